package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JComponent;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

/**
 * Each setting on this panel is kept as two parallel String arrays, one of displayed texts and one
 * of codes, and each array gets its own JList. A text chosen at index i stands for the code at
 * index i of the matching value array, so both arrays must keep the same length and the same
 * order.
 */
public class definialas_param19 extends javax.swing.JPanel{
	/**
	 * This is static, so it is created once when the class loads and shared by every panel
	 * instance.
	 */
	static aszk_params19 aszk=new aszk_params19();
	/**
	 * Static and public, so it is one shared object for all panels and for any outside code that
	 * reaches it through the class.
	 */
	public static Kartya_jelek k_jel=new Kartya_jelek();
	public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
	AcceptDialog dlg;
	/**
	 * Main.szovegek is read in the field initializers, so it must be loaded before the first panel
	 * is constructed. The texts are fixed at construction and do not follow a later change of the
	 * text bundle.
	 */
	String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
	String[] nincsvan_value={"0","1"};
	String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	String[] nemigen_value={"0","1"};
	/**
	 * These ints hold 0 until something assigns them.
	 */
	int Aramlasmero_tipus;
	int Def_kep1_y;
	int Def_kep1_x;
	int Def_kep2_y;
	int Def_kep2_x; 
	String[] def_terfogat_mert={"m3","l"};
	javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
	/**
	 * "m3" gives "18" and "l" gives "32".
	 */
	String[] def_terfogat_mert_value={"18","32"};
	javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
	String[] def_tomeg_mert={"kg","t"};
	javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
	/**
	 * "kg" gives "35" and "t" gives "19".
	 */
	String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
	javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
	String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
	javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
	/**
	 * The four energy units pair with 20, 33, 34 and 21 in display order.
	 */
	String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
	javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
	String[] def_terfogat_mert_pill={"m3/h","l/h"};
	javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
	/**
	 * "m3/h" gives "4" and "l/h" gives "43".
	 */
	String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
	javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
	String[] def_tomeg_mert_pill={"kg/h","t/h"};
	javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
	String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
	/**
	 * This model pairs with def_tomeg_mert_pill_model: "kg/h" gives "5" and "t/h" gives "44".
	 */
	javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);
	String[] def_energia_mert_pill={"GJ/h","MJ/h","kW","MW"};
	javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
	/**
	 * "GJ/h" gives "6", "MJ/h" gives "46", "kW" gives "45" and "MW" gives "22".
	 */
	String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
	javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);
	String[] def_M_energia_mert={"kVAh","MVAh"};
	javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
	String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
	javax.swing.JList def_M_energia_mert_value_model = new javax.swing.JList(def_M_energia_mert_value);
	String[] def_M_energia_mert_pill={"kVA","MVA"};
	javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
	String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
	javax.swing.JList def_M_energia_mert_pill_value_model = new javax.swing.JList(def_M_energia_mert_pill_value);
	String[] def_mertek_nincs={"-"};
	javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
	/**
	 * This is the single choice for no unit, with code 0.
	 */
	String[] def_mertek_nincs_value={String.valueOf(0)};
	javax.swing.JList def_mertek_nincs_value_model = new javax.swing.JList(def_mertek_nincs_value);
	/**
	 * Texts and codes pair by index: "mért" gives "1", "fix_érték" gives "3" and "modbus_jel"
	 * gives "7".
	 */
	String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
	/**
	 * This pair is shared by the flow, pressure, homer1, homer2, et_konc and nev2_ve_agi_homers
	 * lists. Reordering it changes every one of them.
	 */
	String[] def_jel_tipus_value={"1","3","7"};
	/**
	 * There is no separate value array for this list, so the displayed digit is itself the
	 * setting.
	 */
	String[] def_tavado_szam={"1","2","3"};
	javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);
	/**
	 * The configuration lists have entries of one, two and three letters. Their codes run from 36
	 * to 41 across the three lists with no code used twice.
	 */
	String[] def_tavado_konf1={"H"};
	javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
	String[] def_tavado_konf1_value={"36"};
	javax.swing.JList def_tavado_konf1_value_model = new javax.swing.JList(def_tavado_konf1_value);
	String[] def_tavado_konf2={"LH","HH"};
	javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
	/**
	 * Index 0 gives "37" and index 1 gives "38".
	 */
	String[] def_tavado_konf2_value={"37","38"};
	javax.swing.JList def_tavado_konf2_value_model = new javax.swing.JList(def_tavado_konf2_value);
	String[] def_tavado_konf3={"LMH","LHH","HHH"};
	javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
	/**
	 * Index 0 gives "39" and index 2 gives "41".
	 */
	String[] def_tavado_konf3_value={"39","40","41"};
	javax.swing.JList def_tavado_konf3_value_model = new javax.swing.JList(def_tavado_konf3_value);
	/**
	 * nincsvan and nincsvan_value are shared by the levag_esem, hom_korr and adagmeres lists.
	 */
	javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
	javax.swing.JList def_levag_esem_value_model = new javax.swing.JList(nincsvan_value);
	javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
	javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
	String[] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
	javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
	String[] def_ell_jel_tipus_value={"0","1"};
	javax.swing.JList def_ell_jel_tipus_value_model = new javax.swing.JList(def_ell_jel_tipus_value);
	javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
	javax.swing.JList def_nyomas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
	javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
	javax.swing.JList def_homer1_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
	javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
	javax.swing.JList def_homer2_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
	String[] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről")};
	javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);
	/**
	 * "nincs" gives 0, and the Modbus choice keeps code 7 here, as it does in def_jel_tipus_value.
	 */
	String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7)};
	javax.swing.JList def_mer_tilt_tipus_value_model = new javax.swing.JList(def_mer_tilt_tipus_value);
	/**
	 * The choices 1 to 8 have no value array, so the shown text is the value.
	 */
	String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
	javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt);
	String[] def_mennyiseg_v={Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
	javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v);
	/**
	 * The codes are not in display order. Index 1 ("üz._térf._áram") gives "3" and index 2
	 * ("tömegáram") gives "1", so the code must always be found by position in this array and
	 * never assumed equal to the index.
	 */
	String[] def_mennyiseg_v_value={"0","3","1","2"};
	javax.swing.JList def_mennyiseg_v_value_model = new javax.swing.JList(def_mennyiseg_v_value);
	String[] def_hatar_v_amh={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
	javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList(def_hatar_v_amh);
	/**
	 * "-" comes last in the list but carries code 0, so index 3 gives "0". The other codes are
	 * also out of order: index 0 gives "4" and index 2 gives "2".
	 */
	String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
	javax.swing.JList def_hatar_v_amh_value_model = new javax.swing.JList(def_hatar_v_amh_value);
	String[] def_hatar_v_fmh={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
	javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList(def_hatar_v_fmh);
	/**
	 * Same layout as the amh pair: "-" sits at index 3 with code 0, and index 0 gives "5".
	 */
	String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
	javax.swing.JList def_hatar_v_fmh_value_model = new javax.swing.JList(def_hatar_v_fmh_value);
	String[] def_koolaj_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
	/**
	 * These are the same three choices as def_jel_tipus in a different order, and each keeps its
	 * code: "mért" is 1, the Modbus signal is 7 and the fixed value is 3. Index 1 gives "7" here
	 * but "3" in def_jel_tipus, so the two value arrays cannot be swapped.
	 */
	String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	javax.swing.JList def_hom_korr_model = new javax.swing.JList(nincsvan);
	javax.swing.JList def_hom_korr_value_model = new javax.swing.JList(nincsvan_value);
	/**
	 * def_koolaj_forras and its value array back every oil-related source list below, so each of
	 * them offers the same three choices with the same codes.
	 */
	javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList sm_nyomas_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList sma_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList sm_homers_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	/**
	 * The shown text is the value; there is no code array.
	 */
	String[] olaj_sm_szama={"1","2"};
	javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);
	String[] elso_olaj_sm={"A","B",Main.szovegek.getString("átlag")};
	javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);
	/**
	 * "A", "B" and "átlag" give 1, 2 and 3, so here the code is always the index plus one.
	 */
	String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	javax.swing.JList elso_olaj_sm_value_model = new javax.swing.JList(elso_olaj_sm_value);
	javax.swing.JList smb_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList smb_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList sma_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList sma_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList smb_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList smb_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList futoertek_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList futoertek_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(def_koolaj_forras);
	javax.swing.JList kin_viszk_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
	/**
	 * The texts and codes match def_jel_tipus, but this pair is a separate pair of arrays, so
	 * changing one does not change the other.
	 */
	String[] et_uzemi_sur_def={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
	String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
	javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
	javax.swing.JList et_uzemi_sur_def_value_model = new javax.swing.JList(et_uzemi_sur_def_value);
	javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
	javax.swing.JList et_konc_forras_value_model = new javax.swing.JList(def_jel_tipus_value);
	javax.swing.JList adagmeres_model = new javax.swing.JList(nincsvan);
	javax.swing.JList adagmeres_value_model = new javax.swing.JList(nincsvan_value);
	/**
	 * There is only one choice, with code 7, so the selected index can only be 0.
	 */
	String[] meres_inditas={Main.szovegek.getString("kommunikációs_interfészről")};
	javax.swing.JList meres_inditas_model = new javax.swing.JList(meres_inditas);
	String[] meres_inditas_value={String.valueOf(7)};
	javax.swing.JList meres_inditas_value_model = new javax.swing.JList(meres_inditas_value);
	//Etalon méréshez
	public int etalon_van_i=0;
	public String[] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
	public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};
	public javax.swing.JList etalon_van_model = new javax.swing.JList(etalon_van);
	public javax.swing.JList etalon_van_value_model = new javax.swing.JList(etalon_van_value);
	public String[] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
	/**
	 * The order is reversed: the first entry gives "2" and the second gives "1".
	 */
	public String[] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
	public javax.swing.JList etalon_meroag_model = new javax.swing.JList(etalon_meroag);
	public javax.swing.JList etalon_meroag_value_model = new javax.swing.JList(etalon_meroag_value);
	
	public String[] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
	public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
	public javax.swing.JList nev2_energ_szamitas_model = new javax.swing.JList(nev2_energ_szamitas);
	public javax.swing.JList nev2_energ_szamitas_value_model = new javax.swing.JList(nev2_energ_szamitas_value);
	public String[] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
	/**
	 * The branch choices carry codes 44 and 45, not 0 and 1.
	 */
	public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
	public javax.swing.JList nev2_aramlasmero_model = new javax.swing.JList(nev2_aramlasmero);
	public javax.swing.JList nev2_aramlasmero_value_model = new javax.swing.JList(nev2_aramlasmero_value);
	/**
	 * This list reuses def_jel_tipus and its codes.
	 */
	public javax.swing.JList nev2_ve_agi_homers_model = new javax.swing.JList(def_jel_tipus);
	public javax.swing.JList nev2_ve_agi_homers_value_model = new javax.swing.JList(def_jel_tipus_value);
	
	//Mérés méretezés egy, két csöves..
	public String[] meres_rendezes={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
	/**
	 * The one-pipe and two-pipe layouts carry codes 42 and 43.
	 */
	public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
	public javax.swing.JList meres_rendezes_model = new javax.swing.JList(meres_rendezes);
	public javax.swing.JList meres_rendezes_value_model = new javax.swing.JList(meres_rendezes_value);
	/**
	 * This counter is static, so all panels share one value.
	 */
	public static int Kozeg_change=0;
	public int Egyeb_mertek_int=0;
	public String Egyeb_mertek=new String();
	public String Egyeb_jelnev=new String();
	public boolean Egyeb_kep=false;
	public int egyeb_mertekegyseg=0;
	public int egyeb_mertekegyseg_pill=0;
	public int def_hatar_v=0;
	/**
	 * These combo boxes and the labels below are static, so every instance of this panel writes to
	 * the same fields. A panel built later replaces what an earlier one stored, and code reaching
	 * them through the class sees only the latest one.
	 */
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
	public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
	private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
	private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
	public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
	public static javax.swing.JComboBox jComboBoxet_konc_forras;
	public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
	public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
	public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
	public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
	public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
	public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
	public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
	public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
	public static javax.swing.JComboBox jComboBoxsm_homers_forras;
	public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
	public static javax.swing.JComboBox jComboBoxsma_hom_forras;
	public static javax.swing.JComboBox jComboBoxsma_hom_korr;
	public static javax.swing.JComboBox jComboBoxsma_sur_forras;
	public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
	public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
	public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
	private javax.swing.JLabel jLabel136;
	private javax.swing.JLabel jLabel152;
	private javax.swing.JLabel jLabel153;
	public static javax.swing.JLabel jLabel16;
	private javax.swing.JLabel jLabel25;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel35;
	private javax.swing.JLabel jLabel6;
	private javax.swing.JLabel jLabelMertekegyseg_cimke;
	private javax.swing.JLabel jLabelMertekegyseg_cimke1;
	private javax.swing.JLabel jLabelMertekegyseg_cimke2;
	private javax.swing.JLabel jLabelMertekegyseg_cimke3;
	private javax.swing.JLabel jLabelMertekegyseg_cimke4;
	private javax.swing.JLabel jLabelMertekegyseg_cimke5;
	public static javax.swing.JLabel jLabeldef_CO2;
	public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
	public static javax.swing.JLabel jLabeldef_CO2_k_szam;
	public static javax.swing.JLabel jLabeldef_H2;
	public static javax.swing.JLabel jLabeldef_H2_cs_szam;
	public static javax.swing.JLabel jLabeldef_H2_k_szam;
	public static javax.swing.JLabel jLabeldef_N2;
	public static javax.swing.JLabel jLabeldef_N2_cs_szam;
	public static javax.swing.JLabel jLabeldef_N2_k_szam;
	public static javax.swing.JLabel jLabeldef_adagmeres_van;
	public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
	public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
	public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
	public static javax.swing.JLabel jLabeldef_aramlasjelado;
	public static javax.swing.JLabel jLabeldef_aramlasjelado1;
	public static javax.swing.JLabel jLabeldef_arnyek_mk;
	public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
	public static javax.swing.JLabel jLabeldef_aszk_valaszt;
	public static javax.swing.JLabel jLabeldef_atkapcs_fel;
	public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
	public static javax.swing.JLabel jLabeldef_atkapcs_le;
	public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
	public static javax.swing.JLabel jLabeldef_dp1;
	public static javax.swing.JLabel jLabeldef_dp1_csat;
	public static javax.swing.JLabel jLabeldef_dp1_kartya;
	public static javax.swing.JLabel jLabeldef_dp2;
	public static javax.swing.JLabel jLabeldef_dp2_csat;
	public static javax.swing.JLabel jLabeldef_dp2_kartya;
	public static javax.swing.JLabel jLabeldef_dp3;
	public static javax.swing.JLabel jLabeldef_dp3_csat;
	public static javax.swing.JLabel jLabeldef_dp3_kartya;
	public static javax.swing.JLabel jLabeldef_dp_kuszob;
	public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
	public static javax.swing.JLabel jLabeldef_egesho;
	public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
	public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
	public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
	public static javax.swing.JLabel jLabeldef_etalon_van;
	public static javax.swing.JLabel jLabeldef_fo_ell_jel;
	public static javax.swing.JLabel jLabeldef_foldg_futoertek;
	public static javax.swing.JLabel jLabeldef_futoert_csat;
	public static javax.swing.JLabel jLabeldef_futoert_kartya;
	public static javax.swing.JLabel jLabeldef_hatar_v;
	public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
	public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
	public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
	public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
	public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
	public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
	public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
	public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
	public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
	public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
	public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
	public static javax.swing.JLabel jLabeldef_inditojel;
	public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
	public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
	public static javax.swing.JLabel jLabeldef_leallitojel;
	public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
	public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
	public static javax.swing.JLabel jLabeldef_levag_esem;
	public static javax.swing.JLabel jLabeldef_megeng_elteres;
	public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
	public static javax.swing.JLabel jLabeldef_mennyiseg_v;
	public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
	public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
	public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
	public static javax.swing.JLabel jLabeldef_meres_inditas;
	public static javax.swing.JLabel jLabeldef_meroag;
	public static javax.swing.JLabel jLabeldef_n_sur;
	public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
	public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
	public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
	public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
	public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
	public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
	public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
	

    /**
     * Creates new form definialas_param19
     */
    public definialas_param19() {
        // Must run before any component field is read. The static fields stay null until the first
        // panel is constructed, so code elsewhere that reads them through the class name before
        // then gets a NullPointerException.
        initComponents();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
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

    /**
     * Unlike its neighbours, this label is private and belongs to each instance, so only code
     * inside this class can reach it. Making it static would give it the shared, last-assigned
     * behaviour of the others.
     */
    private javax.swing.JLabel jLabelfix_mertek;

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
     * Private and per instance, so outside classes cannot change it the way they can change the
     * static labels around it.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * Private and per instance, while jLabelvalasztott_kozeg2 below is public static. Outside code
     * can reach only the second of the two.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * Other classes can reach the public static panels by class name. Renaming any of them, or
     * narrowing its access, breaks every outside reference to it at compile time.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Private and per instance, while the two jPanelNem_nevesitett panels declared right after it
     * are public static. Only those two are visible outside this class.
     */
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

    /**
     * Public static, like jPaneldp_tavados below, while the numbered jPaneldp_tavados panels are
     * private. Code in other classes reaches only the two unnumbered ones.
     */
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
     * Only this panel of the jPanelfoldgaz1 group is public static. The numbered panels with the
     * same stem below it are private and per instance.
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
     * The four jPanelkozos panels are public static, but the numbered panels sharing their stems
     * are private and per instance. Other classes can reach only the outer four.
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

    /**
     * This panel and jPanelmeroturbinas below are public static, unlike the numbered
     * jPanelmeroturb panels above them. Outside code can address only these two.
     */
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

    private javax.swing.JSeparator jSeparator2;

    /**
     * The text fields are all public static, so any class can read or overwrite their text without
     * holding a panel reference. What such code sees is the content of whichever panel assigned
     * the fields last.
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

private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
              // C1flag keeps the handlers from running while another one is in progress
              if( aszk.C1flag == 0) {
             // The flag is set before the call, so combo or field events fired by changes made
             // inside Definialas_param_kep are ignored. Without that they would re-enter this
             // code.
             aszk.C1flag = 1;  
        Definialas_param_kep(1,0);   
         // Every handler must reach this reset. An added early return or a thrown exception
         // between set and reset leaves the flag at 1, and all handlers on the panel then do
         // nothing.
         aszk.C1flag = 0;
              }
    }

private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       // Only the constructor's work matters. The first argument is 2 for the _cs_szam fields and
       // 1 for the _k_szam fields, in both the indító and leállító groups. Keep new fields of the
       // same kind on the same value.
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
       }
    }

private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        // The source is stored before the check so the shared reference names the field just left.
        Hibas_textfield = (JTextField)evt.getSource();
        // The check result is stored in the shared Nincs_hibas_mezo. The if has an empty body, so
        // the result changes nothing else here.
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield))
        ;
        aszk.C1flag = 0;
         }
    }

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;
       }
    }

private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
             if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
        // The flag is overwritten by each field's focus loss. It reflects only the field checked
        // most recently, not the whole panel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
             }
    }

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
              }
    }

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
               if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        // Only the constructor's work matters. The guard means a key press during another handler
        // is not acted on.
        new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;
               }
    }

private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
        aszk.C1flag = 0;  
              }
    }

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
         if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
         Hibas_textfield = (JTextField)evt.getSource();
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield)) 
        ;
         aszk.C1flag = 0;  

         }
    }

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;  

              }
    }

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // Same refresh as the other combo actions. Each combo change calls Definialas_param_kep
        // with the same arguments.
        Definialas_param_kep(1,0);
         aszk.C1flag = 0;  

              }
    }

private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // Float check with first argument 12. The other float field, kev_uzemi_sur_ertek_def, uses
        // the same value.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        // Float fields use Focus_lost_float, not the int check. Each field's key and focus-lost
        // checks must use the same number type.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        // The register fields (kev_ and nev_uzemi_sur_reg_def) use 12 here, while the csat fields
        // use 2.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();      
         aszk.C1flag = 0;  

              }
    }

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped
    if( aszk.C1flag == 0) {
             aszk.C1flag = 1; 
       // This def1-named handler does the checking; the plain kev_uzemi_sur_kartya_def handlers
       // have empty bodies. Whichever method the form binds to the field decides whether its input
       // is checked.
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0; 

             }
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;   
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0; 
     }
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
     
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained
 if( aszk.C1flag == 0) {
             aszk.C1flag = 1; 
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0; 
 }   
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
     if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;     
       }
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;     

              }
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag = 0;     

              }
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
              if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        new Focus_transfer(evt,((JComponent) evt.getSource()));
         aszk.C1flag = 0;     

              }
}

/**
 * Changing this combo refreshes through Definialas_param_kep(1,0), as the other two combos do.
 */
private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
        if( aszk.C1flag == 0) {
             aszk.C1flag = 1;     
        Definialas_param_kep(1,0);   
         aszk.C1flag = 0;     

        }
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
    
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;        
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;        
       }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;          
        Hibas_textfield = (JTextField)evt.getSource();
        // The assignment inside the condition is deliberate. The result is stored, and
        // Jel_forras_v is called only when Focus_lost_int returned true. The text is parsed with
        // Integer.parseInt, which throws NumberFormatException on text it cannot read as an int.
        // Such an exception would skip the flag reset below.
        if(aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield)) 
          k_jel.Jel_forras_v(17,aszk.Kozeg, aszk.Aramlasmero, 6,
                  Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()) , 1);
       aszk.C1flag = 0;         

      }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
    
      if( aszk.C1flag == 0) {
             aszk.C1flag = 1;          
        ((JTextField)evt.getSource()).selectAll();  
         aszk.C1flag = 0;         

      }
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
       if( aszk.C1flag == 0) {
             aszk.C1flag = 1;            
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0;            
       }
}

  private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent e)
  {
    // The flag is set before any work and cleared only at the end. Text changes, focus moves or
    // signal updates made inside this handler therefore cannot start a second handler. If anything
    // in between throws, the flag stays 1 and every guarded handler on this panel stops
    // responding.
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
      {
        // The card field is checked too, so the pair is used only when both fields hold integers.
        // This handler reads the jTextFieldnev_ pair, while the handler at line 352 reads the
        // jTextFieldet_ pair with the same first argument.
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  /**
   * The whole text is selected on focus so that the next keystroke replaces the old value instead
   * of appending to it.
   */
  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // The check runs on each typed key, while the full value is checked again when focus is
      // lost.
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The card field is only checked when it loses focus. The signal update happens when the
   * matching channel field loses focus, and that handler reads both fields.
   */
  private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent e)
  {}

  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // Each key press on the combo box is passed on so that focus can move to another component.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      // A selection change rebuilds the definition view. The guard keeps combo events fired during
      // that rebuild from running it again.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent e)
  {}

  private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


      if (aszk.Nincs_hibas_mezo)
      {
        // Only the address comes from the field here; the card argument is a fixed value rather
        // than a field.
        k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6,
            Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Unlike the integer handlers, the check result does not guard the copy below. The text is
      // copied to the concentration field even when the check fails.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      /** A mező tartalmát átírjuk a közeg paraméterek koncentráció mezőjébe */
      kozeg_param19.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
      {
        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldet_konc_kartya.getText()),
            Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_forrasKeyPressed(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Sent only after the register field passes the integer check, so parseInt sees checked
        // text from this field.
        k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
      {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      JTextField Selecting_textfield = (JTextField) e.getSource();
      Selecting_textfield.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent e)
  {
    if (aszk.C1flag.intValue() == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

    /**
     * Checks the field's float text on leaving it. Unlike the oil fields, the value is not copied
     * anywhere else.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag == 0) {
            // C1flag is cleared only on normal return. If a call below throws, it stays at 1 and
            // every guarded handler skips its work from then on.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into shared state. A later check of any other field overwrites it,
            // whatever this field holds.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets a typed value replace the old one instead of being
     * inserted into it.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does with the key event. No
            // reference is kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every source combo box makes this same call with (1, 0). Combo events fired
            // synchronously inside it see C1flag = 1 and are ignored, so the call cannot re-enter
            // itself.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its per-keystroke check of the event. Float fields
            // pass 12 and address fields pass 2.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the kozeg panel even when the check failed, so an invalid
            // value is mirrored there as typed.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only an integer check that passes lets the value go to Jel_forras_v. A failed check
            // leaves the earlier address in place.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The parse reads the static field, not the event source, so both must be the same
                // component. It is reached only after Focus_lost_int reports no faulty field.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The running-value text is mirrored into kozeg's fajlagos_energ field whether or not
            // the float check passed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the viscosity address, but with first argument 39. Parsing runs
                // only after a successful check.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 37 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check sets only the shared result here. Nothing else depends on this
            // field's text.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 35 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 33 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        // Every handler runs only while C1flag is 0 and sets it to 1 for its body. A focus, key or
        // action event raised while another handler is working, such as a selectAll or focus move
        // it causes, is then ignored rather than handled twice.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            // The int fields that end in _mbcim or _csat pass 2 as the first argument. The _kartya
            // fields pass 1, as on lines 202 and 267.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            // The flag must go back to 0 on every path, or every later handler in this panel stays
            // disabled.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The validation result is stored in aszk as well as tested here, so other code can
            // see whether the field that last lost focus was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // The switch reads the selected entry of the sm_meres_hely combo in aszk.kozeg,
                // parsed as an int. Only values 34 and 35 send anything. Any other value skips the
                // send, and the field is still checked.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                    	// 34 maps to first argument 30 and 35 maps to 42. The fourth argument is
                    	// fixed at 6 and the fifth is this field's value, for example text "12"
                    	// gives 12.
                    	k_jel.Jel_forras_v(30, 
                        aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                    	k_jel.Jel_forras_v(42, 
                        aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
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
            ((JTextField) evt.getSource()).selectAll();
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
            // Both combo boxes rebuild the view with the same arguments (1, 0) whenever their
            // selection changes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float fields are only checked on focus loss and nothing is sent for them.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            // Float fields pass 12 as the first argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) 
            {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The kartya field's current text is parsed too, so its last entered
                // value counts even if the user never left it.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) 
            {
                // Same pattern as line 226 with first argument 40, using the kin_viszk kartya and
                // csat pair.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // Fourth argument fixed at 6, as in the other _mbcim senders. The first argument
                // is 27 here and 29 on line 360.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
            if (aszk.Nincs_hibas_mezo == true) 
            {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

   /**
    * Verifies the smb hom channel field and, only when it passes, sends code 36 with the smb hom
    * card and channel numbers. The card field is checked too, so the pair is used only when both
    * fields hold integers.
    */
   private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        // The flag is set before the work and cleared after it, so events raised while this runs
        // find it at 1 and are skipped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field just checked is kept in Hibas_textfield whether or not it passes, so it
            // always holds the last field that lost focus.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya)) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the old value.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

      /**
       * Filters each typed key. Card fields use check type 1, channel fields 2, and the float
       * value fields 12.
       */
      private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Card fields are only verified when they lose focus. Sending happens when the matching
     * channel field loses focus.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

 private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of the source selection redraws the parameter picture with arguments 1 and 0.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the smb sur channel and sends code 34 when it passes. Unlike the hom channel, this
     * one redraws the picture afterwards even if the check failed.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);

            }
            // Runs after the send, so the redraw follows any change that Jel_forras_v made.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

      private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya)) {
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 30 for the sma sur pair, but only when the field passes and the measuring place
     * allows it.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // The value behind the measuring place selected on the kozeg panel decides whether
                // to send. Only 34 and 35 send, and both send code 30. Any other value sends
                // nothing. The card field is checked too, so the pair is used only when both fields
                // hold integers.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                        break;
                }

            }
            // The redraw happens even when the check failed or the measuring place skipped the
            // send.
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

 private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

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
 * Uses the same float check type 12 as the sma hom value field.
 */
