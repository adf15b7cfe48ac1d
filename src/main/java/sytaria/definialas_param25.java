package sytaria;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;
import javax.swing.ListModel;
import javax.swing.BorderFactory;
import java.awt.Frame;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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


    /**
     * Public static fields belong to the class, not to a panel instance. Every definialas_param25
     * object shares one copy of each, so the last assignment wins for all readers.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    /**
     * Same static, shared-by-class rule as the text fields above. Code elsewhere can read or
     * replace these without holding a panel reference.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielddef_N2_cs_szam;

    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    /**
     * These three panels are static and shared by every instance. A component can have only one
     * Swing parent, so adding one of them to a second container removes it from the first.
     */
    public static JPanel jPanelMertekegyseg;

    public static JPanel jPanelMeroellenorzes;

    public static JPanel jPanelAdagmeres;

    /**
     * Private instance fields, unlike the static ones around them. Each panel object holds its own
     * copy, and only this class can reach them.
     */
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

    public static JLabel jLabeldef_foldg_futoertek;

    public static JLabel jLabeldef_futoert_kartya;

    public static JLabel jLabeldef_futoert_csat;

    public static JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_nem_nevg_futoert_csat;

    public static JLabel jLabeldef_nem_nevg_futoertek;

    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static JLabel jLabeldef_dp1;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_ell_jel_tipus;

    public static JLabel jLabeldef_ell_jel_k_szam;

    public static JLabel jLabeldef_ell_jel_cs_szam;

    public static JLabel jLabeldef_hatar_v;

    public static JLabel jLabeldef_mennyiseg_v;

    public static JLabel jLabeldef_homer1_jel_mbcim;

    public static JLabel jLabeldef_homer1_jel_k_szam;

    public static JLabel jLabeldef_homer1_jel_cs_szam;

    public static JLabel jLabeldef_homer1_jel_ertek;

    public static JLabel jLabeldef_homer1_jel_tipus;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabeldef_mer_tilt_mbcim;

    public static JLabel jLabeldef_mer_tilt_k_szam;

    public static JLabel jLabeldef_mer_tilt_cs_szam;

    public static JLabel jLabeldef_arnyek_mk;

    public static JLabel jLabeldef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_le_mert;

    public static JLabel jLabeldef_leallitojel;

    public static JLabel jLabeldef_leallitojel_cs_szam;

    public static JLabel jLabeldef_leallitojel_k_szam;

    public static JLabel jLabeldef_nyomas_jel_tipus;

    public static JLabel jLabeldef_nyomas_jel_k_szam;

    public static JLabel jLabeldef_nyomas_jel_cs_szam;

    public static JLabel jLabeldef_etalon_van;

    public static JLabel jLabeldef_levag_esem;

    public static JLabel jLabeldef_meres_inditas;

    public static JLabel jLabeldef_meroag;

    public static JLabel jLabeldef_homer2_jel_mbcim;

    public static JLabel jLabeldef_homer2_jel_cs_szam;

    public static JLabel jLabeldef_homer2_jel_k_szam;

    public static JLabel jLabeldef_aszk_valaszt;

    public static JLabel jLabeldef_aramlasjelado;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JLabel jLabeldef_adagmeres_van;

    public static JLabel jLabeldef_mk_szam;

    public static JLabel jLabeldef_mk_mennyiseg;

    public static JLabel jLabeldef_arnyek_mk_ertek;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_fo_ell_jel;

    public static JLabel jLabeldef_nyomas_jel_mbcim;

    public static JLabel jLabeldef_nyomas_jel_ertek;

    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    /**
     * The static label fields continue here; they keep the shared, null-until-assigned rule of the
     * earlier block.
     */
    public static JLabel jLabeldef_homer2_jel_ertek;

    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    public static JLabel jLabeldef_homer1_jel_ertek_mert;

    public static JLabel jLabeldef_inditojel;

    public static JLabel jLabeldef_inditojel_cs_szam;

    public static JLabel jLabeldef_inditojel_k_szam;

    public static JLabel jLabeldef_uzemi_sur;

    public static JLabel jLabeldef_n_sur;

    public static JLabel jLabeldef_r_sur;

    public static JLabel jLabeldef_egesho;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static JLabel jLabeldef_nem_nevg_n_sur;

    public static JLabel jLabeldef_nem_nevg_r_sur;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_egesho;

    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    /**
     * Static text fields again. Text read from them is whatever the single shared component holds
     * at that moment, whichever panel instance is on screen.
     */
    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_tur_ido;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    /**
     * Shared static panel. Labels declared after it are static too, so their text is global state.
     */
    public static JPanel jPanelKalibralas;

    public static JLabel jLabelkalibralas;

    public static JLabel jLabellevagasi_kuszob;

    public static JLabel jLabelegesho_kartya;

    public static JTextField jTextFieldegesho_kartya;

    public static JLabel jLabelegesho_csat;

    public static JTextField jTextFieldegesho_csat;

    public static JLabel jLabelolaj_sm_szama;

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelolaj_sm_elter_mert;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_din_viszk_ertek;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_ertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelolaj_din_viszk_forras;

    public static JLabel jLabelolaj_kin_viszk_forras;

    public static JLabel jLabelolaj_din_viszk_mbcim;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    public static JLabel jLabelolaj_futoert_mbcim;

    public static JLabel jLabelolaj_din_viszk_mertek;

    public static JLabel jLabelolaj_kin_viszk_mertek;

    public static JLabel jLabelolaj_futoert_mertek;

    public static JPanel jPanelKeverek_kozeg_def;

    /**
     * Private per-instance containers. Code outside this class cannot reach them.
     */
    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    private JPanel jPaneletanol8;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol4;

    private JPanel jPaneletanol3;

    private JPanel jPaneletanol2;

    private JPanel jPaneletanol1;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_ertek;

    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelsma_sur_mbcim;

    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelsmb_sur_kartya;

    public static JLabel jLabelsmb_sur_csat;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabelsmb_sur_forras;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    public static JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabeluz_suruseg_csat;

    public static JLabel jLabeln_suruseg_kartya;

    public static JLabel jLabeln_suruseg_csat;

    public static JLabel jLabelr_suruseg_kartya;

    public static JLabel jLabelr_suruseg_csat;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelet_uzemi_sur_def;

    public static JLabel jLabelet_uzemi_sur_kartya_def;

    public static JLabel jLabelet_uzemi_sur_csat_def;

    public static JLabel jLabelet_uzemi_sur_ertek_def;

    public static JLabel jLabelet_uzemi_sur_mertek_def;

    public static JLabel jLabelet_uzemi_sur_reg_def;

    /**
     * Static container, shared like the other public static panels; the private panels that follow
     * are per instance.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;

    private JPanel jPanelnem_nevg_kozeg1;

    private JPanel jPanelnem_nevg_kozeg2;

    private JPanel jPanelnem_nevg_kozeg3;

    private JPanel jPanelnem_nevg_kozeg4;

    private JPanel jPanelnem_nevg_kozeg5;

    private JPanel jPanelnem_nevg_kozeg6;

    private JPanel jPanelnem_nevg_kozeg7;

    private JPanel jPanelnem_nevg_kozeg8;

    private JPanel jPanelnem_nevg_kozeg9;

    public static JPanel jPanelFoldgaz_kozeg_def;

    private JPanel jPanelfoldgaz_kozeg1;

    private JPanel jPanelfoldgaz_kozeg2;

    private JPanel jPanelfoldgaz_kozeg3;

    private JPanel jPanelfoldgaz_kozeg4;

    private JPanel jPanelfoldgaz_kozeg5;

    private JPanel jPanelfoldgaz_kozeg6;

    private JPanel jPanelfoldgaz_kozeg7;

    private JPanel jPanelfoldgaz_kozeg8;

    public static JPanel jPanelKoolaj_kozeg_def;

    private JPanel jPanelkoolaj1;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj21;

    private JPanel jPanelkoolaj22;

    private JPanel jPanelkoolaj23;

    private JPanel jPanelkoolaj24;

    private JPanel jPanelkoolaj3;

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

    private JPanel jPanelkoolaj40;

    /**
     * Both panels are static, so they follow the same single-parent rule.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    /**
     * These three panels are static and public, while the jPaneldp_tavados1 to 7 fields just above
     * are private per-instance panels.
     */
    public static JPanel jPaneldp_tavados;

    public static JPanel jPaneldp_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    private JPanel jPanelaramlasmero;

    private JLabel jLabelfix_mertek;

    private JLabel jLabelvalasztott_kozeg;

    /**
     * Static, unlike the private jPanelkozos3_1 to 8 and jPanelkozos4_1 to 6 fields declared
     * further down.
     */
    public static JPanel jPanelkozos1;

    private JPanel jPanelNem_nevesitett2;

    public static JLabel jLabeldef_nyomas_jel_tipus1;

    public static JLabel jLabeldef_nyomas_jel_tipus2;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_ertek;

    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_ertek;

    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsm_nyomas_csat;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    /**
     * Static containers among private sibling panels. Their contents outlive any single panel
     * instance.
     */
    public static JPanel jPanelkozos3;

    public static JLabel jLabelvalasztott_kozeg2;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos4;

    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    private JPanel jPanelnem_nevg_kozeg10;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;

    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;

    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    /**
     * Static panel; it follows the shared, single-parent rule above.
     */
    public static JPanel jPanelolaj_turbina;

    /**
     * Private instance field, so only this class can reach it.
     */
    private JSeparator jSeparator2;

    public static JLabel jLabeldef_megeng_elteres;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett4;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_aramlasmero;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    private JPanel jPanelmertekegyseg;

    /**
     * Public static, while the jPanelfoldgaz1_1 to 4 fields that follow are private to each
     * instance.
     */
    public static JPanel jPanelfoldgaz1;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    private JPanel jPanelkozeg;

    private JPanel jPanelmerokor;

    private JPanel jPanelaramlasmero0;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    /**
     * Static panel placed among private per-instance meroturb panels.
     */
    public static JPanel jPanelmeroturb_levag_kuszob;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    public static JLabel jLabelnem_nevg_egesho_csat;

    public static JLabel jLabelnem_nevg_egesho_kartya;

    /**
     * Private label. Only code in this class can set its text.
     */
    private JLabel jLabelterfogat_mert;

    /**
     * Static and read by name in the reg_def focus-lost handler, so it must be assigned before
     * that field can lose focus.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent e) {
        // Only runs when no other guarded handler is active. The flag is set to 1 before the work
        // and back to 0 after, so nested events fired by the call are skipped.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Changing this combo rebuilds the parameter view, which can fire further combo and
            // field events. The flag set just above keeps them from recursing back here.
            Definialas_param_kep(1, 0);
            // This reset is skipped if the call above throws. The flag then stays 1 and every
            // guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The first argument differs per field (1, 2 or 12) and is passed straight to the
            // keystroke checker. Fields that share a meaning use the same value here and at the
            // other call sites.
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The check result is stored in the shared aszk state, so the most recent focus-lost
            // check decides the value other code sees.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are passed to Focus_transfer with the combo as the source
            // component.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This field is a float, so it uses the float keystroke and focus-lost verifiers. The
            // int fields use the int versions.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This field and nev_uzemi_sur_reg_def both pass 12 to the int verifier, as the float
            // fields do to theirs.
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the only focus-lost handler that acts on a passing check. It forwards the entered
     * register value to the card-signal table.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Guarded by the check result, so the parseInt below only runs after Focus_lost_int
            // has accepted the text. It reads the static field, not e.getSource(), so both must
            // refer to the same component.
            if (aszk.Nincs_hibas_mezo) {
                // The fixed arguments 17, 6 and 1 go to Jel_forras_v together with the current
                // aszk.Kozeg and aszk.Aramlasmero. A value that does not parse as an int throws
                // here, before C1flag is cleared.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost( FocusEvent evt ){

        // C1flag is a shared re-entrancy guard: while one handler runs it is 1, so events fired by
        // its own side effects (focus moves, setText, verification dialogs) are ignored instead of
        // recursing.
        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The verification result is stored in shared state, so the last field checked decides
            // Nincs_hibas_mezo for the whole screen.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Only a field that passed the integer check is parsed below; without this test
            // parseInt would throw on bad text.
            if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);

            }

            // Resetting to 0 must happen on every path out of the guarded block; an exception
            // thrown above skips it and leaves all handlers on this screen disabled.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // The first argument appears to set the allowed input length per field: 1 for card
            // number fields, 2 for channel and address fields here.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The card number field only verifies itself; the signal source is registered when the
            // matching channel field loses focus, which reads this field's text again.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // Float fields take a wider setting, 12, than the int fields use.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // The text is copied to the medium page even when verification fails, so an invalid
            // value can still reach it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Keeps the concentration field on the medium page equal to the value entered here.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo box are handed to Focus_transfer, which decides whether focus moves
     * on.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Focus_transfer(evt , (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed( ActionEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            // Changing the selection redraws the parameter view with arguments (1, 0).
            Definialas_param_kep(1 , 0);

            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty; selection changes are handled by the other action handler.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed( ActionEvent evt ){
    }

    private void jTextFieldet_konc_mbcimKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Signal kind 47 is registered with a fixed card value of 6 and the channel taken from
            // this field.
            if ( aszk.Nincs_hibas_mezo) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) {

                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);

            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained (FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Focus_transfer(evt , (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1( ActionEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Definialas_param_kep(1 , 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Kind 17 uses the same fixed card value 6 as kind 47, with the channel from the
            // register field.
            if ( aszk.Nincs_hibas_mezo) {
                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            // Same registration as the nev_ channel field, using kind 16, so both sets of fields
            // drive the same signal entry.
            if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) {

                // A Kartya Alap.Jelek-es kartrol , megmondja,
                // melyik kartya melyik kapun drivol minket,!!!
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped( KeyEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost( FocusEvent evt ){

        if ( aszk.C1flag.intValue() == 0 ) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );

            aszk.C1flag = 0;
        }
    }

 /**
  * These fields are static and are read directly by the focus-lost handlers; they must be assigned
  * before any event arrives, or the parse calls hit null.
  */
 public static JTextField jTextFieldet_uzemi_sur_csat_def;

 public static JTextField jTextFieldet_uzemi_sur_kartya_def;

 public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

 public static JTextField jTextFieldnev_uzemi_sur_csat_def;

 public static JTextField jTextFieldet_uzemi_sur_reg_def;

 public static  JTextField jTextFieldet_konc_mbcim;

    /**
     * Static fields read back by the focus-lost handlers to get the address text; they must be the
     * same components the mbcim events come from.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldsmb_sur_mbcim;

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {
        // The flag is not reset in a finally block, so an exception between setting it to 1 and
        // back to 0 leaves every guarded handler disabled.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Checks each typed character against the float rule. The object is built only for its
            // constructor's side effect on the event and field; 12 is passed through unchanged.
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost  (FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Remembers which field lost focus, so later code can tell which field failed the
            // check.
            Hibas_textfield= (JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the last field checked, not all of
            // them.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

        private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

        private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt)
        {
            if (aszk.C1flag==0)
            {
                aszk.C1flag=1;
                // The constructor moves focus based on the pressed key.
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag=0;
            }
        }

        private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt)
        {
            if (aszk.C1flag==0)
            {
                aszk.C1flag=1;
                // A source choice in any combo box rebuilds the panel with the same arguments
                // (1,0); the guard keeps the rebuild from re-entering through combo events it
                // fires.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
        }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to the mirrored field on kozeg_param25 even when the check failed,
            // so an invalid value is mirrored too.
            kozeg_param25.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Addresses use the integer check with 2, where values use the float check with 12.
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            // The address is sent only after the integer check has passed, so parseInt below is
            // expected to succeed. If the check ever accepts empty or out-of-range text, parseInt
            // throws and the flag stays at 1.
            if (aszk.Nincs_hibas_mezo)
            {
                //--------Kartyák jelzése
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            // The running value is mirrored into kozeg_param25's fajlagos_energ field, not a field
            // of the same name.
            kozeg_param25.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                //--------Kartyák jelzése
                k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                  //--------Kartyák jelzése
                k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This field has no focus-lost handler here, so its address is never checked on
            // leaving the field and Jel_forras_v is not called for it.
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    public static JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        // C1flag is shared through the static aszk, so while one handler runs, every other guarded
        // handler in this panel returns at once. The flag only goes back to 0 at the end of the
        // block. If anything in between throws, for example parseInt on a non-numeric field, the
        // flag stays 1 and all guarded handlers do nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in aszk.Nincs_hibas_mezo, and the parse and send below run only
            // when it is true. Hibas_textfield keeps the last field checked, whether it passed or
            // not.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                String Meres_hely_int_vec[] = kozeg_param25.sm_meres_hely_value;
                // If nothing is selected, getSelectedIndex returns -1 and the array lookup fails.
                // The value array must match the combo box entries index for index.
                int ix = kozeg_param25.jComboBoxsm_meres_hely.getSelectedIndex();
                // the selected measurement location decides which signal the address belongs to
                switch (Integer.parseInt(Meres_hely_int_vec[ix])) {
                    case 34:
                        // Location 34 sets signal 30 and location 35 sets signal 42. The card
                        // argument is always 6 here, and the address typed in the field goes in
                        // the fifth argument.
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

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting all the text on focus means the next keystroke replaces the old value
            // instead of appending to it.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The check runs on each typed character. Channel and address fields pass 2 and card
            // fields pass 1 to Online_int_data_verify. The object is created only for its
            // constructor's effect.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This field sets signal 29 and sends no matter which measurement location is
                // selected. The card is fixed at 6, as in the other address fields.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This field sets signal 27, with the card fixed at 6 and the address from this
                // field.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {// GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer handles the key press for focus movement. The guard keeps it from
            // running while another handler holds the flag.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the source selection redraws the panel with the same arguments that the smb
            // channel focus loss uses.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is only validated and sends nothing. Its value takes effect the next
            // time the matching csat field loses focus, so changing just the card does not update
            // signal 40 or 38.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // This sets signal 38 with the card from jTextFieldolaj_futoert_kartya and the
                // channel from this field. The card field is checked too, so the pair is used only
                // when both fields hold integers.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                // This sets signal 34 with the card from jTextFieldsmb_sur_kartya and the channel
                // from this field.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // The panel is redrawn even when validation failed, so the display refreshes after
            // every focus loss on this field.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Static fields, so all instances of this panel share the same text fields, and the handlers
     * read whichever were assigned last.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    /**
     * Re-entrancy guard shared by every handler: a handler runs only while C1flag is 0 and holds
     * it at 1 until done, so an event raised by its own work (a focus change, a repaint, a combo
     * action) is dropped instead of nested. If a step throws before the reset, C1flag stays 1 and
     * every guarded handler on the panel does nothing from then on.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validation result goes to the shared Nincs_hibas_mezo, so it always reflects the
            // last field checked, not this panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // a jelforrás csak a kiválasztott mérési hely szerint állítódik be
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
                        .getSelectedIndex()])) {
                    // Only measuring-place codes 34 and 35 set the signal source; any other
                    // selected code leaves it unchanged. Both branches make the same call.
                    case 34:
                        // The card field is checked too, so the pair is used only when both fields
                        // hold integers.
                        k_jel.Jel_forras_v(30, aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;

                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                }
            }
            // The picture is redrawn whether or not the value was valid, so an invalid entry still
            // refreshes the display.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke check; the first argument differs between card fields (1) and channel fields
     * (2), which is the only thing that distinguishes their online check.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving a card field only validates it. The signal source is sent only when the matching
     * channel field loses focus, so a card changed last takes effect on the next channel edit.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use 12 as the first argument of the online check.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * A FocusGained esemény
     *
     * @param evt
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on combos are handed to Focus_transfer, which gets the source component to move
     * focus from.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A combo selection change redraws the parameter picture with the same arguments as the
     * channel focus-lost path.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Pushes signal source 28 with the card and channel as typed. The card field is checked too, so
     * the pair is used only when both fields hold integers.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
                k_jel.Jel_forras_v(28, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
                // Same as the other channel fields but with signal source 26; the source number is
                // the only thing that separates the three Jel_forras_v call sites.
                k_jel.Jel_forras_v(26, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Only the channel field's focus-lost handler pushes the value on; the card field's handler
     * just validates.
     */
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {                                   
        // C1flag works as a reentrancy guard: while a handler runs, focus or key events fired as a
        // side effect are ignored. Each handler must set it to 1 first and back to 0 at the end,
        // otherwise later events on this panel are dropped.
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared state, so it only reflects the field that lost focus
            // last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
                // The first argument (24) selects which signal this field pair sets, and each field
                // pair uses its own number. The card number goes before the channel number. The
                // card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            }
            // This reset is not in a finally block, so an exception anywhere above leaves the
            // guard set.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            // The first argument is 1 for card fields and 2 for channel fields.
            // Online_int_data_verify is created only for what its constructor does with the key
            // event.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            // A card field only records whether it passed the check. Nothing is sent until its
            // matching channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
                // Same pattern with signal 22 for the def_futoert pair: card value first, channel
                // value second.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
                // Signal 20 for the r_suruseg pair.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
                // Signal 18 for the n_suruseg pair.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
                // Signal 16 for the uz_suruseg pair.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    /**
     * The def_H2 pair uses different suffixes: cs_szam is the channel field (type 2) and k_szam is
     * the card field.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
                // Signal 15 for the def_H2 pair. The card number is read from
                // jTextFielddef_H2_k_szam.
                k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

 private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // The constructor call itself does the per-keystroke check, with 1 as the mode used for
        // k_szam fields.
        new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared Nincs_hibas_mezo on every focus loss, so it
            // reflects only the latest field checked.
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

    }

private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // Mode 2 is used for every cs_szam field in this class, mode 1 for every k_szam field, and
        // mode 12 for mbcim and homer2_jel_cs_szam.
        new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params25.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
              // The card field is checked too, so the pair is used only when both fields hold
              // integers. Runs only after the field passed Focus_lost_int, so parseInt on both
              // fields should see digits.
              k_jel.Jel_forras_v( 13, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()) , Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            }

            aszk_params25.C1flag = 0;
          }
  }

private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }  
}

private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same order as the N2 handler: validate first, then register the signal source only
            // if the value is valid.
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params25.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
              // 14 is the first argument here, 13 for N2 and 11 for homer2_jel; the trailing 1 is
              // the same in all three calls.
              k_jel.Jel_forras_v( 14, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()) , Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }

            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                               
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}

private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // Constructing Focus_transfer with the key event and source combo box is what does the
        // work.
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo) {
              // A result of 1 from kartya_csatorna_figyel for this card/channel pair triggers the
              // "Nem_megfelelő_jel" message with mode 1; other results pass silently.
              if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
              } 
            }
            // Called whether or not the value was valid, so the panel is redrawn even after a
            // rejected entry.
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                         
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the cs_szam and mbcim handlers, no channel check is made here; the panel is
            // redrawn whatever the outcome.
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                               
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo) {
              // Here the first argument is fixed at 6 and the field's value is passed as the
              // second, unlike the card/channel pair check used for the cs_szam field.
              if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
              } 
            }
            Definialas_param_kep(1,0);
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }

}

private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        // Redraws the panel when the type selection changes; the guard also stops a change made
        // during another handler from redrawing.
        Definialas_param_kep(1,0);
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk_params25.C1flag == 0) {
            aszk_params25.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params25.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params25.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
              // The card field is checked too, so the pair is used only when both fields hold
              // integers. Both fields are parsed here.
              k_jel.Jel_forras_v( 11, aszk_params25.Kozeg, aszk_params25.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk_params25.C1flag = 0;
          }
}

private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                       
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params25.C1flag = 0;
      }
}

private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                             
      if (aszk_params25.C1flag == 0) {
        aszk_params25.C1flag = 1;
        new sytaria.Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk_params25.C1flag = 0;
      }

}

//---------------------------------------------------------NYOMAS-----------------------------------------------------
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // If the guard is already set, the keystroke is passed through with no online check at
        // all.
        if (aszk.C1flag == 0) {
            // The flag is cleared at the end only if the body returns normally; an exception
            // thrown inside leaves it at 1 and all later handlers skip their bodies.
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            // The first argument differs per field: 2 for the cs_szam fields, 1 for the k_szam
            // fields, 12 for the ertek and mbcim fields.
            new Online_int_data_verify(2, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk, so it reflects only the field that lost
            // focus most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam))
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the whole value.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; a k_szam change is passed on to Jel_forras_v when the matching cs_szam
     * field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The nyomas mbcim field has only a key handler here; there is no focus-lost push for it like
     * the homer mbcim fields have.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, Textfield);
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
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The fourth argument is the constant 6 here instead of a k_szam value; only the mbcim
            // text is parsed.
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
                
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);         
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam))
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Textfield);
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
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent, not JTextField, because this handler is attached
            // to a combo box.
            JComponent Component = (JComponent) evt.getSource();
            new Focus_transfer(evt, Component);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both homer type combo boxes call Definialas_param_kep with the same arguments (1,
            // 0), so either change triggers the same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; unlike homer1, no homer2 cs_szam handler follows to push the k_szam value
     * on.
     */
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
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, Textfield);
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
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, Textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
            // Only this statement is conditional, despite the indentation; the flag reset below
            // always runs when no exception is thrown.
            if (aszk.Nincs_hibas_mezo == true)
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Textfield = (JTextField) evt.getSource();
            Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent Component = (JComponent) evt.getSource();
            new Focus_transfer(evt, Component);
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

    /**
     * Checks the field when focus leaves it. Jel_forras_v is called only if Focus_lost_int
     * accepted the text, so the parseInt below never sees text the check rejected.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard. aszk is static, so one flag covers every handler of every
        // instance of this panel. While it is 1, any handler here that runs does nothing. This
        // keeps events raised during the work from starting a second handler inside the first.
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
            // Hibas_textfield always ends up as the field checked most recently. It is not tied to
            // this handler.
            Hibas_textfield   = (JTextField)evt.getSource();
              // Nincs_hibas_mezo is overwritten on every focus loss. It only holds the result for
              // the field that lost focus last.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
              if (aszk.Nincs_hibas_mezo)
              {
                     // The first argument is 8 and the fourth is 6 here. The dp1 channel call
                     // passes 4 and the card field instead. Keep these values paired with their
                     // field when copying the handler.
                     k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1 );
              }
            // The flag must go back to 0 on every path, or all handlers on this panel stay
            // disabled.
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * Selects the whole text on entry, so the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * Key handling for the combo box is passed to Focus_transfer under the guard. Focus moves it
     * causes do not re-run these handlers mid-call.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Redraws the parameter view with Definialas_param_kep(1,0) under the guard. Component changes
     * made by the redraw do not fire this handler again.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)     //C1: 0: billjekenyseg eng.
        {
            aszk.C1flag=1;
            Definialas_param_kep(1 ,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Filters each typed character through Online_int_data_verify. The first argument differs per
     * field: 12 here, 2 for the channel (csat) fields, 1 for the card (kartya) fields.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only records the check result. Unlike the address and dp1 channel fields, nothing is sent on
     * success.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
            Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       /* ellenorzi a halmazos erteket*/
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
           Hibas_textfield   = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * The float fields use Online_float_data_verify while typing and Focus_lost_float on exit.
     * Mixing them with the int pair would apply the wrong check.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only the check result is stored. No value is forwarded from this field.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    /**
     * The dp3 and dp2 channel and card fields are only checked. Only the dp1 channel field
     * forwards its value on focus loss.
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }            
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }            
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }    
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }

    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;                      //foc. eng
        }
    
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)          //1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());                        // Keybord feldolgozasa 
            aszk.C1flag=0;
        }
    }

    /**
     * Tavado_konf_valt runs before Definialas_param_kep. The redraw therefore sees the
     * configuration already switched. Both run inside one guarded block, so item events raised by
     * the redraw are ignored.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0)          //C1: fo billjekenyseg vett
        {
            aszk.C1flag=1;
            Tavado_konf_valt();
            Definialas_param_kep(1,0);                
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)          //0: fo billjekenyseg eng
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }    
    }

    /**
     * On success, the dp1 card and channel values are both read and passed to Jel_forras_v with 4
     * as the first argument.
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                 //foc. vett
              Hibas_textfield   = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya) )
            {
                // Argument order is: the 4, Kozeg, Aramlasmero, card number, channel number, 1.
                // Swapping the two parsed fields changes what is sent.
                k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText() ),Integer.parseInt(jTextFielddef_dp1_csat.getText( ) ),1);
            }
            aszk.C1flag=0;                      //foc. eng
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)                     /*0: eng. foc. */ 
        {
            aszk.C1flag=1;                  //foc. vett
               ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;                      //foc. eng
        }

    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

