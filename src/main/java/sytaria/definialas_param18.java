package sytaria;
import javax.swing.JList;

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

}
