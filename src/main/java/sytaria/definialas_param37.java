/*
 * Holds the option tables for a device-parameter form. Each setting has an array of display labels
 * fetched through Main.szovegek, a parallel array of code strings, and JList objects wrapping
 * those arrays, so the label at index i and the code at index i stay paired. Several label and
 * code arrays are shared by more than one JList, so every selector of that kind offers the same
 * choices. Static members are built once when the class loads and are shared by every panel;
 * instance members are built in declaration order each time a panel is constructed. Main.szovegek
 * must be ready before either happens, because every label is looked up during initialisation.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter definition panel. Declares the option lists, their matching value lists
 * and the list models built from them, covering measurement units, signal types
 * and related device settings.
 */
public class definialas_param37 extends JPanel {

	/**
	 * Created once at class load; every panel of this class sees the same object.
	 */
	static aszk_params37 aszk = new aszk_params37();			//---	a.s.zs.k. paraméterek
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * These verifier objects are per panel instance and public, so code outside the panel can
	 * reach them directly.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();		//--- string elenörzés

	/**
	 * Static, so one instance is shared by all panels and exists before any panel is constructed.
	 */
	public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Starts null; none of the initialisers in this class assigns it.
     */
    AcceptDialog dlg;
	
	
	/**
	 * Two-choice label array whose order must match nincsvan_value: index 0 pairs with "0" and
	 * index 1 with "1". It is wrapped by several JLists (levag_esem, hom_korr, adagmeres,
	 * kalibralas), so changing it changes all of them at once.
	 */
	String [] nincsvan = new String []{Main.szovegek.getString ("nincs")
									,Main.szovegek.getString ("van")} ;
	String [] nincsvan_value = new String [] {"0","1"  };

	/**
	 * Same two-entry pattern as nincsvan, with codes "0" and "1", used by the kalibr_jel lists.
	 */
	String [] nemigen = new String []{Main.szovegek.getString ("nem")
			,Main.szovegek.getString ("igen")} ;
	String [] nemigen_value = new String [] {"0","1"  };
	

	/**
	 * These ints are not initialised explicitly, so they start at 0.
	 */
	int Aramlasmero_tipus;	
	int Def_kep1_y;
	int Def_kep1_x;
	int Def_kep2_y;
	int Def_kep2_x;

	/**
	 * Static, unlike most lists below, so these arrays and their JLists are shared by every panel
	 * instance.
	 */
	public static String [] def_terfogat_mert =  new String [] {Main.szovegek.getString ("m3")
										,Main.szovegek.getString ("l")
					                	,Main.szovegek.getString ("ml") };
	
	/**
	 * The _imp and _imp2 label arrays have matching value arrays, but this class builds JLists
	 * only from the base arrays.
	 */
	public static String [] def_terfogat_mert_imp = new String [] {Main.szovegek.getString ("MCF")
										,Main.szovegek.getString ("MMCF") };
	
	public static String [] def_terfogat_mert_imp2 = new String [] {Main.szovegek.getString ("bbl") };
	
	
    /**
     * A JList built from an array has a fixed length. To change the choices, edit the label array
     * and its value array together so the indexes still line up.
     */
    public static JList def_terfogat_mert_model = new JList (def_terfogat_mert);

    /**
     * String literals and String.valueOf give identical strings here. Pairing is by position, so
     * the third label pairs with "106".
     */
    public static String [] def_terfogat_mert_value = new String [] {"18","32",String.valueOf (106) };
    public static String [] def_terfogat_mert_value_imp = new String [] {String.valueOf (70),String.valueOf (112) };
    public static String [] def_terfogat_mert_value_imp2 = new String [] {String.valueOf (84)};
    public static JList def_terfogat_mert_value_model = new JList (def_terfogat_mert_value);	
	
    
    /**
     * Instance fields, so each panel gets its own mass lists, while the volume lists above are
     * shared through static fields.
     */
    String [] def_tomeg_mert = new String []{Main.szovegek.getString ("kg")
		,Main.szovegek.getString ("t")
		,Main.szovegek.getString ("g") };
    