// Each guarded handler sets C1flag to 1 while it works and back to 0 at the end; any event raised
// meanwhile (focus moving, selection changing) sees 1 and does nothing. An exception before the
// reset leaves the flag at 1 and silences all these handlers.
new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 // Hibas_textfield keeps the last field that lost focus, so the field whose check failed is
	 // known after this handler returns.
	 Hibas_textfield=(JTextField) evt.getSource();
	 // Nincs_hibas_mezo keeps only the result of the latest check, so each focus loss overwrites
	 // the result of the one before.
	 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {                                          
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
// Float fields all pass 12 as the first argument; the integer fields pass 1 or 2 (12 for mbcim),
// so the number is specific to each field and not a shared constant.
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {                                         
       if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
// Key presses on the combo boxes go to Focus_transfer, which receives the event and its source
// component.
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                          
              if (aszk.C1flag==0 ){
	aszk.C1flag=1;
// Tavado_szam_valt must run before the Definialas_param_kep(1,0) refresh, so the refreshed view
// sees the new selection.
Tavado_szam_valt();
Definialas_param_kep(1,0);
aszk.C1flag=0;
	}
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {                                          
      if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {                                          
if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();

aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

	if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
	{
		// The card field is checked too, so the pair is used only when both fields hold integers.
		k_jel.Jel_forras_v( 3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
	}

aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                          
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                           
if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	// Unlike the sibling handlers, ell_jel_kep() runs only when the integer check passes, and it
	// runs before Jel_forras_v and the Definialas_param_kep(1,0) refresh.
	if (verify_int.Focus_lost_int(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;ell_jel_kep();}
	else  aszk.Nincs_hibas_mezo = false;
	if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
	{
		// The card field is checked too, so the pair is used only when both fields hold integers.
		k_jel.Jel_forras_v( 2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
	}

  Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;

new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                           
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

  if (verify_int.Focus_lost_int(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;ell_jel_kep();}
	else  aszk.Nincs_hibas_mezo = false;
// The refresh runs whether or not the check passed, so the view is redrawn even when the field
// holds an invalid value.
Definialas_param_kep(1,0);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;

Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
	 Hibas_textfield=(JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag==0 ){
	aszk.C1flag=1;
new Online_int_data_verify(12,evt,(JTextField) evt.getSource());

aszk.C1flag=0;
}
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                           
       if (aszk.C1flag==0 ){ 
	aszk.C1flag=1;
	Hibas_textfield=(JTextField) evt.getSource();

	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

	if (aszk.Nincs_hibas_mezo==true)
	{
		// Selector 1 passes the fixed value 6 in the slot where the other calls put the
		// card-number field, and the mbcim text takes the slot of the other number.
		k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
	}

  Definialas_param_kep(1,0);
aszk.C1flag=0;
}
    }

    /**
     * Selecting all text on focus lets typing replace the old value in one step.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on combo boxes are handed to Focus_transfer. The object is built only for its
     * constructor's side effects.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of this selection redraws the parameter page through Definialas_param_kep(1, 0).
     * The guard keeps that redraw from triggering this handler again.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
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

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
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

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The result of the check is stored in aszk.Nincs_hibas_mezo, which later handlers test.
     * Hibas_textfield keeps a reference to the last field checked, whether or not it passed.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke filtering is done in the Online_int_data_verify constructor. The first
     * argument differs per field, 1 here and 2 for the channel and address fields.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Jel_forras_v runs only after the channel field itself validates. The card field is checked
     * too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
                // Both text fields are static, so this reads whichever instance last assigned
                // them.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify IA;
            IA = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The address is passed with a fixed 6 in the card position, while the channel handler passes
     * the card number typed by the user.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify IA;
            IA = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Focd_textfield = (JTextField) evt.getSource();
            Focd_textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the value. A passing result triggers no further action, but it still
     * overwrites aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify IA;
            IA = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * egyeb_mertekegyseg is both the input to egyeb_jeltipus_kikodol and the value overwritten
     * here. The signal type is therefore decoded from the previously stored unit code, not from
     * the new selection. A type outside 1–4 resets the code to 0.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            kikodol KK = new kikodol();

            // Map the selected entry to a unit code from the list matching the current signal type
            switch (KK.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index of the combo box must be valid in the chosen list model.
                    // An index past the end, or -1 when nothing is selected, makes getElementAt
                    // throw. Entries must be integer strings, or parseInt throws.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Uses a plain array rather than a JList model. An index of 2 or more, or -1,
                    // throws ArrayIndexOutOfBoundsException.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg = 0;
                    break;
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * Same mapping as the non-"pill" handler, using the _pill lists and egyeb_mertekegyseg_pill.
     * The two stored codes are updated independently of each other.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            kikodol KK = new kikodol();

            // Map the selected entry to a unit code from the list matching the current signal type
            switch (KK.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }

            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	// The same guard pattern repeats in every handler: test the flag, set it to 1, do the
    	// work, set it back to 0. Any new handler should keep this order.
    	if(aszk.C1flag==0)
	    {
       		// C1flag is a plain int guard, not a lock. While it is 1, every handler in this panel
       		// returns without acting, so events fired during a handler's work are ignored. Nothing
       		// between setting and clearing it may throw, or the flag stays 1 and every handler
       		// here goes inert.
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			// The component is taken from the event, not from the static field, so the same
			// verification works for any field wired to this handler.
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			// The shared Nincs_hibas_mezo is overwritten by whichever field lost focus last. An
			// earlier error on another field is not kept here.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			// The first argument is 1 for every kartya field and 2 for every csat field. The csat
			// fields always pass 2, so keep the same value when adding a field pair.
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		// Selecting all the text on focus lets a typed value replace the old one instead of
      		// being appended to it.
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			// An invalid csat value skips the send, but C1flag is still cleared below.
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya))
			{
				// Only the csat field's focus loss sends the pair on, and only when that field
				// passed the check. Both texts are parsed here, but the flag reflects only the csat
				// field. The card field is checked too, so the pair is used only when both fields
				// hold integers.
				k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
			}
			
			// This clears the flag on both paths, whether or not the pair was sent.
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			// A new checker object is built for each typed key; nothing keeps a reference to it
			// here.
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya))
			{
				// The pair code goes up by 2 for each field pair: 16 for uz_suruseg, 18 for
				// n_suruseg, 20 for r_suruseg, 22 for futoert and 24 for egesho. The kartya value
				// is always passed before the csat value, and the last argument is always 1.
				k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya))
			{
				k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			// The futoert kartya field only verifies its value; the send happens from its csat
			// partner.
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))
			{
				// The futoert pair uses code 22. Its fields carry the def_ prefix, unlike the
				// other pairs.
				k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
					   Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya))
			{
				// The egesho pair uses code 24, the last code in this panel.
				k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
	{
    	// This handler belongs to an mbcim field that is not among the static fields declared in
    	// this class. It only selects the text and runs no verification.
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard set by every handler in this panel: while one handler runs,
        // events that its own work fires (focus changes, selections, dialogs) are dropped instead
        // of handled again.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // The value goes to Jel_forras_v only when Focus_lost_int reports the field as valid;
            // the result also stays in aszk.Nincs_hibas_mezo for other code to read.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The first argument picks the entry (17 here, then 19, 21, 23 and 25 for the
                // other address fields); 0x0006 and the trailing 1 are the same for all five
                // fields. parseInt throws on text that does not parse as an int, so it relies on
                // the check above.
                k_jel.Jel_forras_v(17,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            // Reset on the normal path only; an exception thrown above leaves C1flag at 1, and
            // every guarded handler in the panel then does nothing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Per-keystroke check for integer entry.
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            // Selecting all the text on entry lets typing replace the old value instead of adding
            // to it.
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(21,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(23,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(25,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key event on so that Focus_transfer can decide whether to move focus to
            // another component.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        int uzenet;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Asks for confirmation only on the change from 0 to 1; etalon_van_i still holds the
            // previous value here, so moving from 1 back to 0, or re-selecting 1, opens no dialog.
            if (((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)
                    && (etalon_van_i == 0))) {
                uzenet = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                // Not confirmed: switch the selection back to "no reference"
                if (uzenet != 0) {
                    // Loops over the JList built from etalon_van, not over etalon_van_value, so
                    // the two must have the same length or the index into etalon_van_value can run
                    // past its end.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if ((Integer.parseInt(etalon_van_value[i]) == 0)) {
                            // setSelectedIndex fires this action handler again, but C1flag is
                            // still 1, so the nested call returns at once and the dialog does not
                            // repeat.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }

                    }
                }

            }
            // Must run after any revert above so that etalon_van_i records the value that finally
            // stays selected; the next action event compares against it.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On channel 8, once the reference option is on, the combo box is disabled as it takes
            // focus, so the setting cannot be turned back from here.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) (evt.getSource())).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each case writes all three of bits 2, 4 and 6, so the result does not depend on the
            // earlier choice. For example, case 6 gives bits 2 and 6 (0x44) and case 4 gives 0x54.
            // A value with no case leaves def_hatar_v as it was.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;

            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same pattern on bits 3, 5 and 7: case 3 gives 0x08, case 5 gives 0xA8 and case 7
            // gives 0x88. Bits 2, 4 and 6 keep the values set by the amh combo.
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

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The screen is rebuilt because this choice changes which parameters are shown.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jTextFieldolaj_din_viszk_mbcimFocusLost (FocusEvent evt) {
        // aszk.C1flag is a shared reentrancy guard: while one handler runs, events fired by its
        // own programmatic changes (setSelectedIndex, setText) are ignored. Every path that sets
        // it to 1 must reset it to 0, or all guarded handlers stay dead.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The value is sent only after the integer check passed, so parseInt here does not see
            // text that Focus_lost_int rejected.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped (java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained (FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost (FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the medium panel's field even when the float check failed,
            // so both fields always show the same text.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped (java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed (ActionEvent evt) {
    }

    private void jComboBoxkalibralasItemStateChanged (ItemEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Index into nincsvan_value: selected index 0 maps to "0", 1 to "1". The combo box
            // must hold exactly these two entries in this order, or the lookup goes out of bounds.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                // When the option is on, each signal type combo is set to the entry whose value is
                // 3. With values {"1","3","7"} that is index 1.
                for(int i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                for(int i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
                    // def_jel_tipus_value is indexed by the position in the pressure list, so that
                    // list must have no more entries than the value array.
                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                }
                for(int i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                }
                // Redraws the panel for the new state. It runs inside the guard because
                // Definialas_param_kep sets C1flag to 1 itself.
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamActionPerformed (ActionEvent evt) {

        // The current value is saved as text before the list is rebuilt, so the same choice can be
        // selected again after the indexes change.
        String akt_kivalasztva = new String("");
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            akt_kivalasztva = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + akt_kivalasztva );

            mk_mennyiseg_lista_feltoltes();

            // Rebuilding the items fires action events on this combo box. The guard keeps them
            // from calling Definialas_param_kep in the middle.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));

            // Falls back to index 0 when the old value is no longer in the list. Any match found
            // next overrides it, and on duplicates the last match wins.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for(int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if(akt_kivalasztva.equalsIgnoreCase( mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString() );
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed (ActionEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed (KeyEvent evt) {

        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Rebuilds the visible sub-panels. With kep_jelzo 0 it hides everything and returns at once.
     * Otherwise it checks the selected medium and meter and shows the matching panels. Error
     * dialogs appear only when csak_debugolo_jelzo is 1 and the tab has changed (Regi_tabindex !=
     * Akt_tabindex). Returns kep_jelzo unchanged.
     */
    public int Definialas_param_kep(int kep_jelzo, int csak_debugolo_jelzo) {

        int nem_definialhato = 0;

        // The guard is set here but this method never resets it. The caller's handler clears it on
        // return.
        aszk.C1flag = 1;
        // Start position for the panel layout. It is reset on every call because the *_kep methods
        // use it.
        Def_kep1_x = 25;
        Def_kep1_y = 60;

        if(kep_jelzo == 0) {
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
            return(kep_jelzo);
        }

        AcceptDialog hibaAcceptDialog = new AcceptDialog( Main.configure.getFrame(), true );
        hibaAcceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        hibaAcceptDialog.setModal(true);
        hibaAcceptDialog.setAlwaysOnTop(true);
        hibaAcceptDialog.showCancel(false);
        // Must run before the checks below, which read aszk.Aramlasmero.
        Aramlasmero_kikodol();

        // The common header panel is shown whether or not the setup can be defined.
        Kozos1_kep(1);
        // The checks run in order and only the first failure is reported: no medium, then no
        // meter, then medium 120 with a meter other than 120.
        if(aszk.Kozeg.compareTo(0) == 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                hibaAcceptDialog.setVisible(true);
            }
        }
        else if(aszk.Aramlasmero.compareTo(0) == 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                hibaAcceptDialog.setVisible(true);
            }
        }
        else if(aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
            nem_definialhato = 1;
            if(csak_debugolo_jelzo == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                hibaAcceptDialog.setVisible(true);
            }
        }

        // An undefinable setup hides every panel except Kozos1.
        if (nem_definialhato == 1) {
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
            switch (aszk.Aramlasmero) {
                // This case cannot be reached here, because a meter of 0 already set
                // nem_definialhato above.
                case 0:                 // nincs áramlásmérő kiválasztva

                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                case 1:
                case 2:

                    // 34 and 35 are the meter type codes that the keverek check further down
                    // reads.
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // The turbine meter shows its own fixed set of panels and hides every medium
                // panel. The block below is skipped for 120.
                case 120:               // turbina áramlásmérő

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
                default:                // minden más esetben
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }

            // Every meter except 120 gets the common and per-medium panels. Each medium case sets
            // all seven medium panels, so no panel from an earlier selection stays visible.
            if (aszk.Aramlasmero.intValue() != 120) {

                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                Kalibralas_kep(1);
                switch (aszk.Kozeg) {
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
                        case 89:           // nem nevesített gáz
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                        break;
                        // Medium 99 shows no medium-specific panel.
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
                        // Medium 102 shows two panels, both Nem_nevesitett_def and
                        // Nem_nevesitett_def2.
                        case 102:
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                        break;
                        case 103:           // Etanol
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                        break;
                        case 104:           // keverékek
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);

                            // Warns only when the blend is paired with a type-34 meter or meter 8,
                            // and only while keverek_kozeg_figyel is 2. Setting it to 1 afterwards
                            // means the warning appears once, until something sets it back to 2.
                            if((Aramlasmero_tipus == 34 || aszk.Aramlasmero.intValue() == 8) && aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                hibaAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                hibaAcceptDialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        break;
                        case 110:
                        case 119:
                        case 121:
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                        break;

                        default:            // minden más esetben nem jelenik meg egyetlen kép sem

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
        return(kep_jelzo);

    }

    /**
     * Lays out the first common group. Rows stack from the top of the group, and the flow meter
     * block has its own inner stack. The group's height is set to the total, and the group is then
     * placed at the shared cursor.
     */
    private void Kep_frissites_kozos1() {
        int y1 = 0;
        int x2 = 0;
        int y2 = 0;
        // A hidden group is skipped entirely, so it takes no space and leaves the shared cursor
        // where it was.
        if (jPanelkozos1.isVisible()) {
            // Row visibility must be decided before stacking; otherwise hidden rows would still
            // reserve their height.
            Panel_aktiv_vizsga_kozos1();

            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(x2, y1);
                y1 = y1 + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(x2, y1);
                y1 = y1 + jPanelmertekegyseg.getSize().height;
            }
            // The flow meter block is stacked with its own cursor, y2, relative to the block
            // itself. Its total then feeds the outer cursor, y1, like any other row.
            if (jPanelaramlasmero.isVisible()) {
                // The first two inner rows are forced visible here, whatever the check routine
                // decided. Only rows 2 and 3 and the circuit row can collapse.
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(x2, y2);
                y2 = y2 + jPanelaramlasmero0.getSize().height;
                if (jPanelmerokor.isVisible()) {
                    jPanelmerokor.setLocation(x2, y2);
                    y2 = y2 + jPanelmerokor.getSize().height;
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(x2, y2);
                y2 = y2 + jPanelaramlasmero1.getSize().height;
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero3.getSize().height;
                }
                // The block's height shrinks to fit its visible inner rows. For example, inner
                // heights of 30, 25 and 40 give a block 95 high.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x2, y1);
                y1 = y1 + jPanelaramlasmero.getSize().height;
            }

            // The group's height becomes the sum of its visible rows. For example, rows of 25 and
            // 30 give 55. If no row is visible, the height is 0.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y1);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * Each row is shown only while the key field it holds is visible. Hiding that field collapses
     * the whole row on the next refresh.
     */
    private void Panel_aktiv_vizsga_kozos1() {
        // The medium row always stays visible in this group.
        jPanelkozeg.setVisible(true);
        // This row is only re-checked while it is already visible. Once hidden, this routine never
        // shows it again; something else has to make it visible first.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // The inner rows are only re-checked while the flow meter block is visible. When the block
        // is hidden, their earlier state is kept.
        if (jPanelaramlasmero.isVisible()) {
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
     * Stacks the metering-turbine rows in a fixed order, fits the group's height to them and
     * places the group at the shared cursor.
     */
    private void Kep_frissites_meroturbinas() {
        int y1 = 0;
        int x2 = 0;
        // A hidden group is skipped, so it does not move the cursor.
        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(x2, y1);
                y1 = y1 + jPanelmeroturb4.getSize().height;
            }

            // The height is the sum of the visible rows. It is 0 when all four are hidden.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y1);
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * Each row's visibility follows the visibility of the field it holds.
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
     * A single-panel group with no inner stacking. Its own height is used as it stands.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // This check is repeated because the routine called just before it may have hidden
            // this very panel. Without the check, a hidden panel would still push the cursor down.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The whole panel is shown or hidden together with its threshold field.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks up to seven differential-pressure rows in order, fits the group's height to them and
     * places the group at the shared cursor.
     */
    private void Kep_frissites_dp_tavados() {
        int y1 = 0;
        int x2 = 0;
        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x2, y1);
                y1 = y1 + jPaneldp_tavados7.getSize().height;
            }

            // The height is the sum of the visible rows, so it can be 0.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y1);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Each row mirrors the visibility of its key field. The rows are independent, so any mix of
     * them can be hidden.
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
     * A single-panel group. Its visibility is decided first, and it only takes space if it is
     * still visible afterwards.
     */
    private void Kep_frissites_olaj_turbina() {
        if (jPanelolaj_turbina.isVisible()) {
            Panel_aktiv_vizsga_olaj_turbina();

            // This is re-checked because the call just before it may have hidden this panel.
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visibility of its field.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * A single-panel group that is placed only if it is still visible after its own check.
     */
    private void Kep_frissites_kozos2() {
        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();

            // This is re-checked because the call just before it may have hidden this panel.
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visibility of its event combo box.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks the pressure rows and the first temperature rows in order, fits the group's height to
     * them and places the group at the shared cursor.
     */
    private void Kep_frissites_kozos3() {
        int y1 = 0;
        int x2 = 0;
        if (jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();

            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x2, y1);
                y1 = y1 + jPanelkozos3_8.getSize().height;
            }

            // The height is the sum of the visible rows. For example, with only rows 1 and 5
            // visible at 28 each, it is 56.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y1);
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal fields. Rows 5 to 8 follow the first
     * temperature-signal fields, each row matching one field.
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
     * Stacks the second temperature-signal rows, fits the group's height to them and places the
     * group at the shared cursor.
     */
    private void Kep_frissites_foldgaz1() {
        int y1 = 0;
        int x2 = 0;
        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x2, y1);
                y1 = y1 + jPanelfoldgaz1_4.getSize().height;
            }

            // The height is the sum of the visible rows, or 0 when none of them are visible.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y1);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }

    /**
     * Each row follows the visibility of its matching second temperature-signal field.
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
     * Stacks up to six rows in order, fits the group's height to them and places the group at the
     * shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int y1 = 0;
        int x2 = 0;
        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x2, y1);
                y1 = y1 + jPanelkozos4_6.getSize().height;
            }

            // The height is the sum of the visible rows, or 0 when none of them are visible.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y1);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

 public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

     /**
      * Each wrapper row shows exactly when its input field is visible, so hiding a field elsewhere
      * also takes away its label row. This method only sets visibility and moves nothing.
      */
     private void Panel_aktiv_vizsga_kozos4() {
    if (jComboBoxdef_mer_tilt_tipus.isVisible()) {jPanelkozos4_1.setVisible(true);} else {jPanelkozos4_1.setVisible(false);}
    if (jTextFielddef_mer_tilt_k_szam.isVisible()) {jPanelkozos4_2.setVisible(true);} else {jPanelkozos4_2.setVisible(false);}
    if (jTextFielddef_mer_tilt_mbcim.isVisible()) {jPanelkozos4_3.setVisible(true);} else {jPanelkozos4_3.setVisible(false);}
    if (jComboBoxdef_aszk_valaszt.isVisible()) {jPanelkozos4_4.setVisible(true);} else {jPanelkozos4_4.setVisible(false);}
    if (jComboBoxdef_mennyiseg_v.isVisible()) {jPanelkozos4_5.setVisible(true);} else {jPanelkozos4_5.setVisible(false);}
    // Row 6 is set twice. The second test runs last, so in effect row 6 follows only the fmh
    // combo.
    if (jComboBoxdef_hatar_v_amh.isVisible()) {jPanelkozos4_6.setVisible(true);} else {jPanelkozos4_6.setVisible(false);}
    if (jComboBoxdef_hatar_v_fmh.isVisible()) {jPanelkozos4_6.setVisible(true);} else {jPanelkozos4_6.setVisible(false);}
  }

     /**
      * A section with a single row: re-evaluate its visibility, and only if it stays visible,
      * place it at the cursor and advance the cursor.
      */
     private void Kep_frissites_dp_levag_kuszob() {
   
    if (jPaneldp_levag_kuszob.isVisible()) {
        Panel_aktiv_vizsga_dp_levag_kuszob();
    // Checked again because the call above may have just hidden the panel. Without this, a hidden
    // panel would still push the cursor down.
    if (jPaneldp_levag_kuszob.isVisible()) {
    jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;}}}

    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
    if (jTextFielddef_dp_kuszob.isVisible()) {jPaneldp_levag_kuszob.setVisible(true);} else {jPaneldp_levag_kuszob.setVisible(false);}
  }

      /**
       * Stacks the visible rows from y = 0 inside the container, then shrinks the container to
       * their total height. For example, rows of 25, 25 (hidden), 30 and 20 end at y = 75, so the
       * container becomes 75 high and the cursor moves by 75. With no row visible the height is 0,
       * yet the cursor still advances by 0 and the section keeps its slot. When the container is
       * hidden nothing moves and the cursor stays put.
       */
      private void Kep_frissites_adagmeres() {               
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelAdagmeres.isVisible()) {
        Panel_aktiv_vizsga_adagmeres();
    if (jPaneladagmeres1.isVisible()) {jPaneladagmeres1.setLocation(x, y);y+=jPaneladagmeres1.getSize().height;}
    if (jPaneladagmeres2.isVisible()) {jPaneladagmeres2.setLocation(x, y);y+=jPaneladagmeres2.getSize().height;}
    if (jPaneladagmeres3.isVisible()) {jPaneladagmeres3.setLocation(x, y);y+=jPaneladagmeres3.getSize().height;}
    if (jPaneladagmeres4.isVisible()) {jPaneladagmeres4.setLocation(x, y);y+=jPaneladagmeres4.getSize().height;}            
    // The resize must come before the cursor advance below, which reads this new height.
    jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y); 
    if (jPanelAdagmeres.isVisible()) {jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelAdagmeres.getSize().height;}}}

  private void Panel_aktiv_vizsga_adagmeres() {
    if (jComboBoxdef_adagmeres_van.isVisible()) {jPaneladagmeres1.setVisible(true);} else {jPaneladagmeres1.setVisible(false);}
    if (jComboBoxdef_meres_inditas.isVisible()) {jPaneladagmeres2.setVisible(true);} else {jPaneladagmeres2.setVisible(false);}
    if (jTextFielddef_inditojel_k_szam.isVisible()) {jPaneladagmeres3.setVisible(true);} else {jPaneladagmeres3.setVisible(false);}
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {jPaneladagmeres4.setVisible(true);} else {jPaneladagmeres4.setVisible(false);}
  }

    /**
     * Same layout as the dosing section: rows start from 0, the container takes their summed
     * height, then it sits at the cursor.
     */
    private void Kep_frissites_etalon() {               
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelMeroellenorzes.isVisible()) {
        Panel_aktiv_vizsga_etalon();
    if (jPaneletalon1.isVisible()) {jPaneletalon1.setLocation(x, y);y+=jPaneletalon1.getSize().height;}
    if (jPaneletalon2.isVisible()) {jPaneletalon2.setLocation(x, y);y+=jPaneletalon2.getSize().height;}
    if (jPaneletalon3.isVisible()) {jPaneletalon3.setLocation(x, y);y+=jPaneletalon3.getSize().height;}
    jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y); 
   if (jPanelMeroellenorzes.isVisible()) {jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelMeroellenorzes.getSize().height;}
    }}

  private void Panel_aktiv_vizsga_etalon() {
    if (jComboBoxdef_etalon_van.isVisible()) {jPaneletalon1.setVisible(true);} else {jPaneletalon1.setVisible(false);}
    // This row follows a label, not an input, so its visibility is set only by whoever toggles
    // that label.
    if (jLabeldef_arnyek_mk.isVisible()) {jPaneletalon2.setVisible(true);} else {jPaneletalon2.setVisible(false);}
    if (jComboBoxdef_meroag.isVisible()) {jPaneletalon3.setVisible(true);} else {jPaneletalon3.setVisible(false);}
  }

     /**
      * Single-row section; visibility follows the calibration combo.
      */
     private void Kep_frissites_kalibralas() {           
    if (jPanelKalibralas.isVisible()) {
    Panel_aktiv_vizsga_kalibralas();
    if (jPanelKalibralas.isVisible()) {jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelKalibralas.getSize().height;}}}

    private void Panel_aktiv_vizsga_kalibralas() {
    if (jComboBoxkalibralas.isVisible()) {jPanelKalibralas.setVisible(true);} else {jPanelKalibralas.setVisible(false);}
   }

      /**
       * Six rows stacked in fixed order from y = 0; the container height becomes their sum before
       * it is placed at the cursor.
       */
      private void Kep_frissites_nem_nevesitett2() {           
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelNem_nevesitett2.isVisible()) {
    Panel_aktiv_vizsga_nem_nevesitett2();
    if (jPanelnem_nevesitett2_1.isVisible()) {jPanelnem_nevesitett2_1.setLocation(x, y);y+=jPanelnem_nevesitett2_1.getSize().height;}
    if (jPanelnem_nevesitett2_2.isVisible()) {jPanelnem_nevesitett2_2.setLocation(x, y);y+=jPanelnem_nevesitett2_2.getSize().height;}
    if (jPanelnem_nevesitett2_3.isVisible()) {jPanelnem_nevesitett2_3.setLocation(x, y);y+=jPanelnem_nevesitett2_3.getSize().height;}
    if (jPanelnem_nevesitett2_4.isVisible()) {jPanelnem_nevesitett2_4.setLocation(x, y);y+=jPanelnem_nevesitett2_4.getSize().height;}    
    if (jPanelnem_nevesitett2_5.isVisible()) {jPanelnem_nevesitett2_5.setLocation(x, y);y+=jPanelnem_nevesitett2_5.getSize().height;}
    if (jPanelnem_nevesitett2_6.isVisible()) {jPanelnem_nevesitett2_6.setLocation(x, y);y+=jPanelnem_nevesitett2_6.getSize().height;}       
    jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y); 
    if (jPanelNem_nevesitett2.isVisible()) {jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;}}}

    private void Panel_aktiv_vizsga_nem_nevesitett2() {
    if (jComboBoxnev2_energ_szamitas.isVisible()) {jPanelnem_nevesitett2_1.setVisible(true);} else {jPanelnem_nevesitett2_1.setVisible(false);}
    if (jComboBoxnev2_aramlasmero.isVisible()) {jPanelnem_nevesitett2_2.setVisible(true);} else {jPanelnem_nevesitett2_2.setVisible(false);}
    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {jPanelnem_nevesitett2_3.setVisible(true);} else {jPanelnem_nevesitett2_3.setVisible(false);}
    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {jPanelnem_nevesitett2_4.setVisible(true);} else {jPanelnem_nevesitett2_4.setVisible(false);}
     if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {jPanelnem_nevesitett2_5.setVisible(true);} else {jPanelnem_nevesitett2_5.setVisible(false);}
    if (jTextFieldnev2_min_hofok.isVisible()) {jPanelnem_nevesitett2_6.setVisible(true);} else {jPanelnem_nevesitett2_6.setVisible(false);}

   
  }

  /**
   * Single-row section; visibility follows the third unit label.
   */
  private void Kep_frissites_Mertekegyseg() {           
    if (jPanelMertekegyseg.isVisible()) {
    Panel_aktiv_vizsga_Mertekegyseg();
    if (jPanelMertekegyseg.isVisible()) {jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelMertekegyseg.getSize().height;}}}

    /**
     * Keyed to a label, so the whole unit section disappears whenever that label is hidden.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
    if (jLabelMertekegyseg_cimke3.isVisible()) {jPanelMertekegyseg.setVisible(true);} else {jPanelMertekegyseg.setVisible(false);}
   }

    /**
     * Rows start at (10, 30) rather than (0, 0), leaving room above and to the left inside the
     * container. Unlike the other sections, neither the container size nor its location nor the
     * shared cursor changes here, so this panel's position and height must come from elsewhere.
     */
    private void Kep_frissites_foldgaz_kozeg() {           
    int x = 10, y=30,kep2_y=0,kep2_y2=0;
    if (jPanelFoldgaz_kozeg_def.isVisible()) {
    Panel_aktiv_vizsga_foldgaz_kozeg_def();
    if (jPanelfoldgaz_kozeg1.isVisible()) {jPanelfoldgaz_kozeg1.setLocation(x, y);y+=jPanelfoldgaz_kozeg1.getSize().height;}
    if (jPanelfoldgaz_kozeg2.isVisible()) {jPanelfoldgaz_kozeg2.setLocation(x, y);y+=jPanelfoldgaz_kozeg2.getSize().height;}
    if (jPanelfoldgaz_kozeg3.isVisible()) {jPanelfoldgaz_kozeg3.setLocation(x, y);y+=jPanelfoldgaz_kozeg3.getSize().height;}
    if (jPanelfoldgaz_kozeg4.isVisible()) {jPanelfoldgaz_kozeg4.setLocation(x, y);y+=jPanelfoldgaz_kozeg4.getSize().height;}
    if (jPanelfoldgaz_kozeg5.isVisible()) {jPanelfoldgaz_kozeg5.setLocation(x, y);y+=jPanelfoldgaz_kozeg5.getSize().height;}
    if (jPanelfoldgaz_kozeg6.isVisible()) {jPanelfoldgaz_kozeg6.setLocation(x, y);y+=jPanelfoldgaz_kozeg6.getSize().height;}
    if (jPanelfoldgaz_kozeg7.isVisible()) {jPanelfoldgaz_kozeg7.setLocation(x, y);y+=jPanelfoldgaz_kozeg7.getSize().height;}
    if (jPanelfoldgaz_kozeg8.isVisible()) {jPanelfoldgaz_kozeg8.setLocation(x, y);y+=jPanelfoldgaz_kozeg8.getSize().height;}
    }}

  /**
   * Eight rows, each tied to one component or density or value field. The row order here matches
   * the stacking order above.
   */
  private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
    if (jTextFielddef_N2_k_szam.isVisible()) {jPanelfoldgaz_kozeg1.setVisible(true);} else {jPanelfoldgaz_kozeg1.setVisible(false);}
    if (jTextFielddef_CO2_k_szam.isVisible()) {jPanelfoldgaz_kozeg2.setVisible(true);} else {jPanelfoldgaz_kozeg2.setVisible(false);}
    if (jTextFielddef_H2_k_szam.isVisible()) {jPanelfoldgaz_kozeg3.setVisible(true);} else {jPanelfoldgaz_kozeg3.setVisible(false);}
    if (jTextFielduz_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg4.setVisible(true);} else {jPanelfoldgaz_kozeg4.setVisible(false);}
    if (jTextFieldn_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg5.setVisible(true);} else {jPanelfoldgaz_kozeg5.setVisible(false);}
    if (jTextFieldr_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg6.setVisible(true);} else {jPanelfoldgaz_kozeg6.setVisible(false);}
    if (jTextFielddef_futoert_kartya.isVisible()) {jPanelfoldgaz_kozeg7.setVisible(true);} else {jPanelfoldgaz_kozeg7.setVisible(false);}
    if (jTextFieldegesho_kartya.isVisible()) {jPanelfoldgaz_kozeg8.setVisible(true);} else {jPanelfoldgaz_kozeg8.setVisible(false);}
  }

  /**
   * Same offsets and behaviour as the natural gas section: the container is not resized or placed,
   * and the shared cursor is left alone.
   */
  private void Kep_frissites_nem_nevesitett_gaz_kozeg() {           
    int x = 10, y=30,kep2_y=0,kep2_y2=0; // Térbeli kezdőpozíció, a méretmódosítók lefelé növelnek.
    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
    // Visibility of rows 1 to 10 is decided in this call before any row is placed, so the
    // positions reflect the current field state.
    Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();       
    // The stacking order interleaves 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so rows appear in pairs rather
    // than in numeric order. Keep this sequence if rows are added.
    if (jPanelnem_nevg_kozeg1.isVisible()) {jPanelnem_nevg_kozeg1.setLocation(x, y);y+=jPanelnem_nevg_kozeg1.getSize().height;}
    if (jPanelnem_nevg_kozeg6.isVisible()) {jPanelnem_nevg_kozeg6.setLocation(x, y);y+=jPanelnem_nevg_kozeg6.getSize().height;}
    if (jPanelnem_nevg_kozeg2.isVisible()) {jPanelnem_nevg_kozeg2.setLocation(x, y);y+=jPanelnem_nevg_kozeg2.getSize().height;}
    if (jPanelnem_nevg_kozeg7.isVisible()) {jPanelnem_nevg_kozeg7.setLocation(x, y);y+=jPanelnem_nevg_kozeg7.getSize().height;}    
    if (jPanelnem_nevg_kozeg3.isVisible()) {jPanelnem_nevg_kozeg3.setLocation(x, y);y+=jPanelnem_nevg_kozeg3.getSize().height;}
    if (jPanelnem_nevg_kozeg8.isVisible()) {jPanelnem_nevg_kozeg8.setLocation(x, y);y+=jPanelnem_nevg_kozeg8.getSize().height;}    
    if (jPanelnem_nevg_kozeg4.isVisible()) {jPanelnem_nevg_kozeg4.setLocation(x, y);y+=jPanelnem_nevg_kozeg4.getSize().height;}
    if (jPanelnem_nevg_kozeg9.isVisible()) {jPanelnem_nevg_kozeg9.setLocation(x, y);y+=jPanelnem_nevg_kozeg9.getSize().height;}    
    if (jPanelnem_nevg_kozeg5.isVisible()) {jPanelnem_nevg_kozeg5.setLocation(x, y);y+=jPanelnem_nevg_kozeg5.getSize().height;}
    if (jPanelnem_nevg_kozeg10.isVisible()) {jPanelnem_nevg_kozeg10.setLocation(x, y);y+=jPanelnem_nevg_kozeg10.getSize().height;}
    
    }}

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JTextField jTextFieldolaj_din_viszk_ertek;

    /**
     * Nem nevesitett gaz kozeg panelekben szereplo komponensek aktivak-e,
     * vagyis elemenkent megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        // The card ("kartya") fields map to panels 1 to 5 and the address ("mbcim") fields map to
        // panels 6 to 10, so the panel numbers do not follow the order of these checks.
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

    /**
     * Koolaj kozeg panelekenek elhelyezese-figyeli, hogy melyik aktiv
     */
    private void Kep_frissites_koolaj_kozeg() {
        // Visible panels are stacked top to bottom in one column starting at x = 10, y = 30; w and
        // h take no part in the placement.
        int x = 10, y = 30, w = 0, h = 0;

        // When the oil medium panel is hidden nothing is moved or re-evaluated, so sub-panel
        // positions keep their last values until it is shown again.
        if (jPanelKoolaj_kozeg_def.isVisible() == true) {
            // This must run before placement, because it sets the visibility flags that the checks
            // below read; placing first would use the flags from the previous refresh.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // The order of these checks is the on-screen order: each visible panel goes directly
            // below the previous visible one. For example, with panels 1 and 3 visible and each 25
            // pixels high, panel 1 sits at y = 30 and panel 3 at y = 55, and panel 2 leaves no
            // gap.
            if (jPanelkoolaj1.isVisible() == true) {
                // setLocation gives an absolute position, which holds only while no layout manager
                // on the parent repositions the children.
                jPanelkoolaj1.setLocation(x, y);
                // The height comes from the panel's current size, so a panel that has not been
                // sized yet adds nothing and the next panel overlaps it.
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible() == true) {
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible() == true) {
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible() == true) {
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible() == true) {
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible() == true) {
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible() == true) {
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible() == true) {
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible() == true) {
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible() == true) {
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible() == true) {
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible() == true) {
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible() == true) {
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible() == true) {
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible() == true) {
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            // The numbering jumps from 15 to 21 and from 24 to 30, but placement still follows
            // this listed order, so the gaps in the names leave no gaps on screen.
            if (jPanelkoolaj21.isVisible() == true) {
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible() == true) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible() == true) {
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible() == true) {
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj30.isVisible() == true) {
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible() == true) {
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible() == true) {
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible() == true) {
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible() == true) {
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible() == true) {
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible() == true) {
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible() == true) {
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
            if (jPanelkoolaj38.isVisible() == true) {
                jPanelkoolaj38.setLocation(x, y);
                y = y + jPanelkoolaj38.getSize().height;
            }
            if (jPanelkoolaj39.isVisible() == true) {
                jPanelkoolaj39.setLocation(x, y);
                y = y + jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible() == true) {
                jPanelkoolaj40.setLocation(x, y);
                y = y + jPanelkoolaj40.getSize().height;
            }
        }
    }

    /**
     * Koolaj panelekben szereplo komponensek aktivak-e, vagyis elemenkent
     * megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // jComboBox_nyomas_forras
        if (jComboBoxsm_nyomas_forras.isVisible() == true) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        // jTextField_nyomas_kartya
        if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }
        // jTextField_nyomas_mbcim
        if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        // jTextField_nyomas_ertek
        if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }
        // jComboBox_homers_forras
        if (jComboBoxsm_homers_forras.isVisible() == true) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }
        // jTextField_homers_kartya
        if (jTextFieldsm_homers_kartya.isVisible() == true) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }
        // jTextField_homers_mbcim
        if (jTextFieldsm_homers_mbcim.isVisible() == true) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        // jTextField_homers_ertek
        if (jTextFieldsm_homers_ertek.isVisible() == true) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        // jComboBox_olaj_sm_szama
        if (jComboBoxolaj_sm_szama.isVisible() == true) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        // jComboBox_elso_olaj_sm
        if (jComboBoxelso_olaj_sm.isVisible() == true) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        // jTextField_olaj_sm_elter
        if (jTextFieldolaj_sm_elter.isVisible() == true) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }
        // jComboBox_sma_sur_forras
        if (jComboBoxsma_sur_forras.isVisible() == true) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }
        // jTextField_sma_sur_kartya
        if (jTextFieldsma_sur_kartya.isVisible() == true) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }
        // jTextField_sma_sur_mbcim
        if (jTextFieldsma_sur_mbcim.isVisible() == true) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        // jTextField_sma_sur_ertek
        if (jTextFieldsma_sur_ertek.isVisible() == true) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }
        // jComboBox_smb_sur_forras
        if (jComboBoxsmb_sur_forras.isVisible() == true) {
            // The panel numbering skips 16 to 20 here; the mapping from component to panel is
            // fixed only by these checks.
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }
        // jTextField_smb_sur_kartya
        if (jTextFieldsmb_sur_kartya.isVisible() == true) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }
        // jTextField_smb_sur_mbcim
        if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        // jTextField_smb_sur_ertek
        if (jTextFieldsmb_sur_ertek.isVisible() == true) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }
        // jComboBox_olaj_futoertek_forras
        if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        // jTextField_olaj_futoert_kartya
        if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
        // jTextField_olaj_futoert_mbcim
        if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        // jTextField_olaj_futoert_ertek
        if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }
        // jComboBox_olaj_kin_viszk_forras
        if (jComboBoxolaj_kin_viszk_forras.isVisible() == true) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_kartya
        if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_mbcim
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_ertek
        if (jTextFieldolaj_kin_viszk_ertek.isVisible() == true) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }
        // jComboBox_olaj_din_viszk_forras
        if (jComboBoxolaj_din_viszk_forras.isVisible() == true) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }
        // jTextField_olaj_din_viszk_mbcim
        if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
        // jTextField_olaj_din_viszk_ertek
        if (jTextFieldolaj_din_viszk_ertek.isVisible() == true) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
    }

    /**
     * Etanol kozeg panelekenek elhelyezese-figyeli, hogy melyik aktiv
     */
    private void Kep_frissites_etanol_kozeg() {
        // Same stacking rule as the oil layout: start at x = 10, y = 30 and move down by the
        // height of each visible panel; w and h take no part in the placement.
        int x = 10, y = 30, w = 0, h = 0;

        // When the ethanol panel is hidden its sub-panels are neither re-evaluated nor moved.
        if (jPanelEtanol_kozeg_def.isVisible() == true) {
            // Visibility must be synced from the fields first, since the placement below reads the
            // panel flags this call sets.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Check order sets the display order of the ethanol rows.
            if (jPaneletanol1.isVisible() == true) {
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible() == true) {
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible() == true) {
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible() == true) {
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible() == true) {
                jPaneletanol5.setLocation(x, y);
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible() == true) {
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible() == true) {
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible() == true) {
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
        }
    }

    /**
     * Etanol panelekben szereplo komponensek aktivak-e, vagyis elemenkent
     * megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {

        // jComboBox_uzemi_sur_def
        if (jComboBoxet_uzemi_sur_def.isVisible() == true) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        // jTextField_uzemi_sur_kartya_def
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible() == true) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        // jTextField_uzemi_sur_reg_def
        if (jTextFieldet_uzemi_sur_reg_def.isVisible() == true) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        // jTextField_uzemi_sur_ertek_def
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible() == true) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
        // jComboBox_konc_forras
        if (jComboBoxet_konc_forras.isVisible() == true) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        // jTextField_konc_kartya
        if (jTextFieldet_konc_kartya.isVisible() == true) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        // jTextField_konc_mbcim
        if (jTextFieldet_konc_mbcim.isVisible() == true) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        // jTextField_konc_ertek
        if (jTextFieldet_konc_ertek.isVisible() == true) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
    }

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    /***********************************************************
    Nem nevesitett közeg ablak felkészítése
    ***************************************************************/
    private void Kep_frissites_nem_nevesitett_kozeg(){

        int v = 10;			        	// .gombok balról eltolása
        int fulso = 30; // magassag         	// .gombok fentről eltolása
        int fh = 0 ;  // menukep magassag;	// + eltolás


        if(jPanelNem_nevesitett_kozeg_def.isVisible()==true){

            // This must run first, because the stacking below reads each row panel's visibility,
            // and this call sets it.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();	// komponenetek láthatósága



                // The order 1 to 4 is the on-screen order. fulso only grows, so rows never
                // overlap.
                if (jPanelnevesitett1.isVisible()==true){
                        fh= jPanelnevesitett1.getHeight();
                        jPanelnevesitett1.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett2.isVisible()==true){
                        fh= jPanelnevesitett2.getHeight();
                        jPanelnevesitett2.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett3.isVisible()==true){
                        fh= jPanelnevesitett3.getHeight();
                        jPanelnevesitett3.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett4.isVisible()==true){
                        fh= jPanelnevesitett4.getHeight();
                        jPanelnevesitett4.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }
        }
  }

    /***********************************************************
     Nem nevesitett közeg komponensek lathatosaga
    ***************************************************************/
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){

            if (jComboBoxnev_uzemi_sur_def.isVisible()==true){
                    jPanelnevesitett1.setVisible(true);				// uzem
            } else{
                    jPanelnevesitett1.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true){
                    jPanelnevesitett2.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett2.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true){
                    jPanelnevesitett3.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett3.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true){
                    jPanelnevesitett4.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett4.setVisible(false);				// uzem
            }
    }

    /***********************************************************
    Keverek közeg ablak felkészítése
    ***************************************************************/
    private void Kep_frissites_keverek_kozeg(){

        int v = 10;			        	// .gombok balról eltolása
        int fulso = 30; // magassag         	// .gombok fentről eltolása
        int fh = 0 ;  // menukep magassag;	// + eltolás


        if(jPanelKeverek_kozeg_def.isVisible()==true){

            // Must come before the stacking for the same reason: row visibility is read right
            // after it is set.
            Panel_aktiv_vizsga_keverek_kozeg_def();	// komponenetek láthatósága



                if (jPanelkeverek1.isVisible()==true){
                        fh= jPanelkeverek1.getHeight();
                        jPanelkeverek1.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek2.isVisible()==true){
                        fh= jPanelkeverek2.getHeight();
                        jPanelkeverek2.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek3.isVisible()==true){
                        fh= jPanelkeverek3.getHeight();
                        jPanelkeverek3.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek4.isVisible()==true){
                        fh= jPanelkeverek4.getHeight();
                        jPanelkeverek4.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }
        }
  }

    private void Panel_aktiv_vizsga_keverek_kozeg_def(){

            if (jComboBoxkev_uzemi_sur_def.isVisible()==true){
                    jPanelkeverek1.setVisible(true);				// uzem
            } else{
                    jPanelkeverek1.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true){
                    jPanelkeverek2.setVisible(true);				// uzem
            }else{
                    jPanelkeverek2.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true){
                    jPanelkeverek3.setVisible(true);				// uzem
            }else{
                    jPanelkeverek3.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true){
                    jPanelkeverek4.setVisible(true);				// uzem
            }else{
                    jPanelkeverek4.setVisible(false);				// uzem
            }
    }

    /***********************************************************
    Mertaramegyseg inicializálása
    ***************************************************************/
    public void Inic_mertekegyseg(){

        /// IMPERIAL/METRIKUS rendszer valasztas belo teruleten
        if (aszk.mertekrendszer==1){
            // Prints the OLAJ result to the console before it is used to pick between the two
            // imperial sets.
            System.out.println("Olaj kozeg ="+ String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            // A result of 1 selects the _imp2 lists (bbl, Mlb). Any other value selects the _imp
            // lists (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue())==1){
                def_terfogat_mert_model=new JList( def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList( def_terfogat_mert_value_imp2);				//  ertekek

                def_tomeg_mert_model=new JList( def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList( def_tomeg_mert_value_imp2);				//  ertekek

                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value_imp2);				//  ertekek

                def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill_imp2 );
                def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value_imp2);				//  ertekek

            } else	{
                def_terfogat_mert_model=new JList( def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList( def_terfogat_mert_value_imp);				//  ertekek

                def_tomeg_mert_model=new JList( def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList( def_tomeg_mert_value_imp);				//  ertekek

                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value_imp);				//  ertekek

                def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill_imp );
                def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value_imp);				//  ertekek
            }

            // Energy has only one imperial set, so both branches above share these MMBTU lists.
            def_energia_mert_model=new JList( def_energia_mert_imp);
            def_energia_mert_value_model=new JList( def_energia_mert_value_imp);

            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList( def_energia_mert_pill_value_imp);


        } else{
            // Any mertekrendszer value other than 1 falls back to the metric lists.
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            def_terfogat_mert_value_model=new JList( def_terfogat_mert_value);				//  ertekek

            def_tomeg_mert_model=new JList( def_tomeg_mert);
            def_tomeg_mert_value_model=new JList( def_tomeg_mert_value);				//  ertekek

            def_energia_mert_model=new JList( def_energia_mert);
            def_energia_mert_value_model=new JList( def_energia_mert_value);

            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value);				//  ertekek

            def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill );
            def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value);				//  ertekek

            def_energia_mert_pill_model=new JList( def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList( def_energia_mert_pill_value);
        }


        //********************************************************************************************************
        jComboBoxdef_terfogat_mert.removeAllItems();					// terfogat toroles
        // The combo box was cleared just above, so its items are exactly this model's entries in
        // model order. Their positions therefore line up with the matching value array.
        for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Runs on every pass, so after the loop the first entry is selected. If the model is
            // empty, the loop body never runs and the box is left with no items and no selection.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert.removeAllItems();					// tomeg toroles
        for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        // Energy uses the same refill pattern. After a switch to imperial, the box holds only
        // MMBTU.
        jComboBoxdef_energia_mert.removeAllItems();					// egyseges ENERGIA mertekeget !!!!
        for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        //*********************************************************************************************************

        jComboBoxdef_terfogat_mert_pill.removeAllItems();					// pill terfogat mert  toroles
        // The rate boxes are refilled in the same way: clear, add each entry, and end with index 0
        // selected.
        for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();					// pill tomeg mert  toroles
        for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();					// pill energia mertekeget !!!!
        for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }


    }

    /**
     * Brings the whole definition page back to its defaults. It sets C1flag, adds every sub-panel
     * to aszk.jPanelDefinialas, then fills each combo box and sets the text fields. Each combo
     * loop relies on its code array being at least as long as its display list; a shorter array
     * throws ArrayIndexOutOfBoundsException and stops the reset halfway.
     */
    public void Definialas_param_inic() {
        new String();

        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Add order decides the order of the children in the container, and so which overlapping
        // panel is painted on top.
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

        // The medium-specific panels all get the same bounds (x 500, width 500, height 728) and
        // lie on top of each other, so only one of them is meant to be visible at a time.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // The separator fills the left column (x 20 to 480), beside the stacked medium panels that
        // start at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // The unit-system setup runs before the unit combo boxes are filled; they read
        // aszk.mertekrendszer below.
        Inic_mertekegyseg();

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_terfogat_mert///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_terfogat_mert.removeAllItems();
        // setSelectedIndex runs inside the loop on the index just added, so the selection always
        // points at an item that already exists. When mertekrendszer is 1, index 0 is chosen on
        // every pass.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // Integer.parseInt throws NumberFormatException if a code entry is not a plain
                // integer.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

///////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_tomeg_mert///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_energia_mert///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_terfogat_mert_pill///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

///////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_tomeg_mert_pill///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_energia_mert_pill///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
//jComboBoxdef_mk_szam///////////////////////////////////////////////////////////////////////////////////////////
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);

