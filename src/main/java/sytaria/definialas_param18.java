package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import java.awt.event.ItemEvent;
import javax.swing.JList;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

/**
 * Panel holding the definition parameters. Almost every choice list comes as two parallel arrays:
 * the text shown to the user and the code stored for it, matched by index. Each array is wrapped
 * in its own JList, so the two stay aligned only while both arrays keep the same length and order.
 */
public class definialas_param18 extends javax.swing.JPanel
{
	/**
	 * Static, so every instance of this panel shares one aszk_params18 and one Kartya_jelek,
	 * created when the class loads.
	 */
	static aszk_params18 aszk = new aszk_params18();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Public and created once here, so other classes can read or replace which text field is
	 * marked as invalid.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	AcceptDialog dlg;
	/**
	 * The display texts are read from Main.szovegek each time an instance is built. Main.szovegek
	 * must be ready before the first panel is created, and a later change of its strings does not
	 * reach a panel that already exists.
	 */
	String [] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
	/**
	 * The stored codes follow the index of nincsvan: index 0 stores "0" and index 1 stores "1".
	 * Reordering one array without the other would store the wrong code.
	 */
	String [] nincsvan_value={"0","1"};
	String [] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	String [] nemigen_value={"0","1"};

	/** Áramlasmérő típusok*/
	int Aramlasmero_tipus;
	
	int Def_kep1_y;
	int Def_kep1_x;
	int Def_kep2_y;
	int Def_kep2_x;
	
	/**
	 * Unit lists map a visible unit to a code that does not follow list order. For example, index
	 * 1 here shows "l" and stores "32" from def_terfogat_mert_value, not "1". Any new unit must be
	 * added at the same position in both arrays.
	 */
	String [] def_terfogat_mert={"m3","l"};
	JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	String [] def_terfogat_mert_value={"18","32"};
	JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
	String [] def_tomeg_mert={"kg","t"};
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	/**
	 * Codes are built with String.valueOf, so they are plain decimal text, the same form as the
	 * literal strings used elsewhere. Here "kg" at index 0 stores "35" and "t" stores "19", so the
	 * codes here fall, not rise, with the index.
	 */
	String [] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
	String [] def_energia_mert ={"GJ","MJ","kWh","MWh"};
	JList def_energia_mert_model = new JList(def_energia_mert);
	/**
	 * Four units with four codes. "kWh" is at index 2 and stores "34".
	 */
	String [] def_energia_mert_value= {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
	JList def_energia_mert_value_model = new JList(def_energia_mert_value);
	String [] def_terfogat_mert_pill={"m3/h","l/h"};
	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	String [] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
	JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
	String [] def_tomeg_mert_pill={"kg/h","t/h"};
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	String [] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
	/**
	 * This model wraps def_tomeg_mert_pill_value. Its name places "value" before "pill", unlike
	 * the models next to it, so searching for the usual pattern will not find it.
	 */
	JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
	String [] def_energia_mert_pill ={"GJ/h","MJ/h","kW","MW"};
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	String [] def_energia_mert_pill_value= {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
	JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
	String [] def_M_energia_mert ={"kVAh","MVAh"};
	JList def_M_energia_mert_model = new JList(def_M_energia_mert);
	String [] def_M_energia_mert_value= {String.valueOf(47),String.valueOf(42)};
	JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
	String [] def_M_energia_mert_pill={"kVA","MVA"};
	JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
	String [] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
	JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
	/**
	 * A single dash with code "0", for quantities that have no unit. The lists of choices at 108
	 * and 112 also end in "-" with code "0".
	 */
	String [] def_mertek_nincs={"-"};
	JList def_mertek_nincs_model = new JList(def_mertek_nincs);
	String [] def_mertek_nincs_value={String.valueOf(0)};
	JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
	/**
	 * Shared list of signal sources. It is wrapped separately by several models (flow, pressure,
	 * both temperatures, et_konc, nev2_ve_agi_homers), so a change to this array or to
	 * def_jel_tipus_value changes all of them at once.
	 */
	String [] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};	
	/**
	 * Source codes are "1", "3" and "7", not 0..2. A combo index must be converted through this
	 * array and never stored directly.
	 */
	String [] def_jel_tipus_value={"1","3","7"};	
	/**
	 * The transmitter count picks one configuration list below: def_tavado_konf1, konf2 or konf3.
	 * The count ("1" to "3") matches the length of that list.
	 */
	String [] def_tavado_szam={"1","2","3"};
	JList def_tavado_szam_model = new JList(def_tavado_szam);	
	String [] def_tavado_konf1={"H"};
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);	
	/**
	 * Each configuration code is unique across the three lists ("36" to "41"), so a stored code
	 * names one entry no matter which list it came from.
	 */
	String [] def_tavado_konf1_value={"36"};
	JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);	
	String [] def_tavado_konf2={"LH","HH"};
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);	
	String [] def_tavado_konf2_value={"37","38"};
	JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);	
	String [] def_tavado_konf3={"LMH","LHH","HHH"};
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);	
	String [] def_tavado_konf3_value={"39","40","41"};
	JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);	
	JList def_levag_esem_model = new JList(nincsvan);
	JList def_levag_esem_value_model = new JList(nincsvan_value);
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);	
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);	

	/**
	 * Differs from def_jel_tipus: only "none" or "measured" are offered, with codes "0" and "1".
	 */
	String [] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	String [] def_ell_jel_tipus_value={"0","1"};	
	JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);	

	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);	
	JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);	
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);	
	JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);	
	JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
	String [] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről")};
	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	/**
	 * Same codes as def_jel_tipus for the measured (1) and Modbus (7) entries, but "0" replaces
	 * the fixed-value entry.
	 */
	String [] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7)};

	JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);	
	/**
	 * Eight selectable entries. The text is also the 1-based number, so index i shows i+1.
	 */
	String [] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);	

	String [] def_mennyiseg_v={Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	/**
	 * Codes are not in display order. The operating volume flow at index 1 stores "3", mass flow
	 * at index 2 stores "1", and energy flow stores "2".
	 */
	String [] def_mennyiseg_v_value={"0","3","1","2"};	
	JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
	String [] def_hatar_v_amh={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);	
	/**
	 * The limit codes for the amh list are even (4, 6, 2). The fmh list at 114 uses the odd codes
	 * next to them (5, 7, 3). Both use "0" for "-".
	 */
	String [] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
	JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
	String [] def_hatar_v_fmh={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);	
	String [] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
	JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
	/**
	 * Source list for oil-related quantities. The order here is measured, Modbus, fixed, which
	 * differs from def_jel_tipus. Its codes follow it: "1", "7", "3". Do not swap it for
	 * def_jel_tipus_value.
	 */
	String [] def_koolaj_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};	
	String [] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};	
	/**
	 * Reuses the none/present texts and codes. These models only wrap the shared arrays, so they
	 * must not be edited through one model expecting the others to stay the same.
	 */
	JList def_hom_korr_model = new JList(nincsvan);
	JList def_hom_korr_value_model = new JList(nincsvan_value);
	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
	JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
	JList sma_sur_forras_model = new JList(def_koolaj_forras);
	JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
	JList sm_homers_forras_model = new JList(def_koolaj_forras);
	JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
	/**
	 * Number of oil meters, "1" or "2". elso_olaj_sm below offers A, B or their average, with
	 * codes 1 to 3.
	 */
	String [] olaj_sm_szama={"1","2"};	
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);
	String [] elso_olaj_sm={"A","B",Main.szovegek.getString("átlag")};	
	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	String [] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};	
	JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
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
	 * Holds the same texts and codes as def_jel_tipus but in separate arrays. Changing
	 * def_jel_tipus does not change this list.
	 */
	String [] et_uzemi_sur_def={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};	
	String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};	
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
	JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
	JList et_konc_forras_model = new JList(def_jel_tipus);
	JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
	JList adagmeres_model = new JList(nincsvan);
	JList adagmeres_value_model = new JList(nincsvan_value);
	/**
	 * Only one start option exists. Index 0 is the only valid selection, and it stores "7".
	 */
	String [] meres_inditas ={Main.szovegek.getString("kommunikációs_interfészről")};	
	JList meres_inditas_model = new JList(meres_inditas);	
	String [] meres_inditas_value ={String.valueOf(7)};	
	JList meres_inditas_value_model = new JList(meres_inditas_value);
	
	/**
	 * Public index of the selected entry in etalon_van. It starts at 0, the first entry.
	 */
	public int etalon_van_i = 0;
	public String [] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};	
	public String [] etalon_van_value={String.valueOf(0),String.valueOf(1)};
	public JList etalon_van_model = new JList(etalon_van);
	public JList etalon_van_value_model = new JList(etalon_van_value);
	public String [] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};	
	/**
	 * Codes run backwards: the first entry stores "2" and the second stores "1". A combo index
	 * cannot be stored as the code plus one.
	 */
	public String [] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};	
	public JList etalon_meroag_model = new JList(etalon_meroag);
	public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
	
	public String [] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
	public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};	
	public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
	public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
	
	public String [] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
	/**
	 * These codes ("44", "45") overlap the number ranges used in the unit lists above. A code only
	 * has meaning together with the list it came from.
	 */
	public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};	
	public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
	public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
	public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
	public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
	
	public String [] meres_rendezes ={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};	
	/**
	 * The single-pipe and two-pipe arrangements store "42" and "43". The same numbers appear in
	 * other lists with other meanings.
	 */
	public String [] meres_rendezes_value ={String.valueOf(42),String.valueOf(43)};	
	public JList meres_rendezes_model = new JList(meres_rendezes);	
	public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
	
	/**
	 * Static, so a change flag set by one panel is seen by every instance and by other classes
	 * through the class name.
	 */
	public static int Kozeg_change =0;
	public int Egyeb_mertek_int = 0;
	/**
	 * Starts as an empty string, not null, so it can be compared or appended to before a value is
	 * set.
	 */
	public String Egyeb_mertek = new String();
	public String Egyeb_jelnev = new String();
	public boolean Egyeb_kep = false;
	public int egyeb_mertekegyseg=0;
	public int egyeb_mertekegyseg_pill=0;
	/**
	 * Holds a limit code taken from one of the def_hatar_v lists. 0 matches the "-" entry in both
	 * lists.
	 */
	public int def_hatar_v=0;
	
	/**
	 * The combo boxes are static and public. They are shared by every instance and can be changed
	 * from outside, so building a second panel replaces the components that the first one referred
	 * to.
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
	/**
	 * These two combo boxes and their labels are private instance fields, unlike the static boxes
	 * around them, so only this panel can reach them.
	 */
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
	/**
	 * The only static public label among the plain numbered labels. Other classes can reach it
	 * without an instance.
	 */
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


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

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
     * This label, unlike its neighbours, is private and per-instance. Other classes cannot reach
     * it, so it must be set from inside this class.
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
     * This label is private and per-instance. Code outside this class cannot read or change its
     * text.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * This label is private, while the similarly named jLabelvalasztott_kozeg2 is public static.
     * Changing one does not affect the other.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * Public static container panels. Other classes can show, hide or refill them through the
     * class name, so renaming or removing one breaks those callers at compile time.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Private per-instance panel. It sits between the public static panels and is reachable only
     * from within this class.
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
     * The text fields are public static, so their contents are shared state. The most recent value
     * typed into the panel that last set the field is what any other class reads.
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

    /**
     * Creates new form definialas_param18
     */
    public definialas_param18() {
        // This call builds the form's components. It must run before any field above is used, and,
        // as with any Swing component, the panel should be constructed on the event dispatch
        // thread.
        initComponents();
    }

    /**
     * Rebuilds the parameter view with Definialas_param_kep(1,0) whenever the combo selection
     * changes. The C1flag guard keeps the combo events raised during the rebuild from starting it
     * again.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Checks each keystroke as it is typed, with 2 passed as the first argument. The
            // k_szam fields below pass 1 instead, so the two field kinds must keep their own
            // values.
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Keeps the field that lost focus in Hibas_textfield before verifying it, so the last
            // checked field stays reachable after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result overwrites the shared flag aszk.Nincs_hibas_mezo. It therefore reflects
            // only the most recently checked field, not all fields together.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Hands the key press to Focus_transfer, which gets both the event and the combo box
            // that sent it.
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            // Float field, so the keystroke check is Online_float_data_verify and the focus-lost
            // check is Focus_lost_float. Mixing in the int checks would reject a decimal value.
            new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    /**
     * This handler and the empty ones beside it share the kartya field name. Only the handlers
     * with the longer name do any work.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

   /**
    * Empty, so keystrokes reaching this handler are not checked.
    */
   private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Focus_transfer (evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Definialas_param_kep (1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            // Only a value that passed the check reaches Integer.parseInt. Without this test, text
            // that is not an integer would throw NumberFormatException.
            if (aszk.Nincs_hibas_mezo) {
                // Passes the register number just entered to Jel_forras_v, together with
                // aszk.Kozeg, aszk.Aramlasmero and the constants 17, 6 and 1. It reads the static
                // field rather than the event source, so the two must be the same component for
                // the right value to go through.
                definialas_param18.k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
            }
            // Clears the flag even after the Jel_forras_v call. If that call throws, though, the
            // flag stays 1 and every guarded handler is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)     {
            aszk.C1flag = 1;
            new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the channel field as an integer and, only when valid, passes the card and channel
     * numbers to signal source 16.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Kept in a field, not a local, so the last field checked stays readable after the
            // handler returns.
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
            {
               k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);           //urtek Csatorna

            }
            // Reset on the normal path only. The card field is checked too, so the pair is used
            // only when both fields hold integers.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text when the field gains focus, so typing replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument to Online_int_data_verify is 1 for card fields and 2 for channel,
     * register and address fields. The same value is used consistently for each kind of field.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the card number. The signal is sent from the channel field's focus-lost
     * handler, which reads this field's text.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields pass 12 to Online_float_data_verify. All float fields in this panel use the
     * same value.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty, so a value typed here is only filtered per keystroke and never validated or copied on
     * focus loss.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, so keyboard navigation works the
     * same way as on the text fields.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)

        {
            aszk.C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Any change of selection redraws the parameter view through Definialas_param_kep(1,0). While
     * another guarded handler is running the redraw is skipped.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Source 47 takes a fixed card value of 6 and the entered address as its channel argument, so
     * only this one field must parse as an integer.
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);        //konc mb
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Copies the text to the concentration field of kozeg_param18 even when validation fails, so
     * an invalid entry is still shown there. The flag result is stored but not used to block the
     * copy.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            kozeg_param18.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag == 0)
    {   aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
            {
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);        //et csatorna
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)

        {
            aszk.C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
         }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Source 17 uses the fixed card value 6, like the concentration address, with the entered
     * register as its channel argument.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Duplicates the handler for the nev_ channel field but reads the et_ card and channel fields.
     * Both send signal source 16, so whichever field loses focus last sets the value.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
            {
               k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);           //urtek Csatorna

            }
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
  {
    // If a handler throws between setting and clearing C1flag, the flag stays 1 and every guarded
    // handler on the panel stops responding.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Only records the verification result; this field feeds no other control, unlike the
      // viscosity and running-value fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Key presses on the combo box are passed to Focus_transfer, which receives both the event
      // and the source component.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Every combo box on this panel rebuilds the screen with the same arguments (1, 0),
      // whichever selection changed.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The float checker is given 12 and the source field for each typed key; the integer address
      // fields pass 2 instead.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to kozeg_param18 even when verification failed, so the other panel can
      // receive a value that did not pass the check.
      kozeg_param18.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Parsing happens only after the integer check succeeds; without this test a non-numeric or
      // empty field would make Integer.parseInt throw a NumberFormatException.
      if (aszk.Nincs_hibas_mezo)
      {
        // Parses the static field, not the event source, so this assumes
        // jTextFieldolaj_kin_viszk_mbcim is the field that lost focus; 41 selects the signal
        // entry, paired with medium and flowmeter from aszk.
        k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The running-value text is mirrored into the specific-energy field of kozeg_param18, again
      // regardless of the verification result.
      kozeg_param18.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Same pattern as the viscosity address, with signal index 39; the four address fields use
        // 41, 39, 37 and 35 respectively.
        k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Only the key-typed handler exists for this address field; it has no focus handlers here
      // that verify it or pass it to Jel_forras_v.
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        // C1flag keeps handlers from running while another one is in progress
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // The field that was last checked is kept in Hibas_textfield, and the result is
            // written to the shared Nincs_hibas_mezo. Later handlers overwrite both, so only the
            // most recent check is visible.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Card number is fixed at 6 here, unlike the oil fields, which take it from a
                // separate card field. The address is parsed again from the static field rather
                // than from Hibas_textfield, so both must refer to the same component.
                k_jel.Jel_forras_v(33, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Must run on every path. An exception thrown between setting and clearing the flag
            // leaves C1flag at 1, which blocks every guarded handler on this page from then on.
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            // Selecting the whole text on focus lets typed input replace the old value instead of
            // being appended to it.
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_korrKeyPressed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Key handling for the combo box is delegated to Focus_transfer. It is constructed
            // only for its side effects, and the instance is discarded.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk_params18.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_korrActionPerformed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Any change to the combo box redraws the parameter view through Definialas_param_kep.
            Definialas_param_kep(1, 0);
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Per-keystroke check for a float entry. The result of the check is not stored, and
            // the full value is validated again when the field loses focus.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only record whether they are valid. No signal is assigned from this
            // value.
            aszk_params18.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Per-keystroke integer check. The first argument differs by field: 2 for address and
            // channel fields, 1 for card fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // the selected measuring point decides which signal gets the address
                switch (Integer.parseInt(kozeg_param18.sm_meres_hely_value[kozeg_param18.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk_params18.Kozeg,
                                aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk_params18.Kozeg,
                                aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Same pattern as the other address fields, with a different first argument
                // selecting the target signal and card number fixed at 6.
                k_jel.Jel_forras_v(29, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk_params18.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The card field's own focus-lost handler only checks it and sends
                // nothing, so editing the card alone does not reach Jel_forras_v until this channel
                // field loses focus.
                k_jel.Jel_forras_v(40,
                        aszk_params18.Kozeg, aszk_params18.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Validation only. The card value is used when the matching channel field loses focus.
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // Same pairing as the viscosity fields: card from the kartya field, channel from
                // this field. The card field is checked too, so the pair is used only when both
                // fields hold integers.
                k_jel.Jel_forras_v(38, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }

  /**
   * Float value field. Only validity is recorded here; no signal source is registered for it.
   */
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    // Every handler runs only when C1flag is 0 and holds it at 1 while working. Events raised by
    // the handler's own actions (selection, focus moves, the screen rebuild) are then ignored
    // instead of re-entering. The flag must go back to 0 at the end, or all handlers on the panel
    // stop responding.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // Nincs_hibas_mezo is shared by all fields, so it reflects only the last field checked, not
      // the whole panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The first argument is 1 for the card fields and 2 for the channel fields throughout this
      // panel. Keep the pairing when adding fields.
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The signal is registered only when the channel text passes the integer check. The card
      // field is checked too, so the pair is used only when both fields hold integers.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya) ) {
        // Code 36 pairs with the smb hom card/channel fields. The other channel handlers use 34,
        // 32 and 30 for their own pairs.
        k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // A key press on the combo box is handed to Focus_transfer, which decides whether focus
      // moves on.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      // Changing the source selection rebuilds the parameter screen with arguments (1,0). This can
      // fire focus and action events, which the set C1flag suppresses.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya) ) {
        // Code 34 pairs with the smb sur fields.
        k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
      }

      // The screen is rebuilt even when the channel value failed verification. The redraw does not
      // depend on a successful registration.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Float field. It uses argument 12, unlike the int fields' 1 and 2.
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya) ) {
        // Code 32 pairs with the sma hom fields.
        k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Unlike the other channel handlers, registration here also depends on the measuring place
   * selected on the kozeg panel.
   */
  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    int meres_hely_kod;

    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya) ) {
        // The selected index of jComboBoxsm_meres_hely picks an entry of sm_meres_hely_value,
        // which must be an integer string. The two arrays must stay aligned index for index.
        meres_hely_kod = (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]));
        // Only place codes 34 and 35 register code 30 with identical arguments. Any other code
        // registers nothing, but the screen is still rebuilt below.
        switch ( meres_hely_kod ) {   //Hol meri a mert kozeg homersekletet
          case 34:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          case 35:
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
            break;
          default:
            break;
        }
      }

      // Runs whether or not a signal was registered, so the screen follows the current place
      // selection.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The 12 passed here for float fields, and the 2 and 1 for channel and card int
            // fields, are a per-field setting of the verifier and are the same for every field of
            // that kind on this page.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Stores the field that was just checked, so other code can reach the last field that
            // failed verification.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by each focus-lost check, so Nincs_hibas_mezo reflects only the most
            // recently left field, not the whole form.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // Lets a key on the combo box move focus. The move happens while C1flag is 1, so the
            // focus-gained handler of the next field does nothing and skips its selectAll.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Any change of a source or count combo redraws the page with (1,0). The redraw runs
            // while C1flag is 1, so combo actions fired by the redraw are ignored and cannot
            // recurse.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the int check passes, so the register call is made only for a channel
            // value that passed Focus_lost_int. The card field is checked too, so the pair is used
            // only when both fields hold integers.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the card field is checked here and nothing is sent. The signal is registered
            // from the channel field's focus-lost handler, which reads this field again, so the
            // card should be filled in before the channel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // Same as the smoothing-heat channel, but with signal code 26. The codes 28, 26, 24 and
           // 22 tell the four card/channel pairs apart in Jel_forras_v, so each pair must keep its
           // own code.
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya))k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
         }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Signal code 24, which pairs the egesho card and channel fields.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya))k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Signal code 22, which pairs the def_futoert card and channel fields. There is no
            // focus-gained handler for this channel field, so its text is not selected when it
            // gets focus.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya))k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

   /**
    * C1flag is a shared guard across all handlers in this panel. While one handler runs it is 1,
    * and any handler entered in the meantime does nothing. It must be put back to 0 at the end of
    * the block, or every field on the panel stops reacting.
    */
   private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              // Selecting all the text on focus means the next typed character replaces the old
              // value instead of being added to it.
              JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }

    /**
     * Each typed key is checked before it reaches the field. The new Online_int_data_verify object
     * is used only for its constructor's effect on evt and the field.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }
    }

    /**
     * A focus loss on this field only records whether its text passed the integer check. It sends
     * nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
    if (aszk_params18.C1flag == 0) {
        aszk_params18.C1flag = 1;             //blocking block START
            Hibas_textfield = (JTextField) ( evt.getSource() );  
            // The result overwrites the shared flag, so a valid entry here clears an earlier
            // failure recorded for another field.
            aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
    }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
     }     
    }

    /**
     * The numeric first argument of Online_int_data_verify is 2 for every "csat" field and 1 for
     * every "kartya" field, so a new field of either kind should follow that same split.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
      if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }  
    }

    /**
     * Only the "csat" half of each pair sends its values on. Losing focus from the matching
     * "kartya" field only verifies it, so a changed card value takes effect after the "csat" field
     * is next left with a value that passes the check.
     */
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              // Nincs_hibas_mezo is a single static result shared by every field, so it always
              // reflects the field checked last. The send below depends on it having just been set
              // for this source field.
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // The card field is checked too, so the pair is used only when both fields hold integers.
         if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya))
         {k_jel.Jel_forras_v ( 20,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFieldr_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFieldr_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
            if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFieldr_suruseg_csat.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the "n" pair, using the same Kozeg and Aramlasmero values as the
         // other pairs.
         if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya))
         {k_jel.Jel_forras_v ( 18,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFieldn_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFieldn_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
          if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFieldn_suruseg_csat.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
      if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        } 
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
         if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the "uz" pair. The send happens only when the check just made on
         // this "csat" field passed.
         if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya))
         {k_jel.Jel_forras_v ( 16,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielduz_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFielduz_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
          if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielduz_suruseg_csat.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        } 
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }   
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the H2 pair. The partner value is read from
         // jTextFielddef_H2_k_szam.
         if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))
         {k_jel.Jel_forras_v ( 15,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielddef_H2_k_szam.getText())   ,  Integer.parseInt(jTextFielddef_H2_cs_szam.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
          if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielddef_H2_cs_szam.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
     if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
  if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the N2 pair. The partner value is read from
         // jTextFielddef_N2_k_szam.
         if (aszk_params18.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))
         {k_jel.Jel_forras_v ( 13,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielddef_N2_k_szam.getText())   ,  Integer.parseInt(jTextFielddef_N2_cs_szam.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
     if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
  if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielddef_N2_cs_szam.
     */
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
  if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }

    // C1flag keeps the handlers from re-entering each other while one of them runs
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument selects the rule the keystroke verifier applies; channel fields
            // pass 2, card fields 1, address and the second signal channel 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field being left is remembered as the possibly faulty one before it is checked.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in shared state rather than returned, so later code reads
            // whether the last left field was valid; each focus-lost handler overwrites it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. Runs only once the channel field has passed the integer check.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the card field is checked here; the signal source is registered when the
            // matching channel field loses focus, so editing the card alone registers nothing new.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored but not acted on here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo boxes are handed to Focus_transfer, which receives the
            // event and its source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A return of 1 from the channel check means the card and channel pair is not
                // accepted, and the user is shown the invalid-signal message; any other value is
                // silent.
                if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // The display is refreshed whether or not the value passed, so the picture also
            // follows a rejected entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card number is fixed at 6 here, so only the entered address is checked
                // against the channel map; a return of 1 shows the invalid-signal message.
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new selection redraws the parameter picture; the guard keeps this from running
            // while another handler holds the flag.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // As with the other card fields, the source is registered only from the channel
            // field's focus-lost handler.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes here are filtered by the float verifier; the integer fields use the
            // integer verifier.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This value field goes through the float check, unlike the integer fields around it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card number is fixed at 6 and the address field takes the channel slot,
                // mirroring the fixed card used for the other address field.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        // The guard keeps focus or selection changes made inside a handler from running another
        // handler's body while this one is still active.
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            // Set before the check so any focus event fired during verification sees the flag as
            // busy and returns at once.
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// az adott helyett leellenorzi
            // Must be reset on every path; if the verifier throws, the flag stays 1 and every
            // guarded handler in this panel stops doing anything.
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
                     if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            // The first argument is passed per field: 12 for the mbcim, ertek, imp_hat and tur_ido
            // fields, 2 for cs_szam fields and 1 for k_szam fields; it is handed to the key check
            // unchanged.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            // The result overwrites the shared Nincs_hibas_mezo flag, so it reflects only the last
            // field checked, not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                // Runs only after a successful integer check, so the parseInt here does not see
                // text the verifier rejected; the fourth argument is fixed at 6 and the mbcim
                // value goes in fifth.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
              if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * Focus loss on cs_szam refreshes the signal from both the k_szam and cs_szam fields together.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {// ha nem volt hiba abban a mezoben
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
        
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Unlike the cs_szam handler, leaving k_szam only validates it and does not refresh the
     * signal; the signal for this pair is refreshed when cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * Key presses on the type combo box go to Focus_transfer, guarded like the text fields so the
     * focus move it may cause does not start other handlers' bodies mid-call.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * Selecting a type redraws the parameter view with the fixed arguments (1, 0); the nyomas type
     * combo box uses the same call, so both types trigger the same redraw.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Same pattern as the homer1 cs_szam handler but with first argument 7 and the nyomas k_szam
     * and cs_szam fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {// ha nem volt hiba abban a mezoben
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Only validates; the nyomas signal for this pair is refreshed from the cs_szam handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * The nyomas value field uses the float key check, unlike the integer fields around it, and
     * the float focus-lost check below.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Validates the value as float but does not refresh any signal, so a change here is only
     * checked, not applied.
     */
    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
           if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Mirrors the homer1 mbcim handler with first argument 8 instead of 10; the fixed 6 in fourth
     * place is the same for both.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
                 if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            if (aszk.Nincs_hibas_mezo) {// ha nem volt hiba abban a mezoben
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);// a mezoben volt valtozas ezert ujra beolvassa a jelt
            }
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Only the key handler is defined for this combo box; no selection handler here redraws the
     * view.
     */
    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
              if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
          if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }
    }

    /**
     * The imp_hat fields are validated as integers on focus loss, with no signal refresh.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
                  if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
                   if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
                if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            Hibas_textfield = (JTextField) evt.getSource();// megtalalja a fokuszvaltas helyet
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);// az adott helyett leellenorzi
            aszk.C1flag = 0;// fokuszvaltas viszaallitas
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
                 if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            ((JTextField) evt.getSource()).selectAll();// kijelöli az adott helyt
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    /**
     * Only the key check is defined for tur_ido; no focus-lost validation or select-all on focus
     * gain follows for it.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {// ha nem volt aktiv fokuszvalt√°s 
            aszk.C1flag = 1;// aktiv fokuszvaltas flag
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;// aktiv fokuszvaltas flag
        }

    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Hibas_textfield is left pointing at the last field that lost focus, whether or not
            // that field passed the check.
            Hibas_textfield=(JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
            // recently checked field, not the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        // Selecting all text on focus means the first keystroke replaces the old value instead of
        // appending to it.
        valt.selectAll();
        aszk.C1flag=0;}
    }

        private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                // The verifier is constructed only for its effect on the typed key and the field.
                // Float fields here all pass 12.
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}  
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                // Integer verifier, created only for its effect on this keystroke. Channel fields
                // pass 2 and card fields pass 1.
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Object obj=evt.getSource();
            JComponent comp = (JComponent)obj; 
        // Focus_transfer is created only for its effect on this key press on the combo box.
        new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // The configuration change runs before the redraw, and the redraw uses arguments
            // (1,0). Both happen under the guard, so any item or focus events they cause do not
            // call this handler again.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The signal source is updated only when this field passes the integer check. The
                // card field is checked too, so the pair is used only when both fields hold
                // integers.
                if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)){k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);}        
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Object obj=evt.getSource();
            JComponent comp = (JComponent)obj; 
        new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Same ordering as the configuration combo: apply the change first, then redraw with
            // (1,0). Events raised along the way are ignored by the guard.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Object obj=evt.getSource();
        JTextField valt=(JTextField) obj;
        valt.selectAll();
        aszk.C1flag=0;}
    }

  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {
      // Each handler runs only while C1flag is 0 and sets it to 1 for its own duration. Events
      // fired as a side effect, such as focus moving after a verifier rejects input, are then
      // ignored instead of being handled recursively. The flag must be reset on every path, or all
      // handlers stay disabled.
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        // This reset is skipped if the constructor throws, which leaves C1flag at 1.
        aszk.C1flag=0;
      }
    }

  /**
   * On focus loss, the field is verified first. The signal source is registered only when
   * verification succeeds. The card field is checked too, so the pair is used only when both fields
   * hold integers.
   */
  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        // This is stored before verification, so it names the last checked field whether or not
        // the check passes.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {
            // The first argument selects the signal. Here it is 3, while the other fields use 2, 1
            // and 11. The other arguments are the medium, the flow meter, the card number, the
            // channel number and 1.
            k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * Only verification happens here. The signal source is set when the paired channel field loses
   * focus.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * Order matters. ell_jel_kep runs on valid input before Jel_forras_v. Definialas_param_kep(1,0)
   * always runs, even when the input is invalid, so the panel is redrawn in both cases.
   */
  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The result is copied into Nincs_hibas_mezo in both branches, so later code sees the
        // outcome of this field's check.
        if(verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {
            k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * This is the same as the channel handler, but it registers no signal source.
   */
  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * The key handling for combo boxes is delegated to Focus_transfer. Selection changes are handled
   * in ActionPerformed, which redraws the panel.
   */
  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * Mode 12 is passed to the float verifier. The integer fields use modes 1 and 2.
   */
  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Lebegőpontos szám bevitelének ellenörzése gépelés közben
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * This records the check result only. Nothing is registered or redrawn.
   */
  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  /**
   * The fourth argument is fixed at 6 instead of taken from a card field. The typed value goes in
   * the channel position.
   */
  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
            // Integer.parseInt accepts a leading sign and throws NumberFormatException beyond int
            // range, for example above 2147483647.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * This only verifies. The registration for signal 11 happens when the channel field loses focus
   * and reads this field's text.
   */
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám módusú számadat bevitelének ellenörzése
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

  /**
   * The card field is checked too, so the pair is used only when both fields hold integers.
   */
  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
        }
        aszk.C1flag=0;
      }
    }

  private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0) {
        aszk.C1flag=1;
        
        // Egész szám bevitelének ellenörzése gépelés közben
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
      }
    }