    String[] def_tomeg_mert_imp = new String[] {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = new String[] {Main.szovegek.getString("Mlb")};
    
    JList def_tomeg_mert_model = new JList (def_tomeg_mert);
    /**
     * Three codes for the three labels at 60; the lengths must stay equal or a lookup by index
     * will miss.
     */
    String [] def_tomeg_mert_value = new String [] {String.valueOf (35),String.valueOf (19),String.valueOf (109)};
    String [] def_tomeg_mert_value_imp = new String [] {String.valueOf (71)};
    String [] def_tomeg_mert_value_imp2 = new String [] {String.valueOf (85)};
    JList def_tomeg_mert_value_model = new JList (def_tomeg_mert_value);

    String [] def_energia_mert = new String [] {Main.szovegek.getString ("GJ")
    										   ,Main.szovegek.getString ("MJ")
                							   ,Main.szovegek.getString ("kWh")
                							   ,Main.szovegek.getString ("MWh") };
    
    String [] def_energia_mert_imp = new String [] {Main.szovegek.getString ("MMBTU") };
    
    
    JList def_energia_mert_model = new JList (def_energia_mert);
    /**
     * Pairing by index gives the second energy label "33" and the fourth "21". The codes are not
     * in ascending order, so do not sort either array alone.
     */
    String [] def_energia_mert_value = new String [] {String.valueOf (20),String.valueOf (33),String.valueOf (34),String.valueOf (21) };
    String [] def_energia_mert_value_imp = new String [] {String.valueOf (69)};
    JList def_energia_mert_value_model = new JList (def_energia_mert_value);

    String [] def_terfogat_mert_pill =  new String [] {Main.szovegek.getString ("m3/h")
    										,Main.szovegek.getString ("l/h")
                        					,Main.szovegek.getString ("ml/h") };
    String [] def_terfogat_mert_pill_imp = new String [] {Main.szovegek.getString ("MCF/h")
									,Main.szovegek.getString ("MMCF/h") };
    
    String [] def_terfogat_mert_pill_imp2 = new String [] {Main.szovegek.getString ("bbl/h") };
    			
    
    
    JList def_terfogat_mert_pill_model = new JList (def_terfogat_mert_pill);
    /**
     * Per-hour volume codes, paired by position with the three labels at 86.
     */
    String [] def_terfogat_mert_pill_value = new String [] {String.valueOf (4),String.valueOf (43),String.valueOf (107) };
    String [] def_terfogat_mert_pill_value_imp = new String [] {String.valueOf (52),String.valueOf (113) };
    String [] def_terfogat_mert_pill_value_imp2 = new String [] {String.valueOf (86)};
    
    JList def_terfogat_mert_pill_value_model = new JList (def_terfogat_mert_pill_value);


    String [] def_tomeg_mert_pill =  new String [] {Main.szovegek.getString ("kg/h")
    												,Main.szovegek.getString ("t/h")
                        							,Main.szovegek.getString ("g/h")};
    
    String[] def_tomeg_mert_pill_imp = new String[] {Main.szovegek.getString("lb/h")};
    
   
    String[] def_tomeg_mert_pill_imp2 = new String[] {Main.szovegek.getString("Mlb/h")};
    

    JList def_tomeg_mert_pill_model = new JList (def_tomeg_mert_pill);
    String [] def_tomeg_mert_pill_value = new String [] {String.valueOf (5),String.valueOf (44),String.valueOf (110) };
    String [] def_tomeg_mert_pill_value_imp = new String [] {String.valueOf (53)};
    String [] def_tomeg_mert_pill_value_imp2 = new String [] {String.valueOf (87)};
    /**
     * This name puts "value" before "pill", unlike its siblings; search for this exact spelling
     * when changing it.
     */
    JList def_tomeg_mert_value_pill_model = new JList (def_tomeg_mert_pill_value);

    
    String [] def_energia_mert_pill = new String [] {Main.szovegek.getString ("GJ/h"),
    												 Main.szovegek.getString ("MJ/h"),
                							         Main.szovegek.getString ("kWh/h"),
                							         Main.szovegek.getString ("MWh/h") };
    String[] def_energia_mert_pill_imp = new String[] {Main.szovegek.getString("MMBTU/h")};
        
    
    JList def_energia_mert_pill_model = new JList (def_energia_mert_pill);
    /**
     * Four codes paired by index with the four per-hour energy labels; the second label maps to
     * "46".
     */
    String [] def_energia_mert_pill_value = new String [] {String.valueOf (6),
    									 		          String.valueOf (46),
                                        			      String.valueOf (45),
                                        			      String.valueOf (22) };
    String [] def_energia_mert_pill_value_imp = new String [] {String.valueOf (54)};
    JList def_energia_mert_pill_value_model = new JList (def_energia_mert_pill_value);
    
    /**
     * Two-entry lists; the first label pairs with "47" and the second with "42".
     */
    String [] def_M_energia_mert = new String [] {Main.szovegek.getString ("kVAh")
                 								 ,Main.szovegek.getString ("MVAh")};
    JList def_M_energia_mert_model = new JList (def_M_energia_mert);
    String [] def_M_energia_mert_value = new String [] {String.valueOf (47),String.valueOf (42)};
    JList def_M_energia_mert_value_model = new JList (def_M_energia_mert_value);

    String [] def_M_energia_mert_pill = new String [] {Main.szovegek.getString ("kVA")
    												  ,Main.szovegek.getString ("MVA")};
    
    JList def_M_energia_mert_pill_model = new JList (def_M_energia_mert_pill);
    String [] def_M_energia_mert_pill_value = new String [] {String.valueOf (48),String.valueOf (41)};
    JList def_M_energia_mert_pill_value_model = new JList (def_M_energia_mert_pill_value);	

    
    /**
     * Single placeholder entry: the literal "-" is not looked up through Main.szovegek and pairs
     * with the code "0".
     */
    String [] def_mertek_nincs = new String [] {"-"};
    JList def_mertek_nincs_model = new JList (def_mertek_nincs);
    String [] def_mertek_nincs_value = new String [] {String.valueOf (0)};
    JList def_mertek_nincs_value_model = new JList (def_mertek_nincs_value);

    
    /**
     * Three signal-source labels with codes "1", "3" and "7". The arrays are shared by the flow,
     * pressure, both temperature, et_konc and nev2_ve_agi_homers lists, so adding a source here
     * adds it to all of them.
     */
    String [] def_jel_tipus =  new String [] {Main.szovegek.getString ("mért"), Main.szovegek.getString ("fix_érték"),Main.szovegek.getString ("modbus_jel")};
    String [] def_jel_tipus_value = new String [] {"1","3","7"};	
    
    /**
     * Only labels exist for this count list; no code array is defined for it.
     */
    String [] def_tavado_szam = new String [] {"1","2","3"};
    JList def_tavado_szam_model = new JList (def_tavado_szam);
    /**
     * The three configuration arrays hold 1, 2 and 3 entries, matching the counts at 159. Their
     * codes run 36 to 41 across the three arrays without overlap.
     */
    String [] def_tavado_konf1 = new String [] {Main.szovegek.getString ("H")};
    JList def_tavado_konf1_model = new JList (def_tavado_konf1);
    String [] def_tavado_konf1_value = new String [] {"36"};
    JList def_tavado_konf1_value_model = new JList (def_tavado_konf1_value);
    String [] def_tavado_konf2 = new String [] {Main.szovegek.getString ("LH"),Main.szovegek.getString ("HH")};
    JList def_tavado_konf2_model = new JList (def_tavado_konf2);
    String [] def_tavado_konf2_value = new String [] {"37","38"};
    JList def_tavado_konf2_value_model = new JList (def_tavado_konf2_value);
	String [] def_tavado_konf3 = new String [] {Main.szovegek.getString ("LMH"),Main.szovegek.getString ("LHH"),Main.szovegek.getString ("HHH")};
    JList def_tavado_konf3_model = new JList (def_tavado_konf3);
	String [] def_tavado_konf3_value =  new String [] {"39","40","41"};
    JList def_tavado_konf3_value_model = new JList (def_tavado_konf3_value);
    


    JList def_levag_esem_model = new JList (nincsvan);
    JList def_levag_esem_value_model = new JList (nincsvan_value);
 
    
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);  