//////////////////////////////////////////////////////////////////////////////////////////
//jComboBoxdef_mk_mennyiseg///////////////////////////////////////////////////////////////////////////////////////////
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_aramlas_jel_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

        // Flow meter type 17 uses its own display and code lists, and 33 is its default code.
        // Every other type uses the shared signal-type lists, where code 1 (measured) is the
        // default.
        if (aszk.Aramlasmero.intValue() == 17) {
            // Both models are replaced together so the display list and the code list stay at
            // matching positions.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

            if (aszk.Aramlasmero.intValue() == 17) {
                // The code is read from the swapped value model rather than a fixed array, so it
                // follows whichever list pair was chosen above.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // In this branch the model was just built from def_jel_tipus, so positions line up
                // with def_jel_tipus_value.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }

        }
        // The fixed-value default is written with six decimals, the same as the other numeric
        // defaults on this page.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_ell_jel_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");

        // Bad-pulse and good-pulse limits both start at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_levag_esem///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Picks the "none" entry, code 0, which is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) { // Nincs
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_nyomas_jel_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // Pressure signal starts as measured, code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //Mért
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_homer1_jel_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_homer2_jel_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // The second temperature input starts as a fixed value (code 3, index 1) at 15.000000.
            // The first one starts as measured (code 1).
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_mer_tilt_tipus///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_aszk_valaszt///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compares the display text itself. It is used as its own code, so entry "1" (index 0)
            // is chosen.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_mennyiseg_v///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_hatar_v_amh///////////////////////////////////////////////////////////////////////////////////////////
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // The amh combo default, code 2, matches the bit set just above. The fmh default below
            // is code 0 (index 3).
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_adagmeres_van///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));

            if (Integer.parseInt(nincsvan_value[i]) == 0) { // Nincs
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_meres_inditas///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));

            // Default start code 7, looked up by position in meres_inditas_value.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");

        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
///etalon_van///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 get the full list. Every other channel gets just the first
            // entry, and only when some code in the list is 0, so the combo box holds one item.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    // etalon_van_i is set only on the channels 1 and 8 path. Other channels leave
                    // it unchanged.
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    // This always adds list element 0, not element i, on the assumption that the
                    // "none" entry sits at index 0.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_meroag///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));

            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //Nincs
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxnev2_energ_szamitas///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Reads def_jel_tipus_value with the index of nev2_ve_agi_homers_model, so that list
            // must follow the same code order and have no more than three entries.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        jTextFieldnev2_min_hofok.setText("0");

        /////Földgáz/////////////////////////////////////////////////////////////////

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

        /////Nem nevesített///////////////////////////////////////////////////////////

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

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxsm_nyomas_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxsm_homers_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxolaj_sm_szama///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxelso_olaj_sm///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_sm_elter.setText("0.5");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxsma_sur_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxsmb_sur_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxolaj_futoertek_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop length comes from smb_hom_forras_model, but the entries come from
        // futoertek_forras_model. Both are built from def_koolaj_forras, so they have the same
        // size.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Heating value source starts at code 3, index 2, with a value of 0.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxolaj_kin_viszk_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Kinematic viscosity starts as source code 3 with a value of 30.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxolaj_din_viszk_forras///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_din_viszk_ertek.setText("0.03");
        jTextFieldolaj_din_viszk_mbcim.setText("0");

        /////Etanol///////////////////////////////////////////////////////////////////

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Reads def_jel_tipus_value with the index of et_konc_forras_model, so that list must
            // have at most three entries in the same code order.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }

        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100"); //100%
        jTextFieldet_konc_mbcim.setText("0");

        /////Nem nevesített///////////////////////////////////////////////////////////

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // The unnamed-medium density and mixture density combo boxes reuse the ethanol density
        // list and codes, and start at code 1 with a value of 700.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_tavado_szam///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////
////jComboBoxdef_tavado_konf///////////////////////////////////////////////////////////////////////////////////////////
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Only one configuration entry exists, code 36, so it is always the one selected.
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

        jTextFielddef_dp_kuszob.setText("0.100000");
        // Upper switch-over limit 98 and lower limit 95. The lower limit stays below the upper
        // one.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");

        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // A single "none" entry with code 0 is the only choice for both the other-unit and the
        // instantaneous other-unit combo boxes.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) { //Nincs
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) { //Nincs
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

    /**
     * Fills every definition field of the selected channel from the XML data, one attribute at a
     * time. Each combo is matched by comparing the stored text with a parallel value array. If
     * nothing matches, the combo keeps whatever selection it already had.
     */
    public void Definialas_param_olvas(){
        // Set before any reads start; the flag is set on the shared aszk object.
        aszk.C1flag=1;

        // A new reader is created on every call. All reads go through aszk.tmp and the group name
        // built below.
        XMLInterface uf200xml = new UFXML();

        String tmps = new String();

        // Unit lists are prepared first, because the unit loops that follow read from those
        // models.
        Inic_mertekegyseg();

        /**terfogat_mert beolvasasa*/
        if (aszk.mertekrendszer == 1) {
            // The attribute group name is built from the channel number. For example, channel 3
            // gives "channel3_imp" when mertekrendszer is 1, and "channel3" otherwise.
            tmps = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            tmps = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Wrapping the result in new String throws NullPointerException if the attribute lookup
        // returns null. The same holds for every read in this method.
        String def_terfogat_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_terfogat_mert"));
        // The loop runs over the display list's size but compares against the value list, so the
        // two lists must be the same length. With duplicate values, the last matching position
        // wins.
        for (int i = 0; i < def_terfogat_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_terfogat_mert_i.equalsIgnoreCase(def_terfogat_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        /**tomeg_mert beolvasasa*/
        String def_tomeg_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_tomeg_mert_i.equalsIgnoreCase(def_tomeg_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        /**energia_mert beolvasasa*/
        String def_energia_mert_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().
                                                          getSize(); i++) {
            if (def_energia_mert_i.equalsIgnoreCase(def_energia_mert_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        /**egyeb_mertekegyseg beolvasasa*/
        egyeb_mertekegyseg =
                Integer.parseInt(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_egyeb_mert")));
        /**terfogat_mert_pill beolvasasa*/
        String def_terfogat_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_terfogat_mert_i_pill.equalsIgnoreCase(def_terfogat_mert_pill_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        /**tomeg_mert_pill beolvasasa*/
        String def_tomeg_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_tomeg_mert_i_pill.equalsIgnoreCase(def_tomeg_mert_value_pill_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        /**energia_mert_pill beolvasasa*/
        String def_energia_mert_i_pill = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().
                                                          getSize(); i++) {
            if (def_energia_mert_i_pill.equalsIgnoreCase(
                    def_energia_mert_pill_value_model.getModel().
                    getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        /***egyeb_mertekegyseg_pill beolvasasa**/
        egyeb_mertekegyseg_pill =
                Integer.parseInt(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_egyeb_mert_pill")));
        /*****mk_szam beolvasasa******/
        String def_mk_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mk_szam"));
        // Reset to the first entry first. If the stored value matches nothing, the field then
        // shows position 0 rather than a value left over from another channel.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (def_mk_szam_i.equalsIgnoreCase(
                  value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        /*****MK_mennyiseg beolvasasa******/
        String def_mk_mennyiseg_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mk_mennyiseg"));
        // The quantity list depends on current settings, so it is rebuilt and copied into the
        // combo before selecting. Otherwise the matched index could point past the combo's items.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().
                                                   getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().
                    getElementAt(i));
        }

        // Falls back to the first entry when the stored value matches nothing.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (def_mk_mennyiseg_i.equalsIgnoreCase(
                  mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        /***def_aramlas_jel_tipus*****/
        if (aszk.Aramlasmero == 17) {
            // When Aramlasmero is 17, the list models are replaced with the aszk-specific lists.
            // Every later loop over these models then uses those lists.
            def_aramlas_jel_tipus_model =
                    new JList<String>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model =
                    new JList<String>(def_jel_tipus_aszk_value);
        }else {

            def_aramlas_jel_tipus_model =
                    new JList<String>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model =
                    new JList<String>(def_jel_tipus_value);
        }
        // The combo is cleared and refilled from the list chosen above, so its positions line up
        // with the value model.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.
                    getModel().getElementAt(i));
            // Sets the default before the stored value is read: code 33 for Aramlasmero 17, and
            // code 1 (measured) otherwise. Because the match at 298 runs later, a stored value
            // always overrides this default.
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // Indexes def_jel_tipus_value by the display position, so it relies on
                // def_jel_tipus and def_jel_tipus_value keeping the same length and order.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        String def_aramlas_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(
                aszk.tmp, tmps,
                "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().
                                                          getSize(); i++) {
            if (def_aramlas_jel_tipus_i.equalsIgnoreCase(
                                    def_aramlas_jel_tipus_value_model.
                  getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // A stored value that is not an integer throws NumberFormatException and stops the whole
        // read. Codes other than 1, 3 and 7 leave the text fields unchanged.
        switch (Integer.parseInt(def_aramlas_jel_tipus_i)) {
            case 1:
                // Card and channel numbers are only loaded for flow meter types other than 1 and
                // 2. Types 1 and 2 take their inputs from the transmitter section at the end of
                // the method.
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_ertek")));
                break;
            case 7:
                        jTextFielddef_aramlas_jel_mbcim.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_aramlas_jel_mbcim")));

                break;
            default:
        }
        /*****def_ell_jel_tipus*****/
        String def_ell_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(
                aszk.tmp,tmps,"def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (def_ell_jel_tipus_i.equalsIgnoreCase(
                                        def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        // Card, channel and main signal fields are filled only for type 1. For type 0 they keep
        // their earlier contents.
        if (Integer.parseInt(def_ell_jel_tipus_i)==1) {
                    jTextFielddef_ell_jel_k_szam.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_ell_jel_k_szam")));

                    jTextFielddef_ell_jel_cs_szam.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_ell_jel_cs_szam")));
                    jTextFielddef_fo_ell_jel.setText(new String(
                                uf200xml.getAttrValueByName(
                                aszk.tmp,tmps,"def_fo_ell_jel")));

        }
        /**jo_imp_hat rossz_imp_hat*****/
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(
            uf200xml.getAttrValueByName(aszk.tmp, tmps,
            "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(
            uf200xml.getAttrValueByName(aszk.tmp, tmps,
            "def_jo_imp_hat")));
        }
        /**def_qmin_kuszob*****/
        jTextFielddef_qmin_kuszob.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_qmin_kuszob")));

        /**def_dp_levag_esem*****/
        String def_dp_levag_esem_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            // Matches against nincsvan_value, so the combo must list its two options in 0, 1
            // order.
            if (def_dp_levag_esem_i.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        String def_nyomas_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (def_nyomas_jel_tipus_i.equalsIgnoreCase(
                    def_jel_tipus_value[i])) {

                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Non-numeric text throws NumberFormatException.
        switch (Integer.parseInt(def_nyomas_jel_tipus_i)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_k_szam")));

                jTextFielddef_nyomas_jel_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_nyomas_jel_mbcim")));
            // Case 7 falls through into default, which only breaks, so the effect is the same as a
            // break.
            default:
                break;
        }
        String def_homer1_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (def_homer1_jel_tipus_i.equalsIgnoreCase(
                    def_jel_tipus_value[i])) {

                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(def_homer1_jel_tipus_i)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_k_szam")));

                jTextFielddef_homer1_jel_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer1_jel_mbcim")));
            default:
                break;
        }
        // The second temperature input is read only for Kozeg 1, 2 and 3. For other media its
        // fields keep their previous contents.
        if ((aszk.Kozeg == 1) ||
            (aszk.Kozeg == 3) ||
            (aszk.Kozeg == 2)) {
            String def_homer2_jel_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (def_homer2_jel_tipus_i.equalsIgnoreCase(
                        def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(def_homer2_jel_tipus_i)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_k_szam")));

                    jTextFielddef_homer2_jel_cs_szam.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "def_homer2_jel_mbcim")));
                default:
                    break;
            }
        }
        String def_mer_tilt_tipus_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (def_mer_tilt_tipus_i.equalsIgnoreCase(
                    def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Type 0 has no extra fields to read. Type 15 selects an aszk number and a quantity
        // instead of a card or Modbus address.
        switch (Integer.parseInt(def_mer_tilt_tipus_i)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_k_szam")));

                jTextFielddef_mer_tilt_cs_szam.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mer_tilt_mbcim")));
                break;
            // Case 15 falls into the empty default, so nothing more runs after its two loops.
            case 15:

                String def_aszk_valaszt_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (def_aszk_valaszt_i.equalsIgnoreCase(
                            def_aszk_valaszt[i])) {

                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String def_mennyiseg_v_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (def_mennyiseg_v_i.equalsIgnoreCase(
                            def_mennyiseg_v_value[i])) {

                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
            default:
        }
        // The limit settings are read only when a mer_tilt type other than 0 is selected.
        if (Integer.parseInt(def_mer_tilt_tipus_i) != 0) {
        /**hatar_v*****/
            String def_hatar_v_i = new String(
                    uf200xml.getAttrValueByName( aszk.tmp,tmps, "def_hatar_v"));
            // If def_hatar_v does not parse, it is rebuilt from 0 through SET_BIT with argument 2,
            // so decoding always starts from a defined integer.
            try {

                def_hatar_v = Integer.parseInt(def_hatar_v_i);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
            }
            // Two separate fields are decoded from the same integer, using selectors 2 and 3. Each
            // result is then matched as text against its own value array. A result missing from
            // the array leaves that combo unchanged.
            int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

            for (int j = 0; j < def_hatar_v_amh_model.getModel().
                                                      getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(
                        def_hatar_v_amh_value[j])) {

                    jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
                }
            }
            // The loop variable i is reused to hold the second decoded field.
            i = new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

            for (int j = 0; j < def_hatar_v_fmh_model.getModel().
                                                      getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(
                        def_hatar_v_fmh_value[j])) {

                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);
                }
            }
        }
        String def_adagm_van_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_van"));
        // The loop runs over the adagmeres model but compares against nincsvan_value, so that
        // model must hold the no/yes entries in 0, 1 order.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (def_adagm_van_i.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        /**meres_inditas******/
        String def_adagm_meres_inditas_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (def_adagm_meres_inditas_i.equalsIgnoreCase(
                    meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        /**adagm_start_kartya_index******/
        jTextFielddef_inditojel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_start_kartya")));
        /**adagm_start_csat_index******/
        jTextFielddef_inditojel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_start_csat")));
        /**adagm_stop_kartya_index******/
        jTextFielddef_leallitojel_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_stop_kartya")));
        /**adagm_stop_csat_index******/
        jTextFielddef_leallitojel_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_adagm_stop_csat")));

        /*****etalon_van beolvasasa******/
        String def_etalon_van_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_etalon_van"));
        // The combo is rebuilt for each channel, so its item positions differ from the positions
        // in etalon_van_value.
        jComboBoxdef_etalon_van.removeAllItems();
        /*channel 1: every option, channel 8: only the stored one, other channels: only value 0*/
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {

            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                // Channel 8 adds only the entry whose value equals the stored one, which is why
                // index 0 is selected. With no match the combo stays empty, and etalon_van_i is
                // not updated.
                if (aszk.selected_csatorna == 8) {
                    if (def_etalon_van_i.equalsIgnoreCase(
                        etalon_van_value[i])) {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = Integer.parseInt(etalon_van_value[i]);

                    }
                } else {

                    // Channel 1 adds every entry, so display positions equal value positions and
                    // index i can be selected directly.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                    if (def_etalon_van_i.equalsIgnoreCase(
                        etalon_van_value[i])) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // Every other channel gets only the value-0 entry, and etalon_van_i is forced to 0
                // whatever is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                    getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        /*etalon_meroag*********/
        String def_etalon_meroag_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (def_etalon_meroag_i.equalsIgnoreCase(
                    etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        /*kalibralas******/
        String kalibralas_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_i.equalsIgnoreCase(
                    nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        /*nev2_energ_szamitas******/
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            // For Kozeg 102, the combo is refilled and defaults to the entry whose value is 0. The
            // stored energ_szamit value then overrides that default.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0;
                           i < nev2_energ_szamitas_model.getModel().getSize();
                           i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.
                            getModel().getElementAt(i));
                    // Fixes the default before the stored attribute is matched in the loop at 661.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String nev2_energ_szamitas_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "energ_szamit"));
                for (int i = 0;
                           i < nev2_energ_szamitas_model.getModel().getSize();
                           i++) {
                    // Matches against nincsvan_value rather than nev2_energ_szamitas_value, so the
                    // stored text is compared with "0" and "1" by position.
                    if (nev2_energ_szamitas_i.equalsIgnoreCase(
                        nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            // For Kozeg 101, the same combo is refilled with the meres_rendezes list instead,
            // defaulting to code 42. The stored def_meres_rendezes value then replaces that
            // default.
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0;i < meres_rendezes_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.
                            getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i])==42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String nev2_energ_szamitas_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_meres_rendezes"));
                for (int i = 0;i < meres_rendezes_model.getModel().getSize();i++) {
                    if (nev2_energ_szamitas_i.equalsIgnoreCase(
                        meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_min_hofok")));
            }
            // The selected position of the shared combo is read as an index into whichever list it
            // currently holds. The extra sensor fields are loaded for code 1 with Kozeg 102, or
            // code 43 with Kozeg 101.
            if (((Integer.parseInt(nev2_energ_szamitas_value[
                        jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
                    && (aszk.Kozeg == 102))
                    || ((Integer.parseInt(meres_rendezes_value[
                        jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
                    && (aszk.Kozeg == 101))) {
                String nev2_aramlasmero_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_mero_hely"));
                for (int i = 0;
                           i < nev2_aramlasmero_model.getModel().getSize();
                           i++) {

                    if (nev2_aramlasmero_i.equalsIgnoreCase(
                            nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // Reads the same def_homer2_jel_tipus attribute as the homer2 section, but shows
                // it in the nev2 combo.
                String nev2_ve_agi_homers_i = new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_homer2_jel_tipus"));
                for (int i = 0;
                           i < nev2_ve_agi_homers_model.getModel().getSize();
                           i++) {
                    if (nev2_ve_agi_homers_i.equalsIgnoreCase(
                        def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The branch follows the selected combo position, not the raw attribute text. A
                // stored value with no match therefore uses whatever position was selected before.
                switch (Integer.parseInt(def_jel_tipus_value[
                        jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_k_szam")));

                        jTextFieldnev2_ve_agi_homers_csat.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(
                                new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "def_homer2_jel_mbcim")));
                    default:
                        break;
                }
            }
        }

        /**kart_CO2_k******/
        jTextFielddef_CO2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_CO2_k_szam")));
        /**kart_CO2_cs******/
        jTextFielddef_CO2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_CO2_cs_szam")));
        /**kart_N2_k******/
        jTextFielddef_N2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_N2_k_szam")));
        /**kart_N2_cs******/
        jTextFielddef_N2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_N2_cs_szam")));
        /**kart_H2_k******/
        jTextFielddef_H2_k_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_H2_k_szam")));
        /**kart_H2_cs******/
        jTextFielddef_H2_cs_szam.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_H2_cs_szam")));
        /**uz_suruseg_kartya******/
        jTextFielduz_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "uz_suruseg_kartya")));
        /**uz_suruseg_csat******/
        jTextFielduz_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "uz_suruseg_csat")));
        /**n_suruseg_kartya******/
        jTextFieldn_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "n_suruseg_kartya")));
        /**n_suruseg_csat******/
        jTextFieldn_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "n_suruseg_csat")));
        /**r_suruseg_kartya******/
        jTextFieldr_suruseg_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "r_suruseg_kartya")));
        /**r_suruseg_csat******/
        jTextFieldr_suruseg_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "r_suruseg_csat")));
        /**uz_futoert_kartya******/
        jTextFielddef_futoert_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "futoert_kartya")));
        /**uz_futoert_csat******/
        jTextFielddef_futoert_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "futoert_csat")));
        /**uz_egesho_kartya******/
        jTextFieldegesho_kartya.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "egesho_kartya")));
        /**uz_egesho_csat******/
        jTextFieldegesho_csat.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "egesho_csat")));
        // Kozeg 89 has its own set of fields for the same density, heating-value and
        // combustion-heat attributes read just above, plus their Modbus addresses.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "egesho_mbcim")));
        }
        /*SM_NYOMAS_FORRAS******/
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121)) {
            String sm_nyomas_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Uses the koolaj source codes 1, 3 and 7. Non-numeric text throws
            // NumberFormatException.
            switch (Integer.parseInt(sm_nyomas_forras_i)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_nyomas_mbcim")));
                default:
                    break;
            }
        /*SM_HOMERS_FORRAS******/
            String sm_homers_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_homers_forras_i)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sm_homers_mbcim")));
                default:
                    break;
            }
            /*OLAJ_SM_SZAMA beolvasasa**/
            String olaj_sm_szama_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_i.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            /*SM_SUR_FORRAS******/
            String sma_sur_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur_forras_i)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "sma_sur_mbcim")));
                default:
                    break;
            }
            // The second meter's fields are read only when two oil density meters are configured.
            if (Integer.parseInt(olaj_sm_szama_i) == 2) {
                /*ELSO_OLAJ_SM beolvasasa**/
                String elso_olaj_sm_i = new String(
                            uf200xml.getAttrValueByName(
                            aszk.tmp,tmps,"elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj_sm_i.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                /*OLAJ_SM_ELTER*********/
                jTextFieldolaj_sm_elter.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "olaj_sm_elter")));
                /*SMB_SUR_FORRAS******/
                String smb_sur_forras_i = new String(
                            uf200xml.getAttrValueByName(
                            aszk.tmp,tmps,"smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur_forras_i.equalsIgnoreCase(
                                            def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur_forras_i)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(
                                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                                "smb_sur_mbcim")));
                    default:
                        break;
                }
            }
            /*FUTOERT_TIP **********/
            String futoertek_forras_i = new String(
                        uf200xml.getAttrValueByName(
                        aszk.tmp,tmps,"futoert_tip"));
            // Only the source combo is matched here. The card, channel, value and Modbus fields
            // that follow are filled whatever the source is.
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoertek_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            /*FUTOERT KARTYA******/
            jTextFieldolaj_futoert_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_kartya")));
            /*FUTOERT CSAT******/
            jTextFieldolaj_futoert_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_csat")));
            /*FUTOERT_ERTEK******/
            jTextFieldolaj_futoert_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_ertek")));
            /*FUTOERT_MBCIM******/
            jTextFieldolaj_futoert_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "futoert_mbcim")));
            /***KIN VISZK FORRAS***/
            String kin_viszk_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,
                        "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_viszk_forras_i.equalsIgnoreCase(
                                        def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            /***KIN VISZK KARTYA***/
            jTextFieldolaj_kin_viszk_kartya.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_kartya")));

            /***KIN VISZK CSAT***/
            jTextFieldolaj_kin_viszk_csat.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_csat")));

            /***KIN VISZK ERTEK***/
            jTextFieldolaj_kin_viszk_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_ertek")));

            /***KIN VISZK MBCIM***/
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "def_kin_viszk_mbcim")));

            /***DIN VISZK FORRAS***/
            String din_viszk_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,
                        "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize();
                    i++) {
                // Uses the two-entry dynamic viscosity value list, not def_koolaj_forras_value.
                if (din_viszk_forras_i.equalsIgnoreCase(
                                        def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }

            /***DIN VISZK FIX ERTEK***/
            jTextFieldolaj_din_viszk_ertek.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "din_viszk_fix")));

            /***DIN VISZK MBCIM***/
            jTextFieldolaj_din_viszk_mbcim.setText(new String(
                    uf200xml.getAttrValueByName(aszk.tmp, tmps,
                    "din_viszk_mbcim")));
        }
        /*uz_suruseg_tip*/
        if ((aszk.Kozeg == 103) ||
            (aszk.Kozeg == 102) ||
            (aszk.Kozeg == 104)) {
            // Runs for Kozeg 102, 103 and 104. One stored attribute drives the et, nev and kev
            // field sets together.
            String et_uzemi_sur_def_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,"uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (et_uzemi_sur_def_i.equalsIgnoreCase(
                                        et_uzemi_sur_def_value[i])) {
                    // The same index is applied to three combos, so all three must list their
                    // options in the order of et_uzemi_sur_def_value.
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // All three field groups are filled from the same attributes, so they always show
            // identical values after a read.
            switch (Integer.parseInt(et_uzemi_sur_def_i)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(
                            uf200xml.getAttrValueByName(aszk.tmp, tmps,
                            "uz_suruseg_mbcim")));
                default:
                    break;
            }
        // Nested inside the 102/103/104 block, so it runs only for Kozeg 103.
        if (aszk.Kozeg == 103) {
            /*konc_forras*/
            String et_konc_forras_i = new String(
                        uf200xml.getAttrValueByName(aszk.tmp,tmps,"konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (et_konc_forras_i.equalsIgnoreCase(
                                        def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(et_konc_forras_i)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(
                        uf200xml.getAttrValueByName(aszk.tmp, tmps,
                        "konc_mbcim")));
                default:
                    break;
            }
        }

        }
        // Everything below applies only to flow meter types 1 and 2. Other types return here,
        // leaving the transmitter fields as they were.
        if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
            return;
        }
        /*TAVADO_SZAM*****/
        String tavado_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tavado_szam"));
        // Matches the transmitter count directly against the displayed numbers 1 to 3.
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam_i.equalsIgnoreCase(
                    def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        /*TAVADO_KONF*****/
        String tavado_konf_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tavado_konf"));
                // Counts 2 and 3 rebuild the configuration combo from their own lists before
                // selecting. Any other count (1 or unknown) only selects within the items the
                // combo already holds, matching against the single code "36".
                switch (Integer.parseInt(tavado_szam_i)) {
                    case 2:
                        // Cleared first so that positions in the combo match
                        // def_tavado_konf2_value.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0;
                                i < def_tavado_konf2_model.getModel().
                                getSize(); i++) {
                            jComboBoxdef_tavado_konf.addItem(
                                    def_tavado_konf2_model.getModel().
                                    getElementAt(i));

                        }
                        for (int i = 0;
                                i < def_tavado_konf2_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf2_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        // Cleared first so that positions in the combo match
                        // def_tavado_konf3_value.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0;
                                i < def_tavado_konf3_model.getModel().
                                getSize(); i++) {
                            jComboBoxdef_tavado_konf.addItem(
                                    def_tavado_konf3_model.getModel().
                                    getElementAt(i));

                        }
                        for (int i = 0;
                                i < def_tavado_konf3_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf3_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                        break;
                    default:
                        for (int i = 0;
                                i < def_tavado_konf1_model.getModel().
                                getSize(); i++) {
                            if (tavado_konf_i.equalsIgnoreCase(
                                    def_tavado_konf1_value[i])) {
                                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                }
        /*DP_K_SZAM******/
        String[] def_dp_k_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_k_szam")).split(",", -1);
                    // The attribute must hold at least three comma-separated parts. For example,
                    // "2,5,7" fills the three card fields with 2, 5 and 7. With fewer parts,
                    // ArrayIndexOutOfBoundsException is thrown, and any parts beyond the third are
                    // ignored.
                    jTextFielddef_dp1_kartya.setText(def_dp_k_szam_i[0]);
                    jTextFielddef_dp2_kartya.setText(def_dp_k_szam_i[1]);
                    jTextFielddef_dp3_kartya.setText(def_dp_k_szam_i[2]);

            /*DP_CS_SZAM******/
        String[] def_dp_cs_szam_i = new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_cs_szam")).split(",", -1);
                    // The same three-part rule applies to the channel numbers.
                    jTextFielddef_dp1_csat.setText(def_dp_cs_szam_i[0]);
                    jTextFielddef_dp2_csat.setText(def_dp_cs_szam_i[1]);
                    jTextFielddef_dp3_csat.setText(def_dp_cs_szam_i[2]);

        /*DP_KUSZOB szam******/
        jTextFielddef_dp_kuszob.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_dp_kuszob")));

        /*tavado_konf*/
        if ((Integer.parseInt(tavado_konf_i)==37) ||
            (Integer.parseInt(tavado_konf_i)==39) ||
            (Integer.parseInt(tavado_konf_i)==40)) {
        /*def_atkapcs_fel******/
        jTextFielddef_atkapcs_fel.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_atkapcs_fel")));
        /*def_atkapcs_le******/
        jTextFielddef_atkapcs_le.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_atkapcs_le")));
        }
        /*tavado_konf*/
        if ((Integer.parseInt(tavado_konf_i)==38) ||
            (Integer.parseInt(tavado_konf_i)==40) ||
            (Integer.parseInt(tavado_konf_i)==41)) {
        /*def_megeng_elteres******/
        jTextFielddef_megeng_elteres.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_megeng_elteres")));
        /*def_tur_ido******/
        jTextFielddef_tur_ido.setText(new String(
                uf200xml.getAttrValueByName(aszk.tmp, tmps,
                "def_tur_ido")));
        }
    }

  /**
   * Definialas_param_ment copies the visible settings of this panel into the XML held in aszk.tmp
   * for channel number ch. Only controls that are currently visible are written, so a hidden
   * control leaves whatever attribute value is already in the XML unchanged.
   */
  public void Definialas_param_ment(int ch){
	  
	   String channel = new String(""); 
	  
	   XMLInterface xmli = new UFXML();
	  
	  // first pass writes the "_imp" channel, second pass the plain channel
	  for (int ch_imp2=0;ch_imp2<=1;ch_imp2++){
		  // Pass 0 targets "channel<ch>_imp" and pass 1 targets "channel<ch>". Both passes write
		  // the same values, so the two channel nodes hold identical settings after a save. For ch
		  // = 2 the nodes are "channel2_imp" and then "channel2".
		  if (ch_imp2==0) channel=new String("channel"+String.valueOf(ch)+"_imp");
		  else channel=new String("channel"+String.valueOf(ch));
	 		    
		    if(jPanelkozos1.isVisible()){
		    if(jComboBoxdef_terfogat_mert.isVisible()){
		    	
		     // When mertekrendszer is 1, the unit codes come from the single-entry "_imp" arrays.
		     // The matching unit combo boxes must then offer exactly one item. Any selected index
		     // other than 0 throws ArrayIndexOutOfBoundsException.
		     if (aszk.mertekrendszer==1){
		    	// The result of matek.OLAJ chooses between two sets of codes. The "_imp2" set
		    	// writes 84, 85, 86 and 87, and the "_imp" set writes 70, 71, 52 and 53. Both sets
		    	// share 69 for energy and 54 for instantaneous energy.
		    	if (matek.OLAJ(aszk.Kozeg.intValue())==1){    
				    
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
		    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		    	}
		    	else{
			    
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
			    	 xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		    	}
			} else{
		      // In this branch each combo box index maps by position into a code array. For
		      // example, index 1 of the volume unit box writes "32", and index 3 of the energy box
		      // writes "21". The order of the items in each combo box must match the order of its
		      // array.
		      xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	      	  xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		   }

		    } 
		    if (jPanelmerokor.isVisible()) {
		     // This line writes the display text of the selected list-model element, not a mapped
		     // code. The two DefaultListModels must be filled in the same order as the items in
		     // their combo boxes.
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());   
		    }
		    if(jComboBoxdef_aramlas_jel_tipus.isVisible()){
	          // When Aramlasmero is 17, the flow signal type is mapped through
	          // def_jel_tipus_aszk_value, which is {33, 3}. In that case the combo box may hold at
	          // most two items. Otherwise the three-entry {1, 3, 7} mapping is used.
	          if (aszk.Aramlasmero.intValue()==17)
	         	 xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
	          else	  
	        	 xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
		    }   
		   // Text fields are stored exactly as typed. Nothing here trims or checks them, so an
		   // empty field writes an empty attribute.
		   if(jTextFielddef_aramlas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
		   if(jTextFielddef_aramlas_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText()); 
		   }
		   
		   if (jPanelmeroturbinas.isVisible()){
		    // The card number and the channel number are written as a pair. The visibility of the
		    // card field alone controls both values.
		    if (jTextFielddef_aramlas_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
		    }
		    if (jComboBoxdef_ell_jel_tipus.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			}
		    if (jTextFielddef_ell_jel_k_szam.isVisible()){
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
			}
		    if (jTextFielddef_fo_ell_jel.isVisible())
			    xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());   
		   }
		   
		   if(jPaneldp_tavados.isVisible()){
		    if(jComboBoxdef_tavado_szam.isVisible())
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
		    if(jComboBoxdef_tavado_konf.isVisible()){
		     // Which configuration array is used depends on the selected transmitter count, taken
		     // from def_tavado_szam and not from the count combo box's visibility. For count 1 the
		     // code is 36, for count 2 it is 37 or 38, and for count 3 it is 39, 40 or 41. The
		     // items in the configuration box must match the current count, otherwise the index
		     // runs past the end of the array.
		     switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
		     	case 1:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     		  break;
		     	case 2:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     	      break;
		     	case 3:xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
		     	      break;
		     }   
		    }
		    if(jTextFielddef_dp1_kartya.isVisible()){
		     // The three differential-pressure card numbers are joined with commas in the order
		     // dp1, dp2, dp3. For example, "4", "5" and "" become "4,5,". Empty fields still leave
		     // their separators in place.
		     String dp_k_szam=new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
		     String dp_cs_szam=new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",dp_k_szam);
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",dp_cs_szam);
		    }
		    if (jTextFielddef_dp_kuszob.isVisible())
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());   
		    if(jTextFielddef_atkapcs_fel.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
		    }
		    
		    if(jTextFielddef_megeng_elteres.isVisible()){
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());
		    }
		    
		   }
		   
		   if (jPanelolaj_turbina.isVisible()){
		     if (jTextFielddef_rossz_imp_hat.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
		   	}
		   }
		   
		   // This if has no braces. Only the levag_esem block below depends on jPanelkozos2 being
		   // visible.
		   if (jPanelkozos2.isVisible())
		     if (jComboBoxdef_levag_esem.isVisible()){
		      // nincsvan_value maps index 0 to "0" and index 1 to "1". The combo boxes that use it
		      // therefore hold two items in no/yes order.
		      xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
		     }
		     
		   if (jPanelmeroturb_levag_kuszob.isVisible()){
			    if (jTextFielddef_qmin_kuszob.isVisible())
			     xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
		   }
		   
		   if (jPanelkozos3.isVisible()){
		     if (jComboBoxdef_nyomas_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_nyomas_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
		     }
		     if (jTextFielddef_nyomas_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
		     }   
		     if (jTextFielddef_nyomas_jel_ertek.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
		     }  
		     if (jComboBoxdef_homer1_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_homer1_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
		     }
		     if (jTextFielddef_homer1_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
		     }
		     if (jTextFielddef_homer1_jel_ertek.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText()); 
		     }  
		   }
		   
		   if (jPanelfoldgaz1.isVisible()){
		     if (jComboBoxdef_homer2_jel_tipus.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_homer2_jel_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
		     }
		     if (jTextFielddef_homer2_jel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
		     }   
		     if (jTextFielddef_homer2_jel_ertek.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
		     }  
		   }
		   
		   if (jPanelkozos4.isVisible()){
		     if (jComboBoxdef_mer_tilt_tipus.isVisible()){
		         // The measurement-inhibit type maps index 0 to 0, 1 to 1, 2 to 7 and 3 to 15.
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
		     }
		     if (jTextFielddef_mer_tilt_mbcim.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
		     }
		     if (jTextFielddef_mer_tilt_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
		     }   
		     if (jComboBoxdef_aszk_valaszt.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
		     }  
		     if (jComboBoxdef_mennyiseg_v.isVisible()){
		         // The order of def_mennyiseg_v_value is 0, 3, 1, 2, so the combo box index is not
		         // the stored code. For example, index 1 writes "3".
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
		     }
		     if (jComboBoxdef_hatar_v_fmh.isVisible()){
		         // def_hatar_v is written from the field and not from a combo index. The field
		         // must already hold the value to store when this method runs.
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
		     }
		   }
		   
		   if (jPanelAdagmeres.isVisible()){
		     if (jComboBoxdef_adagmeres_van.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
		     }
		     if (jComboBoxdef_meres_inditas.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
		     }
		     if (jTextFielddef_inditojel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
		     }   
		     if (jTextFielddef_leallitojel_k_szam.isVisible()){
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
		         xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
		     }  
		   }
		   
		   if(jPanelMeroellenorzes.isVisible()){
		    if(jComboBoxdef_etalon_van.isVisible()){
		     // etalon_van_i is written as it stands. The selection in the combo box is not read
		     // here.
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
		    }
		    if(jComboBoxdef_meroag.isVisible()){
		     xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
		    } 
		   }
		   
		   if (jPanelKalibralas.isVisible()){
		    if (jComboBoxkalibralas.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
		    }
		   }
		   
		   
		  
		   
		    // The medium-specific attributes depend on aszk.Kozeg. Any value not listed here
		    // writes none of them.
		    switch (aszk.Kozeg.intValue()){
		     // Cases 1 to 3 share a single gas definition panel. The card and channel pairs are
		     // written only when their card field is visible.
		     case 1:
		     case 2:
		     case 3: 
		      if (jPanelFoldgaz_kozeg_def.isVisible()){
		       if (jTextFielddef_CO2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText()); 
		       } 
		       if (jTextFielddef_N2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText()); 
		       }   
		       if (jTextFielddef_H2_k_szam.isVisible()){
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
		          xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText()); 
		       }   
		       
			   if (jTextFielduz_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
			   }
			   if (jTextFieldn_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
			   } 	
			   if (jTextFieldr_suruseg_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
			   } 	
			   if (jTextFielddef_futoert_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
			   } 	
			   if (jTextFieldegesho_kartya.isVisible()){
			       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
			       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
			   }  
			   
			  }	   
		     break;
		     // Case 89 writes the same density and heating-value attribute names as cases 1 to 3,
		     // plus a separate "_mbcim" register for each one.
		     case 89:
			      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
			       if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
				   }
			       if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
				   if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
				   } 	
			       if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
				   if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
				   } 
				   if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
				   if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
				   } 
				   if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
				   if (jTextFieldnem_nevg_egesho_kartya.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
				   }  
				   if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
				  }	   
				 break;
		     case 101: 	   
		      if (jPanelNem_nevesitett2.isVisible()){
		     	  if (jComboBoxnev2_energ_szamitas.isVisible()){
				      // Here the energy-calculation combo box is read, but its index is mapped
				      // through meres_rendezes_value {42, 43} into def_meres_rendezes. In case 102
				      // the same combo box is mapped through {0, 1} into energ_szamit instead.
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
		     	  }
		     	  if (jComboBoxnev2_aramlasmero.isVisible()){
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
		     	  	  // The thermometer signal type is written under the visibility of the flow
		     	  	  // meter combo box. jComboBoxnev2_ve_agi_homers is read without its own
		     	  	  // visibility check.
		     	  	  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
		     	   }	
				  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());		 
				  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());		 
				      xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());		 
				  }  
				  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());		 
				  if (jTextFieldnev2_min_hofok.isVisible())
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());		 
		      }
		      break;
		     case 102:
			      // A stored density definition of 33 is written directly, and the combo box is
			      // skipped. Any other value takes the selection from the combo box, which maps
			      // through {1, 3, 7}.
			      if (kozeg_param25.nev_uz_suruseg_def!=33){
			       if (jComboBoxnev_uzemi_sur_def.isVisible())
			         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);	  
			      }else{
			    	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(kozeg_param25.nev_uz_suruseg_def));	
			      }
			      if (jPanelNem_nevesitett_kozeg_def.isVisible()){
			       if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
				   if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText()); 
			      }  
			      if (jComboBoxnev2_energ_szamitas.isVisible()){
					     xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					     // This prints the mapped energy-calculation value to standard output on
					     // each of the two passes.
					     System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					  }
			      if (jComboBoxnev2_aramlasmero.isVisible()){
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
					  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
		     	  }	
					  // These thermometer fields are checked without any panel visibility test,
					  // unlike the equivalent fields in case 101.
					  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());		 
					  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());		 
					      xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());		 
					  }  
					  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
						  xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
		 	     
		      break;
		     case 103:
			      // This uses the same rule as case 102, but based on et_uz_suruseg_def: a value
			      // of 33 is written directly, and any other value comes from the combo box.
			      if (kozeg_param25.et_uz_suruseg_def!=33){
			       if (jComboBoxet_uzemi_sur_def.isVisible())
			         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);	
			      }else{
			    	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(kozeg_param25.et_uz_suruseg_def));	
			      }
			      if (jPanelEtanol_kozeg_def.isVisible()){
			       if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
				   if (jTextFieldet_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
				   if (jComboBoxet_konc_forras.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);		 
				   if (jTextFieldet_konc_kartya.isVisible()){
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());		 
				       xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());		 
				   }  
				   if (jTextFieldet_konc_ertek.isVisible())
					   xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());		 
			       if (jTextFieldet_konc_mbcim.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText()); 
			      }  
		     	break;
		     case 104:
			     
			      if (jPanelKeverek_kozeg_def.isVisible()){
			       if (jComboBoxkev_uzemi_sur_def.isVisible()) 
			       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);	
			       if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
				   }
			       if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
				   if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
				       xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
			      }
			      break;
		      // Cases 110, 119 and 121 share one crude-oil panel. The source combo boxes map 0 to
		      // 1, 1 to 7 and 2 to 3.
		      case 110:
		      case 119:
    		  case 121:
		          if (jPanelKoolaj_kozeg_def.isVisible()){
				       if (jComboBoxsm_nyomas_forras.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);	 
					   if (jTextFieldsm_nyomas_kartya.isVisible()){
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
					   }
				       if (jTextFieldsm_nyomas_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
					   if (jTextFieldsm_nyomas_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
					   if (jComboBoxsm_homers_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);	 
					   if (jTextFieldsm_homers_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
					   }
				       if (jTextFieldsm_homers_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
					   if (jTextFieldsm_homers_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
				       if (jComboBoxolaj_sm_szama.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
				       if (jComboBoxelso_olaj_sm.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
					   if (jTextFieldolaj_sm_elter.isVisible()) 
				    	   xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
					   if (jComboBoxsma_sur_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);	 
					   if (jTextFieldsma_sur_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
					   }
				       if (jTextFieldsma_sur_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
					   if (jTextFieldsma_sur_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
					   if (jComboBoxsmb_sur_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);	 
					   if (jTextFieldsmb_sur_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
					   }
				       if (jTextFieldsmb_sur_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
					   if (jTextFieldsmb_sur_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
					   if (jComboBoxolaj_futoertek_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);	 
					   if (jTextFieldolaj_futoert_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
					   }
				       if (jTextFieldolaj_futoert_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
					   if (jTextFieldolaj_futoert_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
					   if (jComboBoxolaj_kin_viszk_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);	 
					   if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
						   xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
					   }
				       if (jTextFieldolaj_kin_viszk_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
					   if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
					   if (jComboBoxolaj_din_viszk_forras.isVisible())
						   xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);	 
				       if (jTextFieldolaj_din_viszk_ertek.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());
					   if (jTextFieldolaj_din_viszk_mbcim.isVisible())
					       xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
			      }
		      break;
		    }
		   
		   if (jPanelMertekegyseg.isVisible()){
		       // Both of these are taken from fields that must be set before saving. They are
		       // written whenever the unit panel is visible.
		       xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
		       xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
		   } 
		     
	  }

	 }

    /**
     * Returns the display name of the selected flow meter. As a side effect it sets C1flag and
     * sets Aramlasmero_tipus to 34 or 35, which Definialas_fix_mertek then uses. Type 1 is named
     * from Szukit_tipus, type 3 from Sebalap_tipus, and every other type from its own code.
     */
    private String Aramlasmero_kikodol() {
        kikodol k = new kikodol();
        String aram_nev = new String();

        definialas_param25.aszk.C1flag = 1;
        switch (definialas_param25.aszk.Aramlasmero) {
            case 1:
                aram_nev = k.szukitoelem_kikodol(definialas_param25.aszk.Szukit_tipus);
                break;
            case 3:
                aram_nev = k.sebessegalapu_kikodol(definialas_param25.aszk.Sebalap_tipus);
                break;
            default:
                aram_nev = k.aramlasmero_kikodol(definialas_param25.aszk.Aramlasmero);
                break;



        }
        // flow meter types 1 and 2 use unit group 34, all others 35
        switch (definialas_param25.aszk.Aramlasmero) {
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }



        return aram_nev;
    }

    /**
     * Rebuilds the shared panel for the given medium selector and returns the selector unchanged.
     * A selector of 0 only hides the panel and skips every other step.
     */
    private int Kozos1_kep(int Kozeg_valaszto) {
        kikodol k = new kikodol();
        boolean ker = false;
        definialas_param25.aszk.C1flag = 1;
        new Rectangle();
        if (Kozeg_valaszto == 0) {
            definialas_param25.jPanelkozos1.setVisible(false);
        } else {
            definialas_param25.jPanelkozos1.setVisible(true);
            this.jPanelkozeg.setVisible(true);
            definialas_param25.jLabelvalasztott_kozeg2.setText(k.kozeg_kikodol(definialas_param25.aszk.Kozeg));
            // Flow meter 120 has no unit panel, so the unit defaults are not applied for it.
            if (definialas_param25.aszk.Aramlasmero != 120) {
                this.jPanelmertekegyseg.setVisible(true);
                // Kozeg_change is cleared before the defaults are applied, so the volume unit is
                // reset only once after a medium change and later redraws keep the user's choice.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;

                    if (definialas_param25.aszk.mertekrendszer == 0) {
                        if (definialas_param25.aszk.Kozeg == 101) {

                            // Every entry is scanned and the last one whose code is 32 is
                            // selected. Medium 101 gets code 32 and all other media get 18, and
                            // this happens only when mertekrendszer is 0.
                            for (int i1 = 0; i1 < definialas_param25.def_terfogat_mert_model.getModel().getSize(); i1++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i1]) == 32) {
                                    definialas_param25.jComboBoxdef_terfogat_mert.setSelectedIndex(i1);
                                }
                            }
                        } else {
                            for (int i1 = 0; i1 < definialas_param25.def_terfogat_mert_model.getModel().getSize(); i1++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i1]) == 18) {
                                    definialas_param25.jComboBoxdef_terfogat_mert.setSelectedIndex(i1);
                                }
                            }
                        }

                    } else {
                        // For any other measurement system the units are set by Inic_mertekegyseg
                        // instead of the fixed 18/32 choice.
                        Inic_mertekegyseg();
                    }
                }


            } else {
                this.jPanelmertekegyseg.setVisible(false);
            }
            // The metering circuit panel is shown only for flow meter 17.
            if (definialas_param25.aszk.Aramlasmero.intValue() == 17) {
                this.jPanelmerokor.setVisible(true);
            } else {
                this.jPanelmerokor.setVisible(false);
            }
            this.jPanelaramlasmero.setVisible(true);

            // The signal type controls are hidden (ker true) when either the flow meter or the
            // medium code is 0. They are also hidden when the medium is 120 but the flow meter is
            // not.
            if (definialas_param25.aszk.Aramlasmero.compareTo(0) != 0 && definialas_param25.aszk.Kozeg.compareTo(0) != 0) {
                ker = false;
            } else {
                ker = true;
            }
            if (definialas_param25.aszk.Kozeg.compareTo(120) == 0 && definialas_param25.aszk.Aramlasmero.compareTo(120) != 0) {
                ker = true;
            }

            if (ker == false) {

                definialas_param25.jLabeldef_aramlas_jel_tipus.setVisible(true);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected combo entry is mapped to its code in
                // def_aramlas_jel_tipus_value_model. Code 7 shows the address field, code 3 shows
                // the value field and its fixed unit, and codes 1 and 33 hide both. Any other code
                // leaves their visibility unchanged.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(definialas_param25.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    case 7:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(true);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        this.jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus here still holds the value from the previous
                        // Aramlasmero_kikodol call, because this pass only calls it further down,
                        // at the label update.
                        this.jLabelfix_mertek.setText(Definialas_fix_mertek(definialas_param25.aszk.mertekrendszer, Aramlasmero_tipus));
                        break;
                    case 33:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    default:
                        break;
                }

            } else {
                definialas_param25.jLabeldef_aramlas_jel_tipus.setVisible(false);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);

                definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // This call also refreshes Aramlasmero_tipus for the next redraw.
            definialas_param25.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            definialas_param25.jPanelkozos1.setVisible(true);
            // The inputs are only ever disabled here. Nothing in this method re-enables them when
            // arnyek_mk is false.
            if (definialas_param25.aszk.arnyek_mk == true) {
                definialas_param25.jComboBoxdef_tomeg_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_energia_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_terfogat_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_energia_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                definialas_param25.jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }


            // Visibility and text are all set before the refresh, so it draws the final state.
            Kep_frissites_kozos1();

        }

        return Kozeg_valaszto;
    }

    /**
     * Returns the fixed unit text for a flow meter group. Group 34 uses unit kind 1. Group 35
     * depends on the flow meter: 4 uses kind 5, 8 gives "%", and 17 follows the quantity combo.
     * Any other group, and flow meter 120, returns the initial single space.
     */
    public String Definialas_fix_mertek(int Fix_mertekegyseg, int Aramlasmero_tipus) {
        String fix_aramlas1 = new String(" ");
        kikodol k = new kikodol();
        switch (Aramlasmero_tipus) {
            case 34:
                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 1, definialas_param25.aszk.Kozeg);
                break;
            case 35:
                switch (definialas_param25.aszk.Aramlasmero) {
                    case 4:
                        fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 5, definialas_param25.aszk.Kozeg);
                        break;
                    case 8:
                        fix_aramlas1 = "%";
                        break;
                    case 120:
                        break;
                    case 17:
                        // For flow meter 17, quantity code 1 uses unit kind 5 and every other
                        // quantity uses kind 4.
                        switch (new Integer(mk_mennyiseg_value_model.getElementAt(definialas_param25.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())) {
                            case 1:
                                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 5, definialas_param25.aszk.Kozeg);
                                break;
                            default:
                                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 4, definialas_param25.aszk.Kozeg);
                                break;
                        }
                        break;
                    default:
                        fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 4, definialas_param25.aszk.Kozeg);
                        break;
                }
                break;
        }
        return fix_aramlas1;
    }

 /**
  * Sets which fields of the panel are visible from the selected signal type and transmitter
  * settings. x is 1 to enable and 0 to disable; any other value changes no visibility but still
  * applies the read-only lock and the refreshes at the end.
  */
 private void Dp_tavados_kep(int x) {
        int atkapcs_valt = 0;
        int megeng_valt = 0;
        // Each of the visibility and label methods sets this flag to 1.
        aszk.C1flag = 1;
        switch (x) {

            case 1://ENABLE
                // The combo index selects from def_jel_tipus_value, so combo item order must match
                // {"1","3","7"}. With no selection, getSelectedIndex returns -1 and the array read
                // throws.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        //TAVADOS JELL:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The index maps through def_tavado_szam, so the count combo must list
                        // exactly three items in the order 1, 2, 3.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {

                            case 1://tavado szam=1
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // This runs after the configuration combo's visibility is set. It
                                // reads the configuration index against the konf2 or konf3 table,
                                // so the combo must already hold the items for the current
                                // transmitter count; Tavado_szam_valt refills it.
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
                            case 2://tavado szam=2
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
                                //TAVADO_KONF2
                                if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 37) {
                                    atkapcs_valt = 1;
                                } else {
                                    megeng_valt = 1;
                                }
                                break;
                            case 3://tavado szam=3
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
                                //TAVADO_KONF3
                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 39)
                                        || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40)) {
                                    atkapcs_valt = 1;
                                }
                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40)
                                        || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 41)) {
                                    megeng_valt = 1;
                                }
                                break;
                            default:
                                break;
                        }
                        // Both flags start at 0 on every call, so with one transmitter neither
                        // optional group is shown.
                        if (atkapcs_valt == 1) {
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
                        if (megeng_valt == 1) {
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
                        // The threshold panel is shown for signal types 1 and 7 and hidden for
                        // type 3 and for disable.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    // Every transmitter widget is hidden here, including the optional groups, so
                    // nothing stays visible from an earlier type-1 layout.
                    case 3://DISKR JELL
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
                    case 7://POT. JELL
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
                        break;
                }
                break;
            // Disable hides only the containers. The inner widgets keep their visibility flags, so
            // enabling again re-derives them from the combos.
            case 0://DISABLE
                jPaneldp_tavados.setVisible(false);

                Dp_levagasi_kuszob_kep(0);
                break;
            default:
                break;
        }
        // The lock is applied after the visibility changes and only ever disables editing. Nothing
        // in these methods turns editing back on.
        if (aszk.arnyek_mk) {
            // read-only mode: lock all inputs of the panel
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
        // The refreshes run last so that they see the final visibility and lock state.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Refills the configuration combo for the selected transmitter count and resets the dp labels
     * for the first entry.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // The items are cleared before the new list is added, so entries from another
                // transmitter count never stay in the combo.
                jComboBoxdef_tavado_konf.removeAllItems();
                // The JList serves only as a holder for its model; its entries become the combo
                // items in order. That order must match the matching value table.
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // setSelectedIndex(0) needs at least one item. On an empty list the combo throws
                // IllegalArgumentException.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These labels match the first konf2 entry (37) as set in Tavado_konf_valt, so
                // both methods agree after a reset.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These labels match the first konf3 entry (39).
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;

            default:
                break;
        }

    }

    /**
     * Sets the dp label texts for the selected transmitter count and configuration. The
     * configuration index must be valid for the konf2 or konf3 table of that count, or the array
     * read throws.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    // With 38, dp1 uses the H text instead of the L text; dp2 is the same as for
                    // 37.
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;

                    default:
                        break;
                }
                break;
            case 3:
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
                    // With 41, all three labels use the H text.
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;

                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Shows the threshold panel and its field when x is 1 and hides the panel when x is 0. For
     * other values visibility is left unchanged.
     */
    public void Dp_levagasi_kuszob_kep(int x) {
        aszk.C1flag = 1;
        switch (x) {

            case 1://ENABLE
                // Setting the inner widgets visible as well ensures they show even if they were
                // hidden individually elsewhere.
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;

            case 0:
                // Only the container is hidden, which is enough to hide its children; their own
                // flags are kept for the next enable.
                jPaneldp_levag_kuszob.setVisible(false);
            default:
                break;
        }

    }

    public void Meroturbinas_kep(int allapot) {
//**************************************************************************
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1: {
                // The selected index of the flow-signal combo is mapped to a code through the list
                // model, so the combo and the model list must hold entries in the same order; the
                // entry text must parse as an integer or this throws NumberFormatException.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    }
                    // Code 3 falls through into the code 7 branch; both hide only the
                    // meter-turbine panel and leave the cut-off threshold panel to the visibility
                    // decision below.
                    case 3:;
                    case 7: {
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    }
                    // Code 33 hides the threshold panel directly here, and the decision below also
                    // leaves kuszob_kep false for 33, so the panel stays hidden either way.
                    case 33: {
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    }
                }
                // Outcome of the threshold rule: code 1 depends on the card, code 33 gives false,
                // any other code gives true.
                boolean kuszob_kep = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {//serveren lévõ analóg kártyajelrõl dönti el, hogy látszik-e
                    {
                        // Both fields are parsed before their visibility is checked, so an empty
                        // or non-numeric card or channel field throws even when the fields are
                        // hidden.
                        int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                        int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                        if ((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && ((cs_szam) > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()) && ((k_szam) > 0)) {
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);
                            // On card types 2 and 3, channels above 4 hide the threshold; for
                            // example card type 2 with channel 5 hides it, channel 4 shows it.
                            if (((kartya_tipus == 2) || (kartya_tipus == 3)) && ((cs_szam) > 4)) {
                                kuszob_kep = false;
                            } else {
                                kuszob_kep = true;
                            }
                        } else {
                            kuszob_kep = true;
                        }
                    }
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33) {
                    kuszob_kep = true;
                }
                System.out.println(kuszob_kep);
                if (kuszob_kep == true) {//kuszob látszik
                    Levagasi_kuszob_kep(1);
                } else {//kuszob nem látszik
                    Levagasi_kuszob_kep(0);
                }
                break;
            }
        }
        //Kép frissíteni kell, nem fut le az ellenőrzés alapból
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The panel refresh runs after every state change, because the panels are not redrawn by
        // the validation step on their own.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * State 0 hides only the panel; state 1 also re-shows the label, text field and unit label,
     * since other paths may have hidden them individually. Other values change nothing except the
     * flag.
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
                // The oil-turbine panel is shown only when all three conditions hold; the
                // control-signal code is read from def_ell_jel_tipus_value by the combo index, so
                // that array must match the combo order.
                if ((aszk.Aramlasmero.intValue() == 3) && (aszk.Sebalap_tipus.intValue() == 13) && (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                    jPanelolaj_turbina.setVisible(true);
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        //Kép frissítkell
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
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
                // Only codes 1 and 7 show the cut-off event selector; every listed code and any
                // unknown code hides it.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 0:;
                    case 2:;
                    case 3:;
                    case 4:;
                    case 5:;
                    case 6:;
                    case 21:;
                    case 33: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);

                        break;
                    }
                    // Code 7 has an empty statement and falls through into the code 1 branch.
                    case 7: 

                        ;
                    case 1: {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    }
                    default: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }
                break;
        }
        //Kép frissítése
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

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
                // Decides whether a signal-dependent unit applies. Code 1 reads it from the card
                // and channel, code 7 from card 6 at the address in the address field; all other
                // codes clear Egyeb_kep.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 0: {
                        Egyeb_kep = false;
                        break;
                    }
                    case 1: {
                        // When the signal source check does not return 0, the unit falls back to 0
                        // and the text "-", and Egyeb_jelnev keeps its previous value.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // analog_bemenojel_mertekegyseg is called with last argument 1 for the
                            // numeric unit code, which must parse as an integer, and with 0 for
                            // the display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    case 7: {
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    // These cases have empty bodies and fall through to default, so listing them
                    // changes nothing but documents the known codes.
                    case 2:;
                    case 3:;
                    case 4:;
                    case 5:;
                    case 6:;
                    case 21:;
                    case 33:;
                    default: {
                        Egyeb_kep = false;
                        break;
                    }
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                //Melyik tipusbol van kivalasztva
                if (Egyeb_kep == true) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The unit family of the current selection picks which pair of lists fills the two
                // combos: 1 volume, 2 mass, 3 energy, 4 the M energy lists; anything else gets the
                // single "none" entry.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: {
                        // removeAllItems followed by addItem rebuilds the combo; the entry whose
                        // code equals the stored selection is selected, and if none matches the
                        // combo keeps the default selection made when the first item was added.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (definialas_param25.def_terfogat_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(definialas_param25.def_terfogat_mert_model.getModel().getElementAt(i));
                            // def_terfogat_mert_value must have at least as many entries as the
                            // model list, index by index, or this throws
                            // ArrayIndexOutOfBoundsException.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_terfogat_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 2: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_tomeg_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_tomeg_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 3: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_energia_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_energia_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 4: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_M_energia_mert_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_M_energia_mert_pill_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    default: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < (def_mertek_nincs_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            // The "none" list holds only code 0, so its single entry is always
                            // selected.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < (def_mertek_nincs_model.getModel().getSize()); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                }
                break;
        }//Switch
        //Kép frissíteni kell
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Resets both unit selections to the defaults for the new unit only when its family differs
     * from that of the old selection; within the same family the user's choice is kept. The second
     * argument of mertek_tipus_kikodol selects the total unit (2) or the instantaneous unit (1).
     */
    private void egyeb_mertekegyseg_vizsgal(int tipus_mertek, int regi_mertek) {
        int jel_tipus_uj = new kikodol().egyeb_jeltipus_kikodol(tipus_mertek);
        int jel_tipus_regi = new kikodol().egyeb_jeltipus_kikodol(regi_mertek);
        if (jel_tipus_regi != jel_tipus_uj) {
            // The default unit code returned as text must parse as an integer, otherwise
            // NumberFormatException is thrown here.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(tipus_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(tipus_mertek, 1, 1));
        }
    }

    /**
     * Shows or hides the common pressure and temperature 1 block. Index 0 hides the panel, index 1
     * shows it and sets which input fields appear for each signal type. Any other index only
     * reaches the read-only lock and the final refresh.
     */
    private void Kozos3_kep(int index)
    {
        
    // The flag is set before anything else, even when the panel is only being hidden.
    aszk_params25.C1flag=1;
    
        switch (index)
        {
           case 0:
                jPanelkozos3.setVisible(false);
            break;   
        
          case 1:
                
                jPanelkozos3.setVisible(true);
                  
                  
                // Nyomas_mert
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                        // Homerseklet1_mert
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            
                // Nyomas_tipus
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                        // Homerseklet1_tipus
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                
                
                // Media 1, 2 and 3 use the plain pressure and temperature captions; every other
                // medium gets the flow meter captions.
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3) 
                {                                
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 
                   
               }
                  else
                {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")); 
                    
                }   
                  
          
          
                        // Nyomas
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
                {
                 // 4-20mA needs only the two number fields; the Modbus address, the manual value
                 // and its unit label are hidden.
                 case 1://4-20mA
                        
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
                    
                 // Manual entry shows the value field and its measurement unit label, and hides
                 // the analogue and Modbus fields.
                 case 3://Manuális
                        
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
                    
                 // Local Modbus needs only the register address field.
                 case 7://Modbus_helyi
                          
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
                         
        // Homérséklet1        
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) 
                {
                 case 1://4-20mA
                        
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
                
                case 3://Manuális
                         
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
                    
                 case 7://Modbus_helyi
                 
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
                
        
                        // Ha van korrekcio
                if (aszk.Kozeg==99) 
                {
                            // A correction code that is neither 3 nor 4 leaves the fields as the
                            // switches set them. parseInt throws on a non-numeric code.
                            switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) 
                            {

                             case 3:

                                    // Homérséklet1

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

                                    //Nyomás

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
        
        // This lock runs for every index, including 0. Nothing here sets enabled or editable back
        // to true, so once the panel is locked it stays read-only until other code unlocks it.
        if(aszk.arnyek_mk)
        {
                        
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
                        
                     

         // The refresh comes last so it sees the final visibility and editable state.
         Kep_frissites_kozos3();       
        
    }

    /**
     * Shows or hides the temperature 2 block. Index 1 shows it only for media 1, 2 and 3; for any
     * other medium the panel stays hidden and its fields are left as they were.
     */
    private void Foldgaz1_kep(int index) 
    {
        
        // The flag is set on every call, the same way as in the common block.
        aszk_params25.C1flag=1;
        
        switch (index)
        {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;   

            case 1:

                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3) jPanelfoldgaz1.setVisible(true);
                else jPanelfoldgaz1.setVisible(false);
                
                if (aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)
                {
                
                    // Homerseklet2_mert
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));


                    // Homerseklet2
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) 
                    {
                        case 1://4-20mA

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

                        case 3://Manuális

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

                        case 7://Modbus_helyi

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
         // Temperature 2 is locked independently of the common block and regardless of whether its
         // panel is visible.
         if(aszk.arnyek_mk)
        {
                        
            
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);       
            
            
            jTextFielddef_homer2_jel_k_szam.setEditable(false);      
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);       
            jTextFielddef_homer2_jel_mbcim.setEditable(false);      
            jTextFielddef_homer2_jel_ertek.setEditable(false);             
                    
               
        } 
                        
        // The refresh comes last, after all visibility and editable changes are made.
        Kep_frissites_foldgaz1();      
        
        }

    private void Kozos4_kep(int keres){
        // Each *_kep method sets C1flag to 1 first, whatever keres is; keres 0 hides the panel, 1
        // shows it and sets up its controls, and any other value changes no visibility.
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                //mérés tiltásának tipusa
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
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
                    case 1: {
                    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                    jLabeldef_mer_tilt_k_szam.setVisible(true);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                    jLabeldef_mer_tilt_cs_szam.setVisible(true);

                    boolean hatarertek_sav = false;
                    int csorna_szam =0;
                    // The card number field is parsed without a guard, so an empty or non-numeric
                    // entry throws NumberFormatException here, unlike the channel field below,
                    // which falls back to 0.
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                        // For card types 1, 4, 5, 6 and 8 the limit band is always shown, whatever
                        // the channel number.
                        case 1:
                        case 4:
                        case 5:
                        case 6:
                        case 8:
                            hatarertek_sav = true;
                            break;
                        // For card types 2, 3 and 9 the limit band depends on the channel number;
                        // any other card type leaves hatarertek_sav false and the band hidden.
                        case 2:
                        case 3:
                        case 9:
                            try {
                                csorna_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception e) {
                                // An unreadable channel number counts as 0, which lies outside
                                // 1..4 and so hides the limit band instead of failing.
                                csorna_szam=0;
                            }
                            // a határérték sáv csak az 1..4 csatornaszámoknál jelenik meg
                            if ((csorna_szam < 1) | (csorna_szam > 4)) {
                                ;
                            } else
                                hatarertek_sav = true;
                            break;
                        }// switch
                        if ( hatarertek_sav ) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);                            
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                            
                        }
                        // In type 1 only the card and channel fields and possibly the limit band
                        // stay visible; the address, selector and quantity controls are always
                        // hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }
                    // Type 7 swaps the card/channel fields for the address field and always shows
                    // the limit band.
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
                    // Type 15 shows the selector combo instead of any address or card field, and
                    // always shows the limit band.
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
                    // An unknown type value leaves every control in whatever visibility state it
                    // already had.
                    default:
                    break;
                }
                break;
            default:
                break;
        }
        // When arnyek_mk is set, the controls are locked after the visibility pass, so they still
        // appear as chosen but cannot be changed; nothing here re-enables them when the flag is
        // clear.
        if ( aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);            
        }        
        // Refresh runs on every call, including keres 0 and unknown keres values, after C1flag has
        // already been set to 1.
        Kep_frissites_kozos4();        
    }

    private void Adagmeres_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // nincsvan_value maps index 0 to "0" and index 1 to "1", so the combo must have
                // exactly those two items in that order.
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
                    break;
                    case 1:
                    jLabeldef_meres_inditas.setVisible(true);   /// meres inditas panel
                    jComboBoxdef_meres_inditas.setVisible(true);
                    // meres_inditas_value holds only "7", so this test is true only if that array
                    // is changed to contain 17; with the current data the start and stop signal
                    // fields are always hidden, and any combo index above 0 throws.
                    if ( Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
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
                    default:
                    break;
                }
                break;
            default:
                break;
        }
        // Same lock as in Kozos4_kep: the controls stay visible but cannot be edited while
        // arnyek_mk is set.
        if ( aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }        
        Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // This branch uses the etalon_van_i field rather than reading the combo, so that
                // field must be updated before the call; values other than 0 and 1 leave
                // visibility as it was.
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
                    break;
                }
                break;
            default:
                break;
        }
        if ( aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }        
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                // The calibration label and combo are only ever made visible here; hiding the
                // panel alone hides them.
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
        if ( aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
        }        
        Kep_frissites_kalibralas();
    }

    /**
     * Fills the shared combo with one of two item lists, depending on the medium code in
     * aszk.Kozeg: 102 uses the energy-calculation list and 101 uses the ordering list. For any
     * other code the combo keeps its current items.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The list model and the parallel value array are walked with the same index, so both
            // must have the same length and order; a model longer than the array throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value is 0 becomes the default selection; if several match, the
                // last one wins because later calls overwrite the selection.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg.intValue() == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Here the default selection is the item whose value is 42, which is index 0 with
                // the current array.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }        
    }

    /**
     * A nem nevesített mérők második paraméterpaneljének megjelenítése a
     * választott beállítások szerint.
     *
     * @param vizagi 0: a panel rejtett, 1: a panel látható
     */
    private void Nem_nevesitett_def2_kep(int vizagi) {
        // The flag is set on every call, whether the panel is shown or hidden.
        aszk_params25.C1flag = 1;
        switch (vizagi) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // Közeg: 102
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                // Közeg: 101
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // A további mezők csak akkor kellenek, ha a választott számítási mód a közeghez ezt kéri
                if (((!(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)) || (!(aszk.Kozeg == 102)))
                        && ((!(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)) || (!(aszk.Kozeg == 101)))) {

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
                    // This break leaves the outer switch, so the medium 101 minimum-temperature
                    // block below is skipped and those fields stay hidden. The shadow-mode locking
                    // and the final refresh still run.
                    break;
                } else {
                    // Az áramlásmérő helyzetének bekérése
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Az áramlásmérő helyzetétől függ, melyik ág hőmérsékletét kérdezzük
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // A jeltípus szerinti mezők megjelenítése:
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            // Kártya és csatorna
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
                            // Megadott érték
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
                            // M-Bus cím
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
                // Közeg: 101 - minimális hőfok bekérése
                if (aszk.Kozeg == 101) {
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }
                break;
        }
        // This check runs for both panel states. It only disables and never re-enables, so once
        // shadow mode has locked the fields this method does not unlock them.
        if (aszk_params25.arnyek_mk) {
            // Árnyék módban a mezők nem módosíthatók
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }

        // The refresh runs last, after visibility and editability are settled, and it runs on both
        // the hidden and the shown paths.
        Kep_frissites_nem_nevesitett2();
    }

    // Shows or hides the gas medium definition fields according to the selected medium and its value sources
    private void Foldgaz_def_kep(int Szeletek) {
        // C1flag is set on every call, including when Szeletek is 0 and the panel is only hidden.
        aszk.C1flag = 1;
        // Set to 1 by any row that becomes visible; if it is still 0 after every check, the whole
        // panel is hidden so an empty framed box is never shown.
        int tiltas=0;
        // 0 hides the panel with no further checks; 1 rebuilds its title and rows; any other value
        // leaves visibility unchanged but still applies the shadow-mode lock and the refresh
        // below.
        switch(Szeletek){
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Only media 1 to 3 get a title; for any other value the border set by the
                // previous call stays.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // Code 16 from the composition-type combo is the only case where the CO2, N2 and
                // H2 definition rows can appear; any other composition hides all three together.
                // The selected index is used directly as an array position, so an empty selection
                // (-1) throws.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    // A source code of 1 means the value is defined here, so its card-number and
                    // channel-number fields are shown. Each gas is checked independently, and any
                    // one of them is enough to keep the panel visible.
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        tiltas=1;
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
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        tiltas=1;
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
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        tiltas=1;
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
                    // All three gas rows are hidden explicitly so rows left visible by an earlier
                    // call with composition 16 do not remain.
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
                // The operating and normal density, heating value and combustion heat rows follow
                // the same rule but are checked for every composition, not only code 16.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    tiltas=1;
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
                if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
                    tiltas=1;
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
                // These codes come from the element list of the combo's model, not from a plain
                // array, and are parsed with new Integer; a non-numeric element throws
                // NumberFormatException. The local model shadows the panel's own model field.
                ListModel model = aszk.kozeg.r_suruseg_tip_value_model.getModel();
                if (new Integer(model.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1) {
                    tiltas=1;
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
                model = aszk.kozeg.futoert_tip_value_model.getModel();
                if (new Integer(model.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1) {
                    tiltas=1;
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
                model = aszk.kozeg.egesho_tip_value_model.getModel();
                if (new Integer(model.getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1) {
                    tiltas=1;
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
                // Relies on every row check above having run; a row added later must also set
                // tiltas, or the panel may be hidden while it has visible content.
                if(tiltas==0) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
        }

        // In shadow operation the fields stay visible but read-only. Nothing here sets them back
        // to editable, so once locked they stay locked until other code changes them.
        if (aszk.arnyek_mk) { // Csak árnyékmûködtetés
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
        // Runs last, after visibility and editability are final, for every value of Szeletek.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * Sets which default-value fields for the unnamed gas medium are visible, based on the
     * selected index of the medium combo box. Index 0 hides the whole panel, and index 1 shows it
     * with the fields that match each quantity's type. Any other index leaves the panel's
     * visibility as it was, though the read-only step and the refresh at the end still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int jComboBoxKozeg_def) {
        int alkalom=0;

        // C1flag is set before any branch, so it is 1 after every call, whatever index is passed.
        aszk.C1flag=1;


        switch(jComboBoxKozeg_def)
        {
            case 0:
            {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }
            case 1:
            {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // Every quantity below follows the same three-way rule on the type value picked in
                // its combo box in aszk.kozeg. Type 1 shows the label and the kartya and csat
                // field pairs and hides the mbcim pair. Type 7 shows only the mbcim pair. Any
                // other value hides all of them. The hidden set must always be stated outright,
                // because an earlier call may have left other fields showing.
                if(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex ()])==1)
                {
                    // alkalom counts the quantities that end up with visible fields. With all five
                    // set to type 7, for example, it reaches 5 and the panel stays shown.
                    alkalom++;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    // getSelectedIndex returns -1 when the combo box has no selection. That would
                    // index outside the type array, so each combo box must hold a selection before
                    // this runs.
                    if(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    }
                    else
                    {
                        // The fallback for types other than 1 and 7 hides both field groups, so
                        // that this quantity counts for nothing in alkalom.
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    }
                }

                // Each quantity is judged on its own, so one quantity may show the kartya/csat
                // pair while another shows only its mbcim field.
                if(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    }
                    else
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

                if(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value [aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    }
                    else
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

                if(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value [aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value [aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    }
                    else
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

                if(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value [aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex ()])==1)
                {
                    alkalom++;
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                }
                else
                {
                    if(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value [aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex ()])==7)
                    {
                        alkalom++;
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                    }
                    else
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

                // If none of the five quantities is of type 1 or 7, the panel would show only
                // empty space, so it is hidden after all, even though case 1 made it visible at
                // first.
                if(alkalom==0)      {       jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);      }
                break;
            }

        }

        // When arnyek_mk is set, all fifteen value fields are made read-only, hidden ones
        // included, so they stay locked if a later call shows them. Nothing here makes them
        // editable again, so clearing the flag alone does not unlock them.
        if(aszk.arnyek_mk)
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

        // The refresh runs last, so it sees the visibility and editability settled above.
        Kep_frissites_nem_nevesitett_gaz_kozeg();

    }

    /**
     * Rebuilds the visibility of every row in this panel from the current selections. C1flag_in 0
     * hides the whole panel; 1 shows it, retitles it by medium and then shows only the rows that
     * apply. Any other value leaves visibility untouched, but the read-only lock and the final
     * refresh still run.
     */
    private void Koolaj_def_kep(int C1flag_in) {
        // a panel csak akkor marad látható, ha legalább egy sora látszik
        int iVisible = 0;

        // Set to 1 on every call, whatever C1flag_in is, before any branch is taken.
        aszk.C1flag = 1;

        switch (C1flag_in) {
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;

            case 1:
                switch (aszk.Kozeg) {

                    case 110:
                        // Border title follows the medium code; a code outside these three keeps
                        // the previous border.
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("K\u0151olaj_k\u00f6zeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("K\u0151olaj_term\u00e9k_k\u00f6zeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG_k\u00f6zeg_def.")));
                        break;
                }

                jPanelKoolaj_kozeg_def.setVisible(true);

                kikodol kiko_nyomas = new kikodol();
                // Unit labels are refreshed on every call, because the unit system or the medium
                // may have changed since the last one. The second argument picks the quantity; the
                // three density-related labels share 8.
                jLabelsm_nyomas_ertek_mert.setText(kiko_nyomas.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                kikodol kiko_homers = new kikodol();
                jLabelsm_homers_ertek_mert.setText(kiko_homers.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                kikodol kiko_elter = new kikodol();
                jLabelolaj_sm_elter_mert.setText(kiko_elter.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_sma = new kikodol();
                jLabelsma_sur_mertek.setText(kiko_sma.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_smb = new kikodol();
                jLabelsmb_sur_mertek.setText(kiko_smb.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                kikodol kiko_kin = new kikodol();
                jLabelolaj_kin_viszk_mertek.setText(kiko_kin.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                kikodol kiko_din = new kikodol();
                jLabelolaj_din_viszk_mertek.setText(kiko_din.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                // The selected measuring place decides which groups apply. Case 3 hides every
                // group listed here, 34 shows pressure, temperature, meter count and density, and
                // 35 shows a single density only. Any other code falls through with none of these
                // groups touched, so they keep whatever visibility they had before.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
// Nyomás_mérés_...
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
// SM_hőmérséklet_...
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
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
// első_olaj_sm._jele_...
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
// Olajsm._eltérés_...
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
// 'A'_sűrűség_...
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
// 'B'_sűrűség_...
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
// Olaj_fűtőértéke_...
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
// Olajsm_kinematikai_viszkozitása_...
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
// Olajsm_dinamikai_viszkozitása_...
                        jLabelolaj_din_viszk_forras.setVisible(false);
                        jComboBoxolaj_din_viszk_forras.setVisible(false);
                        jLabelolaj_din_viszk_ertek.setVisible(false);
                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                        jLabelolaj_din_viszk_mertek.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        break;

                    case 34:
                        iVisible = 1;
// Nyomás_mérés_...
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // Combo index maps into def_koolaj_forras_value: index 0 → 1 (card and
                        // channel fields), 1 → 7 (address field), 2 → 3 (fixed value with its unit
                        // label). Each case shows its own fields and hides the other two kinds, so
                        // exactly one input kind is on screen.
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


// SM_hőmérséklet_...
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
                            case 3:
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
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // With one meter the 'A' density row is relabelled as the plain density
                        // row and every 'B'-only row is hidden. With two meters the first-meter
                        // selector, the deviation field and the 'B' density row appear, and the
                        // 'A' row gets its 'A' label.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);

// Olajsm._eltérés_...
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

// 'B'_sűrűség_...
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

// Olajsm._eltérés_...
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
// 'B'_sűrűség_...
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]).intValue()) {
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
// 'A'_sűrűség_...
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
                    case 35:
                        iVisible = 1;
// Nyomás_mérés_...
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
// SM_hőmérséklet_...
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
// Olajsm_száma_...
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
// első_olaj_sm._jele_...
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
// Olajsm._eltérés_...
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
// Sűrűség_...
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]).intValue()) {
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
// 'B'_sűrűség_...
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
                }
// Olaj_fűtőértéke_...
                if ((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) && (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)) {
                    iVisible = 1;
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

// Olajsm_kinematikai_viszkozitása_...
                if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)) {
                    iVisible = 1;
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
// Olajsm_dinamikai_viszkozitása_...
                if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    iVisible = 1;
                    jLabelolaj_din_viszk_forras.setVisible(true);
                    jComboBoxolaj_din_viszk_forras.setVisible(true);
                    // This combo uses def_koolaj_din_viszk_forras_value, which has no card/channel
                    // option: index 0 → 7 (address), 1 → 3 (fixed value). Its switch therefore has
                    // no case 1, and the index must not be read through def_koolaj_forras_value.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            jLabelolaj_din_viszk_ertek.setVisible(false);
                            jTextFieldolaj_din_viszk_ertek.setVisible(false);
                            jLabelolaj_din_viszk_mertek.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_din_viszk_ertek.setVisible(true);
                            jTextFieldolaj_din_viszk_ertek.setVisible(true);
                            jLabelolaj_din_viszk_mertek.setVisible(true);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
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

                // No row group set iVisible, so the panel is hidden even though it was made
                // visible above. An empty framed panel is never left on screen.
                if (iVisible == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
        }

            // When arnyek_mk is set, every selector and field is locked against edits, whether or
            // not it is visible. Text fields stay readable because only editing is turned off.
            if ( aszk.arnyek_mk ) {
                jComboBoxsm_nyomas_forras.setEnabled( false );
                jComboBoxsm_homers_forras.setEnabled( false );
                jComboBoxolaj_sm_szama.setEnabled( false );
                jComboBoxelso_olaj_sm.setEnabled( false );
                jComboBoxsma_sur_forras.setEnabled( false );
                jComboBoxsmb_sur_forras.setEnabled( false );
                jComboBoxolaj_futoertek_forras.setEnabled( false );
                jComboBoxolaj_kin_viszk_forras.setEnabled( false );
                jComboBoxolaj_din_viszk_forras.setEnabled( false );

                jTextFieldsm_nyomas_kartya.setEditable( false );
                jTextFieldsm_nyomas_csat.setEditable( false );
                jTextFieldsm_nyomas_mbcim.setEditable( false );
                jTextFieldsm_nyomas_ertek.setEditable( false );
                jTextFieldsm_homers_kartya.setEditable( false );
                jTextFieldsm_homers_csat.setEditable( false );
                jTextFieldsm_homers_mbcim.setEditable( false );
                jTextFieldsm_homers_ertek.setEditable( false );
                jTextFieldolaj_sm_elter.setEditable( false );
                jTextFieldsma_sur_kartya.setEditable( false );
                jTextFieldsma_sur_csat.setEditable( false );
                jTextFieldsma_sur_mbcim.setEditable( false );
                jTextFieldsma_sur_ertek.setEditable( false );
                jTextFieldsmb_sur_kartya.setEditable( false );
                jTextFieldsmb_sur_csat.setEditable( false );
                jTextFieldsmb_sur_mbcim.setEditable( false );
                jTextFieldsmb_sur_ertek.setEditable( false );
                jTextFieldolaj_futoert_kartya.setEditable( false );
                jTextFieldolaj_futoert_csat.setEditable( false );
                jTextFieldolaj_futoert_mbcim.setEditable( false );
                jTextFieldolaj_futoert_ertek.setEditable( false );
                jTextFieldolaj_kin_viszk_kartya.setEditable( false );
                jTextFieldolaj_kin_viszk_csat.setEditable( false );
                jTextFieldolaj_kin_viszk_mbcim.setEditable( false );
                jTextFieldolaj_kin_viszk_ertek.setEditable( false );
                jTextFieldolaj_din_viszk_mbcim.setEditable( false );
                jTextFieldolaj_din_viszk_ertek.setEditable( false );

            }

            // Runs after visibility and the lock are settled, on every call and for every
            // C1flag_in value.
            Kep_frissites_koolaj_kozeg();

            }

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    /**
     * Shows the ethanol medium definition panel. 0 hides it, 1 shows it only when Kozeg is 103 and
     * either the operating density or the ethanol-content concentration is defined here; any other
     * value changes no visibility but still applies the read-only state and refreshes.
     */
    private void Etanol_def_kep(int doNotCareInputParameter) {

        // Stays 0 unless a definable item is found; at the end of case 1 a 0 hides the whole
        // panel, so the panel never shows up empty.
        int do_s = 0;

        aszk.C1flag = 1;
        switch (doNotCareInputParameter) {
            case 0:
                // CASE 0 : FALSE
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                // CASE 1 : parameter TRUE expected
                jPanelEtanol_kozeg_def.setVisible(true);
                // A Kozeg other than 103 leaves do_s at 0, so the panel set visible just above is
                // hidden again further down.
                if (aszk.Kozeg == 103) {
                    // Operating density and concentration source are alternatives: when the
                    // density is defined, every concentration control is hidden first, so no
                    // earlier state of them remains on screen.
                    if (kozeg_param25.et_uz_suruseg_def == 1) {
                        do_s = 1;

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
                        // The combo index selects from def_jel_tipus_value, so the combo must list
                        // exactly three entries in the order 1, 3, 7; a selection of -1 or an
                        // index of 3 or more throws ArrayIndexOutOfBoundsException before any
                        // field is shown or hidden.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            // Each case shows its own group and hides the other two explicitly,
                            // because the panel keeps the visibility left by the previous call.
                            case 1:
                                // 1 : "Kártya érték"
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                // The unit label has no matching text field, so only the label is
                                // hidden here.
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);

                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 3:
                                // 3 : "Kijelzett érték"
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
                                // 7 : "Regiszter érték"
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
                            // For any other code nothing is touched and fields keep their previous
                            // visibility; with the fixed array this can only happen if
                            // def_jel_tipus_value is changed.
                            default:
                                break;
                        }


                    } else {
                        // With the density not defined here, all density controls are hidden
                        // before the concentration source is checked, so a switch from density to
                        // concentration leaves nothing behind.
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

                        // Only source type 1 (ethanol content) is defined on this panel; for any
                        // other type do_s stays 0 and the panel is hidden. The index into
                        // et_konc_forras_tipus_value has the same range rule as the local combo
                        // boxes.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param25.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) //Etanol tartalom
                        {
                            do_s = 1;

                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // Same three-way mapping as for the density: 1 shows card and channel,
                            // 3 the displayed value with its unit, 7 the register address field
                            // (mbcim).
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1: // 1 : "Kártya érték"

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

                                case 3: // 3 : "Kijelzett érték"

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

                                case 7: // 7 : "Regiszter érték"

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
                // Reached only in case 1; hides the panel when neither the density nor
                // ethanol-content branch applied.
                if (do_s == 0)
                    jPanelEtanol_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }


        // In arnyek_mk mode every input on the panel is made read-only, including those hidden
        // above, so they stay locked when a later call shows them. Nothing here enables them
        // again, so the lock lasts until other code undoes it.
        if (aszk.arnyek_mk) {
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


        // The refresh runs on every path, also when the panel was hidden, so it must cope with an
        // invisible panel.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Shows the unnamed medium definition panel. Only the operating density can be defined here,
     * and only when Kozeg is 102 and nev_uz_suruseg_def is 1; otherwise case 1 hides the panel
     * again.
     */
    private void Nem_nevesitett_def_kep(int doNotCareInputParameter) {


        int do_s = 0;

        // Set on every call, whatever the selector value, before any visibility change.
        aszk.C1flag = 1;
        switch (doNotCareInputParameter) {
            case 0:
                // Case 0 : BOOLEAN SELECTOR -> false
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Case 1 : BOOLEAN SELECTOR -> true
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102 && kozeg_param25.nev_uz_suruseg_def == 1) {
                    do_s = 1;
                }
                if (do_s == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // Same index rule as the ethanol panel: the combo order must match {"1", "3",
                    // "7"}, and no selection throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            // 1 : "Kártya érték"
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
                            // 3 : "Kijelzett érték"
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
                            // 7 : "Regiszter érték"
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
                } else
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }

        // In arnyek_mk mode all unnamed-medium inputs become read-only, hidden or not; the second
        // identical block below gives the same end state.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);

        }

        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        // Runs whatever the selector and whatever the visibility outcome.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Shows the mixed medium definition panel. Unlike the other two panels, case 1 checks neither
     * Kozeg nor a definition flag: the density selector and the group chosen by the combo are
     * always shown.
     */
    private void Keverek_def_kep(int doNotCareInputParameter) {


        aszk.C1flag = 1;
        // No default branch; values other than 0 and 1 change no visibility but still lock inputs
        // in arnyek_mk mode and refresh.
        switch (doNotCareInputParameter) {
            case 0:
                // CASE 0 : BOOLEAN SELECTOR EXPRESSION -> False selected
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                // CASE 1 : BOOLEAN SELECTOR EXPRESSION -> True selected
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // Index rule as above: combo entries must match {"1", "3", "7"} in order, and an
                // empty selection throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1:
                        // 1 : "Kártya érték"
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
                        // 3 : "Kijelzett érték"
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

                        // 7 : "Regiszter érték"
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

        // arnyek_mk makes all mixed-medium inputs read-only, hidden or not.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }

        // Always called last, after the visibility and editability changes above.
        Kep_frissites_keverek_kozeg();
    }

   public void ell_jel_kep()
   {
       // This starts false, so any Aramlasmero value not listed below hides the whole block in the
       // else branch.
       boolean akt = false;
        // Aramlasmero is unboxed here, so a null value throws NullPointerException.
        switch (aszk_params25.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // The block is shown only when kartya_figyel returns 0 for these inputs. Both text
                // fields are parsed without a catch, so empty or non-numeric text throws
                // NumberFormatException out of this method.
                if(k_jel.kartya_figyel(9, 0, aszk_params25.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                {
                    akt = true;
                }
                 break;
             case 8:
             case 120:
               akt = false;
                break;
                
        }
           if(akt==true)
           {
               jLabeldef_ell_jel_tipus.setVisible(true);
               jComboBoxdef_ell_jel_tipus.setVisible(true);
               // The selected index is mapped through def_ell_jel_tipus_value to a type code. Code
               // 0 hides every detail field, 1 shows all of them, and 7 shows only the main field.
               // Any other code leaves the field visibility as it was.
               switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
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
           }
           else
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

    public void Definialas_default() {
         switch(aszk_params25.Kozeg)
         {
             case 102:
               if(Integer.parseInt(kozeg_param25.et_uzemi_sur_forras_tipus_value[kozeg_param25.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
               {
                                   // Only when source type 1 is paired with the value 33 is the
                                   // list rebuilt. The last model entry is left out, and the item
                                   // whose value is 1 is selected.
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)
                                   {
                                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                                       // getSize()-1 drops the final entry. et_uzemi_sur_def_value
                                       // must hold the value for each kept index.
                                       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) 
                                       {                                       
                                         jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                         {
                                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                         }
                                        }
                                    }
                }else{
                   jComboBoxnev_uzemi_sur_def.removeAllItems();
                   for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) 
                   {
                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                    {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                   }
               }
               break;
             case 103:
                // This is the same rule as for medium 102, applied to the et_ combo box and to the
                // source type read from its own kozeg_param25 combo box.
                if(Integer.parseInt(kozeg_param25.et_uzemi_sur_forras_tipus_value[kozeg_param25.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)
                   {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) 
                        {
                           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                           if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                           {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                           }
                        }
                   }
                }else{
                   jComboBoxet_uzemi_sur_def.removeAllItems();
                   for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) 
                   {
                    jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                    {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                   }
               }
                 // When the concentration source type is 3, the item whose value is 3 is selected.
                 // et_konc_forras_model is built from def_jel_tipus, so its indices line up with
                 // def_jel_tipus_value.
                 if( Integer.parseInt(aszk_params25.kozeg.et_konc_forras_tipus_value[kozeg_param25.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                 {
                     for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) 
                     {
                         if(Integer.parseInt(def_jel_tipus_value[i])==3)
                         {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                         }
                        }
                    }
             
                  break;    
          }
         // Any failure here is only printed. The combo box may then be left empty or only partly
         // refilled.
         try{
              // The current signal type value is read before the models are replaced, so the same
              // value can be selected again in the rebuilt list. It is read from the old value
              // model, whichever list that was.
              int jelselectvalue=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
             if(aszk_params25.Aramlasmero.intValue()==17)
           {
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
           }else{
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
           }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) 
            {
                   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                 
                // For Aramlasmero 17 the match is made against the aszk value list (33, 3);
                // otherwise it is made against def_jel_tipus_value (1, 3, 7). Item i and value i
                // must stay aligned.
                if(aszk_params25.Aramlasmero.intValue()==17)
                {   
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==jelselectvalue)
                {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                }else
                {
                if(Integer.parseInt(def_jel_tipus_value[i])==jelselectvalue)
                {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }   
                }
            }      
         }catch(Exception e){System.err.println(e);}
    }

    public int Definialas_param_vizsga() {
        int az_k_sz = 0;        // Jelforrás-vizsgálatok eredménye
        int tavado_konf = 0;    // Távadók kapcsolási konfigurációja
        int dialog_tipus = 0;
        int param_err = 0;      // Hibajelző, legalább egy paraméter nem megfelelő
        int ell_er = 0;         // Ellenőrzhető vagy nem

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
                
        // Each of these three early exits clears Param_ok and returns 0 without running any
        // further check. Nothing in this method ever sets Param_ok back to a valid state.
        if( aszk.Kozeg==0 ) { 
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        else if( aszk.Aramlasmero==0 ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        else if( (aszk.Kozeg == 120) && (aszk.Aramlasmero != 120) ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        
       
        // Áramlásmérő típus kategória besorolás
        switch( aszk.Aramlasmero ) {
            case 0:
                Aramlasmero_tipus = 0;  // nem besorolt
                break;
            // Flowmeters 1 and 2 are transmitter types (34). Every other non-zero type is treated
            // as an analogue-source type (35).
            case 1: case 2:
                Aramlasmero_tipus = 34; // tavadó tipus besorolás
                
                break;
            default:
                Aramlasmero_tipus = 35; // analóg jel forráshaz rendelt tipusok besorolása
        }
        
        // 104-es közegnél a távadós és a 8-as áramlásmérő nem megfelelő
        if( (aszk.Kozeg == 104) && ((Aramlasmero_tipus==34) || (aszk.Aramlasmero==8)) ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
            dialog.setVisible(true);
            aszk.Param_ok=0;
            return 0;
        }
        
        // Áramlásmérő típus
        switch( Aramlasmero_tipus ) {
            case 0:
                return 0;
                
            case 34:
                // Az áramlás mérő jele típusának ellenőrzése
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ]) ) {
                    case 1: // Táhadó csatornán
                        int tavado_opcio = Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );

                        
                        // If the transmitter count is outside 1–3, tavado_konf stays 0.
                        switch( tavado_opcio ) {
                            case 1:
                                // rögzítjük melyik kapcsolási módot válaszotta a felhasználó
                                tavado_konf = Integer.parseInt( def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                            case 2:
                                tavado_konf = Integer.parseInt( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                            case 3:
                                tavado_konf = Integer.parseInt( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                        }
                        
                        // All six card and channel fields are parsed here, even when fewer
                        // transmitters are configured. Each field must hold an integer, or
                        // NumberFormatException escapes the method.
                        int dp1_szam = Integer.parseInt( jTextFielddef_dp1_kartya.getText() );
                        int dp1_cs_szam = Integer.parseInt( jTextFielddef_dp1_csat.getText() );
                        int dp2_szam = Integer.parseInt( jTextFielddef_dp2_kartya.getText() );
                        int dp2_cs_szam = Integer.parseInt( jTextFielddef_dp2_csat.getText() );
                        int dp3_szam = Integer.parseInt( jTextFielddef_dp3_kartya.getText() );
                        int dp3_cs_szam = Integer.parseInt( jTextFielddef_dp3_csat.getText() );
                        
                        if( tavado_opcio >= 1) {
                            // Kind 1 is passed to kartya_figyel for a dp transmitter channel. All
                            // three transmitters are checked with the same kind.
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_szam, dp1_cs_szam);
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                switch( tavado_konf ) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;  
                                        break;
                                    case 37: case 40: case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;  
                                        break;
                                    case 38: case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;                                    
                                }
                                dialog.setVisible(true);
                                // The status read here controls which later checks still run.
                                dialog_tipus = dialog.getReturnStatus();

                            }
                        }
                        
                        // A return status of 2 from an earlier dialog stops every later check. The
                        // same guard is repeated on each following block.
                        if( (tavado_opcio >= 2) &&  (dialog_tipus != 2)) {
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_dp2_kartya.getText() ), Integer.parseInt( jTextFielddef_dp2_csat.getText() ));
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                switch( tavado_konf ) {
                                    case 37: case 38: case 40: case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;
                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialog_tipus = dialog.getReturnStatus();
                            }
                        }
                        
                        if( (tavado_opcio >= 3)  &&  (dialog_tipus != 2)) {
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt( jTextFielddef_dp3_kartya.getText() ), Integer.parseInt( jTextFielddef_dp3_csat.getText() ));
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_tipus = dialog.getReturnStatus();
                            }
                        }

                        // Ha 1-nél több csatorna lett megadva
                        if( (tavado_opcio > 1) && (dialog_tipus == 0) ) {
                            // Transmitters 1 and 2 are compared for the chosen configuration
                            // (37–41). The pair index 1 or 2 tells dp_tavadok_vizsgal which pair
                            // it is checking.
                            az_k_sz = k_jel.dp_tavadok_vizsgal(dp1_szam, dp1_cs_szam, dp2_szam,  dp2_cs_szam, 1, tavado_konf);
                            if( az_k_sz == 1 ) { // Csatorna kiosztás nem megfelelő
                                switch( tavado_konf ) {
                                    case 40: case 37:case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        dialog_tipus = dialog.getReturnStatus();
                                        break;
                                    case 41: case 38:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        dialog_tipus = dialog.getReturnStatus();
                                        break;                                    
                                }
                            }

                            
                            // The second pair (transmitters 2 and 3) is compared only for
                            // three-transmitter configurations, and only if nothing returned
                            // status 2.
                            if( (tavado_opcio > 2) && (dialog_tipus != 2) ) {
                                az_k_sz = k_jel.dp_tavadok_vizsgal(dp2_szam, dp2_cs_szam, dp3_szam, dp3_cs_szam, 2, tavado_konf);
                                if( az_k_sz == 1 ) { // Csatorna kiosztás nem megfelelő
                                    switch( tavado_konf ) {
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            dialog_tipus = dialog.getReturnStatus();
                                            break;
                                        case 40: case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            dialog_tipus = dialog.getReturnStatus();
                                            break;                                    
                                    }
                                }
                            }
                        }
                        
                        // Levágási küszöb ellenőrzése
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText().toString()) < 0) && (dialog_tipus != 2)) {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                            param_err = 1;
                        }

                        break;  // Tavadó switchnél befejezés
                        
                    // Signal type 3 is accepted here without any check.
                    case 3: // Nem tamogatott
                        break;
                    case 7: // M-Bus
                        // Áramlásjel forrásának ellenőrzése
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6, Integer.parseInt( jTextFielddef_aramlas_jel_mbcim.getText() ));
                        if(  az_k_sz == -1 ){      // Áramlásjel forrása
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                        }

                        // Levágási küszöb ellenőrzése
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText().toString()) < 0) && (dialog_tipus != 2)){
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                            param_err = 1;
                        }
                        
                        // The M-Bus flow source also leaves the control-signal check disabled.
                        ell_er = 0;
                        break;
                }
                
                // The control-signal check below never runs for transmitter-type flowmeters,
                // because ell_er stays 0 on this branch.
                ell_er = 0;
                break;
                
            case 35: // analóg jel forráshoz rendelt áramlásmérő típusok

                // The list model is built from def_jel_tipus_value, so this yields the same values
                // as the array lookup used for category 34.
                switch( Integer.parseInt( def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString() ) ) {
                    
                    case 1:
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt( jTextFielddef_aramlas_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_aramlas_jel_cs_szam.getText() ));
                        // Only an analogue flow signal on a card channel enables the
                        // control-signal check. M-Bus and a failed source check both leave ell_er
                        // at 0.
                        ell_er = 1;
                        break;
                    case 7:
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6, Integer.parseInt( jTextFielddef_aramlas_jel_mbcim.getText() ));
                        ell_er = 0;
                        break;
                }
                
                if( az_k_sz == -1 ){      // Áramlásjel forrása
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_tipus = dialog.getReturnStatus();
                        ell_er = 0;
                }   

                // 17-es áramlásmérőnél a mérőkör számának ellenőrzése
                if( aszk.Aramlasmero==17) {
                    // The selected measuring-circuit number must exist in value_model. A value of
                    // 0 disables the meter, and the method returns 0 at once.
                    if( Integer.parseInt( value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString() )==0 ) {
                        dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_M\u00e9r\u0151k\u00f6r_nem_megfelel\u0151!"));
                        dialog.setVisible(true);
                        aszk.Param_ok=0;
                        return 0;
                    }
                }
                else if (( (Float.parseFloat(jTextFielddef_qmin_kuszob.getText().toString()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText().toString()) > 100)) && (dialog_tipus != 2) ) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                    param_err = 1;
                }

                break;
            default:
                
                break;
        }
        
        
        // Ha az áramlásmérő nem 120-as
        if (aszk.Aramlasmero!=120) {
            // Ellenörző jel vizsgálata
            if (ell_er==1){
                // The control signal is checked only when its combo is visible and set to value 1.
                // Kind 10 is passed to kartya_figyel for this signal.
                if(     Integer.parseInt( def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex() ])==1  &&
                        jComboBoxdef_ell_jel_tipus.isVisible() && (dialog_tipus != 2)){      //  Ellenőrző jel forrása 

                    az_k_sz = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_ell_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_ell_jel_cs_szam.getText() ));
                    if( az_k_sz != 0 ){
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_tipus = dialog.getReturnStatus();
                    }
                }
            }

            // 99-es közegnél 4-es korrekció esetén a nyomásjel nem ellenőrizendő
            // Nyomás ellenőrzése
            if( !( (aszk.Kozeg==99) && (Integer.parseInt(kozeg_param25.korrekcio_value[kozeg_param25.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) 
                && dialog_tipus != 2 )          
            {              
                // This reset keeps a stale result from an earlier check from raising a pressure
                // error when the signal type is neither 1 nor 7.
                az_k_sz = 0;
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex() ]) ) {
                    case 1: // Nyomás csatornán
                        az_k_sz = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_nyomas_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_nyomas_jel_cs_szam.getText() ));
                        break;
                    case 7: // M-Bus
                        az_k_sz = k_jel.kartya_figyel(3,0,aszk.Kozeg,6, Integer.parseInt( jTextFielddef_nyomas_jel_mbcim.getText() ));
                        break;
                }
                if( az_k_sz != 0 ) {   // Nyomásjel hibás
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                }
            }
            
            
            // 99-es közegnél 3-as korrekció esetén a hőmérsékletjel nem ellenőrizendő
            // hőmérséklet ellenőrzése
            if( !( (aszk.Kozeg==99) && (Integer.parseInt(kozeg_param25.korrekcio_value[kozeg_param25.jComboBoxvg_korrekcio.getSelectedIndex() ])==3)) && (dialog_tipus != 2) )    
            {                    
                az_k_sz = 0;
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) ) {
                    case 1: // Hőmérséklet csatornán
                        az_k_sz = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_homer1_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_homer1_jel_cs_szam.getText() ));
                        break;
                    case 7: // M-Bus
                        az_k_sz = k_jel.kartya_figyel(4,0,aszk.Kozeg,6, Integer.parseInt( jTextFielddef_homer1_jel_mbcim.getText() ));
                        break;
                }
                if( az_k_sz != 0 ) {   // hőmérséklet jel hibás
                    // Media 1–3 (the natural-gas group) report the error as temperature 1. All
                    // other media use the generic message.
                    if(aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                    else dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                }
            }


            // Kategóriás paraméter ellenőrzés indulatasa
            if( dialog_tipus != 2 ) {
                // Each medium group runs its own category check, and that check's result replaces
                // dialog_tipus. A medium not listed here runs no category check.
                switch( aszk.Kozeg ) {
                    case 1: case 2: case 3:
                        // földgáz 
                        dialog_tipus=definialas_foldgaz_param_vizsga();
                        break;
                    case 89: // Nem nevesitett gaz
                        // nem nevesített gáz kategória vizsgálat                       
                        dialog_tipus=definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        dialog_tipus=definialas_viz_param_vizsga();
                        break;
                    case 102: // Nem nevesitett 
                        dialog_tipus=definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:   // etanol
                        dialog_tipus=definialas_etanol_param_vizsga();
                        break;
                    case 104: // keverék
                        dialog_tipus=definialas_keverek_param_vizsga();
                        break;
                    case 110: case 119: case 121:  // kolaj   
                        dialog_tipus=definialas_koolaj_param_vizsga();
                        
                        break;

                }
                // A category check result of 1 marks the parameters as invalid. It does not set
                // param_err, so the return value is unaffected.
                if( dialog_tipus==1 ) aszk.Param_ok=0;
            }
        }
        
        
        int tilt_jel_mert_err_szazalek;
        int hatar_v_ell = 1;    // Határérték-választás ellenőrzendő vagy nem
        // Ha van mérőköri tilt jel forrás beállítva ellenőrizzük 
        // Mérőköri tilt tipus értékének beolvasása exception kezelése
        // ha szöveget talál rendszer leállásának elkerülésere
        try
        {
            // The try block also catches an out-of-range or -1 index. In that case the value is
            // treated as 0, meaning no tilt source, and the whole tilt block is skipped.
            tilt_jel_mert_err_szazalek = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        }
        catch(Exception e) {
            tilt_jel_mert_err_szazalek = 0;
        }
        
        // Only values 1 (card channel) and 7 (M-Bus) are checked against the card layout. Other
        // values still reach the limit-selection check below.
        if (tilt_jel_mert_err_szazalek != 0) {  // 0-tól eltérő szám, tehát valamilyen típust kiválasztottunk 
            switch( tilt_jel_mert_err_szazalek ) {    
                case 1: // Csatornán
                    az_k_sz=k_jel.kartya_csatorna_figyel(Integer.parseInt( jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt( jTextFielddef_mer_tilt_cs_szam.getText()));
                    if( az_k_sz == 0 ) {
                        // 2, 3 és 9 típusú kártyán az 5. csatornától nincs határérték-választás ellenőrzés
                        switch( k_jel.kartya_tipus(Integer.parseInt( jTextFielddef_mer_tilt_k_szam.getText() )) ) {
                            case 2: case 3: case 9: {
                                int mer_tilt_cs_szam;
                                try {
                                    mer_tilt_cs_szam = Integer.parseInt( jTextFielddef_mer_tilt_cs_szam.getText() );
                                }
                                catch(Exception e) {
                                    // A channel field that cannot be parsed counts as 0, which
                                    // keeps the limit-selection check on.
                                    mer_tilt_cs_szam = 0;
                                }
                                if( mer_tilt_cs_szam >= 5 ) hatar_v_ell = 0;
                                break;
                            }
                        }
                    }
                    
                    break;
                case 7: // M-Bus
                    az_k_sz=k_jel.kartya_csatorna_figyel(6, Integer.parseInt( jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            
            // Hibás mérőkör tilt csatorna megadás
            if( az_k_sz == 1 ){
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_jel_nem_megfelel\u0151"));
               aszk.Param_ok=0;
               dialog.setVisible(true);
               dialog_tipus = dialog.getReturnStatus();
            }
            
            // This fails only when both the amh and fmh selections map to 0. With the value tables
            // {4,6,2,0} and {5,7,3,0}, that means index 3 in both combos.
            if (( hatar_v_ell != 0) && (Integer.parseInt( def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()] )==0) &&  (Integer.parseInt( def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()] )==0)) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Hat.\u00e9rt.v\u00e1laszt_param._nem_megfelel\u0151"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_tipus = dialog.getReturnStatus();
                param_err = 1;
            }
        }
          
        // Only the cut-off threshold, the qmin range and the limit-selection check make the method
        // return 1. Every other failure returns 0 and signals itself only through Param_ok = 0.
        if( param_err == 1 ) return 1;
        else return 0;
    }

    /**
     * The method checks each configured card signal in a fixed order: temperature 2, then N2, CO2,
     * H2, then operating, normal and relative density, then heating value and combustion heat.
     * Every failure is reported in the dialog.
     */
    public int definialas_foldgaz_param_vizsga(){
        int hiba_volt=0;
        AcceptDialog dialog;
        // A nonzero result from kartya_figyel counts as a failed signal check.
        int sensor_ok = 0;
        int returnStatus = 0;
        javax.swing.JInternalFrame parent = Main.configure.getFrame();
        // A single modal, always-on-top dialog without a Cancel button is reused for every failed
        // check. Each message replaces the previous text, and setVisible blocks until the user
        // closes the dialog.
        dialog = new AcceptDialog(parent, true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        /**********************kartyajel ellenorzese a hasznalathoz****************************/
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
        case 1: //alapjelkartya
            // Integer.parseInt throws NumberFormatException on an empty or non-numeric field.
            // Nothing here catches it, so the whole method aborts without showing a dialog.
            sensor_ok = k_jel.kartya_figyel(4, 0, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
        case 7: //MB-ar csatlakozik
            // A Modbus-connected sensor is checked on fixed card 6. The Modbus address field is
            // passed where the other cases pass a channel number.
            sensor_ok = k_jel.kartya_figyel(4, 0, aszk_params25.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        default: break;
        }
        if(sensor_ok!=0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            hiba_volt=1;
        }
        
        // The N2, CO2 and H2 sources are checked only when the gas composition type value is 16.
        // Each one is checked only when its own source value is 1.
        if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
        {
            //nitrogen ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
            //nitrogen ellenorzese vege
            //carbon-dioxid ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
            //carbon-dioxid ellenorzese vege
            //Hidrogen ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
            //Hidrogen ellenorzese vege
        }
        
        if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 2, aszk_params25.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            // The operating density source is tried twice, first with kind 2 and then with kind 10
            // on the same card and channel. The error dialog appears only if both calls return
            // nonzero.
            if(sensor_ok!=0)
            {
                sensor_ok = k_jel.kartya_figyel(5, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if(sensor_ok!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                hiba_volt=1;
                }
            }
        }
        if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 3, aszk_params25.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                hiba_volt=1;
            }
        }
        // This value is read from the combo model's element through toString, not from a String
        // array like the checks above. The model element must therefore print as an integer.
        if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 4, aszk_params25.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                hiba_volt=1;
            }
        }
        if(Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(6, 11, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                             Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                hiba_volt=1;
            }
        }
        if(Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(6, 11, aszk_params25.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                             Integer.parseInt(jTextFieldegesho_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                hiba_volt=1;
                dialog.getReturnStatus();
            }
        }
        return hiba_volt;
    }

    /**
     * Checks each configured signal source of the unnamed gas against the card signal map and
     * shows a dialog for each conflict. The return value is 1 if any check failed, otherwise 0.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int hiba_volt=0;
        int erintett = 0;
        int mod = 0;
        // One modal dialog without a Cancel button is reused for every message in this method.
        final AcceptDialog dialog = new AcceptDialog( Main.configure.getFrame(), true );
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // getSelectedIndex() returns -1 when nothing is selected, which would throw
        // ArrayIndexOutOfBoundsException here. The text fields read below must hold integers, or
        // parseInt throws NumberFormatException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            //Kell a defin versenyeztetés
            case 1:
                //Normál jellel üzemeltetett eszközök
                erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For M-BuszKontakt signals the card argument is always 6 and the channel argument is
            // the M-Bus address.
            case 7:
                //M-BuszKontakt jellel üzemeltetett eszközök
                erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // A nonzero result means the signal slot is already in use or does not fit.
        if (erintett != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            // A return status of 2 skips every later check in this method.
            mod = dialog.getReturnStatus();
            hiba_volt=1;
        }

        //Üzemi sűrűség, normál jel esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_uz_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
            // Fields for a source type that is not selected are never parsed, so they may be
            // empty.
            if (mod != 2) {
                erintett = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (erintett != 0) {
                    erintett = k_jel.kartya_figyel(5, 2 + 8, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (erintett != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                        dialog.setVisible(true);
                        mod = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
        }
        //Üzemi sűrűség, M-BuszKontakt jel esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_uz_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                erintett = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    erintett = k_jel.kartya_figyel(5, 2 + 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (erintett != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                        dialog.setVisible(true);
                        mod = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
        }

        //Normál sűrűség paraméter inputjának vizsgálata
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_n_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Normálsűrűség mérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_n_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }


        //Relatív sűrűség paraméter inputjának versenyeztetése
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_r_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Relativsűrűség mérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_r_suruseg_tip_value[kozeg_param25.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }


        //Fűtőértéknél
        //--------------------------------------------------
        //Normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_futoert_tip_value[kozeg_param25.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
            // The heating value and the combustion heat checks both use the pair (6, 11).
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }

        //M-BuszKontakt jellel üzemeltetett Fűtőértékmérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_futoert_tip_value[kozeg_param25.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }

        //Égéshőnél normál érzékelő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_egesho_tip_value[kozeg_param25.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }
        //M-BuszKontakt jellel üzemeltetett égéshőmérő esetén
        if (Integer.parseInt(kozeg_param25.nem_nevg_egesho_tip_value[kozeg_param25.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
            if (mod != 2) {
                //Kell a defin versenyeztetés
                erintett = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (erintett != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    mod = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }
        return hiba_volt;
    }

    /**
     * Checks the extra temperature sensor and the minimum temperature step, but only when energy
     * calculation code 43 is selected. Returns 1 if any problem was reported, otherwise 0.
     */
    public int definialas_viz_param_vizsga() {

        int val = 0;
        int erintett = 0;
        int mod = 0;
        // The dialog status is stored in mod here but never changes the flow; all checks always
        // run.
        final AcceptDialog dialog = new AcceptDialog( Main.configure.getFrame(), true );
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);


        // With code 42 nothing is checked and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            //Kell a defin versenyeztetés
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    //Normál jellel üzemeltetett eszközök
                    erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    //M-BuszKontakt jellel üzemeltetett eszközök
                    erintett = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (erintett != 0) {
                // Code 44 means the sensor sits in the return branch; any other code means the
                // forward branch.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                dialog.setVisible(true);
                mod = dialog.getReturnStatus();
                val = 1;
            }
            // The valid range is 0 to 50 inclusive, e.g. 50 passes and 50.5 fails. An empty or
            // non-numeric field throws NumberFormatException, while "NaN" fails both comparisons
            // and so passes.
            if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50)) {
                // The bounds in this message are fixed text and have to match the bounds tested
                // above.
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " 0 <= " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                dialog.setVisible(true);
                mod = dialog.getReturnStatus();
                // A value of 1 is set for either failure, whatever the user answers in the dialog.
                val = 1;
            }
        }
        return val;
    }

    // teszteli az aktuális combobox-okhoz tartozó jelforrások beállítását
    public int definialas_koolaj_param_vizsga()
    {

        // Returns 1 if any source check failed, even when the user chose to continue, and 0 only
        // if every checked source passed.
        int hiba_flag=0;
        int fut_status =0;
        // bvalasz keeps the last dialog answer; it stays 0 until a dialog is shown, so the later
        // "bvalasz != 2" guards run by default.
        int bvalasz=0;

// One modal dialog is reused for every error in this check, and its return status decides whether
// to stop. A status of 2 skips all later checks, while any other status lets validation continue
// and report further errors.
AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
d.setLocationRelativeTo(aszk.getDesktopPane());
d.setModal(true);
d.setAlwaysOnTop(true);
d.showCancel(false);

//**** SURUSG MERESHELY OLAJHUTOBE ***************************

        if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ==
            34)
        {
            //nyomas méréséhez szükséges toroklap forras beallitasa
            fut_status=0;
            // Each switch maps the selected combo index to its source code via
            // def_koolaj_forras_value: index 0 is 1 (card), index 1 is 7 (mb), index 2 is 3
            // (fixed). Reordering the combo items without reordering this array sends every check
            // to the wrong branch.
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                // The card and channel numbers are parsed straight from the text fields, so an
                // empty or non-numeric field throws NumberFormatException instead of being
                // reported as a source error.
                fut_status=k_jel.kartya_figyel(3,
                                               0,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                               Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                break;

                case 7: // mb forras
                // For the mb source the card argument is always the constant 6, and the mb address
                // field takes the place of the channel.
                fut_status=k_jel.kartya_figyel(3,
                                               0,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                break;

                // A fixed value needs no hardware check, so fut_status stays 0 and no error is
                // raised.
                default: // fix ertek
             }
             // fut_status is reset to 0 before each switch, so this test reflects only the source
             // just checked and not an earlier failure.
             if ( fut_status !=0)
             {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            // 2-es valasznal a tovabbi vizsgalat elmarad
            if ( bvalasz == 2 )
                return(hiba_flag);
            //hőmérséklet méréséhez szükséges toroklap forras beallitasa

            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(4,
                                               0,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                               Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;

                case 7: // mb forras
                fut_status=k_jel.kartya_figyel(4,
                                               0,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));

                break;

                default: //fix_ertek

            }

            if ( fut_status != 0 )
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            if ( bvalasz == 2 )
                return(hiba_flag);
                        
            //suruseg meres as indexhez
            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                // If the first card check fails, it is retried with 10 in place of 8 as the second
                // argument, because the density signal is accepted in either form. Only the
                // retry's result counts.
                if ( fut_status != 0)
                {  // lehet 2 valtozatban is
                    fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }

                break;

                case 7: // mb forras
                // The mb branch has no second attempt with 10; only the form with 8 is accepted.
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;

                default: //fix_ertek

            }

            if ( fut_status !=0 )
            {
                // The message depends on the meter count: with one meter it is the plain density
                // message, with two it names meter 'A'.
                if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                }
                else
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));  //de ezt csak a kétszámlálósnál szabad
                    
                }
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
            }

            if ( bvalasz == 2 )
                return(hiba_flag);

            // csak egyszamlálonal nincs suruseg meres a periodusido elett
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
            {

                fut_status=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) )
                {
                    case 1: // kartya forras
                    fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    if ( fut_status != 0)
                    {  // lehet 2 valtozatban is
                        fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    }
                    break;

                    case 7: // mb forras
                    fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;

                    default: //fix_ertek
                }
                if ( fut_status !=0 )
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    d.setVisible(true);
                    bvalasz=d.getReturnStatus();
                    hiba_flag=1;
                }

            }
        }

        //**** SURUSG MERESHELY MERO SZAKASZBAN
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ==
             35
             && ( bvalasz != 2 ))
        {
            fut_status=0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
            {
                case 1: // kartya forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if ( fut_status != 0)
                {  // lehet 2 valtozatban is
                    fut_status=k_jel.kartya_figyel(5,
                                               10,
                                               aszk.Kozeg,
                                               Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;

                case 7: // mb forras
                fut_status=k_jel.kartya_figyel(5,
                                               8,
                                               aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;

                default: // fix_ertek
            }

            if ( fut_status !=0 )
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                d.setVisible(true);
                bvalasz=d.getReturnStatus();
                hiba_flag=1;
             }
        }



// energia számithoz szükseges adatok
        if ( bvalasz != 2 )
        {

            // The heating value source is checked only when energy calculation is on (index 1 maps
            // to 1) and the specific-energy source type maps to 1.
            if ( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])
                 == 1 && ( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])
                                              == 1 ))
            {

                fut_status=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) )
                {
                    case 1: // kartya forras
                        fut_status=k_jel.kartya_figyel(6,
                                              39,
                                              aszk.Kozeg,
                                              Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                              Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;

                    case 7: // mb forras
                    fut_status=k_jel.kartya_figyel(6,
                                              39,
                                              aszk.Kozeg,
                                              6,
                                              Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
                    default: // fix_ertek
                }

                if ( fut_status !=0 )
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    d.setVisible(true);
                    bvalasz=d.getReturnStatus();
                    hiba_flag=1;

                 }
            }
        }

        if ( bvalasz != 2 )
        {
            // kinematikai viszkozitas
            if ( Integer.parseInt(aszk.kozeg.kin_viszk_value [aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])
                    == 1 )
            {
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])
                                                    == 1 )
                {
                    fut_status=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]) )
                    {
                        case 1: // kartya forras
                            fut_status=k_jel.kartya_figyel(7,
                                                 0,
                                                 aszk.Kozeg,
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;

                        case 7: // mb forras
                            fut_status=k_jel.kartya_figyel(7,
                                                 0,
                                                 aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                        default: // fix_ertek
                    }

                    if ( fut_status !=0 )
                    {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        d.setVisible(true);
                        bvalasz=d.getReturnStatus();
                        hiba_flag=1;
                   }
                }

            }
        }

        if ( bvalasz != 2 )
        {
            // dinn. viszkozitas
            if ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])
                    == 1 )
            {
                 // The dynamic viscosity source is checked only when the viscosity selector maps
                 // to 2. So for a given viscosity setting, at most one of the kinematic and
                 // dynamic checks runs.
                 if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])
                                            == 2 )
                 {
                     fut_status=0;
                     // This switch has no card case, so only the mb address is verified; a fixed
                     // value passes unchecked.
                     switch ( Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]) )
                     {
                         case 7: // mb forras
                             fut_status=k_jel.kartya_figyel(22,
                                            0,
                                            aszk.Kozeg,
                                            6,
                                            Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                        default: // fix_ertek
                     }

                    if ( fut_status !=0 )
                    {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        d.setVisible(true);
                        bvalasz=d.getReturnStatus();
                        hiba_flag=1;
                    }
                    
                }
            }
        }
        return(hiba_flag);
    }