private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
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

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent event) {
        // C1flag is a reentrancy guard shared by every handler in this panel. While one handler
        // body runs it is 1, so any guarded handler called synchronously from inside it returns
        // without acting. It is set back to 0 only when the body completes normally.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keyboard navigation out of the combo box is handed to Focus_transfer with the source
            // component.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The guard is held around Definialas_param_kep, so guarded handlers called
            // synchronously while it updates the panel do not run again.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is checked as it arrives. The finished text is checked separately by
            // Focus_lost_float when the field loses focus.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
            // left most recently, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent event) {
        // Selecting the whole text on focus lets the first typed key replace the old value instead
        // of appending to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields use the int key check with 2, and card fields use it with 1.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
                // Jel_forras_v is reached only when the channel field has just passed
                // Focus_lost_int. The card field is checked too, so the pair is used only when both
                // fields hold integers.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // A card field is only checked on focus loss; Jel_forras_v is sent from the channel
            // field's handler, not from here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the source combo box runs the same Definialas_param_kep(1, 0) call as the
            // other combo boxes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. Each pair passes its own first argument to Jel_forras_v.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldegesho_kartya.getText()),
                        Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFieldegesho_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
    // C1flag works as a re-entry guard. While one handler runs it is 1, so key and focus events
    // fired during verification or selection are ignored instead of running nested. Each handler
    // must set it back to 0 on exit, or every later handler is skipped.
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        // The csat fields pass 2 to the verifier and the kartya fields pass 1. Keep this pairing
        // when adding fields.
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    /**
     * If both pass, the pair is sent with argument 20, the kartya value before the csat value, and
     * a trailing 1.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        // Overwritten on every focus loss, so it reflects only the most recently checked field.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)){
            // Both fields are parsed here. The card field is checked too, so the pair is used only
            // when both fields hold integers.
            k_jel.Jel_forras_v(20, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        // Selecting all the text on entry makes the next keystroke replace the whole value instead
        // of appending to it.
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    /**
     * A kartya field only checks its value and sends nothing. A changed kartya value reaches
     * Jel_forras_v only when its paired csat field next loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    /**
     * Same pattern as the r_suruseg pair. Focus loss on this csat field sends argument 18.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)){
            k_jel.Jel_forras_v(18, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    /**
     * Same pattern for the uz_suruseg pair, with argument 16.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)){
            k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    /**
     * Same pattern for the def_H2 pair, with argument 15. In the def_ pairs, the cs_szam field
     * plays the csat role and k_szam plays the kartya role.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)){
            k_jel.Jel_forras_v(15, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    /**
     * Same pattern for the def_N2 pair, with argument 13.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)){
            k_jel.Jel_forras_v(13, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

    /**
     * Same pattern for the def_CO2 pair, with argument 14. No kartya handlers for this pair appear
     * in this class.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)){
            k_jel.Jel_forras_v(14, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

//-----------------------------------------------------------------------------------------------------------
    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for what its constructor does with the key event. The
            // first argument differs from field to field.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
  }

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only the
            // last field left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------------------------------------------------------
        private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Created only for its constructor's effect on the pressed key.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------------------------------------------------------
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The card/channel pair is checked only if this field passed verification. The card
            // field is checked too, so the pair is used only when both fields hold integers.
            if (aszk.Nincs_hibas_mezo) {
            if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1) {
                // A warning is shown only when the check returns 1. The value stays in the field
                // either way.
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                                           }
                      }
            // The screen is refreshed whether or not verification or the pair check succeeded.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Leaving the card-number field only verifies and refreshes. The card/channel pair is
            // checked when the channel field loses focus.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Unlike the channel field, the card number here is the fixed value 6, and the address
            // field gives the second argument.
            if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                                           }
                                       }
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
             // Changing the selection only refreshes the screen; no field is validated here.
             Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
               // The signal source is registered only after the channel field validates. It is
               // built from the card and channel fields plus aszk.Kozeg and aszk.Aramlasmero.
               k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This card-number field only verifies; the signal source is registered when the channel field
     * loses focus.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
     if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Decimal field, so the float verifier is used instead of the integer one.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Registered with source code 12 and card number 6, against code 11 and the card
                // field for the channel input above.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag==0) {
            aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
        }
    }

//---------------------------------------------------------------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // The flag is set before the work and cleared after it, so any focus, key or action event
        // raised while the work runs sees 1 and is dropped. If the work throws, the clear is
        // skipped and every guarded handler on the panel stays inactive.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások mbmező adatának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared, and each focus-lost handler overwrites it. It reflects
            // only the most recently validated field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is fixed at 6 here, where the cs_szam handler passes the
                // parsed k_szam value. Only the mbcim text is read.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // Selecting the whole text on entry lets the next keystroke replace the value instead
            // of appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            // The check against evt runs in the constructor, and the instance is not kept. The
            // first argument differs per field: 2 for cs_szam, 1 for k_szam and 12 for the others.
            new Online_int_data_verify(2, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }    
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            // This handler only validates and passes nothing to Jel_forras_v. A changed k_szam
            // value reaches k_jel only when the matching cs_szam field next loses focus with a
            // valid value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer under the same guard as the text
     * fields.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both type combo boxes call this with the same arguments. Any action event fired
            // while it runs is dropped by the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the value is sent along with cs_szam when that field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások áramkörének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## érték érvényesítése
            JTextField source = (JTextField) evt.getSource();
            // This field takes a float, unlike the address fields, and its focus-lost handler uses
            // the float verifier to match.
            new Online_float_data_verify(12, evt, source);        
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások értékének érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások címének érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jelforrások mbmező adatának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // As for the homer1 mbcim field, the fourth argument is fixed at 6 and only the
                // mbcim text is parsed.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A mező tabulálása
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jó impulzusszétválasztás hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A jó impulzusszétválasztás hatótartamának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A rossz impulzusszétválasztás hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A rossz impulzusszétválasztás hatótartamának érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A holttér érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_int_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A holttér érvényesítése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /////////## A megengedett legnagyobb átlagérték eltérés hatótartamának érvényesítése
            JTextField source = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, source);
            /////////## Itt ér véget
            aszk.C1flag = 0;
        }
    }

    /*                        Megengedett eltérés Focus_lost                       */          
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {  
    
        // The C1flag guard is set to 1 while a handler runs and reset to 0 when it finishes. Any
        // handler that Swing fires in between, for example through focus or selection changes
        // caused by the work here, sees 1 and does nothing. This only works if every handler keeps
        // the same set, work, reset order.
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            
            // Each focus loss overwrites Nincs_hibas_mezo. The shared value reflects only the last
            // field checked, so a later valid field hides an earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        } 
        
    }

    /*                        Megengedett eltérés Focus_gained                       */                                     
    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {                                                
                                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            // Selecting all on entry means the first keystroke replaces the old value instead of
            // appending to it.
            box.selectAll();
            
            aszk.C1flag = 0;
       } 
   
    }

   /*                              Átkapcsolás fel Keytyped                  */
    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {                                        

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // The verifier does its work in the constructor. The argument 12 is passed for every
            // float field in this panel.
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
          
            aszk.C1flag = 0;
        } 

    }

     /*                       Átkapcsolás fel Focus_lost                       */               
    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        }

    }

    /*                           Átkapcsolás fel Focus_gained                  */                                  
    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
                                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }
    }

     /*                               DP3 csatorna szám Keytyped                  */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Int keystroke filter. Channel fields pass 2 and card fields pass 1 throughout this
            // panel.
            new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

    /*                       DP3 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }

    /*                              DP3 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

     /*                               DP3 kártya szám Keytyped                  */
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Card number field, so it passes 1, the same value as the other kártya fields.
            new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                        DP3 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }

    /*                              DP3 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

    /*                               DP2 csatorna szám Keytyped                  */
    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

    /*                       DP2 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

             aszk.C1flag = 0;
        }

    }

    /*                              DP2 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

     /*                               DP2 kártya szám Keytyped                  */
    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
        
    }

     /*                        DP2 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }

    /*                              DP2 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

    /*            Távadó konfiguráció KeyPressed                     */                              
    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {                                    
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Built for its side effect on key press with the combo box as source.
            new Focus_transfer (evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    /*                   Távadó konfiguráció váltása */
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
        
        // Swing sends a DESELECTED and a SELECTED ItemEvent for one combo change. Both reach this
        // body, because getStateChange is not checked.
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            // The configuration change is applied before the screen is rebuilt, so
            // Definialas_param_kep(1, 0) draws from the new state. Both steps run with C1flag at
            // 1, so events fired while the components are refilled are ignored.
            Tavado_konf_valt();

            Definialas_param_kep (1, 0);  
            
             aszk.C1flag = 0;
        } 
    }

     /*                               DP1 csatorna szám Keytyped                  */
    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

    /*                       DP1 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

            // Hibátlan mező esetén a jelforrás beállítása
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))    {
           
                // Runs only if the channel field just passed validation. The card field is checked
                // too, so the pair is used only when both fields hold integers. The source index 4
                // and the trailing 1 are fixed for DP1.
                k_jel.Jel_forras_v (4, aszk.Kozeg , aszk.Aramlasmero, 
                                           Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                           Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1 );
            }

             aszk.C1flag = 0;
        }

    }

    /*                              DP1 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

     /*                               DP1 kártya szám Keytyped                  */
    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                        DP1 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            // Unlike the DP1 channel handler, this one only validates. A change to the card number
            // alone does not call Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }

    /*                              DP1 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

    /*                              Átkapcsolás le Keytyped                  */
    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
             aszk.C1flag = 0;
        }

    }

     /*                       Átkapcsolás le Focus_lost                       */               
    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
       
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        }

    }

     /*                    Átkapcsolás le Focus_gained                  */                                      
    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {                                    
              
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

     /*                        Távadó szám KeyPressed                     */                              
    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {                                    
               
       if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Focus_transfer (evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    /*                     Távadó szám váltása */
    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            // Same order as the configuration combo: first apply the transmitter count change,
            // then rebuild the screen with Definialas_param_kep(1, 0), all under the guard.
            Tavado_szam_valt();

            Definialas_param_kep (1, 0);
            
             aszk.C1flag = 0;
        }
    }

     /*                              Qmin küszöb Keytyped                  */
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                       Qmin küszöb Focus_lost                       */               
    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése

            aszk.C1flag = 0;
        }

    }

     /*                    Qmin küszöb Focus_gained                  */                                      
    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {                                    
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

    /*                              Fő ellenőrző jel Keytyped                  */
     private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {                                         
                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        } 

    }

     /*                       Fő ellenőrző jel Focus_lost                       */               
    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése

            aszk.C1flag = 0;
        }

    }

     /*                    Fő ellenőrző jel Focus_gained                  */                                      
    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {                                    
                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }

     /*                               Ellenőrző jel csatorna szám Keytyped                  */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                       Ellenőrző jel csatorna szám Focus_lost                       */               
    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
             
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

            // Hibátlan mező esetén a jelforrás beállítása
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))    {
           
                // Same pattern as DP1 but with source index 3. The card field is checked too, so
                // the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v (3, aszk.Kozeg , aszk.Aramlasmero, 
                                           Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                           Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1 );
            }

             aszk.C1flag = 0;
        }

    }

	/**
	 * Selecting all text on focus lets the next keystroke replace the old value.
	 */
	private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// The instance is not kept, so any effect on the key event comes from the constructor.
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Hibas_textfield keeps the last field checked on focus loss, whether or not it
			// passed.
			Hibas_textfield =((JTextField)evt.getSource());
			// aszk.Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only
			// the last field checked.
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			if(verify_int.Focus_lost_int(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				// The ell_jel view is refreshed only when the field passed the check.
				ell_jel_kep();
			}
			else {aszk.Nincs_hibas_mezo = false;}
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)){
				// The card field is checked too, so the pair is used only when both fields hold
				// integers.
				k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
			}
			// This refresh runs whether or not the field passed the check.
			Definialas_param_kep(1,0);
		// This reset runs only if the steps above return normally. If they throw, C1flag stays 1
		// and every guarded handler in this panel does nothing.
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			// Unlike the cs_szam handler, a valid value here is not sent to k_jel.
			if(verify_int.Focus_lost_int(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				ell_jel_kep();
			}
			else {aszk.Nincs_hibas_mezo = false;}
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// The mbcim value goes in as the fifth argument; this call is made only when the
				// field passed the integer check.
				k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
						}
			Definialas_param_kep(1,0);

		aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1,0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)){
				// The card field is checked too, so the pair is used only when both fields hold
				// integers.
				k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
						}
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield =((JTextField)evt.getSource());
			aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll() ;
		aszk.C1flag = 0;
		}
	}

    /**
     * Runs the integer check on the field losing focus. Only if the check passes is the value
     * parsed and sent to Jel_forras_v. This order keeps Integer.parseInt away from text that
     * failed the check.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Records the field being checked, so the field that failed stays available afterwards
            // through Hibas_textfield.
            this.Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true ){
               k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the constructor's effect on the event and field matters.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content so the first key typed replaces the old value.
     */
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new  Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer is built with the key event and source component. Only its constructor's work
     * counts.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                            
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Definialas_param_kep runs while C1flag is 1. Any guarded handler that Swing fires
     * synchronously during it, such as an ActionEvent from a programmatic combo change, is
     * skipped.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        } 
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The switch picks the table from the code currently held in egyeb_mertekegyseg, then
     * overwrites that field with the new code. Example: if kikodol returns 1 and index 1 is
     * selected, the field becomes 32. A selected index of -1 (no selection), or one past the end
     * of the chosen table, throws ArrayIndexOutOfBoundsException.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // kikodol is asked about the previous value of the field, not about anything the user
            // just chose.
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case  1:
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case  2:
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);	
                    break;
                case 4:
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                        // Code 0 is passed to kikodol again on the next selection, so the branch
                        // taken then depends on how kikodol treats 0.
                        egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same scheme as the "egyeb" combo, using the _pill tables and field. Example: kikodol returns
     * 3 and index 2 is selected, so the field becomes 45.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
               case  1:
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
                default:
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * Only stores the check result in the shared Nincs_hibas_mezo. No signal is sent from this
     * field's own focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * After the csat field passes the check, both the kartya and csat texts are parsed and sent
     * together. The card field is checked too, so the pair is used only when both fields hold
     * integers.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya) ){
                   k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
                }
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * Only records the check result. Sending happens when the matching csat field loses focus.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * Sends the n kartya and csat pair once the csat field passes the check. The card field is
     * checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya) ){
                   k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                }
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * Only records the check result in the shared flag.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }

    /**
     * Checks this csat field and, if its text passes, sends signal code 20 with the card taken
     * from the kartya field and the channel from this field.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
        // Setting the flag before the check means any focus or key event raised while the check
        // runs is dropped by the other handlers.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is kept in shared aszk state as well as used here, so it reflects the
            // most recent checked field whichever panel it was in.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)){
                // Only this field passed the check above. The card field is checked too, so the
                // pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
            }
            // The flag is cleared at the end of the guarded block, so the next event is handled
            // again.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // Per-keystroke check on csat and mbcim fields passes 2. The kartya fields pass 1, so
            // keep that split when adding a field.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text when the field gains focus means the first keystroke replaces the whole
     * value instead of appending to it.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }

    /**
     * A kartya field is only checked here and sends nothing. A new card number takes effect only
     * when the paired csat field next loses focus with text that passes the check.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)){
                // Code 22 pairs the futoert card and channel fields. Each csat or mbcim field
                // sends its own code: 17, 19, 20, 21, 22, 23, 24 or 25.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)){
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }

    /**
     * The mbcim fields have no kartya partner, so the fourth argument is the fixed 6 and only this
     * field's text supplies the fifth.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Sends code 17. The text parsed here is the field just checked, so parsing
                // follows a passing check in the same guarded block.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 19 for the n_suruseg mbcim field. The layout is the same as the other mbcim
                // handlers, with a fixed 6 and this field's value.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 21 is the r_suruseg mbcim field. Code 20 for the r_suruseg card and channel
                // pair is sent from the csat handler.
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 23 for the futoert mbcim field. The card and channel pair for futoert sends
                // 22.
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 25 for the egesho mbcim field. The card and channel pair for egesho sends
                // 24.
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handling for the combo box is handed to Focus_transfer. Only its constructor call is
     * made, and the call is skipped while another handler holds C1flag.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
        
    }

    /**
     * The key press is handed to Focus_transfer, whose instance is used only for its effect. The
     * guard skips it while another handler is running.
     */
    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        // C1flag is a re-entry guard. Handlers act only while it is 0 and hold it at 1, so the
        // selection and visibility changes they make do not fire other handlers.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,  ((JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The confirmation runs only on a 0 to 1 change, judged against etalon_van_i, which
            // holds the value from the previous run. A non-zero answer from Uzenet reselects the
            // entry whose value is 0. The guard flag keeps that reselection from re-entering this
            // handler.
            if((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)&&(etalon_van_i==0)){
                if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0)!=0){
                    // This walks the JList model but indexes etalon_van_value, so the model must
                    // have no more entries than that array.
                    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
                        if(Integer.parseInt(etalon_van_value[i])==0){
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // This is stored after any rollback, so it holds the value actually left selected.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // On channel 8, once the etalon value is 1 the combo disables itself when it gains
            // focus, so it cannot be switched back from here.
            if((aszk.selected_csatorna==8)&&(etalon_van_i==1)){
                ((JComponent)evt.getSource()).setEnabled(false);
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,  ((JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The values form a ladder: 0 clears bits 2, 4 and 6; 2 sets only bit 2; 6 sets bits 2
            // and 6; 4 sets all three. A value outside these cases leaves def_hatar_v unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                 case 0: def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,2);
                         break;
                 case 2: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);
                         break;
                 case 4: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,4);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         break;
                 case 6: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
                         break;
                
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // This is the same ladder on the odd bits: 0 clears bits 3, 5 and 7; 3 sets only bit
            // 3; 7 sets bits 3 and 7; 5 sets all three.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0: def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,3);
                break;
                case 3: 
                    def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                    def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);
                 break;
                 case 5: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,5);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                         break;
                 case 7: def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
                         def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
                         def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
                         break;
                
            }
            aszk.C1flag=0;
        }
    }

    /**
     * This re-runs the full layout with dialogs suppressed, since info_uzenet is 0.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Definialas_param_kep(1,0);
           aszk.C1flag=0;
        }
    }

    /**
     * With telj 0 every section is hidden. Any other value validates the medium and the flow meter
     * and shows the matching sections. info_uzenet 1 allows the error dialogs. The method returns
     * telj as passed, not the validation result.
     */
    public int Definialas_param_kep(int telj,int info_uzenet){
        
        int hiba=0;
        // The guard is raised here and not lowered in this method, so the caller must reset it.
        aszk.C1flag=1;
        // This is the start of the vertical stacking. Each laid-out section adds its height to
        // Def_kep1_y, so without this reset repeated calls would push the page further down.
        Def_kep1_y=60;
        Def_kep1_x=25;
        if(telj==0){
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
        }else{
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);  
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            Aramlasmero_kikodol();
            // Kozos1 is shown before validation, so it stays visible even when every other section
            // is hidden on error.
            Kozos1_kep(1);
            // Kozeg and Aramlasmero are compared and unboxed, so they must be non-null. The checks
            // run in order: no medium, then no meter, then medium 120 without meter 120. Any
            // failure sets hiba.
            if(aszk.Kozeg.compareTo(0)==0){
                if(info_uzenet==1){
                    // Dialogs appear only when the tab index has changed, so refreshing on the
                    // same tab stays silent.
                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                        dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                }
                hiba=1;
            }else{
                if(aszk.Aramlasmero.compareTo(0)==0){
                    if(info_uzenet==1){
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            dialog.setVisible(true);
                        }
                    }
                    hiba=1;
                }else{ 
                    if(aszk.Kozeg.compareTo(120)==0){    
                        if(aszk.Aramlasmero.compareTo(120)!=0){
                            if(info_uzenet==1){
                                if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);                            
                                }
                            }
                            hiba=1;
                        }
                    }                       
                }
            }
            if(hiba==1){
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
            }else{  
                // Meters 1 and 2 give type 34 with the Dp_tavados section. Meter 120 gives type 35
                // with only the turbine, unit, Kozos2 and Kozos4 sections. Any other non-zero
                // meter gives type 35 with the Olaj_turbina section.
                switch(aszk.Aramlasmero){
                    case 0:
                           Meroturbinas_kep(0);
                           Dp_tavados_kep(0);
                           Kozos2_kep(0);
                           Olaj_turbina_kep(0);
                        break;
                    case 2:
                    case 1:   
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
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                    break;    
                    default:    
                        Aramlasmero_tipus=35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                }
                // For meters other than 120, the unit section is hidden and the medium picks the
                // definition sections. Media 1 to 3 show Foldgaz, 89 shows the Nem_nevesitett_gaz
                // section, 110 and 119 show Koolaj, 103 shows Etanol and 104 shows Keverek. Medium
                // 102 shows both Nem_nevesitett sections, 101 shows only the second one, and 99 or
                // any other value shows none.
                if(aszk.Aramlasmero.intValue()!=120){
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    switch(aszk.Kozeg){
                        case 1 :             
                        case 2 :             
                        case 3 :                                         
                                            Foldgaz_def_kep(1);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Etanol_def_kep(0);
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break; 
                       case 89 :            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(1);
                                            Koolaj_def_kep(0);
                                            Etanol_def_kep(0);
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;
                       case 99:             Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;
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
                       case 101:            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(1);
                                            break;  
                        case 102:           Nem_nevesitett_def_kep(1);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(1);
                                            break;
                        case 103 :          Etanol_def_kep(1);   
                                            Nem_nevesitett_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            break;    
                        case 104 :            Keverek_def_kep(1);

                                            
                                            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                            
                                            // mixture medium with a dp transmitter or flow meter type 8: warn once
                                            if((Aramlasmero_tipus==34)||(aszk.Aramlasmero.intValue()==8)){
                                                if(aszk.keverek_kozeg_figyel.intValue()==2){
                                                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                        dialog.setVisible(true);
                                                        aszk.keverek_kozeg_figyel=1;
                                                    }
                                                }
                                            }
                                            break; 

                        default:            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Keverek_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);

                    }
                }
            } 
        }
        return telj;
    }

    /**
     * This stacks the visible subpanels of jPanelkozos1 from the top down and shrinks the
     * containers to fit. For example, flow-meter subpanels 20 and 30 high with the third hidden
     * give jPanelaramlasmero a height of 50.
     */
    private void Kep_frissites_kozos1(){
        int helyzetx=0;
        int helyzety=0;
        int x=0;
        int y=0;
        if(jPanelkozos1.isVisible()){
            // Visibility must be settled before positions are summed, or hidden panels would still
            // take up space.
            Panel_aktiv_vizsga_kozos1();
            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(helyzetx,helyzety);
                helyzety+=jPanelkozeg.getSize().height;
            }
            if(jPanelmertekegyseg.isVisible()){  
                jPanelmertekegyseg.setLocation(helyzetx,helyzety);
                helyzety+=jPanelmertekegyseg.getSize().height;
            }
            
            // The three subpanels are placed in jPanelaramlasmero's own coordinates, hence the
            // separate x and y starting from 0.
            if(jPanelaramlasmero.isVisible()){ 
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(x,y);
                    y+=jPanelaramlasmero1.getSize().height;
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x,y);
                    y+=jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x,y);
                    y+=jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y); 
                jPanelaramlasmero.setLocation(helyzetx,helyzety);
                helyzety+=jPanelaramlasmero.getSize().height;
            }      
            // The height becomes the sum of the visible parts only.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,helyzety); 
            if(jPanelkozos1.isVisible()){
                // The panel is placed at the running page position, which is then advanced for the
                // next section.
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y+=jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * Each subpanel follows the visibility flag of its key field. isVisible reads the component's
     * own flag rather than its parent's, so this works even while the panel is hidden.
     */
    private void Panel_aktiv_vizsga_kozos1(){
        jPanelkozeg.setVisible(true);
        // jPanelmertekegyseg is re-checked only while it is already visible. Once hidden here, it
        // stays hidden until it is shown elsewhere.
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

    //Mérő turbinás
    private void Kep_frissites_meroturbinas (){
        int x = 0;
        int y = 0;
        
            // When the section is hidden, nothing is placed, the cursor does not move, and the
            // rows' visibility is not refreshed either.
            if(jPanelmeroturbinas.isVisible()) {
                // Must run before the stacking below, because the stacking reads each row's
                // visibility.
                Panel_aktiv_vizsga_meroturbinas (); //vizsgálja az aktivitást

                    if (jPanelmeroturb1.isVisible()){     
                    jPanelmeroturb1.setLocation(x, y);            
                    // Shown rows are packed from the top of the section with no gaps. With heights
                    // 30, hidden, 25 and 20, the rows land at y = 0, 30 and 55, and y ends at 75.
                    y += jPanelmeroturb1.getSize().height;
                    }                             
                    if (jPanelmeroturb2.isVisible()){     
                    jPanelmeroturb2.setLocation(x, y);            
                    y += jPanelmeroturb2.getSize().height;
                    }
                    if (jPanelmeroturb3.isVisible()){     
                    jPanelmeroturb3.setLocation(x, y);            
                    y += jPanelmeroturb3.getSize().height;
                    }     
                    if (jPanelmeroturb4.isVisible()){     
                    jPanelmeroturb4.setLocation(x, y);            
                    y += jPanelmeroturb4.getSize().height;
                    }

                // The section height becomes the sum of the shown rows, and its width is kept. If
                // every row is hidden the height is 0, but the section is still placed and moves
                // the cursor by 0.
                jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);     
                    
                if(jPanelmeroturbinas.isVisible()){                 
                    jPanelmeroturbinas.setLocation( Def_kep1_x, Def_kep1_y);     
                    // The height is read after the setSize above, so the cursor moves by the new
                    // packed height, not the old one.
                    Def_kep1_y += jPanelmeroturbinas.getSize().height; 
                }  
            }
        }

    /**
     * Each row follows its field's own visible flag. isVisible does not look at the parent, so a
     * field inside a hidden row still counts as visible, and hiding the row never feeds back into
     * this check.
     */
    private void Panel_aktiv_vizsga_meroturbinas (){
             
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()){this.jPanelmeroturb1.setVisible(true);} else {this.jPanelmeroturb1.setVisible(false);}
            if (jComboBoxdef_ell_jel_tipus.isVisible()){this.jPanelmeroturb2.setVisible(true);} else {this.jPanelmeroturb2.setVisible(false);} 
            if (jTextFielddef_ell_jel_k_szam.isVisible()){this.jPanelmeroturb3.setVisible(true);} else {this.jPanelmeroturb3.setVisible(false);}            
            if (jTextFielddef_fo_ell_jel.isVisible()){this.jPanelmeroturb4.setVisible(true);} else {this.jPanelmeroturb4.setVisible(false);}            
    }

    private void Kep_frissites_meroturb_levag_kuszob (){
        
            // This flag is the same one the next call may clear. Once the section is hidden here,
            // this method keeps it hidden until something else shows it again.
            if(jPanelmeroturb_levag_kuszob.isVisible()) {
                // This call sets the section's own visibility rather than a row's, so the flag has
                // to be checked again before placing it.
                Panel_aktiv_vizsga_meroturb_levag_kuszob (); //vizsgálja az aktivitást

                if(jPanelmeroturb_levag_kuszob.isVisible()){                 
                    jPanelmeroturb_levag_kuszob.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height; 
                }  
            }
        }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob (){
             
            // A single-field section: the whole panel follows the Qmin threshold field.
            if (jTextFielddef_qmin_kuszob.isVisible()){this.jPanelmeroturb_levag_kuszob.setVisible(true);} else {this.jPanelmeroturb_levag_kuszob.setVisible(false);}
        }

    //DP távadós
    private void Kep_frissites_dp_tavados (){
        int x = 0;
        int y = 0;
        
            // Same stacking as the flow turbine section, with seven rows.
            if(jPaneldp_tavados.isVisible()) {
                Panel_aktiv_vizsga_dp_tavados (); //vizsgálja az aktivitást


                    if (jPaneldp_tavados1.isVisible()){     
                    jPaneldp_tavados1.setLocation(x, y);            
                    y += jPaneldp_tavados1.getSize().height;
                    }                             
                    if (jPaneldp_tavados2.isVisible()){     
                    jPaneldp_tavados2.setLocation(x, y);            
                    y += jPaneldp_tavados2.getSize().height;
                    }
                    if (jPaneldp_tavados3.isVisible()){     
                    jPaneldp_tavados3.setLocation(x, y);            
                    y += jPaneldp_tavados3.getSize().height;
                    }     
                    if (jPaneldp_tavados4.isVisible()){     
                    jPaneldp_tavados4.setLocation(x, y);            
                    y += jPaneldp_tavados4.getSize().height;
                    }
                    if (jPaneldp_tavados5.isVisible()){     
                    jPaneldp_tavados5.setLocation(x, y);            
                    y += jPaneldp_tavados5.getSize().height;
                    }   
                    if (jPaneldp_tavados6.isVisible()){     
                    jPaneldp_tavados6.setLocation(x, y);            
                    y += jPaneldp_tavados6.getSize().height;
                    }  
                    if (jPaneldp_tavados7.isVisible()){     
                    jPaneldp_tavados7.setLocation(x, y);            
                    y += jPaneldp_tavados7.getSize().height;
                    }                     

                // Height is the sum of the shown rows out of seven. It is 0 when none are shown.
                jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);     
                    
                if(jPaneldp_tavados.isVisible()){                 
                    jPaneldp_tavados.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPaneldp_tavados.getSize().height; 
                }  
            }
        }

    private void Panel_aktiv_vizsga_dp_tavados (){
             
            // Row order here matches the stacking order in Kep_frissites_dp_tavados: row 1 is the
            // top one when shown.
            if (jComboBoxdef_tavado_szam.isVisible()){this.jPaneldp_tavados1.setVisible(true);} else {this.jPaneldp_tavados1.setVisible(false);}
            if (jComboBoxdef_tavado_konf.isVisible()){this.jPaneldp_tavados2.setVisible(true);} else {this.jPaneldp_tavados2.setVisible(false);} 
            if (jTextFielddef_dp1_kartya.isVisible()){this.jPaneldp_tavados3.setVisible(true);} else {this.jPaneldp_tavados3.setVisible(false);}            
            if (jTextFielddef_dp2_kartya.isVisible()){this.jPaneldp_tavados4.setVisible(true);} else {this.jPaneldp_tavados4.setVisible(false);}  
            if (jTextFielddef_dp3_kartya.isVisible()){this.jPaneldp_tavados5.setVisible(true);} else {this.jPaneldp_tavados5.setVisible(false);}
            if (jTextFielddef_atkapcs_fel.isVisible()){this.jPaneldp_tavados6.setVisible(true);} else {this.jPaneldp_tavados6.setVisible(false);}
            if (jTextFielddef_megeng_elteres.isVisible()){this.jPaneldp_tavados7.setVisible(true);} else {this.jPaneldp_tavados7.setVisible(false);}                      
    }

    //Olaj turbinás
    private void Kep_frissites_olaj_turbina (){
        
            // Single-field section: Panel_aktiv_vizsga_olaj_turbina may hide the panel itself, so
            // the inner check decides whether it takes space.
            if(jPanelolaj_turbina.isVisible()) {
                Panel_aktiv_vizsga_olaj_turbina (); //vizsgálja az aktivitást

                    if(jPanelolaj_turbina.isVisible()){                 
                        jPanelolaj_turbina.setLocation( Def_kep1_x, Def_kep1_y);     
                        Def_kep1_y += jPanelolaj_turbina.getSize().height; 
                    }
            } 
        }

    private void Panel_aktiv_vizsga_olaj_turbina (){
            
            // The whole oil turbine section follows this one field.
            if (jTextFielddef_rossz_imp_hat.isVisible()){this.jPanelolaj_turbina.setVisible(true);} else {this.jPanelolaj_turbina.setVisible(false);}            
    }

    private void Kep_frissites_kozos2 (){
        
            // Single-field section: the panel follows jComboBoxdef_levag_esem. When hidden it
            // takes no space, and the entry check keeps it hidden on later calls.
            if(jPanelkozos2.isVisible()) {
                Panel_aktiv_vizsga_kozos2 (); //vizsgálja az aktivitást
                            
                    if(jPanelkozos2.isVisible()){                 
                        jPanelkozos2.setLocation( Def_kep1_x, Def_kep1_y);     
                        Def_kep1_y += jPanelkozos2.getSize().height; 
                    }            
            } 
        }

    private void Panel_aktiv_vizsga_kozos2 (){            
            if (jComboBoxdef_levag_esem.isVisible()){this.jPanelkozos2.setVisible(true);} else {this.jPanelkozos2.setVisible(false);}            
    }

    private void Kep_frissites_kozos3 (){
        int x = 0;
        int y = 0;
        
            if(jPanelkozos3.isVisible()) {
                // The order of the if-blocks below gives the top-to-bottom order: the four
                // pressure rows first, then the four thermometer 1 rows.
                Panel_aktiv_vizsga_kozos3 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelkozos3_1.isVisible()){     
                    jPanelkozos3_1.setLocation(x, y);            
                    y += jPanelkozos3_1.getSize().height;
                    }                             
                    //szam
                    if (jPanelkozos3_2.isVisible()){
                    jPanelkozos3_2.setLocation(x, y);
                    y += jPanelkozos3_2.getSize().height;
                    }    
                    //mbcim
                    if (jPanelkozos3_3.isVisible()){     
                    jPanelkozos3_3.setLocation(x, y);            
                    y += jPanelkozos3_3.getSize().height;
                    }                             
                    //ertek
                    if (jPanelkozos3_4.isVisible()){
                    jPanelkozos3_4.setLocation(x, y);
                    y += jPanelkozos3_4.getSize().height;
                    }                            
                    //tipus
                    if (jPanelkozos3_5.isVisible()){     
                    jPanelkozos3_5.setLocation(x, y);            
                    y += jPanelkozos3_5.getSize().height;
                    }                             
                    //szam
                    if (jPanelkozos3_6.isVisible()){     
                    jPanelkozos3_6.setLocation(x, y);            
                    y += jPanelkozos3_6.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelkozos3_7.isVisible()){    
                    jPanelkozos3_7.setLocation(x, y);            
                    y += jPanelkozos3_7.getSize().height;
                    }
                    //ertek
                    if (jPanelkozos3_8.isVisible()){     
                    jPanelkozos3_8.setLocation(x, y);            
                    y += jPanelkozos3_8.getSize().height;
                    }                        

                // Height is the sum of up to eight shown rows.
                jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);     
                    
                if(jPanelkozos3.isVisible()){                 
                    jPanelkozos3.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelkozos3.getSize().height; 
                }
            } 
        }

    /**
     * Rows 1 to 4 follow the pressure signal fields, and rows 5 to 8 follow the thermometer 1
     * fields. This is the same order the rows are stacked in.
     */
    private void Panel_aktiv_vizsga_kozos3 (){      //Hőmérő1 jelek és nyomás jelek  
            //típus
            if (jComboBoxdef_nyomas_jel_tipus.isVisible()){this.jPanelkozos3_1.setVisible(true);} else {this.jPanelkozos3_1.setVisible(false);}
            //szam
             if (jTextFielddef_nyomas_jel_k_szam.isVisible()){this.jPanelkozos3_2.setVisible(true);} else {this.jPanelkozos3_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_nyomas_jel_mbcim.isVisible()){this.jPanelkozos3_3.setVisible(true);} else {this.jPanelkozos3_3.setVisible(false);}
             //ertek
             if (jTextFielddef_nyomas_jel_ertek.isVisible()){this.jPanelkozos3_4.setVisible(true);} else {this.jPanelkozos3_4.setVisible(false);} 
            //típus1         
            if (jComboBoxdef_homer1_jel_tipus.isVisible()){this.jPanelkozos3_5.setVisible(true);} else {this.jPanelkozos3_5.setVisible(false);}
            //szam1
             if (jTextFielddef_homer1_jel_k_szam.isVisible()){this.jPanelkozos3_6.setVisible(true);} else {this.jPanelkozos3_6.setVisible(false);}    
             //mbcim1
             if (jTextFielddef_homer1_jel_mbcim.isVisible()){this.jPanelkozos3_7.setVisible(true);} else {this.jPanelkozos3_7.setVisible(false);}    
             //ertek1
             if (jTextFielddef_homer1_jel_ertek.isVisible()){this.jPanelkozos3_8.setVisible(true);} else {this.jPanelkozos3_8.setVisible(false);} 
    }

    private void Kep_frissites_foldgaz1 (){
        int x = 0;
        int y = 0;
        
            if(jPanelfoldgaz1.isVisible()) {
                // The four rows hold the thermometer 2 signal fields, stacked in this order.
                Panel_aktiv_vizsga_foldgaz1 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelfoldgaz1_1.isVisible()){     
                    jPanelfoldgaz1_1.setLocation(x, y);            
                    y += jPanelfoldgaz1_1.getSize().height;
                    }                             
                    //szam
                    if (jPanelfoldgaz1_2.isVisible()){     
                    jPanelfoldgaz1_2.setLocation(x, y);            
                    y += jPanelfoldgaz1_2.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelfoldgaz1_3.isVisible()){     
                    jPanelfoldgaz1_3.setLocation(x, y);            
                    y += jPanelfoldgaz1_3.getSize().height;
                    }                             
                    //ertek
                    if (jPanelfoldgaz1_4.isVisible()){     
                    jPanelfoldgaz1_4.setLocation(x, y);            
                    y += jPanelfoldgaz1_4.getSize().height;
                    }                      

                jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);     
                    
                if(jPanelfoldgaz1.isVisible()){                 
                    jPanelfoldgaz1.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelfoldgaz1.getSize().height; 
                }
                // Writes the cursor value after this section to standard output on every refresh
                // while the section is shown.
                System.out.print("Foldgaz1 kep =");System.out.println(Def_kep1_y);
            } 
        }

    /**
     * Rows 1 to 4 follow the thermometer 2 fields in the order they are stacked.
     */
    private void Panel_aktiv_vizsga_foldgaz1 (){        //Hőmérő2 jelek
            //típus
            if (jComboBoxdef_homer2_jel_tipus.isVisible()){this.jPanelfoldgaz1_1.setVisible(true);} else {this.jPanelfoldgaz1_1.setVisible(false);}
            //szam
             if (jTextFielddef_homer2_jel_k_szam.isVisible()){this.jPanelfoldgaz1_2.setVisible(true);} else {this.jPanelfoldgaz1_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_homer2_jel_mbcim.isVisible()){this.jPanelfoldgaz1_3.setVisible(true);} else {this.jPanelfoldgaz1_3.setVisible(false);}
             //ertek
             if (jTextFielddef_homer2_jel_ertek.isVisible()){this.jPanelfoldgaz1_4.setVisible(true);} else {this.jPanelfoldgaz1_4.setVisible(false);}
    }

    private void Kep_frissites_kozos4 (){
        int x = 0;
        int y = 0;
        
            if(jPanelkozos4.isVisible()) {
                // The six rows are stacked in the order type, number, mbcim, aszk choice,
                // quantity, limit.
                Panel_aktiv_vizsga_kozos4 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelkozos4_1.isVisible()){     
                    jPanelkozos4_1.setLocation(x, y);            
                    y += jPanelkozos4_1.getSize().height;
                    }                              
                    //szam
                    if (jPanelkozos4_2.isVisible()){     
                    jPanelkozos4_2.setLocation(x, y);            
                    y += jPanelkozos4_2.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelkozos4_3.isVisible()){     
                    jPanelkozos4_3.setLocation(x, y);            
                    y += jPanelkozos4_3.getSize().height;
                    }  
                    //aszk választás
                    if (jPanelkozos4_4.isVisible()){     
                    jPanelkozos4_4.setLocation(x, y);            
                    y += jPanelkozos4_4.getSize().height;
                    }                                 
                    //mennyiség
                    if (jPanelkozos4_5.isVisible()){     
                    jPanelkozos4_5.setLocation(x, y);            
                    y += jPanelkozos4_5.getSize().height;
                    } 
                    //határ
                    if (jPanelkozos4_6.isVisible()){     
                    jPanelkozos4_6.setLocation(x, y);            
                    y += jPanelkozos4_6.getSize().height;
                    }                     

                // Height is the sum of up to six shown rows.
                jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);     
                    
                if(jPanelkozos4.isVisible()){                 
                    jPanelkozos4.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelkozos4.getSize().height; 
                }
            } 
        }

    private void Panel_aktiv_vizsga_kozos4 (){        //Mérés tiltó jel és további választások
            //típus
            if (jComboBoxdef_mer_tilt_tipus.isVisible()){this.jPanelkozos4_1.setVisible(true);} else {this.jPanelkozos4_1.setVisible(false);}
            //szam
             if (jTextFielddef_mer_tilt_k_szam.isVisible()){this.jPanelkozos4_2.setVisible(true);} else {this.jPanelkozos4_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_mer_tilt_mbcim.isVisible()){this.jPanelkozos4_3.setVisible(true);} else {this.jPanelkozos4_3.setVisible(false);}    
             //aszk választás
             if (jComboBoxdef_aszk_valaszt.isVisible()){this.jPanelkozos4_4.setVisible(true);} else {this.jPanelkozos4_4.setVisible(false);}    
             //mennyiség
             if (jComboBoxdef_mennyiseg_v.isVisible()){this.jPanelkozos4_5.setVisible(true);} else {this.jPanelkozos4_5.setVisible(false);}    
             //határ alatti 
             if (jComboBoxdef_hatar_v_amh.isVisible()){this.jPanelkozos4_6.setVisible(true);} else {this.jPanelkozos4_6.setVisible(false);}                 
             //határ feletti 
             if (jComboBoxdef_hatar_v_fmh.isVisible()){this.jPanelkozos4_6.setVisible(true);} else {this.jPanelkozos4_6.setVisible(false);}    
                
    }

    private void Kep_frissites_dp_levag_kuszob (){
        
            if(jPaneldp_levag_kuszob.isVisible()) {
                // Single-field section: the panel follows jTextFielddef_dp_kuszob and is only
                // placed if that leaves it visible.
                Panel_aktiv_vizsga_dp_levag_kuszob (); //vizsgálja az aktivitást

                if(jPaneldp_levag_kuszob.isVisible()){                 
                    jPaneldp_levag_kuszob.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; 
                }  
            }
        }

    private void Panel_aktiv_vizsga_dp_levag_kuszob (){
             
            // The DP cut-off threshold section follows this one field.
            if (jTextFielddef_dp_kuszob.isVisible()){this.jPaneldp_levag_kuszob.setVisible(true);} else {this.jPaneldp_levag_kuszob.setVisible(false);}
        }

   //Adagmérés
    private void Kep_frissites_adagmeres (){
        int x = 0;
        int y = 0;
        
            if(jPanelAdagmeres.isVisible()) {
                // Must run before the stacking, because the four rows are packed according to
                // their visibility.
                Panel_aktiv_vizsga_adagmeres (); //vizsgálja az aktivitást

                    if (jPaneladagmeres1.isVisible()){     
                    jPaneladagmeres1.setLocation(x, y);            
                    y += jPaneladagmeres1.getSize().height;
                    }                             
                    if (jPaneladagmeres2.isVisible()){     
                    jPaneladagmeres2.setLocation(x, y);            
                    y += jPaneladagmeres2.getSize().height;
                    }                             
                    if (jPaneladagmeres3.isVisible()){     
                    jPaneladagmeres3.setLocation(x, y);            
                    y += jPaneladagmeres3.getSize().height;
                    }                               
                    if (jPaneladagmeres4.isVisible()){     
                    jPaneladagmeres4.setLocation(x, y);            
                    y += jPaneladagmeres4.getSize().height;
                    }                      

                // Height is the sum of the four rows that are shown, and the width is kept.
                jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);     
                    
                if(jPanelAdagmeres.isVisible()){                 
                    jPanelAdagmeres.setLocation( Def_kep1_x, Def_kep1_y);     
                    // The cursor moves by the packed height set just above.
                    Def_kep1_y += jPanelAdagmeres.getSize().height; 
                }
            } 
        }

    private void Panel_aktiv_vizsga_adagmeres() {  
      //jComboBoxdef_adagmeres_van
      if (jComboBoxdef_adagmeres_van.isVisible()) {
          // isVisible reads the component's own flag, not whether any parent is showing, so a
          // field that is set visible inside a hidden parent still keeps its row shown.
          jPaneladagmeres1.setVisible(true);
      } else {
          jPaneladagmeres1.setVisible(false);
      }
      //jComboBoxdef_meres_inditas
      if (jComboBoxdef_meres_inditas.isVisible()) {
          jPaneladagmeres2.setVisible(true);
      } else {
          jPaneladagmeres2.setVisible(false);
      }
      //jTextFielddef_inditojel_k_szam
      if (jTextFielddef_inditojel_k_szam.isVisible()) {
          jPaneladagmeres3.setVisible(true);
      } else {
          jPaneladagmeres3.setVisible(false);
      }
      //jTextFielddef_leallitojel_k_szam
      if (jTextFielddef_leallitojel_k_szam.isVisible()) {
          jPaneladagmeres4.setVisible(true);
      } else {
          jPaneladagmeres4.setVisible(false);
      }
    }

    /**
     * Lays out the measurement-check group. Row visibility must be refreshed before stacking,
     * because stacking reads the rows' isVisible. If the group is hidden, nothing moves and
     * Def_kep1_y stays where it was.
     */
    private void Kep_frissites_etalon() { 
      int Kep_x=0;
      int Kep_y=0; 
      if (jPanelMeroellenorzes.isVisible()){
         Panel_aktiv_vizsga_etalon();
         // Panel etalon szűrések    
         if (jPaneletalon1.isVisible()) {
             // Rows start at (0,0) inside the group. setLocation only holds while the parent has
             // no layout manager, since a layout manager would reposition the rows.
             jPaneletalon1.setLocation(Kep_x,Kep_y);
             // Adds the row's current height. A row that has never been sized has height 0, and
             // the next row would then land on top of it.
             Kep_y += jPaneletalon1.getSize().height;
         }
         if (jPaneletalon2.isVisible()) {
             jPaneletalon2.setLocation(Kep_x,Kep_y);
             Kep_y += jPaneletalon2.getSize().height;
         }
         if (jPaneletalon3.isVisible()) {
             jPaneletalon3.setLocation(Kep_x,Kep_y);
             Kep_y += jPaneletalon3.getSize().height;
         }        
         // Shrinks or grows the group to the sum of its visible rows and keeps its width. For
         // example, rows of 25, 25 and 30 give height 80. With no visible row the height becomes
         // 0, and the group then takes no space in the stack.
         jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,Kep_y);
         // Panel Mérőellenörzés 
         if (jPanelMeroellenorzes.isVisible()) {
             jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
             // The group's new height, not its old one, moves the cursor for the next group.
             Def_kep1_y += jPanelMeroellenorzes.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_etalon() {  
      //jComboBoxdef_etalon_van
      if (jComboBoxdef_etalon_van.isVisible()) {
          jPaneletalon1.setVisible(true);
      } else {
          jPaneletalon1.setVisible(false);
      }
      //jLabeldef_arnyek_mk
      if (jLabeldef_arnyek_mk.isVisible()) {
          jPaneletalon2.setVisible(true);
      } else {
          jPaneletalon2.setVisible(false);
      }
      //jComboBoxdef_meroag
      if (jComboBoxdef_meroag.isVisible()) {
          jPaneletalon3.setVisible(true);
      } else {
          jPaneletalon3.setVisible(false);
      }
    }

    /**
     * Same scheme as Kep_frissites_etalon, with six rows.
     */
    private void Kep_frissites_nem_nevesitett2() { 
      int Kep_x=0;
      int Kep_y=0; 
      if (jPanelNem_nevesitett2.isVisible()){
         Panel_aktiv_vizsga_nem_nevesitett2();
         // Panel nem nevesített 2 szűrések      
         if (jPanelnem_nevesitett2_1.isVisible()) {
             jPanelnem_nevesitett2_1.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_1.getSize().height;
         }
         if (jPanelnem_nevesitett2_2.isVisible()) {
             jPanelnem_nevesitett2_2.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_2.getSize().height;
         }
         if (jPanelnem_nevesitett2_3.isVisible()) {
             jPanelnem_nevesitett2_3.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_3.getSize().height;
         }    
         if (jPanelnem_nevesitett2_4.isVisible()) {
             jPanelnem_nevesitett2_4.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_4.getSize().height;
         }  
         if (jPanelnem_nevesitett2_5.isVisible()) {
             jPanelnem_nevesitett2_5.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_5.getSize().height;
         }  
         if (jPanelnem_nevesitett2_6.isVisible()) {
             jPanelnem_nevesitett2_6.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelnem_nevesitett2_6.getSize().height;
         } 
         // The height is the sum of the visible rows, so it is 0 when all six are hidden.
         jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,Kep_y);
         // Panel Nem nevesített 2 
         if (jPanelNem_nevesitett2.isVisible()) {
             jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
             Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {   
      //jComboBoxnev2_energ_szamitas
      if (jComboBoxnev2_energ_szamitas.isVisible()) {
          jPanelnem_nevesitett2_1.setVisible(true);
      } else {
          jPanelnem_nevesitett2_1.setVisible(false);
      }
      //jComboBoxnev2_aramlasmero
      if (jComboBoxnev2_aramlasmero.isVisible()) {
          jPanelnem_nevesitett2_2.setVisible(true);
      } else {
          jPanelnem_nevesitett2_2.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_kartya
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
          jPanelnem_nevesitett2_3.setVisible(true);
      } else {
          jPanelnem_nevesitett2_3.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_ertek
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
          jPanelnem_nevesitett2_4.setVisible(true);
      } else {
          jPanelnem_nevesitett2_4.setVisible(false);
      }
      //jTextFieldnev2_ve_agi_homers_mbcim
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
          jPanelnem_nevesitett2_5.setVisible(true);
      } else {
          jPanelnem_nevesitett2_5.setVisible(false);
      }
      //jTextFieldnev2_min_hofok
      if (jTextFieldnev2_min_hofok.isVisible()) {
          jPanelnem_nevesitett2_6.setVisible(true);
      } else {
          jPanelnem_nevesitett2_6.setVisible(false);
      }
    }

    /**
     * This group has no rows of its own. The label alone decides whether the whole group is shown
     * and whether it takes space in the stack.
     */
    private void Kep_frissites_Mertekegyseg() { 
      if (jPanelMertekegyseg.isVisible()){
         Panel_aktiv_vizsga_Mertekegyseg();
         // Checked again because Panel_aktiv_vizsga_Mertekegyseg may have just hidden the group.
         // When it does, Def_kep1_y is not advanced.
         if (jPanelMertekegyseg.isVisible()) {
             jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
             Def_kep1_y += jPanelMertekegyseg.getSize().height;
         }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {  
      //jLabelMertekegyseg_cimke3
      if (jLabelMertekegyseg_cimke3.isVisible()) {
          jPanelMertekegyseg.setVisible(true);
      } else {
          jPanelMertekegyseg.setVisible(false);
      }
    }

    /**
     * Stacks the rows from (10,30) instead of (0,0). Unlike the etalon, nem_nevesitett2 and
     * Mertekegyseg groups, it neither resizes nor moves its group panel and leaves Def_kep1_y
     * unchanged, so the group keeps its own size and position.
     */
    private void Kep_frissites_foldgaz_kozeg() { 
      int Kep_x=10;
      int Kep_y=30; 
      if (jPanelFoldgaz_kozeg_def.isVisible()){
         Panel_aktiv_vizsga_foldgaz_kozeg_def();
         // Panel fő közeg szűrések      
         if (jPanelfoldgaz_kozeg1.isVisible()) {
             jPanelfoldgaz_kozeg1.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg1.getSize().height;
         }
         if (jPanelfoldgaz_kozeg2.isVisible()) {
             jPanelfoldgaz_kozeg2.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg2.getSize().height;
         }
         if (jPanelfoldgaz_kozeg3.isVisible()) {
             jPanelfoldgaz_kozeg3.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg3.getSize().height;
         }
         if (jPanelfoldgaz_kozeg4.isVisible()) {
             jPanelfoldgaz_kozeg4.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg4.getSize().height;
         }
         if (jPanelfoldgaz_kozeg5.isVisible()) {
             jPanelfoldgaz_kozeg5.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg5.getSize().height;
         }
         if (jPanelfoldgaz_kozeg6.isVisible()) {
             jPanelfoldgaz_kozeg6.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg6.getSize().height;
         }
         if (jPanelfoldgaz_kozeg7.isVisible()) {
             jPanelfoldgaz_kozeg7.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg7.getSize().height;
         }
         if (jPanelfoldgaz_kozeg8.isVisible()) {
             jPanelfoldgaz_kozeg8.setLocation(Kep_x,Kep_y);
             Kep_y += jPanelfoldgaz_kozeg8.getSize().height;
         }
        }  
    }

    /**
     * Each row mirrors one field: rows 1-8 follow N2, CO2, H2, uz, n and r density, futoert and
     * egesho, in that order.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() { 
      //jTextFielddef_N2_k_szam
      if (jTextFielddef_N2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg1.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg1.setVisible(false);
      }
      //jTextFielddef_CO2_k_szam
      if (jTextFielddef_CO2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg2.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg2.setVisible(false);
      }
      //jTextFielddef_H2_k_szam
      if (jTextFielddef_H2_k_szam.isVisible()) {
          jPanelfoldgaz_kozeg3.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg3.setVisible(false);
      }
      //jTextFielduz_suruseg_kartya
      if (jTextFielduz_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg4.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg4.setVisible(false);
      }
      //jTextFieldn_suruseg_kartya
      if (jTextFieldn_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg5.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg5.setVisible(false);
      }
      //jTextFieldr_suruseg_kartya
      if (jTextFieldr_suruseg_kartya.isVisible()) {
          jPanelfoldgaz_kozeg6.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg6.setVisible(false);
      }
      //jTextFielddef_futoert_kartya
      if (jTextFielddef_futoert_kartya.isVisible()) {
          jPanelfoldgaz_kozeg7.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg7.setVisible(false);
      }
      //jTextFieldegesho_kartya
      if (jTextFieldegesho_kartya.isVisible()) {
          jPanelfoldgaz_kozeg8.setVisible(true);
      } else {
          jPanelfoldgaz_kozeg8.setVisible(false);
      }
    }

    /**
     * Same start offset and rules as Kep_frissites_foldgaz_kozeg. The rows are interleaved so that
     * each _kartya row sits directly above its _mbcim partner: 1/6 uz density, 2/7 n density, 3/8
     * r density, 4/9 futoert, 5/10 egesho. Keep the pairs together when adding a row.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() { 
      int Kep_x=10;
      int Kep_y=30; 
      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
       Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
       // Panel nem nevesített szűrések     
       if (jPanelnem_nevg_kozeg1.isVisible()) {
           jPanelnem_nevg_kozeg1.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg1.getSize().height;
       }
       if (jPanelnem_nevg_kozeg6.isVisible()) {
           jPanelnem_nevg_kozeg6.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg6.getSize().height;
       }
       if (jPanelnem_nevg_kozeg2.isVisible()) {
           jPanelnem_nevg_kozeg2.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg2.getSize().height;
       }
       if (jPanelnem_nevg_kozeg7.isVisible()) {
           jPanelnem_nevg_kozeg7.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg7.getSize().height;
       }
       if (jPanelnem_nevg_kozeg3.isVisible()) {
           jPanelnem_nevg_kozeg3.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg3.getSize().height;
       }
       if (jPanelnem_nevg_kozeg8.isVisible()) {
           jPanelnem_nevg_kozeg8.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg8.getSize().height;
       }
       if (jPanelnem_nevg_kozeg4.isVisible()) {
           jPanelnem_nevg_kozeg4.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg4.getSize().height;
       }
       if (jPanelnem_nevg_kozeg9.isVisible()) {
           jPanelnem_nevg_kozeg9.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg9.getSize().height;
       }
       if (jPanelnem_nevg_kozeg5.isVisible()) {
           jPanelnem_nevg_kozeg5.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg5.getSize().height;
       }
       if (jPanelnem_nevg_kozeg10.isVisible()) {
           jPanelnem_nevg_kozeg10.setLocation(Kep_x,Kep_y);
           Kep_y += jPanelnem_nevg_kozeg10.getSize().height;
       }
      }
    }

    /**
     * Written in the same pair order as the stacking in Kep_frissites_nem_nevesitett_gaz_kozeg.
     * The row numbers are not sequential, so check which field drives which row before editing.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {          
      //jTextFieldnem_nevg_uz_suruseg_kartya
      if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg1.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg1.setVisible(false);
      }
      //jTextFieldnem_nevg_uz_suruseg_mbcim
      if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg6.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg6.setVisible(false);
      }
      //jTextFieldnem_nevg_n_suruseg_kartya
      if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg2.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg2.setVisible(false);
      }
      //jTextFieldnem_nevg_n_suruseg_mbcim
      if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg7.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg7.setVisible(false);
      }
      //jTextFieldnem_nevg_r_suruseg_kartya
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
          jPanelnem_nevg_kozeg3.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg3.setVisible(false);
      }
      //jTextFieldnem_nevg_r_suruseg_mbcim
      if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg8.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg8.setVisible(false);
      }
      //jTextFielddef_nem_nevg_futoert_kartya
      if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
          jPanelnem_nevg_kozeg4.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg4.setVisible(false);
      }
      //jTextFielddef_nem_nevg_futoert_mbcim
      if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg9.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg9.setVisible(false);
      }  
      //jTextFieldnem_nevg_egesho_kartya
      if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
          jPanelnem_nevg_kozeg5.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg5.setVisible(false);
      }      
      //jTextFieldnem_nevg_egesho_mbcim
      if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
          jPanelnem_nevg_kozeg10.setVisible(true);
      } else {
          jPanelnem_nevg_kozeg10.setVisible(false);
      }
    }

    /**
     * Lays out the oil medium section: it syncs row visibility, then places each visible row
     * directly below the previous visible one.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
      // Every row starts at x = 10. The first visible row starts at y = 30, below the section's
      // top edge.
      int x = 10;
      int y = 30;
      
      // If the section is hidden, nothing runs, and the rows keep their last visibility and
      // positions until the next call while it is shown.
      if (jPanelKoolaj_kozeg_def.isVisible())
      {
        // This must come before the placement below. Placement reads each row's visibility, so
        // stale flags would leave gaps for hidden rows or overlap newly shown ones.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
        // Each visible row advances y by its own current height. For example, with row 1 at 25 px
        // high, row 2 hidden and row 3 visible, row 3 lands at y = 30 + 25 = 55. A row whose
        // height is still zero takes no space.
        if (jPanelkoolaj1.isVisible())
        {
          jPanelkoolaj1.setLocation(x, y);
          y += jPanelkoolaj1.getSize().height;
        }
        if (jPanelkoolaj2.isVisible())
        {
          jPanelkoolaj2.setLocation(x, y);
          y += jPanelkoolaj2.getSize().height;
        }
        if (jPanelkoolaj3.isVisible())
        {
          jPanelkoolaj3.setLocation(x, y);
          y += jPanelkoolaj3.getSize().height;
        }
        if (jPanelkoolaj4.isVisible())
        {
          jPanelkoolaj4.setLocation(x, y);
          y += jPanelkoolaj4.getSize().height;
        }
        if (jPanelkoolaj5.isVisible())
        {
          jPanelkoolaj5.setLocation(x, y);
          y += jPanelkoolaj5.getSize().height;
        }
        if (jPanelkoolaj6.isVisible())
        {
          jPanelkoolaj6.setLocation(x, y);
          y += jPanelkoolaj6.getSize().height;
        }
        if (jPanelkoolaj7.isVisible())
        {
          jPanelkoolaj7.setLocation(x, y);
          y += jPanelkoolaj7.getSize().height;
        }
        if (jPanelkoolaj8.isVisible())
        {
          jPanelkoolaj8.setLocation(x, y);
          y += jPanelkoolaj8.getSize().height;
        }
        if (jPanelkoolaj9.isVisible())
        {
          jPanelkoolaj9.setLocation(x, y);
          y += jPanelkoolaj9.getSize().height;
        }
        if (jPanelkoolaj10.isVisible())
        {
          jPanelkoolaj10.setLocation(x, y);
          y += jPanelkoolaj10.getSize().height;
        }
        if (jPanelkoolaj11.isVisible())
        {
          jPanelkoolaj11.setLocation(x, y);
          y += jPanelkoolaj11.getSize().height;
        }
        if (jPanelkoolaj12.isVisible())
        {
          jPanelkoolaj12.setLocation(x, y);
          y += jPanelkoolaj12.getSize().height;
        }
        if (jPanelkoolaj13.isVisible())
        {
          jPanelkoolaj13.setLocation(x, y);
          y += jPanelkoolaj13.getSize().height;
        }
        if (jPanelkoolaj14.isVisible())
        {
          jPanelkoolaj14.setLocation(x, y);
          y += jPanelkoolaj14.getSize().height;
        }
        if (jPanelkoolaj15.isVisible())
        {
          jPanelkoolaj15.setLocation(x, y);
          y += jPanelkoolaj15.getSize().height;
        }
        if (jPanelkoolaj16.isVisible())
        {
          jPanelkoolaj16.setLocation(x, y);
          y += jPanelkoolaj16.getSize().height;
        }
        if (jPanelkoolaj17.isVisible())
        {
          jPanelkoolaj17.setLocation(x, y);
          y += jPanelkoolaj17.getSize().height;
        }
        if (jPanelkoolaj18.isVisible())
        {
          jPanelkoolaj18.setLocation(x, y);
          y += jPanelkoolaj18.getSize().height;
        }
        if (jPanelkoolaj19.isVisible())
        {
          jPanelkoolaj19.setLocation(x, y);
          y += jPanelkoolaj19.getSize().height;
        }
        if (jPanelkoolaj20.isVisible())
        {
          jPanelkoolaj20.setLocation(x, y);
          y += jPanelkoolaj20.getSize().height;
        }
        if (jPanelkoolaj21.isVisible())
        {
          jPanelkoolaj21.setLocation(x, y);
          y += jPanelkoolaj21.getSize().height;
        }
        if (jPanelkoolaj22.isVisible())
        {
          jPanelkoolaj22.setLocation(x, y);
          y += jPanelkoolaj22.getSize().height;
        }
        if (jPanelkoolaj23.isVisible())
        {
          jPanelkoolaj23.setLocation(x, y);
          y += jPanelkoolaj23.getSize().height;
        }
        if (jPanelkoolaj24.isVisible())
        {
          jPanelkoolaj24.setLocation(x, y);
          y += jPanelkoolaj24.getSize().height;
        }
        if (jPanelkoolaj25.isVisible())
        {
          jPanelkoolaj25.setLocation(x, y);
          y += jPanelkoolaj25.getSize().height;
        }
        if (jPanelkoolaj26.isVisible())
        {
          jPanelkoolaj26.setLocation(x, y);
          y += jPanelkoolaj26.getSize().height;
        }
        if (jPanelkoolaj27.isVisible())
        {
          jPanelkoolaj27.setLocation(x, y);
          y += jPanelkoolaj27.getSize().height;
        }
        if (jPanelkoolaj28.isVisible())
        {
          jPanelkoolaj28.setLocation(x, y);
          y += jPanelkoolaj28.getSize().height;
        }
        if (jPanelkoolaj29.isVisible())
        {
          jPanelkoolaj29.setLocation(x, y);
          y += jPanelkoolaj29.getSize().height;
        }
        if (jPanelkoolaj30.isVisible())
        {
          jPanelkoolaj30.setLocation(x, y);
          y += jPanelkoolaj30.getSize().height;
        }
        if (jPanelkoolaj31.isVisible())
        {
          jPanelkoolaj31.setLocation(x, y);
          y += jPanelkoolaj31.getSize().height;
        }
        if (jPanelkoolaj32.isVisible())
        {
          jPanelkoolaj32.setLocation(x, y);
          y += jPanelkoolaj32.getSize().height;
        }
        if (jPanelkoolaj33.isVisible())
        {
          jPanelkoolaj33.setLocation(x, y);
          y += jPanelkoolaj33.getSize().height;
        }
        if (jPanelkoolaj34.isVisible())
        {
          jPanelkoolaj34.setLocation(x, y);
          y += jPanelkoolaj34.getSize().height;
        }
        if (jPanelkoolaj35.isVisible())
        {
          jPanelkoolaj35.setLocation(x, y);
          y += jPanelkoolaj35.getSize().height;
        }
        if (jPanelkoolaj36.isVisible())
        {
          jPanelkoolaj36.setLocation(x, y);
          y += jPanelkoolaj36.getSize().height;
        }
        if (jPanelkoolaj37.isVisible())
        {
          jPanelkoolaj37.setLocation(x, y);
          y += jPanelkoolaj37.getSize().height;
        }
      }
    }

    /**
     * Copies each input control's own visibility flag onto its row panel, one control per row. The
     * row's flag is always overwritten, so hiding a row directly is undone on the next call while
     * its control stays visible. To hide a row, hide its control.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
      // Rows 1 to 4 follow the sm_nyomas group in the order source, kartya, mbcim, ertek. Rows 5
      // to 8 repeat that order for sm_homers.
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
      // Rows 9 to 11 form a group of three controls, not four: olaj_sm_szama, elso_olaj_sm and
      // olaj_sm_elter.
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
      // Rows 12 to 15 follow the sma_sur group in the order source, kartya, mbcim, ertek.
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
      // The sma_hom_korr row sits just above its source group, rows 17 to 20, which uses the same
      // four-step order.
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
      // Rows 21 to 29 repeat the sma layout for smb: the sur group, then the korr row, then the
      // hom group.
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
      // Rows 30 to 33 follow olaj_futoertek and rows 34 to 37 follow olaj_kin_viszk, each in the
      // order source, kartya, mbcim, ertek.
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
     * Lays out the ethanol medium section with the same rules as the oil section: sync visibility,
     * then stack the visible rows from (10, 30).
     */
    private void Kep_frissites_etanol_kozeg()
    {
      int x = 10;
      int y = 30;
      
      // A hidden section is skipped entirely, so its rows keep their previous state.
      if (jPanelEtanol_kozeg_def.isVisible())
      {
        // Visibility must be synced before any row is placed, for the same reason as in the oil
        // section.
        Panel_aktiv_vizsga_etanol_kozeg_def();
        // Each visible row takes the current y and pushes it down by its own height. Hidden rows
        // leave y unchanged.
        if (jPaneletanol1.isVisible())
        {
          jPaneletanol1.setLocation(x, y);
          y += jPaneletanol1.getSize().height;
        }
        if (jPaneletanol2.isVisible())
        {
          jPaneletanol2.setLocation(x, y);
          y += jPaneletanol2.getSize().height;
        }
        if (jPaneletanol3.isVisible())
        {
          jPaneletanol3.setLocation(x, y);
          y += jPaneletanol3.getSize().height;
        }
        if (jPaneletanol4.isVisible())
        {
          jPaneletanol4.setLocation(x, y);
          y += jPaneletanol4.getSize().height;
        }
        if (jPaneletanol5.isVisible())
        {
          jPaneletanol5.setLocation(x, y);
          y += jPaneletanol5.getSize().height;
        }
        if (jPaneletanol6.isVisible())
        {
          jPaneletanol6.setLocation(x, y);
          y += jPaneletanol6.getSize().height;
        }
        if (jPaneletanol7.isVisible())
        {
          jPaneletanol7.setLocation(x, y);
          y += jPaneletanol7.getSize().height;
        }
        if (jPaneletanol8.isVisible())
        {
          jPaneletanol8.setLocation(x, y);
          y += jPaneletanol8.getSize().height;
        }
      }
    }

    /**
     * Mirrors each ethanol input control's visibility onto its row panel. Rows 1 to 4 follow the
     * uzemi_sur group and rows 5 to 8 the konc group, each in the order source, kartya, register
     * or mbcim, ertek.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
      if (jComboBoxet_uzemi_sur_def.isVisible()) {
        jPaneletanol1.setVisible(true);
      } else {
        jPaneletanol1.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
        jPaneletanol2.setVisible(true);
      } else {
        jPaneletanol2.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
        jPaneletanol3.setVisible(true);
      } else {
        jPaneletanol3.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
        jPaneletanol4.setVisible(true);
      } else {
        jPaneletanol4.setVisible(false);
      }
      if (jComboBoxet_konc_forras.isVisible()) {
        jPaneletanol5.setVisible(true);
      } else {
        jPaneletanol5.setVisible(false);
      }
      if (jTextFieldet_konc_kartya.isVisible()) {
        jPaneletanol6.setVisible(true);
      } else {
        jPaneletanol6.setVisible(false);
      }
      if (jTextFieldet_konc_mbcim.isVisible()) {
        jPaneletanol7.setVisible(true);
      } else {
        jPaneletanol7.setVisible(false);
      }
      if (jTextFieldet_konc_ertek.isVisible()) {
        jPaneletanol8.setVisible(true);
      } else {
        jPaneletanol8.setVisible(false);
      }
    }

    /**
     * Lays out the nem_nevesitett medium section with the same stacking rules as the other
     * sections. The result depends on the row flags set by its visibility check just before
     * placement.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
      int x = 10;
      int y = 30;
      
      // Nothing moves while this section is hidden.
      if (jPanelNem_nevesitett_kozeg_def.isVisible())
      {
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        // Four rows are placed in numeric order from y = 30, and each visible row adds its height
        // to y.
        if (jPanelnevesitett1.isVisible())
        {
          jPanelnevesitett1.setLocation(x, y);
          y += jPanelnevesitett1.getSize().height;
        }
        if (jPanelnevesitett2.isVisible())
        {
          jPanelnevesitett2.setLocation(x, y);
          y += jPanelnevesitett2.getSize().height;
        }
        if (jPanelnevesitett3.isVisible())
        {
          jPanelnevesitett3.setLocation(x, y);
          y += jPanelnevesitett3.getSize().height;
        }
        if (jPanelnevesitett4.isVisible())
        {
          jPanelnevesitett4.setLocation(x, y);
          y += jPanelnevesitett4.getSize().height;
        }
      }
    }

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
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
            jPanelnevesitett3.setVisible(true);
        else
            jPanelnevesitett3.setVisible(false);
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
            jPanelnevesitett4.setVisible(true);
        else
            jPanelnevesitett4.setVisible(false);
    }

    private void Kep_frissites_keverek_kozeg()
    {
        int n_oszlop = 10;
        int n_sor = 30;
        // Positions are only recomputed while the mixture panel is visible; otherwise they are
        // left as they were.
        if (jPanelKeverek_kozeg_def.isVisible())
        {
            // Visibility is synced first so that the layout below skips exactly the rows whose
            // field is hidden; otherwise stale flags would leave gaps or overlaps.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // Visible rows stack top to bottom in this order from (10, 30), each one starting
            // where the previous ends. With heights of 25 the rows land at y = 30, 55, 80, 105.
            // Hidden rows take no space.
            if (jPanelkeverek1.isVisible())
            {
                jPanelkeverek1.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek1.getSize().height;
            }            
            if (jPanelkeverek2.isVisible())
            {
                jPanelkeverek2.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible())
            {
                jPanelkeverek3.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible())
            {
                jPanelkeverek4.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        // Each row panel mirrors its field's own visible flag. Hiding the row does not clear that
        // flag, so repeated calls stay consistent.
        if (jComboBoxkev_uzemi_sur_def.isVisible())
            jPanelkeverek1.setVisible(true);
        else
            jPanelkeverek1.setVisible(false);
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
            jPanelkeverek2.setVisible(true);
        else
            jPanelkeverek2.setVisible(false);
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
            jPanelkeverek3.setVisible(true);
        else
            jPanelkeverek3.setVisible(false);
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
            jPanelkeverek4.setVisible(true);
        else
            jPanelkeverek4.setVisible(false);
    }

/**
 * Lays the definition panels out into aszk.jPanelDefinialas and resets every control to its
 * default. The method can be called again: each box is emptied before it is refilled, and adding a
 * component that is already a child moves it instead of duplicating it. The moved child then goes
 * to the end of the child order, which changes which overlapping panel paints on top.
 */
public void Definialas_param_inic(){
    int i; 
    aszk.C1flag=1;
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

    // setBounds holds only while aszk.jPanelDefinialas has no layout manager, because a layout
    // manager would overwrite these positions. The media panels start at x 500, clear of the
    // separator.
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
    // These media panels share one rectangle, so they overlap. Swing paints the child added
    // earlier on top, so where more than one of them is visible, the order of these add calls
    // decides which one shows.
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
// The separator spans x 20 to 480 (20 + 460), which leaves a 20 pixel gap before the media panels
// at x 500.
jSeparator2.setBounds(20, 30, 460, 720);
    aszk.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);



    // Every box below follows one pattern. It is emptied, filled with the labels from its JList
    // model, and then set to the index whose entry in the parallel _value array equals the default
    // code. The value array must be at least as long as the model, in the same order, and hold
    // only integer strings, or the index or parseInt throws. If nothing matches, the first label
    // stays selected, because a JComboBox selects the first item added to an empty box. If several
    // entries match, the last one wins.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for( i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // The default code 18 sits at index 0 of def_terfogat_mert_value, so the first label is
      // selected.
      if (Integer.parseInt(def_terfogat_mert_value[i])== 18){
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
      }
     }

    jComboBoxdef_tomeg_mert.removeAllItems();
    for( i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i])==35){
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_energia_mert.removeAllItems();
    for( i=0;i<def_energia_mert_model.getModel().getSize();i++){
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i])==20){
        jComboBoxdef_energia_mert.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for( i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      // The default 4 is the first of two codes.
      if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for( i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for( i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i])==6){
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for( i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");
    
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for( i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      // Default code 0 is at index 0 of def_ell_jel_tipus_value.
      if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");
    
    jComboBoxdef_levag_esem.removeAllItems();
    for( i=0;i<def_levag_esem_model.getModel().getSize();i++){
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxdef_levag_esem.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for( i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    
    jTextFielddef_nyomas_jel_ertek.setText("1");
    

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for( i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for( i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      // Unlike homer1, which defaults to code 1, this box defaults to code 3, index 1 of
      // def_jel_tipus_value.
      if (Integer.parseInt(def_jel_tipus_value[i])==3){
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for( i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      // Default code 0 is the first of def_mer_tilt_tipus_value.
      if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0){
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
      }
      
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");

    jComboBoxdef_aszk_valaszt.removeAllItems();
    for( i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
      jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      // This list has no separate value array, so its labels are the codes and are compared as
      // text.
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")){
        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for( i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i])==0){
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
      }
    }

    // Reset to 0 first so that no bit left from an earlier call survives, and only the bit set
    // next remains.
    def_hatar_v=0;
    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);

    jComboBoxdef_hatar_v_amh.removeAllItems();
    for( i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
      jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
      // The amh default is code 2, not the first entry.
      if (Integer.parseInt(def_hatar_v_amh_value[i])==2){
        jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for( i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
      jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_fmh_value[i])==0){
        jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_adagmeres_van.removeAllItems();
    for( i=0;i<adagmeres_model.getModel().getSize();i++){
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
      }
    }



    jComboBoxdef_meres_inditas.removeAllItems();
    for( i=0;i<meres_inditas_model.getModel().getSize();i++){
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      // This is a one-entry list, so the loop runs once and the single item 7 is selected.
      if (Integer.parseInt(meres_inditas_value[i])==7){
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
      }
    }
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

    // only channels 1 and 8 get every etalon option, the others only the first one
    jComboBoxdef_etalon_van.removeAllItems();
    // For channels other than 1 and 8 the box gets one item for each zero in etalon_van_value, and
    // that item is always the model's first label, not label i. With no zero in the array the box
    // stays empty, and with two zeros the first label appears twice. etalon_van_i is reset only on
    // the channel 1 and 8 path.
    for( i=0;i<etalon_van_model.getModel().getSize();i++){
      if ((aszk.selected_csatorna==1)||(aszk.selected_csatorna==8)){
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
          if (Integer.parseInt(etalon_van_value[i])==0){
          jComboBoxdef_etalon_van.setSelectedIndex(i);
          etalon_van_i=0;
          }
        }
        else {
          if (Integer.parseInt(etalon_van_value[i])==0){
          // Always adds label 0 and selects index 0, whichever i matched.
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
          jComboBoxdef_etalon_van.setSelectedIndex(0);
          }
        }
    }

    jComboBoxdef_meroag.removeAllItems();
    for( i=0;i<etalon_meroag_model.getModel().getSize();i++){
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      // Default code 2. etalon_meroag_value must be at least as long as its model.
      if (Integer.parseInt(etalon_meroag_value[i])==2) {
        jComboBoxdef_meroag.setSelectedIndex(i);
      }
    }
    
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for( i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
      }
    }
       
    jComboBoxnev2_aramlasmero.removeAllItems();
    for( i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      // Default code 44 for this box. nev2_aramlasmero_value must line up with its model.
      if (Integer.parseInt(nev2_aramlasmero_value[i])==44) {
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
      }
    }
    
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for( i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      // The codes come from def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most
      // three items, ordered like that array.
      if (Integer.parseInt(def_jel_tipus_value[i])==1) {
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
    for( i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      // Default code 1, the first entry of def_koolaj_forras_value.
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");
    
        

    jComboBoxsm_homers_forras.removeAllItems();
    for( i=0;i<sm_homers_forras_model.getModel().getSize();i++){
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsm_homers_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");
    
            
    
    jComboBoxolaj_sm_szama.removeAllItems();
    for( i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      // The labels double as codes here and are parsed directly.
      if (Integer.parseInt(olaj_sm_szama[i])==1){
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
      }
    }
    jComboBoxelso_olaj_sm.removeAllItems();
    for( i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i])==1){
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_sm_elter.setText("0.5");
    
          
            
    jComboBoxsma_sur_forras.removeAllItems();
    for( i=0;i<sma_sur_forras_model.getModel().getSize();i++){
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsma_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");
    
      

    jComboBoxsma_hom_korr.removeAllItems();
    for( i=0;i<def_hom_korr_model.getModel().getSize();i++){
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxsma_hom_korr.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxsma_hom_forras.removeAllItems();
    for( i=0;i<sma_hom_forras_model.getModel().getSize();i++){
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsma_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
    jTextFieldsma_hom_mbcim.setText("0");
    jTextFieldsma_hom_ertek.setText("15");
    

    
            
    jComboBoxsmb_sur_forras.removeAllItems();
    for( i=0;i<smb_sur_forras_model.getModel().getSize();i++){
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");
      

    jComboBoxsmb_hom_korr.removeAllItems();
    for( i=0;i<def_hom_korr_model.getModel().getSize();i++){
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0){
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
      }
      
    }
    
    jComboBoxsmb_hom_forras.removeAllItems();
    for( i=0;i<smb_hom_forras_model.getModel().getSize();i++){
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1){
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
      }
    }
    
    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText("0");
    
      

    jComboBoxolaj_futoertek_forras.removeAllItems();
    for( i=0;i<smb_hom_forras_model.getModel().getSize();i++){
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // The default code is 3, the last entry of def_koolaj_forras_value, unlike the neighbouring
      // source boxes that default to 1.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3){
        jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
      }
    }    

    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");
    

    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for( i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      // Default code 3 as well, the last entry of def_koolaj_forras_value.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3){
        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
      }
    }    

    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");
      

    
    jComboBoxet_uzemi_sur_def.removeAllItems();
    for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      // Default code 1 is at index 0 of et_uzemi_sur_def_value. The two boxes below repeat this
      // default on the same model.
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
        jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
      }
    }    
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    
    jComboBoxet_konc_forras.removeAllItems();
    for( i=0;i<et_konc_forras_model.getModel().getSize();i++){
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1){
        jComboBoxet_konc_forras.setSelectedIndex(i);
      }
    }    
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");
    
      //<editor-fold defaultstate="collapsed" desc="nev uzemi_sur ">
    
       jComboBoxnev_uzemi_sur_def.removeAllItems();
       for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
       jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        // Shares et_uzemi_sur_def_model and its codes with the ethanol box above.
        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
          jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
      }    
      jTextFieldnev_uzemi_sur_kartya_def.setText("0");
      jTextFieldnev_uzemi_sur_csat_def.setText("0");
      jTextFieldnev_uzemi_sur_ertek_def.setText("700");
      jTextFieldnev_uzemi_sur_reg_def.setText("0");
    //</editor-fold> 
    
      //<editor-fold defaultstate="collapsed" desc="kev uzemi_sur ">
    
      jComboBoxkev_uzemi_sur_def.removeAllItems();
      for( i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
       jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        // Shares et_uzemi_sur_def_model and its codes with the two boxes above.
        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
          jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
      }    
      jTextFieldkev_uzemi_sur_kartya_def.setText("0");
      jTextFieldkev_uzemi_sur_csat_def.setText("0");
      jTextFieldkev_uzemi_sur_ertek_def.setText("700");
      jTextFieldkev_uzemi_sur_reg_def.setText("0");
    //</editor-fold> 
      
    jComboBoxdef_tavado_szam.removeAllItems();
    for( i=0;i<def_tavado_szam_model.getModel().getSize();i++){
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      // As with olaj_sm_szama, the label text is parsed as the code, so the labels must stay
      // integer strings.
      if (Integer.parseInt(def_tavado_szam[i])==1){
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
      }
      
    }
    jComboBoxdef_tavado_konf.removeAllItems();
    for( i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      // A single code, 36, so the box always ends on its only item.
      if (Integer.parseInt(def_tavado_konf1_value[i])==36){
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
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    jComboBoxegyeb_mertekegyseg.removeAllItems();
    for( i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
      jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      // This is a one-entry list, so the loop runs once and index 0 is selected.
      if (Integer.parseInt(def_mertek_nincs_value[i])==0){
        jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
      }
      
    }
    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for( i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
      jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      // The same one-entry list as the box above, with the same single default.
      if (Integer.parseInt(def_mertek_nincs_value[i])==0){
        jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
      }
      
    }

}

/***********************************************************
 * Definialt területek adatainak kiolvasása az xml-bõl
 ***********************************************************/
    public void Definialas_param_olvas() {
    // Loads the defined parameters of the selected channel from aszk.tmp into the panel. Many
    // fields are filled only for certain Kozeg or Aramlasmero values, and the others keep their
    // contents. C1flag is set first, so it is already 1 while the combo boxes below are changed.
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();
    // Every attribute is read from the element of the selected channel, e.g. selected_csatorna 3
    // reads from "channel3".
    String value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert"));
    // The loop bound is the JList size, so each JList must have no more entries than its _value
    // array, or the index runs past the array.
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        // This pattern is used throughout: the stored code is looked up in the _value array, and
        // that index is selected in the combo box. There is no break, so a duplicate code selects
        // the last index. An unmatched code leaves the previous selection, e.g. from the channel
        // loaded before. The text is compared as it stands, so "01" or " 1" matches nothing.
        if (value.equalsIgnoreCase(def_terfogat_mert_value[i]))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert"));
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_tomeg_mert_value[i]))
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert"));
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_energia_mert_value[i]))
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }
    // This parse is not caught. An empty or non-numeric def_egyeb_mert throws
    // NumberFormatException and stops the load, leaving all later fields unchanged. The same holds
    // for every Integer.parseInt below except the one for def_hatar_v.
    egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill"));
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill"));
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill"));
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_energia_mert_pill_value[i]))
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }
    egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill")));
    // Aramlasjel tipus
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus"));
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
        // Switches on the stored code, not on the combo box. Code 1 reads card and channel
        // numbers, 3 an ertek field and 7 an mbcim field, and other codes fill nothing. "01" still
        // parses to 1 here, even though the loop above found no match for it.
        switch (Integer.parseInt(value)) {
            case 1:
                // With Aramlasmero 1 or 2 the card and channel numbers come from the def_dp
                // attributes in the transmitter section at the end instead.
                if ((aszk.Aramlasmero.intValue() != 1) && (aszk.Aramlasmero.intValue() != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus"));
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    // Only type 1 has card, channel and def_fo_ell_jel fields; type 0 leaves them as they were.
    if (Integer.parseInt(value) == 1) {
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel")));
    }
    if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)) {
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat")));
    }
    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem"));
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus"));
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(value)) {
        case 1:
            jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
            break;
        default:
            break;
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus"));
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(value)) {
        case 1:
            jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam")));
            jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek")));
            break;
        case 7:
            jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim")));
            break;
        default:
            break;
    }
    // The second thermometer is read only for Kozeg 1, 2 and 3.
    if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 3) || (aszk.Kozeg.intValue() == 2)) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                break;
            default:
                break;
        }
    }
    // Kept apart from value because case 15 overwrites value, and this code is parsed again below
    // to decide whether limits are read.
    String mer_tilt_tipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus"));
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
        if (mer_tilt_tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(mer_tilt_tipus)) {
        case 1:
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim")));
            break;
        // Code 15 is not in def_mer_tilt_tipus_value. For it the combo box keeps its previous
        // selection, while the def_aszk_valaszt and def_mennyiseg_v combo boxes are still loaded.
        case 15:
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt"));
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_aszk_valaszt[i]))
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v"));
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
            break;
        default:
            break;
    }
    // Code 0 reads no limits, and the amh and fmh combo boxes then keep their previous selection.
    if (Integer.parseInt(mer_tilt_tipus) != 0) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
        // A def_hatar_v that does not parse falls back to what SET_BIT returns for 0 and 2, so the
        // decoding below always gets an int.
        try {
            def_hatar_v = Integer.parseInt(value);
        } catch (Exception e) {
            def_hatar_v = 0;
            def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        }
        // Also- es felso hatar kibontasa a def_hatar_v-bol
        int tmp = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
        // The decoded part is compared as a string against def_hatar_v_amh_value. A result outside
        // {4, 6, 2, 0} leaves the combo box unchanged.
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            if (String.valueOf(tmp).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        // Selector 3 gives the part matched against def_hatar_v_fmh_value {5, 7, 3, 0}.
        tmp = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            if (String.valueOf(tmp).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van"));
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }
    
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas"));
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(meres_inditas_value[i]))
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }
    jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya")));
    jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat")));
    jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya")));
    jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_van"));
    jComboBoxdef_etalon_van.removeAllItems();
    // The etalon combo box is rebuilt for each channel. Channel 1 lists every entry, channel 8
    // lists only the stored one, and every other channel lists only code 0. Each selection is made
    // after its addItem, because setSelectedIndex on an index not yet added throws
    // IllegalArgumentException.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
        // Csak az 1. es 8. csatornan valaszthato etalon
        if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
            // Off channels 1 and 8 the stored value is ignored and etalon_van_i is forced to 0.
            if (Integer.parseInt(etalon_van_value[i]) == 0 ) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = 0;
            }
            
        } else if (aszk.selected_csatorna == 8) {
            // On channel 8 the box holds at most the one matching entry, so index 0 is that entry.
            // If nothing matches, the box stays empty and etalon_van_i keeps its earlier value.
            if (value.equalsIgnoreCase(etalon_van_value[i])) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
                etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
            } else {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (value.equalsIgnoreCase(etalon_van_value[i])) {    
                // Entries are added in model order, so index i here is the same as in
                // etalon_van_value.
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
        }
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_meroag"));
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(etalon_meroag_value[i]))
            jComboBoxdef_meroag.setSelectedIndex(i);
    }
    if ((aszk.Kozeg.intValue() == 102) || (aszk.Kozeg.intValue() == 101)) {
        if (aszk.Kozeg.intValue() == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The entry with code 0 is selected by default and is replaced below if the stored
            // energ_szamit matches.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0 )
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
            // The stored value is looked up in nincsvan_value using the index range of
            // nev2_energ_szamitas_model. That list must therefore have no more entries than
            // nincsvan_value, and its codes must follow the same order.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        if (aszk.Kozeg.intValue() == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // For Kozeg 101 the same combo box holds the meres_rendezes entries, with code 42
            // preselected.
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes"));
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(meres_rendezes_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            String minhofok = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok"));
            jTextFieldnev2_min_hofok.setText(minhofok);
        }

        // Java binds && tighter than ||, so this reads (code 1 and Kozeg 102) or (code 43 and
        // Kozeg 101). The left lookup runs for both media, so the selected index must also be
        // valid in nev2_energ_szamitas_value when Kozeg is 101. With no selection,
        // getSelectedIndex returns -1 and the lookup throws.
        if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg.intValue() == 101)) {
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely"));
            for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                    jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
            // Uses the same def_homer2_* attributes as the second-thermometer block above.
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
            for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }

            // Branches on the combo box selection. If the stored code matched nothing, the
            // previous selection decides which field is filled.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                    break;
                default:
                    break;
            }
        }
    }
    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));
    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));
    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
    // For Kozeg 89 the same density, futoert and egesho attributes are copied into a second set of
    // fields, together with their mbcim attributes.
    if (aszk.Kozeg.intValue() == 89) {
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_mbcim")));
    }
    if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras"));
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat")));
                break;
            case 3:
                jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                break;
            case 7:
                jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim")));
                break;
            default:
                break;
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras"));
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya")));
                jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat")));
                break;
            case 3:
                jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek")));
                break;
            case 7:
                jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim")));
                break;
            default:
                break;
        }
        // Kept separately because value is reused. A count of 2 also loads the B meter fields
        // below.
        String sm_szama = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama"));
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            if (sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras"));
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya")));
                jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat")));
                break;
            case 3:
                jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek")));
                break;
            case 7:
                jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim")));
                break;
            default:
                break;
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr"));
        for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras"));
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya")));
                jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat")));
                break;
            case 3:
                jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek")));
                break;
            case 7:
                jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim")));
                break;
            default:
                break;
        }
        // Ket sures merovel a B mero adatai is
            if (Integer.parseInt(sm_szama) == 2) {

            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm"));
            for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(elso_olaj_sm_value[i]))
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
            jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter")));
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras"));
            for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat")));
                    break;
                case 3:
                    jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim")));
                    break;
                default:
                    break;
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr"));
            for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxsmb_hom_korr.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras"));
            for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya")));
                    jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat")));
                    break;
                case 3:
                    jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim")));
                    break;
                default:
                    break;
            }
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        // All four futoert fields are loaded whatever futoert_tip holds, unlike the sources above
        // that switch on their code.
        jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
        jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
        jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        // As with futoert, all four kin_viszk fields are loaded regardless of the source code.
        jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya")));
        jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat")));
        jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
        jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim")));
    }
    if ((aszk.Kozeg.intValue() == 103) || (aszk.Kozeg.intValue() == 102) || (aszk.Kozeg.intValue() == 104)) {
        // One stored code drives three combo boxes at the same index, so the et, nev and kev lists
        // must all follow the order of et_uzemi_sur_def_value {1, 3, 7}.
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
            
        }
        // Each case writes the same attribute to all three field sets.
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                break;
            case 3:
                jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                break;
            case 7:
                jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                break;
            default:
                break;
        }
        if (aszk.Kozeg.intValue() == 103) {
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxet_konc_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim")));
                    break;
                default:
                    break;
            }
        }
    }
    // Tavadok beallitasa
    if ((aszk.Aramlasmero.intValue() == 1) || (aszk.Aramlasmero.intValue() == 2)) {
        String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam"));
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf"));
        // Counts 2 and 3 rebuild the configuration combo box from their own list. Any other count,
        // including 1, keeps the current items.
        switch (Integer.parseInt(tavado_szam)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            default:
                // The combo box is not rebuilt here, so index 0 picks the first item of whatever
                // list the box held before.
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
        }

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam"));
        // def_dp_k_szam holds three comma-separated card numbers, e.g. "4,5,6" gives dp1=4, dp2=5,
        // dp3=6. Fewer than three parts throws ArrayIndexOutOfBoundsException. Trailing empty
        // strings are kept, so "4,5," has three parts, the last one empty. Parts past the third are
        // ignored.
        String kartya[] = value.split(",", -1);
        jTextFielddef_dp1_kartya.setText(kartya[0]);
        jTextFielddef_dp2_kartya.setText(kartya[1]);
        jTextFielddef_dp3_kartya.setText(kartya[2]);

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
        // The card list's three-part rule applies here too: "1,2,3" sets channels 1, 2 and 3 for
        // dp1..dp3.
        String csat[] = value.split(",", -1);
        jTextFielddef_dp1_csat.setText(csat[0]);
        jTextFielddef_dp2_csat.setText(csat[1]);
        jTextFielddef_dp3_csat.setText(csat[2]);

        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob")));
        // Configurations 37, 39 and 40 load the def_atkapcs_fel and def_atkapcs_le fields.
        // Configurations 38, 40 and 41 load def_megeng_elteres and def_tur_ido. Configuration 40
        // loads both sets and 36 loads neither.
        if ((Integer.parseInt(tavado_konf) == 37) || (Integer.parseInt(tavado_konf) == 39) || (Integer.parseInt(tavado_konf) == 40)) {
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le")));
        }
        if ((Integer.parseInt(tavado_konf) == 38) || (Integer.parseInt(tavado_konf) == 40) || (Integer.parseInt(tavado_konf) == 41)) {
            jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido")));
        }
    }
    }

  /**
   * Writes the definition settings of channel i into aszk.tmp, under the element name "channel"
   * plus i (i = 3 gives "channel3"). Only visible panels and controls are written, so a hidden
   * control leaves its attribute as it was. Every combo box must have a selection: its index is
   * used directly as an array position.
   */
  public void Definialas_param_ment(int i)
  {
   // A new accessor is made on each call; every write goes into aszk.tmp.
   XMLInterface xmli = new UFXML();
  
  
  /*Mertekegysegek es aramlasjel*/
  if (jPanelkozos1.isVisible())
  { 
   // Only the volume unit combo's visibility gates all six unit attributes. The other five combos
   // are read even if hidden.
   if (jComboBoxdef_terfogat_mert.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),  "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
   }
   
   // Flow signal type through def_jel_tipus_value: index 0 gives "1", index 1 gives "3" and index
   // 2 gives "7".
   if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
   }
   if (jTextFielddef_aramlas_jel_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());}
   if (jTextFielddef_aramlas_jel_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());}
  
 }
  
 if(jPanelmeroturbinas.isVisible())
 {
  // The card field's visibility also gates the channel field, so the two are always written as a
  // pair.
  if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
  }
  if(jComboBoxdef_ell_jel_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);}
  // Card and channel are written together here as well.
  if(jTextFielddef_ell_jel_k_szam.isVisible())
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
  }
  if(jTextFielddef_fo_ell_jel.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());}
  
}
  
  /*Deltap tavados*/
 if(jPaneldp_tavados.isVisible())
 {
  if(jComboBoxdef_tavado_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);}
  if(jComboBoxdef_tavado_konf.isVisible()){  
   // The configuration value comes from the count combo, not its index, so it is always 1, 2 or 3.
   // The konf combo's index must then fit the matching array: one entry for 1, two for 2, three
   // for 3. The count combo is read here even when it is hidden.
   switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
{
    case 1:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    case 2:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    case 3:xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
    }
  }
   if(jTextFielddef_dp1_kartya.isVisible())
   {
    
    // All three card numbers are always joined with commas, even when some fields are empty. For
    // example "2", "" and "6" give "2,,6", so each position keeps its place in the list.
    String dpKartya = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
    String dpCsat = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_k_szam", dpKartya);
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_cs_szam", dpCsat);
   }
   if(jTextFielddef_dp_kuszob.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());}
   if (jTextFielddef_atkapcs_fel.isVisible()){
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());}
   if (jTextFielddef_megeng_elteres.isVisible()){
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tur_ido", jTextFielddef_tur_ido.getText());}
 }
     
