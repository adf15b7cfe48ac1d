/*
 * A Swing panel that holds fixed tables of selectable options: unit names, signal source types,
 * transmitter configurations, limit kinds, batch measurement settings and similar choices. Most
 * choices come as a pair of arrays, one with display labels read by key through
 * Main.szovegek.getString and one with the numeric code kept for the same index, and each array is
 * wrapped in its own JList. A caller reads the selected index from the label list and takes the
 * code at that index from the value list, or goes the other way to show a stored code. The two
 * mutable DefaultListModel pairs near the end start empty and are filled elsewhere.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
  * Only fields are declared here, and their initializers run in textual order when an instance is
  * built, so every array exists before the JList created from it a few lines later.
  */
 public class definialas_param49 extends JPanel 
	{
 	/**
 	 * Static, so one aszk_params49 instance is shared by every panel of this class and by anything
 	 * in the package that reaches it through the class.
 	 */
 	static  aszk_params49 aszk = new aszk_params49();

 	/**
 	 * Public and static: any code can read or replace this shared Kartya_jelek instance, and all
 	 * panels see the change.
 	 */
 	public static Kartya_jelek k_jel = new Kartya_jelek();
 	public JTextField Hibas_textfield = new JTextField();
 	/**
 	 * Each panel gets its own verifier instances, unlike aszk and k_jel above.
 	 */
 	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 	public NumberVerifier Fl2Str = new NumberVerifier();
 	/**
 	 * Never assigned in this class, so it stays null until set from outside; check it before use.
 	 */
 	AcceptDialog dlg;
 	
 	/**
 	 * Built at construction by two getString calls, so Main.szovegek must already be non-null when
 	 * a panel is created, or the constructor throws NullPointerException.
 	 */
 	String[] nincsvan = { Main.szovegek.getString("nincs"), 
 			              Main.szovegek.getString("van") };
 	
 	/**
 	 * Parallel to nincsvan: index 0 gives code "0" and index 1 gives "1". The same pairs back
 	 * several JList pairs below (levag_esem, hom_korr, adagmeres, kalibralas).
 	 */
 	String[] nincsvan_value = {"0", "1"};
 	
 	String[] nemigen = { Main.szovegek.getString("nem"), 
 			              Main.szovegek.getString("igen") };
 	
 	String[] nemigen_value = {"0", "1"};
 
 	/**
 	 * These int fields start at 0 and nothing in this class sets them.
 	 */
 	int Aramlasmero_tipus;
 	int Def_kep1_y;
 	int Def_kep1_x;
 	int Def_kep2_y;
 	int Def_kep2_x;
 	 
 	/**
 	 * Static, so the getString calls run once, when the class is first initialized; if
 	 * Main.szovegek is null at that moment, class initialization fails with
 	 * ExceptionInInitializerError and the class cannot be used afterwards.
 	 */
 	public static String[] def_terfogat_mert = { 
 			Main.szovegek.getString("m3"), 
 			Main.szovegek.getString("10^3*m3"),
 			Main.szovegek.getString("10^6*m3"),
 			Main.szovegek.getString("l"), 
 			Main.szovegek.getString("ml") };

 	/**
 	 * The _imp and _imp2 label arrays have no JList of their own. They pair by index with
 	 * def_terfogat_mert_value_imp and def_terfogat_mert_value_imp2, for example MMCF with "112".
 	 */
 	public static String[] def_terfogat_mert_imp = { 
 			Main.szovegek.getString("MCF"),
 			Main.szovegek.getString("MMCF") };

 	public static String[] def_terfogat_mert_imp2 = { 
 			Main.szovegek.getString("bbl") };

 	/**
 	 * A single static JList is shared by every panel. A Swing component has only one parent, so
 	 * adding it to a second container removes it from the first.
 	 */
 	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

 	/**
 	 * Codes follow the labels by index, not by value: the "m3" label at index 0 pairs with "18"
 	 * and the "ml" label at index 4 pairs with "106". Adding or reordering a unit means editing
 	 * both arrays at the same position.
 	 */
 	public static String[] def_terfogat_mert_value = { 
 			String.valueOf(18),
 			String.valueOf(121), 
 			String.valueOf(123), 
 			String.valueOf(32), 
 			String.valueOf(106) };
 	
 	public static String[] def_terfogat_mert_value_imp = { 
 			String.valueOf(70),
 			String.valueOf(112) };

 	public static String[] def_terfogat_mert_value_imp2 = { 
 			String.valueOf(84) };

 	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

	 /**
	  * From here on the arrays and lists belong to each instance and are rebuilt for every panel,
	  * unlike the static volume tables above.
	  */
	 String[] def_tomeg_mert  = { 
			 Main.szovegek.getString("kg"),
			 Main.szovegek.getString("t"),  
			 Main.szovegek.getString("g") };

	 String[] def_tomeg_mert_imp  = { 
			 Main.szovegek.getString("lb")};

	 String[] def_tomeg_mert_imp2  = { 
			 Main.szovegek.getString("Mlb")};

	 JList def_tomeg_mert_model = new JList( def_tomeg_mert );

	 /**
	  * Three codes for the three labels of def_tomeg_mert. The kg label at index 0 maps to "35"
	  * and the g label at index 2 maps to "109".
	  */
	 String[] def_tomeg_mert_value = { 
			 String.valueOf( 35 ),
			 String.valueOf( 19 ), 
			 String.valueOf( 109 ) };

	 String[] def_tomeg_mert_value_imp = { 
			 String.valueOf( 71 ) };

	 String[] def_tomeg_mert_value_imp2 = { 
			 String.valueOf( 85 ) };
	 
	 JList def_tomeg_mert_value_model = new JList( def_tomeg_mert_value );

	 String[] def_energia_mert = { 
			 Main.szovegek.getString("GJ"),
			 Main.szovegek.getString("MJ"), 
			 Main.szovegek.getString("kWh"),
			 Main.szovegek.getString("MWh") };

	 String[] def_energia_mert_imp = { 
			 Main.szovegek.getString("MMBTU")};

	 JList def_energia_mert_model = new JList( def_energia_mert );


	 /**
	  * Parallel to def_energia_mert, so the kWh label at index 2 maps to "34". The codes are not
	  * ascending, so never derive a code from the index arithmetically.
	  */
	 String[] def_energia_mert_value = { 
			 String.valueOf( 20 ),
			 String.valueOf( 33 ), 
			 String.valueOf( 34 ), 
			 String.valueOf( 21 ) };

	 String[] def_energia_mert_value_imp = { 
			 String.valueOf( 69 )};

	 JList def_energia_mert_value_model = new JList( def_energia_mert_value );

	 /* PILL */
	 String[] def_terfogat_mert_pill = { 
			 Main.szovegek.getString("m3/h"),
			 Main.szovegek.getString("10^3*m3/h"), 
			 Main.szovegek.getString("10^6*m3/h"),
			 Main.szovegek.getString("l/h"),
			 Main.szovegek.getString("ml/h") };

	 String[] def_terfogat_mert_pill_imp = { 
			 Main.szovegek.getString("MCF/h"),
			 Main.szovegek.getString("MMCF/h") };

	 String[] def_terfogat_mert_pill_imp2 = { 
			 Main.szovegek.getString("bbl/h")};

	 JList def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );

	 /**
	  * Rate-unit codes sit at the same positions as the totalizer codes above but take different
	  * values. For example, m3/h at index 0 is "4", while m3 at index 0 was "18".
	  */
	 String[] def_terfogat_mert_pill_value = { 
			 String.valueOf( 4),
			 String.valueOf( 122 ), 
			 String.valueOf( 124 ), 
			 String.valueOf( 43 ), 
			 String.valueOf( 107 ) };

	 String[] def_terfogat_mert_pill_value_imp = { 
			 String.valueOf( 52),
			 String.valueOf( 113 ) };

	 String[] def_terfogat_mert_pill_value_imp2 = { 
			 String.valueOf( 86 )};

	 JList def_terfogat_mert_pill_value_model = new JList( def_terfogat_mert_pill_value );

	 String[] def_tomeg_mert_pill  = { 
			 Main.szovegek.getString("kg/h"),
			 Main.szovegek.getString("t/h"),  
			 Main.szovegek.getString("g/h") };

	 String[] def_tomeg_mert_pill_imp  = { 
			 Main.szovegek.getString("lb/h")};

	 String[] def_tomeg_mert_pill_imp2  = { 
			 Main.szovegek.getString("Mlb/h")};

	 JList def_tomeg_mert_pill_model = new JList( def_tomeg_mert_pill );

	 String[] def_tomeg_mert_pill_value = { 
			 String.valueOf( 5 ),
			 String.valueOf( 44 ), 
			 String.valueOf( 110 ) };

	 String[] def_tomeg_mert_pill_value_imp = { 
			 String.valueOf( 53 ) };

	 String[] def_tomeg_mert_pill_value_imp2 = { 
			 String.valueOf( 87 ) };

	 JList def_tomeg_mert_value_pill_model = new JList( def_tomeg_mert_pill_value );

	 String[] def_energia_mert_pill = { 
			 Main.szovegek.getString("GJ/h"),
			 Main.szovegek.getString("MJ/h"), 
			 Main.szovegek.getString("kWh/h"),
			 Main.szovegek.getString("MWh/h") };

	 String[] def_energia_mert_pill_imp = { 
			 Main.szovegek.getString("MMBTU/h")};

	 JList def_energia_mert_pill_model = new JList( def_energia_mert_pill );


	 String[] def_energia_mert_pill_value = { 
			 String.valueOf( 6 ),
			 String.valueOf( 46 ), 
			 String.valueOf( 45 ), 
			 String.valueOf( 22 ) };

	 String[] def_energia_mert_pill_value_imp = { 
			 String.valueOf( 54 ) };

	 JList def_energia_mert_pill_value_model = new JList( def_energia_mert_pill_value );

	 String[] def_M_energia_mert = { 
			 Main.szovegek.getString("kVAh"),
			 Main.szovegek.getString("MVAh") };

	 
	 JList def_M_energia_mert_model = new JList( def_M_energia_mert );


	 /**
	  * Two codes for the kVAh and MVAh labels. Only this one pair exists, with no _imp variant.
	  */
	 String[] def_M_energia_mert_value = { 
			 String.valueOf( 47 ),
			 String.valueOf( 42 ) };

	 JList def_M_energia_mert_value_model = new JList( def_M_energia_mert_value );

	 //---------------------  PILL ----------------------------------------------------------- 
	 String[] def_M_energia_mert_pill = { 
			 Main.szovegek.getString("kVA"),
			 Main.szovegek.getString("MVA") };

	 JList def_M_energia_mert_pill_model = new JList( def_M_energia_mert_pill );

	 /**
	  * The code "41" here also appears in def_tavado_konf3_value. A code alone does not identify a
	  * choice; it is meaningful only together with the list it came from.
	  */
	 String[] def_M_energia_mert_pill_value = { 
			 String.valueOf( 48 ),
			 String.valueOf( 41 ) };

	 JList def_M_energia_mert_pill_value_model = new JList( def_M_energia_mert_pill_value );

	 //---------------------  PILL ----------------------------------------------------------- 
	 String[] def_mertek_nincs = { 
			 "-" };

	 /**
	  * Single-entry fallback list: the "-" label with code "0", for a quantity that has no unit to
	  * offer.
	  */
	 JList def_mertek_nincs_model = new JList( def_mertek_nincs );


	 String[] def_mertek_nincs_value = { 
			 String.valueOf( 0 ) };

	 JList def_mertek_nincs_value_model = new JList( def_mertek_nincs_value  );

	 /* JEL TIPUS 2. BETU */
	 String[] def_jel_tipus2 = { 
			 Main.szovegek.getString("m\u00e9rt"),
			 Main.szovegek.getString("modbus_jel"), 
			 Main.szovegek.getString("m\u00e9rt 1-2" ), 
			 Main.szovegek.getString("modbus 1-2" ),
			 Main.szovegek.getString("\u00e1tlag 1-2" ),
			 Main.szovegek.getString("\u00e1tl.modb.1-2" ),
			 Main.szovegek.getString("fix_\u00e9rt\u00e9k") };


	 /**
	  * Shared codes stay tied to their labels even where positions differ. The fix_érték label is
	  * index 6 here and index 1 in def_jel_tipus, yet it pairs with "3" in both. Look codes up
	  * through the value array of the same table, never by reusing an index from the other table.
	  */
	 String[] def_jel_tipus2_value = { 
			 String.valueOf( 1 ),
			 String.valueOf( 7 ),
			 String.valueOf( 10 ),
			 String.valueOf( 12 ), 
			 String.valueOf( 11 ),
			 String.valueOf( 13 ),
			 String.valueOf( 3 )  };

	 String[] def_jel_tipus = { 
			 Main.szovegek.getString("m\u00e9rt"),
			 Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
			 Main.szovegek.getString("modbus_jel" ) };

	 /**
	  * Literal strings rather than String.valueOf, but the same form as the other code arrays, so
	  * comparisons with them behave alike.
	  */
	 String[] def_jel_tipus_value = { 
			 "1",
			 "3",
			 "7" };

	 /**
	  * No value array: the text is the number itself, so index i holds i+1. The konf1, konf2 and
	  * konf3 label lists below hold one, two and three entries, matching these three choices.
	  */
	 String[] def_tavado_szam = { 
			 "1",
			 "2",
			 "3" };

	 JList def_tavado_szam_model = new JList( def_tavado_szam );


	 String[] def_tavado_konf1 = { 
			 Main.szovegek.getString("H") };

	 JList def_tavado_konf1_model = new JList( def_tavado_konf1 );


	 String[] def_tavado_konf1_value = { 
			 String.valueOf( 36 ) };

	 JList def_tavado_konf1_value_model = new JList( def_tavado_konf1_value );


	 String[] def_tavado_konf2 = { 
			 Main.szovegek.getString("LH"),
			 Main.szovegek.getString("HH") };

	 JList def_tavado_konf2_model = new JList( def_tavado_konf2 );

	 String[] def_tavado_konf2_value = { 
			 String.valueOf( 37 ),
			 String.valueOf( 38 ) };

	 JList def_tavado_konf2_value_model = new JList( def_tavado_konf2_value );

	 String[] def_tavado_konf3 = { 
			 Main.szovegek.getString("LMH"),
			 Main.szovegek.getString("LHH"),
			 Main.szovegek.getString("HHH") };


	 JList def_tavado_konf3_model = new JList( def_tavado_konf3 );

	 String[] def_tavado_konf3_value = { 
			 String.valueOf( 39 ),
			 String.valueOf( 40 ),
			 String.valueOf( 41 ) };

	 JList def_tavado_konf3_value_model = new JList( def_tavado_konf3_value );

	 /**
	  * Several JLists wrap the same nincsvan arrays. Each JList keeps its own selection, so
	  * selecting in one list does not change another.
	  */
	 JList def_levag_esem_model = new JList( nincsvan );

	 JList def_levag_esem_value_model = new JList( nincsvan_value );


	 JList def_aramlas_jel_tipus_model = new JList( def_jel_tipus );


	 JList def_aramlas_jel_tipus_value_model = new JList( def_jel_tipus_value );

	 String[] def_ell_jel_tipus = { 
			 Main.szovegek.getString("nincs"),
			 Main.szovegek.getString("m\u00e9rt") };

	 JList def_ell_jel_tipus_model = new JList( def_ell_jel_tipus );


	 String[] def_ell_jel_tipus_value = { 
			 "0",
			 "1" };

	 JList def_ell_jel_tipus_value_model = new JList( def_ell_jel_tipus_value );

	 /**
	  * def_jel_tipus2 and its codes back four list pairs (nyomas, homer1, sm_nyomas, sm_homers),
	  * while homer2 below uses the shorter def_jel_tipus. A change to the shared arrays shows up
	  * in all of them.
	  */
	 JList def_nyomas_jel_tipus_model = new JList( def_jel_tipus2 );

	 JList def_nyomas_jel_tipus_value_model = new JList( def_jel_tipus2_value );

	 JList def_homer1_jel_tipus_model = new JList( def_jel_tipus2 );

	 JList def_homer1_jel_tipus_value_model = new JList( def_jel_tipus2_value );

	 JList def_homer2_jel_tipus_model = new JList( def_jel_tipus );

	 JList def_homer2_jel_tipus_value_model = new JList( def_jel_tipus_value );

	 String[] def_mer_tilt_tipus = { 
			 Main.szovegek.getString("nincs"),
			 Main.szovegek.getString("bemen\u0151_jelr\u0151l"), 
			 Main.szovegek.getString("modbus_jelr\u0151l" ),
			 Main.szovegek.getString("m\u00e9r\u0151k\u00f6rr\u0151l" )};


	 JList def_mer_tilt_tipus_model = new JList( def_mer_tilt_tipus );


	 /**
	  * Four codes for four labels. Index 3 gives "15", so the value list, not the index, must be
	  * stored.
	  */
	 String[] def_mer_tilt_tipus_value = { 
			 String.valueOf( 0 ),
			 String.valueOf( 1 ),
			 String.valueOf( 7 ),
			 String.valueOf( 15 ) };

	 JList def_mer_tilt_tipus_value_model = new JList( def_mer_tilt_tipus_value);


	 /**
	  * Choices "1" to "12" with no separate code array. Integer.parseInt of the selected text
	  * gives the number directly, for example index 4 gives "5", and index equals number minus
	  * one.
	  */
	 String[] def_aszk_valaszt = { 
			 "1",
			 "2",
			 "3",
			 "4",
			 "5",
			 "6",
			 "7",
			 "8",
			 "9",
			 "10",
			 "11",
			 "12" };

	 JList def_aszk_valaszt_model = new JList( def_aszk_valaszt );

	 String[] def_mennyiseg_v = { 
			 Main.szovegek.getString("norm\u00e1l_t\u00e9rf._\u00e1ram"),
			 Main.szovegek.getString("\u00fcz._t\u00e9rf._\u00e1ram" ),
			 Main.szovegek.getString("t\u00f6meg\u00e1ram" ),
			 Main.szovegek.getString("energia\u00e1ram" )};

	 JList def_mennyiseg_v_model = new JList( def_mennyiseg_v );

	 /**
	  * The order here is 0, 3, 1, 2, so selecting index 1 yields code "3". mk_mennyiseg_aszk_value
	  * below lists the same codes in the order 3, 0, 1 with its labels reordered to match.
	  */
	 String[] def_mennyiseg_v_value = { 
			 "0",
			 "3",
			 "1",
			 "2" };

	 JList def_mennyiseg_v_value_model = new JList( def_mennyiseg_v_value );


	 String[] def_hatar_v_amh = { 
			 Main.szovegek.getString("ah"), 
			 Main.szovegek.getString("vah"),
			 Main.szovegek.getString("amh"),
			 "-"};

	 JList def_hatar_v_amh_model = new JList( def_hatar_v_amh );


	 /**
	  * The trailing "-" entry maps to "0". A stored 0 therefore selects the last index (3), not
	  * the first.
	  */
	 String[] def_hatar_v_amh_value = { 
			 String.valueOf( 4 ),
			 String.valueOf( 6 ),
			 String.valueOf( 2 ),		 //AMH
			 String.valueOf( 0 ) };

	 JList def_hatar_v_amh_value_model = new JList( def_hatar_v_amh_value );


	 String[] def_hatar_v_fmh = { 
			 Main.szovegek.getString("fh"),
			 Main.szovegek.getString("vfh" ),
			 Main.szovegek.getString("fmh" ),				
			 "-"};

	 JList def_hatar_v_fmh_model = new JList( def_hatar_v_fmh );


	 /**
	  * Same pattern as def_hatar_v_amh_value: three limit kinds followed by "-" with code "0" at
	  * index 3.
	  */
	 String[] def_hatar_v_fmh_value = { 
			 String.valueOf( 5 ),				//F.J.H.
			 String.valueOf( 7 ),				//VFH
			 String.valueOf( 3 ),				//FMH
			 String.valueOf( 0 ) };

	 JList def_hatar_v_fmh_value_model = new JList( def_hatar_v_fmh_value );

	 String[] def_koolaj_forras = { 
			 Main.szovegek.getString("m\u00e9rt"),
			 Main.szovegek.getString("modbus_jel"), 
			 Main.szovegek.getString("fix") };


	 /**
	  * Three sources with codes 1, 7 and 3, reused by the sma, smb, futoertek and bsw list pairs.
	  */
	 String[] def_koolaj_forras_value = { 
			 String.valueOf( 1 ),
			 String.valueOf( 7 ),
			 String.valueOf( 3 ) };

	 // homérők korrigálása sűrűséggel
	 JList def_hom_korr_model = new JList( nincsvan );

	 JList def_hom_korr_value_model = new JList( nincsvan_value );

	 // índulási simító nyomás forrása
	 JList sm_nyomas_forras_model = new JList( def_jel_tipus2 );

	 JList sm_nyomas_forras_value_model = new JList( def_jel_tipus2_value );


	 JList sma_sur_forras_model = new JList( def_koolaj_forras );

	 JList sma_sur_forras_value_model = new JList( def_koolaj_forras_value );

	 // simító homérő
	 JList sm_homers_forras_model = new JList( def_jel_tipus2 );

	 JList sm_homers_forras_value_model = new JList( def_jel_tipus2_value );

	 String[] def_koolaj_forras2 = { 
			 Main.szovegek.getString("modbus_jel"), 
			 Main.szovegek.getString("fix") };

	 /**
	  * A two-entry variant of def_koolaj_forras without the measured choice. Index 0 is now code
	  * "7", so an index taken from the three-entry table does not carry over.
	  */
	 String[] def_koolaj_forras2_value = { 
			 String.valueOf( 7 ),
			 String.valueOf( 3 ) };

	 //ASZK II. közös simító sűrűsége
	 JList norml_sur_forras_model = new JList( def_koolaj_forras2 );

	 JList norml_sur_forras_value_model = new JList( def_koolaj_forras2_value );

	 //ASZK II. közös simító nyomás
	 JList norml_sur_nyomas_forras_model = new JList( def_koolaj_forras2 );

	 JList norml_sur_nyomas_forras_value_model = new JList( def_koolaj_forras2_value );

	 //ólaj szabvány simítók száma 
	 String[] olaj_sm_szama = { 
			 "1",
			 "2" };

	 JList olaj_sm_szama_model = new JList( olaj_sm_szama );

	 //ólaj szabvány elsõ, vagy átlag simító 
	 String[] elso_olaj_sm = { 
			 "A",
			 "B",
			 Main.szovegek.getString("\u00e1tlag") };

	 JList elso_olaj_sm_model = new JList( elso_olaj_sm );

	 /**
	  * A, B and the average label map to 1, 2 and 3, so here the code is always index plus one.
	  */
	 String[] elso_olaj_sm_value = { 
			 String.valueOf( 1 ),
			 String.valueOf( 2 ),
			 String.valueOf( 3 ) };


	 JList elso_olaj_sm_value_model = new JList( elso_olaj_sm_value );

	 //PETRO II. simító sûrûsége
	 JList smb_sur_forras_model = new JList( def_koolaj_forras );

	 JList smb_sur_forras_value_model = new JList( def_koolaj_forras_value );

	 //PETRO II. simító homér sûrûsége
	 JList sma_hom_forras_model = new JList (def_koolaj_forras ) ;

	 JList sma_hom_forras_value_model = new JList( def_koolaj_forras_value ) ;

	 //PETRO II. simító homér sûrûsége
	 JList smb_hom_forras_model = new JList( def_koolaj_forras );

	 JList smb_hom_forras_value_model = new JList( def_koolaj_forras_value );



	 //PETRO II. fûtoérték
	 JList futoertek_forras_model = new JList( def_koolaj_forras );

	 JList futoertek_forras_value_model = new JList( def_koolaj_forras_value );


	 //PETRO II. bsw 
	 JList bsw_forras_model = new JList( def_koolaj_forras );

	 JList bsw_forras_value_model = new JList( def_koolaj_forras_value );


	 // ---------------------------- ET TIPUS --------------------------------------
	 // üzemi sűrűség 
	 String[] et_uzemi_sur_def = { 
			 Main.szovegek.getString("m\u00e9rt"),
			 Main.szovegek.getString("fix_\u00e9rt\u00e9k"), 
			 Main.szovegek.getString("modbus_jel") };

	 /**
	  * Same labels and codes as def_jel_tipus, in the same order, kept as a separate pair of
	  * arrays.
	  */
	 String[] et_uzemi_sur_def_value = { 
			 String.valueOf( 1 ),
			 String.valueOf( 3 ),
			 String.valueOf( 7 ) };

	 JList et_uzemi_sur_def_model = new JList( et_uzemi_sur_def );
	 JList et_uzemi_sur_def_value_model = new JList( et_uzemi_sur_def_value );

	 //ET I. és II. konc tipus kezdés
	 JList et_konc_forras_model = new JList( def_jel_tipus );

	 JList et_konc_forras_value_model = new JList( def_jel_tipus_value );

	 JList adagmeres_model = new JList( nincsvan );

	 JList adagmeres_value_model = new JList( nincsvan_value  );


	 String[] meres_inditas = { 
			 Main.szovegek.getString("kommunik\u00e1ci\u00f3s_interf\u00e9szr\u0151l"),
			 Main.szovegek.getString("ind\u00edt\u00f3 gomb/be\u00e1ll\u00edtott adag")};

	 JList meres_inditas_model = new JList( meres_inditas );

	 /**
	  * Two start modes with codes "7" and "17"; index 1 selects "17".
	  */
	 String[] meres_inditas_value = { 
			 String.valueOf( 7 ),
			 String.valueOf( 17 ) };

	 JList meres_inditas_value_model = new JList( meres_inditas_value );

	 //adag mérés feladata

	 String[] adagm_feladat = { 
			 Main.szovegek.getString("tart\u00e1lyt\u00f6lt\u00e9s/le\u00fcr\u00edt\u00e9s"), 
			 Main.szovegek.getString("t\u00e1vvez.term\u00e9kv\u00e1lt\u00e1ssal")};

	 String[] adagm_feladat_value = { 
			 String.valueOf( 0 ),
			 String.valueOf( 1 ) };

	 JList adagm_feladat_model = new JList( adagm_feladat );

	 JList adagm_feladat_value_model = new JList( adagm_feladat_value );

	 String[] beallitott_adag = { 
			 Main.szovegek.getString("t\u00e9rfogat"), 
			 Main.szovegek.getString("t\u00f6meg")};
	 
	 /**
	  * Volume at index 0 and mass at index 1, with codes equal to the index.
	  */
	 String[] beallitott_adag_value = { 
			 String.valueOf( 0 ),
			 String.valueOf( 1 )};

	 JList beallitott_adag_model = new JList( beallitott_adag );
	 JList beallitott_adag_value_model = new JList( beallitott_adag_value );


	 /**
	  * Starts at 0 and is not changed anywhere in this class.
	  */
	 int termek_reg_kep_kell = 0;

	 // Etalon_van:
	 // 0x01 = meroag ellenorzes kalibralas helyett
	 // 0x00 = nem ellenorizheto
	 // 0x02 = szorzo kalibralas
	 public int etalon_van_i = 0;
	 /**
	  * Both etalon_van fields start at 0 and are public, so any caller can set them directly.
	  */
	 public int etalon_van_start = 0;

	 public String[] etalon_van = { 
			 Main.szovegek.getString("m\u00e9r\u0151 soros teszt"), 
			 Main.szovegek.getString("nem_enged\u00e9lyezett"),
			 Main.szovegek.getString("sz\u00e1m\u00edt\u00f3m\u0171 kalibr\u00e1l\u00e1s") };

	 /**
	  * The order is 1, 0, 2, so the default code 0 sits at index 1. To preselect the stored value,
	  * find its position in this array rather than using it as an index.
	  */
	 public String[] etalon_van_value = { 
			 String.valueOf( 1 ),
			 String.valueOf( 0 ),
			 String.valueOf( 2 ) };

	 public JList etalon_van_model = new JList( etalon_van );
	 public JList etalon_van_value_model = new JList( etalon_van_value );

	 //------------- etalon mero tipusa -----------------------------------------------------------

	 public String[] etalon_meroag = { 
			 Main.szovegek.getString("nem_elsz\u00e1mol\u00e1si(master)"), 
			 Main.szovegek.getString("elsz\u00e1mol\u00e1si(slave)")};

	 /**
	  * Reversed order: index 0 gives "2" and index 1 gives "1".
	  */
	 public String[] etalon_meroag_value = { 
			 String.valueOf( 2 ),
			 String.valueOf( 1 ) };

	 public JList etalon_meroag_model = new JList( etalon_meroag );
	 public JList etalon_meroag_value_model = new JList( etalon_meroag_value );

	 // ------------------------------------------------------------------------------------------

	 JList kalibralas_model = new JList( nincsvan );

	 JList kalibralas_value_model = new JList( nincsvan_value  );

	 JList kalibr_jel_model = new JList( nemigen );

	 JList kalibr_jel_value_model = new JList( nemigen_value  );

	 /**
	  * Private fields, all starting at 0, with no accessor shown in this class.
	  */
	 private int araml_kalibr_forras = 0;
	 private int nyomas_kalibr_forras = 0;
	 private int hom1_kalibr_forras = 0;
	 private int hom2_kalibr_forras = 0;
	 
	 /**
	  * new String("0") creates a separate object, so comparing these with the literal "0" using ==
	  * gives false; use equals.
	  */
	 private String araml_kalibr = new String("0");
	 private String nyomas_kalibr = new String("0");
	 private String hom1_kalibr = new String("0");
	 private String hom2_kalibr = new String("0");

	 public String[] nev2_energ_szamitas = { 
			 Main.szovegek.getString("nincs"), 
			 Main.szovegek.getString("k\u00e9tcs\u00f6v.elrend")};

	 public String[] nev2_energ_szamitas_value = { 
			 String.valueOf( 0 ),
			 String.valueOf( 1 ) };

	 public JList nev2_energ_szamitas_model = new JList( nev2_energ_szamitas );
	 public JList nev2_energ_szamitas_value_model = new JList( nev2_energ_szamitas_value );

	 public String[] nev2_aramlasmero = { 
			 Main.szovegek.getString("el\u0151remen\u0151_\u00e1gban"), 
			 Main.szovegek.getString("visszat\u00e9r\u0151_\u00e1gban")};

	 /**
	  * Codes 44 and 45 also appear in the rate-unit and energy tables above. They are interpreted
	  * only by which list they belong to.
	  */
	 public String[] nev2_aramlasmero_value = { 
			 String.valueOf( 44 ),
			 String.valueOf( 45 ) };

	 public JList nev2_aramlasmero_model = new JList( nev2_aramlasmero );
	 public JList nev2_aramlasmero_value_model = new JList( nev2_aramlasmero_value );

	 public JList nev2_ve_agi_homers_model = new JList( def_jel_tipus );
	 public JList nev2_ve_agi_homers_value_model = new JList( def_jel_tipus_value );

	 public String[] meres_rendezes = { 
			 Main.szovegek.getString("egycs\u00f6ves"), 
			 Main.szovegek.getString("k\u00e9tcs\u00f6ves")};

	 /**
	  * Codes 42 and 43 pair with the one-pipe and two-pipe labels.
	  */
	 public String[] meres_rendezes_value = { 
			 String.valueOf( 42 ),
			 String.valueOf( 43 ) };

	 public JList meres_rendezes_model = new JList( meres_rendezes );
	 public JList meres_rendezes_value_model = new JList( meres_rendezes_value );

	 /**
	  * Public static counter shared by all panels; a write from any panel is seen by every other.
	  */
	 public static int Kozeg_change = 0;


	 /**
	  * The Egyeb_ fields and the unit ints below are public and start at their defaults, so
	  * outside code must set them before they mean anything.
	  */
	 public int Egyeb_mertek_int = 0;
	 public String Egyeb_mertek = new String();
	 public String Egyeb_jelnev = new String();
	 public boolean Egyeb_kep = false;
	 
	 public int  egyeb_mertekegyseg = 0;
	 public int  egyeb_mertekegyseg_pill = 0;
	 
	 /**
	  * Public int starting at 0. Within this class it is not tied to the def_hatar_v list
	  * selections.
	  */
	 public int def_hatar_v = 0;
	 
	 
	 /**
	  * Unlike the fixed arrays, this model is mutable and empty at first. def_mk_szam_model shows
	  * its changes, and it must gain an entry each time value_model gains one so that indexes stay
	  * paired.
	  */
	 DefaultListModel model = new DefaultListModel();

	 JList def_mk_szam_model = new JList( model );

	 DefaultListModel value_model = new DefaultListModel();

	 JList def_mk_szam_value_model = new JList( value_model );

	 /**
	  * A one-entry "-" / "0" pair, for when there are no numbers to put in the mk_szam models.
	  */
	 public String[] mk_szam_ures = { 
			 "-" };

	 public String[] mk_szam_ures_value = { 
			 "0" };

	 /**
	  * Second mutable pair. Labels and codes added to mk_mennyiseg_model and
	  * mk_mennyiseg_value_model must go in at the same positions, because the two JLists are read
	  * by the same index.
	  */
	 DefaultListModel mk_mennyiseg_model = new DefaultListModel();

	 JList def_mk_mennyiseg_model = new JList( mk_mennyiseg_model );

	 DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

	 JList def_mk_mennyiseg_value_model = new JList( mk_mennyiseg_value_model );

	 String[] mk_mennyiseg_aszk = { 
			 Main.szovegek.getString("\u00fcz._t\u00e9rf._\u00e1ram"),
			 Main.szovegek.getString("norm._t\u00e9rf._\u00e1ram"),
			 Main.szovegek.getString("t\u00f6meg\u00e1ram") };

	 /**
	  * Codes for mk_mennyiseg_aszk by position: the operating-flow label maps to "3", the
	  * normal-flow label to "0" and the mass-flow label to "1".
	  */
	 String[] mk_mennyiseg_aszk_value = { 
			 String.valueOf( 3 ),
			 String.valueOf( 0 ),
			 String.valueOf( 1 ) };
	 
	 /**
	  * Only two labels, normal flow and mass flow, with no code array declared beside them in this
	  * class.
	  */
	 String[] mk_mennyiseg_vmk = { 
			 Main.szovegek.getString("norm._t\u00e9rf._\u00e1ram"),
			 Main.szovegek.getString("t\u00f6meg\u00e1ram") };

}