/**
 * Selecting all text on focus lets a typed value replace the old one instead of being appended to
 * it.
 */
private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // The validation result goes into the shared aszk.Nincs_hibas_mezo, so it holds the
          // outcome of whichever field lost focus last.
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      // The first argument differs between fields (12 here, 4 for min_hofok); the same per-field
      // argument is passed to Online_int_data_verify.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // The mbcim value is parsed and sent only when validation passed; otherwise
          // Integer.parseInt could throw NumberFormatException on the field text.
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
    // Reads the static field jTextFieldnev2_ve_agi_homers_mbcim rather than evt.getSource(), so
    // that field must be the one wired to this listener.
    k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
 }
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo){
 }
  aszk.C1flag=0;
  }
}

private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
      new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
    aszk.C1flag=1;
     // Focus_transfer is given the key event and its source component; the guard keeps focus
     // changes it causes from re-entering other handlers.
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
}

  private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
}

  private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
}

  private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
  
}

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   
   // Runs under the guard, so action events raised while Definialas_param_kep(1,0) updates the
   // combos are ignored.
   Definialas_param_kep(1,0);
   
  aszk.C1flag=0;
  }
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   kikodol ki = new kikodol();
   // Decodes the kind from the current egyeb_mertekegyseg before it is overwritten: 1 picks the
   // volume table, 2 mass, 3 energy, 4 the M_energia table; any other kind sets the value to 0.
   // E.g. kind 1 with index 1 gives 32.
   switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
    case 1:{ egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 2:{ egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 3:{ egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    case 4:{ egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);break;}
    // Once the value is 0, later selections decode from 0 and can fall here again.
    default:{egyeb_mertekegyseg=0;}
   }
   aszk.C1flag=0;
  }
}

private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
   kikodol ki = new kikodol();
   // Same decoding as the non-pill combo, but over the *_pill_value tables; e.g. kind 3 with index
   // 2 gives 45.
   switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
    case 1:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 2:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 3:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    case 4:{ egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);break;}
    default:{egyeb_mertekegyseg_pill=0;}
   }
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // Only validates; this field's value is sent together with the csat field when the csat
          // field loses focus.
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)){
       // The card field is checked too, so the pair is used only when both fields hold integers.
       k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
 }
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
     aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
      textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
     aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
 if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)){
       // The card field is checked too, so the pair is used only when both fields hold integers.
       // Sends with first argument 18, where the uz_suruseg pair sends 16.
       k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
 }
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue()==0){
   aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
   aszk.C1flag=0;
  }
}

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
        javax.swing.JTextField textField_akt = (javax.swing.JTextField)evt.getSource();
        textField_akt.selectAll();
   aszk.C1flag=0;
  }
}

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
        // C1flag works as a re-entry guard: while one handler runs, it is 1 and any event fired
        // meanwhile is dropped. Every handler must reset it to 0 at the end, or all fields stop
        // responding.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            // Only the result is stored here; the card field alone sends nothing, the matching
            // csat field's focus-lost sends the card and channel values together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passing 1 rather than 2 is the only difference from the csat key handlers; the card
            // fields and the csat/mbcim fields are checked with different settings.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal is sent only when verification passed; otherwise Nincs_hibas_mezo stays
            // false and nothing is sent.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            // Reached only when no exception was thrown above.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel and mbcim fields share setting 2.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // szöveg kijelölése
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)) {
                // Same pattern as the r_suruseg pair, with signal code 22 for the futoert card and
                // channel.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)) {
                // Same pattern, with signal code 24 for the egesho card and channel.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The mbcim fields have no card field; the fixed 6 is passed in the card position
                // instead. Codes 17, 19, 21 and 23 are odd, while the card/channel pairs use the
                // even codes 20, 22 and 24.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 19 for the n_suruseg mbcim field; the only other change from the uz handler
                // is the field read.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 21 for the r_suruseg mbcim field, one below the card/channel pair's 20.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 23 for the futoert mbcim field, one below the card/channel pair's 22.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This field has only a focus-gained handler here; no focus-lost or key-typed handler for it
     * appears in this class.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) 
            {
             // C1flag works as a reentrancy guard. While one handler runs, events raised by its
             // own changes, such as setSelectedIndex or a dialog taking focus, find the flag at 1
             // and do nothing.
             if (aszk.C1flag==0)
               {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The field is parsed only when this check passes, because parseInt below would
                // throw on text that is not a valid integer.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
                     
                aszk.C1flag=0;
               }
            }

        private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) 
            {
             // The key is checked while it is typed, before it reaches the field. Clearing the
             // guard afterwards lets the next keystroke be checked too.
             if (aszk.C1flag==0)                      
               {
                aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
                      
                aszk.C1flag=0;
               }
            }

        /**
         * Key handling here only moves focus. The guard stops the focus change from starting other
         * handlers.
         */
        private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
               }
            }

         private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) 
            {
            
            }

        private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
                }
            }

        /**
         * Choosing 1 while the committed value is 0 asks for confirmation first. If the answer is
         * not 0, the combo goes back to the entry whose value is 0. The ActionPerformed that
         * setSelectedIndex raises is ignored because C1flag is already 1.
         */
        private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)&&(etalon_van_i==0))
                  if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) 
                     for (int i=0;i<etalon_van_model.getModel().getSize();i++)
                        {
                          if ((Integer.parseInt(etalon_van_value[i])==0))
                            jComboBoxdef_etalon_van.setSelectedIndex(i);   
                        }
                // Read again after any revert, so etalon_van_i always matches what the combo
                // shows.
                etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
              
                // Panel visibility is rebuilt so it follows the new etalon setting.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
                }
            }

        private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               // Once etalon is committed as 1 on channel 8, the combo is disabled when it gains
               // focus, so the choice cannot be undone from here.
               if ((aszk.selected_csatorna==8)&&(etalon_van_i==1))
                    ((JComponent)evt.getSource()).setEnabled(false);
               aszk.C1flag=0;
               }
        }

        private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) 
            {
             if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag=0;
                }
            }

        private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt)
             {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               // Each value sets a fixed pattern in bits 2, 4 and 6: 0 clears all three, 2 sets
               // only bit 2, 6 sets bits 2 and 6, and 4 sets all three. Bits outside this group
               // are left as they are. A value with no case leaves def_hatar_v unchanged.
               switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
                  {
                  case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                    break;
                  case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6); 
                    break;
                  case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6); 
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2); 
                    break;
                  case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                    break;
                  }
                aszk.C1flag=0;
                }
            }

        private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) 
            {
           if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
                // Same scheme on the odd bits: 0 clears 3, 5 and 7, 3 sets only bit 3, 7 sets bits
                // 3 and 7, and 5 sets all three.
                switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
                  {
                  case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
                  case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7); 
                    break;
                  case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7); 
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3); 
                    break;
                  case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3); 
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                    break;
                  }
               aszk.C1flag=0;
               }
             
            }

        private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) 
             {
            if (aszk.C1flag==0)
               {
               aszk.C1flag=1;
               Definialas_param_kep(1,0);
               aszk.C1flag=0;
                }
             }

        // Shows or hides the definition panels according to the selected medium and flowmeter
        public int Definialas_param_kep(int ki_f,int Show_Menu)
            {
                // The flag is raised so that visibility changes made here do not start the combo
                // handlers.
                aszk.C1flag=1;
                
                boolean disabled_flag =false;
                AcceptDialog accdialog = null;
                // Every call resets the layout origin to 25, 60 before the panels are placed.
                Def_kep1_y=60;
                Def_kep1_x=25;
                if (ki_f ==0 ) 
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
                                    Nem_nevesitett_def2_kep(0);                                 
                       return(ki_f);
                    }
                  else
                      {
                        
                          // The dialog is built on each call but shown only when a warning
                          // applies. It is modal and stays on top, and it offers no cancel.
                          accdialog = new AcceptDialog(Main.configure.getFrame(), true);
                          accdialog.setLocationRelativeTo(aszk.getDesktopPane());
                          accdialog.setModal(true);
                          accdialog.setAlwaysOnTop(true);
                          accdialog.showCancel(false);
                          // Decoding the flowmeter here must come before the medium and flowmeter
                          // checks and the switch below, which read the result.
                          Aramlasmero_kikodol();
                          Kozos1_kep(1);
                          // A Kozeg of 0 means no medium has been chosen. The warning appears only
                          // when Show_Menu is 1 and the tab index has changed, so it does not
                          // repeat while the user stays on the same tab. The panels are hidden
                          // either way.
                          if ( aszk.Kozeg.compareTo(  0 ) ==0 )
                                {
                                    if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex))
                                        {
                                          accdialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                                          accdialog.setVisible(true);
                                        
                                        }                                                                          
                                    disabled_flag =true;
                                }
                            else
                                {
                                
                               // With a medium chosen but Aramlasmero at 0, everything past the
                               // common panel is hidden.
                               if ( (aszk.Aramlasmero.compareTo( 0) ==0 ))
                                   {
                                      
                                        if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)) 
                                                {
                                                   accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                                                   accdialog.setVisible(true);
                                               }
                                disabled_flag = true;
                                   }
                     
                               else
                               if (aszk.Kozeg.compareTo(120)==0)
                                   if (aszk.Aramlasmero.compareTo(120)!=0)
                                       {
                                            if ((Show_Menu==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)) 
                                                {
                                                   accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                    accdialog.setVisible(true);
                                               }
                                            disabled_flag = true;
                                                    
                                       }
                                  
                                }
                        }
                  // Every panel except the first common one is hidden, whatever the reason it was
                  // disabled.
                  if (disabled_flag)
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
                                        Nem_nevesitett_def2_kep(0);
                        }
                    else
                        {
                          // Aramlasmero_tipus is 34 for flowmeters 1 and 2 and 35 for all others.
                          // It is read again in the mixture case below.
                          switch (aszk.Aramlasmero)
                              {
                              case 0:
                                  {               
                                     Meroturbinas_kep(0);
                                     Dp_tavados_kep(0);
                                     Kozos2_kep(0);
                                     Olaj_turbina_kep(0); 
                                     break;                                   
                                  }
                              case 1:case 2: 
                                    {
                                      Aramlasmero_tipus=34;
                                      Dp_tavados_kep(1);
                                      Meroturbinas_kep(0);
                                      Olaj_turbina_kep(0);
                                      Kozos2_kep(1);
                                      break;                                    
                                    }
                              // Flowmeter 120 shows only the turbine, common 2 and 4, and unit
                              // panels, and it hides every medium panel. The medium switch below
                              // is skipped for it.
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
                              // Every other flowmeter code shows both turbine panels together with
                              // common 2.
                              default:
                                      Aramlasmero_tipus=35;
                                      Meroturbinas_kep(1);
                                      Dp_tavados_kep(0);
                                      Kozos2_kep(1);
                                      Olaj_turbina_kep(1);                       
                                    }
                            // The unit panel appears only with flowmeter 120. For all other
                            // flowmeters, the shared lower panels are shown and the medium decides
                            // the rest.
                            if (aszk.Aramlasmero.intValue()!=120)
                            { 
                                
                                Mertekegyseg_kep(0);
                                          Kozos3_kep(1);   
                                        Foldgaz1_kep(1);
                                        Kozos4_kep(1);
                                                Adagmeres_kep(1);
                                                Meroellenorzes_kep(1);
                                                
                                    switch (aszk.Kozeg)
                                    {
                                      case 1: //foldgaz
                                        Foldgaz_def_kep(1);
                                        Nem_nevesitett_gaz_def_kep(0);
                                        Koolaj_def_kep(0);
                                        Etanol_def_kep(0);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                        Nem_nevesitett_def2_kep(0);
                                    break;  
                                           case 89://nem nevesitett gaz
                                               Foldgaz_def_kep(0);
                                                Nem_nevesitett_gaz_def_kep(1);
                                                Koolaj_def_kep(0);
                                                Etanol_def_kep(0);
                                                Nem_nevesitett_def_kep(0);
                                                Keverek_def_kep(0);
                                                Nem_nevesitett_def2_kep(0);
                                        break;
                                           // Medium 99 hides every medium-specific panel and keeps
                                           // only the shared ones.
                                           case 99:
                                               Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Nem_nevesitett_def2_kep(0);
                                        break;
                                           case 110:case 119://koolaj
                                               Koolaj_def_kep(1);
                                              Foldgaz_def_kep(0);
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Etanol_def_kep(0);
                                              Nem_nevesitett_def_kep(0);
                                              Keverek_def_kep(0);  
                                              Nem_nevesitett_def2_kep(0);
                                        break;  
                                         case 104://keverek
                                               Keverek_def_kep(1);
                                            Nem_nevesitett_def_kep(0);
                                            Etanol_def_kep(0);
                                            Koolaj_def_kep(0);
                                            Foldgaz_def_kep(0);
                                            Nem_nevesitett_gaz_def_kep(0);
                                            Nem_nevesitett_def2_kep(0);
                                           // For a mixture medium, the flowmeter is not suitable
                                           // when the type is 34 (flowmeter 1 or 2) or when the
                                           // code is 8. The warning appears only while
                                           // keverek_kozeg_figyel is 2 and the tab has changed.
                                           // Setting it to 1 afterwards keeps it from appearing
                                           // again until something sets it back to 2.
                                           if ((Aramlasmero_tipus==34)||
                                                    (aszk.Aramlasmero.intValue()==8))
                                                {  
                                                 if(aszk.keverek_kozeg_figyel.intValue()==2)   
                                                    if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
                                                         {
                                                            accdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                                            accdialog.setVisible(true);
                                                            aszk.keverek_kozeg_figyel = 1;
                                                        }   

                                                }

                                                              
                                        break;
                                           // Medium 101 shows only the second unnamed panel.
                                           case 101://nem nevesitet 2
                                                Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                 Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);
                                              Nem_nevesitett_gaz_def_kep(0);
                                             Nem_nevesitett_def2_kep(1);
                                        break;
                                        // Medium 102 shows both unnamed panels, the first and the
                                        // second.
                                        case 102: //nv2
                                                 Nem_nevesitett_def_kep(1);
                                                  Etanol_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                                 Nem_nevesitett_def2_kep(1);
                                        break;
                                            case 103: //etanol
                                                  Etanol_def_kep(1);
                                                 Nem_nevesitett_def_kep(0);
                                                Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                                 Nem_nevesitett_def2_kep(0);
                                        break;
                                      // An unknown medium code hides all medium-specific panels,
                                      // the same as code 99.
                                      default:  
                                               Nem_nevesitett_def_kep(0);
                                                Etanol_def_kep(0);
                                                 Keverek_def_kep(0);
                                              Koolaj_def_kep(0);
                                              Foldgaz_def_kep(0);                                         
                                              Nem_nevesitett_gaz_def_kep(0);
                                              Nem_nevesitett_def2_kep(0);
                                    }    
                             }
                                
                        }  
                    
                return(ki_f);
            }

	// Aktív kép frissítése  1. Közös 1
	private void Kep_frissites_kozos1(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		// The outer visibility test is only a gate. A hidden section does not move and does not
		// advance Def_kep1_y, so the sections below it close the gap.
		if (jPanelkozos1.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos1();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPanelkozeg.isVisible()) {
				jPanelkozeg.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozeg.getSize().height;
				
			}
			
			if (jPanelmertekegyseg.isVisible()) {
				jPanelmertekegyseg.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmertekegyseg.getSize().height;
				
			}

			// The flow meter rows are stacked inside jPanelaramlasmero with their own cursor py,
			// so they are placed relative to that panel and not relative to jPanelkozos1. For
			// example, rows of 25 and 30 with the third hidden give py = 55, and the panel is
			// resized to 55 high.
			if (jPanelaramlasmero.isVisible()) {
				if (jPanelaramlasmero1.isVisible()) {	
					jPanelaramlasmero1.setLocation(px, py);
					py=py+jPanelaramlasmero1.getSize().height;
				}
				
				if (jPanelaramlasmero2.isVisible()) {
					jPanelaramlasmero2.setLocation(px, py);					
					py=py+jPanelaramlasmero2.getSize().height;
				}
				
				if (jPanelaramlasmero3.isVisible()) {	
					jPanelaramlasmero3.setLocation(px, py);
					py=py+jPanelaramlasmero3.getSize().height;
				}
				
				// The height is set before Def_y is advanced, so Def_y grows by the new height and
				// not the old one. If every row is hidden, the panel keeps its width but gets
				// height 0.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, py);
				jPanelaramlasmero.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelaramlasmero.getSize().height;
				
			}
			//Teljes kép méretének beálítása
			jPanelkozos1.setSize(jPanelkozos1.getSize().width, Def_y);
			// This test is always true here, because the outer if already required it and nothing
			// in between hides jPanelkozos1.
			if (jPanelkozos1.isVisible()) {				
				jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
								
			}
		}
	}

	// Aktív panelek megjelenítése 1. Közös 1
	private void Panel_aktiv_vizsga_kozos1(){
		// jPanelkozos1
		jPanelkozeg.setVisible(true);
		// jPanelmertekegyseg jComboBoxdef_terfogat_mert
		if (jPanelmertekegyseg.isVisible()){
			if (jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			} else {
				jPanelmertekegyseg.setVisible(false);
			}
		} 
		// jPanelaramlasmero
		if (jPanelaramlasmero.isVisible()){
			if (jLabeldef_aramlasjelado1.isVisible()){
				jPanelaramlasmero1.setVisible(true);
			} else {
				jPanelaramlasmero1.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_mbcim.isVisible()){
				jPanelaramlasmero2.setVisible(true);
			} else {
				jPanelaramlasmero2.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_ertek.isVisible()){
				jPanelaramlasmero3.setVisible(true);
			} else {
				jPanelaramlasmero3.setVisible(false);
			}
		} 
	}

	// Aktív kép frissítése 02. mérő turbina
	private void Kep_frissites_meroturbinas(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelmeroturbinas.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_meroturbinas();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPanelmeroturb1.isVisible()) {
				jPanelmeroturb1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb1.getSize().height;
			}			
			if (jPanelmeroturb2.isVisible()) {
				jPanelmeroturb2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb2.getSize().height;
			}			
			if (jPanelmeroturb3.isVisible()) {
				jPanelmeroturb3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb3.getSize().height;
			}			
			if (jPanelmeroturb4.isVisible()) {
				jPanelmeroturb4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelmeroturb4.getSize().height;
			}
			//Teljes kép méretének beálítása
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Def_y);
			if (jPanelmeroturbinas.isVisible()) {				
				jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
				
			}
		}
	}

		// Aktív panelek megjelenítése meroturbinas
		private void Panel_aktiv_vizsga_meroturbinas(){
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

	// Aktív kép frissítése 03. Mérő turbina levag kuszob
	private void Kep_frissites_meroturb_levag_kuszob(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelmeroturb_levag_kuszob.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			
			// This section is not resized. It is moved using whatever height it already has.
			if (jPanelmeroturb_levag_kuszob.isVisible()) {				
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
				
			}
		}
	}

		// Aktív panelek megjelenítése Mérő turbina levag kuszob
		private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
			if (jTextFielddef_qmin_kuszob.isVisible()) {
				jPanelmeroturb_levag_kuszob.setVisible(true);
			} else {
				jPanelmeroturb_levag_kuszob.setVisible(false);
			}
		}

	// Aktív kép frissítése 04. DP tavadó
	private void Kep_frissites_dp_tavados(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPaneldp_tavados.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_dp_tavados();
			 
			// panel kezük képernyőre helyezése
			//pozició
			if (jPaneldp_tavados1.isVisible()) {
				jPaneldp_tavados1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados1.getSize().height;
			}			
			if (jPaneldp_tavados2.isVisible()) {
				jPaneldp_tavados2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados2.getSize().height;				
			}			
			if (jPaneldp_tavados3.isVisible()) {
				jPaneldp_tavados3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados3.getSize().height;				
			}			
			if (jPaneldp_tavados4.isVisible()) {
				jPaneldp_tavados4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados4.getSize().height;				
			}			
			if (jPaneldp_tavados5.isVisible()) {
				jPaneldp_tavados5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados5.getSize().height;				
			}			
			if (jPaneldp_tavados6.isVisible()) {
				jPaneldp_tavados6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados6.getSize().height;				
			}			
			if (jPaneldp_tavados7.isVisible()) {
				jPaneldp_tavados7.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPaneldp_tavados7.getSize().height;				
			}			
				
			//Teljes kép méretének beálítása
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, Def_y);
			if (jPaneldp_tavados.isVisible()) {				
				jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
				
			}
		}
	}

		// Aktív panelek megjelenítése dp tavados
		private void Panel_aktiv_vizsga_dp_tavados(){
			// jPaneldp_tavados1
			if (jComboBoxdef_tavado_szam.isVisible()) {
				jPaneldp_tavados1.setVisible(true);
			} else {
				jPaneldp_tavados1.setVisible(false);
			}
			// jPaneldp_tavados2
			if (jComboBoxdef_tavado_konf.isVisible()) {
				jPaneldp_tavados2.setVisible(true);
			} else {
				jPaneldp_tavados2.setVisible(false);
			}
			// jPaneldp_tavados3
			if (jTextFielddef_dp1_kartya.isVisible()) {
				jPaneldp_tavados3.setVisible(true);
			} else {
				jPaneldp_tavados3.setVisible(false);
			}

			// jPaneldp_tavados4
			if (jTextFielddef_dp2_kartya.isVisible()) {
				jPaneldp_tavados4.setVisible(true);
			} else {
				jPaneldp_tavados4.setVisible(false);
			}

			// jPaneldp_tavados5
			if (jTextFielddef_dp3_kartya.isVisible()) {
				jPaneldp_tavados5.setVisible(true);
			} else {
				jPaneldp_tavados5.setVisible(false);
			}

			// jPaneldp_tavados6
			if (jTextFielddef_atkapcs_fel.isVisible()) {
				jPaneldp_tavados6.setVisible(true);
			} else {
				jPaneldp_tavados6.setVisible(false);
			}

			// jPaneldp_tavados7
			if (jTextFielddef_megeng_elteres.isVisible()) {
				jPaneldp_tavados7.setVisible(true);
			} else {
				jPaneldp_tavados7.setVisible(false);
			}
		}

	// Aktív kép frissítése 06. Olaj turbina
	private void Kep_frissites_olaj_turbina(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelolaj_turbina.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_olaj_turbina();
			
			if (jPanelolaj_turbina.isVisible()) {				
				jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
				
			}
		}
	}

		// Aktív panelek megjelenítése Olaj turbina
		private void Panel_aktiv_vizsga_olaj_turbina(){
			if (jTextFielddef_rossz_imp_hat.isVisible()) {
				jPanelolaj_turbina.setVisible(true);
			} else {
				jPanelolaj_turbina.setVisible(false);
			}
		}

	// Aktív kép frissítése 09. Kozos2
	private void Kep_frissites_kozos2(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelkozos2.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos2();
			
			if (jPanelkozos2.isVisible()) {				
				jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
				
			}
		}
	}

		// Aktív panelek Közös2
		private void Panel_aktiv_vizsga_kozos2(){
			if (jComboBoxdef_levag_esem.isVisible()) {
				jPanelkozos2.setVisible(true);
			} else {
				jPanelkozos2.setVisible(false);
			}
		}

	// Aktív kép frissítése 10. Kozos3
	private void Kep_frissites_kozos3(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelkozos3.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos3();
			
			// Rows 1 to 4 hold the pressure signal fields and rows 5 to 8 hold the homer1 fields,
			// each mapped one to one in Panel_aktiv_vizsga_kozos3.
			if (jPanelkozos3_1.isVisible()) {				
				jPanelkozos3_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_1.getSize().height;				
			}
			if (jPanelkozos3_2.isVisible()) {				
				jPanelkozos3_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_2.getSize().height;				
			}
			if (jPanelkozos3_3.isVisible()) {				
				jPanelkozos3_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_3.getSize().height;				
			}
			if (jPanelkozos3_4.isVisible()) {				
				jPanelkozos3_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_4.getSize().height;				
			}
			if (jPanelkozos3_5.isVisible()) {				
				jPanelkozos3_5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_5.getSize().height;				
			}
			if (jPanelkozos3_6.isVisible()) {				
				jPanelkozos3_6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_6.getSize().height;				
			}
			if (jPanelkozos3_7.isVisible()) {				
				jPanelkozos3_7.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_7.getSize().height;				
			}
			if (jPanelkozos3_8.isVisible()) {				
				jPanelkozos3_8.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos3_8.getSize().height;				
			}
					
			//Teljes kép méretének beálítása
			jPanelkozos3.setSize(jPanelkozos3.getSize().width, Def_y);
			
			if (jPanelkozos3.isVisible()) {				
				jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
				
			}
		}
	}

		// Aktív panelek Közös3
		private void Panel_aktiv_vizsga_kozos3(){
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

	// Aktív kép frissítése 11. foldgaz
	private void Kep_frissites_foldgaz1(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		if (jPanelfoldgaz1.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_foldgaz1();
			
			if (jPanelfoldgaz1_1.isVisible()) {				
				jPanelfoldgaz1_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_1.getSize().height;				
			}
			if (jPanelfoldgaz1_2.isVisible()) {				
				jPanelfoldgaz1_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_2.getSize().height;				
			}
			if (jPanelfoldgaz1_3.isVisible()) {				
				jPanelfoldgaz1_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_3.getSize().height;				
			}
			if (jPanelfoldgaz1_4.isVisible()) {				
				jPanelfoldgaz1_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelfoldgaz1_4.getSize().height;				
			}
								
			//Teljes kép méretének beálítása
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Def_y);
			
			if (jPanelfoldgaz1.isVisible()) {				
				jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
			}
			// This prints the cursor after this section is placed, so it shows the y position
			// where the next section will start.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);
		}
	}

		// Aktív panelek foldgaz
		private void Panel_aktiv_vizsga_foldgaz1(){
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

	// Aktív kép frissítése 12. Kozos4
	private void Kep_frissites_kozos4(){
		int px;
		int py;
		int Def_y;
		int Def_x; 
		
		Def_y=0;
		Def_x=0;
		px=0;
		py=0;
		
		// No visibility step for the jPanelkozos4_* rows is shown here. Their isVisible state is
		// used exactly as it already is.
		if (jPanelkozos4.isVisible()) {
			// Aktív vizsálat
			Panel_aktiv_vizsga_kozos4();
			
			if (jPanelkozos4_1.isVisible()) {				
				jPanelkozos4_1.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_1.getSize().height;				
			}
			if (jPanelkozos4_2.isVisible()) {				
				jPanelkozos4_2.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_2.getSize().height;				
			}
			if (jPanelkozos4_3.isVisible()) {				
				jPanelkozos4_3.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_3.getSize().height;				
			}
			if (jPanelkozos4_4.isVisible()) {				
				jPanelkozos4_4.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_4.getSize().height;				
			}
			if (jPanelkozos4_5.isVisible()) {				
				jPanelkozos4_5.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_5.getSize().height;				
			}
			if (jPanelkozos4_6.isVisible()) {				
				jPanelkozos4_6.setLocation(Def_x, Def_y);
				Def_y=Def_y+jPanelkozos4_6.getSize().height;				
			}
								
			//Teljes kép méretének beálítása
			jPanelkozos4.setSize(jPanelkozos4.getSize().width, Def_y);
			
			if (jPanelkozos4.isVisible()) {				
				jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
				
			}
		}
	}

private void Panel_aktiv_vizsga_kozos4()
{




         if(jComboBoxdef_mer_tilt_tipus.isVisible()==true)
         {
             jPanelkozos4_1.setVisible(true);
         }else{
             jPanelkozos4_1.setVisible(false);
         }

         if(jTextFielddef_mer_tilt_k_szam.isVisible()==true){
             jPanelkozos4_2.setVisible(true);
         }else{
             jPanelkozos4_2.setVisible(false);
         }

         if(jTextFielddef_mer_tilt_mbcim.isVisible()==true){
             jPanelkozos4_3.setVisible(true);
          }else{
             jPanelkozos4_3.setVisible(false);
         }

         if(jComboBoxdef_aszk_valaszt.isVisible()==true){
             jPanelkozos4_4.setVisible(true);
         }else{
             jPanelkozos4_4.setVisible(false);
         }

         if(jComboBoxdef_mennyiseg_v.isVisible()==true){
             jPanelkozos4_5.setVisible(true);
         }else{
             jPanelkozos4_5.setVisible(false);
         }

         if(jComboBoxdef_hatar_v_amh.isVisible()==true){
            jPanelkozos4_6.setVisible(true);
         }else{
             jPanelkozos4_6.setVisible(false);
         }

         // Both this check and the one above drive jPanelkozos4_6. This one runs later, so it
         // alone sets the panel's final visibility.
         if(jComboBoxdef_hatar_v_fmh.isVisible()==true){
             jPanelkozos4_6.setVisible(true);
         }else{
             jPanelkozos4_6.setVisible(false);
         }
        

}

private void Kep_frissites_dp_levag_kuszob()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// A section that is already hidden is skipped entirely. This method never shows it again, so
// something else must make it visible for it to be re-examined.
if(jPaneldp_levag_kuszob.isVisible()==true){

        // This step can hide jPaneldp_levag_kuszob itself, which is why visibility is tested again
        // before placing it. A section hidden here takes no space and does not move the cursor.
        Panel_aktiv_vizsga_dp_levag_kuszob();

        if(jPaneldp_levag_kuszob.isVisible()==true){
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
        }
    }
  }