/*Olaj turbina impulzus hatarok*/
  if(jPanelolaj_turbina.isVisible() && jTextFielddef_rossz_imp_hat.isVisible())
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
  }
 
/* Levagasi esemenyek, ugy mint levagas es tisztitasi esemeny */ 
  if(jPanelkozos2.isVisible() && jComboBoxdef_levag_esem.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);}
    
    
/*Merotos meroturbina modell, aminel qmin/qmax kuszobokon kapcsolgatodik*/
  if(jPanelmeroturb_levag_kuszob.isVisible()&& jTextFielddef_qmin_kuszob.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());}
    
/* Nyomas- es homersekletmeres beallitasai */
  if(jPanelkozos3.isVisible())    
  {
   if(jComboBoxdef_nyomas_jel_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);}
   if (jTextFielddef_nyomas_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());}
   if (jTextFielddef_nyomas_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());}
   if (jTextFielddef_nyomas_jel_ertek.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());}
   if (jComboBoxdef_homer1_jel_tipus.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);}
   if(jTextFielddef_homer1_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());}
   if (jTextFielddef_homer1_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());}
   if (jTextFielddef_homer1_jel_ertek.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());}}
  // The second heat sensor has its own panel check, separate from the pressure and first sensor
  // block above.
  if(jPanelfoldgaz1.isVisible())    
  {
   if(jComboBoxdef_homer2_jel_tipus.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);}
   if (jTextFielddef_homer2_jel_mbcim.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());}
   if (jTextFielddef_homer2_jel_k_szam.isVisible())
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());}
   if (jTextFielddef_homer2_jel_ertek.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());}}
    
