package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//==============================================================================
// A definiáló panel adatainak típusa és szervezésük
//==============================================================================
public class definialas_param25 extends JPanel {
    /**
     * Static, so every instance of this panel shares the same aszk_params25 object.
     */
    static aszk_params25 aszk=new aszk_params25();
    /**
     * Static, so every instance of this panel reads and writes the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel =new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int= new  Verify_int_data_focus_lost();
    public  NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;
    /**
     * The shown texts come from Main.szovegek, so this field initializer needs Main.szovegek to be
     * set up before the panel is built.
     */
    String [] nincsvan={ Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Index 0 maps to "0" and index 1 to "1", matching the order of nincsvan. Several JLists below
     * share this pair.
     */
    String [] nincsvan_value={"0","1"};
    String [] nemigen={ Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String [] nemigen_value={"0","1"};
	/**
	 * These int fields start at 0 until they are assigned.
	 */
	int Aramlasmero_tipus, Def_kep1_y, Def_kep1_x, Def_kep2_y, Def_kep2_x;
    /**
     * The volume unit arrays and their lists are static, so every panel shares them. Changing one
     * of these arrays changes it for all instances.
     */
    public static String[] def_terfogat_mert={"m3","l"};
    public static String[] def_terfogat_mert_imp={"MCF"};
    public static String[] def_terfogat_mert_imp2={"bbl"};
    /**
     * The JList wraps the array given here. Later changes to def_terfogat_mert's elements can show
     * up in this list.
     */
    public static  JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert: "m3" maps to "18" and "l" maps to "32".
     */
    public static String[] def_terfogat_mert_value={"18","32"};
    /**
     * The "_imp" and "_imp2" variants each hold a single unit with a single code, for example
     * "MCF" maps to "70". Each label array and its value array must stay the same length.
     */
    public static String[] def_terfogat_mert_value_imp={String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};
    public static  JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    String[] def_tomeg_mert={"kg","t"};
    String[] def_tomeg_mert_imp={"lb"};
    String[] def_tomeg_mert_imp2={"Mlb"};
    JList  def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: "kg" maps to "35" and "t" maps to "19". The codes do not follow
     * the list order, so they cannot be worked out from the index.
     */
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
    String[] def_tomeg_mert_value_imp={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
    JList  def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp={"MMBTU"};
    JList  def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes for four units: GJ→20, MJ→33, kWh→34, MWh→21. Add or remove a unit in both arrays
     * at the same position.
     */
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp={String.valueOf(69)};
    JList  def_energia_mert_value_model = new JList(def_energia_mert_value);

    String[] def_terfogat_mert_pill={"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2={"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The per-hour volume units use different codes from the total volume units: m3/h→4 and
     * l/h→43.
     */
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp={String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2={String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill={"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp={"lb/h"};
    String[] def_tomeg_mert_pill_imp2={"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * kg/h maps to 5 and t/h maps to 44.
     */
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp={String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2={String.valueOf(87)};
    JList  def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill={"GJ/h","MJ/h","kW","MW"};
    String[] def_energia_mert_pill_imp={"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * The order of the codes is 6, 46, 45, 22, matching GJ/h, MJ/h, kW, MW. Code 45 comes before
     * 46 here, so keep the positions exactly as they are.
     */
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp={String.valueOf(54)};
    JList  def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    String[] def_M_energia_mert={"kVAh","MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    /**
     * kVAh maps to 47 and MVAh maps to 42.
     */
    String[] def_M_energia_mert_value={ String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill={"kVA","MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * A single "-" entry with code "0", used when there is no unit.
     */
    String[] def_mertek_nincs={"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value={"0"};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * The signal-type codes are "1", "3" and "7", not 0, 1 and 2. Several JLists below share this
     * pair of arrays.
     */
    String[] def_jel_tipus={ Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value={"1","3","7"};

    /**
     * Each count from 1 to 3 goes with its own configuration list: def_tavado_konf1 has 1 entry,
     * konf2 has 2 and konf3 has 3. The codes run from 36 to 41 across all three lists.
     */
    String[] def_tavado_szam={"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String[] def_tavado_konf1={"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value={"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2={"LH","HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value={"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3={"LMH","LHH","HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value={"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    /**
     * These list pairs share the same array objects, so a change to def_jel_tipus reaches all of
     * them.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    String[] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Only 0 and 1 here. This list has no fixed-value or modbus option.
     */
    String[] def_ell_jel_tipus_value={"0","1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    String[] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * The codes are 0, 1, 7 and 15, following the order of the texts.
     */
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * The shown numbers "1" to "12" are used directly as the choices. There is no separate value
     * array.
     */
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    String[] def_mennyiseg_v={ Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in index order: normal volume flow→0, operating volume flow→3, mass
     * flow→1, energy flow→2.
     */
    String[] def_mennyiseg_v_value={"0","3","1","2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String[] def_hatar_v_amh={ Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList  def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The "-" option maps to code 0. The other three map to 4, 6 and 2 in the order of the texts.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList  def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

    String[] def_hatar_v_fmh={ Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList  def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Same layout as the amh list, but with codes 5, 7, 3 and 0.
     */
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList  def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

    /**
     * The codes are 1, 7 and 3, the same codes as def_jel_tipus but in a different order. Do not
     * mix up indexes between these two arrays.
     */
    String[] def_koolaj_forras={  Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    /**
     * Many source lists share the def_koolaj_forras arrays.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    String[] olaj_sm_szama={"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    String[] elso_olaj_sm={"A","B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList  elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);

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

    /**
     * Only two choices, modbus→7 and fixed→3. An index from the three-choice source list does not
     * fit here.
     */
    String[] def_koolaj_din_viszk_forras={ Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_din_viszk_forras_value={String.valueOf(7),String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(def_koolaj_din_viszk_forras_value);

   /**
    * Static counter shared by all instances. It starts at 0.
    */
   public static int Kozeg_change=0;
//--------------------------------------------------------------------------------------------------
    String[] meres_inditas={ Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * A single choice with code 7.
     */
    String[] meres_inditas_value={String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
//--------------------------------------------------------------------------------------------------
    String[] et_uzemi_sur_def={ Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * This pair has the same contents as def_jel_tipus but lives in separate arrays, so the two
     * can be changed independently.
     */
    String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
//--------------------------------------------------------------------------------------------------
    public  int  etalon_van_i=0;
    public  String[] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public  String[] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The codes are in reverse order: index 0 maps to 2 and index 1 maps to 1.
     */
    public String [] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
 //--------------------------------------------------------------------------------------------------
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
//Energiaszámítás kétcsöves mérésekhez
    public  String[] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

    public  String[] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * The forward branch maps to 44 and the return branch maps to 45.
     */
    public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    public  String[] meres_rendezes={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Single-pipe maps to 42 and two-pipe maps to 43.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    //-----------------------------------------------------------------------------------------------   
    public int Egyeb_mertek_int=0;
    /**
     * Starts as an empty string, not null.
     */
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    public boolean Egyeb_kep=false;
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    public int def_hatar_v=0;

    /**
     * Unlike the array-backed lists, these DefaultListModels can be filled and emptied at run
     * time. model and value_model must be changed together so their indexes stay aligned.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model=new JList(model);

    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model=new JList(value_model);
    /**
     * A single "-" entry with code "0", a fallback pair for the mk_szam lists.
     */
    public String [] mk_szam_ures={"-"};
    public String []mk_szam_ures_value={"0"};

    /**
     * The quantity lists are also mutable and must be kept in step with each other, one entry for
     * one entry.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);

    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model=new JList(mk_mennyiseg_value_model);

    String[] mk_mennyiseg_aszk={ Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Operating volume flow→3, normal volume flow→0, mass flow→1. These are the same codes as in
     * def_mennyiseg_v_value, but the order is different.
     */
    String[] mk_mennyiseg_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    String[] mk_mennyiseg_vmk={ Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Only two choices, normal volume flow→0 and mass flow→1.
     */
    String[] mk_mennyiseg_vmk_value={String.valueOf(0),String.valueOf(1)};
    //kalkulált típusok
    String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * The calculated type maps to 33 and the fixed value maps to 3.
     */
    String[] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};

    //--------------------------------------------------------------------------------------------------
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
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    
        private JComboBox jComboBoxegyeb_mertekegyseg;
        private JComboBox jComboBoxegyeb_mertekegyseg_pill;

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
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
   
        private javax.swing.JLabel jLabelMertekegyseg_cimke;
        private javax.swing.JLabel jLabelMertekegyseg_cimke1;
        private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;

}