/**
 * The section is shown only while its threshold field is visible.
 */
private void Panel_aktiv_vizsga_dp_levag_kuszob()
{
         if(jTextFielddef_dp_kuszob.isVisible()==true)
         {
             jPaneldp_levag_kuszob.setVisible(true);
         }else{
             jPaneldp_levag_kuszob.setVisible(false);
         }
}

private void Kep_frissites_adagmeres()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

if(jPanelAdagmeres.isVisible()==true){

        // Row visibility has to be settled before the stacking below, because the stacking reads
        // it.
        Panel_aktiv_vizsga_adagmeres();

        // Visible rows are packed top-down with no gaps left for hidden ones. For example, with
        // rows of height 25 and row 2 hidden, row 1 sits at y=0, rows 3 and 4 at y=25 and y=50,
        // and y ends at 75.
        if(jPaneladagmeres1.isVisible()==true){
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
        }
        if(jPaneladagmeres2.isVisible()==true){
         jPaneladagmeres2.setLocation(x, y);
         y = y + jPaneladagmeres2.getSize().height;
        }
        if(jPaneladagmeres3.isVisible()==true){
        jPaneladagmeres3.setLocation(x, y);
        y = y + jPaneladagmeres3.getSize().height;
        }
        if(jPaneladagmeres4.isVisible()==true){
        jPaneladagmeres4.setLocation(x, y);
        y = y + jPaneladagmeres4.getSize().height;
        }

        // The container keeps its width but shrinks or grows to the total height of its visible
        // rows. If no row is visible its height becomes 0, yet it still stays visible.
        width = jPanelAdagmeres.getSize().width;
        jPanelAdagmeres.setSize(width, y);

        // Panel_aktiv_vizsga_adagmeres does not change jPanelAdagmeres itself, so this test
        // repeats the outer one.
        if(jPanelAdagmeres.isVisible()==true){
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
        }
    }
  }

/**
 * Each of the four rows follows the visibility of its own control: the dosing flag, the start
 * mode, and the start and stop signal fields.
 */
private void Panel_aktiv_vizsga_adagmeres()
{
         if(jComboBoxdef_adagmeres_van.isVisible()==true)
         {
             jPaneladagmeres1.setVisible(true);
         }else{
             jPaneladagmeres1.setVisible(false);
         }

         if(jComboBoxdef_meres_inditas.isVisible()==true)
         {
             jPaneladagmeres2.setVisible(true);
         }else{
             jPaneladagmeres2.setVisible(false);
         }

         if(jTextFielddef_inditojel_k_szam.isVisible()==true)
         {
             jPaneladagmeres3.setVisible(true);
         }else{
             jPaneladagmeres3.setVisible(false);
         }

         if(jTextFielddef_leallitojel_k_szam.isVisible()==true)
         {
             jPaneladagmeres4.setVisible(true);
         }else{
             jPaneladagmeres4.setVisible(false);
         }
}

private void Kep_frissites_etalon()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// This works the same way as the dosing section. The three rows are stacked from the container's
// top and the container is resized to their total height.
if(jPanelMeroellenorzes.isVisible()==true){

        Panel_aktiv_vizsga_etalon();

        if(jPaneletalon1.isVisible()==true){
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
        }
        if(jPaneletalon2.isVisible()==true){
        jPaneletalon2.setLocation(x, y);
        y = y + jPaneletalon2.getSize().height;
        }
        if(jPaneletalon3.isVisible()==true){
        jPaneletalon3.setLocation(x, y);
        y = y + jPaneletalon3.getSize().height;
        }

        // The height comes from the rows' sum, for example 25+0+25=50 when the middle row is
        // hidden.
        width = jPanelMeroellenorzes.getSize().width;
        jPanelMeroellenorzes.setSize(width, y);

        if(jPanelMeroellenorzes.isVisible()==true){
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
        }
    }
  }

private void Panel_aktiv_vizsga_etalon()
{
         if(jComboBoxdef_etalon_van.isVisible()==true)
         {
             jPaneletalon1.setVisible(true);
         }else{
             jPaneletalon1.setVisible(false);
         }

         // Here the second row follows a label rather than an input field.
         if(jLabeldef_arnyek_mk.isVisible()==true)
         {
             jPaneletalon2.setVisible(true);
         }else{
             jPaneletalon2.setVisible(false);
         }

         if(jComboBoxdef_meroag.isVisible()==true)
         {
             jPaneletalon3.setVisible(true);
         }else{
             jPaneletalon3.setVisible(false);
         }
}

private void Kep_frissites_nem_nevesitett2()
 {

         int x;
         int y;
         int width;
         int height;

         x=0;
         y=0;
         width=0;
         height=0;

// This works the same way as the dosing section, with six rows.
if(jPanelNem_nevesitett2.isVisible()==true){

        Panel_aktiv_vizsga_nem_nevesitett2();

        if(jPanelnem_nevesitett2_1.isVisible()==true){
        jPanelnem_nevesitett2_1.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_1.getSize().height;
        }
        if(jPanelnem_nevesitett2_2.isVisible()==true){
        jPanelnem_nevesitett2_2.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_2.getSize().height;
        }
        if(jPanelnem_nevesitett2_3.isVisible()==true){
        jPanelnem_nevesitett2_3.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_3.getSize().height;
        }
        if(jPanelnem_nevesitett2_4.isVisible()==true){
        jPanelnem_nevesitett2_4.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_4.getSize().height;
        }
        if(jPanelnem_nevesitett2_5.isVisible()==true){
        jPanelnem_nevesitett2_5.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_5.getSize().height;
        }
        if(jPanelnem_nevesitett2_6.isVisible()==true){
        jPanelnem_nevesitett2_6.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_6.getSize().height;
        }

        // The container's height equals the sum of its visible rows' heights, and 0 if none are
        // visible.
        width = jPanelNem_nevesitett2.getSize().width;
        jPanelNem_nevesitett2.setSize(width, y);

        if(jPanelNem_nevesitett2.isVisible()==true){
        jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
        }
    }
  }

private void Panel_aktiv_vizsga_nem_nevesitett2()
{
         if(jComboBoxnev2_energ_szamitas.isVisible()==true)
         {
             jPanelnem_nevesitett2_1.setVisible(true);
         }else{
             jPanelnem_nevesitett2_1.setVisible(false);
         }

         if(jComboBoxnev2_aramlasmero.isVisible()==true)
         {
             jPanelnem_nevesitett2_2.setVisible(true);
         }else{
             jPanelnem_nevesitett2_2.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)
         {
             jPanelnem_nevesitett2_3.setVisible(true);
         }else{
             jPanelnem_nevesitett2_3.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)
         {
             jPanelnem_nevesitett2_4.setVisible(true);
         }else{
             jPanelnem_nevesitett2_4.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)
         {
             jPanelnem_nevesitett2_5.setVisible(true);
         }else{
             jPanelnem_nevesitett2_5.setVisible(false);
         }

         if(jTextFieldnev2_min_hofok.isVisible()==true)
         {
             jPanelnem_nevesitett2_6.setVisible(true);
         }else{
             jPanelnem_nevesitett2_6.setVisible(false);
         }
}

private void Kep_frissites_Mertekegyseg()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// The unit section has no rows of its own to stack. It is placed as a whole, or skipped when its
// label is hidden.
if(jPanelMertekegyseg.isVisible()==true){

        Panel_aktiv_vizsga_Mertekegyseg();

        // Re-checked because Panel_aktiv_vizsga_Mertekegyseg may just have hidden the panel.
        if(jPanelMertekegyseg.isVisible()==true){
        jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
        }
    }
  }

private void Panel_aktiv_vizsga_Mertekegyseg()
{
             // The section is shown only while jLabelMertekegyseg_cimke3 is visible.
             if(jLabelMertekegyseg_cimke3.isVisible()==true)
         {
             jPanelMertekegyseg.setVisible(true);
         }else{
             jPanelMertekegyseg.setVisible(false);
         }
}

private void Kep_frissites_foldgaz_kozeg()
 {

         int x;
         int y;
         int width;
         int height;

         // Rows in this section start at an inset of (10, 30) inside their container instead of
         // (0, 0).
         x = 10;
         y = 30;
         width = 0;
         height = 0;

// Unlike the other sections, this one neither resizes its container nor places it at
// Def_kep1_x/Def_kep1_y or advances the cursor. The container keeps whatever size and position it
// already has.
if(jPanelFoldgaz_kozeg_def.isVisible()==true){

        Panel_aktiv_vizsga_foldgaz_kozeg_def();

        // The eight rows are stacked in numeric order from y=30. For example, with the first two
        // rows at height 25, row 1 sits at 30 and row 2 at 55.
        if(jPanelfoldgaz_kozeg1.isVisible()==true){
        jPanelfoldgaz_kozeg1.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg1.getSize().height;
        }
        if(jPanelfoldgaz_kozeg2.isVisible()==true){
        jPanelfoldgaz_kozeg2.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg2.getSize().height;
        }
        if(jPanelfoldgaz_kozeg3.isVisible()==true){
        jPanelfoldgaz_kozeg3.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg3.getSize().height;
        }
        if(jPanelfoldgaz_kozeg4.isVisible()==true){
        jPanelfoldgaz_kozeg4.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg4.getSize().height;
        }
        if(jPanelfoldgaz_kozeg5.isVisible()==true){
        jPanelfoldgaz_kozeg5.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg5.getSize().height;
        }
        if(jPanelfoldgaz_kozeg6.isVisible()==true){
        jPanelfoldgaz_kozeg6.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg6.getSize().height;
        }
        if(jPanelfoldgaz_kozeg7.isVisible()==true){
        jPanelfoldgaz_kozeg7.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg7.getSize().height;
        }
         if(jPanelfoldgaz_kozeg8.isVisible()==true){
        jPanelfoldgaz_kozeg8.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg8.getSize().height;
        }
    }
  }

/**
 * Each of the eight rows mirrors the visibility of the field inside it, in the same numeric order
 * used for stacking.
 */
private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
                 if(jTextFielddef_N2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg1.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg1.setVisible(false);
         }

        if(jTextFielddef_CO2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg2.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg2.setVisible(false);
         }

        if(jTextFielddef_H2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg3.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg3.setVisible(false);
         }

        if(jTextFielduz_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg4.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg4.setVisible(false);
         }

        if(jTextFieldn_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg5.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg5.setVisible(false);
         }

         if(jTextFieldr_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg6.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg6.setVisible(false);
         }

         if(jTextFielddef_futoert_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg7.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg7.setVisible(false);
         }

         if(jTextFieldegesho_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg8.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg8.setVisible(false);
         }

}