/*Merestartomany es merettartomany mennyiseg, merettartomany mertekegyseg*/
  if(jPanelkozos4.isVisible())    
  {
   if(jComboBoxdef_mer_tilt_tipus.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);}
   if(jTextFielddef_mer_tilt_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());}
   if(jTextFielddef_mer_tilt_k_szam.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());}
   if(jComboBoxdef_aszk_valaszt.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}
   if(jComboBoxdef_mennyiseg_v.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}
   // The stored value is the def_hatar_v field, not the combo's index. The combo's visibility only
   // decides whether it is written.
   if(jComboBoxdef_hatar_v_fmh.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_hatar_v", String.valueOf(def_hatar_v));      
   }
  }
  
  /*Adagmeres konfiguracio*/
  if(jPanelAdagmeres.isVisible()) 
  {
   if (jComboBoxdef_adagmeres_van.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);}
   if (jComboBoxdef_meres_inditas.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}
   if(jTextFielddef_inditojel_k_szam.isVisible()) 
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());   
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());}
   if(jTextFielddef_leallitojel_k_szam.isVisible())  
    {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());}}

    if(jPanelMeroellenorzes.isVisible())
    {
     // etalon_van_i is written as it stands; the combo's selection is not read here.
     if (jComboBoxdef_etalon_van.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_van",String.valueOf(etalon_van_i));}
     if (jComboBoxdef_meroag.isVisible())  {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);}
    }
  /*Kozeges  peremfeltetelek*/
    switch(aszk.Kozeg)
    {
     case 1:  
     case 2:  
     case 3:  
     // Cases 1, 2 and 3 fall through to this same gas block.
     if (jPanelFoldgaz_kozeg_def.isVisible())
      { 
       
       // These attribute names are also written by case 89, so each medium fills the same keys.
       if (jTextFielddef_CO2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());}
       if (jTextFielddef_N2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());}
       if (jTextFielddef_H2_k_szam.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());}
       if (jTextFielduz_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());}
       if (jTextFieldn_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());}
       if (jTextFieldr_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());}
       if (jTextFielddef_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_futoert_csat.getText());}
       if (jTextFieldegesho_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldegesho_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldegesho_csat.getText());}
       
      }
     break;
     case  89:  
      if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
      { 
       // Unlike cases 1 to 3, this medium also writes a *_mbcim address for each quantity.
       if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}
       if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}
       if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());}
       if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}
       if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());}
       if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}
       if (jTextFieldnem_nevg_egesho_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());}
       if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}
      }
    break;   
    case 101:
        if (jPanelNem_nevesitett2.isVisible())
     {
      if (jComboBoxnev2_energ_szamitas.isVisible())
          {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}
      if (jComboBoxnev2_aramlasmero.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
            // The heat sensor signal type is gated by the flow meter combo's visibility, not its
            // own. It is read from jComboBoxnev2_ve_agi_homers through def_jel_tipus_value.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);}
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());}
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}
      if (jTextFieldnev2_min_hofok.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_min_hofok", jTextFieldnev2_min_hofok.getText());}
     }
   break;
   case 102:
   // When nev_uz_suruseg_def equals 33, that number is written directly as uz_suruseg_tip,
   // whatever the combo shows. This else branch also runs without checking any panel's visibility.
   if(kozeg_param19.nev_uz_suruseg_def!=33){
    if (jComboBoxnev_uzemi_sur_def.isVisible())
       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}
       }
       else
       {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",String.valueOf(kozeg_param19.nev_uz_suruseg_def));}
       if (jPanelNem_nevesitett_kozeg_def.isVisible())
            {
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());}
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());}
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());}
            }
            // These writes sit outside the jPanelNem_nevesitett_kozeg_def check. Only each
            // control's own visibility gates them.
            if (jComboBoxnev2_energ_szamitas.isVisible())
           {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
           System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);}
          if (jComboBoxnev2_aramlasmero.isVisible())
           {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);}
          if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());}
          if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());}
          if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());}
   
   break;
   case 103:
       // Same rule as case 102, but driven by et_uz_suruseg_def and the ethanol combo.
       if(kozeg_param19.et_uz_suruseg_def!=33){
        if (jComboBoxet_uzemi_sur_def.isVisible())
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}
        }
        else
         {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",String.valueOf(kozeg_param19.et_uz_suruseg_def));}
         if (jPanelEtanol_kozeg_def.isVisible()) 
          {if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
          {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());}
          if(jTextFieldet_uzemi_sur_ertek_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());} 
          if(jTextFieldet_uzemi_sur_reg_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());}
                        
         // The concentration source uses the signal type order 1, 3, 7.
         if (jComboBoxet_konc_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}
         
         if(jTextFieldet_konc_kartya.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_kartya", jTextFieldet_konc_kartya.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_csat", jTextFieldet_konc_csat.getText());}
         if(jTextFieldet_konc_ertek.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_ertek", jTextFieldet_konc_ertek.getText());}
         if(jTextFieldet_konc_mbcim.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_mbcim", jTextFieldet_konc_mbcim.getText());}
      }
   break;
   case 104:
        if (jPanelKeverek_kozeg_def.isVisible())
          {
         // The mixture's density type maps through et_uzemi_sur_def_value, so its order is 1, 3,
         // 7.
         if(jComboBoxkev_uzemi_sur_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}
         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());}
         if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());} 
             if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){ xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());}
      }
   break;
   // Cases 110 and 119 share the crude oil block.
   case 110:
   case 119:
      if(jPanelKoolaj_kozeg_def.isVisible())
    {
     // Source combos map through def_koolaj_forras_value, whose order is 1, 7, 3. Index 1 gives
     // "7" here, while the same index gives "3" through def_jel_tipus_value.
     if (jComboBoxsm_nyomas_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}
     if (jTextFieldsm_nyomas_kartya.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());}
     if(jTextFieldsm_nyomas_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());}
     if(jTextFieldsm_nyomas_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());}
     if (jComboBoxsm_homers_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}
     if(jTextFieldsm_homers_kartya.isVisible()) 
     {
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
     }
     if(jTextFieldsm_homers_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());}
     if(jTextFieldsm_homers_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());}
     if(jComboBoxolaj_sm_szama.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}
     if(jComboBoxelso_olaj_sm.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);}
     if(jTextFieldolaj_sm_elter.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());}
     if (jComboBoxsma_sur_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);}
     if (jTextFieldsma_sur_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_csat", jTextFieldsma_sur_csat.getText());}
     if(jTextFieldsma_sur_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());}
     if(jTextFieldsma_sur_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());}
     // Only "0" or "1" is written for the A temperature correction.
     if(jComboBoxsma_hom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);}
     if (jComboBoxsma_hom_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);}
     if (jTextFieldsma_hom_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_csat", jTextFieldsma_hom_csat.getText());}
     if(jTextFieldsma_hom_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());}
     if(jTextFieldsma_hom_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());}
     if (jComboBoxsmb_sur_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);}
     if (jTextFieldsmb_sur_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());}
     if(jTextFieldsmb_sur_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());}
     if(jTextFieldsmb_sur_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());}
     if(jComboBoxsmb_hom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);}
     if (jComboBoxsmb_hom_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);}
     if (jTextFieldsmb_hom_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());}
     if(jTextFieldsmb_hom_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());}
     if(jTextFieldsmb_hom_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());}
     if (jComboBoxolaj_futoertek_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}
     if (jTextFieldolaj_futoert_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFieldolaj_futoert_csat.getText());}
     if(jTextFieldolaj_futoert_ertek.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());}  
     if(jTextFieldolaj_futoert_mbcim.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());}  
     if (jComboBoxolaj_kin_viszk_forras.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);}
     if(jTextFieldolaj_kin_viszk_kartya.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());}  
     if(jTextFieldolaj_kin_viszk_ertek.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());}  
     if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());}  
    }
    break;
    // Any other medium writes no medium-specific attributes.
    default: break;
    }
    /*Mertekegysegvalasztas*/
  if (jPanelMertekegyseg.isVisible()) 
  {
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)); 
   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
  }
  
 }

    /**
     * Returns the display name for the current flow meter and, as a side effect, sets
     * Aramlasmero_tipus. Code 1 decodes Szukit_tipus, code 3 decodes Sebalap_tipus, and any other
     * code decodes the meter code itself.
     */
    private String Aramlasmero_kikodol(){
        
        String neve = new String();
        aszk_params19.C1flag=1;
        
        // aszk.Aramlasmero is an Integer that is unboxed here, so a null value throws
        // NullPointerException.
        switch (aszk.Aramlasmero){
            
            case(1):    
                kikodol  mikodol1=new kikodol();
                neve = mikodol1.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case(3):    
                kikodol  mikodol2=new kikodol();
                neve = mikodol2.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:    
                kikodol  mikodol3=new kikodol();
                neve = mikodol3.aramlasmero_kikodol(aszk.Aramlasmero);
        }
        
        // Codes 1 and 2 give 34, which Definialas_fix_mertek shows as "mbar". Every other code
        // gives 35, whose unit depends on the meter code.
        switch (aszk.Aramlasmero){
            
            case 1: case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
        }
        
        return neve;
     }

    /**
     * Lays out the shared flow meter and medium area. Szorzo 0 only hides jPanelkozos1 and returns
     * early. Any other value shows and fills the area. The argument is returned unchanged in both
     * cases.
     */
    private int Kozos1_kep(int Szorzo) {
        int No_dp_tav=0;
        aszk_params19.C1flag=1;
        if(Szorzo==0){
             jPanelkozos1.setVisible(false);            
             return Szorzo;
          }

        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

        // For meter code 120 the unit panel is hidden and no unit preset is made, even if
        // Kozeg_change is pending. The flag then stays 1 until a later call with another meter.
        if (aszk.Aramlasmero.intValue()!=120){
            jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change==1) {
                Kozeg_change=0;
                // Medium 101 selects the entry coded 32, and any other medium selects the entry
                // coded 18. The loop does not break, but the codes are unique, so at most one
                // index is selected.
                if(aszk.Kozeg.intValue()==101) {
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                        if(Integer.parseInt(def_terfogat_mert_value[i])==32) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }

                }
                else{
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                        if(Integer.parseInt(def_terfogat_mert_value[i])==18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
            }

        }
        else jPanelmertekegyseg.setVisible(false);

        jPanelaramlasmero.setVisible(true);
        // no signal type selection without a flow meter or a medium
        if ((aszk.Aramlasmero.compareTo(Integer.valueOf(0))==0)||
                (aszk.Kozeg.compareTo(Integer.valueOf(0)))==0)
             No_dp_tav=1;

        // Medium 120 also suppresses the signal type, unless the meter is 120 as well. With medium
        // 120 and meter 120, the type stays visible.
        if (aszk.Kozeg.compareTo(Integer.valueOf(120))==0)
            if(aszk.Aramlasmero.compareTo(Integer.valueOf(120))!=0)
                No_dp_tav=1;

        if (No_dp_tav==0){
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Signal code 1 hides the address and value fields. Code 3 shows the value field
                // with a fixed unit. Code 7 shows only the address field. Any other code leaves
                // these fields as they were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                    case(1):
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case(3):
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus here is the value left by the last Aramlasmero_kikodol
                        // call, which runs further below in this method. Before any call it is 0,
                        // which yields " ".
                        jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                        break;
                    case(7):
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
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
        // Runs after the signal fields are laid out, and refreshes Aramlasmero_tipus for the next
        // call.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true);

        // In arnyek_mk mode the inputs become read-only. Nothing in this method enables them
        // again, so they stay locked for the following calls.
        if(aszk_params19.arnyek_mk){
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
        return Szorzo;
    }

    /**
     * Returns the unit text for the fixed signal value. For 35 the result depends on the meter
     * code: 4 gives "kg/h", 8 gives "%", 120 gives " ", and anything else gives "m3/h". For 34 the
     * result is "mbar". Any other argument returns a single space, never an empty string. For
     * example, meter 2 leads to type 34 and "mbar", and meter 4 leads to type 35 and "kg/h".
     */
    public String Definialas_fix_mertek(int Jel_tipus){
        String Mertek_fix;
        Mertek_fix= " ";

        // The meter code is unboxed only when Jel_tipus is 35, so a null code matters only in that
        // case.
        if(Jel_tipus==35) switch (aszk.Aramlasmero){
            case 4:
                Mertek_fix= "kg/h"; break;
            case 8:
                Mertek_fix= "%"; break;
            case 120:
                break;
            default:
                Mertek_fix= "m3/h";

            }
        if(Jel_tipus==34) Mertek_fix= "mbar";
        return Mertek_fix;

    }

    /**
     * Lays out the dp transmitter panel. Szelekt 0 hides the panel and the threshold. Szelekt 1
     * lays out the panel by signal type. Any other value changes no visibility but still applies
     * the read-only state and the refreshes below.
     */
    private void Dp_tavados_kep(int Szelekt) {
        aszk_params19.C1flag=1;
        boolean du_atkapcs = false;
        boolean du_megeng = false;

        switch (Szelekt){
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
               // Signal code 1 shows the transmitter fields. Code 3 hides everything, including
               // the threshold. Code 7 hides the transmitter fields but keeps the threshold.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The selected count, 1 to 3, decides how many dp rows are shown. The
                        // configuration combo appears only for 2 or 3 transmitters.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                            case 1:
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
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
                                    
                                    // With two transmitters exactly one group is enabled.
                                    // Configuration 37 enables the switch-over fields, and any
                                    // other configuration enables the tolerance fields. The combo
                                    // index must fall within the two-entry array.
                                    if ( (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())==37){
                                            du_atkapcs = true;
                                    }
                                    else{
                                            du_megeng = true;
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

                                    // With three transmitters the configuration decides the
                                    // groups: 39 enables switch-over only, 40 enables both groups,
                                    // and 41 enables tolerance only.
                                    if (    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39)||
                                            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)    )
                                                du_atkapcs=true;
                                    if (    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)||
                                            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)    )
                                                du_megeng=true;

                                    break;
                        }

                        // With a single transmitter both flags stay false, so both groups are
                        // hidden.
                        if(du_atkapcs==true){
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else{
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }

                        if(du_megeng==true){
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

                        // The threshold stays available whenever transmitter fields are shown.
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

         }

        // Applied for every Szelekt value, so the read-only state holds even when the panel is
        // hidden.
        if(aszk_params19.arnyek_mk){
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

        // Both refreshes run after all visibility changes, including those made in the nested
        // Dp_levagasi_kuszob_kep calls.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

	public void Tavado_szam_valt() {
		aszk.C1flag = 1;

		// The selected index is mapped through def_tavado_szam, so the combo order must match
		// {"1","2","3"}. With no selection the index is -1 and the lookup throws.
		switch (Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Throws IllegalArgumentException if the chosen configuration list is empty. Only the
			// labels for the first n dp channels are set for n transmitters.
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
		}

	}

	public void Tavado_konf_valt() {
		aszk.C1flag = 1;
		switch (Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		case 2:
			// Configuration codes are looked up by combo position, so the items built from
			// def_tavado_konf2 must follow the order of {"37","38"}.
			switch (Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
			// The same positional rule applies with def_tavado_konf3_value {"39","40","41"}.
			switch (Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf
					.getSelectedIndex()])) {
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

	public void Dp_levagasi_kuszob_kep(int index) {
		aszk.C1flag = 1;
		// Index values other than 0 and 1 change nothing.
		switch (index) {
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

	public void Meroturbinas_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelmeroturbinas.setVisible(false);
			// Hiding the turbine view also hides its cut-off threshold panel.
			Levagasi_kuszob_kep(0);
			break;
		case 1:

			// Signal type 1 shows the turbine panel, and types 3 and 7 hide it.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()])) {
			case 1:
				jPanelmeroturbinas.setVisible(true);
				ell_jel_kep();
				break;
			case 3:
			case 7:
				jPanelmeroturbinas.setVisible(false);
				break;
			}

			boolean j;
			j = false;
			if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()]) == 1) {
				// Both fields are parsed before their visibility is checked, so empty or
				// non-numeric text throws NumberFormatException even when the fields are hidden.
				int ak_szam1 = Integer
						.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
				int as_szam1 = Integer
						.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
				if (jTextFielddef_aramlas_jel_cs_szam.isVisible()
						&& (as_szam1 > 0)
						&& jTextFielddef_aramlas_jel_k_szam.isVisible()
						&& (ak_szam1 > 0)) {
					// card types 2 and 3 allow at most 4 channels for the cut-off threshold
					switch (k_jel.kartya_tipus(ak_szam1)) {
					case 2:
						j = (!(as_szam1 > 4));
						break;
					case 3:
						j = (!(as_szam1 > 4));
						break;
					default:
						j = true;
					}
				} else
					j = true;
			} else
				j = true;
			System.out.println(j);
			if (j)
				Levagasi_kuszob_kep(1);
			else
				Levagasi_kuszob_kep(0);

		}

		// Runs for both index values. These methods only lock fields and never re-enable them.
		if (this.aszk.arnyek_mk == true) {
			jComboBoxdef_ell_jel_tipus.setEnabled(false);
			jTextFielddef_aramlas_jel_k_szam.setEditable(false);
			jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
			jTextFielddef_ell_jel_k_szam.setEditable(false);
			jTextFielddef_ell_jel_cs_szam.setEditable(false);
			jTextFielddef_fo_ell_jel.setEditable(false);

			jTextFielddef_qmin_kuszob.setEditable(false);
		}

		// The refreshes run after all visibility changes above.
		Kep_frissites_meroturbinas();

		Kep_frissites_meroturb_levag_kuszob();
	}

	public void Levagasi_kuszob_kep(int index) {

		aszk.C1flag = 1;
		switch (index) {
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

	private void Olaj_turbina_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelolaj_turbina.setVisible(false);
			break;
		case 1:
			// The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and
			// the selected control signal type value is 1.
			if ((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) {
				if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus
						.getSelectedIndex()]) == 1)
					jPanelolaj_turbina.setVisible(true);
				else
					jPanelolaj_turbina.setVisible(false);
			} else
				jPanelolaj_turbina.setVisible(false);
			break;
		}
		if (this.aszk.arnyek_mk == true) {
			jTextFielddef_rossz_imp_hat.setEditable(false);
			jTextFielddef_jo_imp_hat.setEditable(false);
		}
		Kep_frissites_olaj_turbina();

	}

	private void Kozos2_kep(int index) {
		aszk.C1flag = 1;
		switch (index) {
		case 0:
			jPanelkozos2.setVisible(false);
			break;
		case 1:
			jPanelkozos2.setVisible(true);
			// Signal types 1 and 7 show the cut-off event selector, and type 3 hides it.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()])) {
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
		}

		if (this.aszk.arnyek_mk == true) {
			jComboBoxdef_levag_esem.setEnabled(false);

		}
		Kep_frissites_kozos2();

	}

    /**
     * valasztas 0 hides the unit panel and 1 shows it and refills both unit combos. Any other
     * value changes neither, but the disabling and the refresh below still run.
     */
    private void Mertekegyseg_kep(int valasztas) {

        // Set before any combo box is cleared or refilled, so it is already 1 while those Swing
        // changes fire their events.
        aszk.C1flag = 1; //folyamat jelzo beallitas

        switch (valasztas) {
            case 0: //Nincs mertekegyseg
                //Mertes adatok eltunetetese
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1: //Mertekegyseg megjelenitese
                // The selected index maps into def_jel_tipus_value, so index 0 gives type 1, index
                // 1 gives type 3 and index 2 gives type 7. Type 3 falls to default. With nothing
                // selected the index is -1 and the array access throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                         // The k_szam and cs_szam text fields are parsed on every call. An empty
                         // or non-numeric field throws NumberFormatException.
                         if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) { //Analog bemueneti jel milyensegenek ellenorzese
                            // Mode 1 returns the unit as a numeric code, and mode 0 returns its
                            // display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // On a failed source check the jel name is left as it was. Egyeb_kep
                            // is still set true, so the unit check below runs with code 0.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Unlike type 1, the first argument is fixed at 6 and the second comes
                        // from the mbcim field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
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
                //Mertes adatok beallitasa
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // Without a unit source both stored units fall back to 0, which picks the list in
                // the switch below.
                if (Egyeb_kep == true) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The kind of the total unit selects the list pair for both combos, so the pill
                // combo never shows a kind other than the total's.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: //Terfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each value array runs parallel to its JList: element i of the list is
                        // shown, and value[i] is the code matched against the stored unit. A value
                        // array shorter than its list throws inside this loop.
                        for (int index = 0; index < def_terfogat_mert_model.getModel().getSize(); index++) {
                            // The combo was just emptied, so with its default model the first
                            // added item becomes selected. If no code matches, that first item
                            // stays selected.
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 2: //Tomeg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 3: //Energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(index));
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
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    default: //Nincs mertekegyseg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            // def_mertek_nincs_value holds only "0", so this always selects the
                            // single entry.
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
        }
        // Applied after the refill so the filled combos stay disabled. Nothing here enables them
        // again.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        // Runs for every valasztas, including the hidden case.
        Kep_frissites_Mertekegyseg();
    }

    private void egyeb_mertekegyseg_vizsgal(int mertek, int aktualis_mertek) {
        int Mertek_tipus;
        Mertek_tipus = new kikodol().egyeb_jeltipus_kikodol(mertek);
        // The stored units are replaced only when the new unit code belongs to a different kind
        // than the current one. A unit the user already picked in the same kind is kept.
        if (new kikodol().egyeb_jeltipus_kikodol(aktualis_mertek) != Mertek_tipus) {
            // Both the total and the pill unit are derived from the same new code, so they always
            // switch kind together.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
        }
    }

/**
 * Lays out jPanelkozos3: index 0 hides it, and 1 shows it and sets each row from its selected
 * type. Any other index changes no visibility. In every case C1flag is set to 1, the lock below is
 * applied and Kep_frissites_kozos3 runs.
 */
private void Kozos3_kep(int index)
{
 aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelkozos3.setVisible(false);
   break;
  case 1:
   jPanelkozos3.setVisible(true);
   jLabeldef_nyomas_jel_tipus.setVisible(true);
   jComboBoxdef_nyomas_jel_tipus.setVisible(true);
   jLabeldef_homer1_jel_tipus.setVisible(true);
   jComboBoxdef_homer1_jel_tipus.setVisible(true);

   // Kozeg 1, 2 and 3 all get the same labels; every other value, 99 included, gets the other two
   // label keys.
   if(aszk.Kozeg.intValue()==1)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else if(aszk.Kozeg.intValue()==2)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else if(aszk.Kozeg.intValue()==3)
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
   }
   else
   {
   jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
   jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
   }
   //Nyomás tipus szerint
   switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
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

                // Constant value: only the value field and its ertek_mert label are shown.
                case 3://konstans ertek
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

                // Code 7 shows only the mbcim field.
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
   //Homerseklet1 tipus szerint
  switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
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

                case 3://konstans ertek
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
 //kozeg tipus szerint
            if(aszk.Kozeg.intValue()==99)//kozeg
    {
      // The correction code comes from the selected index of aszk.kozeg.jComboBoxvg_korrekcio.
      // Code 3 hides the whole homer1 row, code 4 the whole nyomas row, and any other code leaves
      // both as set above. parseInt throws NumberFormatException if the table entry is not plain
      // integer text.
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

        default:
            break;

    }
    }
  break;

  default:
    break;
 }