public int definialas_nem_nevesitett_param_vizsga() {
	int opt = 0;
    int retval = 0;
    int paraCul=0;
    // Each method builds one modal, always-on-top dialog without a cancel button and reuses it for
    // every message, so several errors appear one after another.
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   
    /*---------------------------------ÁGI HŐMÉRSÉKLET JEL ELLENŐRZÉSE ENERGIA SZÁMÍTÁSNÁL -----------------------------*/  
    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) {
    int colomtu=0;
      // A selection of code 3 falls through both cases, leaving colomtu at 0, so that choice is
      // never reported.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
		       // For type 7 the card number is fixed at 6 and the text field holds the Modbus
		       // address; for type 1 the card and channel fields are used. Integer.parseInt throws
		       // NumberFormatException on an empty or non-numeric field, and the exception leaves
		       // this method.
		       case 7: colomtu=k_jel.kartya_figyel(4,0,aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())); break;
		       case 1: colomtu=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); break;
		       }    
    if (colomtu!=0) { 
				         	        	 				         	        				         	        	
		               // Code 44 from nev2_aramlasmero_value picks the return-branch message and
		               // any other value picks the forward-branch message; only the text differs,
		               // the result is the same.
		               if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
						Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
		 	           	}
	 	           	else {
		                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));  
	            	    }
	          			Dialog.setVisible(true); 
		       			opt=Dialog.getReturnStatus();	
	        			retval = 1;    
		      }                	
	}
	
	
	
	 // The density source type is read from the kozeg panel; 0 skips the check, 1 validates the
	 // locally defined signal, and any other value does nothing.
	 switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {     
    case 0: break;
    case 1: paraCul=0;
    	    // The chosen index selects a code from et_uzemi_sur_def_value: 7 reads a register at
    	    // fixed card 6, 1 reads the card and channel typed in; the code 3 matches no case, so
    	    // paraCul stays 0 and no error is shown.
    	    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));     
				       // The second check, with 10 as its second argument, runs only when the
				       // first one reported a conflict, so an error is raised only if both calls
				       // return non-zero.
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));}
				  	   break;
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
	        			  retval = 1;
		                    
    	    }
    	    break;}	
	 
  
  // Returns 1 if any check showed an error and 0 otherwise; opt is set in this method but never
  // read.
  return retval;
}

