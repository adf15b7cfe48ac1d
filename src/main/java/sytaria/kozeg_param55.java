/*
 * Holds the option lists for a Swing settings panel about a medium: each choice the user can pick
 * and the code string stored for it. Each group pairs a label array, whose entries come from
 * Main.szovegek.getString, with a value array in the same order, and most groups wrap one or both
 * arrays in a JList. All of it is built in field initializers, so Main.szovegek must be ready
 * before the class is loaded and before each instance is constructed. The class declares no
 * methods, and the code for the option at position i of a label array is the entry at position i
 * of its value array.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import java.util.Locale;
import java.awt.event.FocusEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import java.awt.Dimension;
import javax.swing.JOptionPane;

// Közeg paraméterezés panel: a választható beállítások szövegei és a hozzájuk tartozó kódértékek.
public class kozeg_param55 extends JPanel {
	/**
	 * Static, so it is created once when the class is loaded and shared by every panel instance,
	 * unlike the instance fields below, which are rebuilt for each new object.
	 */
	static aszk_params55 aszk = new aszk_params55();
	/**
	 * Also created at class load and shared by all instances of this panel.
	 */
	static definialas_param55 def = new definialas_param55();
	/**
	 * The field has the same name as its type, so inside this class the simple name kikodol in an
	 * expression resolves to this field rather than to the type.
	 */
	static kikodol kikodol = new kikodol();

    /**
     * Szám beviteli mezők vizsgálatát végző osztály példány.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

	// Közegkezeléshez kapcsolódó konstans értékek
	// ##########################    Stringek és értékeik    ######################################
	// A *_value tömbök elemei a megfelelő szövegtömb azonos indexű eleméhez tartozó kódok.

	// ########## Közeg típus   #####
	String[] kozeg_tipus = {Main.szovegek.getString("Fűtőgázok"),Main.szovegek.getString("Egyedi gázok"),
			Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),
			Main.szovegek.getString("Nincs"),Main.szovegek.getString("Vill.energia") };
	/**
	 * Lists the medium type labels; the code for a pick is kozeg_tipus_value at the same index,
	 * e.g. index 2 ("Vízgőz") gives "99" and index 5 ("Nincs") gives "0".
	 */
	JList kozeg_tipus_model = new JList(kozeg_tipus);
	/**
	 * Codes do not follow index order, so adding or reordering a label needs the same change here
	 * to keep the seven labels and seven codes aligned.
	 */
	String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),
			String.valueOf(0),String.valueOf(120)};

	// ########## Szenhidrogéntípus   #########
	String[] szenh_tipus = {Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
	/**
	 * Codes here are index plus one, e.g. index 0 ("Földgáz") gives "1" and index 2 gives "3".
	 */
	String[] szenh_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	JList szenh_tipus_model = new JList(szenh_tipus);

	// ############ Egyedi gáz típus   ##########
	String[] gaz_tipus = {Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),
			Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),
			Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),
			Main.szovegek.getString("Általános gáz")};
	/**
	 * Wraps only the labels; no JList is made for gaz_tipus_value.
	 */
	JList gaz_tipus_model = new JList(gaz_tipus);
	/**
	 * Eleven codes for eleven labels, running from 79 to 89, so label i maps to 79 + i, e.g. index
	 * 10 ("Általános gáz") gives "89".
	 */
	String[] gaz_tipus_value = {String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),
			String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
	
	// ############ Folyadék típus   ############
	String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
	JList folyadek_tipus_model = new JList(folyadek_tipus);
	/**
	 * Codes are not ascending: index 0 gives "110", index 1 gives "103" and index 3 gives "104".
	 */
	String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};

	// ########## n_all #########
	String[] n_all = {"0","15","20"};
	/**
	 * The code falls as the label rises: "0" gives "2", "15" gives "1" and "20" gives "0".
	 */
	String[] n_all_value = {"2","1","0"};
	JList n_all_model = new JList(n_all);
	/**
	 * The label JList and the code JList share indices, so a selection in one maps to the same
	 * position in the other.
	 */
	JList n_all_value_model = new JList(n_all_value);

	// ########## n_all gázokhoz ########
	String[] n_all_gaz = {"0","15","15.556","20"};
	/**
	 * "15.556" sits at index 2 with code "3" while "20" keeps "0", so codes here cannot be derived
	 * from position, and labels shared with n_all keep the same codes.
	 */
	String[] n_all_gaz_value = {"2","1","3","0"};
	JList n_all_gaz_model = new JList(n_all_gaz);
	JList n_all_gaz_value_model = new JList(n_all_gaz_value);

	// ########## n_all_imp   ########
	String[] n_all_imp = {"60","59"};
	/**
	 * "60" gives "0" and "59" gives "1"; "0" also stands for "20" in n_all, so a code identifies a
	 * label only together with the list it came from.
	 */
	String[] n_all_value_imp = {"0","1"};
	JList n_all_model_imp = new JList(n_all_imp);
	JList n_all_value_model_imp = new JList(n_all_value_imp);

	// ########### Norm nyomások ###########
	String[] norm_nyomas = {"1.01325"};
	/**
	 * A single entry, so any selection in this group yields "0".
	 */
	String[] norm_nyomas_value = {"0"};
	String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
	/**
	 * Seven codes for seven labels: index 5 ("14.73") gives "0" and index 6 ("15.025") gives "6",
	 * so the order cannot be inferred from the values.
	 */
	String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),
			String.valueOf(5),String.valueOf(0),String.valueOf(6)};
	/**
	 * These models wrap only the one-entry list; no JList is built here for norm_nyomas_imp.
	 */
	JList norm_nyomas_model = new JList(norm_nyomas);
	JList norm_nyomas_value_model = new JList(norm_nyomas_value);

	// ############ Nem, igen beállítások    #################
	String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
	/**
	 * Public static, so the single shared array can be read as kozeg_param55.nemigen_value without
	 * an instance, and any write to an element is seen by every reader.
	 */
	public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1) };
	String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van") };
	/**
	 * Shared the same way; the chromatograph and gazmin_esem_kepz code models below both wrap this
	 * one array.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1) };

	// #########  Kromatográf modell beállítás        ###############
	JList kromatograf_van_model = new JList(nincsvan);
	/**
	 * Index 0 ("nincs") gives "0" and index 1 ("van") gives "1".
	 */
	JList kromatograf_van_value_model = new JList(nincsvan_value);

	// ###########  gazosszet_tip  ######################
	String[] gazosszet_tip = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített") };
	JList gazosszet_tip_model = new JList(gazosszet_tip);
	/**
	 * "teljes" gives "15" and "szűkített" gives "16"; public static like the yes/no codes.
	 */
	public static String[] gazosszet_tip_value = {"15","16"};
	JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);


	// ############ Számítási módszerek szövegei és kódjai ##################################################
	String AGA8_92_s = Main.szovegek.getString("AGA8/92");
	/**
	 * Each *_s label below is paired with the *_s_value code beside it, and the same codes appear
	 * for the same labels in the lists further down, e.g. 8 for AGA8/92 in z_tip_value.
	 */
	String AGA8_92_s_value  = String.valueOf(8);

	String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
	String AGA8_92R1_s_value  = String.valueOf(9);

	String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
	String AGAR2_s_value  = String.valueOf(10);

	String SGERG88_s = Main.szovegek.getString("SGERG-88");
	String SGERG88_s_value  = String.valueOf(88);

	String GOSZTG_s = Main.szovegek.getString("GERG91mod");
	String GOSZTG_s_value  = String.valueOf(11);

	String GOSZTA_s = Main.szovegek.getString("NX19mod");
	String GOSZTA_s_value  = String.valueOf(12);

	String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
	String GOST_30319_2_s_value  = String.valueOf(31);

	String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
	String AGA_NX19_s_value  = String.valueOf(29);

	String FIXZ_s = Main.szovegek.getString("fixZ");
	/**
	 * Both this and FIX_s_value below use 3, the code every list here gives to its fixed-value
	 * entry.
	 */
	String FIXZ_s_value  = String.valueOf(3);


	String AGA8_85_s = Main.szovegek.getString("AGA8/85");
	String AGA8_85_s_value  = String.valueOf(21);

	String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
	/**
	 * 37 and 38 are also the codes of the two GOST 2015 entries in the density, viscosity and
	 * isentropic exponent lists.
	 */
	String GOST_30319_2_2015_s_value  = String.valueOf(37);

	String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
	String GOST_30319_3_2015_s_value  = String.valueOf(38);


	String MERT_s = Main.szovegek.getString("mért");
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
	/**
	 * ISO20765_s_value is also 36, and ISOTR9464_s_value shares 37 with GOST_30319_2_2015_s_value,
	 * so these codes are distinct only within a single list.
	 */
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
	/**
	 * Uses the same label key as AGA8_92_s yet code 13, the code the "AGA8" entry gets in
	 * uz_suruseg_tip_value; the label text alone does not determine the code.
	 */
	String AGA8_s_value = String.valueOf(13);

	String PTZ_s = Main.szovegek.getString("PTZ");
	String PTZ_s_value = String.valueOf(2);

	String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
	String ISO20765_s_value = String.valueOf(36);

	String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
	String ISOTR9464_s_value = String.valueOf(37);

	String GPA_s = Main.szovegek.getString("GPA_2172-09");
	String GPA_s_value = String.valueOf(25);


	// ########### Z tipus beállítások ########################################

	String[] z_tip = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),
			Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("GERG91mod"),Main.szovegek.getString("NX19mod"),Main.szovegek.getString("VNIC_SMV"),
			Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ") };
	/**
	 * Twelve codes for the twelve z_tip labels; index 0 ("AGA8/85") gives "21" and index 11
	 * ("fixZ") gives "3".
	 */
	String[] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),
			String.valueOf(31),String.valueOf(37),String.valueOf(38), String.valueOf(29),String.valueOf(3)};
	/**
	 * Holds the same codes as z_tip_value element by element.
	 */
	String[] z_tip_fg_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),
			String.valueOf(31),String.valueOf(37),String.valueOf(38), String.valueOf(29),String.valueOf(3)};


	String[] z_tip_kk =  {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ") };

	/**
	 * A subset that keeps each label's z_tip code, so "AGA_NX19" still gives "29" at index 2 here,
	 * not index 10.
	 */
	String[] z_tip_kk_value =  {String.valueOf(21),String.valueOf(8), String.valueOf(29),String.valueOf(3)};

	String[] z_tip_imp =  {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),
			Main.szovegek.getString("SGERG-88"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ") };

	/**
	 * Seven codes for the seven z_tip_imp labels, again the same codes as in the full list.
	 */
	String[] z_tip_imp_value =  {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),
			String.valueOf(29),String.valueOf(3)};

	/**
	 * Wraps the full list only; no JList is built here for the kk or imp variants.
	 */
	JList z_tip_model = new JList(z_tip);
	JList z_tip_value_model = new JList(z_tip_value);

	/**
	 * Starts at 0 and is not assigned elsewhere in this class.
	 */
	int z_tip_int = 0;

	// ############ uz_suruseg_tip   ######################
	String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Modb._STD2")};
	JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
	/**
	 * Nine codes for nine labels; index 7 ("AGA8") gives "13" and index 8 ("Modb._STD2") gives
	 * "9".
	 */
	public static String[] uz_suruseg_tip_value = { "3","1","37","38","7","2","24","13", "9"};
	JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

	// ############ uz_suruseg_tip_kamragaz   ######################
	String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),
			Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("Modb._STD2")};
	JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
	/**
	 * Drops the "AGA8" entry, so "Modb._STD2" moves to index 7 and still gives "9"; the other
	 * codes keep their positions.
	 */
	public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","37","38","7","2","24","9"};
	JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);

	// ############ N_suruseg_tip   #########################
	int n_sur_int = 0;

	String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel-ből_szám."),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
	JList n_suruseg_tip_model = new JList(n_suruseg_tip);
	/**
	 * Seven codes for seven labels; index 4 ("Rel-ből_szám.") gives "4".
	 */
	public static String[] n_suruseg_tip_value = {"3","22","36","1","4","7","9"};
	JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

	// ############ R_suruseg_tip         ####################
	String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
	public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"};

	// fgaz esetén:
	String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5") };
	/**
	 * Nine codes for nine labels; index 2 ("ISO6976:2016") gives "36" and the appended AGA5 at
	 * index 8 gives "23".
	 */
	public static String[] r_suruseg_tip_fgaz_value = {"3","22","36","1","5","7","8","9","23"};


	JList r_suruseg_tip_model = new JList(r_suruseg_tip);
	JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

	// ############ futoert_tip         ####################
	int futoert_int = 0;

	String[] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),"","",""};
	/**
	 * The last three labels are empty strings paired with "0", so both arrays hold ten entries.
	 */
	public static String[] futoert_tip_value = {"3","22","36","1","7","8","9","0","0","0"};

	// fgaz esetén:
	String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
	/**
	 * Here index 7 carries AGA5 with "23", so the array has eight entries.
	 */
	public static String[] futoert_tip_fgaz_value = {"3","22","36","1","7","8","9","23"};


	JList futoert_tip_model = new JList(futoert_tip);
	JList futoert_tip_value_model = new JList(futoert_tip_value);
	/**
	 * Starts at 0 and is not assigned elsewhere in this class.
	 */
	int futoert_forras = 0;

	// ############ egesho_tip         ####################
	int egesho_int = 0;

	String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2") };
	public static String[] egesho_tip_value = {"3","22","1","7","9"};

	// fgaz esetén:
	String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),
			Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
	/**
	 * Seven codes for seven labels; AGA5 at index 6 gives "23".
	 */
	public static String[] egesho_tip_fgaz_value = {"3","22","36","1","7","9","23"};

	JList egesho_tip_model = new JList(egesho_tip);
	JList egesho_tip_value_model = new JList(egesho_tip_value);
	/**
	 * Starts at 0 and is not assigned elsewhere in this class.
	 */
	int egesho_forras = 0;

	// ############ hangsebesseg_forras         ####################
	String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
	JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
	/**
	 * A single option with code 36, so any selection yields "36".
	 */
	String[] hangsebesseg_forras_value = {String.valueOf(36)};
	JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

	// ############ vizt_tip         ####################
	String[] vizt_tip = {Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),
			Main.szovegek.getString("telített@Pn,Tn"),Main.szovegek.getString("mért"),
			Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};

	/**
	 * Six codes for six labels: index 0 ("száraz") gives "28" and index 5 ("modbus_jel") gives
	 * "7".
	 */
	public static String[] vizt_tip_value = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),
			String.valueOf(3),String.valueOf(7) };

	String[] vizt_tip_metrikus = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("gázösszetételből"),
			Main.szovegek.getString("P,T-ből szám.")};

	/**
	 * A separate three-entry set with codes 3, 15 and 39; the JLists below wrap vizt_tip, not this
	 * one.
	 */
	public static String[] vizt_tip_metrikus_value = {String.valueOf(3),String.valueOf(15),String.valueOf(39)};

	JList vizt_tip_model = new JList(vizt_tip);
	JList vizt_tip_value_model = new JList(vizt_tip_value);

	// ############   egetesi_ref    #########################################

	String[] egetesi_ref = {"0","15","20","25"};
	/**
	 * The code falls as the label rises, like n_all but over four entries: "0" gives "3" and "25"
	 * gives "0".
	 */
	String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2),String.valueOf(1),String.valueOf(0)};
	String[] egetesi_ref_15556 = {"15.556"};
	/**
	 * "15.556" is kept in its own one-entry pair with code "4", leaving the four codes above
	 * unchanged.
	 */
	String[] egetesi_ref_value_15556 = {String.valueOf(4)};

	String[] egetesi_ref_imp = {"60"};
	/**
	 * "60" gives "2" here but "0" in n_all_value_imp, so the list in use decides what a code
	 * means.
	 */
	String[] egetesi_ref_value_imp = {String.valueOf(2)};

	JList egetesi_ref_model = new JList(egetesi_ref);
	JList egetesi_ref_value_model = new JList(egetesi_ref_value);

	// ############   din_viszk_forras    #########################################
	String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),
			Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("fix_érték")};
	JList din_viszk_forras_model = new JList(din_viszk_forras);
	/**
	 * The literal "13" and String.valueOf(37) both yield plain strings; lookup is by index, so the
	 * two ways of writing them behave the same.
	 */
	String[] din_viszk_forras_value = {"13", String.valueOf(37), String.valueOf(38),"3"};
	JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

	// ############    izentróp kitevő ########################################################
	String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),
			Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
	JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
	/**
	 * Five codes for five labels; index 3 ("ISO 20765-1") gives "36" and the fixed value at index
	 * 4 gives "3".
	 */
	String[] izentr_kitevo_forras_value = {"13",String.valueOf(37), String.valueOf(38),String.valueOf(36),"3"};
	JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

	// ############    Joule-Thomson együttható ########################################################
	String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
	JList jt_forras_model = new JList(jt_forras);
	/**
	 * Index 0 ("ISO TR 9464") gives "37", index 1 gives "36" and index 2 gives "3".
	 */
	String[] jt_forras_value = {String.valueOf(37),String.valueOf(36),"3"};
	JList jt_value_model = new JList(jt_forras_value);

	// ###########  gazmin_esem_kepz    ####################################
	JList gazmin_esem_kepz_model = new JList(nincsvan);
	/**
	 * Wraps the shared static nincsvan_value array, like the chromatograph model, so both models
	 * read the same codes.
	 */
	JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);

	// ########## energ_szamit_fgaz   ########################
	String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
	JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
	/**
	 * Index 0 ("fűtőértékből") gives "0" and index 1 ("égéshőből") gives "1".
	 */
	public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
	JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

	// ############  fgaz_ossz_forras  ################
	String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};


  /**
   * JList(Object[]) wraps the array declared just above. That array must stay above this line,
   * since instance initializers run in textual order.
   */
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);

  String[] fgaz_ossz_forras_value = new String[]{"0","1"};

  JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

  /**
   * Five labels whose codes sit at the same positions in fgaz_ossz_forras_tip_value: index 0 maps
   * to "3", 1 to "7", 2 to "8", 3 to "9" and 4 to "14".
   */
  String[] fgaz_ossz_forras_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};

  String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};

  /**
   * The same list without the Modb._STD1 entry, so the positions shift. In this variant index 2
   * maps to "9" in fgaz_ossz_forras_tip_value2, while in the full list index 2 maps to "8". An
   * index must always be resolved against the pair it was taken from.
   */
  String[] fgaz_ossz_forras_tip2 = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};

  String[] fgaz_ossz_forras_tip_value2 = new String[]{String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14)};

  /**
   * Only the full five-entry variant is wrapped in JList objects; the shorter variant exists only
   * as plain arrays.
   */
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

  /**
   * Public instance array whose code array fgaz_szukitett_forras_value is static. By index, the
   * five labels map to "3", "1", "7", "8" and "9".
   */
  public String[] fgaz_szukitett_forras = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};

  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);

  public static String[] fgaz_szukitett_forras_value = new String[]{"3","1","7","8",String.valueOf(9)};

  public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

  /**
   * The three lists that start here share their first three codes, "3", "1" and "7", and differ
   * only in the fourth: "2", "4" and "5" in turn. A code on its own therefore does not tell which
   * list it came from.
   */
  String[] nem_nevg_uz_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};

  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);

  public static String[] nem_nevg_uz_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};

  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

  String[] nem_nevg_n_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};

  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);

  public static String[] nem_nevg_n_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

  String[] nem_nevg_r_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};

  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);

  public static String[] nem_nevg_r_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

  /**
   * This list and the next are three-entry forms with codes "3", "1" and "7" and no fourth entry.
   */
  String[] nem_nevg_futoert_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};

  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);

  public static String[] nem_nevg_futoert_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7)};

  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

  String[] nem_nevg_egesho_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};

  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

  public static String[] nem_nevg_egesho_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7)};

  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

  /**
   * The codes in koolaj_tipus_value are not ascending (110, 119, 122, 121). Position, not numeric
   * order, links each label to its code, so the fourth label maps to "121".
   */
  public String[] koolaj_tipus = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};

  public JList koolaj_tipus_model = new JList(koolaj_tipus);

  public String[] koolaj_tipus_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121) };

  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * A second set of three labels with codes 123, 124 and 125. Unlike koolaj_tipus, these arrays
   * get no JList wrapper here.
   */
  public String[] koolaj_tipus_metrikus = new String[]{Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};

  public String[] koolaj_tipus_metrikus_value = new String[]{String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  public String[] feldolg_anyag = new String[]{Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"), Main.szovegek.getString("BSW")};

  public JList feldolg_anyag_model = new JList(feldolg_anyag);

  /**
   * Static code array for feldolg_anyag. Only the labels are wrapped in a JList; no JList wraps
   * these codes.
   */
  public static String[] feldolg_anyag_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6)};

  public String[] sm_meres_hely = new String[]{Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};

  public JList sm_meres_hely_model = new JList(sm_meres_hely);

  /**
   * The third label maps to "3", the same code that several other lists use for their first entry.
   * A code only has meaning together with the list it belongs to.
   */
  public static String[] sm_meres_hely_value = new String[]{String.valueOf(34), String.valueOf(35), String.valueOf(3)};

  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

  /**
   * Two variants of one choice. Variant 1 offers two labels with codes "33" and "40"; variant 2
   * offers one label with code "41". Each label array pairs with the value array that has the same
   * numeric suffix.
   */
  public String[] normal_sur_ftipus1 = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső") };

  public String[] normal_sur_ftipus2 = new String[]{Main.szovegek.getString("külső")};

  public String[] normal_sur_ftipus_value1 = new String[]{String.valueOf(33), String.valueOf(40) };

  public String[] normal_sur_ftipus_value2 = new String[]{String.valueOf(41)};

  /**
   * Both JLists are built from the variant 1 arrays, so at construction they hold two entries and
   * the variant 2 arrays appear in neither.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

  public int koolaj_norm_sur_ftipus = 0;

    /**
     * Several yes/no choices reuse the nemigen labels and nemigen_value codes. Each gets its own
     * pair of JList objects, but they all wrap the same two arrays.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(nemigen_value);

    public String[] uzemi_sur_forras = new String[]{Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    /**
     * "33" and "1" are the codes for the two labels. The same pair appears again in
     * et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = new String[]{String.valueOf(33),String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = new String[]{Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Six codes in label order: 115, 114, 116, 117, 111, 118. The first label maps to "115" and
     * the fifth to "111".
     */
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118) };

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    /**
     * These source lists put "mért" first, so their codes begin with "1" rather than "3".
     * kin_viszk_value uses the same three codes in the same order: "1", "7", "3".
     */
    public String[] fajlagos_energ_forras = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    public static String[] kin_viszk_value = new String[]{String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    /**
     * Two-entry form with codes "7" and "3", in that order.
     */
    public String[] din_viszk_koolaj_forras = new String[]{Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String[] din_viszk_koolaj_value = new String[]{String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = new String[]{Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    /**
     * The second label pairs with "33", the same code that uzemi_sur_value gives its "számított"
     * label.
     */
    public String[] fajho_kezeles = new String[]{Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    public String[] fajho_kezeles_value = new String[]{String.valueOf(3),String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Label texts for the choices below. Each pairs with the field that has the same name plus
     * _value_s, not with a position in an array.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2019)");

    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2019)");

    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");

    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");

    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");

    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");

    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");

    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");

    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");

    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");

    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");

    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");

    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * Codes follow the field names, not the order of declaration: the first four get 0 to 3,
     * TABLE_59E_60E gets 16, and the rest continue from 4 to 15. A code therefore cannot be worked
     * out from a field's position.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);

    String TABLE_53B_54B_value_s = String.valueOf(1);

    String TABLE_53C_54C_value_s = String.valueOf(2);

    String TABLE_53E_54E_value_s = String.valueOf(3);

    String TABLE_59E_60E_value_s = String.valueOf(16);

    String TABLE_23A_24A_value_s = String.valueOf(4);

    String TABLE_23B_24B_value_s = String.valueOf(5);

    String TABLE_23C_24C_value_s = String.valueOf(6);

    String TABLE_23E_24E_value_s = String.valueOf(7);

    String CHAPTER_111_value_s   = String.valueOf(8);

    String CHAPTER_1121M_value_s  = String.valueOf(9);

    String CHAPTER_1121_value_s   = String.valueOf(10);

    String CHAPTER_1122M_value_s  = String.valueOf(11);

    String CHAPTER_1122_value_s   = String.valueOf(12);

    String STO_GAZPROM_59B1_value_s = String.valueOf(13);

    String STO_GAZPROM_59B2_value_s = String.valueOf(14);

    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Both arrays start empty, and the JLists below wrap them, so the lists have zero entries at
     * construction.
     */
    public String[] ctl = new String[0];

    public JList ctl_model = new JList(ctl);

    public String[] ctl_value = new String[0];

    public JList ctl_value_model = new JList(ctl_value);

    public int CTL_i =  0;

    public int CPL_i =  0;

    /**
     * Unlike the other lists, these are created with no data. The norm_hom strings below are label
     * and code pairs kept in separate fields.
     */
    JList norm_hom_model = new JList();

    JList norm_hom_value_model = new JList();

    /**
     * The labels "15", "20" and "60" have the codes "1", "0" and "0", so the "20" and "60" entries
     * share the code "0".
     */
    String norm_hom15 = "15";

    String norm_hom15_value = "1";

    String norm_hom20 = "20";

    String norm_hom20_value = "0";

    String norm_hom60 = "60";

    String norm_hom60_value = "0";

    /**
     * Another reuse of the shared nemigen and nemigen_value arrays, here through public JList
     * fields.
     */
    public JList alfa60_model = new JList(nemigen);

    public JList alfa60_value_model = new JList(nemigen_value);

    String[] bsw_mertek = new String[]{Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};

    /**
     * Uses the same codes, 37 and 38, as et_konc_mertek_value, and in the same order.
     */
    public static String[] bsw_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};

    JList bsw_mertek_model = new JList(bsw_mertek);

    JList bsw_mertek_value_model = new JList(bsw_mertek_value);

    /**
     * The first label's code is "17" and the second's is "3".
     */
    String[] pe_forras = new String[]{Main.szovegek.getString("Ch.11.2.5.-2007(eq.2)"), Main.szovegek.getString("fix")};

    String[] pe_forras_value = new String[]{String.valueOf(17), String.valueOf(3)};

    JList pe_forras_model = new JList(pe_forras);

    JList pe_forras_value_model = new JList(pe_forras_value);

    public String[] korrekcio = new String[]{Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model = new JList(korrekcio);

    /**
     * The first label maps to "41", the same code normal_sur_ftipus_value2 uses. As everywhere
     * here, position decides the mapping.
     */
    public static String[] korrekcio_value = new String[]{String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String[] et_uzemi_sur_forras_tipus = new String[]{Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1),String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    public String[] et_konc_mertek = new String[]{Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    public String[] et_konc_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Static ints starting at 0, so one value is shared by all instances.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    public String[] kev_feldolg_anyag = new String[]{Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * Codes run from 1 to 3 in label order.
     */
    public static String[] kev_feldolg_anyag_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public String[] kev_anyag = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * The codes 110, 119 and 121 also appear in koolaj_tipus_value, but at other positions. Here
     * "121" is the third entry; in koolaj_tipus it is the fourth.
     */
    public static String[] kev_anyag_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102) };

    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

 public  String[] anyag12_forras = new String[]{Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix_érték")};

    public JList anyag12_forras_model = new JList(anyag12_forras);

    public static String[] anyag12_forras_value = new String[]{String.valueOf(7),String.valueOf(3)};

    public JList anyag12_forras_value_model = new JList(anyag12_forras_value);

    /**
     * The same pairing as norm_hom15 and norm_hom20: "15" maps to "1" and "20" maps to "0".
     */
    String[] viz_n_all = new String[]{"15","20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String[] viz_n_all_value = new String[]{"1","0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

  /**
   * Has no initializer, so it starts as null.
   */
  AcceptDialog dlg;

  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Starts at 0 for each new instance.
   */
  public int Real_change = 0;

  /**
   * Has no initializer, so it starts as null.
   */
  Border Border_def;

    /**
     * Static and not initialized here, so each starts as null, and one reference is shared by
     * every instance. Assigning one of these from any panel replaces it for all panels.
     */
    public static javax.swing.JComboBox jComboBoxCTL;

    public static javax.swing.JComboBox jComboBoxaerometer_korr;

    public static javax.swing.JComboBox jComboBoxalfa60;

    public static javax.swing.JComboBox jComboBoxbsw_mertek;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxegesho_tip;

    public static javax.swing.JComboBox jComboBoxegetesi_ref;

    public static javax.swing.JComboBox jComboBoxegyeb_egetesi_ref;

    public static javax.swing.JComboBox jComboBoxegyeb_energ_szamit;

    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;

    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

    public static javax.swing.JComboBox jComboBoxenerg_szamitas;

    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;

    public static javax.swing.JComboBox jComboBoxet_konc_mertek;

    public static javax.swing.JComboBox jComboBoxet_n_all;

    public static javax.swing.JComboBox jComboBoxet_nyom_korr;

    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;

    public static javax.swing.JComboBox jComboBoxfutoert_tip;

    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

    public static javax.swing.JComboBox jComboBoxgazosszet_tip;

    public static javax.swing.JComboBox jComboBoxhangsebesseg;

    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;

    public static JComboBox jComboBoxviscosity;

    public static JComboBox jComboBoxnem_nevg_energ_szamit;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_egetesi_ref;

    /**
     * The n_all stem appears on five boxes: this one, jComboBoxviz_n_all, jComboBoxnev_n_all,
     * jComboBoxkev_n_all and jComboBoxn_all. Each keeps its own selection.
     */
    public static JComboBox jComboBoxnem_nevg_n_all;

    /**
     * Partner of jComboBoxuz_suruseg_tip below, and of the public static labels
     * jLabelnem_nevg_uz_suruseg_ertek and jLabelnem_nevg_uz_suruseg_mertek.
     */
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxvizt_tip;

    public static JComboBox jComboBoxnorm_nyomas;

    public static JComboBox jComboBoxnorm_hom;

    public static JComboBox jComboBoxz_tip;

    public static JComboBox jComboBoxkerekites;

    public static JComboBox jComboBoxviz_n_all;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxnev_nyom_korr;

    public static JComboBox jComboBoxkev_nyom_korr;

    /**
     * Like every field here, this one is not final, so any class can store a different box in it.
     * Doing so does not take the old box out of its container. The screen then keeps showing the
     * old object while code reading the field sees the new one.
     */
    public static JComboBox jComboBoxkoolaj_tipus;

    public static JComboBox jComboBoxvg_korrekcio;

    /**
     * jComboBoxkozeg1 and jComboBoxkozeg2 differ only in their numeric suffix. Because both are
     * static, each holds one selection for the whole program, not one per panel instance.
     */
    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxkozeg2;

    /**
     * Matched by name with the public static jLabelkromatograf_van near the end of the file.
     */
    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxnev_n_all;

    public static JComboBox jComboBoxkev_n_all;

    /**
     * The kev_anyag1 and kev_anyag2 fields mirror each other: two source boxes here, two boxes
     * after them, and twelve labels for each suffix near the end of the file. An edit to one side
     * has to be repeated on the other to keep the two sets alike.
     */
    public static JComboBox jComboBoxkev_anyag1_forras;

    public static JComboBox jComboBoxkev_anyag2_forras;

    public static JComboBox jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_feldolg_anyag;

    public static JComboBox jComboBoxnormal_sur_ftipus;

    public static JComboBox jComboBoxpe_forras;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxr_suruseg_tip;

    /**
     * Static references keep these boxes reachable for as long as the class stays loaded. Through
     * getParent they also keep the container holding them reachable. Discarding a panel instance
     * therefore does not free the components it displayed.
     */
    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxn_suruseg_tip;

    /**
     * Shares the jt stem with the labels jLabeljt_fix, jLabeljt_forras and jLabeljt_mertek.
     */
    public static JComboBox jComboBoxjt_forras;

    /**
     * Matched by name with jLabelnev_uzemi_sur_forras_tipus.
     */
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Matched by name with jLabelsm_meres_hely, which is declared with the imported short type
     * name.
     */
    public static JComboBox jComboBoxsm_meres_hely;

    /**
     * The three szuk_ source boxes, for N2, CO2 and H2, each have six public static labels near
     * the end of the file, with the suffixes forras, helyett, mbcim, mertek, minta_mbcim and
     * minta_sorszam. A change to one gas's group may need the same change to the other two.
     */
    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    /**
     * Matched by name with jLabelnev_fajho_kezeles.
     */
    public static JComboBox jComboBoxnev_fajho_kezeles;

    //Variables declaration - do not modify
    public static javax.swing.JLabel jLabelco2_kibocs;

    /**
     * Public static, so its text can be set from any class. Each assignment replaces the text seen
     * through every panel that shows it.
     */
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    /**
     * The first private instance label. Every panel object gets its own copy, and only code inside
     * this class can set its text or add it to the panel.
     */
    private javax.swing.JLabel jLabelair;

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    public static javax.swing.JLabel jLabelnem_nevg_energ_szamit;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    /**
     * jLabelair_cim and jLabelAr_cim differ only in the case of one letter. Java identifiers are
     * case-sensitive, so they are two distinct fields and each must be created and placed
     * separately.
     */
    private javax.swing.JLabel jLabelair_cim;

    private javax.swing.JLabel jLabelAr_cim;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egetesi_ref;

    public static javax.swing.JLabel jLabelnem_nevg_egetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegyeb_egetesi_ref;

    public static javax.swing.JLabel jLabelegyeb_egetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    /**
     * The public static numbered labels jLabel11 to jLabel21, declared here, can be changed from
     * other classes and are shared by all instances. Most of the numbered labels declared later
     * are private instance fields, and outside code cannot reach them.
     */
    public static javax.swing.JLabel jLabel11;

    public static javax.swing.JLabel jLabel13;

    public static javax.swing.JLabel jLabel15;

    public static javax.swing.JLabel jLabel17;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabeltelitesi_nyomas;

    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

    /**
     * jLabeltelitesi_hom and jLabeltelitesi_hom_mertek pair with this label and
     * jLabeltelitesi_nyomas_mertek, giving two name-and-_mertek pairs.
     */
    public static javax.swing.JLabel jLabeltelitesi_hom;

    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelCPL_tabla;

    /**
     * jLabelCPL_tabla, jLabelCPL_modszer and jLabelCTL_modszer sit among the viszk labels but
     * share no stem with them. Search by full name when looking for their uses.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    /**
     * The only din_viszk label ending in _koolaj. jLabeln_all_koolaj and jLabelnorm_nyomas_koolaj
     * carry the same suffix near the end of the file.
     */
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabel35;

    /**
     * Declared with the imported short type name JLabel, not javax.swing.JLabel. Both name the
     * same class, so the two spellings are interchangeable.
     */
    public static JLabel jLabelsm_meres_hely;

    public static JLabel jLabelpe_forras;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabel38;

    public static javax.swing.JLabel jLabel9;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    /**
     * This field and jLabelpet_aramlasmmero_mertek are spelled differently after pet_aramlasm. A
     * text search for either full stem misses the other field.
     */
    public static javax.swing.JLabel jLabelpet_aramlasmero;

    public static javax.swing.JLabel jLabelpet_aramlasmmero_mertek;

    /**
     * From here the chemical labels appear as plain _cim fields, _cim_kamra fields and _cim_koho
     * fields. Each is a separate private field, so every group has to be created and placed on its
     * own for its labels to show.
     */
    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelpropilen_cim;

    private javax.swing.JLabel jLabelmepen2_cim;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelN2_cim_koho;

    /**
     * jLabelnC7_cim to jLabelnC10_cim continue the plain _cim series begun above with
     * jLabelnC4_cim to jLabelnC6_cim.
     */
    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    /**
     * Several stems here appear both with and without the _cim suffix, such as jLabeletilen and
     * jLabeletilen_cim, or jLabeldipro and jLabeldipro_cim. Each is its own private field.
     */
    private javax.swing.JLabel jLabelsulfdioxid;

    private javax.swing.JLabel jLabeletilen;

    private javax.swing.JLabel jLabelmepen2;

    private javax.swing.JLabel jLabelmetalcohol;

    private javax.swing.JLabel jLabeletilen_cim;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

    private javax.swing.JLabel jLabeldipro;

    private javax.swing.JLabel jLabeldipro_cim;

    private javax.swing.JLabel jLabeldibut22;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23;

    private javax.swing.JLabel jLabeldibut23_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    /**
     * Public static, unlike the private _cim labels around it, so other classes can update it
     * directly.
     */
    public static javax.swing.JLabel jLabeljt_fix;

    /**
     * The three osszegzes labels, jLabelkamragaz_osszegzes, jLabelkohogaz_osszegzes and
     * jLabelfgaz_osszegzes, are all public static, so any class can write into them.
     */
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    private javax.swing.JLabel jLabelpropilen;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    private javax.swing.JLabel jLabelmetpen3;

    /**
     * alfa15 and alfa60 each have a fix label and a matching _mertek label. jLabelalfa60_forras,
     * declared near the end of the file, is a third alfa60 field.
     */
    public static javax.swing.JLabel jLabelalfa15_fix;

    public static javax.swing.JLabel jLabelalfa15_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_fix;

    public static javax.swing.JLabel jLabelalfa60_fix_mertek;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    /**
     * From here, most numbered labels are private instance fields. The declarations up to
     * jLabel189 run mostly in numeric order, but jLabelizentr_kitevo_fix, which is public static,
     * is placed among them.
     */
    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel42;

    private javax.swing.JLabel jLabel49;

    private javax.swing.JLabel jLabel51;

    private javax.swing.JLabel jLabel53;

    /**
     * Shares the izentr_kitevo_fix stem with jLabelnem_nevg_izentr_kitevo_fix, declared further
     * down.
     */
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    private javax.swing.JLabel jLabel54;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel58;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel60;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    private javax.swing.JLabel jLabel120;

    private javax.swing.JLabel jLabel121;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel124;

    private javax.swing.JLabel jLabel125;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

    /**
     * jLabel135 and jLabel136 are public static, unlike the private numbered labels on either side
     * of them. Only these two in this run can be reached from other classes.
     */
    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel137;

    private javax.swing.JLabel jLabel138;

    private javax.swing.JLabel jLabel139;

    private javax.swing.JLabel jLabel140;

    private javax.swing.JLabel jLabel141;

    private javax.swing.JLabel jLabel142;

    private javax.swing.JLabel jLabel143;

    private javax.swing.JLabel jLabel144;

    private javax.swing.JLabel jLabel145;

    private javax.swing.JLabel jLabel146;

    private javax.swing.JLabel jLabel147;

    private javax.swing.JLabel jLabel148;

    private javax.swing.JLabel jLabel149;

    private javax.swing.JLabel jLabel150;

    private javax.swing.JLabel jLabel151;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel154;

    private javax.swing.JLabel jLabel155;

    private javax.swing.JLabel jLabel156;

    private javax.swing.JLabel jLabel157;

    private javax.swing.JLabel jLabel158;

    private javax.swing.JLabel jLabel159;

    private javax.swing.JLabel jLabel160;

    private javax.swing.JLabel jLabel161;

    private javax.swing.JLabel jLabel162;

    private javax.swing.JLabel jLabel163;

    private javax.swing.JLabel jLabel164;

    private javax.swing.JLabel jLabel165;

    private javax.swing.JLabel jLabel166;

    private javax.swing.JLabel jLabel167;

    private javax.swing.JLabel jLabel168;

    private javax.swing.JLabel jLabel169;

    private javax.swing.JLabel jLabel170;

    private javax.swing.JLabel jLabel171;

    private javax.swing.JLabel jLabel172;

    private javax.swing.JLabel jLabel173;

    private javax.swing.JLabel jLabel174;

    private javax.swing.JLabel jLabel175;

    private javax.swing.JLabel jLabel176;

    private javax.swing.JLabel jLabel177;

    private javax.swing.JLabel jLabel178;

    private javax.swing.JLabel jLabel179;

    private javax.swing.JLabel jLabel180;

    private javax.swing.JLabel jLabel181;

    private javax.swing.JLabel jLabel182;

    private javax.swing.JLabel jLabel183;

    private javax.swing.JLabel jLabel184;

    private javax.swing.JLabel jLabel185;

    private javax.swing.JLabel jLabel186;

    private javax.swing.JLabel jLabel187;

    private javax.swing.JLabel jLabel188;

    private javax.swing.JLabel jLabel189;

    /**
     * From this field to the end of the file, declarations are sorted by name in ascending
     * character-code order: digits before capitals and capitals before lowercase letters. The
     * order ignores whether a field is static or private. A new field placed by name keeps the
     * block sorted.
     */
    public static javax.swing.JLabel jLabel12;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel37;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel41;

    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    public static javax.swing.JLabel jLabel50;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel57;

    /**
     * jLabel8 sorts after jLabel57 because names are compared character by character, and 8 is
     * greater than 5.
     */
    public static javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    /**
     * Private instance fields, unlike the public static jLabelszuk_CO2_mbcim below. The same holds
     * for jLabelH2_szuk_mbcim and jLabelN2_szuk_mbcim. Their names use the same words in a
     * different order, and outside code cannot reach them.
     */
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    /**
     * jLabelCp, jLabelCp_a, jLabelCp_b and jLabelCp_mertek are four public static labels that
     * share the Cp stem.
     */
    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelRel_sur_cim;

    /**
     * The lowercase public static labels begin here. They sort after every name with an uppercase
     * letter in that position.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelalfa60_forras;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelegyeb_energ_szamit;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelhangsebesseg_ertek;

    public static javax.swing.JLabel jLabelhangsebesseg_mertek;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkerekites;

    /**
     * The first of the twelve kev_anyag1 labels. Names ending in CPL and CTL sort before the
     * _forras ones because the capital letters have lower character codes than the underscore.
     */
    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_forras;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2_forras;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkromatograf_van;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    /**
     * The nem_nevg_ labels that follow are the label side of the nem_nevg_ combo boxes declared at
     * the top of the file. Public static instances are shared by every panel.
     */
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_fajho_kezeles;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    /**
     * jLabelnpentan and jLabelnpentan_mb are private instance fields inside this otherwise public
     * static run.
     */
    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    public static javax.swing.JLabel jLabelpet_surmero;

    public static javax.swing.JLabel jLabelpet_surmero_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    /**
     * The start of the eighteen szuk_ labels, six each for CO2, H2 and N2, in that order.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    /**
     * Private, so only code inside this class can change its text, even though its neighbours are
     * public static.
     */
    private javax.swing.JLabel jLabeluzenet_UM;

    /**
     * jLabelvg_fazisallapot and jLabelvg_fazisallapot_ertek share the vg stem with
     * jComboBoxvg_korrekcio, declared in the combo box block at the top of the file.
     */
    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

  /**
   * Private per-instance panels; the constructor neither reads nor changes any of them.
   */
  private JPanel jPanelP2_10, jPanelP2_11, jPanelP2_12, jPanelP2_13;

  private JPanel jPanelP2_14, jPanelP2_15;

  private JPanel jPanelP3_1, jPanelP3_2,jPanelP3_21, jPanelP3_3, jPanelP3_4;

  /**
   * The constructor dereferences these static panel references right after initComponents, so each
   * must already hold a panel by then or its setBorder call throws NullPointerException.
   */
  public static JPanel jPanelT_gaz_forras_valaszt;

  public static JPanel jPanelT_gaz_mb_index;

  public static JPanel jPanelT_gaz_h_ertek;

  public static JPanel jPanelT_gaz_h_ertek_kamragaz;

  public static JPanel jPanelT_gaz_h_ertek_kohogaz;

  private JPanel jPanelV1;

  /**
   * Of these three static panels, only the _kamragaz and _kohogaz ones get a titled border in the
   * constructor, each from its own key, while _UM keeps its existing border.
   */
  public static JPanel jPanelT_gaz_mb_index_UM,jPanelT_gaz_mb_index_kamragaz,jPanelT_gaz_mb_index_kohogaz;

  /**
   * The steps run in a fixed order: the spare field is created first, the panels must be non-null
   * before their borders are set, and the default border is captured last.
   */
  public kozeg_param55() {
    // Created first so it is already non-null while initComponents runs and when its border is
    // read at the end.
    Hibas_textfield = new JTextField();
    // Must come before the border calls, because those dereference fields that nothing in this
    // constructor assigns; a panel still null at that point makes the constructor fail with
    // NullPointerException.
    initComponents();
    // Each border wraps an etched line in a TitledBorder; this call and the other two-argument
    // ones keep the default title justification, which in left-to-right text puts the title at the
    // left of the top edge.
    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
    // The four-argument form centres the title horizontally, while DEFAULT_POSITION still draws it
    // on the top edge, so only the alignment differs from the two-argument borders.
    jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
    jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
    jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
    jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
    // The three fixed-value panels use one shared text key, so all three show an identical title,
    // and changing that key's text changes all three at once.
    jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
    jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    // jPanelKeverek is private and per instance, unlike its neighbours, so this border is set only
    // on this object's panel.
    jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Folyadék_keverék"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    // The unit label is the only label whose text is set here; every other label keeps whatever
    // text it already has.
    jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
    
    // Reads the border of a text field that has had no border set on it, so Border_def holds the
    // look-and-feel default, and code that swaps a field's border to mark it can restore this one.
    Border_def=Hibas_textfield.getBorder();//--alap  keret
  }

  /**
   * Static labels: one copy is shared by the whole program and reachable as kozeg_param55.jLabel…,
   * so text set from any class shows wherever that label is displayed.
   */
  public static JLabel jLabelvg_korrekcio;

  public static JLabel jLabelvg_szam_korr_jel;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  public static JLabel jLabelvg_telit_nyomas;

  public static JLabel jLabelvg_telit_nyomas_mertek;

  public static JLabel jLabelviszkozitas;

  public static JLabel jLabelviz_n_all;

  public static JLabel jLabelviz_n_all_mertek;

  public static JLabel jLabelviz_norm_nyomas;

  public static JLabel jLabelviz_norm_nyomas_ertek;

  public static JLabel jLabelviz_norm_nyomas_mertek;

  public static JLabel jLabelvizt_ertek;

  public static JLabel jLabelvizt_mertek;

  public static JLabel jLabelvizt_tip;

  public static JLabel jLabelvizt_tip1;

  public static JLabel jLabelz_norml;

  public static JLabel jLabelz_uzemi;

  /**
   * Because these panels are static, the constructor borders whatever objects the shared
   * references point to at that moment; building a second instance applies borders again through
   * the same references.
   */
  public static JPanel jPanelEgyeb_gazok;

  public static JPanel jPanelEtanol;

  public static JPanel jPanelFoldgaz;

  /**
   * The only private per-instance panel that the constructor gives a title; it can be reached only
   * through this instance.
   */
  private JPanel jPanelKeverek;

  public static JPanel jPanelKoolaj;

  public static JPanel jPanelKozeg_valaszt;

  public static JPanel jPanelNem_nevesitett;

  public static JPanel jPanelNem_nevesitett_gaz;

  /**
   * Numbered private layout panels; the constructor never reads or changes any of them.
   */
  private JPanel jPanelP1_1;

  private JPanel jPanelP1_10;

  private JPanel jPanelP1_11;

  private JPanel jPanelP1_111;

  private JPanel jPanelP1_112;

  private JPanel jPanelP1_113;

  private JPanel jPanelP1_114;

  private JPanel jPanelP1_115;

  private JPanel jPanelP1_116;

  private JPanel jPanelP1_13;

  private JPanel jPanelP1_14;

  private JPanel jPanelP1_15;

  private JPanel jPanelP1_16;

  private JPanel jPanelP1_17;

  private JPanel jPanelP1_171;

  private JPanel jPanelP1_172;

  private JPanel jPanelP1_18;

  private JPanel jPanelP1_2;

  private JPanel jPanelP1_3;

  private JPanel jPanelP1_4;

  private JPanel jPanelP1_5;

  private JPanel jPanelP1_6;

  private JPanel jPanelP1_7;

  private JPanel jPanelP1_8;

  private JPanel jPanelP1_9;

  private JPanel jPanelP2_1;

  private JPanel jPanelP2_2;

  private JPanel jPanelP2_3;

  private JPanel jPanelP2_4;

  private JPanel jPanelP2_5;

  private JPanel jPanelP2_6;

  private JPanel jPanelP2_7;

  private JPanel jPanelP2_8;

  private JPanel jPanelP2_9;

  private JPanel jPanelP3_10;

  private JPanel jPanelP3_10a;

  private JPanel jPanelP3_11;

  private JPanel jPanelP3_12;

  private JPanel jPanelP3_13;

  private JPanel jPanelP3_14;

  private JPanel jPanelP3_1_1;

  private JPanel jPanelP3_1_2;

  private JPanel jPanelP3_41;

  private JPanel jPanelP3_5;

  private JPanel jPanelP3_6;

  private JPanel jPanelP3_7;

  private JPanel jPanelP3_70;

  private JPanel jPanelP3_8;

  private JPanel jPanelP3_9;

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

  private JPanel jPanelP7_1;

  private JPanel jPanelP7_10;

  private JPanel jPanelP7_11;

  private JPanel jPanelP7_2;

  private JPanel jPanelP7_3;

  private JPanel jPanelP7_4;

  private JPanel jPanelP7_5;

  private JPanel jPanelP7_6;

  private JPanel jPanelP7_7;

  private JPanel jPanelP7_8;

  private JPanel jPanelP7_9;

  private JPanel jPanelPe_forras;

  public static JPanel jPanelSzukitett_gaz;

  public static JPanel jPanelTeljes_gaz_menu;

  private JPanel jPanelViz;

  public static JPanel jPanelVizgoz;

  private JPanel jPanelegyeb1;

  private JPanel jPanelpe_fix;

  private JPanel jPanelvg_fazis;

  private JPanel jPanelvg_korrekcio;

  private JPanel jPanelvg_telit_nyomas;

  /**
   * Static text fields for entered values; other classes read and write them directly, so no
   * getter or check stands between the user interface and the values.
   */
  public static JTextField jTextFieldCp;

  public static JTextField jTextFieldCp_a;

  public static JTextField jTextFieldCp_b;

  public static JTextField jTextFieldalfa15_fix;

  public static JTextField jTextFieldalfa60_fix;

  public static JTextField jTextFieldbsw_norml_sur;

  public static JTextField jTextFieldco2_kibocs;

  public static JTextField jTextFielddin_viszk_ertek;

  public static JTextField jTextFielddin_viszk_fix;

  public static JTextField jTextFieldegesho_ertek;

  public static JTextField jTextFieldet_din_viszk;

  public static JTextField jTextFieldet_koncentracio;

  public static JTextField jTextFieldet_ossz_egyhato;

  public static JTextField jTextFieldfajlagos_energ_ertek;

  /**
   * The _helyett fields form one group per prefix (fgaz, kamragaz, kohogaz), each with its own set
   * of components; Ar and He, for example, appear only under fgaz, so code that handles these
   * fields by name must use the matching prefix.
   */
  public static JTextField jTextFieldfgaz_Ar_helyett;

  public static JTextField jTextFieldfgaz_C1_helyett;

  public static JTextField jTextFieldfgaz_C2_helyett;

  public static JTextField jTextFieldfgaz_C3_helyett;

  public static JTextField jTextFieldfgaz_C6H6_helyett;

  public static JTextField jTextFieldfgaz_CO2_helyett;

  public static JTextField jTextFieldfgaz_CO_helyett;

  public static JTextField jTextFieldfgaz_H2O_helyett;

  public static JTextField jTextFieldfgaz_H2S_helyett;

  public static JTextField jTextFieldfgaz_H2_helyett;

  public static JTextField jTextFieldfgaz_He_helyett;

  public static JTextField jTextFieldfgaz_N2_helyett;

  public static JTextField jTextFieldfgaz_NH3_helyett;

  public static JTextField jTextFieldfgaz_O2_helyett;

  public static JTextField jTextFieldfgaz_air;

  public static JTextField jTextFieldfgaz_dibut22;

  public static JTextField jTextFieldfgaz_dibut23;

  public static JTextField jTextFieldfgaz_dipro;

  public static JTextField jTextFieldfgaz_etilen;

  public static JTextField jTextFieldfgaz_iC4_helyett;

  public static JTextField jTextFieldfgaz_iC5_helyett;

  public static JTextField jTextFieldfgaz_mepen2;

  public static JTextField jTextFieldfgaz_metalcohol;

  public static JTextField jTextFieldfgaz_metpen3;

  public static JTextField jTextFieldfgaz_nC10_helyett;

  public static JTextField jTextFieldfgaz_nC4_helyett;

  public static JTextField jTextFieldfgaz_nC5_helyett;

  public static JTextField jTextFieldfgaz_nC6_helyett;

  public static JTextField jTextFieldfgaz_nC7_helyett;

  public static JTextField jTextFieldfgaz_nC8_helyett;

  public static JTextField jTextFieldfgaz_nC9_helyett;

  public static JTextField jTextFieldfgaz_propilen;

  public static JTextField jTextFieldfgaz_sulfdioxid;

  public static JTextField jTextFieldfutoert_ertek;

  public static JTextField jTextFieldgazossz_mb_tur_ido;

  public static JTextField jTextFieldhangsebesseg_ertek;

  public static JTextField jTextFieldizentr_kitevo_fix;

  public static JTextField jTextFieldjt_fix;

  /**
   * The kamragaz group has twelve components and the kohogaz group further down has five (CO2, CO,
   * H2O, H2, N2), so the two groups cannot be handled as interchangeable lists.
   */
  public static JTextField jTextFieldkamragaz_C1_helyett;

  public static JTextField jTextFieldkamragaz_C2_helyett;

  public static JTextField jTextFieldkamragaz_C3_helyett;

  public static JTextField jTextFieldkamragaz_C6H6_helyett;

  public static JTextField jTextFieldkamragaz_CO2_helyett;

  public static JTextField jTextFieldkamragaz_CO_helyett;

  public static JTextField jTextFieldkamragaz_H2O_helyett;

  public static JTextField jTextFieldkamragaz_H2S_helyett;

  public static JTextField jTextFieldkamragaz_H2_helyett;

  public static JTextField jTextFieldkamragaz_N2_helyett;

  public static JTextField jTextFieldkamragaz_NH3_helyett;

  public static JTextField jTextFieldkamragaz_O2_helyett;

  public static JTextField jTextFieldkev_anyag1_hotag_eh;

  public static JTextField jTextFieldkev_anyag1_normal_sur;

  public static JTextField jTextFieldkev_anyag1_nyomh_eh;

  public static JTextField jTextFieldkev_anyag2_hotag_eh;

  public static JTextField jTextFieldkev_anyag2_normal_sur;

  public static JTextField jTextFieldkev_anyag2_nyomh_eh;

  public static JTextField jTextFieldkev_din_viszk;

  public static JTextField jTextFieldkev_terf_valt_teny;

  public static JTextField jTextFieldkin_viszk_ertek;

  public static JTextField jTextFieldkohogaz_CO2_helyett;

  public static JTextField jTextFieldkohogaz_CO_helyett;

  public static JTextField jTextFieldkohogaz_H2O_helyett;

  public static JTextField jTextFieldkohogaz_H2_helyett;

  public static JTextField jTextFieldkohogaz_N2_helyett;

  public static JTextField jTextFieldn_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_din_viszk_fix;

  public static JTextField jTextFieldnem_nevg_egesho_ertek;

  public static JTextField jTextFieldnem_nevg_futoert_ertek;

  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

  public static JTextField jTextFieldnev_beta_helyett;

  public static JTextField jTextFieldnev_din_viszk;

  public static JTextField jTextFieldnev_norml_sur;

  public static JTextField jTextFieldnev_ossz_egyhato;

  public static JTextField jTextFieldnormal_sur_ertek;

  public static JTextField jTextFieldpet_aramlasmero;

  public static JTextField jTextFieldpet_surmero;

  public static JTextField jTextFieldr_suruseg_ertek;

  /**
   * Each of CO2, H2 and N2 has three fields: _helyett, _minta_mbcim and _minta_sorszam, so the
   * three components form parallel triples, and adding a component means adding all three fields.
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

  public static JTextField jTextFieldtelitesi_hom;

  public static JTextField jTextFieldtelitesi_nyomas;

  public static JTextField jTextFielduz_suruseg_ertek;

  public static JTextField jTextFieldvg_telit_nyomas;

  public static JTextField jTextFieldvizt_ertek;

  public static JTextField jTextFieldz_norml;

  public static JTextField jTextFieldz_uzemi;

  /**
   * The toggle buttons are static like the panels, so each reference is one button shared across
   * the program, and its selected state is a single value that any class can read or set.
   */
  public static JToggleButton jToggleButton_forras_valaszt;

  public static JToggleButton jToggleButton_h_ertek;

  public static JToggleButton jToggleButton_mb_index;

   static
   {
       // Runs once when the class loads, so all panels share one aszk_params55; while a handler
       // runs on one panel, C1flag is 1 for the other panels as well and their handlers return at
       // the guard.
       aszk = new aszk_params55();
   }

  /**
   * jComboBoxenerg_szamit_fgaz KeyPressed metódus
   * @param evt 
   * nem csinál semmit
   */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
        ;
    }

    /**
     * jComboBoxgazmin_esem_kepz KeyPressed metódus
     * @param evt 
     * nem csinál semmit
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
        ;
    }

    /**
     * jComboBoxkev_anyag2 ItemStateChanged metódus
     * ha megváltozik az anyag2-ből az anyag
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
       // a C1flag megakadályozza, hogy a kezelés közben kiváltott események újra belépjenek
       if ( aszk.C1flag == 0) {
       // Raised before Kozeg_param_kep so that item or focus events it triggers return at the
       // guard instead of entering these handlers again.
       aszk.C1flag=1;
            Kozeg_param_kep();
       // Focus goes back to the combo after the update, so the user carries on from the control
       // they just changed.
       jComboBoxkev_anyag2.requestFocusInWindow();
       aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkev_feldolg_anyag KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Focus_transfer gets the raw key event and the combo as its component; the flag stays
            // 1 during the call, so focus events raised while it runs are ignored by the other
            // handlers.
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkev_n_all KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * jTextFieldkev_anyag2_nyomh_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Every numeric field passes the same 12 and its own key event here, so all of them share
        // one keystroke rule; the final check waits for focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }       
    }

    /**
     * jTextFieldkev_anyag2_nyomh_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // The source is cast without a check, so this handler must only be attached to a
        // JTextField.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // The result overwrites the shared flag, so it reflects only the field that lost focus
        // last; a valid value here also clears an error flag left by another field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }
    }

    /**
     * jTextFieldkev_anyag2_nyomh_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Selecting all the text on entry makes the first keystroke replace the old value instead
        // of adding to it.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Same per-keystroke check as the other numeric fields; the range rule for this field is
     * applied only on focus loss.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }          
    }

    /**
     * Runs the common float check first and enforces the band only when that check passed; for
     * example 0.95 and 1.0 pass, while 0.9 and 1.06 open the warning.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // Because && short-circuits, text the verifier rejected is never parsed here; the value is
        // parsed once for each bound, and 0.95 passes since it is not below 0.94999.
        if ( aszk.Nincs_hibas_mezo==true && ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999
                ||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))) {
                   // Focus is requested back before the dialog, so once the user closes it,
                   // editing resumes in the out-of-range field.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   // The dialog is modal, so setVisible blocks until it closes; C1flag stays 1 the
                   // whole time, so focus events caused by the dialog taking focus return at the
                   // guard.
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   // The message is looked up by key through Main.szovegek and prefixed with one
                   // space, as in the other warnings.
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                   dlg.setVisible(true);
             }        
        aszk.C1flag=0;   
       }       
          
    }

    /**
     * Same select-all-on-entry behaviour as the other numeric fields, under the same guard.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }   
    }

    /**
     * jTextFieldkev_anyag2_hotag_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check identical to the other numeric fields; no extra rule applies to this
        // field.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }       
    }

    /**
     * jTextFieldkev_anyag2_hotag_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Only the common float check runs for this field; no range or cross-field rule follows.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // Writes the shared flag that the density handlers read as the state of the previous
        // field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }

    /**
     * jTextFieldkev_anyag2_hotag_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Guarded so that a selectAll fired during another handler's work does nothing.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jTextFieldkev_anyag2_normal_sur KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
         if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check only; the equality rule for this density runs on focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }               
    }

    /**
     * jTextFieldkev_anyag2_normal_sur FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     * Ez az eljárás ellenőrzi, hogy anyag1 és anyag2 normál sűrűsége nem lehet egyenlő
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        // Initialised before the guard because it is declared outside it; it is only read inside
        // the guarded block.
        boolean elozo_hiba=false;
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        // Captured before verification overwrites the shared flag: if the previously checked field
        // was marked invalid, the equality warning is suppressed so only one error is reported at
        // a time. Example: the last field left was flagged bad, the user tabs out of anyag2 with a
        // valid number, elozo_hiba is true and no dialog appears.
        elozo_hiba=!aszk.Nincs_hibas_mezo;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // Equality is tested on parsed floats, so texts such as 1.2 and 1.20 count as equal and
        // open the warning, while 1.2 and 1.21 do not.
        if ( aszk.Nincs_hibas_mezo==true && elozo_hiba==false && 
                (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  ) {
                   // Focus returns to the field that just lost it, so the user must change this
                   // density to get past the rule.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   // Modal and blocking like the range warning; C1flag stays 1 until the user
                   // presses OK.
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                   dlg.setVisible(true);
             }        
        // Reached both after the dialog closes and when no rule failed, so the guard always
        // reopens on this path.
        aszk.C1flag=0;   
       }
    }

    /**
     * jTextFieldkev_anyag2_normal_sur FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
       if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jTextFieldkev_anyag1_hotag_eh KeyTyped metódus
     * KeyTyped event figyelő
     * float input ellenőrzüs process folyamatos figyelése
     */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Same keystroke rule as every other numeric field on the panel.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }              
    }

    /**
     * jTextFieldkev_anyag1_hotag_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Recorded as the last field checked, which the density handlers later read back through
        // the shared flag.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }

    /**
     * jTextFieldkev_anyag1_hotag_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if ( aszk.C1flag == 0) {
        // Guarded select-all, identical to the other fields.
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jComboBoxkev_anyag1 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        // Same guarded Focus_transfer call as the other combos; the flag blocks focus handlers
        // while it runs.
        new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkev_anyag1 ItemStateChanged metódus
     * ha megváltozik az anyag1-ből az anyag
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
                // Reached only when no other handler holds the flag; Kozeg_param_kep runs with
                // C1flag set to 1.
                Kozeg_param_kep();
        // Restores focus to the anyag1 combo after the update, matching the anyag2 and nyom_korr
        // handlers.
        jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag=0;
        }
    }

    /**
     * jTextFieldkev_din_viszk KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check; this field only gets the common float check on focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }            
    }

    /**
     * jTextFieldkev_din_viszk FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        // Cast without a check, like the other FocusLost handlers.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }

    /**
     * jTextFieldkev_din_viszk FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jTextFieldkev_anyag1_nyomh_eh KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Same keystroke rule as the anyag2 counterpart of this field.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }            
    }

    /**
     * jTextFieldkev_anyag1_nyomh_eh FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        // Only the common float check runs here; no cross-field rule applies.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;   
       }       
    }

    /**
     * jTextFieldkev_anyag1_nyomh_eh FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jTextFieldkev_anyag1_normal_sur KeyTyped metódus
     * KeyTyped event figyelő
     */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
         if ( aszk.C1flag == 0) {
            aszk.C1flag=1;  
        // Keystroke check only; the equality rule waits for focus loss.
        new sytaria.Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource()); //online ellenorzes
        aszk.C1flag=0;
         }              
    }

    /**
     * jTextFieldkev_anyag1_normal_sur FocusLost metódus
     * FocusLost event figyelő
     * float input ellenőrzüs
     * Ez az eljárás ellenőrzi, hogy anyag1 és anyag2 normál sűrűsége nem lehet egyenlő
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        // Mirror of the anyag2 density check: the same comparison runs whichever density field
        // loses focus, so the rule holds no matter which one the user edits last.
        boolean elozo_hiba=false;
        if ( aszk.C1flag == 0) {
        //Utolso ellenorzes fokuszvesztesnel
        aszk.C1flag=1;
        // Read before Focus_lost_float replaces the flag, so it describes the field checked before
        // this one.
        elozo_hiba=!aszk.Nincs_hibas_mezo;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();//mezo azonositasa
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        // The comparison uses the two static density fields, not the event source, so the order of
        // the operands does not depend on which field triggered it.
        if ( aszk.Nincs_hibas_mezo==true && elozo_hiba==false && 
                (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  ) {
                   // Focus goes back to the anyag1 density before the modal dialog opens.
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();//hangjelzes, ha hiba van
                   dlg = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());//KÖZEPREIGAZITJA
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);
                   dlg.showCancel(false);//Csak az OK gomb
                   dlg.setDialogText(" "+sytaria.Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                   dlg.setVisible(true);
             }        
        aszk.C1flag=0;   
       }
    }

    /**
     * jTextFieldkev_anyag1_normal_sur FocusGained metódus
     * FocusGained event figyelő
     */
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }       
    }

    /**
     * jComboBoxkev_anyag2 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;
          // Same guarded focus transfer as the anyag1 combo.
          new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * Key handling for the nyom_korr combo follows the same guarded Focus_transfer pattern as the
     * material combos.
     */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if ( aszk.C1flag == 0) {
            aszk.C1flag=1;
          new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

    /**
     * jComboBoxkev_nyom_korr ItemStateChanged metódus
     * ha változik a nyomás korrekció
     * újrarajzolja az abrakat
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
                // A change here triggers Kozeg_param_kep, just as a material change does, while
                // the flag holds off the events it causes.
                Kozeg_param_kep();
        // Focus returns to the nyom_korr combo once the update is done.
        jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkozeg2 KeyPressed metódus
     * a Focus_transfer-rel továbbítja a fókuszt
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if ( aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Same guarded Focus_transfer call as the other combos.
            new sytaria.Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkozeg2 ItemStateChanged metódus
     * nem csinál semmit
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
    }

    /**
     * In Imperial mode only codes 100, 1 and 0 are accepted; any other code shows a message and
     * reverts the selection. Outside Imperial mode every selection is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard matters here because setSelectedIndex below fires another action event; while
        // C1flag is 1 that event is dropped.
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            if (aszk_params55.mertekrendszer == 1) { //Imperial mértékrendszer:
                // Assumes the combo's selected index is a valid index into kozeg_tipus_value.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 100: 
                    case 1: 
                    case 0: 
                            Real_change = 1; //ha valóban változik a használt közeg, akkor ez igaz lesz!
                            Kozeg2_feltolt(); 
                            Kozeg_param_kep();                   
                    break;
                    // An unsupported choice picks the code to fall back to from the previously
                    // stored aszk_params55.Kozeg.
                    default:
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                        int listSIpozicio=0;
                        switch (aszk_params55.Kozeg) {
                            case 1: 
                            case 2: 
                            case 3:     
                                //A szl hibás. Le kell cserélni az UserDef-re:
                                listSIpozicio=1;
                            break;
                            // For example, if Kozeg is 99, listSIpozicio becomes 99 and the loop
                            // reselects index 2.
                            default: //meghagyja az eredetit
                                listSIpozicio=aszk_params55.Kozeg;                    
                        }
                        //visszaállítja a ComboBox kiválasztását:
                        for(int i=0; i < kozeg_tipus_model.getModel().getSize(); i++)
                        {
                            // Example: previous Kozeg 2 maps to listSIpozicio 1, so this matches
                            // index 0 (code "1"). If no code matches, the selection is left as the
                            // user made it.
                            if (listSIpozicio == Integer.parseInt(kozeg_tipus_value[i])) {
                             jComboBoxkozeg1.setSelectedIndex(i);
                             System.out.println(i);
                            }
                        }  
            }
            }
            else {
                Real_change = 1; //ha valóban változik a használt közeg, akkor ez igaz lesz!
                Kozeg2_feltolt(); 
                Kozeg_param_kep();                   
            }
                // Sits outside the mertekrendszer branches, so the guard is cleared on both paths.
                aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer; the same pattern repeats in
     * every KeyPressed handler below.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
                if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            new Focus_transfer(evt, (JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }        
    }

    /**
     * Any item change refreshes the parameter display through Kozeg_param_kep().
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
        
    }

    /**
     * The typed key and its field go to Online_float_data_verify with the constant 12; all
     * KeyTyped handlers here use this call.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            new Online_float_data_verify(12,  evt,((JTextField)evt.getSource()));  
            aszk.C1flag = 0;
        }
    }

    /**
     * The result is written to the shared aszk.Nincs_hibas_mezo. Every focus-lost handler
     * overwrites it, so it reflects only the most recently left field.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
            aszk.C1flag = 0;
        } 
    }

    /**
     * Selecting all text on entry lets a new value replace the old one; the other FocusGained
     * handlers do the same.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer receives this event only when no other guarded handler is running.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {   
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 (index 1) sets nev_uz_suruseg_def to 1 and selects code 1 in aszk.def's
     * density-definition combo. Any other code sets nev_uz_suruseg_def to 33.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {   
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép                  
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                nev_uz_suruseg_def = 1;
                // The loop is bounded by def's model size and compares def's value array, but the
                // selection is made on aszk.def's combo. If several entries match, the last one
                // wins.
                for(int i = 0; i < kozeg_param55.def.et_uzemi_sur_def_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(kozeg_param55.def.et_uzemi_sur_def_value[i]) ==1 ) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                                                            
            }
            else{
                nev_uz_suruseg_def = 33;
            }   
            // Requests focus back on this combo after the dependent combo's selection was changed.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();                      
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the entry whose def_jel_tipus_value is 1 in aszk.def.jComboBoxet_konc_forras;
     * code 3 (index 1) selects the entry with value 3. The display is then refreshed.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép 
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                //jComboBoxet_konc_forras                   
                for(int i = 0; i < kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(def.def_jel_tipus_value[i]) ==1 ) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }       
            }
            else{                
                // Reached for any code other than 1, which with the current array means 3.
                for(int i = 0; i < kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(def.def_jel_tipus_value[i]) ==3 ) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                
            }  
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            
           new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
           aszk.C1flag = 0;
        }        
        
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
        
    }

    /**
     * Besides verifying the field, it mirrors the concentration text into
     * aszk.def.jTextFieldet_konc_ertek.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            // Copied whatever the verification result, so an invalid entry is mirrored as well.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same guarded Focus_transfer call as the other KeyPressed handlers.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }    
    }

    /**
     * Runs when the operating-density source changes. Choosing the entry coded 1 forces the
     * density-definition box to its code-1 entry and both concentration-source boxes to their
     * code-3 entries. Any other choice only records 0x21. Both paths end with focus returned and a
     * redraw through Kozeg_param_kep.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        // The whole body is skipped while another handler is working, which is the case when code
        // changed the selection. Without this test, the setSelectedIndex calls below would start
        // other guarded handlers in the middle of this one.
        if(aszk.C1flag==0)
        {
            // Set before any selection is changed from code, so the item and action events those
            // changes fire find 1 and return at once.
            aszk.C1flag = 1;
            // The selected index picks the code from et_uzemi_sur_forras_tipus_value. Index 0
            // gives "33", which parses to 33 (0x21) and goes to the else branch. Index 1 gives "1"
            // and takes this branch. With nothing selected the index is -1 and the array access
            // throws.
            if( Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()] ) == 1 )
            {
                // Static, so the chosen density mode is seen by every instance and by any code
                // reading kozeg_param55.et_uz_suruseg_def.
                et_uz_suruseg_def = 1;
                
                /** A _jComboBoxsma_sur_forras_et_ az 1-es ertékre alljon. */
                for( int i=0; i< kozeg_param55.def.et_uzemi_sur_def_model.getModel().getSize(); i++ )
                {
                    // The loop scans the whole list without breaking, so if several entries hold
                    // code 1 the last one wins. The model and the value array are read at the same
                    // index, so they must have the same length.
                    if(Integer.parseInt(kozeg_param55.def.et_uzemi_sur_def_value[i]) == 1)
                    {
                        // Changes a combo box held by aszk.def while C1flag is 1, so any
                        // C1flag-guarded listener on that box ignores the event this fires.
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }                
                
                /** Aa _jComboBoxet_konc_forras_tipusaban ideality forras legyen. */
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                {
                   // Searches the two-entry array {"1", "3"} for code 3, so index 1 is chosen when
                   // the model lists the same two items in that order.
                   if(Integer.parseInt( et_konc_forras_tipus_value[i] ) == 3)
                   {
                        // Selected from code under the guard, so this box's guarded listeners do
                        // nothing now and the panel is redrawn once at the end instead.
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                   }
                } 
                
                /** Aa _jComboBoxet_konc_forras@ ertéknek ideális osszetétel... */
                for( int i=0; i< kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++ )
                {
                    // The loop bound comes from et_konc_forras_model, but the codes are read from
                    // def_jel_tipus_value at the same index, so that array must have at least as
                    // many entries as the model has items.
                    if(Integer.parseInt(kozeg_param55.def.def_jel_tipus_value[i]) == 3)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }              
            }
            else
            {
                // Every code other than 1 is stored as 0x21 (33), matching the other entry of
                // et_uzemi_sur_forras_tipus_value. The dependent combo boxes keep their current
                // selections in this case.
                et_uz_suruseg_def = 0x21;
            }
            // Returns focus to the box the user changed, after the code above has moved selections
            // in other boxes.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            /** Koez. tipusanak megfeleloen mindig korrigálas .*/
            Kozeg_param_kep();     
    
            // Cleared only after Kozeg_param_kep returns, so changes the redraw makes to other
            // components are also ignored by guarded handlers. The reset is reached only when
            // nothing above throws.
            aszk.C1flag = 0;
        }        
    }

    /**
     * Every combo box KeyPressed handler in this class has this shape. Under the guard it builds a
     * Focus_transfer from the key event and the source component. Constructing it is the whole
     * action, since the reference is never read.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_n_allKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;            
    
            // The cast requires the event source to be a JComponent, which every JComboBox is.
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
    
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;            
    
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
    
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the normal-pressure correction rewrites no values here. It only redraws through
     * Kozeg_param_kep and takes focus back.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Koez. tipusanak megfeleloen mindig korrigálas .*/
            Kozeg_param_kep();     
            jComboBoxet_nyom_korr.requestFocusInWindow();
    
            aszk.C1flag = 0;
    
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs when the fuel type changes. It first sets the specific-energy source to its code-3
     * entry, then loads the default energy content and CO₂ emission texts for the chosen fuel
     * code, then redraws through Koolaj_param_kep(1).
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;

            /** Aa idealis "user" jeloljön. */
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
            {
               // fajlagos_energ_value is {"1", "7", "3"}, so code 3 is found at index 2. The
               // action event that this selection fires reaches
               // jComboBoxfajlagos_energ_forras_tipusActionPerformed while C1flag is 1, so that
               // handler does not redraw a second time.
               if(Integer.parseInt( fajlagos_energ_value[i] ) == 3)
               {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
               }
            } 
            /** Alapertelmezesi fajlagos energia bevitele. */ 
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                // The cases compare the parsed value directly with hex codes.
                // futoanyag_tipus_value holds them as decimal strings: String.valueOf(0x6f) is
                // "111", and parseInt("111") gives 111, which equals 0x6f. A code with no case
                // leaves both text fields unchanged.
                case 0x6f:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 0x72:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;    
                // 0x73 and 0x76 get the same pair, 42.0 and 74.07. The crude oil type handler
                // writes this same pair itself after it selects 0x73.
                case 0x73:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;    
                case 0x74: 
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");  
                    break;
                case 0x75:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");  
                    break;
                // As the last case it needs no break.
                case 0x76:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");    
            } 
            // Called after both texts are written and before the guard is cleared.
            Koolaj_param_kep(1);
    
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke filter for the CO₂ field. The Online_float_data_verify constructor receives 0x0c,
     * the key event and the field, and constructing it is the whole action.
     */
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss the field is kept in Hibas_textfield and its check result overwrites
     * aszk.Nincs_hibas_mezo. That shared value therefore reflects only the last field that lost
     * focus.
     */
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means the next typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kin_viszk_ertek field gets the same keystroke, focus-loss and focus-gain handling as the
     * CO₂ field above.
     */
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * fajlagos_energ_ertek gets the same three handlers. Its text is also set from code by the
     * fuel type and crude oil type handlers, and setText fires no KeyTyped event, so those values
     * never pass through this filter.
     */
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-loss verification runs only when the user leaves the field, so a default written by
     * setText is checked only once the field has been focused and left.
     */
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * normal_sur_ertek follows the same pattern. Every float keystroke check in this class passes
     * the same 0x0c argument.
     */
    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The boxes whose names end in kin_viszk_forras_tipus, fajlagos_energ_forras_tipus,
     * sm_meres_hely and energ_szamitas react through ActionPerformed. The only work done under the
     * guard is a redraw with Koolaj_param_kep(1).
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // JComboBox also fires ActionPerformed when code calls setSelectedIndex. The guard is
            // what stops a second redraw when the fuel type handler picks this box's code-3 entry.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Same redraw as the other ActionPerformed handlers, with no values changed first.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs when the crude oil type changes. It applies the selection, loads defaults for
     * aszk.Kozeg in the units given by aszk.mertekrendszer, and sets normal temperature and
     * pressure using CTL_i. It then fills energy content and CO₂ texts for a few Kozeg codes
     * before the single redraw.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;

            /** Ha valtozott az éretek, akkor... */
            Koolaj_tipus_kivalaszt();

            /** Kijelölt közeg tulajdonsagai a regiszterbe, default ertékek betöltése. */
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            // Runs after ctlcpl_default, with the same aszk.mertekrendszer. CTL_i starts at 0 and
            // no handler here changes it.
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);

            /**
             *  A fajlagos energiatartalom és az CO₂ kibocsátas csak specialis koolajféleköhöz van definialva 
             */
            switch(aszk.Kozeg)
            {
                // 0x6e and 0x79 share one branch. Kozeg codes other than 0x6e, 0x79 and 0x77 match
                // no case and leave both text fields as they were.
                case 0x6e:
                case 0x79:                
                    /** Metrikus rendszer. */
                    if(aszk.mertekrendszer==0)
                    {
                        // With mertekrendszer 0 the literals are written as they are. Any other
                        // value takes the converted branch.
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }
                    else
                    {
                        // The literal is parsed to float and converted by matek.MJpkg2BTUplb. It
                        // is then printed with six decimals under Locale.CANADA, so the decimal
                        // separator is a point whatever the default locale, and passed to Hossz
                        // with 10.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        // The CO₂ value takes the same path, through matek.kgpGJ2lbpMMBTU.
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                // For 0x77 the fuel type box is first moved to its 0x73 entry.
                // String.valueOf(0x73) is "115", so the loop matches where parseInt gives 115.
                case 0x77:
                    
                    /** A 0x73-as futoanyag tipus kijelölése. */
                    for(int i=0;i < futoanyag_tipus_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(futoanyag_tipus_value[i]) == 0x73)
                        {
                            // This fires the fuel type item handler, but C1flag is 1, so that
                            // handler's defaults are not applied. The lines below therefore write
                            // the 0x73 pair, 42.0 and 74.07, themselves.
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    /** Metrikus rendszer. */
                    if(aszk.mertekrendszer==0)
                    {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    }
                    else
                    {
                        // Converted the same way as in the 0x6e branch, starting from 42.0 and
                        // 74.07.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
            }

            // The redraw happens once, after the defaults and text values for the new type are all
            // in place.
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    /**
     * The szuk_H2_minta_sorszam field uses Online_int_data_verify instead of the float check, with
     * the same 0x0c argument, so only whole-number input is filtered here.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Egesz szam bevitelenek ellenörzése. */
            Online_int_data_verify v_i_key_typed = new Online_int_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the H2 sample-number field when the user leaves it. Verify_int decides the
     * verdict, which overwrites the shared aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {      
        
     // Reentrancy guard used by every handler here. If a handler fires while another is still
     // running, for example through a focus change during validation, the inner one skips its
     // work. The flag must be reset to 0 at the end, or every later handler does nothing.
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }

    /**
     * Selects the whole text on entry so typing replaces the old value instead of appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {   
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
  
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                       

     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The verifier is built only for its effect on the key event and the field. The new object
      // is discarded at once, and the 12 is passed through unchanged.
      new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
        
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
    }

    /**
     * On leaving the H2 "helyett" field, the float check runs first and then the limit check for
     * code 17. When the limit check returns 1, the verdict becomes true and the default border is
     * restored, whatever the float check returned. Otherwise the float check's verdict stays and
     * gasCompError gets the code and the H2 source label text.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // A fresh kikodol is built for each check. Only a return value of exactly 1 counts as within
      // limits.
      if ( new kikodol().gasCompLimitIsOk(17,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(17,jLabelszuk_H2_forras.getText());
        }
     aszk.C1flag = 0;
    }
        
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }

    /**
     * Pressing a key on the source combo hands the event and the combo to Focus_transfer, which is
     * built only for its side effect.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }   
        
    }

    /**
     * Any change of the H2 source refreshes through Szukitett_gaz_kep(1). The N2 and CO2 combos
     * use the same argument.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {     
     
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {     
                                                  
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {      
        
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    /**
     * Same flow as the H2 "helyett" handler, but with limit code 1 and the N2 source label. For
     * example, if the limit check returns 0, Nincs_hibas_mezo keeps the float verdict and
     * gasCompError(1, label) is called.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (new kikodol().gasCompLimitIsOk(1,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(1,jLabelszuk_N2_forras.getText());
        }
     aszk.C1flag = 0;
    }
        
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }         
	  
    }

    /**
     * The N2 source change refreshes exactly as the H2 one does, with the same call and argument.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {     
     
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {     
                                                  
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {      
        
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
     }
     
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    /**
     * Float fields are filtered keystroke by keystroke through Online_float_data_verify. The check
     * on focus loss runs the full validation again.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }        

    }

    /**
     * CO2 variant of the "helyett" validation, using limit code 2 and the CO2 source label.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (new kikodol().gasCompLimitIsOk(2,Hibas_textfield.getText()) == 1) {
        aszk.Nincs_hibas_mezo = true;
        Hibas_textfield.setBorder(Border_def);
       } else {
        gasCompError(2,jLabelszuk_CO2_forras.getText());
        }
     aszk.C1flag = 0;
    }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }        
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
     }         
        
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Szukitett_gaz_kep(1);
      aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
     
      aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {     
     
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      
      aszk.C1flag = 0;
     }

    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      
      aszk.C1flag = 0;
     }

    }

    /**
     * Per-keystroke float filtering for the Ar "helyett" field, built the same way as the CO2 one.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if ( aszk.C1flag == 0 ) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }
     
    }

    /**
     * Unlike the H2, N2 and CO2 handlers, this one runs the limit check only after the float check
     * succeeds. A failed float check sets the verdict to false with no limit check and no error
     * call.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {     
        
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         if (verify_float.Focus_lost_float(Hibas_textfield)) {
            if (new kikodol().gasCompLimitIsOk(
                    21, Hibas_textfield.getText()) == 1) {
               aszk.Nincs_hibas_mezo = true;
               // The summary is recomputed only after the value has passed both checks. It runs
               // before the border is reset.
               T_gaz_osszegzes();
               Hibas_textfield.setBorder(Border_def);
            } else {
               // On a limit failure the verdict is left untouched, so it keeps whatever an earlier
               // handler stored in the shared flag.
               gasCompError(21, jLabel79.getText());
            }
         } else {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
     }
        
    }

    /**
     * Keystroke filtering for the H2 "helyett" float field. It uses the same verifier and argument
     * as the other float fields.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {     
        
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
     }        
        
    }

    /**
     * Focus-lost check for the H2 field, using component index 17. For example, text that parses
     * but that gasCompLimitIsOk(17, text) does not answer with 1 goes to gasCompError(17,
     * jLabel77's text), and the summary is not recomputed.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        // Reentrancy guard: the body runs only when no other handler has set C1flag. Focus events
        // raised while this body is running, such as those from an error dialog, are ignored
        // rather than nested.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The cast assumes the listener is attached only to JTextFields; any other source
            // would throw ClassCastException here.
            Hibas_textfield=(JTextField)evt.getSource();
            // A value that fails the format check stops here with Nincs_hibas_mezo set to false;
            // the limit check never sees unparseable text.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // A fresh kikodol is created for each check. Only a return of exactly 1 counts as
                // within limits; any other value takes the error branch.
                if(new kikodol().gasCompLimitIsOk(17, Hibas_textfield.getText())==1){
                    // On the limit-failure branch this flag is not touched here, so any change to
                    // it there is left to gasCompError.
                    aszk.Nincs_hibas_mezo = true;
                    // The summary is recomputed only after both checks pass, so a rejected value
                    // never reaches T_gaz_osszegzes.
                    T_gaz_osszegzes();
                    // The border is restored only after the summary has been recomputed.
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(17, jLabel77.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            // Cleared on every normal path out of the guarded block so that the next event is
            // handled.
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all the text on entry means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The Online_float_data_verify object is discarded at once, so all its effect on the keystroke
     * comes from its constructor. Every field passes the same first argument, 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Built with this field as its target and the same arguments as every other key-typed
            // handler.
            Online_float_data_verify Float_data_verify_CO_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same sequence as the H2 handler, for CO, with component index 18 and jLabel75 as the
     * caption.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // Index 18 selects the CO limits inside kikodol.
                if(new kikodol().gasCompLimitIsOk(18, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(18, jLabel75.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * The same select-all on entry as the other fields.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for O2, identical to the other key-typed handlers.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_O2_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * O2 check, with component index 19 and jLabel73 as the caption.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(19, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(19, jLabel73.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the O2 field gains focus.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC10.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC10_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC10 check, with component index 14 and jLabel71 as the caption.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(14, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(14, jLabel71.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC10 field gains focus.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC9.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC9_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC9 check, with component index 13 and jLabel69 as the caption.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(13, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(13, jLabel69.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC9 field gains focus.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC8. Its argument 12 is the same for every field and does not follow
     * the component index.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC8_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC8 check, with component index 12 and jLabel67 as the caption.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(12, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(12, jLabel67.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC8 field gains focus.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC7.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC7_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC7 check, with component index 11 and jLabel65 as the caption.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(11, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(11, jLabel65.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC7 field gains focus.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC6.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC6_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC6 check, with component index 10 and jLabel63 as the caption.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(10, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(10, jLabel63.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC6 field gains focus.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for iC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_iC5_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * iC5 check, with component index 8 and jLabel61 as the caption. The indices do not follow the
     * order of the fields: iC5 uses 8 while nC5 uses 9, so copy the index rather than derive it.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(8, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(8, jLabel61.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the iC5 field gains focus.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for nC5.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_nC5_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * nC5 check, with component index 9 and jLabelnpentan rather than a numbered label as the
     * caption.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {               //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                if(new kikodol().gasCompLimitIsOk(9, Hibas_textfield.getText())==1){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                }   else gasCompError(9, jLabelnpentan.getText());
                  } else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects all the text when the nC5 field gains focus.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {         //GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Per-keystroke check for iC4. iC4 has only this key-typed handler here, so it gets neither
     * the select-all on focus nor the focus-lost limit check.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {           //GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Float_data_verify_iC4_helyettKeyTyped = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // C1flag guards the handlers against re-entering each other while one is running
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        // If a handler fires while another handler has C1flag at 1, it does nothing at all; the
        // event is dropped, not queued or retried later.
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            // The source is cast to JTextField, so this handler may only be registered on text
            // fields; any other source would throw ClassCastException before the flag is cleared.
            Hibas_textfield = (JTextField) evt.getSource();
            // The checks run in two stages, format first and then limit. Text that is not accepted
            // as a float skips the limit check entirely and only marks the field as invalid.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                // the number is accepted only if it is within the limits of this gas component
                if (new kikodol().gasCompLimitIsOk(6, Hibas_textfield.getText()) == 1)
                {
                    // The flag is set before T_gaz_osszegzes runs, so aszk already reports no
                    // faulty field while the total is being recomputed.
                    aszk.Nincs_hibas_mezo = true;
                    // The total is recomputed only after a value passes both checks; a rejected
                    // value never triggers it.
                    T_gaz_osszegzes();
// The default border is restored only on the success path. Both failure paths skip this line, so a
// rejected field keeps its current border.
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(6, jLabel57.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            // On the limit-failure path this method leaves Nincs_hibas_mezo unchanged; only the
            // format-failure path sets it to false. The flag is cleared after every path through
            // the guarded block, which lets all handlers run again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets the user overwrite the value by typing, without
     * deleting it first. Because of the guard, focus that arrives while another handler holds
     * C1flag leaves the text unselected.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The character check is done entirely inside the Online_float_data_verify constructor, which
     * receives the value 12, the event and the field; the new object is not kept.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the iC4 handler, with index 7 and jLabel55. The same index must go to both
     * gasCompLimitIsOk and gasCompError, so that the error reported matches the limit that failed.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(7, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(7, jLabel55.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other focus-gained handlers, under the same C1flag guard.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every key-typed handler passes the same value 12, so all gas fields get an identical typing
     * check.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 5 and jLabel53. For example, text that parses as a float but for which
     * gasCompLimitIsOk(5, text) returns anything other than exactly 1 leads to gasCompError(5,
     * jLabel53's text), and the total is not recomputed.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(5, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(5, jLabel53.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 4; the label paired with it is jLabeletan, not a numbered label.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(4, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(4, jLabeletan.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 3 and jLabel49; the limit check's result must equal 1 for the value to be
     * accepted.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(3, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(3, jLabel49.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 20 and jLabel47. Its format-failure branch is written with braces, but it behaves
     * the same as in the other handlers.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(20, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(20, jLabel47.getText());
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 15 and jLabel45, with the same two-stage check and the same flag handling as the
     * other fields.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(15, Hibas_textfield.getText()) == 1)
                {
                  aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(15, jLabel45.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 16 and jLabel41.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(16, Hibas_textfield.getText()) == 1)
                {
                 aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(16, jLabel41.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 2 and jLabel40. Take a CO2 value that passes Focus_lost_float. If
     * gasCompLimitIsOk(2, text) returns 1, Nincs_hibas_mezo becomes true, T_gaz_osszegzes runs and
     * the border is reset. Any other result calls gasCompError(2, jLabel40's text).
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(2, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(2, jLabel40.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses index 1 and jLabel39; it is the last gas field in this panel.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                if (new kikodol().gasCompLimitIsOk(1, Hibas_textfield.getText()) == 1)
                {
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
Hibas_textfield.setBorder(Border_def);
                }
                else
                    gasCompError(1, jLabel39.getText());
            }
            else
                aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are passed, with the combo box itself, to the Focus_transfer
     * constructor, which does all the handling; the object it creates is not kept.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any action on the combo box runs Teljes_gaz_kep(1). An action event that fires while C1flag
     * is 1 is ignored, so a selection change made from inside another guarded handler does not run
     * it.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This second combo box gets the same Focus_transfer key handling as the first one, but this
     * panel registers no action handler for it.
     */
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Keeps this button the selected one of the three selector buttons. If the click selected it,
     * the other two are cleared and Teljes_gaz_kep(1) is called. If the click tried to deselect
     * it, only the forced reselect below runs, so the group is never left with nothing selected.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard makes the handler do nothing while another handler holds the flag, for example
        // when this event was caused by code run from one. The flag is cleared again before
        // returning.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_mb_index.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);   
            }
        // Runs in both branches, so a click on the already selected button leaves it selected and
        // changes nothing else.
        jToggleButton_mb_index.setSelected(true);
        aszk.C1flag = 0;

        }
    }

    /**
     * Same selection rule as the mb_index button, with this button as the one kept selected.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_h_ertek.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   
            }
        jToggleButton_h_ertek.setSelected(true);
        aszk.C1flag = 0;

        }
    }

    /**
     * Third member of the selector group. Both branches end with this button selected, and only a
     * click that selected it clears the other two and calls Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(jToggleButton_forras_valaszt.isSelected()==true) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   
            }
            else
                jToggleButton_forras_valaszt.setSelected(true);
        aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and the combo that got it to Focus_transfer. The object is never used
     * after construction, so only its constructor acts on the event.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    /**
     * Each typed key is handed, together with its field, to Online_float_data_verify. Every
     * numeric field of this panel does this with the same argument 12.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * When focus leaves the field, the field is remembered in Hibas_textfield and the result of
     * Focus_lost_float is written to aszk.Nincs_hibas_mezo. This replaces the result of whichever
     * field was checked before, so only the latest check counts.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on focus gain, so the first typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * The izentr_kitevo_fix field follows the jt_fix pattern: checked on each key, verified on
     * focus loss, fully selected on focus gain.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the source combo go through Focus_transfer, like the other combos.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * A new source choice is applied by calling Foldgaz_param_kep(1) inside the guard, so combo
     * events raised during that call are ignored.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * The din_viszk_fix field gets the same typed-key, focus-lost and focus-gained handling as the
     * other numeric fields.
     */
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Like the izentr_kitevo source combo, any change here ends in Foldgaz_param_kep(1).
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * z_uzemi handlers, identical in behavior to the other numeric fields.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * z_norml handlers. Leaving this field also overwrites aszk.Nincs_hibas_mezo with this field's
     * own result.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * A type change reruns Foldgaz_param_kep(1), with no extra check before it.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Maps the selected index through egesho_tip_value_model to an integer code. When the code is
     * 23, a message made of two Main.szovegek texts joined by a newline is shown, and
     * Foldgaz_param_kep(1) runs afterward either way. Example: with the third entry selected,
     * index 2 is looked up; an element "23" shows the message, while any other number skips it.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The element at the selected index must be an integer string, since it goes through
            // Integer.parseInt.
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23){
                UzenetAblak Uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                Uzenetablak.Uzenet((Main.szovegek.getString("#l8_1-\u00c9g\u00e9sh\u0151 AGA5 eset\u00e9n") + "\n" + Main.szovegek.getString("#l8_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m.")), 0 );
            }
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * futoert_ertek field: same per-key check, focus-lost verification and select-all as the other
     * numeric fields.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Same code lookup as the egesho_tip combo, but through futoert_tip_value_model and with its
     * own pair of message texts for code 23.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23){
                UzenetAblak Uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                Uzenetablak.Uzenet((Main.szovegek.getString("#l7_1-F\u0171t\u0151\u00e9rt\u00e9k AGA5 eset\u00e9n") + "\n" + Main.szovegek.getString("#l7_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m.")), 0 );
            }
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * r_suruseg_ertek handlers close the set of numeric fields and work like all the others.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Like every focus-lost handler, this updates both Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on focus gain, guarded like the rest.
     */
    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Follows the guard shared by all handlers here: Focus_transfer runs only when no other
     * handler is mid-work, and anything it triggers while the flag is 1 is dropped.
     */
    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) { // r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change redraws via Foldgaz_param_kep(1), and the flag stops selection events
     * fired during that redraw from re-entering this method.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) { // r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on jComboBoxgazosszet_tip go to Focus_transfer, the same as on every other
     * combo.
     */
    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) { // gazosszet_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This combo uses item-state events, which Swing delivers for both the deselected and the
     * newly selected item. One user pick can therefore reach the redraw once per event, because
     * the flag is back at 0 between them.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip
                    .getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character through Online_float_data_verify with 12 and the source field.
     * The other float fields repeat this call, except vg_telit_nyomas, which passes 4.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo with this field's result. Only the
     * last field left is reflected, so a failed result from an earlier field is replaced by the
     * next field's.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the user's first keystroke replace the whole value instead
     * of inserting into it.
     */
    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) { // n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) { // n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws through Foldgaz_param_kep(1), the same as the r_suruseg_tip combo.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) { // n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records uz_suruseg_ertek the same way as the n_suruseg_ertek focus-lost handler.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) { // uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes here go to Online_int_data_verify rather than the float verifier, still with 12.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry, like the other value fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) { // gazossz_mb_tur_ido
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) { // uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * uz_suruseg_tip also redraws through Foldgaz_param_kep(1), so all three suruseg_tip combos
     * share one redraw.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) { // uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses on the n_all combo to Focus_transfer, like the other combos.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) { // n_all
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Cp is recorded in Hibas_textfield and checked by verify_float when it loses focus, like the
     * suruseg value fields.
     */
    private void jTextFieldCpFocusLost(FocusEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Cp uses the same float keystroke check, with 12, as the suruseg value fields.
     */
    private void jTextFieldCpKeyTyped(KeyEvent evt) { // Cp
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) { // vg_korrekcio
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * vg_telit_nyomas joins the shared last-field-wins record in Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes 4 to Online_float_data_verify where the other float fields pass 12. Keep this value
     * separate if the shared call is changed.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) { // vg_telit_nyomas
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The vg_korrekcio combo redraws through Vizgoz_param_kep(1) instead of Foldgaz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) { // vg_korrekcio
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * After a selection this returns focus to its own combo rather than redrawing anything.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) { // nev_nyom_korr
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) { // egyeb_g_n_all
    }

    /**
     * Key presses on nem_nevg_n_all go to Focus_transfer under the usual guard.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) { // nem_nevg_n_all
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The uz, n and r combos in the nem_nevg_ group all redraw through
     * Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_uz_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The nem_nevg_ value fields feed the same shared focus-lost record as the other float fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same 12-argument float keystroke check as the other suruseg value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) { // nem_nevg_uz_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_n_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A focus-lost result here also replaces any earlier result in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float
                    .Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) { // nem_nevg_n_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The r combo in the nem_nevg_ group redraws through the same Nem_nevesitett_gaz_param_kep(1)
     * path as its uz and n siblings.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) { // nem_nevg_r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) { // nem_nevg_r_suruseg_tip
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry, so typing replaces the previous value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) { // nem_nevg_r_suruseg_ertek
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  // C1flag: az esemenykezelok egymasba agyazott futasa elleni zar
  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
		// If C1flag is already 1, another handler is mid-run, so this focus loss is ignored and
		// the field is not checked at all.
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// The result overwrites Nincs_hibas_mezo, so it reflects only the most recently left
			// field: leaving an invalid field and then a valid one leaves it true.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			// The reset comes after the call with no finally block. If Focus_lost_float throws,
			// C1flag stays 1 and every guarded handler returns at once from then on.
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		// The object is created and dropped, so the verification happens in its constructor. The
		// same value 12 is passed unchanged by every key-typed handler here.
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;

			// Any action or focus events fired synchronously while this call changes components
			// see C1flag at 1 and return without acting, so the call cannot re-enter itself.
			Nem_nevesitett_gaz_param_kep(1);
		aszk.C1flag=0;
		}
   }

  private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      // Focus_transfer likewise acts from its constructor, receiving the key event and the combo
      // box as the source component.
      new Focus_transfer(e,(JComponent) e.getSource()) ;

      aszk.C1flag = 0;
    }
  }

	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
		// Selecting all text on entry means the first accepted keystroke replaces the old value
		// instead of being added to it.
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;

			// Same call and argument as the futoert combo, so a change in either combo leads to
			// the same update.
			Nem_nevesitett_gaz_param_kep(1);
		aszk.C1flag=0;
		}
   }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      new Focus_transfer(e,(JComponent) e.getSource()) ;

      aszk.C1flag = 0;
    }
  }

	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// The din_viszk and izentr_kitevo fields are checked the same way; none of the fields
			// above the kamragaz section runs T_gaz_osszegzes.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jComboBoxviz_n_allKeyPressed(KeyEvent e) {

	}

  private void jComboBoxkozeg2ActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
      // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, both inside one guard, so events
      // raised by either are ignored until both have finished.
      Kozeg2_tipus_kivalaszt();
      Kozeg2_param_kep();
		aszk.C1flag=0;
		}
  }

	//////////////////////////// Kamragáz komponensek //////////////////////////////////////////////////
	private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// Unlike the fields above, a valid value here also triggers T_gaz_osszegzes, which
			// runs while C1flag is still 1.
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					// On an invalid value T_gaz_osszegzes is skipped, so it is not rerun until a
					// valid value is entered in one of the kamragaz fields.
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}

	}

	private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// Every kamragaz field reruns T_gaz_osszegzes after its own valid entry, so editing
			// any one component is enough to rerun it.
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}

	}

	private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent e) {
		// As with the other focus-gained handlers, the text is selected only when no other handler
		// holds C1flag; a focus gain during another handler's work leaves it unselected.
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

    // C1flag keeps the handlers from running while another one is in progress
    private void	jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag goes back to 0 only when the body ends normally. An exception thrown before that
        // reset, such as a failed JTextField cast, leaves it at 1, and every guarded handler then
        // skips its body.
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The event source is cast to JTextField, so this handler assumes it is attached to a text
        // field.
        Hibas_textfield=(JTextField)evt.getSource();
// Focus_lost_float returns a boolean. True means the text was accepted as a float, and that result
// picks one of the two branches below.
if (verify_float.Focus_lost_float(Hibas_textfield)){
// Nincs_hibas_mezo is set before T_gaz_osszegzes runs, so the summation sees that no field is
// currently rejected.
aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
}
else {
// On rejection T_gaz_osszegzes is skipped. Hibas_textfield still points at the rejected field,
// which lets other code read which field failed.
aszk.Nincs_hibas_mezo=false;
        }
// The reset comes after the summation, so any focus or key events that T_gaz_osszegzes triggers
// inside this call are ignored by the guarded handlers.
aszk.C1flag=0;
    }
    }

    private void	jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Constructing Online_float_data_verify does the keystroke check. The object is not
            // stored, and every key handler here passes the same 12 together with the event and
            // its source field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void	jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * Follows the same verify-then-summarise steps as the C1 handler, with the guard, Hibas_textfield
  * update and flag reset in the same order.
  */
 private void	jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same keystroke check as for C1, so C2 accepts the same input.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 private void	jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is set before verification, so it holds this field even if the check
            // fails.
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

 private void	jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * A valid C6H6 value triggers the same T_gaz_osszegzes recalculation as the other component
  * fields.
  */
 private void	jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * After the O2 check, Nincs_hibas_mezo reflects only the most recent focus-lost check, not all
  * fields together.
  */
 private void	jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * CO in the kamragaz group is checked on focus loss like the other kamragaz fields.
  */
 private void	jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * The body is empty, so pressing Enter in this field neither verifies nor summarises. Only a
  * focus change does that.
  */
 private void	jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

 private void	jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * The H2 focus-lost handler follows the same steps, so a valid value here also recalculates
  * through T_gaz_osszegzes.
  */
 private void	jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * NH3 is the last kamragaz field handled with the verify-then-summarise steps.
  */
 private void	jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * Between setting and resetting C1flag this body does nothing, so its only effect is skipping
  * when another handler holds the flag.
  */
 private void	jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * As with focus gained, this only sets C1flag and resets it at once, with no other effect.
  */
 private void	jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * Hierarchy changes on the panel have no effect beyond the same set-and-reset of C1flag.
  */
 private void	jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * The kohogaz fields use the same select-all step on focus gain as the kamragaz fields.
  */
 private void	jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * A valid N2 value also triggers T_gaz_osszegzes, so both groups feed the same summation.
  */
 private void	jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * CO2 follows the same verify-then-summarise steps as N2.
  */
 private void	jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * For H2O, a failed check leaves Nincs_hibas_mezo false until a later focus-lost check on some
  * field succeeds.
  */
 private void	jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

 private void	jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * Among the kohogaz fields, CO has only this handler and an action handler in this class, so here
  * it gets the select-all step but no keystroke filtering or focus-loss check.
  */
 private void	jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * The body is empty, so Enter in this field has no effect here.
  */
 private void	jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a value that passes the check updates the totals. On failure Nincs_hibas_mezo
            // becomes false and nothing is recalculated.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // The number passed here is 12 for most fields in this panel and 10 for the Cp_a and
            // Cp_b fields.
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // Selecting everything on entry lets the next typed character replace the old value.
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Szerkesztési és állomány jellemzők
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument 1 is passed the same way by the other combo handlers that refresh this
            // part of the form.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            // The guard keeps any focus change caused here from re-running guarded handlers while
            // this one is still working.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

// Folyadék tulajdonságok
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This field has no follow-up calculation. The result of the check is only stored,
            // overwriting the state left by whichever field was checked before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Kerekítési eljárás
    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

//Gáz tulajdonságok
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Only when mertekrendszer is 0 can the reference list change. Otherwise the handler
            // goes straight to Foldgaz_param_kep(1).
            if (aszk.mertekrendszer == 0) {
                {
                    // Trace: if the third item of jComboBoxn_all is chosen, index 2 maps to "3",
                    // so the message is shown and the single 15.556 option is loaded.
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        // A modal message box with a new, unshown JFrame as its owner. The handler
                        // waits here until the user closes it.
                        new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" +
                                Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                        // The models are swapped together so that label index k and value index k
                        // keep describing the same combo item.
                        egetesi_ref_model = new JList(egetesi_ref_15556);
                        egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                        // Removing and adding items fires combo events. Any of this class's
                        // guarded handlers they reach return at once because C1flag is still 1.
                        jComboBoxegetesi_ref.removeAllItems();
                        for (int k1 = 0; k1 < egetesi_ref_model.getModel().getSize(); k1++) {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k1));
                        }
                        // The new list has exactly one entry, so index 0 is the only possible
                        // selection.
                        jComboBoxegetesi_ref.setSelectedIndex(0);
                    } else {
                        // Requires jComboBoxegetesi_ref to have a selection whose index is within
                        // the current value model. The value "4" means the 15.556 list is still
                        // loaded and must be replaced. When any other value is selected, the
                        // user's choice is kept.
                        if (egetesi_ref_value_model.getModel().getElementAt(
                                jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                            egetesi_ref_model = new JList(egetesi_ref);
                            egetesi_ref_value_model = new JList(egetesi_ref_value);
                            jComboBoxegetesi_ref.removeAllItems();
                            // Restores the four standard labels. The check below selects the entry
                            // whose value is "2", which is label "15", as the default.
                            for (int k2 = 0; k2 < egetesi_ref_model.getModel().getSize(); k2++) {
                                jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(k2));
                                if (egetesi_ref_value_model.getModel().getElementAt(k2).toString()
                                        .equalsIgnoreCase(String.valueOf(2))){
                                    jComboBoxegetesi_ref.setSelectedIndex(k2);
                                }
                            }
                        }
                    }
                }            
            }

            // Runs after any list rebuild, so the refresh sees the final reference selection. It
            // also runs when the selection did not change the list.
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {}

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {}

    /**
     * Responds to item-state changes, so it can run twice for one new choice (deselect and
     * select). The guard does not merge these calls, so Kozeg_param_kep runs each time.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // After an action on this combo, focus is asked to stay on it. The request is made
            // while C1flag is set, so focus handlers that rely on the guard are skipped.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the other plain focus-loss handlers: validity is recorded for the form, and
     * no value is recalculated here.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // Unlike the other numeric fields in this panel, both Cp fields pass 10 instead of 12
            // to Online_float_data_verify.
            new Online_float_data_verify(10, evt, field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, field);
            aszk.C1flag = 0;
        }
    }

// Vízgőz tulajdonságok
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        // A change of this steam-related combo refreshes the same region of the form as
        // jComboBoxjt_forras.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//szükséges, 
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites Nincs_hibas_mezo, so a field that failed earlier counts as fixed once a later
     * field passes.
     */
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

// Nagynyomású szénhidrogén folyadék tulajdonságok
    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            // The saturation fields follow the same select-on-entry, check-on-typing and
            // check-on-exit pattern as the fields above.
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, field);
            aszk.C1flag = 0;
        }
    }

    /**
     * The selection is made under the guard like every other focus-gained handler, so focus-gained
     * events fired inside another handler are skipped here.
     */
    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields below, this handler stores the validation result directly and never
     * calls T_gaz_osszegzes, so a valid entry here triggers no recalculation.
     */
    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag acts as a reentrancy guard. If any handler of this panel is already running, for
        // example because a call below moved focus or changed a field, this event is ignored
        // completely.
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // Nincs_hibas_mezo is one shared boolean, so it reflects only the most recently checked
           // field. A valid entry here overwrites a false left by an invalid entry in another
           // field.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }

    }

    /**
     * The validator is constructed only for what its constructor does with the event and the
     * field, and the reference is never used afterward. The constant 12 is passed unchanged to
     * every key handler in this panel.
     */
    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
               Online_float_data_verify online_float =
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;
            
        }           
    }

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          
           aszk.C1flag = 0;
        }
    }

    /**
     * Example: the user edits this field and tabs away. The flag is 0, so it becomes 1, the field
     * is recorded, and the check passes. Then Nincs_hibas_mezo becomes true, T_gaz_osszegzes runs,
     * and the flag returns to 0 before the next field's focus-gained handler fires.
     */
    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The field is stored before validation, so Hibas_textfield names it even when the
           // check fails.
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;  
            // The recalculation runs while C1flag is still 1, so any focus or key events it causes
            // in this panel are ignored.
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           // Clearing the flag here re-enables every handler of the panel. It must be the last
           // step, or the events above would slip through the guard.
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This is the same accept-then-recalculate sequence as the previous field. Only the source
     * field differs.
     */
    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * A valid value leads to the same single T_gaz_osszegzes call that every gas field uses, so
     * all of these fields feed one shared recalculation.
     */
    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
       }

    /**
     * The flag is set before the cast and the validation and cleared after them, matching every
     * other focus-loss handler.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * An invalid entry sets Nincs_hibas_mezo to false but leaves focus and text as the verifier
     * left them. This handler does nothing further with the field.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The guard, recording, validation and recalculation order is identical to the other gas
     * fields.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * Only a true return from Focus_lost_float reaches T_gaz_osszegzes. A false return just
     * records the failure.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The text is selected on focus gain and verified on focus loss, forming one edit cycle per
     * visit to the field.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This handler follows the same validation path. Its result overwrites the shared
     * Nincs_hibas_mezo regardless of earlier fields.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * The recalculation is triggered per field on focus loss, not on each keystroke, so
     * intermediate text typed here never reaches T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke checking uses the same constant 12 as the other fields. Focus-loss
     * verification is the step that decides Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify online_float =
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk.C1flag = 0;

        }
    }

    /**
     * A selection change calls Foldgaz_param_kep with argument 1 inside the guard, so events fired
     * while it updates the panel are ignored.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The key event is handed to Focus_transfer for its constructor's effect. The reference
           // is never used afterward.
           Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();

           aszk.C1flag = 0;
        }
    }

    /**
     * This is the same accept-then-recalculate sequence as the gas fields above, so a valid value
     * here also triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
           }
          else {aszk.Nincs_hibas_mezo = false;}
           aszk.C1flag = 0;
        }
    }

        // Hiba fieldbe
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // Reads the shared guard. If another handler has set it to 1 and has not yet cleared it,
        // this event is dropped without any effect.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            // The flag is raised before selectAll, so any guarded handler woken by the selection
            // change returns at once.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the whole value is checked, and the recalculation runs only when that
        // check passes.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
                // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = (JTextField)evt.getSource();
                // Hibás-e?
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // Only a valid value leads to recomputation. T_gaz_osszegzes runs while the flag
                // is still 1, so guarded handlers it sets off during its run are skipped.
                aszk.Nincs_hibas_mezo = true;
                    // Ha nincs hibás mező, akkor végigösszegezünk
                    T_gaz_osszegzes();              // Végigösszegzés
            }else{
                // A rejected value only clears the success flag. No totals are computed, and
                // Hibas_textfield keeps pointing at the rejected field so it can be found later.
                aszk.Nincs_hibas_mezo = false;
            } 
            // Cleared on both branches, so the next event is handled whatever the check decided.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

        /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Every keystroke is handed to Online_float_data_verify together with its source field.
        // The object is built only for that effect and is then discarded.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // The value 12 is passed unchanged to every field of this panel that is checked while
            // typing.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Same typing check as the C6H6 field. This field has no guarded focus handlers here, so
        // nothing in this code rechecks its whole value when focus leaves it.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés        
    }

    /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /** CTL combo fogadja az inputokat  */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {             
        // Key presses on the CTL combo box go to Focus_transfer, which receives the event and the
        // combo box itself.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CombBox nominális homersékletű gázt ad meg */
    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés       
    }

    /** CombBox normál-nominális homersékletű gáz választó */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {             
        // Choosing a normal-temperature entry runs ctl_check inside the guard, so combo box events
        // raised during the check do not re-enter these handlers.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ctl_check();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CTL combo fogadja az inputokat  */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard also protects this handler when redrawing makes the CTL combo box fire its
        // action again.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // The selected entry is read through ctl_value_model at the combo box's selected
            // index, so both must list the CTL values in the same order. Integer.parseInt accepts
            // only plain integer text: "15" gives 15, while "15.0" throws NumberFormatException.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().
                    getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){
                
                // Redraws only on a change. With CTL_i = 15 and the entry "15" nothing happens,
                // while the entry "20" calls Koolaj_param_kep(1).
                Koolaj_param_kep(1);
            }
            // Reached whether or not the value changed, so reselecting the same CTL leaves the
            // panel as it was.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CombBox paraffintartalom választó */
    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Same focus handling as the CTL combo box, applied to the alfa60 selector.
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa60 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
        // Unlike the C6H6 field, the result of the check is stored directly and a valid value
        // starts no recalculation.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only the
            // field left most recently.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa60 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the alfa60 value field, with the same limit argument as the other value
        // fields.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());              
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa15 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on entry lets the next keystroke replace the old alfa15 value as a
        // whole.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {
        // Records the field and the result of the check only. No redraw or total follows either
        // outcome.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa15 hiba mező fogadja az inputokat */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the alfa15 value field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());                 
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CombBox paraffintartalom választó */
    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Redraws on every selection, with no comparison against a stored value as is done for
            // CTL.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CombBox normál külső közeg típusa */
    private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {             
    }

    /** CombBox normál külső közeg típusa */
    private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {             
    }

    /** Feldolgozott anyag bsw %-os értéke */
    private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {             
        // The event source is cast to JTextField before its text is selected, so this handler
        // needs a JTextField source to get past the cast.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** bsw_norml_sur mező fogadja az inputokat  */
    private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        // Same focus-loss check as the alfa fields. Focus gain here has no guarded handler, so the
        // text is not selected on entry.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** bsw_norml_sur hiba mező fogadja az inputokat  */
    private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the bsw_norml_sur field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if C1flag
    }

    private void jComboBoxbsw_mertekKeyPressed(java.awt.event.KeyEvent evt) {             
    }

    /** Számlista Gained hatására  */
    private void jComboBoxz_tipFocusGained(java.awt.event.FocusEvent evt) {
        // The list is rebuilt every time the combo box gains focus, before the user opens it. The
        // line is also printed to standard output each time.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új ztip lista");
            // The first argument picks which list is filled: 1 through 10 across the handlers
            // below. The second argument is 2 in every one of them.
            Foldgaz_param_feltolt(1,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxuz_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új uz_sur_tip lista");
            // Selector 2 fills the uz_suruseg density type list.
            Foldgaz_param_feltolt(2,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxn_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új n_sur_tip lista");
            // Selector 3 fills the n_suruseg density type list.
            Foldgaz_param_feltolt(3,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxr_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új r_sur_tip lista");
            // Selector 4 fills the r_suruseg density type list.
            Foldgaz_param_feltolt(4,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Fűtőérték számok listája Gained hatására  */
    private void jComboBoxfutoert_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új futoert lista");
            // Selector 5 fills the heating value list.
            Foldgaz_param_feltolt(5,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Egésho számok listája Gained hatására  */
    private void jComboBoxegesho_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új egesho lista");
            // Selector 6 fills the egesho list. jComboBoxvizt_tipFocusGained passes the same
            // selector.
            Foldgaz_param_feltolt(6,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Dinamikai viszkozitás lista Gained hatására  */
    private void jComboBoxdin_viszk_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új din_viszk lista");
            // Selector 7 fills the dynamic viscosity source list.
            Foldgaz_param_feltolt(7,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Az izentrópikus kitevő listája Gained hatására  */
    private void jComboBoxizentr_kitevo_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új izentr_lista");
            // Selector 8 fills the isentropic exponent source list.
            Foldgaz_param_feltolt(8,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** A hangsebesség listája Gained hatására  */
    private void jComboBoxhangsebessegFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új hangsebesseg lista");
            // Selector 9 fills the speed-of-sound source list.
            Foldgaz_param_feltolt(9,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** JT- lista Gained hatására  */
    private void jComboBoxjt_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új JT lista");
            // Selector 10 fills the JT source list, the highest selector used here.
            Foldgaz_param_feltolt(10,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Hangsebesség érték gained */
    private void jTextFieldhangsebesseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole speed-of-sound value on entry, so typing replaces it.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldhangsebesseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // Stores the validity of the speed-of-sound value. A valid value sets off no further
        // calculation here.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hangsebesség mező fogadja az inputokat  */
    private void jTextFieldhangsebesseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the speed-of-sound value field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Komponens 1 anyaga*/
    private void jComboBoxkev_anyag1_forrasKeyPressed(java.awt.event.KeyEvent evt) {             
    }

    /** Komponens 2 anyaga*/
    private void jComboBoxkev_anyag2_forrasKeyPressed(java.awt.event.KeyEvent evt) {             
    }

    /** Komponens 1 anyaga*/
    private void jComboBoxkev_anyag1_forrasActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Both component combo boxes call Kozeg2_param_kep with no argument, so a change to
            // either component redraws the same view.
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Komponens 2 anyaga*/
    private void jComboBoxkev_anyag2_forrasActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** A kromatogáf váltó*/
    private void jComboBoxkromatograf_vanActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Switching the chromatograph selector redraws the natural gas view with argument 1.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** vizt_tipus lista Gained hatására  */
    private void jComboBoxvizt_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új viztartalom lista");
            // Uses selector 6, the same one as jComboBoxegesho_tipFocusGained, so both focus
            // events trigger the identical refill call.
            Foldgaz_param_feltolt(6,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Fókusz továbbítása a következő mezőre */
    private void jComboBoxpe_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Same focus handling as the CTL and alfa60 combo boxes, applied to the pe source
            // selector.
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        }   // Ne legyen utasítás ütközés
    }

    private void jTextFieldpet_surmeroFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole pet_surmero value on entry.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag   
    }

    private void jTextFieldpet_surmeroFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            // Runs the float check and then the plausibility check Hihetoseg_koolaj in that order.
            // The plausibility check runs whatever the float check returned, and it reads the
            // static jTextFieldpet_surmero rather than the event source, so that static field must
            // refer to this same component.
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // Hihetőség ellenőrzése
            Hihetoseg_koolaj(jTextFieldpet_surmero.getText(),61,1);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    private void jTextFieldpet_surmeroKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the pet_surmero field, using the same argument 12 as the other value
        // fields.
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }   // if C1flag
    }

    /**
     * Checks each keystroke through Online_float_data_verify, but only when no other guarded
     * handler is active.
     */
    private void jTextFieldpet_aramlasmeroKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldpet_aramlasmeroFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       
       Hibas_textfield=(JTextField) evt.getSource();
       // The result of the focus-loss check is stored in aszk.Nincs_hibas_mezo, where other code
       // can read whether an invalid field exists.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       
       // After the format check, the text goes to Hihetoseg_koolaj for a further check with the
       // arguments 62 and 1.
       Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), 62, 1);
       aszk.C1flag=0;}
    }

    private void jTextFieldpet_aramlasmeroFocusGained(java.awt.event.FocusEvent evt) {
                     
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
 ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

    private void jComboBoxpe_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
       Koolaj_param_kep(1);
       aszk.C1flag=0;}
        
    }

    private void jComboBoxegyeb_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
      
        
    
    }

    private void jComboBoxnem_nevg_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
      
    }

    private void jComboBoxegyeb_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }

    private void jComboBoxnem_nevg_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      
    }

    private void jComboBoxegyeb_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }

    private void jComboBoxnem_nevg_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {
      
        
    
    }

    private void jComboBoxnem_nevg_n_allActionPerformed(java.awt.event.ActionEvent evt) {
      
    }

    private void jComboBoxegyeb_g_n_allActionPerformed(java.awt.event.ActionEvent evt) {
      
        if (aszk.C1flag==0)
        {
       aszk.C1flag=1;
         // Swapping the reference list happens only when aszk.mertekrendszer is 0; otherwise the
         // handler changes nothing.
         if (aszk.mertekrendszer==0){
        // Example: choosing the third entry, index 2, maps to code "3". The user is then told that
        // the reference temperature equals the normal temperature, and the reference combo is
        // reduced to the single 15.556 entry.
        if (n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))  
        {
             UzenetAblak uzenet=new UzenetAblak(new javax.swing.JFrame(), true);
            uzenet.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."),0);
            
            egetesi_ref_model=new JList(egetesi_ref_15556);
            egetesi_ref_value_model=new JList(egetesi_ref_value_15556);
            // removeAllItems and addItem can fire combo events themselves; C1flag, which is still
            // 1 here, keeps this panel's guarded handlers from reacting to them.
            jComboBoxegyeb_egetesi_ref.removeAllItems();
            for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));}
            jComboBoxegyeb_egetesi_ref.setSelectedIndex(0);
        }
        else
        {
            // Any other normal state restores the full list, but only if the 15.556 list, whose
            // code is "4", is currently shown. Otherwise the user's current choice is left
            // untouched.
            if ( egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))
            {
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                jComboBoxegyeb_egetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
                    jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                   // The restored list preselects the entry whose code is "2", which is index 1,
                   // label "15".
                   if ( egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                        
                   {jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);}
                }
            }
        }}
        
        aszk.C1flag=0;}
     
    }

    /**
     * Must run after the panel fields hold their components, because every step dereferences them.
     */
    public void Kozeg_param_inic()
    {
        
        try
        {
        // Left-column panels start at x 30 and right-column panels at x 520. Many of them share
        // the same origin, so they lie on top of one another within aszk.jPanelKozeg.
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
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
       catch (Exception e){System.out.println("Hiba");}    
        
       // Each step has its own try block, so an exception in one step is only printed and the
       // later steps still run.
       try
       {
        jComboBoxkozeg1.removeAllItems();
        for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));}
        // Selecting index 0 assumes kozeg_tipus_model is not empty; if it is, the exception is
        // caught and "Hiba0" is printed.
        jComboBoxkozeg1.setSelectedIndex(0);
       }
       catch (Exception e){System.out.println("Hiba0");}     
       try
       {
        Kozeg2_feltolt();
       }
       catch (Exception e){System.out.println("Kozeg2 feltolt exception");}
       
       try
       {
        Foldgaz_param_inic();
       }
       catch (Exception e){System.out.println("Foldgaz param inic exception");}
       
       try
       {
        Egyeb_gaz_param_inic();
       }
       catch (Exception e){System.out.println("Egyeb gaz param inic exception");}
       
       try
       {
        Nem_nevesitett_gaz_param_inic();
       }
       catch (Exception e){System.out.println("Nem nevesitett gaz param inic exception");}
       
       
       
       
       
       try
       {
        Vizgoz_param_inic();
       }
       catch (Exception e){System.out.println("Vizgoz param inic exception");}
       try
       {
        Viz_param_inic();
       }
       catch (Exception e){System.out.println("Viz param inic exception");}
       try
       {
        Koolaj_param_inic();
       }
       catch (Exception e){System.out.println("Koolaj param inic exception");}
       try
       {
        Etanol_param_inic();
       }
       catch (Exception e){System.out.println("Etanol param inic exception");} 
       
       try
       {
        Nem_nevesitett_param_inic();
       }
       catch (Exception e){System.out.println("Nem nevesitett param inic exception");}
       
       
       try
       {
        Keverek_param_inic();
       }
       catch (Exception e){System.out.println("Keverek param inic exception");}
       
        
        
        // The selection panel is shown last, after every sub-panel has been placed and
        // initialised.
        jPanelKozeg_valaszt.setVisible(true);}

    /**
     * Needs aszk.tmp and aszk.selected_csatorna set beforehand, since they pick the XML source and
     * the channel element.
     */
    public void Kozeg_param_olvas() {

        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();

        try {// Közeg tipusa olvasás

            // Reads the kozeg attribute of element channelN, where N is the selected channel; for
            // channel 2 holding "101" this yields Kozeg 101. Any exception here, including a
            // NumberFormatException from non-numeric text, is caught below.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

        } catch (Exception e) {
            // With Kozeg forced to 0, no case of the switch below matches, so no type-specific
            // parameters are read after this error.
            aszk.Kozeg = 0;
           String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           
           System.out.println("Közeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          // The dialog is modal, so setVisible(true) blocks until the user closes it, and only
          // then does the code after it run.
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                      
        }

         // Runs after the code is known, or reset to 0, and before the type-specific reads.
         Kozeg_kivalaszt();      

         // Each case group has one reader; on any exception the matching _inic method loads
         // defaults once the message is closed. Codes that match no case, 0 included, leave the
         // parameters as they are.
         switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                    // Sits inside the same try, so a failure in this check also sends the code to
                    // the defaults below, even when the read itself succeeded.
                    Hihetoseg_foldgaz_param();
                } catch (Exception e) {
                    // The message is picked by the exact code, so each of 1, 2 and 3 gets its own
                    // text.
                    String s = new String ("");
                    if (aszk.Kozeg==1)
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");    
                    if (aszk.Kozeg==3)
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg==2)  
                          s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println("Földgáz hiba");                  
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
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
                } catch (Exception e) {

                    // The text for the code comes from kozeg_kikodol, so one message serves all
                    // ten codes from 79 to 88.
                    String s = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println("Egyeb hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                    
          // Called for every code from 79 to 88 and gets no argument telling which one applies.
          Egyeb_gaz_param_inic();
              }
                break;
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Nem nev. gaz hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);                      
                   Nem_nevesitett_gaz_param_inic();
            }
                break;
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                      String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
             dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);            
                    Vizgoz_param_inic();
                }
                break;
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception e) {
                 String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
                    Viz_param_inic();
                }
                break;
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                  String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(),true);
                   dlg.setLocationRelativeTo(aszk.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           Nem_nevesitett_param_inic();
                }
                break;
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                   String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);         
          Etanol_param_inic();
                }
                break;
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                 String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
          Keverek_param_inic();
                }
                break;
                
             // Seven codes share the Koolaj reader; 110 is also the code Kozeg2_feltolt stores for
             // entry value 100.
             case 110:
             case 119:
             case 121:
             case 122:
             case 123:
             case 124:
             case 125:
             {
                 try {
                Koolaj_param_olvas(xmli);
            } catch (Exception e) {
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);          
                    Koolaj_param_inic();
        }
        
        break;
             }
        }
    }

          /**
           * Uses only the selection of jComboBoxkozeg1, so an index of -1, meaning no selection,
           * throws ArrayIndexOutOfBoundsException at the lookup.
           */
          public void Kozeg2_feltolt() {
              aszk.C1flag=1;  
                // Example: selected index 1 gives 90, so case 90 runs and stores Kozeg 79.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
       case 1: {      // Föld Kamra Kóhò
        jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
             // setSelectedIndex(0) needs at least one item; with an empty source list JComboBox
             // throws IllegalArgumentException.
             jComboBoxkozeg2.setSelectedIndex(0);
      
          // Flags a change only when the code really differs and Real_change is 1. The flag is
          // only ever set in this method, never cleared, so choosing the same code again keeps its
          // earlier value.
          if (aszk.Kozeg!=1 && Real_change==1)
            def.Kozeg_change=1;  
          aszk.Kozeg=1;  
        
          // Defaults are reloaded on every pass through this case, even when the code was already
          // 1.
          Foldgaz_param_inic();
          if (def.Kozeg_change==1)
          {
      if (aszk.mertekrendszer==1)
      {
       }
      }
          

          jComboBoxkozeg2.setVisible(true);

          break;
      }
      case 90: {      // Gázok
        jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
             jComboBoxkozeg2.setSelectedIndex(0);

          if (aszk.Kozeg!=79 && Real_change==1)
            def.Kozeg_change=1;  
          // Every gas entry maps to code 79 here, and index 0 of jComboBoxkozeg2 is selected.
          aszk.Kozeg=79;  

          Egyeb_gaz_param_inic();

          jComboBoxkozeg2.setVisible(true);

          break;
      }
      case 99: {      //  VizGoz
        jComboBoxkozeg2.removeAllItems();
          // Codes 99, 101 and 120 have no sub-list, so the second combo is emptied and hidden.
          jComboBoxkozeg2.setVisible(false);  
         if (aszk.Kozeg!=99 && Real_change==1)
            def.Kozeg_change=1;  
          aszk.Kozeg=99;  
          break;
      }
      case 101: {      //  Viz
          // Everything in this block runs only on a change into 101. Choosing this entry again
          // while already at 101 leaves the energy list and the flag as they were.
          if (aszk.Kozeg!=101 )
          {
              aszk.Kozeg=101;
       
              if (aszk.Kozeg==101 )
              {  
                  // The new items are read from aszk.def, while the target combo is reached
                  // through the static def field.
                  def.jComboBoxnev2_energ_szamitas.removeAllItems();
   // refill the energy calculation list and preselect the entry with code 42
   for (int j=0;j<aszk.def.meres_rendezes_model.getModel().getSize();j++)
   {
       def. jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(j));
               // Each value is parsed as an int, so a non-numeric entry throws; if several entries
               // equal 42, the last one stays selected.
               if (Integer.parseInt(aszk.def.meres_rendezes_value[j])==42)
                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
          }  
      } 
              if (Real_change==1)
               def.Kozeg_change=1;  
          }
           aszk.Kozeg=101 ;
          
          jComboBoxkozeg2.removeAllItems();
          jComboBoxkozeg2.setVisible(false);
      break;
      }
      case 120: { // KOOLAJTERMEK
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);    
            // This case sets only the code; it neither calls an _inic method nor touches
            // def.Kozeg_change.
            aszk.Kozeg=120;  
      break;
      }
      case 100: {      // Folyadék
          jComboBoxkozeg2.removeAllItems();
          for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);

          if (aszk.Kozeg!=110 && Real_change==1)
            def.Kozeg_change=1;  
           // Entry value 100 is stored as code 110, one of the codes Kozeg_param_olvas sends to
           // Koolaj_param_olvas.
           aszk.Kozeg=110;  
           
         if (def.Kozeg_change==1)
          {
      if (aszk.mertekrendszer==1)
      {
       }
      }
         
           jComboBoxkozeg2.setVisible(true);
          
            break;
      }
     
      // Reached for index 5, whose value 0 matches no case, and for any other unlisted value; the
      // code becomes 0 and the second combo is hidden.
      default: { 
          jComboBoxkozeg2.removeAllItems();
          jComboBoxkozeg2.setVisible(false);
          
          aszk.Kozeg=0;  
          }
      }      
     
    }

    /**
     * Uses the current aszk.Kozeg only to find the group, then replaces Kozeg with the member
     * picked in the second combo. Group codes outside the listed cases leave Kozeg unchanged.
     */
    public void Kozeg2_tipus_kivalaszt(){
        // value before the selection, used to detect a change of the gas type
        int elozo_kozeg = aszk.Kozeg;
        switch (aszk.Kozeg){
             case 1:  
             case 2: 
             case 3:     
                 // Each branch reinitialises only when the code really changes, so picking the
                 // entry already selected keeps the current parameters.
                 switch (jComboBoxkozeg2.getSelectedIndex()){
                     case 0:
                         if(aszk.Kozeg != 1){
                           aszk.Kozeg=1;
                           Foldgaz_param_inic();
                         }
                         break;
                     case 1:
                         if(aszk.Kozeg != 2){
                           aszk.Kozeg=2; 
                           Foldgaz_param_inic();
                         }
                         break;
                     case 2:
                         if(aszk.Kozeg != 3){
                           aszk.Kozeg=3;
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
                // Index i becomes code 79+i. Any other index, such as -1 from an empty combo, sets
                // Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()){
                    case 0:
                        aszk.Kozeg=79;  
                        break;
                    case 1:
                        aszk.Kozeg= 80;  
                        break;
                    case 2:
                        aszk.Kozeg= 81;  
                        break;
                    case 3:
                        aszk.Kozeg= 82;  
                        break;
                    case 4:
                        aszk.Kozeg= 83;  
                        break;
                    case 5:
                        aszk.Kozeg= 84;  
                        break;
                    case 6:
                        aszk.Kozeg= 85;  
                        break;
                    case 7:
                        aszk.Kozeg= 86;  
                        break;
                    case 8:
                        aszk.Kozeg= 87;  
                        break;
                    case 9:
                        aszk.Kozeg= 88;  
                        break;
                    case 10:
                        aszk.Kozeg= 89;  
                        break;
                    default:
                        aszk.Kozeg= 0;
                }          
                  // Example: the previous code is 80 and the user picks index 9, so Kozeg becomes
                  // 88, which differs and runs Egyeb_gaz_param_inic. Picking index 10 gives 89 and
                  // runs Nem_nevesitett_gaz_param_inic instead. Picking index 1 again gives 80 and
                  // runs neither.
                  if(elozo_kozeg != aszk.Kozeg){
                  if (aszk.Kozeg == 89)
                    Nem_nevesitett_gaz_param_inic();
                  else
                    Egyeb_gaz_param_inic();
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
                  // When mertekrendszer is 1, the index is looked up through folyadek_tipus_value
                  // and only code 110 (index 0) is accepted. Any other pick shows a message and
                  // resets the combo to index 0 without changing Kozeg in this branch.
                  if(aszk.mertekrendszer == 1/*imp*/){
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            // The message text is looked up in Main.szovegek under the given key
                            // and shown through UzenetAblak with a new parent frame.
                            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                  }else{
                    // Same index-to-code order as folyadek_tipus_value: 0 gives 110, 1 gives 103,
                    // 2 gives 102, 3 gives 104. Any other index leaves Kozeg as it was.
                    switch (jComboBoxkozeg2.getSelectedIndex()){
                     case 0:
                         aszk.Kozeg=110;
                         break;
                     case 1:
                         aszk.Kozeg=103;
                         break;
                     case 2:
                         // The energ_szamitas combo in def is rebuilt only when switching to 102
                         // from another code. Items are copied from nev2_energ_szamitas_model, and
                         // the entry whose value is 0 is selected; if several are 0, the last one
                         // stays selected.
                         if(aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if(aszk.Kozeg ==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int x=0; x<aszk.def.nev2_energ_szamitas_model.getModel().getSize(); x++){
                                       aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(x));
                                   if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[x]) == 0){
                                           aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                                   }
                                }
                            }
                         }
                         break;
                     case 3:
                         aszk.Kozeg=104;
                         break;
                    }
                  }
                break;
           }    
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

    /**
     * Drives both combos from the stored aszk.Kozeg: the first gets the group entry, and the
     * second is refilled and set to the member.
     */
    public void Kozeg_kivalaszt(){
        int tmp_kozeg=0; 
        int megjelenitett_kozeg=0; 
        aszk.C1flag=1;
        
        jComboBoxkozeg1.requestFocusInWindow();

        // Saved first, because the code below restores aszk.Kozeg from this copy after refilling
        // and resetting the second combo, so the member search uses the original value.
        tmp_kozeg= aszk.Kozeg;
        // Maps the stored code to the code searched for in kozeg_tipus_value: 1 to 3 give 1, 79 to
        // 89 give 90, and the liquid codes give 100. Others (99, 101, 120, 0, unknown) are
        // searched as they are. Example: 85 gives 90, which selects index 1.
        switch (tmp_kozeg){
            case 1:  
            case 2:   
            case 3:
                megjelenitett_kozeg=1;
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
                megjelenitett_kozeg=90;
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
                megjelenitett_kozeg=100;
                break;
            
            default:
                megjelenitett_kozeg= tmp_kozeg;
                break;
        } 
       
        // No break, but each value occurs once, so at most one index is set. A code not in the
        // table leaves the first combo's selection as it was.
        for(int x=0; x<kozeg_tipus_model.getModel().getSize(); x++){
            if(megjelenitett_kozeg == Integer.parseInt(kozeg_tipus_value[x])){
                jComboBoxkozeg1.setSelectedIndex(x);
            }
        }
            
        switch (aszk.Kozeg){
             case 1:  
             case 2: 
             case 3:
                Kozeg2_feltolt(); 
                jComboBoxkozeg2.setSelectedIndex(0); 
                aszk.Kozeg= tmp_kozeg;
                // Example: Kozeg 2 matches szenh_tipus_value[1], so index 1 is selected. If
                // nothing matches, the combo stays at the index 0 set above.
                for(int i=0; i<szenh_tipus_model.getModel().getSize(); i++){
                    if( Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg )
                    jComboBoxkozeg2.setSelectedIndex(i);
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
                aszk.Kozeg= tmp_kozeg;
                for(int i=0; i<gaz_tipus_model.getModel().getSize(); i++){
                    if( Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg )
                    jComboBoxkozeg2.setSelectedIndex(i);
                }
                break;
           // These codes only refill the second combo; no member is selected here.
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
                aszk.Kozeg= tmp_kozeg;
                // Unlike the other branches, there is no reset to index 0 first. For 119, index 0
                // (the 110 entry) is chosen. Codes missing from folyadek_tipus_value, such as 111
                // or 125, set no index here.
                for(int i=0; i<folyadek_tipus_model.getModel().getSize(); i++){
                        if(aszk.Kozeg==119)
                          jComboBoxkozeg2.setSelectedIndex(0);
                        else
                          if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
                             jComboBoxkozeg2.setSelectedIndex(i);
                }
                break;
           case 120:
                Kozeg2_feltolt(); 
                break;
           // For an unknown code, selects the first-combo entry whose value is 0, which is index
           // 5.
           default:
      
                for(int x=0; x<kozeg_tipus_model.getModel().getSize(); x++){
                    if( 0 == Integer.parseInt(kozeg_tipus_value[x]) ){   
                        jComboBoxkozeg1.setSelectedIndex(x);
                    }
               }
        }
    }

    /**
     * Turns every block off first, so the switch only has to turn on the single block for the
     * current code. Codes 101, 120 and unknown codes also empty and hide the second combo.
     */
    public void Kozeg_param_kep(){
       aszk.C1flag=1;
       Nem_nevesitett_param_kep(0); 
       
       Etanol_param_kep(0);   
       Vizgoz_param_kep(0);
       Viz_param_kep(0);   
       Koolaj_param_kep(0);   
       Foldgaz_param_kep(0);  
       Keverek_param_kep(0);  
       Egyeb_gaz_param_kep(0);    
       Nem_nevesitett_gaz_param_kep(0);
  
       switch (aszk.Kozeg){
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
         // Code 101 has no member list, so besides its own block the second combo is emptied and
         // hidden.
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
         // An unknown code ends with all blocks off, the second combo hidden, and Kozeg set to 0.
         default://0
           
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
           aszk.Kozeg=0;
       } 
       
       // When arnyek_mk is set, both combos are disabled after the blocks are set up, so the
       // selection can't be changed from this panel.
       if(aszk.arnyek_mk){
         jComboBoxkozeg1.setEnabled(false);
         jComboBoxkozeg2.setEnabled(false);
       }
       // Runs only after every block's state is set, so the refresh sees the final layout.
       Kep_frissites();
    }

    /**
     * Sets all nine blocks explicitly in each branch instead of clearing them first, and never
     * touches the second combo. Codes not listed reach the default branch, which turns every block
     * off and sets Kozeg to 0.
     */
    public void Kozeg2_param_kep(){
       aszk.C1flag=1;
       switch (aszk.Kozeg){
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
         // 120 has no block of its own, so all of them are switched off.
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
         default://0
                   
                   Nem_nevesitett_param_kep(0);  
                   Etanol_param_kep(0);  
                   Koolaj_param_kep(0);  
                   Foldgaz_param_kep(0); 
                   Keverek_param_kep(0);  
                   Egyeb_gaz_param_kep(0);    
                   Nem_nevesitett_gaz_param_kep(0);
                   Vizgoz_param_kep(0);  
                   Viz_param_kep(0);
                   aszk.Kozeg=0;
                   break;
       }
      Kep_frissites();
    }

    /**
     * Runs the seven numbered refresh steps in order and then the egyeb_gaz one; both *_param_kep
     * methods call it as their last step.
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

/**
 * Rows are placed in the order written here, not in the order of their numeric suffixes: P1_13 and
 * P1_11 come before P1_2, and P1_113 and P1_114 follow P1_10. Reordering the if lines changes the
 * on-screen order.
 */
private void Kep_frissites_p1(){
    // The x never changes; y starts at 50 and grows by each placed row's height, so all rows share
    // a left edge at 20.
    int pox=20, poy=50;
   // Must run first, since every placement below depends on the isVisible flags this call sets.
   Panel1_aktiv_vizsga();
    // Worked case: if P1_1 is 30 high and P1_13 is hidden, P1_1 lands at y 50, poy becomes 80, and
    // P1_11 lands at y 80. getSize() gives the row's current height, so a row still at zero height
    // adds nothing and the next row overlaps it.
    if (jPanelP1_1.isVisible()){jPanelP1_1.setLocation(pox, poy);poy += jPanelP1_1.getSize().height;}
    if (jPanelP1_13.isVisible()){jPanelP1_13.setLocation(pox, poy); poy+=jPanelP1_13.getSize().height;}
    if (jPanelP1_11.isVisible()){jPanelP1_11.setLocation(pox, poy);poy += jPanelP1_11.getSize().height;}
    if (jPanelP1_2.isVisible()){jPanelP1_2.setLocation(pox, poy);poy += jPanelP1_2.getSize().height;}
    if (jPanelP1_3.isVisible()){jPanelP1_3.setLocation(pox, poy);poy += jPanelP1_3.getSize().height;}
    if (jPanelP1_4.isVisible()){jPanelP1_4.setLocation(pox, poy);poy += jPanelP1_4.getSize().height;}
    if (jPanelP1_5.isVisible()){jPanelP1_5.setLocation(pox, poy);poy += jPanelP1_5.getSize().height;}
    if (jPanelP1_6.isVisible()){jPanelP1_6.setLocation(pox, poy);poy += jPanelP1_6.getSize().height;}
    if (jPanelP1_7.isVisible()){jPanelP1_7.setLocation(pox, poy);poy += jPanelP1_7.getSize().height;}
    if (jPanelP1_8.isVisible()){jPanelP1_8.setLocation(pox, poy);poy += jPanelP1_8.getSize().height;}
    if (jPanelP1_9.isVisible()){jPanelP1_9.setLocation(pox, poy);poy += jPanelP1_9.getSize().height;}
    if (jPanelP1_10.isVisible()){jPanelP1_10.setLocation(pox, poy);poy += jPanelP1_10.getSize().height;}
    // With mertekrendszer 1, rows P1_111 and P1_112 sit right after P1_10. With 0 they go after
    // P1_18 instead, and with any other value they are not moved at all and keep their last
    // location.
    if (kozeg_param55.aszk.mertekrendszer == 1) {
        if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(pox, poy);poy += jPanelP1_111.getSize().height;}
        if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(pox, poy); poy += jPanelP1_112.getSize().height;}
    }
    if (jPanelP1_113.isVisible()){jPanelP1_113.setLocation(pox, poy);poy += jPanelP1_113.getSize().height;}
    if (jPanelP1_114.isVisible()){jPanelP1_114.setLocation(pox, poy);poy += jPanelP1_114.getSize().height;}
    if (jPanelP1_14.isVisible()){jPanelP1_14.setLocation(pox, poy);poy += jPanelP1_14.getSize().height;}
    if (jPanelP1_15.isVisible()){jPanelP1_15.setLocation(pox, poy);poy += jPanelP1_15.getSize().height;}
    if (jPanelP1_16.isVisible()){jPanelP1_16.setLocation(pox, poy);poy += jPanelP1_16.getSize().height;}
    if (jPanelP1_17.isVisible()){jPanelP1_17.setLocation(pox, poy);poy += jPanelP1_17.getSize().height;}
    if (jPanelP1_171.isVisible()){jPanelP1_171.setLocation(pox, poy);poy += jPanelP1_171.getSize().height;}
    if (jPanelP1_172.isVisible()){jPanelP1_172.setLocation(pox, poy);poy += jPanelP1_172.getSize().height;}
    if (jPanelP1_115.isVisible()){jPanelP1_115.setLocation(pox, poy);poy += jPanelP1_115.getSize().height;}
    if (jPanelP1_116.isVisible()){jPanelP1_116.setLocation(pox, poy);poy += jPanelP1_116.getSize().height;}
    if (jPanelP1_18.isVisible()){jPanelP1_18.setLocation(pox, poy);poy += jPanelP1_18.getSize().height;}
    // Same two rows as the block above; the two conditions never both hold, so each row is placed
    // at most once per call.
    if (kozeg_param55.aszk.mertekrendszer == 0){
        if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(pox, poy);poy += jPanelP1_111.getSize().height;}
        if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(pox, poy);poy += jPanelP1_112.getSize().height;}
    }
    
}

 /**
  * Rows P1_1, P1_3, P1_5, P1_7, P1_9, P1_14, P1_16, P1_171 and P1_18 are always shown. Each other
  * row copies the visibility of one control, so that control's setVisible state must be set before
  * this runs.
  */
 private void Panel1_aktiv_vizsga(){
   jPanelP1_1.setVisible(true);
   // Component.isVisible reports the control's own flag, not whether it is on screen. Hiding P1_13
   // therefore does not change jTextFieldz_norml.isVisible(), and the row can reappear on a later
   // call.
   if (jTextFieldz_norml.isVisible()){jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}  
   if (jComboBoxuz_suruseg_tip.isVisible()){jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
   if (jTextFielduz_suruseg_ertek.isVisible()){jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
   jPanelP1_3.setVisible(true);
   if (jTextFieldn_suruseg_ertek.isVisible()){jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
   jPanelP1_5.setVisible(true);
   if (jTextFieldr_suruseg_ertek.isVisible()){jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
   jPanelP1_7.setVisible(true);
   if (jTextFieldfutoert_ertek.isVisible()){jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
   jPanelP1_9.setVisible(true);
   if (jTextFieldegesho_ertek.isVisible()){jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
   // The water-related rows P1_111 and P1_112 get their visibility here, while their position also
   // depends on aszk.mertekrendszer in Kep_frissites_p1.
   if (jComboBoxvizt_tip.isVisible()){jPanelP1_111.setVisible(true);} else {jPanelP1_111.setVisible(false);}   
   if (jTextFieldvizt_ertek.isVisible()){jPanelP1_112.setVisible(true);} else {jPanelP1_112.setVisible(false);}
   if ( jTextFieldtelitesi_nyomas.isVisible()){jPanelP1_113.setVisible(true);} else {jPanelP1_113.setVisible(false);}
   if (jLabelfolyadek_egyenertek.isVisible()){jPanelP1_114.setVisible(true);} else {jPanelP1_114.setVisible(false);}  
   jPanelP1_14.setVisible(true);
   if (jTextFielddin_viszk_fix.isVisible()){jPanelP1_15.setVisible(true);}  else {jPanelP1_15.setVisible(false);}
   jPanelP1_16.setVisible(true);
   if (jTextFieldizentr_kitevo_fix.isVisible()){jPanelP1_17.setVisible(true);}  else {jPanelP1_17.setVisible(false);} 
   jPanelP1_171.setVisible(true);
   if (jTextFieldjt_fix.isVisible()){jPanelP1_172.setVisible(true);}  else {jPanelP1_172.setVisible(false);} 
   if (jComboBoxhangsebesseg.isVisible()){jPanelP1_115.setVisible(true);}  else {jPanelP1_115.setVisible(false);} 
   if (jTextFieldhangsebesseg_ertek.isVisible()){jPanelP1_116.setVisible(true);}  else {jPanelP1_116.setVisible(false);} 
   jPanelP1_18.setVisible(true); 
}

/**
 * Same stacking scheme as the first group but with x 5. Rows are walked in plain suffix order,
 * P2_1 through P2_15.
 */
private void Kep_frissites_p2(){
    int pox=5, poy=50;
   // Sets the P2 row visibility that the checks below read, so it must precede them.
   Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()){jPanelP2_1.setLocation(pox, poy);poy += jPanelP2_1.getSize().height;}
    if (jPanelP2_2.isVisible()){jPanelP2_2.setLocation(pox, poy); poy+=jPanelP2_2.getSize().height;}
    if (jPanelP2_3.isVisible()){jPanelP2_3.setLocation(pox, poy);poy += jPanelP2_3.getSize().height;}
    if (jPanelP2_4.isVisible()){jPanelP2_4.setLocation(pox, poy);poy += jPanelP2_4.getSize().height;}
    if (jPanelP2_5.isVisible()){jPanelP2_5.setLocation(pox, poy);poy += jPanelP2_5.getSize().height;}
    if (jPanelP2_6.isVisible()){jPanelP2_6.setLocation(pox, poy);poy += jPanelP2_6.getSize().height;}
    if (jPanelP2_7.isVisible()){jPanelP2_7.setLocation(pox, poy);poy += jPanelP2_7.getSize().height;}
    if (jPanelP2_8.isVisible()){jPanelP2_8.setLocation(pox, poy);poy += jPanelP2_8.getSize().height;}
    if (jPanelP2_9.isVisible()){jPanelP2_9.setLocation(pox, poy);poy += jPanelP2_9.getSize().height;}
    if (jPanelP2_10.isVisible()){jPanelP2_10.setLocation(pox, poy);poy += jPanelP2_10.getSize().height;}
    if (jPanelP2_11.isVisible()){jPanelP2_11.setLocation(pox, poy);poy += jPanelP2_11.getSize().height;}
    if (jPanelP2_12.isVisible()){jPanelP2_12.setLocation(pox, poy);poy += jPanelP2_12.getSize().height;}
    if (jPanelP2_13.isVisible()){jPanelP2_13.setLocation(pox, poy);poy += jPanelP2_13.getSize().height;}
    if (jPanelP2_14.isVisible()){jPanelP2_14.setLocation(pox, poy);poy += jPanelP2_14.getSize().height;}
    if (jPanelP2_15.isVisible()){jPanelP2_15.setLocation(pox, poy);poy += jPanelP2_15.getSize().height;}
}

/**
 * Three parallel blocks for N2, CO2 and H2, each with a row that is always shown (P2_1, P2_6,
 * P2_11) and four rows gated by that gas's helyett field, mbcim label, minta_mbcim field and
 * minta_sorszam field.
 */
private void Panel2_aktiv_vizsga(){
   jPanelP2_1.setVisible(true);
   // The helyett row is set before the mbcim row here, but Kep_frissites_p2 stacks P2_2 above
   // P2_3. Only the stacking code decides screen order; the order of these setVisible calls has no
   // effect on it.
   if (jTextFieldszuk_N2_helyett.isVisible()){jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}  
   if (jLabelszuk_N2_mbcim.isVisible()){jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
   if (jTextFieldszuk_N2_minta_mbcim.isVisible()){jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
   if (jTextFieldszuk_N2_minta_sorszam.isVisible()){jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
   // P2_6 opens the CO2 block and P2_11 the H2 block; both are always shown, so each gas block has
   // at least one row even when all its gated rows are hidden.
   jPanelP2_6.setVisible(true);
   if (jTextFieldszuk_CO2_helyett.isVisible()){jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
   if (jLabelszuk_CO2_mbcim.isVisible()){jPanelP2_7.setVisible(true);} else jPanelP2_7.setVisible(false);
   if (jTextFieldszuk_CO2_minta_mbcim.isVisible()){jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
   if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
   jPanelP2_11.setVisible(true);
   if (jTextFieldszuk_H2_helyett.isVisible()){jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);} 
   if (jLabelszuk_H2_mbcim.isVisible()){jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
   if (jTextFieldszuk_H2_minta_mbcim.isVisible()){jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
   if (jTextFieldszuk_H2_minta_sorszam.isVisible()){jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);} 
}

/**
 * Starts at x 5, y 50 like the second group, placing each visible row below the previous one.
 */
private void Kep_frissites_p3(){
    int pox=5, poy=50;
   // Fixes the P3 row visibility before placement; the checks below only read the flags it leaves.
   Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()){jPanelP3_1.setLocation(pox, poy);poy += jPanelP3_1.getSize().height;}
    if (jPanelP3_1_1.isVisible()){jPanelP3_1_1.setLocation(pox, poy); poy+=jPanelP3_1_1.getSize().height;}
    if (jPanelP3_1_2.isVisible()){jPanelP3_1_2.setLocation(pox, poy);poy += jPanelP3_1_2.getSize().height;}
    // After P3_1_2 the order is 10, 11, 12, 10a, then 21 and 3. Screen position follows this
    // listing, not the numbers in the names.
    if (jPanelP3_10.isVisible()){jPanelP3_10.setLocation(pox, poy);poy += jPanelP3_10.getSize().height;}
    if (jPanelP3_11.isVisible()){jPanelP3_11.setLocation(pox, poy);poy += jPanelP3_11.getSize().height;}
    if (jPanelP3_12.isVisible()){jPanelP3_12.setLocation(pox, poy);poy += jPanelP3_12.getSize().height;}
    if (jPanelP3_10a.isVisible()){jPanelP3_10a.setLocation(pox, poy);poy += jPanelP3_10a.getSize().height;}
    if (jPanelP3_21.isVisible()){jPanelP3_21.setLocation(pox, poy);poy += jPanelP3_21.getSize().height;}
    if (jPanelP3_3.isVisible()){jPanelP3_3.setLocation(pox, poy);poy += jPanelP3_3.getSize().height;}
    if (jPanelP3_4.isVisible()){jPanelP3_4.setLocation(pox, poy);poy += jPanelP3_4.getSize().height;}
    if (jPanelP3_41.isVisible()){jPanelP3_41.setLocation(pox, poy);poy += jPanelP3_41.getSize().height;}
    if (jPanelP3_5.isVisible()){jPanelP3_5.setLocation(pox, poy);poy += jPanelP3_5.getSize().height;}
    if (jPanelP3_6.isVisible()){jPanelP3_6.setLocation(pox, poy);poy += jPanelP3_6.getSize().height;}
    if (jPanelP3_70.isVisible()){jPanelP3_70.setLocation(pox, poy);poy += jPanelP3_70.getSize().height;}
    if (jPanelP3_7.isVisible()){jPanelP3_7.setLocation(pox, poy);poy += jPanelP3_7.getSize().height;}
    if (jPanelP3_8.isVisible()){jPanelP3_8.setLocation(pox, poy);poy += jPanelP3_8.getSize().height;}
    if (jPanelP3_9.isVisible()){jPanelP3_9.setLocation(pox, poy);poy += jPanelP3_9.getSize().height;}
    if (jPanelP3_91.isVisible()){jPanelP3_91.setLocation(pox, poy);poy += jPanelP3_91.getSize().height;}
    if (jPanelP3_13.isVisible()){jPanelP3_13.setLocation(pox, poy);poy += jPanelP3_13.getSize().height;}
    if (jPanelP3_14.isVisible()){jPanelP3_14.setLocation(pox, poy);poy += jPanelP3_14.getSize().height;}  
    // The two pe rows close the stack, so when shown they sit below P3_14 at whatever height the
    // rows above have reached.
    if (jPanelPe_forras.isVisible()){jPanelPe_forras.setLocation(pox, poy);poy += jPanelPe_forras.getSize().height;}
    if (jPanelpe_fix.isVisible()){jPanelpe_fix.setLocation(pox, poy);poy += jPanelpe_fix.getSize().height;}
}

    // Shows each row panel of page 3 only when its input control is visible.
    private void Panel3_aktiv_vizsga() {
        // Rows set unconditionally here (P3_1, P3_1_2, P3_10a and P3_3) appear whatever state the
        // controls are in.
        jPanelP3_1.setVisible(true);

        // Component.isVisible reports the control's own flag, not whether its parent is showing. A
        // control hidden only because its row was hidden therefore still counts as visible, and
        // its row comes back on the next pass; to drop a row, hide its control. Three rows
        // (P3_1_1, P3_13 and P3_14) follow this one combo box together.
        if (jComboBoxfeldolg_anyag.isVisible() == true) {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
        } else {
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
        }

        jPanelP3_1_2.setVisible(true);

        if (jComboBoxalfa60.isVisible() == true) {
            jPanelP3_10.setVisible(true);
        } else {
            jPanelP3_10.setVisible(false);
        }

        if (jTextFieldalfa60_fix.isVisible() == true) {
            jPanelP3_11.setVisible(true);
        } else {
            jPanelP3_11.setVisible(false);
        }
        if (jTextFieldalfa15_fix.isVisible() == true) {
            jPanelP3_12.setVisible(true);
        } else {
            jPanelP3_12.setVisible(false);
        }


        jPanelP3_10a.setVisible(true);




        // P3_2 is hidden on every pass, while P3_21 alone follows the aerometer_korr combo box.
        jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible() == true) {
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }

        jPanelP3_3.setVisible(true);
        
        if (jComboBoxfutoanyag_tipus.isVisible() == true) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        if (jComboBoxfajlagos_energ_forras_tipus.isVisible() == true) {
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
        }

        if (jTextFieldfajlagos_energ_ertek.isVisible() == true) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible() == true) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        // The viscosity rows are independent checks. The combo box drives P3_70, the kin_viszk
        // source and value drive P3_7 and P3_8, and the din_viszk ones drive P3_9 and P3_91. Each
        // row is judged only by its own control, so a value row can stay visible while its source
        // row is hidden.
        if (jComboBoxviscosity.isVisible() == true) {
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }

        if (jTextFieldkin_viszk_ertek.isVisible() == true) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }

        if (jComboBoxdin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        
        if (jTextFielddin_viszk_ertek.isVisible() == true) {
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }

        // The pe rows follow the same pattern: the source combo box drives jPanelPe_forras and the
        // fixed-value field drives jPanelpe_fix.
        if (jComboBoxpe_forras.isVisible() == true) {
            jPanelPe_forras.setVisible(true);
        } else {
            jPanelPe_forras.setVisible(false);
        }

        if (jTextFieldpet_surmero.isVisible() == true) {
            jPanelpe_fix.setVisible(true);
        } else {
            jPanelpe_fix.setVisible(false);
        }

    }

    // Stacks the visible row panels of page 4 one below the other.
    private void Kep_frissites_p4() {
        // Stacking origin: rows sit 5 pixels from the left edge, and the first visible row starts
        // 50 pixels down.
        int x_Koord = 5;
        int y_Koord = 50;
        // Visibility must be settled first, because the placement below skips hidden rows and the
        // running y grows only by the heights of rows it places.
        Panel4_aktiv_vizsga();

        // Worked case: P4_1 is 30 px tall, P4_2 is hidden and P4_3 is 25 px tall. P4_1 goes to y
        // 50, P4_3 to 80 and P4_4 to 105. P4_2 keeps its old location but, being hidden, takes no
        // space.
        if (jPanelP4_1.isVisible() == true) {
            jPanelP4_1.setLocation(x_Koord, y_Koord);
            // Only the location changes, so each row must already have its size. A row still 0
            // pixels high lets the next row land at the same y.
            y_Koord += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible() == true) {
            jPanelP4_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible() == true) {
            jPanelP4_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible() == true) {
            jPanelP4_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible() == true) {
            jPanelP4_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible() == true) {
            jPanelP4_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_6.getSize().height;
        }
    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow the et_konc_forras_tipus
     * combo box, the et_koncentracio field and the et_ossz_egyhato field.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible() == true) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible() == true) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible() == true) {
            jPanelP4_5.setVisible(true);
        } else {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks page 5 rows the same way as page 4, from (5, 50) and after the visibility pass,
     * skipping hidden rows.
     */
    private void Kep_frissites_p5() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible() == true) {
            jPanelP5_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible() == true) {
            jPanelP5_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible() == true) {
            jPanelP5_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible() == true) {
            jPanelP5_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible() == true) {
            jPanelP5_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_5.getSize().height;
        }
        // P5_7 precedes P5_6 here, so the always-shown P5_7 sits above the Cp row on screen;
        // swapping these two blocks swaps the rows.
        if (jPanelP5_7.isVisible() == true) {
            jPanelP5_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_7.getSize().height;
        }
        if (jPanelP5_6.isVisible() == true) {
            jPanelP5_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible() == true) {
            jPanelP5_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_8.getSize().height;
        }
    }

    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the
     * nev_norml_sur, nev_ossz_egyhato, Cp and Cp_a fields.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible() == true) {
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible() == true) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);
        if (jTextFieldCp.isVisible() == true) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }

        if (jTextFieldCp_a.isVisible() == true) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }
    }

    /**
     * Stacks the page 6 rows after Panel6_aktiv_vizsga in the listed order. Each CTL row sits
     * directly after row 1a or 1b, and each forras row precedes row 1c or row 3.
     */
    private void Kep_frissites_p6() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible() == true) {
            jPanelP6_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1.getSize().height;
        }
        if (jPanelP6_1a.isVisible() == true) {
            jPanelP6_1a.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1a.getSize().height;
        }
        if (jPanelP6_CTL1.isVisible() == true) {
            jPanelP6_CTL1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_CTL1.getSize().height;
        }
        if (jPanelP6_1b.isVisible() == true) {
            jPanelP6_1b.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1b.getSize().height;
        }
        if (jPanelP6_CTL2.isVisible() == true) {
            jPanelP6_CTL2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_CTL2.getSize().height;
        }
        if (jPanelP6_anyag1_forras.isVisible() == true) {
            jPanelP6_anyag1_forras.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_anyag1_forras.getSize().height;
        }
        if (jPanelP6_1c.isVisible() == true) {
            jPanelP6_1c.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1c.getSize().height;
        }
        if (jPanelP6_2.isVisible() == true) {
            jPanelP6_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_2.getSize().height;
        }
        if (jPanelP6_anyag2_forras.isVisible() == true) {
            jPanelP6_anyag2_forras.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_anyag2_forras.getSize().height;
        }

        if (jPanelP6_3.isVisible() == true) {
            jPanelP6_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible() == true) {
            jPanelP6_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible() == true) {
            jPanelP6_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_5.getSize().height;
        }

        // The nyomh_eh rows for anyag1 and anyag2 are placed after P6_5, so they sit below both
        // hotag_eh rows.
        if (jPanelP6_6.isVisible() == true) {
            jPanelP6_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible() == true) {
            jPanelP6_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible() == true) {
            jPanelP6_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_8.getSize().height;
        }
    }

    /**
     * P6_CTL1 and P6_CTL2 follow JLabels, so code that hides or shows those labels also collapses
     * or restores the rows.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);

        jPanelP6_1a.setVisible(true);



        if (jLabelkev_anyag1CTL.isVisible() == true) {
            jPanelP6_CTL1.setVisible(true);
        } else {
            jPanelP6_CTL1.setVisible(false);
        }





        jPanelP6_1b.setVisible(true);
        if (jLabelkev_anyag2CTL.isVisible() == true) {
            jPanelP6_CTL2.setVisible(true);
        } else {
            jPanelP6_CTL2.setVisible(false);
        }

        // The forras rows, P6_5 and P6_8 are always shown. Value rows 1c, 2, 3, 4, 6 and 7 each
        // follow one anyag text field.
        jPanelP6_anyag1_forras.setVisible(true);

        if (jTextFieldkev_anyag1_normal_sur.isVisible() == true) {
            jPanelP6_1c.setVisible(true);
        } else {
            jPanelP6_1c.setVisible(false);
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible() == true) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_anyag2_forras.setVisible(true);

        if (jTextFieldkev_anyag2_normal_sur.isVisible() == true) {
            jPanelP6_3.setVisible(true);
        } else {
            jPanelP6_3.setVisible(false);
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible() == true) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible() == true) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible() == true) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the eleven page 7 rows in numeric order from (5, 50) after Panel7_aktiv_vizsga.
     */
    private void Kep_frissites_p7() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible() == true) {
            jPanelP7_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_1.getSize().height;
        }
        if (jPanelP7_2.isVisible() == true) {
            jPanelP7_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_2.getSize().height;
        }
        if (jPanelP7_3.isVisible() == true) {
            jPanelP7_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_3.getSize().height;
        }
        if (jPanelP7_4.isVisible() == true) {
            jPanelP7_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_4.getSize().height;
        }
        if (jPanelP7_5.isVisible() == true) {
            jPanelP7_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible() == true) {
            jPanelP7_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_6.getSize().height;
        }
        if (jPanelP7_7.isVisible() == true) {
            jPanelP7_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_7.getSize().height;
        }
        if (jPanelP7_8.isVisible() == true) {
            jPanelP7_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_8.getSize().height;
        }
        if (jPanelP7_9.isVisible() == true) {
            jPanelP7_9.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_9.getSize().height;
        }
        if (jPanelP7_10.isVisible() == true) {
            jPanelP7_10.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_10.getSize().height;
        }
        if (jPanelP7_11.isVisible() == true) {
            jPanelP7_11.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_11.getSize().height;
        }
    }

    /**
     * Odd-numbered rows are always shown, and each even-numbered row from P7_2 to P7_10 follows
     * one nem_nevg value field. The page therefore alternates fixed rows with rows that can
     * collapse.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);


        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true) {
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible() == true) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible() == true) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * The egyeb_gaz page has one row, so this only places jPanelegyeb1 at (5, 50) once its
     * visibility pass has run.
     */
    private void Kep_frissites_egyeb_gaz() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panelegyeb_gaz_aktiv_vizsga();
        if (jPanelegyeb1.isVisible() == true) {
            jPanelegyeb1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelegyeb1.getSize().height;
        }
    }

    /**
     * Always shows the single row; unlike the other pages, no control governs it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);
    }

     /**
      * Only the branch whose number equals tipus runs, so a tipus outside 1–12 changes nothing
      * after the composition lookup. In every branch, a lookup that fails is caught and printed to
      * System.err, and the method goes on with the default value of the local it was filling.
      */
     public void Foldgaz_param_feltolt(int tipus,int param){//földgáz param.

        // These locals start at 0 and stay 0 when their lookup fails. Because 0 never equals the
        // tested codes 8, 38, 5 or 4, a failed lookup behaves as if those codes were not selected.
        int gazosszet_tip_int = 0;  
        int Z_tip_int = 0;
        int n_szaszm = 0;
        int r_szaszm = 0;
        String r_szaszm_s = "";
        String n_szaszm_s = "";
        String akt_s = "";
        // New models are built on every call, so the models installed by earlier calls are never
        // modified. They are simply replaced.
        DefaultListModel temp_model1,temp_model2;
        temp_model1 = new DefaultListModel();
        temp_model2 = new DefaultListModel();

        try{
        // An empty composition combo returns index -1 and throws; the exception is caught and
        // gazosszet_tip_int stays 0. No entry is then added, and the Z combo ends up empty.
        gazosszet_tip_int=Integer.parseInt(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]);//gaszosszet.ind.

        }catch(Exception ex){
          System.err.println("Foldg.param.feltolt gazosszetetel");
        }

        if(tipus==1){//Z_param.

            // The code of the current selection must be read before the models are replaced
            // further down. If nothing is selected, akt_s stays "", which matches no code, so
            // index 0 remains selected.
            if(param==2){//akt.
                try{
             akt_s=this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Z_tip akt error");}
            }

          // Composition 15 gets the full Z list. When mertekrendszer is 1, the loop below sees 7
          // entries with codes 8, 9, 10, 88, 29, 3 and 21; otherwise it sees 12.
          if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(AGA8_92_s);//lista0
            temp_model2.addElement(AGA8_92_s_value);

            temp_model1.addElement(AGA8_92R1_s);
            temp_model2.addElement(AGA8_92R1_s_value);

            temp_model1.addElement(AGAR2_s);
            temp_model2.addElement( AGAR2_s_value);

            temp_model1.addElement(SGERG88_s);
            temp_model2.addElement(SGERG88_s_value);

            // When mertekrendszer is 1, GOSZTG_s, GOSZTA_s and GOST_30319_2_s are left out; the
            // entries after this block keep their relative order.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOSZTG_s);
            temp_model2.addElement(GOSZTG_s_value);

            temp_model1.addElement(GOSZTA_s);
            temp_model2.addElement(GOSZTA_s_value);

            temp_model1.addElement(GOST_30319_2_s);
            temp_model2.addElement(GOST_30319_2_s_value);
            }

            temp_model1.addElement(AGA_NX19_s);
            temp_model2.addElement(AGA_NX19_s_value);

            temp_model1.addElement(FIXZ_s);
            temp_model2.addElement(FIXZ_s_value);

            temp_model1.addElement(AGA8_85_s);
            temp_model2.addElement(AGA8_85_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }


            }catch(Exception ex){
            System.err.println("Z_tip list update error");
            }
            }//end.gazosszet tip. 15
            // Composition 16 never offers AGA8_92_s (code 8), AGA8_85_s, GOST_30319_2_s or
            // GOST_30319_3_2015_s. So the case 0 default of 8 finds nothing, and AGA8_92R1_s at
            // index 0 stays selected.
            if(gazosszet_tip_int==16){
            try{

            temp_model1.addElement(AGA8_92R1_s);//list0
            temp_model2.addElement(AGA8_92R1_s_value);

            temp_model1.addElement(AGAR2_s);
            temp_model2.addElement( AGAR2_s_value);

            temp_model1.addElement(SGERG88_s);
            temp_model2.addElement(SGERG88_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOSZTG_s);
            temp_model2.addElement(GOSZTG_s_value);

            temp_model1.addElement(GOSZTA_s);
            temp_model2.addElement(GOSZTA_s_value);

            }

            temp_model1.addElement(AGA_NX19_s);
            temp_model2.addElement(AGA_NX19_s_value);

            temp_model1.addElement(FIXZ_s);
            temp_model2.addElement(FIXZ_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            }catch(Exception ex){
            System.err.println("Z_tip list update error");
            }
            }//end.gazosszet tip. 16
           // Both models are installed before the combo is refilled, because the loop reads labels
           // and codes back through these JLists.
           this.z_tip_model.setModel(temp_model1);
           this.z_tip_value_model.setModel(temp_model2);
           this.jComboBoxz_tip.removeAllItems();
            // The first added item is explicitly selected, so some entry is always selected even
            // when no later code matches. For param 0 and param 2 the last matching index wins.
            for(int n=0;n<this.z_tip_model.getModel().getSize();n++){
            jComboBoxz_tip.addItem(this.z_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxz_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            if(Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(n).toString())==8)
            jComboBoxz_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
            break;
            // Example: the old selection has code "88" and the new list is the 7-entry one for
            // mertekrendszer 1. Code 88 is found at index 3, so SGERG88_s is reselected. If the
            // old code is 31, which that list lacks, index 0 stays selected.
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.z_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxz_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.Z_param.

            }

         // Builds the uz_suruseg list. For composition 15 its contents depend on the current Z
         // selection.
         if(tipus==2){//uz_suruseg_param.

             if(param==2){//akt.
                try{
            akt_s=this.uz_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Uz.suruseg akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(PTZ_s);
            temp_model2.addElement(PTZ_s_value);

            temp_model1.addElement(AGA7_s);
            temp_model2.addElement(AGA7_s_value);

            try{//Z.param.vizsg
            // Reads the Z combo's current code, so the Z list must already be filled. Example: Z
            // on AGA8_92_s gives 8, and AGA8_s is then offered; Z on SGERG88_s gives 88, and it is
            // not.
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Uz.sur. lista feltoltes");}//end

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc,pet
            temp_model1.addElement(AGA8_s);
            temp_model2.addElement(AGA8_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            // GOST_30319_3_2015_s needs both mertekrendszer other than 1 and a Z code of 8 or 38.
            // GOST_30319_2_2015_s needs only the first of these.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }
            
            }

            }catch(Exception ex){
            System.err.println("Uz.sur_tip list update error");
            }
            }//end.gazosszet tip. 15
            // The composition 16 list never reads the Z selection, so it is the same whatever Z
            // shows.
            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(PTZ_s);
            temp_model2.addElement(PTZ_s_value);

            temp_model1.addElement(AGA7_s);
            temp_model2.addElement(AGA7_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);

            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            }catch(Exception ex){
            System.err.println("Uz.sur list update error");
            }
            }//end. 16
           this.uz_suruseg_tip_model.setModel(temp_model1);
           this.uz_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxuz_suruseg_tip.removeAllItems();
            for(int n=0;n<this.uz_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxuz_suruseg_tip.addItem(this.uz_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
            // The param 0 default is code 2 (PTZ_s), which both composition lists contain, so it
            // is always found at index 3.
            switch(param){//param.
            case 0://list_elso_param.
            if(Integer.parseInt(this.uz_suruseg_tip_value_model.getModel().getElementAt(n).toString())==2)
            jComboBoxuz_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.uz_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxuz_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.uz_suruseg_param.

            }//end.tipus condition
           // Builds the n_suruseg list. It reads the r_suruseg selection, and tipus 4 in turn
           // reads this list's selection.
           if(tipus==3){//n_suruseg_param.


            if(param==2){//akt.
            try{
            akt_s=this.n_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Norm.suruseg akt. error");}
            }

             try{//n.sur.-r.szam-lista
             // The n and r lists exclude each other's derived option. When r is on code 5
             // (NORMSZ_s), this list omits RELSZ_s (code 4); when this list is on code 4, tipus 4
             // omits NORMSZ_s (code 5). If the r combo has no selection, r_szaszm stays 0 and
             // RELSZ_s is offered.
             r_szaszm_s=this.r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
             r_szaszm=Integer.parseInt(r_szaszm_s);
             }catch(Exception ex){
             System.err.println("Norm.sur.-rel.sur lista hiba");
             }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(r_szaszm!=5){//Ha norm-szaszm
            temp_model1.addElement(RELSZ_s);
            temp_model2.addElement(RELSZ_s_value);
            }

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
            
            // ISO6976_s is hidden only when mertekrendszer is 0 and n_all maps to "3". Any other
            // mertekrendszer, including values other than 0 and 1, always gets ISO6976_s.
            if(aszk.mertekrendszer==0){
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm. gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);
            }
            }
            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            
            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);            

            // The two checks below are complementary, so exactly one of GOST30319_s and GPA_s is
            // offered.
            if(aszk.mertekrendszer!=1){
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }
            if(aszk.mertekrendszer==1){
            temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }

           }catch(Exception ex){
            System.err.println("Norm.sur_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);
            
            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            if(r_szaszm!=5){//Ha norm-szaszm
            temp_model1.addElement(RELSZ_s);
            temp_model2.addElement(RELSZ_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
            
           }catch(Exception ex){
            System.err.println("Norm.sur list update error");
            }
            }//end.gazosszet tip. 16
           this.n_suruseg_tip_model.setModel(temp_model1);
           this.n_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxn_suruseg_tip.removeAllItems();
            for(int n=0;n<this.n_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxn_suruseg_tip.addItem(this.n_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The param 0 default is code 4 (RELSZ_s). When the r list is on code 5, RELSZ_s is
            // absent, so MERT_s at index 0 stays selected.
            if(Integer.parseInt(this.n_suruseg_tip_value_model.getModel().getElementAt(n).toString())==4)
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.n_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.n_suruseg_param.

            }//end.tipus condition
            
             // Builds the r_suruseg list, mirroring tipus 3: it reads the n_suruseg selection to
             // decide on NORMSZ_s.
             if(tipus==4){//r_suruseg_param.

            if(param==2){//akt.
            try{
            akt_s=this.r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Rel.suruseg akt. error");}
            }

            try{//r.sur.-n.szam-lista
             // If the n combo has no selection, n_szaszm stays 0, which differs from 4, so
             // NORMSZ_s is offered.
             n_szaszm_s=this.n_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
             n_szaszm=Integer.parseInt(n_szaszm_s);
             }catch(Exception ex){
             System.err.println("Rel.sur.-norm.sur lista hiba");
             }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(n_szaszm!=4){//Ha norm-szaszm
            temp_model1.addElement(NORMSZ_s);
            temp_model2.addElement(NORMSZ_s_value);
            }

           
            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
     
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);
            
            }
            }

            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            
            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){
            temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }

           }catch(Exception ex){
            System.err.println("Rel.sur_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
                
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            if(n_szaszm!=4){//Ha norm-szaszm
            temp_model1.addElement(NORMSZ_s);
            temp_model2.addElement(NORMSZ_s_value);
            }

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            
            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);
                
           }catch(Exception ex){
            System.err.println("Rel.sur list update error");
            }
            }//end.gazosszet tip. 16
           this.r_suruseg_tip_model.setModel(temp_model1);
           this.r_suruseg_tip_value_model.setModel(temp_model2);
           this.jComboBoxr_suruseg_tip.removeAllItems();
            for(int n=0;n<this.r_suruseg_tip_model.getModel().getSize();n++){
            jComboBoxr_suruseg_tip.addItem(this.r_suruseg_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The param 0 default is code 22 (ISO6976_s). Example: with mertekrendszer 0 and n_all
            // index 2, ISO6976_s is missing, so MERT_s stays selected. For composition 16 code 22
            // is never present.
            if(Integer.parseInt(this.r_suruseg_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.
           
            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.r_suruseg_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.r_suruseg_param.

            }//end.tipus condition
            // Builds the futoert list for composition 15 with the same ISO6976_s rule as tipus 3
            // and 4, then offers GOST30319_s or GPA_s depending on mertekrendszer.
            if(tipus==5){//futoert_tip_param

            if(param==2){//akt.
            try{
            akt_s=this.futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Futoert akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);


            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
            temp_model1.addElement(ISO6976_s);
            temp_model2.addElement(ISO6976_s_value);

            }
            }

            else{
                temp_model1.addElement(ISO6976_s);
                temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);
            




            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }

            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){//imper
                temp_model1.addElement(GPA_s);
            temp_model2.addElement(GPA_s_value);
            }
            


           }catch(Exception ex){
            System.err.println("Futoert_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD1_s);
            temp_model2.addElement(MB_STD1_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement(MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Futoert list update error");
            }
            }//end.gazosszet tip. 16
           this.futoert_tip_model.setModel(temp_model1);
           this.futoert_tip_value_model.setModel(temp_model2);
           this.jComboBoxfutoert_tip.removeAllItems();
            for(int n=0;n<this.futoert_tip_model.getModel().getSize();n++){
            jComboBoxfutoert_tip.addItem(this.futoert_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxfutoert_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // Same default code 22 as tipus 4, so the same fallback to MERT_s at index 0 applies
            // when ISO6976_s is hidden.
            if(Integer.parseInt(this.futoert_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxfutoert_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.futoert_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxfutoert_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.futoert_param.

            }//end.tipus condition
            // Builds the egesho list. Unlike tipus 4 and 5, it never offers MB_STD1_s, and
            // otherwise follows the same composition and mertekrendszer rules.
            if(tipus==6){//egesho_tip_param

            if(param==2){//akt.
            try{
            akt_s=this.egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Egesho akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);          

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);
            
            if(aszk.mertekrendszer==0){//metr.
            if(!n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Norm.gaz
           temp_model1.addElement(ISO6976_s);//6976_95.
            temp_model2.addElement(ISO6976_s_value);
            }
            }
            else{
                temp_model1.addElement(ISO6976_s);//6976_95.
            temp_model2.addElement(ISO6976_s_value);
            }
            temp_model1.addElement(ISO6976_2016_s);
            temp_model2.addElement(ISO6976_2016_s_value);



            if(aszk.mertekrendszer!=1){//metr.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }
            
            temp_model1.addElement(AGA5_s);
            temp_model2.addElement(AGA5_s_value);
            if(aszk.mertekrendszer==1){
                temp_model1.addElement(GPA_s);
                temp_model2.addElement(GPA_s_value);
            }


           }catch(Exception ex){
            System.err.println("Egesho_tip list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
            try{
            temp_model1.addElement(MERT_s);//lista0
            temp_model2.addElement(MERT_s_value);

            temp_model1.addElement(MB_DANIEL_s);
            temp_model2.addElement(MB_DANIEL_s_value);

            temp_model1.addElement(MB_STD2_s);
            temp_model2.addElement( MB_STD2_s_value);

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Egesho list update error");
            }
            }//end.gazosszet tip. 16
           this.egesho_tip_model.setModel(temp_model1);
           this.egesho_tip_value_model.setModel(temp_model2);
           this.jComboBoxegesho_tip.removeAllItems();
            for(int n=0;n<this.egesho_tip_model.getModel().getSize();n++){
            jComboBoxegesho_tip.addItem(this.egesho_tip_model.getModel().getElementAt(n));
            if(n==0)jComboBoxegesho_tip.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 22 here too. If it is absent, the combo stays on MERT_s.
            if(Integer.parseInt(this.egesho_tip_value_model.getModel().getElementAt(n).toString())==22)
            jComboBoxegesho_tip.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.egesho_tip_value_model.getModel().getElementAt(n).toString()))
            jComboBoxegesho_tip.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.egesho_param.

            }//end.tipus condition
        // Builds the din_viszk list, whose content depends mainly on mertekrendszer. Example: with
        // composition 15 and mertekrendszer 1, only FIX_s remains, so every param ends on it.
        if(tipus==7){//din.visz param.

            if(param==2){//akt.
                try{
            akt_s=this.din_viszk_forras_value_model.getModel().getElementAt(this.jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Din.viszk. akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            // The Z code decides only whether GOST_30319_3_2015_s is added, and only inside the
            // block for mertekrendszer other than 1.
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Din.viszk. lista feltoltes");}//end
            try{
            if(aszk.mertekrendszer!=1){//metr.disab.
             temp_model1.addElement(GOST30319_s);
             temp_model2.addElement(GOST30319_s_value);
           
            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8                       
               ||Z_tip_int==38 
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Din.viszk list update error");
            }
            }//end.gazosszet tip. 15

            // This branch has no try. Unlike the composition 15 branch, an exception from the adds
            // here would leave the method.
            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);           
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

          
            }//end.gazosszet tip. 16
           this.din_viszk_forras_model.setModel(temp_model1);
           this.din_viszk_forras_value_model.setModel(temp_model2);
           this.jComboBoxdin_viszk_forras.removeAllItems();
            for(int n=0;n<this.din_viszk_forras_model.getModel().getSize();n++){
            jComboBoxdin_viszk_forras.addItem(this.din_viszk_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default depends on mertekrendszer: 30 (GOST30319_s) when it is not 1, and 3
            // (FIX_s) when it is 1. Each default is present in the list built for that setting,
            // for either composition.
            if(aszk.mertekrendszer!=1){
            if(Integer.parseInt(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString())==30)
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
            
            }
            else{//imper.
                if(Integer.parseInt(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString())==3)
                jComboBoxdin_viszk_forras.setSelectedIndex(n);
            }
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.din_viszk_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.din.visz. param.

            }//end.tipus condition
         // Builds the izentr_kitevo list. ISO20765_s is offered for composition 15 under any
         // mertekrendszer, but never for composition 16.
         if(tipus==8){//izentr.kitevo param.

            if(param==2){//akt.
            try{
            akt_s=this.izentr_kitevo_forras_value_model.getModel().getElementAt(this.jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Izentr.kitevo akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Izentr.kitevo lista feltoltes");}//end

            try{
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);
            }

            temp_model1.addElement(ISO20765_s);
            temp_model2.addElement(ISO20765_s_value);

            if(aszk.mertekrendszer!=1){//metr.disab.

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);

            if(Z_tip_int==8
                ||Z_tip_int==38
                ){//szam,parc.
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Izentr.kitevo list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
           
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);


            }//end.gazosszet tip. 16
           this.izentr_kitevo_forras_model.setModel(temp_model1);
           this.izentr_kitevo_forras_value_model.setModel(temp_model2);
           this.jComboBoxizentr_kitevo_forras.removeAllItems();
            for(int n=0;n<this.izentr_kitevo_forras_model.getModel().getSize();n++){
            jComboBoxizentr_kitevo_forras.addItem(this.izentr_kitevo_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 36 (ISO20765_s). For composition 16 it is absent, so index 0
            // stays: GOST30319_s when mertekrendszer is not 1, or FIX_s when it is 1.
            if(Integer.parseInt(this.izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.izentr.kitevo param.

            }//end.tipus condition
        // Builds the hangsebesseg list. For composition 15, ISO20765_s comes first, so code 36
        // sits at index 0 and param 0 lands there either way.
        if(tipus==9){//hangsebesseg param.

            if(param==2){//akt.
            try{
            akt_s=this.hangsebesseg_forras_value_model.getModel().getElementAt(this.jComboBoxhangsebesseg.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Hangsebesseg akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{//Z.param.vizsg
            Z_tip_int=Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
            }catch(Exception ex){
            System.err.println("Hangsebesseg lista feltoltes");}//end

            try{
             temp_model1.addElement(ISO20765_s);
             temp_model2.addElement(ISO20765_s_value);
             if(aszk.mertekrendszer!=1){//metr.disab.
             temp_model1.addElement(GOST30319_s);
             temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            

            // Same condition as in the other branches, with the operands swapped. The result does
            // not depend on their order.
            if(Z_tip_int==38 || Z_tip_int==8)//metr.szam
            {
            temp_model1.addElement(GOST_30319_3_2015_s);
            temp_model2.addElement(GOST_30319_3_2015_s_value);
            }

            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);



           }catch(Exception ex){
            System.err.println("Hangsebesseg list update error");
            }
            }//end.gazosszet tip. 15

            if(gazosszet_tip_int==16){
           
            if(aszk.mertekrendszer!=1){//metr.disab.
            temp_model1.addElement(GOST30319_s);
            temp_model2.addElement(GOST30319_s_value);

            temp_model1.addElement(GOST_30319_2_2015_s);
            temp_model2.addElement(GOST_30319_2_2015_s_value);
            }

            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);


            }//end.gazosszet tip. 16
           this.hangsebesseg_forras_model.setModel(temp_model1);
           this.hangsebesseg_forras_value_model.setModel(temp_model2);
           this.jComboBoxhangsebesseg.removeAllItems();
            for(int n=0;n<this.hangsebesseg_forras_model.getModel().getSize();n++){
            jComboBoxhangsebesseg.addItem(this.hangsebesseg_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxhangsebesseg.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // With composition 16 there is no code 36, so the combo falls back to index 0, as in
            // tipus 8.
            if(Integer.parseInt(this.hangsebesseg_forras_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxhangsebesseg.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.hangsebesseg_forras_value_model.getModel().getElementAt(n).toString()))
            jComboBoxhangsebesseg.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.hangsebesseg param.

            }//end.tipus condition
         //--------------------------------------------------end.hangsebessg.param---------
         if(tipus==10){//Joule-Thomson param.

            // Builds the Joule-Thomson list, whose content depends on neither mertekrendszer nor
            // the Z selection. Composition 15 offers codes 36, 37 and 3; composition 16 offers 37
            // and 3.
            if(param==2){//akt.
            try{
            akt_s=this.jt_value_model.getModel().getElementAt(this.jComboBoxjt_forras.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("JT akt. error");}
            }

            if(gazosszet_tip_int==15){
            try{
            //mindig
             temp_model1.addElement(ISO20765_s);
             temp_model2.addElement(ISO20765_s_value);
            temp_model1.addElement(ISOTR9464_s);
            temp_model2.addElement(ISOTR9464_s_value);
            temp_model1.addElement(FIX_s);
            temp_model2.addElement( FIX_s_value);

           }catch(Exception ex){
            System.err.println("Hangsebesseg list update error");
            }
            }//end.gazosszet tip. 15

             if(gazosszet_tip_int==16){

            temp_model1.addElement(ISOTR9464_s);
            temp_model2.addElement(ISOTR9464_s_value);
            temp_model1.addElement(FIX_s);
            temp_model2.addElement(FIX_s_value);

            }//end.gazosszet tip. 16
           this.jt_forras_model.setModel(temp_model1);
           this.jt_value_model.setModel(temp_model2);
           this.jComboBoxjt_forras.removeAllItems();
            for(int n=0;n<this.jt_forras_model.getModel().getSize();n++){
            jComboBoxjt_forras.addItem(this.jt_forras_model.getModel().getElementAt(n));
            if(n==0)jComboBoxjt_forras.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code 36 exists only for composition 15. For composition 16, ISOTR9464_s
            // at index 0 stays selected.
            if(Integer.parseInt(this.jt_value_model.getModel().getElementAt(n).toString())==36)
            jComboBoxjt_forras.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.jt_value_model.getModel().getElementAt(n).toString()))
            jComboBoxjt_forras.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.JT param.

            }//end.tipus condition
         //--------------------------------------------------end.JT.param---------
        if(tipus==11){//Egeetesi ref-p.param.
         // Unlike the earlier branches, this one has no composition check. The whole rebuild sits
         // in one try, so an exception partway through leaves the combo holding the items added so
         // far.
         try{
             if(param==2){//akt.
            try{
            akt_s=this.egetesi_ref_value_model.getModel().getElementAt(this.jComboBoxegetesi_ref.getSelectedIndex()).toString();
            }catch(Exception ex){
            System.err.println("Egetesi ref. akt. error");}
            }
            // The else binds to the inner if. So when mertekrendszer is not 0, neither assignment
            // runs, and the combo is refilled from whatever egetesi_ref models the holder JLists
            // already have.
            if(aszk.mertekrendszer==0)//metr.
                if(this.n_all_gaz_value[this.jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){//Metr.uzemi jel.direktbol
                    // Here the holder JLists themselves are replaced with new ones built from
                    // arrays, rather than given new models. Any other reference to the old JList
                    // objects keeps the old contents.
                    this.egetesi_ref_model=new JList(egetesi_ref_15556);
                    this.egetesi_ref_value_model=new JList(egetesi_ref_value_15556);

            }
                 else
            {
            this.egetesi_ref_model=new JList(egetesi_ref);
            this.egetesi_ref_value_model=new JList(egetesi_ref_value);
            }

            this.jComboBoxegetesi_ref.removeAllItems();
            for(int n=0;n<this.egetesi_ref_model.getModel().getSize();n++){
            jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(n));
            if(n==0)jComboBoxegetesi_ref.setSelectedIndex(0);
            switch(param){//param.
            case 0://list_elso_param.
            // The default code is 2. If the chosen array pair has no code 2, the entry selected at
            // index 0 stays.
            if(Integer.parseInt(this.egetesi_ref_value_model.getModel().getElementAt(n).toString())==2)
            jComboBoxegetesi_ref.setSelectedIndex(n);
            break;
            case 1://gombnyomas_param.

            break;
            case 2://akt_param.
            if(akt_s.equalsIgnoreCase(this.egetesi_ref_value_model.getModel().getElementAt(n).toString()))
            jComboBoxegetesi_ref.setSelectedIndex(n);
            break;
            }//end.param.
            }//endfor.egetesi ref. param.
            }catch(Exception ex){
            System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
            }//end.tipus condition
          //--------------------------------------------------end.egetesi-ref.param---------
         //--------------------------------------------------vizterh.tip.param---------
         if(tipus==12){
         // param is ignored here: the list and its selection depend only on mertekrendszer, with 1
         // choosing vizt_tip and every other value choosing vizt_tip_metrikus.
         try{
            if(aszk.mertekrendszer==1){
            this.vizt_tip_model=new JList(vizt_tip);
            this.vizt_tip_value_model=new JList(vizt_tip_value);
            }
             else{//metr.
            this.vizt_tip_model=new JList(vizt_tip_metrikus);
            this.vizt_tip_value_model=new JList(vizt_tip_metrikus_value);
            }

            this.jComboBoxvizt_tip.removeAllItems();
            for(int n=0;n<this.vizt_tip_model.getModel().getSize();n++){
            jComboBoxvizt_tip.addItem(this.vizt_tip_model.getModel().getElementAt(n));
            // The preferred code is 28 when mertekrendszer is 1, and 15 otherwise. There is no
            // explicit index 0 selection step here, so if the code is absent, the selection is
            // whatever the combo does on its own when items are added.
            if(aszk.mertekrendszer==1){//imper
            if(Integer.parseInt(this.vizt_tip_value_model.getModel().getElementAt(n).toString())==28)
            jComboBoxvizt_tip.setSelectedIndex(n);
            }
            else{//metr.
            if(Integer.parseInt(this.vizt_tip_value_model.getModel().getElementAt(n).toString())==15)
            jComboBoxvizt_tip.setSelectedIndex(n);
            }
            }
            }catch(Exception ex){
            System.err.println("Egeetesi ref. param. feltoltes hiba.");
            }
        }//end.tipus condition
        }

    /**
     * Resets every gas-medium widget to its default. The unit system has to be set before this
     * runs, because it decides which arrays are used. The method ends by calling the
     * full-composition and reduced-composition init methods, so one call rebuilds the whole panel.
     */
    public void Foldgaz_param_inic() {

        aszk_params55.C1flag = 1;
        // Changes the look-and-feel default for the whole application, so disabled combo boxes
        // created after this point show black text instead of the usual grey.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // Only mertekrendszer equal to 1 selects the imperial lists. Any other value, including 0,
        // falls to the metric branch, which rebuilds the same lists the field initializers made.
        if (aszk_params55.mertekrendszer == 1) {
            n_all_gaz_model = new javax.swing.JList(n_all_imp);
            n_all_gaz_value_model = new javax.swing.JList(n_all_value_imp);
            norm_nyomas_model = new javax.swing.JList(norm_nyomas_imp);
            norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_imp_value);
            egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);
            egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
        } else {
            n_all_gaz_model = new javax.swing.JList(n_all_gaz);
            n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
            norm_nyomas_model = new javax.swing.JList(norm_nyomas);
            norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);
            egetesi_ref_model = new javax.swing.JList(egetesi_ref);
            egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);
        }
        // Clearing first keeps items from piling up when the method runs again on the shared
        // static combo.
        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));  //get List items to combobox
            // Selects the item whose code is "1". In the metric case the codes are 2,1,3,0, so
            // index 1 ("15") is chosen; in the imperial case the codes are 0,1, so "59" is chosen.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i); //select List items to combobox
            }
        }

        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // For imperial units the loop selects the entry with code 0, which is index 5,
            // "14.73".
            if (aszk_params55.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                // The metric list has a single entry, so index 0 is selected on its only pass.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        // Runs after both combos are filled, so it sees the selections just made.
        Foldgaz_param_feltolt(11, 0);

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code lookup is done here; the first item is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Code 15 sits at index 0 of gazosszet_tip_value, so the first item is selected.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));

        Foldgaz_param_feltolt(1, 0); //zuz
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2, 0); //uzem
        // Locale.CANADA makes String.format write a period as the decimal mark, whatever the
        // default locale is. The 0.67 kg/m3 base value goes through the unit converter with the
        // current unit system before it is formatted to six decimals.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk_params55.mertekrendszer, 0.67f)), 10));  //kg/m3

        Foldgaz_param_feltolt(3, 0); // nsur
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk_params55.mertekrendszer, 0.68f)), 10));
        Foldgaz_param_feltolt(4, 0); //r-suru
        // This density ratio and the isentropic exponent and speed of sound below are written as
        // literals, with no unit conversion.
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0); //futoert
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk_params55.mertekrendszer, 34.0200f)), 10)); //MJ/m3

        Foldgaz_param_feltolt(6, 0); // ego
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk_params55.mertekrendszer, 37.78f)), 10)); //MJ/m3

        Foldgaz_param_feltolt(7, 0); //diviszk
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk_params55.mertekrendszer, 0.00001f)), 10));

        Foldgaz_param_feltolt(8, 0); //izent
        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9, 0); //hang
        jTextFieldhangsebesseg_ertek.setText("0.0");

        Foldgaz_param_feltolt(10, 0); //jt
        // The converted float is turned to text by String.valueOf, and only its first nine
        // characters are kept. This is not the fixed six-decimal formatting used for the other
        // fields.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk_params55.mertekrendszer, 0.4000f)).substring(0, 9));

        // If anything in the water-content setup throws, the catch prints a message and the method
        // goes on, so the combos and composition init below still run.
        try {

            if (aszk_params55.mertekrendszer == 1) {
                vizt_tip_model = new javax.swing.JList(vizt_tip);
                vizt_tip_value_model = new javax.swing.JList(vizt_tip_value);
            } else {
                vizt_tip_model = new javax.swing.JList(vizt_tip_metrikus);
                vizt_tip_value_model = new javax.swing.JList(vizt_tip_metrikus_value);
            }

            jComboBoxvizt_tip.removeAllItems();
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // Imperial units select code 28, which is index 0 of vizt_tip_value.
                if (aszk_params55.mertekrendszer == 1) {
                    if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                        jComboBoxvizt_tip.setSelectedIndex(i);
                    }
                } else {
                    // Metric units select code 15, which is index 1, the "gázösszetételből" entry.
                    if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 15) {
                        jComboBoxvizt_tip.setSelectedIndex(i);
                    }
                }
            }

            jTextFieldvizt_ertek.setText("0");

            jTextFieldtelitesi_nyomas.setText("150");

            jTextFieldtelitesi_hom.setText("50");

        } catch (Exception e) {
            System.err.println("Error inic water content");
        }

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));  //get List items to combobox
            // The loop indexes nincsvan_value by list position, so the list can hold at most two
            // items. Code 0 is at index 0, so the first item is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));  //get List items to combobox
            // Code 0 is first in energ_szamit_fgaz_value, so the first item is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // These two calls come last, after the unit system and shared widgets are set up.
        Teljes_fgaz_param_inic();

        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the full gas composition for the medium held in aszk_params55.Kozeg. The source combo
     * gets a single item, the source-type list depends on the medium, and fixed mole-fraction
     * defaults are written. Those defaults add up to 100 for each of media 1, 2 and 3.
     */
    public void Teljes_fgaz_param_inic() {

        aszk_params55.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of the source model is offered, so this combo always holds
        // exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Medium 1 gets the five-entry type list. Every other medium gets the four-entry list
        // without code 8.
        if (aszk_params55.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new javax.swing.JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new javax.swing.JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new javax.swing.JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new javax.swing.JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));  //get List items to combobox
            // The codes are read from the five-entry array even when the four-entry list is shown.
            // Code 3 comes first in both arrays, so index 0 is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);  //fix
            }
        }

        // A Kozeg value other than 1, 2 or 3 matches no case and leaves every composition field
        // untouched.
        switch (aszk_params55.Kozeg) {
            case 1:
                jTextFieldfgaz_N2_helyett.setText("0");
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                // The default is pure methane: 100 here and 0 for every other component.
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

                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;

            case 2:
                // Defaults for medium 2: 2+3+0+1+23+2+0+1+9+58+0+1 = 100.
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

                // Defaults for medium 3: 57+18+1+21+3 = 100.
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Called only after the switch has written the fields.
        T_gaz_osszegzes();
    }

    /**
     * Resets the reduced composition inputs for CO2, N2 and H2. Each gets the same source list
     * with code 3 selected, a fixed fraction, and zero in its two mbcim and sorszam fields.
     */
    public void Szukitett_fgaz_param_inic() {

        aszk_params55.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        // This loop is the same for all three combos; each one selects the entry whose code in
        // fgaz_szukitett_forras_value is 3.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // These defaults are written as fractions (0.05, 0.78, 0), not as the 0–100 numbers used
        // by the full composition fields.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

	/**
	 * Fills every field of the panel from the XML attributes of the currently selected channel.
	 * Sections run in a fixed order (Foldgaz_param_feltolt sections 1 to 10, then 12, then 11),
	 * because later steps read selections made earlier, for example the z_tip rule that resets
	 * n_all. Most combo lookups keep the last matching index and leave the selection unchanged
	 * when nothing matches; several sections are wrapped so a failure only prints a message and
	 * the next section still loads.
	 */
	public    void   Foldgaz_param_olvas(XMLInterface xmli) {
		    String ChannelStr;
			// Sets C1flag on the shared aszk_params55 at the start of every load.
			aszk.C1flag=1;
		    String temp= new String("");
		    // Puts black as the look-and-feel default for disabled combo box text, so a combo box
		    // the loader disables later still shows a readable value.
		    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		    
		    // Picks the XML element name for the channel: with selected_csatorna 3 it is
		    // "channel3_imp" when mertekrendszer is 1 and "channel3" otherwise, and every
		    // attribute below is read from that element.
		    if(aszk.mertekrendszer==1){
		    ChannelStr="channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; 
		    }
		    else{
		    	ChannelStr="channel"+String.valueOf(aszk.selected_csatorna);
		    }
		    
		    
		    
		    
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_all"));	
		    // Both reference-state codes are read up front; which one is used depends on the unit
		    // system inside the loop.
		    String tmp2= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"t_n_all"));	

		    
		    for(int i = 0;i<n_all_gaz_model.getModel().getSize();i++) {
		    	
		    	// With mertekrendszer 1 the n_all choice is matched against t_n_all instead of
		    	// n_all; the loop has no break, so the last matching entry wins.
		    	if(aszk.mertekrendszer==1){
		    		
		    	
		       	 if( tmp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxn_all.setSelectedIndex(i);
			        }
			           }
		    	else{
		    	
		       	 if( temp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxn_all.setSelectedIndex(i);
			        }
		    	
		    }
		    	
		    }
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"p_n_all"));
		    // Index 0 is selected first so that an unknown p_n_all code leaves a defined choice
		    // instead of the previous channel's.
		    jComboBoxnorm_nyomas.setSelectedIndex(0);
		    for(int i = 0;i<norm_nyomas_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxnorm_nyomas.setSelectedIndex(i);
			        }
		    }
	
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"kromatograf_van"));
		    for(int i = 0;i<kromatograf_van_model.getModel().getSize();i++) {
		       	 // Indexed by position in nincsvan_value, so the selected index is the position of
		       	 // "0" or "1" in that array.
		       	 if( temp.equalsIgnoreCase(nincsvan_value[i])){
		    		    jComboBoxkromatograf_van.setSelectedIndex(i);
			        }
		    }
		    
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazosszet_tip"));
		    for(int i = 0;i<gazosszet_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(gazosszet_tip_value[i])){
		    		    jComboBoxgazosszet_tip.setSelectedIndex(i);
			        }
		    }
		    // The attribute text is shown as stored, without FloatStr formatting.
		    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazossz_mb_tur_ido")));
		    // Section 1 is called before the z_tip attribute is read and matched.
		    Foldgaz_param_feltolt(1,0);
		    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_tip"));
		     // A stored bsw_mertek of "88" overrides z_tip, so the z_tip combo box selects the
		     // entry whose code is 88 whatever z_tip holds.
		     if(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"bsw_mertek")).equalsIgnoreCase(String.valueOf(88))){
		       temp=String.valueOf(88);
		       }
		    for(int i = 0;i<z_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())){
		    		    jComboBoxz_tip.setSelectedIndex(i);
			        }
		    }
		   
		    // Outside mertekrendszer 1, a z_tip code of 11 or 12 forces n_all to the entry whose
		    // code is "0" and disables that combo box. If n_all already holds "0" nothing is
		    // changed, and the combo box is not disabled here.
		    if(aszk.mertekrendszer!=1){
		    if ( (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))) || (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))){
		       if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))){
				   
		    	   for(int i = 0;i<n_all_gaz_model.getModel().getSize();i++) {
				       	 if( n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
				       		jComboBoxn_all.setSelectedIndex(i);
				       		
				       		jComboBoxn_all.setEnabled(false);
					        }
				    }
		           } 
             }
	     }
		    
		     // The selected code must be an integer; this parse is not inside a try, so a
		     // non-numeric z_tip code ends the whole load at this point.
		     z_tip_int= Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
		     jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_norml"))));
		     jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"z_uzemi"))));
		     
		     // Section 2 precedes the uz_suruseg_tip lookup.
		     Foldgaz_param_feltolt(2,0);
		     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"uz_suruseg_tip"));
		     
		     
		     for(int i = 0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(  uz_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
		    		    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
			        }
		    }
		     
		     jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"uz_suruseg_ertek"))));
		     
		     
		     // Any exception in this section prints one message and skips the rest of it,
		     // including n_suruseg_ertek and n_sur_int.
		     try{
		     Foldgaz_param_feltolt(3,0);
		     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_suruseg_tip"));
		     
		     for(int i = 0;i<n_suruseg_tip_model.getModel().getSize();i++) {
		       	 if( temp.equalsIgnoreCase(  n_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
		    		    jComboBoxn_suruseg_tip.setSelectedIndex(i);
			        }
		    }
		     jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"n_suruseg_ertek"))));
		     try{
		    	 // The raw attribute is parsed, not the selected entry's code, so an unmatched but
		    	 // numeric value still lands in n_sur_int; "" or text gives 0.
		    	 n_sur_int=Integer.parseInt(temp);
		             }
		     catch(Exception e){
		    	 n_sur_int=0;
		             }
		     }
		     catch(Exception e){
		    	 System.err.println("Norm.sur. param. olvasas hiba.");
		                   }
		     
		     
		     // Section 4; a failure here prints a message and the r_suruseg value field keeps its
		     // previous text.
		     try{
			     Foldgaz_param_feltolt(4,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"r_suruseg_tip"));
			     
			     for(int i = 0;i<r_suruseg_tip_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxr_suruseg_tip.setSelectedIndex(i);
				        }
			    }
			     jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"r_suruseg_ertek"))));
			     
			     }
			     catch(Exception e){
			    	 System.err.println("Rel.sur. param. olvasas hiba.");
			                   }
		     
		     
		     // Section 5; the parsed futoert_tip code goes to futoert_forras (0 when not an
		     // integer) and is then copied to futoert_int.
		     try{
			     Foldgaz_param_feltolt(5,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"futoert_tip")); 
			     for(int i = 0;i<futoert_tip_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  futoert_tip_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxfutoert_tip.setSelectedIndex(i);
				        }
				    }
			     try{
			    	               futoert_forras=Integer.parseInt(temp);
		     }
		     catch(Exception e){
		    	 futoert_forras=0;
		                       }
		     futoert_int=futoert_forras;
		     }
			     catch(Exception e){
			    	 System.err.println("Futoertek param. olvasas hiba.");
			                   }
			 // Runs outside the try above, so the futoert value field is filled even when that
			 // section failed.
			 jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"futoert_ertek"))));
			
			 
			 // Section 6 follows the same pattern: select by code, parse the raw attribute into
			 // egesho_forras with 0 as fallback, copy it to egesho_int.
			 try{
				     Foldgaz_param_feltolt(6,0);
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egesho_tip"));
				     
				     for(int i = 0;i<egesho_tip_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  egesho_tip_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxegesho_tip.setSelectedIndex(i);
					        }
					    }
				     try{
				    	 egesho_forras =Integer.parseInt(temp);
			     }
			     catch(Exception e){
			    	 egesho_forras =0;
			                       }
			     egesho_int=egesho_forras;
				 }
				     catch(Exception e){
				    	 System.err.println("Egesho param. olvasas hiba.");
				                   }
		   
			 // Filled after the try, so it runs even if the egesho section threw.
			 jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egesho_ertek"))));
			 
			 
			 // Section 7 selects the din_viszk source; the fixed value below is read whether or
			 // not the section succeeded.
			 try{
			     Foldgaz_param_feltolt(7,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"din_viszk_forras"));
			     
			     for(int i = 0;i<din_viszk_forras_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  din_viszk_forras_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxdin_viszk_forras.setSelectedIndex(i);
				        }
				    }
			 }
		     catch(Exception e){
		    	 System.err.println("Din.viszk param. olvasas hiba.");
		                   }
			 jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"din_viszk_fix") )));
			 
			 // Section 8 selects the izentr_kitevo source; the fixed exponent below is always read
			 // afterwards.
			 try{
			     Foldgaz_param_feltolt(8,0);
			     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"izentr_kitevo_forras"));
			     
			     for(int i = 0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
			       	 if( temp.equalsIgnoreCase(  izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString() )){
			    		    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
				        }
				    }
			 }
		     catch(Exception e){
		    	 System.err.println("Izentr.kitevo param. olvasas hiba.");
		                   }
			 jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"izentr_kitevo_fix"))));
			 
			 // Section 9 reads the hangs_tip attribute; on any exception the combo box falls back
			 // to its first entry.
			 try{
				     Foldgaz_param_feltolt(9,0);
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"hangs_tip"));
				     
				     for(int i = 0;i<hangsebesseg_forras_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  hangsebesseg_forras_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxhangsebesseg.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 jComboBoxhangsebesseg.setSelectedIndex(0);
			    	 System.err.println("Hangsebsseg olvasas hiba");
			                   }
	             try{
				      temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"hangs_fix"));
				      // An empty hangs_fix is replaced by "0.0" before formatting, and any
				      // exception also leaves "0.0" in the field.
				      if(temp.length()==0)
				    	  temp="0.0";
				      jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(temp));
				     
				 }
			     catch(Exception e){
			    	 jTextFieldhangsebesseg_ertek.setText("0.0");
			    	 System.err.println("Hangsebsseg fix ertek beolvasas hiba");
			                   }
             
             
                           
	             // Section 10 precedes the JT_forras lookup; the JT_ehato value is read afterwards
	             // regardless of the outcome.
	             try{
				     Foldgaz_param_feltolt(10,0); 
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"JT_forras"));
				     
				     for(int i = 0;i<jt_forras_model.getModel().getSize();i++) {
				    	 
				       	 if( temp.equalsIgnoreCase(  jt_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxjt_forras.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 jComboBoxhangsebesseg.setSelectedIndex(0);
			    	 System.err.println("JT olvasas hiba");
			                   }
			 
	             jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"JT_ehato"))));
				   
				 
	             // Section 12 runs before section 11, so the vizt_tip lookup comes before the
	             // egetesi_ref lookup.
	             try{
				     Foldgaz_param_feltolt(12,0); 
				     temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"vizt_tip"));
				     
				     for(int i = 0;i<vizt_tip_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  vizt_tip_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxvizt_tip.setSelectedIndex(i);
					        }
					    }
				 }
			     catch(Exception e){
			    	 System.err.println("Viztartalom olvasas hiba");
			                   }
	             
	             jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"vizt_ertek"))));

	             // Saturation pressure and temperature are copied straight from their attributes
	             // after formatting.
	             jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"telitesi_nyomas"))));
	             jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"telitesi_hom"))));
				 
	             temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"egetesi_ref"));				 
	             
	             // Prints the raw egetesi_ref attribute to standard output on every load.
	             System.out.println("Egetesi param olvas ertek = "+ temp);
				    
				    
				    // Section 11 is called after the attribute is read but before its lookup, so
				    // the lookup still sees temp unchanged.
				    Foldgaz_param_feltolt(11,0);
				    
				    for(int i = 0;i<egetesi_ref_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(  egetesi_ref_value_model.getModel().getElementAt(i).toString() )){
				    		    jComboBoxegetesi_ref.setSelectedIndex(i);
					        }
					    }
				    
				    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"gazmin_esem_kepz"));
				    for(int i = 0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
				       	 if( temp.equalsIgnoreCase(nincsvan_value[i])){
				    		    jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
					        }
				    }
				    //energ_szamit_fgaz
		             temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"energ_szamit_fgaz"));
					    for(int i = 0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
					    		    jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
						        }
					    }
					    
					    

					    // Chooses the source-type pair by Kozeg: 1 gives the five-entry list,
					    // anything else the four-entry list without STD1. The new JLists replace
					    // the fields, so the later fgaz_ossz_forras_tip lookup uses whichever list
					    // was chosen here.
					    if(aszk.Kozeg==1){
					        	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
								fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
						       }
						        
						        else{
						        	fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
								    fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
						        }
						         // Rebuilds the combo box items from the chosen label list; both
						         // lists start with code "3", so index 0 is selected as the
						         // default before the stored value is matched.
						         jComboBoxfgaz_ossz_forras_tip.removeAllItems();
								     
								    
								     for(int i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
								    	 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
								    	 
								    	 // Uses the full code array even for the four-entry list;
								    	 // since both lists start with "3", the check is true only
								    	 // at i = 0 and never runs past the full array's five
								    	 // entries.
								    	 if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
								    	 jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
								     }
					    
					   
					    
					    
					    
					    //fgaz_ossz_forras
					    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ossz_forras"));
					    // Matched by position in fgaz_ossz_forras_value ("0" or "1").
					    for(int i = 0;i<fgaz_ossz_forras_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
					    		    jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
						        }
					    }
		
					    
					   //fgaz_ossz_forras_tip
					    temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ossz_forras_tip"));
					    // Matches against the code list chosen above; a code missing from it, such
					    // as "8" outside Kozeg 1, leaves the default "3" entry selected.
					    for(int i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
					       	 if( temp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())){
					    		    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
						        }
					    }
		               
					    // Each substitute composition value is read from its own
					    // fgaz_<component>.helyett attribute and formatted before display.
					    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			            jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2S.helyett"))));
			            jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_He.helyett"))));
			            jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C1.helyett"))));
			            jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C2.helyett"))));
			            jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C3.helyett"))));
			            jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC4.helyett"))));
			            jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_iC4.helyett"))));
		        		jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC5.helyett"))));
		                jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_iC5.helyett"))));
		                jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC6.helyett"))));
		                jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC7.helyett"))));
		                jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC8.helyett"))));
		                jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC9.helyett"))));
		                jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_nC10.helyett"))));
		                jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_O2.helyett"))));
		                jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
		                jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
		                jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_Ar.helyett"))));
			            jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dipro.helyett"))));
			            jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_mepen2.helyett"))));
			            jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_metpen3.helyett"))));
			            jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dibut22.helyett"))));
		                jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_dibut23.helyett"))));
		                jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ethylene.helyett"))));
		                jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_propylene.helyett"))));
	                	jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_methylalcohol.helyett"))));
		                jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_sulfurdioxide.helyett"))));
			            jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_air.helyett"))));
			            jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ammonia.helyett"))));
			            jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_benzol.helyett"))));
			            
			            // The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz
			            // fields above, so they show the same stored numbers.
			            jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			            jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2S.helyett"))));
			            jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C1.helyett"))));
			            jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_C2.helyett"))));
			            jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ethylene.helyett"))));
		                jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_O2.helyett"))));
		                jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
		                jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
		                jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_ammonia.helyett"))));
			            jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_benzol.helyett"))));
			            
			            // The kohogaz fields also reuse the fgaz_*.helyett attributes.
			            jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
			            jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
			      
			     
			            
			            jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2O.helyett"))));
			            jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO.helyett"))));
			            jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
			            
			          
			            
			            // Called only after every composition field above holds the loaded value.
			            T_gaz_osszegzes();
			            
			            // The CO2 source is matched by position in fgaz_szukitett_forras_value; an
			            // unknown code leaves the combo box unchanged.
			            temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.forras"));					   
						     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
							       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
							    		    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
								        }
							    }
							    	// The substitute value, Modbus address and sample index for
							    	// CO2 all pass through FloatStr, so the address and index are
							    	// formatted like the other numbers.
							    	jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2.helyett"))));
								 jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2_minta_mbcim"))));
								 jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_CO2_minta_sorszam"))));
								 
								 // Same narrowed-source lookup as CO2, for N2.
								 temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.forras"));
								 
								     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
									       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
									    		    jComboBoxszuk_N2_forras.setSelectedIndex(i);
										        }
									    }
									   jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2.helyett"))));
										 jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2_minta_mbcim"))));
										 jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_N2_minta_sorszam"))));
										 
										 
										 // Same narrowed-source lookup and three formatted fields,
										 // for H2, which ends the load.
										 temp= new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.forras"));
										 
										     for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
											       	 if( temp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
											    		    jComboBoxszuk_H2_forras.setSelectedIndex(i);
												        }
											    }
											   jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2.helyett"))));
											  jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2_minta_mbcim"))));
												 jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ChannelStr,"fgaz_H2_minta_sorszam"))));
		}

    /**
     * A telitesi nyomas, telitesi homerseklet es a gazossz. idő mezők ertekeit
     * a megengedett tartomanyba allitja.
     */
    public void Hihetoseg_foldgaz_param()
    {
        // Text is parsed with Float.parseFloat and Integer.parseInt without a catch, so an empty
        // or non-numeric field throws NumberFormatException out of the method before the later
        // checks run.
        double telitesi_nyomas = 0, telitesi_hom = 0, telitesi_ido = 0, foldgazido = 0, alaracsengoido = 0;
        
        double a;
        double b;
        
        //nyomas default ertek
        
        telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        
        // Both zero is treated as unset and replaced by the pair 150 and 50; the fields are parsed
        // again below so the range checks see these new values.
        if (telitesi_nyomas == 0 && telitesi_hom == 0)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50" );
            
        }
        
        a = 100;
        b = 2900;
        telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        // Inclusive range 100 to 2900: 99 or 3000 becomes 150, while exactly 100 and 2900 stay as
        // entered.
        if (telitesi_nyomas < a || telitesi_nyomas > b)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            
        }
        
        a = -40;
        b = 140;
        telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Same pattern for the range -40 to 140, so for example 141 or -41 is reset to 50.
        if (telitesi_hom < a || telitesi_hom > b)
        {
            jTextFieldtelitesi_hom.setText("50" );
            
        }
        
        //teljes feltöltődési idő ellenőrzés
        a = 1;
        b = 60000;
        // Integer.parseInt rejects decimal text such as "30.5", so this field must hold a whole
        // number.
        double ertek = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        
        // Values below 1 become 30 rather than the lower bound, while values above 60000 are
        // capped at 60000; both tests use the one value read above, so at most one applies.
        if (ertek < a)
        {
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30) );
        }
        if (ertek > b)
        {
             jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));
        }    
    }

    // Mertekrendszer valtas: 0 = Imp->Metrikus, 1 = Metrikus->Imp
    public void Mertekrendszer_param_konverzio(int irany)
    {        
        int i = 0;
        int lpg_gaz_jelolo = 0;
        // Fresh models on each call mean the oil-type lists are rebuilt from the arrays, not
        // appended to, when the units are switched repeatedly.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();
                
        // irany 0 takes the metric branch and 1 the imperial one; any other value leaves every
        // field and list unchanged.
        switch(irany)
        {            
            case 0:
                System.out.println("Imp->Metrikus\n");
                
                // The JList fields are replaced with lists built from the metric arrays; the
                // combo-filling loops further down read from these new fields, so this must come
                // first.
                n_all_gaz_model = new javax.swing.JList(n_all_gaz);
                n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
                
                n_all_model = new javax.swing.JList(n_all);
                n_all_value_model = new javax.swing.JList(n_all_value);
                
                norm_nyomas_model = new javax.swing.JList(norm_nyomas);                
                norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);             
                
                egetesi_ref_model = new javax.swing.JList(egetesi_ref);                
                egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);                
                
                // Any exception while building the oil-type lists or filling the combo is caught
                // and only logged, so the unit switch carries on with its remaining steps.
                try
                {
                    for (i = 0; i < koolaj_tipus.length; i++)
                    {
                        model.addElement(koolaj_tipus[i]);
                        model_value.addElement(koolaj_tipus_value[i]);
                    }
                    
                    // Metric-only types are appended after the common ones, so their indexes start
                    // at 4.
                    for (i = 0; i < koolaj_tipus_metrikus.length; i++)
                    {
                        model.addElement(koolaj_tipus_metrikus[i]);
                        model_value.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    
                    koolaj_tipus_model.setModel(model);
                    koolaj_tipus_value_model.setModel(model_value);
                    
                    // Emptying the combo before adding keeps repeated switches from duplicating
                    // entries.
                    jComboBoxkoolaj_tipus.removeAllItems();

                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
                    {
                        jComboBoxkoolaj_tipus.addItem((Object) koolaj_tipus_model.getModel().getElementAt(i));                        
                        // Selects the entry coded 110, index 0 with the arrays as they stand; a
                        // non-numeric code would throw here and end the loop through the catch
                        // below.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110)
                        {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }
                    }                    
                }
                catch (Exception e)
                {
                    System.err.println("Error inic koolaj_tipus");
                }
                
                //Koolaj tipusu kozeg eseten visszaall 110-re
                //-----------------------------------------------------------------
                switch(aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }
                
                // Called only after Kozeg is reset; i is reused to carry the direction 0 into
                // set_norm_hom and set_norm_nyomas, with CTL_i as their first argument.
                ctlcpl_default(110, 0);
                i = 0;
                set_norm_hom(CTL_i,i);              
                
                set_norm_nyomas(CTL_i,i);

                // Each field is parsed, converted by this branch's underscore-prefixed matek
                // routine, printed with six decimals under Locale.CANADA, whose decimal separator
                // is a dot that Float.parseFloat accepts on the next switch, and passed through
                // Hossz.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                
                
                jComboBoxn_all.removeAllItems();
                
                // Refills the Nt combo from the gas pair rebuilt above and preselects the label
                // "15" through its code "1".
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
                {
                    jComboBoxn_all.addItem((Object) n_all_gaz_model.getModel().getElementAt(i));
                    
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                
                jComboBoxnorm_nyomas.removeAllItems();
                
                // Only one metric pressure exists, so index 0 is selected on each pass.
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
                {
                    jComboBoxnorm_nyomas.addItem((Object) norm_nyomas_model.getModel().getElementAt(i));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }
                
                // Reloads gas parameter groups by index, each with 0 as the second argument.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(12, 0);
                Foldgaz_param_feltolt(11, 0);
                
                // Both extra arguments to _MJpm32BTUpSCF_IPR_INT below are passed as zero.
                int a = 0;
                int b = 0;
                
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),a,b)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),a,b)), 10));
                
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText() ))), 10));
                
            break;
            // The imperial branch mirrors the metric one with the imperial arrays and the
            // unprefixed matek routines, and lists only the four common oil types.
            case 1:
                System.out.println("Metrikus->Imp\n");
                
                // Both Nt list pairs are pointed at the same imperial arrays.
                n_all_gaz_model = new javax.swing.JList(n_all_imp);
                n_all_gaz_value_model = new javax.swing.JList(n_all_value_imp);
                
                n_all_model = new javax.swing.JList(n_all_imp);
                n_all_value_model = new javax.swing.JList(n_all_value_imp);
                
                norm_nyomas_model = new javax.swing.JList(norm_nyomas_imp);                
                norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_imp_value);
                
                egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);                
                egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
                
                try
                {
                    for (i = 0; i < koolaj_tipus.length; i++)
                    {
                        model.addElement(koolaj_tipus[i]);
                        model_value.addElement(koolaj_tipus_value[i]);
                    }
                    
                    koolaj_tipus_model.setModel(model);
                    koolaj_tipus_value_model.setModel(model_value);

                    jComboBoxkoolaj_tipus.removeAllItems();

                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
                    {
                        jComboBoxkoolaj_tipus.addItem((Object) koolaj_tipus_model.getModel().getElementAt(i));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110)
                        {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }
                    }
                }
                catch (Exception e)
                {
                    System.err.println("Error inic koolaj_tipus");
                }
                
                //Koolaj tipusu kozeg eseten visszaall 110-re
                //-----------------------------------------------------------------
                switch(aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }
                
                // Direction 1 is passed here; set_norm_nyomas receives aszk.mertekrendszer rather
                // than i as its second argument.
                ctlcpl_default(110, 1);
                i = 1;
                                
                set_norm_hom(CTL_i,i);  
                 
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                
                // Same parse, convert, format and Hossz chain as the metric branch, using the
                // unprefixed matek routines.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                
                
                jComboBoxn_all.removeAllItems();
                
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
                {
                    jComboBoxn_all.addItem((Object) n_all_gaz_model.getModel().getElementAt(i));
                    
                    // Preselects the entry coded "0", the label "60".
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                
                jComboBoxnorm_nyomas.removeAllItems();
                
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
                {
                    jComboBoxnorm_nyomas.addItem((Object) norm_nyomas_model.getModel().getElementAt(i));
                    
                    // Preselects by code "0", which lands on index 5, the label "14.73".
                    if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxnorm_nyomas.setSelectedIndex(i);
                    }
                }
                
                // Here every index from 1 to 9 is reloaded, then 11 and 12, each with 0 as the
                // second argument.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(11, 0);
                Foldgaz_param_feltolt(12, 0);
                
                // d and aac stay zero and fill the two extra arguments of MJpm32BTUpSCF_IPR_INT.
                int d = 0, aac = 0;
                
                d = 0;
                aac = 0;
                
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),d,aac)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),d,aac)), 10));
                
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText() ))), 10));
                
            break;                
        }                          
        
    }

    /**
     * Saves the panel for channel number cs in two passes over the same controls. The first writes
     * "channel<cs>_imp" with entered numbers stored as normalised text; the second writes
     * "channel<cs>" with several numbers converted by matek functions that take
     * aszk.mertekrendszer. Visibility gates most attributes, but the ertek/fix numbers,
     * egetesi_ref and the component resets are always written. An unparsable number, or a combo
     * with no selection (index -1), throws and stops the save midway; this method does not undo
     * writes already made.
     */
    public void Foldgaz_param_ment(int cs)
    {
        // A fresh UFXML is made on each call, and every write through it names aszk.tmp as its
        // target.
        XMLInterface mf=new UFXML();

  	// Set on the shared parameter object on every save, before any attribute is written.
  	aszk.C1flag=1;
        String ch="";
	// Pass 0 writes the as-entered values and pass 1 the converted ones; the _imp element is
	// always written first.
	for (int imperalt=0;imperalt<=1;imperalt++)
	{
		// For cs=3 this gives "channel3_imp" on pass 0 and "channel3" on pass 1.
		if (imperalt==0) ch="channel"+String.valueOf(cs) +"_imp";
		if (imperalt==1) ch="channel"+String.valueOf(cs);

		// This whole group depends on the n_all combo's visibility, including the chromatograph
		// flag, the composition type and gazossz_mb_tur_ido.
		if (jComboBoxn_all.isVisible())
		{
			mf.setAttrValueByName(aszk.tmp,ch,"n_all",n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex() ).toString());
			// t_n_all stays 0 unless mertekrendszer is 1; then the n_all index picks from
			// n_all_value_imp, so index 1 writes "1".
			int mik=0;
			if (aszk.mertekrendszer==1) mik=(Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]));
			mf.setAttrValueByName(aszk.tmp,ch,"t_n_all",String.valueOf(mik));
                        // p_n_all comes from the value list on both passes and in every unit
                        // system.
                        mf.setAttrValueByName(aszk.tmp,ch,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex() ).toString());
			// Only the _imp pass with mertekrendszer 1 takes the selected norm_nyomas entry. The
			// plain channel always gets the fixed "1.01325", and so does the _imp channel in any
			// other unit system.
			if (imperalt==0)
			{
				if (aszk.mertekrendszer==1) mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas",norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex() ).toString());
                         	else mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas","1.01325");
			}
			else  mf.setAttrValueByName(aszk.tmp,ch,"norm_nyomas","1.01325");
			// These two store codes looked up by index in the fixed arrays; gazossz_mb_tur_ido, by
			// contrast, is stored as raw text without Fl2Str.
			mf.setAttrValueByName(aszk.tmp,ch,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			mf.setAttrValueByName(aszk.tmp,ch,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
			mf.setAttrValueByName(aszk.tmp,ch,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());

		}

		// Code 88 is stored split: z_tip gets "9" and bsw_mertek gets "88". Any other code goes to
		// z_tip unchanged and bsw_mertek is not written; selecting code 12, for instance, writes
		// z_tip "12" only.
		if (jComboBoxz_tip.isVisible() )
        {
            String tz="0";
            String tm="0";
            String dummyz="0";
            tz=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
            if (tz.equalsIgnoreCase(String.valueOf(88)))
            {
                dummyz=String.valueOf(9);
                tm=String.valueOf(88);
            }
            else
                dummyz=tz;

            mf.setAttrValueByName(aszk.tmp,ch,"z_tip", dummyz);
            if (tz.equalsIgnoreCase(String.valueOf(88)))
            {
                mf.setAttrValueByName(aszk.tmp, ch, "bsw_mertek", tm);
            }
        }
        if (jComboBoxuz_suruseg_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_tip",uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex() ).toString());
		// The value is written whether or not its field is visible. Pass 1 runs FloatStr on the
		// text, then parseFloat, then matek._kgpm32lbpCF_ with aszk.mertekrendszer, then formats
		// to six decimals under Locale.CANADA so the separator is a dot whatever the default
		// locale, then applies Hossz with 10. Pass 0 stores FloatStr's result unconverted. A parse
		// failure throws NumberFormatException and ends the save.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFielduz_suruseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
		if (jComboBoxn_suruseg_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex() ).toString());
		// Same chain as uz_suruseg_ertek, but formatted to nine decimals; this value is also
		// written regardless of visibility.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldn_suruseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
		if (jComboBoxr_suruseg_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex() ).toString());
		// r_suruseg_ertek depends on its own field's visibility and is stored unconverted on both
		// passes.
		if (jTextFieldr_suruseg_ertek.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
		if (jComboBoxfutoert_tip.isVisible())    mf.setAttrValueByName(aszk.tmp,ch,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex() ).toString());
		 
		// futoert_ertek and egesho_ertek are handled alike: always written, and on pass 1
		// converted by matek._MJpm32BTUpSCF_ and formatted to nine decimals.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldfutoert_ertek.getText()) ))),10));
		else  mf.setAttrValueByName(aszk.tmp,ch,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
		if (jComboBoxegesho_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex() ).toString());
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldegesho_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
		// The combo's code goes under the attribute name hangs_tip, and the value under hangs_fix,
		// which pass 1 converts through matek._mps2ftps_.
		if (jComboBoxhangsebesseg.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex() ).toString());
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"hangs_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldhangsebesseg_ertek.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"hangs_fix",Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
		if (jComboBoxvizt_tip.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex() ).toString());
            
		// vizt_ertek and the telitesi pair are stored as raw text, without Fl2Str, on both passes.
		// telitesi_hom follows the visibility of the telitesi_nyomas field, not its own.
		if (jTextFieldvizt_ertek.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"vizt_ertek",jTextFieldvizt_ertek.getText());
		if (jTextFieldtelitesi_nyomas.isVisible())  {
                    mf.setAttrValueByName(aszk.tmp,ch,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                    mf.setAttrValueByName(aszk.tmp,ch,"telitesi_hom",jTextFieldtelitesi_hom.getText());
                    }
           
		// egetesi_ref is always written. On the _imp pass with mertekrendszer 1 it comes from the
		// one-entry egetesi_ref_value_imp; otherwise it comes from the model list at the combo's
		// index.
		if (imperalt==0 ){
                    if (aszk.mertekrendszer==1) mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex() ]);
                    else 	mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex() ).toString());
                }
                    else mf.setAttrValueByName(aszk.tmp,ch,"egetesi_ref",egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex() ).toString());
		// z_norml and z_uzemi are written together, and both depend only on the z_norml field's
		// visibility.
		if (jTextFieldz_norml.isVisible())
		{
			mf.setAttrValueByName(aszk.tmp,ch,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
			mf.setAttrValueByName(aszk.tmp,ch,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
		}
		if (jComboBoxdin_viszk_forras.isVisible()) 	mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_forras",din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex() ).toString());
		// Unlike the other converted values, this one uses %e, so pass 1 gets scientific notation
		// with six fractional digits from matek._Pas2lppfts_; for example, 1.8e-5 becomes
		// "1.800000e-05" before Hossz.
		if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA, "%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFielddin_viszk_fix.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));


		if (jComboBoxizentr_kitevo_forras.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"izentr_kitevo_forras",izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex() ).toString());
		if (jTextFieldizentr_kitevo_fix.isVisible())   mf.setAttrValueByName(aszk.tmp,ch,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
		// JT_forras depends on its combo, but JT_ehato is always written, and pass 1 converts it
		// through matek._Kpbar2ofpPSIA_.
		if (jComboBoxjt_forras.isVisible())
		{
                    mf.setAttrValueByName(aszk.tmp,ch,"JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex() ).toString());
                }
                if (imperalt==1) mf.setAttrValueByName(aszk.tmp,ch,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr( jTextFieldjt_fix.getText()) ))),10));
		else mf.setAttrValueByName(aszk.tmp,ch,"JT_ehato",(Fl2Str.FloatStr(jTextFieldjt_fix.getText())));
                    
		// Both flags index fixed two-entry arrays, so these combos may hold at most two items.
		if (jComboBoxgazmin_esem_kepz.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
		if (jComboBoxenerg_szamit_fgaz.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex() ]);
		// Every component helyett attribute is first reset to "0.0". The branch below then
		// overwrites only the components it handles, so a skipped component, or one whose field
		// group is hidden, is saved as zero. Moving these resets after the branch would wipe the
		// entered values.
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_He.helyett","0.0");
		mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C3.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC4.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC4.helyett","0.0");   
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC5.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC5.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC6.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC7.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC8.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC9.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC10.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_Ar.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dipro.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_mepen2.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_metpen3.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut22.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut23.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_propylene.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_methylalcohol.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_sulfurdioxide.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_air.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett","0.0");
                mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett","0.0");
                // The composition type is read here again without a visibility check, so its combo
                // needs a valid selection even when the n_all group is hidden; decode turns "15"
                // or "16" into 15 or 16.
                int cm=Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);

                // Narrowed mode writes only CO2, N2 and H2: a source code, a replacement value and
                // two minta fields for each, every one gated by its own control. All other
                // components keep the zero reset.
                if (cm==16)
			{
				if (jComboBoxszuk_CO2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The minta_mbcim and minta_sorszam keys put an underscore after the component
				// name, whereas forras and helyett use a dot; code that reads them must match this
				// spelling.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				// N2
				if (jComboBoxszuk_N2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				// H2
				if (jComboBoxszuk_H2_forras.isVisible()) 	    mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible())     mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible())  mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			else
			{
				// Full-composition mode writes the source and its type, then the component set
				// chosen by aszk.Kozeg.
				if (jComboBoxfgaz_ossz_forras.isVisible()) 	mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex() ]);
				if (jComboBoxfgaz_ossz_forras_tip.isVisible()) mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()  ).toString());
				// Kozeg 1 writes 33 components from the fgaz fields, 2 writes twelve from the
				// kamragaz fields and 3 writes five from the kohogaz fields. Any other value
				// writes no components, leaving all of them at "0.0".
				switch (aszk.Kozeg)
                {
                    case 1:
                    {
                        // The whole block depends on the N2 field's visibility alone; when that
                        // field is hidden, every component stays at the reset zero.
                        if (jTextFieldfgaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                        }
                    break;
                    }

                    case 2:
                    {
                        // The kamragaz N2 field gates all twelve writes, and the values go to the
                        // same fgaz_ attribute names, so one set of XML keys serves each medium.
                        if (jTextFieldkamragaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                            
                        }
                    break;
                    }
                    case 3:
                    {
                        // The kohogaz N2 field gates all five writes, and the components this case
                        // omits stay at "0.0".
                        if (jTextFieldkohogaz_N2_helyett.isVisible())
                        {
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            mf.setAttrValueByName(aszk.tmp,ch,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                        }
                    break;
                    }

                }
            }

	}
    }

    // Egyéb gáz paramétereinek beolvasása a kiválasztott csatornához
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) 
    {
        // Set before any combo box is touched, so it already holds 1 while the boxes are being
        // changed.
        aszk.C1flag = 1;
        String tmp_str;
        // The stored attribute is found by the element name "channel" plus the selected channel
        // number, e.g. "channel2" for channel 2, and the attribute name.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop does not break, so a later match overrides an earlier one; if no code matches,
        // the box keeps its earlier selection.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
       
        // Runs after the concentration box is set, so the ignition reference list follows the
        // loaded concentration code, e.g. stored n_all "3" selects index 2 and then the 15.556
        // list.
        if (n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex() ].equalsIgnoreCase(String.valueOf(3))) //3-as értéknél fix 15,556C-os égetési ref.
        { 
          egetesi_ref_model = new JList(egetesi_ref_15556);
          egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
        }
        else
        {
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        
        
        // The box is emptied before refilling; adding to an empty Swing combo box selects the
        // first item.
        jComboBoxegyeb_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }
        // Index 0 is the fallback: with the normal list, a stored code "1" moves the selection to
        // index 2 ("20"), while an unknown code leaves "0" selected.
        jComboBoxegyeb_egetesi_ref.setSelectedIndex(0);
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) 
            {
                jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);
            };
        }
        // The energy calculation code is matched against the value array directly, not through a
        // list model.
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (tmp_str.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxegyeb_energ_szamit.setSelectedIndex(i);
            };
        }
    }

    /**
     * Egyéb gáz jellemzőinek alapbeállítása
     */
    public void Egyeb_gaz_param_inic() {
        // The combo boxes are changed only after this is set, as in the read method.
        aszk.C1flag = 1;        
        //Egyéb gáz: koncentráció
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Code "1" is at index 1 of n_all_gaz_value, so display item 1 becomes the default
            // concentration.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);                          
            }
        }       
        // Restores the full ignition reference list, which the read method may have replaced with
        // the single 15.556 entry.
        egetesi_ref_model = new JList(egetesi_ref);
        egetesi_ref_value_model = new JList(egetesi_ref_value);
        //Egyéb gáz: égetési referencia          
        jComboBoxegyeb_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Codes are compared as integers, so each entry must parse as a number; code 2 is at
            // index 1, so "15" is the default.
            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) 
            {
                jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);
            }
        }
        //Egyéb gáz: energiaszámítás
        jComboBoxegyeb_energ_szamit.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) 
        {
            jComboBoxegyeb_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is at index 0, so the first energy calculation item is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) 
            {
                jComboBoxegyeb_energ_szamit.setSelectedIndex(i);
            }
        }
    }

    /**
     * Nem nevesített gáz paraméterek init
     */
    public void Nem_nevesitett_gaz_param_inic() {

        aszk.C1flag = 1;
        System.out.println("Nem nevesitett gáz param. inic.");
        //Nem nevesített gáz: koncentráció
        jComboBoxnem_nevg_n_all.removeAllItems();
        // Uses the general concentration lists n_all_model and n_all_value_model rather than the
        // per-gas ones used for the other gas.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) 
            {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);                          
            }
        }       
        // Reloaded here too, so this method never relies on whichever list the other methods left
        // behind.
        egetesi_ref_model = new JList(egetesi_ref);
        egetesi_ref_value_model = new JList(egetesi_ref_value);
        //Nem nevesített gáz: égetési referencia          
        jComboBoxnem_nevg_egetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) 
            {
                jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i);
            }
        }
        //Nem nevesített gáz: energiaszámítás
        jComboBoxnem_nevg_energ_szamit.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) 
            {
                jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i);
            }
        }

        //Nem nevesített gáz: Üzemi sűrűség típus        
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67"); //Fix érték, alapállapot

        //Nem nevesített gáz: Névleges (feltételezetten normál) sűrűség típus        
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
        {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 of nem_nevg_n_suruseg_tip_value, so the first density type is
            // the default.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        // The density value fields get fixed default text alongside their type selections.
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        //Nem nevesített gáz: Névleges (nem feltételezetten normál) sűrűség típus 
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is at the last position, index 3, so the last item is selected.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        //Nem nevesített gáz: Futőérték
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // The heating value and calorific value lists have no fourth code; code 3 at index 0
            // makes the first item the default for both.
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3)
            {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        
        //Nem nevesített gáz: Égésérték
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++)
        {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3)
            {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }  
        }
        // Every value field is set as plain text, so each one is replaced no matter what it held
        // before.
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        //Üzemi körülményeken fennálló kompressziós tényező fix értéke
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        //Normál körülményeken fennálló kompressziós tényező fix értéke
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        //Dinamikus viszkozitás fix értékének beállítása
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        //Izentr. kit. fix értékének beállítása
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Must run after aszk.tmp and aszk.selected_csatorna are set. If selected_csatorna is 2, every
     * lookup reads from element "channel2".
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
        String szoveg;
        // Set to 1 before any field is read; nothing in this method resets it.
        aszk.C1flag =1;

        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // A case-insensitive linear search. With no match the combo keeps whatever it showed
        // before, and because the loop never stops early, a code listed twice would select the
        // later index.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i) ;
            }
        }
        // Shown as read, without FloatStr, in a label rather than an editable field.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna), "norm_nyomas")));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        // Unlike the other combos, this one is rebuilt from egetesi_ref on every call, so its
        // items are always exactly those four, in that order.
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model=new JList(egetesi_ref_value);
        jComboBoxnem_nevg_egetesi_ref.removeAllItems();
        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }
        // Defaults to the first item, so an unknown code shows "0" instead of a stale selection.
        jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(0);
        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            // Matches against the stored codes, not the shown text: attribute "2" equals
            // egetesi_ref_value[1], so item "15" is selected.
            if (szoveg.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i) ;
            }
        }
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
            {
                jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i) ;
            }
        }
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        // The value field is filled whatever type was selected above; each type/value pair below
        // follows the same pattern.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"uz_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"n_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"r_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
            {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"futoert_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
            {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"egesho_ertek"))));
        // The last four values have no type combo and go straight through FloatStr into their
        // fields.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"izentr_kitevo_fix"))));

    }

	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;GÁZ KÖZEG PARAMÉTEREK FOGADÁSA  <name id="Egyeb_gaz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */	
	public void Egyeb_gaz_param_ment(XMLInterface xmli,int channel) 
	{	
		// Set on entry, before any widget or XML access, as in every public method of this panel.
		aszk.C1flag = 1;
		// Kozeg equal to 89 selects the nem_nevg widget set. Any other value writes from the egyeb
		// widgets only.
		if (aszk.Kozeg.intValue() != 89) 
		{
										// g_n mentés
										if(jComboBoxegyeb_g_n_all.isVisible() == true ) {
											// The selected index must point into
											// n_all_gaz_value_model. Index -1, meaning no
											// selection, has no element.
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex())).toString());
										}
										// egetesi ref mentés
										xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egetesi_ref",(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex())).toString());
										// energ szamit
										if(jComboBoxegyeb_energ_szamit.isVisible() == true ) {
											// energ_szamit_fgaz_value is {"0","1"}, so the written
											// code equals the selected index. For example, index 1
											// writes "1".
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxegyeb_energ_szamit.getSelectedIndex()]);
										}
										
						}
		else {
										// Both n_all and uz_suruseg_tip depend on the visibility
										// of jComboBoxnem_nevg_n_all, not on the visibility of the
										// uz_suruseg_tip combo box itself.
										if(jComboBoxnem_nevg_n_all.isVisible() == true ) {
											// n_all mentés
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex())).toString());
													// uz suruseg tip
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
										}
										// egetesi ref mentés
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egetesi_ref",(egetesi_ref_value_model.getModel().getElementAt(jComboBoxnem_nevg_egetesi_ref.getSelectedIndex())).toString());
										// energ szamit
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxnem_nevg_energ_szamit.getSelectedIndex()]);
										
										// uzemi suruseg ertek 
										if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true ) {
													// Written as uz_suruseg_ertek. The field's text goes
													// through FloatStr rather than being stored as
													// typed.
													xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
										}
										// N suruseg mentese
										if(jComboBoxnem_nevg_n_suruseg_tip.isVisible() == true ) {
											// The same index maps to a different code in each
											// density array. For example, index 3 writes "4" here,
											// "2" for uz_suruseg_tip and "5" for r_suruseg_tip,
											// while indexes 0 to 2 give "3", "1", "7" in all
											// three.
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
										}
										// N suruseg ertek mentese
										if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true ) {
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
										}
										// The r_suruseg_tip combo box must keep the four-entry
										// order of nem_nevg_r_suruseg_tip_value.
										if(jComboBoxnem_nevg_r_suruseg_tip.isVisible() == true ) {
											// r suruseg megadasa
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true ) {
											// r suruseg ertek megadasa
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
										}
										// nem_nevg_futoert_tip_value has only three codes, so the
										// combo box's selected index must stay between 0 and 2.
										if(jComboBoxnem_nevg_futoert_tip.isVisible() == true ) {
											// futoertek tipus mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_futoert_ertek.isVisible() == true ) {
											// futoertek mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
										}
										// Like futoert_tip, the combo box must have a selection
										// between 0 and 2, which maps to "3", "1" or "7".
										if(jComboBoxnem_nevg_egesho_tip.isVisible() == true ) {
											// egesho tipus mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
										}
										if(jTextFieldnem_nevg_egesho_ertek.isVisible() == true ) {
											// egesho mentese
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
										}
										// Written under the attribute name z_norml.
										if (jTextFieldnem_nevg_normal_kompr_teny.isVisible() == true) {
											//normal kompresszibilitasi tenyezo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
										}
										if (jTextFieldnem_nevg_normal_kompr_teny.isVisible() == true) {
											//uzemi kompresszibilitasi tenyezo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
				}
										// Stored as din_viszk_fix through FloatStr.
										if (jTextFieldnem_nevg_din_viszk_fix.isVisible() == true) {
											// dinamikus viszkozitas
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
										}
										// Last attribute of the nem_nevg branch. The egyeb branch
										// never writes it.
										if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() == true ) {
											// izentropikus kitevo
											xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
										}
		
		}
	}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ PARAMÉTEREK BETÖLTÉS <name id="Vizgoz_param_inic"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> nincs <br>
	 * <hr>
	 */	
	public void Vizgoz_param_inic() 
	{
					// Resets the steam widgets to defaults, without reading any XML.
					aszk.C1flag = 1;
	/* Combobox feltöltése, az alapértelmezett kijelölés korrekcio_value alapján */
					jComboBoxvg_korrekcio.removeAllItems();

					// The loop bound is the model size but it also indexes korrekcio_value, so the
					// model may hold at most three items. With {41,3,4}, only i = 0 matches 41, so
					// index 0 ends up selected.
					for (int i=0;i<korrekcio_model.getModel().getSize();i++){
						jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
						if (Integer.parseInt(korrekcio_value[i])==41) 
						{
							jComboBoxvg_korrekcio.setSelectedIndex(i);
						}
					}
					// The text field is set to "1" regardless of what the XML holds.
					jTextFieldvg_telit_nyomas.setText("1");
	}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ PARAMÉTEREK BETÖLTÉS <name id="Vizgoz_param_olvas"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * <hr>
	 */	
	public void Vizgoz_param_olvas(XMLInterface xmli)
	
	{
		
		aszk.C1flag = 1;
		
		/* Combobox tartalmának felvétele az XML paraméterek szerint */
								// jComboBoxvg_korrekcio
								String xmlrekord = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
																// Compares case-insensitively against the codes, not
																// the display items. A stored "3" selects index 1.
																// If nothing matches, the previous selection stays.
																for (int i=0;i<korrekcio_model.getModel().getSize();i++){
																	if (xmlrekord.equalsIgnoreCase(korrekcio_value[i]))	{
																		jComboBoxvg_korrekcio.setSelectedIndex(i);
																	}
																}
								// jTextFieldvg_telit_nyomas
								jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))) );

	}

	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;GŐZÖK PARAMÉTEREK FOGADÁSA  <name id="Vizgoz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */					
	public void Vizgoz_param_ment(XMLInterface xmli,int channel) 
	{		
							// The korrekcio and nyomas_max attributes written here are the same
							// ones Vizgoz_param_olvas reads back.
							aszk.C1flag = 1;
							// Korrekció
					
									if(jComboBoxvg_korrekcio.isVisible() == true ) {
									// Selected index to code. For example, index 2 writes "4".
									xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"korrekcio",(korrekcio_value[ ((jComboBoxvg_korrekcio.getSelectedIndex()))]));
							}
								if(jTextFieldvg_telit_nyomas.isVisible() == true ) {
									// Stored through FloatStr under nyomas_max, the attribute that
									// Vizgoz_param_olvas reloads into this field.
									xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
			}
		
	}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZGŐZ FÁZISÁLLAPOT ELEMZÉS		 
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> a korrekció kódja (<i>int</i>)<br>
	 * <hr>
	 */	
	private String vg_fazisallapot_kikodol(int i_)
	{

		// Maps a korrekcio code to text from Main.szovegek. Code 41 and codes 3 or 4 use different
		// keys. Any other code returns the empty string.
		String ret = new String();
		switch(i_)
		{
			case 41:
				ret=Main.szovegek.getString("túlhevített");
			break;
			case 4:
			// Codes 4 and 3 fall through to the same text.
			case 3:
				ret=Main.szovegek.getString("telített");
			break;
			default: 
			break;
		}
		return ret;
	}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;KORREKCIÓS KÓD ÁTALAKÍTÁSA SZÖVEGGÉ <name id="vg_szam_korr_jel_kikodol"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> a korrekció kódja (<i>int</i>)<br>
	 * <hr>
	 */	
	private String vg_szam_korr_jel_kikodol(int i_)
	{
		String ret = new String();
		// Uses the same codes as korrekcio_value, but here each of 3, 4 and 41 gets its own key.
		// Unknown codes return the empty string.
		switch(i_)
		{
			case 3:
				ret=Main.szovegek.getString("telítési_hőmérséklet");
				break;
			case 4:
				ret=Main.szovegek.getString("telítési_nyomás");
			break;
			case 41: 
				ret=Main.szovegek.getString("nincsen");
			break;
			default:
					break;
		}
		return ret;
	}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK BETÖLTÉS <name id="Viz_param_inic"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> nincs <br>
	 * <hr>
	 */	
		public void Viz_param_inic() 
		{
										aszk.C1flag = 1;
										// Combobox feltöltése, az alapértelmezett kijelölés viz_n_all_value alapján 
										
										jComboBoxviz_n_all.removeAllItems();
										// Adds the display items, then selects the index whose
										// code is "1". With {"1","0"} that is index 0.
										for (int i=0;i<viz_n_all_model.getModel().getSize();i++){
											jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
											if (viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))	{
												jComboBoxviz_n_all.setSelectedIndex(i);
											}
										}
														// The label always shows "1" after initialisation.
														jLabelviz_norm_nyomas_ertek.setText("1");
		}

	/**
	 *  
	 * <br>
	 *  &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK BETÖLTÉS <name id="Viz_param_olvas"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek:</b> xmli (<i>XMLInterface</i>) - XML kezelő, az n_all attribútum olvasásához <br>
	 * <hr>
	 */
	public void Viz_param_olvas(XMLInterface xmli)
	{
					aszk.C1flag = 1;	
			     	// Combobox tartalmának felvétele az XML paraméterek szerint
			     	// n_all
					String xmlrekord = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
					// Matches the stored n_all value case-insensitively. "0" selects index 1. An
					// unmatched value leaves the current selection unchanged.
					for (int i=0;i<viz_n_all_model.getModel().getSize();i++){
						if (xmlrekord.equalsIgnoreCase(viz_n_all_value[i]))	{
							jComboBoxviz_n_all.setSelectedIndex(i);
						}}
					// The label is reset to "1" no matter what the XML contains.
					jLabelviz_norm_nyomas_ertek.setText("1"); 
	}

	/**
	 * 
	 * &nbsp;&nbsp;&nbsp;&nbsp;VÍZ PARAMÉTEREK FOGADÁSA  <name id="Viz_param_ment"/>
	 * <br>
	 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Paraméterek </b>: xmli (<i>XMLInterface</i>) - XML kezelő <br>
	 * 												 channel (<i>int</i>) - a csatorna száma az XML tag nevében (channel0, channel1...)<br>
	 * <hr>
	 */	
	public void Viz_param_ment(XMLInterface xmli,int channel) 
	{
					aszk.C1flag = 1;
					// n_all mentés
					if(jComboBoxviz_n_all.isVisible() == true ) {
						// Writes only when the combo box is visible. Index 1 writes "0", and index
						// -1 would fall outside viz_n_all_value.
						xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel),"n_all",(viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]));				}
	}

        /**
         * Resets every control in a fixed order. Each combo follows the same pattern: clear it,
         * add each display entry from its model, and call setSelectedIndex where the parsed code
         * at the same index matches the default. If no code matches, the selection left by addItem
         * stands.
         */
        public void Koolaj_param_inic()
   { 

        // Fresh models on each call, so entries from an earlier call or from another
        // mertekrendszer never carry over.
        DefaultListModel dl = new DefaultListModel();
        DefaultListModel dl_value = new DefaultListModel();
 
      
       // Set before the try block, so it stays set even if the koolaj_tipus setup fails.
       aszk.C1flag=1;  //C1 van társítva
       
       jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
       jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
       jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F")); //F
       jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
       jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));  
       
  
 
       jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
       jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
       jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
       
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
   
       
      // Any exception here, such as a null jComboBoxkoolaj_tipus or a non-numeric code, is caught
      // and logged, and setup continues with the remaining controls.
      try
      {
       
       // Both lists are filled in one loop so index i stays paired; a shorter koolaj_tipus_value
       // would throw here.
       for(int i=0;i<koolaj_tipus.length;i++)
        {
           dl.addElement(koolaj_tipus[i]);      
           dl_value.addElement(koolaj_tipus_value[i]);  
        }
        
        // Example: with mertekrendszer 0 the lists grow to seven entries with codes 110, 119, 122,
        // 121, 123, 124, 125; any other value keeps four.
        if(aszk.mertekrendszer==0)
                    {
                      
                    for(int i=0;i<koolaj_tipus_metrikus.length;i++)
                       {
                         dl.addElement(koolaj_tipus_metrikus[i]);

                         dl_value.addElement(koolaj_tipus_metrikus_value[i]); 
                       } 
                    }        
                   
           // The combo loop below reads through these JLists rather than the arrays, so it sees
           // the metric entries too.
           koolaj_tipus_model.setModel(dl);
           koolaj_tipus_value_model.setModel(dl_value);  
         
           jComboBoxkoolaj_tipus.removeAllItems();
           
        for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
        {
           jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
     
          // Code 110 is at index 0, so the first entry ends up selected.
          if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
          {
            jComboBoxkoolaj_tipus.setSelectedIndex(i);
          } 
        } 
      }
      catch(Exception E)
      {
           System.err.println("Error inic koolaj_tipus");
      }
      
      
         // Outside the try: from here on an exception aborts the rest of the initializer.
         jComboBoxfeldolg_anyag.removeAllItems();
           
           for(int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++)
           {
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            
               // Reads the static feldolg_anyag_value by model index, so the model must hold no
               // more than three entries.
               if(Integer.parseInt(feldolg_anyag_value[i])==4)
               {
               jComboBoxfeldolg_anyag.setSelectedIndex(i);
               }
           }
      
   // Called with 110, the same code selected in jComboBoxkoolaj_tipus above, and before the two
   // set_norm calls that take CTL_i.
   ctlcpl_default(110,aszk.mertekrendszer);  
   
   set_norm_hom(CTL_i,aszk.mertekrendszer);  
   set_norm_nyomas(CTL_i,aszk.mertekrendszer);     
           
         // alfa60, aerometer_korr and kerekites all look up nemigen_value, each selecting its code
         // 0 entry at index 0.
         jComboBoxalfa60.removeAllItems();
           
          for(int i=0;i<alfa60_model.getModel().getSize();i++)
          { 
             jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
       

             if(Integer.parseInt(nemigen_value[i])==0)
             {jComboBoxalfa60.setSelectedIndex(i);}   
          }  
          
          
        // Both fixed alpha values start at zero.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");         
          
   
       jComboBoxsm_meres_hely.removeAllItems();
           
           for(int i=0;i<sm_meres_hely_model.getModel().getSize();i++)
           {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
              if(Integer.parseInt(sm_meres_hely_value[i])==35)
              {
               jComboBoxsm_meres_hely.setSelectedIndex(i);
              }
           }
          
      jComboBoxnormal_sur_ftipus.removeAllItems();
      
         // Rebuilt here so the combo always reflects normal_sur_ftipus1 and
         // normal_sur_ftipus_value1, even if the lists were replaced since construction.
         normal_sur_ftipus_model=new  JList(normal_sur_ftipus1);                         
         normal_sur_ftipus_value_model=new  JList(normal_sur_ftipus_value1); 
      
           for(int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
           {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));

              if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
              {
               jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
               // Stores the matched code alongside the combo selection; 33 matches at index 0, so
               // the field becomes 33.
               koolaj_norm_sur_ftipus=(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()));
               }       
           }
        
         jComboBoxaerometer_korr.removeAllItems(); 
           
           for(int i=0;i<aerometer_korr_model.getModel().getSize();i++)
           {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));

              if(Integer.parseInt(nemigen_value[i])==0)
              {
               jComboBoxaerometer_korr.setSelectedIndex(i);
               }       
           }
           
           jComboBoxkerekites.removeAllItems(); 
           
           for(int i=0;i<kerekites_model.getModel().getSize();i++)
           {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));

              if(Integer.parseInt(nemigen_value[i])==0)
              {
               jComboBoxkerekites.setSelectedIndex(i);
               }       
           }           
   
          // Loops over the model size but indexes the arrays, which both have two entries. Code 1
          // matches at index 1, so the label shows uzemi_sur_forras[1] and koolaj_uz_sur_forras
          // becomes 1.
          for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
           {
               
              if(Integer.parseInt(uzemi_sur_value[i])==1)
              {
               jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
               
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
               }
           }
           
        
         jComboBoxenerg_szamitas.removeAllItems(); 
           
           for(int i=0;i<energ_szamitas_model.getModel().getSize();i++)
           {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));

              if(Integer.parseInt(nincsvan_value[i])==0)
              {
               jComboBoxenerg_szamitas.setSelectedIndex(i);
               }       
           }  
           
           
           jComboBoxfutoanyag_tipus.removeAllItems();
            
           
           for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
           {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));

              // Code 115 is at index 0, so the first fuel entry is selected.
              if(Integer.parseInt(futoanyag_tipus_value[i])==115)
              {
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
               }       
           } 
           
           
           jComboBoxfajlagos_energ_forras_tipus.removeAllItems(); 
           
             for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
             {
              jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));

                if(Integer.parseInt(fajlagos_energ_value[i])==3)
                {
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                 }       
             }  
             
             
            // The constant goes through the matek conversion for the current mertekrendszer, is
            // formatted to six decimals with Locale.CANADA so a dot separates decimals whatever
            // the default locale, then passes to Hossz with 10.
            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,(float) 40.36)),10));
            // Same conversion and formatting path for the 73.3 constant.
            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,(float) 73.3)),10));                    
            
            
            
              jComboBoxkin_viszk_forras_tipus.removeAllItems();
             
               for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
               {
                 jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));

                  if(Integer.parseInt(kin_viszk_value[i])==3)
                  {
                  jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                  }       
               }
               
               
               // Written as plain text, without passing through matek or Hossz.
               jTextFieldkin_viszk_ertek.setText("30");
             

               
              
             jComboBoxviscosity.removeAllItems();  
             
                 for(int i=0;i<viszkozitas_model.getModel().getSize();i++)
                 {
                   jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));

                      if(Integer.parseInt(viszkozitas_value[i])==1)
                      {
                       jComboBoxviscosity.setSelectedIndex(i);
                       }       
                 } 
                 
                 
                 jComboBoxdin_viszk_forras_tipus.removeAllItems();
           
             for(int i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
             {
              jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));

                // Code 3 is at index 1, so the second entry is selected.
                if(Integer.parseInt(din_viszk_koolaj_value[i])==3)
                {
                 jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
                 }       
             }  
             
            
             // 0.03 goes through matek.Pas2lppfts_ and the same six-decimal formatting.
             jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,(float) 0.03)),10));
            
                  
             // 1020 goes through matek.kgpm32RD_ and the same formatting.
             jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk.mertekrendszer,(float) 1020)),10));                     
            
                   jComboBoxbsw_mertek.removeAllItems();
             
                 for(int i=0;i<bsw_mertek_model.getModel().getSize();i++)
                 {
                   jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));

                   if(Integer.parseInt(bsw_mertek_value[i])==37)
                   {
                       jComboBoxbsw_mertek.setSelectedIndex(i);
                   }       
                 } 
                 
                 
                jComboBoxpe_forras.removeAllItems();
             
                 for(int i=0;i<pe_forras_model.getModel().getSize();i++)
                 {
                   jComboBoxpe_forras.addItem(pe_forras_model.getModel().getElementAt(i));

                   if(Integer.parseInt(pe_forras_value[i])==17)
                   {
                       jComboBoxpe_forras.setSelectedIndex(i);
                   }       
                 }  
                 
              // Both text fields start as "1", written without conversion.
              jTextFieldpet_surmero.setText("1");
              jTextFieldpet_aramlasmero.setText("1");   
              
     }

    /**
     * Reads each attribute of the selected channel element from aszk.tmp through xmli and selects
     * the matching combo entry. The matching loops do not break, so the last matching index wins.
     * When nothing matches, the combo keeps its earlier selection unless the code resets it first.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        int i = 0;

        aszk.C1flag = 1;
        String cs = new String("");
        // XML element name of the selected channel
        String ch;

        // The unit system picks the element: with selected_csatorna 2 and mertekrendszer 1 the
        // name is "channel2_imp", otherwise "channel2".
        if (aszk.mertekrendszer == 1) {
            ch = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            ch = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "kozeg"));
        // Not inside a try block, so a non-integer kozeg value throws out of the method before any
        // other field is loaded.
        aszk.Kozeg = new Integer(cs);

        // The loop bound comes from the display model, but the code is read from the value model
        // at the same index.
        for (i = 0; i < this.koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Called once the medium code is known and before the stored ctl value is looked up and
        // selected.
        this.ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);

        int ctlErtek;
        // parseInt runs before the lookup. A missing or non-numeric ctl value skips the selection
        // and leaves CTL_i at 0.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "ctl"));
            ctlErtek = Integer.parseInt(cs);
            for (i = 0; i < this.ctl_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(this.ctl_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            ctlErtek = 0;
        }
        CTL_i = ctlErtek;
        // The CPL label is always refreshed, using 0 when ctl could not be read.
        this.jLabelCPL_tabla.setText(cpl_get(ctlErtek));

        // Uses the ctl code parsed just above, so the ctl value must be read before the normal
        // temperature and pressure steps run.
        this.set_norm_hom(CTL_i, aszk.mertekrendszer);
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "n_all"));
        for (i = 0; i < this.norm_hom_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(this.norm_hom_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }

        this.set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // feldolg_anyag_value is indexed up to the size of the display model, so the two must have
        // the same length. For example, stored "5" selects index 1.
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "feldolg_anyag"));
        for (i = 0; i < this.feldolg_anyag_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(feldolg_anyag_value[i])) {
                this.jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa60_tip"));
        for (i = 0; i < this.alfa60_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The fixed alfa60 and alfa15 values are copied as text with no parsing.
        this.jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa60_ertek")));
        this.jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, ch, "alfa15_ertek")));

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "sm_meres_hely"));
        for (i = 0; i < this.sm_meres_hely_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(sm_meres_hely_value[i])) {
                this.jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The measurement place selected just above decides the list. For example, stored "3"
        // selects index 2, and value 3 switches to the one-entry list whose code is 41.
        switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 34:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            case 35:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            case 3:
                normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                break;
        }
        // The combo is rebuilt from the active list, with index 0 and its code as the default.
        // Under place 34 this gives koolaj_norm_sur_ftipus 33.
        jComboBoxnormal_sur_ftipus.removeAllItems();
        for (i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
            koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
        }
        // The stored type overrides the default only if it is in the current list. Under place 34,
        // stored "40" selects index 1 and sets the field to 40. Stored "41" matches nothing, so
        // the field stays at 33.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "n_suruseg_ftip"));
            for (i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                }
            }
        } catch (Exception e) {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "aerometer_korr"));
        for (i = 0; i < this.aerometer_korr_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "kerekites"));
        for (i = 0; i < this.kerekites_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nemigen_value[i])) {
                this.jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // Shown in a label, not a combo box. Stored "33" shows the first localised text and sets
        // koolaj_uz_sur_forras to 33, and stored "1" shows the second text and sets it to 1.
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "uz_suruseg_tip"));
        for (i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(uzemi_sur_value[i])) {
                this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "energ_szamit"));
        for (i = 0; i < this.energ_szamitas_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoanyag_tipus"));
        for (i = 0; i < this.futoanyag_tipus_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoert_tip"));
        for (i = 0; i < this.fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(fajlagos_energ_value[i])) {
                this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Specific energy and CO2 emission are passed through FloatStr, while the viscosity values
        // below are parsed with Float.valueOf.
        this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, ch, "futoert_ertek"))));

        this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, ch, "CO2_kibocs"))));

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "def_kin_viszk_forras"));
        for (i = 0; i < this.kin_viszk_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(kin_viszk_value[i])) {
                this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // Any failure to read or parse leaves ff at 0.0, so the field shows "0.0". A stored "1.5"
        // is shown as "1.5".
        Float ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "def_kin_viszk_ertek")));
        } catch (Exception E) {
        }
        this.jTextFieldkin_viszk_ertek.setText(String.valueOf(ff));
        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "viscosity"));
        for (i = 0; i < this.viszkozitas_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(viszkozitas_value[i])) {
                this.jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "din_viszk_forras"));
        for (i = 0; i < this.din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (cs.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "din_viszk_fix")));
        } catch (Exception E) {
        }
        this.jTextFielddin_viszk_ertek.setText(String.valueOf(ff));

        ff = new Float("0.0");
        try {
            ff = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, ch, "bsw_norml_sur")));
        } catch (Exception E) {
        }
        this.jTextFieldbsw_norml_sur.setText(String.valueOf(ff));
        // Reset to the first entry before the lookup, so a missing or unknown bsw_mertek falls
        // back to index 0 rather than keeping an earlier channel's choice.
        this.jComboBoxbsw_mertek.setSelectedIndex(0);
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "bsw_mertek"));
            for (i = 0; i < this.bsw_mertek_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(bsw_mertek_value[i])) {
                    this.jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            System.err.println("Bsw% param.read error");
        }

        // Unlike bsw_mertek there is no reset here, so an unknown pe_forras keeps the previous
        // selection.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "pe_forras"));
            for (i = 0; i < this.pe_forras_model.getModel().getSize(); i++) {
                if (cs.equalsIgnoreCase(pe_forras_value[i])) {
                    this.jComboBoxpe_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception E) {
            System.err.println("Pe forras param.read error");
        }

        // If reading fails, the two peT fields fall back to "1" for the density meter and "0" for
        // the flow meter.
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "peT_surmero"));
            this.jTextFieldpet_surmero.setText(cs);
        } catch (Exception E) {
            System.err.println("PeT surmero param.read error");
            this.jTextFieldpet_surmero.setText("1");
        }
        try {
            cs = new String(xmli.getAttrValueByName(aszk.tmp, ch, "peT_aramlasmero"));
            this.jTextFieldpet_aramlasmero.setText(cs);
        } catch (Exception E) {
            System.err.println("PeT aramlasmero param.read error");
            this.jTextFieldpet_aramlasmero.setText("0");
        }
    }

    /**
     * Writes channel i's settings into aszk.tmp. Every visible combo must have a selection and
     * numeric text fields must hold parseable numbers. Otherwise parseInt, parseFloat or an array
     * index throws and the save stops part way.
     */
    public void Koolaj_param_ment(XMLInterface xmli, int i){
 int j;
  aszk_params55.C1flag=1;
  String ktip_etiket = new String("");
  String str = new String("");
  // Pass j=0 targets "channel<i>_imp" and keeps typed values; pass j=1 targets "channel<i>" and
  // converts the CO2, energy and peT values by aszk.mertekrendszer. For i=2 the elements are
  // "channel2_imp" and "channel2". Settings that don't depend on j are written identically to
  // both.
  for (j=0;j<=1;j++){
    if (j==0) str="channel"+String.valueOf(i)+"_imp";
      else str="channel"+String.valueOf(i);
    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().
                                       getElementAt(
           jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
    // Visibility decides which attributes are written, so a hidden setting is not written in
    // either pass.
    if (jComboBoxfeldolg_anyag.isVisible())
      {
                 xmli.setAttrValueByName(aszk.tmp, str,"feldolg_anyag",
        feldolg_anyag_value
        [jComboBoxfeldolg_anyag.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, str,"bsw_norml_sur",
                               Fl2Str.FloatStr(this.jTextFieldbsw_norml_sur.
                                        getText()));
        /* Meresegysegnek megfelelo bsw ertekenek mentese */
        xmli.setAttrValueByName(aszk.tmp, str,"bsw_mertek",
        bsw_mertek_value
        [jComboBoxbsw_mertek.getSelectedIndex()]);

    }
    // The catch below covers only the n_suruseg_ftip write. It logs the current index to
    // System.err, and the save continues with ctl and cpl.
    if (jComboBoxsm_meres_hely.isVisible())
    {
                xmli.setAttrValueByName(aszk.tmp, str,"n_all",
            norm_hom_value_model.getModel().
            getElementAt(jComboBoxnorm_hom.
            getSelectedIndex()).toString());

        xmli.setAttrValueByName(aszk.tmp, str,
                                   "norm_nyomas",
                                   jLabelnorm_nyomas_koolaj_ertek.getText());
        xmli.setAttrValueByName(aszk.tmp, str,"sm_meres_hely", sm_meres_hely_value
                              [jComboBoxsm_meres_hely.getSelectedIndex()]);
      //Birtokolt normal suruseg ftipus kerdes atvitele
      try
      {
       //object-> string
        xmli.setAttrValueByName(aszk.tmp, str,
                              "n_suruseg_ftip",
                              normal_sur_ftipus_value_model.getModel().
                              getElementAt(jComboBoxnormal_sur_ftipus.
                                           getSelectedIndex()).toString());
      } catch (Exception e) {
        System.err.println("getSelectedIndex="+
        String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
      }
        xmli.setAttrValueByName(aszk.tmp, str,
                              "ctl", String.valueOf(CTL_i));
       xmli.setAttrValueByName(aszk.tmp, str,
                              "cpl", String.valueOf(CPL_i));
    }
    // nemigen_value maps the alfa60, aerometer_korr and kerekites combos: the first entry stores
    // "0", the second "1".
    if (jComboBoxalfa60.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, str,"alfa60_tip",
          nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
      }
      if (jTextFieldalfa60_fix.isVisible())
                 xmli.setAttrValueByName(aszk.tmp, str,"alfa60_ertek",
                                         jTextFieldalfa60_fix.getText());
            if (jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, str,"alfa15_ertek",
                                        jTextFieldalfa15_fix.getText());
      // uz_suruseg_tip stores koolaj_uz_sur_forras as it stands in the field, not a combo
      // selection.
      if (jComboBoxenerg_szamitas.isVisible())
             {
                   xmli.setAttrValueByName(aszk.tmp, str,"uz_suruseg_tip",
                                           String.valueOf(
        koolaj_uz_sur_forras));

        xmli.setAttrValueByName(aszk.tmp, str,"energ_szamit",
        nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    } //visible
    if (jComboBoxfutoanyag_tipus.isVisible())
      {
      xmli.setAttrValueByName(aszk.tmp, str,"futoanyag_tipus",
        futoanyag_tipus_value
        [jComboBoxfutoanyag_tipus.getSelectedIndex()]);
    } //visible
    if (jComboBoxaerometer_korr.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, str,"aerometer_korr",
          nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
    }
 if (jComboBoxkerekites.isVisible())
              {
                  xmli.setAttrValueByName(aszk.tmp, str,"kerekites",
           nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
                     }
//ELMENTI AZ ENERGIA FORRAS TIPUSAT
if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
  String futoert_ftip;
  // futoert_ftipus collapses the energy source code to two values: a selected code of 3 stays 3,
  // and anything else becomes 1. Index 1 gives code "7" and so futoert_ftipus "1"; index 2 gives
  // "3" and "3". The raw code itself is stored separately as futoert_tip.
  if ( Integer.parseInt(fajlagos_energ_value[
              jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])
              !=3) futoert_ftip =String.valueOf(1);
  else futoert_ftip = String.valueOf(3);
  xmli.setAttrValueByName(aszk.tmp, str,"futoert_ftipus",futoert_ftip);
  xmli.setAttrValueByName(aszk.tmp, str,"futoert_tip",
     fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
}
//ELMENTI A KIBOCSATOTT CO2 NY
if (jTextFieldco2_kibocs.isVisible() ) {
// For the plain channel the typed value goes through several steps. It is normalised, parsed as a
// float, converted by matek according to aszk.mertekrendszer, and formatted with nine decimals
// under Locale.CANADA, so the separator is a dot whatever the default locale. The result is then
// passed to Hossz with 10.
if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"CO2_kibocs",
                 Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_(
                 aszk.mertekrendszer,
                 Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
      else xmli.setAttrValueByName(aszk.tmp, str,"CO2_kibocs",
                 Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
}
// ELMENTI A FAJLAGOS ENERGIAT ÉRTÉKET
if (jTextFieldfajlagos_energ_ertek.isVisible()) {
  // Same conversion chain as CO2_kibocs, but through matek._MJpkg2BTUplb_. The "_imp" element
  // receives only the FloatStr-normalised text.
  if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"futoert_ertek",
                   Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_(
                   aszk.mertekrendszer,
                   Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
   else xmli.setAttrValueByName(aszk.tmp, str,"futoert_ertek",
                   Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

}

if (jComboBoxviscosity.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"viscosity",
                           viszkozitas_value[jComboBoxviscosity.
                           getSelectedIndex()]);
} //visible
if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"def_kin_viszk_forras",
                            kin_viszk_value[jComboBoxkin_viszk_forras_tipus.
                            getSelectedIndex()]);
} //visible

if (jTextFieldkin_viszk_ertek.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"def_kin_viszk_ertek",
                            Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.
                            getText()));
} //visible

if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"din_viszk_forras",
                            din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.
                            getSelectedIndex()]);
} //visible

if (jTextFielddin_viszk_ertek.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"din_viszk_fix",
                    Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
 } //visible
if (jComboBoxpe_forras.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, str,"pe_forras",
                    pe_forras_value[jComboBoxpe_forras.
                    getSelectedIndex()]);
} //visible

if (jTextFieldpet_surmero.isVisible()) {
     // Unlike the CO2 and energy fields, the text is parsed directly without FloatStr, and the
     // formatted result is stored without Hossz. The "_imp" element gets the raw text.
     if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"peT_surmero",
       String.format(Locale.CANADA,"%.9f",  matek.b2P_( aszk.mertekrendszer,
                        Float.parseFloat(jTextFieldpet_surmero.getText()))));
      else xmli.setAttrValueByName(aszk.tmp, str,"peT_surmero",
                                jTextFieldpet_surmero.getText());
} //visible
// Same handling as peT_surmero, using this field's text.
if (jTextFieldpet_aramlasmero.isVisible()) {
   if (j==1)     xmli.setAttrValueByName(aszk.tmp, str,"peT_aramlasmero",
    String.format(Locale.CANADA,"%.9f", matek.b2P_( aszk.mertekrendszer,
                   Float.parseFloat(this.jTextFieldpet_aramlasmero.getText()))));
   else xmli.setAttrValueByName(aszk.tmp, str,"peT_aramlasmero",
                                jTextFieldpet_aramlasmero.getText());
} //visible
  } //for j
}

    /**
     * Parses the model element at the selected index as an int. If the element is not numeric,
     * parseInt throws and aszk.Kozeg stays unchanged.
     */
    public void Koolaj_tipus_kivalaszt()
    {
      aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().
                                  getElementAt(jComboBoxkoolaj_tipus.
                                               getSelectedIndex()).toString());
    }

    /**
     * Each combo is cleared, refilled from its list model and set to the entry whose parallel code
     * equals a default. The list models and value arrays must therefore line up index by index,
     * and each array must be at least as long as its model. If several entries match, the last one
     * wins. If none match, the combo keeps the selection JComboBox gives its first added item.
     */
    public void Etanol_param_inic()
    {
aszk.C1flag=1;
      jComboBoxet_n_all.removeAllItems();
      for (int i=0;i<n_all_model.getModel().getSize();i++){
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).
          toString().equalsIgnoreCase(String.valueOf(0)))

        jComboBoxet_n_all.setSelectedIndex(i);
      }
      jLabelet_norm_nyomas_ertek.setText("1");
      jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
      for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
      {
        jComboBoxet_uzemi_sur_forras_tipus.addItem(
                et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The default selection is code 33, and et_uz_suruseg_def records that code too.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
        {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
          et_uz_suruseg_def=33;
        }
      }
      //Koncentráció forrás
      jComboBoxet_konc_forras_tipus.removeAllItems();
      for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
      {
        jComboBoxet_konc_forras_tipus.addItem(
                et_konc_forras_tipus_model.getModel().getElementAt(i));
        // The concentration source defaults to code 1, and the concentration measure below to code
        // 37.
        if (Integer.parseInt(et_konc_forras_tipus_value[i])==1)
        {
          jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
      }
      //Koncentráció mérték
      jComboBoxet_konc_mertek.removeAllItems();
      for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
      {
        jComboBoxet_konc_mertek.addItem(
                et_konc_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_mertek_value[i])==37)
        {
          jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
      }
        // The text defaults here and below are written as plain strings, without going through
        // FloatStr.
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
          jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                        getElementAt(i));
          // nincsvan_value has two entries, so et_nyom_korr_model may hold at most two items here.
          // Code 0 selects the first.
          if (Integer.parseInt(nincsvan_value[i]) == 0)

            jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

// Loads the ethanol parameters of the selected channel from the XML document
public void Etanol_param_olvas(XMLInterface xmli){
aszk.C1flag=1;

// Wrapping the result in new String throws NullPointerException if the lookup returns null.
String tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

// The loop does not break. With distinct codes only one index can match, and if none matches the
// combo keeps its earlier selection.
for (int i=0; i<n_all_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(n_all_value[i])) {
    jComboBoxet_n_all.setSelectedIndex(i);
    }
  }


// Always reset to "1"; nothing is read from the document for this label.
jLabelet_norm_nyomas_ertek.setText("1");

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
    // Example: a stored "33" selects item 0 and sets the default to 33.
    et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
    }
  }

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
for (int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_konc_mertek_value[i])) {
    jComboBoxet_konc_mertek.setSelectedIndex(i);
    }
  }


// Numeric fields are passed through Fl2Str.FloatStr on both load and save, so the text shown and
// the text stored share one format.
jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(nincsvan_value[i])) {
    jComboBoxet_nyom_korr.setSelectedIndex(i);
    }
  }


jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));


jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}

// Stores the visible ethanol parameters for the given channel in the XML document
public void Etanol_param_ment(XMLInterface xmli, int channel){
aszk.C1flag=1;
// Each hidden control is skipped, so its attribute keeps whatever value the document already had
// for this channel.
if(jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);


  if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);


  // The only attribute written without a visibility check, so it is stored even while its combo is
  // hidden.
  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

  if(jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);


  if(jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));


  if(jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

  if(jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));

  if(jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));


}

// Fills the unnamed-medium controls with their default values
public void Nem_nevesitett_param_inic(){
aszk.C1flag=1;
// Clearing first stops repeated calls from adding the same labels twice.
jComboBoxnev_n_all.removeAllItems();
for(int i=0;i<n_all_model.getModel().getSize();i++){
  jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
  // The selection is made right after addItem, so the index already exists. With the value order
  // 2,1,0 the default "1" lands on item 1.
  if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxnev_n_all.setSelectedIndex(i);
  }


    jLabelnev_norm_nyomas_ertek.setText("1");

jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
  jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

  // Code 33 is item 0 of the value array. The matching nev default is set together with the
  // selection, so the two stay in step.
  if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) { jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); nev_uz_suruseg_def=33;}

  }


    jTextFieldnev_norml_sur.setText("800");   // alapertek

    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
      jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));

      // Code 0 selects the first pressure-correction item as the default.
      if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);

     }



    jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();
    for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
      jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));

      // Code 3 is item 0 of fajho_kezeles_value, so the first heat-capacity handling item becomes
      // the default.
      if(Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);

     }

    jTextFieldCp.setText("3.534");

    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

}

// Loads the unnamed-medium parameters of the selected channel from the XML document
public void Nem_nevesitett_param_olvas(XMLInterface xmli){
// Unlike the init method, this does not refill the combos. It only selects indexes, so the items
// must already be present, for example from Nem_nevesitett_param_inic.
aszk.C1flag=1;

String tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
for (int i=0; i<n_all_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(n_all_value[i])) {
    jComboBoxnev_n_all.setSelectedIndex(i);
    }
  }

  jLabelnev_norm_nyomas_ertek.setText("1");

tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
    // Read from the same attribute as the ethanol path, but it updates the unnamed-medium default
    // instead.
    nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
    }
  }

  jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));

  // The beta_helyett field is filled from the alfa_ertek attribute, while beta_ertek goes to the
  // ossz_egyhato field below.
  jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));


tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
  if (tmpstr.equalsIgnoreCase(nincsvan_value[i])) {
    jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }
  }

  jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

  jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


  // A separate index j is used here, but the matching works the same as the loops above.
  tmpstr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
  for (int j=0; j<fajho_kezeles_model.getModel().getSize(); j++) {
   if (tmpstr.equalsIgnoreCase(fajho_kezeles_value[j])) {
    jComboBoxnev_fajho_kezeles.setSelectedIndex(j);
    }
   }

  jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));

  jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
  jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));


}

    /**
     * Writes each visible nev control to the element aszk.tmp, under "channel" plus the channel
     * number, so channel 2 gives "channel2"; hidden controls are not written. A combo box stores
     * the code at its selected index, so a combo with no selection (index -1) would throw
     * ArrayIndexOutOfBoundsException from the array lookup.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int channel) {
        aszk.C1flag = 1;
        if(jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        if(jTextFieldnev_norml_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        if(jTextFieldnev_beta_helyett.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        if(jComboBoxnev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        if(jTextFieldnev_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        if(jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        // Cp_kezeles stores "3" or "33"; the Cp, Cp_a and Cp_b fields below are each written only
        // if shown, independently of this choice.
        if(jComboBoxnev_fajho_kezeles.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        if(jTextFieldCp.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
        if(jTextFieldCp_a.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        if(jTextFieldCp_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp ,"channel"+String.valueOf(channel),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }

    /**
     * Refills every kev combo box and resets the text fields to fixed defaults. Each loop clears
     * the box first so repeated calls do not duplicate items, then adds the model entries and
     * selects the one whose parallel code equals the default.
     */
    public void Keverek_param_inic()  {
        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for(int i=0; i<n_all_model.getModel().getSize();i++ )
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Compares as text: with codes {"2","1","0"} only index 1 matches, so the second entry
            // ends selected.
            if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                jComboBoxkev_n_all.setSelectedIndex(i);
        }
        // The label always shows 1; neither method here reads it from the document.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // Codes {1,2,3} against default 1 select index 0; parseInt would throw
            // NumberFormatException on a non-numeric code.
            if(Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }
        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if(Integer.parseInt(kev_anyag_value[i]) == 110)
                jComboBoxkev_anyag1.setSelectedIndex(i);
        }
        // Same list as the first material box but a different default, so a fresh panel starts
        // with two distinct materials.
        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if(Integer.parseInt(kev_anyag_value[i]) == 119)
                jComboBoxkev_anyag2.setSelectedIndex(i);
        }
        jComboBoxkev_anyag1_forras.removeAllItems();
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(anyag12_forras_value[i]) == 3)
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
        }
        // Default text is written directly, without passing through FloatStr.
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jComboBoxkev_anyag2_forras.removeAllItems();
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
        {
            jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(anyag12_forras_value[i]) == 3)
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
        }
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0; i<kev_nyom_korr_model.getModel().getSize();i++ )
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Selects index 0, code "0".
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

    /**
     * Reads the kev values for aszk.selected_csatorna, not for a passed channel. A combo selection
     * changes only when the stored text equals one of the codes, ignoring case; an unknown code
     * leaves the previous selection, which is why calling Keverek_param_inic beforehand gives
     * fallbacks. setSelectedIndex throws IllegalArgumentException when the box holds too few
     * items, so the boxes must already be filled.
     */
    public void Keverek_param_olvas(XMLInterface xmli)  {
        aszk.C1flag = 1;

        // If more than one code matched, the last match would win, because the loop does not
        // break.
        String tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0; i<n_all_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(n_all_value[i]))
                jComboBoxkev_n_all.setSelectedIndex(i);
        jLabelkev_norm_nyomas_ertek.setText("1");
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
        for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1"));
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_anyag_value[i]))
                jComboBoxkev_anyag1.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2"));
        for(int i=0; i<kev_anyag_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(kev_anyag_value[i]))
                jComboBoxkev_anyag2.setSelectedIndex(i);
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_Nsur_forras"));
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(anyag12_forras_value[i]))
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
        // Text fields have no fallback: each takes whatever FloatStr returns for the stored
        // attribute.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_Nsur_forras"));
        for(int i=0; i<anyag12_forras_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(anyag12_forras_value[i]))
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));
        tmp = new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(int i=0; i<kev_nyom_korr_model.getModel().getSize();i++ )
            if(tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
        // Reads din_viszk_fix, the same attribute Nem_nevesitett_param_ment writes from
        // jTextFieldnev_din_viszk, so both fields share one stored value per channel.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp ,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
    }

//***********************bs0kev************************************************************************************************************************************************
    public  void Keverek_param_ment(XMLInterface xmli,int i)
    

    {

        // Set to 1 on every call, even when no control is visible and nothing is written.
        aszk.C1flag=1;
        //Every visible field is written into the attributes of channel i
        
       if (jComboBoxkev_n_all.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]); }                         
       // The selected index must lie inside the value array; index 0 stores "1".
       if (jComboBoxkev_feldolg_anyag.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]); }
       // Index 3 stores "102" under anyag1.
       if (jComboBoxkev_anyag1.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]); }                         
       if (jComboBoxkev_anyag2.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]); }                               
       // The attribute name here, anyag1_Nsur_forras, differs from the combo's name.
       if (jComboBoxkev_anyag1_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]); }                               
       if (jTextFieldkev_anyag1_normal_sur.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText())); }       
       if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText())); } 
     
       // Shares the source table with anyag1, so index 1 stores "3" here as well.
       if (jComboBoxkev_anyag2_forras.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]); }       
       if (jTextFieldkev_anyag2_normal_sur.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText())); }       
       if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText())); }
       if (jTextFieldkev_terf_valt_teny.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText())); } 
       // The attribute is nyomas_korr, so a selection at index 1 stores "1".
       if (jComboBoxkev_nyom_korr.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]); } 
       if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText())); } 
       if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText())); } 
       // The field's value is saved under din_viszk_fix, not under a name like the field's.
       if (jTextFieldkev_din_viszk.isVisible()) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText())); } 
                       
    }

    /**
     * Runs in a fixed order: panel visibility, composition type, chromatograph forcing,
     * per-property fields, lock detection, the n_all reset with its warning, the reference
     * temperature, water content, and finally the read-only lock. Later steps may overwrite what
     * earlier ones set, so moving a block changes the final widget state.
     */
    public void Foldgaz_param_kep(int a)
    {
        /********************************************************************************
         *A gázjellemzők bemeneti panelbe beágyazott paneleket jelenít
         * meg vagy el.
         * 
         * Bemenet:
         * a=0: eltűnt
         * Minden más: megjelent
         * 
         *******************************************************************************/
        int elso_read=1;
        int heterogen=0;
        int birodalmi_mertekegyseg_kezd=0;
        int ellnez=0;
        int vizt=0;
        int teljes_gaz=0;
        // Set to 1 when a watched selector switches to a locked method under mertekrendszer 0. It
        // drives the n_all reset and the warning near the end of the method; ures_text carries the
        // message chosen at the point where the flag is set.
        int egeshoerteket_beallit=0;
        int viszk_egesho_beallit=0;
        int egetesi_ref_kod=0;
        String ures_text=new String("");
        
        // Set on every call, in both the hide and the show paths, before any branch is taken.
        aszk.C1flag=1;
        
        if(a==0)
        {
            // Hiding path: the main panel and every full-gas source and heating-value sub-panel
            // are turned off. Mb_index_kep_feltolt(0) runs before the narrowed-gas panel is
            // hidden.
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            //*****************************************************************************************************
        }
        else
        {
            // The border title comes from a fresh kikodol instance, keyed by the current Kozeg
            // code, so the panel caption follows the selected medium on every call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);            
            
            //*****************************************************************************************************
            //*****************************************************************************************************
           /*
            * Ha a Kozeg paraméter nem 1, akkor az összetételtípus mindenképpen 15-ös
            * típusú megy csak!
            * 
            */
            if(aszk.Kozeg.intValue()!=1)
            {
                // For any Kozeg other than 1, the loop finds the index whose code is "15" and
                // selects it, then locks the selector. The value array is read at the model's
                // index, so the two lists must stay the same length.
                for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
                {
                    if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                    {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                
                // This is a global UI default, not a per-component setting. It keeps the text of
                // disabled combo boxes black so the forced choice stays readable.
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
            {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            //*****************************************************************************************************
            
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()].toString())==15)
            {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else
            {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            
            
            
            
            //*****************************************************************************************************
            //*****************************************************************************************************
            
          
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
            {
                // With a chromatograph present (code 1), the composition source is pinned to code
                // 9. For the full composition (15) this applies to the source-type selector;
                // otherwise it applies to the three narrowed selectors.
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
                {
                    // Only when the current code is not already 9, the loop selects the code-9
                    // entry (index 3) and refreshes the full-gas panel. The selector is locked in
                    // either case.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9)
                    {
                        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
                        {
                            if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==9)
                            {
                                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                                Teljes_gaz_kep(1);
                            }
                        }
                    }
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                }
                else
                {
                    // Selects the code-9 entry (index 4) in the CO2, H2 and N2 source selectors,
                    // then locks all three.
                    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==9)
                        {
                            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                            jComboBoxszuk_H2_forras.setSelectedIndex(i);
                            jComboBoxszuk_N2_forras.setSelectedIndex(i);
                        }
                    }
                    jComboBoxszuk_CO2_forras.setEnabled(false);
                    jComboBoxszuk_H2_forras.setEnabled(false);
                    jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else
            {
                // Without a chromatograph, all four source selectors are unlocked again, whatever
                // composition type is selected.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }

            //***************************************************************************************************
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            // Unit texts come from the measurement system, a unit code and Kozeg. Unit code 7
            // labels n_all and unit code 2 labels the normal pressure.
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            
            //*****************************************************************************************************
            if(((Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==9))
            {
                // Operating density shows its value field and unit label only for codes 3, 7 or 9;
                // its unit text uses unit code 8.
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }
            else
            {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            //*****************************************************************************************************
            if(((Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==9))
            {
                // Normal density follows the same 3, 7 or 9 rule and uses the same unit code 8 as
                // operating density.
                jLabeln_suruseg_ertek.setVisible(true);              
                jTextFieldn_suruseg_ertek.setVisible(true);
                
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                
            }
            else
            {
                jLabeln_suruseg_ertek.setVisible(false);              
                jTextFieldn_suruseg_ertek.setVisible(false);
                
                jLabeln_suruseg_mertek.setVisible(false);
            }
            // Prints the current normal-density code to standard output on every visible-path
            // call.
            System.out.println("N-sur_akt="+String.valueOf(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())));
            /************************************************************************************************************
             * GOST 30319-1 szerinti (30-as) típus esetén az N2 választó zárolva lesz, és új választáskor
             * figyelmeztető üzenet jelenik meg
             * 
             ************************************************************************************************************/
            if(aszk.mertekrendszer==0)
            {
                // The code-30 lock applies only when mertekrendszer is 0. The comparison with
                // n_sur_int makes the flag and the message fire only on a change. For example, a
                // previous code of 3 and a current code of 30 set the flag, while two calls in a
                // row with 30 set it only the first time.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==30)
                {
                    if((this.n_sur_int!=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))
                    {
                        egeshoerteket_beallit=1;
                        ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                        egeshoerteket_beallit=1;
                    }
                    // Cleared whether or not the selection changed, so n_all stays disabled for as
                    // long as code 30 remains selected.
                    elso_read=0;
                }
            }            
            
            //*****************************************************************************************************
            if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==25)
            {
                 // Code 25 on any of the normal-density, relative-density, heating-value or
                 // combustion-heat selectors switches on the liquid handling below.
                 ellnez=1;
            }
            // Stored only after the change check above; storing it earlier would make the
            // comparison always equal, and the warning would never fire.
            this.n_sur_int=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
           
            //*****************************************************************************************************
            if((((Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==7)||                 
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==8))||
               (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==9)))
            {
                // Relative density accepts codes 3, 7, 8 or 9 for showing its value field. It has
                // no unit label.
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
                
            }
            else
            {
                jLabelr_suruseg_ertek.setVisible(false);              
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            
            
            
            //*****************************************************************************************************
            if((((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==8))||
               (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==9))
            {
                // Heating value shows its field for codes 3, 7, 8 or 9, with unit code 11.
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            else
            {
                jLabelfutoert_ertek.setVisible(false);              
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0)
            {
            // Same code-30 lock and change detection as for normal density, tracked through
            // futoert_int.
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==30)
            {
                if((this.futoert_int!=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())))
                {
                    egeshoerteket_beallit=1;
                    ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                    egeshoerteket_beallit=1;
                }
                elso_read=0;
            }
            }
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            // Updated after the lock and code-25 checks, for the same reason as n_sur_int.
            this.futoert_int=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
              
            //*****************************************************************************************************
            if(((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==3)||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==7))||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==9))
            {
                // Combustion heat shows its field only for codes 3, 7 or 9, with the same unit
                // code 11 as heating value.
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            else
            {
                jLabelegesho_ertek.setVisible(false);              
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if(aszk.mertekrendszer==0)
            {
            // Same code-30 lock, tracked through egesho_int.
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==30)
            {
                if((this.egesho_int!=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())))
                {
                    egeshoerteket_beallit=1;
                    ures_text=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                    egeshoerteket_beallit=1;
                }
                elso_read=0;
            }
            }
            /************************************************************************************************************
             * 25-ös (egyéb folyadékok) típus esetén ellnez=1
             * 
             ************************************************************************************************************/
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==25)
            {
                 ellnez=1;
            }
            // Updated after the checks so that the next call can detect a change.
            this.egesho_int=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            
            //***************************************************************************************************** 
            /************************************************************************************************************
             * Ha bekövetkezett az egyéb folyadékok méréssel történő megoldása (ellnez=1), akkor az N2 tartalom automatikus
             * nemszerepeltetés
             * 
             ************************************************************************************************************/
            if(ellnez==1)
            {
                // Forces n_all to index 0. Only the selection survives here, because the enabled
                // state is set again from elso_read near the end of the method.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
            
                jComboBoxvizt_tip.setVisible(true);
                // Water-content code decides which input is shown. Code 3 shows the value field
                // with an lb/MMSCF label; codes 1, 7, 27 and 28 hide both fields; code 26 shows
                // the saturation pressure field. Any other code leaves both fields as they were.
                switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString()))
                {
                    case 3:     jTextFieldvizt_ertek.setVisible(true);
                                jLabelvizt_mertek.setText(Main.szovegek.getString("lb/MMSCF"));
                                jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                    case 1:
                    case 7:
                    case 27:
                    case 28:    jTextFieldvizt_ertek.setVisible(false);
                                jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                    case 26:    jTextFieldtelitesi_nyomas.setVisible(true);
                                jTextFieldvizt_ertek.setVisible(false);
                    break;
                }
                
                // The liquid-equivalent label is shown only while ellnez is 1.
                jLabelfolyadek_egyenertek.setVisible(true);
                
            }
            else
            {
                /**
                 * Ha nincs a folyadékos számítás, akkor az N2 választó újra engedélyezett
                 */
                  jComboBoxn_all.setEnabled(true);  
                  
                  // Without code 25, the water-content selector and both of its fields are hidden,
                  // together with the liquid-equivalent label.
                  jComboBoxvizt_tip.setVisible(false);
                  jTextFieldvizt_ertek.setVisible(false);
                  jTextFieldtelitesi_nyomas.setVisible(false);
                  jLabelfolyadek_egyenertek.setVisible(false);
            }
              
            //*****************************************************************************************************
            if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==3))
            {
                // Only z code 3 shows both the normal and the operating compressibility inputs;
                // every other code hides all four widgets.
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);

                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            }
            else
            {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);

                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }
            /************************************************************************************************************
             * NX-19 mod (12) és GERG-91 mod (11) esetén az N2 választó zárolva lesz, és új választáskor
             * figyelmeztető üzenet jelenik meg
             ************************************************************************************************************/
            if(aszk.mertekrendszer==0)
            {
                // Codes 12 and 11 both lock n_all under mertekrendszer 0. The message is chosen by
                // the code: 12 gives the NX-19 mod text, and anything else here, which can only be
                // 11, gives the GERG-91 mod text.
                if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==12)||((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())==11)))
                {
                    if((this.z_tip_int!=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())))
                    {
                        egeshoerteket_beallit=1;
                        if((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()))==12)
                        {
                            ures_text=Main.szovegek.getString("NX19mod_eset\u00e9n");
                        }
                        else
                        {
                            ures_text=Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
                        egeshoerteket_beallit=1;
                    }
                    elso_read=0;
                }
            }                        
            // Remembered after the comparison so the next call sees the previous z code.
            this.z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                       
            //*****************************************************************************************************
            if((new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString())).intValue()==3)
            {
                // Dynamic viscosity code 3 shows the fixed value and its unit label, which uses
                // unit code 64.
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                
            }
            else
            {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                
                jLabeldin_viszk_mertek.setVisible(false);                
            }
            
            //*****************************************************************************************************
            
            if((new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString())).intValue()==3)
            {
                // Isentropic exponent code 3 shows the fixed value; it has no unit label.
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            }
            else
            {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

            //*****************************************************************************************************
            
            if((new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString())).intValue()==3)
            {
                // Speed of sound code 3 shows the value and sets its unit text with unit code 73.
                // The unit label's visibility is not changed in either branch.
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);

                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
            }
           else
            {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
            
        // Sits outside the visible branch, so it also runs when a is 0. Joule-Thomson code 3 shows
        // the fixed value and its unit label, which uses unit code 36.
        if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue()==3)
        {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);

            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        }
        else
        {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);

            jLabeljt_mertek.setVisible(false);
        }
        
       /************************************************************************************************************
        * Új GOST 30319-1 / NX-19 mod / GERG-91 mod választás esetén az N2 választó 0-ra áll,
        * és figyelmeztető üzenet jelenik meg
        * 
        ************************************************************************************************************/
        if(egeshoerteket_beallit==1)
        {
            // Only when n_all is not already code 0, it selects the entry whose code is 0 and
            // shows the warning text followed by the normal-temperature note. For example, z
            // changes from 3 to 12 while n_all holds code 1: n_all moves to code 0 and the NX-19
            // mod message appears. If n_all already holds 0, nothing happens.
            if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))
            {
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))))
                    {
                        jComboBoxn_all.setSelectedIndex(i);                
                    }
                }
            
                // The message window is built with a new JFrame and true; the text joins ures_text
                // and the normal-temperature note with a line break.
                new UzenetAblak(new JFrame(),true).Uzenet(ures_text+"\n"+Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C") ,0);
            
                if((egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))))
                    {
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model= new JList(egetesi_ref_value);

                        // Refills the reference combo from egetesi_ref and selects the entry whose
                        // code is 2, which is the "15" label at index 1.
                        jComboBoxegetesi_ref.removeAllItems();
                        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            if((egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))))
                            {
                                jComboBoxegetesi_ref.setSelectedIndex(i);
                            }
                        }  
                    }
            }
        }
        
        // elso_read stays 1 unless one of the locked methods is selected under mertekrendszer 0.
        // It overrides every earlier enable or disable of n_all, except the arnyek_mk lock applied
        // afterwards.
        if(elso_read==1)
        {
            jComboBoxn_all.setEnabled(true);
        }
        else
        {
            jComboBoxn_all.setEnabled(false);
        }
        
        //*****************************************************************************************************
       /***************************************************************************************************************
               * Ha a fűtőértékre vagy az égéshőre 23-as meghatározási módszert választottunk akkor állítsuk axt elő
               * 
               **************************************************************************************************************/
        
                if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||
                   (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
                {
                    // When heating value or combustion heat uses code 23, the reference selector
                    // is locked and derived from the n_all code: 0 maps to 1, 1 to 2, 2 to 3 and 3
                    // to 4. For example, n_all code 0 gives 1, which selects index 2 ("20"). Code
                    // 4 has no entry, so the selection stays unchanged.
                    jComboBoxegetesi_ref.setEnabled(false);
                    switch(Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()))
                    {
                        case 0:     egetesi_ref_kod=1;
                        break;
                        case 1:     egetesi_ref_kod=2;
                        break;
                        case 2:     egetesi_ref_kod=3;
                        break;
                        case 3:     egetesi_ref_kod=4;  
                        
                        break;
                    }

                    // Searches egetesi_ref_value rather than the display labels, so
                    // egetesi_ref_kod is matched as a code, not as a temperature.
                    for(int ii=0;ii<egetesi_ref_model.getModel().getSize();ii++)
                    {
                        if(Integer.parseInt(egetesi_ref_value[ii])==egetesi_ref_kod)
                        {
                            jComboBoxegetesi_ref.setSelectedIndex(ii);
                        }
                    }
                }
                else
                {               
                    // Otherwise the user chooses the reference temperature freely.
                    jComboBoxegetesi_ref.setEnabled(true);
                }
       /***********************************************************************************************************
        * Égetési referencia hõmérsékletének mértékegysége
        * 
        **********************************************************************************************************/
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        
       /***********************************************************************************************************
        * Víztartalom mértékegysége, ha a Kozeg 2 vagy 3 és a mertekrendszer 0
        * 
        **********************************************************************************************************/        
        if(((aszk.Kozeg.intValue()==3)||(aszk.Kozeg.intValue()==2))&&aszk.mertekrendszer==0)
        {
            // Runs after the liquid block, so for Kozeg 2 or 3 under mertekrendszer 0 its mg/m3
            // label replaces the lb/MMSCF text. Code 3 shows the field; any other code hides only
            // the value field.
            jComboBoxvizt_tip.setVisible(true);
            switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString()))
            {
                case 3:     jTextFieldvizt_ertek.setVisible(true);
                            jLabelvizt_mertek.setVisible(true);
                            jLabelvizt_mertek.setText(Main.szovegek.getString("mg/m3"));
                break;
                default:     
                            jTextFieldvizt_ertek.setVisible(false);
                
                break;
            }
        }
        
        if(aszk.arnyek_mk==true)
        {
            // arnyek_mk is checked last, so it overrides every earlier enable. Combo boxes are
            // disabled, while text fields are made non-editable but keep their visibility.
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxhangsebesseg.setEnabled(false);

            jComboBoxvizt_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);

            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);

            // Text fields are set read-only rather than disabled, so their values stay visible.
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);

            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldvizt_ertek.setEditable(false);
            jTextFieldtelitesi_nyomas.setEditable(false);
            jTextFieldtelitesi_hom.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);

            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldhangsebesseg_ertek.setEditable(false);
            jTextFieldjt_fix.setEditable(false);

            // Locks the full-composition source selectors and every per-component substitute value
            // field.
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);

            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
           jTextFieldfgaz_dipro.setEditable(false);
            jTextFieldfgaz_mepen2.setEditable(false);
            jTextFieldfgaz_metpen3.setEditable(false);
            jTextFieldfgaz_dibut22.setEditable(false);
            jTextFieldfgaz_dibut23.setEditable(false);
            jTextFieldfgaz_etilen.setEditable(false);
            jTextFieldfgaz_propilen.setEditable(false);
            jTextFieldfgaz_metalcohol.setEditable(false);
            jTextFieldfgaz_sulfdioxid.setEditable(false);
            jTextFieldfgaz_air.setEditable(false);
            
            jTextFieldfgaz_NH3_helyett.setEditable(false);
            jTextFieldfgaz_C6H6_helyett.setEditable(false);

            // Locks the narrowed CO2, H2 and N2 sources, together with their substitute value,
            // sample address and sequence fields.
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);

            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);

            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }
        // Called on every path, including a equal to 0, after all visibility and enable changes
        // have been made.
        Kep_frissites_p1();
    }

    /**
     * Teljes-gáz összetétel paramétereinek megjelenítése
     *
     * @param forrasmodositas 0 esetén a teljes-gáz menü elrejtése, egyébként
     * a kiválasztott menüpont paneljeinek megjelenítése
     */
    public void Teljes_gaz_kep(int forrasmodositas) {

//menüpont állapotok
        final int gomb_nincs_lenyomva = 0; // T-gáz adatok között nincs választás
        final int forras_valasztas = 1; // T-gáz adatok forrására vonatkozó választás
        final int h_ertek_valasztas = 2; // T-gáz adatok fix értékeire vonatkozó választás
        final int mb_index_valasztas = 3; // T-gáz modbus címekre vonatkozó választás
        // Starts at 0, the no-button state. The checks below may each overwrite it, so the last
        // selected button checked wins.
        int gb_aktualis_gomb_allapot = gomb_nincs_lenyomva;

        // C1flag is set before T_gaz_osszegzes runs, and the panel selection only starts after
        // that call returns.
        aszk.C1flag = 1;
        T_gaz_osszegzes();

//beállítjuk a menüpontot
        if (jToggleButton_forras_valaszt.isSelected()) {
            gb_aktualis_gomb_allapot = forras_valasztas;
        }

        // If both the source and fixed-value buttons are selected, this overwrites state 1 with 2.
        if (jToggleButton_h_ertek.isSelected()) {
            gb_aktualis_gomb_allapot = h_ertek_valasztas;
        }

        // Source code 3, the first combo entry, hides the Modbus-index button and ignores its
        // selection. With code 7 selected and all three buttons on, the state ends as 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);

            if (jToggleButton_mb_index.isSelected()) {
                gb_aktualis_gomb_allapot = mb_index_valasztas;
            }
        }

        // Falls back to source selection and selects that button, so a visible menu always has one
        // active item.
        if (gb_aktualis_gomb_allapot == gomb_nincs_lenyomva) { // ha nincs kiválasztott menüpont, a forrás választás lesz kiválasztva
            jToggleButton_forras_valaszt.setSelected(true);
            gb_aktualis_gomb_allapot = forras_valasztas;
        }

        // A zero argument overrides whatever state was chosen above. It also resets the buttons to
        // source-only, so the next nonzero call opens on source selection.
        if (forrasmodositas == 0) {
            gb_aktualis_gomb_allapot = gomb_nincs_lenyomva;

            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);

        } else {
            // The title is looked up again from Main.szovegek on every nonzero call.
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (gb_aktualis_gomb_allapot) {

            case gomb_nincs_lenyomva:

                // The Modbus panels are not hidden here; only Mb_index_kep_feltolt(0) is called
                // for them.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                Mb_index_kep_feltolt(0);

                break;

            case forras_valasztas:

                // For Kozeg 1, 2 or 3, this retitles the source panel for that medium and hides
                // only that medium's fixed-value panel. Any other Kozeg value keeps the old title,
                // and the panel is still shown.
                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

                        break;

                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        break;
                }

                // Every state except Modbus index passes 0 to Mb_index_kep_feltolt.
                Mb_index_kep_feltolt(0);

                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;

            // Hides the source panel, then shows exactly one fixed-value panel for Kozeg and hides
            // the other two. All three panels get the same title key.
            case h_ertek_valasztas:

                jPanelT_gaz_forras_valaszt.setVisible(false);

                Mb_index_kep_feltolt(0);

                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek.setVisible(true);

                        break;

                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);

                        break;

                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);

                        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);

                        break;
                }

                break;

            case mb_index_valasztas:

                // Retitles the medium-specific Modbus panel and the shared UM panel with the same
                // key. The visibility of these panels is not changed in this method.
                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;

                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;

                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }

                // This is the only state that passes 1 to Mb_index_kep_feltolt, after the source
                // panel has been hidden.
                jPanelT_gaz_forras_valaszt.setVisible(false);

                Mb_index_kep_feltolt(1);

                break;
        }
    }

    /**
     * Only forras_tip 0 and 1 change anything; any other value returns without touching panels or
     * labels. The method rewrites label text on every call and does not cache anything, so it can
     * be called again whenever the selection or channel changes.
     */
    public void Mb_index_kep_feltolt(int forras_tip){
        int nem_hasznalt1 = 0;
        int nem_hasznalt2 = 0;
        int nem_hasznalt3 = 0;

        // Case 0 hides all four panels and reads neither the combo box nor aszk.
        switch (forras_tip){
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                jPanelT_gaz_mb_index_UM.setVisible(false);
            break;
            // Integer.parseInt throws NumberFormatException if the selected element's text is not
            // an integer. Nothing here catches it, so it propagates to the caller.
            case 1: {
                int valaszt = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());   
                // Code 14 shows only the UM panel and skips the Kozeg switch, so no labels are
                // rewritten in this mode.
                if (valaszt == 14) {                    //fgáz modbus indexek

                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                    jPanelT_gaz_mb_index_UM.setVisible(true);
                } else {
                    // Only the UM panel is hidden here. Each Kozeg case below then makes its own
                    // panel visible but does not hide the other two, so they keep whatever
                    // visibility they already had. A Kozeg value other than 1, 2 or 3 leaves every
                    // other panel unchanged.
                    jPanelT_gaz_mb_index_UM.setVisible(false);
                    
                    switch (aszk.Kozeg){
                        // The panel is made visible before the valaszt check. A code other than 7,
                        // 8 or 9 still shows it, with the label text left from an earlier call.
                        case 1: 
                            jPanelT_gaz_mb_index.setVisible(true);
                            if (valaszt == 7){  //osszetetel
                                // Each channel gets a block of 100, with channel 1 at base 7000.
                                // For example, selected_csatorna 3 gives 7000 + 2 * 100 = 7200, so
                                // N2 shows 7201 and H2 shows 7220.
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2S_cim.setText(String.valueOf(csat_phitf + 3));
                                jLabelH2O_cim.setText(String.valueOf(csat_phitf + 4));
                                jLabelHe_cim.setText(String.valueOf(csat_phitf + 5));
                                jLabelC1_cim.setText(String.valueOf(csat_phitf + 6));
                                jLabelC2_cim.setText(String.valueOf(csat_phitf + 7));
                                jLabelC3_cim.setText(String.valueOf(csat_phitf + 8));
                                jLabelnC4_cim.setText(String.valueOf(csat_phitf + 9));
                                jLabeliC4_cim.setText(String.valueOf(csat_phitf + 10));
                                jLabelnC5_cim.setText(String.valueOf(csat_phitf + 11));
                                jLabeliC5_cim.setText(String.valueOf(csat_phitf + 12));
                                jLabelnC6_cim.setText(String.valueOf(csat_phitf + 13));
                                jLabelnC7_cim.setText(String.valueOf(csat_phitf + 14));
                                jLabelnC8_cim.setText(String.valueOf(csat_phitf + 15));
                                jLabelnC9_cim.setText(String.valueOf(csat_phitf + 16));
                                jLabelnC10_cim.setText(String.valueOf(csat_phitf + 17));
                                jLabelO2_cim.setText(String.valueOf(csat_phitf + 18));
                                jLabelCO_cim.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim.setText(String.valueOf(csat_phitf + 20));

                                // The numbering continues in steps of 1 after H2: for channel 3
                                // these show 7221 through 7224.
                                jLabelRel_sur_cim.setText(String.valueOf(csat_phitf + 21));
                                jLabelFutoertek_cim.setText(String.valueOf(csat_phitf + 22));
                                jLabelEgesho_cim.setText(String.valueOf(csat_phitf + 23));
                                jLabelAr_cim.setText(String.valueOf(csat_phitf + 24));
                                
                                // Offsets 25 to 27 are skipped. For channel 3, NH3 shows 7228 and
                                // C6H6 shows 7229. The remaining ten labels get "-" because this
                                // mode assigns them no number.
                                this.jLabelNH3_cim.setText(String.valueOf(csat_phitf + 28));
                                this.jLabelC6H6_cim.setText(String.valueOf(csat_phitf + 29));
                                this.jLabeldipro_cim.setText("-");
                                this.jLabelmepen2_cim.setText("-");
                                this.jLabelmetpen3_cim.setText("-");
                                this.jLabeldibut22_cim.setText("-");
                                this.jLabeldibut23_cim.setText("-");
                                this.jLabeletilen_cim.setText("-");
                                this.jLabelpropilen_cim.setText("-");
                                this.jLabelmethalcohol_cim.setText("-");
                                this.jLabelsulfdioxid_cim.setText("-");
                                this.jLabelair_cim.setText("-");

                            }
                            if (valaszt == 8){  //tuzelheto

                                // These numbers are fixed and ignore selected_csatorna, so every
                                // channel shows the same values. They run in steps of 2 from 818
                                // for N2 to 860 for Futoertek.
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
                                // Egesho, Ar and every label from NH3 on get "-", because this
                                // mode has numbers only for the first 22 entries.
                                jLabelEgesho_cim.setText("-");
                                jLabelAr_cim.setText("-");
                                
                                this.jLabelNH3_cim.setText("-");  
                                this.jLabelC6H6_cim.setText("-");  
                                this.jLabeldipro_cim.setText("-");  
                                this.jLabelmepen2_cim.setText("-");  
                                this.jLabelmetpen3_cim.setText("-");  
                                this.jLabeldibut22_cim.setText("-");  
                                this.jLabeldibut23_cim.setText("-");   
                                this.jLabeletilen_cim.setText("-");  
                                this.jLabelpropilen_cim.setText("-");  
                                this.jLabelmethalcohol_cim.setText("-");  
                                this.jLabelsulfdioxid_cim.setText("-");  
                                this.jLabelair_cim.setText("-");
                            }
                            if (valaszt == 9){  //osszetetelek
                                // Channel blocks here are 54 apart, starting at 870 for channel 1.
                                // All offsets are even. For example, selected_csatorna 2 gives 870
                                // + 54 = 924, so N2 shows 932 and Futoertek shows 974.
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2S_cim.setText(String.valueOf(csat_phitf + 12));
                                jLabelH2O_cim.setText(String.valueOf(csat_phitf + 14));
                                jLabelHe_cim.setText(String.valueOf(csat_phitf + 16));
                                jLabelC1_cim.setText(String.valueOf(csat_phitf + 18));
                                jLabelC2_cim.setText(String.valueOf(csat_phitf + 20));
                                jLabelC3_cim.setText(String.valueOf(csat_phitf + 22));
                                jLabelnC4_cim.setText(String.valueOf(csat_phitf + 24));
                                jLabeliC4_cim.setText(String.valueOf(csat_phitf + 26));
                                jLabelnC5_cim.setText(String.valueOf(csat_phitf + 28));
                                jLabeliC5_cim.setText(String.valueOf(csat_phitf + 30));
                                jLabelnC6_cim.setText(String.valueOf(csat_phitf + 32));
                                jLabelnC7_cim.setText(String.valueOf(csat_phitf + 34));
                                jLabelnC8_cim.setText(String.valueOf(csat_phitf + 36));
                                jLabelnC9_cim.setText(String.valueOf(csat_phitf + 38));
                                jLabelnC10_cim.setText(String.valueOf(csat_phitf + 40));
                                jLabelO2_cim.setText(String.valueOf(csat_phitf + 42));
                                jLabelCO_cim.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim.setText(String.valueOf(csat_phitf + 46));

                                jLabelRel_sur_cim.setText(String.valueOf(csat_phitf + 48));
                                jLabelFutoertek_cim.setText(String.valueOf(csat_phitf + 50));
                                // Egesho and Ar take the lowest offsets of the block, 0 and 2. For
                                // channel 2 they show 924 and 926, so they come before N2's offset
                                // of 8 even though their labels appear later.
                                jLabelEgesho_cim.setText(String.valueOf(csat_phitf + 0));
                                jLabelAr_cim.setText(String.valueOf(csat_phitf + 2));

                                // The remaining twelve labels use a second area with its own base
                                // of 1310 and a step of 38 per channel, and offsets rise by 2. For
                                // channel 2 the base is 1310 + 38 = 1348, so NH3 shows 1348 and
                                // air shows 1370.
                                this.jLabelNH3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38));  
                                this.jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2));  
                                this.jLabeldipro_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 4));  
                                this.jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 6));  
                                this.jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 8));  
                                this.jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 10));  
                                this.jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 12));    
                                this.jLabeletilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 14));  
                                this.jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 16));  
                                this.jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 18));  
                                this.jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 20));  
                                this.jLabelair_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 22)); 
                            }
                        break;
                        // Kozeg 2 reuses the Kozeg 1 formulas for the labels it shares, except for
                        // C3, which takes different offsets below.
                        case 2:
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                            if (valaszt == 7){  //osszetetel
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim_kamra.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(csat_phitf + 3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(csat_phitf + 4));
                                jLabelC1_cim_kamra.setText(String.valueOf(csat_phitf + 6));
                                jLabelC2_cim_kamra.setText(String.valueOf(csat_phitf + 7));
                                // In this mode C3 uses offset 30, not the 8 used for C3 when Kozeg
                                // is 1. For channel 1 it shows 7030.
                                this.jLabelC3_cim_kamra.setText(String.valueOf(csat_phitf + 30));
                                jLabelO2_cim_kamra.setText(String.valueOf(csat_phitf + 18));
                                jLabelCO_cim_kamra.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim_kamra.setText(String.valueOf(csat_phitf + 20));
                                
                                this.jLabelNH3_cim_kamra.setText(String.valueOf(csat_phitf + 28));  
                                this.jLabelC6H6_cim_kamra.setText(String.valueOf(csat_phitf + 29));  
                            }
                            // These are the same fixed numbers the Kozeg 1 branch gives to the
                            // matching labels, for example 828 for C1 and 856 for H2, and they do
                            // not depend on the channel.
                            if (valaszt == 8){  //tuzelheto
                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");
                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                this.jLabelC3_cim_kamra.setText("832");
                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");
                                this.jLabelNH3_cim_kamra.setText("-");  
                                this.jLabelC6H6_cim_kamra.setText("-");  
                            }
                            // The base of 870 and the step of 54 match the Kozeg 1 code-9 branch.
                            // For example, channel 1 gives 878 for N2 and 916 for H2.
                            if (valaszt == 9){  //osszetetel
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim_kamra.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(csat_phitf + 12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(csat_phitf + 14));
                                jLabelC1_cim_kamra.setText(String.valueOf(csat_phitf + 18));
                                jLabelC2_cim_kamra.setText(String.valueOf(csat_phitf + 20));
                                // C3 is taken from the 1310 area at offset 2 + 12 = 14. For
                                // channel 1 that is 1324, the same number the Kozeg 1 branch puts
                                // in jLabeletilen_cim.
                                this.jLabelC3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2 + 12 ));
                                jLabelO2_cim_kamra.setText(String.valueOf(csat_phitf + 42));
                                jLabelCO_cim_kamra.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim_kamra.setText(String.valueOf(csat_phitf + 46));
                                // NH3 and C6H6 use offsets 0 and 2 in the 1310 area. For channel 2
                                // they show 1348 and 1350, matching the Kozeg 1 code-9 values.
                                this.jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38));  
                                this.jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2));  
                            }

                        break;
                        // Kozeg 3 fills only N2, CO2, H2O, CO and H2, using the same offsets as
                        // the matching Kozeg 1 labels in each mode.
                        case 3:      //koho gáz
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                                // For channel 2 the base is 7100, so these show 7101, 7102, 7104,
                                // 7119 and 7120.
                                if (valaszt == 7){  //osszetetel
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim_koho.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim_koho.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2O_cim_koho.setText(String.valueOf(csat_phitf + 4));
                                jLabelCO_cim_koho.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim_koho.setText(String.valueOf(csat_phitf + 20));
                            }
                            // These are fixed values equal to the Kozeg 1 code-8 numbers for the
                            // same five entries, and they do not depend on the channel.
                            if (valaszt == 8){  //tuzelheto
                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                            }
                            // For channel 1 the base is 870, so these show 878, 880, 884, 914 and
                            // 916.
                            if (valaszt == 9){  //osszetetel
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim_koho.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim_koho.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2O_cim_koho.setText(String.valueOf(csat_phitf + 14));
                                jLabelCO_cim_koho.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim_koho.setText(String.valueOf(csat_phitf + 46));
                            }

                        break;
                    }
                }
            }
        }
    }

    /**
     * Recomputes the composition total for the medium in aszk.Kozeg and shows it in that medium's
     * summary label. Kozeg values other than 1, 2 or 3 change nothing except C1flag.
     */
    public void T_gaz_osszegzes() {
        // C1flag is raised on every call, even when parsing fails later or Kozeg matches no case.
        aszk.C1flag=1;
        Float tempFloat=(float)0;
        // Kozeg is unboxed for the switch. A null Kozeg throws NullPointerException here, outside
        // the try blocks.
        switch(aszk.Kozeg) {
            case 1:  
                try {
                    // Sums 33 fields. If any field is empty or not a number, Float.parseFloat
                    // throws, the empty catch swallows the error, and the label keeps its previous
                    // text.
                    tempFloat=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_dipro.getText())+
                    Float.parseFloat(jTextFieldfgaz_mepen2.getText())+
                    Float.parseFloat(jTextFieldfgaz_metpen3.getText())+
                    Float.parseFloat(jTextFieldfgaz_dibut22.getText())+
                    Float.parseFloat(jTextFieldfgaz_dibut23.getText())+
                    Float.parseFloat(jTextFieldfgaz_etilen.getText())+
                    Float.parseFloat(jTextFieldfgaz_propilen.getText())+
                    Float.parseFloat(jTextFieldfgaz_metalcohol.getText())+
                    Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())+
                    Float.parseFloat(jTextFieldfgaz_air.getText())+
                    Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())+
                    Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // Float addition rarely lands exactly on 100, so totals inside the open window
                    // 99.999 to 100.0001 are snapped to 100. For example, 99.9995 is shown as
                    // "100.0". A total of 99.5 is outside the window and is shown as is.
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) {tempFloat= 100f;}; 
                    // String.valueOf on a Float always includes a decimal point, so a sum of 100
                    // reads "100.0".
                    jLabelfgaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                break;
            case 2:
                try {
                    // Same sum-snap-display steps as case 1, over the twelve chamber-gas fields.
                    // Any unparsable field again leaves jLabelkamragaz_osszegzes unchanged.
                    tempFloat=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())+        
                    Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+
                    Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) tempFloat= 100f; 
                    jLabelkamragaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                
                break;
            case 3: 
                 try {
                    // Only five fields make up this medium's total. It uses the same 100 snapping
                    // and the same silent failure on bad input.
                    tempFloat=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                    Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    if ((tempFloat.floatValue()>99.999) && (tempFloat.floatValue()<100.0001)) tempFloat= 100f; 
                    jLabelkohogaz_osszegzes.setText(String.valueOf(tempFloat));
                } 
                catch(Exception e) { };
                break; 
       }
    }

    /**
     * A mibol_kerjuk value of 0 hides the reduced-composition panel. A value of 1 shows it and
     * sets up the CO2, N2 and H2 rows separately. Any other value leaves the panel untouched, but
     * the final refresh still runs.
     */
    public void Szukitett_gaz_kep(int mibol_kerjuk) {
        aszk.C1flag=1;
        // Channel base register with a step of 54 per channel. Channel 1 gives 870, channel 2
        // gives 924 and channel 3 gives 978.
        int csatorna_MBcim=870 + (aszk.selected_csatorna - 1)*54;
        // Second base register with a step of 100 per channel. Channel 1 gives 7000 and channel 3
        // gives 7200.
        int sw_MBcim=7000 + (aszk.selected_csatorna - 1)*100;
        switch (mibol_kerjuk) {
        case 0:
            jPanelSzukitett_gaz.setVisible(false);
            break;
        case 1:
            // The border is rebuilt on every call, with its title looked up by key through
            // Main.szovegek.
            jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));   
            jPanelSzukitett_gaz.setVisible(true);

            // CO2 row. Code 1 hides the whole row. Code 3 shows only the value field, with the
            // plain label. Codes 7, 8 and 9 also show a register-number label, with the
            // substitute-value caption. A code outside these leaves the row as it was.
            switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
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
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    // Decodes the same combo index a second time to choose the register number.
                    // Code 7 gives the second base plus 2, for example 7202 on channel 3. Code 8
                    // gives the fixed 820. Code 9 gives the channel base plus 10, for example 988
                    // on channel 3.
                    switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) {
                        case 7:
                            jLabelCO2_szuk_mbcim.setText(String.valueOf(sw_MBcim+2));
                            break;
                        case 8:
                            jLabelCO2_szuk_mbcim.setText("820");
                            break;
                        case 9:
                            jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+10));
                            break;
                    }
                    // The sample-address and sample-index widgets are hidden in every branch of
                    // all three rows.
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
                }
                
                // N2 row, with the same three-way layout as CO2. The offsets are +1 for code 7 and
                // +8 for code 9, and code 8 uses the fixed 818. On channel 2 that gives 7101 or
                // 932.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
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
                    // Code 3 uses the plain caption and hides both register labels.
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // Decoded again to pick the N2 register number for the code chosen by the
                        // outer switch.
                        switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(sw_MBcim+1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                
                // H2 row, with the same pattern. The offsets are +20 for code 7 and +46 for code
                // 9, and code 8 uses the fixed 856. On channel 1 that gives 7020 or 916.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // The H2 offsets are larger than the CO2 and N2 ones but stay within the
                        // 54-register channel step and the 100-register second step.
                        switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(sw_MBcim+20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_MBcim+46));
                                break;
                            
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                // Ends the mibol_kerjuk 1 case after all three rows are configured.
                break;
        }
        // Runs for every mibol_kerjuk value, including 0 and unmatched values, so the display is
        // refreshed after any visibility change.
        Kep_frissites_p2();
    }

    /**
     * A mode_egyeb_gazok value of 0 hides the other-gases panel. Any non-zero value titles and
     * shows it. The lock check and the refresh then run in both cases.
     */
    public void Egyeb_gaz_param_kep(int mode_egyeb_gazok) {
        aszk.C1flag=1;
        if (mode_egyeb_gazok==0) {jPanelEgyeb_gazok.setVisible(false);} 
        else {
            // The centered border title comes from kozeg_kikodol_nagy, given the current Kozeg as
            // an int. It is rebuilt each time the panel is shown, so it follows later changes to
            // Kozeg.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // When arnyek_mk is set, the two combo boxes are disabled whether the panel is shown or
        // hidden. No branch here enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
            jComboBoxegyeb_egetesi_ref.setEnabled(false);
       }
        // The refresh runs after the visibility and enable state have been set.
        Kep_frissites_egyeb_gaz();
    }

   // nem nevesitett gaz panel ertek, tipus, mertekegyseg programhoz kodokban kodolassal  
 public void Nem_nevesitett_gaz_param_kep(int jel) {
	    // When jel is 0 the panel is only hidden; otherwise it gets a centred etched title from
	    // Main.szovegek and is shown. In both cases the method ends with the arnyek_mk lock and
	    // Kep_frissites_p7.
	    aszk.C1flag=1;
		try {
		if (jel == 0) {	// nem nevesitett gaz panel elrejtese
			jPanelNem_nevesitett_gaz.setVisible(false);
			} else {
	        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);
           
              // The index-to-code lookup is repeated for each of the five selectors, and a result
              // of 3 shows that selector's value label, text field and unit label as a group.
              if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);                  //  uzemi suruseg
                  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                    }
            	  else { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);                  
                         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                         jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                   }
              if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_n_suruseg_ertek.setVisible(true);                  //  normal suruseg
                  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                  jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                 }
            	 else { jLabelnem_nevg_n_suruseg_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                  }
                  
              // The relative density group has no unit label, so only two components are toggled
              // here.
              if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_r_suruseg_ertek.setVisible(true);                  //  relativ suruseg
                  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_r_suruseg_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                  }
              if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_futoert_ertek.setVisible(true);
                  jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                  jLabelnem_nevg_futoert_mertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_futoert_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                        jLabelnem_nevg_futoert_mertek.setVisible(false);
                  }
              if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
            	  jLabelnem_nevg_egesho_ertek.setVisible(true);
                  jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                  jLabelnem_nevg_egesho_mertek.setVisible(true);
               }
            	 else { jLabelnem_nevg_egesho_ertek.setVisible(false);                  
                        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                        jLabelnem_nevg_egesho_mertek.setVisible(false);
                  }
              // Compressibility, viscosity and isentropic exponent fields are shown whenever the
              // panel is visible, whatever the combo choices are.
              jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);                  //  uzemi kompresszibilitas 
              jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
              jLabelnem_nevg_normal_kompr_teny.setVisible(true);                  // normal kompr
              jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
              jLabelnem_nevg_din_viszk_fix.setVisible(true);                  // dinamikus viszkozitas
              jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
              jLabelnem_nevg_din_viszk_mertek.setVisible(true);
              jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);                  // izentropikus kitevo
              jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
              
             } 
		   }  catch (Exception e) {
                // Any exception in the try stops the remaining visibility updates and prints this
                // message. Examples are an index of -1 from a combo box with no selection, or a
                // component that is still null. The lock and the refresh below still run because
                // they sit outside the try.
                System.err.println("Nem nevesitett gaz param kep hiba!");
                } 
		// Only disables and sets read-only; no method here enables the components again, so they
		// stay locked after a later call with arnyek_mk false.
		if (aszk.arnyek_mk) {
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
		Kep_frissites_p7();
	}

// viz panel megjelenitese
 public void Viz_param_kep(int jel) {
	    Dimension panelmeret = new Dimension(); 
        int panelszelesseg = 0;
        int panelmagassag = 0;
        int tav_a_panel_teto = 0;
        // Only toggles jPanelViz and locks its single combo box; unlike the other two methods it
        // lays nothing out and does not call Kep_frissites_p7.
        aszk.C1flag=1;
        if (jel == 0) {	// panel nem latszodjon
		  jPanelViz.setVisible(false);
		  } else {
            jPanelViz.setVisible(true);
          } 
        if (aszk.arnyek_mk) jComboBoxviz_n_all.setEnabled(false);         
	}

 // vizgoz panel ertek, tipus, mertekegyseg programhoz kodokban kodolassal  
 public void Vizgoz_param_kep(int jel) {
	    Dimension panelmeret = new Dimension(); 
        int panelszelesseg = 0;
        int panelmagassag = 0;
        int tav_a_panel_teto = 0;
        aszk.C1flag=1;
        if (jel == 0) {	// panel nem latszodjon
		  	jPanelVizgoz.setVisible(false);
		  } else {
            jPanelVizgoz.setVisible(true);
            // Sub-panels are stacked top to bottom at x=15, starting at y=70, and each placed
            // panel adds its current height to nextop. Example: a 40 px korrekcio panel puts
            // jPanelvg_telit_nyomas at y=110, and if that panel is 30 px the phase panel lands at
            // 140. With a code other than 41 the phase panel goes to 110 instead.
            int panelszelesseg1 = 15;
            int nextop = 70;
            jPanelvg_korrekcio.setLocation(panelszelesseg1, nextop);
            // getSize returns the size the panel already has, so the sub-panels must be sized
            // before this runs for the stacking to space them correctly.
            int panelmagassag1 = jPanelvg_korrekcio.getSize().height;
            nextop = nextop + panelmagassag1;
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])== 41) {
              jPanelvg_telit_nyomas.setVisible(true);
              jPanelvg_telit_nyomas.setLocation(panelszelesseg1, nextop);
              panelmagassag1 = jPanelvg_telit_nyomas.getSize().height;
              nextop = nextop + panelmagassag1;
            } else {jPanelvg_telit_nyomas.setVisible(false);}
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(panelszelesseg1, nextop); 
            // The same selected code is passed to vg_fazisallapot_kikodol and
            // vg_szam_korr_jel_kikodol, and their returned strings become the text of the two
            // value labels.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
       }
       // There is no try in this method, so an exception from the code lookup leaves it before
       // reaching this lock and passes to the caller.
       if (aszk.arnyek_mk) {jComboBoxvg_korrekcio.setEnabled(false);
                            jTextFieldvg_telit_nyomas.setEditable(false); }
	}

/**
 * Refreshes the crude-oil section. With kc == 0 the section is only hidden, but C1flag is still
 * set, the lock step still runs and Kep_frissites_p3 is still called.
 */
public void Koolaj_param_kep(int kc) {

    int i;

    // Set on every call, before any widget is touched and whatever kc is.
    aszk.C1flag = 1;

    if (kc == 0) {
        jPanelKoolaj.setVisible(false);
    } else {
        // The panel gets an etched, centred titled border from the localized text, then is shown.
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setVisible(true);
        // Processing material and the bsw fields appear only for medium codes 110 and 124. For
        // every other medium they are hidden, and the bsw unit label keeps its old text.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
            jLabelfeldolg_anyag.setVisible(true);
            jComboBoxfeldolg_anyag.setVisible(true);
            jLabelbsw_norml_sur.setVisible(true);
            jTextFieldbsw_norml_sur.setVisible(true);
            jLabelbsw_norml_sur_mertek.setVisible(true);
            jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelbsw_mertek.setVisible(true);
            jComboBoxbsw_mertek.setVisible(true);
        } else {
            jLabelfeldolg_anyag.setVisible(false);
            jComboBoxfeldolg_anyag.setVisible(false);
            jLabelbsw_norml_sur.setVisible(false);
            jTextFieldbsw_norml_sur.setVisible(false);
            jLabelbsw_norml_sur_mertek.setVisible(false);
            jLabelbsw_mertek.setVisible(false);
            jComboBoxbsw_mertek.setVisible(false);
        }

        // Compares the code behind the current CTL selection with the cached CTL_i. For example,
        // if the cache holds 0 and the selected entry's code is 8, the cache becomes 8 and the CPL
        // label, normal temperature and normal pressure are refreshed once. If the same code is
        // selected again on the next call, none of them run.
        if (CTL_i != Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
            CTL_i = Integer.parseInt((String) ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

            jLabelCPL_tabla.setText(cpl_get(CTL_i));

            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
        }

        // All three alpha inputs are hidden first, and then only the ones the CTL code needs are
        // shown again. This way, switching away from a code never leaves a stale field visible.
        jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        jComboBoxalfa60.setVisible(false);
        jTextFieldalfa60_fix.setVisible(false);
        jTextFieldalfa15_fix.setVisible(false);
        // Code 8 shows the alpha60 combo, and if that combo's selection maps to 1 it also shows
        // the fixed alpha60 field. Code 2 shows only the alpha15 field, and code 6 shows only the
        // alpha60 field. Any other code leaves all three hidden.
        if (CTL_i == 8) {
            jComboBoxalfa60.setVisible(true);
            if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                jTextFieldalfa60_fix.setVisible(true);
            }
        }
        if (CTL_i == 2) {
            jTextFieldalfa15_fix.setVisible(true);
        }
        if (CTL_i == 6) {
            jTextFieldalfa60_fix.setVisible(true);
        }


        // The selected measurement place decides which normal-density option set is loaded and
        // which operating-density source applies. For example, index 2 maps to code 3, which loads
        // the single-entry set with code 41 and sets koolaj_uz_sur_forras to 33. Because the
        // switch has no default, nothing in this part changes for any other code.
        switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 35:

                // The combo is rebuilt only if the current selection's code is not 33 or 40, so a
                // choice already inside set 1 is kept. The code is looked up in the current value
                // model, which may still be set 2 from an earlier code-3 refresh.
                if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    // Each pass adds one entry, reselects index 0 and reads the code of element 0.
                    // After the loop, entry 0 is selected and koolaj_norm_sur_ftipus holds 33.
                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }
                // The unit text for code 8 is filled in here, but the normal-density value widgets
                // stay hidden in this case.
                jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnormal_sur_ertek.setVisible(false);
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                jLabelaerometer_korr.setVisible(true);
                jComboBoxaerometer_korr.setVisible(true);
                // The source is fixed to code 1, and the loop shows the name of the
                // uzemi_sur_forras entry with that code, which is entry 1.
                koolaj_uz_sur_forras = 1;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("1")) {
                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }

                break;
            case 34:
                if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }
                jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnormal_sur_ertek.setVisible(false);
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);
                jLabelaerometer_korr.setVisible(true);
                jComboBoxaerometer_korr.setVisible(true);
                // Same steps as case 35, except that the operating-density source becomes code 33,
                // so the name of entry 0 is shown.
                koolaj_uz_sur_forras = 33;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("33")) {

                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }
                break;
            case 3:
                // Code 3 needs the single-entry set with code 41. The combo is rebuilt only when
                // the current selection is not already 41, and then koolaj_norm_sur_ftipus becomes
                // 41. Unlike cases 34 and 35, the aerometer and normal-density widgets are left as
                // they were.
                if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
                    normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                    jComboBoxnormal_sur_ftipus.removeAllItems();

                    for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                    }
                }

                koolaj_uz_sur_forras = 33;
                for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if (uzemi_sur_value[i].equalsIgnoreCase("33")) {

                        jLabeluzemi_sur_forras_ertek.setText((String) uzemi_sur_forras[i]);
                    }
                }


                break;
        }

        // The energy widgets appear only when the energy calculation combo maps to 1.
        // Integer.decode reads these plain decimal codes the same way parseInt does.
        if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
            // The fuel type widgets are limited to medium code 119 within the energy branch.
            if (aszk.Kozeg == 119) {
                jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
            }
            jLabelfajlagos_energ_forras_tipus.setVisible(true);
            jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
            jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
            // The specific-energy value field and its unit label appear only for source code 3
            // (index 2); codes 1 and 7 hide them.
            if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelfajlagos_energ_ertek.setVisible(true);
                jTextFieldfajlagos_energ_ertek.setVisible(true);
                jLabelfajlagos_energ_mertek.setVisible(true);
            } else {
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
            }
            jLabelco2_kibocs.setVisible(true);
            jTextFieldco2_kibocs.setVisible(true);
            jLabelco2_kibocs_mertek.setVisible(true);
            jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
        } else {
            // When the energy calculation is off, everything is hidden, but the unit labels for
            // codes 39 and 78 are still refreshed. They then show current text if the option is
            // switched on later.
            jLabelfutoanyag_tipus.setVisible(false);
            jComboBoxfutoanyag_tipus.setVisible(false);
            jLabelfajlagos_energ_forras_tipus.setVisible(false);
            jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
            jLabelfajlagos_energ_ertek.setVisible(false);
            jTextFieldfajlagos_energ_ertek.setVisible(false);
            jLabelfajlagos_energ_mertek.setVisible(false);
            jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
            jLabelco2_kibocs.setVisible(false);
            jTextFieldco2_kibocs.setVisible(false);
            jLabelco2_kibocs_mertek.setVisible(false);
            jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

        }
        // These two checks read the same viscosity selection. With codes limited to 1 and 2,
        // exactly one branch runs: it hides the other kind's widgets and shows its own source
        // combo.
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
            jLabeldin_viszk_forras_tipus.setVisible(false);
            jComboBoxdin_viszk_forras_tipus.setVisible(false);
            jLabeldin_viszk_ertek.setVisible(false);
            jTextFielddin_viszk_ertek.setVisible(false);
            jLabeldin_viszk_mertek_koolaj.setVisible(false);


            jLabelkin_viszk_forras_tipus.setVisible(true);
            jComboBoxkin_viszk_forras_tipus.setVisible(true);
            jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
            // A kinematic source code of 3 (index 2) shows the manual value field and its unit
            // label for code 13.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
            jLabelkin_viszk_forras_tipus.setVisible(false);
            jComboBoxkin_viszk_forras_tipus.setVisible(false);
            jLabelkin_viszk_ertek.setVisible(false);
            jTextFieldkin_viszk_ertek.setVisible(false);
            jLabelkin_viszk_mertek.setVisible(false);
            jLabeldin_viszk_forras_tipus.setVisible(true);
            jComboBoxdin_viszk_forras_tipus.setVisible(true);
            jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

            // The dynamic code list has only two entries, so index 1 gives code 3, which shows the
            // manual field with the unit label for code 64.
            if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            } else {
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
            }
        }

        // The pe source combo exists only for medium codes 121 and 125. Both text fields are
        // hidden first and shown again only for source code 3, and both unit labels use code 128.
        // The labels' own visibility is never changed here.
        if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
            jComboBoxpe_forras.setVisible(true);
            jTextFieldpet_surmero.setVisible(false);
            jTextFieldpet_aramlasmero.setVisible(false);
            if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
                jTextFieldpet_surmero.setVisible(true);
                jTextFieldpet_aramlasmero.setVisible(true);
                jLabelpet_surmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
                jLabelpet_aramlasmmero_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 128, aszk.Kozeg));
            }
        } else {
            jComboBoxpe_forras.setVisible(false);
            jTextFieldpet_surmero.setVisible(false);
            jTextFieldpet_aramlasmero.setVisible(false);
        }
    }
    // when arnyek_mk is set, every input of the panel is locked
    if (aszk.arnyek_mk) {
        // This sits outside the kc test, so it also runs after the section has been hidden. It
        // only disables or makes read-only, and nothing here enables inputs again when the flag is
        // clear.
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
        // Text fields are set read-only instead of disabled, so their contents stay readable and
        // selectable while editing is blocked.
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
    // Called last on every path, after all visibility, text and lock changes are made.
    Kep_frissites_p3();
}

/**
 * Shows or hides the ethanol panel. When shown, the rows depend on the uzemi source, concentration
 * source and nyom_korr selections.
 */
public void Etanol_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    // Set before the argument is tested, so a call that only hides the panel still updates the
    // flag.
    aszk.C1flag=1;  
       // Only 0 hides the panel, and hiding leaves the child rows as they were. Any other value,
       // negative included, takes the show branch.
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelEtanol.setVisible(false);}
       else
           {
            // The title text is looked up by key through Main.szovegek, with a leading space
            // added.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),   " "+Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The concentration rows form a two-level chain. Example: uzemi index 0 gives 33,
            // which shows the konc source and konc_mertek rows; then konc index 1 gives 3 and
            // shows koncentracio as well, while konc index 0 gives 1 and hides it.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
                {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Only evaluated inside the 33 branch, so the konc source combo is consulted only
                // while its row is visible.
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                {
                jLabelet_koncentracio.setVisible(true);
                jTextFieldet_koncentracio.setVisible(true);
                jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else 
                    {jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);    }  }
            else 
                {
                // Any code other than 33 hides the whole chain, including the koncentracio row,
                // whatever the konc source combo holds.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
             // Example: nyom_korr index 1 gives 1 and shows the three ossz_egyhato components;
             // index 0 gives 0 and hides them.
             if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1)
              {jLabelet_ossz_egyhato.setVisible(true);
               jTextFieldet_ossz_egyhato.setVisible(true);
               jLabelet_ossz_egyhato_mertek.setVisible(true);}
             else
                 { jLabelet_ossz_egyhato.setVisible(false);
                   jTextFieldet_ossz_egyhato.setVisible(false);
                   jLabelet_ossz_egyhato_mertek.setVisible(false);
                 }
    }   
            // Sits outside the show/hide branch, so the lock also applies when the call hides the
            // panel. Nothing in this class re-enables these components or makes them editable
            // again, so the lock stays in place if arnyek_mk later becomes false.
            if (aszk.arnyek_mk==true)
           {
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

/**
 * Shows or hides the nem_nevesitett panel. When shown, the rows depend on the uzemi source,
 * nyom_korr and fajho_kezeles selections.
 */
public void Nem_nevesitett_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    aszk.C1flag=1;  
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelNem_nevesitett.setVisible(false);}
       else
           {
            // Same titling pattern as the ethanol panel, using a different lookup key.
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),   " "+Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reads this panel's own combo through the ethanol code table. Code 33 shows the three
            // norml_sur components; code 1 hides them.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
                {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
                } else 
                    {jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);
                    jLabelnev_norml_sur_mertek.setVisible(false);    }
            // Same rule as the ethanol panel: code 1 from nincsvan_value shows the ossz_egyhato
            // row.
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1)
                {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);}
             else
                 { jLabelnev_ossz_egyhato.setVisible(false);
                   jTextFieldnev_ossz_egyhato.setVisible(false);
                   jLabelnev_ossz_egyhato_mertek.setVisible(false);
                 }
            // The two heat-capacity layouts are mutually exclusive. Example: index 0 gives 3, so
            // Cp and its unit label show while Cp_a/Cp_b hide. Index 1 gives 33, which reverses
            // this; the Cp_a/Cp_b pair has no unit label to toggle.
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])==3)
                {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
                } else 
                    {jLabelCp.setVisible(false);
                    jTextFieldCp.setVisible(false);
                    jLabelCp_mertek.setVisible(false);   
                    jLabelCp_a.setVisible(true);
                    jTextFieldCp_a.setVisible(true);
                    jLabelCp_b.setVisible(true);
                    jTextFieldCp_b.setVisible(true);}
           }

            // Besides the combos, this locks jTextFieldnev_beta_helyett and
            // jTextFieldnev_din_viszk, which the show branch never hides.
            if (aszk.arnyek_mk==true)
           {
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

/**
 * Shows or hides the mixture panel, which has two materials. Each material's rows follow its own
 * material and source combos, and the shared nyom_korr combo gates the nyomh_eh rows.
 */
public void Keverek_param_kep(int kep_C1_D1_E1_illetve_F6)
{
    int anyag1,anyag2;
    aszk.C1flag=1;  
       if(kep_C1_D1_E1_illetve_F6==0) {jPanelKeverek.setVisible(false);}
       else
           {
             
            // Unlike the other two panels, the title gets no leading space.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Example: anyag1 index 3 gives 102, which shows the hotag_eh row and hides the four
            // CTL/CPL labels. Index 0 gives 110, which does the opposite and also fills both type
            // labels.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) 
                      {
                       case 110: case 119: case 121:               //CTL CPL
                             jLabelkev_anyag1_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                             jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag1CTL.setVisible(true);
                             jLabelkev_anyag1CTL_tipus.setVisible(true);
                             jLabelkev_anyag1CPL.setVisible(true);
                             jLabelkev_anyag1CPL_tipus.setVisible(true); 
                             // The code is parsed again from the same selection. The label keeps
                             // this text until the method runs again, so a change of material or
                             // of aszk.mertekrendszer appears only after the next call.
                             jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                             break;
                         case 102:
                             jLabelkev_anyag1_hotag_eh.setVisible(true);
                             jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                             jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                             jLabelkev_anyag1CTL.setVisible(false);
                             jLabelkev_anyag1CTL_tipus.setVisible(false);
                             jLabelkev_anyag1CPL.setVisible(false);
                             jLabelkev_anyag1CPL_tipus.setVisible(false); 
                             break;
                         default:
                             break; 
                      }

                      // Applies the same two branches to the second material, driven by
                      // jComboBoxkev_anyag2.
                      switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) 
                        {
                         case 110: case 119: case 121:               //CTL CPL
                             jLabelkev_anyag2_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag2CTL.setVisible(true);
                             jLabelkev_anyag2CTL_tipus.setVisible(true);
                             jLabelkev_anyag2CPL.setVisible(true);
                             jLabelkev_anyag2CPL_tipus.setVisible(true); 
                             jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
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
 
                        default:
                             break;
                          }
        // The source combo is made visible on every show call, but only the normal_sur text field
        // follows its selection. Example: index 1 gives 3 and shows the field; index 0 gives 7 and
        // hides it.
        jComboBoxkev_anyag1_forras.setVisible(true);
        if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()])==3) 
                       jTextFieldkev_anyag1_normal_sur.setVisible(true);                       
        else   jTextFieldkev_anyag1_normal_sur.setVisible(false);
       
        // Same rule for the second material's source combo and normal_sur field.
        jComboBoxkev_anyag2_forras.setVisible(true);
        if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()])==3) 
                       jTextFieldkev_anyag2_normal_sur.setVisible(true);                       
        else   jTextFieldkev_anyag2_normal_sur.setVisible(false);
       
        switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) 
          {
                         case 110: case 119: case 121:               //CTL CPL 
                             jLabelkev_anyag2_hotag_eh.setVisible(false);
                             jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                             jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                             jLabelkev_anyag2CTL.setVisible(true);
                             jLabelkev_anyag2CTL_tipus.setVisible(true);
                             jLabelkev_anyag2CPL.setVisible(true);
                             jLabelkev_anyag2CPL_tipus.setVisible(true); 
                             jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                             jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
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
                        default:
                             break;
         }

            // A nyomh_eh row needs two conditions: the shared nyom_korr code must be 1 and that
            // material's code must be 102. Example: nyom_korr index 1 with anyag1 at index 3 shows
            // anyag1's row, while anyag2 at index 0 (code 110) keeps its row hidden.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) 
            {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102)
                { 
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } 
               else
               {jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
               }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102)
                { 
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } 
               else
               {jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
               }
            }
     else
               {jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
               }
          
         }   
            // Also locks jComboBoxkev_n_all, jComboBoxkev_feldolg_anyag,
            // jTextFieldkev_terf_valt_teny and jTextFieldkev_din_viszk, which the show branch
            // never hides. The visibility work above does not depend on this lock.
            if (aszk.arnyek_mk==true)
           {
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

    /**
     * Megnézi,hogy az adat benne van-e a megengedett intervallumban
     * @param szam a vizsgált érték szövegesen
     * @param Mertektipus a paraméter típusa (61: T sűrűségmérő, 62: T áramlásmérő)
     * @param figyelmezteto 1: üzenetablak, 2: hibaablak a közeg nevével
     * @return 1, ha az érték a megengedett tartományon kívül esik, különben 0
     */
       public int Hihetoseg_koolaj(String szam,int Mertektipus,int figyelmezteto)
    {
       // Stays 0 for any Mertektipus other than 61 or 62, because there is no default case.
       int ok=0;
       double a=0d;
       double b=0d;
       String p1= new String("");
       String p2= new String("");
       String message="";
        switch (Mertektipus) 
        {
                 
            case 61://Üzemi felvételek : T sűrűségmérő
               
                a=1;//min
                b=100;//max
            
                // p1 and p2 repeat the numeric bounds as text, so the messages print the limits
                // exactly as written here.
                p1="1";
                p2="100";
            
                // Example: with mertekrendszer 1, "20" passes (14.5 <= 20 <= 1500); with the
                // default limits, "120" fails because it is above 100.
                if (aszk.mertekrendszer==1)//Angolszász
                {
                    a=14.5;//min
                    b=1500;//max
                    p1="14.5";
                    p2="1500";
                }
                
                // Both bounds are inclusive. Non-numeric text makes parseFloat throw
                // NumberFormatException, which reaches the caller.
                if ((Float.parseFloat(szam)<a) || (Float.parseFloat(szam)>b))
                {
                    // Any other figyelmezteto value shows nothing but still returns 1.
                    if (figyelmezteto == 1) {
                        message = p1 + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + p2;
                    new UzenetAblak().Uzenet(message, 1);
                }
                 if(figyelmezteto==2)//hibaablak a közeg nevével
                 {
                    // The dialog is modal, so setVisible blocks until the user closes it. Cancel
                    // is hidden, leaving acceptance as the only choice.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());

                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
               
                    dlg.showCancel(false);
                    
                    message= new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                    dlg.setDialogText(message+" "+Main.szovegek.getString("param._hiba")+": "+p1 + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + p2);
                    dlg.setVisible(true);
                 }
                 ok=1;
            }   
    
            break;
     //--------------------------------------------------------------------------
         case 62://Üzemi felvételek : T áramlásmérő
               
                // Same limits and flow as case 61; only the label text key differs.
                a=1;//min
                b=100;//max
            
                p1="1";
                p2="100";
            
                 if (aszk.mertekrendszer==1)//Angolszász
                 {
                     a=14.5;//min
                     b=1500;//max
                     p1="14.5";
                     p2="1500";
                 }
                 
                 if ((Float.parseFloat(szam)<a) || (Float.parseFloat(szam)>b))
                 {
                      if (figyelmezteto == 1) {
                          message = p1 + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + p2;
                            new UzenetAblak().Uzenet(message, 1);
                        }
                      
                 if(figyelmezteto==2)//hibaablak a közeg nevével
                 {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());

                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
               
                    dlg.showCancel(false);
                    message= new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                    dlg.setDialogText(message+" "+Main.szovegek.getString("param._hiba")+": "+p1 + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + p2);
                   
                    dlg.setVisible(true);
                 }
                 ok=1;
            }
        
         break;
      //--------------------------------------------------------------------------------------
     }
        return ok;
        
    }

  /**
   * Returns 0 when all checks pass, 1 after showing the first error, or the result of
   * Foldgaz_komponens_hihetoseg or Hihetoseg_koolaj for the branches that delegate. Kozeg values
   * not listed in the switch skip every check and return 0.
   */
  public int Kozeg_param_vizsga() {
    // Holds the result of the Hihetoseg_koolaj calls for Kozeg 121 and 125; all other paths that
    // fall through to the end leave it at 0.
    int irt_modosult = 0;
    String err_msg = new String("");
    XMLInterface xmli = new UFXML();
    
    int[] hex = new int[10];
    // prot holds one protocol code per channel, pdbcs how many of that channel's streams are used,
    // and stream five stream values per channel; only indices 0 to 7 are filled even though the
    // arrays have room for ten.
    int[] prot = new int[10];
    int[] pdbcs = new int[10];
    int[][] stream = new int[10][5];
    double tmp_double;

    // Collects the stream values of every chromatograph-protocol channel; with eight channels of
    // at most five streams each, no more than 40 of the 50 slots are reached.
    int[] csoport = new int[50];
    int csoport_db = 0;

    System.out.println("Közeg param.vizsga.");
    // The dialog is modal and always on top, so each setVisible(true) below blocks until the user
    // closes it, and the later return happens only after the message has been acknowledged.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    // The cancel button is hidden for every message; the normalisation prompt still branches on
    // getReturnStatus() == 1.
    dlg.showCancel(false);

    String kiford = new String ("");
    kikodol kiko = new kikodol();
    // kiko converts the Kozeg code into the text placed before every error message.
    kiford = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

    // Cases 1, 2 and 3 share one block that always returns, so control never falls through into
    // case 99.
    switch (aszk.Kozeg) {
      case 1:  // fgaz
      case 2:  // kamragaz
      case 3:  // kohogaz
      {
        // The stream check runs only when the chromatograph combo maps to 1; any exception inside
        // it is caught below, so a missing or malformed file just logs and lets validation
        // continue.
        if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
          try {
            // The file is looked up in Main.CurrentDir, joined with Main.path_separator.
            String filename = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
            Document doc = xmli.getDocumentByName(filename);

            // Each attribute is a comma-separated list of integers: the base attribute supplies
            // channels 0 to 2 and the _ext attribute channels 3 to 7. Fewer numbers than expected
            // raises ArrayIndexOutOfBoundsException and bad text raises NumberFormatException, and
            // the catch below handles both.
            String mode_csoport [] = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll")).split(",");
            prot[0] = new Integer(mode_csoport[0]);
            prot[1] = new Integer(mode_csoport[1]);
            prot[2] = new Integer(mode_csoport[2]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll_ext")).split(",");
            prot[3] = new Integer(mode_csoport[0]);
            prot[4] = new Integer(mode_csoport[1]);
            prot[5] = new Integer(mode_csoport[2]);
            prot[6] = new Integer(mode_csoport[3]);
            prot[7] = new Integer(mode_csoport[4]);
      
            // The same three-plus-five split gives, per channel, the count of streams in use,
            // which bounds the inner loop over stream[i].
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram")).split(",");
            pdbcs[0] = new Integer(mode_csoport[0]);
            pdbcs[1] = new Integer(mode_csoport[1]);
            pdbcs[2] = new Integer(mode_csoport[2]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram_ext")).split(",");
            pdbcs[3] = new Integer(mode_csoport[0]);
            pdbcs[4] = new Integer(mode_csoport[1]);
            pdbcs[5] = new Integer(mode_csoport[2]);
            pdbcs[6] = new Integer(mode_csoport[3]);
            pdbcs[7] = new Integer(mode_csoport[4]);

            // ser_stream1 to ser_stream8 each hold exactly five values, one row of stream per
            // channel; a row with fewer values throws before the check runs.
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream1")).split(",");
            stream[0][0] = new Integer(mode_csoport[0]);
            stream[0][1] = new Integer(mode_csoport[1]);
            stream[0][2] = new Integer(mode_csoport[2]);
            stream[0][3] = new Integer(mode_csoport[3]);
            stream[0][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream2")).split(",");
            stream[1][0] = new Integer(mode_csoport[0]);
            stream[1][1] = new Integer(mode_csoport[1]);
            stream[1][2] = new Integer(mode_csoport[2]);
            stream[1][3] = new Integer(mode_csoport[3]);
            stream[1][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream3")).split(",");
            stream[2][0] = new Integer(mode_csoport[0]);
            stream[2][1] = new Integer(mode_csoport[1]);
            stream[2][2] = new Integer(mode_csoport[2]);
            stream[2][3] = new Integer(mode_csoport[3]);
            stream[2][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream4")).split(",");
            stream[3][0] = new Integer(mode_csoport[0]);
            stream[3][1] = new Integer(mode_csoport[1]);
            stream[3][2] = new Integer(mode_csoport[2]);
            stream[3][3] = new Integer(mode_csoport[3]);
            stream[3][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream5")).split(",");
            stream[4][0] = new Integer(mode_csoport[0]);
            stream[4][1] = new Integer(mode_csoport[1]);
            stream[4][2] = new Integer(mode_csoport[2]);
            stream[4][3] = new Integer(mode_csoport[3]);
            stream[4][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream6")).split(",");
            stream[5][0] = new Integer(mode_csoport[0]);
            stream[5][1] = new Integer(mode_csoport[1]);
            stream[5][2] = new Integer(mode_csoport[2]);
            stream[5][3] = new Integer(mode_csoport[3]);
            stream[5][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream7")).split(",");
            stream[6][0] = new Integer(mode_csoport[0]);
            stream[6][1] = new Integer(mode_csoport[1]);
            stream[6][2] = new Integer(mode_csoport[2]);
            stream[6][3] = new Integer(mode_csoport[3]);
            stream[6][4] = new Integer(mode_csoport[4]);
            mode_csoport = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream8")).split(",");
            stream[7][0] = new Integer(mode_csoport[0]);
            stream[7][1] = new Integer(mode_csoport[1]);
            stream[7][2] = new Integer(mode_csoport[2]);
            stream[7][3] = new Integer(mode_csoport[3]);
            stream[7][4] = new Integer(mode_csoport[4]);

            // Index of the last filled slot of csoport; -1 means no stream has been collected yet.
            int osszesito = -1;

            // a kromatograf protokollu csatornak streamjeinek osszegyujtese
            for (int i=0; i<=7; i++) {
              // Only channels whose protocol code is one of the listed values contribute streams;
              // for those, the first pdbcs[i] entries of stream[i] are appended. A count above
              // five reads past the row and throws, which the catch handles, so the warning is
              // then not shown.
              switch (prot[i]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                case 31:
                  {
                  for (int j=0; j<pdbcs[i]; j++) {
                    osszesito++;
                    csoport[osszesito]=stream[i][j];
                  }
                  break;
                }
                default:
                  break;
              }
            }

            // a kivalasztott csatorna bitje szerepel-e valamelyik streamben
            boolean nincs_benne=true;
            // When nothing was collected the flag stays true and the warning is shown.
            if (osszesito>=0) {
              // The channel number is turned into a one-bit mask: selected_csatorna 3 gives 1 << 2
              // = 4, and a stream value of 6 (binary 110) ANDed with 4 is nonzero, so that channel
              // counts as covered.
              int selected_bin=1 << (int)(aszk.selected_csatorna-1);
              for (int i=0; i<=osszesito; i++) {
                if ((csoport[i] & selected_bin) != 0) {
                  nincs_benne=false;
                }
              }
            }

            // This message only informs the user; it does not return, and the parameter checks
            // below still run.
            if (nincs_benne) {
              UzenetAblak dialog;
              dialog = new UzenetAblak(new JFrame(), true);
              dialog.Uzenet((aszk.selected_csatorna)+ "." + Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
            }
          }
          catch(Exception e) {
            System.err.println(e);
            System.out.println("Hiba kromatograf vizsgálatnál!");
          }
        }
        // Rebuilds the message prefix from the same Kozeg, so it gives the same text as the one
        // computed before the switch.
        kiko = new kikodol();
        kiford = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

        // Integer.parseInt throws on empty or non-integer text; 0, negative values and anything
        // above 60000 go to the else branch at the end of this block.
        int tmp_int = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        if ((tmp_int >= 1) && (tmp_int <= 60000)) {
          // Each code is read as the model element at the combo's selected index; Integer.decode
          // accepts plain decimal text as well as 0x-prefixed hex. A selected index of -1 (no
          // selection) makes getElementAt throw.
          int tmp_Z_Tip = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
          int tmp_Uz_suruseg_Tip = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
          int tmp_n_suruseg_Tip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          int tmp_r_suruseg_Tip = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
          int tmp_fut_ert_Tip = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
          int tmp_egesho_Tip = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
          int tmp_din_viszk_forras = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
          int tmp_izentr_kitevo_forras = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
          int tmp_hangsebesseg_forras = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
          int tmp_jt_forras = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

          // With composition code 16 the checks form one else-if chain, so only the first matching
          // rule is reported; reordering the branches changes which message a user sees when
          // several codes are wrong.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
            if ((tmp_Z_Tip == 8) || (tmp_Z_Tip == 31) || (tmp_Z_Tip == 21) || (tmp_Z_Tip == 38) ) {
              dlg.setDialogText(kiford + " " +Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if ((tmp_Uz_suruseg_Tip == 13) || (tmp_Uz_suruseg_Tip == 38)) {
                   dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                   dlg.setVisible(true);
                   dlg.getReturnStatus();
                   aszk.locked = 0;
                   return 1;
            } else if ((tmp_n_suruseg_Tip == 22) || (tmp_n_suruseg_Tip == 36) ||
                            (tmp_n_suruseg_Tip == 30) || (tmp_n_suruseg_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_r_suruseg_Tip == 22) || (tmp_r_suruseg_Tip == 36) || (tmp_r_suruseg_Tip == 23) || (tmp_r_suruseg_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_r_suruseg_Tip == 5) && (tmp_n_suruseg_Tip == 4)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_fut_ert_Tip == 22) || (tmp_fut_ert_Tip == 36) || (tmp_fut_ert_Tip == 23) || (tmp_fut_ert_Tip == 30) || (tmp_fut_ert_Tip == 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_egesho_Tip== 22) || (tmp_egesho_Tip== 36) || (tmp_egesho_Tip== 23) || (tmp_egesho_Tip== 30) || (tmp_egesho_Tip== 25)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (tmp_din_viszk_forras == 38) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_izentr_kitevo_forras == 36) || (tmp_izentr_kitevo_forras == 38)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_hangsebesseg_forras == 36) || (tmp_hangsebesseg_forras == 38)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (tmp_jt_forras == 36) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            }
          }
          // With composition code 15 most rules apply only when the Z type is neither 8 nor 38;
          // for example, an operating-density type of 13 passes when the Z type is 8, and fails
          // when it is 31.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
            if ((tmp_r_suruseg_Tip == 5) && (tmp_n_suruseg_Tip == 4)) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if (((tmp_Uz_suruseg_Tip == 13) || (tmp_Uz_suruseg_Tip == 38) )&& ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_din_viszk_forras == 38) && ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_izentr_kitevo_forras == 38) &&((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            } else if ((tmp_hangsebesseg_forras == 38) && ((tmp_Z_Tip != 8) && (tmp_Z_Tip != 38))) {
                    dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1;
            }
          }
          // 0-s mertekrendszernel a 22-es forrasok hibasak, ha n_all erteke 3
          String err_msgM = new String("");
          int err_cntM = 0;

          if (aszk.mertekrendszer == 0) {
            // Applies only when mertekrendszer is 0 and the n_all combo maps to 3.
            if (Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3) {
              if (tmp_n_suruseg_Tip == 22) {
                err_msgM = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_r_suruseg_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_fut_ert_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                err_cntM += 1;
              }
              if (tmp_egesho_Tip == 22) {
                if (err_cntM > 0)
                  err_msgM += "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                else
                  err_msgM = Main.szovegek.getString("Égéshő nem megfelelő!");
                err_cntM += 1;
              }
              if (err_cntM > 0) {
                // This path shows its message in an UzenetAblak instead of the AcceptDialog, with
                // 1 passed as the second argument.
                UzenetAblak dialogM = new UzenetAblak();
                dialogM.Uzenet(err_msgM, 1);
                aszk.locked = 0;
                return 1;
              }
            }
          }

          // sd and ld are the numeric limits used in the comparison, and fd and ed are the same
          // limits as text for the formatted message, so each pair must be changed together.
          double sd, ld;
          String fd, ed;
          // Types 3 and 7 require a typed operating density; the accepted range is 6.2428e-5 to
          // 6242.8 when mertekrendszer is 1 and 0.001 to 100000 otherwise, with both ends allowed.
          // For example, 0.0005 under mertekrendszer 0 is below 0.001 and is rejected.
          if (Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
           || Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 6.2428e-5;
              fd = "6.2428e-05";
              ld = 6242.8;
              ed = "6242.8";
            } else {
              sd = 1.0e-3;
              fd = "0.001";
              ld = 1.0e5;
              ed = "100000";
            }
            // The text is parsed as a float and compared with the double limits, so a value typed
            // exactly at a limit is compared after float rounding.
            if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < sd) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // Same limits and rule as the operating density, applied to the normal-density field
          // when its type is 3 or 7.
          if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3 ||
            Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 6.2428e-5;
              fd = "6.2428e-05";
              ld = 6242.8;
              ed = "6242.8";
            } else {
              sd = 1.0e-3;
              fd = "0.001";
              ld = 1.0e5;
              ed = "100000";
            }
            if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // The relative-density range is fixed at 0.001 to 100 and does not depend on
          // mertekrendszer; type 8 is checked here as well as 3 and 7.
          if (tmp_r_suruseg_Tip == 3 || tmp_r_suruseg_Tip == 7 || tmp_r_suruseg_Tip == 8) {
            if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // Heating value must lie in 0 to 26849 under mertekrendszer 1 or 0 to 1000 otherwise;
          // zero is accepted, negative values are not.
          if (tmp_fut_ert_Tip == 3 || tmp_fut_ert_Tip == 7 || tmp_fut_ert_Tip == 8) {
            if (aszk.mertekrendszer == 1) {
              sd = 0;
              fd = "0";
              ld = 26849;
              ed = "26849";
            } else {
              sd = 0;
              fd = "0";
              ld = 1000;
              ed = "1000";
            }
            if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // The same limits apply to the combustion-heat field, but only for types 3 and 7; type 8
          // is not range-checked here.
          if (tmp_egesho_Tip == 3 || tmp_egesho_Tip == 7) {
            if (aszk.mertekrendszer == 1) {
              sd = 0;
              fd = "0";
              ld = 26849;
              ed = "26849";
            } else {
              sd = 0;
              fd = "0";
              ld = 1000;
              ed = "1000";
            }
            if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < sd) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > ld)) {
              err_msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), fd, ed);
              dlg.setDialogText(kiford + " " + err_msg);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }

          // Only under mertekrendszer 1 are the saturation fields checked, and only when at least
          // one of the four types maps to 25 and the vizt type maps to 26. The codes are read
          // again with parseInt, which gives the same values as decode for plain decimal text.
          if (aszk.mertekrendszer == 1) {
            tmp_n_suruseg_Tip = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            tmp_r_suruseg_Tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            tmp_fut_ert_Tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            tmp_egesho_Tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            int tmp_vizt_Tip = Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            if (((tmp_n_suruseg_Tip == 25) || (tmp_r_suruseg_Tip == 25) || (tmp_fut_ert_Tip == 25) || (tmp_egesho_Tip == 25)) &&
              (tmp_vizt_Tip == 26)) {
              // The saturation pressure must lie in 100 to 2900 inclusive; the message is built
              // from separate text keys with the limits placed in between.
              sd = 100;
              fd = "100";
              ld = 2900;
              ed = "2900";
              tmp_double = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
              if ((tmp_double < sd) || (tmp_double > ld)) {
                err_msg = Main.szovegek.getString("param._hiba") + ": "
                        + String.format("%s", fd) + " <= "
                        + Main.szovegek.getString("telítési_nyomás") + " <= "
                        + String.format("%s", ed) + " "
                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                dlg.setDialogText(kiford + " " + err_msg);
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk.locked = 0;
                return 1;
              }
              // The saturation temperature must lie in -40 to 140 inclusive and is checked only
              // after the pressure has passed.
              sd = -40;
              fd = "-40";
              ld = 140;
              ed = "140";
              tmp_double = Float.parseFloat(jTextFieldtelitesi_hom.getText());
              if ((tmp_double < sd) || (tmp_double > ld)) {
                err_msg = Main.szovegek.getString("param._hiba") + ": "
                        + String.format("%s", fd) + " <= "
                        + Main.szovegek.getString("telítési_hőmérséklet") + " <= "
                        + String.format("%s", ed) + " "
                        + Main.szovegek.getString("feltétel_nem_teljesült_!");
                dlg.setDialogText(kiford + " " + err_msg);
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk.locked = 0;
                return 1;
              }
            }
          }
          // A fixed dynamic viscosity (source code 3) must be strictly positive; 0 is rejected.
          if (tmp_din_viszk_forras == 3) {
            if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // A fixed isentropic exponent (source code 3) must likewise be strictly positive.
          if (tmp_izentr_kitevo_forras == 3) {
            if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            }
          }
          // For composition code 15 the component total is read from the sum label that belongs to
          // the current Kozeg; it must lie between 95 and 105 inclusive. A Kozeg other than 1 to 3
          // cannot reach here, so gb_osszeg is always assigned.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
            float gb_osszeg = (float)0.0;
            switch (aszk.Kozeg) {
              case 1:
                gb_osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                break;
              case 2:
                gb_osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                break;
              case 3:
                gb_osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                break;
            }
            if (gb_osszeg < 95) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if (gb_osszeg > 105) {
              dlg.setDialogText(kiford + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;
            } else if ((gb_osszeg >= 95) && (gb_osszeg <= 105)) {
              // Rescaling is offered only for Kozeg 1 and only when the total differs from 100 by
              // more than 0.0001; for example, 99.99995 is left as it is, while 98 triggers the
              // prompt.
              if ((gb_osszeg != 100.0) && (aszk.Kozeg == 1) && ((gb_osszeg < 99.9999) || (gb_osszeg > 100.0001))) {
                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                // The fields are rewritten only when the dialog returns status 1; any other status
                // keeps the entered values and validation continues to the plausibility check.
                if (dlg.getReturnStatus() == 1) {
                  // komponensek aranyos skalazasa 100%-ra
                  Float f = (100 / gb_osszeg);
                  switch (aszk.Kozeg) {
                    case 1:
                      jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText().toString()) * f.floatValue()));
                      break;
                    case 2:
                      jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText().toString()) * f.floatValue()));
                      break;
                    case 3:
                      jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText().toString()) * f.floatValue()));
                      jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText().toString()) * f.floatValue()));
                      break;
                  }
                  // Runs after every field has been rewritten, so it sees the scaled values; the
                  // save is called next with the selected channel.
                  T_gaz_osszegzes();
                  Foldgaz_param_ment(aszk.selected_csatorna);
                }
              }
            }
            // The final result comes from the plausibility routine, called with 1 for composition
            // code 15 and with 2 otherwise, whatever the Kozeg value; aszk.locked is cleared
            // before returning it.
            int hiba = Foldgaz_komponens_hihetoseg(1); // fgaz
            aszk.locked = 0;
            return hiba;
          } else {
            int hiba = Foldgaz_komponens_hihetoseg(2);
            aszk.locked = 0;
            return hiba;
          }
        } else {
          // Reached when the tolerance time is outside 1 to 60000; the limits in the message come
          // from the same constants as the test.
          err_msg = kiford + " " + Main.szovegek.getString("param. hiba") + ": "
                  + String.valueOf(1) + " <= "
                  + Main.szovegek.getString("gázössz.let.tür.idő") + " <= "
                  + String.valueOf(60000) + " "
                  + Main.szovegek.getString("feltétel nem teljesült!");
          dlg.setDialogText(err_msg);
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
      }
      // A negative saturation pressure is rejected with a beep and a message; zero and positive
      // values break out and return 0.
      case 99:
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)  {
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1;
        }
        break;
      // For Kozeg 121 and 125 the checks run only when the pe combo maps to 3. A return of 1 from
      // either Hihetoseg_koolaj call ends validation at once; otherwise the second call's result
      // is what the method returns.
      case 125:
      case 121:
      {
        String tmp_str;
        tmp_str = new String("");
        if (Integer.parseInt(pe_forras_value[jComboBoxpe_forras.getSelectedIndex()]) == 3) {
          if ((irt_modosult = Hihetoseg_koolaj(jTextFieldpet_surmero.getText(), 61, 2)) == 1) {
            aszk.locked = 0;
            return irt_modosult;
          }
          if ((irt_modosult = Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(), 62, 2)) == 1) {
            aszk.locked = 0;
            return irt_modosult;
          }
        }
        break;
      }
    }
    // Reached by case 99 after its check passes, by cases 121 and 125, and by any Kozeg value not
    // listed in the switch, which returns the initial 0.
    return irt_modosult;
  }

   /*---------------------------------------------------------------------------------------------*/
    public void Kozeg_param_ment(XMLInterface xmli, int AB)
    {
         // Medium codes not listed in any case fall through the switch and save nothing.
         switch (aszk.Kozeg)
         {
             //földgáz
             case 1:
             case 2:
             case 3:
                 // Only this branch calls its save method without xmli.
                 Foldgaz_param_ment(AB); break;
                 //egyéb gáz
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
             Egyeb_gaz_param_ment(xmli, AB);
             //nincs break: ezután a vízgőz paraméterei is mentődnek
             
             case 99: Vizgoz_param_ment(xmli, AB); break;//vízgőz
             case 101: Viz_param_ment(xmli, AB); break;  //víz
             case 102: Nem_nevesitett_param_ment(xmli, AB); break;//nevesitetlen paraméterekkel
             case 103: Etanol_param_ment(xmli, AB); break;//etilalkohol
             case 104: Keverek_param_ment(xmli, AB); break;//keverék
             // These seven codes are the same set that ctlcpl_default builds CTL lists for under
             // SI.
             case 110:
             case 119:
             case 121:
             case 122:
             case 123:
             case 124:
             case 125: Koolaj_param_ment(xmli, AB); break;//kőolajszármazék
         }
    }

    /*---------------------------------------------------------------------------------------------*/
     public int Message(String szoveg)
    {
                    int res =0;
                    Object[] options = {"Ok"};
                    // With a single custom option the dialog returns 0 when Ok is pressed and
                    // JOptionPane.CLOSED_OPTION (-1) when the window is closed.
                    res = JOptionPane.showOptionDialog(
                    this,
                    szoveg,
                    Main.szovegek.getString("Figyelmeztetés"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null,
                    options,
                    null);
                    return res;
    }

    /*---------------------------------------------------------------------------------------------*/
    public void ctlcpl_default(int kozeg ,int mertekrendszer)
    {
             // model2 collects display labels and model3 the matching codes; both grow in step so
             // index i in one matches index i in the other.
             DefaultListModel model2 = new DefaultListModel();
             DefaultListModel model3 = new DefaultListModel();
             // Cleared first so the loop below rebuilds the combo only from the new list; the
             // first addItem into an empty combo selects that item, and the loop then moves the
             // selection to the CTL_i match.
             jComboBoxCTL.removeAllItems();
             // 0 selects the SI lists and any other value selects the USC lists; a medium code
             // with no case leaves both models empty, the combo empty, and CTL_i, CPL_i and the
             // label unchanged.
             if(mertekrendszer==0)//SI
             {
                switch (kozeg)
                {
                    case 110:
                             model2.addElement(TABLE_53A_54A_s);
                             model3.addElement(TABLE_53A_54A_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                             CPL_i = 9;
                             CTL_i = 0;
                       break;
                     
                    // Example: this case lists codes 1, 2 and 8 and sets CTL_i to 1, so the
                    // selection loop picks index 0 and the CPL label shows the same entry as
                    // medium 110.
                    case 119:
                             model2.addElement(TABLE_53B_54B_s);
                             model3.addElement(TABLE_53B_54B_value_s);
                             model2.addElement(TABLE_53C_54C_s);
                             model3.addElement(TABLE_53C_54C_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                             CPL_i = 9;
                             CTL_i =  1;
                       break;
                       
                    // The two entries carry codes 3 and 16, the pair that ctl_check switches
                    // between according to the chosen temperature; CTL_i 3 selects index 0.
                    case 121:
                             model2.addElement(TABLE_53E_54E_s);
                             model3.addElement(TABLE_53E_54E_value_s);
                             model2.addElement(TABLE_59E_60E_s);
                             model3.addElement(TABLE_59E_60E_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                             CPL_i = 11;
                             CTL_i =  3;
                       break;
                       
                    case 122:
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_111_s);
                             CPL_i =  8;
                             CTL_i =  8;
                       break;
                    
                    // For codes 123 to 125 the CTL and CPL codes are equal and the label repeats
                    // the single CTL entry; the USC branch has no case for these codes, so it
                    // leaves the combo empty.
                    case 123:
                             model2.addElement(STO_GAZPROM_59B1_s);
                             model3.addElement(STO_GAZPROM_59B1_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                             CPL_i =  13;
                             CTL_i =  13;
                       break;
                        
                    case 124:
                             model2.addElement(STO_GAZPROM_59B2_s);
                             model3.addElement(STO_GAZPROM_59B2_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                             CPL_i =  14;
                             CTL_i =  14;
                       break;
                        
                    case 125:
                             model2.addElement(STO_GAZPROM_59B3_s);
                             model3.addElement(STO_GAZPROM_59B3_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                             CPL_i =  15;
                             CTL_i =  15;
                       break;
                }
             }
            else//USC
            {
                // Under USC, medium 121 offers one CTL entry (code 7) where SI offers two.
                switch (kozeg)
                {
                    case 110:
                             model2.addElement(TABLE_23A_24A_s);
                             model3.addElement(TABLE_23A_24A_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121_s);
                             CPL_i = 10;
                             CTL_i = 4;
                        break;

                    case 119:
                             model2.addElement(TABLE_23B_24B_s);
                             model3.addElement(TABLE_23B_24B_value_s);
                             model2.addElement(TABLE_23C_24C_s);
                             model3.addElement(TABLE_23C_24C_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121_s);
                             CPL_i = 10;
                             CTL_i =  5;
                        break;

                    case 121:
                             model2.addElement(TABLE_23E_24E_s);
                             model3.addElement(TABLE_23E_24E_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1122_s);
                             CPL_i = 12;
                             CTL_i =  7;
                        break;

                    case 122:
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_111_s);
                             CPL_i = 8;
                             CTL_i =  8;
                        break;
                }
            }         
             try
             {
               // Both list models are swapped before the loop reads them, so the combo is rebuilt
               // from exactly the lists built above.
               ctl_model.setModel(model2);
               ctl_value_model.setModel(model3);

               for(int i = 0; i<ctl_model.getModel().getSize();i++)
               {
                  jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                  // Codes are unique within a list, so at most one index matches CTL_i; if none
                  // matches, the automatic first-item selection stays in place.
                  if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==CTL_i){jComboBoxCTL.setSelectedIndex(i);}   
               }
             }
              catch (Exception ex) { System.err.println("CTL inic error");}
    }

    /*---------------------------------------------------------------------------------------------*/
    public String cpl_get(int id)
    {
   
           String s ="";
           // Maps a CTL code to its CPL label and records the CPL code, using the same pairs that
           // ctlcpl_default assigns; for example, id 1 gives the label also used for medium 110
           // and sets CPL_i to 9.
           switch (id)
           {
                 case 0:
                 case 1:
                 case 2: s = CHAPTER_1121M_s;
                         CPL_i = 9;
                   break;
                  
                 case 3: 
                 // Codes 3 and 16 share CPL code 11, so when ctl_check swaps one for the other the
                 // CPL label stays valid.
                 case 16: s = CHAPTER_1122M_s; 
                          CPL_i = 11;
                   break;

                 case 4:  
                 case 5:
                 case 6: s = CHAPTER_1121_s; 
                         CPL_i = 10;
                   break;                 

                 case 7: s = CHAPTER_1122_s; 
                         CPL_i = 12;
                   break;
            
                 case 8: s = CHAPTER_111_s; 
                         CPL_i = 8;
                   break;
                     
                 case 13: s = STO_GAZPROM_59B1_s; 
                          CPL_i = 13;
                   break;
                   
                 case 14: s = STO_GAZPROM_59B2_s; 
                          CPL_i = 14;
                   break;
                   
                 case 15: s = STO_GAZPROM_59B3_s; 
                          CPL_i = 15;
                   break;
           }
        // An id with no case, such as 9 to 12, returns an empty string and leaves CPL_i unchanged.
        return s;   
    }

     /*---------------------------------------------------------------------------------------------*/
    public void set_norm_hom(int id, int mertekrendszer)
    {
             // model2 takes the temperature labels and value_model their index strings, kept at
             // matching positions.
             DefaultListModel model2 = new DefaultListModel();
             DefaultListModel value_model = new DefaultListModel(); 
             // hom_index is the value the selection loop looks for, so it decides which
             // temperature is selected when the list has two entries.
             int hom_index = 0;
             jComboBoxnorm_hom.removeAllItems();
         if(mertekrendszer==0)//SI
         {    
             // id uses the CTL codes; for example, id 3 lists 15 and 20 with hom_index 1, so 15
             // (value "1") is selected, while id 16 lists the same two with hom_index 0, so 20 is
             // selected.
             switch (id)
             {
                 case 0: 
                 case 1:                     
                 case 2:  
                 case 14:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          hom_index = 1;
                    break;

                 case 3:
                 case 8:
                 case 15:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 1;  
                    break;

                  // Code 13 offers only 20, and hom_index 0 matches its value.
                  case 13:
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 0;
                    break;

                  case 16:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 0;
                    break;
            }
         }
         else //USC
         {
             // Under USC only codes 4 to 8 offer a temperature, the single 60 entry with value 0;
             // any other id leaves the combo empty.
             switch (id)
             {
                 case 4:  
                 case 5:  
                 case 6: 
                 case 7:
                 case 8:
                          model2.addElement(norm_hom60);
                          value_model.addElement(norm_hom60_value);
                          hom_index = 0;  
                 break;
             }
         }
         
             try
             {
               norm_hom_model.setModel(model2);
               norm_hom_value_model.setModel(value_model);

               // Mirrors the CTL fill loop: copy labels into the combo and select the entry whose
               // parsed value equals hom_index.
               for(int i = 0; i<norm_hom_model.getModel().getSize();i++)
               {
                  jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                  if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString())==hom_index)
                  {jComboBoxnorm_hom.setSelectedIndex(i);}   
               }
             }
              catch (Exception ex) { System.err.println("Norm hom inic error");}
    }

    public void ctl_set(int ctl)
    {
        int i;
        try
         {
            // Scans every entry without stopping early; since codes are unique, at most one index
            // is selected.
            for(i = 0; i<ctl_model.getModel().getSize();i++)
            {
                    if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==ctl)
                    {jComboBoxCTL.setSelectedIndex(i);
                    // CTL_i changes only when the code is present in the current list, so a code
                    // that ctlcpl_default did not list leaves both the combo and CTL_i unchanged.
                    CTL_i = ctl;
                    }  
            }
          }
        catch (Exception ex) { System.err.println("CTL set error");}
    }

     public void ctl_check()
    {
        int i = 0;
        
        // Only the SI lists contain both codes 3 and 16, so the check is skipped under USC.
        if (aszk.mertekrendszer == 0)//SI
        {
         // Reads the index stored for the selected temperature: 0 means 20 and 1 means 15 in the
         // SI list. A selection is required, since index -1 cannot be looked up; for codes 3 and
         // 16, set_norm_hom always leaves one selected.
         int indexnorm_hom = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
       
         // Example: with 20 chosen (index 0) while CTL_i is 3, the CTL selection moves to 16; with
         // 15 chosen while CTL_i is 16, it moves back to 3. The second test cannot undo the first,
         // because each needs a different temperature index.
         if ((indexnorm_hom == 0) && (CTL_i == 3))
         {ctl_set(16);}

         if ((indexnorm_hom == 1) && (CTL_i == 16))
         {ctl_set(3);}
        }
    }

    /*---------------------------------------------------------------------------------------------*/
    public void set_norm_nyomas(int Kozeg, int egyseg) 
    {
        // The second argument selects which text comes back: 0 fills
        // jLabelnorm_nyomas_koolaj_ertek and 1 fills jLabelnorm_nyomas_koolaj_mertek, both for the
        // same medium code and unit.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(Kozeg, 0, egyseg));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(Kozeg, 1, egyseg));  
    }

   private int Foldgaz_komponens_hihetoseg(int z) //1: földgáz, 2: szukadó gáz
   {
       // Returns 1 when any checked field fails its limit and 0 otherwise; a z other than 1 or 2
       // checks nothing and returns 0.
       int hihetoseg = 0; //1: hibás, 0: nem hibás
       
       // Each component field is checked against a limit chosen by its index from 1 to 21, and a
       // result of 0 means the text is outside the limit. All fields are checked rather than
       // stopping at the first failure, so every offending field gets a red two-pixel border in
       // one pass.
       if (z == 1)//földgáz
       {
           if (new kikodol().gasCompLimitIsOk(1, jTextFieldfgaz_N2_helyett.getText()) == 0) 
          {jTextFieldfgaz_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;} 
        if (new kikodol().gasCompLimitIsOk(2, jTextFieldfgaz_CO2_helyett.getText()) == 0) 
          {jTextFieldfgaz_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}   
        if (new kikodol().gasCompLimitIsOk(3, jTextFieldfgaz_C1_helyett.getText()) == 0) 
          {jTextFieldfgaz_C1_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(4, jTextFieldfgaz_C2_helyett.getText()) == 0) 
          {jTextFieldfgaz_C2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(5, jTextFieldfgaz_C3_helyett.getText()) == 0) 
          {jTextFieldfgaz_C3_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(6, jTextFieldfgaz_iC4_helyett.getText()) == 0) 
          {jTextFieldfgaz_iC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(7, jTextFieldfgaz_nC4_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(8, jTextFieldfgaz_iC5_helyett.getText()) == 0) 
          {jTextFieldfgaz_iC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(9, jTextFieldfgaz_nC5_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(10, jTextFieldfgaz_nC6_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC6_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(11, jTextFieldfgaz_nC7_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC7_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(12, jTextFieldfgaz_nC8_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC8_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(13, jTextFieldfgaz_nC9_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC9_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(14, jTextFieldfgaz_nC10_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC10_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}              
        if (new kikodol().gasCompLimitIsOk(15, jTextFieldfgaz_H2O_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2O_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(16, jTextFieldfgaz_H2S_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2S_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(17, jTextFieldfgaz_H2_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(18, jTextFieldfgaz_CO_helyett.getText()) == 0) 
          {jTextFieldfgaz_CO_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(19, jTextFieldfgaz_O2_helyett.getText()) == 0) 
          {jTextFieldfgaz_O2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(20, jTextFieldfgaz_He_helyett.getText()) == 0) 
          {jTextFieldfgaz_He_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(21, jTextFieldfgaz_Ar_helyett.getText()) == 0) 
          {jTextFieldfgaz_Ar_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
       }
        
       // The three fields here reuse indices 1, 2 and 17, the same indices as the N2, CO2 and H2
       // fields above, so they are held to the same limits.
       if (z == 2)//szukadó gáz
       {
           if (new kikodol().gasCompLimitIsOk(1, jTextFieldszuk_N2_helyett.getText()) == 0) 
          {jTextFieldszuk_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}          
        if (new kikodol().gasCompLimitIsOk(2, jTextFieldszuk_CO2_helyett.getText()) == 0) 
          {jTextFieldszuk_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}
        if (new kikodol().gasCompLimitIsOk(17, jTextFieldszuk_H2_helyett.getText()) == 0) 
          {jTextFieldszuk_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}
       }
       
       // The warning appears once, however many fields failed; fields that pass are not given a
       // new border here, so a red border set by an earlier run stays until something else resets
       // it.
       if (hihetoseg == 1) 
       {
          // A modal message window is created with a new JFrame as its parent.
          UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
          uzenetablak.Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!"),1);
       }
       return hihetoseg;
   }

   private void gasCompError(int gazTipus, String gazMezo)
   {
        String alsoertek = new String("");
        String felsoertek = new String("");
        // Clearing this shared flag marks the input as invalid for every user of the shared aszk
        // object.
        aszk.Nincs_hibas_mezo = false;
        
        // Focus, beep and red border all act on Hibas_textfield, so it must already refer to the
        // offending field.
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
        Hibas_textfield.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        
          // The upper bound comes from the limit table for gazTipus, and the lower bound is always
          // 0.
          felsoertek = String.valueOf(new kikodol().getGasCompLimit(gazTipus));
          alsoertek = "0";
          
          
          String megjelenik = "";
          // Builds a range hint from the field label with every " :" removed; for example, gazMezo
          // "CO2 :" and a limit of 5.0 give "0 <= CO2 <= 5.0".
          megjelenik = megjelenik + alsoertek +" <= " + gazMezo.replaceAll(" :", "") + " <= " + felsoertek;
        
          // A new unowned JFrame is created for each message as the parent of the modal window.
          JFrame jFrame_Hibas_gazosszetetel = new JFrame();
          UzenetAblak uzenetablak = new UzenetAblak(jFrame_Hibas_gazosszetetel, true);
          uzenetablak.Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")+"\n" + megjelenik,1);
   }
}
