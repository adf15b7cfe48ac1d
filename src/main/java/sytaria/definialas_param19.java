package sytaria;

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
	
}
