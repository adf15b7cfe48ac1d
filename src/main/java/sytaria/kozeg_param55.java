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

}