/* ETANOL PARAMÉTEREINEK ELLENŐRZÉSE */
public int definialas_etanol_param_vizsga() {

	int opt = 0;
    int retval = 0;
    int paraCul=0;
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   

	
	switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {     
    case 0: break;
    case 1: paraCul=0;
    	    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));     
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));}
				  	   break;              
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
	        			  retval = 1;     	        
    	    }
    	    break;}	
		 
	// opt holds the dialog's return status; when it is 2 the concentration check is skipped. With
	// showCancel(false) the status is whatever AcceptDialog returns for its remaining button.
	if (opt!=2) {
    switch (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) {     
         case 0: break;
         // The concentration signal is validated only when the density source type is not 1.
         case 1: if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1) {
               	 
                 paraCul=0;   
               	 switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
		       		case 7: paraCul=k_jel.kartya_figyel(6,9,aszk.Kozeg,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText())); break;
		       		case 1: paraCul=k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText())); break;
		       	
		       }    
		       if (paraCul!=0) {     
		       	 	       Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
			  			   Dialog.setVisible(true); 
			  			   opt=Dialog.getReturnStatus();
			  			   retval = 1;
			  	       }
			  	       
			  	       
			  	       
                }
		       }
                                                
 
              
 		 
   	} 
   	
 
   // Returns 1 if either the density or the concentration check failed, 0 otherwise.
   return retval;      
}