//aranyk modositas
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
// Runs after all visibility changes and the lock, for every index.
Kep_frissites_kozos3();
}

/**
 * Same pattern for jPanelfoldgaz1 and the homer2 row, with the panel limited to certain Kozeg
 * values.
 */
private void Foldgaz1_kep(int index)
{
aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelfoldgaz1.setVisible(false);
   break;
  case 1:
      // Only Kozeg 1, 2 and 3 get this panel. For any other value the break leaves the outer
      // switch and skips the homer2 layout, but the lock block and the refresh below still run.
      if((aszk.Kozeg.intValue()==1)||(aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3))
    {
   jPanelfoldgaz1.setVisible(true);
      }
      else
      {
      jPanelfoldgaz1.setVisible(false);
      break;
      }

      switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                case 1://kartya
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

                case 3://konstans ertek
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
  break;
  default:
    break;
 }
if(aszk.arnyek_mk)
   {

    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
    jTextFielddef_homer2_jel_k_szam.setEditable(false);
  jTextFielddef_homer2_jel_cs_szam.setEditable(false);
  jTextFielddef_homer2_jel_mbcim.setEditable(false);
  jTextFielddef_homer2_jel_ertek.setEditable(false);
   }
Kep_frissites_foldgaz1();
}

/**
 * Same pattern for jPanelkozos4 and the mer_tilt row. The limit controls (hatar_v) depend on the
 * type and, for the card type, on the card's type and channel number.
 */
