/*
 * Holds the choice tables of a parameter-setting Swing panel. Each setting is kept as two parallel
 * arrays: display texts fetched by key from Main.szovegek, and code strings; each array is wrapped
 * in its own JList, so the selected index is read on the text list and the code taken at that
 * index from the value list. Several lists reuse one array pair (nincsvan, def_jel_tipus,
 * def_koolaj_forras). Because all lookups run during field initialization, Main.szovegek must be
 * ready before the class loads and before any instance is built.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Suppresses every compiler warning for the class, which also hides the raw-type warnings from
 * each JList and DefaultListModel here being created without a type argument.
 */
@SuppressWarnings("all")
public class definialas_param41 extends javax.swing.JPanel  {
	/**
	 * Static, so one aszk_params41 object is created when the class loads and is shared by every
	 * panel of this type; a change made through one panel is seen by all.
	 */
	static aszk_params41 aszk = new aszk_params41();
	/**
	 * Public and static, so a single Kartya_jelek object is shared by all panels and reachable
	 * without an instance.
	 */
	static public Kartya_jelek k_jel= new  Kartya_jelek();
	
	/**
	 * Created eagerly with each panel and public, so code outside the class can reach this field
	 * directly.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	/**
	 * Each panel owns its own verifier object here, unlike the static fields above, which all
	 * panels share.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
	
	/**
	 * Integer counterpart of the float verifier, also created once per panel instance.
	 */
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	/**
	 * A NumberVerifier held under the name Fl2Str; public and created once per panel.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * Never assigned in this class, so it stays null until set from outside and must be checked
	 * before use.
	 */
	AcceptDialog dlg;
	/**
	 * Index 0 pairs with code "0" and index 1 with "1" in nincsvan_value; the same array backs
	 * def_levag_esem_model, def_hom_korr_model, adagmeres_model and kalibralas_model.
	 */
	String[] nincsvan={ Main.szovegek.getString("nincs"),  Main.szovegek.getString("van")};
	
	/**
	 * Here the code equals the index, so a selected index 1 yields "1"; many later pairs do not
	 * keep this property.
	 */
	String[] nincsvan_value={ "0",  "1"};
	
	/**
	 * Same two-entry shape as nincsvan but with different texts; kalibr_jel_model is built on it.
	 */
	String[] nemigen={ Main.szovegek.getString("nem"),  Main.szovegek.getString("igen")};
	
	/**
	 * Index-aligned with nemigen: index 0 gives "0" and index 1 gives "1".
	 */
	String[] nemigen_value={ "0",  "1"};
	
	/**
	 * Package-private int with no initializer, so it starts at 0 until assigned.
	 */
	int Aramlasmero_tipus;
	/** Default képernyő mérési eredményt a képernyő melyik sorába kerüljön?  */
	int Def_kep1_y;
	
	/** Default képernyő mérési eredményt a képernyő melyik oszlopába kerüljön?  */
	int Def_kep1_x;
	/** Default képernyő mérési eredményt a képernyő melyik sorába kerüljön?  */
	int Def_kep2_y;
	/** Default képernyő mérési eredményt a képernyő melyik oszlopába kerüljön?  */
	int Def_kep2_x;
	
