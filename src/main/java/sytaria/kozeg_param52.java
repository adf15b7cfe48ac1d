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
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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

        /**
         * This code pair has no label array in this class. Only a JList is built over it.
         */
        String [] fgaz_ossz_forras_value={"0","1"} ;

        JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

         String [] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),
                                          Main.szovegek.getString("Mb._Daniel"),
                                          Main.szovegek.getString("Modb._STD1"),
                                          Main.szovegek.getString("Modb._STD2"),
                                          Main.szovegek.getString("User Modbus")};

        /**
         * The five codes line up with the five labels above. For example, "Modb._STD1" at index 3
         * maps to "8" at index 3.
         */
        String [] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14) };

        /**
         * This is an alternative set that omits the "Modb._STD1" entry, so its codes below skip 8.
         * After removal, "Modb._STD2" moves to index 2 but keeps code 9.
         */
        String [] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),
                                         Main.szovegek.getString("Mb._Daniel"),
                                         Main.szovegek.getString("Modb._STD2"),
                                         Main.szovegek.getString("User Modbus")};

        /**
         * Each label keeps the same code it has in the full set. Only the position shifts.
         */
        String [] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14) };

        /**
         * Both lists are built from the full five-entry set. The reduced set at tip2 and value2
         * has no JList here.
         */
        JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

        JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public String [] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),
                                            Main.szovegek.getString("mért"),
                                            Main.szovegek.getString("Mb._Daniel"),
                                            Main.szovegek.getString("Modb._STD1"),
                                            Main.szovegek.getString("Modb._STD2")};

    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);

     /**
      * The codes follow the shared scheme used across this class: fixed value 3, measured 1,
      * Daniel 7, STD1 8, STD2 9. The labels are per instance, but the codes are static.
      */
     public static String [] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};

     public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    /**
     * The first three entries (fixed, measured, modbus) appear in the same order in the following
     * density groups. Only the fourth option differs between groups.
     */
    String [] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("PTZ")};

    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);

    /**
     * PTZ maps to 2. The fourth codes of the sibling groups are 4 and 5, so each group's last
     * option gets its own number.
     */
    public static String [] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};

    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    String [] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("Rel._sz.")};

    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);

    /**
     * Same layout as the operating-density group, with "Rel._sz." at index 3 taking code 4.
     */
    public static String [] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

     String [] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("Norm._sz.")};

    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);

    /**
     * Same layout again, with "Norm._sz." taking code 5.
     */
    public static String [] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

     String [] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);

    /**
     * This group only has the three common options, so its codes stop at 7.
     */
    public static String [] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

     String [] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);

    /**
     * Identical in shape to the group above. It has its own arrays and lists rather than sharing
     * them.
     */
    public static String [] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);

  //Olaj
   public String [] koolaj_tipus={Main.szovegek.getString("kőolaj"),
                                   Main.szovegek.getString("kőolaj_termékek"),
                                    Main.szovegek.getString("kenőolaj"),
                                    Main.szovegek.getString("gáz_kond._és_LPG")};

   /**
    * The JList built from the array keeps reading that same array object. Changing an element
    * shows up in the list, but assigning a new array to the field later does not.
    */
   public JList koolaj_tipus_model=new JList(koolaj_tipus);

   /**
    * The codes are not in ascending order. Index 2 (kenőolaj) is 122 and index 3 is 121, so look
    * codes up by position and never assume they are sorted.
    */
   public String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};

   public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

   public String [] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),
                                           Main.szovegek.getString("stab.CH folyadék"),
                                           Main.szovegek.getString("könnyű CH folyadék")};

   /**
    * No JList is built for this label and code pair here.
    */
   public String [] koolaj_tipus_metrikus_value={"123","124","125"};

    public String [] feldolg_anyag={Main.szovegek.getString("nettó"),
                                    Main.szovegek.getString("bruttó"),
                                    Main.szovegek.getString("BSW")};

     public JList feldolg_anyag_model=new JList(feldolg_anyag);

     /**
      * Net, gross and BSW map to 4, 5 and 6. Only a label JList is built, and the codes stay in a
      * plain static array.
      */
     public static String  [] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

    public String [] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),
                                    Main.szovegek.getString("ár.mérőnél_mért"),
                                    Main.szovegek.getString("nem_mért")};

     public JList sm_meres_hely_model=new JList(sm_meres_hely);

     /**
      * The third option maps to 3, the same number used for a fixed value in other groups. Each
      * group is its own code space, and the number only has meaning together with its group.
      */
     public static String  [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

     public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);

     public String [] normal_sur_ftipus1={Main.szovegek.getString("számított"),
                                            Main.szovegek.getString("számított/külső")};

     /**
      * This is a second, one-entry option set that sits beside the two-entry set above.
      */
     public String [] normal_sur_ftipus2={Main.szovegek.getString("külső")};

     /**
      * Set 1 maps "számított" to 33 and "számított/külső" to 40. Set 2 maps "külső" to 41.
      */
     public String [] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};

     public String [] normal_sur_ftipus_value2={String.valueOf(41)};

  //csak a kezdeti érték
     public JList normal_sur_ftipus_model=new JList(normal_sur_ftipus1);

     /**
      * Both lists start from set 1. Set 2 has no list of its own here, so showing it requires
      * building new lists from normal_sur_ftipus2 and normal_sur_ftipus_value2.
      */
     public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);

     /**
      * Starts at 0. Nothing in this class reads or changes it.
      */
     public int koolaj_norm_sur_ftipus = 0;

  /**
   * The aerometer and rounding lists are two separate JLists over the same shared nemigen arrays.
   * Changing an array element therefore shows up in both.
   */
  JList aerometer_korr_model=new JList(nemigen);

  JList aerometer_korr_value_model=new JList(nemigen_value);

  JList kerekites_model=new JList(nemigen);

  JList kerekites_value_model=new JList(nemigen_value);

       public String [] uzemi_sur_forras={Main.szovegek.getString("számított"),
                                          Main.szovegek.getString("mért")};

    //csak a kezdeti érték 
     public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);

       /**
        * "számított" maps to 33 and "mért" to 1, matching the codes these two labels carry
        * elsewhere in this class.
        */
       public String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

     public JList uzemi_sur_value_model=new JList(uzemi_sur_value);

      /**
       * Starts at 0. Nothing in this class reads or changes it.
       */
      public int koolaj_uz_sur_forras = 0;

  //csak a kezdeti érték
    public JList energ_szamitas_model=new JList(nincsvan);

    /**
     * Energy calculation reuses the static nincsvan codes: 0 for "nincs", 1 for "van".
     */
    public JList energ_szamitas_value_model=new JList(nincsvan_value);

    public String [] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),
                                      Main.szovegek.getString("fűtőolaj"),
                                      Main.szovegek.getString("kis_ként.fűt.olaj"),
                                      Main.szovegek.getString("nehéz_fűtőolaj"),
                                      Main.szovegek.getString("benzin"),
                                      Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);

    /**
     * Six codes for six labels, not in numeric order. "benzin" at index 4 maps to 111, the
     * smallest of them.
     */
    public String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);

    public String [] fajlagos_energ_forras={Main.szovegek.getString("mért"),
                                            Main.szovegek.getString("modbus_jel"),
                                            Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);

    /**
     * Here measured comes first, so index 0 is 1 and the fixed value sits last at 3. Code by index
     * therefore differs from the fixed-first groups above.
     */
    public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);

      public String [] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);

    /**
     * Same order and codes as the specific-energy group: measured 1, modbus 7, fixed 3.
     */
    public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList kin_viszk_value_model=new JList(kin_viszk_value);

     public String [] din_viszk_koolaj_forras={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);

    /**
     * There is no measured option here, so index 0 is modbus (7) and index 1 is fixed (3).
     */
    public static String [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

     public JList din_viszk_koolaj_value_model=new JList(din_viszk_koolaj_value);

    public String [] viszkozitas={Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model=new JList(viszkozitas);

    /**
     * Kinematic maps to 1 and dynamic to 2.
     */
    public static String [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model=new JList(viszkozitas_value);

    public String [] fajho_kezeles={Main.szovegek.getString("átlag_érték"),
                                    Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model=new JList(fajho_kezeles);

    /**
     * The average value maps to 3 and the computed a*T+b option to 33.
     */
    public String [] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};

    public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);

    /**
     * Each table or chapter has one label field here and one code field in the next block. They
     * are single fields, not arrays, so any list of them must be built elsewhere.
     */
    String  TABLE_53A_54A_s=Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s=Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s=Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s=Main.szovegek.getString("Table 53E,54E(2019)");

    String TABLE_59E_60E_s=Main.szovegek.getString("Table 59E,60E(2019)");

    String TABLE_23A_24A_s=Main.szovegek.getString("Table 23A,24A(1980)");

    String TABLE_23B_24B_s=Main.szovegek.getString("Table 23B,24B(1980)");

    String TABLE_23C_24C_s=Main.szovegek.getString("Table 23C,24C(1980)");

    String TABLE_23E_24E_s=Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s=Main.szovegek.getString("Chapter 11.1(2008)");

    String CHAPTER_1121M_s=Main.szovegek.getString("Chapter 11.2.1M(1984)");

    String CHAPTER_1121_s=Main.szovegek.getString("Chapter 11.2.1(1984)");

    String CHAPTER_1122M_s=Main.szovegek.getString("Chapter 11.2.2M(1986)");

    String CHAPTER_1122_s=Main.szovegek.getString("Chapter 11.2.2(1986)");

    String STO_GAZPROM_59B1_s=Main.szovegek.getString("STO Gazprom 5.9 B.1");

    String STO_GAZPROM_59B2_s=Main.szovegek.getString("STO Gazprom 5.9 B.2");

    String  STO_GAZPROM_59B3_s=Main.szovegek.getString("STO Gazprom 5.9 B.3");

     /**
      * The codes run 0 to 15 in declaration order, except Table 59E,60E. That entry is declared
      * fifth but carries 16, so a code cannot be derived from its position in this block.
      */
     String  TABLE_53A_54A_value_s=String.valueOf(0);

     String  TABLE_53B_54B_value_s=String.valueOf(1);

     String  TABLE_53C_54C_value_s=String.valueOf(2);

     String  TABLE_53E_54E_value_s=String.valueOf(3);

     String  TABLE_59E_60E_value_s=String.valueOf(16);

     String  TABLE_23A_24A_value_s=String.valueOf(4);

     String  TABLE_23B_24B_value_s=String.valueOf(5);

     String  TABLE_23C_24C_value_s=String.valueOf(6);

     String  TABLE_23E_24E_value_s=String.valueOf(7);

     String  CHAPTER_111_value_s=String.valueOf(8);

     String  CHAPTER_1121M_value_s=String.valueOf(9);

     String  CHAPTER_1121_value_s=String.valueOf(10);

     String  CHAPTER_1122M_value_s=String.valueOf(11);

     String  CHAPTER_1122_value_s=String.valueOf(12);

     String  STO_GAZPROM_59B1_value_s=String.valueOf(13);

     String STO_GAZPROM_59B2_value_s=String.valueOf(14);

     String  STO_GAZPROM_59B3_value_s=String.valueOf(15);

   /**
    * Both arrays start empty, and their JLists show no rows. Because a JList keeps the array it
    * was built from, assigning a filled array to ctl or ctl_value later leaves these lists empty.
    */
   public String [] ctl=new String[0];

   public JList ctl_model=new JList(ctl);

   public String [] ctl_value=new String[0];

   public JList ctl_value_model=new JList(ctl_value);

   /**
    * Both counters start at 0. Nothing in this class changes them.
    */
   public int CTL_i = 0;

   public int CPL_i = 0;

   /**
    * These are built with no data, so they start with an empty model.
    */
   JList norm_hom_model=new JList();

   JList norm_hom_value_model=new JList();

   /**
    * Each temperature string has a paired code. 15 carries "1", while 20 and 60 carry "0".
    */
   String norm_hom15="15";

   String norm_hom15_value="1";

   String norm_hom20="20";

   String norm_hom20_value="0";

   String norm_hom60="60";

   String norm_hom60_value="0";

   /**
    * Like the aerometer and rounding lists, this pair reads the shared nemigen arrays.
    */
   public JList alfa60_model=new JList(nemigen);

   public JList alfa60_value_model=new JList(nemigen_value);

   String [] bsw_mertek={Main.szovegek.getString("TÉRFOGAT%"),
                      Main.szovegek.getString("TÖMEG%")};

    /**
     * Volume% maps to 37 and mass% to 38. The same pair reappears for the concentration measure
     * further down.
     */
    public static String [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};

   JList bsw_mertek_model=new JList(bsw_mertek);

   JList bsw_mertek_value_model=new JList(bsw_mertek_value);

   String [] pe_forras={Main.szovegek.getString("Ch.11.2.5.-2007(eq.2)"),
                        Main.szovegek.getString("fix")};

   /**
    * The Ch.11.2.5 equation option maps to 17, and the fixed value maps to 3.
    */
   String [] pe_forras_value={String.valueOf(17),String.valueOf(3)};

   JList pe_forras_model=new JList(pe_forras);

   JList pe_forras_value_model=new JList(pe_forras_value);

    public String [] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),
                                Main.szovegek.getString("nyomás"),
                                Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model=new JList(korrekcio);

    /**
     * Pressure-temperature maps to 41, pressure to 3 and temperature to 4. Here 3 does not mean a
     * fixed value.
     */
    public static String [] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};

    public JList korrekcio_value_model=new JList(korrekcio_value);

    public String [] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),
                                          Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);

    /**
     * The codes match the calculated and measured codes used for operating density above: 33 and
     * 1.
     */
    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

    public String [] et_konc_forras_tipus={Main.szovegek.getString("mért")
                                                               ,Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);

    /**
     * Measured first (1), then fixed (3).
     */
    public String [] et_konc_forras_tipus_value={String.valueOf(1)           
                                       ,String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

    public String [] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model=new JList(et_konc_mertek);

    /**
     * Same 37 and 38 codes as bsw_mertek_value, kept in a separate array.
     */
    public String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    /**
     * Pressure correction reuses the shared nincsvan arrays.
     */
    JList et_nyom_korr_model=new JList(nincsvan);

    JList et_nyom_korr_value_model=new JList(nincsvan_value);

    /**
     * Both start at 0 and, being static, hold one value for all instances. Nothing in this class
     * writes them.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    public String [] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),
                                      Main.szovegek.getString("Anyag2"),
                                      Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);

     /**
      * Material 1, material 2 and the mixture map to 1, 2 and 3. No code JList is built.
      */
     public static String [] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public String [] kev_anyag={Main.szovegek.getString("kőolaj"),
                                Main.szovegek.getString("kőolaj_termék"),
                                Main.szovegek.getString("gáz_kond._és_LPG"),
                                Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model=new JList(kev_anyag);

    /**
     * The first three codes match those for the same labels in koolaj_tipus_value: 110, 119 and
     * 121. "nem_nevesített" adds 102.
     */
    public static String  [] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    /**
     * Pressure correction for the mixture also reuses the shared nincsvan arrays.
     */
    JList kev_nyom_korr_model=new JList(nincsvan);

    JList kev_nyom_korr_value_model=new JList(nincsvan_value);

    public String [] anyag12_forras={Main.szovegek.getString("modbus_jel"),
                                     Main.szovegek.getString("fix_érték")};

    public JList anyag12_forras_model=new JList(anyag12_forras);

    /**
     * Modbus maps to 7 and the fixed value to 3, matching the common codes.
     */
    public static String [] anyag12_forras_value={String.valueOf(7),String.valueOf(3)};

    public JList anyag12_forras_value_model=new JList(anyag12_forras_value);

      /**
       * The same pairing as norm_hom15 and norm_hom20: "15" carries "1" and "20" carries "0".
       */
      String [] viz_n_all={"15","20"};

      JList viz_n_all_model=new JList(viz_n_all);

      String [] viz_n_all_value={"1","0"};

      JList viz_n_all_value_model=new JList(viz_n_all_value);

   /**
    * It has no initial value, so it is null until assigned.
    */
   AcceptDialog dlg;

 /**
  * A single text field created per panel instance.
  */
 public JTextField Hibas_textfield=new JTextField();

  /**
   * Each panel creates its own verifier instances.
   */
  public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();

   // kombonál valós változás történt
   public int Real_change = 0;

  /**
   * It has no initial value, so it is null until assigned.
   */
  Border Border_def;

    /**
     * All combo box fields are static and start null. If a second panel instance assigns them, it
     * replaces the references held for the first, so only the most recent assignment is visible
     * through these fields.
     */
    public static JComboBox jComboBoxCTL;

    public static JComboBox jComboBoxaerometer_korr;

    public static JComboBox jComboBoxalfa60;

    public static JComboBox jComboBoxbsw_mertek;

    public static JComboBox jComboBoxdin_viszk_forras;

    public static JComboBox jComboBoxdin_viszk_forras_tipus;

    public static JComboBox jComboBoxegesho_tip;

    public static JComboBox jComboBoxegetesi_ref;

    public static JComboBox jComboBoxegyeb_g_n_all;

    public static JComboBox jComboBoxenerg_szamit_fgaz;

    public static JComboBox jComboBoxenerg_szamitas;

    public static JComboBox jComboBoxet_konc_forras_tipus;

    public static JComboBox jComboBoxet_konc_mertek;

    public static JComboBox jComboBoxet_n_all;

    public static JComboBox jComboBoxet_nyom_korr;

    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static JComboBox jComboBoxfeldolg_anyag;

    public static JComboBox jComboBoxfgaz_ossz_forras;

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JComboBox jComboBoxfutoanyag_tipus;

    public static JComboBox jComboBoxfutoert_tip;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxgazosszet_tip;

    public static JComboBox jComboBoxhangsebesseg;

    public static JComboBox jComboBoxizentr_kitevo_forras;

    public static JComboBox jComboBoxjt_forras;

    public static JComboBox jComboBoxkerekites;

    public static JComboBox jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_anyag1_forras;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_anyag2_forras;

    /**
     * Like most widgets here, these text fields are public static. Every instance of the panel
     * shares one slot per field, each slot starts as null, and any class can reach them without a
     * reference to a panel.
     */
    public static JTextField jTextFieldnormal_sur_ertek;

    public static JTextField jTextFieldnev_norml_sur;

    public static JPanel jPanelKozeg_valaszt;

    /**
     * Medium panels whose titled borders the constructor centres. The private jPanelKeverek below
     * gets the same treatment.
     */
    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelEtanol;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelNem_nevesitett_gaz;

    public static JPanel jPanelEgyeb_gazok;

    public static JPanel jPanelFoldgaz;

    private JPanel jPanelKeverek;

    /**
     * jPanelVizgoz is public static while jPanelViz is private and per instance, so only
     * jPanelVizgoz is visible to other classes.
     */
    public static JPanel jPanelVizgoz;

    private JPanel jPanelViz;

    /**
     * Gas-composition panels that the constructor titles with the two-argument form, so their
     * captions sit at the top with default justification rather than centred.
     */
    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelT_gaz_mb_index_UM;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelSzukitett_gaz;

    /**
     * The kamragaz and kohogaz variants of the Modbus-address and fixed-value panels. The
     * constructor titles them alongside the corresponding földgáz panels, each with its own key
     * for the address panel.
     */
    public static JPanel jPanelT_gaz_mb_index_kamragaz;

    public static JPanel jPanelT_gaz_mb_index_kohogaz;

    public static JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    /**
     * Value and name fields for the medium properties. The constructor body creates none of them,
     * so they hold whatever initComponents assigns and stay null if it assigns nothing.
     */
    public static JTextField jTextFieldr_suruseg_ertek;

    public static JTextField jTextFieldn_suruseg_ertek;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldnev_din_viszk;

    public static JTextField jTextFieldet_din_viszk;

    public static JTextField jTextFielddin_viszk_ertek;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldet_ossz_egyhato;

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldCp;

    public static JTextField jTextFieldCp_a;

    public static JTextField jTextFieldCp_b;

    public static JTextField jTextFieldkin_viszk_ertek;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

    public static JTextField jTextFieldbsw_norml_sur;

    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldkev_din_viszk;

    public static JTextField jTextFieldkev_anyag1_normal_sur;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_terf_valt_teny;

    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldfajlagos_energ_ertek;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldalfa60_fix;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldalfa15_fix;

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    /**
     * Further public static fields that the constructor body never touches. Their content and
     * layout come entirely from initComponents.
     */
    public static JTextField jTextFieldjt_fix;

    public static JTextField jTextFieldhangsebesseg_ertek;

    public static JTextField jTextFieldpet_aramlasmero;

    public static JTextField jTextFieldpet_surmero;

    public static JTextField jTextFieldtelitesi_nyomas;

    public static JTextField jTextFieldtelitesi_hom;

    public static JTextField jTextFieldvizt_ertek;

    /**
     * One field per gas component, with the component named in the suffix before _helyett. The
     * fgaz set covers the most components, while the kamragaz and kohogaz sets below carry smaller
     * subsets of the same naming scheme.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldfgaz_H2_helyett;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldfgaz_O2_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_NH3_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_iC4_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;

    public static JTextField jTextFieldfgaz_iC5_helyett;

    public static JTextField jTextFieldfgaz_nC5_helyett;

    public static JTextField jTextFieldfgaz_nC6_helyett;

    public static JTextField jTextFieldfgaz_nC7_helyett;

    public static JTextField jTextFieldfgaz_nC8_helyett;

    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_C6H6_helyett;

    public static JTextField jTextFieldkamragaz_N2_helyett;

    public static JTextField jTextFieldkamragaz_CO2_helyett;

    public static JTextField jTextFieldkamragaz_H2S_helyett;

    public static JTextField jTextFieldkamragaz_H2_helyett;

    public static JTextField jTextFieldkamragaz_CO_helyett;

    public static JTextField jTextFieldkamragaz_O2_helyett;

    public static JTextField jTextFieldkamragaz_H2O_helyett;

    public static JTextField jTextFieldkamragaz_NH3_helyett;

    public static JTextField jTextFieldkamragaz_C1_helyett;

    public static JTextField jTextFieldkamragaz_C2_helyett;

    public static JTextField jTextFieldkamragaz_C3_helyett;

    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    public static JTextField jTextFieldkohogaz_N2_helyett;

    public static JTextField jTextFieldkohogaz_CO2_helyett;

    public static JTextField jTextFieldkohogaz_CO_helyett;

    public static JTextField jTextFieldkohogaz_H2_helyett;

    public static JTextField jTextFieldkohogaz_H2O_helyett;

    /**
     * Additional fgaz component fields that follow a different naming pattern without the _helyett
     * suffix.
     */
    public static JTextField jTextFieldfgaz_mepen2;

    public static JTextField jTextFieldfgaz_metpen3;

    public static JTextField jTextFieldfgaz_dipro;

    public static JTextField jTextFieldfgaz_metalcohol;

    public static JTextField jTextFieldfgaz_etilen;

    public static JTextField jTextFieldfgaz_propilen;

    public static JTextField jTextFieldfgaz_dibut22;

    public static JTextField jTextFieldfgaz_dibut23;

    public static JTextField jTextFieldfgaz_air;

    public static JTextField jTextFieldfgaz_sulfdioxid;

    /**
     * For each of CO2, H2 and N2 the szuk group holds three fields: a _helyett field, a
     * _minta_mbcim field and a _minta_sorszam field. Adding or changing one component therefore
     * means touching all three.
     */
    public static JTextField jTextFieldszuk_CO2_helyett;

    public static JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static JTextField jTextFieldszuk_H2_helyett;

    public static JTextField jTextFieldszuk_H2_minta_mbcim;

    public static JTextField jTextFieldszuk_H2_minta_sorszam;

    public static JTextField jTextFieldszuk_N2_helyett;

    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    public static JTextField jTextFieldco2_kibocs;

    /**
     * Toggle buttons that are public static like the text fields, so their selection state is
     * shared by every panel instance.
     */
    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_mb_index;

    public static JToggleButton jToggleButton_h_ertek;

    /**
     * Private panels reachable only from this class's own code. The numbered P groups are
     * containers whose contents the constructor body never touches.
     */
    private JPanel jPanelPe_forras;

    private JPanel jPanelpe_fix;

    private JPanel jPanelvg_fazis;

    private JPanel jPanelvg_telit_nyomas;

    private JPanel jPanelegyeb1;

    private JPanel jPanelvg_korrekcio;

    private JPanel jPanelV1;

    /**
     * The constructor replaces jLabelhangsebesseg_mertek's text with the string stored under the
     * key m/s. It therefore shows the looked-up value, which need not be the literal key.
     */
    public static JLabel jLabelhangsebesseg_mertek;

    public static JLabel jLabelz_uzemi;

    private JPanel jPanelP1_1;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_171;

    private JPanel jPanelP1_172;

    private JPanel jPanelP1_18;

    private JPanel jPanelP1_111;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    private JPanel jPanelP1_116;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    private JPanel jPanelP2_10;

    private JPanel jPanelP2_11;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_1a;

    private JPanel jPanelP6_1b;

    private JPanel jPanelP6_1c;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_8;

    private JPanel jPanelP6_CTL1;

    private JPanel jPanelP6_CTL2;

    private JPanel jPanelP6_anyag1_forras;

    private JPanel jPanelP6_anyag2_forras;

    private JPanel jPanelP3_1;

    private JPanel jPanelP3_2;

    private JPanel jPanelP3_3;

    private JPanel jPanelP3_4;

    private JPanel jPanelP3_5;

    private JPanel jPanelP3_6;

    private JPanel jPanelP3_7;

    private JPanel jPanelP3_8;

    private JPanel jPanelP3_9;

    private JPanel jPanelP3_10;

    private JPanel jPanelP3_11;

    private JPanel jPanelP3_12;

    private JPanel jPanelP3_13;

    private JPanel jPanelP3_14;

    private JPanel jPanelP3_10a;

    private JPanel jPanelP3_1_1;

    private JPanel jPanelP3_1_2;

    private JPanel jPanelP3_21;

    private JPanel jPanelP3_41;

    private JPanel jPanelP3_70;

    private JPanel jPanelP3_91;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP4_5;

    private JPanel jPanelP4_6;

    private JPanel jPanelP5_1;

    private JPanel jPanelP5_2;

    private JPanel jPanelP5_3;

    private JPanel jPanelP5_4;

    private JPanel jPanelP5_5;

    private JPanel jPanelP5_6;

    private JPanel jPanelP5_7;

    private JPanel jPanelP5_8;

    public static JTextField jTextFieldet_koncentracio;

     /**
      * Builds the component tree first, then decorates it. The order matters because the panels it
      * titles are null fields until initComponents assigns them, and setBorder on a null reference
      * would throw a NullPointerException.
      */
     public kozeg_param52() {
        initComponents();   
        
        // Each caption comes from Main.szovegek by key, so the visible text depends on the loaded
        // strings. The two-argument createTitledBorder draws the etched line with the title at the
        // default top position and default justification.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
        // The medium panels use the four-argument form with TitledBorder.CENTER, which centres the
        // caption horizontally. DEFAULT_POSITION keeps it on the top edge, as in the two-argument
        // form.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // The same key is used for all three fixed-value panels, so they show an identical caption
        // and only their placement tells them apart.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Levegő"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Etanol"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesített"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // jPanelKeverek is private and not static, yet it receives the same centred caption style
        // as the public medium panels.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
       
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
        
        
        // Read last, after initComponents, so the look and feel in effect at construction decides
        // the stored border. A later look-and-feel change is not reflected in Border_def unless it
        // is read again.
        Border_def = Hibas_textfield.getBorder(); 
    }

    public static JComboBox jComboBoxkev_nyom_korr;

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
 }

  private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
 }

  private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
           // Kozeg_param_kep runs while C1flag is 1, so any handler event it fires synchronously
           // is skipped rather than re-entering this code.
           Kozeg_param_kep();
           
           // Focus goes back to the combo that changed, because the recomputation may have moved
           // it.
           jComboBoxkev_anyag2.requestFocusInWindow();
         aszk.C1flag=0;     
       }
 }

  private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
         // Only the constructor's effect is used; the Focus_transfer object is not kept.
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
 }

  private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
   if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
 }

  private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // The constant 12, the event and the field go unchanged to Online_float_data_verify; the
          // object is not kept. Every KeyTyped handler here repeats this call.
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }  
  }

  private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          // Only this one field's result is stored, so Nincs_hibas_mezo reflects the last field
          // checked, not all of them.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }  
  }

  private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

            // Because of short-circuit evaluation, the text is parsed only after Focus_lost_float
            // has accepted it. The float is widened to double for the comparison: "0.95" becomes
            // 0.949999988, which is above 0.94999, so it passes; "1.05" becomes 1.0499999523,
            // which is not above 1.05, so it also passes; "1.06" fails.
            if ((aszk.Nincs_hibas_mezo) && ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999)  ||
                                                (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)))    {
                // Focus goes back to the rejected field before the dialog opens, so after the
                // dialog is closed the user is in that field again.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                // A modal dialog's setVisible(true) blocks until the dialog closes, and C1flag
                // stays 1 the whole time, so focus events caused by the dialog opening and closing
                // are ignored by these handlers.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);  
            }       
          
          // The guard is cleared only after the dialog has been dismissed.
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
 }

  private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }

  private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // the equality warning is shown only if no field was flagged as faulty before
          boolean Elozo_nincs_hibas_mezo = aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            // The check compares parsed float values, not text, so "1" and "1.0" both give 1.0f
            // and trigger the warning, while "1.0" and "1.01" do not. The values of both density
            // fields are read, not only the field that lost focus.
            if ((aszk.Nincs_hibas_mezo) && (Elozo_nincs_hibas_mezo) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                                                   == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                // The field the user just left gets focus back, so they correct the density they
                // just entered.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);  
            }       
          
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
 }

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
         aszk.C1flag=1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;        
     }
  }

  private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
          // Same recompute-then-refocus sequence as the anyag2 combo; any events fired during
          // Kozeg_param_kep are suppressed by the guard.
          Kozeg_param_kep();
          jComboBoxkev_anyag1.requestFocusInWindow();
         aszk.C1flag=0;     
       }
  }

  private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }   
  }

  private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      } 
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;         
      }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
    if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
          aszk.C1flag=0;     
      }
      
  }

  private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          // the equality warning is shown only if no field was flagged as faulty before
          boolean Elozo_nincs_hibas_mezo = aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            // Uses the same equality test and message as the anyag2 handler, so leaving either
            // density field with a value equal to the other gives the same warning.
            if ((aszk.Nincs_hibas_mezo) && (Elozo_nincs_hibas_mezo) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                                                   == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
                dlg.setDialogText(" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);  
            }       
          
          aszk.C1flag=0;         
      }  
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;       
      }
  }

  private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
     if (aszk.C1flag.intValue()==0) {
         aszk.C1flag=1;
          // A change in the nyom_korr selection triggers the same recomputation as the two
          // material combos.
          Kozeg_param_kep();
          jComboBoxkev_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;     
       }
  }

  private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
     if (aszk.C1flag.intValue()==0) {     
          aszk.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag=0;        
      }
  }

  private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
  }

    /**
     * Accepts or rejects a new medium choice depending on aszk.mertekrendszer; with any other
     * value than 1 every choice is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1) {
                // Turns the selected index into its medium number, e.g. index 5 gives 0, which is
                // accepted, while index 1 gives 90, which is rejected.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0:
                    case 1:
                    case 100:
                    {
                        Real_change = 1;
                        // Kozeg2_feltolt runs before Kozeg_param_kep, in the same order in both
                        // accepting branches.
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {
                        // media not supported in imperial units: restore the previous selection
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // Folds aszk.Kozeg to a list value: 1, 2 and 3 all map to 1, any other
                        // number is used as is. For example Kozeg 2 gives 1, found at index 0;
                        // Kozeg 100 gives 100, found at index 4.
                        int kozeg_div = 0;
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                kozeg_div = 1;
                                break;
                            }
                            default: {
                                kozeg_div = aszk.Kozeg;
                                break;
                            }
                        }
                        // The loop has no break, so if several entries matched the last one would
                        // win; if none matches, the rejected choice stays selected. The event
                        // raised by this setSelectedIndex is ignored because C1flag is still 1.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_div == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                    }
                }
            }
            else {
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Clearing the flag only after the selection has been restored is what keeps the
            // restore from running this handler again.
            aszk.C1flag = 0;
        }
    }

 /**
  * Hands the key event and the combo it came from to Focus_transfer; every KeyPressed handler
  * below follows the same pattern.
  */
 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
   }

    }

    /**
     * Any item change of this combo only triggers Kozeg_param_kep. JComboBox fires a deselect and
     * a select event per change, and both get through because the flag is clear again between
     * them.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;

Kozeg_param_kep();
            aszk.C1flag = 0;
   }
    }

    /**
     * Each keystroke is checked by Online_float_data_verify with the argument 12 and the field the
     * key went to; the other KeyTyped handlers repeat this.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
     }
    }

    /**
     * Runs the focus-loss float check and stores its result in the shared aszk.Nincs_hibas_mezo,
     * so that value reflects only the most recently left field and overwrites any earlier result.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
      }
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the old value instead of
     * appending to it; the other FocusGained handlers do the same.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
     }

    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
   }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
  }

    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
       }

    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
  aszk.C1flag = 0;
    }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
 }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
   }

    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
     if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
   }

    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
    }

    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
   }

    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
   new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
     }

    }

    /**
     * Maps the chosen source type through et_uzemi_sur_forras_tipus_value: index 1 gives 1 and
     * takes the first branch, index 0 gives 33 and takes the else branch.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
nev_uz_suruseg_def = 1;
// Selects, in aszk.def.jComboBoxnev_uzemi_sur_def, the entry whose def.et_uzemi_sur_def_value is
// 1. The loop length comes from def's model while the selection is set on the combo held by
// aszk.def; with no break, the last match wins.
for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
           aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
    }
} else {
// Any value other than 1 stores 33 here and leaves the combo in aszk.def unchanged.
nev_uz_suruseg_def=33;
}
// Focus returns to this combo after the selection in the other combo has been set, and only then
// is Kozeg_param_kep called.
jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();
 aszk.C1flag = 0;
}
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
       aszk.C1flag = 0;
     }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
       aszk.C1flag = 0;
      }
    }

    /**
     * Mirrors the chosen concentration source into aszk.def.jComboBoxet_konc_forras: index 0
     * (value 1) selects the entry whose def.def_jel_tipus_value is 1, and index 1 (value 3)
     * selects the entry whose value is 3.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }
} else {
// The else branch looks for 3 directly rather than reading the array value, so any selection other
// than 1 maps to 3. Neither loop breaks, so the last matching entry wins.
for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
           aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }
}
jComboBoxet_konc_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();
 aszk.C1flag = 0;
  }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
    }

    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
Hibas_textfield = (JTextField) e.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
     }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
    aszk.C1flag = 0;
     }

    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
   new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
    }

    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
  if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
     }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
    }

    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
aszk.C1flag = 0;
   }

    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 // Copies the field text to def.jTextFieldet_konc_ertek after the check, whatever its outcome, so
 // a rejected value is copied as well.
 def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
 aszk.C1flag = 0;
  }

    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
aszk.C1flag = 0;
  }

    }

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
    aszk.C1flag = 0;
    }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
         aszk.C1flag = 0;
    }
    }

    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**Az üzemi sűrűség forrás típusának kiválasztásakor elinduló metódus*/
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         // The check, set and reset of C1flag around the body makes nested events get ignored:
         // setSelectedIndex below fires this panel's other listeners while the flag is 1, and
         // those return at once.
         if( aszk.C1flag.intValue()==0 )
         {
             aszk.C1flag=1;
           // The selected row must exist; an index of -1 would throw when the code array is read.
           // The codes come from String.valueOf, so parseInt cannot fail.
           if(Integer.parseInt(kozeg_param52.et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
           {
                   // Choosing code 1 has three effects: the definition panel's density source is
                   // set to code 1, and the concentration source in both panels is set to code 3.
                   et_uz_suruseg_def=1;
                   for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                   {
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                     {

                       // The row index is found in def's model but set on aszk.def's combo box, so
                       // both lists must use the same order. If a code appears twice, the last
                       // match wins; if it is missing, the selection stays as it was.
                       aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                     }
                   }
           // The row holding code 3 is selected. With the codes {1, 3} that is row 1.
           for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
            {
                    if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                    {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
           }
                   // The loop is bounded by the size of et_konc_forras_model but reads codes from
                   // def_jel_tipus_value, so that array must have at least as many entries as the
                   // list.
                   for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                   {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                     {

                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                   }

           } else
           {
            // Any code other than 1 stores 33. Since the array holds only 33 and 1, the field
            // always ends up equal to the selected code.
            et_uz_suruseg_def=33;
           }

            // Focus returns to the combo box before Kozeg_param_kep redraws the panel, and the
            // flag is cleared only after the redraw.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The Focus_transfer object is built only for its side effect on this key event; the
             // object itself is discarded.
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /**A nyomáskorrekció kiválasztásakor elinduló metódus*/
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
               Kozeg_param_kep();
               // The redraw comes first, and focus is then put back on the pressure correction
               // combo box.
               jComboBoxet_nyom_korr.requestFocusInWindow();
             aszk.C1flag=0;
             aszk.C1flag=0;
       }
    }

    /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A fűtőanyag tipus kiválasztásakor elinduló metódus*/
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // A new fuel type always resets the specific energy source to code 3 first. With
             // codes {1, 7, 3} that is row 2.
             for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
             {
               if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
               {
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
               }
             }
             // A fuel code that is not listed leaves both text fields as they were. For example,
             // code 116 writes 40.0 and 77.37, and code 118 writes the same values as 115. These
             // texts are written as they stand, with no unit conversion.
             switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
             {
                 case 115:
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");
                     break;
                 case 111:
                     jTextFieldfajlagos_energ_ertek.setText("44.0");
                     jTextFieldco2_kibocs.setText("69.3");
                     break;
                 case 114:
                     jTextFieldfajlagos_energ_ertek.setText("41.0");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
                 case 118:
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");
                     break;
                 case 116:
                     jTextFieldfajlagos_energ_ertek.setText("40.0");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
                 case 117:
                     jTextFieldfajlagos_energ_ertek.setText("39.5");
                     jTextFieldco2_kibocs.setText("77.37");
                     break;
             }
             // Koolaj_param_kep(1) is called after the fields are filled, so the redraw sees the
             // new values.
             Koolaj_param_kep(1);
                 aszk.C1flag=0;
       }

    }

    /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            // The check runs on each keystroke and gets the event together with the field it came
            // from.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The field being checked is kept in Hibas_textfield, and the result goes to
         // aszk.Nincs_hibas_mezo. Each focus loss overwrites both, so they describe only the last
         // field checked.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }

    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }

     /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The same focus-loss check as for the CO2 field; it overwrites the shared result flag.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }

    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }

     /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
            // Typed characters are checked in the same way as in the other float fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // The result of this check replaces whatever an earlier field stored in
         // aszk.Nincs_hibas_mezo.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }

    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }

    /** Billentyűleütés ellenőrzése a mezőben*/
    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The normal density field uses the same keystroke check as the other float fields.
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** Az adat ellenőrzése fókuszvesztéskor*/
    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
         // Again the shared error flag is overwritten, so only the latest field counts.
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
             aszk.C1flag=0;
       }
    }

    /* Mező kijelölése a focus visszaállásakor */
    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
       }
    }

       /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              // Key handling for the combo box goes through Focus_transfer, as for the other combo
              // boxes.
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // ActionPerformed only redraws the panel; it changes no values.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // Changing the specific energy source only redraws the panel. The fuel type handler
             // sets this combo box while the flag is 1, so this handler does not run then.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The selection is not read here; the redraw picks up the current state.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

      /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

     /** A kiválasztás után a kőolaj paraméterek képének frissítése*/
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
             // The same redraw as the other source combo boxes.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

     /** A gombnyomásra elinduló folyamat*/
    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
              // The same focus handling as the other combo boxes.
              new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
       }
    }

    /** A kőolaj típus kiválasztásakor elinduló metódus*/
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    // A C1flag megakadályozza az eseménykezelők egymásba ágyazott lefutását
       if( aszk.C1flag.intValue()==0 )
       {
             aszk.C1flag=1;
           // The order matters: the oil type is applied first, then defaults for the current
           // medium and unit system, and then normal temperature and pressure for the row CTL_i.
           // The defaults below depend on that state.
           Koolaj_tipus_kivalaszt();
             ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
             set_norm_hom(CTL_i,aszk.mertekrendszer);
             set_norm_nyomas(CTL_i,aszk.mertekrendszer);
           switch (aszk.Kozeg)
           {
              // The two medium codes share one branch by falling through.
              case 110:
              case 121:
            {
                  // mertekrendszer 0 writes the texts as they stand. Any other value converts them
                  // with matek and formats them with Locale.CANADA, whose decimal separator is a
                  // period, to six decimals before Hossz is applied with 10.
                  if (aszk.mertekrendszer == 0)
                 {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                 }
                 else
                 {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                 }
                break;
            }
              case 119:
            {
              // Fuel code 115 is selected here. Its own handler is blocked by the flag, so the
              // energy and CO2 values that it would write are set directly below.
              for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
              {
                    if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                    {
                          jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
              }
              if (aszk.mertekrendszer == 0)
              {
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
              }
              else
              {
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
              }
              break;
            }
              // Other medium codes change no text fields, but the panel is still redrawn below.
              default:
                break;
           }
       // The redraw runs for every medium code, before the flag is cleared.
       Koolaj_param_kep(1);
             aszk.C1flag=0;
       }
    }

    /* Egész szám bevitelének ellenőrzése */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag.intValue()==0 )
       {
           aszk.C1flag=1;
           // This field accepts integers, so Online_int_data_verify is used instead of the float
           // check.
           new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag=0;
        }
   }

  private JLabel jLabel79;

  /**
   * Static labels whose text is handed to gasCompError as the caption for a failing field; H2, N2
   * and CO2 each use their own label.
   */
  public static JLabel jLabelszuk_CO2_forras;

  public static JLabel jLabelszuk_H2_forras;

  public static JLabel jLabelszuk_N2_forras;

// ---------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        // The flag is raised first so a focus change caused during verification does not re-enter
        // this or any other handler.
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        // The verifier's boolean becomes the panel-wide error state, so whichever field lost focus
        // last decides it.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  /**
   * Selecting all text on focus means the next keystroke replaces the whole value instead of
   * appending to it.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {  if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // The verifier object is built only for its constructor's effect on the typed key and the
        // field; the reference is dropped, and the same 12 is passed in every typed handler.
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
  {Hibas_textfield=(JTextField) evt.getSource();aszk.C1flag = 1;
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // The limit check runs even when float verification failed: a result of 1 overwrites
    // aszk.Nincs_hibas_mezo with true and resets the border, any other result keeps the verifier's
    // value and calls gasCompError with code 17 and the H2 source label.
    if(kikod.gasCompLimitIsOk(17,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(17, jLabelszuk_H2_forras.getText());}
    aszk.C1flag = 0;
  }}

  private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        // Focus_transfer receives the key event and the combo box; its constructor does all the
        // work and the object is not kept.
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // All three source combo boxes call Szukitett_gaz_kep with the same argument 1, so a
        // change in any of them takes the same path.
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}

// ---------------------------------------------
  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // Same sequence as the H2 field: a passing limit check overrides the float result, otherwise
    // gasCompError gets code 1 and the N2 label.
    if(kikod.gasCompLimitIsOk(1,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(1, jLabelszuk_N2_forras.getText());}
    aszk.C1flag = 0;
  }}

  private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}

// ---------------------------------------------
  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;}}

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt)
  {  if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // Float counterpart of the integer typed filter, built with the same 12 and used only for
        // its constructor's effect.
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt)
  {if(aszk.C1flag == 0)
  {aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // Code 2 and the CO2 label; otherwise identical to the H2 and N2 float fields, including the
    // override of a failed float check.
    if(kikod.gasCompLimitIsOk(2,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo=true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(2,jLabelszuk_CO2_forras.getText());}
    aszk.C1flag = 0;
  }
  }

  private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}

  private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;
      aszk.C1flag = 0;
    }}

  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        aszk.C1flag = 0;
    }}

  private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        aszk.C1flag = 0;
    }}

  private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
  }}

  private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Unlike the gas fields above, the limit check here runs only when float verification passed;
    // on failure the else branch sets the error state to false directly.
    if(verify_float.Focus_lost_float((JTextField) evt.getSource()))
    {
      kikodol kikod = new kikodol();
      // On a passing limit check, T_gaz_osszegzes runs before the border is reset, so the sum is
      // recomputed only from a value that passed both checks; a failing value is reported with
      // code 21 and jLabel79's text, and nothing is recomputed.
      if(kikod.gasCompLimitIsOk(21,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();Hibas_textfield.setBorder(Border_def);} else {gasCompError(21, jLabel79.getText());}
    }
    else {aszk.Nincs_hibas_mezo = false;}
    aszk.C1flag = 0;
  }}

  private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
  }}

  private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    // Typed-key filter for the H2 float field, the same call as for the Ar field above with the
    // same 12.
    aszk.C1flag = 0;
  }}

  private JLabel jLabelnpentan;

  private JLabel jLabel61;

  private JLabel jLabel63;

  private JLabel jLabel65;

  private JLabel jLabel67;

  private JLabel jLabel69;

  private JLabel jLabel71;

  private JLabel jLabel73;

  private JLabel jLabel75;

  private JLabel jLabel77;

  /**
   * The FocusLost handlers differ only in the code they pass and the label they report. Here code
   * 17 pairs with jLabel77, and the same code goes to both gasCompLimitIsOk and gasCompError, so
   * the two must change together.
   */
  private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent me)
 {
  // C1flag acts as a reentrancy guard shared through aszk_params52. While one handler runs, it
  // holds 1, and any handler fired meanwhile (for example by a focus change during an error
  // report) returns at once without doing anything.
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  // First stage: the text must be a valid float. A failure skips the limit check entirely and
  // takes the else branch below.
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Second stage, which runs only on parseable text. A return of exactly 1 counts as within
    // limits; any other value goes to gasCompError. A fresh kikodol is created on every call
    // rather than using the static instance.
    if(new kikodol().gasCompLimitIsOk(17,Hibas_textfield.getText())==1)
    { 
    // The success path sets the flag to true, recomputes the totals, and then restores the border,
    // in that order.
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     // Reports the limit failure with the same code 17 and the caption of this field's label.
     // Nincs_hibas_mezo is not touched on this branch, so it keeps its previous value.
     gasCompError(17,jLabel77.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   // Cleared only at the end of the guarded block. If any call above throws, the flag stays at 1
   // and every handler in this class is skipped from then on.
   aszk_params52.C1flag = 0;
  }
 }

 /**
  * Selecting all text on entry means the first keystroke replaces the old value instead of
  * appending to it. This is done under the same guard as validation.
  */
 private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 /**
  * The KeyTyped handlers all construct Online_float_data_verify with the same first argument, 12,
  * whatever field they serve. The object's constructor does the checking on the typed event and
  * its source field, and the instance is not kept.
  */
 private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 18 pairs with jLabel75 for this field.
    if(new kikodol().gasCompLimitIsOk(18,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(18,jLabel75.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }

 }

 private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 19 pairs with jLabel73.
    if(new kikodol().gasCompLimitIsOk(19,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(19,jLabel73.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 14 pairs with jLabel71. From this field down through nC6, the codes fall by one per
    // field (14, 13, 12, 11, 10) as the label numbers fall by two.
    if(new kikodol().gasCompLimitIsOk(14,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(14,jLabel71.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 13 pairs with jLabel69.
    if(new kikodol().gasCompLimitIsOk(13,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(13,jLabel69.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 12 pairs with jLabel67. The field code passed here matches the constant given to every
    // Online_float_data_verify call, but the two are separate arguments.
    if(new kikodol().gasCompLimitIsOk(12,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(12,jLabel67.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 11 pairs with jLabel65.
    if(new kikodol().gasCompLimitIsOk(11,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(11,jLabel65.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 10 pairs with jLabel63.
    if(new kikodol().gasCompLimitIsOk(10,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(10,jLabel63.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // The iC5 field uses code 8 with jLabel61, while the nC5 field below uses 9. Moving down the
    // file, the codes do not keep falling one per field.
    if(new kikodol().gasCompLimitIsOk(8,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     gasCompError(8,jLabel61.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

 private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent me)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  Hibas_textfield = (JTextField) me.getSource(); 
  if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // Code 9 pairs with jLabelnpentan, the only label here not named by a number.
    if(new kikodol().gasCompLimitIsOk(9,Hibas_textfield.getText())==1)
    { 
    aszk_params52.Nincs_hibas_mezo = true; 
    T_gaz_osszegzes(); 
    Hibas_textfield.setBorder(Border_def); 
    }  
    else
    {
     // The error text comes from jLabelnpentan, so renaming or removing that label changes what
     // this report shows.
     gasCompError(9,jLabelnpentan.getText());
    }
   } 
   else aszk_params52.Nincs_hibas_mezo =false;
   aszk_params52.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent e)
 {
  if(aszk_params52.C1flag == 0) 
  {
  aszk_params52.C1flag = 1;
  JTextField tf = (JTextField) e.getSource();
  tf.selectAll();
  aszk_params52.C1flag = 0;
  }
 }

 /**
  * The iC4 field has only a keystroke handler here. Its typed input is vetted like the others, but
  * no focus handler in this class checks its limit or triggers T_gaz_osszegzes.
  */
 private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent e)
  {if (aszk_params52.C1flag ==  0)
   {aszk_params52.C1flag =  1;
    // Same call as the other KeyTyped handlers. The guard around it keeps the check from running
    // while another handler holds C1flag.
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
    aszk_params52.C1flag = 0;
   } 
  }

  /**
   * Each label's text goes to gasCompError from the focus-lost handler of its component, for
   * example jLabel39 with N2 and jLabeletan with C2.
   */
  private javax.swing.JLabel jLabel39;

  private javax.swing.JLabel jLabel40;

  private javax.swing.JLabel jLabel41;

  private javax.swing.JLabel jLabel45;

  private javax.swing.JLabel jLabel47;

  private javax.swing.JLabel jLabel49;

  private javax.swing.JLabel jLabel53;

  private javax.swing.JLabel jLabel55;

  private javax.swing.JLabel jLabel57;

  private javax.swing.JLabel jLabeletan;

  /**
   * Trace: when this field loses focus with text that Focus_lost_float accepts,
   * gasCompLimitIsOk(6, text) is called. A return of 1 clears the bad-field flag, runs
   * T_gaz_osszegzes and resets the border. Any other return calls gasCompError(6, jLabel57 text).
   */
  private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    // The flag is raised before any work, so focus or action events fired by dialogs or by changes
    // made inside this handler find it at 1 and do nothing.
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Recorded before validation, so the field is known even when the float check rejects it.
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        // Only an exact return of 1 counts as within limits; every other value takes the error
        // branch.
        if(new kikodol().gasCompLimitIsOk(6,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          // Runs only for values that passed both checks.
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          // Nincs_hibas_mezo is not changed here; only the component index and the label text are
          // passed on.
          gasCompError(6, jLabel57.getText());
        }
      }
      else{
        // Text that fails the float check marks the panel as holding a bad field, and neither the
        // limit check nor the summation runs.
        aszk.Nincs_hibas_mezo=false;
      }
      // Lowered on both branches, so the next event is handled again.
      aszk.C1flag=0;
     }
  }

  /**
   * Selecting the whole text on entry lets the first keystroke replace the old value instead of
   * appending to it.
   */
  private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // The constructor does the work on the event and the field; the same argument 12 is passed
      // for every composition field in this panel.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, but with limit index 7 and jLabel55 for the error message.
   */
  private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(7,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(7, jLabel55.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 5 and jLabel53.
   */
  private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(5,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(5, jLabel53.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 4 and jLabeletan.
   */
  private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(4,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(4, jLabeletan.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 3 and jLabel49.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(3,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(3, jLabel49.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 20 and jLabel47; the indices are not
   * consecutive, so each handler's number must be kept paired with its own label.
   */
  private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(20,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(20, jLabel47.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 15 and jLabel45.
   */
  private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(15,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(15, jLabel45.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 16 and jLabel41.
   */
  private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(16,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(16, jLabel41.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 2 and jLabel40.
   */
  private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(2,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(2, jLabel40.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 1 and jLabel39.
   */
  private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(1,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(1, jLabel39.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  /** 
   * gaskeverék egy összetevõjének editálása
   */
  private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Hands the key event and the combo box to the Focus_transfer constructor, which acts on them;
   * the guard keeps it from running while another handler holds the flag.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Any selection action runs Teljes_gaz_kep(1). An action fired while another handler holds
   * C1flag, such as one caused by a programmatic selection, is skipped.
   */
  private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Teljes_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

  /**
   * Key handling for the second combo box matches the type combo: Focus_transfer receives the
   * event and the box under the same guard.
   */
  private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }

    /**
     * Keeps mb_index, h_ertek and forras_valaszt mutually exclusive, with one always left
     * selected.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {                                                       
                 if (aszk.C1flag == 0) {
                        aszk.C1flag = 1;
                     // isSelected already reflects the click, so this branch runs only when the
                     // button has just been switched on; the other two are cleared and
                     // Teljes_gaz_kep(1) is called once.
                     if (jToggleButton_mb_index.isSelected()) {
                         jToggleButton_forras_valaszt.setSelected(false);
                         jToggleButton_h_ertek.setSelected(false);
                         this.Teljes_gaz_kep(1);
               }
                    // Forced on in every case: clicking the already-selected button turns it off,
                    // the branch is skipped, and this line turns it back on, so the group never
                    // ends up with nothing selected.
                    jToggleButton_mb_index.setSelected(true);
                     // Reset only after the buttons and Teljes_gaz_kep have finished, so any
                     // handler of this panel reached during those changes is skipped.
                     aszk.C1flag = 0;
             }
    }

    /**
     * Same exclusive-group rule as mb_index, with h_ertek as the button that stays on.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {                                                      
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                 if (jToggleButton_h_ertek.isSelected()) {
                     jToggleButton_forras_valaszt.setSelected(false);
                     jToggleButton_mb_index.setSelected(false);
                    this.Teljes_gaz_kep(1);
               }
        jToggleButton_h_ertek.setSelected(true);
        aszk.C1flag = 0;
             }
    }

    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {                                                             
               if (aszk.C1flag == 0) {
                      aszk.C1flag = 1;
                  // Same exclusive-group rule; when the click turns the button off, the else
                  // branch turns it back on so one button stays selected.
                  if (this.jToggleButton_forras_valaszt.isSelected()) {
                 this.jToggleButton_forras_valaszt.setSelected(true);
                 this.jToggleButton_h_ertek.setSelected(false);
                 this.jToggleButton_mb_index.setSelected(false);
                 this.Teljes_gaz_kep(1);
               }
             else this.jToggleButton_forras_valaszt.setSelected(true);
        aszk.C1flag = 0;
             }
    }

    /**
     * Each key press is handed to Focus_transfer with the combo as the source component; the
     * created object is not kept.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {                                                   
   }

    /**
     * Every typed key is checked by passing it and the field to Online_float_data_verify, with the
     * same value 12 used by all float fields in this panel.
     */
    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk.C1flag = 0;
            }
    }

    /**
     * The field that lost focus becomes Hibas_textfield and its check result replaces
     * aszk.Nincs_hibas_mezo; after leaving a bad field and then a good one, the stored result is
     * the good field's.
     */
    private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    /**
     * Selects the whole text on entry, so the first typed digit replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldjt_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Keystroke stage of the same two-stage float check used for jt_fix; the focus-lost stage
     * follows below.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk.C1flag = 0;
            }
    }

    /**
     * Focus-lost stage for this field; it shares Hibas_textfield and Nincs_hibas_mezo with every
     * other field, so only the last result is kept.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer as the other combos.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * A new source choice calls Foldgaz_param_kep(1) inside the guard, so any handlers it triggers
     * in this panel are skipped.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check, fixed value 12.
     */
    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    /**
     * Overwrites the shared field and result like the other focus-lost handlers.
     */
    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * Same Foldgaz_param_kep(1) call as the other source and type combos.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for z_uzemi.
     */
    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    /**
     * Focus-lost check for z_uzemi; the result replaces the stored outcome of whatever field was
     * checked before.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for z_norml.
     */
    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * A type change calls Foldgaz_param_kep(1), as the source combos do.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for egesho_ertek.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }  
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
               aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent) evt.getSource());
               aszk.C1flag = 0;
              }
    }

    /**
     * The selected index is mapped through egesho_tip_value_model and parsed as an int. This
     * requires a selection and a numeric entry at that index. Trace: index 2 whose entry is "23"
     * shows the warning; "21" does not.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
            //23-as típuskód esetén figyelmeztető üzenet
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)
       {
        // The warning appears only for code 23. Foldgaz_param_kep(1) runs afterwards in both
        // cases, and the guard stays set while the dialog is shown.
        UzenetAblak uzenet=new UzenetAblak(new JFrame(),true);
                uzenet.Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén")+"\n"+Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."),0);
        }         this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for futoert_ertek.
     */
    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            } 
    }

    /**
     * Focus-lost check; the result shares the single stored slot with every other field.
     */
    private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
           if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                           new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
               }
    }

    /**
     * Same code-23 lookup as egesho_tip, but through futoert_tip_value_model with
     * jComboBoxfutoert_tip's selected index.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       //23-as típuskód esetén figyelmeztető üzenet
       if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)
       {
         // Shown only for code 23, with text taken from Main.szovegek by key.
         UzenetAblak uzenet=new UzenetAblak(new JFrame(),true);
                uzenet.Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén")+"\n"+Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."),0);
        }
       // Called whether or not the warning was shown, so any type change calls
       // Foldgaz_param_kep(1).
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            } 
    }

    /**
     * Last of the focus-lost checks; like the others, it replaces Hibas_textfield and
     * Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    /**
     * Selects all text on entry so typing replaces the value.
     */
    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    public static JComboBox jComboBoxnev_nyom_korr;

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
        // The work runs only when no other handler of the class holds the flag. Resetting it to 0
        // at the end is what re-enables every handler, so each path through the body must reach
        // that reset.
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The Focus_transfer object is never kept. The constructor call, given the key event
           // and the combo that received it, is the whole effect.
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // Events raised while Foldgaz_param_kep(1) runs, for example by changing other
           // components, see C1flag at 1 and are skipped.
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox sends one ItemEvent for deselecting the old entry and one for selecting the new
     * one. Each arrives after the previous call has reset the flag, so this body runs once per
     * event.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15){
           }
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The key event and its field go to the float verifier with 12 as the first argument.
           // Every float key-typed handler here passes 12 except the vg_telit_nyomas one, which
           // passes 4.
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // The source is stored before it is verified. The returned value then replaces
          // aszk.Nincs_hibas_mezo, so that shared value describes only this field.
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }  
    }

    /**
     * Selecting all text when the field gains focus means the first keystroke replaces the old
     * value instead of being inserted into it.
     */
    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }  
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // Same 12 argument as the other float fields.
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }   
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // The only key-typed handler that uses Online_int_data_verify; it also passes 12.
          Online_int_data_verify OLIV = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Leaving this field runs the same Focus_lost_float check as the float fields.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }  
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);   
         aszk.C1flag = 0;
      }   
    }

    /**
     * This combo only forwards key presses; no selection handler here reacts to it.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }  
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Like the other focus-lost handlers, this overwrites the shared result, so a later field
         // that passes hides an earlier failure in aszk.Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
         aszk.C1flag = 0;
      }  
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
       }  
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }  
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }  
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }   
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The first argument here is 4, while the other float fields pass 12.
           Online_float_data_verify OLFV = new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
       }  
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // A selection on this combo refreshes through Vizgoz_param_kep rather than
          // Foldgaz_param_kep.
          Vizgoz_param_kep(1);
          aszk.C1flag = 0;
      }  
    }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Keeps focus on the same combo after a choice. requestFocusInWindow only requests focus
         // and returns false without moving it when the window cannot take focus.
         jComboBoxnev_nyom_korr.requestFocusInWindow();
         aszk.C1flag = 0;
     }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
       }   
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The three nem_nevg density combos (uz, n and r) all refresh through
           // Nem_nevesitett_gaz_param_kep(1).
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The check result for this field replaces whatever an earlier field left in
          // aszk.Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Same online float check, with 12, as the other density value fields.
         Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         aszk.C1flag = 0;
      }  
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // Shares its refresh call with the uz and r variants, so a change to any of the three
          // redraws the same way.
          Nem_nevesitett_gaz_param_kep(1);
          aszk.C1flag = 0;
       }   
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The source field is stored in Hibas_textfield before the check, so after this event it
          // refers to the n density value field.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // Each keystroke in this field is checked immediately with the same float verifier and
          // the same 12 argument.
          Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag = 0;
       }   
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // The r variant of the nem_nevg density combos, with the same guarded refresh as the uz
         // and n variants.
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag = 0;
      }  
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Key presses on this combo go to Focus_transfer, like those on every other combo.
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }  
    }

    /**
     * Selects the whole text when the r density value field gains focus, matching the other text
     * fields.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }   
    }

    /**
     * All FocusLost handlers without a follow-up call share this body and differ only in which
     * field fires them.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        // While C1flag is 1, any event these handlers receive, such as a focus change caused by
        // the verifier, returns without doing anything; if the guarded call throws, the reset is
        // skipped and C1flag stays 1, so every guarded handler then ignores events.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten with the latest field's result, not combined with
            // earlier ones: leaving an invalid field A and then a valid field B leaves it true.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Every KeyTyped handler in the panel passes the same 12 together with the event and its
     * source field.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructed object is not kept, so all of the checking is done inside the
            // constructor.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Both combo boxes call Nem_nevesitett_gaz_param_kep with the same argument 1, so either
     * selection redraws the same view.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes are handed to Focus_transfer along with the combo box itself
     * as the focus source.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the first typed key replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other fields, run under the shared guard.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The FocusGained, FocusLost and KeyTyped handlers for this and the remaining plain fields
     * repeat the pattern above unchanged.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
    }

    /**
     * Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, so the display is built after the new
     * type has been taken from the combo; both run under one guard, so nested events from the
     * redraw are ignored.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kamragaz fields follow the same pattern, but their focus loss also runs T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The flag stays 1 across both the check and T_gaz_osszegzes, so focus or key events raised by
     * either are dropped.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // T_gaz_osszegzes runs only when the value passes; a failed value sets
            // Nincs_hibas_mezo to false and leaves the summed result as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // If the N2 field passes and then the CO2 field fails, the totals still show the
                // last passing run and Nincs_hibas_mezo ends false.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum order as the N2 handler, triggered from the CO2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum order, triggered from the H2S field.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum order, triggered from the H2O field.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * Key checks on the kamragaz fields do not call T_gaz_osszegzes; the sum is updated only when
     * the field loses focus.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the C1 field's text on focus gain, like every other text field, under the same
     * guard.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path: guard, record the source field, validate it, then either run the summation
     * or mark the panel as holding a bad field. The C2, C3, C6H6, O2, CO, H2, NH3 and kohogaz
     * handlers below repeat this body exactly, so a change here should be made in all of them.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
        // Acts only when no guarded handler is already running. If validation or the summation
        // triggers another handler here, for example through a focus change, that handler sees 1
        // and returns without doing anything.
        if(aszk_params52.C1flag==0){
            // Set before any work, so that nested events raised during validation are ignored
            // rather than re-validating a field halfway through.
            aszk_params52.C1flag=1;
            // Recorded before validation, so even a failing field is available through
            // Hibas_textfield afterwards.
            Hibas_textfield=((JTextField)evt.getSource());
            // The boolean from Focus_lost_float alone decides which branch runs; this method does
            // not inspect the field's text itself.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                // The summation runs only after a passing check, so a rejected value never reaches
                // T_gaz_osszegzes.
                T_gaz_osszegzes();
            }else{
                // This flag reflects only the last field checked. For example, if C2 fails it
                // becomes false, but if O2 then passes it becomes true again while C2 still holds
                // its rejected text.
                aszk_params52.Nincs_hibas_mezo=false;
            }
            // Cleared on both branches, so the next event on any field is handled again.
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Runs on every keystroke, under the same guard as the focus handlers, so a key typed while
     * another guarded handler is active is not checked here.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            // All checking is done by the Online_float_data_verify constructor, which receives the
            // key event and its field. The first argument is 12 for every field on this panel.
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on entry means the first key typed replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Same validate-then-sum sequence as the C1 handler; only the field it is attached to differs.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Same keystroke check as for C1, with the same first argument of 12.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the C3 text on entry, under the shared guard.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates C3 on exit and runs the summation only on success.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the C6H6 text on entry. A focus gain that arrives while another guarded handler runs
     * leaves the text unselected.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates C6H6 on exit. Like every focus-lost handler here, it overwrites Nincs_hibas_mezo
     * with this field's result.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the O2 text on entry.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates O2 and, if it passes, triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates CO on exit. Its action handler below has an empty body, so pressing Enter in this
     * field does nothing until focus leaves.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates H2 on exit through the same shared validator and flags.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates NH3 on exit and runs the summation on success.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {
    }

    /**
     * The kohogaz fields share the same guard, validator and summation call as the kamragaz
     * fields, so a failure here and a success there overwrite the same Nincs_hibas_mezo.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz N2 field on exit and runs T_gaz_osszegzes only if it passes.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz CO2 field on exit, following the same sequence as the kamragaz
     * handlers.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz H2O field on exit. Its result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
    }

    /**
     * This class defines only a focus-gained handler for the kohogaz CO field. Nothing here
     * validates it on exit or checks its keystrokes, so its value does not trigger T_gaz_osszegzes
     * from this class.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    public static JComboBox jComboBoxn_all;

   public  static JComboBox jComboBoxnev_fajho_kezeles;

    /**
     * A value is accepted only if Focus_lost_float passes, and only then is T_gaz_osszegzes
     * called; a rejected entry never triggers T_gaz_osszegzes and sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // If another guarded handler is still running (flag is 1), this event is dropped entirely
        // rather than queued.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;

        }

    }

    /**
     * The Online_float_data_verify constructor does the keystroke check by itself, so the new
     * object is not kept.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;

        }
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the old value.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;

        }

    }

    /**
     * Same flow as the CO field: a valid value leads to T_gaz_osszegzes, and an invalid one only
     * sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;

        }

    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;

        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }

    /**
     * Any action on this combo redraws the gas view through Foldgaz_param_kep(1) while the guard
     * is held, so guarded handlers triggered during the redraw are skipped.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;

        }
    }

    /**
     * Passes the key event on to Focus_transfer, with the combo as the source component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }

    /**
     * Both the viscosity combo and the viscosity source combo refresh the oil view through
     * Koolaj_param_kep(1).
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the CO and H2 fields, the check result is stored directly and nothing is recomputed,
     * whether the value is valid or not.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }

    /**
     * Rebuilds the reference list only when aszk.mertekrendszer is 0; for any other value it goes
     * straight to Foldgaz_param_kep(1). Example: index 2 maps to code "3", so a message box
     * appears and the list becomes just "15.556" (code "4"). Choosing index 0 (code "2")
     * afterwards finds code "4" selected, restores the four entries and selects "15".
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        if (aszk.mertekrendszer == 0) {
            // Needs a selection in jComboBoxn_all, because its index is used directly on the
            // four-element code array.
            if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                // Shows a modal message built from two localized strings in Main.szovegek before
                // the list is replaced.
                new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);

                egetesi_ref_model = new JList(egetesi_ref_15556);
                egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                // removeAllItems, addItem and setSelectedIndex fire events on
                // jComboBoxegetesi_ref; C1flag is still 1, so guarded handlers reached by those
                // events return at once.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

                jComboBoxegetesi_ref.setSelectedIndex(0);
            } else if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // After restoring, selects the entry whose code is "2", which is label "15" at
                    // index 1.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }

        } 

        // Runs whether or not the list was rebuilt.
        Foldgaz_param_kep(1);
        aszk.C1flag=0;

            }



    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }

    /**
     * Redraws with Kozeg_param_kep. Swing sends an item event both for the deselected and the
     * selected item, so one change of choice calls it twice.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Kozeg_param_kep();

        aszk.C1flag=0;
        }


    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        // The action event only returns keyboard focus to this combo; the redraw happens in the
        // item-state handler.
        jComboBoxnev_fajho_kezeles.requestFocusInWindow();

        aszk.C1flag=0;
        }



    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;
        }

    }

    /**
     * Selects all text on entry so the old Cp value is replaced by typing.
     */
    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
        }



    }

    /**
     * Stores the check result without any recomputation; Hibas_textfield keeps this field either
     * way.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        

        aszk.C1flag=0;
        }



    }

    /**
     * The two Cp fields pass 10 as the first argument to Online_float_data_verify, while every
     * other field here passes 12.
     */
    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }



    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }



    }

    /**
     * Same check-and-store flow as the first Cp field.
     */
    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
        }




    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }



    }

    /**
     * The vizt_tip combo redraws the gas view, as jComboBoxjt_forras does.
     */
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
       
        Foldgaz_param_kep(1);

        aszk.C1flag=0;
        }

    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Focus_transfer(evt, (JComponent) evt.getSource());

        aszk.C1flag=0;
        }


    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }

    /**
     * The result only sets Nincs_hibas_mezo, and nothing is recomputed on a valid vizt_ertek
     * value.
     */
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);





        aszk.C1flag=0;
        }


    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }


    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }

    /**
     * Same check-and-store flow; no other field or view is updated from the telitesi_nyomas value
     * here.
     */
    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


        aszk.C1flag=0;
        }

    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }


    }

    /**
     * Selects all text on entry, under the same guard as the other focus handlers.
     */
    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }

    /**
     * Character filtering for the telitesi_hom field, done only when no other guarded handler is
     * running.
     */
    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése
        if (aszk.C1flag==0) {aszk.C1flag=1;
            // All the work happens in the constructor, which receives the constant 12, the key
            // event and the source field; the kezeles reference is not used afterwards.
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the fgaz fields, this field stores the check result directly and never starts the
     * summation, so a change here does not recompute totals from this handler.
     */
    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if (aszk.C1flag==0) {aszk.C1flag=1;
            // The cast assumes the listener is attached only to a JTextField; any other source
            // would throw ClassCastException.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same guarded character filtering as the other KeyTyped handlers, for the fgaz_dipro field.
     */
    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése



        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Trace with valid text: flag 0 becomes 1, the check returns true, Nincs_hibas_mezo becomes
     * true, T_gaz_osszegzes runs, and the flag returns to 0. Any focus event raised during the
     * summation sees flag 1 and is skipped.
     */
    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();

            // The summation runs only after a passing check, so totals are never recomputed from a
            // value that failed validation.
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_mepen2, identical to the other fgaz fields.
     */
    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése



        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry, so a new value overwrites the old one.
     */
    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same validate-then-sum sequence as fgaz_dipro; Hibas_textfield is set before the check,
     * so after a failure it points to this field.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_metpen3.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_metpen3.
     */
    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_metpen3 on exit and starts the summation only when the value passes.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_dibut22.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_dibut22.
     */
    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_dibut22 on exit; a failure sets the shared error flag to false and skips the
     * summation.
     */
    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_dibut23.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_dibut23.
     */
    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_dibut23 on exit and sums only on success.
     */
    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_etilen.
     */
    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_etilen.
     */
    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_etilen on exit and sums only on success.
     */
    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_propilen.
     */
    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_propilen.
     */
    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_propilen on exit and sums only on success.
     */
    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_metalcohol.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_metalcohol.
     */
    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_metalcohol on exit and sums only on success.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_sulfdioxid.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése

        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry for fgaz_sulfdioxid.
     */
    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_sulfdioxid on exit and sums only on success.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * Guarded character filtering for fgaz_air.
     */
    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {
        //A beírt karakterek lekezelése


        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify kezeles=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * Selects the whole text on entry for fgaz_air.
     */
    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_air on exit and sums only on success; Nincs_hibas_mezo always reflects the
     * last field checked, not every field on the panel.
     */
    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    /**
     * A JComboBox also fires ActionEvent when its selection is changed from code, so the guard
     * stops such a change, made inside another handler, from running Foldgaz_param_kep again.
     */
    private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {
        //Az sebesség paraméter változtatásainak lekezelése
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            // Always passes the constant 1; the selected item is not read in this handler.
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses on the combo box are passed on for focus handling, again only when no other
     * guarded handler holds the flag.
     */
    private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {
        //A fókusz továbbítása a Focus_transfer osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            // The Focus_transfer constructor does the work; the cast to JComponent accepts any
            // Swing component as the source.
            Focus_transfer kezeles=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Intentionally empty, so pressing Enter in the vizt_ert field starts no action from this
     * panel.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {
    }

    /**
     * Selects the whole text on entry for fgaz_NH3_helyett.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            JTextField aktiv=(JTextField) evt.getSource();
            aktiv.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates fgaz_NH3_helyett on exit with the same check-then-sum rule as the other fgaz
     * fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {
        //Az elhagyott mező tartalmának ellenőrzése a verify_float_data_focus_lost osztály segítségével
        if ( aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            //Az adatok összegzése is csak akkor szabad végrehajtani, ha az aktuálisan elhagyott mező
            //tartalma helyes
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                // Marks the panel as error-free only after this field passes, just before the
                // totals are recomputed.
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag=0;
        }
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
         
         // Only the outermost handler acts: anything this call triggers that reaches another
         // handler of this class while C1flag is 1 returns at once without doing anything.
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;

            // The Focus_transfer object is built and dropped, so its constructor does all the work
            // with the key event and the source component.
            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            // Cleared right after the work so that the next user event is handled again.
            aszk.C1flag=0;  
         }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // The verifier object is not kept, so its constructor handles the typed key for this
           // field; every numeric field here passes the same 12 with the event and its source.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }      
    }

    /**
     * Empty, so pressing Enter in this field does nothing beyond the field's own default
     * behaviour.
     */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }

    /**
     * Selecting the whole text on focus lets a newly typed value replace the old one instead of
     * being appended to it.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Kept in a field so the last field that lost focus stays reachable after the handler
           // returns.
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Only this focus-lost handler goes beyond storing the check result: a value that
           // passes Focus_lost_float sets Nincs_hibas_mezo true and reruns T_gaz_osszegzes, while
           // a failing one sets it false and leaves the summation as it was.
           if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes()   ;} else aszk.Nincs_hibas_mezo=false;

           aszk.C1flag=0;              
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }        
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Same Focus_transfer call as for the CTL combo, written without a local variable.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());     
            aszk.C1flag=0;
         }
    }

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Runs ctl_check on every selection of this combo, with no comparison against the
           // previous value.
           ctl_check();
          
          aszk.C1flag=0;           
        }
    }

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Redraws only when the value really changes: with CTL_i at 0 and the list entry at
            // the selected index reading "3", the parsed 3 differs from 0 and Koolaj_param_kep(1)
            // runs; choosing the entry that reads "0" does nothing. A non-integer entry makes
            // parseInt throw NumberFormatException.
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {Koolaj_param_kep(1); }

            aszk.C1flag=0;  
         }
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;

            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            aszk.C1flag=0;  
         }
    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
         if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Overwrites the shared flag with this field's result alone, so Nincs_hibas_mezo
           // reflects the field checked last rather than all fields together: a bad alfa60 value
           // followed by a good alfa15 value leaves it true.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }         
    }

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Like the alfa60 field, only stores the result and triggers no recalculation.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }

    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }         
    }

    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxalfa60ActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Any selection redraws, without the value comparison made in the CTL handler.
           Koolaj_param_kep(1);
           aszk.C1flag=0;           
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnormal_sur_ftipusActionPerformed
        // Add your handling code here:
    }

    /**
     * Empty, so keys on this combo get no Focus_transfer call.
     */
    private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnormal_sur_ftipusKeyPressed
    }

    /**
     * Unlike the other combo key handlers, this one selects the source's text instead of calling
     * Focus_transfer.
     */
    private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfeldolg_anyagKeyPressed
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    /**
     * Empty, so unlike the other numeric fields this one does not select its text when focused.
     */
    private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surFocusGained
        // Add your handling code here:
    }

    private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Stores the check result only; no recalculation follows here.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }

    private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_norml_surKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }

    /**
     * Empty, so keys on this combo trigger nothing.
     */
    private void jComboBoxbsw_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_mertekKeyPressed
        // Add your handling code here:
    }

    private void jComboBoxz_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxz_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            // Prints a trace line to standard output each time the list is rebuilt.
            System.out.println("Új ztip lista");
            // The list is refilled on every focus gain, so it reflects current state whenever the
            // user opens it; the first argument picks the list and runs from 1 here to 10 for the
            // JT combo, while the second argument is 2 in every caller here.
            Foldgaz_param_feltolt(1,2);

            aszk.C1flag=0;              
         }
    }

    private void jComboBoxuz_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
             System.out.println("Új uz_sur_tip lista");
             // List 2, for the operating density type combo.
             Foldgaz_param_feltolt(2,2);             

            aszk.C1flag=0;              
         }
    }

    private void jComboBoxn_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új n_sur_tip lista");
            // List 3, for the normal density type combo.
            Foldgaz_param_feltolt(3,2);

            aszk.C1flag=0;              
         }
    }

    private void jComboBoxr_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
             System.out.println("Új r_sur_tip lista");
             // List 4, for the relative density type combo.
             Foldgaz_param_feltolt(4,2);
           
            aszk.C1flag=0;              
         }
    }

    private void jComboBoxfutoert_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új futoert lista");
            // List 5, for the futoert combo.
            Foldgaz_param_feltolt(5,2);            

            aszk.C1flag=0;              
         }
    }

    private void jComboBoxegesho_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új egesho lista");
            // List 6, for the combustion heat combo.
            Foldgaz_param_feltolt(6,2);
            
            aszk.C1flag=0;              
         }
    }

    private void jComboBoxdin_viszk_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új din_viszk lista");
            // List 7, for the dynamic viscosity source combo.
            Foldgaz_param_feltolt(7,2);
            
            aszk.C1flag=0;              
         }
    }

    private void jComboBoxizentr_kitevo_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új izentr_lista");
            // List 8, for the isentropic exponent source combo.
            Foldgaz_param_feltolt(8,2);
            
            aszk.C1flag=0;              
         }
    }

    private void jComboBoxhangsebessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új hangsebesseg lista");
            // List 9, for the sound speed source combo.
            Foldgaz_param_feltolt(9,2);
            
            aszk.C1flag=0;              
         }
    }

    private void jComboBoxjt_forrasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            System.out.println("Új JT lista");
            // List 10, the highest list number used here, for the JT source combo.
            Foldgaz_param_feltolt(10,2);
            
            aszk.C1flag=0;              
         }
    }

    private void jTextFieldhangsebesseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldhangsebesseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Only the verification result is stored; the typed sound speed value triggers no
           // redraw.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag=0;              
        }
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhangsebesseg_ertekKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }

    /**
     * Empty, so keys on the first material source combo trigger nothing.
     */
    private void jComboBoxkev_anyag1_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1_forrasKeyPressed
        // Add your handling code here:
    }

    /**
     * Empty, so keys on the second material source combo trigger nothing.
     */
    private void jComboBoxkev_anyag2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2_forrasKeyPressed
        // Add your handling code here:
    }

    private void jComboBoxkev_anyag1_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1_forrasActionPerformed
         if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           
           // Both material source combos redraw through the same Kozeg2_param_kep call, so a
           // change in either one rebuilds the same view.
           Kozeg2_param_kep();
           aszk.C1flag=0;           
        }
    }

    private void jComboBoxkev_anyag2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2_forrasActionPerformed
         if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           
           Kozeg2_param_kep();
           aszk.C1flag=0;           
        }

    }

    private void jComboBoxkromatograf_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanActionPerformed
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;           
           // A change of the chromatograph selection redraws through Foldgaz_param_kep with
           // argument 1.
           Foldgaz_param_kep(1);
           aszk.C1flag=0;           
        }
    }

    private void jComboBoxvizt_tipFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            System.out.println("Új viztartalom lista");
            // Passes list number 6, the same number the combustion heat combo passes.
            Foldgaz_param_feltolt(6,2);
            
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxpe_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxpe_forrasKeyPressed
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;            

            // Same Focus_transfer handling as the CTL and alfa60 combos.
            Focus_transfer comtocom = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            
            aszk.C1flag=0;  
         }
    }

    private void jTextFieldpet_surmeroFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroFocusGained
        if (aszk.C1flag==0)
         {
            aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldpet_surmeroFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroFocusLost
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Records whether this field passed the float check before the plausibility step below.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           
           // Runs Hihetoseg_koolaj with the raw text whatever Focus_lost_float returned, so it
           // also receives text that failed the check; it reads the value through the static
           // jTextFieldpet_surmero rather than evt.getSource().
           Hihetoseg_koolaj(jTextFieldpet_surmero.getText(),61,1);
           
           aszk.C1flag=0;              
        }
    }

    private void jTextFieldpet_surmeroKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldpet_surmeroKeyTyped
        if (aszk.C1flag==0)
        {
           aszk.C1flag=1;
           // Same per-key check as the other numeric fields.
           Online_float_data_verify float_data_verify = new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());      
           aszk.C1flag=0;  
        }          
    }

    private void jTextFieldpet_aramlasmeroFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)e.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldpet_aramlasmeroFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // The result of Focus_lost_float is stored in aszk.Nincs_hibas_mezo, where other code can
      // read it.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      // Runs whether or not the check above passed.
      Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(),62,1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldpet_aramlasmeroKeyTyped(KeyEvent e)
  {
     if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The object is built only for what its constructor does and is then discarded.
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxpe_forrasActionPerformed(ActionEvent e)
  {
      if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Koolaj_param_kep(1);
      aszk.C1flag=0;
    }
  }

  public void Kozeg_param_inic()
  {
    try
    {
      // All bounds are absolute. The medium panels share x=30, y=100 and the gas detail panels
      // share x=520, so many panels sit on the same spot and overlap.
      jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
      // If any static panel is still null, the NullPointerException ends this whole block. The
      // panels after it are not added, and only "Hiba" is printed.
      aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
      jPanelFoldgaz.setBounds(30, 100, 470, 850);
      aszk.jPanelKozeg.add(jPanelFoldgaz);
      jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
      jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
      jPanelVizgoz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelVizgoz);
      jPanelViz.setBounds(30, 100, 560, 270);
      aszk.jPanelKozeg.add(jPanelViz);
      jPanelEtanol.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelEtanol);
      jPanelKeverek.setBounds(30, 100, 560, 700);
      aszk.jPanelKozeg.add(jPanelKeverek);
      jPanelKoolaj.setBounds(30, 100, 560, 620);
      aszk.jPanelKozeg.add(jPanelKoolaj);
      jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
      aszk.jPanelKozeg.add(jPanelNem_nevesitett);
      jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
      jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
      aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
      jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
      jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
      jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
      jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
      jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
      jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
      jPanelT_gaz_mb_index_UM.setBounds(520, 300, 570, 650);
      aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_UM);
      jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
    }
    catch(Exception e)
    {
      System.out.println("Hiba");
    }
     try
     {
      // Clearing first means a repeat call does not add every item a second time.
      jComboBoxkozeg1.removeAllItems();
      for(int m1=0;m1<kozeg_tipus_model.getModel().getSize();m1++)
      {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(m1));
      }
      // If the model is empty, this index is out of range and throws. The catch then prints
      // "Hiba0".
      jComboBoxkozeg1.setSelectedIndex(0);
     }
     catch(Exception e)
     {
       System.out.println("Hiba0");
     }
     try
     {
       // Each init step has its own try, so one failing step only prints a message and the later
       // steps still run.
       Kozeg2_feltolt();
     }
     catch(Exception e)
     {
       System.out.println("Kozeg2 feltolt exception");
  }
  try
  { Foldgaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Foldgaz param inic exception"); }
  try
  { Egyeb_gaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Egyeb gaz param inic exception"); }
       try
  { Nem_nevesitett_gaz_param_inic(); }
  catch(Exception e)
  { System.out.println("Nem nevesitett gaz param inic exception"); }
       try
  { Vizgoz_param_inic(); }
  catch(Exception e)
  { System.out.println("Vizgoz param inic exception"); }
       try
  { Viz_param_inic(); }
  catch(Exception e)
  { System.out.println("Viz param inic exception"); }
       try
  { Koolaj_param_inic(); }
  catch(Exception e)
  { System.out.println("Koolaj param inic exception"); }
       try
  { Etanol_param_inic(); }
  catch(Exception e)
  { System.out.println("Etanol param inic exception"); }
       try
  { Nem_nevesitett_param_inic(); }
  catch(Exception e)
  { System.out.println("Nem nevesitett param inic exception"); }
       try
  { Keverek_param_inic(); }
  catch(Exception e)
  { System.out.println("Keverek param inic exception"); }
  // Only the selector panel is made visible here. This line is outside any try, so a null panel
  // throws to the caller.
  jPanelKozeg_valaszt.setVisible(true);
   }

    public void Kozeg_param_olvas() {
        aszk_params52.C1flag = 1;
        XMLInterface xmli = new UFXML();
        try {

            // The attribute is looked up under "channel" plus the channel number, so channel 3
            // reads "kozeg" from "channel3". A missing attribute, an error from the lookup or a
            // non-numeric text such as "abc" all end in the catch below.
            aszk_params52.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk_params52.tmp, "channel" + String.valueOf(aszk_params52.selected_csatorna), "kozeg")));

        } catch (Exception ex) {
            // Kozeg is set to 0 before the dialog, so the value is never left stale. No case of
            // the switch below matches 0, so no group reader runs for it.
            aszk_params52.Kozeg = 0;
            String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6zeg hiba");

            // setModal(true) means setVisible(true) blocks until the user closes the dialog.
            // showCancel(false) leaves acknowledgement as the only choice.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true); 
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        // This runs on both the success path and the fallback path. The switch below uses whatever
        // Kozeg holds once it returns.
        Kozeg_kivalaszt();

        switch (aszk_params52.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                    // The check only runs when Foldgaz_param_olvas succeeded. An exception from
                    // either call goes to the same handler and leads to Foldgaz_param_inic.
                    Hihetoseg_foldgaz_param();
                } catch (Exception ex) {
                    // Codes 1, 3 and 2 each pick their own text; the empty string is only a
                    // starting value, since this handler is reached only for those three codes.
                    String message = new String("");
                    if (aszk_params52.Kozeg.intValue() == 1) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    if (aszk_params52.Kozeg.intValue() == 3) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    if (aszk_params52.Kozeg.intValue() == 2) message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                  
                    System.out.println("F\u00f6ldg\u00e1z hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);

                    // Because the dialog is modal, defaults are loaded only after the user has
                    // acknowledged the message.
                    Foldgaz_param_inic();
                }
                break;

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
                try {
                    Egyeb_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    // The ten codes from 79 to 88 share one message. The channel number, a
                    // localized prefix, the name that kozeg_kikodol returns for the current code
                    // and a localized suffix are joined with a single space.
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params52.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;


            // Code 89 is kept apart from 79–88: it has its own reader and its own defaults, though
            // it builds its message the same way.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params52.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true); 
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;

            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;

            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Viz_param_inic();
                }
                break;

            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;

            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;

            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;

            // Codes 110, 119 and 121–125 share one reader and one set of defaults. Code 120 is not
            // among them, so it ends up in the default branch.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:

                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception ex) {
                    String message = String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;


            // Codes not listed here, including 0 and 120, leave every group's parameters exactly
            // as they were.
            default:
                break;
        }

    }

    public static JComboBox jComboBoxkozeg2;

    public void Kozeg2_feltolt() {

        aszk_params52.C1flag=1;
        // The selected row is mapped through kozeg_tipus_value. For example, index 3 gives "101"
        // and index 4 gives "100". If nothing is selected, getSelectedIndex returns -1 and the
        // array access throws ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 1:

                  jComboBoxkozeg2.removeAllItems();

                // removeAllItems comes first, so the list is rebuilt from scratch instead of
                // growing each time the method is called.
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Kozeg_change is raised only when the stored code differs and Real_change is 1.
                // This method sets the flag but never clears it.
                if (aszk_params52.Kozeg.intValue() != 1) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 1;

                // Of all the branches, only this one loads defaults, so the group-1 parameters are
                // reset whenever row 1 is picked, even if Kozeg was already 1.
                Foldgaz_param_inic();

                if (definialas_param52.Kozeg_change == 1) {
                    if (aszk_params52.mertekrendszer == 1) {

                    }
                }

                jComboBoxkozeg2.setVisible(true);

                break;

            case 90:

                  jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // The combo value 90 is stored as 79, the first code of the 79–88 group. The
                // comparison checks the exact code, so a stored 85 still counts as a change.
                if (aszk_params52.Kozeg.intValue() != 79) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;


            case 99:

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);

                // For 99 and 101 the second combo is emptied and hidden, since these codes have no
                // subtypes.
                if (aszk_params52.Kozeg.intValue() != 99) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 99;

                break;

            case 100:

                 jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Here the combo value and the stored code differ: selecting 100 stores 110. A
                // channel already on 119 or 121–125 is therefore flagged as changed.
                if (aszk_params52.Kozeg.intValue() != 110) {
                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                aszk_params52.Kozeg = 110;

                if (definialas_param52.Kozeg_change == 1) {
                    if (aszk_params52.mertekrendszer == 1) {

                    }


                }


                 jComboBoxkozeg2.setVisible(true);

                break;

            case 101:

                // The energy-calculation list is refilled only when the code actually changes to
                // 101, so reselecting 101 keeps what the user chose there.
                if (aszk_params52.Kozeg.intValue() != 101) {


                    aszk_params52.Kozeg = 101;


                    if (aszk_params52.Kozeg.intValue() == 101) {
                        // Refill the energy calculation list and preselect the entry with value 42
                        definialas_param52.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk_params52.def.meres_rendezes_model.getModel().getSize(); i++) {
                             definialas_param52.jComboBoxnev2_energ_szamitas.addItem(aszk_params52.def.meres_rendezes_model.getModel().getElementAt(i));
                            // meres_rendezes_value must have at least as many entries as the
                            // model, or parseInt or the index will throw. If several entries equal
                            // 42, the last one stays selected.
                            if (Integer.parseInt(aszk_params52.def.meres_rendezes_value[i]) == 42) {
                                 definialas_param52.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }

                    if (Real_change == 1) {
                        definialas_param52.Kozeg_change = 1;
                    }
                }

                // Assigned again outside the if, so Kozeg ends at 101 whichever branch ran.
                aszk_params52.Kozeg = 101;

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);
                
                break;

            case 120:

                 jComboBoxkozeg2.removeAllItems();

                 jComboBoxkozeg2.setVisible(false);

                // This branch never looks at Real_change or Kozeg_change, so selecting it does not
                // raise the change flag.
                aszk_params52.Kozeg = 120;

                break;


            // This covers the value "0" at index 5 and anything else unexpected. Kozeg becomes 0,
            // which Kozeg_param_olvas's switch also treats as having no group parameters.
            default:


                  jComboBoxkozeg2.removeAllItems();

                  jComboBoxkozeg2.setVisible(false);

                aszk_params52.Kozeg = 0;

                break;
        }

    }

    /**
     * Turns the lower combo's selected index into a new Kozeg. The current Kozeg only picks which
     * group's table applies, so the group itself never changes here. Codes outside the listed
     * cases, such as 99, 101, 111 to 114 or 120, leave Kozeg as it was.
     */
    public void Kozeg2_tipus_kivalaszt() {
        int i;

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the code actually changes. Reselecting
                        // the entry that is already active does not reinitialise those parameters.
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 1:
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 2:
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                }
                break;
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
                // No Foldgaz-style guard here: the code is reassigned on every call. An index
                // outside 0 to 10, such as -1 when the combo has no selection, falls to default
                // and sets Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // When mertekrendszer is 1, the code at the selected index decides. Index 0 (code
                // 110) sets Kozeg to 110. Any other entry shows the message and moves the combo
                // back to index 0 while leaving Kozeg unchanged. The selected index goes straight
                // into the array, so it must lie in 0 to 3.
                if (aszk.mertekrendszer == 1) {
                        switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                            case 110:
                            case 119:
                            case 121:
                                aszk.Kozeg = 110;
                                break;
                            default:
                                UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                                uzenetAblak.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                                // Only the display moves back to the first entry; Kozeg keeps its
                                // previous code.
                                jComboBoxkozeg2.setSelectedIndex(0);
                                break;
                        }
                } else {// Metrikus
                    // Maps the index directly to a code without reading folyadek_tipus_value. An
                    // index outside 0 to 3 matches no case and leaves Kozeg unchanged.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0:
                            aszk.Kozeg = 110;
                            break;
                        case 1:
                            aszk.Kozeg = 103;
                            break;
                        case 2:
                            if (aszk.Kozeg != 102) {// Ha az uj kozeg eltér az eddigitol
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg == 102) {
                                    // On switching to 102, the def panel's
                                    // jComboBoxnev2_energ_szamitas is emptied first so items are
                                    // not duplicated. It is then refilled from its list model, and
                                    // the entry whose parallel value in nev2_energ_szamitas_value
                                    // is 0 is selected. With several such entries the last one
                                    // wins, because the loop never stops early.
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for (i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            aszk.Kozeg = 104;
                            break;
                    }
                }
                break;
            default:
                break;
        }
        // Prints the resulting code to standard error on every call, whichever branch ran.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Works the other way from Kozeg2_tipus_kivalaszt. From the stored Kozeg it positions the
     * upper combo, refills the lower one through Kozeg2_feltolt, then selects the lower entry
     * matching the code. C1flag is set to 1 before any combo change.
     */
    public void Kozeg_kivalaszt() {
        int i, kozeg_l, kozeg1_l;

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Kozeg is saved here and written back after the combo updates in each group case.
        // Whatever those selection changes do to aszk.Kozeg is therefore overwritten with this
        // value.
        kozeg_l = aszk.Kozeg;
        // a főcsoport a felső választóhoz
        switch (kozeg_l) {
            case 1:
            case 2:
            case 3:
                kozeg1_l = 1;
                break;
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
                kozeg1_l = 90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                kozeg1_l = 100;
                break;
            default:
                kozeg1_l = kozeg_l;
                break;
        }
        // There is no break, so every entry is checked and the last match wins. If nothing
        // matches, the upper selection stays where it was.
        for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg1_l == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        // Switches on aszk.Kozeg as it stands after the upper combo was set, not on the saved
        // kozeg_l.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Kozeg2_feltolt();
                // Index 0 is selected first, so the lower combo has a defined selection even when
                // no value below matches the restored code.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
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
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // For 99 and 101 the lower combo is only refilled: no entry is selected and Kozeg is
            // not restored from kozeg_l.
            case 99:
            case 101:
                Kozeg2_feltolt();
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // For 119 the first entry is selected on every pass, since 119 is absent from
                    // folyadek_tipus_value. For other codes the entry with the equal value is
                    // selected. Codes absent from the array, such as 111, keep whatever selection
                    // Kozeg2_feltolt left.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 120:
                Kozeg2_feltolt();
                break;
            default:
                // Any other code selects the upper entry whose value is 0. Kozeg itself is left
                // unchanged and the lower combo is not refilled.
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * A Közegválasztó panel egyes paramétereket tartalmazó részének megjelenítése
     */
    public void Kozeg_param_kep() {
        // Every section is hidden first, so at most one is shown after the switch, the one chosen
        // by Kozeg's code.
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;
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
                Egyeb_gaz_param_kep(1);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            // For 101 and 120 the lower combo is emptied and hidden. No case in this method makes
            // it visible again.
            case 101:
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                break;
            case 103:
                Etanol_param_kep(1);
                break;
            case 104:
                Keverek_param_kep(1);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_kep(1);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            default:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // Any unlisted code is reset to 0 after all sections and the lower combo are
                // hidden.
                aszk.Kozeg = 0;
                break;
        }
        if (aszk.arnyek_mk) {// árnyék módban a közeg nem változtatható
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Runs after the visibility changes, so every refresh part sees the section chosen above.
        Kep_frissites();
    }

    /**
     * Shows the same section as Kozeg_param_kep for most codes, but sets each section explicitly
     * per case and never touches the combo boxes or arnyek_mk. Codes 99, 101 and 122 to 125 are
     * not listed here, so they reach default and Kozeg becomes 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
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
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Hides every section like default does, but keeps Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * Calls the refresh parts in a fixed order, p1 through p7 and then the egyeb_gaz part. Both
     * Kozeg_param_kep and Kozeg2_param_kep end with this call.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

        public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

        public static javax.swing.JComboBox jComboBoxvizt_tip;

        /**
         * These labels are tested only for their visible flag, exactly like the inputs; their text
         * is never read here.
         */
        public static javax.swing.JLabel jLabelfolyadek_egyenertek;

        public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

        public static javax.swing.JLabel jLabelszuk_H2_mbcim;

        public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    // Stacks the visible panels of page 1 one below the other
    private void Kep_frissites_p1(){
        
        // sor is the fixed x coordinate of every page 1 row and odal the running y coordinate; it
        // starts at 50 and grows by the height of each visible row placed, so it always holds the
        // top edge for the next visible row.
        int sor=20;
          int odal=50;
       
        
        // The visibility pass runs first so every isVisible test below sees flags just derived
        // from the input components; placing first would stack rows by stale visibility and leave
        // gaps or overlaps.
        Panel1_aktiv_vizsga();
        // Each step puts a visible row at (sor, odal) and advances odal by its current height; for
        // example a 30 pixel high jPanelP1_1 lands at (20, 50) and moves odal to 80, and if
        // jPanelP1_13 is hidden, jPanelP1_11 takes (20, 80) directly. A visible row whose height
        // is still 0 adds nothing, so the next row gets the same y.
        if(jPanelP1_1.isVisible()==true){jPanelP1_1.setLocation(sor,odal);
                                         odal=odal+jPanelP1_1.getSize().height;}
        // The stacking order is the order of these statements, not the numbers in the names:
        // jPanelP1_13 comes between jPanelP1_1 and jPanelP1_11, and moving a statement moves the
        // row on screen.
        if(jPanelP1_13.isVisible()==true){jPanelP1_13.setLocation(sor,odal);
                                         odal=odal+jPanelP1_13.getSize().height;}
        if(jPanelP1_11.isVisible()==true){jPanelP1_11.setLocation(sor,odal);
                                         odal=odal+jPanelP1_11.getSize().height;}
        if(jPanelP1_2.isVisible()==true){jPanelP1_2.setLocation(sor,odal);
                                         odal=odal+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()==true){jPanelP1_3.setLocation(sor,odal);
                                         odal=odal+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()==true){jPanelP1_4.setLocation(sor,odal);
                                         odal=odal+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()==true){jPanelP1_5.setLocation(sor,odal);
                                         odal=odal+jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()==true){jPanelP1_6.setLocation(sor,odal);
                                         odal=odal+jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()==true){jPanelP1_7.setLocation(sor,odal);
                                         odal=odal+jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()==true){jPanelP1_8.setLocation(sor,odal);
                                         odal=odal+jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()==true){jPanelP1_9.setLocation(sor,odal);
                                         odal=odal+jPanelP1_9.getSize().height;}
        
        if(jPanelP1_10.isVisible()==true){jPanelP1_10.setLocation(sor,odal);
                                         odal=odal+jPanelP1_10.getSize().height;}
        
         // jPanelP1_111 and jPanelP1_112 have two possible positions: when aszk.mertekrendszer is
         // 1 they follow jPanelP1_10 here, and when it is 0 they go to the very end, after
         // jPanelP1_18. Only these two rows move with the setting.
         if(aszk.mertekrendszer==1){
                                    if(jPanelP1_111.isVisible()==true){jPanelP1_111.setLocation(sor,odal);
                                    odal=odal+jPanelP1_111.getSize().height;}
                                    if(jPanelP1_112.isVisible()==true){jPanelP1_112.setLocation(sor,odal);
                                    odal=odal+jPanelP1_112.getSize().height;}
                                    }
        
        
        // jPanelP1_113 and jPanelP1_114 come right after the optional pair, so with mertekrendszer
        // 1 they sit below jPanelP1_112, and otherwise directly below jPanelP1_10 or whichever
        // earlier row was last visible.
        if(jPanelP1_113.isVisible()==true){jPanelP1_113.setLocation(sor,odal);
                                         odal=odal+jPanelP1_113.getSize().height;}
        
        if(jPanelP1_114.isVisible()==true){jPanelP1_114.setLocation(sor,odal);
                                         odal=odal+jPanelP1_114.getSize().height;}
         if(jPanelP1_14.isVisible()==true){jPanelP1_14.setLocation(sor,odal);
                                         odal=odal+jPanelP1_14.getSize().height;}
         if(jPanelP1_15.isVisible()==true){jPanelP1_15.setLocation(sor,odal);            
                                         odal=odal+jPanelP1_15.getSize().height;}
         if(jPanelP1_16.isVisible()==true){jPanelP1_16.setLocation(sor,odal);
                                         odal=odal+jPanelP1_16.getSize().height;}
         if(jPanelP1_17.isVisible()==true){jPanelP1_17.setLocation(sor,odal);
                                         odal=odal+jPanelP1_17.getSize().height;}
       
         // jPanelP1_171 is always made visible by Panel1_aktiv_vizsga, so jPanelP1_172, when
         // shown, always sits directly below it.
         if(jPanelP1_171.isVisible()==true){jPanelP1_171.setLocation(sor,odal);
                                         odal=odal+jPanelP1_171.getSize().height;}
        
        if(jPanelP1_172.isVisible()==true){jPanelP1_172.setLocation(sor,odal);
                                         odal=odal+jPanelP1_172.getSize().height;}

        
         // jPanelP1_115 and jPanelP1_116 follow jPanelP1_172 rather than the other 11x rows, so
         // their position does not depend on mertekrendszer.
         if(jPanelP1_115.isVisible()==true){jPanelP1_115.setLocation(sor,odal);
                                         odal=odal+jPanelP1_115.getSize().height;}
         
          if(jPanelP1_116.isVisible()==true){jPanelP1_116.setLocation(sor,odal);
                                         odal=odal+jPanelP1_116.getSize().height;}
         
        
         // jPanelP1_18 is always visible, so it is placed on every call and ends the page unless
         // mertekrendszer is 0.
         if(jPanelP1_18.isVisible()==true){jPanelP1_18.setLocation(sor,odal);
                                         odal=odal+jPanelP1_18.getSize().height;}
         // When mertekrendszer is neither 0 nor 1, neither branch runs: jPanelP1_111 and
         // jPanelP1_112 keep whatever location they had, even if visible, and odal never includes
         // their heights.
         if(aszk.mertekrendszer==0){
                                    if(jPanelP1_111.isVisible()==true){jPanelP1_111.setLocation(sor,odal);
                                    odal=odal+jPanelP1_111.getSize().height;}
                                    if(jPanelP1_112.isVisible()==true){jPanelP1_112.setLocation(sor,odal);
                                    odal=odal+jPanelP1_112.getSize().height;}
                                    }
         
         
         
    }

    // A page 1 panel is shown only when its input field is visible
    private void Panel1_aktiv_vizsga()
    {
       // Rows jPanelP1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are set visible unconditionally; every
       // other row copies the visible flag of the one component tested in its statement.
       jPanelP1_1.setVisible(true);
        // isVisible reports only the component's own flag, not whether its containers are showing,
        // so if the field lies inside this very row, hiding the row does not flip the test and the
        // row returns whenever the field's own flag is true.
        if (jTextFieldz_norml.isVisible()==true) jPanelP1_13.setVisible(true);else jPanelP1_13.setVisible(false);
        if (jComboBoxuz_suruseg_tip.isVisible()==true) jPanelP1_11.setVisible(true);else jPanelP1_11.setVisible(false);
        if (jTextFielduz_suruseg_ertek.isVisible()==true) jPanelP1_2.setVisible(true);else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()==true) jPanelP1_4.setVisible(true);else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()==true) jPanelP1_6.setVisible(true);else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
         if (jTextFieldfutoert_ertek.isVisible()==true) jPanelP1_8.setVisible(true);else jPanelP1_8.setVisible(false);
          jPanelP1_9.setVisible(true);
         if (jTextFieldegesho_ertek.isVisible()==true) jPanelP1_10.setVisible(true);else jPanelP1_10.setVisible(false);
        
         // jPanelP1_111 and jPanelP1_112 follow jComboBoxvizt_tip and jTextFieldvizt_ertek
         // independently, so either can show without the other; where they land is then chosen by
         // mertekrendszer in Kep_frissites_p1.
         if (jComboBoxvizt_tip.isVisible()==true) jPanelP1_111.setVisible(true);else jPanelP1_111.setVisible(false);
         if (jTextFieldvizt_ertek.isVisible()==true) jPanelP1_112.setVisible(true);else jPanelP1_112.setVisible(false);
         if (jTextFieldtelitesi_nyomas.isVisible()==true) jPanelP1_113.setVisible(true);else jPanelP1_113.setVisible(false);
         // Here a label, jLabelfolyadek_egyenertek, rather than an input decides whether
         // jPanelP1_114 is shown.
         if (jLabelfolyadek_egyenertek.isVisible()==true) jPanelP1_114.setVisible(true);else jPanelP1_114.setVisible(false);
        
         jPanelP1_14.setVisible(true);
         if (jTextFielddin_viszk_fix.isVisible()==true) jPanelP1_15.setVisible(true);else jPanelP1_15.setVisible(false);  
         jPanelP1_16.setVisible(true);
         if (jTextFieldizentr_kitevo_fix.isVisible()==true) jPanelP1_17.setVisible(true);else jPanelP1_17.setVisible(false);
         jPanelP1_171.setVisible(true);
         if (jTextFieldjt_fix.isVisible()==true) jPanelP1_172.setVisible(true);else jPanelP1_172.setVisible(false);
         // jComboBoxhangsebesseg and jTextFieldhangsebesseg_ertek are tested separately, so the
         // row jPanelP1_115 can stay while jPanelP1_116 disappears, and the reverse.
         if(jComboBoxhangsebesseg.isVisible()==true) jPanelP1_115.setVisible(true);else jPanelP1_115.setVisible(false);
          if(jTextFieldhangsebesseg_ertek.isVisible()==true) jPanelP1_116.setVisible(true);else jPanelP1_116.setVisible(false);
         jPanelP1_18.setVisible(true);
    }

      // Stacks the visible panels of page 2 one below the other
      private void Kep_frissites_p2(){
     
         // Page 2 starts at x = 5 instead of page 1's 20, with the same starting y of 50 and the
         // same running total in odal.
         int sor=5;
          int odal=50;
        // As on page 1, visibility is derived before any row is placed.
        Panel2_aktiv_vizsga();
        // Rows are stacked strictly in numeric order 1 to 15; for example with rows 1 to 5 visible
        // at 25 pixels each, jPanelP2_6 lands at y = 50 + 5 × 25 = 175.
        if(jPanelP2_1.isVisible()==true){jPanelP2_1.setLocation(sor,odal);
                                         odal=odal+jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()==true){jPanelP2_2.setLocation(sor,odal);
                                         odal=odal+jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()==true){jPanelP2_3.setLocation(sor,odal);
                                         odal=odal+jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()==true){jPanelP2_4.setLocation(sor,odal);
                                         odal=odal+jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()==true){jPanelP2_5.setLocation(sor,odal);
                                         odal=odal+jPanelP2_5.getSize().height;}
        
        if(jPanelP2_6.isVisible()==true){jPanelP2_6.setLocation(sor,odal);
                                         odal=odal+jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()==true){jPanelP2_7.setLocation(sor,odal);
                                         odal=odal+jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()==true){jPanelP2_8.setLocation(sor,odal);
                                         odal=odal+jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()==true){jPanelP2_9.setLocation(sor,odal);
                                         odal=odal+jPanelP2_9.getSize().height;}
         if(jPanelP2_10.isVisible()==true){jPanelP2_10.setLocation(sor,odal);
                                         odal=odal+jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()==true){jPanelP2_11.setLocation(sor,odal);
                                         odal=odal+jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()==true){jPanelP2_12.setLocation(sor,odal);
                                         odal=odal+jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()==true){jPanelP2_13.setLocation(sor,odal);
                                         odal=odal+jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()==true){jPanelP2_14.setLocation(sor,odal);
                                         odal=odal+jPanelP2_14.getSize().height;}
         if(jPanelP2_15.isVisible()==true){jPanelP2_15.setLocation(sor,odal);
                                         odal=odal+jPanelP2_15.getSize().height;}
    }

      // A page 2 panel is shown only when its input field is visible
      private void Panel2_aktiv_vizsga()
    {
         jPanelP2_1.setVisible(true);
        // The statements set jPanelP2_3 before jPanelP2_2, which has no effect on screen because
        // only Kep_frissites_p2 fixes positions and it places 2 before 3; jPanelP2_2 is driven by
        // the label jLabelszuk_N2_mbcim and jPanelP2_3 by jTextFieldszuk_N2_helyett.
        if (jTextFieldszuk_N2_helyett.isVisible()==true) jPanelP2_3.setVisible(true);else jPanelP2_3.setVisible(false);  
        if (jLabelszuk_N2_mbcim.isVisible()==true)  jPanelP2_2.setVisible(true);else jPanelP2_2.setVisible(false);  
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()==true) jPanelP2_4.setVisible(true);else jPanelP2_4.setVisible(false);  
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()==true) jPanelP2_5.setVisible(true);else jPanelP2_5.setVisible(false);  
         
        // jPanelP2_6, like jPanelP2_1 and jPanelP2_11, is always visible and heads a group of four
        // conditional rows; the CO2 group repeats the N2 pattern, including the swapped order of
        // the first two tests.
        jPanelP2_6.setVisible(true);
         if (jTextFieldszuk_CO2_helyett.isVisible()==true) jPanelP2_8.setVisible(true);else jPanelP2_8.setVisible(false);  
        if (jLabelszuk_CO2_mbcim.isVisible()==true)  jPanelP2_7.setVisible(true);else jPanelP2_7.setVisible(false);  
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()==true) jPanelP2_9.setVisible(true);else jPanelP2_9.setVisible(false);  
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()==true) jPanelP2_10.setVisible(true);else jPanelP2_10.setVisible(false); 
        
        // The H2 group follows the same pattern, with jPanelP2_11 always visible and jPanelP2_12
        // to jPanelP2_15 following their components.
        jPanelP2_11.setVisible(true);
         if (jTextFieldszuk_H2_helyett.isVisible()==true) jPanelP2_13.setVisible(true);else jPanelP2_13.setVisible(false);  
        if (jLabelszuk_H2_mbcim.isVisible()==true)  jPanelP2_12.setVisible(true);else jPanelP2_12.setVisible(false);  
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()==true) jPanelP2_14.setVisible(true);else jPanelP2_14.setVisible(false);  
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()==true) jPanelP2_15.setVisible(true);else jPanelP2_15.setVisible(false); 
    }

     // Stacks the visible panels of page 3 one below the other
     private void Kep_frissites_p3(){
         // Page 3 uses the same origin as page 2: x = 5 and a starting y of 50.
         int sor=5;
          int odal=50;
        
        // Panel3_aktiv_vizsga runs before any isVisible test, so the rows below are stacked by the
        // visibility it leaves.
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()==true){jPanelP3_1.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1.getSize().height;}
        if(jPanelP3_1_1.isVisible()==true){jPanelP3_1_1.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1_1.getSize().height;}
        if(jPanelP3_1_2.isVisible()==true){jPanelP3_1_2.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1_2.getSize().height;}
        // The order again follows the statements: jPanelP3_10, 11 and 12 come right after the
        // jPanelP3_1 group, jPanelP3_10a after jPanelP3_12, and jPanelP3_21 before jPanelP3_3, so
        // a new row must be inserted at the statement where it should appear.
        if(jPanelP3_10.isVisible()==true){jPanelP3_10.setLocation(sor,odal);
                                         odal=odal+jPanelP3_10.getSize().height;}
        if(jPanelP3_11.isVisible()==true){jPanelP3_11.setLocation(sor,odal);
                                         odal=odal+jPanelP3_11.getSize().height;}
        
        if(jPanelP3_12.isVisible()==true){jPanelP3_12.setLocation(sor,odal);
                                         odal=odal+jPanelP3_12.getSize().height;}
        
        if(jPanelP3_10a.isVisible()==true){jPanelP3_10a.setLocation(sor,odal);
                                         odal=odal+jPanelP3_10a.getSize().height;}    
        
        
         if(jPanelP3_21.isVisible()==true){jPanelP3_21.setLocation(sor,odal);
                                         odal=odal+jPanelP3_21.getSize().height;}    
                                         
         if(jPanelP3_3.isVisible()==true){jPanelP3_3.setLocation(sor,odal);
                                         odal=odal+jPanelP3_3.getSize().height;}  
         if(jPanelP3_4.isVisible()==true){jPanelP3_4.setLocation(sor,odal);
                                         odal=odal+jPanelP3_4.getSize().height;} 
         if(jPanelP3_41.isVisible()==true){jPanelP3_41.setLocation(sor,odal);
                                         odal=odal+jPanelP3_41.getSize().height;} 
         
         if(jPanelP3_5.isVisible()==true){jPanelP3_5.setLocation(sor,odal);
                                         odal=odal+jPanelP3_5.getSize().height;} 
          if(jPanelP3_6.isVisible()==true){jPanelP3_6.setLocation(sor,odal);
                                         odal=odal+jPanelP3_6.getSize().height;} 

// jPanelP3_70 is placed before jPanelP3_7, whatever its name suggests about order.
if(jPanelP3_70.isVisible()==true){jPanelP3_70.setLocation(sor,odal);
                                         odal=odal+jPanelP3_70.getSize().height;} 
      
if(jPanelP3_7.isVisible()==true){jPanelP3_7.setLocation(sor,odal);
                                         odal=odal+jPanelP3_7.getSize().height;} 
 if(jPanelP3_8.isVisible()==true){jPanelP3_8.setLocation(sor,odal);
                                         odal=odal+jPanelP3_8.getSize().height;} 

 
 if(jPanelP3_9.isVisible()==true){jPanelP3_9.setLocation(sor,odal);
                                         odal=odal+jPanelP3_9.getSize().height;} 
 
  if(jPanelP3_91.isVisible()==true){jPanelP3_91.setLocation(sor,odal);
                                         odal=odal+jPanelP3_91.getSize().height;} 
  
  if(jPanelP3_13.isVisible()==true){jPanelP3_13.setLocation(sor,odal);
                                         odal=odal+jPanelP3_13.getSize().height;} 
  if(jPanelP3_14.isVisible()==true){jPanelP3_14.setLocation(sor,odal);
                                         odal=odal+jPanelP3_14.getSize().height;} 
  
  
  // jPanelPe_forras and jPanelpe_fix end page 3; after the last step odal holds the bottom edge of
  // the stack, but the value is not used further.
  if(jPanelPe_forras.isVisible()==true){jPanelPe_forras.setLocation(sor,odal);
                                         odal=odal+jPanelPe_forras.getSize().height;} 
 
 if(jPanelpe_fix.isVisible()==true){jPanelpe_fix.setLocation(sor,odal);
                                         odal=odal+jPanelpe_fix.getSize().height;} 
 
    }

    /**
     * Sets the visibility of the section 3 rows. P3_1, P3_1_2, P3_10a and P3_3 are always shown
     * and P3_2 is always hidden. Every other row copies its control's isVisible(), which reads
     * that control's own visible flag rather than whether it is on screen. So a control inside a
     * hidden row still counts as visible if its own flag is true.
     */
    private void Panel3_aktiv_vizsga(){
        
        jPanelP3_1.setVisible(true); //gaz_vastagsag_normal
        
        // One combo box governs three rows at once, so P3_1_1, P3_13 and P3_14 always appear or
        // disappear together.
        if (jComboBoxfeldolg_anyag.isVisible())
           {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
     
           }else{
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
           }
        
        jPanelP3_1_2.setVisible(true);
        
        // Three checks follow, each on its own control. The combo box for P3_10 and the two
        // fixed-value fields for P3_11 and P3_12 are tested separately, so any mix of the three
        // rows can result.
        if (jComboBoxalfa60.isVisible())
           {jPanelP3_10.setVisible(true);
           }else{jPanelP3_10.setVisible(false);}
        
        if (jTextFieldalfa60_fix.isVisible())
           {jPanelP3_11.setVisible(true);
           }else{jPanelP3_11.setVisible(false);}
        
        if (jTextFieldalfa15_fix.isVisible())
           {jPanelP3_12.setVisible(true);
           }else{jPanelP3_12.setVisible(false);}
        
        jPanelP3_10a.setVisible(true); //gaz_kibocs_jelzo
        
        // Forced off every time, whatever the controls say, so any earlier setVisible(true) on
        // this row is undone whenever this method runs.
        jPanelP3_2.setVisible(false); //nevezo_surusegek
        
        // Each if/else below sets the row in both branches. That way a row that was shown earlier
        // is hidden again once its control goes invisible, and is never left in a stale state.
        if (jComboBoxaerometer_korr.isVisible())
           {jPanelP3_21.setVisible(true);} //nevezo_korr
        else {jPanelP3_21.setVisible(false);}
        
        jPanelP3_3.setVisible(true); //entalpia
        
        if (jComboBoxfutoanyag_tipus.isVisible()) //fajl_energia_uj
           {jPanelP3_4.setVisible(true);
           }else{jPanelP3_4.setVisible(false);}
        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
           {jPanelP3_41.setVisible(true);} //fajl_energ_forras_uj
        else {jPanelP3_41.setVisible(false);}
        
        if (jTextFieldfajlagos_energ_ertek.isVisible())
           {jPanelP3_5.setVisible(true);} //fajl_energia2
        else {jPanelP3_5.setVisible(false);}
        
        if (jTextFieldco2_kibocs.isVisible())
           {jPanelP3_6.setVisible(true);} //co2
        else {jPanelP3_6.setVisible(false);}
        
        if (jComboBoxviscosity.isVisible())
           {jPanelP3_70.setVisible(true);} //viszk_forr_tip_ford_utas
        else {jPanelP3_70.setVisible(false);}
        
        if (jComboBoxkin_viszk_forras_tipus.isVisible())
           {jPanelP3_7.setVisible(true);} //kin_viszk_forras_tipus
        else {jPanelP3_7.setVisible(false);}
        
        if (jTextFieldkin_viszk_ertek.isVisible())
           {jPanelP3_8.setVisible(true);} //kin_viszk_ertek
        else {jPanelP3_8.setVisible(false);}
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible())
           {jPanelP3_9.setVisible(true);} //din_viszk_forras_tipus_uj
        else {jPanelP3_9.setVisible(false);}
        
        if (jTextFielddin_viszk_ertek.isVisible())
           {jPanelP3_91.setVisible(true);} //din_viszk_ertek
        else {jPanelP3_91.setVisible(false);}
        
        // These two row panels are declared further down with the other section-3 fields. They
        // follow jComboBoxpe_forras and jTextFieldpet_surmero in the same way as the other rows.
        if (jComboBoxpe_forras.isVisible())
           {jPanelPe_forras.setVisible(true);} //pe_forras
        else {jPanelPe_forras.setVisible(false);}
        
        if (jTextFieldpet_surmero.isVisible())
           {jPanelpe_fix.setVisible(true);} //pe_fix
        else {jPanelpe_fix.setVisible(false);}
    }

    /**
     * Lays out section 4. It refreshes visibility and then walks the rows in a fixed order,
     * placing each visible one at x = 5 and just below the one before. For example, with P4_1 30
     * pixels high, P4_2 hidden and P4_3 25 high, P4_1 goes to y = 50, P4_3 to y = 80 and P4_4 to y
     * = 105.
     */
    private void Kep_frissites_p4(){
        // Fixed left margin and top offset shared by every section layout. Rows start 50 pixels
        // down, leaving room above the first row.
        int Xkezdet =5;
        int Ykezdet =50;     
        
        // Must run before the placement steps, because each step below reads isVisible() to decide
        // whether the row takes up vertical space.
        Panel4_aktiv_vizsga();
        
        // A hidden row is neither moved nor counted, so Ykezdet advances only by the heights of
        // visible rows. A hidden row keeps its old location.
        if (jPanelP4_1.isVisible())
        {
          jPanelP4_1.setLocation (Xkezdet, Ykezdet); 
          // getSize().height is the row's current height. A row with height 0 leaves Ykezdet
          // unchanged, so the next visible row is drawn at the same y.
          Ykezdet = Ykezdet + jPanelP4_1.getSize().height;
        }     
                
        if (jPanelP4_2.isVisible())
        {
          jPanelP4_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_2.getSize().height;
        }     
                
        if (jPanelP4_3.isVisible())
        {
          jPanelP4_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_3.getSize().height;
        }     
                
        if (jPanelP4_4.isVisible())
        {
          jPanelP4_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_4.getSize().height;
        }     
                
        if (jPanelP4_5.isVisible())
        {
          jPanelP4_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP4_5.getSize().height;
        }     
                
        if (jPanelP4_6.isVisible())
        {
          jPanelP4_6.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP4_6.getSize().height;
        }                               
    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. The other three rows follow the source-type combo box
     * and the two value fields.
     */
    private void Panel4_aktiv_vizsga(){

        jPanelP4_1.setVisible(true); //etp_fajta
                   
        if (jComboBoxet_konc_forras_tipus.isVisible())
           {jPanelP4_2.setVisible(true);} //et_konc forras tipusa
        else {jPanelP4_2.setVisible(false);}
        
        if (jTextFieldet_koncentracio.isVisible())
           {jPanelP4_3.setVisible(true);} //et_konc
        else {jPanelP4_3.setVisible(false);}
         
        jPanelP4_4.setVisible(true); //b20_warn
        
        // The existing comment covers two things, but only jTextFieldet_ossz_egyhato decides this
        // row.
        if (jTextFieldet_ossz_egyhato.isVisible())
           {jPanelP4_5.setVisible(true);} //et_ossz_egyhato_forras+konyv
        else {jPanelP4_5.setVisible(false);}
         
        jPanelP4_6.setVisible(true); //lk_anyagcsere
        
    }

    /**
     * Lays out section 5 with the same stacking rule as section 4. Rows P5_1 to P5_8 are placed,
     * with the order of P5_6 and P5_7 swapped.
     */
    private void Kep_frissites_p5(){
        int Xkezdet =5;
        int Ykezdet =50;     
        
        Panel5_aktiv_vizsga();
        
        if (jPanelP5_1.isVisible())
        {
          jPanelP5_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_1.getSize().height;
        }     
                
        if (jPanelP5_2.isVisible())
        {
          jPanelP5_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_2.getSize().height;
        }     
                
        if (jPanelP5_3.isVisible())
        {
          jPanelP5_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_3.getSize().height;
        }     
                
        if (jPanelP5_4.isVisible())
        {
          jPanelP5_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_4.getSize().height;
        }     
                
        if (jPanelP5_5.isVisible())
        {
          jPanelP5_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_5.getSize().height;
        }     
                
        // P5_7 is placed before P5_6, so the cp_interp_valt row sits above the cp row even though
        // its number is higher. This matches the order in which Panel5_aktiv_vizsga handles them.
        if (jPanelP5_7.isVisible())
        {
          jPanelP5_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_7.getSize().height;
        }     
                
        if (jPanelP5_6.isVisible())
        {
          jPanelP5_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP5_6.getSize().height;
        }     
                
        if (jPanelP5_8.isVisible())
        {
          jPanelP5_8.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP5_8.getSize().height;
        }                               
    }

    /**
     * Sets the visibility of the section 5 rows. P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2,
     * P5_4, P5_6 and P5_8 each follow one text field, so each always-shown row can be followed by
     * an optional value row.
     */
    private void Panel5_aktiv_vizsga(){

        jPanelP5_1.setVisible(true); //nev_norm_jel_sur
                   
        if (jTextFieldnev_norml_sur.isVisible())
           {jPanelP5_2.setVisible(true);} //nev_norm_sur
        else{jPanelP5_2.setVisible(false);}
        
        jPanelP5_3.setVisible(true); //nev_hotag_jel_eh
                  
        if (jTextFieldnev_ossz_egyhato.isVisible())
           {jPanelP5_4.setVisible(true);} //nev_ossz_eh
        else{jPanelP5_4.setVisible(false);}
        
        jPanelP5_5.setVisible(true); //nyomh_jelzo

        jPanelP5_7.setVisible(true); //cp_interp_valt
                   
        if (jTextFieldCp.isVisible())
           {jPanelP5_6.setVisible(true);} //cp
        else{jPanelP5_6.setVisible(false);}
                
        if (jTextFieldCp_a.isVisible())
           {jPanelP5_8.setVisible(true);} //cp_a
        else{jPanelP5_8.setVisible(false);}
    }

    /**
     * Lays out section 6 with the same rule as the other sections, in the order 1, 1a, CTL1, 1b,
     * CTL2, anyag1_forras, 1c, 2, anyag2_forras, 3, 4, 5, 6, 7, 8. This order differs from the
     * field numbering, so reordering rows means editing this sequence.
     */
    private void Kep_frissites_p6(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panel6_aktiv_vizsga();
        
        if (jPanelP6_1.isVisible())
        {
          jPanelP6_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1.getSize().height;
        }      

        if (jPanelP6_1a.isVisible())
        {
          jPanelP6_1a.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1a.getSize().height;
        }             
        
        // When jLabelkev_anyag1CTL is hidden this row is skipped, and P6_1b moves up directly
        // under P6_1a.
        if (jPanelP6_CTL1.isVisible())
        {
          jPanelP6_CTL1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_CTL1.getSize().height;
        }        
        
        if (jPanelP6_1b.isVisible())
        {
          jPanelP6_1b.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1b.getSize().height;
        }      
        
        if (jPanelP6_CTL2.isVisible())
        {
          jPanelP6_CTL2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_CTL2.getSize().height;
        }              
        
        if (jPanelP6_anyag1_forras.isVisible())
        {
          jPanelP6_anyag1_forras.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_anyag1_forras.getSize().height;
        }        
        
        if (jPanelP6_1c.isVisible())
        {
          jPanelP6_1c.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_1c.getSize().height;
        }      
        
        if (jPanelP6_2.isVisible())
        {
          jPanelP6_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_2.getSize().height;
        }             
        
        if (jPanelP6_anyag2_forras.isVisible())
        {
          jPanelP6_anyag2_forras.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_anyag2_forras.getSize().height;
        }        
        
        if (jPanelP6_3.isVisible())
        {
          jPanelP6_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_3.getSize().height;
        }      
        
        if (jPanelP6_4.isVisible())
        {
          jPanelP6_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_4.getSize().height;
        }             
        
        if (jPanelP6_5.isVisible())
        {
          jPanelP6_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_5.getSize().height;
        }   
        
        if (jPanelP6_6.isVisible())
        {
          jPanelP6_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_6.getSize().height;
        }             
        
        if (jPanelP6_7.isVisible())
        {
          jPanelP6_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP6_7.getSize().height;
        }          
        
        if (jPanelP6_8.isVisible())
        {
          jPanelP6_8.setLocation (Xkezdet, Ykezdet);          
          Ykezdet = Ykezdet + jPanelP6_8.getSize().height;
        }                               
    }

    /**
     * Shared static controls for section 6. The two labels decide the CTL rows, and the six text
     * fields decide the value rows P6_1c, P6_2, P6_3, P6_4, P6_6 and P6_7.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    /**
     * Sets the visibility of the section 6 rows. P6_1, P6_1a, P6_1b, both forras rows, P6_5 and
     * P6_8 are always shown. Every other row copies the visible flag of one label or text field.
     */
    private void Panel6_aktiv_vizsga(){
        
        jPanelP6_1.setVisible(true); //kev_anyag1 gazlabel
        
        // Shown without any test, like P6_1, so the first two rows of section 6 always occupy the
        // top of the layout.
        jPanelP6_1a.setVisible(true);
        
        if (jLabelkev_anyag1CTL.isVisible())
           {jPanelP6_CTL1.setVisible(true);} 
        else{jPanelP6_CTL1.setVisible(false);}
        
        jPanelP6_1b.setVisible(true); //kev_anyag2 gazlabel
        
        if (jLabelkev_anyag2CTL.isVisible())
           {jPanelP6_CTL2.setVisible(true);} 
        else{jPanelP6_CTL2.setVisible(false);}
        
        jPanelP6_anyag1_forras.setVisible(true); //kev_anyag1 forras
                          
        // The normal_sur and hotag_eh rows for each material depend on separate fields, so either
        // one can appear without the other.
        if (jTextFieldkev_anyag1_normal_sur.isVisible())
           {jPanelP6_1c.setVisible(true);} 
        else{jPanelP6_1c.setVisible(false);}
        
        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
           {jPanelP6_2.setVisible(true);} 
        else{jPanelP6_2.setVisible(false);}
        
        jPanelP6_anyag2_forras.setVisible(true); //kev_anyag2 forras
                          
        if (jTextFieldkev_anyag2_normal_sur.isVisible())
           {jPanelP6_3.setVisible(true);} 
        else{jPanelP6_3.setVisible(false);}
        
        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
           {jPanelP6_4.setVisible(true);} 
        else{jPanelP6_4.setVisible(false);}
        
        jPanelP6_5.setVisible(true); //kev_anyag1 nyomadek

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
           {jPanelP6_6.setVisible(true);} 
        else{jPanelP6_6.setVisible(false);}

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
           {jPanelP6_7.setVisible(true);} 
        else{jPanelP6_7.setVisible(false);}
                          
        jPanelP6_8.setVisible(true); //nyomk_szamol_modja       

    }

    /**
     * Lays out section 7 in plain numeric order, P7_1 to P7_11, with the same stacking rule. Rows
     * come in pairs: an always-shown row followed by an optional value row.
     */
    private void Kep_frissites_p7(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
          jPanelP7_1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
          jPanelP7_2.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
          jPanelP7_3.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
          jPanelP7_4.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_4.getSize().height;
        }
        
        if (jPanelP7_5.isVisible())
        {
          jPanelP7_5.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_5.getSize().height;
        }        

        if (jPanelP7_6.isVisible())
        {
          jPanelP7_6.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
          jPanelP7_7.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
          jPanelP7_8.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
          jPanelP7_9.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_9.getSize().height;
        }
        
        if (jPanelP7_10.isVisible())
        {
          jPanelP7_10.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible())
        {
          jPanelP7_11.setLocation (Xkezdet, Ykezdet);           
          Ykezdet = Ykezdet + jPanelP7_11.getSize().height;
        }                  
    }

    /**
     * The odd rows P7_1 to P7_9 and the last row P7_11 are always shown. The even rows P7_2 to
     * P7_10 each show only while the matching nem_nevg text field is visible.
     */
    private void Panel7_aktiv_vizsga(){
     
        jPanelP7_1.setVisible(true); //szennyv_jel_uz_sur
        
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
           {jPanelP7_2.setVisible(true);} 
        else{jPanelP7_2.setVisible(false);}
        
        jPanelP7_3.setVisible(true); //szennyv_jel_n_sur

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
           {jPanelP7_4.setVisible(true);} 
        else{jPanelP7_4.setVisible(false);}
            
        jPanelP7_5.setVisible(true); //szennyv_jel_r_sur

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
           {jPanelP7_6.setVisible(true);} 
        else{jPanelP7_6.setVisible(false);}

        jPanelP7_7.setVisible(true); //szennyv_jel_futo

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
           {jPanelP7_8.setVisible(true);} 
        else{jPanelP7_8.setVisible(false);}

        jPanelP7_9.setVisible(true); //szennyv_jel_eg_hat
        
        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
           {jPanelP7_10.setVisible(true);} 
        else{jPanelP7_10.setVisible(false);}        
              
        // Shown unconditionally, so the last row of section 7 always appears below whatever value
        // rows are visible.
        jPanelP7_11.setVisible(true);
    }

    /**
     * Lays out a one-row section. The row is always visible, so it always lands at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz(){
        int Xkezdet =5;
        int Ykezdet =50;
        
        Panelegyeb_gaz_aktiv_vizsga();
        
        if (jPanelegyeb1.isVisible())
        {
          jPanelegyeb1.setLocation (Xkezdet, Ykezdet); 
          Ykezdet = Ykezdet + jPanelegyeb1.getSize().height;
        }               
    }

    /**
     * The only row of this section is forced visible, so the layout step that follows always
     * places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){              
        jPanelegyeb1.setVisible(true); //an_egyeb_szakos_tol
    }

    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JComboBox jComboBoxpe_forras;

    /**
     * Refills the combo box chosen by mit: 1 z, 2 uz suruseg, 3 norm suruseg, 4 rel suruseg, 5
     * futoert, 6 egesho, 7 din. vizkozitas, 8 izentr. kitevo, 9 hangsebesseg, 10 JT, 11 egetesi
     * ref, 12 vizt tip. Other mit values do nothing. mod 0 selects a list-specific default code,
     * mod 2 reselects the code held before the rebuild, and any other mod keeps the first entry;
     * mit 12 ignores mod. Failures inside the try blocks are printed to System.err and do not stop
     * the method.
     */
    public void Foldgaz_param_feltolt(int mit, int mod) {
        // Stays 0 if the gas-composition selection cannot be read. Then neither the 15 nor the 16
        // branch runs, so the chosen combo box (mit 1 to 10) ends up empty.
        int gaz_rendszer = 0;
        // z_tip_kulcs and the two density keys stay 0 when their combo boxes cannot be read. A 0
        // never equals 8, 38, 4 or 5, so the extra z-dependent entries are omitted and RELSZ or
        // NORMSZ are not excluded.
        int z_tip_kulcs = 0;
        int rel_suruseg_kulcs = 0;
        int norm_suruseg_kulcs = 0;
        // Holds the code that was selected before the rebuild; it is filled and read only when mod
        // is 2.
        String akt_string = new String("");
        // New models are created on every call and replace the JList models wholesale, so no entry
        // from a previous call survives in a rebuilt list.
        DefaultListModel z_model = new DefaultListModel();
        DefaultListModel z_value_model = new DefaultListModel();
        DefaultListModel uz_model = new DefaultListModel();
        DefaultListModel uz_value_model = new DefaultListModel();
        DefaultListModel n_model = new DefaultListModel();
        DefaultListModel n_value_model = new DefaultListModel();
        DefaultListModel r_model = new DefaultListModel();
        DefaultListModel r_value_model = new DefaultListModel();
        DefaultListModel fert_model = new DefaultListModel();
        DefaultListModel fert_value_model = new DefaultListModel();
        DefaultListModel egesho_tip_model_jl = new DefaultListModel();
        DefaultListModel egesho_tip_value_model_jl = new DefaultListModel();
        DefaultListModel din_viszk_forras_model_jl = new DefaultListModel();
        DefaultListModel din_viszk_forras_value_model_jl = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_model_jl = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_model_jl = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_model_jl = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_jl = new DefaultListModel();
        DefaultListModel jt_forras_model_jl = new DefaultListModel();
        DefaultListModel jt_forras_value_model_jl = new DefaultListModel();

        try {
            // Maps the gas-composition combo index to its code; for example, index 1 gives "16"
            // and gaz_rendszer 16. No selection (index -1) or an index past the array end throws,
            // is caught, and leaves gaz_rendszer at 0.
            gaz_rendszer = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        } catch (Exception e) {
            System.err.println("Foldg.param.feltolt gazosszetetel");
        }


        //*** z
        if (mit == 1) {
            // The old code must be read before removeAllItems below clears the combo box and its
            // selection. The combo index is mapped to a code through the value model that is still
            // in place at this point.
            if (mod == 2) {
                try {
                    akt_string = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Z_tip akt error");
                }
            }
            // Composition 15 offers the full z list; some entries depend on aszk.mertekrendszer.
            if (gaz_rendszer == 15) {
                try {
                    z_model.addElement(AGA8_92_s);
                    z_value_model.addElement(AGA8_92_s_value);

                    z_model.addElement(AGA8_92R1_s);
                    z_value_model.addElement(AGA8_92R1_s_value);

                    z_model.addElement(AGAR2_s);
                    z_value_model.addElement(AGAR2_s_value);

                    z_model.addElement(SGERG88_s);
                    z_value_model.addElement(SGERG88_s_value);


                    // The GOSZTG, GOSZTA and VNIC_SMV entries here, and the two GOST 2015 entries
                    // below, appear only when aszk.mertekrendszer is not 1. Example: composition
                    // 15 with mertekrendszer 1 yields seven entries: AGA8_92, AGA8_92R1, AGAR2,
                    // SGERG88, AGA_NX19, FIXZ and AGA8_85.
                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOSZTG_s);
                        z_value_model.addElement(GOSZTG_s_value);

                        z_model.addElement(GOSZTA_s);
                        z_value_model.addElement(GOSZTA_s_value);

                        z_model.addElement(GOST_30319_2_s);
                        z_value_model.addElement(GOST_30319_2_s_value);
                        
                    }

                    z_model.addElement(AGA_NX19_s);
                    z_value_model.addElement(AGA_NX19_s_value);

                    z_model.addElement(FIXZ_s);
                    z_value_model.addElement(FIXZ_s_value);

                    z_model.addElement(AGA8_85_s);
                    z_value_model.addElement(AGA8_85_s_value);

                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOST_30319_2_2015_s);
                        z_value_model.addElement(GOST_30319_2_2015_s_value);
                        
                        z_model.addElement(GOST_30319_3_2015_s);
                        z_value_model.addElement(GOST_30319_3_2015_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }

            // Composition 16 has no AGA8_92, VNIC_SMV, AGA8_85 or GOST 30319.3-2015 entry, so z
            // codes 8 and 38 can never be selected with it.
            if (gaz_rendszer == 16) {
                try {
                    z_model.addElement(AGA8_92R1_s);
                    z_value_model.addElement(AGA8_92R1_s_value);

                    z_model.addElement(AGAR2_s);
                    z_value_model.addElement(AGAR2_s_value);

                    z_model.addElement(SGERG88_s);
                    z_value_model.addElement(SGERG88_s_value);

                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOSZTG_s);
                        z_value_model.addElement(GOSZTG_s_value);

                        z_model.addElement(GOSZTA_s);
                        z_value_model.addElement(GOSZTA_s_value);
                    }

                    z_model.addElement(AGA_NX19_s);
                    z_value_model.addElement(AGA_NX19_s_value);

                    z_model.addElement(FIXZ_s);
                    z_value_model.addElement(FIXZ_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        z_model.addElement(GOST_30319_2_2015_s);
                        z_value_model.addElement(GOST_30319_2_2015_s_value);
                    }                    
                    
                } catch (Exception e) {
                    System.err.println("Z_tip list update error");
                }
            }
            // Both models are swapped together so that label i and code i keep describing the same
            // option.
            z_tip_model.setModel(z_model);
            z_tip_value_model.setModel(z_value_model);

            // Clearing and refilling the combo box from the label model keeps its indexes equal to
            // the model indexes that the value lookups rely on.
            jComboBoxz_tip.removeAllItems();
            for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                // Index 0 is selected first as the fallback. A later matching entry in the switch
                // overrides it, and if none matches the first entry stays selected.
                if (i == 0) {
                    jComboBoxz_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is z code 8 (AGA8_92). With composition 16 that code
                        // is absent, so index 0, AGA8_92R1 (code 9), stays selected.
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        // Restores the earlier choice by comparing code strings. If the old code
                        // is no longer offered, for example a GOST entry after aszk.mertekrendszer
                        // became 1, the fallback index 0 remains.
                        if (akt_string.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxz_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //******************* uz suruseg

        if (mit == 2) {
            if (mod == 2) {
                try {
                    // As for the z list, the old code is read before the combo box is cleared.
                    akt_string = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Uz.suruseg akt. error");
                }
            }
            if (gaz_rendszer == 15) {
                try {
                    uz_model.addElement(MERT_s);
                    uz_value_model.addElement(MERT_s_value);

                    uz_model.addElement(MB_DANIEL_s);
                    uz_value_model.addElement(MB_DANIEL_s_value);

                    uz_model.addElement(MB_STD2_s);
                    uz_value_model.addElement(MB_STD2_s_value);

                    uz_model.addElement(PTZ_s);
                    uz_value_model.addElement(PTZ_s_value);

                    uz_model.addElement(AGA7_s);
                    uz_value_model.addElement(AGA7_s_value);

                    try {
                        // The uz list depends on the z combo box's current code, so that box
                        // should already hold its final selection. If it cannot be read,
                        // z_tip_kulcs stays 0 and the AGA8 and GOST 30319.3-2015 entries are left
                        // out.
                        z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    } catch (Exception e) {
                        System.err.println("Uz.sur. lista feltoltes");
                    }
                    // Example: with z code 38 and aszk.mertekrendszer 0, the entries are MERT,
                    // MB_DANIEL, MB_STD2, PTZ, AGA7, AGA8 (13), FIX, GOST 30319.2-2015 and GOST
                    // 30319.3-2015.
                    if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                        uz_model.addElement(AGA8_s);
                        uz_value_model.addElement(AGA8_s_value);
                    }

                    uz_model.addElement(FIX_s);
                    uz_value_model.addElement(FIX_s_value);

                    if (aszk.mertekrendszer != 1) {
                        uz_model.addElement(GOST_30319_2_2015_s);
                        uz_value_model.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            uz_model.addElement(GOST_30319_3_2015_s);
                            uz_value_model.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }
                } catch (Exception e) {
                    System.err.println("Uz.sur_tip list update error");
                }
            }

            // Composition 16 offers the same uz entries minus AGA8 and GOST 30319.3-2015, and does
            // not consult the z selection.
            if (gaz_rendszer == 16) {
                try {
                    uz_model.addElement(MERT_s);
                    uz_value_model.addElement(MERT_s_value);

                    uz_model.addElement(MB_DANIEL_s);
                    uz_value_model.addElement(MB_DANIEL_s_value);

                    uz_model.addElement(MB_STD2_s);
                    uz_value_model.addElement(MB_STD2_s_value);

                    uz_model.addElement(PTZ_s);
                    uz_value_model.addElement(PTZ_s_value);

                    uz_model.addElement(AGA7_s);
                    uz_value_model.addElement(AGA7_s_value);

                    uz_model.addElement(FIX_s);
                    uz_value_model.addElement(FIX_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        uz_model.addElement(GOST_30319_2_2015_s);
                        uz_value_model.addElement(GOST_30319_2_2015_s_value);
                    }                    
                } catch (Exception e) {
                    System.err.println("Uz.sur list update error");
                }
            }

            uz_suruseg_tip_model.setModel(uz_model);
            uz_suruseg_tip_value_model.setModel(uz_value_model);

            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(0);
                }

                switch (mod) {
                    case 0:
                        // The mod 0 default is code 2, PTZ, which both composition branches always
                        // add.
                        if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //*******************  norm suruseg
        if (mit == 3) {
            // The old norm code is read before the combo box is cleared, as in the other lists.
            if (mod == 2) {
                try {
                    akt_string = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Norm.suruseg akt. error");
                }
            }

            try {
                // Reads the rel suruseg list's current code. If the lookup fails,
                // rel_suruseg_kulcs stays 0 and RELSZ is offered.
                rel_suruseg_kulcs = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Norm.sur.-rel.sur lista hiba");
            }
            if (gaz_rendszer == 15) {
                try {
                    n_model.addElement(MERT_s);
                    n_value_model.addElement(MERT_s_value);

                    // RELSZ is dropped when the rel list is itself set to NORMSZ (code 5), and the
                    // rel list drops NORMSZ when this list is on RELSZ (code 4). Each exclusion is
                    // decided from the other list's selection at the moment of the rebuild.
                    if (rel_suruseg_kulcs != 5) {
                        n_model.addElement(RELSZ_s);
                        n_value_model.addElement(RELSZ_s_value);
                    }

                    n_model.addElement(MB_DANIEL_s);
                    n_value_model.addElement(MB_DANIEL_s_value);

                    n_model.addElement(FIX_s);
                    n_value_model.addElement(FIX_s_value);

                    // With aszk.mertekrendszer 0, ISO6976:1995 is left out when the jComboBoxn_all
                    // code is "3" (index 2); with any other mertekrendszer it is always added. An
                    // out-of-range n_all index throws here, and the catch leaves the list with
                    // only the entries added so far.
                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            n_model.addElement(ISO6976_s);
                            n_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        n_model.addElement(ISO6976_s);
                        n_value_model.addElement(ISO6976_s_value);
                    }
                    
                    n_model.addElement(ISO6976_2016_s);
                    n_value_model.addElement(ISO6976_2016_s_value);                  
                    
                    n_model.addElement(MB_STD2_s);
                    n_value_model.addElement(MB_STD2_s_value);
                    
                    // Exactly one of GOST 30319.1-96 (mertekrendszer not 1) and GPA
                    // (mertekrendszer 1) is appended at the end.
                    if (aszk.mertekrendszer != 1) {
                        n_model.addElement(GOST30319_s);
                        n_value_model.addElement(GOST30319_s_value);
                    }
                    
                    if (aszk.mertekrendszer == 1) {
                        n_model.addElement(GPA_s);
                        n_value_model.addElement(GPA_s_value);
                    }

                } catch (Exception e) {
                    System.err.println("Norm.sur_tip list update error");
                }
            }

            // Composition 16 has no standard-based entries, only MERT, MB_DANIEL, MB_STD2, RELSZ
            // (under the same rule) and FIX. Here RELSZ comes after MB_STD2, whereas the 15 order
            // puts it second.
            if (gaz_rendszer == 16) {
                try {
                    n_model.addElement(MERT_s);
                    n_value_model.addElement(MERT_s_value);

                    n_model.addElement(MB_DANIEL_s);
                    n_value_model.addElement(MB_DANIEL_s_value);
                    
                    n_model.addElement(MB_STD2_s);
                    n_value_model.addElement(MB_STD2_s_value);                    
                    

                    if (rel_suruseg_kulcs != 5) {
                        n_model.addElement(RELSZ_s);
                        n_value_model.addElement(RELSZ_s_value);
                    }
                    n_model.addElement(FIX_s);
                    n_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Norm.sur list update error");
                }
            }
            n_suruseg_tip_model.setModel(n_model);
            n_suruseg_tip_value_model.setModel(n_value_model);

            jComboBoxn_suruseg_tip.removeAllItems();
            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is code 4, RELSZ. When RELSZ was left out because the
                        // rel code is 5, index 0 (MERT) stays selected.
                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //****************** rel suruseg

        if (mit == 4) {
            if (mod == 2) {
                try {
                    akt_string = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Rel.suruseg akt. error");
                }
            }

            try {
                // Mirrors the norm list's lookup: it reads the norm suruseg code, and on failure
                // norm_suruseg_kulcs stays 0, so NORMSZ is offered.
                norm_suruseg_kulcs = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            } catch (Exception e) {
                System.err.println("Rel.sur.-norm.sur lista hiba");
            }

            if (gaz_rendszer == 15) {
                try {
                    r_model.addElement(MERT_s);
                    r_value_model.addElement(MERT_s_value);

                    if (norm_suruseg_kulcs != 4) {
                        r_model.addElement(NORMSZ_s);
                        r_value_model.addElement(NORMSZ_s_value);
                    }

                    r_model.addElement(MB_DANIEL_s);
                    r_value_model.addElement(MB_DANIEL_s_value);

                    r_model.addElement(MB_STD1_s);
                    r_value_model.addElement(MB_STD1_s_value);

                    r_model.addElement(MB_STD2_s);
                    r_value_model.addElement(MB_STD2_s_value);

                    r_model.addElement(FIX_s);
                    r_value_model.addElement(FIX_s_value);

                    // Same n_all rule as in the norm list.
                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            r_model.addElement(ISO6976_s);
                            r_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        r_model.addElement(ISO6976_s);
                        r_value_model.addElement(ISO6976_s_value);
                    }

                    r_model.addElement(ISO6976_2016_s);
                    r_value_model.addElement(ISO6976_2016_s_value);                  
                    
                    // AGA5 (23) appears in the rel, futoert and egesho lists but not in the norm
                    // list, and the rel list has no GOST 30319.1-96 entry.
                    r_model.addElement(AGA5_s);
                    r_value_model.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer == 1) {
                        r_model.addElement(GPA_s);
                        r_value_model.addElement(GPA_s_value);
                    }

                } catch (Exception e) {
                    System.err.println("Rel.sur_tip list update error");
                }
            }

            // Composition 16 gives MERT, NORMSZ (under the same rule), the three MB entries and
            // FIX.
            if (gaz_rendszer == 16) {
                try {
                    r_model.addElement(MERT_s);
                    r_value_model.addElement(MERT_s_value);

                    if (norm_suruseg_kulcs != 4) {
                        r_model.addElement(NORMSZ_s);
                        r_value_model.addElement(NORMSZ_s_value);
                    }

                    r_model.addElement(MB_DANIEL_s);
                    r_value_model.addElement(MB_DANIEL_s_value);

                    r_model.addElement(MB_STD1_s);
                    r_value_model.addElement(MB_STD1_s_value);
                    
                    r_model.addElement(MB_STD2_s);
                    r_value_model.addElement(MB_STD2_s_value);                    

                    r_model.addElement(FIX_s);
                    r_value_model.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Rel.sur list update error");
                }
            }
            r_suruseg_tip_model.setModel(r_model);
            r_suruseg_tip_value_model.setModel(r_value_model);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22, ISO6976:1995. It is missing for composition 16,
                        // and for composition 15 when mertekrendszer is 0 and the n_all code is
                        // "3"; in both cases MERT at index 0 is selected.
                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //********************** futoert
        if (mit == 5) {
            if (mod == 2) {
                try {
                    // Labels of this list go to futoert_tip_model and codes to
                    // futoert_tip_value_model.
                    akt_string = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Futoert akt. error");
                }
            }

            // For composition 15 the futoert list depends on no other list's selection, only on
            // aszk.mertekrendszer and the n_all code.
            if (gaz_rendszer == 15) {
                try {
                    fert_model.addElement(MERT_s);
                    fert_value_model.addElement(MERT_s_value);

                    fert_model.addElement(MB_DANIEL_s);
                    fert_value_model.addElement(MB_DANIEL_s_value);

                    fert_model.addElement(MB_STD1_s);
                    fert_value_model.addElement(MB_STD1_s_value);

                    fert_model.addElement(MB_STD2_s);
                    fert_value_model.addElement(MB_STD2_s_value);

                    fert_model.addElement(FIX_s);
                    fert_value_model.addElement(FIX_s_value);

                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            fert_model.addElement(ISO6976_s);
                            fert_value_model.addElement(ISO6976_s_value);
                        }
                    } else {
                        fert_model.addElement(ISO6976_s);
                        fert_value_model.addElement(ISO6976_s_value);
                    }

                    fert_model.addElement(ISO6976_2016_s);
                    fert_value_model.addElement(ISO6976_2016_s_value);                   

                    // GOST 30319.1-96 comes before AGA5 and GPA after it; their mertekrendszer
                    // tests are complementary, so exactly one of the two is present.
                    if (aszk.mertekrendszer != 1) {
                        fert_model.addElement(GOST30319_s);
                        fert_value_model.addElement(GOST30319_s_value);
                    }

                    fert_model.addElement(AGA5_s);
                    fert_value_model.addElement(AGA5_s_value);

                    if (aszk.mertekrendszer == 1) {
                        fert_model.addElement(GPA_s);
                        fert_value_model.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Futoert_tip list update error");
                }
            }

            // Composition 16 offers MERT, the three MB entries and FIX.
            if (gaz_rendszer == 16) {
                try {
                    fert_model.addElement(MERT_s);
                    fert_value_model.addElement(MERT_s_value);

                    fert_model.addElement(MB_DANIEL_s);
                    fert_value_model.addElement(MB_DANIEL_s_value);

                    fert_model.addElement(MB_STD1_s);
                    fert_value_model.addElement(MB_STD1_s_value);
                    
                    fert_model.addElement(MB_STD2_s);
                    fert_value_model.addElement(MB_STD2_s_value);
                    
                    fert_model.addElement(FIX_s);
                    fert_value_model.addElement(FIX_s_value);

                } catch (Exception e) {
                    System.err.println("Futoert list update error");
                }
            }
            futoert_tip_model.setModel(fert_model);
            futoert_tip_value_model.setModel(fert_value_model);

            jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxfutoert_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22. Under the same conditions as the rel list, it
                        // falls back to MERT.
                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //********************** egesho
        if (mit == 6) {
            // The egesho list is built like the futoert list, but without MB_STD1, for both
            // compositions.
            if (mod == 2) {
                try {
                    akt_string = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Egesho akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    egesho_tip_model_jl.addElement(MERT_s);
                    egesho_tip_value_model_jl.addElement(MERT_s_value);

                    egesho_tip_model_jl.addElement(MB_DANIEL_s);
                    egesho_tip_value_model_jl.addElement(MB_DANIEL_s_value);

                    egesho_tip_model_jl.addElement(MB_STD2_s);
                    egesho_tip_value_model_jl.addElement(MB_STD2_s_value);

                    egesho_tip_model_jl.addElement(FIX_s);
                    egesho_tip_value_model_jl.addElement(FIX_s_value);

                    if (aszk.mertekrendszer == 0) {
                        if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                            egesho_tip_model_jl.addElement(ISO6976_s);
                            egesho_tip_value_model_jl.addElement(ISO6976_s_value);
                        }
                    } else {
                        egesho_tip_model_jl.addElement(ISO6976_s);
                        egesho_tip_value_model_jl.addElement(ISO6976_s_value);
                    }
                    
                    egesho_tip_model_jl.addElement(ISO6976_2016_s);
                    egesho_tip_value_model_jl.addElement(ISO6976_2016_s_value);                   

                    if (aszk.mertekrendszer != 1) {
                        egesho_tip_model_jl.addElement(GOST30319_s);
                        egesho_tip_value_model_jl.addElement(GOST30319_s_value);
                    }

                    egesho_tip_model_jl.addElement(AGA5_s);
                    egesho_tip_value_model_jl.addElement(AGA5_s_value);

                    if (aszk.mertekrendszer == 1) {
                        egesho_tip_model_jl.addElement(GPA_s);
                        egesho_tip_value_model_jl.addElement(GPA_s_value);
                    }
                } catch (Exception e) {
                    System.err.println("Egesho_tip list update error");
                }
            }

            if (gaz_rendszer == 16) {
                try {
                    egesho_tip_model_jl.addElement(MERT_s);
                    egesho_tip_value_model_jl.addElement(MERT_s_value);

                    egesho_tip_model_jl.addElement(MB_DANIEL_s);
                    egesho_tip_value_model_jl.addElement(MB_DANIEL_s_value);

                    egesho_tip_model_jl.addElement(MB_STD2_s);
                    egesho_tip_value_model_jl.addElement(MB_STD2_s_value);
                    
                    egesho_tip_model_jl.addElement(FIX_s);
                    egesho_tip_value_model_jl.addElement(FIX_s_value);

                } catch (Exception e) {
                    System.err.println("Egesho list update error");
                }
            }
            // The _jl models are the new local ones, while egesho_tip_model and
            // egesho_tip_value_model are the JList holders they are installed into.
            egesho_tip_model.setModel(egesho_tip_model_jl);
            egesho_tip_value_model.setModel(egesho_tip_value_model_jl);

            jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxegesho_tip.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default is 22 (ISO6976:1995), with the same MERT fallback as
                        // the futoert list.
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }


        //********************** din. vizkozitas
        if (mit == 7) {
            if (mod == 2) {
                try {
                    akt_string = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Din.viszk. akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // Reads the z code again for the GOST 30319.3-2015 entry; a 0 on failure means
                    // that entry is omitted.
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Din.viszk. lista feltoltes");
                }

                try {

                    // With aszk.mertekrendszer 1, the composition-15 din. vizkozitas list holds
                    // only FIX. Example: mertekrendszer 0 and z code 8 gives GOST 30319.1-96, GOST
                    // 30319.2-2015, GOST 30319.3-2015 and FIX.
                    if (aszk.mertekrendszer != 1) {
                        din_viszk_forras_model_jl.addElement(GOST30319_s);
                        din_viszk_forras_value_model_jl.addElement(GOST30319_s_value);
                        
                        din_viszk_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        din_viszk_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            din_viszk_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            din_viszk_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }
                    
                    din_viszk_forras_model_jl.addElement(FIX_s);
                    din_viszk_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Din.viszk list update error");
                }
            }

            // Composition 16 never checks the z code, so GOST 30319.3-2015 is never offered for
            // it.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    din_viszk_forras_model_jl.addElement(GOST30319_s);
                    din_viszk_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    din_viszk_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    din_viszk_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);                    
                }

                din_viszk_forras_model_jl.addElement(FIX_s);
                din_viszk_forras_value_model_jl.addElement(FIX_s_value);

            }
            din_viszk_forras_model.setModel(din_viszk_forras_model_jl);
            din_viszk_forras_value_model.setModel(din_viszk_forras_value_model_jl);
            jComboBoxdin_viszk_forras.removeAllItems();
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The default depends on aszk.mertekrendszer: code 30 (GOST 30319.1-96)
                        // unless mertekrendszer is 1, in which case it is code 3 (FIX), the only
                        // entry then.
                        if (aszk.mertekrendszer != 1) {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        } else {
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3) {
                                jComboBoxdin_viszk_forras.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxdin_viszk_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //********************** izentr. kitevo
        if (mit == 8) {
            if (mod == 2) {
                try {
                    akt_string = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // The z code decides whether GOST 30319.3-2015 is offered, as in the din.
                    // vizkozitas list.
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo lista feltoltes");
                }

                try {

                    if (aszk.mertekrendszer != 1) {
                        izentr_kitevo_forras_model_jl.addElement(GOST30319_s);
                        izentr_kitevo_forras_value_model_jl.addElement(GOST30319_s_value);
                    }

                    // ISO 20765-1 is added regardless of mertekrendszer, between the two
                    // GOST-gated blocks, so with mertekrendszer 1 the composition-15 list is ISO
                    // 20765-1 followed by FIX.
                    izentr_kitevo_forras_model_jl.addElement(ISO20765_s);
                    izentr_kitevo_forras_value_model_jl.addElement(ISO20765_s_value);
                    
                    if (aszk.mertekrendszer != 1) {
                        izentr_kitevo_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            izentr_kitevo_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }                        
                    }                    

                    izentr_kitevo_forras_model_jl.addElement(FIX_s);
                    izentr_kitevo_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Izentr.kitevo list update error");
                }
            }

            // Composition 16 has no ISO 20765-1 entry.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    izentr_kitevo_forras_model_jl.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    izentr_kitevo_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                }

                izentr_kitevo_forras_model_jl.addElement(FIX_s);
                izentr_kitevo_forras_value_model_jl.addElement(FIX_s_value);
            }
            izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_model_jl);
            izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_model_jl);
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // The mod 0 default 36 is ISO 20765-1 in this list; ISO6976:2016, which
                        // shares the number, is never added here. For composition 16, where code
                        // 36 is absent, index 0 stays selected.
                        if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }

        //****************** hangsebesseg
        if (mit == 9) {
            if (mod == 2) {
                try {
                    akt_string = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("Hangsebesseg akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    z_tip_kulcs = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                } catch (Exception e) {
                    System.err.println("Hangsebesseg lista feltoltes");
                }

                try {
                    // ISO 20765-1 comes first here, so for composition 15 it is both the mod 0
                    // default and the index-0 fallback.
                    hangsebesseg_forras_model_jl.addElement(ISO20765_s);
                    hangsebesseg_forras_value_model_jl.addElement(ISO20765_s_value);

                    if (aszk.mertekrendszer != 1) {
                        hangsebesseg_forras_model_jl.addElement(GOST30319_s);
                        hangsebesseg_forras_value_model_jl.addElement(GOST30319_s_value);
                        
                        hangsebesseg_forras_model_jl.addElement(GOST_30319_2_2015_s);
                        hangsebesseg_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                        
                        if (z_tip_kulcs == 8 || z_tip_kulcs == 38) {
                            hangsebesseg_forras_model_jl.addElement(GOST_30319_3_2015_s);
                            hangsebesseg_forras_value_model_jl.addElement(GOST_30319_3_2015_s_value);
                        }
                        
                    }

                    hangsebesseg_forras_model_jl.addElement(FIX_s);
                    hangsebesseg_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }

            // Composition 16 gets GOST 30319.1-96 and GOST 30319.2-2015 unless mertekrendszer is
            // 1, followed by FIX.
            if (gaz_rendszer == 16) {
                if (aszk.mertekrendszer != 1) {
                    hangsebesseg_forras_model_jl.addElement(GOST30319_s);
                    hangsebesseg_forras_value_model_jl.addElement(GOST30319_s_value);
                    
                    hangsebesseg_forras_model_jl.addElement(GOST_30319_2_2015_s);
                    hangsebesseg_forras_value_model_jl.addElement(GOST_30319_2_2015_s_value);
                }
                hangsebesseg_forras_model_jl.addElement(FIX_s);
                hangsebesseg_forras_value_model_jl.addElement(FIX_s_value);
            }
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_jl);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_jl);

            jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxhangsebesseg.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        // Example: composition 16 with mertekrendszer 0 has no code 36, so GOST
                        // 30319.1-96 at index 0 stays selected; with mertekrendszer 1 the
                        // selection is FIX.
                        if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }
        //****************** JT
        if (mit == 10) {
            if (mod == 2) {
                try {
                    // The JT codes are held in jt_value_model, and mod 2 reads the old code from
                    // it.
                    akt_string = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
                } catch (Exception e) {
                    System.err.println("JT akt. error");
                }
            }

            if (gaz_rendszer == 15) {
                try {
                    // The JT list depends neither on aszk.mertekrendszer nor on the z code.
                    jt_forras_model_jl.addElement(ISO20765_s);
                    jt_forras_value_model_jl.addElement(ISO20765_s_value);

                    jt_forras_model_jl.addElement(ISOTR9464_s);
                    jt_forras_value_model_jl.addElement(ISOTR9464_s_value);
                    
                    jt_forras_model_jl.addElement(FIX_s);
                    jt_forras_value_model_jl.addElement(FIX_s_value);
                } catch (Exception e) {
                    System.err.println("Hangsebesseg list update error");
                }
            }

            // Composition 16 lacks ISO 20765-1, so the default code 36 is missing and ISO TR 9464
            // at index 0 stays selected.
            if (gaz_rendszer == 16) {
                jt_forras_model_jl.addElement(ISOTR9464_s);
                jt_forras_value_model_jl.addElement(ISOTR9464_s_value);
                
                jt_forras_model_jl.addElement(FIX_s);
                jt_forras_value_model_jl.addElement(FIX_s_value);
            }
            jt_forras_model.setModel(jt_forras_model_jl);
            // The value models are installed into jt_value_model, matching the name used for the
            // lookups above and below.
            jt_value_model.setModel(jt_forras_value_model_jl);

            jComboBoxjt_forras.removeAllItems();
            for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
                jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
                if (i == 0) {
                    jComboBoxjt_forras.setSelectedIndex(0);
                }
                switch (mod) {
                    case 0:
                        if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        if (akt_string.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {
                            jComboBoxjt_forras.setSelectedIndex(i);
                        }
                        break;
                }
            }
        }


        //*** egetesi referencia
        if (mit == 11) {
            // The egetesi ref list does not depend on gaz_rendszer. It replaces its JList holders
            // with lists built from fixed arrays instead of filling new models, and its whole body
            // sits inside one try.
            try {
                if (mod == 2) {
                    try {
                        // The old code is read through the current holder, before that holder may
                        // be replaced below.
                        akt_string = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();
                    } catch (Exception e) {
                        System.err.println("Egetesi ref. akt. error");
                    }
                }

                // The holders are replaced only when aszk.mertekrendszer is 0, using the _15556
                // arrays when the n_all code is "3". For other mertekrendszer values the combo box
                // is refilled from whatever egetesi_ref_model already holds.
                if (aszk.mertekrendszer == 0) {
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        egetesi_ref_model = new JList(egetesi_ref_15556);
                        egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                    } else {
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model = new JList(egetesi_ref_value);
                    }
                }

                // An exception anywhere below lands in the outer catch and leaves the combo box
                // holding only the items added so far.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (i == 0) {
                        jComboBoxegetesi_ref.setSelectedIndex(0);
                    }
                    switch (mod) {
                        case 0:
                            // The mod 0 default is code 2, taken from whichever array pair was
                            // chosen.
                            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                            break;
                        case 2:
                            if (akt_string.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                            break;
                    }

                }
            } catch (Exception e) {
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }

        //*** viztartalom tipusa
        if (mit == 12) {
            try {
                // The vizt tip list ignores mod and gaz_rendszer. Both the array pair and the
                // default code depend only on aszk.mertekrendszer: 1 chooses vizt_tip with default
                // 28, and any other value chooses vizt_tip_metrikus with default 15.
                if (aszk.mertekrendszer == 1) {
                    vizt_tip_model = new JList(vizt_tip);
                    vizt_tip_value_model = new JList(vizt_tip_value);
                } else {
                    vizt_tip_model = new JList(vizt_tip_metrikus);
                    vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
                }

                jComboBoxvizt_tip.removeAllItems();
                // This loop has no explicit index-0 selection step; it sets a selection only on
                // the entry whose code equals the chosen default.
                for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                    jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                    if (aszk.mertekrendszer == 1) {
                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }
                    } else {
                        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 15) {
                            jComboBoxvizt_tip.setSelectedIndex(i);
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }
    }

	public static JComboBox jComboBoxkromatograf_van;

	public static JComboBox jComboBoxnorm_nyomas;

	//******************************************************************	
    public void Foldgaz_param_inic() { 
        
        // Each of the three init methods sets this shared flag to 1 before it touches the widgets.
        aszk.C1flag=1;
        
        //letiltott combobox szövegszíne
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        
        //normállitres
        //********************
        if(aszk.mertekrendszer==1){ //impérial  
            // Swapping the model fields means later code in this call and in other methods sees
            // the arrays for the current unit system.
            n_all_gaz_model=new JList(n_all_imp);
            n_all_gaz_value_model=new JList(n_all_value_imp);  
            
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);            
            
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
            
        }
        else{ //standard a default  
            n_all_gaz_model=new JList(n_all_gaz);
            n_all_gaz_value_model=new JList(n_all_gaz_value);  
            
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
            
        }
        
        // The combo is cleared before refilling, so repeated calls do not pile up duplicate
        // entries.
        jComboBoxn_all.removeAllItems();
        for(int i = 0; i < n_all_gaz_model.getModel().getSize(); i++){
            
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));  
            // Codes are compared as strings, case-insensitively. If no entry has code "1", the
            // selection stays at whatever addItem set, normally the first item.
            if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase( String.valueOf(1))){ //az 1-es érték az alapértelmezett
                 jComboBoxn_all.setSelectedIndex(i);
            } 
        }        
        
        jComboBoxnorm_nyomas.removeAllItems();
        for(int i = 0; i < norm_nyomas_model.getModel().getSize(); i++){
            //default sorrend
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            //egyedi eset
            
            if(aszk.mertekrendszer==1){
                // The imperial case selects by code 0, not by position, because the default
                // pressure is not the first entry.
                if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            }
            else{
                 // The metric list has one item, so index 0 is set again on each pass with the
                 // same result.
                 jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        // Foldgaz_param_feltolt is called with a numeric selector and 0 before each group of
        // fields below (11 here, then 1 to 10). The fields are then given their own default
        // values.
        Foldgaz_param_feltolt(11,0);
                    
        //forrás kromatográf
        //---------------------------------------
        jComboBoxkromatograf_van.removeAllItems();
        for(int i = 0; i < kromatograf_van_model.getModel().getSize(); i++){
            
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) needs the combo to hold at least one item, otherwise JComboBox
        // throws IllegalArgumentException.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++){
            
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if a code string is not an integer. No value
            // array in this file has that problem.
            if(Integer.parseInt(gazosszet_tip_value[i])==15){
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            } 
        }
        
        // Default of 30 written as text for gazossz_mb_tur_ido.
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30)); 
        
        //sűrüség rel
        //----------------------------------        
        Foldgaz_param_feltolt(1,0);

        //komprimálhatóság
        //-----------------------------------
        jTextFieldz_norml.setText("1");

        // Both compressibility fields start at 1, written as plain text with no unit conversion.
        jTextFieldz_uzemi.setText("1");
        
        //uzemi sűrüség
        //-----------------------------------
        Foldgaz_param_feltolt(2,0);
        // The base number 0.67 goes through matek.kgpm32lbpCF_ with the unit-system flag. It is
        // then formatted to six decimals under Locale.CANADA, so the decimal mark is a dot, and
        // passed to Fl2Str.Hossz with 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.67)), 10));
        
        Foldgaz_param_feltolt(3,0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer,(float)0.68)), 10));        
        
        Foldgaz_param_feltolt(4,0);        
        // Written as a literal without passing through matek, unlike the density fields around it.
        jTextFieldr_suruseg_ertek.setText("0.555"); 
        
        //futöérték
        //-----------------------------------------
        Foldgaz_param_feltolt(5,0);
        // Same format-then-Hossz pattern as 195, with 34.02 run through matek.MJpm32BTUpSCF_.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)34.02)), 10));
    
        Foldgaz_param_feltolt(6,0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float)37.78)), 10));
        
        Foldgaz_param_feltolt(7,0);
        // 0.00001f goes through matek.Pas2lppfts_ before the same six-decimal formatting.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        
        Foldgaz_param_feltolt(8,0);
        //izentrópikus kitevő
        //-----------------------------------
        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9,0);
        //hangsebesség
        //-----------------------------------
        jTextFieldhangsebesseg_ertek.setText("0.0");   
       
        Foldgaz_param_feltolt(10,0);
        //jouls-thomson
        //-----------------------------------
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0,9));  
        
        //víztartalom
        //---------------------------------        
        try{
            
          // Imperial uses vizt_tip with its six codes. Any other system uses the three-entry
          // metric lists.
          if(aszk.mertekrendszer==1){
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
          }
          else{
            vizt_tip_model = new JList(vizt_tip_metrikus);
            vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
          }
          
          jComboBoxvizt_tip.removeAllItems();
          for(int i = 0; i < vizt_tip_model.getModel().getSize(); i++){

            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));

            if(aszk.mertekrendszer==1){           
              // Imperial default is code 28, the first entry. The metric branch below selects code
              // 15 instead.
              if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28 ){
                jComboBoxvizt_tip.setSelectedIndex(i);
              }
            }
            else{   
              if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==15){
                     jComboBoxvizt_tip.setSelectedIndex(i);
              }
            }
          }

          // The three text defaults are inside the try, so they are skipped if the combo code
          // above throws first.
          jTextFieldvizt_ertek.setText("0");
          jTextFieldtelitesi_nyomas.setText("150");
          jTextFieldtelitesi_hom.setText("50");
        }
        catch(Exception ur){
          // Any exception in the water-content block is only printed. Initialisation then goes on
          // with the gas-minimum and energy combos.
          System.err.println("Error inic water content");
        }
        
		//gázminimum esemény képzés
        //---------------------------------        

		jComboBoxgazmin_esem_kepz.removeAllItems();
		
        for(int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++){

            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
			
            // Uses nincsvan_value with the same index, since the model was built from nincsvan.
            // Code 0 selects the first entry.
            if(Integer.parseInt(nincsvan_value[i])==0 ){
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }  
        }

        //energiaszámitás
        //---------------------------------        

		jComboBoxenerg_szamit_fgaz.removeAllItems();
		
        for(int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++){

            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));

            // Default energy-calculation entry is the one coded 0.
            if((Integer)(Integer.parseInt(energ_szamit_fgaz_value[i]))==0 ){
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            } 
        }        
        
        // Order matters: full-composition defaults are set first, then the narrowed CO2/N2/H2
        // sources.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Sets the source, memory-type and composition defaults for the medium in aszk.Kozeg, then
     * calls T_gaz_osszegzes.
     */
    public void Teljes_fgaz_param_inic() {
            
            aszk.C1flag=1;
            
            //forrás fix (default)
            jComboBoxfgaz_ossz_forras.removeAllItems();
            // Only the first element of the source model is offered, so this combo always ends up
            // with a single item at index 0.
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0)); //ez a fix kommunikáció
            jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
            
            //kommunikáció
            //---------------------------------
            if(aszk.Kozeg==1) { //földgáz
                // Kind 1 gets the five-entry source list. Any other kind gets the four-entry pair.
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
                fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
            } else {            
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
                fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);
            }	
            
		//memória típus
            jComboBoxfgaz_ossz_forras_tip.removeAllItems();
            for(int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++){

                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

                // The selection looks up the code in fgaz_ossz_forras_tip_value for whichever list
                // is loaded. In both lists code 3 is at index 0.
                if((Integer)(Integer.parseInt(fgaz_ossz_forras_tip_value[i]))==3 ){
                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                } 
            }
		
            //adatok
            //---------------------------------
            switch(aszk.Kozeg){
                case 1:
                    jTextFieldfgaz_N2_helyett.setText("0");
                    jTextFieldfgaz_CO2_helyett.setText("0");
                    jTextFieldfgaz_H2S_helyett.setText("0");
                    jTextFieldfgaz_H2O_helyett.setText("0");  
                    jTextFieldfgaz_He_helyett.setText("0");
                    jTextFieldfgaz_C1_helyett.setText("100");
                    jTextFieldfgaz_C2_helyett.setText("0");
                    jTextFieldfgaz_C3_helyett.setText("0");
                    jTextFieldfgaz_nC4_helyett.setText("0");
                    jTextFieldfgaz_iC4_helyett.setText("0");
                    jTextFieldfgaz_nC5_helyett.setText("0");
                    jTextFieldfgaz_iC5_helyett.setText("0");
                    jTextFieldfgaz_nC6_helyett.setText("0");
                    jTextFieldfgaz_nC7_helyett.setText("0");
                    jTextFieldfgaz_nC8_helyett.setText("0");
                    jTextFieldfgaz_nC9_helyett.setText("0");
                    jTextFieldfgaz_nC10_helyett.setText("0");
                    jTextFieldfgaz_O2_helyett.setText("0");
                    jTextFieldfgaz_CO_helyett.setText("0");
                    jTextFieldfgaz_H2_helyett.setText("0");
                    jTextFieldfgaz_Ar_helyett.setText("0");
                    jTextFieldfgaz_dipro.setText("0");
                    jTextFieldfgaz_mepen2.setText("0");
                    jTextFieldfgaz_metpen3.setText("0");
                    jTextFieldfgaz_dibut22.setText("0");
                    jTextFieldfgaz_dibut23.setText("0");
                    jTextFieldfgaz_etilen.setText("0");
                    jTextFieldfgaz_propilen.setText("0");
                    jTextFieldfgaz_metalcohol.setText("0");
                    jTextFieldfgaz_sulfdioxid.setText("0");
                    jTextFieldfgaz_air.setText("0");
                    
                    jTextFieldfgaz_NH3_helyett.setText("0");
                    jTextFieldfgaz_C6H6_helyett.setText("0");
                    
                        // Only kind 1 resets these labels, taking their texts from the
                        // Main.szovegek resource lookup.
                        jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                        jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                        jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                        jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));                        
                    break;
                case 2:
                    jTextFieldkamragaz_N2_helyett.setText("2");  
                    jTextFieldkamragaz_CO2_helyett.setText("3");  
                    jTextFieldkamragaz_H2S_helyett.setText("0");  
                    jTextFieldkamragaz_H2O_helyett.setText("1");
                    jTextFieldkamragaz_C1_helyett.setText("23");
                    jTextFieldkamragaz_C2_helyett.setText("2");
                    jTextFieldkamragaz_C3_helyett.setText("0");
                    jTextFieldkamragaz_O2_helyett.setText("1");
                    jTextFieldkamragaz_CO_helyett.setText("9");
                    jTextFieldkamragaz_H2_helyett.setText("58");
                    jTextFieldkamragaz_NH3_helyett.setText("0");  
                    jTextFieldkamragaz_C6H6_helyett.setText("1");                      
                    break;   
                case 3:
                    jTextFieldkohogaz_N2_helyett.setText("57");
                    jTextFieldkohogaz_CO2_helyett.setText("18");
                    jTextFieldkohogaz_H2O_helyett.setText("1");
                    jTextFieldkohogaz_CO_helyett.setText("21");
                    jTextFieldkohogaz_H2_helyett.setText("3"); 
                    break;
            }
            
            //fszum
            T_gaz_osszegzes();
    }

    /**
     * Fills the CO2, N2 and H2 source combos from the same model, each defaulting to the entry
     * coded 3. Each component's value, address and index fields are also given starting text.
     */
    public void Szukitett_fgaz_param_inic(){
        
        aszk.C1flag=1;
        
        //forras inic
        //---------------------------------
        jComboBoxszuk_CO2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            // fgaz_szukitett_forras_value is indexed in parallel with the model, so it must be at
            // least as long as the model.
            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }	
        
        // CO2 starts at 0.05, with address and sequence fields at 0. N2 (0.78) and H2 (0) follow
        // the same three-field pattern.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        
        jComboBoxszuk_N2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }	

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        
        jComboBoxszuk_H2_forras.removeAllItems();

        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++){

            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

            if(Integer.parseInt(fgaz_szukitett_forras_value[i])==(int)3){
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }	
        
        
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

	//====================================================
	public void Foldgaz_param_olvas(XMLInterface xml)
	{
		 // The shared flag is set to 1 before anything is loaded. Groups wrapped in try only print
		 // to System.err on failure and let the later groups still load. Steps outside a try, such
		 // as the Z type parse and group 11, pass their exceptions out of the method.
		 aszk.C1flag=1;
		
		String hgaz_nev_tmp=new String("");
		// Disabled combos, such as n_all after the Z type rule, take their text color from this
		// look-and-feel default.
		UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		
		// Element name for the channel: with channel 3 it is "channel3_imp" in impulse mode
		// (mertekrendszer 1) and "channel3" otherwise.
		String str2="";
		if (aszk.mertekrendszer == 1)
		{
			str2 = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
		}
		else
		{
			str2 = "channel" + String.valueOf(aszk.selected_csatorna);
		}
		
		//n_all
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "n_all"));
		// Both attributes are read. Impulse mode matches t_n_all and the other mode matches n_all
		// against the same code list.
		String hgaz_imp_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "t_n_all"));

		// No loop breaks on a match, so if two codes match case-insensitively the last one wins.
		// With no match, the combo keeps whatever selection it already had.
		for(int i=0; i<n_all_gaz_model.getModel().getSize(); i++)
		{
			if (aszk.mertekrendszer == 1)//ha impulzus
			{
				if ( hgaz_imp_tmp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()) )
				{
					jComboBoxn_all.setSelectedIndex(i);
				}
			}
			else
			{
				if ( hgaz_nev_tmp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()) )
				{
					jComboBoxn_all.setSelectedIndex(i);
				}
			}
		}
		
		//norm. nyomas
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "p_n_all"));
		// Resetting to index 0 first means an unknown p_n_all code leaves the first option
		// selected rather than a previous channel's choice.
		jComboBoxnorm_nyomas.setSelectedIndex(0);
		for(int i=0; i<norm_nyomas_model.getModel().getSize(); i++)
		{
			if ( hgaz_nev_tmp.equalsIgnoreCase( norm_nyomas_value_model.getModel().getElementAt(i).toString() ))
			{
				jComboBoxnorm_nyomas.setSelectedIndex(i);
			}
		}
		
		//kromi van/nincs
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "kromatograf_van"));
        	// The label list's size bounds the loop, but the codes come from nincsvan_value at the
        	// same index.
        	for(int i=0; i<kromatograf_van_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(nincsvan_value[i] ))
			{
				jComboBoxkromatograf_van.setSelectedIndex(i);
			}
		}
		
		//gazosszetétel tip
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "gazosszet_tip"));
        // Matches gazosszet_tip against "15" or "16" and selects the corresponding label position.
        for(int i=0; i<gazosszet_tip_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(gazosszet_tip_value[i] ))
			{
				jComboBoxgazosszet_tip.setSelectedIndex(i);
			}
		}
		
		//gaz osszetetel idokozi Modbus
		jTextFieldgazossz_mb_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, str2, "gazossz_mb_tur_ido")));
		// Group 1 is prepared after the composition type is chosen and before the Z type combo is
		// matched. Each later group number is called just before its own matching loop.
		Foldgaz_param_feltolt(1,0);

		//Z tipus
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "z_tip"));
		// A bsw_mertek value of "88" replaces the stored z_tip with code 88, so the Z type combo
		// selects the entry whose code is 88 if it has one.
		if ( (new String(xml.getAttrValueByName(aszk.tmp, str2,"bsw_mertek"))).equalsIgnoreCase(String.valueOf( 88 ) ))
        {
                hgaz_nev_tmp=String.valueOf(88);
        }
        
		for(int i=0; i<z_tip_model.getModel().getSize(); i++)
		{
			if (   hgaz_nev_tmp.equalsIgnoreCase( z_tip_value_model.getModel().getElementAt(i).toString() )   )
			{
				jComboBoxz_tip.setSelectedIndex(i);
			}
		}
        // Only outside impulse mode: if the selected Z type code is 11 or 12 and n_all is not
        // already code 0, the n_all entry with code 0 is selected and the combo is disabled. If
        // n_all already holds code 0, this step leaves the combo's enabled state unchanged. Both
        // combos must have a selection here, because getSelectedIndex feeds getElementAt directly.
        if (aszk.mertekrendszer!=1)
        {
	        if (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)) )//12 vagy 11 Z tipusnal az n_all 0 ertekre all es letiltodik
	        {
	        	if (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
	        	{
		        	for(int i=0; i<n_all_gaz_model.getModel().getSize(); i++)
				{
					if (   n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))   )
					{
						jComboBoxn_all.setSelectedIndex(i);
						jComboBoxn_all.setEnabled(false);
					}
				}
	        	}
	        }
        }
		
		// No try surrounds this parse, so a non-integer code at the selected index would leave the
		// method with NumberFormatException before any later field is loaded.
		z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

		//Normal Z
		jTextFieldz_norml.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2,"z_norml"))) ));

		//Uzemszeru(ES) Z
		jTextFieldz_uzemi.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2,"z_uzemi"))) ));
	  
		//Uzemi Suruseg tip
		Foldgaz_param_feltolt(2,0);
		
		// Matched only after Foldgaz_param_feltolt(2,0) has run for the operating-density group.
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "uz_suruseg_tip"));
        	for(int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
			{
				jComboBoxuz_suruseg_tip.setSelectedIndex(i);
			}
		}
        	
		//Uzemszeru(ES)+energia suruseg
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "uz_suruseg_ertek")) ));
		
		//normsuruseg tip
		try
		{
	        	// If anything in this block throws, a message is printed and n_sur_int keeps its
	        	// earlier value, unless the failure is in the inner parse.
	        	Foldgaz_param_feltolt(3,0);
	
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "n_suruseg_tip"));
	        	for(int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxn_suruseg_tip.setSelectedIndex(i);
				}
			}
	
			//normsuruseg ertek
			jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "n_suruseg_ertek")) ));

			try
			{
				// With attribute "2" this yields 2. An empty or non-numeric attribute yields 0
				// through the inner catch and does not reach the outer message.
				n_sur_int=Integer.parseInt(hgaz_nev_tmp);
			}
			catch (Exception e){n_sur_int=0;}
		}
		catch (Exception e){ System.err.println("Norm.sur. param. olvasas hiba.");}
		
		//relativ suruseg tip+ertek
		try
		{
	        	// Group 4 covers the relative-density type and value; a failure anywhere in the
	        	// block skips the rest of it, including the value field.
	        	Foldgaz_param_feltolt(4,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "r_suruseg_tip"));

	        	for(int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxr_suruseg_tip.setSelectedIndex(i);
				}
			}
			jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "r_suruseg_ertek")) ));
		}
		catch (Exception e){ System.err.println("Rel.sur. param. olvasas hiba.");}	

		//futoertek forras
		try
		{
	        	Foldgaz_param_feltolt(5,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "futoert_tip"));

	        	for(int i=0; i<futoert_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxfutoert_tip.setSelectedIndex(i);
				}
			}
	        	// Uses the raw attribute, so a code that matched no combo entry still becomes
	        	// futoert_forras when it is numeric.
	        	try{futoert_forras=Integer.parseInt(hgaz_nev_tmp);}catch (Exception e){futoert_forras=0;}

			futoert_int=futoert_forras;
		}
		catch (Exception e){ System.err.println("Futoertek param. olvasas hiba.");}
	 
		//futoertek
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "futoert_ertek")) ));

		 //egesho forras
		try
		{
	        	// Group 6 follows the same pattern as group 5: match the combo, then parse the raw
	        	// code into egesho_forras, with 0 as the fallback.
	        	Foldgaz_param_feltolt(6,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "egesho_tip"));
	        	for(int i=0; i<egesho_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxegesho_tip.setSelectedIndex(i);
				}
			}
	        	try{egesho_forras=Integer.parseInt(hgaz_nev_tmp);}catch (Exception e){egesho_forras=0;}

			egesho_int=egesho_forras;
		}
		catch (Exception e){System.err.println("Egesho param. olvasas hiba.");}
	 
		//egesho
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "egesho_ertek")) ));

		//dinamikus viszkozitas
		try
		{
	        	// Group 7: only the combo match is guarded; the fixed viscosity value below is
	        	// read outside the try.
	        	Foldgaz_param_feltolt(7,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "din_viszk_forras"));
 	       	for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxdin_viszk_forras.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){System.err.println("Din.viszk param. olvasas hiba.");}
	 
		//dinamikus viszkozitas fix ertek
		jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "din_viszk_fix")) ));

		//izentropikus kitevo forras
		try
		{
	        	// Group 8: the isentropic-exponent source, guarded in the same way as group 7.
	        	Foldgaz_param_feltolt(8,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "izentr_kitevo_forras"));

	        	for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){System.err.println("Izentr.kitevo param. olvasas hiba.");}
	 
		//izentropikus kitevo fix ertek
		jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2, "izentr_kitevo_fix"))) ));

		//Hangsebesseg tip
		try
		{
	        	// Group 9: on failure the sound-speed combo falls back to index 0 instead of
	        	// keeping its previous selection.
	        	Foldgaz_param_feltolt(9,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "hangs_tip"));
        	for(int i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}
		
		//hangsebesseg fix  ertek
		try
		{
			// A missing hangs_fix attribute becomes "0.0" before formatting, and any exception
			// also leaves "0.0" in the field.
			hgaz_nev_tmp=(new String (xml.getAttrValueByName(aszk.tmp, str2,"hangs_fix")));
			if (hgaz_nev_tmp.length()==0)hgaz_nev_tmp="0.0";
			jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr( hgaz_nev_tmp ));
		}
		catch (Exception e){ jTextFieldhangsebesseg_ertek.setText("0.0");System.err.println("Hangsebsseg fix ertek beolvasas hiba");}

		//JT forras
		try
		{
	        	// Group 10 loads the JT source; the JT_ehato value is read afterwards, outside the
	        	// try.
	        	Foldgaz_param_feltolt(10,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "JT_forras"));
 	       	for(int i=0; i<jt_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxjt_forras.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("JT olvasas hiba");}
		jTextFieldjt_fix.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2, "JT_ehato"))) ));
		
		//-----------------------------------------------------------
		
		//Viztartalom tip
		try
		{
	        	// Group 12 is prepared before group 11, so the order of the numbers passed to
	        	// Foldgaz_param_feltolt is not ascending.
	        	Foldgaz_param_feltolt(12,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "vizt_tip"));
 	       	for(int i=0; i<vizt_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxvizt_tip.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ System.err.println("Viztartalom olvasas hiba");}
		
		//viztartalom  ertek
		jTextFieldvizt_ertek.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"vizt_ertek"))) ));

		//telitesi nyomas
		jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"telitesi_nyomas"))) ));		
		
		//telitesi homerseklet
		jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"telitesi_hom"))) ));		
		
		//egetesi ertek referencia
		String egetesi_ref_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "egetesi_ref"));
		// The egetesi_ref value is printed to standard output on every read.
		System.out.println("Egetesi param olvas ertek = " + egetesi_ref_tmp);
		// Group 11 is called outside any try, so an exception there ends the method.
		Foldgaz_param_feltolt(11,0);
        for(int i=0; i<egetesi_ref_model.getModel().getSize(); i++)
		{
				if (egetesi_ref_tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxegetesi_ref.setSelectedIndex(i);
				}
		}
		
		//gazminta esemny kepzes
		String gazmin_esem_kepz=new String(xml.getAttrValueByName(aszk.tmp, str2, "gazmin_esem_kepz"));
        // Uses the same positional nincsvan_value codes as kromatograf_van.
        for(int i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++)
		{
				if (gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i] ))
				{
					jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
				}
		}

		//fejlettgaz-tudjon e energiat szamitani ?
		String energ_szamit_fgaz=new String(xml.getAttrValueByName(aszk.tmp, str2, "energ_szamit_fgaz"));
        // energ_szamit_fgaz codes are matched by position through energ_szamit_fgaz_value.
        for(int i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++)
		{
				if (energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i] ))
				{
					jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
				}
		}


		//Fejlett gazosszetetes statusz olvasasa
		if (aszk.Kozeg.intValue() == 1)
 	       	    {
 	       	       fgaz_ossz_forras_tip_model =new JList(fgaz_ossz_forras_tip);
                       fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
 	       	    }
 	       	    else
 	       	    {
                       fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
                       fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
 	       	    }
	    // The combo is emptied and refilled from the chosen label list. While filling, the default
	    // selection is the index whose code in the five-entry array is 3. That is index 0 in both
	    // variants, so index 0 is selected before the stored attribute is matched.
	    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	    for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
	    {
	        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
	        if  (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
	    }
 	 	// fgaz_ossz_forras is matched against "0" and "1"; with no match the combo keeps its
 	 	// current selection.
 	 	String fgaz_ossz_forras=new String(xml.getAttrValueByName(aszk.tmp, str2, "fgaz_ossz_forras"));
        for(int i=0; i<fgaz_ossz_forras_model.getModel().getSize(); i++)
		{
				if (fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i] ))
				{
					jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
				}
		}

		// This local variable hides the label-array field of the same name. It is matched against
		// the replaced value model, so with Kozeg not 1 an attribute of "14" selects index 3, and
		// "8" matches nothing and leaves index 0.
		String fgaz_ossz_forras_tip=new String( xml.getAttrValueByName(aszk.tmp, str2, "fgaz_ossz_forras_tip") );

           for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
	    {
			    if (fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString() ) )
	            {
                   jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
	    }

 	    // Substitute component values are copied one by one from their fgaz_*.helyett attributes
 	    // into the fgaz text fields.
 	    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2S.helyett" )) )));
 	    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));

 	    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_He.helyett" )) )));

 	    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C1.helyett" )) )));
 	    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C2.helyett" )) )));
 	    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C3.helyett" )) )));
 	    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC4.helyett" )) ) ));
 	    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_iC4.helyett" )) ) ));
 	    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC5.helyett" )) )));
 	    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_iC5.helyett" )) )));
 	    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC6.helyett" )) )));
 	    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC7.helyett" )) )));
 	    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC8.helyett" )) )));
 	    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC9.helyett" )) )));
 	    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC10.helyett" )) )));

 	    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_O2.helyett" )) )));
 	    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
 	    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_Ar.helyett" )) )));
 	    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2  ,"fgaz_dipro.helyett" )) )));
 	    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_mepen2.helyett" )) )));
 	    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_metpen3.helyett" )) )));
 	    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_dibut22.helyett" )) )));
 	    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_dibut23.helyett" )) )));
 	    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ethylene.helyett" )) )));
 	    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_propylene.helyett" )) )));

 	    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_methylalcohol.helyett" )) )));
 	    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_sulfurdioxide.helyett" )) )));
 	    jTextFieldfgaz_air.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_air.helyett" )) )));
 	    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ammonia.helyett" )) )));
 	    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_benzol.helyett" )) )));

 	    // Most kamragaz fields load from the same fgaz_*.helyett attribute as the fgaz field for
 	    // that component, so after this read they show the same numbers.
 	    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2S.helyett" )) )));
 	    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));
 	    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C1.helyett" )) )));
 	    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C2.helyett" )) )));
 	    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ethylene.helyett" )) )));
 	    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_O2.helyett" )) )));
 	    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
 	    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ammonia.helyett" )) )));
 	    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_benzol.helyett" )) )));

 	    // The kohogaz fields also reuse the fgaz_*.helyett attributes for N2, CO2, H2O, CO and H2.
 	    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));
 	    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));

        // Called only after every substitute field has been filled, so it runs on the values just
        // loaded.
        T_gaz_osszegzes();

        // The stored CO2 source code is matched positionally against fgaz_szukitett_forras_value,
        // so "7" selects index 2. The address and row fields are also passed through FloatStr.
        String CO2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_CO2_forras.setSelectedIndex(i);
		}
		// The narrowed-composition CO2 field reads the same fgaz_CO2.helyett attribute as the
		// other CO2 fields.
		jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
		jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2_minta_mbcim" )) )));
		jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2_minta_sorszam" )) )));

		// N2 uses the same source matching and the same three fields as CO2, with attributes
		// fgaz_N2.forras, fgaz_N2_minta_mbcim and fgaz_N2_minta_sorszam.
		String N2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_N2_forras.setSelectedIndex(i);
		}
		jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
		jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2_minta_mbcim" )) )));
		jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2_minta_sorszam" )) )));

		// H2 follows the same pattern; with an unmatched code, jComboBoxszuk_H2_forras keeps its
		// previous selection.
		String H2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2_minta_mbcim" )) )));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2_minta_sorszam" )) )));
   }

public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

    // Checks the natural gas parameters and resets out-of-range values to defaults
    public void Hihetoseg_foldgaz_param(){
        // Accepted ranges: saturation pressure 100 to 2900 and saturation temperature -40 to 140,
        // inclusive; anything outside is replaced with 150 or 50.
        double mintele_nyomas=100; 
        double maxtele_nyomas=2900;
        double mintele_hom=-40;
        double maxtele_hom=140; 
       
			// Float.parseFloat throws NumberFormatException on empty or non-numeric text, and this
			// method does not catch it.
			double telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
			double telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
			 // The 0/0 pair is caught first so that temperature 0 is also reset. On its own,
			 // temperature 0 lies inside -40..140 and would be kept; pressure 0 alone would be
			 // reset to 150 anyway by the range check.
			 if(telitesi_nyomas==0.0 && telitesi_hom==0.0){
			  jTextFieldtelitesi_nyomas.setText("150");
			  jTextFieldtelitesi_hom.setText("50");
			 }

    // TELITESNYOMAS
			if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < mintele_nyomas
					|| Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > maxtele_nyomas) {
			  // The text field is parsed again rather than the variable reused, so a value just
			  // written by the 0/0 reset is checked: 150 passes.
			  jTextFieldtelitesi_nyomas.setText("150");
			}

			// TELITES_HOM
			if (Float.parseFloat(jTextFieldtelitesi_hom.getText()) < mintele_hom
					|| Float.parseFloat(jTextFieldtelitesi_hom.getText())>maxtele_hom) {
			 jTextFieldtelitesi_hom.setText("50");
			}

			// TUR arány
			double mintele_idoszak=1;
			double maxtele_idoszak=60000;
			// Integer.parseInt rejects text with a decimal point, such as "30.0", by throwing.
			// Both checks below use this single parse, so a field of 0 becomes "30" and one of
			// 70000 becomes "60000".
			double tur_ido=Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());

			if (tur_ido < mintele_idoszak) {
			 jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int)(30)));
			}
			if (tur_ido > maxtele_idoszak) {
			 jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int)(60000)));
			}
        }

/**
 * 0 switches to metric and 1 to imperial, matching the printed messages; any other value does
 * nothing. Every text field is converted from its current text, so calling it twice for the same
 * switch converts twice.
 */
public void Mertekrendszer_param_konverzio(int MERTEKRENDSZER_CTL ) {
                    int gaztipus=0 , log_der=0;
                    // New models on each call keep entries from an earlier switch from piling up
                    // in the combo box.
                    DefaultListModel model=new DefaultListModel();
		    DefaultListModel model1=new DefaultListModel();
                    
                  switch (MERTEKRENDSZER_CTL){
                 
		        case 0:
                                    System.out.println("Imp->Metrikus\n");
				  n_all_gaz_model=new JList(n_all_gaz);
				  n_all_gaz_value_model=new JList(n_all_gaz_value);
				  n_all_model=new JList(n_all);
				  n_all_value_model=new JList(n_all_value);
				
				  norm_nyomas_model =new JList(norm_nyomas);
				  norm_nyomas_value_model =new JList(norm_nyomas_value);
				
				  egetesi_ref_model=new JList(egetesi_ref);
				  egetesi_ref_value_model=new JList(egetesi_ref_value);

                                                                        // i, imperial and log are declared inside case 0 but
                                                                        // used in case 1. Jumping straight to case 1 skips
                                                                        // their initializers, so case 1 must assign them
                                                                        // before use.
                                                                        int i=0;
                                                                        try{
								 // Metric list: the four common oil types followed by the three
								 // metric-only ones, seven entries with values in the same order.
								 for(i=0;i<koolaj_tipus.length;i++){
								    model.addElement(koolaj_tipus[i]);
								    model1.addElement(koolaj_tipus_value[i]);
								 }
								for(i=0;i<koolaj_tipus_metrikus.length;i++){
								    model.addElement(koolaj_tipus_metrikus[i]);
								    model1.addElement(koolaj_tipus_metrikus_value[i]);
								}
				
				 
								 koolaj_tipus_model.setModel(model);
								 koolaj_tipus_value_model.setModel(model1);
							
                                                            
                                                                // Clearing first means addItem rebuilds the combo
                                                                // box instead of appending to it. The loop selects
                                                                // every entry whose parsed value equals
                                                                // c_param.kolaj; if several match, the last one
                                                                // stays selected.
                                                                jComboBoxkoolaj_tipus.removeAllItems();
				                                for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
	                                        jComboBoxkoolaj_tipus.addItem(
                                                        koolaj_tipus_model.getModel().getElementAt(i));
                                                        if(Integer.parseInt(
                                                                koolaj_tipus_value_model.getModel().getElementAt(i).toString()
                                                                )== c_param.kolaj               ){
	                                                   jComboBoxkoolaj_tipus.setSelectedIndex(i);
                                                        }
				                    }
								
							
								}
								catch(Exception e){
								    System.err.println("Error inic koolaj_tipus");
								}
                                                    
                                                   // Any oil-type medium is reset to c_param.kolaj,
                                                   // while other media keep their value. The case block
                                                   // falls through into default, which only breaks.
                                                   switch(aszk.Kozeg)
							{
							case c_param.kolaj:
							case c_param.koolaj_termekek:
							case c_param.metr_unch:
							case c_param.metr_sch:
							case c_param.metr_nkond:
							case c_param.kenoolaj:
							case c_param.gaz_kondenzatum_LPG:
							{
                                                            aszk.Kozeg=c_param.kolaj;
							}
							default:break;

							}
				// Called after the medium reset so it works with the kolaj default, then the
				// normal temperature and pressure setters run with the metric flag 0.
				ctlcpl_default(c_param.kolaj,0);
						
                              set_norm_hom(CTL_i  ,0);
                              set_norm_nyomas(CTL_i ,0);
                                    // Each field is converted in place. String.format with
                                    // Locale.CANADA writes a '.' decimal separator and six
                                    // decimals, so later Float.parseFloat calls can read it back.
                                    // The result goes through Fl2Str.Hossz with 10.
                                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f",
                                                 matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText())) ),10));
       
                                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f", 
                                                 matek._kgpGJ2lbpMMBTU( Float.parseFloat(jTextFieldco2_kibocs.getText() ))),10));
       
                                    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f",
                                               matek._kgpm32RD( Float.parseFloat(jTextFieldbsw_norml_sur.getText()) )),10  ));
		

                                    jTextFieldpet_surmero.setText(Fl2Str.Hossz(
                                               String.format(Locale.CANADA,"%.6f", 
                                              matek._b2P(Float.parseFloat( jTextFieldpet_surmero.getText() ))) ,10));
                                    jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(
                                               String.format(Locale.CANADA,"%.6f",
                                              matek._b2P(Float.parseFloat( jTextFieldpet_aramlasmero.getText() ))),10 ));
		
                                                /* *****   GÁZ*****/
                                                                jComboBoxn_all.removeAllItems();
			                                        // Selects the entry whose value is "1"; with
			                                        // n_all_gaz that is label "15" at index 1.
			                                        for (i=0;i<n_all_gaz_model.getModel().getSize();i++){
			                                            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                                                                    if(n_all_gaz_value_model.getModel().getElementAt(i
                                                                     ).toString().equalsIgnoreCase(String.valueOf(1))
                                                                     ){
			                                                     jComboBoxn_all.setSelectedIndex(i);
                                                                    }
			                                        }
                                                               
							//norm nyomás	
	                                                   jComboBoxnorm_nyomas.removeAllItems();
							   // With one metric entry, setSelectedIndex(0) inside the loop always
							   // picks "1.01325".
							   for (i=0;i<norm_nyomas_model.getModel().getSize();i++){
								jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                                                                    jComboBoxnorm_nyomas.setSelectedIndex(0);
							}
						
							/*   GÁZ ANALÍZIS  */
							Foldgaz_param_feltolt(1, 0);
							// The metric branch calls Foldgaz_param_feltolt for 1 and 3 to 9, then
							// 12 before 11. The imperial branch also calls 2 and ends with 11
							// before 12.
							Foldgaz_param_feltolt(3, 0);
							Foldgaz_param_feltolt(4, 0);
							Foldgaz_param_feltolt(5, 0);
							Foldgaz_param_feltolt(6, 0);
							Foldgaz_param_feltolt(7, 0);
							Foldgaz_param_feltolt(8, 0);
							Foldgaz_param_feltolt(9, 0);
                                                        
                                                        Foldgaz_param_feltolt(12,0);
                                                        Foldgaz_param_feltolt(11,0);
                                                        
                                    	// Both flags stay 0 and are passed to the
                                    	// _MJpm32BTUpSCF_IPR_INT conversions below.
                                    	int imperial=0, log=0;
			
                        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(
								      Float.parseFloat(jTextFielduz_suruseg_ertek.getText())
								      )),10));
				
				jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(
								      Float.parseFloat(jTextFieldn_suruseg_ertek.getText())
								      )),10));
				
				jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(
								      Float.parseFloat(jTextFieldfutoert_ertek.getText())				      
								      ,imperial,log)),10));
				
				jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(
								      Float.parseFloat(jTextFieldegesho_ertek.getText())
								      
								      ,imperial,log)),10));
				
				jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(
								      Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));	
				
				
				jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(
								      Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                                    jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(
								      Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                                    
                                          break;  
                    
   case 1:{
        System.out.println("Metrikus->Imp\n");
       
        // Both gas and plain lists take the same imperial pair, so the selection below finds value
        // "0", label "60" at index 0.
        n_all_gaz_model=new JList(n_all_imp);
        n_all_gaz_value_model=new JList(n_all_value_imp);
        
        n_all_model=new JList(n_all_imp);
        n_all_value_model=new JList(n_all_value_imp);
        
        norm_nyomas_model =new JList(norm_nyomas_imp);
        norm_nyomas_value_model =new JList(norm_nyomas_imp_value);
	
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
	
      try{
	i=0;
                                                                  
	      // Only the four common oil types are listed here; the metric-only entries are left out.
	      for(i=0;i<koolaj_tipus.length;i++){
				model.addElement(koolaj_tipus[i]);
				model1.addElement(koolaj_tipus_value[i]);
			 }
	       koolaj_tipus_model.setModel(model);
	       koolaj_tipus_value_model.setModel(model1);
	
	       jComboBoxkoolaj_tipus.removeAllItems();
	       for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
		 jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
	        if(Integer.parseInt(
               koolaj_tipus_value_model.getModel().getElementAt(i).toString())== c_param.kolaj ){
		  jComboBoxkoolaj_tipus.setSelectedIndex(i);
	        }
	       }
		}catch(Exception e){
		    System.err.println("Error inic koolaj_tipus");
		}
      
	  switch(aszk.Kozeg)
	    {
	    case c_param.kolaj:
	    case c_param.koolaj_termekek:
	    case c_param.metr_unch:
	    case c_param.metr_sch:
	    case c_param.metr_nkond:
	    case c_param.kenoolaj:
	    case c_param.gaz_kondenzatum_LPG:
		{
		aszk.Kozeg=c_param.kolaj;
		}
	    default:break;
	  }

	  // Unlike the metric branch, the pressure setter gets aszk.mertekrendszer instead of a fixed
	  // flag.
	  ctlcpl_default(c_param.kolaj,1);
                              
        set_norm_hom(CTL_i ,1);
											
	set_norm_nyomas(CTL_i ,aszk.mertekrendszer);
														
		// The imperial branch uses the matek methods without a leading underscore, while the
		// metric branch uses the underscored ones, each formatted the same way.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(
                                                                        Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
		
		jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
                                String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU( 
                                Float.parseFloat(jTextFieldco2_kibocs.getText() ))),10));
		
		
		jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(
                           String.format(Locale.CANADA,"%.6f",matek.kgpm32RD( 
                            Float.parseFloat(jTextFieldbsw_norml_sur.getText()) )),10  ));
		

		
		jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(
					      Float.parseFloat( jTextFieldpet_surmero.getText() ))) ,10));
		
		jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(
					      Float.parseFloat( jTextFieldpet_aramlasmero.getText() ))),10 ));
		
		
		/* *****   GÁZ  ANALIZIS *****/
		
		jComboBoxn_all.removeAllItems();
		  for (i=0;i<n_all_gaz_model.getModel().getSize();i++){
		        jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                        if(n_all_gaz_value_model.getModel().getElementAt(i
                         ).toString().equalsIgnoreCase(String.valueOf(0))){
			   jComboBoxn_all.setSelectedIndex(i);
                        }
		  }
		
		jComboBoxnorm_nyomas.removeAllItems();
		 for (i=0;i<norm_nyomas_model.getModel().getSize();i++){
		    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    if(norm_nyomas_value_model.getModel().getElementAt(i
                     ).toString().equalsIgnoreCase(String.valueOf(0))){
		    jComboBoxnorm_nyomas.setSelectedIndex(i );
                    }
	         }
		
		
		Foldgaz_param_feltolt(1, 0);
		Foldgaz_param_feltolt(2, 0);
		Foldgaz_param_feltolt(3, 0);
		Foldgaz_param_feltolt(4, 0);
		Foldgaz_param_feltolt(5, 0);
		Foldgaz_param_feltolt(6, 0);
		Foldgaz_param_feltolt(7, 0);
		Foldgaz_param_feltolt(8, 0);
		Foldgaz_param_feltolt(9, 0);
		
                Foldgaz_param_feltolt(11,0);
                Foldgaz_param_feltolt(12,0);


		// Reassigned here because the case 0 initializer is skipped when entering case 1.
		imperial=0; log=0;
			
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(
                   Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
		
		jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(
                   Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
		
		jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                   matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText())
		      ,imperial,log)),10));
		
		jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                 matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText())
                 ,imperial,log)),10));
		
		jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
              String.format(Locale.CANADA,"%.6f",
              matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));	
		
		jTextFieldjt_fix.setText(
    Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
  matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

		jTextFieldhangsebesseg_ertek.setText
    (Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(
    Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));

		  
   
   } 
	
  // Values other than 0 and 1 leave lists, combo boxes and fields untouched.
  default:break;
                    }
             }

   public static JComboBox jComboBoxn_suruseg_tip;

   public static JComboBox jComboBoxr_suruseg_tip;

   public static JComboBox jComboBoxszuk_CO2_forras;

   public static JComboBox jComboBoxszuk_H2_forras;

   public static JComboBox jComboBoxszuk_N2_forras;

   public static JComboBox jComboBoxz_tip;

   /**
    * Writes the panel state for one channel into aszk.tmp in two passes: first "channel<n>_imp",
    * then "channel<n>". Both passes read the same widgets. They differ only in norm_nyomas,
    * egetesi_ref and the seven numeric values, which on the second pass go through a matek method
    * with aszk.mertekrendszer. Attributes whose widget is hidden are not written, so they keep
    * whatever aszk.tmp already held. The only exception is the component substitute values, which
    * are reset every pass. A text that cannot be parsed makes Float.parseFloat throw midway, after
    * earlier attributes have already been written.
    */
   public void Foldgaz_param_ment(int channel){
    // A new UFXML is created per call. It keeps no state here and only forwards each
    // setAttrValueByName(document, node, attribute, value) to aszk.tmp.
    XMLInterface xmli=new UFXML();

     // Set to 1 at the start of every save, before any attribute is written, whatever the selected
     // inputs are.
     aszk.C1flag=1;

     // Declared outside the loop, so it keeps its value between passes. It is 0 unless
     // mertekrendszer is 1 and the n_all block runs. For example, mertekrendszer 1 with index 1
     // writes t_n_all "1" into both nodes.
     int t_n_all_val=0;
     String t_n_all_val_str=new String("");

     // pass 0 writes the "_imp" channel node, pass 1 the plain channel node with unit-converted values
     for(int ii=0;ii<=1;ii++){
         // For channel 3, the first pass writes to "channel3_imp" and the second to "channel3".
         String channel_micro="";
        if(ii==0){
            channel_micro="channel"+String.valueOf(channel)+"_imp";
        }else{
            channel_micro="channel"+String.valueOf(channel);
        }

        // The whole normal-condition group depends on this one combo's visibility. That includes
        // kromatograf_van, gazosszet_tip and gazossz_mb_tur_ido, none of which have their own
        // visibility test.
        if(jComboBoxn_all.isVisible()){

            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());

          if(aszk.mertekrendszer==1){
                t_n_all_val=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            }
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "t_n_all", String.valueOf(t_n_all_val));

            xmli.setAttrValueByName(aszk.tmp, channel_micro, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());



             // Only the "_imp" node with mertekrendszer 1 takes the shown norm_nyomas item. Every
             // other case stores the fixed text "1.01325", so the plain node always carries that
             // constant.
             if(ii==0){
                if(aszk.mertekrendszer==1){
                     xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                }else{
                    xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", "1.01325");
                }
             }else{
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "norm_nyomas", "1.01325");
             }
            // nincsvan_value is indexed directly by combo position, which ties the combo to
            // exactly two items in "0","1" order.
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

        }

        if(jComboBoxz_tip.isVisible()){
            String bsw_mertek_str=new String("");
            String bsw_mertek=new String("0");
            int bsw_mertek_akt=0;
            // The stored z_tip is the selected model item, except "88". For example, "88" is
            // written as z_tip "9" plus bsw_mertek "88", while "5" is written as z_tip "5" and
            // bsw_mertek is left as it was.
            bsw_mertek_str=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
            // selection 88 is stored as z_tip 9 together with bsw_mertek 88
            if(bsw_mertek_str.equalsIgnoreCase(String.valueOf(88))){
                bsw_mertek_str=String.valueOf(9);
                bsw_mertek=String.valueOf(88);
                bsw_mertek_akt=1;
            }
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_tip", bsw_mertek_str);
            if(bsw_mertek_akt==1){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "bsw_mertek", bsw_mertek);
            }

        }
        if(jComboBoxuz_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
        }
        // The operating density value is written on both passes even when its combo is hidden.
        // Pass 0 stores the cleaned text. Pass 1 parses it, passes it through matek._kgpm32lbpCF_
        // with mertekrendszer, formats it with six decimals using Locale.CANADA so the separator
        // is a dot, and then applies Hossz(…,10).
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        }
        if(jComboBoxn_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        // Same flow as uz_suruseg_ertek, but formatted with nine decimals instead of six.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        }
        if(jComboBoxr_suruseg_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        // Unlike the other density value, r_suruseg_ertek depends on its own field's visibility
        // and is never converted, so both nodes get the same cleaned text.
        if(jTextFieldr_suruseg_ertek.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        }
        if(jComboBoxfutoert_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        }
        // Same two-pass pattern, converted on pass 1 through matek._MJpm32BTUpSCF_ and formatted
        // with nine decimals. The next egesho_ertek block uses that same conversion.
        if(ii==1){
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
        }else{
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        }
        if(jComboBoxegesho_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        }
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
        }else{
             xmli.setAttrValueByName(aszk.tmp, channel_micro, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        }

        if(jComboBoxhangsebesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        }
        // The hangs_fix text is converted on pass 1 by matek._mps2ftps_. The hangs_tip source
        // choice above is written separately and only when its combo is visible.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_fix", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
        }

        if(jComboBoxvizt_tip.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        }
        // Stored as typed, without FloatStr, in both nodes.
        if(jTextFieldvizt_ertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "vizt_ertek", jTextFieldvizt_ertek.getText());
        }
        // Both saturation values depend only on the telitesi_nyomas field's visibility, so they
        // are written or skipped together.
        if(jTextFieldtelitesi_nyomas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        // Written on every pass with no visibility test. The "_imp" node under mertekrendszer 1
        // gets the single entry of egetesi_ref_value_imp, and every other case gets the model item
        // at the combo's index.
        if(ii==0&&aszk.mertekrendszer==1){
           xmli.setAttrValueByName(aszk.tmp, channel_micro, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
        }else{
           xmli.setAttrValueByName(aszk.tmp, channel_micro, "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
        }
        // z_norml and z_uzemi are written or skipped together, depending only on z_norml's
        // visibility.
        if(jTextFieldz_norml.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }

        if(jComboBoxdin_viszk_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
        }
        // Uses "%e" rather than a fixed number of decimals, so a converted value such as 0.000011
        // becomes "1.100000e-05" before Hossz(…,10) is applied.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));

        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        }
         if(jComboBoxizentr_kitevo_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
        }
        // The fixed exponent value has its own visibility test and is never converted, so both
        // passes store the same cleaned text.
        if(jTextFieldizentr_kitevo_fix.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        }
        if(jComboBoxjt_forras.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
        }
        // The jt_fix text is stored under the attribute name "JT_ehato". On pass 1 it goes through
        // matek._Kpbar2ofpPSIA_ and is formatted with nine decimals.
        if(ii==1){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
        }else{
            xmli.setAttrValueByName(aszk.tmp, channel_micro,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
        }

        // Uses the same two-item "0"/"1" mapping as kromatograf_van.
        if(jComboBoxgazmin_esem_kepz.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }

        // Index 0 stores "0" and index 1 stores "1".
        if(jComboBoxenerg_szamit_fgaz.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, channel_micro, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }



        // reset all component substitutes before writing the visible ones
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_He.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C3.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC4.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC4.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC5.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC5.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC6.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC7.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC8.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC9.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC10.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_Ar.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dipro.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_mepen2.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_metpen3.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut22.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut23.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_propylene.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_methylalcohol.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_sulfurdioxide.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_air.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett", "0.0");
        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett", "0.0");

        // All .helyett values were just zeroed, so any component whose field is hidden or outside
        // the active list ends up as 0.0 in this node rather than keeping an older value.
        // Integer.decode("16") equals 16 and selects the restricted CO2/N2/H2 inputs. "15" selects
        // the full-list branch instead.
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16){
             if(jComboBoxszuk_CO2_forras.isVisible()){
                 // Each of the four CO2 values has its own visibility test, so any subset can be
                 // written. The N2 and H2 groups below follow the same pattern.
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_CO2_helyett.isVisible()){
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
             }
             // The minta_mbcim and minta_sorszam texts also go through FloatStr, like the
             // substitute values.
             if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){
                 xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
             }
             if(jComboBoxszuk_N2_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_N2_helyett.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
             }
             if(jTextFieldszuk_N2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_N2_minta_sorszam.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
             }
             if(jComboBoxszuk_H2_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
             }
             if(jTextFieldszuk_H2_helyett.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
             }
             if(jTextFieldszuk_H2_minta_mbcim.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
             }
             if(jTextFieldszuk_H2_minta_sorszam.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
             }
        }else{
             // In the full-list branch the source and source-type combos are written first, each
             // only when visible. After that, aszk.Kozeg decides which substitute fields are
             // copied.
             if(jComboBoxfgaz_ossz_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
             }
             if(jComboBoxfgaz_ossz_forras_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
             }
             // Kozeg 1 writes 33 substitutes, Kozeg 2 writes 12 and Kozeg 3 writes 5. Each list
             // depends only on the visibility of its N2 field. Any other Kozeg value writes none,
             // so all substitutes stay at 0.0.
             switch(aszk.Kozeg){
              case 1: {
                     if(jTextFieldfgaz_N2_helyett.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                        // From here on the field names do not match the attribute names. For
                        // example, jTextFieldfgaz_etilen feeds fgaz_ethylene.helyett and
                        // jTextFieldfgaz_NH3_helyett feeds fgaz_ammonia.helyett.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                     }break;
                    }

                    case 2:{
                     if(jTextFieldkamragaz_N2_helyett.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        // The kamragaz C3 field is stored under fgaz_ethylene.helyett, so for
                        // Kozeg 2 fgaz_C3.helyett keeps the 0.0 from the reset.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                     }break;
                    }
                    case 3 : {
                     if(jTextFieldkohogaz_N2_helyett.isVisible()){
                        // Only N2, CO2, H2O, CO and H2 are written for Kozeg 3, and every other
                        // component stays 0.0.
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, channel_micro, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                     }break;
                    }
             }


        }

    }



 }

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    /**
     * Loads the egyeb gaz controls from the selected channel's n_all and norm_nyomas attributes.
     * Only the selection index changes, so the combo must already hold the items added by
     * Egyeb_gaz_param_inic. Calling setSelectedIndex with an index past the item count throws
     * IllegalArgumentException.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // Set before any control changes, as in every method here.
        aszk.C1flag = 1;
        String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop has no break, so when codes repeat the last match wins. When nothing matches,
        // the combo keeps its previous selection.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
    }

    /**
     * Refills the combo with the n_all_gaz labels and selects the entry whose code is "1". In
     * Swing, the first addItem into an empty combo already selects item 0, so item 0 stays
     * selected if no code matches.
     */
    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // Clearing first stops repeated calls from appending a second copy of the items.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Resets every nem nevesitett gaz control to its default. Each combo is refilled from its
     * label model and set to the entry whose code equals a fixed value, and each text field gets
     * fixed default text. This must run before Nem_nevesitett_gaz_param_olvas so the combos hold
     * items.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;
        System.out.println("Nem nevesitett gáz param. inic.");

        jComboBoxnem_nevg_n_all.removeAllItems();
        // With n_all_value {"2","1","0"}, code "1" is at index 1, so the second label is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Codes are parsed as integers. In {3,1,7,2} the match for 2 is index 3, the last
            // entry. A non-numeric code would throw NumberFormatException.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is first in {3,1,7,4}, so index 0 is selected.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is the last entry of {3,1,7,5}, so index 3 is selected.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // Here and in the egesho loop, code 3 is first in the array and picks index 0.
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");

        // Fixed default texts go straight into these fields, without FloatStr.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");

        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Loads every nem nevesitett gaz control from the selected channel. Each *_tip attribute
     * selects the combo entry whose code equals it, ignoring case. Each *_ertek or fixed attribute
     * goes through FloatStr into its text field. The items must already be present from
     * Nem_nevesitett_gaz_param_inic.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Compares against the n_all_value array directly instead of a model, but loops up to
            // the label model's size.
            if (tmp1.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // norm_nyomas goes into the label exactly as read, without FloatStr.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        // tmp1 is reused: each attribute read replaces it before the next matching loop.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));

        // z_norml feeds the normal field and z_uzemi the uzemi field, the reverse of the order in
        // which inic writes these two fields.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));
    }

    public static JComboBox jComboBoxvg_korrekcio;

    public static JComboBox jComboBoxviz_n_all;

    public static JLabel jLabelviz_norm_nyomas_ertek;

    /**
     * Writes the gas parameters of channel aktiv_csator into aszk.tmp; only controls that are
     * currently visible are saved, and hidden ones write nothing.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xml, int aktiv_csator)  {

        aszk.C1flag = 1;
        // Any Kozeg other than 89 saves only the n_all choice; 89 saves the full unnamed-gas set
        // in the else branch.
        if ( aszk.Kozeg.intValue() != 89 ){
            
            //ez az egyéb gázokra vonatkozik, csak az n_all automatikus mentése, mert mérhető  
              if (jComboBoxegyeb_g_n_all.isVisible()) {                
                    // getSelectedIndex returns -1 when no row is selected, so every visible combo
                    // needs a selected row before saving.
                    xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString() );
               } 
            
        }else{          

//nem nevezett közegek          
           if (jComboBoxnem_nevg_n_all.isVisible()) {                
                
                // Visibility of the n_all combo also gates the uz_suruseg_tip save, so both are
                // written together or not at all.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString() );
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]); 
                
           } 
           if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {                
                // Text is passed through FloatStr before storage rather than written as typed.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()) );
           }  
           if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]); 
           }  
           if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()) );
           }              
           if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]); 
           } 
           if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()) );
           }           
           if (jComboBoxnem_nevg_futoert_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]); 
           } 
           if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()) );
           }            
           if (jComboBoxnem_nevg_egesho_tip.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]); 
           }  
           if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()) );
           }             
           if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()) );
                // z_uzemi has no visibility check of its own; it is saved whenever the normal
                // compressibility field is visible.
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()) );
           }           
           if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()) );
           }         
           if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {                
                xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()) );
           }            
           
           
        }    
       
    }

    /* ez a viz_gőz adatokhoz kell */
   public void Vizgoz_param_inic(){
          
        int i;
        aszk.C1flag = 1;
          
        // Clearing first keeps repeated init calls from appending duplicate rows.
        jComboBoxvg_korrekcio.removeAllItems();
        for (i = 0; i < korrekcio_model.getModel().getSize(); i++) {
              
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // With korrekcio_value {41, 3, 4}, row 0 matches, so the combo ends on the first row;
            // if several codes matched, the last one would win.
            if (Integer.parseInt(korrekcio_value[i]) == 41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }        
        jTextFieldvg_telit_nyomas.setText("1");
      
   }

  public void Vizgoz_param_olvas(XMLInterface xml){  
      int i;
      
      aszk.C1flag = 1;
      
      // Reads the channel named by aszk.selected_csatorna, not a parameter; the attribute must be
      // present, since a null would make the String constructor throw.
      String temp = new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
      
      for (i = 0; i < korrekcio_model.getModel().getSize(); i++) { 
            // Compares text ignoring case; with no matching code the combo keeps its previous
            // selection.
            if (temp.equalsIgnoreCase(korrekcio_value[i])) {
                 jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
      }  
      
      // nyomas_max is normalized by FloatStr on load as well, so the field shows the same form
      // that saving writes.
      jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))) );
      
      
  }

  public void Vizgoz_param_ment(XMLInterface xml, int aktiv_csator) {
       aszk.C1flag = 1;
       
       if (jComboBoxvg_korrekcio.isVisible()) {                       
            // Saves the code, not the label: selecting row 1 stores "3".
            xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()] );
       }   
     
       if (jTextFieldvg_telit_nyomas.isVisible()){
          xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()) );
       }
  }

 /**
  * Maps a correction code to a localized phase text from Main.szovegek: 3 and 4 give "telített",
  * 41 gives "túlhevített", and any other code an empty string.
  */
 private String vg_fazisallapot_kikodol(int kod){
     String szov = new String();  
     
     switch (kod) {
            case 3:
            case 4: szov=Main.szovegek.getString("telített");
                    break;
            case 41 : szov=Main.szovegek.getString("túlhevített");
                      break;
            default:break;   
     }    
      return szov;
 }

 /**
  * Maps the same codes to the correction-signal text; unknown codes also yield an empty string.
  */
 private String vg_szam_korr_jel_kikodol(int kod){
     String szov = new String();  
     
     switch (kod) {
           case 3: szov=Main.szovegek.getString("telítési_hőmérséklet");
                    break;
           case 4 : szov=Main.szovegek.getString("telítési_nyomás");
                      break;
           case 41 : szov=Main.szovegek.getString("nincsen");
                     break;
            default:break;   
     }
     
      return szov;
 }

  /* ez a víz adatokhoz kell */
   public void Viz_param_inic(){
          
        int i;
        aszk.C1flag = 1;
          
        jComboBoxviz_n_all.removeAllItems();
        for (i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
              
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // viz_n_all_value_model is read by the same index as viz_n_all_model, so the two lists
            // must be index-aligned; with {"1", "0"} row 0 is selected.
            if (viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxviz_n_all.setSelectedIndex(i)  ;
        }        
        // The normal pressure label is fixed at "1" here and in Viz_param_olvas, whatever the XML
        // holds.
        jLabelviz_norm_nyomas_ertek.setText("1");
      
   }

  public void Viz_param_olvas(XMLInterface xml){  
      int i;
      
      aszk.C1flag = 1;
      
      String temp = new String(xml.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      
      for (i = 0; i < viz_n_all_model.getModel().getSize(); i++) { 
            // Compares against the array directly, which holds the same codes as
            // viz_n_all_value_model; an attribute of "0" selects row 1.
            if (temp.equalsIgnoreCase(viz_n_all_value[i])) {
                 jComboBoxviz_n_all.setSelectedIndex(i);
            }
      }  
      jLabelviz_norm_nyomas_ertek.setText("1");
      
      
  }

  public void Viz_param_ment(XMLInterface xml, int aktiv_csator) {
       aszk.C1flag = 1;
       
       if (jComboBoxviz_n_all.isVisible()) {                       
            // Row 0 saves "1" and row 1 saves "0".
            xml.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aktiv_csator),"n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()] );
       }   
     
  }

	public	void	Koolaj_param_inic()
	{
         // L_model gets the labels and L_model1 the codes, in the same order, so an index in one
         // always matches the other.
         DefaultListModel L_model=new DefaultListModel();
         DefaultListModel L_model1=new DefaultListModel();
        
        aszk_params52.C1flag=1;
        

 jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");



 jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
 jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
 jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
 jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
 jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
       
        
        
   // Only the oil-type setup is wrapped. A parse or index failure here prints a message and init
   // carries on. Failures in the later blocks are not caught and end the method.
   try
      {
          // Requires koolaj_tipus_value to be at least as long as koolaj_tipus. The loop is
          // bounded by the label array only.
          for(int i=0;i<koolaj_tipus.length;i++) 
            {
            L_model.addElement(this.koolaj_tipus[i]);	
            L_model1.addElement(this.koolaj_tipus_value[i]);
             }

   // metrikus mértékrendszerben további folyadéktípusok is választhatók
   if(aszk_params52.mertekrendszer==0)
              {
              // With mertekrendszer 0 the list grows from 4 to 7 entries, codes 110, 119, 122,
              // 121, 123, 124, 125. Any other value keeps the first 4.
              for(int i=0;i<koolaj_tipus_metrikus.length;i++) 
                {
                L_model.addElement(this.koolaj_tipus_metrikus[i]);
                L_model1.addElement(this.koolaj_tipus_metrikus_value[i]);
                }

              }
            this.koolaj_tipus_model.setModel(L_model);
        
             this.koolaj_tipus_value_model.setModel(L_model1);
             // Clearing first keeps repeated init calls from adding the same entries again.
             jComboBoxkoolaj_tipus.removeAllItems();
        
    	for(int i=0;i<this.koolaj_tipus_model.getModel().getSize();i++)
    	{
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Parses the code at the same index and selects the entry coded 110. With the arrays
            // above that is index 0. If several entries matched, the last one would stay selected.
            if(Integer.parseInt(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
            {jComboBoxkoolaj_tipus.setSelectedIndex(i);   }
    	}
  
        }catch(Exception e) { System.err.println("Error inic koolaj_tipus");}
        
        
        
  jComboBoxfeldolg_anyag.removeAllItems();
        
    	for(int i=0;i<this.feldolg_anyag_model.getModel().getSize();i++)
    	{
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            // Here the selection code comes from the static value array rather than a list model.
            // That array must be at least as long as feldolg_anyag_model.
            if(Integer.parseInt(this.feldolg_anyag_value[i])==4)
            {jComboBoxfeldolg_anyag.setSelectedIndex(i);   }
    	}
        
        // The default oil-type code 110 is passed here too, matching the selection just made in
        // the combo. The two normal-condition setters run after this, in this order.
        ctlcpl_default(110,aszk_params52.mertekrendszer);
        
        set_norm_hom(CTL_i,aszk_params52.mertekrendszer);
        
        set_norm_nyomas(CTL_i, aszk_params52.mertekrendszer);
        
        jComboBoxalfa60.removeAllItems();
        
    	// The loop is bounded by the model size but indexes nemigen_value, so both must have the
    	// same length. Code 0 selects index 0.
    	for(int i=0;i<this.alfa60_model.getModel().getSize();i++)
    	{
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
             if(Integer.parseInt(this.nemigen_value[i])==0)
            {jComboBoxalfa60.setSelectedIndex(i);   }
    	}
    	
      jTextFieldalfa60_fix.setText("0");
    	
      jTextFieldalfa15_fix.setText("0");
    	
        jComboBoxsm_meres_hely.removeAllItems();
        
    	for(int i=0;i<this.sm_meres_hely_model.getModel().getSize();i++)
    	{
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
             // Selects code 35, which is index 1 of {34, 35, 3}.
             if(Integer.parseInt(sm_meres_hely_value[i])==35)
            {jComboBoxsm_meres_hely.setSelectedIndex(i);   }
    	}
    	
    	
       
        jComboBoxnormal_sur_ftipus.removeAllItems();
        
        
        this.normal_sur_ftipus_model=new JList(this.normal_sur_ftipus1);
   this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value1);
        
        
    	for(int i=0;i<this.normal_sur_ftipus_model.getModel().getSize();i++)
    	{
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
             // Selects code 33 at index 0 and also stores it in koolaj_norm_sur_ftipus, so the
             // field matches the combo after init.
             if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
            {jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
    	}
  
        jComboBoxaerometer_korr.removeAllItems();
        
    	for(int i=0;i<this.aerometer_korr_model.getModel().getSize();i++)
    	{
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0)
            {jComboBoxaerometer_korr.setSelectedIndex(i);   }
    	}
    	
  jComboBoxkerekites.removeAllItems();
        
    	for(int i=0;i<this.kerekites_model.getModel().getSize();i++)
    	{
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0)
            {jComboBoxkerekites.setSelectedIndex(i);   }
    	}
        
    	// No combo is filled here. The loop only finds code 1 at index 1, shows its label in
    	// jLabeluzemi_sur_forras_ertek, and stores 1 in koolaj_uz_sur_forras.
    	for(int i=0;i<this.uzemi_sur_forras_model.getModel().getSize();i++)
    	{
            if(Integer.parseInt(uzemi_sur_value[i])==1)
	     {
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
             }
    	}
        
        jComboBoxenerg_szamitas.removeAllItems();
        
    	for(int i=0;i<this.energ_szamitas_model.getModel().getSize();i++)
    	{
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
              if(Integer.parseInt(nincsvan_value[i])==0)
             {jComboBoxenerg_szamitas.setSelectedIndex(i);   }
    	}
    	
        jComboBoxfutoanyag_tipus.removeAllItems();
        
    	for(int i=0;i<this.futoanyag_tipus_model.getModel().getSize();i++)
    	{
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(this.futoanyag_tipus_value[i])==115)
            {jComboBoxfutoanyag_tipus.setSelectedIndex(i);   }
    	}
        
    	
        
    	jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++)
    	{
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is the last of {1, 7, 3}, so index 2 is selected. The loop needs the model to
            // have no more than 3 items.
            if(Integer.parseInt(this.fajlagos_energ_value[i])==3)
            {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);   }
    	}
        
        // Defaults go through matek with the current unit system. They are then formatted with six
        // decimals under Locale.CANADA, which always uses '.' as the decimal separator, and passed
        // to Fl2Str.Hossz with 10. Formatting 0.03 this way, for example, gives "0.030000".
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk_params52.mertekrendszer, 40.36F)),10));
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk_params52.mertekrendszer, 73.3F)),10));
    	
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.kin_viszk_forras_model.getModel().getSize();i++)
    	{
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
             // Code 3 sits at index 2 of kin_viszk_value, so index 2 is selected.
             if(Integer.parseInt(this.kin_viszk_value[i])==3)
            {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);   }
    	}
        
        jTextFieldkin_viszk_ertek.setText("30");
    	
    	
        jComboBoxviscosity.removeAllItems();
        
    	for(int i=0;i<this.viszkozitas_model.getModel().getSize();i++)
    	{
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
             // Selects code 1 at index 0 of {1, 2}.
             if(Integer.parseInt(this.viszkozitas_value[i])==1)
            {jComboBoxviscosity.setSelectedIndex(i);   }
    	}
        
        
        
    	
    	
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.din_viszk_koolaj_forras_model.getModel().getSize();i++)
    	{
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            // Selects code 3, index 1 of {7, 3}.
            if(Integer.parseInt(this.din_viszk_koolaj_value[i])==3)
            {jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);   }
    	}
        
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk_params52.mertekrendszer, 0.03F)),10));
        // This uses the same formatting path as the energy defaults, with 1020.0F converted by
        // kgpm32RD_ for the current unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk_params52.mertekrendszer, 1020.0F)),10));
        
        jComboBoxbsw_mertek.removeAllItems();
        
    	for(int i=0;i<this.bsw_mertek_model.getModel().getSize();i++)
    	{
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Selects code 37, index 0 of {37, 38}.
            if(Integer.parseInt(this.bsw_mertek_value[i])==37)
            {jComboBoxbsw_mertek.setSelectedIndex(i);   }
    	}
        
    	
    	
        jComboBoxpe_forras.removeAllItems();
        
    	for(int i=0;i<this.pe_forras_model.getModel().getSize();i++)
    	{
            jComboBoxpe_forras.addItem(pe_forras_model.getModel().getElementAt(i));
             // Selects code 17, index 0 of {17, 3}. Pe_forras_value is an instance field, unlike
             // most of the other value arrays.
             if(Integer.parseInt(this.pe_forras_value[i])==17)
            {jComboBoxpe_forras.setSelectedIndex(i);   }
    	}
    	// Both of these fields start as the text "1". They are written as plain strings, without
    	// the unit conversion or formatting applied above.
    	jTextFieldpet_surmero.setText("1");
    	
    	jTextFieldpet_aramlasmero.setText("1");
    	
    	
	
        
	}

    public static JComboBox jComboBoxnorm_hom;

    public static JComboBox jComboBoxnormal_sur_ftipus;

    public static JComboBox jComboBoxsm_meres_hely;

    public static JLabel jLabelCPL_tabla;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    // Loads the crude oil parameters of the selected channel from the XML and sets the controls accordingly
    public  void Koolaj_param_olvas(XMLInterface m_xmli)
    {
        String SelectedChannelTag = new String("");
        String KozegStr = new String("");
    	// Set to 1 at the start of every load, before any attribute is read.
    	aszk.C1flag=1;
    	// With selected_csatorna 2, mertekrendszer 1 gives the tag "channel2_imp"; any other value
    	// gives "channel2".
    	if(aszk.mertekrendszer == 1)
        	SelectedChannelTag = new String("channel"+String.valueOf(aszk.selected_csatorna)+"_imp" );
        else SelectedChannelTag = new String("channel"+String.valueOf(aszk.selected_csatorna)  );
        KozegStr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "kozeg") );
 		// Not inside a try, so a non-numeric kozeg attribute makes new Integer throw
 		// NumberFormatException and the whole load stops here.
 		aszk.Kozeg = new Integer( KozegStr );
        
 		// No break, so if codes repeat the last matching index wins; with no match the combo keeps
 		// its previous selection. The same pattern holds for every lookup loop below.
 		for(int kozegindex = 0; kozegindex < koolaj_tipus_model.getModel().getSize(); kozegindex++){
          	if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(kozegindex).toString() )   ) {
          	jComboBoxkoolaj_tipus.setSelectedIndex(kozegindex);
             }
        }
                           
	    // Called with the medium code and mertekrendszer before the ctl attribute is read, so the
	    // ctl lookup runs after it.
	    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
	    String dan_maxstr;
        int dan_minint;
         try{
             dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "ctl") );
	         // Parsing happens before the search loop, so a text such as "x" skips the selection
	         // and falls to the catch, leaving CTL_i at 0.
	         dan_minint = Integer.parseInt(dan_maxstr);
	         for(int ctlindex = 0; ctlindex < ctl_model.getModel().getSize(); ctlindex++){
	       	  if( dan_maxstr.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(ctlindex).toString() )   ) {   jComboBoxCTL.setSelectedIndex(ctlindex);}
	         }
	    }
        catch(Exception e){ dan_minint = 0;}
	    CTL_i =  (int)dan_minint;
	    // The CPL label, the norm_hom options and set_norm_nyomas all take CTL_i, so they follow
	    // the ctl read and use 0 when it failed.
	    jLabelCPL_tabla.setText( cpl_get(CTL_i));
	    set_norm_hom(CTL_i,aszk.mertekrendszer);
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "n_all") );
        for(int normhomindex = 0; normhomindex < norm_hom_model.getModel().getSize(); normhomindex++){
        	if( dan_maxstr.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(normhomindex).toString() )   ) {   jComboBoxnorm_hom.setSelectedIndex(normhomindex);}
        }
        set_norm_nyomas(CTL_i,aszk.mertekrendszer);
         dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "feldolg_anyag") );
         for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {	if (dan_maxstr.equalsIgnoreCase(feldolg_anyag_value[i])) {  		jComboBoxfeldolg_anyag.setSelectedIndex(i);	} }
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "alfa60_tip") );
        for(int i=0;i < alfa60_model.getModel().getSize(); i++){ if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxalfa60.setSelectedIndex(i);} }
        jTextFieldalfa60_fix.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "alfa60_ertek") ) );
        jTextFieldalfa15_fix.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "alfa15_ertek") ) );
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "sm_meres_hely") );
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {  if (dan_maxstr.equalsIgnoreCase(sm_meres_hely_value[i])) {   jComboBoxsm_meres_hely.setSelectedIndex(i);	  } }
        // Uses the selection just made, so the sm_meres_hely combo must already have a selected
        // index; a code other than 3, 34 or 35 leaves the current option lists unchanged.
        switch(Integer.parseInt( sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex() ]) ){
	    	case 3:
	    		normal_sur_ftipus_model = new JList<>(normal_sur_ftipus2);
	    		normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value2);
	    		break;
	    	case 35:
	    	case 34:
	    		normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
	    		normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
	    		break;
            }
	    // The combo is rebuilt from whichever option set was chosen above; each pass reselects
	    // index 0 and resets the code to the first entry, so after the loop the first option is
	    // the default.
	    jComboBoxnormal_sur_ftipus.removeAllItems();
	    for(int i=0;i< normal_sur_ftipus_model.getModel().getSize();i++ )
	    {
	    	jComboBoxnormal_sur_ftipus.addItem( normal_sur_ftipus_model.getModel().getElementAt(i));
	    	jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
	    	koolaj_norm_sur_ftipus = Integer.parseInt( normal_sur_ftipus_value_model.getModel().getElementAt(0).toString() );
	    }
	
	  // A stored n_suruseg_ftip overrides that default only if its code is in the current set:
	  // stored 40 with measuring place 3 finds nothing among ["41"], so 41 stays.
	  try{
         String kzegstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "n_suruseg_ftip") );
          for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++){
             if( kzegstr.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString() )   ) {
                 jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                 koolaj_norm_sur_ftipus = Integer.parseInt( normal_sur_ftipus_value_model.getModel().getElementAt(i).toString() );
	    	}
        }
      }
      catch (Exception IOE) { System.err.println("Koolaj n.sur.ftipus param error!");  }
      dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "aerometer_korr") );
	        for(int i=0;i < aerometer_korr_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxaerometer_korr.setSelectedIndex(i);
	        }}
	        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "kerekites") );
        for(int i=0;i < kerekites_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(nemigen_value[i] )   ) {   jComboBoxkerekites.setSelectedIndex(i);
        }}
       // No match leaves both the label text and koolaj_uz_sur_forras at their previous values.
       dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "uz_suruseg_tip") );
       for(int i=0;i < uzemi_sur_forras_model.getModel().getSize(); i++){
       	if( dan_maxstr.equalsIgnoreCase(uzemi_sur_value[i] )   ) {   
       	jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
       	koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
       	}
       } 
        dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "energ_szamit"));
        for(int i=0;i < energ_szamitas_model.getModel().getSize(); i++){    if( dan_maxstr.equalsIgnoreCase(nincsvan_value[i] )   ) {jComboBoxenerg_szamitas.setSelectedIndex(i); }
        }
        dan_maxstr = new String(m_xmli.getAttrValueByName( aszk.tmp,SelectedChannelTag, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {   if (dan_maxstr.equalsIgnoreCase(futoanyag_tipus_value[i])) {  jComboBoxfutoanyag_tipus.setSelectedIndex(i);    }  }
        dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "futoert_tip") );
        for(int i=0;i < fajlagos_energ_forras_model.getModel().getSize(); i++){
        	if( dan_maxstr.equalsIgnoreCase(fajlagos_energ_value[i] )   ) {
        		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        	}
        }
        // Values are passed through Fl2Str.FloatStr before display, unlike the alfa fields above,
        // which show the raw attribute text.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "futoert_ertek")  )));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "CO2_kibocs")  )));
        dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "def_kin_viszk_forras")  );
        for (int i = 0;i < kin_viszk_forras_model.getModel().getSize(); i++)  { if (dan_maxstr.equalsIgnoreCase(kin_viszk_value[i] )  )		{  jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);  }}
      
        Float result_float;
        // Any parse failure, such as an empty attribute, shows "0.0" instead of stopping the load.
        try  { result_float = new Float(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "def_kin_viszk_ertek")  );   }
        catch(Exception e){ result_float = new Float("0.0"); }
        jTextFieldkin_viszk_ertek.setText( String.valueOf(result_float));
       
        dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "viscosity")  );
        for (int i=0; i<viszkozitas_model.getModel().getSize(); i++) {  if (dan_maxstr.equalsIgnoreCase(viszkozitas_value[i]) )	{   jComboBoxviscosity.setSelectedIndex(i);	 }    }
       dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "din_viszk_forras")  );
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {	if (dan_maxstr.equalsIgnoreCase(din_viszk_koolaj_value[i]))  jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);	}
        try 	{ result_float = new Float( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "din_viszk_fix") );}
        catch(Exception e){result_float = new Float("0.0");}
        jTextFielddin_viszk_ertek.setText(String.valueOf(result_float));
        

        try { result_float = new Float( new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "bsw_norml_sur") )   );}
        catch(Exception e){result_float = new Float("0.0");}
        jTextFieldbsw_norml_sur.setText(String.valueOf(result_float));
        // Reset to the first option first, so a missing or unknown bsw_mertek code leaves index 0
        // selected rather than an earlier channel's choice.
        jComboBoxbsw_mertek.setSelectedIndex(0);
        try{
       	 // Failures here are only logged to standard error, and the remaining attributes are still
       	 // read.
       	 dan_maxstr = new String(  m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "bsw_mertek")  );
         for(int i = 0; i < bsw_mertek_model.getModel().getSize(); i++){ if( dan_maxstr.equalsIgnoreCase(bsw_mertek_value[i] )   )   jComboBoxbsw_mertek.setSelectedIndex(i); }
        }
        catch(Exception e){
        	System.err.println("Bsw% param.read error");
        }
        try{
           dan_maxstr = new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "pe_forras"));
           for(int i=0;i < pe_forras_model.getModel().getSize(); i++)   { if( dan_maxstr.equalsIgnoreCase(pe_forras_value[i] )   ) {   jComboBoxpe_forras.setSelectedIndex(i);  }  }
        }
        catch(Exception e) {
          System.err.println("Pe forras param.read error");
        }
        
        try{
            // On any exception the field falls back to "1"; the flow-meter field below falls back
            // to "0".
            jTextFieldpet_surmero.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "peT_surmero")));
        }
        catch(Exception e) {
          System.err.println("PeT surmero param.read error");
          jTextFieldpet_surmero.setText("1");
        }
     try{
           // The last attribute read; its failure is logged and replaced by "0", so the load still
           // finishes.
           jTextFieldpet_aramlasmero.setText( new String( m_xmli.getAttrValueByName( aszk.tmp, SelectedChannelTag, "peT_aramlasmero")));
        }
       catch(Exception e) {
          System.err.println("PeT aramlasmero param.read error");
            jTextFieldpet_aramlasmero.setText("0");
    }
    }

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    /**
     * Writes the crude oil parameters of channel i into the XML held by xmli, under
     * aszk_params52.tmp. The same set of attributes goes into two elements. Each group of writes
     * is guarded by the visibility of its control, so a hidden control leaves its existing
     * attribute untouched. Example: i = 3 writes to "channel3_imp" first and then to "channel3".
     */
    public void Koolaj_param_ment(XMLInterface xmli, int i) { // i: csatorna sorszáma
        int t;
        aszk_params52.C1flag = 1;
        String vid_csat;
        
        
        for (t = 0; t <= 1; t++) { // első körben a csatorna _imp elemébe, másodikban a sima csatorna elemébe ír
            if (t == 0) {
                vid_csat = "channel" + String.valueOf(i) + "_imp";   // a channel elementhez tartozó _imp részhez rendeli az adatokat
            } else {
                vid_csat = "channel" + String.valueOf(i); // a channel elementhez tartozó részhez rendeli az adatokat
            }
            // Read on each pass before any visibility check. A selected index outside the model's
            // range throws here; on the second pass, the _imp element has already been written by
            // then.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


  // feldolg anyagnál BSW paraméterek
            if(jComboBoxfeldolg_anyag.isVisible())
            {
                // BSW data is written as a block only when the processed material combo is shown.
                // The text goes through FloatStr, while the two combo choices map through their
                // code tables.
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "feldolg_anyag", feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "bsw_mertek", bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
            }
            
            // This combo's visibility gates the whole block, including values taken from other
            // controls such as the normal temperature combo and the normal pressure label.
            if (jComboBoxsm_meres_hely.isVisible())
            {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]); // koolaj számítás mérési helyen
                // Any exception from this lookup is reported on System.err with the selected
                // index, and the remaining writes still run, so "n_suruseg_ftip" keeps its old
                // value in that case.
                try {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                } catch (Exception exception) {
                    System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
                }
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "ctl", String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "cpl", String.valueOf(CPL_i));
            }



            if (jComboBoxalfa60.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            }
            if (jTextFieldalfa60_fix.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            }
            if (jTextFieldalfa15_fix.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "alfa15_ertek", jTextFieldalfa15_fix.getText());
            }
            
            // The energy calculation combo's visibility also decides whether the operating density
            // source code held in koolaj_uz_sur_forras is written.
            if (jComboBoxenerg_szamitas.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
            
            if (jComboBoxfutoanyag_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            }
            if (jComboBoxaerometer_korr.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            }
            if (jComboBoxkerekites.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "kerekites", nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            }
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
                String _futoert_ftipus = "";
                // The stored code type is collapsed to two values: "3" stays "3" and anything else
                // becomes "1". Example: index 1 gives "7", so futoert_ftipus is "1" and
                // futoert_tip is "7"; index 2 gives "3" for both.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) != 3) {
                    _futoert_ftipus = String.valueOf(1);

                } else {
                    _futoert_ftipus = String.valueOf(3);

                }
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ftipus", _futoert_ftipus);
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_tip", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldco2_kibocs.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    // On the converted pass, the field text is formatted by FloatStr, parsed as a
                    // float, converted with the current unit system, printed with nine decimals
                    // and a dot separator (Locale.CANADA), and then passed to Hossz with 10. If
                    // the FloatStr result is not a number, Float.parseFloat throws
                    // NumberFormatException out of the method after the _imp element was written.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_(aszk_params52.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))), 10));
                } else {
                    // The first pass stores the FloatStr form of the entered text without any unit
                    // conversion.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            }
            if (jTextFieldfajlagos_energ_ertek.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_(aszk_params52.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))), 10));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            }
            
            
            if (jComboBoxviscosity.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "viscosity", viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
            }
            if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFieldkin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
            }
            if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "din_viszk_forras", din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if (jTextFielddin_viszk_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
            if (jComboBoxpe_forras.isVisible()) {
                xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "pe_forras", pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]);
            }
            if (jTextFieldpet_surmero.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    // Unlike the CO2 and energy fields, the raw text is parsed directly without
                    // FloatStr, and the converted value is not passed through Hossz. The _imp pass
                    // stores the text exactly as typed.
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_surmero", String.format(Locale.CANADA, "%.9f", matek.b2P_(aszk_params52.mertekrendszer, Float.parseFloat(jTextFieldpet_surmero.getText()))));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_surmero", jTextFieldpet_surmero.getText());
                }
            }
            if (jTextFieldpet_aramlasmero.isVisible()) {
                if (t == 1) { // a sima csatornába a mértékrendszer szerint átváltva
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_aramlasmero", String.format(Locale.CANADA, "%.9f", matek.b2P_(aszk_params52.mertekrendszer, Float.parseFloat(jTextFieldpet_aramlasmero.getText()))));
                } else {
                    xmli.setAttrValueByName(aszk_params52.tmp, vid_csat, "peT_aramlasmero", jTextFieldpet_aramlasmero.getText());
                }
            }
       }
    }

    public void Koolaj_tipus_kivalaszt() {
        // Stores the numeric code of the selected crude oil type into the shared
        // aszk_params52.Kozeg. The combo's items and koolaj_tipus_value_model must be in the same
        // order for the code to match.
        aszk_params52.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }

    /**
     * Resets the ethanol controls to defaults. Each combo is emptied, refilled from its display
     * model and then set to the item whose code matches the default; the text fields and the
     * normal pressure label get fixed starting values. Sets aszk_params52.C1flag just as the save
     * method does.
     */
    public void Etanol_param_inic() {
        int i;
// paraméterek inicializálása
        aszk_params52.C1flag = 1;
        // comboBoxok feltöltése és az alapértelmezett elem kijelölése

        jComboBoxet_n_all.removeAllItems();
        // Items are added from the display model, while codes are read from the paired model or
        // array at the same index, so the code source must be at least as long as the display
        // model. If several entries match, the last one stays selected. If none match, the combo
        // keeps the item that Swing's default combo model selects when the first item is added to
        // an empty model.
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Integer.parseInt runs on every entry, so each entry of
            // et_uzemi_sur_forras_tipus_value must be numeric text, not just the matching one.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
                }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // The default concentration source is the entry coded "1"; the same last-match rule
            // applies.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
               jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The pressure correction combo uses the shared nincsvan_value table, so its default
            // is the item coded "0", which is index 0 as long as that table keeps its current
            // order.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }
        // The fixed starting texts are plain decimal strings with a dot, set directly and not
        // affected by the locale.
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

    public static JComboBox jComboBoxnev_n_all;

	public   static JLabel jLabelnev_norm_nyomas_ertek;

    /**
     * Reads channel aszk.selected_csatorna into the et_ controls, which must already hold their
     * items in model order. Each loop compares case-insensitively and selects on every match. With
     * no match the old selection stays, and with duplicates the last one wins. Example:
     * uzemi_sur_ftipus "1" matches index 1, selects it and sets et_uz_suruseg_def to 1.
     */
    public void Etanol_param_olvas(XMLInterface dlc)

    { 	
    	String s1;
    	int i;
    	aszk.C1flag=1; 
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    	for (i=0;i<n_all_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i); 
        	}
    	
    	// Always shows 1, whatever the document holds; no attribute is read for it.
    	jLabelet_norm_nyomas_ertek.setText("1");

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    	for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) )
        			{ 
        			  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); 
        			  et_uz_suruseg_def= Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        			}
        	}
    	
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
    	for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i); 
        	}

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
    	for (i=0; i<et_konc_mertek_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i); 
        	}

    	jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
        
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    	for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i); 
        	}
    	
   	
    	jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

    }

    /**
     * Writes the et_ controls under channel n, which may differ from aszk.selected_csatorna.
     * Hidden controls are skipped, so their attributes keep whatever the document already had.
     * Each combo writes the code at its selected index, e.g. nyom_korr at index 1 writes "1".
     */
    public void Etanol_param_ment(XMLInterface dlc,int n)

    { 
    	
    	aszk.C1flag=1;
    	if (jComboBoxet_n_all.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    	if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       
        // Unlike the other fields, konc_ftipus is written without a visibility check.
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        
       
    	if (jComboBoxet_konc_mertek.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
    	if (jTextFieldet_koncentracio.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
       
        if (jComboBoxet_nyom_korr.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
    
    	if (jTextFieldet_ossz_egyhato.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        if (jTextFieldet_din_viszk.isVisible())
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

    public void    Nem_nevesitett_param_inic()
    
    {
    	// Rebuilds each nev_ combo from its display model and selects the entry whose code equals
    	// the default, then writes default texts into the fields.
    	int i; 
    	aszk.C1flag=1;

    	// Clearing first keeps repeated calls from appending the same items again.
    	jComboBoxnev_n_all.removeAllItems();
        for (i=0;i<n_all_model.getModel().getSize();i++)
        {
        jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
    	// Selects the entry whose code is "1". With n_all_value {"2","1","0"} that is index 1.
    	if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxnev_n_all.setSelectedIndex(i);
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        
 	
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        { 
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
          
            // 33 sits at index 0 of et_uzemi_sur_forras_tipus_value, so index 0 is selected and
            // nev_uz_suruseg_def becomes 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            {
            	jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            	nev_uz_suruseg_def=33;
            }
        
        }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        
        
          
        jComboBoxnev_nyom_korr.removeAllItems();
        for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
        { 
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
          
            // Code 0 is at index 0 of nincsvan_value, so the first entry is selected.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
        
        }

        
        
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i=0;i<fajho_kezeles_model.getModel().getSize();i++)
        { 
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
          
            // Code 3 is at index 0 of fajho_kezeles_value, so the first entry is selected.
            if (Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
        }
        
        // Default Cp, Cp_a and Cp_b texts; Nem_nevesitett_param_olvas replaces them with document
        // values.
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
  
    }

    /**
     * Reads channel aszk.selected_csatorna into the nev_ controls with the same match-and-select
     * loops as Etanol_param_olvas. It never fills the combos, so Nem_nevesitett_param_inic must
     * run first. On an empty box, setSelectedIndex throws IllegalArgumentException.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface dlc)

    { 	
    	String s1;
    	int i;
    	aszk.C1flag=1;
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    	for (i=0;i<n_all_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i); 
        	}
    	jLabelnev_norm_nyomas_ertek.setText("1");

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    	for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) )
        			{ 
        			  jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
        			  nev_uz_suruseg_def= Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        			}
        	}
 
    	// The density field is filled from n_suruseg_ertek and the beta_helyett field from
    	// alfa_ertek, so attribute and field names differ here.
    	jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    	for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
    
        	{
        			if (s1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i); 
        	}
    	
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        // Cp_kezeles picks the fajho_kezeles entry: "3" selects index 0 and "33" selects index 1.
        s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
    	for (i=0;i<fajho_kezeles_model.getModel().getSize();i++)
    
    	{
    		if (s1.equalsIgnoreCase(fajho_kezeles_value[i])) jComboBoxnev_fajho_kezeles.setSelectedIndex(i); 
       	}
    	
        jTextFieldCp.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));

    }

    public static JComboBox jComboBoxkev_feldolg_anyag, jComboBoxkev_n_all;

public static JLabel jLabelkev_norm_nyomas_ertek;

/* Nemnevesített közeg paramétereinek mentése */
public void Nem_nevesitett_param_ment(XMLInterface xmli,int i)
{
  // The flag is set on entry to every method here, before any XML is touched.
  aszk.C1flag=1;
// A csatornára jellemző látható adatok mentése XML-be
   if (jComboBoxnev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);};
   if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);};
   // Text is not parsed here; FloatStr produces the string that is stored as n_suruseg_ertek.
   if (jTextFieldnev_norml_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));};
   if (jTextFieldnev_beta_helyett.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));};
   // The nyomas_korr attribute name is also read back by Keverek_param_olvas for the mixture combo
   // box.
   if (jComboBoxnev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);};
   if (jTextFieldnev_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));};
   if (jTextFieldnev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));};
   if (jComboBoxnev_fajho_kezeles.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);};
   // Cp, Cp_a and Cp_b are each saved on their own visibility, regardless of the Cp_kezeles
   // choice.
   if (jTextFieldCp.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));};
   if (jTextFieldCp_a.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));};
   if (jTextFieldCp_b.isVisible()){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));};
}

/* Kétkomponensű keverék közeg paramétereinek alapértelmezett beállítása */
public void Keverek_param_inic()
{
  aszk.C1flag=1;
   // Clearing first keeps repeated calls from adding duplicate items; each loop below then adds
   // every display item and selects the one whose code equals the default.
   jComboBoxkev_n_all.removeAllItems();
		for (int i=0;i<n_all_model.getModel().getSize();i++) {
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// The comparison ignores case and uses the value list model; with {"2","1","0"} the
			// match is at i=1, so the second item is selected.
			if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}
   // Both the default and read paths set this label to 1 and never take it from XML.
   jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
   jComboBoxkev_feldolg_anyag.removeAllItems();
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			// Parsing works only while every code is an integer string; code 1 is at index 0.
			if(Integer.parseInt(kev_feldolg_anyag_value[i])==1)
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

   jComboBoxkev_anyag1.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i])==110)
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}
   jComboBoxkev_anyag2.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++) {
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			// Code 119 is at index 1 of kev_anyag_value, so anyag2 starts on the second item.
			if(Integer.parseInt(kev_anyag_value[i])==119)
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}
   jComboBoxkev_anyag1_forras.removeAllItems();
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++) {
			jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
			// Both material source boxes default to code 3, which is index 1 of {7, 3}.
			if(Integer.parseInt(anyag12_forras_value[i])==3)
				jComboBoxkev_anyag1_forras.setSelectedIndex(i);
		}
   // Each material's normal_sur and hotag_eh fields get fixed starting values as plain text,
   // without FloatStr.
   jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
   jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
   jComboBoxkev_anyag2_forras.removeAllItems();
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++) {
			jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(anyag12_forras_value[i])==3)
				jComboBoxkev_anyag2_forras.setSelectedIndex(i);
		}
   jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
   jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));
   jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));
   jComboBoxkev_nyom_korr.removeAllItems();
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			// The loop is bounded by the nincsvan display list but indexes nincsvan_value; code 0
			// selects the first item.
			if(Integer.parseInt(nincsvan_value[i])==0)
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
   // These are literal strings, unlike the neighbouring String.valueOf defaults.
   jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
   jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
   jTextFieldkev_din_viszk.setText(String.valueOf(0.001));
}

/* Kétkomponensű keverék közeg paramétereinek beolvasása */
public void Keverek_param_olvas(XMLInterface xmli)
{
  // The channel comes from aszk.selected_csatorna rather than from a parameter as in the save
  // method, so it must be set before this call.
  aszk.C1flag=1;
// A csatornára jellemző adatok visszaolvasása
   String tmp1;
   // new String(...) throws if the attribute value is null, which stops the rest of the read.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		// Only the selection changes; items must already be present, because setSelectedIndex
		// throws on an index past the item count. If no code matches, for example "5", the
		// previous selection stays.
		for (int i=0;i<n_all_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(n_all_value[i]))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

   jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

   // anyag2 is matched against the same kev_anyag_value codes as anyag1: "119" selects index 1.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_Nsur_forras"));
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(anyag12_forras_value[i]))
				jComboBoxkev_anyag1_forras.setSelectedIndex(i);
		}

   // Numeric attributes go straight into the text fields through FloatStr, with no visibility
   // check, unlike the save method.
   jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
   jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_Nsur_forras"));
		for (int i=0;i<anyag12_forras_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(anyag12_forras_value[i]))
				jComboBoxkev_anyag2_forras.setSelectedIndex(i);
		}

   jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
   jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
   jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));

   // This reads the same nyomas_korr attribute that Nem_nevesitett_param_ment writes, matched
   // against the 0 and 1 codes.
   tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			if(tmp1.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
   jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
   jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
   // Dynamic viscosity shares the din_viszk_fix attribute with the value saved by
   // Nem_nevesitett_param_ment.
   jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

}

 /**
  * Each combo must have a selection within its value array's length; getSelectedIndex returns -1
  * with no selection, which would throw ArrayIndexOutOfBoundsException.
  */
 public void Keverek_param_ment(XMLInterface xmli, int diag_channel) {

      // Set before any write, so it becomes 1 even when no control is visible.
      aszk.C1flag = 1;
     // A hidden control is skipped, so its attribute keeps whatever value the element already had.
     if (jComboBoxkev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
     }
     if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag1_forras.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      // Raw field text is not stored directly; FloatStr's result is written instead.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
     }
     if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
     }
     if (jComboBoxkev_anyag2_forras.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
     }
     if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
     }
     if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
     }
     if (jComboBoxkev_nyom_korr.isVisible()) {
      // The stored attribute name nyomas_korr differs from the combo's name.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
     }
     if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
     }
     if (jTextFieldkev_din_viszk.isVisible()) {
      // The viscosity value is stored under din_viszk_fix, not under a name matching the field.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
     }
  }

    /**
     * Labels whose visibility and text the refresh sets; the _mertek texts come from
     * kikodol.mertekrendszer_mertek_kikodol with a per-field code such as 7, 8, 11, 36, 64 or 73.
     */
    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelhangsebesseg_ertek;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabeljt_fix;

    public static JLabel jLabeljt_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabelvizt_mertek;

    /**
     * A frissit of 0 hides the group and any other value rebuilds it from the current selections.
     * Either way the steps after the main if/else (the jt fields, the n_all reset and message, the
     * egetesi_ref sync, the Kozeg 2/3 case and the lock) still run, and Kep_frissites_p1 is called
     * last.
     */
    public void Foldgaz_param_kep(int frissit)
    {
        // Becomes 1 when n_suruseg, r_suruseg, futoert or egesho has code 25; it then decides
        // whether the vizt controls are shown.
        int vizt_szukseges=0;
        // n_all_csok starts at 1 and drops to 0 when a mertekrendszer 0 rule applies, which leaves
        // jComboBoxn_all disabled at the end. kepfrissit_szukseges marks that such a rule has just
        // become active, and n_all_vegrehajtva holds the message text for it.
        int kepfrissit_szukseges=0,n_all_csok=1;int tmp_elem_szam;String n_all_vegrehajtva;
        // n_all_valasztott stays 0 unless the code-23 branch maps the n_all code; 0 then selects
        // the egetesi_ref item whose code is 0.
        int n_all_valasztott=0,futoert_valasztott=0,egesho_valasztott=0,egetesi_ref_old=0;
        n_all_vegrehajtva="";
        // Set to 1 on every call, before either branch.
        aszk.C1flag=1; 
        
        // With frissit 0 only the panels are hidden and Mb_index_kep_feltolt is called with 0;
        // none of the selector checks in the else branch run.
        if(frissit==0)
        {
           jPanelFoldgaz.setVisible(false); 
           jPanelTeljes_gaz_menu.setVisible(false);
           jPanelT_gaz_forras_valaszt.setVisible(false);
           jPanelT_gaz_h_ertek.setVisible(false);
           jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
           jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
           
            Mb_index_kep_feltolt(0); 

           
           jPanelSzukitett_gaz.setVisible(false);
        }
        else
        {
            
            
            // The border title is built from the current Kozeg code each time the group is shown,
            // so it follows Kozeg.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            this.jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1 the gazosszet type is locked to code 15 (index 0); only
            // Kozeg 1 lets the user choose 16.
            if(aszk.Kozeg!=1)
            {
                for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
                    if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
                // Puts a look-and-feel default in UIManager, which is shared by the whole
                // application, so disabled combo box text uses black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                this.jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                this.jComboBoxgazosszet_tip.setEnabled(true);
            
            // Integer.decode reads "15" or "16"; each branch passes 0 to one of the two methods
            // and 1 to the other.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
            { Szukitett_gaz_kep(0); Teljes_gaz_kep(1); }
            else
            { Teljes_gaz_kep(0); Szukitett_gaz_kep(1); }

            
            // With kromatograf_van code 1, the fgaz_ossz_forras_tip or szuk combo boxes are forced
            // to code 9 and disabled; otherwise all four are enabled again.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
            {
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                    // Only when the current code is not 9 does it search for code 9 (index 2) and
                    // call Teljes_gaz_kep(1) again for the new selection; the combo is disabled in
                    // both cases.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9) 
                    { for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==9) {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i); Teljes_gaz_kep(1); } ; }
                    this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false); }
                else {
                    // The same index is applied to all three szuk combo boxes, which relies on
                    // them sharing the item order of fgaz_szukitett_forras_value.
                    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) if(Integer.parseInt(fgaz_szukitett_forras_value[i])==9) { jComboBoxszuk_CO2_forras.setSelectedIndex(i);jComboBoxszuk_H2_forras.setSelectedIndex(i);jComboBoxszuk_N2_forras.setSelectedIndex(i);}  ;
                    this.jComboBoxszuk_CO2_forras.setEnabled(false);this.jComboBoxszuk_H2_forras.setEnabled(false);this.jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else
                {this.jComboBoxfgaz_ossz_forras_tip.setEnabled(true);jComboBoxszuk_CO2_forras.setEnabled(true);jComboBoxszuk_H2_forras.setEnabled(true);jComboBoxszuk_N2_forras.setEnabled(true);}
            
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg)); 
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

            // The code is read from the list model at the selected index; a combo with no
            // selection passes -1, which makes the array-backed model throw
            // ArrayIndexOutOfBoundsException, so each selector must have a selection before this
            // runs.
            int uz_sur_akt = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());

            // Codes 3, 7 and 9 show the entry field, its label and the _mertek label with code 8
            // text; any other code hides all three.
            if(uz_sur_akt==3 || uz_sur_akt==7 || uz_sur_akt==9 ){
                jLabeluz_suruseg_ertek.setVisible(true);jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            }
                else {jLabeluz_suruseg_ertek.setVisible(false);jTextFielduz_suruseg_ertek.setVisible(false);jLabeluz_suruseg_mertek.setVisible(false);}
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            // Same rule as the uz case: codes 3, 7 and 9 show the three controls, any other code
            // hides them.
            if(n_sur_akt==3 || n_sur_akt==7 || n_sur_akt==9)
            {
                jLabeln_suruseg_ertek.setVisible(true);jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            }
                else {jLabeln_suruseg_ertek.setVisible(false);jTextFieldn_suruseg_ertek.setVisible(false);jLabeln_suruseg_mertek.setVisible(false);}
// Writes the n_suruseg code to standard output on every refresh.
System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // With mertekrendszer 0, code 30 clears n_all_csok on every refresh, but sets
            // kepfrissit_szukseges and the message only when n_sur_int held a different code, so a
            // move from another code to 30 fires once and 30 kept on the next refresh does not.
            if(aszk.mertekrendszer==0 && n_sur_akt==30) {
                n_all_csok=0;   if(n_sur_int!=n_sur_akt) {kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén"); }  }

            if(n_sur_akt==25) vizt_szukseges=1;
            // Updated only after the comparison above, which is why the message fires on the
            // change alone.
            n_sur_int=n_sur_akt;
                     
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the uz and n cases, code 8 also shows the entry field here, and no _mertek
            // label is touched.
            if(r_sur_akt==3 || r_sur_akt==7 || r_sur_akt==8 || r_sur_akt==9)
                {jLabelr_suruseg_ertek.setVisible(true);jTextFieldr_suruseg_ertek.setVisible(true); }
                else {jLabelr_suruseg_ertek.setVisible(false);jTextFieldr_suruseg_ertek.setVisible(false);}
            if(r_sur_akt==25) { vizt_szukseges=1;}
            
            
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Codes 3, 7, 8 and 9 show the field, its label and the _mertek label with code 11
            // text.
            if(futoert_akt==3 || futoert_akt==7 || futoert_akt==8 || futoert_akt==9)
                {jLabelfutoert_ertek.setVisible(true);jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }
                else {jLabelfutoert_ertek.setVisible(false);jTextFieldfutoert_ertek.setVisible(false);jLabelfutoert_mertek.setVisible(false);}
            // Same code-30 rule as for n_suruseg, with futoert_int as the previous code.
            if(aszk.mertekrendszer==0 && futoert_akt==30){
                n_all_csok=0;   if(futoert_int!=futoert_akt) {kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén");} }  
            if(futoert_akt==25) vizt_szukseges=1;   futoert_int=futoert_akt;

            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Codes 3, 7 and 9 show the field; code 8 does not, unlike futoert. The _mertek text
            // also uses code 11.
            if(egesho_akt==3 || egesho_akt==7 || egesho_akt==9 )
                { jLabelegesho_ertek.setVisible(true);jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
               }
                else {jLabelegesho_ertek.setVisible(false);jTextFieldegesho_ertek.setVisible(false);jLabelegesho_mertek.setVisible(false);}
            // Same code-30 rule with egesho_int; when several selectors move to 30 on one refresh,
            // each writes the same message key.
            if(aszk.mertekrendszer==0 && egesho_akt==30) {
                n_all_csok=0;  if(egesho_int!=egesho_akt){kepfrissit_szukseges=1;n_all_vegrehajtva=Main.szovegek.getString("GOST_30319_1_esetén"); } }   
            if(egesho_akt==25) vizt_szukseges=1;    egesho_int=egesho_akt;   
            
            // After a code 25, jComboBoxn_all is set to index 0 and disabled and the vizt combo is
            // shown; the n_all_csok check near the end still decides the final enabled state.
            if(vizt_szukseges==1)
            {
               this.jComboBoxn_all.setSelectedIndex(0);
               this.jComboBoxn_all.setEnabled(false);
               
                this.jComboBoxvizt_tip.setVisible(true);
               int vizt_akt = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(this.jComboBoxvizt_tip.getSelectedIndex()).toString());
               // Codes 1, 7, 27 and 28 hide both fields, 3 shows the value field with text from
               // Main.szovegek, and 26 shows the telitesi_nyomas field; any other code leaves both
               // fields as they were.
               switch(vizt_akt) 
               {
                    case 1: case 7: case 27: case 28: { jTextFieldvizt_ertek.setVisible(false);jTextFieldtelitesi_nyomas.setVisible(false); break;}
                    case 3: { jTextFieldvizt_ertek.setVisible(true);jLabelvizt_mertek.setText(Main.szovegek.getString("lb/MMSCF")); jTextFieldtelitesi_nyomas.setVisible(false); break; }
                    case 26: { jTextFieldtelitesi_nyomas.setVisible(true);jTextFieldvizt_ertek.setVisible(false); break;}
               }
               jLabelfolyadek_egyenertek.setVisible(true);
            }else{ jComboBoxn_all.setEnabled(true); jComboBoxvizt_tip.setVisible(false);this.jTextFieldvizt_ertek.setVisible(false);this.jTextFieldtelitesi_nyomas.setVisible(false);jLabelfolyadek_egyenertek.setVisible(false);}
            
            // Code 3 shows the four z fields; all other codes hide them.
            int z_tip_akt = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

            if(z_tip_akt==3)
            {
              jLabelz_norml.setVisible(true);  jTextFieldz_norml.setVisible(true); jLabelz_uzemi.setVisible(true); jTextFieldz_uzemi.setVisible(true);
            }
            else 
            {
              jLabelz_norml.setVisible(false);  jTextFieldz_norml.setVisible(false); jLabelz_uzemi.setVisible(false); jTextFieldz_uzemi.setVisible(false);
            }
            
            // With mertekrendszer 0, codes 11 and 12 act like code 30 above: n_all_csok is cleared
            // each time and the message is set only when z_tip_int differs, with one message key
            // for 12 and another for 11.
            if(aszk.mertekrendszer==0 && (z_tip_akt==12 || z_tip_akt==11) ) {n_all_csok=0;if(z_tip_int!=z_tip_akt){kepfrissit_szukseges=1;if(z_tip_akt==12) n_all_vegrehajtva=Main.szovegek.getString("NX19mod_esetén"); else n_all_vegrehajtva=Main.szovegek.getString("GERG91mod_esetén");} }
            z_tip_int=z_tip_akt;
            
           // new Integer(...) is unboxed for the == comparison, so the codes are compared by
           // value. Code 3 shows the fixed-value field and its _mertek label with code 64 text.
           if(new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString())==3){
                jLabeldin_viszk_fix.setVisible(true);jTextFielddin_viszk_fix.setVisible(true); jLabeldin_viszk_mertek.setVisible(true);jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));}
           else {jLabeldin_viszk_fix.setVisible(false);jTextFielddin_viszk_fix.setVisible(false);jLabeldin_viszk_mertek.setVisible(false);}
            // Code 3 shows the fixed field; this one has no _mertek label.
            if(new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString())==3){
                jLabelizentr_kitevo_fix.setVisible(true);jTextFieldizentr_kitevo_fix.setVisible(true);}
           else{jLabelizentr_kitevo_fix.setVisible(false);jTextFieldizentr_kitevo_fix.setVisible(false);}
            // Code 3 shows the field and sets the _mertek text with code 73; that label's
            // visibility is not changed here.
            if(new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString())==3){
                jLabelhangsebesseg_ertek.setVisible(true);jTextFieldhangsebesseg_ertek.setVisible(true); jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg));}
           else{jLabelhangsebesseg_ertek.setVisible(false);jTextFieldhangsebesseg_ertek.setVisible(false);}
        }

            // Sits outside the frissit if/else, so it runs when frissit is 0 as well; code 3 shows
            // the jt field with code 36 text.
            if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString())==3){
                jLabeljt_fix.setVisible(true);jTextFieldjt_fix.setVisible(true); jLabeljt_mertek.setVisible(true);jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));}
           else{jLabeljt_fix.setVisible(false);jTextFieldjt_fix.setVisible(false);jLabeljt_mertek.setVisible(false);}
            
           // Runs when a mertekrendszer 0 rule became active on this refresh and n_all does not
           // already hold code "0". The index whose code is "0" is then selected and a message is
           // shown; if n_all already holds "0", no message appears.
           if(kepfrissit_szukseges==1 && n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)) == false)
           {
               for(int i=0;i<n_all_gaz_model.getModel().getSize();i++) 
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)) == true) 
                        jComboBoxn_all.setSelectedIndex(i);
            // The message object is built with true over a new JFrame, and the text joins the rule
            // message with a second resource string.
            UzenetAblak muz1 = new UzenetAblak(new JFrame(),true);
            muz1.Uzenet(n_all_vegrehajtva+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
            if(egetesi_ref_value_model.getModel().getElementAt(this.jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)) == true)
            {
                       egetesi_ref_model=new JList(egetesi_ref);
                       egetesi_ref_value_model=new JList(egetesi_ref_value);
                       jComboBoxegetesi_ref.removeAllItems();
                       for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                       {
                          jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                          if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)) == true) 
                                 jComboBoxegetesi_ref.setSelectedIndex(i);
                       }
            }
        }
           // Sets the final enabled state of jComboBoxn_all: enabled only when no mertekrendszer 0
           // rule applied, which overrides the enable or disable made in the vizt step.
           if(n_all_csok==1) jComboBoxn_all.setEnabled(true); else  jComboBoxn_all.setEnabled(false);
           // When futoert or egesho has code 23, egetesi_ref follows n_all and is locked. The
           // n_all codes 0, 1, 2 and 3 map to 1, 2, 3 and 4; n_all code 1 gives 2, found at index
           // 1 and shown as "15". Any other n_all code keeps 0 and selects index 3 ("25"). A
           // mapped 4 matches no code, so the selection stays as it was.
           if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 ) 
           {
               jComboBoxegetesi_ref.setEnabled(false);
               switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())) 
                     {   case 0:{n_all_valasztott=1; break; }  case 1:{n_all_valasztott=2; break; } case 2:{n_all_valasztott=3; break;} case 3:{n_all_valasztott=4; break;}  default: {;}
                     }
               for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){                         
                 if(Integer.parseInt(egetesi_ref_value[i])==n_all_valasztott)  jComboBoxegetesi_ref.setSelectedIndex(i);
               }
           } else jComboBoxegetesi_ref.setEnabled(true);

        // Uses text code 7, the same as the n_all _mertek label.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        // For Kozeg 2 and 3 with mertekrendszer 0 the vizt combo is shown even when frissit is 0
        // or no code 25 was seen, and code 3 shows the value field with a different text from the
        // code-25 branch.
        if(aszk.Kozeg==3 || aszk.Kozeg==2)
        {
          if(aszk.mertekrendszer==0) 
          { 
            this.jComboBoxvizt_tip.setVisible(true);
            if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString())==3) {this.jTextFieldvizt_ertek.setVisible(true);jLabelvizt_mertek.setVisible(true); jLabelvizt_mertek.setText(Main.szovegek.getString("mg/m3"));}
            else jTextFieldvizt_ertek.setVisible(false);
          }
        }
        
        // With arnyek_mk set, every selector is disabled and every text field made read-only. This
        // runs after all the enabling above and so overrides it; moving it earlier would let those
        // steps unlock the controls again.
        if(aszk.arnyek_mk==true)
        {
            this.jComboBoxn_all.setEnabled(false);
            this.jComboBoxkromatograf_van.setEnabled(false);
            this.jComboBoxgazosszet_tip.setEnabled(false);
            this.jComboBoxuz_suruseg_tip.setEnabled(false);
            this.jComboBoxn_suruseg_tip.setEnabled(false);
            this.jComboBoxr_suruseg_tip.setEnabled(false);
            this.jComboBoxfutoert_tip.setEnabled(false);
            this.jComboBoxegesho_tip.setEnabled(false);
            this.jComboBoxhangsebesseg.setEnabled(false);
            this.jComboBoxvizt_tip.setEnabled(false);
            this.jComboBoxz_tip.setEnabled(false); 
            this.jComboBoxegetesi_ref.setEnabled(false);
            this.jComboBoxdin_viszk_forras.setEnabled(false);
            this.jComboBoxizentr_kitevo_forras.setEnabled(false);
            this.jComboBoxjt_forras.setEnabled(false);
            this.jComboBoxgazmin_esem_kepz.setEnabled(false);
            this.jComboBoxenerg_szamit_fgaz.setEnabled(false);
            this.jTextFieldgazossz_mb_tur_ido.setEditable(false);
            this.jTextFielduz_suruseg_ertek.setEditable(false);
            this.jTextFieldn_suruseg_ertek.setEditable(false);
            this.jTextFieldr_suruseg_ertek.setEditable(false);  
            this.jTextFieldfutoert_ertek.setEditable(false);
            this.jTextFieldegesho_ertek.setEditable(false);
            this.jTextFieldvizt_ertek.setEditable(false);  
            this.jTextFieldtelitesi_nyomas.setEditable(false); 
            this.jTextFieldtelitesi_hom.setEditable(false);
            this.jTextFieldz_norml.setEditable(false);  
            this.jTextFieldz_uzemi.setEditable(false);
            this.jTextFielddin_viszk_fix.setEditable(false); 
            this.jTextFieldizentr_kitevo_fix.setEditable(false);  
            this.jTextFieldhangsebesseg_ertek.setEditable(false);
            this.jTextFieldjt_fix.setEditable(false);  
            this.jComboBoxfgaz_ossz_forras.setEnabled(false);
            this.jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            this.jTextFieldfgaz_N2_helyett.setEditable(false);  
            this.jTextFieldfgaz_CO2_helyett.setEditable(false); 
            this.jTextFieldfgaz_H2S_helyett.setEditable(false);
            this.jTextFieldfgaz_H2O_helyett.setEditable(false);  
            this.jTextFieldfgaz_He_helyett.setEditable(false);
            this.jTextFieldfgaz_C1_helyett.setEditable(false);
            this.jTextFieldfgaz_C2_helyett.setEditable(false);
            this.jTextFieldfgaz_C3_helyett.setEditable(false);
            this.jTextFieldfgaz_nC4_helyett.setEditable(false);
            this.jTextFieldfgaz_iC4_helyett.setEditable(false);
            this.jTextFieldfgaz_nC5_helyett.setEditable(false);
            this.jTextFieldfgaz_iC5_helyett.setEditable(false);
            this.jTextFieldfgaz_nC6_helyett.setEditable(false);
            this.jTextFieldfgaz_nC7_helyett.setEditable(false);
            this.jTextFieldfgaz_nC8_helyett.setEditable(false);
            this.jTextFieldfgaz_nC9_helyett.setEditable(false);
            this.jTextFieldfgaz_nC10_helyett.setEditable(false);
            this.jTextFieldfgaz_O2_helyett.setEditable(false);
            this.jTextFieldfgaz_CO_helyett.setEditable(false);
            this.jTextFieldfgaz_H2_helyett.setEditable(false);
            this.jTextFieldfgaz_Ar_helyett.setEditable(false); 
            this.jTextFieldfgaz_dipro.setEditable(false); 
            this.jTextFieldfgaz_mepen2.setEditable(false); 
            this.jTextFieldfgaz_metpen3.setEditable(false); 
            this.jTextFieldfgaz_dibut22.setEditable(false); 
            this.jTextFieldfgaz_dibut23.setEditable(false); 
            this.jTextFieldfgaz_etilen.setEditable(false); 
            this.jTextFieldfgaz_propilen.setEditable(false); 
            this.jTextFieldfgaz_metalcohol.setEditable(false); 
            this.jTextFieldfgaz_sulfdioxid.setEditable(false); 
            this.jTextFieldfgaz_air.setEditable(false);
            this.jTextFieldfgaz_NH3_helyett.setEditable(false);
            this.jTextFieldfgaz_C6H6_helyett.setEditable(false); 
            this.jComboBoxszuk_N2_forras.setEnabled(false);
            this.jComboBoxszuk_CO2_forras.setEnabled(false);
            this.jComboBoxszuk_H2_forras.setEnabled(false);
            this.jTextFieldszuk_N2_helyett.setEditable(false); 
            this.jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_CO2_helyett.setEditable(false);
            this.jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            this.jTextFieldszuk_H2_helyett.setEditable(false);  
            this.jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            this.jTextFieldszuk_H2_minta_sorszam.setEditable(false);
         }
        // Called last, after every visibility and enabled change, for both values of frissit.
        Kep_frissites_p1();  
    }

/**
     * Megjelenít egy panelt a GUI-on a használó közeg és a kiválasztott gomb alapján.
     *
     * @param source 0 esetén a menü és a panelek elrejtődnek, egyébként a kiválasztott gomb szerinti panel jelenik meg.
     */
    public void Teljes_gaz_kep(int source) {
    // This is set on every call, before any branch, so even a hide call with source 0 leaves
    // C1flag at 1.
    aszk.C1flag =1;
       // kiválasztott gomb: 1 forrás, 2 fix értékek, 3 modbus címek
       int Gomb=0;
       // This runs first on every call, before any button state is read.
       T_gaz_osszegzes();
       // The checks run in this order so a later match wins: if both the source and fixed-value
       // buttons are selected, Gomb ends as 2.
       if (jToggleButton_forras_valaszt.isSelected()) Gomb=1;
       if (jToggleButton_h_ertek.isSelected()) Gomb=2;
       // The selected combo index picks a type code from fgaz_ossz_forras_tip_value, so it must be
       // 0 to 4. Index 0 gives code 3, which hides the modbus button and ignores its selected
       // state. Index 1 gives code 7, and with the modbus button selected Gomb becomes 3.
       if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) jToggleButton_mb_index.setVisible(false);
       else
       {
        jToggleButton_mb_index.setVisible(true);
        if (jToggleButton_mb_index.isSelected()) Gomb=3;
       }
        // With no button selected, the source view is the default, and its button is selected so
        // the buttons match what is shown.
        if (Gomb==0)
        {
          jToggleButton_forras_valaszt.setSelected(true);
          Gomb=1;
        }
        // A source of 0 overrides the choice made above and resets the buttons, so the next
        // visible call opens on the source view.
        if (source==0)
        {
            Gomb=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);   
        }
        else
        {
           // The title is set again on each visible call, using text from the Main.szovegek
           // bundle.
           jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
           jPanelTeljes_gaz_menu.setVisible(true);
        }


        // Each branch hides the panels of the other views before showing its own. Kozeg values
        // outside 1 to 3 skip the titling and hiding done in the inner switches.
        switch(Gomb)
        {
          case 0: 
                 jPanelTeljes_gaz_menu.setVisible(false);
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 jPanelT_gaz_h_ertek.setVisible(false);
                 jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                 jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                 // Every branch passes 0 here except the modbus branch, which passes 1.
                 Mb_index_kep_feltolt(0);
          break;
          case 1:
              
                   switch(aszk.Kozeg)
                   {
                        case 1: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek.setVisible(false);
                        break;    
                        case 2: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;        
                        case 3: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;        
                   }
                 Mb_index_kep_feltolt(0);
                 // The source panel is shown last, after the fixed-value panel for the current
                 // medium has been hidden.
                 jPanelT_gaz_forras_valaszt.setVisible(true);
          break;
          case 2:
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 Mb_index_kep_feltolt(0);
                 switch(aszk.Kozeg)
                 {
                      case 1: jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                              jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                              jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                              jPanelT_gaz_h_ertek.setVisible(true);
                     // The method returns right after showing the panel, so the break after this
                     // switch is reached only when Kozeg is not 1, 2 or 3.
                     return;
                     case 2: jPanelT_gaz_h_ertek.setVisible(false);
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                             jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                             jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                     return;        
                     case 3: jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                             jPanelT_gaz_h_ertek.setVisible(false);
                             jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                     return;        
                  }
          break;
          case 3:
                 switch(aszk.Kozeg)
                 {
                      case 1: jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                              // The shared UM panel gets the same title as the medium-specific
                              // modbus panel.
                              jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                              jPanelT_gaz_h_ertek.setVisible(false);
                      break;
                     case 2: jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                             jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                             jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                     break;        
                     case 3: jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                             jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                     break;        
                 }
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 // This is the only path that passes 1, and it runs after the source panel is
                 // hidden.
                 Mb_index_kep_feltolt(1);
          break;        
        }
    }

    /**
     * Labels ending in _kamra belong to the panel shown when aszk.Kozeg is 2. They cover only the
     * subset of components written in that branch.
     */
    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelH2_cim_kamra;

    /**
     * Labels ending in _koho are filled only when aszk.Kozeg is 3. Their offsets within each
     * address block match the same-named labels of the Kozeg 1 panel.
     */
    private JLabel jLabelCO2_cim_koho;

    private JLabel jLabelN2_cim_koho;

    private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelCO_cim_koho;

    private JLabel jLabelH2_cim_koho;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelH2S_cim_kamra;

    /**
     * The labels from here to jLabelC6H6_cim belong to jPanelT_gaz_mb_index. With type code 9
     * every one of them gets an address, while types 7 and 8 set some of them to "-".
     */
    private JLabel jLabelC2_cim;

    private JLabel jLabelC3_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabeliC4_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabeliC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelN2_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelAr_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelRel_sur_cim;

    private JLabel jLabeldipro_cim;

    private JLabel jLabelmepen2_cim;

    private JLabel jLabelmetpen3_cim;

    private JLabel jLabeldibut22_cim;

    private JLabel jLabeldibut23_cim;

    private JLabel jLabeletilen_cim;

    private JLabel jLabelpropilen_cim;

    private JLabel jLabelmethalcohol_cim;

    private JLabel jLabelsulfdioxid_cim;

    private JLabel jLabelair_cim;

    private JLabel jLabelNH3_cim;

    private JLabel jLabelC6H6_cim;

    /**
     * Written at offset 22 for type 7, fixed 860 for type 8 and offset 50 for type 9.
     */
    private JLabel jLabelFutoertek_cim;

    /**
     * The two _kamra labels get offsets 28 and 29 for type 7, "-" for type 8, and the first two
     * slots of the second block for type 9.
     */
    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelC6H6_cim_kamra;

    /**
     * Fills the address labels of the gas component panels for the selected
     * source type and the selected channel; 0 hides all panels.
     */
    public void Mb_index_kep_feltolt(int i) {

        // j holds the parsed type code, idx the start of the current address block, and x each
        // computed address before it is turned into label text.
        int j = 0, idx = 0, x = 0;

        // Only 0 and 1 are handled; any other argument leaves every panel and label as it was.
        switch (i) {
            // All four panels are hidden, but no label text is cleared, so old addresses reappear
            // if a panel is shown again without new values.
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                jPanelT_gaz_mb_index_UM.setVisible(false);
                break;

            // Case 1 has no break. That is harmless because it is the last label in the switch.
            case 1:

                // Needs a selection: getSelectedIndex returns -1 when nothing is selected, which
                // does not address a model element. A non-numeric entry makes parseInt throw
                // NumberFormatException.
                j = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt((jComboBoxfgaz_ossz_forras_tip.getSelectedIndex())).toString());

                // Type 14 switches to the UM panel. Every other code goes through the Kozeg
                // switch, though only 7, 8 and 9 write labels; any other code makes the panel
                // visible with its previous text.
                if (j != 14) { // tipus

                    // UM is hidden first, so leaving the type-14 state never shows it alongside a
                    // component panel.
                    jPanelT_gaz_mb_index_UM.setVisible(false);

                    // Only one panel is made visible here. The others are not hidden in this path,
                    // so their visibility depends on earlier calls. A Kozeg other than 1, 2 or 3
                    // shows no panel at all.
                    switch (aszk.Kozeg) {
                        // The Kozeg 1 panel gets the most complete mapping: every _cim label gets
                        // either an address or "-".
                        case (1):
                            jPanelT_gaz_mb_index.setVisible(true);
                            if (j == 7) {
                                // address block of the selected channel
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                // Offsets 1 to 24 are consecutive, one per component. With
                                // selected_csatorna 1, idx is 7000, so N2 gets 7001 and Ar gets
                                // 7024; channel 3 starts at 7200. A channel numbered 0 would start
                                // at 6900.
                                x = idx + 1;
                                jLabelN2_cim.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim.setText(String.valueOf(x));
                                x = idx + 3;
                                jLabelH2S_cim.setText(String.valueOf(x));
                                x = idx + 4;
                                jLabelH2O_cim.setText(String.valueOf(x));
                                x = idx + 5;
                                jLabelHe_cim.setText(String.valueOf(x));
                                x = idx + 6;
                                jLabelC1_cim.setText(String.valueOf(x));
                                x = idx + 7;
                                jLabelC2_cim.setText(String.valueOf(x));
                                x = idx + 8;
                                jLabelC3_cim.setText(String.valueOf(x));
                                x = idx + 9;
                                jLabelnC4_cim.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabeliC4_cim.setText(String.valueOf(x));
                                x = idx + 11;
                                jLabelnC5_cim.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabeliC5_cim.setText(String.valueOf(x));
                                x = idx + 13;
                                jLabelnC6_cim.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelnC7_cim.setText(String.valueOf(x));
                                x = idx + 15;
                                jLabelnC8_cim.setText(String.valueOf(x));
                                x = idx + 16;
                                jLabelnC9_cim.setText(String.valueOf(x));
                                x = idx + 17;
                                jLabelnC10_cim.setText(String.valueOf(x));
                                x = idx + 18;
                                jLabelO2_cim.setText(String.valueOf(x));
                                x = idx + 19;
                                jLabelCO_cim.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim.setText(String.valueOf(x));
                                x = idx + 21;
                                jLabelRel_sur_cim.setText(String.valueOf(x));
                                x = idx + 22;
                                jLabelFutoertek_cim.setText(String.valueOf(x));
                                x = idx + 23;
                                jLabelEgesho_cim.setText(String.valueOf(x));
                                x = idx + 24;
                                jLabelAr_cim.setText(String.valueOf(x));

                                // Offsets 25 to 27 are skipped, so NH3 is 7028 and C6H6 is 7029 on
                                // channel 1.
                                x = idx + 28;
                                jLabelNH3_cim.setText(String.valueOf(x));
                                x = idx + 29;
                                jLabelC6H6_cim.setText(String.valueOf(x));

                                // Components with no slot in this block are shown as "-". This
                                // replaces any address left from an earlier type-9 call.
                                jLabeldipro_cim.setText("-");
                                jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");

                            }
                            // Type 8 does not depend on the channel: every call shows the same
                            // addresses.
                            if (j == 8) {

                                // Fixed addresses run from 818 to 860 in steps of 2, in the same
                                // component order as the offset list for type 9.
                                jLabelN2_cim.setText("818");
                                jLabelCO2_cim.setText("820");
                                jLabelH2S_cim.setText("822");
                                jLabelH2O_cim.setText("824");
                                jLabelHe_cim.setText("826");
                                jLabelC1_cim.setText("828");
                                jLabelC2_cim.setText("830");
                                jLabelC3_cim.setText("832");
                                jLabelnC4_cim.setText("834");
                                jLabeliC4_cim.setText("836");
                                jLabelnC5_cim.setText("838");
                                jLabeliC5_cim.setText("840");
                                jLabelnC6_cim.setText("842");
                                jLabelnC7_cim.setText("844");
                                jLabelnC8_cim.setText("846");
                                jLabelnC9_cim.setText("848");
                                jLabelnC10_cim.setText("850");
                                jLabelO2_cim.setText("852");
                                jLabelCO_cim.setText("854");
                                jLabelH2_cim.setText("856");
                                jLabelRel_sur_cim.setText("858");
                                jLabelFutoertek_cim.setText("860");
                                // From Egesho on, type 8 has no address, so these labels and all
                                // extra components get "-".
                                jLabelEgesho_cim.setText("-");
                                jLabelAr_cim.setText("-");

                                jLabelNH3_cim.setText("-");
                                jLabelC6H6_cim.setText("-");
                                jLabeldipro_cim.setText("-");
                                jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");

                            }
                            // Type 9 uses two channel-dependent blocks spaced 2 apart: a 54-wide
                            // block starting at 870 and a 38-wide block starting at 1310.
                            if (j == 9) {
                                // For channel 1 idx is 870, so N2 is 878 and Futoertek is 920; for
                                // channel 2 idx is 924.
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabelH2S_cim.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim.setText(String.valueOf(x));
                                x = idx + 16;
                                jLabelHe_cim.setText(String.valueOf(x));
                                x = idx + 18;
                                jLabelC1_cim.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelC2_cim.setText(String.valueOf(x));
                                x = idx + 22;
                                jLabelC3_cim.setText(String.valueOf(x));
                                x = idx + 24;
                                jLabelnC4_cim.setText(String.valueOf(x));
                                x = idx + 26;
                                jLabeliC4_cim.setText(String.valueOf(x));
                                x = idx + 28;
                                jLabelnC5_cim.setText(String.valueOf(x));
                                x = idx + 30;
                                jLabeliC5_cim.setText(String.valueOf(x));
                                x = idx + 32;
                                jLabelnC6_cim.setText(String.valueOf(x));
                                x = idx + 34;
                                jLabelnC7_cim.setText(String.valueOf(x));
                                x = idx + 36;
                                jLabelnC8_cim.setText(String.valueOf(x));
                                x = idx + 38;
                                jLabelnC9_cim.setText(String.valueOf(x));
                                x = idx + 40;
                                jLabelnC10_cim.setText(String.valueOf(x));
                                x = idx + 42;
                                jLabelO2_cim.setText(String.valueOf(x));
                                x = idx + 44;
                                jLabelCO_cim.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim.setText(String.valueOf(x));
                                x = idx + 48;
                                jLabelRel_sur_cim.setText(String.valueOf(x));
                                x = idx + 50;
                                jLabelFutoertek_cim.setText(String.valueOf(x));
                                // Egesho and Ar take the first two slots of the block (offsets 0
                                // and 2), although their labels come after Futoertek in the list
                                // above. Channel 1 gives 870 and 872.
                                x = idx + 0;
                                jLabelEgesho_cim.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelAr_cim.setText(String.valueOf(x));

                                // The second block holds twelve values at offsets 0 to 22. Channel
                                // 1 gives NH3 1310 and air 1332; channel 2 starts at 1348.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38;
                                jLabelNH3_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2;
                                jLabelC6H6_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 4;
                                jLabeldipro_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 6;
                                jLabelmepen2_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 8;
                                jLabelmetpen3_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 10;
                                jLabeldibut22_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 12;
                                jLabeldibut23_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 14;
                                jLabeletilen_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 16;
                                jLabelpropilen_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 18;
                                jLabelmethalcohol_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 20;
                                jLabelsulfdioxid_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 22;
                                jLabelair_cim.setText(String.valueOf(x));
                            }
                            break;
                        // The Kozeg 2 panel has no labels for He, the heavier hydrocarbons,
                        // Rel_sur, Futoertek, Egesho, Ar or the extra components, so only the
                        // listed ones are written.
                        case (2):
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);

                            // Same base formula as Kozeg 1, type 7, so channel 1 again starts at
                            // 7000.
                            if (j == 7) {
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                x = idx + 1;
                                jLabelN2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 3;
                                jLabelH2S_cim_kamra.setText(String.valueOf(x));
                                x = idx + 4;
                                jLabelH2O_cim_kamra.setText(String.valueOf(x));

                                // Offset 5 is skipped because this panel has no He label, so C1 is
                                // 7006 on channel 1.
                                x = idx + 6;
                                jLabelC1_cim_kamra.setText(String.valueOf(x));
                                x = idx + 7;
                                jLabelC2_cim_kamra.setText(String.valueOf(x));
                                // C3 here uses offset 30, not the offset 8 used for jLabelC3_cim,
                                // so channel 1 shows 7030.
                                x = idx + 30;
                                jLabelC3_cim_kamra.setText(String.valueOf(x));

                                x = idx + 18;
                                jLabelO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 19;
                                jLabelCO_cim_kamra.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim_kamra.setText(String.valueOf(x));

                                // NH3 and C6H6 keep offsets 28 and 29, matching the Kozeg 1 panel.
                                x = idx + 28;
                                jLabelNH3_cim_kamra.setText(String.valueOf(x));
                                x = idx + 29;
                                jLabelC6H6_cim_kamra.setText(String.valueOf(x));

                            }
                            // Fixed, channel-independent addresses. Each one is the value the
                            // same-named Kozeg 1 label gets for type 8.
                            if (j == 8) {

                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");

                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                jLabelC3_cim_kamra.setText("832");

                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");

                                // NH3 and C6H6 have no address for type 8 and are shown as "-".
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");

                            }
                            // Uses the same two blocks and offsets as Kozeg 1, type 9, for the
                            // labels this panel has.
                            if (j == 9) {
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabelH2S_cim_kamra.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim_kamra.setText(String.valueOf(x));

                                x = idx + 18;
                                jLabelC1_cim_kamra.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelC2_cim_kamra.setText(String.valueOf(x));
                                // C3 comes from the second block at offset 14, the slot
                                // jLabeletilen_cim gets for Kozeg 1. Channel 1 gives 1324.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2 + 12;
                                jLabelC3_cim_kamra.setText(String.valueOf(x));

                                x = idx + 42;
                                jLabelO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 44;
                                jLabelCO_cim_kamra.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim_kamra.setText(String.valueOf(x));

                                // NH3 and C6H6 use the first two slots of the second block: 1310
                                // and 1312 on channel 1.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38;
                                jLabelNH3_cim_kamra.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2;
                                jLabelC6H6_cim_kamra.setText(String.valueOf(x));
                            }

                            break;

                        // The Kozeg 3 panel shows only N2, CO2, H2O, CO and H2.
                        case (3):
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                            // Offsets skip 3 (H2S) and the hydrocarbon slots. Channel 1 gives
                            // 7001, 7002, 7004, 7019 and 7020.
                            if (j == 7) {
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                x = idx + 1;
                                jLabelN2_cim_koho.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim_koho.setText(String.valueOf(x));
                                // Offset 4 matches jLabelH2O_cim, so these labels point at the
                                // same addresses as their Kozeg 1 counterparts.
                                x = idx + 4;
                                jLabelH2O_cim_koho.setText(String.valueOf(x));

                                x = idx + 19;
                                jLabelCO_cim_koho.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim_koho.setText(String.valueOf(x));
                            }
                            // Fixed addresses copied from the Kozeg 1 type-8 list for these five
                            // components.
                            if (j == 8) {

                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");

                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");

                            }
                            // Offsets come from the 54-wide block only. Channel 1 gives N2 878,
                            // CO2 880, H2O 884, CO 914 and H2 916.
                            if (j == 9) {
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim_koho.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim_koho.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim_koho.setText(String.valueOf(x));

                                x = idx + 44;
                                jLabelCO_cim_koho.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim_koho.setText(String.valueOf(x));
                            }

                            // After the switch the method returns. Panels that were visible before
                            // stay visible unless case 0 or type 14 hides them.
                            break;
                    }

                } else {
                    // Type 14 hides all three component panels and shows only UM. Label texts are
                    // left unchanged for when another type is chosen.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                    jPanelT_gaz_mb_index_UM.setVisible(true);
                }
        }
    }

    /**
     * Szukitett_gaz_kep sets these number labels' text for source codes 7, 8 and 9, and hides them
     * for codes 3 and 1.
     */
    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    /**
     * Only T_gaz_osszegzes writes these, each with the total of its own field group. A label keeps
     * its last text whenever any field in its group fails to parse.
     */
    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    /**
     * A gáz összegzéshez rutin
     */
    public void T_gaz_osszegzes() {
        // Set on every entry, before any field is read. It is therefore 1 even when parsing fails
        // or Kozeg matches no case.
        aszk.C1flag = 1;
        // Starts at 0 but is replaced by the sum before it is shown. A Kozeg value other than 1, 2
        // or 3 leaves every summary label untouched.
        Float osszeg = new Float(0);

        // Picks one field group and one summary label per medium code. The cases share no fields,
        // so editing one group never changes another group's label.
        switch (aszk.Kozeg) {
            case 1:
                try {
                    // Float.parseFloat throws on empty or non-numeric text, so a single blank
                    // field sends control to the catch below and the whole sum is dropped. Leading
                    // and trailing spaces are accepted. Values are not range-checked, so negatives
                    // or totals above 100 are shown as computed.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_dipro.getText())
                            + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
                            + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
                            + Float.parseFloat(jTextFieldfgaz_etilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_propilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
                            + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
                            + Float.parseFloat(jTextFieldfgaz_air.getText())
                            + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // kerekítési hiba esetén pontosan 100
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        // Float sums such as 33.3 + 33.3 + 33.4 can land a hair away from 100, for
                        // example 99.99999 or 100.00001. Any total strictly between 99.999 and
                        // 100.0001 is set to exactly 100, so the label reads 100.0. A total of
                        // 99.99 lies outside this window and is shown as it is.
                        osszeg = 100f;
                    }
                    // String.valueOf on a Float gives Java's float text form, so 100 appears as
                    // 100.0 and 12.5 as 12.5.
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
                break;
            case 2:
                try {
                    // Same parse-and-sum rule, over the twelve kamragaz fields. Fields found only
                    // in the fgaz group, such as He and Ar, have no counterpart here.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    // Uses the same 99.999 to 100.0001 window as the first case.
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        osszeg = 100f;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
                break;
            case 3:
                try {
                    // Only five kohogaz fields make up this total.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if ((osszeg > 99.999) && (osszeg < 100.0001)) {
                        osszeg = 100f;
                    }
                    // This is the last case and has no break; leaving the switch ends the method.
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                    /* no action */
                }
        }
    }

    /**
     * A szűkített gázok forrásválasztói alapján a dobozokhoz tartozó
     * objektumok beállítása
     *
     * Az átadott paraméter értéke:
     * <li>0 - a doboz elrejtése
     * <li>1 - a doboz láthatóvá tétele
     */
    public void Szukitett_gaz_kep(int aaa) {
        // Set before anything else, including when aaa is neither 0 nor 1.
        aszk.C1flag = 1;
        int offset = 870;

        // Channel-dependent base used for source code 9: channel 1 gives 870, channel 2 gives 870
        // + 54 = 924, and channel 3 gives 978.
        offset = offset + (aszk.selected_csatorna - 1) * 54;


        int Offset_sajat = 7000;
        // Channel-dependent base used for source code 7, stepping by 100: channel 1 gives 7000,
        // channel 2 gives 7100, and channel 3 gives 7200.
        Offset_sajat += (aszk.selected_csatorna - 1) * 100;
        
        // Any aaa other than 0 or 1 changes no widget, but control still reaches Kep_frissites_p2
        // below.
        switch (aaa) {
            case 0:
                /* elrejtés */
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                /* láthatóvá tétel és kitöltése */
                String forras_tipus;
                // The border is rebuilt every time the box is shown, with its title looked up by
                // key through Main.szovegek.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);

                // CO2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()];

                // Integer.decode turns the table string into the source code. Codes 7, 8 and 9
                // show the value field, a hely.ért. caption and both number labels. Code 3 shows
                // the value field with a plain caption. Code 1 hides the whole row.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Decodes the same table entry again to choose the number text. For
                        // channel 2, code 7 gives 7100 + 2 = 7102, code 8 gives the fixed 820, and
                        // code 9 gives 924 + 10 = 934.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(offset + 10));
                                break;
                        }
                        // The four minta widgets are hidden for every source code, so this method
                        // never shows them.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Code 3 keeps the value entry but hides both number labels. No number text is
                    // written, so the label keeps its earlier text while hidden.
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Code 1 hides every widget of the row that this method touches.
                    case 1:
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }

                // N2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()];
                
                // The N2 row follows the same source-code rules as CO2, with its own caption keys
                // and number offsets.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // For channel 1, code 7 gives 7000 + 1 = 7001, code 8 gives the fixed 818,
                        // and code 9 gives 870 + 8 = 878.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(offset + 8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }

                // H2
                forras_tipus=fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()];
                // The H2 row follows the same rules again.
                switch (Integer.decode(forras_tipus)) {
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // For channel 3, code 7 gives 7200 + 20 = 7220, code 8 gives the fixed
                        // 856, and code 9 gives 978 + 46 = 1024.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(Offset_sajat + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(offset + 46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }

                break;
        }
        // Runs for every aaa value, after all of this method's visibility and text changes are
        // done.
        Kep_frissites_p2();
    }

    /**
     * Az egyéb gázok beállítására szolgáló panel kezelése
     *
     * Az átadott paraméter értéke:
     * <li> 0 - a panel elrejtése
     * <li> egyéb - a panel láthatóvá tétele
     */
    public void Egyeb_gaz_param_kep(int aaa) {
        // As in the other methods, the flag is set before any branch.
        aszk.C1flag = 1;
        // Only 0 hides the panel; every other value, negatives included, shows it.
        if (aaa == 0) {
            /* elrejtés */
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            /* láthatóvá tétel és kitöltése */
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), (new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue())), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This runs after either branch, so when aszk.arnyek_mk is true the combo is disabled even
        // while the panel is hidden. Nothing here enables it again when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        // The refresh comes after both the visibility change and the combo state, on every call.
        Kep_frissites_egyeb_gaz();
    }

  public static JLabel jLabelnem_nevg_normal_kompr_teny;

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static JLabel jLabelnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_futoert_mertek;

  public static JLabel jLabelnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_egesho_mertek;

  public static JLabel jLabelnem_nevg_din_viszk_fix;

  public static JLabel jLabelnem_nevg_din_viszk_mertek;

  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static JLabel jLabelvg_fazisallapot_ertek;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  //Nem nevesitett gaz parameterek fuggvenye
  public void Nem_nevesitett_gaz_param_kep(int ertek){
    // Set before any other step, and also when the panel is being hidden.
    aszk.C1flag=1;
    try {
      // A value of 0 hides the whole group and leaves the children's visibility as it was. Any
      // other value rebuilds that visibility.
      if(ertek==0) {
        jPanelNem_nevesitett_gaz.setVisible(false);
      } else {
        // The border title is looked up again from Main.szovegek on every call, so a change of
        // resource text shows up the next time this method runs.
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                          Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setVisible(true);
        //kepernyo kezelés
        if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_n_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_n_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
          // This row has no unit label, so only the caption and the field are toggled.
          jLabelnem_nevg_r_suruseg_ertek.setVisible(true);jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
        } else {
          jLabelnem_nevg_r_suruseg_ertek.setVisible(false);jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_futoert_ertek.setVisible(true);jTextFieldnem_nevg_futoert_ertek.setVisible(true);jLabelnem_nevg_futoert_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_futoert_ertek.setVisible(false);jTextFieldnem_nevg_futoert_ertek.setVisible(false);jLabelnem_nevg_futoert_mertek.setVisible(false);
        }
        if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
          jLabelnem_nevg_egesho_ertek.setVisible(true);jTextFieldnem_nevg_egesho_ertek.setVisible(true);jLabelnem_nevg_egesho_mertek.setVisible(true);
        } else {
          jLabelnem_nevg_egesho_ertek.setVisible(false);jTextFieldnem_nevg_egesho_ertek.setVisible(false);jLabelnem_nevg_egesho_mertek.setVisible(false);
        }
        // These fields do not depend on any combo box and are always shown whenever the group is
        // visible.
        jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);jLabelnem_nevg_normal_kompr_teny.setVisible(true);
        jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);jLabelnem_nevg_din_viszk_fix.setVisible(true);jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
        jLabelnem_nevg_din_viszk_mertek.setVisible(true);
        jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
      }
    } catch(Exception e) {
      // The failure is only printed. The lock step and the refresh below still run.
      System.err.println("Nem nevesitett gaz param kep hiba!");
    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);

      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
    }
    // Called last, after all visibility and editability changes for this group have been made.
    Kep_frissites_p7();
  }

  //Viz parameterek fuggvenye
  public void Viz_param_kep(int ertek){
    Dimension meret = new Dimension();
    int x=0;
    int y=0;
    int magas=0;
    aszk.C1flag=1;
    // Only the group's visibility depends on ertek. Its contents are not rearranged.
    if(ertek==0) {
        jPanelViz.setVisible(false);
    } else {
      jPanelViz.setVisible(true);
    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      // Only the combo box is disabled here. No text fields are locked for this group.
      jComboBoxviz_n_all.setEnabled(false);
    }
  }

  //Vizgoz parameterek fuggvenye
  public void Vizgoz_param_kep(int ertek){
    Dimension meret = new Dimension();
    int x = 0;
    int y = 0;
    int magas = 0;
    aszk.C1flag = 1;
    if(ertek == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);
      // Child panels are placed with absolute coordinates and stacked downward from x=15, y=70.
      // Each panel's top is the previous top plus that panel's current height.
      x=15;
      y=70;
      jPanelvg_korrekcio.setLocation(x, y);
      // Uses the panel's current size, so a height that has not been set yet leaves no gap.
      // Example: a correction panel 40 high puts the next panel at y=110.
      y=y+jPanelvg_korrekcio.getSize().height;
      if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
        jPanelvg_telit_nyomas.setVisible(true);
        // When shown, this panel pushes the phase panel down by its own height. For instance, with
        // a height of 30 the phase panel lands at 140; when it is hidden the phase panel stays at
        // 110.
        jPanelvg_telit_nyomas.setLocation(x, y);
        y=y+jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(x, y);
      // The selected correction code is turned into display text by vg_fazisallapot_kikodol, and
      // the label shows whatever that method returns.
      jLabelvg_fazisallapot_ertek.setText
        (vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText
          (vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

    }
    // Arnyek ellen
    if(aszk.arnyek_mk) {
      // Both the correction selector and the saturation pressure field are locked, even when that
      // field's panel is hidden.
      jComboBoxvg_korrekcio.setEnabled(false);

      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }

    public static JLabel jLabelaerometer_korr;

    public static JLabel jLabelbsw_mertek;

    public static JLabel jLabelbsw_norml_sur;

    public static JLabel jLabelbsw_norml_sur_mertek;

    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabeldin_viszk_ertek;

    public static JLabel jLabeldin_viszk_forras_tipus;

    public static JLabel jLabeldin_viszk_mertek_koolaj;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JLabel jLabelfajlagos_energ_mertek;

    public static JLabel jLabelfeldolg_anyag;

    public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_mertek;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabelnormal_sur_ertek;

    public static JLabel jLabelnormal_sur_mertek;

    public static JLabel jLabelpet_aramlasmmero_mertek;

    public static JLabel jLabelpet_surmero_mertek;

    /**
     * Recomputes the panel from the current combo selections. Each combo must have a selection,
     * because getSelectedIndex is used directly as an index into the parallel arrays, and -1 would
     * be out of range. When mkszam is 0 the panel is only hidden, but the locking block and
     * Kep_frissites_p3 still run.
     */
    public void Koolaj_param_kep(int mkszam) 
    {
        // Set on every call, before any branch, whatever the value of mkszam.
        aszk.C1flag=1;
        if(mkszam==0)
        {
            // Only the outer panel is hidden here. The child widgets keep their previous
            // visibility, so showing the panel again later restores them as they were.
            jPanelKoolaj.setVisible(false);
        } 
        else 
        {
            // The titled border is rebuilt on every visible refresh, taking its title from the
            // Main.szovegek resource key.
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                                BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Media 110 and 124 get the extra processed-material and BSW rows. All other media
            // hide all seven of those widgets.
            if((aszk.Kozeg==110)||(aszk.Kozeg==124))
            {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
		// Unit code 8 is the same code used below for the normal density unit, so these two labels
		// always show the same unit text.
		jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);
            } 
            else
            {
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);
            }
            // The CTL-dependent updates run only when the selected CTL code differs from the one
            // last applied, not on every redraw. For example, if the code stays 8 across
            // refreshes, cpl_get, set_norm_hom and set_norm_nyomas are called once only.
            if(CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                // Stored before the three calls below, which receive the new code as their
                // argument.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
//Normál hőmérséklet átállítása
                set_norm_hom(CTL_i, aszk.mertekrendszer);
//Normál nyomás átállítása
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            // Unit code 7, refreshed on every visible call so that a change of aszk.mertekrendszer
            // is applied.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
//Alfa60
            jComboBoxalfa60.setVisible(false);
            // All three alfa widgets are hidden first, and then the CTL code turns on only what it
            // needs. Code 8 shows the combo, plus the alfa60 field when the combo's code is 1.
            // Code 2 shows the alfa15 field, and code 6 shows the alfa60 field. Any other code
            // leaves all three hidden.
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if(CTL_i==8)
            {
                jComboBoxalfa60.setVisible(true);
                if(Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1)
                    jTextFieldalfa60_fix.setVisible(true);
            } 
            if(CTL_i ==2)
               jTextFieldalfa15_fix.setVisible(true);
            if(CTL_i ==6)
               jTextFieldalfa60_fix.setVisible(true);

                                
            // The branch follows the measuring-place code, not the combo index. Index 2, for
            // example, gives code 3. There is no default case, so only 34, 35 and 3 change
            // anything here.
            switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) 
            {
                case 3: //Külső sűrűségmérő
                     // A code other than 41 means the two-entry list is loaded. The combo is then
                     // switched to the one-entry list. For example, with code 40 selected, the
                     // combo is refilled with one item and koolaj_norm_sur_ftipus becomes 41.
                     if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41 )  
                     {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        // removeAllItems and addItem fire the combo's item and action events, so
                        // any listeners on it run during this rebuild.
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i = 0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                        {
                           jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                           // Selection and the stored code always come from index 0, because the
                           // new list's only entry is at index 0.
                           jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                           koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
     // Üzemi                        
                    koolaj_uz_sur_forras = 33;
                    // Code 33 is at index 0 of uzemi_sur_value, so the label shows
                    // uzemi_sur_forras[0]. This branch does not change the visibility of the
                    // normal density value or aerometer widgets, so they keep their last state.
                    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }
                    break;
                case 34:
                    // The one-entry list (code 41) is the only one holding neither 33 nor 40. In
                    // that case the two-entry list is restored, index 0 is selected, and
                    // koolaj_norm_sur_ftipus becomes 33.
                    if((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40 )    ) {
                       normal_sur_ftipus_model = new JList(normal_sur_ftipus1 );
                       normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1 );
                       jComboBoxnormal_sur_ftipus.removeAllItems();
                       for(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                       {
                          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                       }
                    }
                    
                   // The unit text is set even though the label is hidden just below, so the text
                   // is ready whenever another path shows the label.
                   jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                   jLabelnormal_sur_ertek.setVisible(false);
                   jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                   // For measuring-place codes 34 and 35, the aerometer correction combo is shown
                   // and the normal density value row is hidden.
                   jLabelaerometer_korr.setVisible(true);
                   jComboBoxaerometer_korr.setVisible(true);
// Uzemi                       
                   koolaj_uz_sur_forras = 33;
                   // Forces operating density code 33 and shows its label, which is found at index
                   // 0.
                   for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }

                   break;
                case 35:
                    // Same list restore as for code 34. Either measuring place needs the two-entry
                    // list.
                    if((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40 )    ) {
                       normal_sur_ftipus_model = new JList(normal_sur_ftipus1 );
                       normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1 );
                       jComboBoxnormal_sur_ftipus.removeAllItems();
                       for(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) 
                       {
                          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                       }
                    }
                    
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
// Uzemi                       
                    koolaj_uz_sur_forras = 1;
                    // Code 35 differs from 34 only here: code 1 is at index 1 of uzemi_sur_value,
                    // so uzemi_sur_forras[1] is shown.
                    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) 
                       if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1) ) ) 
                       {
                          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                       }
                     break;     
             } 
            
 //Fűtőérték meghatározás     
            if(Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) 
            {
                // The energy rows appear only when the energ_szamitas code is 1. Within that case,
                // medium 119 also gets the futoanyag type row.
                if(aszk.Kozeg == 119) 
		{
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } 
		else 
		{
                   jLabelfutoanyag_tipus.setVisible(false);
                   jComboBoxfutoanyag_tipus.setVisible(false);
                }
                 jLabelfajlagos_energ_forras_tipus.setVisible(true);
		 jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
		 // Unit code 39 is set before the visibility test, so the label text is current whatever
		 // the source selection.
		 jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                // Code 3 at the selected index, which is index 2 of fajlagos_energ_value, shows
                // the value field and its unit. Codes 1 and 7 hide them.
                if(Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) 
		{
		    jLabelfajlagos_energ_ertek.setVisible(true);
		    jTextFieldfajlagos_energ_ertek.setVisible(true);
		    jLabelfajlagos_energ_mertek.setVisible(true);
                } 
		else 
		{
		    jLabelfajlagos_energ_ertek.setVisible(false);
		    jTextFieldfajlagos_energ_ertek.setVisible(false);
		    jLabelfajlagos_energ_mertek.setVisible(false);
                }
/// Szén dioxid
                jLabelco2_kibocs.setVisible(true);
		jTextFieldco2_kibocs.setVisible(true);
		jLabelco2_kibocs_mertek.setVisible(true);
		// Unit code 78. The CO2 label, field and unit are always shown together.
		jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
            } 
	    else 
	    {
/// Fűtőanyag típus            
             jLabelfutoanyag_tipus.setVisible(false);
             // With energy calculation off, every energy and CO2 widget is hidden, but both unit
             // labels still get fresh text from codes 39 and 78.
             jComboBoxfutoanyag_tipus.setVisible(false);
             jLabelfajlagos_energ_forras_tipus.setVisible(false);
             jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
	     jLabelfajlagos_energ_ertek.setVisible(false);
	     jTextFieldfajlagos_energ_ertek.setVisible(false);
	     jLabelfajlagos_energ_mertek.setVisible(false);
	     jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
/// Szén dioxid
	     jLabelco2_kibocs.setVisible(false);
	     jTextFieldco2_kibocs.setVisible(false);
	     jLabelco2_kibocs_mertek.setVisible(false);
	     jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
            }
                                 

//viszkozitás: kinematikus              
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) 
	    {
              // viszkozitas_value holds only "1" and "2", so exactly one of the two viscosity
              // branches runs. Code 1 hides every dynamic widget and shows the kinematic source
              // row.
              jLabeldin_viszk_forras_tipus.setVisible(false);
              jComboBoxdin_viszk_forras_tipus.setVisible(false);
              jLabeldin_viszk_ertek.setVisible(false);
              jTextFielddin_viszk_ertek.setVisible(false);
              jLabeldin_viszk_mertek_koolaj.setVisible(false);
/// Kinematikus              
              jLabelkin_viszk_forras_tipus.setVisible(true);
              jComboBoxkin_viszk_forras_tipus.setVisible(true);
	      // Unit code 13, for the kinematic value label.
	      jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));

              // The value row is shown only for code 3, which is index 2 of kin_viszk_value.
              // Integer.decode gives the same result as parseInt for these plain decimal strings.
              if(Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) 
	      {
		 jLabelkin_viszk_ertek.setVisible(true);
                 jTextFieldkin_viszk_ertek.setVisible(true);
		 jLabelkin_viszk_mertek.setVisible(true);
              } 
	      else 
	      {
		 jLabelkin_viszk_ertek.setVisible(false);
                 jTextFieldkin_viszk_ertek.setVisible(false);
                 jLabelkin_viszk_mertek.setVisible(false);
              }
            }  
//viszkozitás: dinamikus              
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) 
	    {
              // Code 2 is the mirror of the kinematic branch: every kinematic widget is hidden and
              // the dynamic source row is shown, with unit code 64.
              jLabelkin_viszk_forras_tipus.setVisible(false);
              jComboBoxkin_viszk_forras_tipus.setVisible(false);
              jLabelkin_viszk_ertek.setVisible(false);
              jTextFieldkin_viszk_ertek.setVisible(false);
              jLabelkin_viszk_mertek.setVisible(false);
              jLabeldin_viszk_forras_tipus.setVisible(true);
              jComboBoxdin_viszk_forras_tipus.setVisible(true);
	      jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
              

              // din_viszk_koolaj_value has two entries, so index 1 (code 3) shows the value row
              // and index 0 (code 7) hides it.
              if(Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) 
	      {
		 jLabeldin_viszk_ertek.setVisible(true);
                 jTextFielddin_viszk_ertek.setVisible(true);
		 jLabeldin_viszk_mertek_koolaj.setVisible(true);
              } 
	      else 
	      {
		 jLabeldin_viszk_ertek.setVisible(false);
                 jTextFielddin_viszk_ertek.setVisible(false);
                 jLabeldin_viszk_mertek_koolaj.setVisible(false);
              }
            }  
           
            // Only media 121 and 125 show the pe source combo. Both pet fields are hidden first,
            // and code 3 (index 1) shows them again. The two unit labels are not toggled here;
            // they only get their text, both from unit code 128.
            if((aszk.Kozeg==121)||(aszk.Kozeg==125))
            {
                jComboBoxpe_forras.setVisible(true);
                jTextFieldpet_surmero.setVisible(false);
                jTextFieldpet_aramlasmero.setVisible(false);
                if(Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) 
		{
		   jTextFieldpet_surmero.setVisible(true);
                   jTextFieldpet_aramlasmero.setVisible(true);

                   jLabelpet_surmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,128,aszk.Kozeg));
                   jLabelpet_aramlasmmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,128,aszk.Kozeg));
                }                                                    
            } 
            else 
            {
               jComboBoxpe_forras.setVisible(false);
               jTextFieldpet_surmero.setVisible(false);
               jTextFieldpet_aramlasmero.setVisible(false);
            }      

        }
	
	    // Runs even when the panel is hidden. This block only disables and makes read-only:
	    // nothing in this method re-enables these inputs, so they stay locked on later refreshes
	    // until something else sets them back.
	    if(aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxfeldolg_anyag.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);

            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jComboBoxbsw_mertek.setEnabled(false);
            jComboBoxpe_forras.setEnabled(false);

            // Text fields are made non-editable instead of disabled, so their contents stay
            // readable.
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
            jTextFieldpet_surmero.setEditable(false);
            jTextFieldpet_aramlasmero.setEditable(false);
        }    
        // Called last on every path, after all visibility and enabled states for this call have
        // been set.
        Kep_frissites_p3();
}

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    /////ETANOL////////////////////////////////////////////////////////
    public void Etanol_param_kep(int ln_et) {
        // Set before any visibility work and whatever ln_et is, so even a call that only hides the
        // panel sets aszk.C1flag.
        aszk.C1flag = 1;
        // Zero hides only the container. Child visibility keeps whatever was set last, and the
        // lock at the end of the method still runs.
        if (ln_et == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // The border is rebuilt on every call, with its title taken from the Main.szovegek key
            // and prefixed by a space.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Example: selected index 0 gives "33", so k = 33 and the concentration source and
            // unit combos are shown. Index 1 gives 1 and hides them.
            int k = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (k == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Read only when k is 33. This nested choice controls the free-text concentration
                // row: index 1 gives 3 and shows it, index 0 gives 1 and hides it.
                int l = Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                if (l == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                // Also hides the nested concentration row, so a field left visible by an earlier
                // code-3 choice disappears along with its parent controls.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Evaluated independently of the k branch. Index 1 gives 1 and shows the coefficient
            // row; index 0 hides it.
            int n = Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // These calls only disable. Nothing in these methods enables the controls again, so
            // once a call runs with arnyek_mk true they stay locked even if the flag is later
            // cleared. Combos use setEnabled, while text fields use setEditable, which keeps their
            // text selectable but not changeable.
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    //Nem definiált konkrét közegek/////////////////////////////////////////////////////
    public void Nem_nevesitett_param_kep(int ln_nem_nevesitett) {
        // Set whatever the argument is, just as in the ethanol method.
        aszk.C1flag = 1;
        // Zero hides only the container and skips the visibility rules, but the lock below still
        // applies.
        if (ln_nem_nevesitett == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reuses the ethanol table for this panel's own combo. Index 0 gives 33 and shows the
            // nev_norml_sur row; index 1 gives 1 and hides it.
            int k = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (k == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            // Index 1 gives 1 and shows the nev_ossz_egyhato row with its unit label.
            int n = Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two Cp layouts exclude each other. Code 3 (index 0) shows jTextFieldCp with its
            // unit and hides Cp_a and Cp_b. Code 33 (index 1) does the reverse. The Cp_a and Cp_b
            // rows have no unit label here.
            int l = Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
            if (l == 3) {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
            } else {
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
            }
        }
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk are locked here, although
            // this method never changes their visibility.
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    ////Folyadék keverékek//////////////////////////////////////////////
    public void Keverek_param_kep(int ln_keverekek) {
        aszk.C1flag = 1;
        // k and l hold the material codes of the first and second components, and n holds the code
        // of the kev_nyom_korr combo.
        int k, l, m, n;
        if (ln_keverekek == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two titles, this border title has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Example: index 3 gives "102", so k = 102 and the hotag_eh input row is used. Index 0
            // gives 110 and the CTL/CPL labels are used.
            k = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            switch (k) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The CTL and CPL label texts are rebuilt from the material code and
                    // aszk.mertekrendszer on every call. A later change of either value therefore
                    // appears at the next call.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(k, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(k, aszk.mertekrendszer));
                }
                break;
                case 102:
                    // For code 102 the hotag_eh input row replaces the CTL/CPL labels. Those
                    // labels keep their last text but are hidden.
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
            }
            // Same rules for the second component, driven by jComboBoxkev_anyag2.
            l = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (l) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(l, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(l, aszk.mertekrendszer));
                }
                break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
            }
////Anyag1 forrás --------------------------------------------------
            jComboBoxkev_anyag1_forras.setVisible(true);
            // Example: index 1 gives "3", so p = 3 and jTextFieldkev_anyag1_normal_sur is shown;
            // index 0 gives 7 and hides it. Only the text field is toggled, with no label
            // alongside.
            int p=Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
            if (p==3){
                jTextFieldkev_anyag1_normal_sur.setVisible(true);
            } else {
                jTextFieldkev_anyag1_normal_sur.setVisible(false);
            }
////Anyag2 forrás --------------------------------------------------
            jComboBoxkev_anyag2_forras.setVisible(true);
            // p is reused for the second component with the same table and the same rule.
            p=Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
            if (p==3){
                jTextFieldkev_anyag2_normal_sur.setVisible(true);
            } else {
                jTextFieldkev_anyag2_normal_sur.setVisible(false);
            }
            
            switch (l) {
                case 110:
                case 119:
                case 121: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(l, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(l, aszk.mertekrendszer));
                }
                break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
            }
            // A component's pressure row appears only when n is 1 and that component's material is
            // 102. Example: n = 1, anyag1 at index 3 (102) and anyag2 at index 0 (110) shows only
            // the first component's row.
            n = Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if (n == 1) {
                // Reads the selection again instead of using k; this gives the same code as k
                // while the selection is unchanged.
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } else {
                // When n is 0, both pressure rows are hidden whatever the materials are.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
//Árnyék módban a mezők nem módosíthatók.
        if (aszk.arnyek_mk) {
            // Locks seven combos and eight text fields. jComboBoxkev_feldolg_anyag,
            // jComboBoxkev_n_all, jTextFieldkev_terf_valt_teny and jTextFieldkev_din_viszk are
            // locked here, although this method never changes their visibility.
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jComboBoxkev_anyag1_forras.setEnabled(false);
            jComboBoxkev_anyag2_forras.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
    }

	/*--------------------------------------------------------------------------------
	  public int Hihetoseg_koolaj(String minta, int kod, int p_mod)
	  ----------------------------------------------------------------------------------
	  Bemeno adatok:
	
	       minta: string, amely a param beallito formon beirt paramtert tartalmazza 
	       kod: az f_adat ertekeit tartalmazza	       
	       p_mod: 1: messagebox
	              2: AcceptDialog
	  	       
	  Feladat:
	       Az es az f_adat erteken eloirt hihetosegi intervallumba belepatunk-e...
	       
	                     
	  Kimeno adatok:
           0 / 1      
	 --------------------------------------------------------------------------------*/
	public int Hihetoseg_koolaj(String minta, int kod, int p_mod)
	{
		// Stays 0 for in-range values and for kod values without a case.
		int visszaad = 0;
		String Cmin;
		double Cert_min = 0;
		String Cmax;
		double Cert_max = 0;
		String s="",Mert_Egys1="",Mert_Egys2 = "";

		switch (kod) {
			case 61: { //Pe (T)
				
				Cmin = "1";
				Cert_min = 1;
				Cmax = "100";
				Cert_max = 100;
				// When mertekrendszer is 1, the range becomes 14.5..1500 instead of 1..100.
				if (aszk.mertekrendszer == 1) {
					Cmin  = "14.5";
					Cert_min = 14.5;
					Cmax = "1500";
					Cert_max = 1500;				
				}
				
				// Both bounds are inclusive, so "100" passes and "100.5" fails under the default
				// limits. Non-numeric text makes parseFloat throw.
				if ((Float.parseFloat(minta) < Cert_min) || (Float.parseFloat(minta)> Cert_max)) {
					if (p_mod == 1) {
						
						s =  Cmin + " <= " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + " <= " + Cmax;
						UzenetAblak uzenetablak = new UzenetAblak();
						uzenetablak.Uzenet(s, 1);
					}
					// setVisible blocks until the modal dialog closes. Any p_mod other than 1 or 2
					// shows nothing but still returns 1.
					if (p_mod ==2) {
						dlg= new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(aszk.getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						kikodol kodolo = new kikodol();
						s=kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
						dlg.setDialogText(s + " "  + Main.szovegek.getString("param._hiba") + ": " + Cmin + " <= " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + " <= " + Cmax);
						dlg.setVisible(true);
					}
					visszaad =1;
				}
				break;
			}
			// Same limits as case 61, with a different label key in the message.
			case 62: {
				
				Cmin = "1";
				Cert_min=1;				
				Cmax = "100";
				Cert_max=100;
				if (aszk.mertekrendszer == 1) {
					 Cmin = "14.5";
					 Cert_min=14.5;					
					 Cert_max=1500;
					 Cmax = "1500"; 				
				}
				
				if ((Float.parseFloat(minta) < Cert_min) || (Float.parseFloat(minta)> Cert_max)) {
					if (p_mod == 1) {
						
						s =  Cmin + " <= " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + " <= " + Cmax;
						UzenetAblak uzenetablak = new UzenetAblak();
						uzenetablak.Uzenet(s, 1);
					}
					if (p_mod ==2) {
						dlg= new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(aszk.getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						kikodol kodolo = new kikodol();
						s=kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
						dlg.setDialogText(s + " "  + Main.szovegek.getString("param._hiba") + ": " + Cmin + " <= " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + " <= " + Cmax);
						dlg.setVisible(true);			
					}
					visszaad =1;
				}
				break;
			}
			default:
				break;
		}	

		
		return visszaad;
	}

    /**
     * Returns 1 as soon as any check fails. For kinds 1 to 3 with no failure, it returns the
     * result of Foldgaz_komponens_hihetoseg. Other kinds return 0 or the last Hihetoseg_koolaj
     * result. Only one error dialog appears per call. aszk.locked is set to 0 before every early
     * return and before returning Err_kom. The break paths for kinds 99, 121 and 125 leave it
     * unchanged.
     */
    public int Kozeg_param_vizsga() {
        String szuloseg;
        new String("");
        String abra_szoveg, abra_szoveg2, szamitas_szoveg1;
        int Kozeg, eredmeny;
        eredmeny = 0;

        // Gives access to the XML configuration used only by the chromatograph check.
        XMLInterface xs = new UFXML();
        int[] protokoll, protokollAlt, mintaAram;
        int[][] streamek;
        // Sized for ten slots, but only indexes 0 to 7 of the protocol arrays and five columns per
        // stream row are filled below.
        protokoll = new int[10];
        protokollAlt = new int[10];
        mintaAram = new int[10];
        streamek = new int[10][5];
        int tombMeret, mutexTomb, csTomb, tombCs1, tombCs2;
        mutexTomb = 0;
        csTomb = 0;
        tombMeret = 0;
        int[] aktualisCsatorna;
        // Collects the channel bit masks of every stream that belongs to a listed protocol. Eight
        // protocols with five streams each fill at most 40 of the 50 slots.
        aktualisCsatorna = new int[50];        
        double lolim1, uplim1;
        lolim1=0;
        uplim1=0;
        tombCs1=0;
        tombCs2=0;
        System.out.println("Közeg param.vizsga.");       
        // The dialog is owned by the main frame, centred over the aszk desktop pane, modal and
        // kept on top. It is set up once here and reused for whichever check fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(kozeg_param52.aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        kikodol kikodol = new kikodol();
        // The item kind picks the switch branch below, and the component-sum step uses it again to
        // choose the sum label.
        Kozeg = kozeg_param52.aszk.Kozeg;
        // Every error message starts with this text, so the user sees which item kind failed.
        szuloseg = kikodol.kozeg_kikodol_nagy(Kozeg);
        // Kinds 1, 2 and 3 share the gas checks. Kind 99 checks one pressure field, and kinds 121
        // and 125 share the oil checks. Any other kind skips straight to returning 0.
        switch (Kozeg) {
            case 1:
            case 2: //kamragáz
            case 3: //kohógáz
                //ha van kromatograf
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    // Every read or parse failure in this block is caught below. The result is a
                    // log line, and validation goes on as if the check had passed.
                    try {
                        // The file is resolved against Main.CurrentDir with the platform
                        // separator, so the check depends on the current working directory the
                        // program keeps.
                        Document doc1 = xs.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                        // ser_protokoll holds three comma-separated decimal integers for protocols
                        // 0 to 2. Fewer values cause an index exception, and spaces after the
                        // commas make new Integer throw NumberFormatException. Both are caught
                        // below.
                        String vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_protokoll"));
                        String vez1[] = vez.split(",");
                        protokoll[0] = new Integer(vez1[0]).intValue();
                        protokoll[1] = new Integer(vez1[1]).intValue();
                        protokoll[2] = new Integer(vez1[2]).intValue();

                        // The extended attribute supplies protocols 3 to 7 and must hold five
                        // values, giving eight protocols in all.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_protokoll_ext"));
                        vez1 = vez.split(",");
                        protokoll[3] = new Integer(vez1[0]).intValue();
                        protokoll[4] = new Integer(vez1[1]).intValue();
                        protokoll[5] = new Integer(vez1[2]).intValue();
                        protokoll[6] = new Integer(vez1[3]).intValue();
                        protokoll[7] = new Integer(vez1[4]).intValue();

                        // ser_minta_aram uses the same three-plus-five layout. Each entry is the
                        // number of streams that protocol uses, read as a loop count below.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_minta_aram"));
                        vez1 = vez.split(",");
                        mintaAram[0] = new Integer(vez1[0]).intValue();
                        mintaAram[1] = new Integer(vez1[1]).intValue();
                        mintaAram[2] = new Integer(vez1[2]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_minta_aram_ext"));
                        vez1 = vez.split(",");
                        mintaAram[3] = new Integer(vez1[0]).intValue();
                        mintaAram[4] = new Integer(vez1[1]).intValue();
                        mintaAram[5] = new Integer(vez1[2]).intValue();
                        mintaAram[6] = new Integer(vez1[3]).intValue();
                        mintaAram[7] = new Integer(vez1[4]).intValue();


                        // ser_stream1 to ser_stream8 each give five channel bit masks. Row i
                        // belongs to protocol i, so the attribute order must match the protocol
                        // order.
                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream1"));
                        vez1 = vez.split(",");
                        streamek[0][0] = new Integer(vez1[0]).intValue();
                        streamek[0][1] = new Integer(vez1[1]).intValue();
                        streamek[0][2] = new Integer(vez1[2]).intValue();
                        streamek[0][3] = new Integer(vez1[3]).intValue();
                        streamek[0][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream2"));
                        vez1 = vez.split(",");
                        streamek[1][0] = new Integer(vez1[0]).intValue();
                        streamek[1][1] = new Integer(vez1[1]).intValue();
                        streamek[1][2] = new Integer(vez1[2]).intValue();
                        streamek[1][3] = new Integer(vez1[3]).intValue();
                        streamek[1][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream3"));
                        vez1 = vez.split(",");
                        streamek[2][0] = new Integer(vez1[0]).intValue();
                        streamek[2][1] = new Integer(vez1[1]).intValue();
                        streamek[2][2] = new Integer(vez1[2]).intValue();
                        streamek[2][3] = new Integer(vez1[3]).intValue();
                        streamek[2][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream4"));
                        vez1 = vez.split(",");
                        streamek[3][0] = new Integer(vez1[0]).intValue();
                        streamek[3][1] = new Integer(vez1[1]).intValue();
                        streamek[3][2] = new Integer(vez1[2]).intValue();
                        streamek[3][3] = new Integer(vez1[3]).intValue();
                        streamek[3][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream5"));
                        vez1 = vez.split(",");
                        streamek[4][0] = new Integer(vez1[0]).intValue();
                        streamek[4][1] = new Integer(vez1[1]).intValue();
                        streamek[4][2] = new Integer(vez1[2]).intValue();
                        streamek[4][3] = new Integer(vez1[3]).intValue();
                        streamek[4][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream6"));
                        vez1 = vez.split(",");
                        streamek[5][0] = new Integer(vez1[0]).intValue();
                        streamek[5][1] = new Integer(vez1[1]).intValue();
                        streamek[5][2] = new Integer(vez1[2]).intValue();
                        streamek[5][3] = new Integer(vez1[3]).intValue();
                        streamek[5][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream7"));
                        vez1 = vez.split(",");
                        streamek[6][0] = new Integer(vez1[0]).intValue();
                        streamek[6][1] = new Integer(vez1[1]).intValue();
                        streamek[6][2] = new Integer(vez1[2]).intValue();
                        streamek[6][3] = new Integer(vez1[3]).intValue();
                        streamek[6][4] = new Integer(vez1[4]).intValue();

                        vez = new String(xs.getAttrValueByName(doc1, "channel1", "ser_stream8"));
                        vez1 = vez.split(",");
                        streamek[7][0] = new Integer(vez1[0]).intValue();
                        streamek[7][1] = new Integer(vez1[1]).intValue();
                        streamek[7][2] = new Integer(vez1[2]).intValue();
                        streamek[7][3] = new Integer(vez1[3]).intValue();
                        streamek[7][4] = new Integer(vez1[4]).intValue();

                        // tombMeret is the index of the last filled slot, so -1 means nothing was
                        // collected.
                        tombMeret = -1;
                        for (int i = 0; i <= 7; i++) {     //végigvesszük a 8 protokollt

                            // Only protocol codes 15, 19, 16, 17, 11 and 31 add their streams. Any
                            // other code is skipped whatever its stream count.
                            switch (protokoll[i]) {
                                case 15:
                                case 19:
                                case 16:
                                case 17:
                                case 11:
                                case 31:

                                    // Takes the first mintaAram[i] masks of row i. For example,
                                    // protocol[0]=15, mintaAram[0]=2 and streamek[0]={4,8,0,0,0}
                                    // give aktualisCsatorna[0]=4, aktualisCsatorna[1]=8 and
                                    // tombMeret=1. A count above 5 overruns the row and throws
                                    // into the catch, and zero or a negative count adds nothing.
                                    for (int j = 0; j < mintaAram[i]; j++) { //végigvesszük az adott protok. egyes regisztereit

                                        tombMeret = tombMeret + 1;

                                        aktualisCsatorna[tombMeret] = streamek[i][j];

                                    }

                                    break;

                                default:

                                    break;

                            }

                        }
                        // engedelyezes starts true and turns false as soon as any collected mask
                        // has the bit of the selected channel set.
                        boolean engedelyezes = true;
                        if (tombMeret >= 0) {
                            // Channel n maps to bit n-1. For example, selected_csatorna 3 gives
                            // 1<<2 = 4 (binary 100), and a mask of 12 (1100) contains it. Java
                            // uses only the low five bits of an int shift, so channel 0 shifts by
                            // 31.
                            int maszkAllapot = 1 << (kozeg_param52.aszk.selected_csatorna - 1); //a selected_csatornából maszkot képez
                            for (int i = 0; i <= tombMeret; i++) {
                                // The loop does not stop at the first match. Later masks cannot
                                // set the flag back to true, so the result is the same.
                                if ((aktualisCsatorna[i] & maszkAllapot) != 0) {
                                    engedelyezes = false;
                                }
                            }

                        }

                        // Runs when no listed protocol stream claims the channel, including when
                        // nothing was collected. It only shows a message, and the checks below
                        // still run.
                        if (engedelyezes == true) {
                            UzenetAblak isMintavett=new UzenetAblak(new JFrame(),true);
                            isMintavett.Uzenet(String.valueOf(kozeg_param52.aszk.selected_csatorna) +"." + Main.szovegek.getString("mk_kromatográfhoz,_master") +"\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }

                    } catch (Exception ex) {

                        // The exception is only printed, so a missing or malformed aszk_alt.xml
                        // never blocks acceptance.
                        System.err.println(ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                //kromatograf vizsg vége

                szuloseg = kikodol.kozeg_kikodol_nagy(Kozeg);
                // The tolerance time must be an integer from 1 to 60000 inclusive. For example, 0
                // and 60001 fail and 60000 passes. Text that is not an integer throws
                // NumberFormatException out of the method.
                if (Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) < 1 || Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) > 60000) {
                    // The bounds are written into the message as numbers, so they must be changed
                    // together with the test above.
                    abra_szoveg = szuloseg + " " + Main.szovegek.getString("param. hiba") + ": " +
                            String.valueOf(1) + " <= " + Main.szovegek.getString("gázössz.let.tür.idő") + " <= " + String.valueOf(60000) + " " + Main.szovegek.getString("feltétel nem teljesült!");
                    dlg.setDialogText(abra_szoveg);
                    dlg.setVisible(true);
                    // The dialog status is stored, but this path returns 1 whichever button was
                    // pressed.
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                // Each value below turns a combo index into a code through its model.
                // Integer.decode also accepts "0x" and "#" hex and a leading "0" as octal, so an
                // entry "010" would decode as 8.
                int z_technika_select = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
                int uz_suruseg_technika_select = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int n_suruseg_technika_select = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int r_suruseg_technika_select = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int futo_ert_technika_select = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                int egesh_technika_select = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
                int din_visz_forras_select = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                int izent_kit_technika_select = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
                int hangs_techn_select = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                int jt_technika_select = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
                // Under composition code 16, a fixed list of source codes is banned for each
                // quantity. The checks run in a fixed order, and the first banned selection
                // decides the message.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) { //tiltott forrás esetén hiba
                    // Z codes 8, 31, 21 and 38 are rejected here. Under code 15, 8 and 38 are the
                    // ones that permit other choices.
                    if (z_technika_select == 8 || z_technika_select == 31 || z_technika_select == 21 || z_technika_select == 38) {
                       //nem jo!
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!");
                       
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    // Operating-density codes 13 and 38 are always rejected here. Under code 15
                    // they pass when the Z code is 8 or 38.
                    if (uz_suruseg_technika_select == 13 || uz_suruseg_technika_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // Normal density rejects 22, 36, 30 and 25. Relative density below rejects 23
                    // instead of 30.
                    if (n_suruseg_technika_select == 22 || n_suruseg_technika_select == 36|| n_suruseg_technika_select == 30|| 
                        n_suruseg_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (r_suruseg_technika_select == 22|| r_suruseg_technika_select == 36|| r_suruseg_technika_select == 23|| 
                        r_suruseg_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    // Relative code 5 together with normal code 4 is rejected as a pair, each code
                    // being allowed alone. Composition code 15 repeats the same test.
                    if (r_suruseg_technika_select == 5 && n_suruseg_technika_select == 4) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // The heating-value and combustion-heat sources share the same five banned
                    // codes.
                    if (futo_ert_technika_select == 22 || futo_ert_technika_select == 36 || futo_ert_technika_select == 23|| 
                        futo_ert_technika_select == 30|| futo_ert_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (egesh_technika_select == 22 || egesh_technika_select == 36 || egesh_technika_select== 23||
                        egesh_technika_select == 30 ||egesh_technika_select == 25) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    // Only code 38 is banned for the dynamic viscosity source.
                    if (din_visz_forras_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (izent_kit_technika_select == 36 ||izent_kit_technika_select ==38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }

                    if (hangs_techn_select == 36 || hangs_techn_select == 38) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    // Only code 36 is banned for the J-T source.
                    if (jt_technika_select == 36) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Under composition code 15, codes 13 and 38 for operating density and code 38 for
                // the other sources pass only with Z code 8 or 38. For example, operating density
                // 13 with Z 8 passes, and with Z 21 it fails.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
                    if (r_suruseg_technika_select == 5 && n_suruseg_technika_select == 4) {
                        abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!");
                        dlg.setDialogText(abra_szoveg);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }


                    if (uz_suruseg_technika_select == 13 || uz_suruseg_technika_select == 38) {
                        // The empty then-branch is the allowed path. Only the else branch reports
                        // an error.
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }


                    }

                    if (din_visz_forras_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }

                    if (izent_kit_technika_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }

                    if (hangs_techn_select == 38) {
                        if (z_technika_select == 8 || z_technika_select == 38) {
                        //8-as vagy 38-as Z számítás mellett megengedett
                    } else {
                            abra_szoveg = szuloseg + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!");
                            dlg.setDialogText(abra_szoveg);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
                    }
                }
                // For mertekrendszer 0 with n_all code 3, every source set to 22 is collected into
                // one message, one line each, instead of stopping at the first. For example,
                // normal density 22 and combustion heat 22 give two lines and szamlalo 2.
                if (aszk.mertekrendszer == 0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3) {
                    String fuleshiba = new String("");
                    int szamlalo = 0;
                    if (n_suruseg_technika_select == 22) {
                        fuleshiba = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                        szamlalo = szamlalo + 1;
                    }
                    if (r_suruseg_technika_select == 22) {
                        // szamlalo decides whether a newline goes first, so the message never
                        // starts with an empty line.
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    if (futo_ert_technika_select == 22) {
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    if (egesh_technika_select == 22) {
                        if (szamlalo > 0) {
                            fuleshiba = fuleshiba + "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                        } else {
                            fuleshiba = Main.szovegek.getString("Égéshő nem megfelelő!");
                        }
                        szamlalo = szamlalo + 1;
                    }
                    // A single UzenetAblak shows all the collected lines, and the method then
                    // returns 1.
                    if (szamlalo > 0) {
                        UzenetAblak Messg = new UzenetAblak();
                        Messg.Uzenet(fuleshiba, 1);
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // The operating-density value is range-checked only when its source code is 3 or
                // 7. Unit system 1 uses 6.2428e-05 to 6242.8, and any other system uses 0.001 to
                // 100000.
                if (Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 || Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 6.2428e-05;
                        uplim1 = 6242.8;
                        // The bound strings repeat the numeric bounds for the message, so each
                        // pair must be changed together.
                        lolim = "6.2428e-05";
                        uplim = "6242.8";
                    } else {
                        lolim1 = 0.001;
                        uplim1 = 100000;
                        lolim = "0.001";
                        uplim = "100000";
                    }
                    // Both bounds are inclusive. The value is parsed as a float twice, and
                    // non-numeric text throws NumberFormatException.
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < lolim1 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > uplim1) {
                        // The localised template has two %s placeholders, filled with the lower
                        // and upper bound strings in that order.
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Same rule and unit-dependent bounds as operating density, applied to the
                // normal-density value when its code is 3 or 7.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 || Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 6.2428e-05;
                        uplim1 = 6242.8;
						lolim = "6.2428e-05";
                        uplim = "6242.8";
                    } else {
                        lolim1 = 0.001;
                        uplim1 = 100000;
                        lolim = "0.001";
                        uplim = "100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Relative density codes 3, 7 and 8 use a fixed range of 0.001 to 100 in every
                // unit system. The && short-circuit means the field is parsed only when one of
                // these codes is selected.
                if ((r_suruseg_technika_select == 3 || r_suruseg_technika_select == 7 || r_suruseg_technika_select == 8) && (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Heating-value codes 3, 7 and 8 are checked against 0 to 26849 for unit system 1,
                // or 0 to 1000 otherwise. Zero is accepted and negative values fail.
                if (futo_ert_technika_select == 3 || futo_ert_technika_select == 7 || futo_ert_technika_select == 8) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 0;
                        uplim1 = 26849;
                        lolim = "0";
                        uplim = "26849";
                    } else {
                        lolim1 = 0;
                        uplim1 = 1000;
                        lolim = "0";
                        uplim = "1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }

                // Combustion heat is checked only for codes 3 and 7, with the same bounds as
                // heating value.
                if (egesh_technika_select == 3 || egesh_technika_select == 7) {
                    String uplim, lolim;
                    if (aszk.mertekrendszer == 1) {
                        lolim1 = 0;
                        uplim1 = 26849;
                        lolim = "0";
                        uplim = "26849";
                    } else {
                        lolim1 = 0;
                        uplim1 = 1000;
                        lolim = "0";
                        uplim = "1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < lolim1 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > uplim1) {
                        abra_szoveg2 = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), lolim, uplim);
                        dlg.setDialogText(szuloseg + " " + abra_szoveg2);
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }
                // Applies only to unit system 1. Here the codes are read with Integer.parseInt,
                // which rejects "0x" and "#" forms and reads "010" as 10, unlike decode above.
                if (aszk.mertekrendszer == 1) {
                    int n_suruseg_tech = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_suruseg_tech = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futo_ert_tech = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egessh_tech = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tech = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
                    String uplim, lolim;
                    // Only when one of the four sources is 25 and the water-content code is 26 are
                    // the saturation pressure (100 to 2900) and saturation temperature (-40 to
                    // 140) checked, in that order.
                    if ((n_suruseg_tech == 25 || r_suruseg_tech == 25 || futo_ert_tech == 25 || egessh_tech == 25) && vizt_tech == 26) {
                        lolim1 = 100;
                        uplim1 = 2900;
                        lolim = "100";
                        uplim = "2900";

                        if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < lolim1) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > uplim1)) {
                            szamitas_szoveg1 = String.format("%s", lolim) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", uplim) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba") + ": " + szamitas_szoveg1);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;

                        }

                        lolim1 = -40;
                        uplim1 = 140;
                        lolim = "-40";
                        uplim = "140";

                        if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < lolim1) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > uplim1)) {
                            szamitas_szoveg1 = String.format("%s", lolim) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", uplim) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba") + ": " + szamitas_szoveg1);
                            dlg.setVisible(true);
                            eredmeny = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;

                        }
                    }
                }
                // A fixed dynamic viscosity (code 3) must be strictly positive, so 0 is rejected.
                // The field is read only when code 3 is selected.
                if ((din_visz_forras_select == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }

                // Same strictly-positive rule for the fixed isentropic exponent when its source
                // code is 3.
                if ((izent_kit_technika_select == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) {
                    dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    eredmeny = dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
                }
                int Err_kom;
                // Only composition code 15 checks the component sum and runs plausibility mode 1.
                // Code 16 goes straight to mode 2.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) { //komponensek összegének vizsgálata
                    float ossz_kompon = 0;

                    // The outer case admits only kinds 1 to 3, so one of these labels is always
                    // read.
                    switch (Kozeg) {
                        case 1:
                            ossz_kompon = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: //kamragáz
                            ossz_kompon = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: //kohógáz
                            ossz_kompon = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }

                    // The sum must lie in 95 to 105 inclusive. For example, 94.9 fails as too
                    // small and 105.1 as too large.
                    if (ossz_kompon < 95) {
                        dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (ossz_kompon > 105) {
                        dlg.setDialogText(szuloseg + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        eredmeny = dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                    if (ossz_kompon >= 95 && ossz_kompon <= 105) {
                        // Normalisation is offered only for kind 1, and only when the sum differs
                        // from 100 by more than 0.0001. A sum of 100.00005 therefore passes
                        // without a prompt.
                        if (ossz_kompon != 100 && kozeg_param52.aszk.Kozeg == 1 && (ossz_kompon < 99.9999 || ossz_kompon > 100.0001)) {
                            int valaszt_ut = 1;
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            // Only return status 1 rescales the fields. Any other answer keeps the
                            // entered values and moves on to the plausibility check.
                            if (dlg.getReturnStatus() == 1) { //megnyomta
                                valaszt_ut = 0;
                                //a komponenseket 100%-ra normalizálja
                                Float tenyezo = Float.valueOf(100 / ossz_kompon);
                                switch (Kozeg) {
                                    case 1:
                                        // Each field is rewritten with Float.toString of the
                                        // scaled value. Values below 0.001 then appear in
                                        // scientific form, such as "1.0E-4", which
                                        // Float.parseFloat still reads back.
                                        jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                    case 2: //kamragáz
                                        jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                    case 3: //kohógáz
                                        jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * tenyezo.floatValue()));
                                        jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * tenyezo.floatValue()));
                                        break;
                                }
                                // T_gaz_osszegzes runs only after every field has been rewritten.
                                // Foldgaz_param_ment then receives the selected channel, so both
                                // see the scaled values.
                                T_gaz_osszegzes();
                                Foldgaz_param_ment(kozeg_param52.aszk.selected_csatorna);
                            }
                        }

                    }

                    // The plausibility result becomes the method's return value, so a non-zero
                    // value from it is passed straight to the caller.
                    Err_kom = Foldgaz_komponens_hihetoseg(1);
                } else {
                    Err_kom = Foldgaz_komponens_hihetoseg(2);
                }

                aszk.locked = 0;
                return Err_kom;
            // Kind 99 requires only that the saturation pressure is not negative, so 0 passes. A
            // failure beeps and uses Message instead of the dialog.
            case 99:

                if ((Float.parseFloat(jTextFieldvg_telit_nyomas.getText())) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }

                // Leaves eredmeny at 0, which the final return passes on.
                break;

            // Kinds 121 and 125 run the oil plausibility checks only when the pe_forras code is 3,
            // and otherwise return 0.
            case 121: //Cseppfolyós param.vizsga
			case 125:
                Integer Ohm_kod;
                String olaj_rvk;
                olaj_rvk = new String("");
                if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
                    //ért:surmero
                    Ohm_kod = new Integer(61);
                    eredmeny = Hihetoseg_koolaj(jTextFieldpet_surmero.getText(), Ohm_kod.intValue(), 2);
                    if (eredmeny == 1) {
                        aszk.locked = 0;
                        return eredmeny;
                    }
                    //ért:áramlásmérő
                    Ohm_kod = new Integer(62);
                    // Runs only when the first check did not return 1. Its result, whatever its
                    // value, becomes the return value.
                    eredmeny = Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), Ohm_kod.intValue(), 2);
                    if (eredmeny == 1) {
                        aszk.locked = 0;
                        return eredmeny;
                    }
                }

                break;
            default:
                break;
        }
        // Reached by kinds 99, 121 and 125 after a break, and by every other kind. It returns 0
        // unless a Hihetoseg_koolaj result was stored above.
        return eredmeny;
    }

    public static javax.swing.JLabel    jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Chooses the save method from the medium code in aszk.Kozeg and passes the unit system code
     * through. Natural gas codes 1 to 3 skip xmli. Codes not listed save nothing.
     */
    public void Kozeg_param_ment(XMLInterface xmli,int mertek){
        switch (aszk.Kozeg){
            case 1 :
            case 2 :
            case 3 :             Foldgaz_param_ment(mertek);   //  Földgáz
               break;
            case 79 :
            case 80 :
            case 81 :
            case 82 :
            case 83 :
            case 84 :
            case 85 :
            case 86 :
            case 87 :
            case 88 :
            case 89 :        Egyeb_gaz_param_ment(xmli,mertek);
                             // nincs break: a gőz paraméterei is mentődnek
           case 99:
                Vizgoz_param_ment(xmli,mertek);
                break;
            case 101:                             // Víz
                Viz_param_ment(xmli,mertek);
                break;
            case 102:                          // Nem nevesített
                Nem_nevesitett_param_ment(xmli,mertek);
               break; 
             case 103:                          // Etanol
                Etanol_param_ment(xmli,mertek);
                break; 
              case 104:                          // Keverék
                Keverek_param_ment(xmli,mertek);
                break; 
              case 110:
              case 119:
              case 121:
              case 122:
              case 123:
              case 124:
              // These crude oil codes are the same ones ctlcpl_default builds CTL lists for.
              case 125:        Koolaj_param_ment(xmli,mertek);
            break;
          default:
                break;
        }

    }

    /**
     * With a single custom option the dialog returns 0 when Ok is pressed and
     * JOptionPane.CLOSED_OPTION (-1) when the window is closed. The YES_NO_OPTION type does not
     * add buttons because the options array replaces them.
     */
    public int Message (String text){
       int kivalasztott = 0; // az indulási érték az első gomb
    Object[] options = { "Ok"  };
    kivalasztott = JOptionPane.showOptionDialog(
            this, // szülő komponens
            text, //Megjelenő felirat
            Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE, //Az ablakon megjelenő ikon
            null, // nincs szükség ikonra
            options, //Az opciók gombjainak feliratai
            null  //Nincs kezdőérték
            );
  
    return kivalasztott; 
  }

    /**
     * Builds the CTL choices for a crude oil medium and unit system (0 metric, anything else
     * customary), sets the CPL label and the default CTL_i and CPL_i, then selects the default.
     * Example: metric 119 lists 53B (1), 53C (2) and 11.1 (8); CTL_i becomes 1, so index 0 is
     * selected and the label shows Chapter 11.2.1M.
     */
    public void ctlcpl_default(int ai_Kozeg,int mertekrendszer){
        DefaultListModel model = new DefaultListModel();  
        DefaultListModel model1 = new DefaultListModel();  
        // The combo box is emptied first because it is refilled item by item below; without this,
        // entries from the previous medium would remain.
        jComboBoxCTL.removeAllItems();
        
        switch (mertekrendszer){
            case 0:  // Metrikus
            switch (ai_Kozeg){
                case 110:
                    model.addElement(TABLE_53A_54A_s);         
                    model1.addElement(TABLE_53A_54A_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i=9;
                    CTL_i=0;
                    break;
                 case 119:
                     
                    model.addElement(TABLE_53B_54B_s);         
                    model1.addElement(TABLE_53B_54B_value_s);
                    model.addElement(TABLE_53C_54C_s);         
                    model1.addElement(TABLE_53C_54C_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i=9;
                    CTL_i=1;
                    break;
               case 121:
                     
                    model.addElement(TABLE_53E_54E_s);         
                    model1.addElement(TABLE_53E_54E_value_s);
                    model.addElement(TABLE_59E_60E_s);         
                    model1.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i=12;
                    CTL_i=3;
                    break;
               case 122 :   //  Chapter 11.1
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i=8;
                    CTL_i=8;
                    break;
                case 123:              //  STO Gazprom 5.9 B.1
                     model.addElement(STO_GAZPROM_59B1_s);         
                     model1.addElement(STO_GAZPROM_59B1_value_s);
                     jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                     CPL_i=13;
                     CTL_i=13;
                     break;
                case 124:                //  STO Gazprom 5.9 B.2
                     model.addElement(STO_GAZPROM_59B2_s);         
                     model1.addElement(STO_GAZPROM_59B2_value_s);
                     jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                     CPL_i=14;
                     CTL_i=14;
                     break;
               case 125:                //  STO Gazprom 5.9 B.3
                    model.addElement(STO_GAZPROM_59B3_s);         
                    model1.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i=15;
                    CTL_i=15;
                    break;
           // An unlisted medium leaves both models empty, so the combo box ends up empty while
           // CTL_i, CPL_i and the label keep their previous values.
           default:
                break;
             }
               
            break;
            // Every non-zero unit code takes this branch, which has no STO cases, so media 123 to
            // 125 get an empty list here.
            default:     // Angolszász
               switch (ai_Kozeg){
                case 110 :
                    model.addElement(TABLE_23A_24A_s);         
                    model1.addElement(TABLE_23A_24A_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i=10;
                    CTL_i=4;
                    break;
               case 119:
                    model.addElement(TABLE_23B_24B_s);
                    model1.addElement(TABLE_23B_24B_value_s);
                    model.addElement(TABLE_23C_24C_s);
                    model1.addElement(TABLE_23C_24C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i=10;
                    CTL_i=5;
                    break;

               // In customary units medium 121 offers only 23E, unlike the metric pair 53E and
               // 59E.
               case 121:
                    model.addElement(TABLE_23E_24E_s);         
                    model1.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i=12;
                    CTL_i=7;
                    break;
                case 122 :   //  Chapter 11.1
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i=8;
                    CTL_i=8;
                    break;
              default:
                    break;
              }
            break;
        }
       try {
          // The models are swapped in before the loop, because the loop reads texts and codes back
          // through the JLists by index.
          ctl_model.setModel(model);
          ctl_value_model.setModel(model1);
          for  (int i=0;i<ctl_model.getModel().getSize();i++){
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // The loop does not stop at a match, so if a code appeared twice the later index
                // would end up selected.
                if ( Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                      jComboBoxCTL.setSelectedIndex (i);
                }
          }                
        }
        catch (Exception e){
            // Any failure, such as a non-numeric code string, ends the loop early and leaves the
            // combo box only partly filled; the error is only printed.
            System.err.println("CTL inic error");
        }       
    }

    /**
     * Maps a CTL code to its CPL table text and, as a side effect, stores the CPL code in CPL_i;
     * for example 16 gives Chapter 11.2.2M and CPL_i 11. For codes not in the switch, neither cpl
     * nor CPL_i is assigned.
     */
    public String cpl_get(int ai_ctl){
    String cpl=new String("");
      switch  (ai_ctl){
          case 0:
          case 1:
          case 2:     cpl=CHAPTER_1121M_s; CPL_i=9; break;
          case 3:
          case 16:     cpl=CHAPTER_1122M_s; CPL_i=11; break;
          case 4:
          case 5:
          case 6:     cpl=CHAPTER_1121_s; CPL_i=10; break;
          case 7:     cpl=CHAPTER_1122_s; CPL_i=12; break;
          case 8:     cpl=CHAPTER_111_s;  CPL_i=8; break;
          case 13:     cpl=STO_GAZPROM_59B1_s;  CPL_i=13; break;
          case 14:     cpl=STO_GAZPROM_59B2_s;  CPL_i=14; break;
          case 15:     cpl=STO_GAZPROM_59B3_s;  CPL_i=15; break;
      }
      return cpl;
    }

      /**
       * Rebuilds the reference temperature list for a CTL code and selects the entry whose flag
       * equals ctl_check. Example: metric code 3 lists 15 (flag 1) and 20 (flag 0); ctl_check is
       * 1, so 15 is selected. For code 16 the same list gets 20 selected. Unlisted codes leave the
       * combo box empty.
       */
      public void set_norm_hom(int ai_ctl, int ai_mertekrendszer){
        DefaultListModel model = new DefaultListModel();  
        DefaultListModel model1 = new DefaultListModel();  
        int ctl_check=0;
        jComboBoxnorm_hom.removeAllItems();
        switch (ai_mertekrendszer){
            case 0:  // Metrikus
            switch (ai_ctl){
                case 0:   // Table 53A
                case 1:   // Table 53B
                case 2:   // Table 53C
                case 14:  // STO Gazprom 5.9 B.2
                model.addElement(norm_hom15);         
                model1.addElement(norm_hom15_value);
                ctl_check=1;
                break;
                case 3:   // Table 53E
                case 8:   // Chapter 11.1
                case 15:   // STO Gazprom 5.9 B.3
               model.addElement(norm_hom15);         
               model1.addElement(norm_hom15_value);
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
              ctl_check=1;
               break;
              // STO B.1 offers only 20, so ctl_check 0 selects that single entry.
              case 13:   // STO Gazprom 5.9 B.1
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
                  ctl_check=0;
               break;
             case 16:   // Table 59E
               model.addElement(norm_hom15);         
               model1.addElement(norm_hom15_value);
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
               ctl_check=0;
              break;
         default:
                break;
             } 
         break;
        default:  // Angolszász       15,5556 Celsius fok
        switch (ai_ctl){
        case 4:    // Table 23A
        case 5:    // Table 23B
        case 6:    // Table 23C
        case 7:   // Table 23E
        case 8:   // Chapter 11.1
           model.addElement(norm_hom60);         
           model1.addElement(norm_hom60_value);
           // Customary tables list only 60, whose flag is 0, so that entry is always selected.
           ctl_check=0; 
           break;
        default:
                break;
        }
        break;
        } 
        try {
          norm_hom_model.setModel(model);
          norm_hom_value_model.setModel(model1);
          // Same index-aligned fill-and-select pattern as ctlcpl_default; any exception is only
          // printed.
          for  (int i=0;i<norm_hom_model.getModel().getSize();i++){
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if ( Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == ctl_check) {
                      jComboBoxnorm_hom.setSelectedIndex (i);
                }
          }                
        }
        catch (Exception e){
            System.err.println("Norm hom inic error");
        }       
    }

    /**
     * Selects the combo box entry whose code equals ai_ctl and updates CTL_i only on a match. If
     * the code is absent from the current list, nothing changes.
     */
    public void ctl_set(int ai_ctl){
        try {
          for  (int i=0;i<ctl_model.getModel().getSize();i++){
                if ( Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) ==ai_ctl) {
                      jComboBoxCTL.setSelectedIndex (i);
                      CTL_i=ai_ctl;
                }
          }                
        }
        catch (Exception e){
            System.err.println("CTL set error");
        }       
    }

    /**
     * In metric units keeps the 53E/59E choice consistent with the reference temperature: flag 0
     * (20) with code 3 switches to 16, and flag 1 (15) with code 16 switches back to 3. It only
     * has an effect when the current CTL list contains the target code, as for metric medium 121.
     */
    public void ctl_check(){
           if  (aszk.mertekrendszer==0){  //Metrikus
                // Reads the flag at the selected index, so jComboBoxnorm_hom needs a selection
                // here; set_norm_hom provides one whenever its list is non-empty.
                int li_norm_hom=Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                if (li_norm_hom==0  &&  CTL_i==3){
                    ctl_set(16);
                }
                if (li_norm_hom==1  &&  CTL_i==16){
                    ctl_set(3);
                }
                                 
           } 
    }

    /**
     * The CPL_i parameter shadows the field, so the caller's value is used, not this.CPL_i. The
     * second argument 0 fills the _ertek label and 1 the _mertek label.
     */
    public void set_norm_nyomas(int CPL_i,int Norm_homerseklet){
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(CPL_i, 0 , Norm_homerseklet));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(CPL_i, 1 , Norm_homerseklet));
    }

//    Pirosan keretezi a hibás mezőt és kiírja a gázkomponens megengedett tartományát
    private void gasCompError(int compNo, String mezoNev){
        // Reports one out-of-range gas component. It clears aszk.Nincs_hibas_mezo, focuses, beeps
        // and outlines Hibas_textfield in red, then shows the allowed range built from the limit
        // of component compNo.
        String lalsi_lehetseges_ertek = new String("");
         String stringValue = "";

        // The flag is cleared before the dialog, so it is already false while the modal message is
        // showing.
        aszk.Nincs_hibas_mezo=false;
       //A hibás mezőre kerül a fókusz
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
        Hibas_textfield.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        
        stringValue = String.valueOf(new kikodol().getGasCompLimit(compNo));
        // The regex " :" has no special characters, so it only strips that suffix from the field
        // name; for example "N2 :" with limit 10 gives "0 <= N2 <= 10".
        lalsi_lehetseges_ertek="0 <= "+mezoNev.replaceAll(" :","")+" <= "+stringValue;
        
         // The message window is modal and gets a new unshown JFrame as owner, so this call blocks
         // until it is closed.
         new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")+"\n"+lalsi_lehetseges_ertek ,1);
    }

    /**
     * Checks every component field of the given gas medium, outlines each rejected field in red
     * and shows one message if any failed. Returns 0 when all pass and 1 otherwise.
     */
    private  int Foldgaz_komponens_hihetoseg(int aikozeg){
        int li_ok=0;

         // Medium 1 checks all 21 components. Each check is a separate if with no early exit, so
         // every bad field is marked in one pass.
         if (aikozeg==1){
           if (new kikodol().gasCompLimitIsOk(1,jTextFieldfgaz_N2_helyett.getText())==0)  {
               jTextFieldfgaz_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(2,jTextFieldfgaz_CO2_helyett.getText())==0)  {
               jTextFieldfgaz_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(3,jTextFieldfgaz_C1_helyett.getText())==0)  {
               jTextFieldfgaz_C1_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(4,jTextFieldfgaz_C2_helyett.getText())==0)  {
               jTextFieldfgaz_C2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(5,jTextFieldfgaz_C3_helyett.getText())==0)  {
               jTextFieldfgaz_C3_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(6,jTextFieldfgaz_iC4_helyett.getText())==0)  {
               jTextFieldfgaz_iC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(7,jTextFieldfgaz_nC4_helyett.getText())==0)  {
               jTextFieldfgaz_nC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(8,jTextFieldfgaz_iC5_helyett.getText())==0)  {
               jTextFieldfgaz_iC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(9,jTextFieldfgaz_nC5_helyett.getText())==0)  {
               jTextFieldfgaz_nC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(10,jTextFieldfgaz_nC6_helyett.getText())==0)  {
               jTextFieldfgaz_nC6_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(11,jTextFieldfgaz_nC7_helyett.getText())==0)  {
               jTextFieldfgaz_nC7_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(12,jTextFieldfgaz_nC8_helyett.getText())==0)  {
               jTextFieldfgaz_nC8_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(13,jTextFieldfgaz_nC9_helyett.getText())==0)  {
               jTextFieldfgaz_nC9_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(14,jTextFieldfgaz_nC10_helyett.getText())==0)  {
               jTextFieldfgaz_nC10_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(15,jTextFieldfgaz_H2O_helyett.getText())==0)  {
               jTextFieldfgaz_H2O_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(16,jTextFieldfgaz_H2S_helyett.getText())==0)  {
               jTextFieldfgaz_H2S_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(17,jTextFieldfgaz_H2_helyett.getText())==0)  {
               jTextFieldfgaz_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(18,jTextFieldfgaz_CO_helyett.getText())==0)  {
               jTextFieldfgaz_CO_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(19,jTextFieldfgaz_O2_helyett.getText())==0)  {
               jTextFieldfgaz_O2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(20,jTextFieldfgaz_He_helyett.getText())==0)  {
               jTextFieldfgaz_He_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(21,jTextFieldfgaz_Ar_helyett.getText())==0)  {
               jTextFieldfgaz_Ar_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
             }      
         // Medium 2 checks only N2, CO2 and H2, reusing their component numbers 1, 2 and 17 from
         // the full list. Any other medium code checks nothing and returns 0.
         if (aikozeg==2){
           if (new kikodol().gasCompLimitIsOk(1,jTextFieldszuk_N2_helyett.getText())==0)  {
               jTextFieldszuk_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(2,jTextFieldszuk_CO2_helyett.getText())==0)  {
               jTextFieldszuk_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(17,jTextFieldszuk_H2_helyett.getText())==0)  {
               jTextFieldszuk_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
             }      
         
         // Red borders are only set, never reset, in this method, so a field stays marked after it
         // is corrected unless the border is restored elsewhere.
         if (li_ok==1)
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")  ,1);
         
         return li_ok;   //  Ha nem 0 -a nem OK
     }
}