private void Kozos4_kep(int index)
{
aszk.C1flag=1;
 switch(index)
 {
  case 0:
   jPanelkozos4.setVisible(false);
   break;
  case 1:
   jPanelkozos4.setVisible(true);

   switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
         case 0://n.a.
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
         case 1: //kartyas
          boolean h=false;
          int result=0;
                 jTextFielddef_mer_tilt_k_szam.setVisible(true);
             jLabeldef_mer_tilt_k_szam.setVisible(true);
             jTextFielddef_mer_tilt_cs_szam.setVisible(true);
             jLabeldef_mer_tilt_cs_szam.setVisible(true);
                // The card number must be integer text. parseInt is not guarded here, so an empty
                // or non-numeric k_szam field throws NumberFormatException out of this method.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                {
                    // For these card types the limit controls show whatever the channel number is.
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                         h=true;
                         break;

       // For these card types the limit controls show only when the channel number is 1 to 4. For
       // example, "3" shows them, while "5" or "0" hides them.
       case 2:
       case 3:
       case 9:
              // Any parse failure, empty text included, becomes 0. That lies outside 1..4, so the
              // limit controls are hidden.
              try {result=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());} catch (Exception e) {result=0;}
           if ((result<1)||(result>4))
                              {
         h=false;
       }
       else
           h=true;
       break;

       // Any other card type hides the limit controls.
       default:
                          h=false;
                          break;
                }
                if(h==true)
                {
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);
                }
                else {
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
        case 15://mennyisegvalaszto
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
             jComboBoxdef_hatar_v_amh.setVisible(true);
             jComboBoxdef_hatar_v_fmh.setVisible(true);
             break;
         // Unlike the card type, this always shows the limit controls, with no range check.
         case 7://modbusos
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

        default:
            break;

   }

  break;


  default:
    break;
 }

// Disables the combo boxes even while their rows are hidden, so they are already disabled when a
// later type change shows them.
if(aszk.arnyek_mk)
   {

  jComboBoxdef_mer_tilt_tipus.setEnabled(false);

  jComboBoxdef_aszk_valaszt.setEnabled(false);
  jComboBoxdef_mennyiseg_v.setEnabled(false);

  jComboBoxdef_hatar_v_amh.setEnabled(false);
   jComboBoxdef_hatar_v_fmh.setEnabled(false);

  jTextFielddef_mer_tilt_k_szam.setEditable(false);
  jTextFielddef_mer_tilt_cs_szam.setEditable(false);
  jTextFielddef_mer_tilt_mbcim.setEditable(false);

   }