	 /**
	  * Static, so these three texts are fetched once during class initialization; if Main.szovegek
	  * is null at that moment, the static initializer throws and the whole class becomes unusable,
	  * not just one panel.
	  */
	 public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), 
			Main.szovegek.getString("ml")};

	 /**
	  * Alternate two-entry label set that pairs with def_terfogat_mert_value_imp, which has the
	  * same length, so the two arrays must be used together.
	  */
	 public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};

	 /**
	  * One-entry alternate set that pairs with the single code "84" in
	  * def_terfogat_mert_value_imp2.
	  */
	 public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
	 
	/**
	 * Static list built only from the three default labels; the _imp and _imp2 label sets are not
	 * part of it.
	 */
	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	 
	/**
	 * Index-aligned with def_terfogat_mert: the second label (index 1) gives "32" and the third
	 * gives "106". The codes are not sequential, so the index itself is never the code.
	 */
	public static String[] def_terfogat_mert_value = {"18", "32", "106"};

	 /**
	  * Index-aligned with def_terfogat_mert_imp: index 0 gives "70" and index 1 gives "112".
	  */
	 public static String[] def_terfogat_mert_value_imp = {"70",  "112"};

	 public static String[] def_terfogat_mert_value_imp2 = {"84"};
	 
	/**
	 * Static companion of def_terfogat_mert_model; both lists must keep the same length and order
	 * so that one index selects a matching text and code.
	 */
	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
	 
	 /**
	  * Mass units are per instance, unlike the static volume tables, so each panel fetches its own
	  * texts when it is constructed.
	  */
	 String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
	 /**
	  * One-entry alternate mass label set, paired with code "71" in def_tomeg_mert_value_imp.
	  */
	 String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
	 /**
	  * One-entry alternate mass label set, paired with code "85" in def_tomeg_mert_value_imp2.
	  */
	 String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};		
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);  
	
	 /**
	  * Index-aligned codes: index 0 gives "35", index 1 gives "19" and index 2 gives "109", so the
	  * first label does not get the lowest code.
	  */
	 String[] def_tomeg_mert_value = {"35", "19", "109"};
	 String[] def_tomeg_mert_value_imp = {"71"};
	 String[] def_tomeg_mert_value_imp2 = {"85"};
	/**
	 * Holds only the default codes; the _imp and _imp2 codes are not in this list.
	 */
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);  
  
	/**
	 * Four energy labels; the code array that pairs with them must also have four entries in the
	 * same order.
	 */
	String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), 
			Main.szovegek.getString("MWh")};
	/**
	 * One-entry alternate energy set, paired with "69" in def_energia_mert_value_imp.
	 */
	String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
	JList def_energia_mert_model = new JList(def_energia_mert);
    
	/**
	 * Index 2 (the third label) gives "34" and index 3 gives "21", so the order here must follow
	 * def_energia_mert exactly.
	 */
	String[] def_energia_mert_value = {"20", "33", "34", "21"};
	 String[] def_energia_mert_value_imp = {"69"};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    /**
     * Per-hour counterparts of the volume labels, in the same order as def_terfogat_mert, so the
     * same index picks the matching rate label.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), 
    		Main.szovegek.getString("ml/h")};
    /**
     * Two alternate rate labels, paired by index with "52" and "113" in
     * def_terfogat_mert_pill_value_imp.
     */
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    
    /**
     * Codes differ from the totalized volume codes: index 0 gives "4" here but "18" in
     * def_terfogat_mert_value, so a rate and its total carry different codes.
     */
    String[] def_terfogat_mert_pill_value = {"4", "43", "107"};
    String[] def_terfogat_mert_pill_value_imp = {"52", "113"};
    /**
     * Single code for the single label of def_terfogat_mert_pill_imp2.
     */
    String[] def_terfogat_mert_pill_value_imp2 = {"86"};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    
    /**
     * Same order as def_tomeg_mert (kg, t, g), with a per-hour suffix.
     */
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    
    /**
     * Index 0 gives "5", index 1 gives "44" and index 2 gives "110".
     */
    String[] def_tomeg_mert_pill_value = {"5", "44", "110"};
    String[] def_tomeg_mert_pill_value_imp = {"53"};
    String[] def_tomeg_mert_pill_value_imp2 = {"87"};
    /**
     * Its name puts _value before _pill, unlike the other rate lists, so searches must use this
     * exact spelling.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    
    /**
     * Same four-entry order as def_energia_mert, with a per-hour suffix.
     */
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"),
    		Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    
    /**
     * Index 1 gives "46" and index 2 gives "45", so these neighbouring codes run in the opposite
     * direction to their labels.
     */
    String[] def_energia_mert_pill_value = {"6", "46", "45", "22"};
    String[] def_energia_mert_pill_value_imp = {"54"};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
    /**
     * Two labels, paired by index with "47" and "42" in def_M_energia_mert_value.
     */
    String[] def_M_energia_mert = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    
    String[] def_M_energia_mert_value = {"47", "42"};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    
    String[] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    
    /**
     * Code "41" also appears in def_tavado_konf3_value, so a code has meaning only together with
     * the list it was read from.
     */
    String[] def_M_energia_mert_pill_value = {"48", "41"};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    
    /**
     * One-entry choice whose single label "-" pairs with the code "0" in def_mertek_nincs_value.
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);    
    
    String[] def_mertek_nincs_value = {"0"};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);    
    
    /** Jelek választék lehetséges értékei */
   	 String[] def_jel_tipus = {
    	        Main.szovegek.getString("mért"),	    	 
    	        Main.szovegek.getString("fix_érték"),
    	        Main.szovegek.getString("modbus_jel")
    	    	};
    
    /** Jelek választék lehetséges értékeinek azonosítói */
    String[] def_jel_tipus_value = { 
    				"1", 
    				"3",
    				"7"
    				};
    /** Távadó  szám */
     String[] def_tavado_szam = {"1", "2", "3"};
     /**
      * Three plain number labels with no parallel code array in this class, so the label text
      * itself serves as the value.
      */
     JList def_tavado_szam_model = new JList(def_tavado_szam);    
     /** Távadó  konfiguráció 1 */
     String[] def_tavado_konf1 = {Main.szovegek.getString("H")};
     /**
      * One-label list whose code is "36" in def_tavado_konf1_value.
      */
     JList def_tavado_konf1_model = new JList(def_tavado_konf1); 
     
     /** Távadó  konfiguráció 1 értékei */
     String[] def_tavado_konf1_value = { "36"};
     JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); 
     /** Távadó  konfiguráció 2 */
     String[] def_tavado_konf2 = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
     /**
      * Two labels, paired by index with "37" and "38".
      */
     JList def_tavado_konf2_model = new JList(def_tavado_konf2);
     
     /** Távadó  konfiguráció 2 értékei */
     String[] def_tavado_konf2_value = { "37", "38"};
     JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value); 
     /** Távadó  konfiguráció 3 */
     String[] def_tavado_konf3 = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
     /**
      * Three labels with three codes; konf1, konf2 and konf3 hold one, two and three entries
      * respectively.
      */
     JList def_tavado_konf3_model = new JList(def_tavado_konf3);
     
     /** Távadó  konfiguráció 3 értékei */
     String[] def_tavado_konf3_value = { "39", "40", "41"};
     JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);  
     /** Levágási érték választék értékei */    
 	JList def_levag_esem_model = new JList(nincsvan);
 	
 	/** Levágási érték választék lehetséges értékeinek azonosítói */
 	JList def_levag_esem_value_model = new JList(nincsvan_value);
 	/** Áramlas jel választék értékei */    
  	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
  	
  	/** Jelek választék lehetséges értékeinek azonosítói */
  	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  	
  	/** Ellenőrzési mennyiség jel választék értékei */    
   	String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),
   								  Main.szovegek.getString("mért")};
   	/**
   	 * Two labels with "nincs" first, paired with codes "0" and "1" in def_ell_jel_tipus_value.
   	 */
   	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
  	
  	 String[] def_ell_jel_tipus_value = { "0", "1"};
  	JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
	/** Nyomás jel választék értékei */    
 	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
 	
 	/** Jelek választék lehetséges értékeinek azonosítói */
 	JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
 	/** Homérséklet 1 jel választék értékei */    
  	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
  	
  	/** Jelek választék lehetséges értékeinek azonosítói */
  	JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
 	/** Homérséklet 2 jel választék értékei */    
  	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
  	
  	/** Jelek választék lehetséges értékeinek azonosítói */
  	JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
 	 
 	/** Mérőtilt autom. választék értékei */
 	 String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"),
 			                        Main.szovegek.getString("bemenő_jelről"),
 			                        Main.szovegek.getString("modbus_jelről"),
 			                        Main.szovegek.getString("mérőkörről")
 			} ;
 	
 	/** Mérőtilt autom. választék lehetséges értékeinek azonosítói */
 	 String[] def_mer_tilt_tipus_value = {  "0", 
 			                                "1",
 			                                "7",
 			                                "15"
 			                                };
 	 
 	/**
 	 * Built from the four labels paired by index with "0", "1", "7" and "15"; for example, index 2
 	 * gives "7".
 	 */
 	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
 	JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
 	/** ASZK választék értékei */
  	 String[] def_aszk_valaszt = {"1",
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
  			                      "12"  			  			                       
  			} ;
  	
  	/** ASZK választék modellje */
  	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
 	/** Mennyiség választék UV értékei */
  	 String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), 
  			                     Main.szovegek.getString("üz._térf._áram"),
  			                     Main.szovegek.getString("tömegáram"),
  			                     Main.szovegek.getString("energiaáram")
  			                    } ;
  	
  	/** Mennyiség választék UV modellje */
  	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
  	
  	/** Mennyiség választék UV lehetséges értékeinek azonosítói */
  	 String[] def_mennyiseg_v_value = { "0", 
  			                            "3",  			                             
  			                             "1", 
  			                             "2" 			                           
  			                            };
  	/**
  	 * Codes are out of index order: index 0 gives "0", 1 gives "3", 2 gives "1" and 3 gives "2". A
  	 * lookup must therefore read the code at the selected index rather than use the index itself.
  	 */
  	JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
 	/** Határérték értékei UV elindításhoz, leállításhoz (AMH, VAH) */
  	 String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), 
  			                     Main.szovegek.getString("vah"),
  			                     Main.szovegek.getString("amh"),
  			                     "-"
  			                     } ;
  	
  	/** Határérték lehetséges értékei UV elindításhoz, leállításhoz (AMH, VAH) */
  	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
  	
  	/** Határérték lehetséges azonosítói UV elindításhoz, leállításhoz (AMH, VAH) */
  	 String[] def_hatar_v_amh_value = { "4", 
  			                            "6",  			                             
  			                             "2", 
  			                             "0" 
  			                            };
  	/**
  	 * Index 3, the "-" entry, gives "0"; the other three give "4", "6" and "2".
  	 */
  	JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
 	/** Határérték értékei UV elindításhoz, leállításhoz (FMH, VFH) */
  	 String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), 
  			                     Main.szovegek.getString("vfh"),
  			                     Main.szovegek.getString("fmh"),
  			                     "-"
  			                     } ;
  	
  	/** Határérték lehetséges értékei UV elindításhoz, leállításhoz (FMH, VFH) */
  	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
  	
  	/** Határérték lehetséges azonosítói UV elindításhoz, leállításhoz (FMH, VFH) */
  	 String[] def_hatar_v_fmh_value = { "5", 
  			                            "7", 
  			                            "3",
  			                             "0" 
  			                            };
  	/**
  	 * The fh, vfh and fmh entries give "5", "7" and "3", each one above its counterpart in
  	 * def_hatar_v_amh_value; only the "-" entry shares "0".
  	 */
  	JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
 	/** Jelforrás választék értékei */
  	 String[] def_koolaj_forras = {Main.szovegek.getString("mért"), 
  			                       Main.szovegek.getString("modbus_jel"),
  			                       Main.szovegek.getString("fix")
  			                     } ;
  	
  	/** Jelforrás választék lehetséges azonosítói */
  	 String[] def_koolaj_forras_value = { "1", 
  	                                    	"7",  			                             
  	                                    	"3" 			                           
  	             						};
  	/** Hőmérséklet-korrekció választék értékei */    
 	JList def_hom_korr_model = new JList(nincsvan);
 	
 	/** Hőmérséklet-korrekció választék lehetséges értékeinek azonosítói */
 	JList def_hom_korr_value_model = new JList(nincsvan_value);
 	
 	/** Standard mennyiség jel források választék értékei */    
   	JList sm_nyomas_forras_model = new JList(def_koolaj_forras); 	
   	
   	/** Standard mennyiség jel források választék lehetséges azonosítói */
   	JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
  	/** ASZK A sűrűség mérőn standard mennyiség jel források választék értékei */    
   	JList sma_sur_forras_model = new JList(def_koolaj_forras); 	
   	
   	/** ASZK A sűrűség mérőn standard mennyiség jel források választék lehetséges azonosítói */
   	JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
  	/** ASZK A homérséklet mérőn standard mennyiség jel források választék értékei */    
   	JList sm_homers_forras_model = new JList(def_koolaj_forras); 	
   	
   	/** ASZK A homérséklet mérőn standard mennyiség jel források választék lehetséges azonosítói */
   	JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
  	/** normál sűrűség standard mennyiség jel források választék értékei */    
  	String[] def_koolaj_forras2 = {Main.szovegek.getString("modbus_jel"),
         	                		Main.szovegek.getString("fix")
         	                      } ; 	
   	/**
   	 * Two-entry source choice without the measured option; its codes "7" and "3" match the same
   	 * labels' codes in def_koolaj_forras_value, so a source gives the same code in either list.
   	 */
   	JList norml_sur_forras_model = new JList(def_koolaj_forras2); 	   	
   	/** normál sűrűség standard mennyiség jel források választék lehetséges azonosítói */
    String[] def_koolaj_forras2_value = { "7",			                           
	            					    "3" 	                             
	         							};  	  
   	/**
   	 * Paired with norml_sur_forras_model; index 0 gives "7" and index 1 gives "3".
   	 */
   	JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
  	/** normál nyomás standard mennyiség jel források választék értékei */    
  	JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2); 	   	
	/** normál nyomás  standard mennyiség jel források választék lehetséges azonosítói */
   	JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);
  	/** Olaj standard mennyiség jel számai */  
  	String[] olaj_sm_szama = {"1", "2"};
	/**
	 * Two plain number labels with no code array, so the text itself is the value.
	 */
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);
	/** Első olaj standard mennyiség értékei */  
  	String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
	/**
	 * The first two entries are literal letters and the third is a looked-up text; codes follow in
	 * elso_olaj_sm_value as "1", "2" and "3".
	 */
	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	/** Első olaj standard mennyiség azonosítói */ 
	String[] elso_olaj_sm_value = {"1", "2", "3"};
  	JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
	/** Standard mennyiség sur forrás B */  
 	JList smb_sur_forras_model = new JList(def_koolaj_forras);   
    /**
     * B-side pair over the shared def_koolaj_forras arrays.
     */
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
	/** ASZK A homérséklet mérő forrása   */  
    JList sma_hom_forras_model = new JList(def_koolaj_forras);	
    /**
     * Another pair over the shared def_koolaj_forras arrays; each JList keeps its own selection
     * even though the data array is shared.
     */
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
	/** ASZK B homérséklet mérő forrása   */  
	JList smb_hom_forras_model = new JList(def_koolaj_forras);	
	/**
	 * Same shared source arrays, so codes read here are again "1", "7" and "3".
	 */
	JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);
	/** futóértek forrása   */  
	JList futoertek_forras_model = new JList(def_koolaj_forras);	
	/**
	 * Uses the shared source arrays; reordering def_koolaj_forras without def_koolaj_forras_value
	 * would break every one of these pairs at once.
	 */
	JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
	/** BSW  */  
	JList bsw_forras_model = new JList(def_koolaj_forras);	
	/**
	 * Same shared three-source pair as the lists above.
	 */
	JList bsw_forras_value_model = new JList(def_koolaj_forras_value);
	/** ET üzemi sűrűsége  */  
	String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), 
           					  	 Main.szovegek.getString("fix_érték"),
           					  	 Main.szovegek.getString("modbus_jel")};	
	  /**
	   * Same codes and order as def_jel_tipus_value, but held in its own array, so editing one
	   * does not change the other.
	   */
	  String[] et_uzemi_sur_def_value = {"1", "3", "7"};	
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);	
	/**
	 * Index 1 (fix_érték) gives "3" and index 2 (modbus_jel) gives "7".
	 */
	JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
	/** Etalon konc forrása   */  
	JList et_konc_forras_model = new JList(def_jel_tipus);	
	/**
	 * Reuses def_jel_tipus and def_jel_tipus_value, so the source codes are "1", "3" and "7".
	 */
	JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
	/** Időzített adagmérés van-e?   */  
	JList adagmeres_model = new JList(nincsvan);	
	/**
	 * Built on the shared nincsvan_value, so the codes are "0" and "1".
	 */
	JList adagmeres_value_model = new JList(nincsvan_value);
	/** Mérés indítása  */  
	String[] meres_inditas = { Main.szovegek.getString("kommunikációs_interfészről"),  
			                   Main.szovegek.getString("indító gomb/beállított adag")};	
	/**
	 * Two start modes, paired by index with "7" and "17".
	 */
	JList meres_inditas_model = new JList(meres_inditas);	
	/** Mérés indításvalasztás azonosítói   */  
	String[] meres_inditas_value = { "7",  "17"};	
	JList meres_inditas_value_model = new JList(meres_inditas_value);
	/** Adagoló kimenet feladata  */  
	String[] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"),
			                   Main.szovegek.getString("távvez.termékváltással") };	
	/**
	 * Two tasks, paired by index with codes "0" and "1".
	 */
	JList adagm_feladat_model = new JList(adagm_feladat);	
	/** Adagoló kimenet feladata azonosítói   */  
	 String[] adagm_feladat_value = {"0",  "1"};	
	JList adagm_feladat_value_model = new JList(adagm_feladat_value);
	/** Menüből beállítot adag  */  
	 String[] beallitott_adag = { Main.szovegek.getString("térfogat"),
			                      Main.szovegek.getString("tömeg") };	
	/**
	 * Volume comes first and mass second; the code equals the index here.
	 */
	JList beallitott_adag_model = new JList(beallitott_adag);	
	/** Menüből beállítot adag azonosítói  */  
	String[] beallitott_adag_value = { "0",  "1"};	
	JList beallitott_adag_value_model = new JList(beallitott_adag_value);
	/**
	 * Starts at 0.
	 */
	int termek_reg_kep_kell=0;
	
	
	/** Etalon engedélyezett-e?   */  
	public int etalon_van_i=0;
	/**
	 * Two texts paired with etalon_van_value; etalon_van_i starts at 0, which is the first entry's
	 * code.
	 */
	public String[] etalon_van={Main.szovegek.getString("nem_engedélyezett"), 
            					Main.szovegek.getString("engedélyezett")};	
	
	/**
	 * Codes built with String.valueOf give "0" and "1", the same strings as the literal codes used
	 * elsewhere.
	 */
	public String[] etalon_van_value={String.valueOf(0), String.valueOf(1)};	
	/**	Etalon menüje   */  
	public JList etalon_van_model = new JList(etalon_van);	
	/** Etalon azonosítói  */  
	public JList etalon_van_value_model = new JList(etalon_van_value);
	/** Karakteres etalon mérőág folyam jele   */  
	public String[] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"), 
            					Main.szovegek.getString("elszámolási(slave)")};	
	
	/**
	 * Reversed codes: the first label gives "2" and the second gives "1", so index 0 does not map
	 * to the smaller code.
	 */
	public String[] etalon_meroag_value={String.valueOf(2), String.valueOf(1)};	
	/**	 Karakteres etalon mérőág folyam jele menüje   */  
	public JList etalon_meroag_model = new JList(etalon_meroag);	
	/** Karakteres etalon mérőág folyam  azonosítói  */  
	public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
	/** Kalibrálás van-e?  */  
	JList kalibralas_model = new JList(nincsvan);	
	JList kalibralas_value_model = new JList(nincsvan_value);
	/** Kalibrálás indítására  */  
	 JList kalibr_jel_model = new JList(nemigen);	
	/** Kalibrálás indítására azonosítói   */  
	 JList kalibr_jel_value_model = new JList(nemigen_value);
	/** Áramlás kalibr forrás   */
	private int araml_kalibr_forras=0;
	/** Nyomás kalibr forrás   */
	private int nyomas_kalibr_forras=0;
	/** Homérséklet 1 kalibr forrás   */
	private int hom1_kalibr_forras=0;
	/** Homérséklet 2 kalibr forrás   */
	private int hom2_kalibr_forras=0;
	/** Áramlas kalibráló érték   */
	private String araml_kalibr=new String("0");
	/** Nyomás kalibráló érték   */
	private String nyomas_kalibr=new String("0");
	/** Homérséklet 1 kalibráló érték   */
	private String hom1_kalibr=new String("0");
	/** Homérséklet 2 kalibráló érték   */
	private String hom2_kalibr=new String("0");
	/** NEV2 energiaszámítás értékei */
	public String[] nev2_energ_szamitas={Main.szovegek.getString("nincs"),
					 Main.szovegek.getString("kétcsöv.elrend")};
	
	/** NEV2 energiaszámítás lehetséges értékei */
	public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
	
	public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
	
	/**
	 * Index-aligned with nev2_energ_szamitas: index 0 gives "0" and index 1 gives "1".
	 */
	public JList nev2_energ_szamitas_value_model= new JList(nev2_energ_szamitas_value);
	  /** Áramlásmérő helye értéke  */
	 public String[] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"), 
                                        Main.szovegek.getString("visszatérő_ágban")};
			
	  /** Áramlásmérő helye választékának  azonosítói  */
	  public String[] nev2_aramlasmero_value={String.valueOf(44), String.valueOf(45)};
	 
	  /**
	   * Codes "44" and "45" also occur in the per-hour mass and energy code arrays, so they have
	   * meaning only with this list.
	   */
	  public JList nev2_aramlasmero_model=new JList(nev2_aramlasmero);
	    
	  public JList nev2_aramlasmero_value_model= new JList(nev2_aramlasmero_value);
	  
	  /** Hőmérséklet távadók választéka  */
    public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus);
  	/** Távadók  választékának  azonosítói  */
  	public JList nev2_ve_agi_homers_value_model= new JList(def_jel_tipus_value);
  	
	  /** Mérés rendezése értéke  */
	 public String[] meres_rendezes={Main.szovegek.getString("egycsöves"), 
                                        Main.szovegek.getString("kétcsöves")};
			
	  /** Mérés rendezése  helye választékának  azonosítói  */
	  public String[] meres_rendezes_value={String.valueOf(42), String.valueOf(43)};
	 
	  /**
	   * Codes "42" and "43"; "42" also appears in def_M_energia_mert_value.
	   */
	  public JList meres_rendezes_model=new JList(meres_rendezes);
	    
	  public JList meres_rendezes_value_model= new JList(meres_rendezes_value);
	  
	  
	  /**
	   * Static, so one int value starting at 0 is shared by all panels.
	   */
	  public static int Kozeg_change=0;
	  /**Egyéb  mennyiség mérték azonosítója   */
	  public int Egyeb_mertek_int=0;
	  /**Egyéb  mennyiség mérték   */
	  public String Egyeb_mertek= new String();
	  /**Egyéb  jel neve   */
	  public String Egyeb_jelnev= new String();
	  /**Egyéb  mennyiség egyéb kép   */
	  public boolean Egyeb_kep=false;
	  /** Egyéb mennyiség mértékegysége */
	  public int egyeb_mertekegyseg=0;
	  /** Egyéb mennyiség pillanatnyi mértékegysége */
	  public int egyeb_mertekegyseg_pill=0;
	  /** def_hatar_v  UV  indítás leállítás melyik határérték  */
	  public int def_hatar_v=0;
	/** ASZK Modbus kommuikcációs eszkoz szama valaszték értékei */  
    DefaultListModel model  = new DefaultListModel();	  
	/**
	 * Unlike the array-backed lists, this one wraps a DefaultListModel, so entries can be added or
	 * removed after construction; both it and value_model start empty.
	 */
	JList  def_mk_szam_model = new JList( model);  
		
	/** ASZK Modbus kommuikcációs eszkoz szama lehetséges értékeinek azonosítói */	
	DefaultListModel value_model= new DefaultListModel();	
	/**
	 * Must be filled in step with model, so that each label index has its code at the same index
	 * here.
	 */
	JList  def_mk_szam_value_model = new JList(value_model);
	/**
	 * One-entry label "-" with code "0" in mk_szam_ures_value, the same pair shape as
	 * def_mertek_nincs.
	 */
	public String[] mk_szam_ures={"-"};
	
	public String[] mk_szam_ures_value={"0"};
	/** ASZK Modbus kommuikcációs eszkoz mennyisége valaszték értékei */  
    DefaultListModel mk_mennyiseg_model  = new DefaultListModel();	 
	/**
	 * Also backed by a DefaultListModel and empty at the start; it must be kept in the same order
	 * and length as mk_mennyiseg_value_model.
	 */
	JList def_mk_mennyiseg_model = new JList( mk_mennyiseg_model );  
	    /** ASZK Modbus kommuikcációs eszkoz mennyisége lehetséges értékeinek azonosítói */	
	DefaultListModel mk_mennyiseg_value_model= new DefaultListModel();	
	/**
	 * Companion code list; with an empty model, no index is valid until entries are added to both
	 * lists.
	 */
	JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
	 /** ASZK mennyiség választék értékei */
     String[] mk_mennyiseg_aszk = {
    		                       Main.szovegek.getString("üz._térf._áram"),    		                      
    		                       Main.szovegek.getString("norm._térf._áram"),
    		                       Main.szovegek.getString("tömegáram")
    		                     } ;
	
	/** ASZK mennyiség választék lehetséges értékeinek azonosítói */
       String[] mk_mennyiseg_aszk_value = { "3",     			                            			                          
			                            "0",	 
			                            "1",
			                            };
			                            
	 /** VMK mennyiség választék értékei */
    String[] mk_mennyiseg_vmk = {
    		                       Main.szovegek.getString("norm._térf._áram"),    		                      
    		                       Main.szovegek.getString("tömegáram")
    		                     } ;
	
	/** VMK mennyiség választék lehetséges értékeinek azonosítói */
      String[] mk_mennyiseg_vmk_value = {  "0",	 
			                               "1",
			                            };
    /** ASZK Jelek választék lehetséges értékei */	
 	 String[] def_jel_tipus_aszk = {
 	        Main.szovegek.getString("számított"),	    	 
 	        Main.szovegek.getString("fix_érték")
 	        	};
     
     /** ASZK Jelek választék lehetséges értékeinek azonosítói */
     String[] def_jel_tipus_aszk_value = { 
     				"33",			    				
     				"3"
     				
     				};  
   /**
    * A plain text field created with each panel; no text or column count is set.
    */
   JTextField textBox = new JTextField( );
   //////////////////////////adagm_feladat
   public  static  JComboBox  jComboBoxadagm_feladat;
   //////////////////////////aramlas_kalibr
   public  static  JComboBox   jComboBoxaramlas_kalibr;
   //////////////////////////bsw_forras
   public  static  JComboBox  jComboBoxbsw_forras;
   //////////////////////////def_aramlas_jel_tipus
   public  static  JComboBox   jComboBoxdef_aramlas_jel_tipus;
   //////////////////////////////def_beallitott_adag
   public  static  JComboBox   jComboBoxdef_beallitott_adag;
   //////////////////////////////def_ell_jel_tipus
   public  static  JComboBox  jComboBoxdef_ell_jel_tipus;
   ////////////////////////////def_aszk_valaszt
   public  static  JComboBox   jComboBoxdef_aszk_valaszt;
   ////////////////////////////def_adagmeres_van
   public  static  JComboBox   jComboBoxdef_adagmeres_van;

}
