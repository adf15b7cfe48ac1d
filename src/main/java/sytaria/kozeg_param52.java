/*
 * Builds the option lists for a medium-parameter panel. Each option set is a pair of parallel
 * arrays: labels looked up through Main.szovegek.getString and numeric codes held as strings, in
 * the same order, so the label at index i stands for the code at index i. Many pairs are also
 * wrapped in JList objects. Code arrays declared public static are shared by every instance and
 * can be read from other classes, while the label arrays belong to each instance. Field
 * initializers run top to bottom when the object is constructed, so Main.szovegek must be ready
 * before the first instance is created, or the first getString call fails.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel {

	/**
	 * Created once when the class is initialized, and shared by every panel instance, unlike the
	 * per-instance lists below.
	 */
	static aszk_params52 aszk = new aszk_params52();

	static definialas_param52 def = new definialas_param52();

	static kikodol kikodol = new kikodol();

	

	/**
	 * Each panel gets its own instance. It is public, so other classes can use it directly through
	 * the panel.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();


	
	/**
	 * The labels are lookup keys passed to Main.szovegek, so the shown text depends on its
	 * contents. The positions must stay aligned with kozeg_tipus_value: reordering one array
	 * without the other maps a label to the wrong code.
	 */
	String[] kozeg_tipus = { Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),
			Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),
	Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Vill.energia")};

	JList kozeg_tipus_model = new JList<>(kozeg_tipus);

	/**
	 * These codes follow kozeg_tipus by position. For example, index 5 ("Nincs") gives code "0",
	 * and index 6 ("Vill.energia") gives "120", so the codes do not rise with the list order.
	 */
	String[] kozeg_tipus_value = { String.valueOf(1), String.valueOf(90),String.valueOf(99),
			String.valueOf(101), String.valueOf(100) ,String.valueOf(0), String.valueOf(120)};

	/**
	 * This pair maps its three labels to codes 1, 2 and 3 in order.
	 */
	String[] szenh_tipus = { Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),
	Main.szovegek.getString("Kohógáz")};

	String[] szenh_tipus_value = { String.valueOf(1), String.valueOf(2),
			String.valueOf(3) };

	JList szenh_tipus_model = new JList<>(szenh_tipus);

	/**
	 * The eleven gas labels pair by position with gaz_tipus_value, so the last entry,
	 * "Nem_nevesitett_gaz", gets code 89.
	 */
	String[] gaz_tipus = { Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),
	Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),
	Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),
	Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),
	Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),
	Main.szovegek.getString("Nem_nevesitett_gaz")
	};

	JList gaz_tipus_model = new JList<>(gaz_tipus);

	/**
	 * The codes run from 79 to 89 without gaps, so the code for index i is 79 + i as long as both
	 * arrays keep this order.
	 */
	String[] gaz_tipus_value = { String.valueOf(79), String.valueOf(80),
			String.valueOf(81), String.valueOf(82) ,String.valueOf(83), String.valueOf(84),
			String.valueOf(85), String.valueOf(86) ,String.valueOf(87), String.valueOf(88),
			String.valueOf(89)};

	/**
	 * Labels pair by position with folyadek_tipus_value, for example "Etanol" at index 1 gives
	 * "103".
	 */
	String[] folyadek_tipus = { Main.szovegek.getString("Kőolaj_és_termékek"),
			Main.szovegek.getString("Etanol"),
	Main.szovegek.getString("Nem_nevesített"),
			Main.szovegek.getString("Keverék") };

	JList folyadek_tipus_model = new JList<>(folyadek_tipus);

	String[] folyadek_tipus_value = { String.valueOf(110), String.valueOf(103),
			String.valueOf(102), String.valueOf(104) };

	/**
	 * The displayed values and their codes run in opposite directions: "0" gives "2", "15" gives
	 * "1" and "20" gives "0".
	 */
	String[] n_all = { "0", "15", "20" };

	String[] n_all_value = { "2", "1", "0" };

	JList n_all_model = new JList<>(n_all);

	JList n_all_value_model = new JList<>(n_all_value);

	/**
	 * "15.556" is inserted at index 2 with code "3", so code order differs from display order.
	 * Choosing "20" (index 3) yields "0".
	 */
	String[] n_all_gaz = { "0", "15", "15.556", "20" };

	String[] n_all_gaz_value = { "2", "1", "3", "0" };

	JList n_all_gaz_model = new JList<>(n_all_gaz);

	JList n_all_gaz_value_model = new JList<>(n_all_gaz_value);

	/**
	 * "60" at index 0 gives code "0", and "59" at index 1 gives code "1".
	 */
	String[] n_all_imp = { "60", "59" };

	String[] n_all_value_imp = { "0", "1" };

	JList n_all_model_imp = new JList<>(n_all_imp);

	JList n_all_value_model_imp = new JList<>(n_all_value_imp);

	String[] norm_nyomas = { "1.01325" };

	String[] norm_nyomas_value = { "0" };

	/**
	 * Code "0" belongs to "14.73" at index 5, while the entries before it take codes 1 to 5 and
	 * "15.025" takes 6. A lookup must therefore go by index and never assume the codes are sorted.
	 */
	String[] norm_nyomas_imp = { "14.4", "14.5", "14.65", "14.696", "14.7",
			"14.73", "15.025" };

	String[] norm_nyomas_imp_value = { String.valueOf(1), String.valueOf(2),
			String.valueOf(3), String.valueOf(4), String.valueOf(5),
			String.valueOf(0), String.valueOf(6) };

	JList norm_nyomas_model = new JList<>(norm_nyomas);

	JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);

	/**
	 * The labels are resolved per instance, while the matching codes are a static array shared by
	 * all instances.
	 */
	String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };

	/**
	 * Public static and not final, so any class can replace the array or change its elements, and
	 * every panel will see the change.
	 */
	public static  String[] nemigen_value = { String.valueOf(0),
			String.valueOf(1) };
	
	
	String[] nincsvan = { Main.szovegek.getString("nincs"),
			Main.szovegek.getString("van") };

	public static String[] nincsvan_value = { String.valueOf(0),
			String.valueOf(1) };
	
	/**
	 * This list and gazmin_esem_kepz_model are separate JList objects built from the same nincsvan
	 * labels. Each keeps its own selection.
	 */
	JList kromatograf_van_model = new JList<>(nincsvan);

	JList kromatograf_van_value_model = new JList<>(kozeg_param52.nincsvan_value);

	
	String[] gazosszet_tip = { Main.szovegek.getString("teljes"),
			Main.szovegek.getString("szűkített") };
	
	JList gazosszet_tip_model = new JList<>(gazosszet_tip);

	/**
	 * The codes "15" and "16" pair with the labels "teljes" and "szűkített".
	 */
	public static String[] gazosszet_tip_value = { "15",
			"16" };
	
	JList gazosszet_tip_value_model = new JList<>(kozeg_param52.gazosszet_tip_value);
	
	/**
	 * Each label below is paired with a code in the field that follows it. A code only has meaning
	 * within its own group: the key "AGA8/92" gives code 8 here and code 13 in AGA8_s further
	 * down.
	 */
	String AGA8_92_s = Main.szovegek.getString("AGA8/92");

	String AGA8_92_s_value = String.valueOf(8);

	String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");

	String AGA8_92R1_s_value = String.valueOf(9);

	String AGAR2_s = Main.szovegek.getString("AGA8/92R2");

	String AGAR2_s_value = String.valueOf(10);

	String SGERG88_s = Main.szovegek.getString("SGERG-88");

	String SGERG88_s_value = String.valueOf(88);

	String GOSZTG_s = Main.szovegek.getString("GERG91mod");

	String GOSZTG_s_value = String.valueOf(11);

	String GOSZTA_s = Main.szovegek.getString("NX19mod");

	String GOSZTA_s_value = String.valueOf(12);
	
	String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");

	String GOST_30319_2_s_value = String.valueOf(31);
		
	String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");

	String AGA_NX19_s_value = String.valueOf(29);

	String FIXZ_s = Main.szovegek.getString("fixZ");

	String FIXZ_s_value = String.valueOf(3);
	
	String AGA8_85_s = Main.szovegek.getString("AGA8/85");

	String AGA8_85_s_value = String.valueOf(21);

	String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");

	String GOST_30319_2_2015_s_value = String.valueOf(37);
	
	String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");

	String GOST_30319_3_2015_s_value = String.valueOf(38);
	
	// / Sűrűség
	String MERT_s = Main.szovegek.getString("mért");

	/**
	 * The same code numbers appear again with other meanings. For example, 3 stands for FIXZ_s and
	 * for FIX_s, so a code must be read together with the list it came from.
	 */
	String MERT_s_value = String.valueOf(1);

	String NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");

	String NORMSZ_s_value = String.valueOf(5);

	String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");

	String MB_DANIEL_s_value = String.valueOf(7);

	String MB_STD1_s = Main.szovegek.getString("Modb._STD1");

	String MB_STD1_s_value = String.valueOf(8);

	String MB_STD2_s = Main.szovegek.getString("Modb._STD2");

	String MB_STD2_s_value = String.valueOf(9);

	String FIX_s = Main.szovegek.getString("fix_érték");

	String FIX_s_value = String.valueOf(3);

	String ISO6976_s = Main.szovegek.getString("ISO6976:1995"); 
	
	String ISO6976_s_value = String.valueOf(22);

	String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016"); 
	
	String ISO6976_2016_s_value = String.valueOf(36);
	
	String AGA5_s = Main.szovegek.getString("AGA5");

	String AGA5_s_value = String.valueOf(23);

	String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");

	String RELSZ_s_value = String.valueOf(4);
		

	String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");

	String GOST30319_s_value = String.valueOf(30); 
	
	String AGA7_s = Main.szovegek.getString("AGA7");

	String AGA7_s_value = String.valueOf(24); 

	String AGA8_s = Main.szovegek.getString("AGA8/92");
	
	String AGA8_s_value = String.valueOf(13);

	String PTZ_s = Main.szovegek.getString("PTZ");
	
	String PTZ_s_value = String.valueOf(2);
	
	String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
	
	/**
	 * Code 36 is also used for ISO6976_2016_s, and 37 (below) is also used for
	 * GOST_30319_2_2015_s. The pairing only resolves within a single selection list.
	 */
	String ISO20765_s_value = String.valueOf(36);
	
	String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
	
	String ISOTR9464_s_value = String.valueOf(37);
	
	String GPA_s = Main.szovegek.getString("GPA_2172-09");
	
	String GPA_s_value = String.valueOf(25);

	/** * Z számítás ***/ 
	String[] z_tip = { Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
			Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("SGERG-88"),
			Main.szovegek.getString("GERG91mod"), Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"),
			Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"), 
			Main.szovegek.getString("AGA_NX19"),
			Main.szovegek.getString("fixZ")};

	/**
	 * Matches z_tip by position. For example, index 0 ("AGA8/85") gives 21, and the last index
	 * ("fixZ") gives 3.
	 */
	String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9),
			String.valueOf(10), String.valueOf(88), String.valueOf(11),
			String.valueOf(12), String.valueOf(31), String.valueOf(37),
			String.valueOf(38), String.valueOf(29), String.valueOf(3) };

	/**
	 * Holds exactly the same codes in the same order as z_tip_value, so index i gives the same
	 * code from either array.
	 */
	String[] z_tip_fg_value = { String.valueOf(21), String.valueOf(8), String.valueOf(9),
			String.valueOf(10), String.valueOf(88), String.valueOf(11),
			String.valueOf(12), String.valueOf(31), String.valueOf(37),
			String.valueOf(38), String.valueOf(29), String.valueOf(3) };

	/**
	 * A shorter four-entry set. Its codes are still 21, 8, 29 and 3, the same as in the full list,
	 * so a stored code keeps its meaning when the list changes.
	 */
	String[] z_tip_kk = { Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
			Main.szovegek.getString("AGA_NX19"),
			Main.szovegek.getString("fixZ") };

	String[] z_tip_kk_value = { String.valueOf(21), String.valueOf(8), 
			String.valueOf(29), String.valueOf(3) };

	String[] z_tip_imp = { 
			Main.szovegek.getString("AGA8/85"),
			Main.szovegek.getString("AGA8/92"),
			Main.szovegek.getString("AGA8/92R1"),
			Main.szovegek.getString("AGA8/92R2"),
			Main.szovegek.getString("SGERG-88"),
			Main.szovegek.getString("AGA_NX19"),
			Main.szovegek.getString("fixZ") };

	/**
	 * Seven codes aligned with z_tip_imp. Compared with z_tip_value, it leaves out 11, 12, 31, 37
	 * and 38 but keeps the other codes in the same relative order.
	 */
	String[] z_tip_imp_value = { String.valueOf(21),
			String.valueOf(8), String.valueOf(9),
			String.valueOf(10), String.valueOf(88),  String.valueOf(29), String.valueOf(3) };

	JList z_tip_model = new JList<>(z_tip);

	JList z_tip_value_model = new JList<>(z_tip_value);

	/**
	 * Starts at 0. No method in this class changes it or the similar int fields further down.
	 */
	int z_tip_int = 0;

	// /Sűrűség
	String[] uz_suruseg_tip = {
			Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("GOST 30319.2-2015"),
			Main.szovegek.getString("GOST 30319.3-2015"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("PTZ"),
			Main.szovegek.getString("AGA7"),
			Main.szovegek.getString("AGA8"),
			Main.szovegek.getString("Modb._STD2") };

	JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);

	/**
	 * Nine codes aligned with uz_suruseg_tip. For example, "AGA8" at index 7 gives "13", and
	 * "Modb._STD2" at index 8 gives "9".
	 */
	public static String[] uz_suruseg_tip_value = { "3", "1",
			String.valueOf(37), String.valueOf(38), "7", "2", String.valueOf(24), "13",
			String.valueOf(9) };

	JList uz_suruseg_tip_value_model = new JList<>(kozeg_param52.uz_suruseg_tip_value);

	String[] uz_suruseg_tip_kamragaz = {
			Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("GOST 30319.2-2015"),
			Main.szovegek.getString("GOST 30319.3-2015"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("PTZ"),
			Main.szovegek.getString("AGA7"),
			Main.szovegek.getString("Modb._STD2") };

	JList uz_suruseg_tip_kamragaz_model = new JList<>(uz_suruseg_tip_kamragaz);

	/**
	 * The same as uz_suruseg_tip_value with the "AGA8" entry (code 13) removed. Both arrays must
	 * change together with uz_suruseg_tip_kamragaz so that the eight labels keep their codes.
	 */
	public static String[] uz_suruseg_tip_kamragaz_value = { "3",
			"1", String.valueOf(37), String.valueOf(38), "7", "2", String.valueOf(24), String.valueOf(9) };

	JList uz_suruseg_tip_kamragaz_value_model = new JList<>(kozeg_param52.uz_suruseg_tip_kamragaz_value);

	int n_sur_int = 0;

	String[] n_suruseg_tip = { 
			Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Rel-ből_szám."),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD2") };

	JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);

	/**
	 * Seven codes aligned with n_suruseg_tip. For example, "ISO6976:2016" at index 2 gives 36, and
	 * "Rel-ből_szám." gives "4".
	 */
	public static String[] n_suruseg_tip_value = { "3",
			"22", String.valueOf(36), "1" , "4" , "7" , String.valueOf(9) };

	JList n_suruseg_tip_value_model = new JList<>(kozeg_param52.n_suruseg_tip_value);

	// /Sűrűség
	String[] r_suruseg_tip = { Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Norm-ból_szám."),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2") };

	public static String[] r_suruseg_tip_value = { "3", "22", "1", "5", "7", "8",
			String.valueOf(9) };

	String[] r_suruseg_tip_fgaz = { Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Norm-ból_szám."),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), 
			Main.szovegek.getString("AGA5") };

	/**
	 * The fuel-gas variant adds "AGA5" as its last entry, with code 23. Its nine codes line up
	 * one-to-one with the nine labels in r_suruseg_tip_fgaz.
	 */
	public static String[] r_suruseg_tip_fgaz_value = { "3", "22",
			String.valueOf(36), "1", "5", "7", "8", String.valueOf(9),String.valueOf(23) };

	JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);

	JList r_suruseg_tip_value_model = new JList<>(kozeg_param52.r_suruseg_tip_value);

	int futoert_int = 0;

	String[] futoert_tip = {Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD1"),
			Main.szovegek.getString("Modb._STD2"), "", "", "" };

	/**
	 * Index 6 ("Modb._STD2") gives "9". The last three positions pair the empty labels of
	 * futoert_tip with code "0".
	 */
	public static String[] futoert_tip_value = { "3",
			"22", String.valueOf(36), "1" , "7", "8", String.valueOf(9), "0", "0", "0" };

	String[] futoert_tip_fgaz = { Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD1"),
			Main.szovegek.getString("Modb._STD2"),
			Main.szovegek.getString("AGA5") };

	/**
	 * The eight codes match futoert_tip_fgaz by position and end with 23 for "AGA5".
	 */
	public static String[] futoert_tip_fgaz_value = { "3", "22", String.valueOf(36),
			"1" , "7", "8", String.valueOf(9), String.valueOf(23) };

	JList futoert_tip_model = new JList<>(futoert_tip);

	JList futoert_tip_value_model = new JList<>(kozeg_param52.futoert_tip_value);

	int futoert_forras = 0;

	int egesho_int = 0;

	String[] egesho_tip = {Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD2") };

	public static String[] egesho_tip_value = { "3",
			"22", "1", "7", String.valueOf(9) };	

	String[] egesho_tip_fgaz = { Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),
			Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("Modb._STD2"),
			Main.szovegek.getString("AGA5") };

	/**
	 * The seven codes line up with egesho_tip_fgaz, so "AGA5" at index 6 maps to 23.
	 */
	public static String[] egesho_tip_fgaz_value = { "3", "22", String.valueOf(36),
			"1", "7", String.valueOf(9), String.valueOf(23) };

	
	JList egesho_tip_model = new JList<>(egesho_tip);

	JList egesho_tip_value_model = new JList<>(kozeg_param52.egesho_tip_value);

	int egesho_forras = 0;

	String[] hangsebesseg_forras = { Main.szovegek.getString("ISO 20765-1") };

	JList hangsebesseg_forras_model = new JList<>(hangsebesseg_forras);

	/**
	 * The only entry, code 36, pairs with the single "ISO 20765-1" label.
	 */
	String[] hangsebesseg_forras_value = { String.valueOf(36) };

	JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
	
	// /VízGÖZTELITETTSÉG
	String[] vizt_tip = { Main.szovegek.getString("száraz"),
			Main.szovegek.getString("telített@Ps,Ts"),
			Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"),
			Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("modbus_jel") };

	/**
	 * Aligned with vizt_tip. For example, "száraz" gives 28, "telített@Ps,Ts" gives 26 and
	 * "modbus_jel" gives 7.
	 */
	public static String[] vizt_tip_value = { String.valueOf(28),
			String.valueOf(26), String.valueOf(27), String.valueOf(1),
			String.valueOf(3), String.valueOf(7) };

	String[] vizt_tip_metrikus = { Main.szovegek.getString("fix_érték"),
			Main.szovegek.getString("gázösszetételből"),
			Main.szovegek.getString("P,T-ből szám.") };

	/**
	 * The three codes 3, 15 and 39 pair with the labels in vizt_tip_metrikus. No JList is built
	 * from this pair in this class.
	 */
	public static String[] vizt_tip_metrikus_value = { String.valueOf(3),
			String.valueOf(15), String.valueOf(39) };

	JList vizt_tip_model = new JList<>(vizt_tip);

	JList vizt_tip_value_model = new JList<>(kozeg_param52.vizt_tip_value);

	String[] egetesi_ref = { "0", "15", "20", "25" };

	/**
	 * The codes run against the display order: "0" gives 3, and "25" gives 0.
	 */
	String[] egetesi_ref_value = { String.valueOf(3), String.valueOf(2),
			String.valueOf(1), String.valueOf(0) };

	String[] egetesi_ref_15556 = { "15.556" };

	/**
	 * The single "15.556" entry takes code 4, which follows the 0 to 3 range used by egetesi_ref.
	 */
	String[] egetesi_ref_value_15556 = { String.valueOf(4) };

	String[] egetesi_ref_imp = { "60" };

	/**
	 * "60" gets code 2, the same code that "15" has in egetesi_ref. The meaning of the code
	 * depends on which list is shown.
	 */
	String[] egetesi_ref_value_imp = { String.valueOf(2) };

	JList egetesi_ref_model = new JList<>(egetesi_ref);

	JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);
	
	//VISZK
	String[] din_viszk_forras = { 
			Main.szovegek.getString("GOST 30319.1-96"), 
			Main.szovegek.getString("GOST 30319.2-2015"), 
			Main.szovegek.getString("GOST 30319.3-2015"), 
			Main.szovegek.getString("fix_érték") }; 

	JList din_viszk_forras_model = new JList<>(din_viszk_forras);

	/**
	 * Aligned with din_viszk_forras. The first entry gives "13", and the last entry ("fix_érték")
	 * gives "3".
	 */
	String[] din_viszk_forras_value = { "13", String.valueOf(37), 
		String.valueOf(38), "3" };

	JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);
	
	//izentr kitevő
	String[] izentr_kitevo_forras = { Main.szovegek.getString("GOST 30319.1-96"), 
			Main.szovegek.getString("GOST 30319.2-2015"), 
			Main.szovegek.getString("GOST 30319.3-2015"), 
			Main.szovegek.getString("ISO 20765-1"),
			Main.szovegek.getString("fix_érték") }; 

	JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);

	/**
	 * Aligned with izentr_kitevo_forras. For example, "ISO 20765-1" at index 3 gives 36.
	 */
	String[] izentr_kitevo_forras_value = { "13", String.valueOf(37), 
		String.valueOf(38), String.valueOf(36), "3" };

	JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);
	
	//Joule Thompson
	String[] jt_forras = { 
			Main.szovegek.getString("ISO TR 9464"),
			Main.szovegek.getString("ISO 20765-1"),
			Main.szovegek.getString("fix_érték") }; 

	JList jt_forras_model = new JList<>(jt_forras);

	/**
	 * Aligned with jt_forras: 37, 36 and then "3" for the fixed value.
	 */
	String[] jt_forras_value = { String.valueOf(37), String.valueOf(36), 
		"3"};

	JList jt_value_model = new JList<>(jt_forras_value);	
	
	// GÁZKOND. ESEM. KÉPZŐDÉS
	JList gazmin_esem_kepz_model = new JList<>(nincsvan);

	/**
	 * Built from the same shared static nincsvan_value array as kromatograf_van_value_model, so
	 * changing that array affects both lists.
	 */
	JList gazmin_esem_kepz_value_model = new JList<>(kozeg_param52.nincsvan_value);

	String[] energ_szamit_fgaz = { Main.szovegek.getString("fűtőértékből"),
			Main.szovegek.getString("égéshőből") };

	JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);

	/**
	 * "0" pairs with "fűtőértékből" and "1" pairs with "égéshőből".
	 */
	public static String[] energ_szamit_fgaz_value = { String.valueOf(0),
			String.valueOf(1)};

	JList energ_szamit_fgaz_value_model = new JList<>(kozeg_param52.energ_szamit_fgaz_value);

	String[] fgaz_ossz_forras = { Main.szovegek.getString("azonos"),
			Main.szovegek.getString("változó")};
	
	/**
	 * Built only from the labels "azonos" and "változó", so a selection here is identified by its
	 * index.
	 */
	JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);
}