Kep_frissites_kozos4();
}

    /**
     * valt 1 shows the panel, 0 hides it. Other values skip the visibility changes but still apply
     * the lock and the refresh.
     */
    private void Adagmeres_kep(int valt)
    {
            // C1flag is set to 1 on every call, before any visibility change.
            aszk.C1flag = 1;
            switch (valt)
            {      
                case 1:
                    jPanelAdagmeres.setVisible(true);
                    // The value at the selected index decides it: 0 hides every start-related
                    // field, 1 shows the start selection combo.
                    switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue())
                    {      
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
                            switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
                            {      
                                // Only the value 17 shows the start and stop signal fields. Every
                                // other value hides them.
                                case 17:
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
                                    break;

                                default:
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
                            }

                    }
                    break;

                case 0:
                    jPanelAdagmeres.setVisible(false);
                    break;
            }
            // Inputs are only ever disabled here, never enabled again, so a lock stays in place
            // after later calls.
            if (aszk.arnyek_mk == true)
            {
                jComboBoxdef_adagmeres_van.setEnabled(false);
                jComboBoxdef_meres_inditas.setEnabled(false);
                jTextFielddef_inditojel_k_szam.setEditable(false);
                jTextFielddef_inditojel_cs_szam.setEditable(false);
                jTextFielddef_leallitojel_k_szam.setEditable(false);
                jTextFielddef_leallitojel_cs_szam.setEditable(false);
            }
            // Runs whether the panel was shown or hidden.
            Kep_frissites_adagmeres();
    }

    /**
     * Same valt rules as Adagmeres_kep: 1 shows, 0 hides, and anything else changes only the lock
     * state.
     */
    private void Meroellenorzes_kep(int valt)
    {
            aszk.C1flag = 1;
            switch (valt)
            {
                case 1:
                    jPanelMeroellenorzes.setVisible(true);
                    // etalon_van_i 0 hides the fields and 1 shows them. Any other value leaves
                    // them as they were.
                    switch (etalon_van_i)
                    {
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
                    }
                    break;

                case 0:
                    jPanelMeroellenorzes.setVisible(false);
                    break;
            } // of switch
            // Only disables. Neither combo is enabled again here.
            if (aszk.arnyek_mk == true)
            {
                jComboBoxdef_etalon_van.setEnabled(false);
                jComboBoxdef_meroag.setEnabled(false);
            }
            Kep_frissites_etalon();
    }

    /**
     * Fills jComboBoxnev2_energ_szamitas from one of two lists, chosen by Kozeg. It must run
     * before Nem_nevesitett_def2_kep, which looks up the value of the selected index.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 101) {
        // Clearing first keeps repeated calls from adding the same items twice. For Kozeg values
        // other than 101 and 102, the combo is left as it was.
        jComboBoxnev2_energ_szamitas.removeAllItems();
            // The same index i reads both the list model and meres_rendezes_value, so the list
            // must not hold more items than that array.
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println( meres_rendezes_model.getModel().getElementAt(i));

                // Preselects the entry whose value is 42. setSelectedIndex(i) is valid here
                // because item i was just added.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }

        if (aszk.Kozeg.intValue() == 102) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println( nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Preselects the entry whose value is 0 when Kozeg is 102.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {

                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }

                }
        }
    }

    /**
     * valt 1 shows the panel and sets field visibility from the current selections; valt 0 hides
     * it. Any other valt changes no visibility, but the lock and refresh still run.
     */
    private void Nem_nevesitett_def2_kep(int valt)
    {
            aszk.C1flag = 1;
            int j;
            switch (valt)
            {
                case 1:
                    jPanelNem_nevesitett2.setVisible(true);
                    // For Kozeg 102 the minimum value fields are always hidden, whichever branch
                    // is taken later.
                    if (aszk.Kozeg.intValue() == 102) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                                        // j selects whether the flow meter and temperature sensor fields are shown
                                        j = 429752415;
                                        // Both tests always run, whatever Kozeg is, because the
                                        // parseInt call comes before the && check. So the selected
                                        // index must fit both nev2_energ_szamitas_value and
                                        // meres_rendezes_value. Both hold 2 entries now; a third
                                        // combo item would go out of bounds in one of them.
                                        if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102)) { j = 1425995057 ; }
                                        if ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg.intValue() == 101)) { j = 1425995057 ; }
                                        switch (j)
                                        {
                                                case 1425995057: {

                                    jLabelnev2_aramlasmero.setVisible(true);
                                    jComboBoxnev2_aramlasmero.setVisible(true);
                                    // Only 44 picks the first label key. Every other value,
                                    // including 45, picks the second.
                                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) // visszatérõ
                                    {
                                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                                    }        
                                    else
                                    {
                                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                                    }
                                    jLabelnev2_ve_agi_homers.setVisible(true);
                                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                                    // Each signal type shows its own fields and hides the others.
                                    // A value other than 1, 3 or 7 leaves these fields as they
                                    // were.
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
                                    // The minimum value fields are shown only for Kozeg 101 on
                                    // this branch. For 102 they were already hidden at line 218.
                                    if ( aszk.Kozeg.intValue() == 101) {
                                        jLabelnev2_min_hofok.setVisible(true);
                                        jTextFieldnev2_min_hofok.setVisible(true);
                                        jLabelnev2_min_hofok_mertek.setVisible(true);
                                    }
                                               break;
                                               }

                                            // Hides every meter and sensor field, including the
                                            // minimum value fields, so nothing stays visible from
                                            // an earlier selection.
                                            default: {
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
                                            
                                    
                                        }
                    break;

                case 0:
                    jPanelNem_nevesitett2.setVisible(false);
                    break;

            }
            // When arnyek_mk is true the inputs are locked. This method only disables them and
            // never enables them again.
            if (aszk.arnyek_mk == true)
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
            // The refresh runs on every call, including when the panel is hidden.
            Kep_frissites_nem_nevesitett2();
    }

    /**
     * Sets the panel's visibility and editability from the current settings, then refreshes the
     * picture. Uzemmod 0 hides the whole panel; 1 rebuilds each row's visibility; any other value
     * leaves visibility as it was. The read-only step and the refresh run for every Uzemmod. Every
     * combo box read here must have a selection, because getSelectedIndex returns -1 when none is
     * selected and -1 cannot index the value arrays.
     */
    private void Foldgaz_def_kep(int Uzemmod) {

        // Set at the start for every Uzemmod, before any visibility change.
        aszk.C1flag=1;
        // Stays 0 unless at least one row below is shown. If it is still 0 at the end of case 1,
        // the panel that was just made visible is hidden again, so an empty titled frame is never
        // left on screen.
        int Rejtsd_el_flag=0;// 0= elrejtve az elem, ha nem volt kirajzolva, csak fehér háttér, 1= kell rajzolni, mert voltak benne aktív elemek...
        switch (Uzemmod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible( false);
                break;
            case 1:
                // A Kozeg value other than 1, 2 or 3 keeps the border that was set before.
                switch (aszk.Kozeg) {
                    case 1: //földgáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2://kamragáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3://koh.gáz
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }
                // The panel is made visible before the rows are checked. The end of case 1 may
                // hide it again, so whether the panel shows depends on that last check.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                
                //Gázösszet. kártya
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

                    //Szűkített CO2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        // The CO2, N2 and H2 rows are checked only when the composition type value
                        // is 16. Each row is shown when the value for its own source combo is 1.
                        Rejtsd_el_flag=1;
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

                   //Szűkített N2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        Rejtsd_el_flag=1;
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

                   //Szűkített H2
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        Rejtsd_el_flag=1;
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

                 //gázösszetétel nem szűkített
                } else {
                    // When the composition type is not 16, all three gas rows are hidden whatever
                    // their source combos hold, and the flag is not raised by them.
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
                
                //Üzemi sűrűség
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    // This row and the four below work the same way. A row is shown, and the flag
                    // raised, only when the value for its type combo is 1; otherwise it is hidden.
                    Rejtsd_el_flag=1;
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

                //Normál sűrűség
                if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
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

                //Relatív sűrűség
                if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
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

                //Főldgáz fűtőérték
                if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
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

                //Égésho
                if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1) {
                    Rejtsd_el_flag=1;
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
                
                //Ha egyik tip panelje sem aktív, akkor megpróbáljuk eltüntetni
                if (Rejtsd_el_flag==0) jPanelFoldgaz_kozeg_def.setVisible(false) ;
                
                // The flag check above runs only in case 1, so with Uzemmod 0 the panel stays
                // hidden whatever the flag would be.
                break;
        }
        
        
        
        
        //--------------------- Árnyék módban a mezők nem szerkeszthetők ---------------------
       
         if (aszk.arnyek_mk) {
           
              // This block only turns editing off. When arnyek_mk is false, the fields keep the
              // editability they already had. It also runs for hidden rows, so a row that is shown
              // later is already read-only.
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

        
        
        
        //Kép frissítése
        Kep_frissites_foldgaz_kozeg();
    
    
    
    }

    /**
     * Sets panel and field visibility from mp and the type chosen for each value. mp 0 hides the
     * panel. mp 1 shows it and sets each value group. Any other mp leaves visibility as it was,
     * but the read-only step and the refresh below still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int mp)
    {
            // Set to 1 on every call, whatever mp is, before any other step.
            aszk.C1flag = 1 ;

            // a panel csak akkor marad látható, ha legalább egy érték típusa 1 vagy 7
            boolean panellathato = false;

            // Only 0 and 1 are handled. There is no default branch, so any other mp changes no
            // visibility.
            switch (mp)
            {
                    case 0:
                            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                    break;

                case 1:
                     // The panel is made visible first and hidden again at the end if no group
                     // turned out to be type 1 or 7. Each group's type comes from the *_tip_value
                     // array at the selected combo index, so the array value decides, not the
                     // index itself. With no selection getSelectedIndex returns -1, and the array
                     // access throws.
                     jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                //üzemi
                switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
                {
                  // Type 1 shows the card/csat fields. Every branch sets all seven components of
                  // its group, so a field shown on an earlier call can never stay visible.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                     // The mbcim pair is hidden, so at most one input form is visible per value.
                     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  break;

                // Type 7 shows only the mbcim field and hides the card/csat fields.
                case 7:
                     panellathato = true;

                     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                  break;

                  // Any other type hides the whole group and does not set panellathato. If all
                  // five groups land here, the panel is hidden at the end.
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

                //normál
                switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group: 1 shows card/csat, 7 shows mbcim,
                  // anything else hides both.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_n_sur.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_n_sur.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                  break;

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

                //relatív
                switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for relative density.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_r_sur.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                     jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                     jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);


                     jLabeldef_nem_nevg_r_sur.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                     jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                     jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                     jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  break;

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


                //fűtőérték
                switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for the heating value.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_futoertek.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                     jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                     jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);

                     jLabeldef_nem_nevg_futoertek.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                     jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                     jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                     jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                  break;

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


                //égéshő
                switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
                {
                  // Same layout as the operating density group, for the calorific value.
                  case 1:
                     panellathato = true;
                     jLabeldef_nem_nevg_egesho.setVisible(true);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                     jLabelnem_nevg_egesho_kartya.setVisible(true);
                     jTextFieldnem_nevg_egesho_csat.setVisible(true);
                     jLabelnem_nevg_egesho_csat.setVisible(true);

                     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                  break;

                case 7:
                     panellathato = true;
                     jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                     jTextFieldnem_nevg_egesho_mbcim.setVisible(true);

                     jLabeldef_nem_nevg_egesho.setVisible(false);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                     jLabelnem_nevg_egesho_kartya.setVisible(false);
                     jTextFieldnem_nevg_egesho_csat.setVisible(false);
                     jLabelnem_nevg_egesho_csat.setVisible(false);
                  break;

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

                // Runs only after all five groups have been evaluated. The per-field visibility
                // set above stays in place even when the whole panel is hidden here.
                if ( !panellathato) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }

            // árnyékállomány üzemmódban tilos bármely érték megadása ------------------------

            if (aszk.arnyek_mk)
            {
                // This runs for every mp, including 0. It only ever sets fields to non-editable.
                // Nothing here makes them editable again, so with arnyek_mk false each field keeps
                // whatever editability it already had. Labels are not changed.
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

                // The mbcim fields are locked too, so a type 7 group cannot be edited either.
                jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
            }

            // Called last, after visibility and editability are final, and on every call whatever
            // mp is.
            Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    /**
     * Rebuilds which rows of the panel are visible from the current combo choices and the shared
     * settings. Each lookup indexes a value array with getSelectedIndex. A combo with no selection
     * returns -1, which throws ArrayIndexOutOfBoundsException before the rest of the layout is
     * set.
     */
    private void Koolaj_def_kep(int mod)
	{
		// Stays 0 until some section is shown. It decides at the end whether the panel stays
		// visible.
		int latszik;
		int szam_b;
		// Set to 1 only when the density source is card input and the signal check returns 0.
		int kartya_ok;
		int szam_c;
		
		// Set on every call, before the mode is examined.
		aszk.C1flag = 1;
		latszik = 0;
		
		szam_b = 0;
		szam_c = 0;
		
		// Mode 0 hides the panel and mode 1 shows and rebuilds it. Any other value changes no
		// visibility, but still reaches the lock step and the refresh at the end.
		switch (mod)
		{
			case 0:
			{
				jPanelKoolaj_kozeg_def.setVisible(false);
			}
			break;
			case 1:
			{
				jPanelKoolaj_kozeg_def.setVisible(true);
				// The location code chooses the layout. Code 3 hides every row. Code 34 shows
				// pressure, temperature, meter count and the density groups. Code 35 shows only
				// the single density source, without temperature correction. Any other code
				// matches no case, so these rows keep their previous visibility.
				switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
				{
					case 3:
					{
						// Location 3 hides every row, including the correction rows. This keeps
						// choices made under another location from staying on screen.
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
					}
					break;
					case 34:
					{
						latszik = 1;
						jLabelsm_nyomas_forras.setVisible(true);
						jComboBoxsm_nyomas_forras.setVisible(true);
						// Each source case shows its own fields and hides the other two groups, so
						// changing the source never leaves an input from the previous choice
						// visible.
						switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelsm_nyomas_kartya.setVisible(true);
								jTextFieldsm_nyomas_kartya.setVisible(true);
								jLabelsm_nyomas_csat.setVisible(true);
								jTextFieldsm_nyomas_csat.setVisible(true);
								jLabelsm_nyomas_ertek.setVisible(false);
								jTextFieldsm_nyomas_ertek.setVisible(false);
								jLabelsm_nyomas_ertek_mert.setVisible(false);
								jTextFieldsm_nyomas_mbcim.setVisible(false);
								jLabelsm_nyomas_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsm_nyomas_mbcim.setVisible(true);
								jLabelsm_nyomas_mbcim.setVisible(true);
								jLabelsm_nyomas_kartya.setVisible(false);
								jTextFieldsm_nyomas_kartya.setVisible(false);
								jLabelsm_nyomas_csat.setVisible(false);
								jTextFieldsm_nyomas_csat.setVisible(false);
								jLabelsm_nyomas_ertek.setVisible(false);
								jTextFieldsm_nyomas_ertek.setVisible(false);
								jLabelsm_nyomas_ertek_mert.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelsm_nyomas_ertek.setVisible(true);
								jTextFieldsm_nyomas_ertek.setVisible(true);
								jLabelsm_nyomas_ertek_mert.setVisible(true);
								jLabelsm_nyomas_kartya.setVisible(false);
								jTextFieldsm_nyomas_kartya.setVisible(false);
								jLabelsm_nyomas_csat.setVisible(false);
								jTextFieldsm_nyomas_csat.setVisible(false);
 								jTextFieldsm_nyomas_mbcim.setVisible(false);
								jLabelsm_nyomas_mbcim.setVisible(false);
							}
						}
						jLabelsm_homers_forras.setVisible(true);
						jComboBoxsm_homers_forras.setVisible(true);
						switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelsm_homers_kartya.setVisible(true);
								jTextFieldsm_homers_kartya.setVisible(true);
								jLabelsm_homers_csat.setVisible(true);
								jTextFieldsm_homers_csat.setVisible(true);
								jLabelsm_homers_ertek.setVisible(false);
								jTextFieldsm_homers_ertek.setVisible(false);
								jLabelsm_homers_ertek_mert.setVisible(false);
								jTextFieldsm_homers_mbcim.setVisible(false);
								jLabelsm_homers_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsm_homers_mbcim.setVisible(true);
								jLabelsm_homers_mbcim.setVisible(true);
								jLabelsm_homers_kartya.setVisible(false);
								jTextFieldsm_homers_kartya.setVisible(false);
								jLabelsm_homers_csat.setVisible(false);
								jTextFieldsm_homers_csat.setVisible(false);
								jLabelsm_homers_ertek.setVisible(false);
								jTextFieldsm_homers_ertek.setVisible(false);
								jLabelsm_homers_ertek_mert.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelsm_homers_ertek.setVisible(true);
								jTextFieldsm_homers_ertek.setVisible(true);
								jLabelsm_homers_ertek_mert.setVisible(true);
								jLabelsm_homers_kartya.setVisible(false);
								jTextFieldsm_homers_kartya.setVisible(false);
								jLabelsm_homers_csat.setVisible(false);
								jTextFieldsm_homers_csat.setVisible(false);
 								jTextFieldsm_homers_mbcim.setVisible(false);
								jLabelsm_homers_mbcim.setVisible(false);
							}
						}
						jLabelolaj_sm_szama.setVisible(true);
						jComboBoxolaj_sm_szama.setVisible(true);
						// Index 0 maps to one meter and index 1 to two. Only the two-meter choice
						// shows the first-meter selector, the difference field and the second
						// meter's rows.
						switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
						{
							case 1:
							{
								// The single-meter layout uses the unprefixed texts. The two-meter
								// case sets 'A' texts on the same labels, so each case must set
								// all three, or a stale prefix would remain after switching.
								jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
								jLabelsma_hom_forras.setText(Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
								jLabelsma_hom_korr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._korrekci\u00f3_:"));

								// With one meter, the second meter's rows and the fields that
								// relate the two meters are all hidden. This is needed because a
								// previous two-meter pass may have shown them.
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
						
							}
							break;
							case 2:
							{
								jLabelelso_olaj_sm.setVisible(true);
								jComboBoxelso_olaj_sm.setVisible(true);
								
								jLabelolaj_sm_elter.setVisible(true);
								jTextFieldolaj_sm_elter.setVisible(true);
								jLabelolaj_sm_elter_mert.setVisible(true);
								
								// These labels belong to the first meter's rows built further
								// down. They are renamed here because the same widgets serve both
								// the one-meter and the two-meter layouts.
								jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
								jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
								jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_h\u0151m\u00e9rs._korrekci\u00f3_:"));
		
								jLabelsmb_sur_forras.setVisible(true);
								jComboBoxsmb_sur_forras.setVisible(true);
								// The second meter's rows are built before the first meter's. The
								// kartya_ok result from this meter is reset before the first
								// meter's check reuses it.
								switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
								{
									case 1:
									{
										jTextFieldsmb_sur_kartya.setVisible(true);
										jLabelsmb_sur_kartya.setVisible(true);
										jTextFieldsmb_sur_csat.setVisible(true);
										jLabelsmb_sur_csat.setVisible(true);
										jTextFieldsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_mertek.setVisible(false);
										jTextFieldsmb_sur_mbcim.setVisible(false);
										jLabelsmb_sur_mbcim.setVisible(false);
									}
									break;
									case 7:
									{
										jTextFieldsmb_sur_mbcim.setVisible(true);
										jLabelsmb_sur_mbcim.setVisible(true);
										jTextFieldsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_ertek.setVisible(false);
										jLabelsmb_sur_mertek.setVisible(false);
										jTextFieldsmb_sur_kartya.setVisible(false);
										jLabelsmb_sur_kartya.setVisible(false);
										jTextFieldsmb_sur_csat.setVisible(false);
										jLabelsmb_sur_csat.setVisible(false);
									}
									break;
									case 3:
									{
										jTextFieldsmb_sur_ertek.setVisible(true);
										jLabelsmb_sur_ertek.setVisible(true);
										jLabelsmb_sur_mertek.setVisible(true);
										jTextFieldsmb_sur_kartya.setVisible(false);
										jLabelsmb_sur_kartya.setVisible(false);
										jTextFieldsmb_sur_csat.setVisible(false);
										jLabelsmb_sur_csat.setVisible(false);
 										jTextFieldsmb_sur_mbcim.setVisible(false);
										jLabelsmb_sur_mbcim.setVisible(false);
									}
								}
								// temperature correction is offered only for an accepted card signal
								kartya_ok = 0;
								// The card and channel fields are parsed only when the source code
								// is 1, so other sources may leave them empty. With code 1, text
								// that is not an integer throws NumberFormatException out of this
								// method. Widgets later in the method are then left as they were.
								if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
								{
									// Only a return of 0 sets kartya_ok. Any other result hides
									// the whole temperature correction block for this meter,
									// whatever its combos hold.
									if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0)
									{
										kartya_ok = 1;
									}
								}
								if (kartya_ok == 1)
								{
									// The correction combo appears only after an accepted card
									// signal. Its index 1 maps to 1 and also opens the correction
									// source rows; index 0 hides them.
									jLabelsmb_hom_korr.setVisible(true);
									jComboBoxsmb_hom_korr.setVisible(true);
									// Index 1 of the correction combo maps to 1, which shows the
									// correction source. For example, choosing source index 2 then
									// maps to 3 and shows the typed value with its unit.
									if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
									{
										jLabelsmb_hom_forras.setVisible(true);
										jComboBoxsmb_hom_forras.setVisible(true);
										
										switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
										{
											case 1:
											{
												jLabelsmb_hom_kartya.setVisible(true);
												jTextFieldsmb_hom_kartya.setVisible(true);
												jLabelsmb_hom_csat.setVisible(true);
												jTextFieldsmb_hom_csat.setVisible(true);
												jLabelsmb_hom_ertek.setVisible(false);
												jTextFieldsmb_hom_ertek.setVisible(false);
												jLabelsmb_hom_ertek_mert.setVisible(false);
												jLabelsmb_hom_mbcim.setVisible(false);
												jTextFieldsmb_hom_mbcim.setVisible(false);
											} break;
											case 7:
											{
												jLabelsmb_hom_mbcim.setVisible(true);
												jTextFieldsmb_hom_mbcim.setVisible(true);
												jLabelsmb_hom_kartya.setVisible(false);
												jTextFieldsmb_hom_kartya.setVisible(false);
												jLabelsmb_hom_csat.setVisible(false);
												jTextFieldsmb_hom_csat.setVisible(false);
												jLabelsmb_hom_ertek.setVisible(false);
												jTextFieldsmb_hom_ertek.setVisible(false);
												jLabelsmb_hom_ertek_mert.setVisible(false);
											} break;
											case 3:
											{
												jLabelsmb_hom_ertek.setVisible(true);
												jTextFieldsmb_hom_ertek.setVisible(true);
												jLabelsmb_hom_ertek_mert.setVisible(true);
												jLabelsmb_hom_kartya.setVisible(false);
												jTextFieldsmb_hom_kartya.setVisible(false);
												jLabelsmb_hom_csat.setVisible(false);
												jTextFieldsmb_hom_csat.setVisible(false);
 												jTextFieldsmb_hom_mbcim.setVisible(false);
												jLabelsmb_hom_mbcim.setVisible(false);
											}
										}
									}
									else
									{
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
									}
								}
								else
								{
									// The check failed or the source is not card input. All
									// correction rows are hidden, even if the correction combo
									// still holds "1" from an earlier choice.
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
								}
							}
						}			
						// The first meter's density source is shown for both one and two meters.
						// Only its label text differs between the two.
						jLabelsma_sur_forras.setVisible(true);
						jComboBoxsma_sur_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jTextFieldsma_sur_kartya.setVisible(true);
								jLabelsma_sur_kartya.setVisible(true);
								jTextFieldsma_sur_csat.setVisible(true);
								jLabelsma_sur_csat.setVisible(true);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsma_sur_mbcim.setVisible(true);
								jLabelsma_sur_mbcim.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jTextFieldsma_sur_ertek.setVisible(true);
								jLabelsma_sur_ertek.setVisible(true);
								jLabelsma_sur_mertek.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
						}
						// Reset before the first meter's check, so a successful check on the
						// second meter above cannot carry over and open this meter's correction
						// rows.
						kartya_ok = 0;
						if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
						{
							// Same acceptance rule as for the second meter: the source must be
							// card input and the check must return 0. Both text fields must then
							// hold integers, or NumberFormatException is thrown.
							if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0)
							{
								kartya_ok = 1;
							}
						}
						if (kartya_ok == 1)
						{
							jLabelsma_hom_korr.setVisible(true);
							jComboBoxsma_hom_korr.setVisible(true);
							if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
							{
								jLabelsma_hom_forras.setVisible(true);
								jComboBoxsma_hom_forras.setVisible(true);
								
								switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
								{
									case 1:
									{
										jLabelsma_hom_kartya.setVisible(true);
										jTextFieldsma_hom_kartya.setVisible(true);
										jLabelsma_hom_csat.setVisible(true);
										jTextFieldsma_hom_csat.setVisible(true);
										jLabelsma_hom_ertek.setVisible(false);
										jTextFieldsma_hom_ertek.setVisible(false);
										jLabelsma_hom_ertek_mert.setVisible(false);
										jLabelsma_hom_mbcim.setVisible(false);
										jTextFieldsma_hom_mbcim.setVisible(false);
									} break;
									case 7:
									{
										jLabelsma_hom_mbcim.setVisible(true);
										jTextFieldsma_hom_mbcim.setVisible(true);
										jLabelsma_hom_kartya.setVisible(false);
										jTextFieldsma_hom_kartya.setVisible(false);
										jLabelsma_hom_csat.setVisible(false);
										jTextFieldsma_hom_csat.setVisible(false);
										jLabelsma_hom_ertek.setVisible(false);
										jTextFieldsma_hom_ertek.setVisible(false);
										jLabelsma_hom_ertek_mert.setVisible(false);
									} break;
									case 3:
									{
										jLabelsma_hom_ertek.setVisible(true);
										jTextFieldsma_hom_ertek.setVisible(true);
										jLabelsma_hom_ertek_mert.setVisible(true);
										jLabelsma_hom_kartya.setVisible(false);
										jTextFieldsma_hom_kartya.setVisible(false);
										jLabelsma_hom_csat.setVisible(false);
										jTextFieldsma_hom_csat.setVisible(false);
 										jTextFieldsma_hom_mbcim.setVisible(false);
										jLabelsma_hom_mbcim.setVisible(false);
									}
								}
							}
							else
							{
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
							}
						}
						else
						{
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
						}		
					}
					break;
					case 35:
					{
						latszik = 1;
						// Location 35 has no pressure, temperature or meter-count rows. They are
						// hidden because location 34 may have shown them.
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
						
						// Location 35 always uses the unprefixed label. The meter-count combo is
						// hidden here, and an earlier two-meter choice may have left the 'A' text.
						jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
						jLabelsma_sur_forras.setVisible(true);
						jComboBoxsma_sur_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jTextFieldsma_sur_kartya.setVisible(true);
								jLabelsma_sur_kartya.setVisible(true);
								jTextFieldsma_sur_csat.setVisible(true);
								jLabelsma_sur_csat.setVisible(true);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jTextFieldsma_sur_mbcim.setVisible(true);
								jLabelsma_sur_mbcim.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_ertek.setVisible(false);
								jLabelsma_sur_ertek.setVisible(false);
								jLabelsma_sur_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jTextFieldsma_sur_ertek.setVisible(true);
								jLabelsma_sur_ertek.setVisible(true);
								jLabelsma_sur_mertek.setVisible(true);
								jTextFieldsma_sur_kartya.setVisible(false);
								jLabelsma_sur_kartya.setVisible(false);
								jTextFieldsma_sur_csat.setVisible(false);
								jLabelsma_sur_csat.setVisible(false);
								jTextFieldsma_sur_mbcim.setVisible(false);
								jLabelsma_sur_mbcim.setVisible(false);
							}
						}
						// Location 35 never offers temperature correction, whatever value the
						// correction combo keeps.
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
						
						// The second meter is not used at location 35, so its density and
						// correction rows are all hidden.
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
					}
					break;
				}
				
				// Heating value rows appear only when energy calculation is on (index 1 maps to 1)
				// and the specific energy source code is 1. If either condition is off, every
				// heating value row is hidden.
				if ((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1)
						&& (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1))
				{
					latszik = 1;
					jLabelolaj_futoert_forras.setVisible(true);
					jComboBoxolaj_futoertek_forras.setVisible(true);
					switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
					{
						case 1:
						{
							jLabelolaj_futoert_kartya.setVisible(true);
							jTextFieldolaj_futoert_kartya.setVisible(true);
							jLabelolaj_futoert_csat.setVisible(true);
							jTextFieldolaj_futoert_csat.setVisible(true);
							jLabelolaj_futoert_ertek.setVisible(false);
							jTextFieldolaj_futoert_ertek.setVisible(false);
							jLabelolaj_futoert_mertek.setVisible(false);
							jLabelolaj_futoert_mbcim.setVisible(false);
							jTextFieldolaj_futoert_mbcim.setVisible(false);
						}
						break;
						case 7:
						{
							jLabelolaj_futoert_mbcim.setVisible(true);
							jTextFieldolaj_futoert_mbcim.setVisible(true);
							jLabelolaj_futoert_kartya.setVisible(false);
							jTextFieldolaj_futoert_kartya.setVisible(false);
							jLabelolaj_futoert_csat.setVisible(false);
							jTextFieldolaj_futoert_csat.setVisible(false);
							jLabelolaj_futoert_ertek.setVisible(false);
							jTextFieldolaj_futoert_ertek.setVisible(false);
							jLabelolaj_futoert_mertek.setVisible(false);
						}
						break;
						case 3:
						{
							jLabelolaj_futoert_ertek.setVisible(true);
							jTextFieldolaj_futoert_ertek.setVisible(true);
							jLabelolaj_futoert_mertek.setVisible(true);
							jLabelolaj_futoert_kartya.setVisible(false);
							jTextFieldolaj_futoert_kartya.setVisible(false);
							jLabelolaj_futoert_csat.setVisible(false);
							jTextFieldolaj_futoert_csat.setVisible(false);
							jLabelolaj_futoert_mbcim.setVisible(false);
							jTextFieldolaj_futoert_mbcim.setVisible(false);
						}
					}
				}
				else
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
				
				// Only viscosity source code 1 shows these rows. Every other code reaches the
				// default branch and hides them.
				switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
				{
					case 1:
					{
						latszik = 1;
						jLabelolaj_kin_viszk_forras.setVisible(true);
						jComboBoxolaj_kin_viszk_forras.setVisible(true);
						switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
						{
							case 1:
							{
								jLabelolaj_kin_viszk_kartya.setVisible(true);
								jTextFieldolaj_kin_viszk_kartya.setVisible(true);
								jLabelolaj_kin_viszk_csat.setVisible(true);
								jTextFieldolaj_kin_viszk_csat.setVisible(true);
								jLabelolaj_kin_viszk_ertek.setVisible(false);
								jTextFieldolaj_kin_viszk_ertek.setVisible(false);
								jLabelolaj_kin_viszk_mertek.setVisible(false);
								jLabelolaj_kin_viszk_mbcim.setVisible(false);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
							}
							break;
							case 7:
							{
								jLabelolaj_kin_viszk_mbcim.setVisible(true);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
								jLabelolaj_kin_viszk_kartya.setVisible(false);
								jTextFieldolaj_kin_viszk_kartya.setVisible(false);
								jLabelolaj_kin_viszk_csat.setVisible(false);
								jTextFieldolaj_kin_viszk_csat.setVisible(false);
								jLabelolaj_kin_viszk_ertek.setVisible(false);
								jTextFieldolaj_kin_viszk_ertek.setVisible(false);
								jLabelolaj_kin_viszk_mertek.setVisible(false);
							}
							break;
							case 3:
							{
								jLabelolaj_kin_viszk_ertek.setVisible(true);
								jTextFieldolaj_kin_viszk_ertek.setVisible(true);
								jLabelolaj_kin_viszk_mertek.setVisible(true);
								jLabelolaj_kin_viszk_kartya.setVisible(false);
								jTextFieldolaj_kin_viszk_kartya.setVisible(false);
								jLabelolaj_kin_viszk_csat.setVisible(false);
								jTextFieldolaj_kin_viszk_csat.setVisible(false);
								jLabelolaj_kin_viszk_mbcim.setVisible(false);
								jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
							}
						}
					}
					break;
					default:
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
				}
				// latszik is set only when some section is shown: location 34 or 35, the heating
				// value rows, or the viscosity rows. If none of these applied, the panel made
				// visible at the start of mode 1 is hidden again.
				if (latszik == 0)
					jPanelKoolaj_kozeg_def.setVisible(false);
			}
			break;
		}
		// Runs after the mode switch for every mode, including 0. It only disables combos and
		// makes text fields read-only. Nothing in this method turns them back on, so once a call
		// runs with arnyek_mk set, these controls stay locked through later calls. Visibility set
		// above is not touched.
		if (aszk.arnyek_mk)
		{
			// The combos are disabled and the text fields made read-only, so the values stay
			// visible but cannot be changed.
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

		}
		// Called last, after every visibility and label change, so the refresh sees the final
		// layout. It runs for every mode, including 0.
		Kep_frissites_koolaj_kozeg();
	}

     private void Etanol_def_kep(int valasztas){
         // Set on every call, before valasztas is checked, so a call that only hides the panel
         // sets it too.
         aszk.C1flag = 1;
         int megjelenites = 0; 
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelEtanol_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                 // The panel is shown first and hidden again at the end unless megjelenites
                 // becomes 1. That happens only when Kozeg is 103 and either the density
                 // definition is 1 or the concentration source type is 1.
                 jPanelEtanol_kozeg_def.setVisible(true);
                  if (aszk.Kozeg == 103){
                      if (aszk.kozeg.et_uz_suruseg_def == 1)
                      { 
                          // The density definition takes precedence: all concentration widgets are
                          // hidden, even if a concentration source is also set.
                          megjelenites = 1;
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
                          // The selected index is mapped through def_jel_tipus_value: index 0
                          // gives 1, 1 gives 3, 2 gives 7. An index of -1 (nothing selected) or
                          // above 2 throws ArrayIndexOutOfBoundsException. The combo must
                          // therefore hold a selection and list at most three entries, in that
                          // order.
                          jComboBoxet_uzemi_sur_def.setVisible(true);
                          //üzemi sűrűség def típus
                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                          {
                             //a kártyaszám csatornaszám értékpár
                             case 1:
                             // Each case shows its own group and hides the other two explicitly.
                             // The widgets keep whatever visibility the previous call left, so a
                             // group that is not hidden here stays on screen. The unit label
                             // (mertek) belongs only to the value group, type 3.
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
                      }
                      else
                      {
                         // Without a density definition, every density widget is hidden before the
                         // concentration source is checked.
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
                          //etanol koncentráció forrása
                          if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                          {
                              // Reached only when the source type, taken from
                              // aszk.kozeg.et_konc_forras_tipus_value at the index of its combo,
                              // parses to 1. Any other type leaves megjelenites at 0, and the
                              // panel is hidden below.
                              megjelenites = 1;
                              jLabelet_konc_forras.setVisible(true);
                              // Same index mapping as the density combo: 0 gives 1, 1 gives 3, 2
                              // gives 7. Type 7 shows the mbcim field rather than a reg field.
                              jComboBoxet_konc_forras.setVisible(true);
                              //koncentráció def típusa
                              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                              { 
                                  // a kártyaszám csatornaszám értékpár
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
                   // Hides the panel shown at the start of case 1 when neither branch had
                   // something to display.
                   if (megjelenites == 0)
                   {
                    jPanelEtanol_kozeg_def.setVisible(false);
                   }
             break;
         }
         // Runs for every valasztas, including 0 and values outside 0 and 1. It only turns editing
         // off; this method never turns it back on.
         if(aszk.arnyek_mk == true)
         {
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
        // Called last, after every visibility and editability change has been applied.
        Kep_frissites_etanol_kozeg();
     }

      private void Nem_nevesitett_def_kep(int valasztas){
         // Set on every call, before valasztas is checked, as in the ethanol method.
         aszk.C1flag = 1;
         int megjelenites = 0; 
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelNem_nevesitett_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                  jPanelNem_nevesitett_kozeg_def.setVisible(true);
                  // The panel is shown only for Kozeg 102 with the density definition at 1.
                  // Otherwise it is hidden again in the else branch below.
                  if (aszk.Kozeg == 102){
                      if (aszk.kozeg.nev_uz_suruseg_def == 1)
                      { 
                          megjelenites = 1;
                       }
                  }
                  if (megjelenites == 1)
                  {
                         jLabelnev_uzemi_sur_def.setVisible(true);
                         // Same index mapping through def_jel_tipus_value (0 gives 1, 1 gives 3, 2
                         // gives 7). An unselected combo or one with more than three entries
                         // throws.
                         jComboBoxnev_uzemi_sur_def.setVisible(true);
                          //üzemi sűrűség def típus
                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                          {
                             //a kártyaszám csatornaszám értékpár
                             case 1:
                             // The other two groups are hidden explicitly because the static
                             // widgets keep their state between calls.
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
                  else
                  {
                      // Undoes the setVisible(true) above when Kozeg or the density definition
                      // does not match.
                      jPanelNem_nevesitett_kozeg_def.setVisible(false);
                  }
             break;
         }
        // Runs for every valasztas and only disables editing; nothing here enables it again.
        if(aszk.arnyek_mk == true)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if(aszk.arnyek_mk == true)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called last, after the visibility and editability changes.
        Kep_frissites_nem_nevesitett_kozeg();
     }

      private void Keverek_def_kep(int valasztas){
         // Set on every call, before valasztas is checked.
         aszk.C1flag = 1;
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelKeverek_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                  // Unlike the other two methods, this one checks neither Kozeg nor a density
                  // flag. With valasztas 1 the panel and the density selector are always shown.
                  jPanelKeverek_kozeg_def.setVisible(true);
              jLabelkev_uzemi_sur_def.setVisible(true);
              // The combo index goes through def_jel_tipus_value (0 gives 1, 1 gives 3, 2 gives
              // 7). The combo must have a selection among at most three entries.
              jComboBoxkev_uzemi_sur_def.setVisible(true);
              //üzemi sűrűség def típus
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
              {
                 //a kártyaszám csatornaszám értékpár
                 case 1:
                 // Each case shows one group and hides the other two, because the widgets keep the
                 // visibility of the previous call.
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
         // Applied after the visibility switch, whatever valasztas was. It only turns editing off.
         if(aszk.arnyek_mk == true)
         {
             jComboBoxkev_uzemi_sur_def.setEnabled(false);
             jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
             jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
             jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
             jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
         }
        // Called last, after all widget state has been set.
        Kep_frissites_keverek_kozeg();
     }

/**
     * The ell_jel_kep method.
	 * This method can set properties of an object. Mainly its's visibility  
     */
	public void ell_jel_kep()
	{   // check the cards
	    boolean b=false;
		switch(aszk.Aramlasmero)
	    {
		    // For flow meter types not listed here, b stays false and all controls are hidden.
		    case 3: case 4: case 5: case 6: case 7: case 12: case 15: 
			{
			    
				// The controls are shown only when kartya_figyel returns 0. parseInt throws
				// NumberFormatException if either text field is empty or not numeric.
				if(k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))== 0)
				   b= true;
			    else
				   b= false;
			} break;
			case 8: case 120: 
			{   
				b= false;
			} break;
			
		}
		
	
		if(b == true) 
		 {	
		  jLabeldef_ell_jel_tipus.setVisible(true);
		  jComboBoxdef_ell_jel_tipus.setVisible(true); 
		  
		  
		      	 
		                 
              // The layout is chosen by the mapped value, not the index. An index of -1 (no
              // selection) would throw ArrayIndexOutOfBoundsException.
              switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue())
         	  {
         		  case 0: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(false);  
         		  jLabeldef_ell_jel_k_szam.setVisible(false);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_fo_ell_jel.setVisible(false);
                  jTextFielddef_fo_ell_jel.setVisible(false);
         	  } break;
         	  case 1: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(true);  
         		  jLabeldef_ell_jel_k_szam.setVisible(true);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(true);	
         		  jLabeldef_ell_jel_cs_szam.setVisible(true);
         		  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
         		  
         	  } break;
         	  case 7: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(false);  
         		  jLabeldef_ell_jel_k_szam.setVisible(false);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
         	  } break;           	  
         	 } 
		 }
		  else
		  {
		   
		   // The detail fields are hidden as well, so none stay visible after the type combo box
		   // is hidden.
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
     * The Definialas_default method.
	 * This method selects the default entries of the combo boxes for the current medium.
     */
	 public void Definialas_default()
	 {
		// Only media 102 and 103 are handled. For any other medium, the combo boxes are left
		// unchanged.
		switch(aszk.Kozeg.intValue())
	 	{
	 	 	case 102:
	 	 	{
	 	 	    if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
				{
				 if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])== 33)
				 {
			 	    jComboBoxnev_uzemi_sur_def.removeAllItems();
		            // The loop stops one short of the model size, so the last entry is not added
		            // back.
		            for(int i = 0; i< ((et_uzemi_sur_def_model.getModel().getSize())-1); i++)
		  		    {
		  	 		   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  			   // i indexes both the model and the value array, so their lengths and order
		  			   // must match.
		  			   if(Integer.parseInt(et_uzemi_sur_def_value[i])== 1)
		  					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		  		     }
				  }
				} 
			   else 
			   {
		  	    jComboBoxnev_uzemi_sur_def.removeAllItems();
		        // If no entry has the value 33, the first added item stays selected, because the
		        // default combo box model selects its first element.
		        for(int i = 0; i< et_uzemi_sur_def_model.getModel().getSize(); i++)
		        {
		       	   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		       	   if(Integer.parseInt(et_uzemi_sur_def_value[i])== 33) 
		     	       jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		         }	
			    
			   }
	 	   
	 	   } break;
	 	  
		case 103:
		{
		    	    if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
					{
					 if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])== 33)
					 {
				 	    jComboBoxet_uzemi_sur_def.removeAllItems();
			            for(int i = 0; i < ((et_uzemi_sur_def_model.getModel().getSize())-1) ; i++)
			            {
			            	
			      	       	jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			      	       	if(Integer.parseInt(et_uzemi_sur_def_value[i])== 1)
			      	       	  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			             }
					  }
				    } else {
					    jComboBoxet_uzemi_sur_def.removeAllItems();
						for(int i = 0; i< et_uzemi_sur_def_model.getModel().getSize() ; i++)
						{
			      	       	jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			      	       	if(Integer.parseInt(et_uzemi_sur_def_value[i])== 33)
			   		    	  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			             }
					    
					}
			// The items are not rebuilt here. The combo box must already hold the entries in the
			// same order as def_jel_tipus_value.
			if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3)
			{
				for(int i = 0; i< et_konc_forras_model.getModel().getSize() ; i++)
				{
	      	       	if(Integer.parseInt(def_jel_tipus_value[i])== 3)
	      	       	  jComboBoxet_konc_forras.setSelectedIndex(i);
	             }
			   
			}
			
			
				
			    
		} break;
	 
		
	 	}
	 }

public int Definialas_param_vizsga (){
 
 //-----------------------------helyi változók----------------------------------------------//    

    int answer=0;                                                                   //gombnyomás válasza
    int vizsga_ok=0;                                                                //hibás paraméter jelző bit
    int ell_1=0;
    int ell_2=0;
    int temp2=0;
    int jel_tip_s_szam=0;
    int tavado_szam=0;
    int tavado_konf=0;

    int kartya_t1=0;
    int csat_sz1=0;
    int kartya_t2=0;
    int csat_sz2=0;
    int kartya_t3=0;
    int csat_sz3=0;

    int mer_tilt_vizsga=0;
    int keres=0;

//----------------------------Megjelenítési paraméterek az Ok gombhoz------------------------//
    
    AcceptDialog acceptDialog6 = new AcceptDialog (Main.configure.getFrame(),true);                      //acceptDialog6 példányosítása
    
    // One dialog is reused for every message. Because it is modal, each setVisible(true) below
    // blocks until it is closed, so getReturnStatus() always reads the answer to the message just
    // shown.
    acceptDialog6.setLocationRelativeTo(aszk.getDesktopPane());                     //megjelenítés paraméter beállítása
    acceptDialog6.setModal(true);                                                   //megjelenítés paraméter beállítása
    acceptDialog6.setAlwaysOnTop(true);                                             //megjelenítés paraméter beállítása
    acceptDialog6.showCancel(false);                                                //Cancel gomb eltűntetése
 
//---------------------------------------------------------------------------------------------//
    
    //kell-e paramétervizsgálatot végezni
    
    if (aszk.Kozeg == 0){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));           
        acceptDialog6.setVisible(true);                                                                         
        // Each early exit shows its message and returns 0, not the error flag 1.
        return vizsga_ok=0;
    }
    
    if (aszk.Aramlasmero == 0){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
        acceptDialog6.setVisible(true);
        return vizsga_ok=0;
    }
    
    // Medium 120 accepts only flow meter 120.
    if(aszk.Kozeg == 120){
        if(aszk.Aramlasmero != 120){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        acceptDialog6.setVisible(true);
        return vizsga_ok=0;
        }
    }

//-----------------------------  meghatározzuk a mérő típusát---------------------------------------------//      

    switch (aszk.Aramlasmero){
        case 0: Aramlasmero_tipus = 0;
            break;
        case 1:
        case 2: Aramlasmero_tipus = 34;
            break;
        default: Aramlasmero_tipus = 35;
    } 

//---------------------104-es közeg esetén a 34-es típusú és a 8-as mérő nem választható--------------------------------//
    
    if (aszk.Kozeg == 104){

        // Medium 104 rejects both meter type 34 (meters 1 and 2) and meter 8.
        if (Aramlasmero_tipus == 34){
            acceptDialog6.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));            
            acceptDialog6.setVisible(true);                                              
            return vizsga_ok=0;
        }

        if (aszk.Aramlasmero == 8){ 
            acceptDialog6.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));            
            acceptDialog6.setVisible(true);                                              
            return vizsga_ok=0;                       
        }

    }
  