/*------------------------------------ KEVERÉK PARAMÉTEREINEK ELLENŐRZÉSE */
public int definialas_keverek_param_vizsga() {

	int opt = 0;
    int retval = 0;
    int paraCul=0;
    AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
    Dialog.setLocationRelativeTo(aszk.getDesktopPane());
    Dialog.setModal(true);
    Dialog.setAlwaysOnTop(true);
    Dialog.showCancel(false);   
    
    
    
   	// There is no check on the source type here, so the mixture's density signal is always
   	// validated.
   	switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
		       case 7: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText())); break;
		       case 1: paraCul=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));     
				       // Like the other methods, but here a third check, with 8, must also fail
				       // before the source counts as wrong: all three calls have to return
				       // non-zero.
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				       if  (paraCul!=0) {paraCul=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				       		}
				       }
				  	   break;
                  }    
            if (paraCul!=0) {          
 	     	              Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));                 		 
	          			  Dialog.setVisible(true); 
		       			  opt=Dialog.getReturnStatus();	
					      retval = 1;    	        
    }	
	
  
  // Returns 1 when the density signal failed all its checks, 0 otherwise.
  return retval;
}

/*------------------------------------------- ÜZENET ABLAK (0: igen/nem kérdés, 1: hibaüzenet)---------------------------------------------------------------------*/
private int Uzenet(String theUzenet,int kellDialeg) {
 Object[] options = null; 
           
           
             switch (kellDialeg) {
             case 0:options = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
			        Toolkit.getDefaultToolkit().beep();
			        return JOptionPane.showOptionDialog(this,theUzenet,Main.szovegek.getString("Figyelmeztet\u00e9s"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null, options, null);
			 case 1:options = new Object[]{Main.szovegek.getString("Ok")};
                    Toolkit.getDefaultToolkit().beep();
                    // The index returned by the error dialog is ignored; the method falls through
                    // to return 1.
                    JOptionPane.showOptionDialog(this,theUzenet,Main.szovegek.getString("Hiba_\u00fczenet"),JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null, options, null);
             }
             return 1;
 
 }

    // Ez a metódus intézi a paraméterezett típusok, értékek átkonvertálását.
    public void Mertekrendszer_param_konverzio(int betoltesMod) {

        // 0 converts imperial to metric and 1 converts metric to imperial. Any other value does
        // nothing. The combos and text fields are static, so they must be created before this is
        // called, or a NullPointerException follows.
        switch (betoltesMod) {
            case 0:  //IMP->Metrikus
                System.out.println("Imp->Metrikus\n");
                // The JList fields are replaced, not edited. Any other reference to the old JList
                // keeps showing the previous unit set.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                
                // The combo is cleared before refilling so that units from the other system do not
                // pile up after repeated switches. The selection is set during the refill, not
                // kept from before.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // The *_value arrays are parallel to the display arrays by index. The entry
                    // whose code equals the default (18 here) becomes selected. With {"18", "32"},
                    // index 0 ("m3") is selected.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }

                // Áramlásmérő tipusok kezelése
                switch (Aramlasmero_tipus) {
                    case 34: //mbar                        
                        // Each text field is read, converted and written back in place. Calling
                        // the same direction twice therefore converts the values twice. The method
                        // keeps no record of which unit system the fields are currently in.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam
                        break;

                    case 35:
                        // Only flow meter type 35 depends on aszk.Aramlasmero. Meter 4 converts a
                        // mass value, 8 and 120 are left unchanged, and every other meter converts
                        // a volume value.
                        switch (aszk.Aramlasmero) {
                            case 4:

                                // matek.OLAJ(aszk.Kozeg) == 1 picks the oil units (Mlb, bbl). Any
                                // other result picks lb and MCF. This must match the choice of
                                // unit lists in the Metrikus->Imp branch.
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam 
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam 
                                }

                                break;                          
                            case 8: 
                            case 120:
                                // Ezeknél a típusoknál nem kell itt tenni semmit.

                                break;
                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                 
                                }

                                break;
                        }

                        break;

                    default:
                        break;
                }//Aramlásmérő tipusok kezelése        

                // Pressure, temperature and density fields are converted for every flow meter
                // type, whatever the switch above did.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;

            case 1:  //Metrikus->IMP
                System.out.println("Metrikus->Imp\n");

                // The oil medium uses bbl and Mlb lists, any other medium uses MCF and lb. Energy
                // is always MMBTU whatever the medium.
                if (matek.OLAJ(aszk.Kozeg) == 1) {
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

                // Energy lists do not depend on the medium, so they are set outside the if.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // setSelectedIndex(0) runs on every pass, so the first entry is always the one
                    // left selected. The imperial lists hold one element each, so the loop runs
                    // once.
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

                // Áramlásmérő tipusok kezelése
                switch (Aramlasmero_tipus) {
                    // This branch mirrors the Imp->Metrikus branch but uses the matek methods
                    // without the leading underscore. The two branches must handle the same flow
                    // meter types, or a round trip leaves some fields in the wrong units.
                    case 34: //mbar
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam
                        break;

                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                }
                                break;

                            case 8: 
                            case 120:
                                // Ezeknél a típusoknál nem kell itt tenni semmit.

                                break;
                                                        
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                }
                                break;
                        }

                        break;

                    default:
                        break;
                }//Aramlásmérő tipusok kezelése        

                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;

            default:
                break;

        }        

    }

    //Milyen mérőkártyák léteznek összesen: 1 - 8 ill. 9-12.
    private int mk_szam_lista_feltoltes() {

        String param_ok1, param_ok2;
        String Aramlasmero;

        int cask_db = 0;
        // The channel currently being edited is left out of its own list.
        int selected_csatorna=aszk.selected_csatorna;
        
        // Both models are cleared together so they keep the same length.
        model.clear();
        value_model.clear();

        // Channels 1-8 are listed when "def_param_ok" is "1" and their flow meter type is not 17.
        // Channels 9-12 use a different check below.
        for (int i = 1; i <= 8; i++) {
            if (i != selected_csatorna) {
                param_ok1 = k_jel.aszk_param_kiolvas(i, "def_param_ok", 0);//Ezeknek az adatoknak az érvényességét jelzi a "def_param_ok"
                if (param_ok1.equalsIgnoreCase("1")) {
                    Aramlasmero = k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0);
                    // Integer.parseInt throws if the stored "aramlasmero_tipus" is not a number.
                    // The lists then stay partly filled, because both were cleared first.
                    int Aramlasmero_tip = Integer.parseInt(Aramlasmero);
                    switch(Aramlasmero_tip) {
                        case 17: // ez a típus nem kerül a listába
                            break;
                        default:
                            // mk_db is the current size of model (def_mk_szam_model wraps it), so
                            // each entry is appended at the end. model and value_model always get
                            // the same index, which keeps them parallel: the display text at
                            // position n matches the value at position n.
                            int mk_db = def_mk_szam_model.getModel().getSize();
                            model.add(mk_db, String.valueOf(i));
                            value_model.add(mk_db, String.valueOf(i));

                            cask_db++;
                    }                    
                }
            }
        }

        // Channels 9-12 need "param_ok" = "1" and "jellemzo_tipus" = "0". They also need at least
        // one of the two low bits of "jellemzo" to be set. For example, 2 & 0x03 = 2 qualifies and
        // 4 & 0x03 = 0 does not.
        for (int i = 9; i <= 12; i++) {
            param_ok2 = k_jel.aszk_param_kiolvas(i, "param_ok", 0);
            if (param_ok2.equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 0x03) != 0) {
                        int mk_db = def_mk_szam_model.getModel().getSize();
                        model.add(mk_db, String.valueOf(i));
                        value_model.add(mk_db, String.valueOf(i));

                        cask_db++;
                    }
                }
            }
        }

        // When no card qualifies, a single "-" entry is shown, backed by the value "0". The return
        // value stays 0 in that case and never counts this placeholder, so a caller cannot tell an
        // empty list from the list size alone.
        if (cask_db == 0) {// ha egyáltalán nem volt oda címezhető mkártya paraméterezetten, akkor az "-"-nak van tekintve
            model.add(0, "-");
            value_model.add(0, "0");            
        }        

        return cask_db;
    }

    private void mk_mennyiseg_lista_feltoltes()
    {
    int i=0;
    int param_ertek=0;
    int flag=0;
    int m_szam;
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    
    // Throws if the selected entry is not an integer or nothing is selected (index -1).
    m_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()); 
    System.out.println("Merokor szam = "+String.valueOf(m_szam)); 
    if(m_szam>=1 && m_szam<=8) // ASZK kártya
        {
            for(i=0;i<mk_mennyiseg_aszk.length;i++)
            {
               mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
               mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }    
        }
    else if(m_szam>=9 && m_szam<=12) // VMK kártya
    {
        // a VMK mérőkör jellemzője adja meg a választható mennyiségeket
        param_ertek=Integer.parseInt(k_jel.aszk_param_kiolvas(m_szam,"jellemzo",0));
        // Bit 0 of the characteristic enables normal volume flow, bit 1 mass flow; e.g. value 3
        // offers both, 2 offers only mass flow, 0 leaves the list empty.
        flag=((param_ertek)&(1));        
        if(flag==1) // norm. térf. áram
        {
           i=0;
           mk_mennyiseg_model.add(i,mk_mennyiseg_vmk[0]);
           mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[0]);
        }
        flag=((param_ertek)&(2));       
        if(flag==2) // tömegáram
        {
           // Appends after the normal volume flow entry if bit 0 added one, otherwise at index 0,
           // keeping both models index-aligned.
           i=mk_mennyiseg_model.getSize();
           mk_mennyiseg_model.add(i,mk_mennyiseg_vmk[1]);
           mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
        }
    }
    else
    {
        // Numbers outside 1..12 get a single placeholder with code 0.
        mk_mennyiseg_model.add(0,"-");
        mk_mennyiseg_value_model.add(0,"0"); 
    }                            
    }

    public definialas_param25() {
        initComponents();
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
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
        jComboBoxdef_energia_mert = new javax.swing.JComboBox();
        jComboBoxdef_energia_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_etalon_van = new javax.swing.JComboBox();
        jComboBoxdef_hatar_v_amh = new javax.swing.JComboBox();
        jComboBoxdef_hatar_v_fmh = new javax.swing.JComboBox();
        jComboBoxdef_meroag = new javax.swing.JComboBox();
        jComboBoxdef_mk_mennyiseg = new javax.swing.JComboBox();
        jComboBoxdef_mk_szam = new javax.swing.JComboBox();
        jComboBoxdef_terfogat_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxkalibralas = new javax.swing.JComboBox();
        jComboBoxnev2_aramlasmero = new javax.swing.JComboBox();
        jComboBoxnev2_energ_szamitas = new javax.swing.JComboBox();
        jComboBoxnev2_ve_agi_homers = new javax.swing.JComboBox();
        jComboBoxolaj_din_viszk_forras = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jPanelMertekegyseg = new JPanel();
        jPanelMeroellenorzes = new JPanel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabeldef_mk_szam = new JLabel();
        jLabeldef_mk_mennyiseg = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jPanelKalibralas = new JPanel();
        jLabelkalibralas = new JLabel();
        jLabelolaj_din_viszk_ertek = new JLabel();
        jLabelolaj_din_viszk_forras = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jLabelolaj_din_viszk_mertek = new JLabel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj3 = new JPanel();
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
        jPanelkoolaj40 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jLabelfix_mertek = new JLabel();
        jPanelNem_nevesitett2 = new JPanel();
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
        jPanelnem_nevg_kozeg10 = new JPanel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jPanelmertekegyseg = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelmerokor = new JPanel();
        jPanelaramlasmero0 = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jTextFieldnem_nevg_egesho_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_mbcim = new JTextField();
        jTextFieldnev2_min_hofok = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_ertek = new JTextField();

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
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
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
        jTextFieldsma_sur_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertekActionPerformed(evt);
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
        jPanelaramlasmero0.setLayout(null);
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
        jPanelmerokor.setLayout(null);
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
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 0, 140, 15);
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
        jPanelaramlasmero.add(jPanelaramlasmero0);
        jPanelaramlasmero0.setBounds(0, 0, 380, 20);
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
        jPanelmerokor.add(jComboBoxdef_mk_mennyiseg);
        jComboBoxdef_mk_mennyiseg.setBounds(180, 20, 140, 20);
        jPanelmerokor.add(jComboBoxdef_mk_szam);
        jComboBoxdef_mk_szam.setBounds(180, 0, 140, 20);
        jLabeldef_mk_mennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_mennyiseg);
        jLabeldef_mk_mennyiseg.setBounds(0, 20, 170, 15);
        jLabeldef_mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_szam);
        jLabeldef_mk_szam.setBounds(0, 0, 170, 15);
        jPanelaramlasmero.add(jPanelmerokor);
        jPanelmerokor.setBounds(0, 0, 380, 40);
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