    /**
     * The trailing comma is legal in a Java array initialiser and adds no element, so this array
     * still has two entries, matching the two codes "0" and "1".
     */
    String [] def_ell_jel_tipus =  new String [] { Main.szovegek.getString ("nincs")
												   ,Main.szovegek.getString ("mért"), };
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String [] def_ell_jel_tipus_value =  new String [] { "0","1" };
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);      

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);  
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus); 
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);       
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
	/**
	 * Four choices whose codes are "0", "1", "7" and "15", so selecting index 3 gives "15". The
	 * codes are not index numbers.
	 */
	String [] def_mer_tilt_tipus =  new String [] {Main.szovegek.getString ("nincs")
													,Main.szovegek.getString ("bemenő_jelről")
													,Main.szovegek.getString ("modbus_jelről")
													,Main.szovegek.getString ("mérőkörről")
														};
	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);       
	String [] def_mer_tilt_tipus_value =  new String [] {String.valueOf (0)
														,String.valueOf (1)
														,String.valueOf (7)
														,String.valueOf (15)};
	
	JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
	
								   

    
    /**
     * Twelve plain numeric labels, "1" to "12", with no separate code array.
     */
    String [] def_aszk_valaszt =  new String [] {"1","2","3","4"
    											,"5","6","7","8"
    											,"9","10","11","12" };
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    /**
     * Four quantity labels paired with codes 0, 3, 1, 2. Index 1 therefore yields "3", not "1".
     * The codes follow each label's meaning, and the same meaning keeps the same code in
     * mk_mennyiseg_aszk below, so reorder labels and codes together.
     */
    String [] def_mennyiseg_v =  new String [] {Main.szovegek.getString ("normál_térf._áram")
			,Main.szovegek.getString ("üz._térf._áram")
			,Main.szovegek.getString ("tömegáram")
			,Main.szovegek.getString ("energiaáram") };

	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

	String [] def_mennyiseg_v_value =  new String [] {String.valueOf (0)
			            ,String.valueOf (3)
			            ,String.valueOf (1)
			            ,String.valueOf (2) };
							   

	JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
	
	
    /**
     * The last entry is a literal "-" that pairs with code "0". The other three entries pair with
     * "4", "6" and "2" in order.
     */
    String [] def_hatar_v_amh =  new String [] {Main.szovegek.getString ("ah")
												,Main.szovegek.getString ("vah")
												,Main.szovegek.getString ("amh")
												,"-"};
	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);


	String [] def_hatar_v_amh_value =  new String [] {String.valueOf (4)
													,String.valueOf (6)
													,String.valueOf (2)
													,String.valueOf (0)};
	JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);


	/**
	 * Built the same way as the list at 233: three localised labels plus "-", paired with "5",
	 * "7", "3" and "0".
	 */
	String [] def_hatar_v_fmh =  new String [] {Main.szovegek.getString ("fh"),Main.szovegek.getString ("vfh")
												,Main.szovegek.getString ("fmh"),"-"};
	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
	


	String [] def_hatar_v_fmh_value =  new String [] {String.valueOf (5)
													,String.valueOf (7)
													,String.valueOf (3)
													,String.valueOf (0)
													};
	JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);	
	
			
	/**
	 * Three sources with codes "1", "7" and "3" in that order. The pair backs many source
	 * selectors (sm_nyomas, sma/smb surfaces and temperatures, futoertek, bsw).
	 */
	String [] def_koolaj_forras = new String [] { Main.szovegek.getString ("mért")   //mérőkörről
											   ,Main.szovegek.getString ("modbus_jel") // modbussal
											   ,Main.szovegek.getString ("fix") };   // fix
												
	String [] def_koolaj_forras_value =  new String [] {String.valueOf (1),String.valueOf (7),String.valueOf (3)};

	
	
	JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    
	

	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);    
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    
    /**
     * Drops the first source of def_koolaj_forras but keeps the same codes for the rest, "7" and
     * "3", so a stored code means the same thing in both lists.
     */
    String [] def_koolaj_forras2 = new String []{Main.szovegek.getString ("modbus_jel") // modbussal
            								,Main.szovegek.getString ("fix") };   // fix
    		                				 
    String [] def_koolaj_forras2_value =  new String [] {String.valueOf (7),String.valueOf (3)};      

    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);
    

    
	/**
	 * Two numeric labels with no code array.
	 */
	String [] olaj_sm_szama =  new String [] {"1","2"};
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);
	
	
    /**
     * Labels "A", "B" and a localised third entry, paired with codes "1", "2" and "3".
     */
    String [] elso_olaj_sm = new String [] { "A","B",Main.szovegek.getString ("átlag") };
	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String [] elso_olaj_sm_value =  new String [] {String.valueOf (1),String.valueOf (2),String.valueOf (3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
    JList bsw_forras_model = new JList(def_koolaj_forras);
    JList bsw_forras_value_model = new JList(def_koolaj_forras_value);
    
	/**
	 * Has the same label keys and codes in the same order as def_jel_tipus, but as separate
	 * arrays, so changing one leaves the other unchanged.
	 */
	String [] et_uzemi_sur_def = new String [] { Main.szovegek.getString ("mért")   //mérőkörről
			                                   ,Main.szovegek.getString ("fix_érték")
							                      ,Main.szovegek.getString ("modbus_jel")};
				
    String [] et_uzemi_sur_def_value = new String [] {String.valueOf (1),String.valueOf (3),String.valueOf (7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);  

    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);  
    

    
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    

    

    String [] meres_inditas = new String []{Main.szovegek.getString ("kommunikációs_interfészről")
		                             ,Main.szovegek.getString ("indító gomb/beállított adag") };

	JList meres_inditas_model = new JList(meres_inditas);

    /**
     * Two codes, "7" and "17", paired by position with the two start-mode labels.
     */
    String [] meres_inditas_value = new String [] {String.valueOf (7)
			,String.valueOf (17) };
	
	
	JList meres_inditas_value_model = new JList(meres_inditas_value);
    
	
	String [] adagm_feladat =  new String []{Main.szovegek.getString ("tartálytöltés/leürítés")
									  ,Main.szovegek.getString ("távvez.termékváltással") };
	/**
	 * Codes here equal the index, "0" and "1", which is not true of most other tables in this
	 * class.
	 */
	String [] adagm_feladat_value = new String []  {String.valueOf (0)
										   ,String.valueOf (1) };
	
	JList adagm_feladat_model = new JList(adagm_feladat);
	JList adagm_feladat_value_model = new JList(adagm_feladat_value);


    String [] beallitott_adag =  new String []{Main.szovegek.getString ("térfogat")
		  							   ,Main.szovegek.getString ("tömeg") }; 
    String [] beallitott_adag_value = new String []  {String.valueOf (0)
                                          ,String.valueOf (1) };

    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);

	/**
	 * Plain int flag that starts at 0.
	 */
	int termek_reg_kep_kell=0;
    public int etalon_van_i=0;
    public String [] etalon_van =  new String []{Main.szovegek.getString ("nem_engedélyezett"),
    											Main.szovegek.getString ("engedélyezett") } ;
    public String [] etalon_van_value = new String []  {String.valueOf (0),String.valueOf (1) };
                                        
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public String [] etalon_meroag =  new String []{Main.szovegek.getString ("nem_elszámolási(master)"),
    												Main.szovegek.getString ("elszámolási(slave)") } ;
    /**
     * The order is reversed against the index: the first label pairs with "2" and the second with
     * "1".
     */
    public String [] etalon_meroag_value = new String []  {String.valueOf (2),String.valueOf (1) };
    
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    
    
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);
    /**
     * Calibration sources start at 0, and the matching strings below start as "0".
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    
    /**
     * Each new String("0") makes a distinct object with the text "0"; compare these with equals,
     * not ==.
     */
    private String araml_kalibr=new String("0");
    private String nyomas_kalibr=new String("0");
    private String hom1_kalibr=new String("0");
    private String hom2_kalibr=new String("0");

    /**
     * Two choices with codes "0" and "1", paired in order.
     */
    public String [] nev2_energ_szamitas =  new String []{Main.szovegek.getString ("nincs"),
    												    Main.szovegek.getString ("kétcsöv.elrend") };
    public String [] nev2_energ_szamitas_value = new String []  {String.valueOf (0),String.valueOf (1) };
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    public String [] nev2_aramlasmero =  new String []{Main.szovegek.getString ("előremenő_ágban"),
    												    Main.szovegek.getString ("visszatérő_ágban") };
    /**
     * Codes "44" and "45" pair in order with the two branch labels.
     */
    public String [] nev2_aramlasmero_value = new String [] {String.valueOf (44),String.valueOf (45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    
    public String [] meres_rendezes =  new String []{Main.szovegek.getString ("egycsöves"),
    												    Main.szovegek.getString ("kétcsöves") };
    /**
     * Codes "42" and "43" pair in order with the one-pipe and two-pipe labels.
     */
    public String [] meres_rendezes_value = new String [] {String.valueOf (42),String.valueOf (43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);    
    
    
    /**
     * Static, so one counter is shared by all panels.
     */
    public static int Kozeg_change=0;
    public int Egyeb_mertek_int=0;
    /**
     * Starts as an empty string, not null.
     */
    public String Egyeb_mertek = new	String ();		

    public String Egyeb_jelnev = new	String ();
    public boolean Egyeb_kep = false;
    
    
    /**
     * All eight static combo-box fields start null and are shared by every panel, so they can hold
     * only one set of boxes at a time.
     */
    public static JComboBox jComboBoxdef_adagmeres_van,
    						    jComboBoxdef_aramlas_jel_tipus,
    						    jComboBoxdef_aszk_valaszt,
    						    jComboBoxdef_ell_jel_tipus,
    						    jComboBoxaramlas_kalibr,
    							jComboBoxadagm_feladat,
    							jComboBoxbsw_forras,
    							jComboBoxdef_beallitott_adag;
    
    
    /**
     * Selections that start at 0 until something sets them.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    public int def_hatar_v=0;
	
    
    /**
     * Empty, mutable models, unlike the fixed array-backed lists above, so entries can be added or
     * removed later. mk_szam_ures and its value array give a one-entry "-"/"0" pair for the empty
     * case.
     */
    DefaultListModel model =  new DefaultListModel ();
    JList def_mk_szam_model = new JList (model);
	DefaultListModel value_model =  new DefaultListModel ();
	JList def_mk_szam_value_model = new JList (value_model);

	public String []  mk_szam_ures = new String [] {"-"}; 
    public String []  mk_szam_ures_value = new String [] {"0"};
    
    
	/**
	 * Another empty mutable pair of label and code models; keep both models the same size so their
	 * indexes still match.
	 */
	DefaultListModel mk_mennyiseg_model =  new DefaultListModel ();
	JList def_mk_mennyiseg_model = new JList (mk_mennyiseg_model);

	DefaultListModel mk_mennyiseg_value_model =  new DefaultListModel ();
	JList def_mk_mennyiseg_value_model = new JList (mk_mennyiseg_value_model);

	
	//Qüz,Qn(normál),Qtömeg

	    String [] mk_mennyiseg_aszk =  new String []{Main.szovegek.getString ("üz._térf._áram")
	                                             	,Main.szovegek.getString ("norm._térf._áram")
                                              		,Main.szovegek.getString ("tömegáram") };

        String [] mk_mennyiseg_aszk_value = new String []{String.valueOf (3)
		                                				, String.valueOf (0)
                                          				, String.valueOf (1) };
	
	    /**
	     * A two-entry subset of mk_mennyiseg_aszk, keeping codes "0" and "1" for the same
	     * meanings.
	     */
	    String [] mk_mennyiseg_vmk =  new String [] {Main.szovegek.getString ("norm._térf._áram")
	                                             	,Main.szovegek.getString ("tömegáram") };

		
	    String [] mk_mennyiseg_vmk_value = new String []{String.valueOf (0)
			                                				, String.valueOf (1) };
		
		
        /**
         * The fix_érték entry uses code "3", the same code it has in def_jel_tipus; the other
         * entry pairs with "33".
         */
        String [] def_jel_tipus_aszk =  new String [] { Main.szovegek.getString ("számított"),Main.szovegek.getString ("fix_érték")};
        String [] def_jel_tipus_aszk_value = new String [] {String.valueOf (33),String.valueOf (3)};	

		/**
		 * A separate text field created with each panel.
		 */
		JTextField textBox = new JTextField ();
	
}