//----------------------------------------------------------------------------------------------//  
switch (Aramlasmero_tipus){

//------------------------nem volt mérő kiválasztva-----------------------------------// 
          
    case 0: return vizsga_ok=0;
          
//--------------------------34-es típus: dp távadós áramlásmérő--------------------------------//
            
    case 34: 
       
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){

//-------------------------------jelforrás kártyás-----------------------------------------------//
                
            case 1: 
                    tavado_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                    switch (tavado_szam){
                        case 1:tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        
                    }
                    
                    // All six fields are parsed whatever the transmitter count, so a non-numeric
                    // entry in an unused field still throws NumberFormatException.
                    kartya_t1=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    csat_sz1=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    kartya_t2=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    csat_sz2=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    kartya_t3=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    csat_sz3=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                    // This is always true, because the count table only holds 1 to 3.
                    if(tavado_szam>=1){                                         // ha az 1. távadó van kiválasztva
                        // All three transmitters use the same check with first argument 1. Any
                        // nonzero result is reported, and the message depends on the
                        // configuration.
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, kartya_t1,csat_sz1);
                        if(ell_1 != 0){
                            switch (tavado_konf){
                            case 36: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                 break;
                            case 37:
                            case 39:
                            case 40: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                 break;
                            case 38:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                 break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    if((tavado_szam>=2) && (answer !=2)){                                // ha az 2. távadó van kiválasztva
                        // The same fields are parsed again here, so this gives the same values as
                        // kartya_t2 and csat_sz2.
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                        if(ell_1 != 0){
                            switch (tavado_konf){
                            case 37:
                            case 38:
                            case 40:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                 break;
                            case 39: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                 break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    if((tavado_szam>=3) && (answer !=2)){                                // ha az 3. távadó van kiválasztva
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                        if(ell_1 != 0){
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    // This runs only while answer is still 0, so any nonzero return from the
                    // earlier source dialogs skips the pairwise checks. The other steps skip only
                    // when answer is 2.
                    if((tavado_szam>1)&&(answer == 0)){
                        // This compares transmitter 1 against 2, with step 1. A result of 1 means
                        // the condition named in the message failed: ">" for 37, 39 and 40, "="
                        // for 38 and 41.
                        ell_1 = k_jel.dp_tavadok_vizsgal(kartya_t1, csat_sz1, kartya_t2, csat_sz2, 1, tavado_konf);        // ha legalább 2. távadó aktív
                        if(ell_1 == 1){
                        switch (tavado_konf){
                            case 37:
                            case 39:
                            case 40: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                
                                 break;
                            case 38:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                  break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                        if((tavado_szam>2)&&(answer!=2)){                                                                   // ha legláb 3. távadó aktív
                            // This compares transmitter 2 against 3, with step 2. It runs only for
                            // 3 transmitters, so only configurations 39 to 41 reach it.
                            ell_2= k_jel.dp_tavadok_vizsgal(kartya_t2, csat_sz2, kartya_t3, csat_sz3, 2, tavado_konf);
                            if(ell_2== 1){
                                switch (tavado_konf){   
                                    case 40:
                                    case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                         {
                                        break;

                                    }
                                    case 39: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                         {
                                        break;

                                    }
                                }    
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                            }
                        }
                    }
                    
                    // The threshold must be zero or more. This and the range check below are the
                    // only places that set the return flag to 1, along with the limit selection
                    // check. Source errors only show a dialog.
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer != 2)){
                            vizsga_ok =1;
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                    }
                    
                    jel_tip_s_szam=0;
                    
                break;
            
            
//-------------------------jelforrás preshare-------------------------------------------------//
            case 7:
            
                    // Preshare sources pass the fixed card number 6 and use the mbcim field in
                    // place of the channel. The pressure, temperature and disable checks below
                    // follow the same pattern.
                    temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt (jTextFielddef_aramlas_jel_mbcim.getText()));

                    if(temp2 == -1){
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();

                    }
                    
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer != 2)){
                            vizsga_ok =1;
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                    }
                    
                    jel_tip_s_szam=0;
                    
                break;
            // Code 3 falls into default, so this meter type runs no source or threshold check for
            // it.
            case 3:
            default: vizsga_ok = 0;
                
            }
        
        break;

//--------------------------------35-ös típus: egyéb áramlásmérők---------------------------------//        
        case 35: temp2=0;
        
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
//--------------------------------kártyás áramlásjel---------------------------------------------//            
            case 1: temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt (jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt (jTextFielddef_aramlas_jel_cs_szam.getText()));
                    // Only a card flow source sets this to 1, and that enables the check-signal
                    // test further down. Type 34 and preshare always leave it at 0.
                    jel_tip_s_szam=1;
                break;
            
//-----------------------------------Preshare áramlásjel-----------------------------------------//             
            case 7: temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt (jTextFielddef_aramlas_jel_mbcim.getText())); 
                    jel_tip_s_szam=0;
                break;
            
            default: temp2=0;   
            }
        
            if(temp2 == -1){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                    // After a source error this is reset, so the check-signal test is skipped.
                    jel_tip_s_szam =0;
            }

            // Both ends are inclusive: 0 and 100 pass, and 100.5 fails.
            if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(answer != 2)){
                    vizsga_ok =1;
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
            }
    
        break;       
        }

//-------------------------------Nem Giga-----------------------------------------------------//

    if (aszk.Aramlasmero !=120){

//-----------------------------------------Ellenőrzőjel----------------------------------------//   
        
        if((jel_tip_s_szam == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())){

            // This block runs only when the flow meter is not 120. Meter 120 therefore skips the
            // check-signal, pressure, temperature and medium-specific checks.
            if(answer !=2){   

            temp2 = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_ell_jel_cs_szam.getText()));
                if (temp2 != 0){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                }
            }
        }

//------------------nyomásjel vizsgálat, 99-es közeg 4-es korrekciója esetén nem kell nyomásjel---------------//
        
        if (!((aszk.Kozeg == 99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))){
            // Medium 99 with correction 4 needs no pressure signal. An unmatched signal code
            // leaves temp2 at 0, which counts as passed.
            if(answer !=2){    
                temp2=0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                    case 1: temp2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7: temp2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt (jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                }

                if (temp2 != 0){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                }
            }
        }


//---------------------------hőmérsékletvizsgálat, 99-es közeg 3-as korrekciója esetén nem kell----------------------------------------//
        
        if (!((aszk.Kozeg == 99) && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))){
            // Medium 99 with correction 3 needs no temperature signal.
            if(answer !=2){
            temp2=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                case 1: temp2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_homer1_jel_cs_szam.getText()));
                    break; 
                case 7: temp2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt (jTextFielddef_homer1_jel_mbcim.getText()));
                    break;    
            }
            if(temp2 != 0){

                    // Media 1, 2 and 3 get the same message key. All other media get the generic
                    // temperature key.
                    if(aszk.Kozeg == 1||aszk.Kozeg == 2){
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else if (aszk.Kozeg == 3){
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else{
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
    
                acceptDialog6.setVisible(true);
                answer = acceptDialog6.getReturnStatus();
            }
            }
        }


//-------------------------------Paraméterek ellenőrzése közeg szerint---------------------------------//

    if(answer !=2){
    // The medium-specific checks run only if no dialog returned 2. Their results are not used in
    // this method's return value.
    switch (aszk.Kozeg){

//---------------------------------Földgáz vizsgálat----------------------------------------------//
    case 1:
    case 2:
    case 3: definialas_foldgaz_param_vizsga();    
            break;
//--------------------------------Nem nevesített gáz vizsgálat-----------------------------------//
    case 89: definialas_nem_nevesitett_gaz_param_vizsga ();
            break;
 //--------------------------------Víz vizsgálat-------------------------------------------------//   
    case 101: definialas_viz_param_vizsga ();
            break; 
 //---------------------------------Nem nevesített közeg vizsgálat----------------------------------//
    case 102: definialas_nem_nevesitett_param_vizsga();
            break;
 //---------------------------------Etanol vizsgálat----------------------------------------------//   
    case 103: definialas_etanol_param_vizsga ();
            break;
 //---------------------------------Keverék vizsgálat-------------------------------------------------//    
    case 104: definialas_keverek_param_vizsga ();
            break;
 //---------------------------------Kőolaj vizsgálat----------------------------------------------//
    case 110:
    case 119:   
            definialas_koolaj_param_vizsga();
        }
    }
    }  
    
//-------------------------------------------------------------------------------------------------//
//                                      Mérőkör tiltás vizsgálata                                  //  
//-------------------------------------------------------------------------------------------------//
     
    ell_2=0;
    // The limit selection check defaults to enabled. Only a card of type 2, 3 or 9 with channel 5
    // or above turns it off.
    keres = 1;
    // An empty selection or a bad value reads as 0, and 0 means no disable signal, so the whole
    // block is skipped. This block runs even after a dialog returned 2.
    try { temp2 = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]); }catch (Exception e) {temp2 = 0;} 
    if(temp2 != 0){
        switch (temp2){
            case 1: 
                mer_tilt_vizsga = k_jel.kartya_csatorna_figyel( Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                if(mer_tilt_vizsga == 0){
                    ell_2 = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                    switch (ell_2){
                        case 2:
                        case 3:
                        // A non-numeric channel reads as 0, which keeps the limit selection check
                        // enabled.
                        case 9: try { ell_2 = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); }catch (Exception e) {ell_2 = 0;} 
                            if(ell_2<5) keres = 1;
                            else keres = 0;
                            break;
                        default: keres = 1; 
                    }
                }
            break;  
            case 7: mer_tilt_vizsga = k_jel.kartya_csatorna_figyel( 6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
            break;
        }
        // A rejected disable signal always forces the limit selection check back on.
        if(mer_tilt_vizsga == 1){
            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            acceptDialog6.setVisible(true);
            answer = acceptDialog6.getReturnStatus();
            keres =1;
        }
        
        if(keres != 0){ 
            // The error fires only when both limit choices map to 0, meaning the last item in each
            // combo.
            if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) == 0 && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) == 0){
            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            acceptDialog6.setVisible(true);
            answer = acceptDialog6.getReturnStatus();
            vizsga_ok =1;
            }
        }
    }


     
// visszatérési érték: 1, ha hibás paramétert találtunk, egyébként 0
    
    if(vizsga_ok==1)vizsga_ok=1;   
    else vizsga_ok = 0;
           
  // The return value is 1 only if a threshold or limit selection check failed. Otherwise it is 0.
  return vizsga_ok;
}

    /**
     * Checks each input whose source is set to a card against kartya_figyel. Each failed check
     * shows one blocking dialog.
     */
    public int definialas_foldgaz_param_vizsga() {
        int answer = 0;
        int kartya_static = 0;
        //Hőmérésklet2 jel paramétereinek ellenörzése:
        //Paraméter segédek definiálása
        AcceptDialog aboutbox = new AcceptDialog(Main.configure.getFrame(), true);
        aboutbox.setLocationRelativeTo(aszk.getDesktopPane());

        // The dialog is modal, so setVisible(true) blocks until it closes and getReturnStatus
        // reads the user's response. One dialog is reused for every failure, and its text is
        // replaced before each show.
        aboutbox.setModal(true);
        aboutbox.setAlwaysOnTop(true);
        aboutbox.showCancel(false);


        // The combo index picks the type code: index 0 gives 1, index 1 gives 3, index 2 gives 7.
        // Code 3 falls to the default branch, so no card check runs and kartya_static stays 0. A
        // selected index outside 0..2, including -1 when nothing is selected, throws
        // ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            case 1: {
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, here
                // and for every field below. Nothing in this method catches it.
                kartya_static = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {//MBCIM típus
                // For type 7 the fourth argument is fixed at 6, and only the last argument comes
                // from the MB address field.
                kartya_static = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }

            default: {//Nem definiált típus
                break;
            }
        }
        // Non-zero means the check failed. Every later check runs only while answer is not 2, so a
        // dialog return status of 2 skips all remaining checks. This first check always runs.
        if (kartya_static != 0) {//Jelzett hibák:
            //Tájékoztató szöveg az állapotról:
            aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            aboutbox.setVisible(true);
            //Az eredmény továbblépés
            answer = aboutbox.getReturnStatus();
        }
//Fő gázjellemzők ellenörzése
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)) {
            //N2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {
                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő az N2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
            //CO2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {

                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő a CO2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
            //H2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {
                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő a H2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
        }
        //Üzemi sűrüség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (answer
                != 2)) {
            kartya_static = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő az Üzemi sűrűség bemenet
                //Ellenörzés másik jeltípussal is
                kartya_static = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (kartya_static != 0){
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
                }
            }
        }
        //Normál sűrüség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) && (answer != 2)) {
            kartya_static = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a normál sűrüség bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
        //Relatív sűrűség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) && (answer != 2)) {

            kartya_static = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a relatív sűrűség bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
          //Fűtőérték ellenörzése
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) && (answer != 2)) {

            kartya_static = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a fűtőérték bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
         //Égéshő ellenörzése
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1) && (answer != 2)) {
            kartya_static = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));

            if (kartya_static != 0) {
                //Nem megfelelő az égéshő bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }

        // Returns the status of the last check that actually ran, not the dialog answer. A skipped
        // check leaves the previous status in place, so 0 means every check that ran passed.
        return kartya_static;
    }

 /*---------------------------------------------------------------------------------------------------
 
     Definiált jelek forrásának ellenőrzése
     (a 2-es válasz után a további ellenőrzések elmaradnak)
 
 ---------------------------------------------------------------------------------------------------*/
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
        // Checks each selected signal source in a fixed order. It returns the result of the last
        // check that ran, which is 0 if that check passed or if nothing ran. Only the fields of
        // the selected source type are parsed, so an empty or non-numeric field there throws
        // NumberFormatException. A combo with no selection gives index -1, which throws
        // ArrayIndexOutOfBoundsException.
        int hiba=0;
        // Stays 0 until a dialog is answered. Once the answer is 2, every later check is skipped.
        int valasz=0;
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus reads the answer to the message just shown.
        AcceptDialog accept_d = new AcceptDialog(Main.configure.getFrame(), true);
        accept_d.setLocationRelativeTo(aszk.getDesktopPane());
        accept_d.setModal(true);
        accept_d.setAlwaysOnTop(true);
        accept_d.showCancel(false);
        switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_homer2_jel_tipus.getSelectedIndex())]))
        {
            
            // Card and channel numbers are both read from the text fields.
            case 1:
                hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7:
                // For modbus the card argument is fixed at 6, and the modbus address goes in the
                // channel position.
                hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        if (hiba!=0)
        {
            
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
        }

        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             // The uz_suruseg source is tried with second argument 2 and then with 10. The error
             // appears only when both calls fail.
             hiba=k_jel.kartya_figyel(5,2,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
             
           if (hiba!=0)
            {hiba=k_jel.kartya_figyel(5,10,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
             if (hiba!=0)   
             {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
             }

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             // Same two-step check as the card branch, here with card 6 and the modbus address.
             hiba=k_jel.kartya_figyel(5,2,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
              hiba=k_jel.kartya_figyel(5,10,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
             if (hiba!=0)
             {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
             }

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             hiba=k_jel.kartya_figyel(5,3,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
             
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             hiba=k_jel.kartya_figyel(5,3,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
            
             hiba=k_jel.kartya_figyel(5,4,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
             
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[(kozeg_param19.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
             hiba=k_jel.kartya_figyel(5,4,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));

               if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------FUTOERTEK----------------------------------------------------------------------------------
        //--------------------------------------------------------------------------------------------------------------------------
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[(kozeg_param19.jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
             // Uses the same arguments 6 and 11 as the egesho check below.
             hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[(kozeg_param19.jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
              hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
              if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------------------------------------------------------------------------------------------------------------------
        //-------------------------------egesho----------------------------------------------------------------------------------
        //--------------------------------------------------------------------------------------------------------------------------
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[(kozeg_param19.jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]))==1 && valasz!=2) //kártya, csatorna
        {
             hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
           if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            valasz=accept_d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[(kozeg_param19.jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]))==7 && valasz!=2) //modbus
        {
              hiba=k_jel.kartya_figyel(6,11,
                aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
              if (hiba!=0)
            {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            accept_d.setVisible(true);
            // This is the last check, so its answer no longer gates anything.
            accept_d.getReturnStatus();
            }
        }
        // A later passing check resets hiba to 0. Earlier failures are then reported only through
        // their dialogs.
        return hiba;
    }

/*---------------------------------------------------------------------------------------------------
 
     Ági hőmérséklet jel és minimális hőfoklépcső ellenőrzése energiaszámításhoz
 
 ---------------------------------------------------------------------------------------------------*/
    public int definialas_viz_param_vizsga()
    {
        // Once set to 1 it stays 1. Unlike the method above, both checks always run and the dialog
        // answer is ignored.
        int hiba=0;
        AcceptDialog accept_d = new AcceptDialog(Main.configure.getFrame(), true);
        accept_d.setLocationRelativeTo(aszk.getDesktopPane());
        accept_d.setModal(true);
        accept_d.setAlwaysOnTop(true);
        accept_d.showCancel(false);
        // With any other code nothing is checked and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[(jComboBoxnev2_energ_szamitas.getSelectedIndex())])==43)
        {
          int jel_hiba=0;
          // Uses the same code table as the homer2 source: 1 checks card and channel, 7 checks the
          // modbus address, and 3 leaves jel_hiba at 0.
          switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxnev2_ve_agi_homers.getSelectedIndex())]))
          {
            case 1:
                jel_hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7:
                jel_hiba=k_jel.kartya_figyel(4,0,
                    aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
          }
          if (jel_hiba!=0)
          {
              // Code 44 selects the Visszatérő message; code 45 selects the Előremenő one.
              if ((Integer.parseInt(nev2_aramlasmero_value[(jComboBoxnev2_aramlasmero.getSelectedIndex())]))==44)
              {
                  
                  accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              }
              else
              {
                accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              }
            accept_d.setVisible(true);
            accept_d.getReturnStatus();
            hiba=1;
          }
          // Accepted range is 0 to 50 inclusive, matching the bounds printed in the message. An
          // empty or non-numeric value throws NumberFormatException.
          if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0f)||
               (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50f))
          {
            accept_d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
            accept_d.setVisible(true);
            accept_d.getReturnStatus();
            hiba=1;
          }
        }
        return hiba;
    }

    // returns 1 if any source is wrong; stops checking once the dialog returns 2
    public int definialas_koolaj_param_vizsga(){

        int ret_ertek=0;
        int option_ertek=0;

        // One modal dialog is reused for every message, and the cancel button is hidden.
        // setVisible(true) blocks until the user closes it, so getReturnStatus reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        /*** **************Sűrűségmérő és nyomás a “HELYI” *********************************************/

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {

            // Source code 1 passes the card and channel fields. Code 7 passes 6 in place of the
            // card number and the mbcim field as the channel. Only the fields of the chosen source
            // are parsed, so an empty or non-numeric field there throws NumberFormatException.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {

                case 1:
                    // This first check writes ret_ertek directly. Any nonzero result is turned
                    // into 1 just below, so callers only ever see 0 or 1.
                    ret_ertek=k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
                break;
                case 7:
                    ret_ertek=k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                        6,
                        Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
                break;
            }

            // Later checks keep their own result variables and only ever set ret_ertek to 1. An
            // earlier failure is never cleared by a later pass.
            if (ret_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                option_ertek = dialog.getReturnStatus();
                ret_ertek=1;
            }

            // Once the user answers 2, every remaining check is skipped and the result gathered so
            // far is returned.
            if (option_ertek!=2){

                int ret_ertek1=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {

                    case 1:
                        ret_ertek1=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
                    break;
                    case 7:
                        ret_ertek1=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
                    break;
                }

                if (ret_ertek1!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }

            if (option_ertek!=2){

                int ret_ertek2=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {

                    case 1:
                        // On a card source, the density check tries 8 first and retries with 10
                        // only if 8 fails. Either one passing is enough. The mbcim source tries
                        // only 8.
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                                aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        //if the first is wrong then try the second
                        if (ret_ertek2!=0){
                            ret_ertek2=k_jel.kartya_figyel(5, 10,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        }
                    break;
                    case 7:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                    break;
                }

                if (ret_ertek2!=0){
                    // With one density meter the plain message is shown. With two, this meter is
                    // labelled 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }

            if (option_ertek!=2){

                int ret_ertek3=0;
                // MÉRŐ HÁZ HŐM.
                if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1) {

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek3=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                        break;
                        case 7:
                            ret_ertek3=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                6,
                                Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek3!=0){
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        }
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }
                }
            }

            // The 'B' density meter and its housing temperature exist only when two meters are
            // chosen.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){

                if (option_ertek!=2){

                    int ret_ertek5=0;

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek5=k_jel.kartya_figyel(5, 8,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            //if the first is wrong then try the second
                            if (ret_ertek5!=0){
                                ret_ertek5=k_jel.kartya_figyel(5, 10,
                                        aszk.Kozeg,
                                        Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            }
                        break;

                        case 7:
                            ret_ertek5 = k_jel.kartya_figyel(5, 8,
                                    aszk.Kozeg,
                                    6,
                                    Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek5!=0){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }

                }

                if (option_ertek!=2){

                    int ret_ertek6=0;

                    //FIGYELNI HA B VAN
                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1) {

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:
                                ret_ertek6=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                        Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),
                                        Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                            break;
                            case 7:
                                ret_ertek6=k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    6,
                                    Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        }

                        if (ret_ertek6!=0){

                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            option_ertek = dialog.getReturnStatus();
                            ret_ertek=1;
                        }

                    }
                }
            }
        }

        /* *********sűrűségmérő a “MINTAVÉTEL HELYÉN” **********************************/

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {

            // Codes 34 and 35 exclude each other, so option_ertek is still 0 when this branch
            // runs. Here only the 'A' density source is checked, with the single-meter message.
            if (option_ertek!=2){

                int ret_ertek2=0;

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {

                    case 1:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                                aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        //if the first is wrong then try the second
                        if (ret_ertek2!=0){
                            ret_ertek2=k_jel.kartya_figyel(5, 10,
                                    aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        }
                    break;

                    case 7:
                        ret_ertek2=k_jel.kartya_figyel(5, 8,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                    break;
                }

                if (ret_ertek2!=0){

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    option_ertek = dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }
        }

        /* fűtőérték ha kell */
        if (option_ertek!=2){

            // The heating value source is checked only when energy calculation is on and the
            // specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){

                int ret_ertek8;
                ret_ertek8=0;

                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {

                        case 1:
                            ret_ertek8=k_jel.kartya_figyel(6, 39, aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText()),
                                    Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
                        break;
                        case 7:
                            ret_ertek8=k_jel.kartya_figyel(6, 39, aszk.Kozeg,
                                6,
                                Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    }

                    if (ret_ertek8!=0){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        option_ertek = dialog.getReturnStatus();
                        ret_ertek=1;
                    }
                }
            }
        }


        /* kinematikuszi viszkozitas ha kell */
        if (option_ertek!=2){

            int ret_ertek9;
            ret_ertek9=0;

            //kinematikuszi viszkozitas
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)) {

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:
                        ret_ertek9=k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                                Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText()),
                                Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));
                    break;
                    case 7:
                        ret_ertek9=k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                            6,
                            Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                }

                if (ret_ertek9!=0){

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    // No check follows this one, so the answer is read but not stored in
                    // option_ertek.
                    dialog.getReturnStatus();
                    ret_ertek=1;
                }
            }
        }

        // 0 if every checked source passed, 1 if at least one failed, even when the user stopped
        // early with 2.
        return ret_ertek;
    }

	/**
	 * Nem nevesített közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_nem_nevesitett_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

  		// The temperature signal is checked only when the nev2_energ_szamitas selection maps to 1.
  		if(Integer.parseInt( nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
		{

			// Integer.parseInt throws NumberFormatException on empty or non-numeric field text,
			// and nothing here catches it.
			switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
			{
				case 1:
					valasz = k_jel.kartya_figyel(
						4,0, aszk.Kozeg,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
					break;

				// For type 7 the card argument is fixed at 6 and the mbcim field is passed in
				// place of the channel.
				case 7:
					valasz = k_jel.kartya_figyel( 4,
						0,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
					break;

				default:
					break;
			}


			if(valasz != 0)
			{/* nem jó a jel/analóg kártya cime */

			// Value 44 selects the first message; any other value selects the second.
			if(
			Integer.parseInt(nev2_aramlasmero_value[ jComboBoxnev2_aramlasmero.getSelectedIndex()])
			== 44)
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
			}
			else
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
			}

			ablak.setVisible(true);
			valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	}

	/* üzemi sűrűség forrása */
	if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]
	)== 1)
	{
		// Reset so that a failure from the temperature check is not reported again as a density
		// error.
		valasz=0;

		switch(Integer.parseInt(et_uzemi_sur_def_value
		[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
		{
			case 1:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
				Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
				Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				// If function code 2 rejects the address, it is retried with code 10. The address
				// passes if either code returns 0.
				if(valasz != 0)
				{/* nem jó a jel cime */
					valasz = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
					Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				}
				break;

			case 7:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
					6,
					Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
				break;

			default:
				break; /* minden ok */
		}

		if(valasz != 0)
		{
			ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			ablak.setVisible(true);
			valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	}

	return(hiba);
	}

	/**
	 * Etanol közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_etanol_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

		/* üzemi sűrűség forrása */
		if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]
			)== 1)
		{
			switch(Integer.parseInt(et_uzemi_sur_def_value
			[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
			{
				case 1:
					valasz = k_jel.kartya_figyel(5,
						2,aszk.Kozeg,
					Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
					if(valasz != 0)
					{/* nem jó a jel cime */
						valasz = k_jel.kartya_figyel(5,
							10, aszk.Kozeg,
						Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
						Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
					}
					break;

				case 7:
					valasz = k_jel.kartya_figyel(5,
						2,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
					break;

				default:
					break; /* minden ok */
			}

			if(valasz != 0)
			{
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				ablak.setVisible(true);
				valasz2 = ablak.getReturnStatus();
				hiba = 1;
			}
		}

		/* koncentráció forrása */
		if(valasz2 != 2) /* a dialógus 2-es visszatérésénél nincs további vizsgálat */
		{
		if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[ aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]
		) == 1)
		{

			// The concentration address is checked only when the density source does not map to 1.
			if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]
				) != 1)
			{
				// Reset so that a density failure above is not reported again as a concentration
				// error.
				valasz = 0; /*legyen okés a helyzet;*/
				switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxet_konc_forras.getSelectedIndex()]))
				{
					case 1:
						valasz = k_jel.kartya_figyel( 6,
							9, aszk.Kozeg,
							Integer.parseInt(jTextFieldet_konc_kartya.getText()),
							Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;

					case 7:
						valasz = k_jel.kartya_figyel( 6,
					  	9,aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;

					default:
						break; /* okés minden rendben van */
				}

				if(valasz != 0)
				{/* nem jó a jelcsatorna az et_konc_kartyafunkcio fuggvenyhez */
				ablak.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
				ablak.setVisible(true);
				valasz2 = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
				hiba = 1;
				}
			}

		}
		}

	return(hiba);
	}

	/**
	 * Keverék közegnél a definiált jelek ellenőrzése; hibánál 1-et ad vissza
	 */
	public int definialas_keverek_param_vizsga()
	{

		int hiba = 0, valasz = 0, valasz2 = 0;

		AcceptDialog ablak = new AcceptDialog(Main.configure.getFrame(), true);
		ablak.setLocationRelativeTo(aszk.getDesktopPane());
		ablak.setModal(true); /* modal ablak */
		ablak.setAlwaysOnTop(true); /* Mindig elől látszik */
		ablak.showCancel(false);

  		/* üzemi sűrűség forrása */
  		switch(Integer.parseInt(et_uzemi_sur_def_value
		 [jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
		{
			case 1:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

				// Function codes 2, 10 and 8 are tried in that order. The address passes as soon
				// as one of them returns 0.
				if(valasz != 0)
				{/* nem jó a jel cime */
					valasz = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
					Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
					Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

					if(valasz != 0)
					{/* nem jó a jel cime */
						valasz = k_jel.kartya_figyel(5,
							8, aszk.Kozeg,
						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
					}
				}
				break;

			case 7:
				valasz = k_jel.kartya_figyel(5,
					2,aszk.Kozeg,
					6,
					Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
				break;

			default:
				break; /* minden ok */
		}

		if(valasz != 0)
		{
			ablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			ablak.setVisible(true);
			valasz = ablak.getReturnStatus(); /* Nem figyeljük a kilépés okát */
			hiba = 1;
		}
	return(hiba);
	}

 	/**
 	 * Beeps and shows a dialog for oka 0 or 1. For oka 0 it returns the pressed button index: 0
 	 * for Igen, 1 for Nem, -1 if the dialog is closed. For oka 1 it returns 1. Any other oka shows
 	 * nothing and returns 1.
 	 */
 	private int Uzenet (String text, int oka )
	{
	int valasz=1;
	switch(oka)
	{
 	case 0:
 		/* Igen/Nem kérdés, a választott gomb indexét adja vissza */
  		Object[] options1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
 		Toolkit.getDefaultToolkit().beep();
 		valasz = JOptionPane.showOptionDialog
 		(this,text, Main.szovegek.getString("Figyelmeztetés"),
 		JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
 		null, options1, null);
     	break;

 	case 1:
 		/* Hibaüzenet Ok gombbal */
 		Object[] options2 = { Main.szovegek.getString("Ok")};
 		Toolkit.getDefaultToolkit().beep();
 		JOptionPane.showOptionDialog
 		(this,text, Main.szovegek.getString("Hiba_üzenet"),
 		JOptionPane.OK_OPTION, JOptionPane.ERROR_MESSAGE,
 		null, options2, null);
     	break;
 	}

 return(valasz);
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
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabelfix_mertek = new JLabel();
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