private void Kep_frissites_nem_nevesitett_gaz_kozeg()
 {

         int x;
         int y;
         int width;
         int height;

         // Same inset as the named-gas section: rows start at (10, 30) inside the container.
         x = 10;
         y = 30;
         width = 0;
         height = 0;

// This section also leaves its container's size and position and the shared cursor unchanged.
if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true){

        // This call sets the visibility of the ten rows, and the stacking below reads it.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
        
        // The stacking order is interleaved as 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not numeric.
        // Changing the sequence here changes the on-screen order of the rows.
        if(jPanelnem_nevg_kozeg1.isVisible()==true){
        jPanelnem_nevg_kozeg1.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg1.getSize().height;
        }
                if(jPanelnem_nevg_kozeg6.isVisible()==true){
        jPanelnem_nevg_kozeg6.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg6.getSize().height;
        }
        if(jPanelnem_nevg_kozeg2.isVisible()==true){
        jPanelnem_nevg_kozeg2.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg2.getSize().height;
        }
        if(jPanelnem_nevg_kozeg7.isVisible()==true){
        jPanelnem_nevg_kozeg7.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg7.getSize().height;
        }
        if(jPanelnem_nevg_kozeg3.isVisible()==true){
        jPanelnem_nevg_kozeg3.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg3.getSize().height;
        }
        if(jPanelnem_nevg_kozeg8.isVisible()==true){
        jPanelnem_nevg_kozeg8.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg8.getSize().height;
        }
        if(jPanelnem_nevg_kozeg4.isVisible()==true){
        jPanelnem_nevg_kozeg4.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg4.getSize().height;
        }
        if(jPanelnem_nevg_kozeg9.isVisible()==true){
        jPanelnem_nevg_kozeg9.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg9.getSize().height;
        }
        if(jPanelnem_nevg_kozeg5.isVisible()==true){
        jPanelnem_nevg_kozeg5.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg5.getSize().height;
        }
         if(jPanelnem_nevg_kozeg10.isVisible()==true){
        jPanelnem_nevg_kozeg10.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg10.getSize().height;
        }


 }
}

    /**
     * A nem nevesített gáz közeg paneljei akkor láthatók, ha a bennük lévő mező látható.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def(){
        // Swing's isVisible reports the component's own flag, not whether its parents are showing.
        // Hiding the enclosing panel therefore leaves the field's flag untouched, and the panel
        // can be shown again the next time this method runs.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg1.setVisible(true);
        else
            jPanelnem_nevg_kozeg1.setVisible(false);

        // This mbcim field maps to panel 6, the counterpart of panel 1 above, not to panel 2.
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg6.setVisible(true);
        else
            jPanelnem_nevg_kozeg6.setVisible(false);

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg2.setVisible(true);
        else
            jPanelnem_nevg_kozeg2.setVisible(false);

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg7.setVisible(true);
        else
            jPanelnem_nevg_kozeg7.setVisible(false);

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
            jPanelnem_nevg_kozeg3.setVisible(true);
        else
            jPanelnem_nevg_kozeg3.setVisible(false);

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
            jPanelnem_nevg_kozeg8.setVisible(true);
        else
            jPanelnem_nevg_kozeg8.setVisible(false);

        // This field carries the def prefix, unlike its siblings, but it still drives panel 4 of
        // the same scheme.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
            jPanelnem_nevg_kozeg4.setVisible(true);
        else
            jPanelnem_nevg_kozeg4.setVisible(false);

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
            jPanelnem_nevg_kozeg9.setVisible(true);
        else
            jPanelnem_nevg_kozeg9.setVisible(false);

        if (jTextFieldnem_nevg_egesho_kartya.isVisible())
            jPanelnem_nevg_kozeg5.setVisible(true);
        else
            jPanelnem_nevg_kozeg5.setVisible(false);

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
            jPanelnem_nevg_kozeg10.setVisible(true);
        else
            jPanelnem_nevg_kozeg10.setVisible(false);

    }

    /**
     * A látható kőolaj közeg panelek egymás alá rendezése.
     */
    private void Kep_frissites_koolaj_kozeg(){
        // The fixed left offset is 10 and the first panel starts at y=30, leaving room above the
        // stack. Changing these moves every panel in the group by the same amount.
        int x = 10;                                                        // Kezdőpozíció a bal felső sarokban
        int y = 30;

        // Nothing is laid out and the panel visibility is not refreshed while the outer oil medium
        // panel is hidden. The positions left from the last visible pass stay in place until this
        // method runs again with it shown.
        if (jPanelKoolaj_kozeg_def.isVisible()){
          // This must run before the checks below. They read the panel flags it sets, so running
          // it later would stack panels by the state from the previous call.
          Panel_aktiv_vizsga_koolaj_kozeg_def();
          // The panels are stacked in numeric order, each directly under the last visible one. A
          // hidden panel keeps its old location and adds no height. With heights of 25 for panels
          // 1 and 3 and panel 2 hidden, panel 1 goes to y=30 and panel 3 goes to y=55.
          if (jPanelkoolaj1.isVisible()){
                // The coordinates given here only hold while the parent container has no layout
                // manager. A layout manager would move the panels again on its next validation.
                jPanelkoolaj1.setLocation(x, y);
                // The height is read from the panel's current size. A panel that has not been
                // sized yet reports 0, so the next visible panel would overlap it.
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()){
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()){
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()){
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()){
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()){
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()){
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()){
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()){
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()){
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()){
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()){
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()){
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()){
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()){
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()){
                jPanelkoolaj16.setLocation(x, y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()){
                jPanelkoolaj17.setLocation(x, y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()){
                jPanelkoolaj18.setLocation(x, y);
                y = y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()){
                jPanelkoolaj19.setLocation(x, y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()){
                jPanelkoolaj20.setLocation(x, y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()){
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()){
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()){
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()){
                jPanelkoolaj25.setLocation(x, y);
                y = y + jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()){
                jPanelkoolaj26.setLocation(x, y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()){
                jPanelkoolaj27.setLocation(x, y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()){
                jPanelkoolaj28.setLocation(x, y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()){
                jPanelkoolaj29.setLocation(x, y);
                y = y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()){
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()){
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()){
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()){
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()){
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()){
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()){
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()){
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
        }
    }

    /**
     * A kőolaj közeg paneljei akkor láthatók, ha a bennük lévő mező látható.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        // Each panel's visibility follows its own field's visibility flag only. Whatever decides
        // which fields are shown must set those flags before this method runs, or the panels will
        // mirror stale state.
        if (jComboBoxsm_nyomas_forras.isVisible())
            jPanelkoolaj1.setVisible(true);
        else
            jPanelkoolaj1.setVisible(false);

        if (jTextFieldsm_nyomas_kartya.isVisible())
            jPanelkoolaj2.setVisible(true);
        else
            jPanelkoolaj2.setVisible(false);

        if (jTextFieldsm_nyomas_mbcim.isVisible())
            jPanelkoolaj3.setVisible(true);
        else
            jPanelkoolaj3.setVisible(false);

        if (jTextFieldsm_nyomas_ertek.isVisible())
            jPanelkoolaj4.setVisible(true);
        else
            jPanelkoolaj4.setVisible(false);

        if (jComboBoxsm_homers_forras.isVisible())
            jPanelkoolaj5.setVisible(true);
        else
            jPanelkoolaj5.setVisible(false);

        if (jTextFieldsm_homers_kartya.isVisible())
            jPanelkoolaj6.setVisible(true);
        else
            jPanelkoolaj6.setVisible(false);

        if (jTextFieldsm_homers_mbcim.isVisible())
            jPanelkoolaj7.setVisible(true);
        else
            jPanelkoolaj7.setVisible(false);

        if (jTextFieldsm_homers_ertek.isVisible())
            jPanelkoolaj8.setVisible(true);
        else
            jPanelkoolaj8.setVisible(false);

        // Panels 9 to 11 are single entries: the number of oil auxiliary meters, the first oil
        // auxiliary meter, and the elter field. They are not four-field groups.
        if (jComboBoxolaj_sm_szama.isVisible())
            jPanelkoolaj9.setVisible(true);
        else
            jPanelkoolaj9.setVisible(false);

        if (jComboBoxelso_olaj_sm.isVisible())
            jPanelkoolaj10.setVisible(true);
        else
            jPanelkoolaj10.setVisible(false);

        if (jTextFieldolaj_sm_elter.isVisible())
            jPanelkoolaj11.setVisible(true);
        else
            jPanelkoolaj11.setVisible(false);

        // The sma block, panels 12 to 20, is density source, kartya, mbcim and value, then the
        // temperature correction combo, then the temperature source group. The smb block, panels
        // 21 to 29, repeats the same layout.
        if (jComboBoxsma_sur_forras.isVisible())
            jPanelkoolaj12.setVisible(true);
        else
            jPanelkoolaj12.setVisible(false);

        if (jTextFieldsma_sur_kartya.isVisible())
            jPanelkoolaj13.setVisible(true);
        else
            jPanelkoolaj13.setVisible(false);

        if (jTextFieldsma_sur_mbcim.isVisible())
            jPanelkoolaj14.setVisible(true);
        else
            jPanelkoolaj14.setVisible(false);

        if (jTextFieldsma_sur_ertek.isVisible())
            jPanelkoolaj15.setVisible(true);
        else
            jPanelkoolaj15.setVisible(false);

        // The correction combo goes before the temperature source group, so it appears above it on
        // screen.
        if (jComboBoxsma_hom_korr.isVisible())
            jPanelkoolaj16.setVisible(true);
        else
            jPanelkoolaj16.setVisible(false);

        if (jComboBoxsma_hom_forras.isVisible())
            jPanelkoolaj17.setVisible(true);
        else
            jPanelkoolaj17.setVisible(false);

        if (jTextFieldsma_hom_kartya.isVisible())
            jPanelkoolaj18.setVisible(true);
        else
            jPanelkoolaj18.setVisible(false);

        if (jTextFieldsma_hom_mbcim.isVisible())
            jPanelkoolaj19.setVisible(true);
        else
            jPanelkoolaj19.setVisible(false);

        if (jTextFieldsma_hom_ertek.isVisible())
            jPanelkoolaj20.setVisible(true);
        else
            jPanelkoolaj20.setVisible(false);

        if (jComboBoxsmb_sur_forras.isVisible())
            jPanelkoolaj21.setVisible(true);
        else
            jPanelkoolaj21.setVisible(false);

        if (jTextFieldsmb_sur_kartya.isVisible())
            jPanelkoolaj22.setVisible(true);
        else
            jPanelkoolaj22.setVisible(false);

        if (jTextFieldsmb_sur_mbcim.isVisible())
            jPanelkoolaj23.setVisible(true);
        else
            jPanelkoolaj23.setVisible(false);

        if (jTextFieldsmb_sur_ertek.isVisible())
            jPanelkoolaj24.setVisible(true);
        else
            jPanelkoolaj24.setVisible(false);

        if (jComboBoxsmb_hom_korr.isVisible())
            jPanelkoolaj25.setVisible(true);
        else
            jPanelkoolaj25.setVisible(false);

        if (jComboBoxsmb_hom_forras.isVisible())
            jPanelkoolaj26.setVisible(true);
        else
            jPanelkoolaj26.setVisible(false);

        if (jTextFieldsmb_hom_kartya.isVisible())
            jPanelkoolaj27.setVisible(true);
        else
            jPanelkoolaj27.setVisible(false);

        if (jTextFieldsmb_hom_mbcim.isVisible())
            jPanelkoolaj28.setVisible(true);
        else
            jPanelkoolaj28.setVisible(false);

        if (jTextFieldsmb_hom_ertek.isVisible())
            jPanelkoolaj29.setVisible(true);
        else
            jPanelkoolaj29.setVisible(false);

        // Panels 30 to 37 hold the oil heating value group and then the kinematic viscosity group,
        // each in the source, kartya, mbcim, value order.
        if (jComboBoxolaj_futoertek_forras.isVisible())
            jPanelkoolaj30.setVisible(true);
        else
            jPanelkoolaj30.setVisible(false);

        if (jTextFieldolaj_futoert_kartya.isVisible())
            jPanelkoolaj31.setVisible(true);
        else
            jPanelkoolaj31.setVisible(false);

        if (jTextFieldolaj_futoert_mbcim.isVisible())
            jPanelkoolaj32.setVisible(true);
        else
            jPanelkoolaj32.setVisible(false);

        if (jTextFieldolaj_futoert_ertek.isVisible())
            jPanelkoolaj33.setVisible(true);
        else
            jPanelkoolaj33.setVisible(false);

        if (jComboBoxolaj_kin_viszk_forras.isVisible())
            jPanelkoolaj34.setVisible(true);
        else
            jPanelkoolaj34.setVisible(false);

        if (jTextFieldolaj_kin_viszk_kartya.isVisible())
            jPanelkoolaj35.setVisible(true);
        else
            jPanelkoolaj35.setVisible(false);

        if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
            jPanelkoolaj36.setVisible(true);
        else
            jPanelkoolaj36.setVisible(false);

        if (jTextFieldolaj_kin_viszk_ertek.isVisible())
            jPanelkoolaj37.setVisible(true);
        else
            jPanelkoolaj37.setVisible(false);
    }

    /**
     * A látható etanol közeg panelek egymás alá rendezése.
     */
    private void Kep_frissites_etanol_kozeg(){
        // These are the same starting offsets as the oil stack, so both groups line up when shown
        // in the same place.
        int x = 10;                                                        // Kezdőpozíció a bal felső sarokban
        int y = 30;

        // This runs only while the outer ethanol panel is visible. Otherwise neither the
        // visibility refresh nor the stacking happens.
        if (jPanelEtanol_kozeg_def.isVisible()){
          // This must run before the checks below so that they read freshly set panel flags.
          Panel_aktiv_vizsga_etanol_kozeg_def();
          // This uses the same stacking rule as the oil panels. The eight panels are placed in
          // numeric order from y=30, and hidden ones are skipped without taking up height.
          if (jPaneletanol1.isVisible()){
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()){
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()){
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()){
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(x, y);
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
        }
    }

    /**
     * Each row panel takes on the visible flag of the field it holds, so the row appears exactly
     * when its field does. The check reads only the field's own flag, not whether its parent is on
     * screen. There are eight independent pairs, and one pair's state never affects another's.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
       if (jComboBoxet_uzemi_sur_def.isVisible()){
             jPaneletanol1.setVisible(true);
          }
        else{
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){
             jPaneletanol2.setVisible(true);
          }
        else{
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()){
             jPaneletanol3.setVisible(true);
          }
        else{
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()){
             jPaneletanol4.setVisible(true);
          }
        else{
            jPaneletanol4.setVisible(false);
        }
        if (jComboBoxet_konc_forras.isVisible()){
             jPaneletanol5.setVisible(true);
          }
        else{
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()){
             jPaneletanol6.setVisible(true);
          }
        else{
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()){
             jPaneletanol7.setVisible(true);
          }
        else{
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()){
             jPaneletanol8.setVisible(true);
          }
        else{
            jPaneletanol8.setVisible(false);
        }
    }

    /**
     * The visible rows are placed top to bottom at x 10, starting at y 30, so hidden rows leave no
     * gap. For example, with heights of 25 and row 2 hidden, row 1 goes to y 30, row 3 to y 55 and
     * row 4 to y 80. Nothing is moved while the outer panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
        int x1_ppform_jPanelnevesitett=10; // a panel bal x koordinátája 10
        int y1_ppform_jPanelnevesitett=30; // a panel bal y koordinátája 30
        int aktualis_y_ppform_jPanelnevesitett;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()){ // csak ha a nem nevesitett kozeg keszitesi panel lathato
           // This must run before the placing below, because the placing reads the row flags it
           // sets. Without it, rows would keep positions based on stale visibility.
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           aktualis_y_ppform_jPanelnevesitett=y1_ppform_jPanelnevesitett; // a lathato panelek egymas ala kerulnek, a kezdo y koordinatatol
           // The order of these checks sets the top-to-bottom order on screen. The running y grows
           // by each placed row's current height. If a row has not been sized yet, its height is 0
           // and the next row lands on the same y.
           if (jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett1.getSize().height;
           }
          if (jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett2.getSize().height;
           }
          if (jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett3.getSize().height;
           }
          if (jPanelnevesitett4.isVisible()){
                jPanelnevesitett4.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett4.getSize().height;
           }
        }
    }

    /**
     * The rows follow the same field-to-row rule as the ethanol rows. Here row 3 holds the value
     * field and row 4 holds the register field, the reverse of the ethanol rows 3 and 4.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
       if (jComboBoxnev_uzemi_sur_def.isVisible()){
             jPanelnevesitett1.setVisible(true);
          }
        else{
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
             jPanelnevesitett2.setVisible(true);
          }
        else{
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
             jPanelnevesitett3.setVisible(true);
          }
        else{
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
          }
        else{
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * This uses the same stacking as for the unnamed medium, with the same start at x 10 and y 30,
     * applied to the mixture rows. Nothing is moved while the mixture panel is hidden.
     */
    private void Kep_frissites_keverek_kozeg()
    {
        int x1_ppform_jPanelkeverek=10; // a panel bal x koordinátája 10
        int y1_ppform_jPanelkeverek=30; // a panel bal y koordinátája 30
        int aktualis_y_ppform_jPanelkeverek;
        if (jPanelKeverek_kozeg_def.isVisible()){ // csak ha a keverek kozeg keszitesi panel lathato
           // The row flags are refreshed first so that the stacking below sees the current field
           // visibility.
           Panel_aktiv_vizsga_keverek_kozeg_def();
           aktualis_y_ppform_jPanelkeverek=y1_ppform_jPanelkeverek; // a lathato panelek egymas ala kerulnek, a kezdo y koordinatatol
           if (jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek1.getSize().height;
           }
          if (jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek2.getSize().height;
           }
          if (jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek3.getSize().height;
           }
          if (jPanelkeverek4.isVisible()){
                jPanelkeverek4.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek4.getSize().height;
           }
        }
    }

    /**
     * Each mixture row copies its field's visible flag, with the value field before the register
     * field, as in the unnamed-medium rows.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
       if (jComboBoxkev_uzemi_sur_def.isVisible()){
             jPanelkeverek1.setVisible(true);
          }
        else{
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
             jPanelkeverek2.setVisible(true);
          }
        else{
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
             jPanelkeverek3.setVisible(true);
          }
        else{
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
          }
        else{
            jPanelkeverek4.setVisible(false);
        }
    }

    /**
     * Builds the definition screen and resets every combo box and text field to its default. It
     * assumes the shared aszk_params18 panels already exist and that selected_csatorna is set
     * before the call.
     */
    public void Definialas_param_inic()
    {int i;
     // The new String is discarded and has no effect.
     new String();
     

    // Sets the shared static C1flag to 1 as soon as initialisation starts.
    aszk_params18.C1flag=1;

    // The Swing add order sets the z-order: a component added earlier is painted above later ones.
    // Reordering these calls can change which overlapping panel is visible.
    jPanelkozos1.add(jPanelkozeg);
    jPanelkozos1.add(jPanelmertekegyseg);
    jPanelkozos1.add(jPanelaramlasmero);

    aszk_params18.jPanelDefinialas.add(jPanelkozos1);
    aszk_params18.jPanelDefinialas.add(jPanelmeroturbinas);
    aszk_params18.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
    aszk_params18.jPanelDefinialas.add(jPaneldp_tavados);
    aszk_params18.jPanelDefinialas.add(jPanelolaj_turbina);
    aszk_params18.jPanelDefinialas.add(jPanelkozos2);
    aszk_params18.jPanelDefinialas.add(jPanelMertekegyseg);
    aszk_params18.jPanelDefinialas.add(jPanelkozos3);
    aszk_params18.jPanelDefinialas.add(jPanelfoldgaz1);
    aszk_params18.jPanelDefinialas.add(jPanelkozos4);
    aszk_params18.jPanelDefinialas.add(jPanelAdagmeres);
    aszk_params18.jPanelDefinialas.add(jPanelMeroellenorzes);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett2);

    // All six medium-definition panels share the bounds 500,22 500x728 and sit on top of one
    // another. Only the one that is visible should show, so each must keep these bounds.
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    // The separator fills the left column at x 20 to 480, so it ends just before the medium panels
    // begin at x 500.
    jSeparator2.setBounds(20, 30, 460, 720);
    aszk_params18.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
    aszk_params18.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk_params18.jPanelDefinialas.add(jPaneldp_levag_kuszob);


    // Every combo box is cleared first, so calling this method again does not add the items twice.
    // The same pattern repeats below: add each item, then select the index whose code equals the
    // default.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // If no code matches, nothing is selected here and the combo box keeps the first item it
      // auto-selected when filled. A non-numeric code throws NumberFormatException.
      if (Integer.parseInt(def_terfogat_mert_value[i])==18)
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i])==35)
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert.removeAllItems();
    for (i=0;i<def_energia_mert_model.getModel().getSize();i++)
      {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i])==20)
        jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4)
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5)
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
    for (i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
      {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i])==6)
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
       
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Default text values are written in the same six-decimal form the fields display, for
        // example "1.000000".
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        
        jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_ell_jel_tipus_value[i])==0)
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
       jTextFielddef_ell_jel_k_szam.setText("0");
       jTextFielddef_ell_jel_cs_szam.setText("0");
       
       jTextFielddef_fo_ell_jel.setText("1");
       
       // The bad-impulse and good-impulse thresholds both start at 5000.
       jTextFielddef_rossz_imp_hat.setText("5000");
       jTextFielddef_jo_imp_hat.setText("5000");
       
       jTextFielddef_qmin_kuszob.setText("0");
       
       jComboBoxdef_levag_esem.removeAllItems();
    for (i=0;i<def_levag_esem_model.getModel().getSize();i++)
      {
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      // This loop runs over the nincsvan list but checks codes in nincsvan_value, so the two
      // arrays must stay the same length.
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==3)
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
      {
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0)
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
          jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
          }
          
        jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
      {
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i])==0)
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        
        // Resets the limit bitmask to 0 and then sets bit 2. If SET_BIT sets bit n as 1<<n, the
        // result is 4.
        def_hatar_v=0;
       def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
     
        jComboBoxdef_hatar_v_amh.removeAllItems();
    for (i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
      {
      jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
      // The low-limit default is code 2, which here is the third entry.
      if (Integer.parseInt(def_hatar_v_amh_value[i])==2)
        jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        
        jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
      {
      jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_fmh_value[i])==0)
        jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
        jComboBoxdef_adagmeres_van.removeAllItems();
    for (i=0;i<adagmeres_model.getModel().getSize();i++)
      {
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        jComboBoxdef_meres_inditas.removeAllItems();
    for (i=0;i<meres_inditas_model.getModel().getSize();i++)
      {
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      if (Integer.parseInt(meres_inditas_value[i])==7)
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");
     
        jComboBoxdef_etalon_van.removeAllItems();
    // only channels 1 and 8 offer every etalon option, the others just the first one
    for (i=0;i<etalon_van_model.getModel().getSize();i++)
      {
      // For channels 1 and 8, every item is added and the one with code 0 is selected.
      if ((aszk_params18.selected_csatorna==1)||(aszk_params18.selected_csatorna==8))
        {jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
       
         if (Integer.parseInt(etalon_van_value[i])==0)
       {jComboBoxdef_etalon_van.setSelectedIndex(i);
         etalon_van_i=0;
          }}
      else
         if (Integer.parseInt(etalon_van_value[i])==0)
       {jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
        // Index 0 is selected on the assumption that the item just added is the only one in the
        // list.
        jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
      }
        
       jComboBoxdef_meroag.removeAllItems();
    for (i=0;i<etalon_meroag_model.getModel().getSize();i++)
      {
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      if (Integer.parseInt(etalon_meroag_value[i])==2)
        jComboBoxdef_meroag.setSelectedIndex(i);
        }
        
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
      {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
      
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
      {
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      // Code 44 is the default flow meter type in the nev2 list.
      if (Integer.parseInt(nev2_aramlasmero_value[i])==44)
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
      {
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      // This loop's counter follows the nev2_ve_agi_homers list but indexes def_jel_tipus_value,
      // which has three codes. A longer display list would throw ArrayIndexOutOfBoundsException.
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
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
    for (i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
      {
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
    jComboBoxsm_homers_forras.removeAllItems();
    for (i=0;i<sm_homers_forras_model.getModel().getSize();i++)
      {
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
     jComboBoxolaj_sm_szama.removeAllItems();
    for (i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
      {
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      if (Integer.parseInt(olaj_sm_szama[i])==1)
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }  
        
    jComboBoxelso_olaj_sm.removeAllItems();
    for (i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
      {
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i])==1)
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }  
      // The default allowed deviation between the two oil meters is 0.5.
      jTextFieldolaj_sm_elter.setText("0.5");
      
      jComboBoxsma_sur_forras.removeAllItems();
    for (i=0;i<sma_sur_forras_model.getModel().getSize();i++)
      {
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // The default fixed density is 700, the same value used for the ethanol, unnamed and
        // mixture densities below.
        jTextFieldsma_sur_ertek.setText("700");
        
       jComboBoxsma_hom_korr.removeAllItems();
    for (i=0;i<def_hom_korr_model.getModel().getSize();i++)
      {
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        
     jComboBoxsma_hom_forras.removeAllItems();
    for (i=0;i<sma_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        
    jComboBoxsmb_sur_forras.removeAllItems();
    for (i=0;i<smb_sur_forras_model.getModel().getSize();i++)
      {
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
     jComboBoxsmb_hom_korr.removeAllItems();
    for (i=0;i<def_hom_korr_model.getModel().getSize();i++)
      {
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i])==0)
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
        
     jComboBoxsmb_hom_forras.removeAllItems();
    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==1)
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        
     jComboBoxolaj_futoertek_forras.removeAllItems();
    // The bound comes from smb_hom_forras_model while the items come from futoertek_forras_model.
    // Both wrap def_koolaj_forras, so their sizes are equal.
    for (i=0;i<smb_hom_forras_model.getModel().getSize();i++)
      {
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // The calorific value and viscosity sources default to code 3, unlike the other sources,
      // which default to 1.
      if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        
     jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
      {
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i])==3)
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        
     jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
     jComboBoxet_konc_forras.removeAllItems();
    for (i=0;i<et_konc_forras_model.getModel().getSize();i++)
      {
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i])==1)
        jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
     jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The unnamed and mixture density combos reuse the ethanol density model and its value array.
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
        
     jTextFieldnev_uzemi_sur_kartya_def.setText("0");
     jTextFieldnev_uzemi_sur_csat_def.setText("0");
     jTextFieldnev_uzemi_sur_ertek_def.setText("700");
     jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
     jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
      {
      jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
        
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxdef_tavado_szam.removeAllItems();
    for (i=0;i<def_tavado_szam_model.getModel().getSize();i++)
      {
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_szam[i])==1)
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
    for (i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
      {
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      // There is only one configuration code, 36, so this combo box always holds a single item.
      if (Integer.parseInt(def_tavado_konf1_value[i])==36)
        jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        
        // Default differential-pressure threshold of 0.1.
        jTextFielddef_dp_kuszob.setText("0.100000");
        
        // The switch-over limits form a band, switching up at 98 and back down at 95. The up value
        // should stay above the down value.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
    // Both "other" unit combos hold the single no-unit code 0, so each has exactly one item.
    jComboBoxegyeb_mertekegyseg.removeAllItems();
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
      {
      jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mertek_nincs_value[i])==0)
        jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }    
        
   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for (i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
      {
      jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mertek_nincs_value[i])==0)
        jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }          
    
        }

    /**
     * Fills every field of this panel from the attribute set of the currently selected channel,
     * read out of the XML document held in aszk.tmp. Each combo box is set by finding the stored
     * string in the "_value" array that runs parallel to that box's list, so entry i of a list and
     * entry i of its value array must always describe the same item. When the stored string
     * matches nothing, the box keeps whatever selection it already had.
     */
    public void Definialas_param_olvas()
    {
        int i;
        
        
         // The static C1flag is set before any field is touched. Code outside this method can use
         // it to tell that the panel is being loaded from file rather than edited by the user.
         aszk_params18.C1flag=1;
      
     
        XMLInterface xmli = new UFXML();
       
              
        // The attribute group name is "channel" followed by the selected channel number, so
        // channel 3 reads its attributes from "channel3".
        String foev_ktgvege = new String("channel" + String.valueOf(aszk_params18.selected_csatorna));
        
        String foev_def_ter_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert"));
        // Each lookup loop runs over the full list and never breaks, so if two value entries ever
        // matched the stored string, the later index would win. The loop bound comes from the
        // JList model, which means the value array must hold at least that many entries.
        for(i = 0; i< def_terfogat_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_ter_me.equalsIgnoreCase(def_terfogat_mert_value[i]))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);

        }

        String foev_def_tom_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert"));
        for(i = 0; i< def_tomeg_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me.equalsIgnoreCase(def_tomeg_mert_value[i]))
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);

        }


        String foev_def_en_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert"));
        for(i = 0; i< def_energia_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me.equalsIgnoreCase(def_energia_mert_value[i]))
                jComboBoxdef_energia_mert.setSelectedIndex(i);

        }

       String foev_egyeb_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert"));
       // This is kept as a plain number with no combo box. Integer.parseInt throws
       // NumberFormatException on an empty or non-numeric attribute, which stops the rest of the
       // load.
       egyeb_mertekegyseg=Integer.parseInt(foev_egyeb_me);

       String foev_def_ter_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert_pill"));
       for(i = 0; i< def_terfogat_mert_pill_model.getModel().getSize(); i++)
       {
           if (foev_def_ter_me_pill.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))
           jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

       }        

       String foev_def_tom_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert_pill"));
        for(i = 0; i< def_tomeg_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me_pill.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

        }


        String foev_def_en_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert_pill"));
        for(i = 0; i< def_energia_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me_pill.equalsIgnoreCase(def_energia_mert_pill_value[i]))
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

        }

       String foev_egyeb_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert_pill"));
       // Same as above, but for the instantaneous unit. A non-numeric value aborts the load here
       // as well.
       egyeb_mertekegyseg_pill=Integer.parseInt(foev_egyeb_me_pill);

        
       String foev_aramlas_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_tipus"));
        for(i = 0; i< def_aramlas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_aramlas_jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

       }

       // The signal type picks which extra attributes exist. In the shown branches, 1 brings a
       // card and channel number pair, 3 brings a fixed value, and 7 brings an mbcim address. Any
       // other type loads nothing more. The parse throws if the attribute is not an integer.
       switch(Integer.parseInt(foev_aramlas_jeltip))
       {
            case 1:
               // Card and channel numbers are only loaded when Aramlasmero is neither 1 nor 2. For
               // those two, the tavado block near the end of the method fills the dp card and
               // channel fields instead.
               if ((aszk.Aramlasmero!=1) && (aszk.Aramlasmero!=2))
               {
                  String foev_aramlasmero_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_k_szam"));
                  jTextFielddef_aramlas_jel_k_szam.setText(foev_aramlasmero_kartya_szam);

                  String foev_aramlasmero_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_cs_szam"));
                  jTextFielddef_aramlas_jel_cs_szam.setText(foev_aramlasmero_csat_szam);
               }
                break;

            case 3:
                  String foev_aramlasmero_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_ertek"));
                  jTextFielddef_aramlas_jel_ertek.setText(foev_aramlasmero_ertek);
                 break;

            case 7:
                  String foev_aramlasmero_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_mbcim"));
                  jTextFielddef_aramlas_jel_mbcim.setText(foev_aramlasmero_mbcim);
                 break;

            default:
                break;

       }

       String foev_ell_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_tipus"));
       for(i = 0; i< def_ell_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ell_jeltip.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
           jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);

       }

       // Only type 1 carries further attributes here: card, channel and the def_fo_ell_jel field.
       // Type 0 leaves them untouched.
       switch(Integer.parseInt(foev_ell_jeltip))
       {
            case 1:
                  String foev_ell_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_k_szam"));
                  jTextFielddef_ell_jel_k_szam.setText(foev_ell_kartya_szam);

                  String foev_ell_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_cs_szam"));
                  jTextFielddef_ell_jel_cs_szam.setText(foev_ell_csat_szam);

                  String foev_fo_ell_jel_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_fo_ell_jel"));
                  jTextFielddef_fo_ell_jel.setText(foev_fo_ell_jel_csat);
                  break;

            default:
                break;

       }

       // The impulse direction fields apply only when Kozeg is 110 or 119, the same pair that
       // gates the sm_ and olaj_ block further down.
       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
           String foev_rossziranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_rossz_imp_hat"));
           jTextFielddef_rossz_imp_hat.setText(foev_rossziranyhat);

           String foev_joiranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_jo_imp_hat"));
           jTextFielddef_jo_imp_hat.setText(foev_joiranyhat);
       }

       String foev_qminberes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_qmin_kuszob"));
       jTextFielddef_qmin_kuszob.setText(foev_qminberes);

       String foev_dplevag = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_levag_esem"));
       for(i = 0; i< def_levag_esem_model.getModel().getSize(); i++)
       {
           if (foev_dplevag.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_levag_esem.setSelectedIndex(i);

       }


       String foev_nyomasjeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_tipus"));
        for(i = 0; i< def_nyomas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_nyomasjeltip .equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);

       }

       switch(Integer.parseInt(foev_nyomasjeltip))
       {
            case 1:

                  String foev_fomerok_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_k_szam"));
                  jTextFielddef_nyomas_jel_k_szam.setText(foev_fomerok_kartya_szam);

                  String foev_fomerok_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_cs_szam"));
                  jTextFielddef_nyomas_jel_cs_szam.setText(foev_fomerok_csat_szam);
                  break;

            case 3:
                  String foev_fomerok_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_ertek"));
                  jTextFielddef_nyomas_jel_ertek.setText(foev_fomerok_ertek);
                  break;

            case 7:
                  String foev_fomerok_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_mbcim"));
                  jTextFielddef_nyomas_jel_mbcim.setText(foev_fomerok_mbcim);
                  break;

            default:
                break;

       }

       String foev_homer1jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_tipus"));
        for(i = 0; i< def_homer1_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_homer1jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

       }
       switch(Integer.parseInt(foev_homer1jeltip))
       {
            case 1:

                  String foev_homer1_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_k_szam"));
                  jTextFielddef_homer1_jel_k_szam.setText(foev_homer1_k_szam_h);

                  String foev_homer1_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_cs_szam"));
                  jTextFielddef_homer1_jel_cs_szam.setText(foev_homer1_cs_szam_h);
                  break;

            case 3:
                  String foev_homer1_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_ertek"));
                  jTextFielddef_homer1_jel_ertek.setText(foev_homer1_ertek_h);
                  break;

            case 7:
                  String foev_homer1_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_mbcim"));
                  jTextFielddef_homer1_jel_mbcim.setText(foev_homer1_mbcim_h);
                  break;

            default:
                break;

       }

       // The second temperature signal is read only when Kozeg is 1. The nev2 block below reads
       // the same def_homer2_ attributes into a different set of fields.
       if (aszk.Kozeg==1)
       {
           String foev_homer2jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            for(i = 0; i< def_homer2_jel_tipus_model.getModel().getSize(); i++)
           {
               if (foev_homer2jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
           }
           switch(Integer.parseInt(foev_homer2jeltip))
           {
                case 1:

                      String foev_homer2_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                      jTextFielddef_homer2_jel_k_szam.setText(foev_homer2_k_szam_h);

                      String foev_homer2_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                      jTextFielddef_homer2_jel_cs_szam.setText(foev_homer2_cs_szam_h);
                      break;

                case 3:
                      String foev_homer2_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                      jTextFielddef_homer2_jel_ertek.setText(foev_homer2_ertek_h);
                      break;

                case 7:
                      String foev_homer2_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                      jTextFielddef_homer2_jel_mbcim.setText(foev_homer2_mbcim_h);
                      break;

                default:
                    break;

           }
       }

       String foev_ter_me_mer_til = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_tipus"));
       for(i = 0; i< def_mer_tilt_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ter_me_mer_til.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
           jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);

       }

       // Code 15 is handled by the switch but is not in def_mer_tilt_tipus_value. So no combo
       // entry matches it, and the box keeps its previous selection while the aszk_valaszt and
       // mennyiseg_v boxes still get set.
       switch(Integer.parseInt(foev_ter_me_mer_til))
        {
            case 1:
                  String foev_mer_til_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_k_szam"));
                  jTextFielddef_mer_tilt_k_szam.setText(foev_mer_til_k_szam_h);

                  String foev_mer_til_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_cs_szam"));
                  jTextFielddef_mer_tilt_cs_szam.setText(foev_mer_til_cs_szam_h);
                  break;

            case 7:
                  String foev_mer_til_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_mbcim"));
                  jTextFielddef_mer_tilt_mbcim.setText(foev_mer_til_mbcim_h);
                  break;

        case 15:
            // The choices are compared against the display strings "1".."8" directly, because this
            // box has no separate value array.
            String foev_aszk_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aszk_valaszt"));
            for(i = 0; i< def_aszk_valaszt_model.getModel().getSize(); i++)
            {
               if (foev_aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))
                   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);

            }

            String foev_mennyiseg_v = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mennyiseg_v"));
            for(i = 0; i< def_mennyiseg_v_model.getModel().getSize(); i++)
            {
               if (foev_mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);

            }

           
            break;

        default:
            break;
        }

       // Limit settings are skipped only when the type is 0. Every other type, including 15,
       // decodes def_hatar_v.
       if (Integer.parseInt(foev_ter_me_mer_til)!=0)
        {
           String foev_hatar_v_def = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_hatar_v"));
           // If the stored limit is missing or not an integer, the limit word falls back to 0 with
           // bit 2 set by kikodol.SET_BIT. The decoding below then has a defined input instead of
           // stopping the load.
           try {
                def_hatar_v = Integer.parseInt(foev_hatar_v_def);
                }
                catch (Exception e)
                {
                    def_hatar_v=0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                }

           // def_hatar_v_kikodol2 pulls one field out of the packed limit word, here for selector
           // 2. The result is turned back into a string so it can be matched against
           // def_hatar_v_amh_value, whose entries are 4, 6, 2 and 0.
           int f_hatar_v_def_amh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

            for(i = 0; i< def_hatar_v_amh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_amh).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                   jComboBoxdef_hatar_v_amh.setSelectedIndex(i);

           // Same decoding with selector 3 for the second limit box. Its possible results are
           // matched against 5, 7, 3 and 0.
           int f_hatar_v_def_fmh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

            for(i = 0; i< def_hatar_v_fmh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                   jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }

       String foev_adagmeres_van = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_van"));
       for(i = 0; i< adagmeres_model.getModel().getSize(); i++)
       {
           if (foev_adagmeres_van.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_adagmeres_van.setSelectedIndex(i);

       }
       
       
       String foev_meres_inditas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_meres_inditas"));
       for(i = 0; i< meres_inditas_model.getModel().getSize(); i++)
       {
           if (foev_meres_inditas.equalsIgnoreCase(meres_inditas_value[i]))
           jComboBoxdef_meres_inditas.setSelectedIndex(i);

       }
       

       String foev_inditas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_kartya"));
       jTextFielddef_inditojel_k_szam.setText(foev_inditas_kartya_h);

       String foev_inditas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_csat"));
       jTextFielddef_inditojel_cs_szam.setText(foev_inditas_csat_h);

       String foev_leallitas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_kartya"));
       jTextFielddef_leallitojel_k_szam.setText(foev_leallitas_kartya_h);

       String foev_leallitas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_csat"));
       jTextFielddef_leallitojel_cs_szam.setText(foev_leallitas_csat_h);

       
       
       // The metering combo box is rebuilt on every load, because the entries offered depend on
       // the channel. Channels 1 and 8 differ from all others, and etalon_van_i records the
       // numeric value finally chosen.
       String foev_egyszeri_etvan = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_van"));
       jComboBoxdef_etalon_van.removeAllItems();
       for(i = 0; i< etalon_van_model.getModel().getSize(); i++)
       {
           // Channels other than 1 and 8 only offer the "0" entry
           if((aszk.selected_csatorna !=1) && (aszk.selected_csatorna !=8))
           {
               // On any channel other than 1 or 8, only entries whose value is 0 are added. The
               // stored attribute is ignored, and etalon_van_i is forced to 0.
               if(Integer.parseInt(etalon_van_value[i])==0)
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                   etalon_van_i=0;
               }
           }
           else
           {
               if ((aszk.selected_csatorna ==8))
               {
                   
                   // Channel 8 adds only the entry equal to the stored value. That single item
                   // sits at index 0 and is selected there. If nothing matches, the box stays
                   // empty and etalon_van_i is left unchanged.
                   if(foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
               }
               else
               {
    
                   // Channel 1 adds every entry in list order, so combo index i equals value index
                   // i. That is what makes setSelectedIndex(i) valid here.
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       
                   if (foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.setSelectedIndex(i);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
                   
               }
           }
       }


       String foev_egyszeri_etmer = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_meroag"));
       for(i = 0; i< etalon_meroag_model.getModel().getSize(); i++)
       {
           if (foev_egyszeri_etmer.equalsIgnoreCase(etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex(i);

       }


       // Kozeg 102 and 101 share the jComboBoxnev2_energ_szamitas box but fill it from different
       // lists. So after the rebuild, its index refers to nev2_energ_szamitas_value for 102 and to
       // meres_rendezes_value for 101.
       if ((aszk.Kozeg==102)||(aszk.Kozeg==101))
       {
           if(aszk.Kozeg==102)
           {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                  // The entry with value 0 is preselected first, so that a stored value with no
                  // match still leaves a defined selection.
                  if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_nev2_energia_szamitas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"energ_szamit"));
             for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
             {
                   if (foev_nev2_energia_szamitas.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }
           }
           if(aszk.Kozeg==101)
           {
                
                
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                  // The entry with value 42 is the default for Kozeg 101 before the stored
                  // def_meres_rendezes value is applied.
                  if(Integer.parseInt(meres_rendezes_value[i])==42)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_def_meres_rendezes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_meres_rendezes"));
             for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
             {
                   if (foev_def_meres_rendezes.equalsIgnoreCase(meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }

             
             String foev_min_hofok = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_min_hofok"));
             jTextFieldnev2_min_hofok.setText(foev_min_hofok);
           }
            // The current selection of the shared box is read back against the value array that
            // belongs to this Kozeg. Value 1 for 102, or value 43 for 101, enables the measuring
            // place and temperature fields. This relies on the box having a selected index, which
            // the default preselection above is there to provide.
            if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) && (aszk.Kozeg==102)) ||  ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk.Kozeg==101)))
            {
                String foev_mero_hely = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mero_hely"));
                for(i = 0; i< nev2_aramlasmero_model.getModel().getSize(); i++)
                {
                    if (foev_mero_hely.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
            
                String nev2_foevhomer_akt_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            
                    for(i = 0; i< nev2_ve_agi_homers_model.getModel().getSize(); i++)
                    {
                        if (nev2_foevhomer_akt_valaszt.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);

                    }

                    // Here the switch uses the value behind the box's selection rather than the
                    // raw attribute. So if the attribute matches no entry, the earlier selection
                    // decides which fields are filled.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                    {
                         case 1:
                               String foev_homer2_k_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                               jTextFieldnev2_ve_agi_homers_kartya.setText(foev_homer2_k_szam_nv);

                               String foev_homer2_cs_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                               jTextFieldnev2_ve_agi_homers_csat.setText(foev_homer2_cs_szam_nv);
                               break;

                         case 3:
                               String foev_homer2_ertek_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                               jTextFieldnev2_ve_agi_homers_ertek.setText(foev_homer2_ertek_nv);
                               break;

                         case 7:
                               String foev_homer2_mbcim_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                               jTextFieldnev2_ve_agi_homers_mbcim.setText(foev_homer2_mbcim_nv);
                               break;

                         default:
                             break;

                    }
            }

       }
      // The CO2, N2, H2, density, heating value and combustion heat addresses are loaded
      // unconditionally. Only the Kozeg 89 block below mirrors them into its own nem_nevg fields.
      String foev_CO2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_k_szam"));
      jTextFielddef_CO2_k_szam.setText(foev_CO2_k_szam);

      String foev_CO2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_cs_szam"));
      jTextFielddef_CO2_cs_szam.setText(foev_CO2_cs_szam);

      String foev_N2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_k_szam"));
      jTextFielddef_N2_k_szam.setText(foev_N2_k_szam);

      String foev_N2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_cs_szam"));
      jTextFielddef_N2_cs_szam.setText(foev_N2_cs_szam);

      String foev_H2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_k_szam"));
      jTextFielddef_H2_k_szam.setText(foev_H2_k_szam);

      String foev_H2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_cs_szam"));
      jTextFielddef_H2_cs_szam.setText(foev_H2_cs_szam);

        String foev_uz_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
        jTextFielduz_suruseg_kartya.setText(foev_uz_suruseg_kartya);

        String foev_uz_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
        jTextFielduz_suruseg_csat.setText(foev_uz_suruseg_csat);

        String foev_n_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
        jTextFieldn_suruseg_kartya.setText(foev_n_suruseg_kartya);

        String foev_n_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
        jTextFieldn_suruseg_csat.setText(foev_n_suruseg_csat);

        String foev_r_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
        jTextFieldr_suruseg_kartya.setText(foev_r_suruseg_kartya);

        String foev_r_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
        jTextFieldr_suruseg_csat.setText(foev_r_suruseg_csat);

        String foev_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
        jTextFielddef_futoert_kartya.setText(foev_futoert_kartya);

        String foev_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
        jTextFielddef_futoert_csat.setText(foev_futoert_csat);

        String foev_egesho_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
        jTextFieldegesho_kartya.setText(foev_egesho_kartya);

        String foev_egesho_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
        jTextFieldegesho_csat.setText(foev_egesho_csat);

        // Kozeg 89 reads the same attribute names again, plus their mbcim variants, into a
        // separate set of text fields.
        if(aszk.Kozeg==89)
        {
            ///nem nevg koz
            String foev_uz_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(foev_uz_suruseg_kartya_nnmr);

            String foev_uz_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(foev_uz_suruseg_csat_nnmr);

            String foev_uz_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(foev_uz_suruseg_mbcim_nnmr);


            String foev_n_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(foev_n_suruseg_kartya_nnmr);

            String foev_n_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
            jTextFieldnem_nevg_n_suruseg_csat.setText(foev_n_suruseg_csat_nnmr);

            String foev_n_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_mbcim"));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(foev_n_suruseg_mbcim_nnmr);

            String foev_r_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(foev_r_suruseg_kartya_nnmr);

            String foev_r_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
            jTextFieldnem_nevg_r_suruseg_csat.setText(foev_r_suruseg_csat_nnmr);

            String foev_r_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_mbcim"));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(foev_r_suruseg_mbcim_nnmr);

            String foev_futoert_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFielddef_nem_nevg_futoert_kartya.setText(foev_futoert_kartya_nnmr);

            String foev_futoert_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFielddef_nem_nevg_futoert_csat.setText(foev_futoert_csat_nnmr);

            String foev_futoert_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(foev_futoert_mbcim_nnmr);

            String foev_egesho_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
            jTextFieldnem_nevg_egesho_kartya.setText(foev_egesho_kartya_nnmr);

            String foev_egesho_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
            jTextFieldnem_nevg_egesho_csat.setText(foev_egesho_csat_nnmr);

            String foev_egesho_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_mbcim"));
            jTextFieldnem_nevg_egesho_mbcim.setText(foev_egesho_mbcim_nnmr);

        }

       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
            String foev_smaforras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_forras"));
            for(i = 0; i< sm_nyomas_forras_model.getModel().getSize(); i++)
            {
                if (foev_smaforras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);

            }

            // Pressure, temperature and density sources all use def_koolaj_forras_value, which is
            // 1, 7 and 3. This switch handles those three, and it throws if the attribute is not
            // numeric.
            switch(Integer.parseInt(foev_smaforras))
            {
                 case 1:
                       String foev_smanyomaskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_kartya"));
                       jTextFieldsm_nyomas_kartya.setText(foev_smanyomaskartya);

                       String foev_smanyomascsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_csat"));
                       jTextFieldsm_nyomas_csat.setText(foev_smanyomascsat);
                       break;

                 case 3:
                       String foev_smanyomasertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_ertek"));
                       jTextFieldsm_nyomas_ertek.setText(foev_smanyomasertek);
                       break;

                 case 7:
                       String foev_smanyomasmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_mbcim"));
                       jTextFieldsm_nyomas_mbcim.setText(foev_smanyomasmbcim);
                       break;

                 default:
                     break;

            }

            String foev_smhomers = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_forras"));
            for(i = 0; i< sm_homers_forras_model.getModel().getSize(); i++)
            {
                if (foev_smhomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smhomers))
            {
                 case 1:
                       String foev_smhomerskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_kartya"));
                       jTextFieldsm_homers_kartya.setText(foev_smhomerskartya);

                       String foev_smhomerscsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_csat"));
                       jTextFieldsm_homers_csat.setText(foev_smhomerscsat);
                       break;

                 case 3:
                       String foev_smhomersertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_ertek"));
                       jTextFieldsm_homers_ertek.setText(foev_smhomersertek);
                       break;

                 case 7:
                       String foev_smhomersmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_mbcim"));
                       jTextFieldsm_homers_mbcim.setText(foev_smhomersmbcim);
                       break;

                 default:
                     break;

            }

            String foev_olaj_sm_szama = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_szama"));
            for(i = 0; i< olaj_sm_szama_model.getModel().getSize(); i++)
            {
                if (foev_olaj_sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);

            }

            String foev_sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_forras"));
            for(i = 0; i< sma_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_sur_forras))
            {
                 case 1:
                       String foev_sma_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_kartya"));
                       jTextFieldsma_sur_kartya.setText(foev_sma_sur_kartya);

                       String foev_sma_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_csat"));
                       jTextFieldsma_sur_csat.setText(foev_sma_sur_csat);
                       break;

                 case 3:
                       String foev_sma_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_ertek"));
                       jTextFieldsma_sur_ertek.setText(foev_sma_sur_ertek);
                       
                       break;

                 case 7:
                       String foev_sma_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_mbcim"));
                       jTextFieldsma_sur_mbcim.setText(foev_sma_sur_mbcim);
                       
                       break;

                 default:
                     break;

            }

            String foev_sma_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"a_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_sma_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsma_hom_korr.setSelectedIndex(i);

            }

            String foev_sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_forras"));
            for(i = 0; i< sma_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsma_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_hom_forras))
            {
                 case 1:
                       String foev_sma_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_kartya"));
                       jTextFieldsma_hom_kartya.setText(foev_sma_hom_kartya);

                       String foev_sma_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_csat"));
                       jTextFieldsma_hom_csat.setText(foev_sma_hom_csat);
                       break;

                 case 3:
                       String foev_sma_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_ertek"));
                       jTextFieldsma_hom_ertek.setText(foev_sma_hom_ertek);
                       break;

                 case 7:
                       String foev_sma_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_mbcim"));
                       jTextFieldsma_hom_mbcim.setText(foev_sma_hom_mbcim);
                       break;

                 default:
                     break;

            }
           
            // The second meter's density and temperature settings and the offset are loaded only
            // when olaj_sm_szama is 2. With 1 they keep their previous contents.
            if (Integer.parseInt(foev_olaj_sm_szama)==2)
            {
                String foev_olaj_elso_sm = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"elso_olaj_sm"));
                for(i = 0; i< elso_olaj_sm_model.getModel().getSize(); i++)
                {
                    if (foev_olaj_elso_sm.equalsIgnoreCase(elso_olaj_sm_value[i]))
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);

                }
                
                String foev_smagyartva = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_elter"));
                jTextFieldolaj_sm_elter.setText(foev_smagyartva);
                
            String foev_smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_forras"));
            for(i = 0; i< smb_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_sur_forras))
            {
                 case 1:
                       String foev_smb_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_kartya"));
                       jTextFieldsmb_sur_kartya.setText(foev_smb_sur_kartya);

                       String foev_smb_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_csat"));
                       jTextFieldsmb_sur_csat.setText(foev_smb_sur_csat);
                       break;

                 case 3:
                       String foev_smb_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_ertek"));
                       jTextFieldsmb_sur_ertek.setText(foev_smb_sur_ertek);
                       break;

                 case 7:
                       String foev_smb_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_mbcim"));
                       jTextFieldsmb_sur_mbcim.setText(foev_smb_sur_mbcim);
                       break;

                 default:
                     break;

            }

            String foev_smb_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"b_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_smb_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsmb_hom_korr.setSelectedIndex(i);

            }

            String foev_smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_forras"));
            for(i = 0; i< smb_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsmb_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_hom_forras))
            {
                 case 1:
                       String foev_smb_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_kartya"));
                       jTextFieldsmb_hom_kartya.setText(foev_smb_hom_kartya);

                       String foev_smb_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_csat"));
                       jTextFieldsmb_hom_csat.setText(foev_smb_hom_csat);
                       break;

                 case 3:
                       String foev_smb_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_ertek"));
                       jTextFieldsmb_hom_ertek.setText(foev_smb_hom_ertek);
                       break;

                 case 7:
                       String foev_smb_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_mbcim"));
                       jTextFieldsmb_hom_mbcim.setText(foev_smb_hom_mbcim);
                       break;

                 default:
                     break;

            }
            }

            // The source box is set, but all four address fields are loaded regardless of which
            // source the box selects.
            String foev_olaj_futoertek_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_tip"));
            for(i = 0; i< futoertek_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_futoertek_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }

            String foev_olaj_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFieldolaj_futoert_kartya.setText(foev_olaj_futoert_kartya);

            String foev_olaj_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFieldolaj_futoert_csat.setText(foev_olaj_futoert_csat);

            String foev_olaj_futoert_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_ertek"));
            jTextFieldolaj_futoert_ertek.setText(foev_olaj_futoert_ertek);

            String foev_olaj_futoert_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFieldolaj_futoert_mbcim.setText(foev_olaj_futoert_mbcim);

            String foev_olaj_kin_viszkozitas_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_forras"));
            for(i = 0; i< kin_viszk_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_kin_viszkozitas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }

            String foev_olaj_kin_viszkozitas_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_kartya"));
            jTextFieldolaj_kin_viszk_kartya.setText(foev_olaj_kin_viszkozitas_kartya);

            String foev_olaj_kin_viszkozitas_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_csat"));
            jTextFieldolaj_kin_viszk_csat.setText(foev_olaj_kin_viszkozitas_csat);

            String foev_olaj_kin_viszkozitas_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_ertek"));
            jTextFieldolaj_kin_viszk_ertek.setText(foev_olaj_kin_viszkozitas_ertek);

            String foev_olaj_kin_viszkozitas_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_mbcim"));
            jTextFieldolaj_kin_viszk_mbcim.setText(foev_olaj_kin_viszkozitas_mbcim);
      }

       // For Kozeg 103, 102 and 104, one uz_suruseg source is shown in three parallel sets of
       // boxes and fields, et_, nev_ and kev_. All three get the same index and the same text.
       // This switch has no default, so any other source code loads nothing.
       if ((aszk.Kozeg==103) || (aszk.Kozeg==102) || (aszk.Kozeg==104))
       {
           String foev_et_uzemi_sur_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_tip"));
           for(i = 0; i< et_uzemi_sur_def_model.getModel().getSize(); i++)
           {
               if (foev_et_uzemi_sur_valaszt.equalsIgnoreCase(et_uzemi_sur_def_value[i]))
               {
                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
               }
           }

           switch(Integer.parseInt(foev_et_uzemi_sur_valaszt))
           {
                case 1:
                      String foev_et_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldet_uzemi_sur_kartya_def.setText(foev_et_uzemi_sur_kartya);

                      String foev_et_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldet_uzemi_sur_csat_def.setText(foev_et_uzemi_sur_csat);

                      String foev_nev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldnev_uzemi_sur_kartya_def.setText(foev_nev_uzemi_sur_kartya);

                      String foev_nev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldnev_uzemi_sur_csat_def.setText(foev_nev_uzemi_sur_csat);

                      String foev_kev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldkev_uzemi_sur_kartya_def.setText(foev_kev_uzemi_sur_kartya);

                      String foev_kev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldkev_uzemi_sur_csat_def.setText(foev_kev_uzemi_sur_csat);
                      break;

                case 3:
                      String foev_et_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldet_uzemi_sur_ertek_def.setText(foev_et_uzemi_sur_ertek);

                      String foev_nev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldnev_uzemi_sur_ertek_def.setText(foev_nev_uzemi_sur_ertek);

                      String foev_kev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldkev_uzemi_sur_ertek_def.setText(foev_kev_uzemi_sur_ertek);
                      break;

                case 7:
                      String foev_et_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldet_uzemi_sur_reg_def.setText(foev_et_uzemi_sur_reg);

                      String foev_nev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldnev_uzemi_sur_reg_def.setText(foev_nev_uzemi_sur_reg);

                      String foev_kev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldkev_uzemi_sur_reg_def.setText(foev_kev_uzemi_sur_reg);
                      break;
           }

           // Only Kozeg 103 has a concentration source.
           if(aszk.Kozeg==103)
           {
               String foev_et_konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_forras"));
               for(i = 0; i< et_konc_forras_model.getModel().getSize(); i++)
               {
                   if (foev_et_konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))
                   jComboBoxet_konc_forras.setSelectedIndex(i);

               }

               switch(Integer.parseInt(foev_et_konc_forras))
               {
                    case 1:
                          String foev_et_konc_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_kartya"));
                          jTextFieldet_konc_kartya.setText(foev_et_konc_kartya);

                          String foev_et_konc_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_csat"));
                          jTextFieldet_konc_csat.setText(foev_et_konc_csat);
                          break;

                    case 3:
                          String foev_et_konc_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_ertek"));
                          jTextFieldet_konc_ertek.setText(foev_et_konc_ertek);
                          break;

                    case 7:
                          String foev_et_konc_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_mbcim"));
                          jTextFieldet_konc_mbcim.setText(foev_et_konc_mbcim);
                          break;

                    default:
                        break;

               }
           }


       }

       // This block applies only for Aramlasmero 1 or 2. The number of transmitters, 1 to 3,
       // decides which configuration list the def_tavado_konf box shows.
       if ((aszk.Aramlasmero==1) || (aszk.Aramlasmero==2))
       {
           String foev_def_tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_szam"));
           for(i = 0; i< def_tavado_szam_model.getModel().getSize(); i++)
           {
             if (foev_def_tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))
               jComboBoxdef_tavado_szam.setSelectedIndex(i);
           }
           
           String foev_def_tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_konf"));

           switch(Integer.parseInt(foev_def_tavado_szam))
           {
                // Placing default first has no effect on matching. Any count other than 2 or 3
                // uses the single-entry list 36 without rebuilding the box, so the box is expected
                // to already hold that list.
                default:
                    for(i = 0; i< def_tavado_konf1_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;
                
                case 2:
                    // The box is refilled in list order, so index i lines up with
                    // def_tavado_konf2_value[i], which is 37 or 38.
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                         jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                     break;
                    
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                          jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;

                
           }

           String foev_dp_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_k_szam"));
           String[] araml_kartyaszt;
           // The attribute holds three comma-separated numbers, for example "1,2,3", giving one
           // card number for each transmitter. Trailing empty fields are kept, so "1,," yields three
           // elements; fewer elements make index 1 or 2 throw ArrayIndexOutOfBoundsException.
           araml_kartyaszt = foev_dp_kartya_szam.split(",", -1);

           jTextFielddef_dp1_kartya.setText(araml_kartyaszt[0]);
           jTextFielddef_dp2_kartya.setText(araml_kartyaszt[1]);
           jTextFielddef_dp3_kartya.setText(araml_kartyaszt[2]);

           String foev_dp_csatorna_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_cs_szam"));
           String[] araml_csatszt;
           // The channel numbers use the same three-element comma format as the card numbers.
           araml_csatszt = foev_dp_csatorna_szam.split(",", -1);

           jTextFielddef_dp1_csat.setText(araml_csatszt[0]);
           jTextFielddef_dp2_csat.setText(araml_csatszt[1]);
           jTextFielddef_dp3_csat.setText(araml_csatszt[2]);

           String foev_dp_kuszob_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_kuszob"));
           jTextFielddef_dp_kuszob.setText(foev_dp_kuszob_ertek);
           
           // Configurations 37, 39 and 40 load the switch-over up and down limits. Configurations
           // 38, 40 and 41 load the allowed deviation and time. So configuration 40 loads both
           // pairs, and 36 loads neither.
           if((Integer.parseInt(foev_def_tavado_konf)==37) || (Integer.parseInt(foev_def_tavado_konf)==39) || (Integer.parseInt(foev_def_tavado_konf)==40))

           {  

               String foev_atkkapcs_fel = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_fel"));
               jTextFielddef_atkapcs_fel.setText(foev_atkkapcs_fel);

               String foev_atkkapcs_le = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_le"));
               jTextFielddef_atkapcs_le.setText(foev_atkkapcs_le);
           }
           if((Integer.parseInt(foev_def_tavado_konf)==38) || (Integer.parseInt(foev_def_tavado_konf)==40) || (Integer.parseInt(foev_def_tavado_konf)==41))
           {  

               String foev_megeng_elt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_megeng_elteres"));
               jTextFielddef_megeng_elteres.setText(foev_megeng_elt);

               String foev_tur_ido = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tur_ido"));
               jTextFielddef_tur_ido.setText(foev_tur_ido);
           }
       }
   
    }

	/**
	 * Writes the settings of channel szlc into aszk.tmp under the element "channel"+szlc. For
	 * example, szlc 3 writes to "channel3". Each attribute is written only when its panel and its
	 * control are visible. Hidden controls leave the attribute already in the document untouched,
	 * so stale values from another configuration stay in place. The order of the blocks matters
	 * only where two blocks write the same attribute name: the later write wins.
	 */
	public void Definialas_param_ment(int szlc)
	{

		// A new UFXML is created on every call. Only the document in aszk.tmp carries state
		// between saves.
		XMLInterface xmli=new UFXML();
		if(jPanelkozos1.isVisible())
		{
			// The visibility of the volume unit combo also gates the other five unit combos. Those
			// five are written even if they are hidden themselves, as long as this one is visible.
			if(jComboBoxdef_terfogat_mert.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

			}

			if(jComboBoxdef_aramlas_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_aramlas_jel_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
			if(jTextFielddef_aramlas_jel_mbcim.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
		}
		if(jPanelmeroturbinas.isVisible())

		{
			if(jTextFielddef_aramlas_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
			}
			if(jComboBoxdef_ell_jel_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_ell_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
			}
			if(jTextFielddef_fo_ell_jel.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());

		}
		if(jPaneldp_tavados.isVisible())
		{
			// def_tavado_szam is saved from a stored string, so the code is the same as the item
			// text: "1", "2" or "3".
			if(jComboBoxdef_tavado_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
			}
			// The switch below parses the same def_tavado_szam selection to pick the konf array.
			// For example, if the count combo shows "2", the konf index is looked up in
			// {"37","38"}.
			if(jComboBoxdef_tavado_konf.isVisible())
			{
				// The count combo is read here even when it is hidden. With nothing selected, the
				// index is -1 and the lookup throws. The default case writes no def_tavado_konf.
				switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
				{
					case 1:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					case 2:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					case 3:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
					default :
				}
			}
			// All three card fields and all three channel fields are saved when the first card
			// field is visible, whatever the state of the others.
			if(jTextFielddef_dp1_kartya.isVisible())
			{
				// The three values are joined with commas in field order. For example, cards 1, 2
				// and 4 are stored as "1,2,4". Empty fields still keep their place, so three empty
				// fields give ",,".
				String kartyaszam = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
				String csatorna = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_k_szam",kartyaszam);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_cs_szam",csatorna);
			}
			if(jTextFielddef_dp_kuszob.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
			}
			if(jTextFielddef_atkapcs_fel.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
			}
			if(jTextFielddef_megeng_elteres.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_tur_ido",jTextFielddef_tur_ido.getText());
			}
		}
		
		if(jPanelolaj_turbina.isVisible())
		{
			if(jTextFielddef_rossz_imp_hat.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
			}
		}
		if(jPanelkozos2.isVisible())
		{
			if(jComboBoxdef_levag_esem.isVisible())
			{
				// The combo is jComboBoxdef_levag_esem, but the attribute is written as
				// def_dp_levag_esem.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
			}
		}
		if(jPanelmeroturb_levag_kuszob.isVisible())
		{
			if(jTextFielddef_qmin_kuszob.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
			}
		}
		if(jPanelkozos3.isVisible())
		{
			if(jComboBoxdef_nyomas_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_nyomas_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
			}
			if(jTextFielddef_nyomas_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
			}
			if(jTextFielddef_nyomas_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
			}
			if(jComboBoxdef_homer1_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
			}

			if(jTextFielddef_homer1_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
			}

			if(jTextFielddef_homer1_jel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
			}
			if(jTextFielddef_homer1_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
			}
		}
		if(jPanelfoldgaz1.isVisible())
		{
			if(jComboBoxdef_homer2_jel_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_homer2_jel_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
			}
			if(jTextFielddef_homer2_jel_k_szam .isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
			}
			if(jTextFielddef_homer2_jel_ertek.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
			}
		}
		if(jPanelkozos4.isVisible())
		{
			if(jComboBoxdef_mer_tilt_tipus.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
			}
			if(jTextFielddef_mer_tilt_mbcim.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
			}
			if(jTextFielddef_mer_tilt_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
			}
			if(jComboBoxdef_aszk_valaszt.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
			}
			if(jComboBoxdef_mennyiseg_v.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
			}
			if(jComboBoxdef_hatar_v_fmh.isVisible())
			{
				// The visibility check is on the combo, but the saved value comes from the
				// def_hatar_v field and not from the combo index.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_hatar_v",String.valueOf(def_hatar_v));
			}
		}
		if(jPanelAdagmeres.isVisible())
		{
			if(jComboBoxdef_adagmeres_van.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
			}
			if(jComboBoxdef_meres_inditas.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			}
			if(jTextFielddef_inditojel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
			}
			if(jTextFielddef_leallitojel_k_szam.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
			}
		}

		if(jPanelMeroellenorzes.isVisible())
		{
			if(jComboBoxdef_etalon_van.isVisible())
			{
				// The saved value comes from etalon_van_i and not from the combo selection.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_etalon_van",String.valueOf(etalon_van_i));
			}

			if(jComboBoxdef_meroag.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
			}
		}


		// The medium-specific attributes depend on aszk.Kozeg. Only 1, 89, 101, 102, 103, 104, 110
		// and 119 write anything. Any other value skips this whole section without error.
		switch(aszk.Kozeg)
		{
			case 1:
			// Cases 1, 89, 102, 103 and 104 all write the same density attribute names
			// (uz_suruseg_kartya and others) from different text fields. The attribute names must
			// stay identical across these cases.
			if(jPanelFoldgaz_kozeg_def.isVisible())
			{
				if(jTextFielddef_CO2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
				}
				if(jTextFielddef_N2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
				}
				if(jTextFielddef_H2_k_szam.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
				}
				if(jTextFielduz_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
				}
				if(jTextFieldn_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
				}
				if(jTextFieldr_suruseg_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
				}
				if(jTextFielddef_futoert_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFielddef_futoert_csat.getText());
				}
				if(jTextFieldegesho_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_kartya",jTextFieldegesho_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_csat",jTextFieldegesho_csat.getText());
				}
			}
			break;
			// Unlike case 1, this case also writes the Modbus address attributes (*_mbcim) next to
			// the card and channel pairs.
			case 89:
				if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
				{
					if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
					}
					if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
					}
					if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
					}
					if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
					}
					if(jTextFielddef_nem_nevg_futoert_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
					}
					if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
					}
					if(jTextFieldnem_nevg_egesho_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
					}
					if(jTextFieldnem_nevg_egesho_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
					}
				}
			break;
			case 101:
				// Case 101 is gated by jPanelNem_nevesitett2, while case 102 below writes the same
				// temperature attributes with no panel check.
				if(jPanelNem_nevesitett2.isVisible())
				{
					// The jComboBoxnev2_energ_szamitas selection indexes meres_rendezes_value here
					// and saves def_meres_rendezes as "42" or "43". Case 102 indexes
					// nev2_energ_szamitas_value with the same combo and saves energ_szamit
					// instead.
					if(jComboBoxnev2_energ_szamitas.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					}
					// Visibility of the flow meter combo also gates the save of
					// def_homer2_jel_tipus. That attribute is read from
					// jComboBoxnev2_ve_agi_homers, whose own visibility is not checked.
					if(jComboBoxnev2_aramlasmero.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						// This overwrites the def_homer2_jel_tipus that may have been written in
						// the jPanelfoldgaz1 block above.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
					}
					if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
					}
					if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
					}
					if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
					}
					if(jTextFieldnev2_min_hofok.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_min_hofok",jTextFieldnev2_min_hofok.getText());
					}
				}
			break;
			case 102:
				// When the stored definition equals 0x21 (33), that number is saved directly and
				// the combo is ignored. Any other value falls back to the visible combo through
				// et_uzemi_sur_def_value.
				if(kozeg_param18.nev_uz_suruseg_def != 0x21)
				{
					if(jComboBoxnev_uzemi_sur_def.isVisible())
					{
						// et_uzemi_sur_def_value is shared by the nev, et and kev density combos,
						// so all three must list the same three choices in the same order.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
					}
				}
				else
				{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",String.valueOf(kozeg_param18.nev_uz_suruseg_def));
				}
				if(jPanelNem_nevesitett_kozeg_def.isVisible())
				{
					if(jTextFieldnev_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldnev_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
					}
				}
				// In this case the combo is checked on its own visibility, not inside any panel.
				if(jComboBoxnev2_energ_szamitas.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);


						// The saved energ_szamit code is also printed to standard output on every
						// save.
						System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				}
				if(jComboBoxnev2_aramlasmero.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

				}
				if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
				}

				if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
				}
				if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
				{
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
				}
			break;
			case 103:
				// This uses the same 0x21 rule as case 102, but reads et_uz_suruseg_def.
				if(kozeg_param18.et_uz_suruseg_def != 0x21)
				{
					if(jComboBoxet_uzemi_sur_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
					}
				}
				else
				{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",String.valueOf(kozeg_param18.et_uz_suruseg_def));


				}

				if(jPanelEtanol_kozeg_def.isVisible())
				{
					if(jTextFieldet_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldet_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldet_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
					}
					if(jComboBoxet_konc_forras.isVisible())
					{
						// The concentration source uses the shared signal-type codes "1", "3" and
						// "7".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
					}
					if(jTextFieldet_konc_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_kartya",jTextFieldet_konc_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_csat",jTextFieldet_konc_csat.getText());
					}
					if(jTextFieldet_konc_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_ertek",jTextFieldet_konc_ertek.getText());
					}
					if(jTextFieldet_konc_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
					}
				}
			break;
			case 104:
				if(jPanelKeverek_kozeg_def.isVisible())
				{
					if(jComboBoxkev_uzemi_sur_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
					}
					if(jTextFieldkev_uzemi_sur_kartya_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
					}
					if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
					}
					if(jTextFieldkev_uzemi_sur_reg_def.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
					}
				}
			break;
			// Both medium codes share the crude oil attribute set.
			case 110:
			case 119:
				if(jPanelKoolaj_kozeg_def.isVisible())
				{
					if(jComboBoxsm_nyomas_forras.isVisible())
					{
						// Every source combo in this block maps through def_koolaj_forras_value.
						// The order is 1, 7, 3, so index 1 saves "7".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
					}
					if(jTextFieldsm_nyomas_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
					}
					if(jTextFieldsm_nyomas_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
					}
					if(jTextFieldsm_nyomas_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
					}
					if(jComboBoxsm_homers_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
					}
					if(jTextFieldsm_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
					}
					if(jTextFieldsm_homers_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
					}
					if(jTextFieldsm_homers_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
					}
					if(jComboBoxolaj_sm_szama.isVisible())
					{
						// The saved value equals the item text, "1" or "2".
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);

					}
					if(jComboBoxelso_olaj_sm.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
					}
					if(jTextFieldolaj_sm_elter.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
					}
					if(jComboBoxsma_sur_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
					}
					if(jTextFieldsma_sur_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
					}
					if(jTextFieldsma_sur_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
					}
					if(jTextFieldsma_sur_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
					}
					if(jComboBoxsma_hom_korr.isVisible())
					{
						// The combo is jComboBoxsma_hom_korr, but the attribute is written as
						// a_homers_korr, with "0" or "1" from nincsvan_value. The smb block below
						// writes b_homers_korr in the same way.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
					}
					if(jComboBoxsma_hom_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
					}
					if(jTextFieldsma_hom_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
					}
					if(jTextFieldsma_hom_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
					}
					if(jTextFieldsma_hom_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
					}
					if(jComboBoxsmb_sur_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
					}
					if(jTextFieldsmb_sur_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
					}
					if(jTextFieldsmb_sur_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
					}
					if(jTextFieldsmb_sur_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
					}
					if(jComboBoxsmb_hom_korr.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
					}
					if(jComboBoxsmb_hom_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
					}
					if(jTextFieldsmb_hom_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
					}
					if(jTextFieldsmb_hom_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
					}
					if(jTextFieldsmb_hom_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
					}
					if(jComboBoxolaj_futoertek_forras.isVisible())
					{
						// The crude oil heating value source is saved as futoert_tip. The card,
						// channel and address fields reuse the futoert_* names that the gas cases
						// write.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
					}
					if(jTextFieldolaj_futoert_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
					}
					if(jTextFieldolaj_futoert_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
					}
					if(jTextFieldolaj_futoert_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
					}
					if(jComboBoxolaj_kin_viszk_forras.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
					}
					if(jTextFieldolaj_kin_viszk_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
					}
					if(jTextFieldolaj_kin_viszk_ertek.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
					}
					if(jTextFieldolaj_kin_viszk_mbcim.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
					}
				}
			break;
		}
		// Both unit attributes are written together whenever the panel is visible. No individual
		// control is checked.
		if(jPanelMertekegyseg.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(szlc),"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));

		}
	}

    /**
     * Sets C1flag, fixes Aramlasmero_tipus for the flowmeter, and returns its description; types 1
     * and 3 are described by their subtype field.
     */
    private String Aramlasmero_kikodol() {
        String T0 = new String();

        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1:
                     T0 = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                     
                break;
            case 3:
                     T0 = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                    
                     T0 = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

        // Flowmeter types 1 and 2 give 34, all others 35; Definialas_fix_mertek turns 34 into
        // "mbar" and 35 into a flow unit.
        switch (aszk.Aramlasmero) {
            case 1:
            case 2:

                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }

        return (T0);
    }

    /**
     * Redraws the common panel for the current settings; a Cnt of 0 only hides the panel and
     * returns without the final refresh. Cnt is always returned unchanged.
     */
    private int Kozos1_kep(int Cnt) {
        int ny = 0;
        
        aszk.C1flag  = 1;
        

        if (Cnt == 0) {

            jPanelkozos1.setVisible(false);

            return (Cnt);

        } else {

            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            if (aszk.Aramlasmero.intValue() != 120) {

                jPanelmertekegyseg.setVisible(true);

                // Kozeg_change is a one-shot flag: it is cleared before the default unit is
                // chosen, so the volume unit combo is reset only once per medium change and later
                // redraws keep the user's choice.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    // Medium 101 selects the entry whose value is 32; every other medium selects
                    // the entry with value 18.
                    if (aszk.Kozeg.intValue() == 101) {
                        // The loop bound comes from the list built on def_terfogat_mert, while the
                        // index reads def_terfogat_mert_value, so that list must not hold more
                        // entries than the two values here or parseInt runs past the array.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    } else {
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            jPanelaramlasmero.setVisible(true);

            // The signal type controls are hidden (ny = 1) when either the flowmeter or the medium
            // is still 0, or when the medium is 120 but the flowmeter is not.
            if (aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0 || aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0) {
                ny = 1;
            } else {
                ny = 0;
            }

            if ((aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0) && (aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0)) {
                ny = 1;
            }

            if (ny == 0) {

                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected index of jComboBoxdef_aramlas_jel_tipus picks the code from
                // def_jel_tipus_value, so the combo entries must stay in the same order as {"1",
                // "3", "7"}; any other code matches no case and leaves the detail fields as they
                // were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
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
                        // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs later in
                        // this method, so this label uses the value from the previous redraw.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }

            } else {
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

            // When arnyek_mk is set every unit and signal control is made read-only; nothing here
            // enables them again.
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

        }

        Kep_frissites_kozos1();

        return (Cnt);

    }

     /**
      * Returns the fixed unit for type 35 (by flowmeter: 4 gives kg/h, 8 gives %, 120 keeps " ",
      * others m3/h) or "mbar" for 34; any other value gives " ".
      */
     public String  Definialas_fix_mertek(int ido) {
        String Cnt = new String(" ");
        
         if (ido == 35) 
             switch (aszk.Aramlasmero) {
                case 4:
                    Cnt = "kg/h";
                    break;
                case 8:
                    Cnt = "%";
                    break;
                case 120:
                    break;
                default:
                    Cnt = "m3/h";
                    break;
            }
        

        if (ido == 34) {
            Cnt = "mbar";
        }
        
        return (Cnt);
     }

    /**
     * Sets up the dp panel's visibility for the given ell_jel: 0 hides the panel, 1 lays it out by
     * signal type and unit count. Any ell_jel other than 0 or 1 changes no visibility. Afterwards
     * the locking and the two refresh calls still run. A combo with no selection has index -1, and
     * the array lookups then throw ArrayIndexOutOfBoundsException.
     */
    private void Dp_tavados_kep(int ell_jel) {
        boolean atk_megen_flag=false, megeng_flag=false;
        new Rectangle();
        aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // Switches on the signal-type code, not on the combo index. Code 1 shows the dp
                // rows, code 3 hides everything including the threshold, and code 7 hides the dp
                // rows but shows the threshold panel.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The unit count decides how many dp rows are visible. Only counts 2 and 3
                        // offer a configuration choice, which is why the configuration combo is
                        // hidden for count 1.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Runs after the combo visibility is set, so the dp labels match
                                // the configuration now selected.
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
                                // Which extra field groups appear: 37 shows only the atkapcs
                                // fields, 38 shows only the megeng/tur_ido fields. Any other code
                                // shows the same as 38.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37:
                                        atk_megen_flag=true;
                                        megeng_flag=false;
                                        break;
                                    case 38:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;

                                    default:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;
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
                                // 39 shows the atkapcs fields, 40 shows both groups, 41 shows the
                                // megeng/tur_ido group, and any other code shows neither.
                                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 39:
                                        atk_megen_flag=true;
                                        megeng_flag=false;
                                        break;
                                    case 40:
                                        atk_megen_flag=true;
                                        megeng_flag=true;
                                        break;
                                    case 41:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;

                                    default:
                                        megeng_flag=false;
                                        atk_megen_flag=false;
                                        break;
                                }
                                break;
                            // An unknown unit count changes no dp rows and only hides both extra
                            // groups.
                            default:
                                megeng_flag=false;
                                atk_megen_flag=false;
                                break;
                        }
                        // Both groups are set explicitly either way, so a field left visible by an
                        // earlier configuration is hidden here.
                        if (atk_megen_flag==true) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_flag==true) {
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
                        // With signal type 1 the threshold panel is always shown, whatever the
                        // unit count.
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
                        // Unlike code 3, code 7 keeps the threshold panel visible while the dp
                        // rows are hidden.
                        Dp_levagasi_kuszob_kep(1);
                        break;

                }
                break;
        }

        // Applies after any layout. It only disables or makes fields read-only and never turns
        // them back on, so the locked state persists across later calls.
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
      // The refreshes run after every visibility change above, so the screen matches the new
      // state.
      Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
     }

    /**
     * Refills the configuration combo for the chosen unit count and selects its first entry. Then
     * it sets the dp labels to the defaults for that count. setSelectedIndex(0) throws
     * IllegalArgumentException if the copied list is empty.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:

                // Cleared before refilling, so entries from the previous count never remain.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:

                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));

                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:

                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;

        }
    }

    /**
     * Relabels the dp rows for the configuration now selected. A code not listed in a case leaves
     * the labels as they were. The two-unit branch reads def_tavado_konf2_value, so it needs the
     * combo to hold the two-unit items.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // 37 labels the rows L/H, 38 labels them H/H.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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
                    // 39 gives L/M/H, 40 gives L/H/H, 41 gives H/H/H.
                    switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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
     * Sets the visibility of the dp threshold panel: 0 hides it and 1 shows the panel with its
     * label, field and unit label. Other values change nothing.
     */
    public void Dp_levagasi_kuszob_kep(int ell_jel) {
        new Rectangle();
        aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

        }
    }

    /**
     * Sets up the meter-turbine panel and decides whether its threshold panel is shown. Only
     * ell_jel 1 does the signal-type check. Locking and the refreshes run for any value.
     */
    public void Meroturbinas_kep(int ell_jel) {
        boolean meg_flag=false;
        int q_szam=0, p_szam=0, kartya_tipus;
         aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                      jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:        
                       jPanelmeroturbinas.setVisible(false);
                        break;
                    
                }
              // For signal type 1 both number fields are parsed first. Empty or non-numeric text
              // throws NumberFormatException before any visibility check, even if a field is
              // hidden.
              if(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])==1) {
                  q_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                  p_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
              // The threshold is shown if either field is hidden or either number is not positive.
              if(jTextFielddef_aramlas_jel_cs_szam.isVisible()==false || !(p_szam>0) 
                  || jTextFielddef_aramlas_jel_k_szam.isVisible()==false || !(q_szam>0)){
                  meg_flag=true;
               }else {   
                  // With valid numbers the threshold is hidden only if the card type is 2 or 3 and
                  // p_szam is greater than 4. For example, with card type 2, p_szam 6 hides it and
                  // p_szam 4 shows it. Any other card type shows it.
                  kartya_tipus=k_jel.kartya_tipus(q_szam);
                  if(kartya_tipus==2||kartya_tipus==3) {
                  if(!(p_szam>4)) meg_flag=true; 
                  }else meg_flag=true; 
              }
              } else meg_flag=true;
              // Writes the decision to standard output on every call with ell_jel 1.
              System.out.println(meg_flag);
              if(meg_flag) Levagasi_kuszob_kep(1); 
              else Levagasi_kuszob_kep(0);
               
        }
                   

     
    // Runs outside the switch, so the fields are locked whenever arnyek_mk is set, even when
    // ell_jel is 0.
    if (aszk.arnyek_mk) {
         jComboBoxdef_ell_jel_tipus.setEnabled(false);
        jTextFielddef_aramlas_jel_k_szam.setEditable(false);
       jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
          jTextFielddef_ell_jel_k_szam.setEditable(false);
        jTextFielddef_ell_jel_cs_szam.setEditable(false);
         jTextFielddef_fo_ell_jel.setEditable(false);
          jTextFielddef_qmin_kuszob.setEditable(false);
   
}
    // Refreshes after the visibility changes, as in Dp_tavados_kep.
    Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
}

    /**
     * Here 0 hides the low-flow cutoff panel and 1 shows it together with its label, field and
     * unit label. Any other value changes no visibility, but C1flag is still set.
     */
    public void Levagasi_kuszob_kep (int vizsg) {
        // Every display method sets C1flag to 1 before anything else, even when vizsg matches no
        // case.
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelmeroturb_levag_kuszob .setVisible (false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob .setVisible (true);
                jLabellevagasi_kuszob .setVisible (true); 
                jTextFielddef_qmin_kuszob .setVisible (true);
                jLabel16 .setVisible (true);
                break;
        }
    }

    /**
     * Here 0 hides the panel and 1 shows it only under the conditions below. Afterwards the
     * impulse fields are locked if the display is shaded, and the panel is refreshed.
     */
    private void Olaj_turbina_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelolaj_turbina .setVisible (false);
                break;
            case 1:
                // Three conditions must all hold for the panel to show: aszk.Aramlasmero is 3,
                // aszk.Sebalap_tipus is 13, and the control signal type resolves to 1. Otherwise
                // it is hidden. The combo index is mapped through def_ell_jel_tipus_value, so the
                // combo items must stay in the same order as that array.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13 && Integer.parseInt(def_ell_jel_tipus_value [jComboBoxdef_ell_jel_tipus .getSelectedIndex()]) == 1)
                {
                    jPanelolaj_turbina .setVisible (true);
                }
                else
                    jPanelolaj_turbina .setVisible (false);
                break;
        }
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jTextFielddef_rossz_imp_hat .setEditable (false);
          jTextFielddef_jo_imp_hat .setEditable (false);
        }
        Kep_frissites_olaj_turbina ();

    }

 /**
  * Here 0 hides the common panel. With 1 the cutoff-event controls are shown only for signal types
  * 1 and 7.
  */
 private void Kozos2_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelkozos2 .setVisible (false);
                break;
            case 1:
                jPanelkozos2 .setVisible (true);
                // The selected combo index is mapped through def_jel_tipus_value, which holds
                // {"1","3","7"}, so index 0 means type 1, index 1 means type 3 and index 2 means
                // type 7. The combo items must stay in that order.
                switch (Integer.parseInt(def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus .getSelectedIndex()])) {
                      case 1:
                      case 7: //MODbus átalakító
                        jLabeldef_levag_esem .setVisible (true);
                        jComboBoxdef_levag_esem .setVisible (true);
                        break;
                    default:
                        jLabeldef_levag_esem .setVisible (false);
                        jComboBoxdef_levag_esem .setVisible (false);
                        break;
                }
                break;
            }
        // Shading disables the combo but leaves it visible, so the stored value is still shown.
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jComboBoxdef_levag_esem .setEnabled (false);
        }    
        Kep_frissites_kozos2 ();

    }

/**
 * This rebuilds both unit combos from the current signal source, then refreshes the panel. Type 3
 * and unknown sources get the no-unit list.
 */
private void Mertekegyseg_kep (int vizsg) {
        aszk_params18.C1flag = 1;
        switch (vizsg) {
            case 0:
                jPanelMertekegyseg .setVisible (false);
                jLabelMertekegyseg_cimke3 .setVisible (false);
                jLabelMertekegyseg_cimke4 .setVisible (false);
                jLabelMertekegyseg_cimke5 .setVisible (false);
                break;
            case 1:
                // Index order here is the same as in Kozos2_kep. Signal type 1 is looked up by
                // card and channel number, type 7 by Modbus address on card slot 6, and type 3
                // falls to default, where no unit is read.
                switch (Integer.parseInt(def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus .getSelectedIndex()])) { //bemenôjel típusától függôen, máshonnan nyerjük ki a címképhez szükséges adatokat
                      case 1: //kártya- és csatornaszámmal azonosított jel
                          // Both text fields are parsed with Integer.parseInt, so an empty or
                          // non-numeric card or channel number throws NumberFormatException before
                          // any unit is read.
                          if (k_jel .Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()), 0) == 0) {
                            //vizsgálni kell, hogy helyes jeladónk van-e
                            Egyeb_mertek_int = Integer.parseInt(k_jel .analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()) , 0, 1));    
                            Egyeb_mertek = k_jel .analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()) , 0, 0);
                            Egyeb_jelnev = k_jel .kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam .getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam .getText()), "jelnev" );
                        }              
                        else { //ha valamit nem sikerült talizni pl. jeladó nics
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: //MODbus átalakító 
                        // The card number is fixed at 6 for Modbus and the channel is the Modbus
                        // address, so an empty address field throws here as well.
                        if (k_jel .Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0) == 0) {//ellenôrizsük, hogy van-e Modbus párunk, Modbus csatornával azonosítva van
                        Egyeb_mertek_int = Integer.parseInt(k_jel .analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0, 1));    
                        Egyeb_mertek = k_jel .analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), 0, 0);
                        Egyeb_jelnev = k_jel .kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim .getText()), "jelnev" );
                        } 
                        else { //valamit nem sikerült megtalánunk
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }                   
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                    }
                   jPanelMertekegyseg .setVisible (true);
                   jLabelMertekegyseg_cimke3 .setVisible (true);
                   jLabelMertekegyseg_cimke4 .setVisible (true);
                   jLabelMertekegyseg_cimke5 .setVisible (true);
                   // egyeb_mertekegyseg_vizsgal compares the unit read from the source with the
                   // current egyeb_mertekegyseg. It only overwrites both unit fields when their
                   // families differ, so a unit chosen earlier within the same family survives a
                   // refresh.
                   if (Egyeb_kep == true )
                        egyeb_mertekegyseg_vizsgal (Egyeb_mertek_int, egyeb_mertekegyseg);
                   else
                   {
                        // Signal types without a readable unit clear both selections. The family
                        // switch below then sees 0 and falls through to the no-unit lists.
                        egyeb_mertekegyseg = 0;
                        egyeb_mertekegyseg_pill = 0;
                   }
                   // The family code picks the list pair: 1 is volume, 2 is mass, 3 is energy, 4
                   // is energy per mass, and anything else is the no-unit list. The same decode
                   // applies to egyeb_mertekegyseg_vizsgal, so both must stay consistent.
                   switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) { //mertékegység típus kiválasztás (térfogat, súly, egyéb)
                    case 1: //térfogati mértékegység típus választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        // Each JList at position j pairs with the value array at j; for example
                        // volume item 0 is code 18 and item 1 is code 32. The lists and arrays
                        // must keep equal length and order. If no code matches, the combo keeps
                        // the default selection from addItem, which is the first item.
                        for (int j=0; j< def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_terfogat_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                            jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        // The instantaneous unit is chosen independently of the main unit, against
                        // egyeb_mertekegyseg_pill, from the matching instantaneous list.
                        for (int j=0; j< def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_terfogat_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 2: //súly mértékegység választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_tomeg_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_tomeg_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 3://energia mértékegység választás  
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_energia_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_energia_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                    case 4: //energia/tömeg mértékegység választás
                        //fô mértékegység
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_M_energia_mert_value [j]) == egyeb_mertekegyseg)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_M_energia_mert_pill_value [j]) == egyeb_mertekegyseg_pill)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;    
                    default:
                        //Nem mértékegység típus választás
                        jComboBoxegyeb_mertekegyseg .removeAllItems();
                        for (int j=0; j< def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg .addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            // def_mertek_nincs_value holds only 0, so the single no-unit item is
                            // always selected.
                            if ((Integer.parseInt(def_mertek_nincs_value [j]) == 0)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg .setSelectedIndex (j);
                        }
                        //pillanatnyi mértékegység
                        jComboBoxegyeb_mertekegyseg_pill .removeAllItems();
                        for (int j=0; j< def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill .addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if ((Integer.parseInt(def_mertek_nincs_value [j]) == 0)) //beállítjuk az alapból betöltendô értéket
                                jComboBoxegyeb_mertekegyseg_pill .setSelectedIndex (j);
                        }
                        break;
                }
                break;
        }         
        // This runs after the switch, so the combos are disabled even when the panel was just
        // hidden. They are never re-enabled here.
        if (aszk.arnyek_mk) //ha a mk be van árnyékolva
        {
          jComboBoxegyeb_mertekegyseg .setEnabled (false);
          jComboBoxegyeb_mertekegyseg_pill .setEnabled (false);
        }    
        Kep_frissites_Mertekegyseg ();

    }

    /**
     * The first argument is the unit code read from the signal source and the second is the
     * currently stored unit. When their families differ, both fields are reset to the defaults
     * decoded from the source unit: argument 2 for the main unit and 1 for the instantaneous one.
     * When they match, nothing changes. The local i holds the source family for the comparison.
     */
    private void egyeb_mertekegyseg_vizsgal (int egyeb_mert, int szarm_mert) {
        int i=0;
        i = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert);
        if (new kikodol().egyeb_jeltipus_kikodol(szarm_mert) != i) // ha a két mértékegység típusa eltér
             {
                //az alapértékeket állítjuk be
                egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mert, 2, 1));
                egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mert, 1, 1));
             }
    }

    /**
     * Shows or hides the common pressure and Hőmérséklet1 block. A funkcio of 0 hides the panel, 1
     * shows it and lays out the fields for each signal's type, and any other value changes no
     * visibility. The read-only lock and the refresh run in every case.
     */
    private void Kozos3_kep(int funkcio) {
        // The flag is set before any branch, so it is set even when the panel is only hidden.
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelkozos3.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos3.setVisible(true);
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1 takes the plain labels; every other medium, including 99, takes the
                // flow-meter labels.
                if (aszk.Kozeg == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // The selected combo index maps to a type code through def_jel_tipus_value, e.g.
                // index 2 gives "7". Reordering the combo items without reordering the array would
                // show the wrong fields. A combo with no selection gives index -1 and throws
                // ArrayIndexOutOfBoundsException.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    // Type 1 shows the card and channel number fields. Type 3 shows a value field
                    // with its measured-value label. Type 7 shows a Modbus-address field. Each
                    // case sets all nine controls so that nothing visible is left over from the
                    // type shown before.
                    case 1: {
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
                    }
                    case 3: {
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
                    }
                    case 7: {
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
                }
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: {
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
                    }
                    case 3: {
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
                    }
                    case 7: {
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
                }
                // This runs after both type switches so that it overrides them: correction value 3
                // hides every Hőmérséklet1 control and value 4 hides every pressure control,
                // whatever type was chosen above. Any other correction value leaves the type-based
                // layout in place.
                if (aszk.Kozeg == 99) {
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3: {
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
                        }
                        case 4: {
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
                }
                break;
            }
        }
        // When arnyek_mk is set, the controls stay visible but cannot be changed. This lock is
        // only ever applied here, never lifted, so it has to come from elsewhere when the flag
        // clears.
        if (aszk.arnyek_mk) {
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
        // The refresh runs last so that it sees the visibility set above.
        Kep_frissites_kozos3();
    }

    /**
     * Shows or hides the Hőmérséklet2 block. It is visible only when funkcio is 1 and Kozeg is 1;
     * any other medium hides it even for funkcio 1.
     */
    private void Foldgaz1_kep(int funkcio) {
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            case 1: {
                if (aszk.Kozeg == 1) {
                    jPanelfoldgaz1.setVisible(true);
                    // Same index-to-code mapping and per-type field layout as the Hőmérséklet1
                    // signal.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1: {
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
                        }
                        case 3: {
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
                        }
                        case 7: {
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
                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
            }
        }
        // Locked independently of visibility, so a hidden panel is still made read-only.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        Kep_frissites_foldgaz1();
    }

    /**
     * Shows or hides the measurement-disable block. For funkcio 1, the layout depends on the
     * disable type: 0 hides every detail field, 1 shows the card and channel numbers, 7 shows a
     * Modbus address, and 15 shows the selector and quantity combos.
     */
    private void Kozos4_kep(int funkcio) {
        aszk.C1flag = 1;
        switch (funkcio) {
            case 0: {
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos4.setVisible(true);
                // Index-aligned lookup: the combo's selected index picks the type code, so the
                // combo items and def_mer_tilt_tipus_value must stay in the same order. The array
                // holds only 0, 1 and 7, so case 15 below is never reached through it, and with no
                // selection (index -1) the lookup throws.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0: {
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
                    }
                    // Type 7 always shows the limit-value combos, next to the Modbus address.
                    case 7: {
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
                    }
                    // For type 1, whether the limit values are shown depends on the card type that
                    // k_jel reports for the entered card number. Card types not listed leave them
                    // hidden.
                    case 1: {
                        boolean hatarertek_kell;
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        hatarertek_kell = false;
                        int csd_szam = 0;
                        // Throws NumberFormatException if the card-number field is empty or
                        // non-numeric, unlike the channel parse below, which is guarded. Only a
                        // digit string is safe in this field while type 1 is selected.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            // Card types 1, 4, 5, 6 and 8 always need the limit-value combos,
                            // whatever the channel number.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8: {
                                hatarertek_kell = true;
                                break;
                            }
                            case 2:
                            case 3:
                            case 9: {
                                try {
                                    csd_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception exc) {
                                    // an unreadable channel number counts as 0
                                    csd_szam = 0;
                                }
                                // Limit-value combos are shown for card types 2, 3 and 9 only on
                                // channels 1 to 4. Any other channel, including an unparsable
                                // entry read as 0, hides them.
                                if (csd_szam >= 1 && csd_szam <= 4) {
                                    hatarertek_kell = true;
                                }
                                break;
                            }
                        }
                        // The limit-value visibility is set in both branches so that an earlier
                        // state cannot linger.
                        if (hatarertek_kell) {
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
                    }
                    case 15: {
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
                    }
                }
                break;
            }
        }
        // Locks every combo and text field of this block, including ones hidden by the current
        // type.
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
        Kep_frissites_kozos4();
    }

    /**
     * Shows or hides the dose measurement panel. State 0 hides it, state 1 shows it and then sets
     * the visible rows from the current combo selections, and any other value changes no
     * visibility. C1flag is set to 1 on every call, and the screen refresh always runs last.
     */
    private void Adagmeres_kep(int state) {
        aszk.C1flag = 1;
        switch (state) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);

                // The combo's selected index picks the matching entry of nincsvan_value, so index
                // 0 gives 0 and hides the whole start and stop signal group, and index 1 gives 1
                // and shows it. With no selection the index is -1 and the lookup throws.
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
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The selected index is turned into a code through meres_inditas_value.
                        // Only code 17 shows the start and stop signal card and channel fields;
                        // every other code hides them.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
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
                        }

                        break;
                }
                break;
        }
        // In arnyek_mk mode the inputs remain visible but are locked read-only. The lock applies
        // whatever state was passed in, including the hidden state.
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
     * Shows or hides the meter check panel. When it is shown, etalon_van_i decides whether the
     * shadow value and measuring-branch rows appear: 0 hides them, 1 shows them, and any other
     * value leaves them as they were.
     */
    private void Meroellenorzes_kep(int state) {
        aszk.C1flag = 1;
        switch (state) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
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
                }
                break;
        }
        // In arnyek_mk mode the reference selectors are disabled but still shown.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    /**
     * Fills jComboBoxnev2_energ_szamitas from the model list that matches the medium. Kozeg 102
     * uses the nev2_energ_szamitas entries, Kozeg 101 uses the meres_rendezes entries, and any
     * other value leaves the combo unchanged. This must run before Nem_nevesitett_def2_kep, which
     * reads the combo's selected index.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102) {

            // Items are cleared first so repeated calls do not stack duplicate entries.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(
                        nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value code is 0 becomes the default selection.
                switch (Integer.parseInt(nev2_energ_szamitas_value[i])) {
                    case 0:
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        break;
                }
            }

        }
        if (aszk.Kozeg.intValue() == 101) {

            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(
                        meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // The item whose value code is 42 becomes the default selection.
                switch (Integer.parseInt(meres_rendezes_value[i])) {
                    case 42:
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        break;
                }
            }

        }
    }

    /**
     * Shows or hides the second unnamed definition panel. When it is shown, the label text and the
     * visible rows depend on Kozeg (101 or 102) and on the current combo selections. With any
     * other Kozeg value the label text is left unchanged.
     */
    private void Nem_nevesitett_def2_kep(int state) {
        aszk.C1flag = 1;

        switch (state) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                {
                    jPanelNem_nevesitett2.setVisible(true);
                    // For Kozeg 102 the minimum temperature row is always hidden. For Kozeg 101 it
                    // is shown only on the measuring branch below.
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

                    // && binds tighter than ||, so this reads as (choice value 1 and Kozeg 102) or
                    // (choice value 43 and Kozeg 101). The same selected index goes into both
                    // value arrays, which works because each array has two entries, matching the
                    // two items loaded by Nem_nevesitett_def2_kep_inic. A selected index of -1 or
                    // above 1 throws ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.
                            getSelectedIndex()]) == 1
                            && aszk.Kozeg.intValue() == 102
                            || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.
                            getSelectedIndex()]) == 43
                            && aszk.Kozeg.intValue() == 101) {

                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);

                        // Code 44 labels the temperature row with the return-branch text; any
                        // other code labels it with the flow-branch text.
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                        }

                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
                        // Mérési jel típus szerinti mennyiség

                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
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
                        // The minimum temperature row belongs to the Kozeg 101 layout only.
                        if (aszk.Kozeg.intValue() == 101) {
                            jLabelnev2_min_hofok.setVisible(true);
                            jTextFieldnev2_min_hofok.setVisible(true);
                            jLabelnev2_min_hofok_mertek.setVisible(true);
                        }
                    } else {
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
        }
        // In arnyek_mk mode all inputs of this panel are locked. This runs after the visibility
        // pass, so the choice of which rows are shown is not affected.
        if (aszk.arnyek_mk) {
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

/**
 * Sets which gas definition rows are shown for the given mode. 0 hides the whole panel. 1 shows
 * the panel and then each row group on its own. Any other value changes no visibility but still
 * runs the read-only step and the refresh.
 */
private void Foldgaz_def_kep(int kep)
{
	int	l_vis;
	// This is set for every value of kep, including the default case, before any visibility
	// change.
	aszk.C1flag=1;
	switch(kep)
	{//begin switch	
		//nincsen földgáz közeg	
		case 0:
		l_vis=0;
		jPanelFoldgaz_kozeg_def.setVisible(false);
		break;
		
		//van földgáz közeg
		case 1:
		l_vis=0;
		jPanelFoldgaz_kozeg_def.setVisible(true);

				// Precondition for every lookup below: each combo box has a selection.
				// getSelectedIndex() returns -1 when nothing is selected, and indexing the value
				// array with -1 throws ArrayIndexOutOfBoundsException. The CO2, N2 and H2 rows are
				// only considered when the selected composition type maps to 16. For any other
				// type all three are hidden, and they cannot set l_vis.
				if(new Integer((aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue()==16)
				{
					// Each group hides or shows its heading label, the kartya field and label, and
					// the csat field and label together. Keep the five calls in step when adding a
					// field.
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_CO2.setVisible(	true);
						jTextFielddef_CO2_k_szam.setVisible( true);
						jLabeldef_CO2_k_szam.setVisible(true);
						jTextFielddef_CO2_cs_szam.setVisible( true);
						jLabeldef_CO2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_CO2.setVisible(	false);
						jTextFielddef_CO2_k_szam.setVisible( false);
						jLabeldef_CO2_k_szam.setVisible(false);
						jTextFielddef_CO2_cs_szam.setVisible( false);
						jLabeldef_CO2_cs_szam.setVisible(false);
					}

					
				
					// The N2 and H2 checks use the same fgaz_szukitett_forras_value table as CO2,
					// each with its own combo box. A source value of 1 shows the rows.
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_N2.setVisible(	true);
						jTextFielddef_N2_k_szam.setVisible( true);
						jLabeldef_N2_k_szam.setVisible(true);
						jTextFielddef_N2_cs_szam.setVisible( true);
						jLabeldef_N2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_N2.setVisible(	false);
						jTextFielddef_N2_k_szam.setVisible( false);
						jLabeldef_N2_k_szam.setVisible(false);
						jTextFielddef_N2_cs_szam.setVisible( false);
						jLabeldef_N2_cs_szam.setVisible(false);
					}
					if(new Integer((aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue()==1)
					{
						l_vis=1;
						jLabeldef_H2.setVisible(	true);
						jTextFielddef_H2_k_szam.setVisible( true);
						jLabeldef_H2_k_szam.setVisible(true);
						jTextFielddef_H2_cs_szam.setVisible( true);
						jLabeldef_H2_cs_szam.setVisible(true);
					}
					else
					{
						jLabeldef_H2.setVisible(	false);
						jTextFielddef_H2_k_szam.setVisible( false);
						jLabeldef_H2_k_szam.setVisible(false);
						jTextFielddef_H2_cs_szam.setVisible( false);
						jLabeldef_H2_cs_szam.setVisible(false);
					}
				}
				else
				{
						jLabeldef_CO2.setVisible(	false);
						jTextFielddef_CO2_k_szam.setVisible( false);
						jLabeldef_CO2_k_szam.setVisible(false);
						jTextFielddef_CO2_cs_szam.setVisible( false);
						jLabeldef_CO2_cs_szam.setVisible(false);
					
						jLabeldef_N2.setVisible(	false);
						jTextFielddef_N2_k_szam.setVisible( false);
						jLabeldef_N2_k_szam.setVisible(false);
						jTextFielddef_N2_cs_szam.setVisible( false);
						jLabeldef_N2_cs_szam.setVisible(false);
					
						jLabeldef_H2.setVisible(	false);
						jTextFielddef_H2_k_szam.setVisible( false);
						jLabeldef_H2_k_szam.setVisible(false);
						jTextFielddef_H2_cs_szam.setVisible( false);
						jLabeldef_H2_cs_szam.setVisible(false);
				}

				
				// The density, heating value and egesho groups are checked for any composition
				// type. Each one shows its rows only when its selector maps to 1.
				if(new Integer((aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					// Any group made visible sets l_vis to 1. l_vis is never reset to 0 within
					// case 1, so one visible group is enough to keep the panel.
					l_vis=1;
					jLabeldef_uzemi_sur.setVisible(	true);
					jTextFielduz_suruseg_kartya.setVisible( true);
					jLabeluz_suruseg_kartya.setVisible(true);
					jTextFielduz_suruseg_csat.setVisible( true);
					jLabeluz_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_uzemi_sur.setVisible(	false);
					jTextFielduz_suruseg_kartya.setVisible( false);
					jLabeluz_suruseg_kartya.setVisible(false);
					jTextFielduz_suruseg_csat.setVisible( false);
					jLabeluz_suruseg_csat.setVisible(false);
				}
				
				if(new Integer((aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_n_sur.setVisible(	true);
					jTextFieldn_suruseg_kartya.setVisible( true);
					jLabeln_suruseg_kartya.setVisible(true);
					jTextFieldn_suruseg_csat.setVisible( true);
					jLabeln_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_n_sur.setVisible(	false);
					jTextFieldn_suruseg_kartya.setVisible( false);
					jLabeln_suruseg_kartya.setVisible(false);
					jTextFieldn_suruseg_csat.setVisible( false);
					jLabeln_suruseg_csat.setVisible(false);
				}
				
				if(new Integer((aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_r_sur.setVisible(	true);
					jTextFieldr_suruseg_kartya.setVisible( true);
					jLabelr_suruseg_kartya.setVisible(true);
					jTextFieldr_suruseg_csat.setVisible( true);
					jLabelr_suruseg_csat.setVisible(true);
				}
				else
				{
					jLabeldef_r_sur.setVisible(	false);
					jTextFieldr_suruseg_kartya.setVisible( false);
					jLabelr_suruseg_kartya.setVisible(false);
					jTextFieldr_suruseg_csat.setVisible( false);
					jLabelr_suruseg_csat.setVisible(false);
				}
				
		
				if(new Integer((aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_foldg_futoertek.setVisible(	true);
					jTextFielddef_futoert_kartya.setVisible( true);
					jLabeldef_futoert_kartya.setVisible(true);
					jTextFielddef_futoert_csat.setVisible( true);
					jLabeldef_futoert_csat.setVisible(true);
				}
				else
				{
					jLabeldef_foldg_futoertek.setVisible(	false);
					jTextFielddef_futoert_kartya.setVisible( false);
					jLabeldef_futoert_kartya.setVisible(false);
					jTextFielddef_futoert_csat.setVisible( false);
					jLabeldef_futoert_csat.setVisible(false);
				}
		

				if(new Integer((aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue()==1)
				{
					l_vis=1;
					jLabeldef_egesho.setVisible(	true);
					jTextFieldegesho_kartya.setVisible( true);
					jLabelegesho_kartya.setVisible(true);
					jTextFieldegesho_csat.setVisible( true);
					jLabelegesho_csat.setVisible(true);
				}
				else
				{
					jLabeldef_egesho.setVisible(	false);
					jTextFieldegesho_kartya.setVisible( false);
					jLabelegesho_kartya.setVisible(false);
					jTextFieldegesho_csat.setVisible( false);
					jLabelegesho_csat.setVisible(false);
				}
				
				// The panel was shown before the checks. It is hidden again if no group became
				// visible, so an empty panel is never left on screen.
				if(l_vis==0)	jPanelFoldgaz_kozeg_def.setVisible(false);
		break;
		
		default: break;
	}//end switch
	
	//árnyék módban a mezők nem szerkeszthetők
	if(aszk.arnyek_mk)
	{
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
	
	// The refresh runs on every path, after all visibility and editability changes are done.
	Kep_frissites_foldgaz_kozeg();
}

  /**
   * Sets which gas-definition fields are visible and editable for mode i, then refreshes them. It
   * needs all static fields below, and the combo boxes in kozeg_param18, to be initialised. With i
   * = 0 the panel is hidden. With i = 1 the panel is shown and laid out from five type selectors.
   * Any other i leaves visibility as it was, but the read-only step and the refresh still run.
   */
  private void Nem_nevesitett_gaz_def_kep(int i)
  {
    int telj_kereszt2;

    aszk.C1flag = 1; // kell  ujraszamolas minden kepfrissitesnel

     switch (i)
     {
       case 0:
       { 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        break;
       } 


       case 1:
       { 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
        // This flag records whether any selector chose a layout that shows fields. It starts at 0
        // so that a row of all-default selectors can hide the whole panel at the end.
        telj_kereszt2 = 0;
        // The combo's selected index is used directly as an array position. A selection must
        // therefore exist, since getSelectedIndex returns -1 when none is made, and it must be
        // below the array's length, or the lookup throws. The value found there, not the index,
        // picks the layout.
        switch (new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) 
         {
           // Value 1 shows the kartya/csat field pair and hides the mbcim field. Value 7 does the
           // reverse, and any other value hides both groups. The two groups are never visible
           // together. This same pattern repeats for each of the five selectors below.
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
              break;
            }
           default: 
            { 
              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the n_suruseg fields.
        switch (new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_n_sur.setVisible(true);
              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
              jLabelnem_nevg_n_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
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
            { 
              jLabeldef_nem_nevg_n_sur.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
              jLabelnem_nevg_n_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the r_suruseg fields.
        switch (new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_r_sur.setVisible(true);
              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
              jLabelnem_nevg_r_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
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
            { 
              jLabeldef_nem_nevg_r_sur.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
              jLabelnem_nevg_r_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule for the futoert fields. Their text fields
        // are named with the def_ prefix, unlike the other groups.
        switch (new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[kozeg_param18.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_futoertek.setVisible(true);
              jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
              jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
              jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
              jLabeldef_nem_nevg_futoert_csat.setVisible(true);
              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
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
            { 
              jLabeldef_nem_nevg_futoertek.setVisible(false);
              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
              jLabeldef_nem_nevg_futoert_csat.setVisible(false);
              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the egesho fields.
        switch (new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[kozeg_param18.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_egesho.setVisible(true);
              jTextFieldnem_nevg_egesho_kartya.setVisible(true);
              jLabelnem_nevg_egesho_kartya.setVisible(true);
              jTextFieldnem_nevg_egesho_csat.setVisible(true);
              jLabelnem_nevg_egesho_csat.setVisible(true);
              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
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
            { 
              jLabeldef_nem_nevg_egesho.setVisible(false);
              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
              jLabelnem_nevg_egesho_kartya.setVisible(false);
              jTextFieldnem_nevg_egesho_csat.setVisible(false);
              jLabelnem_nevg_egesho_csat.setVisible(false);
              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              break;
            }
          }

        // The panel shown at the start of case 1 is hidden again unless at least one selector gave
        // 1 or 7. For example, if all five selectors give 0, the panel ends up hidden even though
        // i was 1.
        if (telj_kereszt2 == 0)
          jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);


        break;  
       } 

     }


     // This runs after the switch for every i, so it also covers hidden fields. It only turns
     // editing off; when arnyek_mk is false, nothing here turns editing back on. Fields keep
     // whatever editable state they already had.
     if (aszk.arnyek_mk == true)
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

       // The mbcim fields are locked as well as the kartya/csat pairs, so the read-only state
       // holds whichever layout a selector chose.
       jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
      jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
      jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

     }

     
    // The refresh runs last, after visibility and editability are settled. It is called for every
    // i, including 0, when the panel is hidden.
    Kep_frissites_nem_nevesitett_gaz_kozeg();

  }

  //Koolaj kozeg
    private void  Koolaj_def_kep(int Honnan)    {
      // Set to 1 whenever a group is shown. If no group is shown, the panel is hidden near the end
      // of case 1.
      int Van = 0;
   aszk.C1flag = 1;
    int v;
   
    switch (Honnan) {
    case 0:
      jPanelKoolaj_kozeg_def.setVisible(false);
      break;
    case 1: //koolaj
      jPanelKoolaj_kozeg_def.setVisible(true);

      // Branches on the measuring location code read from the kozeg panel, not on its combo index.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
  {
    // Location 3 hides every location-dependent group and does not set Van. In that case the panel
    // stays visible only if the energy group or the viscosity group below is shown.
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
      break;

    // Location 34 shows the pressure and temperature sources, the separator count, and the 'A'
    // density groups. It also shows the 'B' groups when the count is 2.
    case 34: // beépített mérő egység:
      Van = 1;
      jLabelsm_nyomas_forras.setVisible(true);
      jComboBoxsm_nyomas_forras.setVisible(true);
      // Each source switch sets every field of its group on every branch, so the result does not
      // depend on what was visible before. A new source code needs its own case that does the
      // same.
      switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) 
      {
                    case 1: // karta:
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
                    case 7: //Modbus cím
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
                    case 3: //megadott érték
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


      jLabelsm_homers_forras.setVisible(true);
      jComboBoxsm_homers_forras.setVisible(true);
      switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) 
      {
                    case 1: // karta:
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
                    case 7: //Modbus cím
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
                    case 3: //megadott érték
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

      jLabelolaj_sm_szama.setVisible(true);
      jComboBoxolaj_sm_szama.setVisible(true);
      // The separator count switches the 'A' labels between the plain and the 'A'-prefixed texts.
      // Case 1 must restore the plain texts, because a count of 2 chosen earlier leaves the
      // prefixed ones in place.
      switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) 
          {
          case 1: //Egykomponensű olajleválasztő
      

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));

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


                      break;

                    // Shows the first-separator selector and the offset field, then builds the 'B'
                    // density and temperature groups the same way as the 'A' ones below.
                    case 2: // Kétkomponensű olajleválasztó

                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); 
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));

                        //A 'B' komponens
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        
                        // Unlike the other sources, card code 1 here shows only card and channel,
                        // and Modbus code 7 shows only the address. The given-value fields appear
                        // only for code 3.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                        
                        {
                        case 1: // Soros kommunikációs kártya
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
                        case 3: // megadott érték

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
                        case 7: // Modbus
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

                        // Csak átkonvertáláskor van korrekció
                        v = 0;
                        // Temperature correction is offered only when the density source is the
                        // card (code 1) and the signal check returns 0. For Modbus or a given
                        // value, v stays 0 and the whole 'B' temperature block is hidden.
                        if (new Integer(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                          if (k_jel.Jel_forras_v(50, aszk.Kozeg ,aszk.Aramlasmero.intValue(),new Integer(jTextFieldsmb_sur_kartya.getText()).intValue()
                              , new Integer(jTextFieldsmb_sur_csat.getText()).intValue(),1) == 0) v = 1;

                        if (v == 1)
                        {
                          jLabelsmb_hom_korr.setVisible(true);
                          jComboBoxsmb_hom_korr.setVisible(true);
                          // The flag value 1 shows the correction source fields; any other value
                          // hides them. The korr combo itself stays visible either way.
                          if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1 )//Van
                          {
                              jLabelsmb_hom_forras.setVisible(true);
                              jComboBoxsmb_hom_forras.setVisible(true);

                              switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) 
                              {
                                            case 1: // karta:
                                              jLabelsmb_hom_kartya.setVisible(true);
                                              jTextFieldsmb_hom_kartya.setVisible(true);
                                              jLabelsmb_hom_csat.setVisible(true);
                                              jTextFieldsmb_hom_csat.setVisible(true);    

                                              jLabelsmb_hom_ertek.setVisible(false);
                                              jTextFieldsmb_hom_ertek.setVisible(false);
                                              jLabelsmb_hom_ertek_mert.setVisible(false);   

                                              jLabelsmb_hom_mbcim.setVisible(false);
                                              jTextFieldsmb_hom_mbcim.setVisible(false);    
                                              break;
                                            case 7: //Modbus cím
                                              jLabelsmb_hom_mbcim.setVisible(true);
                                              jTextFieldsmb_hom_mbcim.setVisible(true); 

                                              jLabelsmb_hom_kartya.setVisible(false);
                                              jTextFieldsmb_hom_kartya.setVisible(false);
                                              jLabelsmb_hom_csat.setVisible(false);
                                              jTextFieldsmb_hom_csat.setVisible(false);    

                                              jLabelsmb_hom_ertek.setVisible(false);
                                              jTextFieldsmb_hom_ertek.setVisible(false);
                                              jLabelsmb_hom_ertek_mert.setVisible(false);   

                                              break;
                                            case 3: //megadott érték

                                              jLabelsmb_hom_ertek.setVisible(true); 
                                              jTextFieldsmb_hom_ertek.setVisible(true);
                                              jLabelsmb_hom_ertek_mert.setVisible(true);   

                                              jLabelsmb_hom_kartya.setVisible(false);
                                              jTextFieldsmb_hom_kartya.setVisible(false);
                                              jLabelsmb_hom_csat.setVisible(false);
                                              jTextFieldsmb_hom_csat.setVisible(false);    

                                              jLabelsmb_hom_mbcim.setVisible(false);
                                              jTextFieldsmb_hom_mbcim.setVisible(false);           

                                              break;
                                            }


                          }

                          else // Nincs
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


                // These 'A' density steps run after the count switch for both count 1 and count 2,
                // so the 'A' group is always shown for location 34.
                jLabelsma_sur_forras.setVisible(true);
                jComboBoxsma_sur_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                case 1: // Soros kommunikációs kártya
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
                case 3: // megadott érték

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
                case 7: // Modbus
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

                // Csak átkonvertáláskor van korrekció
                v = 0;
                // Same rule as for 'B': correction is offered only for a card source whose signal
                // check returns 0. Empty or non-numeric card or channel text throws here.
                if (new Integer(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                  if (k_jel.Jel_forras_v(50, aszk.Kozeg ,aszk.Aramlasmero.intValue(),new Integer(jTextFieldsma_sur_kartya.getText()).intValue()
                      , new Integer(jTextFieldsma_sur_csat.getText()).intValue(),1) == 0) v = 1;

                if (v == 1)
                {
                  jLabelsma_hom_korr.setVisible(true);
                  jComboBoxsma_hom_korr.setVisible(true);
                  // The flag value 1 shows the 'A' correction source fields; 0 hides them but
                  // keeps the korr combo.
                  if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1 )//Van
                  {
                      jLabelsma_hom_forras.setVisible(true);
                      jComboBoxsma_hom_forras.setVisible(true);

                      switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) 
                      {
                                    case 1: // karta:
                                      jLabelsma_hom_kartya.setVisible(true);
                                      jTextFieldsma_hom_kartya.setVisible(true);
                                      jLabelsma_hom_csat.setVisible(true);
                                      jTextFieldsma_hom_csat.setVisible(true);    

                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);   

                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);    
                                      break;
                                    case 7: //Modbus cím
                                      jLabelsma_hom_mbcim.setVisible(true);
                                      jTextFieldsma_hom_mbcim.setVisible(true); 

                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);    

                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);   

                                      break;
                                    case 3: //megadott érték

                                      jLabelsma_hom_ertek.setVisible(true); 
                                      jTextFieldsma_hom_ertek.setVisible(true);
                                      jLabelsma_hom_ertek_mert.setVisible(true);   

                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);    

                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);           

                                      break;
                                    }


                  }

                  else // Nincs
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

            break;

    // Location 35 shows only the plain density source. Pressure, temperature, count, every 'B'
    // group and the 'A' correction are all hidden.
    case 35: // Beépített olajleválasztó mérő egység:
      Van= 1;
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

      // Resets the density label, because location 34 with a count of 2 may have left the
      // 'A'-prefixed text.
      jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);

        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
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
        case 3: // megadott érték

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
        case 7: // Modbus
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

        // The 'A' correction is hidden here whatever the density source, unlike location 34.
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


      break;
    }

      // Koolaj fajlagos energiaértéké
      if(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
      {
        Van = 1;
        jLabelolaj_futoert_forras.setVisible(true);
        jComboBoxolaj_futoertek_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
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
        case 3: // megadott érték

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
        case 7: // Modbus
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

      // Olaj névleges kinematikai viszkozitás mérése
      if(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
      {
        Van = 1;
        jLabelolaj_kin_viszk_forras.setVisible(true);
        jComboBoxolaj_kin_viszk_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
        {
        case 1: // Soros kommunikációs kártya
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
        case 3: // megadott érték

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
        case 7: // Modbus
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
      else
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

      // This check must come after the location, energy and viscosity steps, since any of them can
      // set Van. Location 3 with neither energy nor viscosity ends here with the panel hidden.
      if (Van == 0) jPanelKoolaj_kozeg_def.setVisible(false);

      break;
    default:
      break;
    }

 // In shadow master mode every combo and text field is locked. This block only disables them and
 // nothing in this method enables them again, so leaving that mode needs another path to unlock
 // them.
 if(aszk.arnyek_mk)		// Árnyék mester üzemben csak olvasható

        {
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

          // Text fields are made non-editable rather than disabled, so their values stay readable.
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
     // Runs last, after every visibility and lock change, for every Honnan including 0 and unknown
     // values.
     Kep_frissites_koolaj_kozeg();
    }

  /**
   * jelzes_et 0 hides the ethanol definition panel, and 1 shows and lays it out. Any other value
   * changes no visibility but still sets C1flag, applies the arnyek_mk lock and refreshes.
   */
  private void Etanol_def_kep(int jelzes_et) {
    // C1flag is set before any branch, so it is raised on every call, including those that only
    // hide the panel.
    aszk_params18.C1flag = 1;

    switch (jelzes_et) {
      case 0: {
        jPanelEtanol_kozeg_def.setVisible(false);

        break;
      }
      case 1: {
        // latszik records whether anything in the panel ended up visible. The panel is shown first
        // and hidden again at the end if nothing was set visible, so it never stays open empty.
        boolean latszik = false;

        jPanelEtanol_kozeg_def.setVisible(true);
        // Only medium 103 fills the panel. For any other medium latszik stays false and the panel
        // is hidden again below.
        if (aszk_params18.Kozeg.intValue() == 103) {
          // When et_uz_suruseg_def is 1, operating-density definition wins and all concentration
          // fields are hidden. Any other value falls through to the concentration branch.
          if (kozeg_param18.et_uz_suruseg_def == 1) {
            latszik = true;
            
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
            // The combo's selected index is mapped through def_jel_tipus_value, so index 0, 1 and
            // 2 give type 1, 3 and 7. The combo must hold exactly three entries in that order. An
            // index of -1 or 3 or more throws ArrayIndexOutOfBoundsException before any field is
            // shown.
            switch (Integer
                    .parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def
                        .getSelectedIndex()])) {
              case 1: { // tip1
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
              }
              case 3: { // tip3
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
              }
              case 7: { // tip7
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
              // An unknown type leaves the density sub-fields in whatever visibility state they
              // had before.
              default: {
                break;
              }
            }// switch uzemi_sur tipus
          } else { // et. koncentracio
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

            // The concentration source type is read from the index of another panel's static
            // combo, kozeg_param18.jComboBoxet_konc_forras_tipus. That combo has to be built and
            // have a selection before this runs, or the lookup fails.
            if (Integer
                .parseInt(aszk_params18.kozeg.et_konc_forras_tipus_value[kozeg_param18.jComboBoxet_konc_forras_tipus
                .getSelectedIndex()]) == 1) { // tip1
              latszik = true;

              jLabelet_konc_forras.setVisible(true);
              jComboBoxet_konc_forras.setVisible(true);

              // This uses the same index-to-type mapping as the density switch: index 0 gives 1,
              // index 1 gives 3, index 2 gives 7. Any other type value leaves the card, channel,
              // value and address fields as they were.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                case 1: { // tip1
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
                }
                case 3: { // tip3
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
                }
                case 7: { // tip7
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
                default: {
                  break;
                }
              } // switch konc.forras tipus
            }
          }
        }

        // This is reached both for mediums other than 103 and when the concentration source type
        // is not 1.
        if (!latszik) {
          jPanelEtanol_kozeg_def.setVisible(false);
        }

        break;
      }
      default: {
        break;
      }
    } // switch (jelzes_et)

    // In arnyek_mk mode the controls are locked after the visibility pass, so fields that are
    // visible stay read-only. Nothing here sets them enabled or editable again, so the lock lasts
    // once set.
    if (aszk_params18.arnyek_mk) {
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

    // The refresh runs last so it sees the final visibility and editability, and it runs even for
    // jelzes_et values other than 0 and 1.
    Kep_frissites_etanol_kozeg();
  }

  /**
   * This follows the same pattern as the ethanol method. The panel stays visible only for medium
   * 102 with nev_uz_suruseg_def equal to 1, and is hidden otherwise.
   */
  private void Nem_nevesitett_def_kep(int jelzes_nem_nev) {
    aszk_params18.C1flag = 1;

    boolean latszik = false;
    switch (jelzes_nem_nev) {
      case 0: {
        jPanelNem_nevesitett_kozeg_def.setVisible(false);
        break;
      }
      case 1: {
        jPanelNem_nevesitett_kozeg_def.setVisible(true);

        // Both conditions must hold. With the panel hidden, the density combo is never read, so
        // its index is not checked.
        if ((aszk_params18.Kozeg.intValue() == 102) && ((kozeg_param18.nev_uz_suruseg_def == 1))) {
          latszik = true;
        }
        if (latszik) {
          jLabelnev_uzemi_sur_def.setVisible(true);
          jComboBoxnev_uzemi_sur_def.setVisible(true);
          // The index maps through def_jel_tipus_value to type 1, 3 or 7. An index outside 0 to 2
          // throws.
          switch (Integer
              .parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def
                  .getSelectedIndex()])) {
            case 1: { // tip1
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
            }
            case 3: { // tip3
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
            }
            case 7: { // tip7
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
            default: {
              break;
            }
          }
        } else {
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
        }

        break;
      }
      default: {
        break;
      }
    }

    if (aszk_params18.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);

      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }

    // This block runs the same lock as the one above it, so running it twice has the same effect
    // as once.
    if (aszk_params18.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);

      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }

    Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * Unlike the other two panels, the mixture panel does not depend on the medium. With
   * jelzes_keverek equal to 1 it is always shown along with its density combo.
   */
  private void Keverek_def_kep(int jelzes_keverek) {
    aszk_params18.C1flag = 1;

    switch (jelzes_keverek) {
      case 0: {
        jPanelKeverek_kozeg_def.setVisible(false);
        break;
      }
      case 1: {
        jPanelKeverek_kozeg_def.setVisible(true);
        jLabelkev_uzemi_sur_def.setVisible(true);
        jComboBoxkev_uzemi_sur_def.setVisible(true);
        // The same three-entry index mapping applies here. An index outside 0 to 2 throws, and an
        // unmatched type leaves the sub-fields unchanged.
        switch (Integer
            .parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def
                .getSelectedIndex()])) {
          case 1: { // tip1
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
          }
          case 3: { // tip3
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
          }
          case 7: { // tip7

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
          default: {
            break;
          }
        }

        break;
      }

      default: {
        break;
      }
    }

    // The lock applies whichever jelzes_keverek value was passed, including 0 where the panel is
    // hidden.
    if (aszk_params18.arnyek_mk) {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }

    Kep_frissites_keverek_kozeg();
  }

    /**
     * Shows or hides the control signal widgets. They appear only when van_k ends up true, and the
     * selected type code then decides which of them are visible.
     */
    public void ell_jel_kep() {



        boolean van_k = false;
        // Aramlasmero values not listed here leave van_k false, which hides every control signal
        // widget.
        switch (aszk.Aramlasmero) {
            case 120:case 8: {
                van_k = false;
                break;
            }
            case 3:case 4:case 5:case 6:case 7:case 12:case 15: {
                // A return of 0 from kartya_figyel sets van_k. Both text fields are parsed first,
                // so empty or non-numeric text throws NumberFormatException before the check runs.
                if(k_jel.kartya_figyel(9, 0,aszk.Kozeg,
                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                    van_k = true;
                else
                    van_k=false;
                break;
            }
        }

        if (van_k==true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is turned into its type code through def_ell_jel_tipus_value. A
            // type code with no case below leaves the current visibility unchanged.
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
                // For this code only the main control signal field is shown. The card and channel
                // number fields stay hidden.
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
            // With no usable signal, the type selector is hidden together with everything that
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
     * Resets the defaults that depend on the selected medium. Only Kozeg 102 and 103 are handled;
     * any other value changes nothing.
     */
    public void Definialas_default( ) {



        switch (aszk.Kozeg) {
            case 102: {
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // The items are cleared before refilling. Each setSelectedIndex(i) runs
                        // right after item i is added, so the index always exists when it is
                        // selected.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // This loop stops one item short of the full model, so the last element is
                        // not offered.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // The full model is loaded here, and the entry whose code is 33 becomes the
                    // selection.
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
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }



                // The concentration source is synced only when the medium's concentration source
                // code is 3. In that case the index whose code is 3 is selected, and the combo box
                // contents are not rebuilt.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[ aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3) {
                            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxet_konc_forras.setSelectedIndex(i);
                                }
                            }

                }

                break;

            }
        }

    }

  public int Definialas_param_vizsga()
  {
    // One modal dialog without Cancel is reused for every message. DialogStatus holds its last
    // return status, and a status of 2 suppresses all later checks.
    AcceptDialog dialog;
    int int_tmp = 0;
    int Status = 0;
    int DialogStatus = 0;
    int Tavado_szam = 0;
    int DP_tavado_konf = 0;
    int DP1Kartya = 0;
    int DP1Csatorna = 0;
    int DP2Kartya = 0;
    int DP2Csatorna = 0;
    int DP3Kartya = 0;
    int DP3Csatorna = 0;
    int meres = 0;
    boolean b_hiba = false;
    boolean b_hatar_vizsga = true;

    dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (aszk.Kozeg == 0)
    {
      dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
      dialog.setVisible(true);
      return 0;
    }
    if (aszk.Aramlasmero == 0)
    {
      dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
      dialog.setVisible(true);
      return 0;
    }

    // Fluid 120 may only be paired with flow meter 120.
    if (aszk.Kozeg == 120)
    {
      if (aszk.Aramlasmero != 120)
      {
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        dialog.setVisible(true);
        return 0;
      }
    }
    // Meters 1 and 2 are differential-pressure types (34). Every other nonzero meter is treated as
    // Q_min (35).
    switch (aszk.Aramlasmero)
    {
      case 0:
        Aramlasmero_tipus = 0;
        break;
      case 1:
      case 2:
        Aramlasmero_tipus = 34; //DP1
        break;
      default:
        Aramlasmero_tipus = 35; //Q_min
    }
    // Fluid 104 accepts neither a DP meter nor meter 8.
    if (aszk.Kozeg == 104)
    {
      if (Aramlasmero_tipus == 34)
      {
        //DP1
        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        dialog.setVisible(true);
        return 0;
      }
      else if (aszk.Aramlasmero == 8)
      {
        //Qmin_lap
        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        dialog.setVisible(true);
        return 0;
      }
    }

    switch (Aramlasmero_tipus)
    {
      case 0:
        // áramlásmérő típus nincs megadva - mérőhely paraméterben nincs megadva
        return 0;
      case 34:   // DP
        // An index outside def_jel_tipus_value throws. A code of 3 (I2C) skips all DP checks,
        // including the threshold check.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
          case 1: // Kártya
            Tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            // Each configuration list has its own length. The konf combo index must fit the list
            // for the current transmitter count, or ArrayIndexOutOfBoundsException follows.
            switch (Tavado_szam)
            {
              case 1: // Egytavas
                DP_tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 2: // Kettőstavok
                DP_tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 3: // Hármas tavok
                DP_tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            }
            // All three card/channel pairs are parsed even when fewer transmitters are used. The
            // unused fields still need numeric text.
            DP1Kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
            DP1Csatorna = Integer.parseInt(jTextFielddef_dp1_csat.getText());
            DP2Kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
            DP2Csatorna = Integer.parseInt(jTextFielddef_dp2_csat.getText());
            DP3Kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
            DP3Csatorna = Integer.parseInt(jTextFielddef_dp3_csat.getText());

            // Each transmitter source is checked in turn. A return status of 2 from any dialog
            // skips the checks that follow.
            if (Tavado_szam >= 1)
            {
              Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, DP1Kartya, DP1Csatorna);
              if (Status != 0)
              {
                switch (DP_tavado_konf)
                {
                  case 36: // Egytavas
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                    break;
                  case 37: // Kettőstavok M
                  case 39: // Hármas tavok M
                  case 40: // Hármas tavok MH
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                    break;
                  case 38: // Kettőstavok H
                  case 41: // Hármas tavok H
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                    break;
                }
                dialog.setVisible(true);
                DialogStatus = dialog.getReturnStatus();
              }
            }

            if (Tavado_szam >= 2)
            {
              if (DialogStatus != 2)
              {
                Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                if (Status != 0)
                {
                  switch (DP_tavado_konf)
                  {
                    case 37: case 38: // Kettőstavok H
                    case 40: // Hármas tavok MH
                    case 41: // Hármas tavok H
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                      break;
                    case 39: // Hármas tavok M
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                      break;
                  }
                  dialog.setVisible(true);
                  DialogStatus = dialog.getReturnStatus();
                }
              }
            }

            if (Tavado_szam >= 3)
            {
              if (DialogStatus != 2)
              {
                Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                if (Status != 0)
                {
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                  dialog.setVisible(true);
                  DialogStatus = dialog.getReturnStatus();
                }
              }
            }

            // The pairwise comparison checks 1 against 2, then 2 against 3. It runs only while no
            // dialog has returned a nonzero status, which is stricter than the != 2 tests above
            // it.
            if (Tavado_szam > 1)
            {
              if (DialogStatus == 0)
              {
                Status = k_jel.dp_tavadok_vizsgal(DP1Kartya, DP1Csatorna, DP2Kartya, DP2Csatorna, 1, DP_tavado_konf);
                if (Status == 1)
                {
                  switch (DP_tavado_konf)
                  {
                    case 37: // Kettőstavok M
                    case 39: // Hármas tavok M
                    case 40: // Hármas tavok MH
                      // Stacked layouts (M, MH) need the next transmitter's range above the
                      // previous one. H layouts need the ranges to be equal.
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                      dialog.setVisible(true);
                      DialogStatus = dialog.getReturnStatus();
                      break;
                    case 38: // Kettőstavok H
                    case 41: // Hármas tavok H
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                      dialog.setVisible(true);
                      DialogStatus = dialog.getReturnStatus();
                      break;
                  }
                }
                if (Tavado_szam > 2)
                {
                  if (DialogStatus != 2)
                  {
                    Status = k_jel.dp_tavadok_vizsgal(DP2Kartya, DP2Csatorna, DP3Kartya, DP3Csatorna, 2, DP_tavado_konf);
                    if (Status == 1)
                    {
                      switch (DP_tavado_konf)
                      {
                        case 39: // Hármas tavok M
                          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                          dialog.setVisible(true);
                          DialogStatus = dialog.getReturnStatus();
                          break;
                        case 40: // Hármas tavok MH
                        case 41: // Hármas tavok H
                          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                          dialog.setVisible(true);
                          DialogStatus = dialog.getReturnStatus();
                          break;
                      }
                    }
                  }
                }
              }
            }
            // A negative DP cutoff threshold is an error and makes the method return 1.
            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (DialogStatus != 2))
            {
              b_hiba = true;
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            break;

          case 3: // I2C
            break;

          // Mbcim sources are checked as card 6, with the Modbus address taking the channel's
          // place. The same convention applies to every Mbcim branch below.
          case 7: // Mbcim
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
            if (Status == -1)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (DialogStatus != 2))
            {
              b_hiba = true;
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            break;
        }
        // meres stays 0 for DP, so the check-signal test further down runs only for a Q_min card
        // source.
        meres = 0;
        break;

      case 35:  // Q_min
        Status = 0;
        // For Q_min, an I2C source (3) is not checked and leaves Status at 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
          case 1: // Kártya
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
            meres = 1;
            break;

          case 7: // Mbcim
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
            meres = 0;
            break;
        }
        if (Status == -1)
        {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
          dialog.setVisible(true);
          DialogStatus = dialog.getReturnStatus();
          meres = 0;
        }
        // The Q_min cutoff must lie within 0..100. This prompt is skipped, and b_hiba left false,
        // once a dialog has returned 2.
        if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))
        {
          if (DialogStatus != 2)
          {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
            b_hiba = true;
          }
        }
        break;
    }

    // Meter 120 skips the check, pressure, temperature and extra fluid checks. The limit-selection
    // check still runs.
    if (aszk.Aramlasmero != 120)
    {
      if (meres == 1)
      {
        // The check signal is validated only when its combo is visible and set to card (1).
        if ((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible())
        {
          if (DialogStatus != 2)
          {
            Status = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (Status != 0)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
          }
        }
      }

      //Nyomás jel vizsgálat
      if (!((aszk.Kozeg == 99 && (Integer.parseInt(kozeg_param18.korrekcio_value[kozeg_param18.jComboBoxvg_korrekcio.getSelectedIndex()]) == (4)))))                                                //99 kgáz
      {
        if (DialogStatus != 2)
        {
          Status = 0;
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
          {
            case 1: // Kártya
              Status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
              break;

            case 3: // I2C
              break;

            case 7: // Mbcim
              Status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
              break;
          }
          if (Status != 0)
          {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
          }
        }
      }

      //Hőmérséklet jel vizsgálat h.1

      if (!((aszk.Kozeg == 99 && (Integer.parseInt(kozeg_param18.korrekcio_value[kozeg_param18.jComboBoxvg_korrekcio.getSelectedIndex()]) == (3)))))                                            //99 kgáz
      {
        if (DialogStatus != 2)
        {
          Status = 0;
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
          {
            case 1: // Kártya
              Status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
              break;

            case 3: // I2C

              break;

            case 7: // Mbcim
              Status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
              break;
          }
          if (Status != 0)
          {
            // Fluid 1 uses the "temperature 1" wording. Other fluids use the generic one.
            if (aszk.Kozeg == 1)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
            }
            else
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
            }
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
          }
        }
      }

      //Extra paraméter vizsga
      if (DialogStatus != 2)
      {
        // These fluid-specific checks run only when no dialog has returned 2. Their results don't
        // feed into the return value.
        switch (aszk.Kozeg)
        {
          case 1: // Földgáz
            definialas_foldgaz_param_vizsga();
            break;

          case 89: // Nem nevesített gáz
            definialas_nem_nevesitett_gaz_param_vizsga();
            break;

          case 101: // Víz
            definialas_viz_param_vizsga();
            break;

          case 104: // Keverék
            definialas_keverek_param_vizsga();
            break;

          case 102: // Nem nevesített
            definialas_nem_nevesitett_param_vizsga();
            break;

          case 110: // Kőolaj
            definialas_koolaj_param_vizsga();
            break;

          // Fluid 119 reuses the crude-oil checks.
          case 119:
            definialas_koolaj_param_vizsga();
            break;

          case 103: // Etanol
            definialas_etanol_param_vizsga();
            break;
        }
      }
    }

    //Határérték választás vizsgálat
    try
    {
      int_tmp = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {
      int_tmp = 0;
    }

    if (int_tmp != 0)
    {
      switch (int_tmp)
      {
        case 1: // Kártya
          Status = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
          if (Status == 0)
          {
            // On card types 2, 3 and 9, channels 5 and up (MH, H) need no limit selection. Any
            // other card type keeps the amh/fmh check.
            switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
            {
              case 2:
              case 3:
              case 9:
                try
                {
                  int_tmp = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                }
                catch (Exception e)
                {
                  int_tmp = 0;
                }
                if (int_tmp >= 5) //MH, H csatorna
                {
                  b_hatar_vizsga = false;
                }
                break;
              default:
                break;
            }
          }
          break;

        case 7: // Mbcim
          Status = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
          break;

        default:
          break;
      }

      // Status here can still hold a value left by an earlier check when the disable code matched
      // no case.
      if (Status == 1)
      {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
        dialog.setVisible(true);
        dialog.getReturnStatus();
      }
      if (b_hatar_vizsga)
      {
        if (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)
        {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
          dialog.setVisible(true);
          dialog.getReturnStatus();
          b_hiba = true;
        }
      }
    }
    return b_hiba ? 1 : 0;

  }

    /**
     * Checks the card signal sources of the natural gas definition; a dialog
     * status of 2 stops the remaining checks.
     * @return the result of the last card check (0 if it was valid)
     */
    public int definialas_foldgaz_param_vizsga()
    {
        int fl = 0;
        int err = 0;

        // One modal, always-on-top dialog without a cancel button is reused for every failed
        // check. Each setVisible(true) blocks until the user closes it, and only then is its
        // status read.
        AcceptDialog alert = new AcceptDialog(Main.configure.getFrame(), true);
        alert.setLocationRelativeTo(aszk.getDesktopPane());
        alert.setModal(true);
        alert.setAlwaysOnTop(true);
        alert.showCancel(false);


        // The selected index is mapped through def_jel_tipus_value, so the combo's item order must
        // match {"1", "3", "7"}. Type 3 falls to the default branch: no card check runs and err
        // stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1:
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text. Card
                // and channel fields are parsed only inside the branch that checks them, so fields
                // of unused sources may stay blank.
                err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:    // Modbus
                // For Modbus the card number is fixed at 6 and the Modbus address field takes the
                // place of the channel number.
                err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
        }

        if (err!=0)
        {
            alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            alert.setVisible(true);
            fl = alert.getReturnStatus();
        }

        // The N2, CO2 and H2 source checks run only when the gas composition type value is 16.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
        {

            // Each later check is skipped once a dialog has returned status 2. The temperature 2
            // check above always runs, because fl starts at 0.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                // The same arguments 6 and 10 are used for the N2, CO2 and H2 sources. Only the
                // card and channel fields differ.
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_N2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_CO2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

        }

        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // A failed check with second argument 2 is retried with 10, and the alert shows only
            // if both fail.
            err = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (err!=0)
            {
                err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }
        }

        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // The normal density check uses second argument 3 and the relative density check uses
            // 4, each without the fallback the operating density check has.
            err = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            err = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // The same arguments 6 and 11 are used for both the futoert and egesho sources.
            err = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            err = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                alert.getReturnStatus();
            }
        }

        // A skipped check does not reset err, so after a status 2 stop the nonzero err of the
        // check that raised the dialog is returned.
        return err;
    }

     /**
      * Checks the temperature 2 signal and each density, heating value and calorific value source
      * that is set to card-channel (1) or Modbus (7). One message is shown for each failing
      * source.
      */
     public int definialas_nem_nevesitett_gaz_param_vizsga (){
        int hiba;
        int ret = 0, retval = 0;
        // One dialog is reused for every message in this method; it is modal with Cancel hidden,
        // and its return status is read after each showing.
        AcceptDialog DialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        DialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        DialogBox.setModal(true);
        DialogBox.setAlwaysOnTop(true);
        DialogBox.showCancel(false);

        hiba = 0;
        // Each branch reads only the fields for the selected signal type; any other code (3 here)
        // leaves hiba at 0, so no check is made and no message is shown.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                    case 1://Kártya-csatorna jel
                        // The text fields are parsed with Integer.parseInt, so an empty or
                        // non-numeric card or channel number throws NumberFormatException before
                        // any dialog appears.
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                        break;
                    case 7://MB-us hőmérséklet
                        // A Modbus temperature source is checked with the fixed card argument 6,
                        // and the Modbus address is passed in the channel position.
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                        break;
                    default:
                        break;
        }
        if (hiba != 0) {
            //Disply error message.
            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            DialogBox.setVisible(true);
            ret = DialogBox.getReturnStatus();
        }
        // 2: a dialog visszatérési értéke megszakításkor, ilyenkor a további ellenőrzések elmaradnak
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
             // Operating density is checked against the second argument 2 first; only if that
             // fails is it tried again with 10, and the message appears only when both fail.
             hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (hiba != 0) {
                hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

                }
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            // Same two-step check as the card-channel case, with card argument 6 and the Modbus
            // address.
            hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (hiba != 0) {
                hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hiba != 0) {
                             DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
                }
            }
        }
        // Normal and relative density (3 and 4 below) are tried with a single second argument
        // only, so the first failure shows the message.
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (hiba != 0) {
                 DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        // Heating value and calorific value use the same arguments (6, 11) and differ only in
        // which fields they read and which message they show.
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();

            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (ret != 2)) {
            hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (hiba != 0) {
                            DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            DialogBox.setVisible(true);
                            ret = DialogBox.getReturnStatus();
            }
        }

        // This returns the result of the last check that ran, not an overall result. A failure
        // shown earlier is hidden if a later check passes. If no check after the temperature runs,
        // the temperature result is returned.
        return hiba;
    }

    /**
     * Runs only when the energy calculation is set to temperature difference (43). It checks the
     * second-branch temperature signal and the minimum temperature step. It returns 1 if either
     * check fails, else 0.
     */
    public int definialas_viz_param_vizsga (){
        int ret = 0;

        int hiba, retval = 0;
        AcceptDialog DialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        DialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        DialogBox.setModal(true);
        DialogBox.setAlwaysOnTop(true);
        DialogBox.showCancel(false);

        // With any other calculation mode no check runs and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {//43	Hőmérsékletkülönbség

            hiba = 0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1://Kártya-csatorna jel
                    hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7://MB-us hőmérséklet
                    hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (hiba != 0) {
                // The message names the branch by the flow meter position: return (44) or supply
                // (45). The failure itself is the same in both cases.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {//44	Visszatérő
                    DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    DialogBox.setVisible(true);
                    // The dialog status is discarded and replaced by 1, so the caller sees only
                    // "failed", whatever button was used.
                    ret = DialogBox.getReturnStatus();
                    ret = 1;
                } else {//45	Előremenő
                    DialogBox.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    DialogBox.setVisible(true);
                    ret = DialogBox.getReturnStatus();
                    ret = 1;
                }
            }


            // Valid range is 0 to 50 inclusive, so both 0 and 50 are accepted. An empty or
            // non-numeric field throws NumberFormatException. The text is parsed twice.
            if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.0)) {

                // The message is built from the localized prefix and label with the bounds 0 and
                // 50 written in. If the bounds in the check change, this text must change with
                // them.
                DialogBox.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                DialogBox.setVisible(true);
                ret = DialogBox.getReturnStatus();
                ret = 1;
            }

        }

        return ret;
    }

    /**
     * Checks the configured data sources in a fixed order and returns 1 if at least one was
     * reported faulty, 0 otherwise. Every failure shows a modal message. A return status of 2
     * skips the checks that follow but still returns 1.
     */
    public int definialas_koolaj_param_vizsga()
    {
        int visszatero = 0;
        int ret_AccDial = 0;
        
         // A single dialog is reused for every failure, so its text is replaced before each show.
         // showCancel(false) hides the cancel button, and the status read after each show decides
         // whether checking goes on.
         AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        
        // Measuring place 34 checks pressure, temperature, density and housing temperature, plus
        // the 'B' meter when present; place 35 below checks only the 'A' density. Any other value
        // skips the meter checks entirely.
        if (Integer.parseInt(aszk_params18.kozeg.sm_meres_hely_value
        [aszk_params18.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
        {
            int kartyaret = 0;
                    
                
            // The combo index maps through def_koolaj_forras_value, so index 0 is source 1, index
            // 1 is source 7 and index 2 is source 3; source 3 matches no case, leaves kartyaret at
            // 0 and so always passes this check.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                case 1:
                    // For source 1 the card number and channel come from the two text fields; an
                    // empty or non-numeric field makes Integer.parseInt throw
                    // NumberFormatException, which leaves this method without a return value.
                    kartyaret = k_jel.kartya_figyel(3,0,aszk_params18.Kozeg,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For source 7 the card argument is the fixed 6 and the text field supplies
                    // the mbcim address instead of a channel.
                    kartyaret = k_jel.kartya_figyel(3,0,aszk_params18.Kozeg,6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
                    
                
            }
            // visszatero stays 1 from here on, whatever status the dialog returns, because nothing
            // resets it.
            if (kartyaret != 0) { //hibás adatforrás
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                ret_AccDial = dialog.getReturnStatus();
               
                visszatero = 1;
            }

            // A dialog return status of 2 stops every later check, so the remaining sources are
            // not examined; any other status lets the checks continue and more dialogs can follow.
            if (ret_AccDial != 2)
            {
                // kartyaret is reset before each check so that a failure found earlier cannot
                // trigger this dialog.
                kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) { //hibás adatforrás
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
            if (ret_AccDial != 2) //adatforrás vizsgálat
            {
                kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // If the first check with 8 fails, the same card and channel are tried
                        // again with 10, and the source counts as faulty only when both fail.
                        if (kartyaret != 0)
                            kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                    
                }
                if (kartyaret != 0) {//hibás adatforrás
                    // The message depends on the meter count from olaj_sm_szama: index 0 means one
                    // meter and gives the plain text, index 1 means two meters and names meter
                    // 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
            if (ret_AccDial != 2)    //SMA hom. korr. forrás vizsg.
            {
                kartyaret = 0;
                // The housing temperature source is checked only when the correction combo maps to
                // 1 through nincsvan_value, i.e. index 1.
                if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
                {
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                            kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:
                            kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                            Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (kartyaret != 0) //hibás adatforrás
                    {
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) 
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        else
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        dialog.setVisible(true);
                        ret_AccDial = dialog.getReturnStatus();
                        visszatero = 1;
                    }
                }
            }
            // The 'B' meter checks run only when two meters are selected; with one meter its
            // fields are never read.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) //2 db sm
            {
             if (ret_AccDial != 2) //SMB sűrűség vizsg.
                {
                    kartyaret = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            // The 'B' density check uses the same two-step rule as meter 'A': 8
                            // first, then 10 only if that fails.
                            if (kartyaret != 0)
                                kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            break;
                        case 7:
                                kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            break;
                        
                    }
                    if (kartyaret != 0) {//hibás adatforrás
                    
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        ret_AccDial = dialog.getReturnStatus();
                        visszatero = 1;
                    }
                }
                if (ret_AccDial != 2)    //SMB hom. korr. forrás vizsg.
                {
                    kartyaret = 0;
                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
                    {
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                        {
                            case 1:
                                kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                    kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                            default:
                                break;
                        }
                        if (kartyaret != 0) //hibás adatforrás
                        {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            ret_AccDial = dialog.getReturnStatus();
                            visszatero = 1;
                        }
                    }
                }
            }
            
                
        }
        
        // The two place values exclude each other, so this block never repeats the density check
        // made under place 34.
        if (Integer.parseInt(aszk_params18.kozeg.sm_meres_hely_value
            [aszk_params18.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
        {
            if (ret_AccDial != 2)    //SMA sűrűség vizsg.
            {
                // For place 35 the message never names meter 'A', whatever the meter count setting
                // says.
                int kartyaret = 0;
                
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (kartyaret != 0)
                            kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) //hibás adatforrás
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        // This and the viscosity check below run for every measuring place, and they still honour
        // a status 2 returned by any earlier dialog.
        if (ret_AccDial != 2) 
        {
            // The calorific value source is checked only when energy calculation is switched on
            // and the specific energy source type maps to 1.
            if ((Integer.parseInt(nincsvan_value[aszk_params18.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            && (Integer.parseInt(aszk_params18.kozeg.fajlagos_energ_value
                [aszk_params18.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1))
            {
                int kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(6,39,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(6,39,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) 
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        if (ret_AccDial != 2) //kin viszk vizsg.
        {
            // The kinematic viscosity source is checked only when its source type in kozeg maps to
            // 1.
            if (Integer.parseInt(aszk_params18.kozeg.kin_viszk_value
                [aszk_params18.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
            {
                int kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(7,0,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(7,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) //hibás adatforrás
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        
        // 1 means at least one source was found faulty; a status of 2 only cut the checks short
        // and does not change this value.
        return visszatero;
    }

 public int definialas_nem_nevesitett_param_vizsga(){
        int Hibajelzes;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);

        // Runs only when the selected energy-calculation option maps to "1"; the value arrays are
        // indexed by combo box position, so their order must match the combo box items.
        if( Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
            Hibajelzes=0;
            //Ellenőrzi hogy van-e bemenet
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    //Termométer
                    Hibajelzes = k_jel.kartya_figyel(4, 0, aszk_params18.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(4, 0, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:;
            }
           
            if(Hibajelzes!=0)
            {
                // The message depends on the flow meter selection: "44" reports the return-side
                // temperature signal, any other value the supply-side one.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else{
                    dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlgOptions.setVisible(true);
                // The dialog's return status overwrites Hibajelzes, but this method returns only
                // hibavan, so the status has no further effect here.
                Hibajelzes=dlgOptions.getReturnStatus();
                hibavan=1;
            }
            
        }
      
	
        //Helyi üzemi sűrűség
            if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                //Meghatározott
                Hibajelzes=0;
                // A second kartya_figyel call is made only when the first one returns non-zero, so
                // a source passes if either check returns 0; the error message appears only when
                // both fail.
                switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                    case 1:
                        //Analóg bemenet
                        Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                            if(Hibajelzes!=0)
                            {
                        Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                            }
                        break;
                    case 7:
                        //Nincs meghatározva a bekapcsoláskor
                        Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                        break;
                    default:;
                }
                
                if(Hibajelzes!=0)
                    {
                        dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                        dlgOptions.setVisible(true);
                        Hibajelzes=dlgOptions.getReturnStatus();
                        hibavan=1;
                    }

          
            }
            
            
        // Returns 1 if at least one message was shown, otherwise 0; more than one message can be
        // shown in a single call.
        return hibavan;
    }

	 public int definialas_etanol_param_vizsga(){
        // Starts at 0 so the later check "Hibajelzes!=2" runs the concentration check when the
        // density block is skipped.
        int Hibajelzes = 0;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);

        //Üzemi sűrűség
        //Helyi üzemi sűrűség
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
        	//Meghatározott
            
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
            	case 1:
                	//Analóg bemenet
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                            
                        }
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                // Resets Hibajelzes, so an unchecked source type never counts as an error.
                default:Hibajelzes=0;
                }
            
            if(Hibajelzes!=0)
            {
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dlgOptions.setVisible(true);
            // Hibajelzes now holds the dialog return status; a status of 2 skips the concentration
            // check below.
            Hibajelzes=dlgOptions.getReturnStatus();
            hibavan=1;
            }
        
            
        }
         // A párbeszédablak 2-es visszatérési értékénél nincs további vizsgálat
         if(Hibajelzes!=2){
        //Koncentráció
        //Koncentráció beállítás típusa
            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1
                    //Meghatározott érték
                    &&Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
                    //Nem gyárilag beállított paraméterű az üzemi sűrűség
            
            
            {
                // Index comes from jComboBoxet_konc_forras but is resolved through
                // def_jel_tipus_value, so that combo box must list its items in the order 1, 3, 7.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                case 1:
                    //Analóg_bemenet
                Hibajelzes = k_jel.kartya_figyel(6, 9, aszk_params18.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));

                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                Hibajelzes = k_jel.kartya_figyel(6, 9, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                    
                    break;
                default:Hibajelzes=0;
                }
                if(Hibajelzes!=0)
        	{
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                dlgOptions.setVisible(true);
                Hibajelzes=dlgOptions.getReturnStatus();
                hibavan=1;
                }
                       }
         }
        
            
        return hibavan;
    }

	/**
	 * Unlike the other two checks, this one does not depend on aszk.kozeg source settings; it
	 * always checks the mixture density definition.
	 */
	public int definialas_keverek_param_vizsga(){
        int Hibajelzes;
        int hibavan = 0;
        AcceptDialog dlgOptions = new AcceptDialog(Main.configure.getFrame(), true);
        dlgOptions.setLocationRelativeTo(aszk.getDesktopPane());
        dlgOptions.setModal(true);
        dlgOptions.setAlwaysOnTop(true);
        dlgOptions.showCancel(false);
        //Üzemi sűrűség
        //Helyi üzemi sűrűség
            
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
            	case 1:
                	//Analóg bemenet
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        // Tries the second parameter value 2, then 10, then 8, each only when the
                        // previous call returned non-zero; an error is reported only when all
                        // three fail.
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 10, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if(Hibajelzes!=0)
                        {
                    Hibajelzes = k_jel.kartya_figyel(5, 8, aszk_params18.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                        }}
                    
                    break;
                case 7:
                    //Nincs meghatározva a bekapcsoláskor
                    Hibajelzes = k_jel.kartya_figyel(5, 2, aszk_params18.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                // Explicitly clears Hibajelzes, which has no initial value in this method.
                default:Hibajelzes=0;
                }
            
            if(Hibajelzes!=0)
            {
        	dlgOptions.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dlgOptions.setVisible(true);
            Hibajelzes=dlgOptions.getReturnStatus();
            hibavan=1;
            }
        
            
        // Returns 1 if the density error message was shown, otherwise 0.
        return hibavan;
    }

    /**
     * Asks a question or shows an error with a beep; the text and titles come from Main.szovegek.
     */
    private int Uzenet(String uzenet, int tipus){
    //Tipus: 0 Kérdés   
    //       1 Hibauzenet    
        switch (tipus){
            case 0:    
                Object[] options = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
                java.awt.Toolkit.getDefaultToolkit().beep();
                int n = JOptionPane.showOptionDialog(this, uzenet,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
                // Returns the showOptionDialog result: 0 for "Igen", 1 for "Nem", and -1 if the
                // dialog is closed without a choice.
                return n;
           case 1:    
                Object[] options1 = {Main.szovegek.getString("Ok") };
                java.awt.Toolkit.getDefaultToolkit().beep();
                int n1 = JOptionPane.showOptionDialog(this, uzenet,Main.szovegek.getString("Hiba_üzenet"), JOptionPane.OK_OPTION,JOptionPane.ERROR_MESSAGE, null,options1, null);
                // Always returns 1 whatever the user does; the dialog result n1 is not used.
                return 1;           
            default:    
                // Any tipus other than 0 or 1 shows nothing and returns 1.
                return 1;    
            }
        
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
