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
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.io.PrintStream;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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
	

    /**
     * Nine panels shared by the whole class. Each is a single non-final slot that any class may
     * overwrite. Overwriting one only changes which object the field points at; a component
     * already added to a parent container stays there until it is removed from that parent.
     */
    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelMertekegyseg;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelTermek_reg_adatok;

    public static javax.swing.JPanel jPanelTermek_reg2;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * Six labels share the stem kev_uzemi_sur and differ only in the suffixes _def, _reg_def,
     * _csat_def, _kartya_def, _mertek_def and _ertek_def. The next block repeats the same six
     * suffixes under the stem nev_uzemi_sur, so the two groups line up field for field.
     */
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    /**
     * Counterpart of the kev_uzemi_sur block, matching it suffix for suffix. Like every static
     * field here, each label is null until assigned, so calling a method such as setText on it
     * before then throws NullPointerException.
     */
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    /**
     * Two combo boxes whose names carry the same stems as the two label blocks above. They use the
     * raw JComboBox type, so their items are handled as Object and code reading getSelectedItem
     * has to cast the result itself.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    /**
     * Four labels ending in _jel_tipus. jLabeldef_nyomas_jel_tipus and jLabeldef_nyomas_jel_tipus2
     * are separate fields despite sharing a stem, and jLabeldef_nyomas_jel_tipus1 is declared
     * later in the class, so code must name the exact field it means.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    /**
     * Three combo boxes for the tomeg, terfogat and energia stems. Three more with the same stems
     * plus _pill are declared later; they are separate fields that can hold separate components.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_energia_mert;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabeldef_CO2;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_H2;

    /**
     * From here many def_ labels come in pairs ending _k_szam and _cs_szam for one stem, such as
     * ell_jel, nyomas_jel, CO2, H2, N2, mer_tilt and homer1_jel. Some pairs, like homer2_jel,
     * inditojel, leallitojel and vezerles, are split across distant declarations, so searching by
     * stem finds both halves more reliably than reading nearby lines.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    /**
     * Combo boxes sit among the labels here. Declaration order carries no meaning in this class:
     * with no initializers, nothing depends on fields being set up in sequence, and moving a
     * declaration changes no behaviour.
     */
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabeldef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2_k_szam;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    /**
     * These two combo boxes share stems with jLabeldef_mk_szam and jLabeldef_mk_mennyiseg, which
     * are declared further down. Renaming one side leaves the other unchanged, so keep the pair in
     * step by hand.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    /**
     * jComboBoxsm_nyomas_forras is a different field from jComboBoxsm_nyomas_forras_et, which is
     * declared later, even though the two names differ only by that suffix.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    /**
     * Three labels of the aramlas_jel stem, with the suffixes _ertek, _tipus and _mbcim. The same
     * suffix pattern recurs for the homer1_jel, homer2_jel and nyomas_jel stems elsewhere in the
     * class.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_megeng_elteres;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;

    /**
     * Several stems appear both plain and with a _mert suffix, for example jLabeldef_tur_ido and
     * jLabeldef_tur_ido_mert, or jLabeldef_megeng_elteres and jLabeldef_megeng_elteres_mert. Each
     * such pair is two independent components, so updating one leaves the other as it was.
     */
    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_beallitott_adag;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    public static javax.swing.JLabel jLabeldef_dp3_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_vezerles;

    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    /**
     * These are private instance labels placed among static ones. Each panel object gets its own
     * three, and other classes cannot reach them, unlike the public static labels around them.
     */
    private javax.swing.JLabel jLabelcol1;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabelcol3;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    /**
     * The dp1, dp2 and dp3 stems each have a plain label plus _csat and _kartya labels, but the
     * nine fields are scattered through this block, so look each one up by its full name.
     */
    public static javax.swing.JLabel jLabeldef_dp2;

    public static javax.swing.JLabel jLabeldef_dp2_csat;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_dp3;

    /**
     * jLabeldef_aramlasjelado1 and jLabeldef_aramlasjelado, declared a few fields apart, are two
     * distinct labels.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_dp2_kartya;

    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_dp1_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_dp1_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    /**
     * This combo box shares its stem with the label jLabeldef_etalon_van. In the same way,
     * jComboBoxdef_tavado_szam and jComboBoxdef_tavado_konf match labels of the same stems.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    /**
     * The vizt group mixes prefixes: the first label carries def_, while its _csat, _kartya and
     * _mbcim partners do not.
     */
    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    public static javax.swing.JLabel jLabeladag_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_dp1;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    public static javax.swing.JLabel jLabeladag_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    /**
     * Matches the label jLabelsma_hom_forras, which is declared much later among the forras
     * labels.
     */
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    /**
     * These are _kartya and _csat label pairs for several stems. The jLabelnem_nevg_ pairs reuse
     * stems that also appear under the jLabeldef_nem_nevg_ prefix above, but the different prefix
     * makes them different fields.
     */
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static javax.swing.JLabel  jLabeluz_suruseg_csat;

    public static javax.swing.JLabel  jLabelr_suruseg_kartya;

    public static javax.swing.JLabel  jLabelr_suruseg_csat;

    public static javax.swing.JLabel  jLabeln_suruseg_kartya;

    public static javax.swing.JLabel  jLabeln_suruseg_csat;

    public static javax.swing.JLabel  jLabelnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JLabel  jLabelnem_nevg_uz_suruseg_csat;

    public static javax.swing.JLabel  jLabelnem_nevg_r_suruseg_kartya;

    public static javax.swing.JLabel  jLabelnem_nevg_r_suruseg_csat;

    public static javax.swing.JLabel  jLabelnem_nevg_n_suruseg_kartya;

    public static javax.swing.JLabel  jLabelnem_nevg_n_suruseg_csat;

    public static javax.swing.JLabel  jLabelnem_nevg_egesho_kartya;

    public static javax.swing.JLabel  jLabelnem_nevg_egesho_csat;

    /**
     * Unlike jLabelvalasztott_kozeg, which is private and per object, this label is public and
     * static, so the two differ in both reach and storage despite their near-identical names.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelfoldgaz1;

    /**
     * These private panels are numbered with gaps. jPaneletanol6, 9, 11, 13 and 14 are declared
     * near the end of the class rather than here.
     */
    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    private javax.swing.JPanel jPanelNem_nevesitett2;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPaneletanol10;

    private javax.swing.JPanel jPaneletanol12;

    private javax.swing.JPanel jPaneletanol15;

    private javax.swing.JPanel jPaneletanol16;

    private javax.swing.JPanel jPaneletanol17;

    private javax.swing.JPanel jPaneletanol18;

    private javax.swing.JPanel jPaneletanol19;

    private javax.swing.JPanel jPaneletanol20;

    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    private javax.swing.JLabel jLabelterfogat_mert;

    /**
     * Only the _mertek label of the aramlas_kalibr trio is private; the plain and _fix labels
     * below it are public static.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados4;

    /**
     * Four more public static combo boxes. The three _pill ones share stems with the tomeg,
     * terfogat and energia combo boxes declared earlier.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    /**
     * These four private combo boxes exist once per panel object, so other classes cannot read
     * their selection directly, unlike most combo boxes in this class.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    /**
     * Six private labels numbered from none to 5, each held separately in every instance.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    /**
     * The jLabelreg numbering runs from 1 to 16 but is split by jLabelvalasztott_kozeg, which is
     * declared between reg9 and reg10.
     */
    private javax.swing.JLabel jLabelreg1;

    private javax.swing.JLabel jLabelreg2;

    private javax.swing.JLabel jLabelreg3;

    private javax.swing.JLabel jLabelreg4;

    private javax.swing.JLabel jLabelreg5;

    private javax.swing.JLabel jLabelreg6;

    private javax.swing.JLabel jLabelreg7;

    private javax.swing.JLabel jLabelreg8;

    private javax.swing.JLabel jLabelreg9;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    private javax.swing.JLabel jLabelreg10;

    private javax.swing.JLabel jLabelreg11;

    private javax.swing.JLabel jLabelreg12;

    private javax.swing.JLabel jLabelreg13;

    private javax.swing.JLabel jLabelreg14;

    private javax.swing.JLabel jLabelreg15;

    private javax.swing.JLabel jLabelreg16;

    private javax.swing.JLabel jLabelfix_mertek;

    /**
     * jPanelAdagmeres is one panel shared by the class, while the eight numbered jPaneladagmeres
     * panels belong to each object. If two instances exist, they hold different numbered panels
     * but the same jPanelAdagmeres.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPaneladagmeres6;

    private javax.swing.JPanel jPaneladagmeres7;

    private javax.swing.JPanel jPaneladagmeres8;

    /**
     * jPaneldp_tavados is static, but its numbered companions are private: numbers 1 to 4 are
     * declared earlier and 5 to 7 follow here.
     */
    public static javax.swing.JPanel jPaneldp_tavados;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados7;

    /**
     * A static panel and label pair with the levag and kuszob stems, shared across all instances
     * like the other public static fields.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    /**
     * Seven private aramlasmero panels, held per instance and invisible to other classes.
     */
    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * The hom2, hom1 and nyomas calibration stems each have a plain label, a _fix label and a
     * _mertek label, all public static. This differs from aramlas_kalibr, whose _mertek label is
     * private.
     */
    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

    /**
     * These four combo boxes share the kalibr stems with the labels above; jComboBoxkalibralas
     * matches jLabelkalibralas.
     */
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxkalibralas;

    /**
     * The nev2 group has labels for aramlasmero, energ_szamitas, min_hofok and the ve_agi_homers
     * stem, which has the suffixes _csat, _ertek, _kartya, _mbcim and _mertek.
     */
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

    /**
     * Three combo boxes sharing stems with the nev2 labels above.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    /**
     * The forras combo boxes. Stems that also appear with an _et suffix, such as sm_nyomas_forras,
     * sma_sur_forras and sm_homers_forras, are distinct fields from their unsuffixed versions.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * The forras labels largely mirror the combo boxes above by stem, but the two lists are not in
     * the same order.
     */
    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelnorml_sur_forras;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    /**
     * Private labels that are only numbered, with no stem. Each instance holds its own copy.
     */
    private javax.swing.JLabel jLabel6;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    private javax.swing.JLabel jLabel25;

    private javax.swing.JLabel jLabel35;

    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    private javax.swing.JLabel jLabel3;

    /**
     * A long run of labels for the olaj_, sma_, smb_, sm_ and norml_sur_ stems. They use the
     * suffixes _ertek, _mert, _mbcim, _csat, _kartya and _mertek, with _et variants for several,
     * and are ordered by neither stem nor suffix.
     */
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    /**
     * Unlike the other purely numbered labels, which are private, jLabel16 is public static and
     * reachable from any class.
     */
    public static javax.swing.JLabel jLabel16;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

   /**
    * The et_konc stem has a forras label and a matching combo box plus _kartya, _mertek, _csat,
    * _ertek and _mbcim labels. The bsw stem, declared interleaved with it, has labels only and no
    * combo box.
    */
   public static javax.swing.JLabel jLabelet_konc_forras;

public static javax.swing.JComboBox jComboBoxet_konc_forras;

public static javax.swing.JLabel jLabelet_konc_kartya;

public static javax.swing.JLabel jLabelet_konc_mertek;

/**
 * More private numbered etanol panels, interleaved with the et_konc and bsw labels.
 */
private javax.swing.JPanel jPaneletanol11;

public static javax.swing.JLabel jLabelbsw_forras;

private javax.swing.JPanel jPaneletanol6;

public static javax.swing.JLabel jLabelet_konc_csat;

public static javax.swing.JLabel jLabelbsw_kartya;

/**
 * A further shared _kozeg_def panel, joining the group of _kozeg_def panels at the top of the
 * class.
 */
public static javax.swing.JPanel jPanelKeverek_kozeg_def;

public static javax.swing.JLabel jLabelet_konc_ertek;

public static javax.swing.JLabel jLabelbsw_mbcim;

private javax.swing.JPanel jPaneletanol13;

public static javax.swing.JLabel jLabelbsw_mert;

private javax.swing.JPanel jPaneletanol14;

public static javax.swing.JLabel jLabelet_konc_mbcim;

public static javax.swing.JLabel jLabelbsw_ertek;

private javax.swing.JPanel jPaneletanol9;

/**
 * This is the last field. With no constructor or methods in the class, all of these components
 * remain null until assigned.
 */
public static javax.swing.JLabel jLabelbsw_csat;

    /**
     * Creates new form definialas_param37
     */
    public definialas_param37() {
        // The component fields below are declared without initializers, so they stay null until
        // initComponents assigns them. It must therefore run before any line that touches a label,
        // the table, the scroll pane or the titled panel.
        initComponents();

        // Each label text is looked up by key in Main.szovegek and gets " :" appended. For
        // example, if the "Feladat" key resolved to "Task", the label would read "Task :". A key
        // missing from the lookup makes the constructor fail here, before the table is configured.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :"); // NOI18N
        // The same lookup-and-suffix pattern applies. These three labels are public static, so the
        // text set here is what any other class sees through definialas_param37.
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :"); // NOI18N
        // This is the last of the localised labels. Any later change to the lookup source must
        // keep these three keys available.
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :"); // NOI18N
        // TABLE format
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        // The renderer's alignment is set once here. It affects only the column that receives this
        // renderer instance, column 0.
        centerRenderer.setHorizontalAlignment( JLabel.CENTER );
        // Column 0 gets the centred renderer. Its values are drawn as labels in the middle of the
        // cell, and the other columns keep whatever renderer they had.
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        // The literal 4 is the value of SwingConstants.RIGHT, so column 2 draws its values against
        // the right edge of the cell.
        rightRenderer.setHorizontalAlignment( 4 );
        // Column 2 is the one the header marks as normal density in kg/m3. Right alignment lines
        // its digits up down the column, and column 1 is left with its existing renderer.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer );
        // Header texts are replaced after creation with values from Main.szovegek. The table
        // header reads these column header values, so the localised text is what is shown.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám")); // NOI18N
        // Column 1 header text. The same key-based lookup is used, so a missing key fails
        // construction as above.
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        // Column 2 header text. It is localised like the other two.
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // The three widths are the single source for both the scroll pane's preferred width and
        // each column's min, max and preferred width. Changing one here updates both places
        // consistently.
        int t_width0 = 75;
        int t_width1 = 150;
        int t_width2 = 200;
        //--------------------------------------
        // Table preferred size from the column widths
        Dimension tpd = new Dimension(0, 0);
        // The preferred width is the plain sum of the column widths, 75 + 150 + 200 = 425 pixels,
        // so the viewport can show all three fixed columns without horizontal slack. The sum does
        // not account for any border or scrollbar width.
        tpd.width = t_width0 + t_width1 + t_width2;
        // The height is copied from the table's current size at this point in construction rather
        // than computed. It therefore reflects only what the table was sized to before any layout
        // pass has run.
        tpd.height = jTablereg_adatok.getHeight();
        //--------------------------------------
        jScrollPanereg_adatok.setPreferredSize(tpd);
        // Set column width
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(t_width0);
        // Setting min, max and preferred to the same value pins column 0 at 75 pixels. Resizing by
        // the user or by the table's auto-resize can then neither shrink nor widen it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(t_width0);
        // The preferred width matches the pinned min and max, so layout has no other width to
        // choose.
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(t_width0);
        //--------------------------------------
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(t_width1);
        // Column 1 is pinned to 150 pixels the same way. If this min/max pair is changed without
        // updating t_width1, the scroll pane width computed above no longer matches the columns.
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(t_width1);
        // The preferred width for column 1 equals its bounds.
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(t_width1);
        //--------------------------------------
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(t_width2);
        // Column 2 is pinned to 200 pixels. Together with the other two columns, the table's total
        // column width is exactly the 425 used for the scroll pane.
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(t_width2);
        // The preferred width for column 2 equals its bounds.
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(t_width2);
        // The table is resized directly to the same 425-pixel width and the copied height, so its
        // bounds agree with the scroll pane's preferred size until the next layout pass.
        jTablereg_adatok.setSize(tpd);
        // The repaint request makes the new renderers, headers and widths show without waiting for
        // another change to trigger a redraw.
        jTablereg_adatok.repaint();
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // The listener is attached once to the shared editor field, so it fires for typing in both
        // column 1 and column 2 cells. Column 0 does not use this field and is not routed through
        // it.
        textBox.addKeyListener(new KeyAdapter() {
            // Only keyTyped is overridden. Presses and releases of non-character keys pass through
            // the adapter's empty defaults.
            @Override
            public void keyTyped(KeyEvent e) {
                // Each typed character is forwarded to the helper below, which decides by column
                // whether and how it is checked.
                textKeyTyped(e);
            }

            // The helper reads the table's editing column at the moment the key arrives. That
            // column decides which checker receives the event and the text field, and any other
            // column value leaves the key unchecked.
            private void textKeyTyped(java.awt.event.KeyEvent evt) {
                // Get the current column
                int aktColumn = jTablereg_adatok.getEditingColumn();
                // getEditingColumn returns -1 when no cell is being edited, so a key typed into
                // the field outside an edit matches neither branch and is ignored here.
                if (aktColumn == 1) {
                    // For column 1, the event and the field are passed to
                    // Online_string_data_verify together with the arguments 8 and 1. The event
                    // source is the shared textBox, because that is the only component this
                    // listener is registered on, so the cast holds.
                    new Online_string_data_verify(8, 1, evt, (JTextField) evt.getSource());
                    // A trace line goes to standard output for every key typed in column 1.
                    System.out.println("key event in column1");
                }else if (aktColumn == 2) {
                    // For column 2, the event and the same field are passed to
                    // Online_float_data_verify with the argument 12. The constructed object is not
                    // kept, so any effect must happen during construction.
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    // A trace line goes to standard output for every key typed in column 2.
                    System.out.println("key event in column2 ");
                }
            }

        });

        // Column 1's editor wraps the shared textBox, which is where the key listener above gets
        // its events. DefaultCellEditor over a JTextField commits on Enter and, by default, starts
        // editing on a double click.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor((new DefaultCellEditor(textBox)));
        // Column 2 gets its own DefaultCellEditor wrapping the same textBox instance. Both editors
        // therefore feed the one listener, and the editing-column check keeps their input rules
        // apart.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor((new DefaultCellEditor(textBox)));

        // Titled border, left justified, on top
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    }

    /**
     * These private panels are reachable only from inside this class. The constructor shown here
     * does not touch them, so their layout and contents come from initComponents.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg10;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelfoldgaz_kozeg9;

    private javax.swing.JPanel jPanelhom1_kalibr;

    private javax.swing.JPanel jPanelhom1_kalibr_fix;

    private javax.swing.JPanel jPanelhom2_kalibr;

    private javax.swing.JPanel jPanelhom2_kalibr_fix;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    /**
     * A numbered family of private panels follows. The gaps in the numbering (for example, no 25,
     * 34, 37 or 38) match the declared fields, so code that builds names by number must not assume
     * a continuous range.
     */
    private javax.swing.JPanel jPanelkoolaj1;

    private javax.swing.JPanel jPanelkoolaj10;

    private javax.swing.JPanel jPanelkoolaj11;

    private javax.swing.JPanel jPanelkoolaj12;

    private javax.swing.JPanel jPanelkoolaj13;

    private javax.swing.JPanel jPanelkoolaj14;

    private javax.swing.JPanel jPanelkoolaj15;

    private javax.swing.JPanel jPanelkoolaj16;

    private javax.swing.JPanel jPanelkoolaj161;

    private javax.swing.JPanel jPanelkoolaj162;

    private javax.swing.JPanel jPanelkoolaj163;

    private javax.swing.JPanel jPanelkoolaj164;

    private javax.swing.JPanel jPanelkoolaj165;

    private javax.swing.JPanel jPanelkoolaj166;

    private javax.swing.JPanel jPanelkoolaj17;

    private javax.swing.JPanel jPanelkoolaj18;

    private javax.swing.JPanel jPanelkoolaj19;

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj20;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj26;

    private javax.swing.JPanel jPanelkoolaj27;

    private javax.swing.JPanel jPanelkoolaj28;

    private javax.swing.JPanel jPanelkoolaj29;

    private javax.swing.JPanel jPanelkoolaj3;

    private javax.swing.JPanel jPanelkoolaj30;

    private javax.swing.JPanel jPanelkoolaj31;

    private javax.swing.JPanel jPanelkoolaj32;

    private javax.swing.JPanel jPanelkoolaj33;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj39;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj40;

    private javax.swing.JPanel jPanelkoolaj41;

    private javax.swing.JPanel jPanelkoolaj42;

    private javax.swing.JPanel jPanelkoolaj43;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    /**
     * The kozos panels numbered 1 to 4 are public static and can be reached from other classes.
     * Their numbered sub-panels stay private instance fields.
     */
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

    private javax.swing.JPanel jPanelmerokor;

    private javax.swing.JPanel jPanelmeroturb1;

    private javax.swing.JPanel jPanelmeroturb2;

    private javax.swing.JPanel jPanelmeroturb3;

    private javax.swing.JPanel jPanelmeroturb4;

    /**
     * These two turbine panels are public static, while the numbered meroturb panels above are
     * private. Outside code can only reach the two static ones directly.
     */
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

    private javax.swing.JPanel jPanelnyomas_kalibr;

    private javax.swing.JPanel jPanelnyomas_kalibr_fix;

    /**
     * This panel is public static, so other classes can reach it through the class name, like the
     * kozos panels.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * This scroll pane holds the registration table. Its preferred size is set in the constructor
     * to the 425-pixel column total, so a column width change must keep the two in step.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    /**
     * The three-column registration table. Column 0 is centred, column 2 is right-aligned, columns
     * 1 and 2 are edited through textBox, and all three columns have pinned widths.
     */
    private javax.swing.JTable jTablereg_adatok;

    /**
     * From here on the text fields are public static. Any class can read or write their contents
     * through the class name, and a value typed on one panel instance is held in the same object
     * other code reads.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;

    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldbsw_csat;

    public static javax.swing.JTextField jTextFieldbsw_ertek;

    public static javax.swing.JTextField jTextFieldbsw_kartya;

    public static javax.swing.JTextField jTextFieldbsw_mbcim;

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

    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;

    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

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

    public static javax.swing.JTextField jTextFieldnorml_sur_csat;

    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;

    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;

    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;

    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

    public static javax.swing.JTextField jTextFieldsma_hom_csat;

    public static javax.swing.JTextField jTextFieldsma_hom_ertek;

    public static javax.swing.JTextField jTextFieldsma_hom_kartya;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    public static javax.swing.JTextField jTextFieldsmb_hom_csat;

    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Sixteen termID fields, numbered 1 to 16. As declared names they sort lexically (1, 10 to 16,
     * then 2 to 9), so the declaration order is not numeric order.
     */
    public static javax.swing.JTextField jTextFieldtermID1;

    public static javax.swing.JTextField jTextFieldtermID10;

    public static javax.swing.JTextField jTextFieldtermID11;

    public static javax.swing.JTextField jTextFieldtermID12;

    public static javax.swing.JTextField jTextFieldtermID13;

    public static javax.swing.JTextField jTextFieldtermID14;

    public static javax.swing.JTextField jTextFieldtermID15;

    public static javax.swing.JTextField jTextFieldtermID16;

    public static javax.swing.JTextField jTextFieldtermID2;

    public static javax.swing.JTextField jTextFieldtermID3;

    public static javax.swing.JTextField jTextFieldtermID4;

    public static javax.swing.JTextField jTextFieldtermID5;

    public static javax.swing.JTextField jTextFieldtermID6;

    public static javax.swing.JTextField jTextFieldtermID7;

    public static javax.swing.JTextField jTextFieldtermID8;

    public static javax.swing.JTextField jTextFieldtermID9;

    /**
     * Sixteen termValue fields with the same numbering and lexical ordering as the termID fields
     * above.
     */
    public static javax.swing.JTextField jTextFieldtermValue1;

    public static javax.swing.JTextField jTextFieldtermValue10;

    public static javax.swing.JTextField jTextFieldtermValue11;

    public static javax.swing.JTextField jTextFieldtermValue12;

    public static javax.swing.JTextField jTextFieldtermValue13;

    public static javax.swing.JTextField jTextFieldtermValue14;

    public static javax.swing.JTextField jTextFieldtermValue15;

    public static javax.swing.JTextField jTextFieldtermValue16;

    public static javax.swing.JTextField jTextFieldtermValue2;

    public static javax.swing.JTextField jTextFieldtermValue3;

    public static javax.swing.JTextField jTextFieldtermValue4;

    public static javax.swing.JTextField jTextFieldtermValue5;

    public static javax.swing.JTextField jTextFieldtermValue6;

    public static javax.swing.JTextField jTextFieldtermValue7;

    public static javax.swing.JTextField jTextFieldtermValue8;

    public static javax.swing.JTextField jTextFieldtermValue9;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    /**
     * This is the last public static text field. The whole declaration block is kept in step with
     * initComponents, which assigns every field used by the constructor.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * Redraws the meter picture first and only then calls inic_adagmeres_feladat, both inside the
     * guard, so any handler triggered during either call is skipped rather than run in between.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // Guard pattern shared by every handler: the work runs only when no handler holds the
        // flag, and the flag goes back to 0 after the work so the next event is accepted.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
// a kijelölt mérő kép kirakása
            Definialas_param_kep(1, 0);
            inic_adagmeres_feladat();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Channel fields pass 2 to the per-keystroke check, card fields 1 and register fields
            // 12, so a new field should reuse the value of its kind.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the stop-signal channel and, when it is valid, stores card and channel together
     * with 59 as first argument. The card field has no such call, so the source is only stored
     * once the channel field is left.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result lives in shared state and reflects only the most recently left field; for
            // example, leaving an invalid card field and then a valid channel field leaves it
            // true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
// a leállítójel forrásának (kártya, csatorna) beállítása
                k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates and stores no signal source, so a changed card number takes effect when the
     * channel field next loses focus.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key press and the combo box to Focus_transfer inside the guard, so any handler
     * triggered during that call is skipped.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the stop-signal channel handler, but reads the start-signal pair and passes 58 as
     * first argument.
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
// az indítójel forrásának (kártya, csatorna) beállítása
                k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the start source is stored by the channel field's focus-lost handler.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the measurement-start combo, this only redraws the picture and does not call
     * inic_adagmeres_feladat.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
// a kijelölt mérő kép kirakása
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The threshold is a float field, so it uses Online_float_data_verify with 12 while typing and
     * Focus_lost_float on leaving.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records validity only; nothing is sent to k_jel from here.
     */
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kev_ register field uses the int checks with 12 like the nev_ one, but its focus-lost
     * handler stores nothing.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, like the other kev_ fields.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The value field takes the float checks, with 12 like the threshold field.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the meter picture and starts no other task.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
// a kijelölt mérő kép kirakása
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * When valid, stores the register number with 17, the current aszk.Kozeg and aszk.Aramlasmero,
     * and the constant 6 where the signal handlers pass a card number. For example, entering 40
     * sends Jel_forras_v(17, Kozeg, Aramlasmero, 6, 40, 1).
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
// a regiszter címének tárolása
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel field of the nev_ group, filtered with 2 like every other channel field.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * When the channel field loses focus, it is checked as an integer, and only on success is
     * Jel_forras_v called with code 16. Example: card field "3" and this field "5" give
     * Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        // Reentrancy guard shared by all handlers: setting C1flag to 1 first means that any focus,
        // key or action event raised while this body runs finds the flag set and does nothing.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Only this channel field was verified; the card field's text must also parse as
                // an int, otherwise Integer.parseInt throws NumberFormatException here.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                   Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            // Resetting to 0 is what re-enables every other handler; a handler that returns while
            // the flag is 1 leaves all of them inert.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first keystroke replaces the whole old value instead
     * of being inserted into it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier is created only for its constructor's effect on this keystroke and is never
     * kept; card fields pass 1 as the first argument, address and channel fields pass 2.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(1, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the card field only records the check result; no Jel_forras_v call happens here,
     * because the card number is read when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields all construct the float verifier with 12 as the first argument, the same for
     * each of them.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * After the float check, the text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever
     * Nincs_hibas_mezo came out as.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are passed with the box itself as source to a Focus_transfer
     * object that is created and discarded.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                                                                                        
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Tr_Fc = new Focus_transfer(evt,
                    (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A selection change calls Definialas_param_kep(1,0) inside the guard, so any events it raises
     * on this panel are ignored until it returns.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }

    /**
     * The address field uses 2 as the verifier's first argument, like the channel fields.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * For the address field, the card argument is fixed at 6 and the value of this field goes in
     * the channel position. Example: "12" gives Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero,
                6,
                Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            // Reset happens on both the success and the failure path of the check.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke handling as the other float fields; only the focus-lost target differs
     * between them.
     */
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Writes to the same jTextFieldet_koncentracio as the uzemi_sur_ertek handler, so whichever of
     * the two fields lost focus last decides that text.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel field keystrokes use the integer verifier with first argument 2.
     */
    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses code 46, taking the card from jTextFieldet_konc_kartya and the channel from this field.
     * Both texts must parse as ints for the call to go through.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                    Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card field keystrokes use first argument 1, matching jTextFieldnev_uzemi_sur_kartya_def.
     */
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(1, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the check result is stored here; the konc_csat handler reads this field's text when the
     * channel field loses focus.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole card number on entry so retyping overwrites it.
     */
    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-transfer handling as the other combo box.
     */
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Tr_Fc = new Focus_transfer(evt,
                    (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Shares the Definialas_param_kep(1,0) call with the first combo box, so either box changing
     * runs the same step.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Another address field, verified with first argument 2 like jTextFieldet_konc_mbcim.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses code 41 with the card fixed at 6 and this field's value as the channel argument.
     * Example: "7" gives Jel_forras_v(41, Kozeg, Aramlasmero, 6, 7, 1).
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero,
                    6,
               Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain here follows the same select-all pattern as every other text field.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float keystroke check with the shared first argument 12.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * After the float check, this field's text is mirrored into
     * aszk.kozeg.jTextFieldfajlagos_energ_ertek, not the concentration field the other float
     * handlers write to.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Address field keystrokes, first argument 2.
     */
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses code 39 with the card fixed at 6 and this field's value as the channel argument.
     * Example: "20" gives Jel_forras_v(39, Kozeg, Aramlasmero, 6, 20, 1).
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero,
                    6,
               Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * The Online_int_data_verify instance is not kept, so all of its effect on the typed key and
     * the field happens in its constructor; the other integer fields pass 2 here as well.
     */
    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // intValue() compares the numeric value of C1flag, which is assigned boxed ints, rather
        // than comparing Integer references.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the next key typed replaces the old value instead of being
     * appended to it.
     */
    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validation runs before anything is parsed, so the parseInt below only sees text that
            // Focus_lost_int accepted.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // For example, field text "12" leads to Jel_forras_v(29, aszk.Kozeg,
                // aszk.Aramlasmero, 6, 12, 1); the card argument is the constant 6 here, while the
                // olaj_kin_viszk pair below takes it from a field.
                k_jel.Jel_forras_v(29,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Same steps as the homers handler, but the value is sent with first code 27.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Float fields are checked per key with argument 12, passed to Online_float_data_verify in the
     * same way the integer fields pass 2.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * For float fields, focus-lost only records whether the field is valid; no Jel_forras_v call
     * is made.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other address fields, the first code here depends on the measuring-location combo
     * box in aszk.kozeg, which is a separate member from aszk.Kozeg.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected measuring location decides which signal the address belongs to
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34: {
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    case 35: {
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    default:
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same steps as the other address fields, with first code 35.
     */
    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(35,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Definialas_param_kep(1, 0) runs while C1flag is 1, so any field or combo events it triggers
     * on this panel are ignored by these handlers instead of re-entering them.
     */
    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A new Focus_transfer is built from the key event and the combo box on every key press; the
     * instance is not kept.
     */
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is only validated here; its text is used later, when the csat field loses
     * focus.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The card field passes 1 to Online_int_data_verify, where every other integer field
            // passes 2.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the only handler that sends two field values: the card and the csat channel.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the csat field is validated in this handler, so
                // jTextFieldolaj_kin_viszk_kartya must already hold integer text. For example,
                // card "3" and csat "5" give Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(40,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the smb source combo box, it redraws through Definialas_param_kep(1, 0) with the flag
     * held.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same action as the other two source combo boxes: Definialas_param_kep(1, 0) runs with C1flag
     * held at 1.
     */
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  /**
   * Checks the channel field on focus loss, and on success hands the channel and its paired card
   * number to Jel_forras_v.
   */
  private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
    // Reentrancy guard: if another handler has C1flag set, this event is ignored entirely.
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        // Arguments run: a code of 38 for this pair, the shared Kozeg and Aramlasmero, the card
        // number and the channel number, then 1. Only the channel field's check gates this call;
        // the card text is parsed as it stands.
        k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
        1);
        }
        // Clearing the flag here, outside the success branch, lets the next event run even after a
        // failed check.
        aszk.C1flag = 0;
        }
  }

  /**
   * Selecting all text on focus means typing replaces the old value.
   */
  private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
        }
  }

  /**
   * An Online_int_data_verify is built just for its constructor's effect on the keystroke; card
   * fields pass 1 and channel fields pass 2.
   */
  private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
       new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

  }

  /**
   * Card fields are only checked on focus loss and send nothing, so a new card number takes effect
   * only when the paired channel field next loses focus.
   */
  private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
  }

  private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
        }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
  }

  /**
   * Same flow as the other channel handlers, with code 34, plus a panel refresh.
   */
  private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
        Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
        1);
        }
      // The refresh runs whether or not the check passed, because it sits outside the success
      // branch.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt)
{
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The Jel_forras_v call here also depends on the measuring-place combo in aszk.kozeg.
   */
  private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true){
      // The selected combo index picks an entry of sm_meres_hely_value, which is parsed as an int.
      // For example, if it parses to 35, the call with code 30 is made; if it parses to 36, no
      // case matches and only the refresh below runs.
      switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        {
        // Cases 34 and 35 make the same call.
        case 34:
          {
          k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat.getText()),
          1);
        break;
        }
      case 35:
        {
          k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat.getText()),
          1);
        break;
        }
      }
      }
      // The refresh runs for every switch outcome and for a failed check.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * The float keystroke checker gets 12, where the integer fields pass 1 or 2.
   */
  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
      evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * Stores only the float check result; no signal call or refresh follows.
   */
  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * A Focus_transfer is built for its constructor's effect on the key press in this combo box; the
   * object is not kept.
   */
  private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt)
{
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
 }

  private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Changing this combo's selection refreshes the panel through the same call the channel handlers
   * use.
   */
  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * Like the other float field above, this only records whether the value is valid.
   */
  private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
     aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * The same card/channel flow with code 28, without the panel refresh that the sma and smb
   * channel handlers do.
   */
  private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
        1);
        }
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Records the check result only; the pair is sent from the channel handler above.
   */
  private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * The same key-press focus handling as the other combo boxes, under the same guard.
   */
  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
  }

    /**
     * jComboBoxsm_homers_forrasActionPerformed
     * @param evt az akcióesemény
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // The body runs only when no other handler of this panel is in progress; any handler fired
        // while the redraw runs returns at once instead of nesting.
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Frissítjük az aktuális képet
            Definialas_param_kep(1, 0); //képfrissítés kérése
            // The flag is reset only after the call returns, which keeps the guard held for the
            // whole redraw.
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            // Setting the flag before the check keeps any handler reached while the verifier runs
            // from acting.
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The verifier is built only for its effect on the typed character, and the new object
            // is not kept. The first argument is 2 for every channel field and 1 for every card
            // field in this panel.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The verdict goes to aszk.Nincs_hibas_mezo, which the next focus-lost handler of any
            // field overwrites, so it reflects only the most recently checked field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The pair reaches k_jel only when the channel value passes. Only this field's text is
            // checked here; the card number is parsed from jTextFieldsm_nyomas_kartya as it
            // stands, so that text must be a valid int. Example: card 3 and channel 5 give
            // Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 26, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            // The flag is reset whether the check returned true or false, so the next event is
            // handled normally.
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The whole text is selected so that the next typed character replaces the old value
            // instead of being appended to it.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // A new verifier object is built on every keystroke and discarded at once; card fields
            // pass 1 where channel fields pass 2.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // A card field only records the verdict. A new card number reaches k_jel only when the
            // matching channel field next loses focus with a valid value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The select-all behaviour is the same as for the channel field, so both fields of a
            // pair behave alike on entry.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // This value field uses the float verifier with argument 12, unlike the integer card
            // and channel fields.
            new Online_float_data_verify(12, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Float check whose result overwrites the same shared flag the integer fields use; no
            // signal source is registered from this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldsm_nyomas_ertekFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // The float value field gets the same select-all behaviour as the integer fields.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jComboBoxsm_nyomas_forrasKeyPressed
     * @param evt a billentyűesemény
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbadása
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * jComboBoxsm_nyomas_forrasActionPerformed
     * @param evt az akcióesemény
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if( aszk.C1flag == 0) {
            // An ActionEvent fired by a selection change made while another handler holds the
            // guard does not trigger a redraw here.
            aszk.C1flag = 1;
            //Frissítjük az aktuális képet
            Definialas_param_kep(1, 0); //képfrissítés kérése
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // Channel check with argument 2, the same as for the sm_nyomas channel field.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same flow as the sm_nyomas pair, with first argument 24. Example: card 2 and channel
            // 7 give Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The egesho card field uses argument 1, like the other card fields.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card value is checked with the shared integer verifier; nothing is sent to k_jel
            // until the egesho channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldegesho_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // All five channel fields in this panel pass argument 2 to the character verifier.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The def_futoert pair uses first argument 22. Kozeg and Aramlasmero are read from
            // aszk at the moment of the call, so a change to them takes effect only at the next
            // valid channel focus loss.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The def_futoert card field is checked per character in the same way as the other
            // card fields.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();

            // The verdict replaces whatever the previous focus-lost handler left in
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFielddef_futoert_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The r_suruseg channel field is checked per character with argument 2.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The r_suruseg pair uses argument 20. Both texts are parsed with Integer.parseInt, so
            // the card field must hold a valid int when the channel field passes.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card value is only checked and recorded here; it reaches k_jel through the
            // r_suruseg channel handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldr_suruseg_kartyaFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The n_suruseg channel field follows the same per-character check as the other
            // channel fields.
            new Online_int_data_verify(2, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatFocusLost
     * @param evt a fókuszesemény
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Vizsgáljuk a mező bemeneti értékét, hogy megfelel-e a beállított szabályoknak
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The n_suruseg pair uses argument 18. The five channel handlers differ only in this
            // number and in the two fields they read: 26, 24, 22, 20 and 18 for sm_nyomas, egesho,
            // def_futoert, r_suruseg and n_suruseg.
            if(aszk.Nincs_hibas_mezo){
                //Jelforrás beállítása a kártya és a csatorna számával
                k_jel.Jel_forras_v( 18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_csatFocusGained
     * @param evt a fókuszesemény
     */
    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Szöveg kijelölése, amikor a mező fókuszt kap
            javax.swing.JTextField Aktualis_mezo = (javax.swing.JTextField)evt.getSource();
            // Entering the n_suruseg channel field selects its text, as on every other field.
            Aktualis_mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * jTextFieldn_suruseg_kartyaKeyTyped
     * @param evt a billentyűesemény
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Az új karakter ellenőrzése
            javax.swing.JTextField Index_mezo = (javax.swing.JTextField)evt.getSource();
            // The n_suruseg card field is checked per character with argument 1, like every other
            // card field.
            new Online_int_data_verify(1, evt, Index_mezo);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the field and records the result; no Jel_forras_v call follows.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        // C1flag is 1 while any handler in this panel runs, so a focus or key event raised by the
        // work inside it (for example a message or a focus move) skips its body instead of running
        // nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The shared flag is overwritten on every focus loss, so it always reflects the field
            // validated last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the first keystroke replaces the old number instead
     * of appending to it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The first constructor argument is 2 for every channel-side field (*_cs_szam,
     * uz_suruseg_csat) and 1 for every card-side field; the object is not kept, because the
     * constructor does the check on evt and the field.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the field that lost focus is checked here; uz_suruseg_kartya is parsed below
            // without a new check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 16 selects this pair. The card value comes before the channel value.
                // Example: kartya "3" and csat "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }//if

            // Reset on the normal path so that later events are handled again.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-side keystroke check; 1 as the first argument marks the card side.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the card number reaches Jel_forras_v when uz_suruseg_csat next loses focus
     * and passes its own check.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the H2 pair, with the same mode 2 as the other channel
     * fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the uz_suruseg_csat handler, but for the H2 pair.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 15 for the H2 pair, in the same order: H2_k_szam value, then H2_cs_szam
                // value. For example, k "2" and cs "7" give Jel_forras_v(15, Kozeg, Aramlasmero,
                // 2, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the H2 card number is used when H2_cs_szam loses focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the N2 pair.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence for the N2 pair.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 13 for the N2 pair; the codes are not in field order (N2 13, CO2 14, H2 15,
                // uz_suruseg 16).
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the N2 card number is sent from the N2_cs_szam handler.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the CO2 pair.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence for the CO2 pair.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 14 for the CO2 pair, with the CO2_k_szam value before the CO2_cs_szam
                // value.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the CO2 card number is sent from the CO2_cs_szam handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    // váltás enterre --------------------------
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        // Passes the key event and its combo box to the Focus_transfer constructor, which handles
        // the Enter-based focus move; the object is not kept. The same pattern appears in the next
        // two combo box handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // váltás enterre --------------------------
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        // Same Enter handling as above, for the mennyiseg_v combo box.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // váltás enterre --------------------------
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        // Same Enter handling as above, for the aszk_valaszt combo box.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the mer_tilt pair.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other channel handlers, this one does not call Jel_forras_v. It asks
     * kartya_csatorna_figyel about the card/channel pair and then redraws with
     * Definialas_param_kep.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {

                // Both numbers are parsed from the static fields. A return value of exactly 1
                // triggers the message; any other value passes silently.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {

                    // Shows the text stored under the Nem_megfelelő_jel key, with 1 as the second
                    // argument.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }//if

            }//if

            // Runs whether or not validation passed, and before C1flag is cleared, so focus or key
            // events raised by the redraw are ignored by every guarded handler.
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

    /**
     * Card-side keystroke check for the mer_tilt pair, mode 1; the card number is read when
     * mer_tilt_cs_szam loses focus.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost (FocusEvent evt)
    {
        // While C1flag is 1, any handler fired by the calls below returns at once. If the redraw
        // moves focus, the focus-lost on the other field sees the flag raised and does nothing.
        // Resetting the flag at the end of the branch is what re-enables all handlers.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result goes into the shared aszk object, but the redraw below runs whatever the
            // outcome.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained (FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The first argument varies by field: 12 here, for the address fields and for the
            // homer2 channel field, 1 for both k_szam fields, and 2 for the homer1 channel field.
            // The object is built only for its effect on the event and field and is not kept.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The short-circuit && keeps parseInt from running on text that failed verification.
            // For example, a valid address "5" shows the localized warning with mode 1 only if
            // kartya_csatorna_figyel(6, 5) returns 1; any other return shows nothing.
            if (aszk.Nincs_hibas_mezo && this.k_jel.kartya_csatorna_figyel(6,Integer.parseInt(definialas_param37.jTextFielddef_mer_tilt_mbcim.getText()))==1)
            {
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
            }
            // The redraw runs after the check and the possible message, whether or not the address
            // was accepted.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Only key presses are routed to Focus_transfer here; changes of the selected item
            // arrive in the ActionPerformed handler instead.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A new combo selection only redraws the panel with (1,0); nothing is verified or sent
            // to k_jel.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Only the channel field was verified, yet both k_szam and cs_szam are parsed, so the
            // homer2 k_szam field must already hold an integer or parseInt throws
            // NumberFormatException. The homer1 version of this call passes 9 as its first
            // argument where this one passes 11.
            k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Nothing is sent from here: the k_szam value reaches Jel_forras_v only when the
            // matching channel field loses focus.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into jTextFieldhom2_kalibr_fix right after the check, whatever
            // its result, so the two fields stay equal even while the value is flagged invalid.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Unlike the channel handler, the k_szam position carries the fixed 6 and the address
            // takes the channel position. This call passes 12 as its first argument and the homer1
            // version passes 10.
            k_jel.Jel_forras_v(12, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // As with the mer_tilt combo, a selection change only triggers the (1,0) redraw.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 value field: the text is copied into jTextFieldhom1_kalibr_fix
            // even when verification fails.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
      }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // For example, valid address text "17" results in Jel_forras_v(10, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(10, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The homer1 channel field passes 2 where the homer2 channel field passes 12, so the
            // two channel inputs are filtered with different settings.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            // Same precondition as the homer2 version: jTextFielddef_homer1_jel_k_szam must hold
            // an integer, because only this channel field was verified. For example, k_szam "3"
            // and channel "4" send Jel_forras_v(9, Kozeg, Aramlasmero, 3, 4, 1).
            k_jel.Jel_forras_v(9, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This handler only verifies the field; a changed k_szam takes effect when the homer1
            // channel field next loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses in the combo box are passed to Focus_transfer together with the event and its
     * source component; the object is built only for what its constructor does, and the reference
     * k is never read.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer k = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection refreshes the panel through Definialas_param_kep(1, 0), the same call the
     * pressure-signal type combo makes, so both selections take one path.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument to Online_int_data_verify changes from field to field (1, 2 or 12 in this
     * class) and is passed on unchanged with the key event and the field being typed into.
     */
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces aszk.Nincs_hibas_mezo, so that flag always reflects only the
            // field most recently left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are read through the static field references rather than the event
                // source, so the k_szam field's current text is parsed here too; for example,
                // k_szam "3" and cs_szam "5" give Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Leaving the k_szam field only checks it; its value reaches Jel_forras_v only when the
     * cs_szam field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This field is checked as a floating-point value rather than an integer, so the float
            // verifier is used on typing and on focus loss.
            Online_float_data_verify k = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into jTextFieldnyomas_kalibr_fix whatever the check returned, so
            // the copy is made even when Nincs_hibas_mezo is false.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Here the code 8 and the constant 6 take the place of the k_szam value; an
                // address field holding "12" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same focus-transfer handling as the first combo box, applied to the
     * pressure-signal type combo.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer k = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Like the first combo, this one always refreshes with Definialas_param_kep(1, 0), whichever
     * item is chosen.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    /**
     * The levag_esem combo box shares the key-press focus handling.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer k = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field only checks it and records the result; nothing is passed on to k_jel.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler checks the field and records the result the same way as the jo_imp_hat field,
     * with nothing passed on.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The tur_ido field is only checked; its value is not passed on from this handler.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The allowed-deviation value is checked as a float, and its text is not copied anywhere.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The atkapcs_fel value is checked as a float and only recorded in Nincs_hibas_mezo.
     */
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The dp3 channel field uses verifier argument 2, the same as the cs_szam field.
     */
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The dp3 card field uses verifier argument 1, the same as the k_szam field.
            Online_int_data_verify k = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the pressure-signal fields, a dp3 field that passes the check sends nothing
            // to k_jel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

/**
 * Selecting all text on entry means the first keystroke replaces the old value instead of
 * appending to it; every field below repeats this.
 */
private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

/**
 * A new Online_int_data_verify is built per keystroke with the event and its field; channel fields
 * pass 2 as the first argument, card fields pass 1, and the decimal fields further down pass 12 to
 * Online_float_data_verify.
 */
private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

/**
 * The result overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the last field left: a
 * failing field followed by a passing one leaves it true.
 */
private void jTextFielddef_dp2_csatFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése
        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp2_csatFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

/**
 * Every key press on the box is handed to a new Focus_transfer along with the box itself; the
 * second combo box below does the same.
 */
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new  Focus_transfer(event,(JComponent)event.getSource());  // focus_transfer objektum

        aszk.C1flag=0;
       }
}

/**
 * Swing fires both a DESELECTED and a SELECTED item event for one selection change, and
 * getStateChange() is not checked, so Tavado_konf_valt and Definialas_param_kep(1,0) run for both.
 */
private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

    Tavado_konf_valt();

    // Runs after Tavado_konf_valt returns and while the flag is still 1, so events either call
    // raises are ignored.
    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp1_csatKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum
        aszk.C1flag=0;
       }
}

/**
 * Unlike the card field's handler, this one also forwards the card and channel pair to k_jel once
 * the channel text passes.
 */
private void jTextFielddef_dp1_csatFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        // Both fields are parsed, so the card field must hold an integer too, or Integer.parseInt
        // throws NumberFormatException; with card "3" and channel "12" the call is Jel_forras_v(4,
        // Kozeg, Aramlasmero, 3, 12, 1).
        if(aszk.Nincs_hibas_mezo) // minden adat rendben...
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);


        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp1_csatFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum
        aszk.C1flag=0;
       }
}

/**
 * Leaving a card field only validates it; nothing reaches k_jel until the matching channel field
 * is left with valid text.
 */
private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

/**
 * Decimal fields follow the same three-handler pattern but check with Online_float_data_verify
 * while typing and verify_float.Focus_lost_float on leaving.
 */
private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
}

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new  Focus_transfer(event,(JComponent)event.getSource());  // focus_transfer objektum

        aszk.C1flag=0;
       }
}

/**
 * Same sequence as the configuration box: Tavado_szam_valt first, then Definialas_param_kep(1,0),
 * both under the flag and both run for each of the two item events.
 */
private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

    Tavado_szam_valt();

    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
}

private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
}

/**
 * The result overwrites Nincs_hibas_mezo as in the integer handlers, but no value from a decimal
 * field is forwarded anywhere.
 */
private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_float_data_verify(12,event,(JTextField)event.getSource());  // online float data verify objektum

        aszk.C1flag=0;
       }
}

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

/**
 * This pair passes 3 as the first argument to Jel_forras_v, where the dp1 pair passes 4 and the
 * aramlas pair passes 2; the card number is read from jTextFielddef_ell_jel_k_szam.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        if(aszk.Nincs_hibas_mezo) // minden adat rendben...
        k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);

        aszk.C1flag=0;
       }
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); // bevitt hibák kiszűrése

        aszk.C1flag=0;
       }
}

private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;
       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(2,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

/**
 * Differs from the other channel handlers: it sets Nincs_hibas_mezo in its own branches, calls
 * ell_jel_kep before forwarding, and calls Definialas_param_kep(1,0) whatever the result.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)event.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)) // bevitt hibák kiszűrése
        {
         aszk.Nincs_hibas_mezo=true;
         // Reached only when the channel text passes, and it runs before k_jel receives the new
         // pair.
         ell_jel_kep();
        }
        else
        aszk.Nincs_hibas_mezo=false;

         // Re-tests the flag just set, so it matches the branch taken; with card "2" and channel
         // "5" the call is Jel_forras_v(2, Kozeg, Aramlasmero, 2, 5, 1).
         if(aszk.Nincs_hibas_mezo) // minden adat rendben...
          k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);

    // Placed after the if, so it runs even when validation failed and nothing was forwarded.
    Definialas_param_kep(1,0);

        aszk.C1flag=0;
       }
}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

       ((JTextField)event.getSource()).selectAll();
       aszk.C1flag=0;
       }
}

/**
 * Card field of the aramlas pair, checked with first argument 1 like the other card fields; its
 * text is parsed when jTextFielddef_aramlas_jel_cs_szam loses focus, so it must hold an integer by
 * then.
 */
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent event)
{
       if(aszk.C1flag==0)
       {
        aszk.C1flag=1;

        new Online_int_data_verify(1,event,(JTextField)event.getSource());  // online int data verify objektum

        aszk.C1flag=0;
       }
}

     private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         // Guard: a handler entered while another is inside its guarded block does nothing, so
         // events raised by the work below cannot re-enter these handlers.
         if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         
        // On a valid integer the field is marked good and ell_jel_kep runs. On failure, only the
        // shared flag is cleared.
        if (verify_int.Focus_lost_int(Hibas_textfield)){
                  definialas_param37.aszk.Nincs_hibas_mezo = true;
                  ell_jel_kep();
        }
              else
                  definialas_param37.aszk.Nincs_hibas_mezo = false;
                // Runs after both outcomes, because it follows the whole if-else rather than
                // belonging to the else branch.
                Definialas_param_kep(1,0);
         // Reset last, so the redraw above still runs with the guard held.
         definialas_param37.aszk.C1flag = 0;
         }
    }

    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selecting everything makes the next keystroke replace the whole entry instead of
        // appending to it.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        } 
    }

    /** F?cus v?lt?s */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // The Focus_transfer object is built and discarded, so any focus move it makes happens in
        // its constructor while the guard is still held.
        new Focus_transfer(evt, (JComponent)evt.getSource()); 
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** List?b?l v?laszt?s  */
   private void jComboBoxdef_ell_jel_tipusActionPerformed(       java.awt.event.ActionEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Redraws the panel after a new selection, using the same arguments as every other combo
        // box here.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        } 
  }

    /** F?cus v?lt?s */
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // The same discarded-object focus move as the other combo boxes.
        new Focus_transfer(evt, (JComponent)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
           }

    /** Kalibr?lt jel Kalibr?l?si ?rt?k begepelese */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Screens each keystroke of the calibration value, passing 12 as the first argument, just
        // like the other calibration value field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** Kalibr?lt jel Kalibr?l?si ?rt?k kezelese */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        
        // Overwrites the shared result with this field's check, so the flag reflects only the most
        // recent field.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                
        // The copy to jTextFieldaramlas_kalibr_fix follows the check on both outcomes. An entry of
        // "2.5" appears there unchanged.
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
                definialas_param37.aszk.C1flag=0;

        }     
    }

    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** A m?rcs?m vizsg?l?sa */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Integer keystroke screening for the address, with 12 as the first argument.
        new Online_int_data_verify(12, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** A m?rcs?m vizsg?l?sa */
      private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (definialas_param37.aszk.C1flag == 0){definialas_param37.aszk.C1flag = 1; 
        Hibas_textfield = (JTextField) evt.getSource();
        // The stored result decides below whether the address is sent on.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);             
        if (definialas_param37.aszk.Nincs_hibas_mezo ){
            // Reads the address from the static field rather than from Hibas_textfield. With "17"
            // entered, the call becomes Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(1, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
                }
        // The redraw runs after every check, valid or not.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
                
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
       JTextField mez = (JTextField)evt.getSource();
       // Selects the address text so it can be retyped in one go.
       mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
       }
    }

 /** F?cus v?lt?s */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource()); 
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** ?rt?k kategoria vagy jel tipus v?laszt?s */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
      // The same guarded redraw as the other combo boxes.
      Definialas_param_kep(1,0);
      definialas_param37.aszk.C1flag=0;
  } 
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
        // A changed choice here redraws with the same arguments as the signal type boxes.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
       }

       /** F?cus v?lt?s */
    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
           
           
            // Moves focus on a key press. The guard blocks any handler that this move triggers.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
                if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;  
        // Redraws after a flowmeter choice, using the same call as the other selection handlers.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
       }
    }

    /** F?cus v?lt?s  */
    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
             
            // Same focus move as the other combo boxes.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }

  private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {  
      
    if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
        // A changed choice here also redraws through Definialas_param_kep(1,0).
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
     }
    }

   /** F?cus v?lt?s */
    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
         
            // Same focus move as the other combo boxes.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the card number text on entry.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only records the result. The card number is not sent from here; it is used when the
        // channel field loses focus.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        definialas_param37.aszk.C1flag = 0;
        }
     
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Passes 1 as the first argument, where the channel and address fields pass 2.
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the channel text on entry.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);     
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
           // Sends card and channel together as signal source 11. With card "3" and channel "5",
           // the call is Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). The card text is parsed as
           // it stands, so it must already hold an integer at this point.
           k_jel.Jel_forras_v(11, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText() ), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
        definialas_param37.aszk.C1flag = 0;
        }
       
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Integer keystroke screening for the channel, with 2 as the first argument.
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {          
  if (definialas_param37.aszk.C1flag == 0){
  definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the calibration value text on entry.
        mez.selectAll();
    definialas_param37.aszk.C1flag = 0;
  }
    }

    /** Kalibr?lt jel Kalibr?l?si ?rt?k kezelese */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
  if (definialas_param37.aszk.C1flag == 0){   
  definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only records the result. Unlike the other calibration field, nothing is copied
        // elsewhere.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);           
        definialas_param37.aszk.C1flag = 0;
  }
    }

    /** Kalibracios ertek vizsgalata */
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Uses the same first argument, 12, as the other calibration value field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
         definialas_param37.aszk.C1flag = 0;
        }
    }

   /** K?dmero c?me */
   private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
      JTextField mez = (JTextField)evt.getSource();
        // Selects the address text on entry.
        mez.selectAll();
       definialas_param37.aszk.C1flag = 0;
       }
   }

   private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (definialas_param37.aszk.C1flag == 0){definialas_param37.aszk.C1flag = 1; 
       Hibas_textfield = (JTextField) evt.getSource();
       // The result gates the signal source update below.
       definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
       
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
            // Signal source 12 uses the same 6 and trailing 1 as source 1. With address "40", the
            // call is Jel_forras_v(12, Kozeg, Aramlasmero, 6, 40, 1).
            k_jel.Jel_forras_v(12, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
        }
        definialas_param37.aszk.C1flag = 0;
    }}

   private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
       // Integer keystroke screening with 2 as the first argument, matching the channel field.
       new Online_int_data_verify (2, evt, (JTextField)evt.getSource() );
       definialas_param37.aszk.C1flag = 0;
       }
   }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the minimum temperature text on entry.
        mez.selectAll();
       definialas_param37.aszk.C1flag = 0;
       }
    }

    /** ?rt?k ellen?rz?s */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (definialas_param37.aszk.C1flag == 0){
definialas_param37.aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
        // The minimum temperature is only checked and recorded in the shared flag.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
        
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
        }
  definialas_param37.aszk.C1flag = 0;
  }    
    }

    /** Minimum hofok begepelesenek ellenorzese */
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Passes 4 rather than 12 to Online_float_data_verify, unlike the calibration value
        // fields.
        new Online_float_data_verify(4, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }

    /** F?cus v?lt?s */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;        
        // Same guarded focus move as the other combo boxes.
        new Focus_transfer(evt, (JComponent)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

        private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Redraws after a selection, using the same guarded call as the other combo boxes.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        // Focus_transfer is given the key event and its source in its constructor; the created
        // object is not kept.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep(1, 0) runs while the flag is set, so any combo or field events
            // it fires are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kikod = new kikodol();
            // The category comes from the old code, not the new selection. For example, if
            // egyeb_jeltipus_kikodol returns 4 and index 1 is selected, the value becomes
            // Integer.parseInt("42") = 42, and the next change is decoded from 42.
            switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // Needs a selected index (getSelectedIndex gives -1 when nothing is selected)
                    // that lies within the chosen list, and an element whose text parses as an
                    // int.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // An unknown category resets the code to 0. The next selection is then decoded
                    // from 0.
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kikod = new kikodol();
            // Same steps as the non-pill handler, using egyeb_mertekegyseg_pill and the pill lists
            // and arrays.
            switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Example: with index 0 selected, the pill code becomes 48.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Every focus-lost handler overwrites this shared flag, so it reflects only the field
            // left most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Every kartya field passes 1 and every csat field passes 2, together with the key
            // event and the field being typed into.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The pair is sent only when the csat text passes. The kartya text is parsed here too,
            // so it must already hold an integer or parseInt throws NumberFormatException.
            if (aszk.Nincs_hibas_mezo) {
                // 16 identifies this pair; the n and r pairs send 18 and 20. All three pass
                // aszk.Kozeg, aszk.Aramlasmero, the kartya value, the csat value and 1, in that
                // order.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses 2 like the other csat fields; the matching kartya field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Kartya fields only record validity. The pair is sent when its csat field loses focus, so
     * editing only the kartya value sends nothing until the csat field is entered and left again.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends code 18 for the n pair with the current kartya and csat integers.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the other kartya fields; the r pair is sent from its csat focus-lost handler.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends code 20 for the r pair; the argument order is the same as for codes 16 and
                // 18.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the next typed key replaces the whole value instead of
     * being added to it.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records validity in the shared flag; this handler sends nothing to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Passes 1 like the other kartya fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all step as every other field, still run under the guard flag.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  /**
   * Only this field's own text is verified, yet both futoert_kartya and futoert_csat go through
   * Integer.parseInt. The kartya text must therefore also hold an integer, because parseInt throws
   * on anything else. Code 22 identifies this pair.
   */
  private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo)
k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
aszk.C1flag = 0;}
  }

/**
 * Constructing Online_int_data_verify with 2, the event and the field is the whole action; the
 * object itself is not kept.
 */
private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  /**
   * Selecting all the text means the first typed character replaces the old value instead of being
   * appended to it.
   */
  private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Only verifies the field and records the result; nothing is sent here. The card value is sent
   * later, together with the channel, when jTextFieldnem_nevg_egesho_csat loses focus.
   */
  private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
  }

/**
 * Passes 1 to Online_int_data_verify, where every other field here passes 2.
 */
private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Sends code 24 with both the egesho card and channel parsed from their fields, so the card
   * field must already hold an integer.
   */
  private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Sends code 17 with the card fixed at 6 and this field's integer as the address.
   */
  private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();;
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Same pattern as the other _mbcim fields, with code 19.
   */
  private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Same pattern as the other _mbcim fields, with code 21.
   */
  private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_futoert_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Same pattern as the other _mbcim fields, with code 23.
   */
  private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_futoert_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

  private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }

  /**
   * Same pattern as the other _mbcim fields, with code 25.
   */
  private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}

/**
 * A key pressed in the etalon combo is passed to Focus_transfer with the combo as the source
 * component.
 */
private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}

private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
}

private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}

/**
 * Worked example: etalon_van_i is 0 and the user picks index 1 (value "1"). If Uzenet returns a
 * non-zero answer, the loop reselects index 0 and etalon_van_i stays 0. If it returns 0, the
 * choice stands and etalon_van_i becomes 1. Switching from 1 back to 0 asks nothing.
 */
private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
// switching the etalon on asks for confirmation; if refused, the selection goes back to the entry with value 0
if (Integer.parseInt(etalon_van_value [jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0)
if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0)
{
// Every index whose value is 0 gets selected, so the last match is the one that remains. The
// ActionEvent each setSelectedIndex fires finds C1flag already at 1 and does nothing.
for (int si=0;si < this.etalon_van_model.getModel().getSize(); si++ )
if (Integer.parseInt(etalon_van_value [si]) == 0)
{jComboBoxdef_etalon_van.setSelectedIndex(si);
 }
}  
// Read after any revert, so etalon_van_i always matches what the combo finally shows.
etalon_van_i = Integer.parseInt(etalon_van_value [jComboBoxdef_etalon_van.getSelectedIndex()]);
// Called on every change that passes the guard, including one that was reverted to 0.
Definialas_param_kep(1,0);
aszk.C1flag = 0;}
}

/**
 * When aszk.selected_csatorna is 8 and the etalon value is 1, the combo disables itself as soon as
 * it gains focus. This handler only disables the combo and never enables it again.
 */
private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
if (aszk.selected_csatorna == 8 && etalon_van_i == 1)((JComponent) evt.getSource()).setEnabled(false);
aszk.C1flag = 0;}  
}

/**
 * Same key forwarding to Focus_transfer as the other combo boxes.
 */
private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}

     /**
      * Turns the selected limit code into bit positions 2, 4 and 6 of def_hatar_v. Example: item 1
      * gives code "6", so case 6 passes 6 and 2 to SET_BIT and 4 to CLEAR_BIT; item 3 gives "0",
      * which passes all three to CLEAR_BIT. Each kikodol call returns the new value, which must be
      * assigned back or the change is lost. With no item selected the index is -1 and the array
      * lookup throws.
      */
     private void  jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
        		case 0: def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
        			break;
        		case 2: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
        			break;
        		case 4: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			break;
        		case 6: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			break;
            }

       aszk.C1flag=0;}
    }

     /**
      * Same scheme one position higher: code 3 passes 3 to SET_BIT and 5 and 7 to CLEAR_BIT, code
      * 5 sets all three, code 7 sets 7 and 3 and clears 5, and code 0 clears all three.
      */
     private void  jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt){
         if (aszk.C1flag==0) {aszk.C1flag=1;
			switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
			case 0: def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
				break;
			case 3: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
				break;
			case 5: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				break;
			case 7: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				break;
			}
        aszk.C1flag=0;}
     }

       private void  jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt){
       if (aszk.C1flag==0) {aszk.C1flag=1;

         Definialas_param_kep(1,0);

        aszk.C1flag=0;}
       }

       private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt){
       }

    /**
     * Selecting all text on focus lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

/**
 * Checks the field that lost focus and keeps the outcome in the shared aszk.Nincs_hibas_mezo. The
 * text is parsed and sent with code 52 only after the check passed.
 */
private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
        }

         aszk.C1flag=0;}
    }

       /**
        * Checks each keystroke as it is typed; the full value is checked again when focus is lost.
        */
       private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt){
         if (aszk.C1flag==0) {aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
       }

     private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }

     private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Swing fires one item event for the deselected item and one for the selected item, so this
     * body runs twice per change. The pending sources are zeroed on the first pass, so the second
     * pass only redoes the calibration combo reset and the final call.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
	int		i;

        if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0){

        	// Example: araml_kalibr_forras 5 (binary 101) has bit 0 set, so 5>>1 = 2 goes to
        	// kalibralas_forras_check, and the flow type combo moves to the item whose code equals
        	// its result.
        	if ((araml_kalibr_forras & 0x01) == 1) {

        		// Scans every item without a break, so if several codes matched, the last match
        		// would stay selected.
        		for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
        				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

        		// Zeroing the source stops the same pending value from being applied again on a
        		// later event.
        		araml_kalibr_forras = 0;
        	}

        	if ((nyomas_kalibr_forras & 0x01) == 1) {

        		for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
        				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);

        		nyomas_kalibr_forras = 0;

        	}

        	if ((hom1_kalibr_forras & 0x01) == 1)  {

        		for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
        				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

        		hom1_kalibr_forras = 0;

        	}

        	if ((hom2_kalibr_forras & 0x01) == 1)  {

        		for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
        				jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);

        		hom2_kalibr_forras = 0;

        	}



        	// The bound comes from kalibr_jel_model but the index reads nemigen_value, which has
        	// two entries, so the model must not hold more; the item whose value is "0" is
        	// selected on all four calibration combos.
        	for (i=0;i<kalibr_jel_model.getModel().getSize();i++)	{
        		if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){

        			jComboBoxaramlas_kalibr.setSelectedIndex(i);
        			jComboBoxnyomas_kalibr.setSelectedIndex(i);
        			jComboBoxhom1_kalibr.setSelectedIndex(i);
        			jComboBoxhom2_kalibr.setSelectedIndex(i);
        		}
        	}
        }


        // Reached whatever item was chosen, not only when it maps to "0".
        Definialas_param_kep(1,0);



        aszk.C1flag=0;}
    }

      /**
       * Rebuilds the quantity combo and keeps its choice. The selected value is saved before the
       * lists are refilled, then the combo is emptied and refilled, and index 0 is selected as a
       * fallback. Finally the index whose value equals the saved one, ignoring case, is selected.
       * If the saved value is gone, item 0 stays. The guard keeps the rebuild's own events from
       * running the quantity handler's Definialas_param_kep call once per item.
       */
      private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
        String mit_kell_kivalasztani = new String("");
      if (aszk.C1flag==0) {aszk.C1flag=1;
            // Requires a selection; index -1 makes getElementAt throw.
            mit_kell_kivalasztani = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
      
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();

		for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
                    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
		}
            
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
		for (int i=0;i<mk_mennyiseg_value_model.getSize();i++){
			    if (mit_kell_kivalasztani.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                                System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
			}
                
		}

            aszk.C1flag=0;}
    }

     private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }

   /**
    * During a rebuild by the mk_szam handler the flag is already 1, so this call is skipped for
    * the rebuild's own events.
    */
   private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag==0) {aszk.C1flag=1;
            Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }

   private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }

     // **********************************Vízturbina szerelése ***********************************************************
      private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

/**
 * Only verifies the card number; it is sent together with the channel when the channel field loses
 * focus.
 */
private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);



       aszk.C1flag=0;}
    }

      private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) {aszk.C1flag=1;

        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

       aszk.C1flag=0;}
    }

      private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

         /**
          * Parses the card field as well as this one, so the card field must hold an integer when
          * the channel field loses focus or parseInt throws NumberFormatException. Card and
          * channel are sent together with code 53.
          */
         private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(53,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()),//kartyaszam
                    Integer.parseInt(jTextFieldvizt_csat.getText()),//csatornaszam
            1);
        }

       aszk.C1flag=0;}
    }

       private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) {aszk.C1flag=1;

            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

       aszk.C1flag=0;}
    }

           private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

         /**
          * Sends code 54 with the checked address, following the pattern of the code 52 handler.
          */
         private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),//MB CIM
                    1);
         }

      aszk.C1flag=0;}
    }

       private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt){
      }

private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) {aszk.C1flag=1;

        // A result of 2 triggers one more call; the second result is ignored, so this never
        // repeats more than once.
        if (Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);


        aszk.C1flag=0;}
}

private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
}

    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Validates the fixed flow calibration value, then mirrors the text into the flow signal value
     * field. The copy happens whatever the verdict; only Nincs_hibas_mezo records whether the
     * field passed.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // The verifier is constructed only for the work its constructor does on the key event;
            // the reference is not kept.
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // A result of 2 makes the redraw run a second time with the same arguments; any other
            // result ends after one call.
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    /**
     * Selecting all text on focus lets the first typed character replace the old value.
     */
    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same as the flow variant, but the checked text is mirrored into the pressure signal value
     * field.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same pattern, mirroring into the first temperature signal value field.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            if( Definialas_param_kep(1,0) == 2 )
            {
                Definialas_param_kep(1,0);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {}

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Same pattern, mirroring into the second temperature signal value field.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params37.C1flag = 0; 
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    { 
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Runs the on/off switch only when the combo's new value differs from bit 0 of
     * araml_kalibr_forras. When the same selection produces a second item event, neither branch
     * matches and only the redraw runs. Example: with code 5 selected, switching on stores (5 <<
     * 1) | 1 = 11 and selects the code 3 entry; switching off passes 11 >> 1 = 5 to
     * kalibralas_forras_check and selects the entry whose code equals its result.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Off branch: the saved state has calibration on, but the combo now reads 0.
            if( (araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0 )
            {
                /* calibration switched off: restore the saved signal type */
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // The loop has no break, so when several entries carry the matching code the last
                // one is selected; if none matches, the selection stays unchanged.
                int cnt = 0;
                for( cnt=0 ; cnt<def_aramlas_jel_tipus_model.getModel().getSize() ; cnt++ )
                {
                    if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(cnt).toString()) ==
                      (new kikodol()).kalibralas_forras_check(araml_kalibr_forras >> 1) )
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(cnt);
                    }
                }
                // Resetting to 0 clears both the on bit and the saved type, so the on branch can
                // store a fresh type next time.
                araml_kalibr_forras = 0;
            }
            else if( (araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1 )
            {
                /* calibration switched on: save the current signal type and select type 3 */
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1;
                // The type code is saved before this loop changes the selection, because the loop
                // overwrites the index that the saved value is read from.
                int cnt = 0;
                for( cnt=0 ; cnt<def_aramlas_jel_tipus_model.getModel().getSize() ; cnt++ )
                {
                    if( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(cnt).toString()) == 3 )
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(cnt);
                    }
                }
            }
            // The redraw runs after either branch, and also when no branch matched.
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Focus_transfer acts on the key event in its constructor; the object is discarded.
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * The card number is only validated here; it is forwarded together with the channel when the
     * channel field loses focus.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt)
    {}

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Forwarding happens only when the channel text passed validation. The card field's
            // current text is read as well, so both fields are parsed as ints at this point.
            if( aszk_params37.Nincs_hibas_mezo )
            {
                // Passes code 26, the current medium and flow meter settings, the card and channel
                // numbers, and 1 to Jel_forras_v.
                k_jel.Jel_forras_v(26,aszk_params37.Kozeg,aszk_params37.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Checks each typed key against the integer rule with limit 2; the object is not kept.
            Online_int_data_verify o_i_v = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk_params37.Nincs_hibas_mezo )
            {
                // Code 27 uses the fixed value 6 where the channel handler passes the card number,
                // and the address where it passes the channel.
                k_jel.Jel_forras_v(27,aszk_params37.Kozeg,aszk_params37.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
            }
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_int_data_verify o_i_v = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The checked pressure value is not copied anywhere; only the verdict is recorded in
            // Nincs_hibas_mezo.
            aszk_params37.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Online_float_data_verify ov = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            // Changing the temperature source redraws the panel, as the pressure source combo
            // does.
            Definialas_param_kep(1,0);
            aszk_params37.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params37.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Validates the temperature sensor card number; nothing is forwarded from this handler.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt)
    {
        if( aszk_params37.C1flag == 0 )
        {
            aszk_params37.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk_params37.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params37.C1flag = 0;
        }
    }

    /**
     * Live integer check on each keystroke in a card field.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // Card fields pass 1 as the first argument, while channel and mbcim fields pass 2. The
	    // keystroke is checked only when no other handler holds the flag.
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * Selecting all the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Verifies the channel field. Only if it passes does the handler read both the card and the
     * channel field and send them under code 28.
     */
    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Stored in the shared aszk, so the result reflects only this field, whatever earlier
	    // fields returned.
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1). Only
		// the channel field is verified here, so the card field must already hold an integer.
		k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et
			.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
	    }
	    // The flag is cleared only after the signal call, so any handler reached during that call
	    // is skipped.
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * For an mbcim field the card position is always the literal 6, and only the mbcim text is
     * parsed.
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: mbcim 17 gives Jel_forras_v(29, Kozeg, Aramlasmero, 6, 17, 1).
		k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et
			.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}

    }

    /**
     * Float fields only record the verification result; no signal call follows.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    aszk.C1flag = 0;
	}

    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // Live float check with first argument 12, the same value the other ertek field uses.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * Redraws the panel when this source selection changes. While the redraw runs the flag is 1,
     * so any combo action or focus event it causes returns at once.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etActionPerformed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etKeyPressed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // A key press on the combo is handed to Focus_transfer together with the combo itself as
	    // the component.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Only verifies. The card value reaches Jel_forras_v when the matching channel field loses
     * focus, because that handler reads this field.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Same pattern as the other channel handler, but it uses code 30, and the panel is redrawn
     * afterwards.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et
			.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
	    }
	    // The redraw runs whether or not verification passed, so the panel is refreshed even after
	    // a rejected value.
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Sends the mbcim value with the literal card position 6 under code 30, the same code the
     * sma_sur channel handler uses.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et
			.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etActionPerformed
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Float check only. The result replaces whatever Nincs_hibas_mezo held from the previous
     * field.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * Same redraw as the sma_sur source combo, Definialas_param_kep(1, 0), run under the flag.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Only verifies. The value is read later by the sma_hom channel handler.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

    /**
     * Sends sma_hom card and channel under code 32 when the channel passes. Unlike the sma_sur
     * channel handler, it does not redraw afterwards.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: card 2 and channel 7 give Jel_forras_v(32, Kozeg, Aramlasmero, 2, 7, 1). A card
		// field that does not hold an integer makes parseInt throw.
		k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
			Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }

    /**
     * Same select-all behaviour as the other focus-gained handlers, guarded by the shared flag.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }

  /**
   * Validates the field as an integer and, only if that passes, sends its value with a fixed 6
   * under code 33.
   */
  private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
 // Guard used by every handler: the work runs only while C1flag is 0, so a handler entered while
 // another guarded handler is still running does nothing at all.
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// Focus_lost_int's boolean overwrites the shared flag, so Nincs_hibas_mezo always reflects only
// the field that most recently lost focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The value is parsed again from the static field rather than taken from the event source. For
// example, text "12" gives Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
                      }
 // Every path that sets C1flag to 1 must reach this reset. If it does not, all guarded handlers in
 // the panel stop doing anything.
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   
}

//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost
 private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// The verifier object is never used after construction, so all of its effect on the key event
// happens in its constructor. Channel and address fields pass 2 here, while kartya fields pass 1.
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}

//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped
 private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 // Selecting all text on focus means the first typed key replaces the old value instead of
 // appending to it.
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// Float value fields are only checked on focus loss; unlike the integer address fields, nothing is
// sent through k_jel afterwards.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0; // zárás egyelőre
                                           }
    
}

private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 // Every value field uses the float verifier with 12 as its first argument.
 Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0; // zárás egyelőre
 } // end of if(aszk.C1flag==0)      
}

private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// All three combo boxes in this panel make this identical call on selection, so any of them
// triggers the same update.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// As with the verifier objects, the Focus_transfer instance is discarded, so its work is done
// inside its constructor.
Focus_transfer ftransfer=new Focus_transfer(evt,(JComponent)evt.getSource());
                     aszk.C1flag = 0; // zárás egyelőre
                                }
}

private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

 /**
  * Losing focus on a kartya field only validates it. Its value reaches Jel_forras_v only when the
  * paired csat field later loses focus and passes its own check.
  */
 private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost
 private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Kartya fields use 1 as the verifier's first argument, unlike the csat and mbcim fields, which
// use 2.
Online_int_data_verify onl_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}

//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped
 private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

 /**
  * Sends the kartya and csat pair under code 36 once the csat field passes its integer check.
  */
 private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost

if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// Only the csat field was just validated, so jTextFieldsmb_hom_kartya must also hold an integer,
// or Integer.parseInt throws NumberFormatException before the flag is reset. For example, with
// kartya "3" and csat "5" the call is Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
                       }
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost
 private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}

//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped
 private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

 private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// Same shape as the sma_hom address, but under code 37. For example, mbcim "7" gives
// Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1).
k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
                      }
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   

}

//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost
 private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}

//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped
 private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// This result replaces whatever the previous field's check stored in Nincs_hibas_mezo, including a
// failure.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0; // zárás egyelőre
                                           }
}

//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost
private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0; // zárás egyelőre
                    } // end of if(aszk.C1flag==0)          
}

private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Same call as the other combo boxes; the choice of combo box does not change the arguments.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Focus_transfer ftransfer=new Focus_transfer(evt,(JComponent)evt.getSource());
                     aszk.C1flag = 0; // zárás egyelőre
                                }
}

private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained
 private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Hibas_textfield is assigned on every focus loss, whether or not the check later fails, so it
// holds the last field that lost focus.
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost
private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}

//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped
 private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

 private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The norml_sur pair uses code 18, where the smb_hom pair uses 36. It also needs an integer in
// jTextFieldnorml_sur_kartya, because that field is parsed here without being rechecked.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);
                       }
aszk.C1flag = 0; // zárás egyelőre
                    } // end of if
}

//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost
  private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}

//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped
 private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

 private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The norml_sur address uses code 19 with the same fixed 6 as the other mbcim handlers. For
// example, "4" gives Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 4, 1).
k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);
                      }
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   

}

//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost
 private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}

//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped
 private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}

private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
  if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// As with the other value fields, only the verification result is stored here and nothing is sent.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost
private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
  if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}

private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// The third combo box, handled exactly like the two source combo boxes above.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}

private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
}

private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
}

private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
}

private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
}

    private void jTextFieldtermID1FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID1KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID2FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID2FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID3FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID3FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID4FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID4FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID5FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID5FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID6FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID6FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID7FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID7FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID8FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID8FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID9FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID9FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID10FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID10FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID11FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID11FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID12FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID12FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID13FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID13FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID14FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID14FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID15FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermID15FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID16FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermID16FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID16KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue1FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue1FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue8FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermValue16FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {


    }

    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {


    }

    /**
     * Turning calibration off while bit 0 is set decodes the saved type with
     * kalibralas_forras_check(nyomas_kalibr_forras >> 1), selects the type whose code equals the
     * result (no change if none matches) and clears the state. Turning it on while bit 0 is clear
     * saves the current code and forces code 3. Any other pairing, such as selecting on when
     * already on, only redraws.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
        // setSelectedIndex below fires events on the type combo; with C1flag set, guarded handlers
        // ignore them instead of nesting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((nyomas_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])) == 0)) {
                // The loop does not stop at a match; with distinct codes at most one index can
                // match.
                for (int index = 0; index < (def_nyomas_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(index);
                    }
                }
                nyomas_kalibr_forras = 0;
            } else {
                if (((nyomas_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])) == 1)) {
                    // Example: type index 2 gives code 7, so the state becomes 14 here and 15 on
                    // the next line; switching off later shifts it back to 7 before decoding.
                    nyomas_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) << 1);
                    nyomas_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_nyomas_jel_tipus_model.getModel().getSize()); index++) {
                        if ((Integer.parseInt((String) def_jel_tipus_value[index])) == 3) {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            // The redraw runs while C1flag is still 1, so any events it causes in guarded handlers
            // are ignored; the flag is cleared only afterwards.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same toggle as the pressure handler, applied to the hom1 combos and hom1_kalibr_forras.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom1_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])) == 0)) {
                for (int index = 0; index < (def_homer1_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(index);
                    }
                }
                hom1_kalibr_forras = 0;
            } else {
                if (((hom1_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])) == 1)) {
                    hom1_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) << 1);
                    hom1_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_homer1_jel_tipus_model.getModel().getSize()); index++) {
                        // Parsing the model element's string gives the same numbers as reading
                        // def_jel_tipus_value, since the model was built from that array.
                        if ((Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(index).toString())) == 3) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same toggle again for the hom2 combos and hom2_kalibr_forras, independent of the other two
     * channels.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom2_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])) == 0)) {
                for (int index = 0; index < (def_homer2_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(index);
                    }
                }
                hom2_kalibr_forras = 0;
            } else {
                if (((hom2_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])) == 1)) {
                    hom2_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) << 1);
                    hom2_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_homer2_jel_tipus_model.getModel().getSize()); index++) {
                        if ((Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(index).toString())) == 3) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws the panel under the guard; the selected source is not read here.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument pair (1, 0) is the same as after each calibration change.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to a new Focus_transfer under the guard; the
     * created object is not kept.
     */
    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value.
     */
    private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Publishes the integer check in aszk.Nincs_hibas_mezo but sends nothing; the card value is
     * only sent as an argument when bsw_csat loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Checks each keystroke with mode 1, while bsw_csat and bsw_mbcim use mode 2; how the mode
     * changes the check is decided by Online_int_data_verify.
     */
    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On valid input, calls Jel_forras_v with the literal 56, the shared Kozeg and Aramlasmero,
     * the card number from bsw_kartya, the csat number and 1.
     */
    private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // On invalid input nothing is sent and Nincs_hibas_mezo stays false for other code to
            // read.
            if (aszk.Nincs_hibas_mezo) {
                // bsw_kartya is parsed here without its own check, so it must already hold an
                // integer when bsw_csat is left.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the csat handler, but sends the literal 55 with a fixed 6 in the card position
     * and the parsed mbcim value.
     */
    private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Uses mode 2, like bsw_csat.
     */
    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behavior as the other bsw text fields, under the same guard.
     */
    private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * If the guard is clear, verifies the field as a float and copies its text into
     * aszk.kozeg.jTextFieldfajlagos_energ_ertek.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // The copy happens whatever the check returned, so a value that fails the check is
                // still mirrored into the other panel's field.
                aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
           // Clearing the flag only after setText means any event that setText fires in this
           // class's handlers finds the flag at 1 and is ignored.
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
         if(aszk.C1flag == 0){
             aszk.C1flag = 1;
             // The instance is never stored, so its whole effect on the typed key happens while it
             // is being constructed. The first argument, 12, is passed through as it stands.
             Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
             aszk.C1flag =0;
         }
}

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                // Called with the guard set, so any ActionEvent this redraw fires on the combo
                // boxes of this panel is ignored instead of starting another redraw.
                Definialas_param_kep(1,0);
          aszk.C1flag = 0;
         }
}

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                // As with the verifiers, only the construction matters; the event and its source
                // component are handed over and the object is dropped.
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
         }
    }

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Unlike jTextFieldbsw_ertek, this field's value is only verified; nothing is copied
            // elsewhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
        }
}

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // An int check is used here, in contrast to the float checks on the value fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
}

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The int verifier gets 1 here, while the cs_szam and mbcim fields pass 2.
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
        }
}

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
}

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is only reached when the int check passed. Both static fields are
            // parsed, so k_szam's text must also parse as an int at this point, even though this
            // handler checked only cs_szam. Otherwise Integer.parseInt throws before the flag is
            // reset.
            if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText())
                      ,Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
            // Reached only if neither parseInt threw, so the flag returns to 0 only on the normal
            // path.
            aszk.C1flag = 0;
        }
}

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
          if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid address is sent. The second and third arguments come from aszk.Kozeg
            // and aszk.Aramlasmero, so they reflect whatever those shared values hold when focus
            // leaves.
            if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6
                       ,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same int keystroke filter with argument 2 as the cs_szam field.
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result replaces any earlier aszk.Nincs_hibas_mezo, so the shared flag reflects
            // only the most recent focus-lost check on any field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The same float keystroke filter with 12 as the other value fields.
            Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }

    /**
     * Returns uf200 unchanged except when Kalibralas_kep(1) returns 1, which turns the result into
     * 2: for example, a call with uf200 1 whose calibration group reports 1 returns 2.
     * flag_figyel_jel 1 permits warning dialogs, and any other value keeps the checks silent while
     * still blocking definition.
     */
    public int Definialas_param_kep(int uf200, int flag_figyel_jel){
    int kimenet = 0;
		// Set on every call, before either branch runs.
		sytaria.aszk_params37.C1flag = 1;
		// Resetting the origin here means each call lays groups out from (25, 60) again instead of
		// continuing below the previous layout.
		Def_kep1_y = 60; //Definiálás panel képernyő nullapont koordinátái
		Def_kep1_x = 25;
		switch(uf200){
			// uf200 0 hides every group without validating anything; unlike the error path, it
			// leaves Termek_reg_kep alone.
			case 0: //panel alapállapot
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
				  Kalibralas_kep(0);
				  Nem_nevesitett_def2_kep(0);
			break;
			default:
				// One dialog is built per call and reused for whichever single warning applies.
				// Cancel is hidden, so it acts as a plain acknowledgement box.
				AcceptDialog dialogAccept = new AcceptDialog(Main.configure.getFrame(), true);
				dialogAccept.setLocationRelativeTo( aszk.getDesktopPane() );
				dialogAccept.setModal( true );
				dialogAccept.setAlwaysOnTop(true);
				dialogAccept.showCancel( false );
				int hibaflag = 0;
				// Runs before Kozos1_kep(1), so the common group is always shown once validation
				// starts, even if validation then fails.
				Aramlasmero_kikodol();
				Kozos1_kep(1);
				// Kozeg is compared with compareTo and later switched on, so it must be a non-null
				// Integer here. Value 0 counts as no selection.
				if (aszk_params37.Kozeg.compareTo(0) ==0)
				{
					 if (flag_figyel_jel ==1){//jelezzen-e!
						 // A warning appears only when Regi_tabindex differs from Akt_tabindex, so
						 // repeated calls that do not change the tab do not pop the dialog again.
						 // hibaflag is set either way.
						 if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
						 {
							dialogAccept.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
							dialogAccept.setVisible(true);
						 }
					 }

					hibaflag =1;
				}
				else //van közeg kiválasztva
				{
			        if (aszk_params37.Aramlasmero.compareTo(0) ==0) // nincs áramlásmérő kiválasztva
			        {
			        	if (flag_figyel_jel ==1){//jelezzen-e!
			        		if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
							 {
								dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
								dialogAccept.setVisible(true);
							 }
						}
			        	hibaflag =1;

			        }
			        else //van áramlásmérő kiválasztva
			        {
					  // The only pairing rule checked: Kozeg 120 is accepted only with Aramlasmero
					  // 120, and every other Kozeg passes with any nonzero Aramlasmero.
					  if (aszk_params37.Kozeg.compareTo(120) == 0)
			    	  {
			    	    	if (aszk_params37.Aramlasmero.compareTo(120) !=0)
			    	    	{
			    	    		if (flag_figyel_jel ==1){//jelezzen-e!
			    	    			if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
									 {
			    	    			 dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
								     dialogAccept.setVisible(true);
			    	    			 }
			    	    		}
			    	    		hibaflag =1;
			    	    	 }
			    	    }
			        }
				}
				// On any validation error, every optional group is hidden, Termek_reg_kep
				// included, so no definition fields stay visible from an earlier valid selection.
				if (hibaflag ==1) //hiba! nem lehet definiálni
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
				  Kalibralas_kep(0);
				  Nem_nevesitett_def2_kep(0);
			      Termek_reg_kep(0);

				}
				else { //nem volt hiba!
		    	// Switching on the Integer unboxes it. Only these cases pick the sensor-specific
		    	// groups: 1 and 2 show Dp_tavados, 120 shows the Meroturbinas path with
		    	// Mertekegyseg, and any other nonzero value shows Meroturbinas plus Olaj_turbina.
		    	switch(aszk_params37.Aramlasmero)
			    	{
				    	// This case only runs if Aramlasmero is 0, which the validation above
				    	// already rejects.
				    	case 0:
				    		Meroturbinas_kep(0);
				    		Dp_tavados_kep(0);
				    		Kozos2_kep(0);
				    		Olaj_turbina_kep(0);
				    	 break;
				    	case 1:
				    	case 2:
				    		Aramlasmero_tipus = 34;
				    		Dp_tavados_kep(1);
				    		Meroturbinas_kep(0);
				    		Olaj_turbina_kep(0);
				    		Kozos2_kep(1);
				    	 break;
				    	// Case 120 hides all medium-specific and output groups itself, and the
				    	// block below is skipped for 120, so these settings are final.
				    	case 120:
				 		   Aramlasmero_tipus = 35;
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
				 		   Kalibralas_kep(0);
				 		   Nem_nevesitett_def_kep(0);
				 		   Etanol_def_kep(0);
				 		   Keverek_def_kep(0);
				 		   Koolaj_def_kep(0);
				 		   Foldgaz_def_kep(0);
				 		   Nem_nevesitett_gaz_def_kep(0);
				 		   Nem_nevesitett_def2_kep(0);
				    	break;
				    	default:
				 		   Aramlasmero_tipus = 35;
				 	       Meroturbinas_kep(1);
				 		   Dp_tavados_kep(0);
				 		   Kozos2_kep(1);
				 		   Olaj_turbina_kep(1);
				    	break;
			    	}
			    	//kimeneti mennyiség
				    if ((aszk_params37.Aramlasmero.intValue() != 120))
				    {
						 Mertekegyseg_kep(0);
						 Kozos3_kep(1);
						 Foldgaz1_kep(1);
						 Kozos4_kep(1);
						 Adagmeres_kep(1);
						 Meroellenorzes_kep(1);
			    	   // Kalibralas_kep runs for its display effect, and its return value also
			    	   // decides the method result.
			    	   if ((Kalibralas_kep(1)) ==1)
			    		  {
			    		     uf200 = 2;
			    		  }
			    	   // Each case turns on at most its own group(s) and explicitly turns off the
			    	   // rest, so switching between media never leaves two medium groups on, with
			    	   // the one exception of case 102.
			    	   switch(aszk_params37.Kozeg)
							{
							 case 1: case 2: case 3:
				    		   Foldgaz_def_kep(1);
				    		   Nem_nevesitett_gaz_def_kep(0);
							   Koolaj_def_kep(0);
							   Etanol_def_kep(0);
							   Nem_nevesitett_def_kep(0);
							   Keverek_def_kep(0);
							   Nem_nevesitett_def2_kep(0);
							break;
							case 101:
									Nem_nevesitett_def_kep(0);
									Etanol_def_kep(0);
									Keverek_def_kep(0);
									Koolaj_def_kep(0);
									Foldgaz_def_kep(0);
									Nem_nevesitett_gaz_def_kep(0);
									Nem_nevesitett_def2_kep(1);
					    	break;
							case 103:
					    		Etanol_def_kep(1); //etanol
					    		Nem_nevesitett_def_kep(0);
								Keverek_def_kep(0);
								Koolaj_def_kep(0);
								Foldgaz_def_kep(0);
							    Nem_nevesitett_gaz_def_kep(0);
							    Nem_nevesitett_def2_kep(0);
		    				break;
							case 104:
							   Keverek_def_kep(1); //keverék
							   Nem_nevesitett_def_kep(0);
							   Etanol_def_kep(0);
							   Koolaj_def_kep(0);
							   Foldgaz_def_kep(0);
							   Nem_nevesitett_gaz_def_kep(0);
							   Nem_nevesitett_def2_kep(0);
							   //figyelés: a kikódoláskor beállított mérőtípust vizsgálom
							   if (((Aramlasmero_tipus == 34) || (aszk_params37.Aramlasmero.intValue() == 8)))
						       {
							   // The message fires only while keverek_kozeg_figyel is 2. It is set
							   // to 1 after the dialog shows, so later calls stay silent until
							   // something sets it back to 2. If the tab indexes match, the flag
							   // stays 2 and the warning can still appear later.
							   if (aszk_params37.keverek_kozeg_figyel.intValue() == 2)
						       {
							   if(aszk_params37.Regi_tabindex != aszk_params37.Akt_tabindex)
								{
								 dialogAccept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); //a dp_tavadóval nem lehet keverékmérést végezni
								 dialogAccept.setVisible(true);
								 aszk_params37.keverek_kozeg_figyel =1;
								}
						   	   }
						  }
							  // a keverek_kozeg_figyel flag akadályozza meg az üzenet ismételt kiírását
			    		break;
						case 89:
				    		Foldgaz_def_kep(0);
				    		Nem_nevesitett_gaz_def_kep(1); //ismeretlen gáz
				    		Koolaj_def_kep(0);
				    		Etanol_def_kep(0);
				    		Nem_nevesitett_def_kep(0);
				    		Keverek_def_kep(0);
				    		Nem_nevesitett_def2_kep(0);
				    	break;
				    	// Case 102 is the only case that shows two groups at once:
				    	// Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep.
				    	case 102:
				    		Nem_nevesitett_def_kep(1);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
						    Nem_nevesitett_gaz_def_kep(0);
						    Nem_nevesitett_def2_kep(1);
		    			break;
				    	case 110: case 119:  case 121: case 122: case 123: case 124:case 125:
						   Koolaj_def_kep(1); //olaj
						   Foldgaz_def_kep(0);
						   Nem_nevesitett_gaz_def_kep(0);
						   Etanol_def_kep(0);
						   Nem_nevesitett_def_kep(0);
						   Keverek_def_kep(0);
						   Nem_nevesitett_def2_kep(0);
					    break;
				    	// Unlisted Kozeg values get only the common output groups, with no
				    	// medium-specific group.
				    	default:
				    		Nem_nevesitett_def_kep(0);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(0);
				    	break;
			    	}
				 }
				    // This runs after the output block for every valid sensor, including 120.
				    if (termek_reg_kep_kell == 1)
				    {
				    	Termek_reg_kep(1);
				    }
				    else
				    {
				    	Termek_reg_kep(0);
				    }
	       }//else nem volt hiba

			break;
		}
	 // uf200 may have been changed to 2 above; on the uf200 0 path and the error path it is
	 // returned as passed in.
	 kimenet = uf200;
	 return kimenet;
  }

    /**
     * Builds the common group top-down with two running offsets: kozos1_y for its direct children
     * and aramlasmero_y inside the Aramlasmero container. For example, suppose Kozeg is 40 high,
     * Mertekegyseg is hidden, aramlasmero0 is 30, Merokor is hidden, aramlasmero1 is 25,
     * aramlasmero2 is 20 and aramlasmero3 is hidden. The container becomes 75 high at y 40, kozos1
     * becomes 115 high at (25, 60), and Def_kep1_y ends at 175.
     */
    private void Kep_frissites_kozos1()
    {
        // panel megjelenítési helyek
        int jPanelkozos1_x = 0;
        int jPanelkozos1_y = 0;
        int jPanelaramlasmero_x = 0;
        int jPanelaramlasmero_y = 0;
        if (jPanelkozos1.isVisible()) //megjelenik-e a kezdő panel
        {
        	// Must run before the isVisible checks below, because it sets the child flags they
        	// read.
        	Panel_aktiv_vizsga_kozos1();
        	//kezdő panel
        	if (jPanelkozeg.isVisible())
          {
            	jPanelkozeg.setLocation(jPanelkozos1_x,jPanelkozos1_y);
            	jPanelkozos1_y += jPanelkozeg.getSize().height;
          }

        	if (jPanelmertekegyseg.isVisible())
          {
        		jPanelmertekegyseg.setLocation(jPanelkozos1_x,jPanelkozos1_y);
        		jPanelkozos1_y += jPanelmertekegyseg.getSize().height;
          }

        	//áramlásmérő
            if (jPanelaramlasmero.isVisible())
            {
            	// These flags are set without checking any field. aramlasmero1 is forced visible
            	// here, whatever Panel_aktiv_vizsga_kozos1 decided from jLabeldef_aramlasjelado1.
            	jPanelaramlasmero0.setVisible(true); //mindig megjelenik áramlásmérő
            	jPanelaramlasmero0.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            	jPanelaramlasmero_y += jPanelaramlasmero0.getSize().height;

            	if (jPanelmerokor.isVisible())
                {
            		jPanelmerokor.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelmerokor.getSize().height;
                }

            	jPanelaramlasmero1.setVisible(true); //mindig megjelenik áramlásmérő
            	jPanelaramlasmero1.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            	jPanelaramlasmero_y += jPanelaramlasmero1.getSize().height;

              //speciális áramlásmérő panelek állítása
            	if (jPanelaramlasmero2.isVisible())
            	{
            		jPanelaramlasmero2.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelaramlasmero2.getSize().height;
            	}
            	if (jPanelaramlasmero3.isVisible())
            	{
            		jPanelaramlasmero3.setLocation(jPanelaramlasmero_x, jPanelaramlasmero_y);
            		jPanelaramlasmero_y += jPanelaramlasmero3.getSize().height;
            	}
            	//speciális áramlásmérő panelek állítása vége
            	jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, jPanelaramlasmero_y);
            	jPanelaramlasmero.setLocation(jPanelkozos1_x,jPanelkozos1_y);
            	jPanelkozos1_y += jPanelaramlasmero.getSize().height;
            }
            // kezdő panel
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, jPanelkozos1_y);
            // panelek térbeli elhelyezése
            if (jPanelkozos1.isVisible())
            {
            	jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y );
            	Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }//if (jPanelkozos1.isVisible())
   }

    /**
     * Component.isVisible reports a component's own flag rather than on-screen state, so each row
     * follows whether its key field was switched on by the *_kep methods.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
    	//kezdő panel
    	jPanelkozeg.setVisible(true); // mindig megjelenik
    	if(jPanelmertekegyseg.isVisible()) //Ha van
    	{
        	// Only a Mertekegyseg panel that is already visible can change here. Once hidden, this
        	// method never shows it again.
        	if(jComboBoxdef_terfogat_mert.isVisible()) jPanelmertekegyseg.setVisible(true); else jPanelmertekegyseg.setVisible(false);
    	}

       if(jPanelaramlasmero.isVisible()) // Ha van
       {
       	if(jLabeldef_aramlasjelado1.isVisible()) jPanelaramlasmero1.setVisible(true); else jPanelaramlasmero1.setVisible(false);
       	if(jTextFielddef_aramlas_jel_mbcim.isVisible()) jPanelaramlasmero2.setVisible(true); else jPanelaramlasmero2.setVisible(false);
       	if(jTextFielddef_aramlas_jel_ertek.isVisible()) jPanelaramlasmero3.setVisible(true); else jPanelaramlasmero3.setVisible(false);
       }

    }

    /**
     * Stacks the visible meroturb1..4 rows at x 0, each directly below the previous one, then
     * sizes the parent to their total height and places it at the shared origin.
     */
    private void Kep_frissites_meroturbinas()

    {// panel megjelenítési helyek
        int jPanelmeroturbinas_y = 0;
        int jPaneldp_tavados_y = 0;
        int jPanelaramlasmero_y = 0;
        if (jPanelmeroturbinas.isVisible()) //ha ki van téve
        {
        	Panel_aktiv_vizsga_meroturbinas();
        	if(jPanelmeroturb1.isVisible())
            {
        		jPanelmeroturb1.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb1.getSize().height;
            }
        	if(jPanelmeroturb2.isVisible())
            {
        		jPanelmeroturb2.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb2.getSize().height;
            }
        	if(jPanelmeroturb3.isVisible())
            {
        		jPanelmeroturb3.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb3.getSize().height;
            }
        	if(jPanelmeroturb4.isVisible())
            {
        		jPanelmeroturb4.setLocation(jPanelmeroturbinas_y, jPaneldp_tavados_y);
            	jPaneldp_tavados_y += jPanelmeroturb4.getSize().height;
            }
        // If all four rows are hidden, the parent gets height 0, yet it is still placed and adds
        // nothing to Def_kep1_y.
        jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, jPaneldp_tavados_y);
        // panelek térbeli elhelyezése
        if(jPanelmeroturbinas.isVisible())
        {
        	jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y );
        	Def_kep1_y += jPanelmeroturbinas.getSize().height;
        }
      }
   }

    /**
     * Each row mirrors the visibility of the one field it exists to hold.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {

    	if(jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true); else jPanelmeroturb1.setVisible(false);
    	if(jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true); else jPanelmeroturb2.setVisible(false);
    	if(jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);  else jPanelmeroturb3.setVisible(false);
    	if(jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true); else jPanelmeroturb4.setVisible(false);


    }

    /**
     * Has no child rows. The panel is either shown at the shared origin with its own height or
     * left unplaced.
     */
    private void Kep_frissites_meroturb_levag_kuszob()
    {
        // panel megjelenítési helyek
        int jPanelmeroturb_levag_kuszob_y = 0;
        int jPaneldp_tavados_y = 0;
        int jPanelaramlasmero_y = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) //megjelenik-e a panel
        {
        	// This can hide the panel it was called for, so the visibility check on the next line
        	// is needed to keep a hidden panel from consuming vertical space.
        	Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
           {
        	   jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y );
        	   Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
           }
        }
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
    	if(jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true); else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

    /**
     * Same pattern as the Meroturbinas group, over seven rows: visible rows stack from y 0 at x 0,
     * and the parent height becomes their sum.
     */
    private void Kep_frissites_dp_tavados()
    {
        // panel megjelenítési helyek
        int jPaneldp_tavados_y = 0;
        int jPanelmeroturbinas_y = 0;
        int jPanelaramlasmero_y = 0;
        if (jPaneldp_tavados.isVisible()) //megjelenik-e a panel
        {
        	Panel_aktiv_vizsga_dp_tavados();
            if(jPaneldp_tavados1.isVisible())
           {
        	   jPaneldp_tavados1.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados1.getSize().height;
           }
            if(jPaneldp_tavados2.isVisible())
           {
        	   jPaneldp_tavados2.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados2.getSize().height;
           }
            if(jPaneldp_tavados3.isVisible())
           {
        	   jPaneldp_tavados3.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados3.getSize().height;
           }
            if(jPaneldp_tavados4.isVisible())
           {
        	   jPaneldp_tavados4.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados4.getSize().height;
           }
            if(jPaneldp_tavados5.isVisible())
           {
        	   jPaneldp_tavados5.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados5.getSize().height;
           }
            if(jPaneldp_tavados6.isVisible())
           {
        	   jPaneldp_tavados6.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados6.getSize().height;
           }
            if(jPaneldp_tavados7.isVisible())
           {
        	   jPaneldp_tavados7.setLocation(jPaneldp_tavados_y, jPanelmeroturbinas_y);
               jPanelmeroturbinas_y += jPaneldp_tavados7.getSize().height;
           }
            // This height, not the panel's previous size, is what Def_kep1_y advances by below.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, jPanelmeroturbinas_y);
            //panel elhelyezése
            if(jPaneldp_tavados.isVisible())
            {
         	   jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y );
         	   Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Rows 3 to 5 follow the three card fields separately, so, for example, only
     * jTextFielddef_dp1_kartya being visible yields one card row.
     */
    private void Panel_aktiv_vizsga_dp_tavados()
    {
    	if(jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true); else jPaneldp_tavados1.setVisible(false);
        if(jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true); else jPaneldp_tavados2.setVisible(false);
    	if(jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);else jPaneldp_tavados3.setVisible(false);
        if(jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true); else jPaneldp_tavados4.setVisible(false);
        if(jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true); else jPaneldp_tavados5.setVisible(false);
        if(jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true); else jPaneldp_tavados6.setVisible(false);
        if(jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true); else jPaneldp_tavados7.setVisible(false);

    }

  private void Kep_frissites_olaj_turbina()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;
    
    // The section is handled only while it is already visible; once
    // Panel_aktiv_vizsga_olaj_turbina has hidden it, later calls skip it, so it stays hidden until
    // other code makes it visible again.
    if (jPanelolaj_turbina.isVisible())
    {
      // This call may hide the section itself, which is why visibility is tested a second time
      // before placing it.
      Panel_aktiv_vizsga_olaj_turbina();
      
      if (jPanelolaj_turbina.isVisible())
      {
        // Place the section at the cursor and move the cursor down by its height; with Def_kep1_y
        // at 120 and a height of 40, the next section starts at 160.
        jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_olaj_turbina()
  {
    // The section has one row, so its visibility simply mirrors the field inside it.
    if (jTextFielddef_rossz_imp_hat.isVisible()==true) jPanelolaj_turbina.setVisible(true);
      else jPanelolaj_turbina.setVisible(false);
  }

  private void Kep_frissites_kozos2()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;

    // Same one-row pattern as the oil-turbine section: check, mirror the control, then place and
    // advance the cursor only if it is still visible.
    if (jPanelkozos2.isVisible())
    {
        Panel_aktiv_vizsga_kozos2();
        
        if (jPanelkozos2.isVisible())
        {
            jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
        } 
    } 

  }

  private void Panel_aktiv_vizsga_kozos2()
  {
    if (jComboBoxdef_levag_esem.isVisible() == true) jPanelkozos2.setVisible(true);
    else jPanelkozos2.setVisible(false);
  }

  private void Kep_frissites_kozos3()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // From here x and y are coordinates inside jPanelkozos3, starting at its top-left corner and
    // separate from the Def_kep1 cursor.
    if (jPanelkozos3.isVisible())
    {
      // Must run before the packing below, because packing reads the row visibilities that this
      // call sets.
      Panel_aktiv_vizsga_kozos3();

      // Each visible row goes directly below the previous visible one and hidden rows leave no
      // gap; heights 25, 25, hidden, 30 put rows at y 0, 25 and 50 and leave y at 80.
      if (jPanelkozos3_1.isVisible())
      {
        jPanelkozos3_1.setLocation(x, y);
        y = y + jPanelkozos3_1.getSize().height;
      }

      if (jPanelkozos3_2.isVisible()) { jPanelkozos3_2.setLocation(x, y); y = y + jPanelkozos3_2.getSize().height; }

      if (jPanelkozos3_3.isVisible()) { jPanelkozos3_3.setLocation(x, y); y = y + jPanelkozos3_3.getSize().height; }

      if (jPanelkozos3_4.isVisible()) { jPanelkozos3_4.setLocation(x, y); y = y + jPanelkozos3_4.getSize().height; }

      if (jPanelkozos3_5.isVisible())
      {
        jPanelkozos3_5.setLocation(x, y);
        y = y + jPanelkozos3_5.getSize().height;
      }

      if (jPanelkozos3_6.isVisible()) { jPanelkozos3_6.setLocation(x, y); y = y + jPanelkozos3_6.getSize().height; }

      if (jPanelkozos3_7.isVisible()) { jPanelkozos3_7.setLocation(x, y); y = y + jPanelkozos3_7.getSize().height; }

      if (jPanelkozos3_8.isVisible()) { jPanelkozos3_8.setLocation(x, y); y = y + jPanelkozos3_8.getSize().height; }

      // Fit the section to the stacked rows, keeping its width; if every row is hidden the height
      // becomes 0, yet the section stays visible and is still placed, adding nothing to the
      // cursor.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);

      if (jPanelkozos3.isVisible())
      {
        // The section takes its slot in the outer column only after its height is final, so the
        // cursor advances by the packed height.
        jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
      }
    }

  }

  private void Panel_aktiv_vizsga_kozos3()
  {
    // Each row panel copies the visibility of the single control it holds; the controls' own
    // visibility is decided outside these methods.
    if (jComboBoxdef_nyomas_jel_tipus.isVisible() == true) jPanelkozos3_1.setVisible(true);
    else jPanelkozos3_1.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_k_szam.isVisible() == true) jPanelkozos3_2.setVisible(true);
      else jPanelkozos3_2.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_mbcim.isVisible() == true) jPanelkozos3_3.setVisible(true);
      else jPanelkozos3_3.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_ertek.isVisible() == true) jPanelkozos3_4.setVisible(true);
      else jPanelkozos3_4.setVisible(false);
    
    if (jComboBoxdef_homer1_jel_tipus.isVisible() == true) jPanelkozos3_5.setVisible(true);
      else jPanelkozos3_5.setVisible(false);
    
    if (jTextFielddef_homer1_jel_k_szam.isVisible() == true) jPanelkozos3_6.setVisible(true);
      else jPanelkozos3_6.setVisible(false);
    
    if (jTextFielddef_homer1_jel_mbcim.isVisible() == true) jPanelkozos3_7.setVisible(true);
      else jPanelkozos3_7.setVisible(false);
    
    if (jTextFielddef_homer1_jel_ertek.isVisible() == true) jPanelkozos3_8.setVisible(true);
      else jPanelkozos3_8.setVisible(false);
  }

  private void Kep_frissites_foldgaz1()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Same steps as Kep_frissites_kozos3 with four rows: mirror, pack from y 0, resize, then place
    // at the cursor.
    if (jPanelfoldgaz1.isVisible())
    {
      Panel_aktiv_vizsga_foldgaz1();

      if (jPanelfoldgaz1_1.isVisible())
      {
        jPanelfoldgaz1_1.setLocation(x, y);
        y = y + jPanelfoldgaz1_1.getSize().height;
      }

      if (jPanelfoldgaz1_2.isVisible()) { jPanelfoldgaz1_2.setLocation(x, y); y = y + jPanelfoldgaz1_2.getSize().height; }

      if (jPanelfoldgaz1_3.isVisible()) { jPanelfoldgaz1_3.setLocation(x, y); y = y + jPanelfoldgaz1_3.getSize().height; }

      if (jPanelfoldgaz1_4.isVisible()) { jPanelfoldgaz1_4.setLocation(x, y); y = y + jPanelfoldgaz1_4.getSize().height; }

      // With rows of 30, 30 and 30 and row 3 hidden, the section ends 60 high.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);

      if (jPanelfoldgaz1.isVisible())
      {
        jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_foldgaz1()
  {
    if (jComboBoxdef_homer2_jel_tipus.isVisible() == true) jPanelfoldgaz1_1.setVisible(true);
    else jPanelfoldgaz1_1.setVisible(false);
    
    if (jTextFielddef_homer2_jel_k_szam.isVisible() == true) jPanelfoldgaz1_2.setVisible(true);
      else jPanelfoldgaz1_2.setVisible(false);
    
    if (jTextFielddef_homer2_jel_mbcim.isVisible() == true) jPanelfoldgaz1_3.setVisible(true);
      else jPanelfoldgaz1_3.setVisible(false);
    
    if (jTextFielddef_homer2_jel_ertek.isVisible() == true) jPanelfoldgaz1_4.setVisible(true);
      else jPanelfoldgaz1_4.setVisible(false);
  }

  private void Kep_frissites_kozos4()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;
    
    // Same mirror, pack, resize and place sequence, for six rows.
    if (jPanelkozos4.isVisible())
    {
      Panel_aktiv_vizsga_kozos4();

      if (jPanelkozos4_1.isVisible())
      {
        jPanelkozos4_1.setLocation(x, y);
        y = y + jPanelkozos4_1.getSize().height;
      }

      if (jPanelkozos4_2.isVisible()) { jPanelkozos4_2.setLocation(x, y); y = y + jPanelkozos4_2.getSize().height; }

      if (jPanelkozos4_3.isVisible()) { jPanelkozos4_3.setLocation(x, y); y = y + jPanelkozos4_3.getSize().height; }

      if (jPanelkozos4_4.isVisible()) { jPanelkozos4_4.setLocation(x, y); y = y + jPanelkozos4_4.getSize().height; }

      if (jPanelkozos4_5.isVisible()) { jPanelkozos4_5.setLocation(x, y); y = y + jPanelkozos4_5.getSize().height; }

      if (jPanelkozos4_6.isVisible()) { jPanelkozos4_6.setLocation(x, y); y = y + jPanelkozos4_6.getSize().height; }

      // Height becomes the sum of the visible rows, which is 0 when all are hidden.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);

      if (jPanelkozos4.isVisible())
      {
        jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_kozos4()
  {
    // The rows follow their controls in declaration order, except row 6, which is written twice
    // below.
    if (jComboBoxdef_mer_tilt_tipus.isVisible() == true) jPanelkozos4_1.setVisible(true);
    else jPanelkozos4_1.setVisible(false);
    
    if (jTextFielddef_mer_tilt_k_szam.isVisible() == true) jPanelkozos4_2.setVisible(true);
      else jPanelkozos4_2.setVisible(false);
    
    if (jTextFielddef_mer_tilt_mbcim.isVisible() == true) jPanelkozos4_3.setVisible(true);
      else jPanelkozos4_3.setVisible(false);
    
    if (jComboBoxdef_aszk_valaszt.isVisible() == true) jPanelkozos4_4.setVisible(true);
      else jPanelkozos4_4.setVisible(false);
    
    if (jComboBoxdef_mennyiseg_v.isVisible() == true) jPanelkozos4_5.setVisible(true);
      else jPanelkozos4_5.setVisible(false);
    
    // This check and the next both set jPanelkozos4_6, so the later one, on
    // jComboBoxdef_hatar_v_fmh, decides that row's final visibility.
    if (jComboBoxdef_hatar_v_amh.isVisible() == true) jPanelkozos4_6.setVisible(true);
      else jPanelkozos4_6.setVisible(false);
    
    if (jComboBoxdef_hatar_v_fmh.isVisible() == true) jPanelkozos4_6.setVisible(true);
      else jPanelkozos4_6.setVisible(false);
  }

  private void Kep_frissites_dp_levag_kuszob()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;

    // One-row section handled like jPanelkozos2: skipped while hidden, otherwise mirrored and, if
    // still visible, placed at the cursor.
    if (jPaneldp_levag_kuszob.isVisible())
    {
        Panel_aktiv_vizsga_dp_levag_kuszob();
        
        if (jPaneldp_levag_kuszob.isVisible())
        {
            jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;
        } 
    } 

  }

  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    // Section visibility mirrors the threshold field it contains.
    if (jTextFielddef_dp_kuszob.isVisible() == true) jPaneldp_levag_kuszob.setVisible(true);
    else jPaneldp_levag_kuszob.setVisible(false);
  }

  private void Kep_frissites_adagmeres()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Same pattern as the multi-row sections, with a different row order and an extra step at the
    // end.
    if (jPanelAdagmeres.isVisible())
    {
      Panel_aktiv_vizsga_adagmeres();

      // Rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5, so the numbers in the panel names do
      // not give the on-screen order; a new row has to be inserted here at the position it should
      // appear.
      if (jPaneladagmeres1.isVisible())  //van-nincs kapcsoló
      {
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
      }

      if (jPaneladagmeres2.isVisible()) { jPaneladagmeres2.setLocation(x, y); y = y + jPaneladagmeres2.getSize().height; }

      if (jPaneladagmeres6.isVisible()) { jPaneladagmeres6.setLocation(x, y); y = y + jPaneladagmeres6.getSize().height; }

      if (jPaneladagmeres7.isVisible())
      {
        jPaneladagmeres7.setLocation(x, y);
        y = y + jPaneladagmeres7.getSize().height;
      }

      if (jPaneladagmeres3.isVisible()) { jPaneladagmeres3.setLocation(x, y); y = y + jPaneladagmeres3.getSize().height; }

      if (jPaneladagmeres4.isVisible()) { jPaneladagmeres4.setLocation(x, y); y = y + jPaneladagmeres4.getSize().height; }

      if (jPaneladagmeres8.isVisible()) { jPaneladagmeres8.setLocation(x, y); y = y + jPaneladagmeres8.getSize().height; }

      if (jPaneladagmeres5.isVisible()) { jPaneladagmeres5.setLocation(x, y); y = y + jPaneladagmeres5.getSize().height; }

      // Height is the sum of the visible rows in the order above; it does not depend on that
      // order, only their positions do.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

      if (jPanelAdagmeres.isVisible())
      {
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;
      }
        
      // jPanelTermek_reg2 is updated only on this path, when jPanelAdagmeres is visible; if the
      // section is hidden the panel keeps whatever visibility it had.
      if (termek_reg_kep_kell==1) jPanelTermek_reg2.setVisible(true);
      else jPanelTermek_reg2.setVisible(false);
    }
  }

  private void Panel_aktiv_vizsga_adagmeres()
  {
    // Pairs are listed in the same order the rows are stacked above, each row mirroring the
    // control inside it.
    if (jComboBoxdef_adagmeres_van.isVisible() == true) jPaneladagmeres1.setVisible(true);
    else jPaneladagmeres1.setVisible(false);
    
    if (jComboBoxdef_meres_inditas.isVisible() == true) jPaneladagmeres2.setVisible(true);
      else jPaneladagmeres2.setVisible(false);
    
    if (jComboBoxdef_beallitott_adag.isVisible() == true) jPaneladagmeres6.setVisible(true);
      else jPaneladagmeres6.setVisible(false);
    
    if (jTextFieldadag_ertek.isVisible() == true) jPaneladagmeres7.setVisible(true);
      else jPaneladagmeres7.setVisible(false);
    
    if (jTextFielddef_inditojel_k_szam.isVisible() == true) jPaneladagmeres3.setVisible(true);
      else jPaneladagmeres3.setVisible(false);
    
    if (jTextFielddef_leallitojel_k_szam.isVisible() == true) jPaneladagmeres4.setVisible(true);
      else jPaneladagmeres4.setVisible(false);
    
    if (jTextFielddef_vezerles_k_szam.isVisible() == true) jPaneladagmeres8.setVisible(true);
      else jPaneladagmeres8.setVisible(false);
    
    if (jComboBoxadagm_feladat.isVisible() == true) jPaneladagmeres5.setVisible(true);
      else jPaneladagmeres5.setVisible(false);
  }

  private void Kep_frissites_etalon()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Three-row section processed with the same mirror, pack, resize and place steps as the
    // others.
    if (jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon();

      // Row 1 is always packed first, at y 0 of the section, whenever it is visible.
      if (jPaneletalon1.isVisible())  //van-nincs kapcsoló
      {
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
      }

      if (jPaneletalon2.isVisible()) { jPaneletalon2.setLocation(x, y); y = y + jPaneletalon2.getSize().height; }

      if (jPaneletalon3.isVisible()) { jPaneletalon3.setLocation(x, y); y = y + jPaneletalon3.getSize().height; }

      // With rows 20, hidden and 25 the section becomes 45 high and the cursor advances by 45.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);

      if (jPanelMeroellenorzes.isVisible())
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_etalon()
  {  
    // Rows copy the visibility of their controls; row 2 follows a label rather than an input, so
    // hiding that label also hides the row.
    if (jComboBoxdef_etalon_van.isVisible() == true) jPaneletalon1.setVisible(true);
    else jPaneletalon1.setVisible(false);
    
    if (jLabeldef_arnyek_mk.isVisible() == true) jPaneletalon2.setVisible(true);
      else jPaneletalon2.setVisible(false);
    
    if (jComboBoxdef_meroag.isVisible() == true) jPaneletalon3.setVisible(true);
    else jPaneletalon3.setVisible(false);
  }

    private void Kep_frissites_kalibralas() {                        //Kalibrálás panelek frissítése

        // Rows in the calibration panel all sit at its left edge.
        int x      = 0;
        // Starts at 25, so the first row sits 25 pixels below the top of jPanelKalibralas. For
        // example, visible rows of heights 40 and 30 land at y 25 and 65, and y ends at 95.
        int y      = 25;
        int l      = 0;
        int h      = 0;

        // This first test uses the visibility the panel already had. The call below may then
        // change it, based on jComboBoxkalibralas.
        if ( jPanelKalibralas.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_kalibralas();

            // Tested again because Panel_aktiv_vizsga_kalibralas has just set jPanelKalibralas's
            // visibility from jComboBoxkalibralas. If that combo box is hidden, nothing is placed
            // and Def_kep1_y does not move.
            if ( jPanelKalibralas.isVisible()) {

                //aktív panelek elhelyezése
                if ( jPanelaramlasmero_kalibr.isVisible()) {  //kalibrálás vagy fix átrakása
                    // Both the calibration row and the fixed-value row of each quantity are
                    // tested. Usually only one is visible, so the other takes no space. The order
                    // of these blocks is the order on screen.
                    jPanelaramlasmero_kalibr.setLocation(x,y);
                    // Adds this row's current height, so the next visible row starts directly
                    // under it. A hidden row adds nothing, which closes the gap.
                    y=y+jPanelaramlasmero_kalibr.getSize().height;
                }

                if ( jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x,y);
                    y=y+jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if ( jPanelnyomas_kalibr.isVisible()) {            //kalibrálás vagy fix átrakása
                    jPanelnyomas_kalibr.setLocation(x,y);
                    y=y+jPanelnyomas_kalibr.getSize().height;
                }

                if ( jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(x,y);
                    y=y+jPanelnyomas_kalibr_fix.getSize().height;
                }

                if ( jPanelhom1_kalibr.isVisible()) {              //kalibrálás vagy fix átrakása
                    jPanelhom1_kalibr.setLocation(x,y);
                    y=y+jPanelhom1_kalibr.getSize().height;
                }

                if ( jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(x,y);
                    y=y+jPanelhom1_kalibr_fix.getSize().height;
                }

                if ( jPanelhom2_kalibr.isVisible()) {              //kalibrálás vagy fix átrakása
                    jPanelhom2_kalibr.setLocation(x,y);
                    y=y+jPanelhom2_kalibr.getSize().height;
                }

                if ( jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(x,y);
                    y=y+jPanelhom2_kalibr_fix.getSize().height;
                }

                // Resizes the outer panel to the stacked height while keeping its width: 25 plus
                // the heights of the visible rows. With no visible rows it becomes 25 pixels tall.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y);   //aktív rész scroll panel méretezés

                //scroll panel elhelyezése----------------------------------------
                jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
                // Moving the cursor by the new height lets the next group's outer panel start
                // right below this one.
                Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;
                //----------------------------------------------------------------
            }
        }
    }

    /**
     * Must run before rows are positioned, because positioning reads the row panels' visibility.
     * It sets the outer panel from jComboBoxkalibralas, each calibration row from its combo box,
     * and each fixed row from its text field. Component.isVisible reports a control's own flag, so
     * a control counts as shown even when its parent is hidden.
     */
    private void Panel_aktiv_vizsga_kalibralas() {                           //Kalibrálás panelek ellenőrzése
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }

        if (jComboBoxaramlas_kalibr.isVisible()){
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }

        if (jComboBoxnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }

        if (jComboBoxhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }

        if (jComboBoxhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }

        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }

        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett2() {                        //Nem nevesített2 panelek frissítése

        // The unnamed2 rows share the left edge of their panel.
        int x      = 0;
        // Starts at 0, so the first row touches the top of jPanelNem_nevesitett2, unlike the
        // 25-pixel offset used for calibration.
        int y      = 0;
        int l      = 0;
        int h      = 0;

        // Panel_aktiv_vizsga_nem_nevesitett2 never changes the outer panel's visibility, so this
        // test alone decides whether the group is laid out and whether the cursor moves.
        if ( jPanelNem_nevesitett2.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_nem_nevesitett2();

            //aktív panelek elhelyezése
            if ( jPanelnem_nevesitett2_1.isVisible()) {
                // Visible rows stack in suffix order 1 to 6.
                jPanelnem_nevesitett2_1.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_1.getSize().height;
            }

            if ( jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_2.getSize().height;
            }

            if ( jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_3.getSize().height;
            }

            if ( jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_4.getSize().height;
            }

            if ( jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_5.getSize().height;
            }

            if ( jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x,y);
                y=y+jPanelnem_nevesitett2_6.getSize().height;
            }

            // The height becomes the sum of the visible row heights, keeping the width. If every
            // row is hidden the panel becomes 0 pixels tall but stays visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width , y);   //aktív rész scroll panel méretezés

            //scroll panel elhelyezése----------------------------------------
            if ( jPanelNem_nevesitett2.isVisible()) {
                // Puts the resized panel at the shared cursor and moves the cursor down by its new
                // height, so a zero-height panel leaves the cursor where it was.
                jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
            }
            //----------------------------------------------------------------
        }
    }

    /**
     * Ties each of the six rows to one control: two combo boxes for rows 1 and 2, and text fields
     * for rows 3 to 6. Only visibility is read, never the control's value.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {                           //NEM nevesített2 panelek ellenőrzése
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }

        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }

        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }

    }

    private void Kep_frissites_Mertekegyseg() {                        //Mértékegység panelek frissítése

        int x      = 0;
        int y      = 0;
        int l      = 0;
        int h      = 0;

        // This group has no inner rows to stack. The panel keeps whatever height it already has,
        // and only its position and the cursor change.
        if ( jPanelMertekegyseg.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_Mertekegyseg();

            // Tested again because Panel_aktiv_vizsga_Mertekegyseg has just set the panel's
            // visibility from a label. When the label is hidden, the panel is hidden too, and the
            // cursor stays put.
            if ( jPanelMertekegyseg.isVisible()) {

                //scroll panel elhelyezése----------------------------------------
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
                // Moves the cursor by the panel's unchanged height, so the next group starts below
                // it.
                Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
                //----------------------------------------------------------------
            }
        }
    }

    /**
     * The whole unit panel follows the visibility of one label, jLabelMertekegyseg_cimke3.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {                           //Mértékegység panelek ellenőrzése

        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }

    private void Kep_frissites_foldgaz_kozeg() {                        //Föld gáz közeg beállítások panelek frissítése

        // Rows are indented 10 pixels from the left edge of jPanelFoldgaz_kozeg_def.
        int x      = 10;
        // The first row starts 30 pixels down. For example, three visible rows of height 25 land
        // at y 30, 55 and 80.
        int y      = 30;
        int l      = 0;
        int h      = 0;

        // This group leaves the outer panel's size and location alone and never reads or moves
        // Def_kep1_x/Def_kep1_y. Only the rows inside are rearranged.
        if ( jPanelFoldgaz_kozeg_def.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_foldgaz_kozeg_def();

            //aktív panelek elhelyezése
            if ( jPanelfoldgaz_kozeg1.isVisible()) {
                // Visible rows stack in suffix order 1 to 10. Hidden rows keep their old location
                // but take no space in the stack.
                jPanelfoldgaz_kozeg1.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg1.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg2.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg9.getSize().height;
            }

            if ( jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(x,y);
                y=y+jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Ten text fields each drive one row panel, numbered in the same order they are tested here.
     * The outer panel's own visibility is not touched.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {                           //Föld gáz közeg beállítások panelek ellenőrzése
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }

        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }

        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }

        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }

        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }

        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }

        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }

        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }

        if (jTextFieldvizt_kartya.isVisible()) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }

        if (jTextFieldvizt_mbcim.isVisible()) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {                        //Nem nevesített gáz2 beállítások panelek frissítése

        // Same indent as the natural gas group: rows start 10 pixels from the left edge.
        int x      = 10;
        // The first row starts 30 pixels below the top of jPanelNem_nevesitett_gaz_kozeg_def.
        int y      = 30;
        int l      = 0;
        int h      = 0;

        // As with the natural gas group, only the rows are moved. The outer panel's size, its
        // location and the shared cursor stay unchanged.
        if ( jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {

            //panelek aktivitásának alaphelyzetbe állítása
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            //aktív panelek elhelyezése
            if ( jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg1.getSize().height;
            }

            // Rows are taken in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not by suffix. Going by
            // the drivers below, this puts each _kartya row directly above its matching _mbcim
            // row. For example, uz_suruseg_kartya (row 1) sits above uz_suruseg_mbcim (row 6).
            if ( jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }

            if ( jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x,y);
                y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 5 follow the _kartya text fields and rows 6 to 10 follow the matching _mbcim
     * fields. Layout reads these flags right after this call.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {                           //Nem nevesített gáz2 beállítások panelek ellenőrzése
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }

        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }

    /**
     * Relayouts the rows. While the outer panel is hidden nothing happens at all: row visibility,
     * positions and the Def_kep2 fields all keep their old values. The method must therefore run
     * again after the outer panel is shown. Any field still null when it is reached throws
     * NullPointerException at that point.
     */
    private void Kep_frissites_koolaj_kozeg() 
    {
        int X_kezd=10;// A Panel első eleméneknek kezdőhelyzetének X koordinátája mindig 10.
        // Running y cursor. The first visible row gets its top edge at y=30, and after each
        // visible row the cursor grows by that row's height.
        int New_y=30;// A Panel Y koordinátája
        int New_X;
        int New_Y;
        
        New_X=0;
        New_Y=0;
        
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
            // This must run before the placement below, because placement trusts each row's
            // isVisible flag. Without it, a row whose control was just hidden would still take up
            // space, and a row whose control was just shown would stay hidden.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
            // A látható sorpaneleket egymás alá rakja
            if (jPanelkoolaj1.isVisible())   {jPanelkoolaj1.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj1.getSize().height;}  
            // Every line here repeats one step: place a visible row at (10, New_y), then move the
            // cursor down by its current height; hidden rows are skipped and take no space.
            // Example: if only rows 1, 2 and 4 are visible, with heights 25, 25 and 30, they land
            // at y=30, 55 and 80, and New_y ends at 110. A row not yet sized adds 0, so the next
            // visible row lands on top of it.
            if (jPanelkoolaj2.isVisible())   {jPanelkoolaj2.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj2.getSize().height;}
            if (jPanelkoolaj3.isVisible())   {jPanelkoolaj3.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj3.getSize().height;}
            if (jPanelkoolaj4.isVisible())   {jPanelkoolaj4.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj4.getSize().height;}
            if (jPanelkoolaj5.isVisible())   {jPanelkoolaj5.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj5.getSize().height;}
            if (jPanelkoolaj6.isVisible())   {jPanelkoolaj6.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj6.getSize().height;}
            if (jPanelkoolaj7.isVisible())   {jPanelkoolaj7.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj7.getSize().height;}
            if (jPanelkoolaj8.isVisible())   {jPanelkoolaj8.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj8.getSize().height;}
            if (jPanelkoolaj9.isVisible())   {jPanelkoolaj9.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj9.getSize().height;}
            if (jPanelkoolaj10.isVisible())  {jPanelkoolaj10.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj10.getSize().height;}
            if (jPanelkoolaj11.isVisible())  {jPanelkoolaj11.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj11.getSize().height;}
            if (jPanelkoolaj12.isVisible())  {jPanelkoolaj12.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj12.getSize().height;}
            if (jPanelkoolaj13.isVisible())  {jPanelkoolaj13.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj13.getSize().height;}
            if (jPanelkoolaj14.isVisible())  {jPanelkoolaj14.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj14.getSize().height;}
            if (jPanelkoolaj15.isVisible())  {jPanelkoolaj15.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj15.getSize().height;}
            if (jPanelkoolaj16.isVisible())  {jPanelkoolaj16.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj16.getSize().height;}
            // Rows 161 to 166 follow row 16 here, so their screen position comes from the order of
            // these lines, not from their names. A new row must be added to both methods, at
            // matching spots.
            if (jPanelkoolaj161.isVisible())  {jPanelkoolaj161.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj161.getSize().height;}
            if (jPanelkoolaj162.isVisible())  {jPanelkoolaj162.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj162.getSize().height;}
            if (jPanelkoolaj163.isVisible())  {jPanelkoolaj163.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj163.getSize().height;}
            if (jPanelkoolaj164.isVisible())  {jPanelkoolaj164.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj164.getSize().height;}
            if (jPanelkoolaj165.isVisible())  {jPanelkoolaj165.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj165.getSize().height;}
            if (jPanelkoolaj166.isVisible())  {jPanelkoolaj166.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj166.getSize().height;}
            
            // The blocks separated by blank lines follow the same pairings, in the same order, as
            // the groups in Panel_aktiv_vizsga_koolaj_kozeg_def.
            if (jPanelkoolaj17.isVisible())  {jPanelkoolaj17.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj17.getSize().height;}
            if (jPanelkoolaj18.isVisible())  {jPanelkoolaj18.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj18.getSize().height;}
            if (jPanelkoolaj19.isVisible())  {jPanelkoolaj19.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj19.getSize().height;}
            if (jPanelkoolaj20.isVisible())  {jPanelkoolaj20.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj20.getSize().height;}
            
            if (jPanelkoolaj21.isVisible())  {jPanelkoolaj21.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj21.getSize().height;}  
            if (jPanelkoolaj22.isVisible())  {jPanelkoolaj22.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj22.getSize().height;}
            if (jPanelkoolaj23.isVisible())  {jPanelkoolaj23.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj23.getSize().height;}
            if (jPanelkoolaj24.isVisible())  {jPanelkoolaj24.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj24.getSize().height;}
            
            if (jPanelkoolaj26.isVisible())  {jPanelkoolaj26.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj26.getSize().height;}  
            if (jPanelkoolaj27.isVisible())  {jPanelkoolaj27.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj27.getSize().height;}
            if (jPanelkoolaj28.isVisible())  {jPanelkoolaj28.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj28.getSize().height;}
            if (jPanelkoolaj29.isVisible())  {jPanelkoolaj29.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj29.getSize().height;}
            
            if (jPanelkoolaj30.isVisible())  {jPanelkoolaj30.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj30.getSize().height;}  
            if (jPanelkoolaj31.isVisible())  {jPanelkoolaj31.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj31.getSize().height;}
            if (jPanelkoolaj32.isVisible())  {jPanelkoolaj32.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj32.getSize().height;}
            if (jPanelkoolaj33.isVisible())  {jPanelkoolaj33.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj33.getSize().height;}
            if (jPanelkoolaj35.isVisible())  {jPanelkoolaj35.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj35.getSize().height;}
            if (jPanelkoolaj36.isVisible())  {jPanelkoolaj36.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj36.getSize().height;}
            
            
            if (jPanelkoolaj39.isVisible())  {jPanelkoolaj39.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj39.getSize().height;}
            
            // Rows 40 to 43 come last, so whenever they are visible they sit at the bottom of the
            // stack.
            if (jPanelkoolaj40.isVisible())  {jPanelkoolaj40.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj40.getSize().height;}  
            if (jPanelkoolaj41.isVisible())  {jPanelkoolaj41.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj41.getSize().height;}
            if (jPanelkoolaj42.isVisible())  {jPanelkoolaj42.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj42.getSize().height;}
            if (jPanelkoolaj43.isVisible())  {jPanelkoolaj43.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj43.getSize().height;}
            
            // Fits the outer panel to its rows: the height becomes the cursor plus a 25-pixel
            // bottom margin, and the width is unchanged. With the 110 from the example the height
            // becomes 135; with no visible rows it is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, New_y+25);
      
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
                // The outer panel always goes to x=500, y=22 in its parent, whatever its previous
                // location.
                Def_kep2_x=500;
                Def_kep2_y=22;
                // These absolute positions and sizes hold only while the parent does not hand
                // layout to a layout manager, which would overwrite them on its next layout.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // Def_kep2_y now marks the y just below the outer panel. With the height 135 from
                // above it becomes 22 + 135 = 157.
                Def_kep2_y=Def_kep2_y+jPanelKoolaj_kozeg_def.getSize().height;
                // Writes to standard output on every pass. The text labels the value New_y, but
                // the number printed is Def_kep2_y.
                System.out.println ("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
        }
    }

    /**
     * Makes each row panel's visibility a copy of its paired control's visibility flag, with one
     * if/else per pair. Component.isVisible reads only the control's own flag, so a control whose
     * flag is true counts as visible even when an ancestor is hidden. The pairs are fixed: each
     * control drives exactly one row, and no row depends on two controls.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
        //-----------Nyomás----------
        if (jComboBoxsm_nyomas_forras.isVisible())
        {
            // The sm_nyomas group sets the pattern used by most groups: the source combo box
            // drives the first row (here row 1), and the kartya, mbcim and ertek fields drive the
            // next three (rows 2 to 4).
            jPanelkoolaj1.setVisible(true);
        } 
        else
        {
            jPanelkoolaj1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya.isVisible())
        {
            jPanelkoolaj2.setVisible(true);
        } 
        else
        {
            jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible())
        {
            jPanelkoolaj3.setVisible(true);
        } 
        else
        {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible())
        {
            jPanelkoolaj4.setVisible(true);
        } 
        else
        {
            jPanelkoolaj4.setVisible(false);
        }
        //-----------Homérséklet----------
        if (jComboBoxsm_homers_forras.isVisible())
        {
            // The sm_homers group repeats the pattern on rows 5 to 8.
            jPanelkoolaj5.setVisible(true);
        } 
        else
        {
            jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible())
        {
            jPanelkoolaj6.setVisible(true);
        } 
        else
        {
            jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible())
        {
            jPanelkoolaj7.setVisible(true);
        } 
        else
        {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible())
        {
            jPanelkoolaj8.setVisible(true);
        } 
        else
        {
            jPanelkoolaj8.setVisible(false);
        }
        //-----Olaj száma melyik olaj-----
        if (jComboBoxolaj_sm_szama.isVisible())
        {
            // Rows 9 to 11 break the pattern. Two combo boxes, olaj_sm_szama and elso_olaj_sm,
            // drive rows 9 and 10, and the olaj_sm_elter field drives row 11.
            jPanelkoolaj9.setVisible(true);
        } 
        else
        {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible())
        {
            jPanelkoolaj10.setVisible(true);
        } 
        else
        {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible())
        {
            jPanelkoolaj11.setVisible(true);
        } 
        else
        {
            jPanelkoolaj11.setVisible(false);
        }
        // The sma_sur group drives rows 12 to 15.
        if (jComboBoxsma_sur_forras.isVisible())
        {
            jPanelkoolaj12.setVisible(true);
        } 
        else
        {
            jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible())
        {
            jPanelkoolaj13.setVisible(true);
        } 
        else
        {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible())
        {
            jPanelkoolaj14.setVisible(true);
        } 
        else
        {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible())
        {
            jPanelkoolaj15.setVisible(true);
        } 
        else
        {
            jPanelkoolaj15.setVisible(false);
        }
        // The norml_sur group drives row 16 and rows 161 to 163.
        if (jComboBoxnorml_sur_forras.isVisible())
        {
            jPanelkoolaj16.setVisible(true);
        } 
        else
        {
            jPanelkoolaj16.setVisible(false);
        }
        if (jTextFieldnorml_sur_kartya.isVisible())
        {
            jPanelkoolaj161.setVisible(true);
        } 
        else
        {
            jPanelkoolaj161.setVisible(false);
        }
        if (jTextFieldnorml_sur_mbcim.isVisible())
        {
            jPanelkoolaj162.setVisible(true);
        } 
        else
        {
            jPanelkoolaj162.setVisible(false);
        }
        if (jTextFieldnorml_sur_ertek.isVisible())
        {
            jPanelkoolaj163.setVisible(true);
        } 
        else
        {
            jPanelkoolaj163.setVisible(false);
        }
        // norml_sur_nyomas has no kartya field, so only three rows, 164 to 166, depend on it.
        if (jComboBoxnorml_sur_nyomas_forras.isVisible())
        {
            jPanelkoolaj164.setVisible(true);
        } 
        else
        {
            jPanelkoolaj164.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible())
        {
            jPanelkoolaj165.setVisible(true);
        } 
        else
        {
            jPanelkoolaj165.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_ertek.isVisible())
        {
            jPanelkoolaj166.setVisible(true);
        } 
        else
        {
            jPanelkoolaj166.setVisible(false);
        }
        
        
        // The sma_hom group drives rows 17 to 20.
        if (jComboBoxsma_hom_forras.isVisible())
        {
            jPanelkoolaj17.setVisible(true);
        } 
        else
        {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible())
        {
            jPanelkoolaj18.setVisible(true);
        } 
        else
        {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible())
        {
            jPanelkoolaj19.setVisible(true);
        } 
        else
        {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible())
        {
            jPanelkoolaj20.setVisible(true);
        } 
        else
        {
            jPanelkoolaj20.setVisible(false);
        }
        // The smb_sur group drives rows 21 to 24.
        if (jComboBoxsmb_sur_forras.isVisible())
        {
            jPanelkoolaj21.setVisible(true);
        } 
        else
        {
            jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible())
        {
            jPanelkoolaj22.setVisible(true);
        } 
        else
        {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible())
        {
            jPanelkoolaj23.setVisible(true);
        } 
        else
        {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible())
        {
            jPanelkoolaj24.setVisible(true);
        } 
        else
        {
            jPanelkoolaj24.setVisible(false);
        }
        // The smb_hom group drives rows 26 to 29.
        if (jComboBoxsmb_hom_forras.isVisible())
        {
            jPanelkoolaj26.setVisible(true);
        } 
        else
        {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible())
        {
            jPanelkoolaj27.setVisible(true);
        } 
        else
        {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible())
        {
            jPanelkoolaj28.setVisible(true);
        } 
        else
        {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible())
        {
            jPanelkoolaj29.setVisible(true);
        } 
        else
        {
            jPanelkoolaj29.setVisible(false);
        }
        //-------------Olaj Futőertek--------------
        if (jComboBoxolaj_futoertek_forras.isVisible())
        {
            // The olaj_futoertek combo box and the olaj_futoert fields drive rows 30 to 33.
            jPanelkoolaj30.setVisible(true);
        } 
        else
        {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible())
        {
            jPanelkoolaj31.setVisible(true);
        } 
        else
        {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible())
        {
            jPanelkoolaj32.setVisible(true);
        } 
        else
        {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible())
        {
            jPanelkoolaj33.setVisible(true);
        } 
        else
        {
            jPanelkoolaj33.setVisible(false);
        }
        //-------------Olaj Kinematikai Viszkozitás--------------
        if (jTextFieldolaj_kin_viszk_kartya.isVisible())
        {
            // olaj_kin_viszk has only kartya and mbcim fields, which drive rows 35 and 36.
            jPanelkoolaj35.setVisible(true);
        } 
        else
        {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
        {
            jPanelkoolaj36.setVisible(true);
        } 
        else
        {
            jPanelkoolaj36.setVisible(false);
        }
        //-------------Olaj  Din Viszkozitás--------------
        if (jTextFieldolaj_din_viszk_mbcim.isVisible())
        {
            // A single field, olaj_din_viszk_mbcim, drives row 39.
            jPanelkoolaj39.setVisible(true);
        } 
        else
        {
            jPanelkoolaj39.setVisible(false);
        }
        //-------------Olaj  bsw--------------
        if (jComboBoxbsw_forras.isVisible())
        {
            // The bsw group drives rows 40 to 43.
            jPanelkoolaj40.setVisible(true);
        } 
        else
        {
            jPanelkoolaj40.setVisible(false);
        }
        if (jTextFieldbsw_kartya.isVisible())
        {
            jPanelkoolaj41.setVisible(true);
        } 
        else
        {
            jPanelkoolaj41.setVisible(false);
        }
        if (jTextFieldbsw_mbcim.isVisible())
        {
            jPanelkoolaj42.setVisible(true);
        } 
        else
        {
            jPanelkoolaj42.setVisible(false);
        }
        // If every control is hidden, every row is hidden, and the layout pass then gives the
        // outer panel a height of 55.
        if (jTextFieldbsw_ertek.isVisible())
        {
            jPanelkoolaj43.setVisible(true);
        } 
        else
        {
            jPanelkoolaj43.setVisible(false);
        }
        
        
    }

    private void Kep_frissites_etanol_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        // mag holds the height of the row just placed and is added to y after each placement.
        int mag = 0;

        // The whole layout is skipped while this group's outer panel is hidden.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // This must come before the placement steps, because it sets each row's visible flag
            // from its field and the steps below read those flags; calling it later would lay out
            // rows by stale visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // Each visible row is put at (10, y) and y then grows by that row's current height,
            // while hidden rows are skipped and take no space. For example, with rows 5 and 7
            // visible at 25 pixels and row 6 hidden, row 5 goes to (10, 30), row 7 to (10, 55),
            // and y ends at 80. Heights are read, not set, so a row of height 0 leaves the next
            // row at the same y.
            if (jPaneletanol5.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol5.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol5.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel5
            if (jPaneletanol6.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol6.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol6.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel6
            if (jPaneletanol7.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol7.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol7.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel7
            if (jPaneletanol8.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol8.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol8.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel8
            if (jPaneletanol9.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol9.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol9.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel9
            if (jPaneletanol10.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol10.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol10.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel10
            if (jPaneletanol11.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol11.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol11.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel11
            if (jPaneletanol12.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol12.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol12.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel12
            if (jPaneletanol13.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol13.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol13.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel13
            if (jPaneletanol14.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol14.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol14.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel14
            if (jPaneletanol15.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol15.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol15.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel15
            if (jPaneletanol16.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol16.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol16.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel16
            if (jPaneletanol17.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol17.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol17.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel17
            if (jPaneletanol18.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol18.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol18.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel18
            if (jPaneletanol19.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol19.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol19.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel19
            if (jPaneletanol20.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol20.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol20.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel20

        }
    }

    /**
     * Copies each field's own visible flag onto its row in fixed groups of four: et_konc fields to
     * rows 5 to 8, sm_nyomas to 9 to 12, sm_homers to 13 to 16 and sma_sur to 17 to 20.
     * Component.isVisible reads the flag itself, not whether the field is on screen, so a field
     * inside a hidden row still counts as visible and brings its row back.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // In each group of four, the source combo box drives the first row and the _kartya, _mbcim
        // and _ertek fields drive the next three, in that order.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        // Second group: pressure source and its three fields map to rows 9 to 12.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }
        // Third group: rows 13 to 16.
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        }
        // Fourth group: rows 17 to 20, the last rows stacked by Kep_frissites_etanol_kozeg.
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        }
    }

    /**
     * Stacks the four nem_nevesitett rows the same way as the etanol group, starting again from
     * (10, 30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        int mag = 0;

        // Nothing is moved while this group's outer panel is hidden.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // Row flags are refreshed first so that the placement below sees current field
            // visibility.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            // For example, with rows 1 and 3 visible at 30 pixels each and row 2 hidden, row 1
            // goes to (10, 30), row 3 to (10, 60), and y ends at 90.
            if (jPanelnevesitett1.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett1.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett1.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelnevesitett2.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett2.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett2.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelnevesitett3.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett3.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett3.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelnevesitett4.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett4.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett4.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
        }
    }

    /**
     * Maps the combo box and the _kartya, _ertek and _reg fields onto rows 1 to 4 in that order;
     * here the value field drives the third row, not the last.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Same stacking for the four keverek rows, from (10, 30) downward.
     */
    private void Kep_frissites_keverek_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        int mag = 0;

        // Nothing is moved while this group's outer panel is hidden.
        if (jPanelKeverek_kozeg_def.isVisible()) {
            // Row flags must be updated before the rows are placed, or stale flags decide the
            // layout.
            Panel_aktiv_vizsga_keverek_kozeg_def();

            // Each visible row is placed at the running y, which then grows by that row's height;
            // a hidden row adds nothing.
            if (jPanelkeverek1.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek1.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek1.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelkeverek2.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek2.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek2.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelkeverek3.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek3.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek3.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelkeverek4.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek4.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek4.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
        }
    }

    /**
     * Same mapping as the nem_nevesitett group, using the kev_ widgets: combo box, then the
     * _kartya, _ertek and _reg fields onto rows 1 to 4.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }
    }

    public void Inic_mertekegyseg() {
        // A mertekrendszer of 1 takes the _imp or _imp2 arrays, and any other value takes the base
        // arrays. Within 1, matek.OLAJ(aszk.Kozeg) == 1 selects _imp2 for volume and mass, and any
        // other result selects _imp; energy uses _imp either way. Every model becomes a fresh
        // JList wrapping the chosen array.
        if (aszk.mertekrendszer == 1) {
            // Prints the medium test result to standard output on every call where mertekrendszer
            // is 1.
            System.out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk.Kozeg)));
            if (matek.OLAJ(aszk.Kozeg) == 1) { //olaj
                // Label and code models are swapped together, so index i stays paired across each
                // label model and its code model.
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);

                // The _pill models follow the same choice as the main models.
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);

            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);

            }
            // Energy models depend only on mertekrendszer, not on the medium test.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        } else {
            // Any mertekrendszer other than 1 restores the base arrays for every model, including
            // the _pill ones.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);

            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }
        // Each combo box is cleared and refilled with labels only; the code for a chosen label
        // stays in the matching value model at the same index.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selecting index 0 after each add leaves the first unit selected when the loop ends;
            // with an empty list the loop never runs and nothing is selected.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // Mass combo box is rebuilt from def_tomeg_mert_model in the same way.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        // Energy combo box is rebuilt from def_energia_mert_model in the same way.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The _pill combo boxes are refilled the same way from their own _pill models.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        // Last rebuild: the energy _pill box, again ending with its first entry selected when it
        // has any.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

    /**
     * Resets the whole definition page to defaults. Each combo box is emptied with removeAllItems
     * before it is refilled, so repeated calls don't duplicate entries. An entry is selected
     * inside the filling loop, right after it is added, so setSelectedIndex(i) always refers to an
     * existing item. If several entries match the default code, the last match stays selected.
     * Each *_value array is read at the model's index, so it must be at least as long as its
     * model.
     */
    public void Definialas_param_inic() {
        // Only holds the current entry during the aszk_valaszt loop. It is assigned before every
        // read, so its initial value is never used.
        String mennyiseg_str = new String();
        // aszk is the shared static instance, so this flag value is visible to any other code that
        // reads the same object.
        aszk.C1flag = 1;

        // jPanelkozos1 receives its three sub-panels before it is itself added to the page.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        // The order of these add calls sets the component order inside aszk.jPanelDefinialas. In
        // Swing, when components overlap, the one with the lower index is painted on top.
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);

        // The six medium panels get the same rectangle (x 500, y 22, 500 wide, 728 high), so they
        // overlap in the right-hand column. setBounds positions them only if the container's
        // layout manager doesn't override it.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // jPanelTermek_reg2 uses a shorter area in the same column, starting at y 125 and 450
        // high.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left-hand column, from x 20 to 480, beside the overlapping
        // right-hand panels.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // Label texts are looked up through Main.szovegek every time the method runs, and " :" is
        // appended.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        // Runs before any of the unit combo boxes below are refilled.
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();
        // When aszk.mertekrendszer is 1, index 0 is reselected on every pass; otherwise the entry
        // whose code is 18 is chosen. With the current codes {18, 32, 106}, code 18 is at i = 0,
        // so both paths end on index 0. The branch only matters if the arrays are reordered.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same pattern with default code 35. Again the first entry of {35, 19, 109}, so either
        // branch gives index 0.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert.removeAllItems();
        // Same pattern with default code 20, which is index 0 of {20, 33, 34, 21}.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The three _pill loops repeat the same scheme with defaults 4, 5 and 6. Each is the first
        // code of its array, so index 0 ends up selected in either branch.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // Called immediately before def_mk_szam_model is read, so the combo box is filled from
        // whatever that call leaves in the model.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Called right before def_mk_mennyiseg_model is read, in the same way as the mk_szam
        // builder above.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // An Aramlasmero value of 17 swaps both the label list and the code list for the
        // def_jel_tipus_aszk pair. The fields themselves are reassigned, so the chosen pair stays
        // in place after the method returns. Aramlasmero is read with intValue(), so it must not
        // be null.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);

        } else {
            def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

            // With Aramlasmero 17, the default is the entry whose code, read through the value
            // model, parses to 33. Otherwise code 1 is looked up directly in def_jel_tipus_value,
            // which selects index 0 of {1, 3, 7}.
            if (aszk.Aramlasmero.intValue() == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }

        }
        // The flow signal value field starts as the text "1.000000", and its mbcim, k_szam and
        // cs_szam fields start at "0".
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is index 0 of def_ell_jel_tipus_value {0, 1}, so the first entry is selected.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // rossz_imp_hat and jo_imp_hat both start at the same text, "5000".
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();

        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // levag_esem takes its codes from nincsvan_value; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // The pressure signal type defaults to code 1, index 0 of def_jel_tipus_value.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // homer1 and homer2 both start with the value text 15.000000. homer2, however, selects
            // code 3 (index 1 of {1, 3, 7}), where homer1 selects code 1 (index 0).
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is index 0 of {0, 1, 7, 15}, so the first mer_tilt entry is selected.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // The entries are compared as text, not parsed. For these digit strings,
            // equalsIgnoreCase gives the same result as equals, so "1" at index 0 is selected.
            mennyiseg_str = def_aszk_valaszt[i];
            if (mennyiseg_str.equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Cleared to 0 first, so the value passed to kikodol.SET_BIT with 2 doesn't depend on
        // anything stored earlier. A new kikodol object is created just for this one call.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 is found at i = 2 of {4, 6, 2, 0}, so the third amh entry is selected.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Code 0 matches only at i = 3 of {5, 7, 3, 0}, so the last fmh entry is selected.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // adagmeres takes its codes from nincsvan_value, so adagmeres_model may hold at most
            // two entries; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Both meres_inditas and beallitott_adag default to the entry whose code is 7 in their
            // own value arrays.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // The counter runs from 1 to 16 and the row is i - 1, so rows 0 to 15 get "-" in column 1
        // and "0" in column 2. The table needs at least 16 rows and 3 columns.
        for (int i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For selected_csatorna 1 or 8, all entries are offered, code 0 is selected and
            // etalon_van_i is set to 0. For any other channel, each pass whose code is 0 adds the
            // model's first element and selects index 0. With one code-0 entry the box holds just
            // that element, and etalon_van_i is left unchanged.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The measuring branch defaults to the entry whose code in etalon_meroag_value is 2.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // kalibralas takes its codes from nincsvan_value, so its model may hold at most two
            // entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // Kalibrálások
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combo boxes from the same kalibr_jel_model, adding
        // and selecting in the same step. All four end up with identical entries and the code-0
        // entry selected.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default flow meter entry is the one whose code in nev2_aramlasmero_value is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Codes come from def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most
            // three entries. Code 1 selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        // The minimum temperature and all CO2, N2 and H2 card and channel fields start at "0".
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
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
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
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Every source combo box built on def_koolaj_forras with default code 1 selects index
            // 0 of {1, 7, 3}.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // def_koolaj_forras2_value is {7, 3}, so code 3 selects index 1, the second entry.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The _sur_ertek fields start at "700", and the hom and homers value fields at "15". The
        // same pattern repeats in the sma, smb and _et groups below.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // olaj_sm_szama entries are parsed directly, and "1" at index 0 is selected.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // The text "0.5" is the starting value for olaj_sm_elter.
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 2 of def_koolaj_forras_value {1, 7, 3}, so the third entry is
            // selected.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");

        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // bsw also defaults to code 3, which is index 2.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");
        // Etalon definíciók
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et combo boxes reuse the models of their counterparts above. Each is emptied and
        // refilled separately with the same defaults, so the two groups keep separate selections.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // et_konc takes its codes from def_jel_tipus_value, so its model may hold at most
            // three entries. Code 1 selects index 0, and the value text starts at "100".
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // Both uzemi_sur combo boxes share et_uzemi_sur_def_model and select code 1 from
            // et_uzemi_sur_def_value. Their value fields start at "700".
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // def_tavado_szam entries are parsed directly, and "1" at index 0 is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value holds only "36", so the single entry is selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The dp threshold starts as the text "0.100000", while the card and channel fields start
        // at "0".
        jTextFielddef_dp_kuszob.setText("0.100000");
        
        
        
        // The atkapcs_fel default (98) is set above the atkapcs_le default (95).
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");        
        jTextFielddef_tur_ido.setText("0");
        
        
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
          jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
          // def_mertek_nincs holds a single entry with code 0. Both egyeb_mertekegyseg combo boxes
          // therefore end with that one entry selected.
          if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
          }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
          jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
          if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
          }
        }

    }

    /**
     * Reads every definition attribute of the selected channel into the panel's text fields,
     * combos and table. A list setting is matched by scanning its value array for the stored text,
     * ignoring case. No loop breaks, so the last match wins, and with no match the combo keeps its
     * previous selection unless an index 0 default was set first. Several unguarded
     * Integer.parseInt calls and the final split can end the read part-way with an exception.
     * Widgets before that point are then updated and later ones are left untouched.
     */
    public void Definialas_param_olvas() {
        //Vezérlési paraméterek olvasása

        aszk_params37.C1flag = 1;

        // One lookup object serves the whole method. Every attribute is fetched with
        // aszk_params37.tmp and csatorna as its first two arguments, so tmp must be set before
        // this method runs.
        XMLInterface t = new UFXML();
        String olvasott = new String("");

        // Called before any stored value is read or matched.
        Inic_mertekegyseg();

        String csatorna;
        // The key depends on mertekrendszer. With mertekrendszer 1 and selected_csatorna 3 the key
        // is "channel3_imp"; with any other mertekrendszer it is "channel3".
        if (aszk_params37.mertekrendszer == 1) {      //impulzusos
            csatorna = "channel" + String.valueOf(aszk_params37.selected_csatorna) + "_imp";
        } else {
            csatorna = "channel" + String.valueOf(aszk_params37.selected_csatorna);
        }

        // Each stored code is compared with the entries of its parallel value list, and the combo
        // is set to the position that matches.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        // Same matching for def_tomeg_mert, using its own display/value pair.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        // Same matching for def_energia_mert.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // This setting is not a combo: the code is kept as an int in egyeb_mertekegyseg. A
        // non-numeric value throws NumberFormatException out of the method before the _pill
        // settings are read.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_egyeb_mert"));
        egyeb_mertekegyseg = Integer.parseInt(olvasott);

        // The _pill settings repeat the three matches above against their own attributes and
        // lists.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // Parsed like def_egyeb_mert, with the same NumberFormatException risk, and stored in
        // egyeb_mertekegyseg_pill.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_egyeb_mert_pill"));
        egyeb_mertekegyseg_pill = Integer.parseInt(olvasott);

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mk_szam"));
        // Selecting index 0 first gives an unset or unmatched stored value a defined display,
        // instead of the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);  //default 0-as akksor is nuliként jelenik meg
        for (int i = 0; i < value_model.getSize(); i++) {
            if (olvasott.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mk_mennyiseg"));
        // The list must be refilled before the combo is rebuilt, because the combo is emptied and
        // then repopulated item by item from def_mk_mennyiseg_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Gives a default when the stored code matches nothing. This requires
        // def_mk_mennyiseg_model to be non-empty, since JComboBox rejects index 0 on an empty
        // combo.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // The search runs over mk_mennyiseg_value_model, so that list must hold codes in the same
        // order as the display items just added.
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (olvasott.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // With Aramlasmero 17 a different def_jel_tipus list is used. The choice is remade on
        // every read, so a change of Aramlasmero between reads rebuilds the combo with the
        // matching entries.
        if (aszk_params37.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

        }
        // Emptying the combo first keeps entries from an earlier read from piling up.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

        // While the combo is filled, a default is selected: code 33 in the aszk list, or code 1
        // (index 0) in the standard list. The stored value read next replaces it only when it
        // matches.
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

            if (aszk_params37.Aramlasmero.intValue() == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // The standard branch indexes def_jel_tipus_value directly; it holds the same
                // three codes as def_aramlas_jel_tipus_value_model.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            }
        }

        // The stored code overrides the default chosen above only when it matches an entry of
        // whichever list was loaded.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The four text fields take the stored strings unchanged and are filled whatever
        // def_aramlas_jel_tipus is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aramlas_jel_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // Indexes the plain array by the display list's size, so def_ell_jel_tipus and
            // def_ell_jel_tipus_value must have the same length.
            if (olvasott.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_qmin_kuszob")));
        // The stored attribute is named def_dp_levag_esem and drives jComboBoxdef_levag_esem
        // through the 0/1 nincsvan_value mapping.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // The nyomas, homer1 and homer2 jel_tipus attributes all decode against
        // def_jel_tipus_value (1, 3, 7).
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_cs_szam")));

        jTextFielddef_nyomas_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_nyomas_jel_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer1_jel_mbcim")));

        // The homer2 settings load only for Kozeg 1, 2 or 3. For any other Kozeg those widgets
        // keep their earlier contents.
        if (aszk_params37.Kozeg.intValue() == 1 || aszk_params37.Kozeg.intValue() == 3 || aszk_params37.Kozeg.intValue() == 2) {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_mbcim")));
        }

        // The matched code is also kept below, because the def_hatar_v section depends on it.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // A copy is needed because olvasott is overwritten before the def_hatar_v test.
        String mer_tilt_tipus = olvasott;

        jTextFielddef_mer_tilt_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mer_tilt_mbcim")));

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // With code 0 the def_hatar_v combos are not touched. Any other code loads them, and a
        // non-numeric code throws NumberFormatException here.
        if (Integer.parseInt(mer_tilt_tipus) != 0) {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_hatar_v"));
            // A non-numeric def_hatar_v does not stop the read. It falls back to the result of
            // kikodol.SET_BIT applied to 0 with argument 2.
            try {
                def_hatar_v = Integer.parseInt(olvasott);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // i holds the number that def_hatar_v_kikodol2 extracts with argument 2, and j walks
            // the code list. The number is turned into text so it can be compared with the string
            // codes.
            int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2); //def_amh_hatar
            int j = 0;
            for (; j < def_hatar_v_amh_model.getModel().getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_amh_value[j])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
                }
            }

            // The same procedure is repeated with argument 3 against the fmh code list.
            i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3); //def_fmh_hatar
            for (j = 0; j < def_hatar_v_fmh_model.getModel().getSize(); j++) {
                if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_fmh_value[j])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);
                }
            }
        }

        // def_adagm_van uses the 0/1 nincsvan_value mapping, bounded by adagmeres_model's size.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // This selection must come before inic_adagmeres_feladat, which reads it.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // Enables or locks jComboBoxadagm_feladat according to the def_meres_inditas code just
        // selected. The stored def_adagm_feladat is applied afterwards.
        inic_adagmeres_feladat();

        // Failures here are caught and logged, so a bad batch entry does not stop the rest of the
        // read.
        try {
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch(Exception e) {
            System.err.println("Adagmeres param.hiba");
        }
        
        // One try covers all seven fields. A failure skips the remaining fields in this block but
        // does not end the method.
        try {
            jTextFieldadag_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_adag_ertek")));

            jTextFielddef_inditojel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_start_kartya")));

            jTextFielddef_inditojel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_start_csat")));

            jTextFielddef_leallitojel_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_stop_kartya")));

            jTextFielddef_leallitojel_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_stop_csat")));

            jTextFielddef_vezerles_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_vezerles_kartya")));

            jTextFielddef_vezerles_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_vezerles_csat")));
        } catch(Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }
        
        // Runs after inic_adagmeres_feladat. With def_meres_inditas code 17 the stored task
        // therefore still replaces the forced 0 entry, although the combo stays disabled.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String termID = new String("");
        String termValue = new String("");
        // Rows 0 to 15 of jTablereg_adatok receive termID1 to termID16 in column 1 and termValue1
        // to termValue16 in column 2. For example, i = 4 writes termID4 and termValue4 into row 3.
        for (int i = 1; i < 17; i++) {
            // Each cell has its own try, so one bad entry is logged and the loop goes on. The
            // printed value is the one left by the previous successful read, because the failing
            // assignment never completes.
            try {
                termID = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termID, i - 1, 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + termID + " error");
                System.err.println(e);
            }

            try {
                termValue = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termValue, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + termValue + " error");
                System.err.println(e);
            }
        }

        // The combo is emptied and rebuilt on each read with a set of entries that depends on the
        // channel.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channel 1 gets the full list with the stored entry selected. Channel 8 gets only the
            // entry whose code equals the stored one, placed at index 0. Every other channel gets
            // only the entry with code 0. If channel 8's stored code matches nothing, the combo
            // stays empty and etalon_van_i keeps its old value.
            if ((aszk_params37.selected_csatorna == 1) || (aszk_params37.selected_csatorna == 8)) {
                if (aszk_params37.selected_csatorna == 8) {
                    if (olvasott.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (olvasott.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // For these channels the entry is forced to code 0 whatever is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs etalon van
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }

        }

        // Matched against etalon_meroag_value but shown in jComboBoxdef_meroag.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // kalibralas uses the 0/1 nincsvan_value mapping.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // The stored word is parsed as an int, and only its lowest bit decides the combo. A stored
        // 5 gives 5 & 1 = 1, the text "1", and nemigen_value index 1. A stored 4 gives index 0.
        // The whole word stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "araml_kalibr")));
        System.out.println("araml_kalibr = "+araml_kalibr_forras);
        if ((araml_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = "+olvasott);

        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= "+i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }

        // The fixed field copies def_aramlas_jel_ertek as loaded earlier in this method, so this
        // step must stay after that field is filled.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same lowest-bit test for nyomas_kalibr; a non-numeric value throws
        // NumberFormatException.
        nyomas_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies def_nyomas_jel_ertek, which was filled earlier in this method.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);


        // Same lowest-bit test for homers1_kalibr, with the fixed field copied from
        // def_homer1_jel_ertek.
        hom1_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // Same for homers2_kalibr. For a Kozeg outside 1 to 3, def_homer2_jel_ertek was not
        // reloaded, so the copied text is whatever that field already held.
        hom2_kalibr_forras = Integer.parseInt(olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 1) == 1) {   //ha bekapcsolt
            olvasott = String.valueOf(1);
        } else {
            olvasott = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // For Kozeg 102 and 101, the single jComboBoxnev2_energ_szamitas combo is reused for two
        // different lists.
        if (aszk_params37.Kozeg.intValue() == 102 || aszk_params37.Kozeg.intValue() == 101) {

            // For 102 the combo shows the energ_szamitas list and defaults to the entry with code
            // 0. It is then matched against nincsvan_value, so only a stored 0 or 1 can move the
            // selection.
            if (aszk_params37.Kozeg.intValue() == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            // For 101 the same combo shows the meres_rendezes list, defaults to code 42 and then
            // takes the stored def_meres_rendezes code. def_min_hofok fills its field within this
            // branch in every case.
            if (aszk_params37.Kozeg.intValue() == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_min_hofok")));
            }

            // The selected index is read as an energ_szamitas code for Kozeg 102 and as a
            // meres_rendezes code for 101. The extra inputs load when 102 has code 1 or 101 has
            // code 43. Each array is indexed before its own Kozeg test, so both must be long
            // enough for the selected index.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk_params37.Kozeg.intValue() == 102))
                    || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk_params37.Kozeg.intValue() == 101))) {

                // def_mero_hely is matched against nev2_aramlasmero_value.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The def_homer2_jel_tipus attribute also feeds this second combo, decoded against
                // def_jel_tipus_value.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The code of the selected entry decides which homer2 input loads: 1 loads card
                // and channel, 3 loads ertek, and 7 loads mbcim. If nothing matched just above,
                // the combo's earlier selection decides.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }

        // These fields are filled for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

        jTextFielduz_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_kartya")));

        jTextFieldn_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_kartya")));

        jTextFieldr_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

        jTextFielddef_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_kartya")));

        jTextFieldegesho_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_kartya")));

        jTextFieldvizt_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_csat")));

        jTextFieldvizt_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "vizt_mbcim")));

        // For Kozeg 89 the same stored attributes are copied again into the nem_nevg fields,
        // together with their mbcim variants, so both field sets show the same values.
        if (aszk_params37.Kozeg.intValue() == 89) {

            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_kartya")));

            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_csat")));

            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_kartya")));

            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_csat")));

            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

            jTextFielddef_nem_nevg_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_kartya")));

            jTextFieldnem_nevg_egesho_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_csat")));

            jTextFieldnem_nevg_egesho_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "egesho_mbcim")));
        }

        // Only this group of Kozeg codes loads the sm_*, sma_*, smb_*, n_sur* and futoert source
        // settings.
        if (aszk_params37.Kozeg.intValue() == 110 || aszk_params37.Kozeg.intValue() == 119 || aszk_params37.Kozeg.intValue() == 121 || aszk_params37.Kozeg.intValue() == 122 || aszk_params37.Kozeg.intValue() == 123
                || aszk_params37.Kozeg.intValue() == 124 || aszk_params37.Kozeg.intValue() == 125) {

            // The combo position comes from the 1, 7, 3 code order of def_koolaj_forras_value.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }

            // The switch acts on the parsed stored code, not on the combo index. 1 loads card and
            // channel, 3 loads ertek, and 7 loads mbcim. Any other number loads nothing, and a
            // non-numeric value throws NumberFormatException.
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_mbcim")));
                    break;
            }

            // The same pattern applies to sm_homers.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_mbcim")));
                    break;
            }
            // This source has only codes 7 and 3. A stored 1 matches no entry and fills no field.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_suruseg_mbcim")));
                    break;
            }

            // The same two-code pattern applies to n_surnyom_tip.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(olvasott)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "n_surnyom_mbcim")));
                    break;
            }

            // The count entries serve as both labels and codes.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            // Kept because olvasott is reused before the count is tested below.
            String olaj_sm_szama_olvasott = olvasott;

            // sma_sur and sma_hom follow the three-way source pattern used for sm_nyomas.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_mbcim")));
                    break;
            }

            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_hom_mbcim")));
                    break;
            }

            // The elso_olaj_sm, olaj_sm_elter and smb_* settings load only when the count is 2.
            // With 1, those widgets keep their earlier contents.
            if (Integer.parseInt(olaj_sm_szama_olvasott) == 2) {
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "olaj_sm_elter")));

                // smb_sur and smb_hom repeat the three-way source pattern.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_sur_mbcim")));
                        break;
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "smb_hom_mbcim")));
                        break;
                }
            }

            // Unlike the other sources, all four futoert fields load here regardless of the
            // selected source code.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_kartya")));

            jTextFieldolaj_futoert_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_ertek")));

            jTextFieldolaj_futoert_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_kartya")));

            jTextFieldolaj_kin_viszk_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "din_viszk_mbcim")));

            // Within this group, only Kozeg 110 and 124 load the bsw settings. All four bsw fields
            // load whatever bsw_forras holds.
            if ((aszk_params37.Kozeg.intValue() == 110) || (aszk_params37.Kozeg.intValue() == 124)) {
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }

                jTextFieldbsw_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_kartya")));

                jTextFieldbsw_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_csat")));

                jTextFieldbsw_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_ertek")));

                jTextFieldbsw_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "bsw_mbcim")));

            }
        }

        // For Kozeg 103, the *_et copies of the sm and sma widgets are filled only when
        // kozeg_param37.et_uz_suruseg_def is 1. konc_forras is read for 103 in every case.
        if (aszk_params37.Kozeg.intValue() == 103) {
            if (kozeg_param37.et_uz_suruseg_def == 1) {
                // These reuse the sm_* and sma_* attributes and the 1, 7, 3 code order, but write
                // to the _et widgets.
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_nyomas_mbcim")));
                        break;
                }

                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sm_homers_mbcim")));
                        break;
                }
                olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (olvasott.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(olvasott)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "sma_sur_mbcim")));
                        break;
                }
            }

            // konc_forras uses the def_jel_tipus_value order 1, 3, 7, unlike the sm sources above,
            // so a stored 7 selects index 2 here.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(olvasott)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "konc_mbcim")));
                    break;
            }
        }

        if ((aszk_params37.Kozeg.intValue() == 102) || (aszk_params37.Kozeg.intValue() == 104)) {

            // For Kozeg 102 and 104, the uz_suruseg settings are shown twice, in the nev and kev
            // widget sets. Both sets are filled from the same stored attributes and with the same
            // index.
            olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (olvasott.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // The parsed code chooses the fields as elsewhere: 1 loads card and channel, 3 loads
            // ertek, and 7 loads mbcim, each into both widget sets.
            switch (Integer.parseInt(olvasott)) {
                case 1:

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_kartya")));

                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_csat")));

                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_ertek")));

                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_ertek")));

                    break;
                case 7:

                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "uz_suruseg_mbcim")));

                    break;
            }

        }

        //tavados params

        if (!((aszk_params37.Aramlasmero.intValue() == 1) || (aszk_params37.Aramlasmero.intValue() == 2))) {  //ha nem tavado
            return;
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tavado_szam"));
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (olvasott.equalsIgnoreCase(def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        // Fetched before the switch, because every branch below matches it against its
        // configuration list.
        String def_tavado_konf = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tavado_konf"));
        // A count of 2 or 3 rebuilds the combo from that list. Any other value, including 1, keeps
        // the combo's current items and only matches against the one-entry list holding 36. A
        // non-numeric def_tavado_szam throws NumberFormatException.
        switch (Integer.parseInt(olvasott)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }

                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }

                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            default:
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (def_tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
        }

        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_k_szam"));
        // The attribute must hold at least three comma-separated parts. "1,2,3" puts 1, 2 and 3
        // into the three card fields. Fewer parts, including trailing empty parts that
        // String.split drops, raise ArrayIndexOutOfBoundsException on the following lines.
        String DP_szamok[] = olvasott.split(",");

        jTextFielddef_dp1_kartya.setText(DP_szamok[0]);
        jTextFielddef_dp2_kartya.setText(DP_szamok[1]);
        jTextFielddef_dp3_kartya.setText(DP_szamok[2]);

        // The same three-part rule applies to the channel numbers.
        olvasott = new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_cs_szam"));
        DP_szamok = olvasott.split(",");

        jTextFielddef_dp1_csat.setText(DP_szamok[0]);
        jTextFielddef_dp2_csat.setText(DP_szamok[1]);
        jTextFielddef_dp3_csat.setText(DP_szamok[2]);

        jTextFielddef_dp_kuszob.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_dp_kuszob")));

        // Configuration 40 passes both this test and the next, so it loads both pairs of fields.
        // 36 loads neither pair, and a non-numeric def_tavado_konf throws NumberFormatException.
        if ((Integer.parseInt(def_tavado_konf) == 37) || (Integer.parseInt(def_tavado_konf) == 39) || (Integer.parseInt(def_tavado_konf) == 40)) {
            jTextFielddef_atkapcs_fel.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_atkapcs_fel")));

            jTextFielddef_atkapcs_le.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_atkapcs_le")));
        }

        if ((Integer.parseInt(def_tavado_konf) == 38) || (Integer.parseInt(def_tavado_konf) == 40) || (Integer.parseInt(def_tavado_konf) == 41)) {
            jTextFielddef_megeng_elteres.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_megeng_elteres")));

            jTextFielddef_tur_ido.setText(new String(t.getAttrValueByName(aszk_params37.tmp, csatorna, "def_tur_ido")));
        }
    }

    /**
     * Decides whether jComboBoxadagm_feladat can be changed, from the code behind the current
     * def_meres_inditas selection. With 7 the combo is enabled and its selection is untouched.
     * With 17 the entry coded 0 is selected and the combo is disabled. Any other code changes
     * nothing. A combo with no selection returns index -1, which raises
     * ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat() {
        // The index is translated through meres_inditas_value, so index 1 gives code 17.
        int index = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
        int i = 0;
        switch (index) {
            case 7:
                jComboBoxadagm_feladat.setEnabled(true);

                break;
            case 17:
                // The loop does not break, so if several entries held 0 the last one would stay
                // selected. With the codes {0, 1} it selects index 0.
                for (; i < adagm_feladat_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(i);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
        }

    }

// Writes the settings of the visible panels into the XML document, for the "_imp" and the plain channel entry
public void Definialas_param_ment(int ch_no) {

        // A fresh UFXML is created per save and used only through setAttrValueByName. Every call
        // passes aszk.tmp as the target, so both passes write into that same target.
        XMLInterface xpt1 = new UFXML();
        // Both names start empty and are set at the top of each pass, before any write uses them.
        String channelname = "";
        String channelname_imp = "";
        // Two passes with the same content. Pass 0 writes to "channel" + ch_no + "_imp" and pass 1
        // to "channel" + ch_no; for ch_no 3 the entries are "channel3_imp" and then "channel3".
        // Controls are read afresh in each pass, so both entries receive the same attribute
        // values.
        for (int ch = 0; ch <= 1; ch++) {
            
            if (ch == 0) {
                // Every write uses channelname, so on pass 0 it takes the _imp name;
                // channelname_imp only carries that name over.
                channelname_imp = "channel" + String.valueOf(ch_no) +"_imp";
                channelname = channelname_imp;
            } 
            else
            {
                // Pass 1 uses the plain channel name and leaves channelname_imp unchanged.
                channelname = "channel" + String.valueOf(ch_no);
            }
            
        // Kozos panel
            if (jPanelkozos1.isVisible()) {
                // All six unit attributes are gated by the volume combo alone. The other five unit
                // combos are indexed without their own visibility test, so they must hold a valid
                // selection whenever this one is visible.
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                        
                    // A three-way table choice. mertekrendszer 1 with matek.OLAJ(Kozeg) equal to 1
                    // uses the imp2 tables; mertekrendszer 1 otherwise uses the imp tables; any
                    // other value uses the plain tables. Example: mertekrendszer 0 with volume
                    // index 1 stores "32".
                    if (aszk_params37.mertekrendszer == 1)
                    {
                        // The imp2 tables each hold one entry, so every unit combo must be at
                        // index 0 here; the volume then stores "84" and the mass "85".
                        if (matek.OLAJ(aszk_params37.Kozeg) == 1)
                        {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else
                        {
                            // Example: volume index 1 stores "112". The mass table has one entry,
                            // so mass index 0 stores "71".
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                    else
                    {
                        // Plain set: volume index 0 stores "18", and the energy combo may range
                        // over four entries, with index 3 storing "21".
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    
                    }

                }

                // This group sits inside the jPanelkozos1 check, so the measuring-circle values
                // are saved only while the common panel is visible too.
                if (jPanelmerokor.isVisible()) {
                    //Mérőkör értékek beírása:
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                   
                }

                // The table follows the flow meter type. With Aramlasmero 17, index 0 stores "33"
                // from def_jel_tipus_aszk_value; otherwise index 0 stores "1" from
                // def_jel_tipus_value. The combo must be filled using the same test, or the index
                // can overrun the two-entry table.
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    if (aszk.Aramlasmero == 17)
                    {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    else
                    {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    
                }

                // Text is stored as typed. An empty field stores an empty string rather than
                // skipping the attribute.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            } // Kozos panel vege

        // Meroturbina panel           
            if (jPanelmeroturbinas.isVisible()) {
                // Card and channel numbers are written as a pair under the card field's
                // visibility; the channel field's own visibility is not checked. The same pairing
                // recurs for every k_szam/kartya field below.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                // Two-item combo mapped through def_ell_jel_tipus_value, index 0 storing "0".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                // Same card/channel pairing as the flow signal, for the ell signal.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                // Stored raw under def_fo_ell_jel.
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            

        // Dp tavados panel

            if (jPaneldp_tavados.isVisible()) {
                // Index 2 stores "3"; the same selection is read again below to pick the
                // configuration table.
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                // The count is re-read from the count combo even when that combo is hidden. new
                // Integer parses the stored text, and the switch unboxes it. Trace: count index 2
                // gives "3", then 3, then configuration index 1 stores "40". The count table only
                // holds 1 to 3, so the default branch writes nothing.
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        default:
                            break;
                    }
                                      
                }
                // Three card numbers and three channel numbers are joined into comma-separated
                // lists, all gated by the first card field. For example, cards "2", "4" and ""
                // store "2,4,", so each transmitter keeps its position even when a field is empty.
                if (jTextFielddef_dp1_kartya.isVisible()) {
                                        
                    String carddata = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());                 
                    String channeldata = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());                 
                    
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_k_szam", carddata);
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_cs_szam", channeldata);
                }
                // Threshold text is stored raw.
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // The up and down values are written as a pair under the up field's visibility.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // def_megeng_elteres and def_tur_ido are written together, gated only by the first
                // field.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
                
            }

            // Both threshold texts are written under the rossz field's visibility.
            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            
            }

            // The combo is mapped through nincsvan_value, but the attribute name carries a dp
            // prefix: def_dp_levag_esem.
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }

            // Stored raw under def_qmin_kuszob.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

            // Pressure and first-temperature signal combos both map through def_jel_tipus_value,
            // so each needs its three items in that table's order.
            if (jPanelkozos3.isVisible()) {

                // Index 2 stores "7".
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                // Same pattern as pressure: signal type, register text, card/channel pair and
                // value, each gated by its own control.
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }

            }
            
            // The def_homer2_* attributes written here are written again in cases 101 and 102 of
            // the medium switch, which runs later. When both run, the medium block's value is the
            // last one set in that pass.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
                
            }            

            // Each control is gated separately; the mer_tilt card and channel are paired as
            // elsewhere.
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Index i stores the text of i+1.
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                
                // Uses the out-of-order table, so index 1 stores "3".
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                // Stores the def_hatar_v int, not the combo's selection.
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_hatar_v", String.valueOf(def_hatar_v));
                }
                
            }
            
            // Dosing attributes use def_adagm_* names that differ from the control names, for
            // example the start card is stored as def_adagm_start_kartya.
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                // Index 0 stores "7" and index 1 stores "17".
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                // Dose value text is stored raw.
                if (jTextFieldadag_ertek.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                // The start, stop and control signal each store a card/channel pair gated by the
                // card field.
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                // jComboBoxadagm_feladat is one of the public static combos; index 0 stores "0".
                if (jComboBoxadagm_feladat.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                
                // The product table is saved only when its own panel is visible inside the dosing
                // panel, so hiding the dosing panel skips it too.
                if (jPanelTermek_reg2.isVisible()) {
                    // 16 rows of the product table: column 1 is the id, column 2 the value
                    for (int i = 1; i < 17; i++) 
                    {
                        // Row i-1 means termID1 comes from row 0 and termID16 from row 15, so the
                        // table needs at least 16 rows. toString on an empty (null) cell throws
                        // NullPointerException, which stops the save at that row.
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "termID" + String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 1).toString());
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "termValue" + String.valueOf(i), jTablereg_adatok.getValueAt(i-1, 2).toString());
                    }
                }
                
            }

            // Both reference-meter attributes are gated by their own controls inside this panel.
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // Written from etalon_van_i, not from the combo's index.
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // Reversed table: index 0 stores "2".
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

            // Calibration sources come from the private int fields; each combo only decides
            // whether its int is written.
            if (jPanelKalibralas.isVisible()) 
            {
                // The kalibralas combo itself does go through nincsvan_value, unlike the four
                // source combos below.
                if (jComboBoxkalibralas.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xpt1.setAttrValueByName(aszk.tmp, channelname, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }
                
            
            }
            // --------------------------  Kozeg parameterek mentese ---------------------
            switch(aszk.Kozeg)
            {
                // Kozeg 1, 2 and 3 fall through to one shared block.
                case 1:  // Foldgaz
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        // Each gas component stores a card/channel pair gated by its card field.
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        
                        // Operating, normal and relative values each store a card/channel pair
                        // under the uz_, n_ and r_ prefixes.
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya",  jTextFieldn_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_kartya",  jTextFieldr_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }
                        // The heating value pair is stored under futoert_*, the same names used by
                        // cases 89 and 102 and the oil block.
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFielddef_futoert_csat.getText());

                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_csat", jTextFieldegesho_csat.getText());

                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_csat", jTextFieldvizt_csat.getText());

                        }
                        // Only this item stores an mbcim text for the gas group of cases 1–3.
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                 
                    }
                    // Without this break, control would fall into case 89 and write its attributes
                    // too.
                    break;
                
                    
                // Writes the same attribute names as cases 1–3 from its own text fields, and also
                // writes an *_mbcim register for each quantity.
                case 89:   // Nem nevesitett gaz
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) { // kozeg
                
                        // The operating-value pair is stored under uz_suruseg_*.
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya",  jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya",  jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_kartya",  jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        // Heating value: card/channel pair, then its register below.
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());

                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());

                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                        
                                            
                    }    
                    
                    break;
                
                    
                case 101:   // Nem nevesitett 2
                           
                    // All case 101 controls are gated by this panel first, then by each control's
                    // own visibility.
                    if (jPanelNem_nevesitett2.isVisible()) 
                    { // kozeg
                        if (jComboBoxnev2_energ_szamitas.isVisible()) 
                        {
                            // Here the nev2_energ_szamitas combo is mapped through
                            // meres_rendezes_value and stored as def_meres_rendezes; for example,
                            // index 1 stores "43". Case 102 maps the same combo through
                            // nev2_energ_szamitas_value to energ_szamit.
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            
                        }
                        // def_homer2_jel_tipus is read from the ve_agi_homers combo but gated by
                        // the aramlasmero combo's visibility, so the ve_agi_homers combo must hold
                        // a valid selection whenever that one is visible.
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            
                        }
                        // The ve_agi temperature fields are stored under the def_homer2_* names,
                        // after the second-temperature block has run.
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }


                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }

                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        // Stored raw under def_min_hofok.
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }


                    }        
                    
                    
                    break;
                    
                    
                case 102:   // Nem nevesitett
                    // When nev_uz_suruseg_def equals 33, that number itself is stored and the
                    // combo is not read, even if visible. Otherwise the combo's index maps through
                    // et_uzemi_sur_def_value, and only while the combo is visible.
                    if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }
                    
                    // The operating-value text fields are gated by this panel, but the
                    // uz_suruseg_tip write above is not.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) { // kozeg
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat",  jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    
                    
                    // Also echoes the stored code to standard output on every pass, so it prints
                    // twice per save.
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // In case 102 the nev2 controls have no panel check, only their own
                    // visibility; they write the same attributes as in case 101.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }


                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }

                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    
                    
                    
                    break;
                    
                // For ethanol, every attribute depends on this panel. When it is hidden, only the
                // fixed code 33 is stored under sma_sur_forras.
                case 103:   // Etanol
                    if (jPanelEtanol_kozeg_def.isVisible()) { // kozeg
                
                        // The sm and sma fields are saved only when et_uz_suruseg_def is 1. Any
                        // other value skips them and stores the fixed code 33 as sma_sur_forras.
                        if (aszk.kozeg.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                // Ethanol source combos share def_koolaj_forras_value with the oil
                                // block, so index 1 stores "7".
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_csat",  jTextFieldsm_nyomas_csat_et.getText());
                            }

                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_csat",  jTextFieldsm_homers_csat_et.getText());
                            }

                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }
                            // The sma source written here is the same attribute the else branch
                            // fills with 33.
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_csat",  jTextFieldsma_sur_csat_et.getText());
                            }

                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                  

                        } else {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", String.valueOf(33));
                        }
                        // Concentration fields are saved whatever et_uz_suruseg_def is, as long as
                        // the panel is visible; the source maps through def_jel_tipus_value.
                        if (jComboBoxet_konc_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_csat",  jTextFieldet_konc_csat.getText());
                        }

                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    
                    }
                    else
                    {
                        // Same fixed code as the inner else, so ethanol always ends the pass with
                        // some sma_sur_forras value.
                        xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", String.valueOf(33));
                    }
                   
                    break;
                    

                // The mixture uses et_uzemi_sur_def_value for its type combo and stores the same
                // uz_suruseg_* names as case 102.
                case 104:   // Keverek 
                    if (jPanelKeverek_kozeg_def.isVisible()) { // kozeg
                         if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_csat",  jTextFieldkev_uzemi_sur_csat_def.getText());
                        }

                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }

                    }
                            
                    break;

                // Seven medium codes share the oil block through fall-through.
                case 110: // Koolaj
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:

                    // Every oil attribute is gated by this panel and then by its control; the
                    // card/channel pairs follow the card field's visibility.
                    if (jPanelKoolaj_kozeg_def.isVisible()) { // kozeg
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_csat",  jTextFieldsm_nyomas_csat.getText());
                        }

                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_csat",  jTextFieldsm_homers_csat.getText());
                        }

                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }
                        // The count is stored from olaj_sm_szama, index 0 storing "1".
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        // Index 2 stores "3".
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        // This combo and the normal pressure source use the two-entry table, so
                        // index 0 stores "7".
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }
                        // The only two values passed through FloatStr before storing; the matching
                        // *_mbcim and card texts stay raw.
                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        // The sma and smb density and temperature groups repeat one pattern: a
                        // source code from def_koolaj_forras_value, then a card/channel pair, a
                        // value and a register, each gated by its own control.
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsma_hom_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }

                        // The smb group stores under smb_* names with the same layout as sma.
                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_hom_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }
                        // The heating value source is stored as futoert_tip, using the three-entry
                        // source table.
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        // Kinematic viscosity stores under def_kin_viszk_*, while the dynamic
                        // register below has no def_ prefix.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        // jComboBoxbsw_forras is a public static combo mapped through the
                        // three-code source table.
                        if (jComboBoxbsw_forras.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xpt1.setAttrValueByName(aszk.tmp, channelname, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }
                    }         
                    break;
            } // Kozeg parameterek mentese vege

            // Runs after the medium switch on each pass and stores the two unit ints unconverted.
            if (jPanelMertekegyseg.isVisible()) {
                xpt1.setAttrValueByName(aszk.tmp, channelname, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xpt1.setAttrValueByName(aszk.tmp, channelname, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
            
        }
    }

	/**
	 * Chooses which code to decode from aszk.Aramlasmero: 1 decodes Szukit_tipus, 3 decodes
	 * Sebalap_tipus, and every other value, listed or default, decodes Aramlasmero itself. It also
	 * sets Aramlasmero_tipus as a side effect.
	 */
	private String Aramlasmero_kikodol()
	{
		String Ret = new String();
		aszk.C1flag = 1;
		switch (aszk.Aramlasmero)
		{
			case 1:
				Ret = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
				break;
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 17:
			case 120:
				Ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
			case 3:
				Ret = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
				break;
			default:
				Ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
		}
		// meter types 1 and 2 use unit group 34, all others 35
		switch (aszk.Aramlasmero)
		{
			case 1:
			case 2:
				Aramlasmero_tipus = 34;
				break;
			default:
				Aramlasmero_tipus = 35;
		}
		return Ret;
	}

	/**
	 * When c is 0 it only hides jPanelkozos1; any other value rebuilds the panel. It always
	 * returns c unchanged.
	 */
	private int Kozos1_kep(int c)
	{
		boolean hide_jel = false;
		aszk.C1flag = 1;
		Rectangle rectangle = new Rectangle();
		if (c == 0)
		{
			jPanelkozos1.setVisible(false);
		}
		else
		{
			jPanelkozos1.setVisible(true);
			jPanelkozeg.setVisible(true);
			jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
			if (aszk.Aramlasmero.intValue() != 120)
			{
				jPanelmertekegyseg.setVisible(true);
				if (Kozeg_change == 1)
				{
					Kozeg_change = 0;
					// Example: with mertekrendszer 0 and Kozeg 101 the entry valued 32 is
					// selected; with mertekrendszer 0 and any other medium, the entry valued 18 is
					// selected; any other unit system defers to Inic_mertekegyseg.
					if ((aszk.mertekrendszer == 0) && (aszk.Kozeg.intValue() == 101))
					{
						for (int idx = 0; idx < def_terfogat_mert_model.getModel().getSize(); idx++)
							if (Integer.parseInt(def_terfogat_mert_value[idx]) == 32)
								jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
					}
					else if (aszk.mertekrendszer == 0)
					{
						for (int idx = 0; idx < def_terfogat_mert_model.getModel().getSize(); idx++)
							if (Integer.parseInt(def_terfogat_mert_value[idx]) == 18)
								jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
					}
					else
					{
						Inic_mertekegyseg();
					}
				}
			}
			else
			{
				jPanelmertekegyseg.setVisible(false);
			}
			// Only meter code 17 shows jPanelmerokor.
			if (aszk.Aramlasmero.intValue() == 17)
			{
				jPanelmerokor.setVisible(true);
			}
			else
			{
				jPanelmerokor.setVisible(false);
			}
			jPanelaramlasmero.setVisible(true);
			// The signal widgets are hidden when either code is 0, or when the medium is 120 but
			// the meter is not 120.
			if ((aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0) || (aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0))
				hide_jel = true;
			if ((aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0) && (aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0))
				hide_jel = true;
			if (!hide_jel)
			{
				jLabeldef_aramlas_jel_tipus.setVisible(true);
				jComboBoxdef_aramlas_jel_tipus.setVisible(true);
				// The combo's selected index is used to read the signal-type list model, and that
				// entry is parsed as an integer. Codes 1, 3, 7 and 33 each set their own
				// visibility; any other code leaves the fields as they were.
				switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue())
				{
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
						jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
						break;
					case 7:
						jLabeldef_aramlas_jel_mbcim.setVisible(true);
						jTextFielddef_aramlas_jel_mbcim.setVisible(true);
						jLabeldef_aramlas_jel_ertek.setVisible(false);
						jTextFielddef_aramlas_jel_ertek.setVisible(false);
						jLabelfix_mertek.setVisible(false);
						break;
					case 33:
						jLabeldef_aramlas_jel_mbcim.setVisible(false);
						jTextFielddef_aramlas_jel_mbcim.setVisible(false);
						jLabeldef_aramlas_jel_ertek.setVisible(false);
						jTextFielddef_aramlas_jel_ertek.setVisible(false);
						jLabelfix_mertek.setVisible(false);
				}
			}
			else
			{
				jLabeldef_aramlas_jel_tipus.setVisible(false);
				jComboBoxdef_aramlas_jel_tipus.setVisible(false);
				jLabeldef_aramlas_jel_mbcim.setVisible(false);
				jTextFielddef_aramlas_jel_mbcim.setVisible(false);
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false);
				jLabeldef_aramlas_jel_ertek.setVisible(false);
				jTextFielddef_aramlas_jel_ertek.setVisible(false);
			}
			// Besides setting the label, this call updates Aramlasmero_tipus for the next refresh.
			jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
			jPanelkozos1.setVisible(true);
			// No branch here re-enables these widgets when arnyek_mk is false.
			if (aszk.arnyek_mk)
			{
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
			// Runs last, after every visibility and enablement change has been made.
			Kep_frissites_kozos1();
		}
		return c;
	}

	/**
	 * Type 35 picks its text by meter: 4 passes 5 as the second argument, 8 gives "%", 120 keeps "
	 * ", and the rest pass 4. Type 34 always passes 1, and any other tipus returns " ".
	 */
	public String Definialas_fix_mertek(int mertekrendszer_value, int tipus)
	{
		String mertek_text = new String(" ");
		if (tipus == 35)
		{
			switch (aszk.Aramlasmero.intValue())
			{
				case 4:
					mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 5, aszk.Kozeg);
					break;
				case 8:
					mertek_text = "%";
					break;
				case 17:
					// Example: a quantity entry of 1 passes 5 as the second argument, and any
					// other value passes 4.
					if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1)
					{
						mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 5, aszk.Kozeg);
					}
					else
					{
						mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 4, aszk.Kozeg);
					}
					break;
				case 120:
					break;
				default:
					mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 4, aszk.Kozeg);
			}
		}
		if (tipus == 34)
		{
			mertek_text = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_value, 1, aszk.Kozeg);
		}
		return mertek_text;
	}

/**
 * With kep_mod 0 it hides the panel and the threshold panel; with 1 it lays out rows by signal
 * type code. Any other kep_mod changes no visibility but still runs the lock step and both refresh
 * calls at the end.
 */
private void Dp_tavados_kep(int kep_mod) {
    // Both stay 0 unless signal type 1 with count 2 or 3 sets them, so every other path hides both
    // optional groups.
    int atkapcs_on = 0, megeng_on = 0;
    Rectangle dp_tavados_dest = new Rectangle();

    // Set before the switch, so it becomes 1 even for kep_mod values the switch ignores.
    aszk.C1flag = 1;

    switch (kep_mod) {
      case 0: //Az összes kiszûrése
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);
        break;
      case 1:
        // Requires a selected signal type; a code other than 1, 3 or 7 falls to the empty default
        // and leaves visibility unchanged.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.
                            getSelectedIndex()]).intValue()) { //Jel tipus

            case 1: //1 fázisú
                  jPaneldp_tavados.setVisible(true);
                  jLabeldef_tavado_szam.setVisible(true);
                  jComboBoxdef_tavado_szam.setVisible(true);
                  // Only signal type 1 reads the count combo; types 3 and 7 never look at it.
                  switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.
                                      getSelectedIndex()]).intValue()) { //Távadó száma
                    case 1: // Egy távadó
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        // Runs after the configuration combo's visibility is set and before the
                        // rows appear, so dp labels match the current configuration; for count 1
                        // it only relabels dp1.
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
                    case 2: // Kettõ távadó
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
                        // After dp3 is hidden, the configuration code picks the extra rows: 37
                        // sets atkapcs_on, and anything else (38) sets megeng_on, so exactly one
                        // of the two groups shows.
                        jLabeldef_dp3_csat.setVisible(false);
                        //Attekapcsolás...
                        if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
                          atkapcs_on = 1;
                        else
                          megeng_on = 1;
                        break;
                    case 3: // Három távadó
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
                        //Attekapcsolás...
                        if ( (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
                             (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) )
                          atkapcs_on = 1;
                        // Not an else: code 40 passes both tests and turns on both groups, 39 only
                        // atkapcs and 41 only megeng.
                        if ( (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
                             (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) )
                          megeng_on = 1;
                        break;
                  } // switch távadó szám
                  // Example: count 2 with configuration index 1 parses "38", leaving atkapcs_on 0
                  // and megeng_on 1, so the atkapcs rows hide and the megeng rows show.
                  if (atkapcs_on == 1) {
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                  }
                  else {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                  }
                  if (megeng_on == 1) {
                    jLabeldef_megeng_elteres.setVisible(true);
                    jTextFielddef_megeng_elteres.setVisible(true);
                    jLabeldef_megeng_elteres_mert.setVisible(true);
                    jLabeldef_tur_ido.setVisible(true);
                    jTextFielddef_tur_ido.setVisible(true);
                    jLabeldef_tur_ido_mert.setVisible(true);
                  }
                  else {
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                  }
                  // Under signal type 1 the threshold panel is always shown, whatever the count or
                  // configuration.
                  Dp_levagasi_kuszob_kep(1);

                break; // 1 fázisú
            // Hides every row and the threshold panel. Only visibility changes, so field contents
            // remain for a later switch back to type 1.
            case 3: //3 fázisú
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
            // Same as type 3 except the threshold panel stays visible through
            // Dp_levagasi_kuszob_kep(1).
            case 7: //7 fázisú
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
                Dp_levagasi_kuszob_kep(1);
                break;
            default:
        }
        break;
      default:
    }
//Ha fix értékû kép van...
    if (aszk.arnyek_mk == true) {
      // Runs for every kep_mod, including 0. It only disables combos and makes fields read-only;
      // nothing here re-enables them when arnyek_mk is false, so a lock persists across later
      // calls.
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
    // Called after all visibility changes, so both refreshes see the final layout; they also run
    // when kep_mod is 0.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
}

  /**
   * Refills jComboBoxdef_tavado_konf from the model matching the count code, selects item 0, and
   * sets default labels for the rows that count shows. It must run whenever the count changes,
   * before Tavado_konf_valt or Dp_tavados_kep index def_tavado_konf2_value or
   * def_tavado_konf3_value with that combo's selection.
   */
  public void Tavado_szam_valt() {
    aszk.C1flag = 1;
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) { //1 táv, 2 táv, 3 táv
          case 1: //Egy távadó konfigurációk...
            // Clearing first keeps items from the previous count out. setSelectedIndex(0) needs at
            // least one item, or JComboBox throws IllegalArgumentException.
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // Count 1 relabels only dp1; dp2 and dp3 keep older text but Dp_tavados_kep hides them
            // for this count.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
          case 2:  //Kettõ távadó konfigurációk...
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // These keys match configuration 37, which index 0 selects, so they agree with what
            // Tavado_konf_valt sets for that item.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
          case 3:  //Három távadó konfigurációk...
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // These keys match configuration 39, which index 0 selects under count 3.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
          }
  }

  /**
   * Relabels the dp rows from the current count and configuration codes, without touching
   * visibility or combo contents. Example: count code 3 with configuration index 2 parses "41" and
   * sets keys dp1H_:, dp2H_: and dp3H_:.
   */
  public void Tavado_konf_valt() {
    aszk.C1flag = 1;
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) { //1 táv, 2 táv, 3 táv
          case 1: //Egy távadó konfigurációk...
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
          case 2:  //Kettõ távadó konfigurációk...
            // The configuration index must fit def_tavado_konf2_value. If the combo still holds a
            // longer item list, index 2 throws ArrayIndexOutOfBoundsException, which is why
            // Tavado_szam_valt must refill it first.
            switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                case 37: //Kettõ távadós 37 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  break;
                case 38: //Kettõ távadós 38 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  break;
                default://ure
                  break;
            }
            break;
          case 3:  //Három távadó konfigurációk...
            // Only 39 and 41 differ from 40 here: 40 and 41 give dp2 the H key, and only 41 gives
            // dp1 the H key.
            switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                case 39: //Haromtavadós 39 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                case 40: //Haromtavadós 40 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                case 41: //Haromtavadós 41 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                default://ure
                  break;
          }
        }
}

  /**
   * Mode 0 hides only the panel and leaves its children's own visibility as it was. Mode 1 shows
   * the panel and sets its label, field and _mert label visible again. Any other mode changes
   * nothing but still sets C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int kep_mod) {
    Rectangle dp_levag_kuszob_dest = new Rectangle();
    aszk.C1flag = 1;

    switch (kep_mod) {
      case 0: //Az összes kiszûrése
        jPaneldp_levag_kuszob.setVisible(false);
        break;
      case 1:
        jPaneldp_levag_kuszob.setVisible(true);
        jLabeldef_dp_kuszob.setVisible(true);
        jTextFielddef_dp_kuszob.setVisible(true);
        jLabeldef_dp_kuszob_mert.setVisible(true);
        break;
    }
  }

    /**
     * Mod 0 hides the turbine panel and the threshold panel. Mod 1 sets visibility from the type
     * code and then decides the threshold panel separately. Any other mod changes no visibility
     * but still locks the inputs and refreshes.
     */
    public void Meroturbinas_kep(int mod) {
    	aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelmeroturbinas.setVisible(false);
			Levagasi_kuszob_kep(0);
    		break;
    	case 1:         //Eltero beallitasok lathatosaga
			// Code 1 shows the panel and calls ell_jel_kep. Codes 3 and 7 hide the panel. Code 33
			// also hides the threshold panel. Other codes leave the visibility as it was.
			switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
			case 1:
	            jPanelmeroturbinas.setVisible(true);
	            ell_jel_kep();
				break;
			case 3:
			case 7:
	            jPanelmeroturbinas.setVisible(false);
				break;
			case 33:
	            jPanelmeroturbinas.setVisible(false);
	            jPanelmeroturb_levag_kuszob.setVisible(false);
				break;
			default:
				break;
			}
	        // kell_levag records whether the selected card and channel may take a cutoff
	        // threshold; the type test at the end can still hide the threshold panel.
	        boolean kell_levag = false;
	    	if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1){
	    		// Both fields must hold integers even when they are hidden, because they are
	    		// parsed before their visibility is tested.
	    		int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
	    		int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam>0 ){// kartya es csatorna megadva
                    int kartya_tipus = k_jel.kartya_tipus(k_szam);
                    // a 2, 3 es 9 tipusu kartyan csak a 4. csatornaig
                    if (!(kartya_tipus == 2 || kartya_tipus == 3 || kartya_tipus == 9) || (cs_szam <= 4)){
                        kell_levag = true;
                    }
                }
	    		else{
                    // If a card or channel field is hidden or not positive, the card limit cannot
                    // be checked, so the threshold is allowed.
                    kell_levag = true;
	    		}
			}
			else{
			       // Type 33 never gets a threshold; every other type code gets kell_levag true
			       // here.
			       if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33 )
                   kell_levag = true;
			}
            System.out.println(kell_levag);
	        if (kell_levag){
                // Even when kell_levag is true, only types 1 and 7 show the panel. For example,
                // type 3 passes the test above but still ends up with Levagasi_kuszob_kep(0).
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
	        }else{
				Levagasi_kuszob_kep(0);
	    	}
    		break;
    }
		// This runs after the switch, so the inputs are locked for every mod, including the hiding
		// mod 0.
		if (aszk.arnyek_mk){
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
		}
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
	}

    /**
     * Mod 1 turns on the panel together with its label, threshold field and jLabel16. Any other
     * value besides 0 and 1 leaves them untouched.
     */
    public void Levagasi_kuszob_kep(int mod) {
    	aszk.C1flag = 1;
    	switch (mod) {
    	case 0:			//Nem lathato
            jPanelmeroturb_levag_kuszob.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
            jPanelmeroturb_levag_kuszob.setVisible(true);
            jLabellevagasi_kuszob.setVisible(true);
            jTextFielddef_qmin_kuszob.setVisible(true);
            jLabel16.setVisible(true);
    		break;
    }
	}

	/**
	 * The oil turbine panel appears only for mod 1 when Aramlasmero is 3, Sebalap_tipus is 13 and
	 * the selected code is 1; in every other case it is hidden.
	 */
	private void Olaj_turbina_kep(int mod) {
		aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelolaj_turbina.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
			if (aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13){//Olajturbina azonositas
	            // The selected index maps through def_ell_jel_tipus_value: index 1 gives "1" and
	            // shows the panel, while index 0 gives "0" and hides it.
	            if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
		            jPanelolaj_turbina.setVisible(true);
	            }
	            else{
		            jPanelolaj_turbina.setVisible(false);
	            }
			}
	        else{
	            jPanelolaj_turbina.setVisible(false);
	        }
    		break;
    }
		if (aszk.arnyek_mk){
			jTextFielddef_rossz_imp_hat.setEditable(false);
			jTextFielddef_jo_imp_hat.setEditable(false);
		}
		Kep_frissites_olaj_turbina();
	}

	/**
	 * Mod 1 always shows the panel; only the cutoff-event label and combo box depend on the type
	 * code, and they are visible just for codes 1 and 7.
	 */
	private void Kozos2_kep(int mod) {
		aszk.C1flag = 1;
		switch (mod) {
    	case 0:			//Nem lathato
    		jPanelkozos2.setVisible(false);
    		break;
    	case 1:			//Eltero beallitasok lathatosaga
    		jPanelkozos2.setVisible(true);
    		switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
    			case 1:
    			case 7:
    	            jLabeldef_levag_esem.setVisible(true);
    	            jComboBoxdef_levag_esem.setVisible(true);
    		        break;
    			default:
    	            jLabeldef_levag_esem.setVisible(false);
    	            jComboBoxdef_levag_esem.setVisible(false);
    		        break;
    		}
    		break;
    }
		if (aszk.arnyek_mk){
            jComboBoxdef_levag_esem.setEnabled(false);
		}
		Kep_frissites_kozos2();
	}

	/**
	 * Mod 1 works out the signal's unit for type 1 (card and channel from the text fields) or type
	 * 7 (fixed card 6 with the channel from the mbcim field). It then fills both unit combo boxes
	 * with the category that matches egyeb_mertekegyseg.
	 */
	private void Mertekegyseg_kep(int mod) {
		aszk.C1flag = 1;
    	switch (mod) {
    	case 0:			//Nem lathato
    		jPanelMertekegyseg.setVisible(false);
            jLabelMertekegyseg_cimke3.setVisible(false);
            jLabelMertekegyseg_cimke4.setVisible(false);
            jLabelMertekegyseg_cimke5.setVisible(false);
    		break;
    	case 1:		//Eltero beallitasok lathatosaga
    		switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
				case 1:
					// The unit is read only when Jel_forras_v returns 0; any other result stores
					// unit code 0 and the text "-".
					if (k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0 ) == 0){
		                // The same lookup is called twice: a last argument of 1 gives the numeric
		                // code, which is parsed to int, and 0 gives the text.
		                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
		                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
		                Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
					}
					else{
						// Egyeb_jelnev is not reset in this branch, so it keeps the name from an
						// earlier successful lookup.
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep = true;
					break;
				case 7:
					// Type 7 uses the same lookups as type 1, but with card number 6 fixed and the
					// channel parsed from jTextFielddef_aramlas_jel_mbcim.
					if (k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero.intValue(),6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0 ) == 0){
		                Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
		                Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
		                Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
					}
					else{
						Egyeb_mertek_int = 0;
						Egyeb_mertek = "-";
					}
					Egyeb_kep = true;
					break;
				default:
					Egyeb_kep = false;
					break;
    		}
            jPanelMertekegyseg.setVisible(true);
            jLabelMertekegyseg_cimke3.setVisible(true);
            jLabelMertekegyseg_cimke4.setVisible(true);
            jLabelMertekegyseg_cimke5.setVisible(true);
            // If the type has a unit, the stored codes are kept unless their category differs from
            // the signal's; if it has none, both codes are reset to 0 before the category is
            // chosen.
            if (Egyeb_kep){
        			egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
            }
            else{
                egyeb_mertekegyseg = 0;
                egyeb_mertekegyseg_pill = 0;
            }
    		// The category of egyeb_mertekegyseg chooses the list pair: 1 terfogat, 2 tomeg, 3
    		// energia, 4 M_energia, and anything else mertek_nincs.
    		switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
    			case 1:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_terfogat_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(k));
    	                // Each item is added first and then selected if its code matches. For
    	                // example, with egyeb_mertekegyseg 32, the loop selects index 1 of
    	                // {"18","32","106"}. If no code matches, no index is set explicitly.
    	                if (Integer.parseInt(def_terfogat_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_terfogat_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_terfogat_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 2:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_tomeg_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_tomeg_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_tomeg_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_tomeg_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 3:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_energia_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_energia_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_energia_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_energia_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			case 4:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_M_energia_mert_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_M_energia_mert_value[k]) == egyeb_mertekegyseg) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_M_energia_mert_pill_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_M_energia_mert_pill_value[k]) == egyeb_mertekegyseg_pill) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    			default:
    	            jComboBoxegyeb_mertekegyseg.removeAllItems();
    	            for (int k = 0; k < def_mertek_nincs_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(k));
    	                // Compared with the constant 0 rather than the stored codes, so the single
    	                // "no unit" entry is always selected.
    	                if (Integer.parseInt(def_mertek_nincs_value[k]) == 0) {
    	                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(k);
    	                }
    	            }
    	            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    	            for (int k = 0; k < def_mertek_nincs_model.getModel().getSize(); k++) {
    	                jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(k));
    	                if (Integer.parseInt(def_mertek_nincs_value[k]) == 0) {
    	                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(k);
    	                }
    	            }
    				break;
    		}
    		break;
    }
		// This runs for every mod, so the unit combo boxes stay disabled even when the panel is
		// hidden.
		if (aszk.arnyek_mk){
			jComboBoxegyeb_mertekegyseg.setEnabled(false);
			jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
		}
		Kep_frissites_Mertekegyseg();
	}

	/**
	 * This keeps the user's unit choice when it is in the same category as the signal's unit
	 * mertek, and otherwise replaces both codes with defaults derived from mertek.
	 */
	private void egyeb_mertekegyseg_vizsgal(int mertek, int mertekegyseg){
		int egyeb_jeltipus_kikodol = new kikodol().egyeb_jeltipus_kikodol(mertek);
		// Only a change of category triggers the reset. The main code comes from
		// mertek_tipus_kikodol with argument 2 and the _pill code with argument 1, and both are
		// parsed to int.
		if(new kikodol().egyeb_jeltipus_kikodol(mertekegyseg)!= egyeb_jeltipus_kikodol){
	                egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
	                egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
		}
	}

    /**
     * akt_sor 0 hides the whole panel and 1 shows and configures it. Any other value leaves the
     * layout untouched, but the lock-out and the refresh below still run.
     */
    private void Kozos3_kep(int akt_sor) {

        // Set on every call, whatever akt_sor is, before any branch is taken.
        aszk.C1flag = 1;

        switch (akt_sor) {
            case 0: //ha nemválaszt

                jPanelkozos3.setVisible(false);

                break;
            case 1:

                jPanelkozos3.setVisible(true);

                // The unit labels are refreshed from the current unit system and medium on each
                // call, so a change to either shows up the next time this runs. The second
                // argument is passed as 2 for the pressure label and 7 for the temperature label.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                // Both type selectors are made visible again first, because an earlier call with
                // correction 3 or 4 may have hidden one of them.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // a feliratok a közeg típusától függnek
                if ((aszk.Kozeg != 1) &&
                        (aszk.Kozeg != 2) &&
                        (aszk.Kozeg != 3)) {
                    // Reached when Kozeg is not 1, 2 or 3, for example 99. In that case the label
                    // texts come from the flow-meter resource keys.
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                } else {
                    // For media 1, 2 and 3, plain pressure and temperature captions are used.
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                }

                // Converts the selected index to its type code. For example, index 1 gives "3",
                // which becomes 3 and shows only the value field and its unit label. Each case
                // sets all nine widgets explicitly, so nothing from the previous type stays
                // visible.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:

                        // Type 1 shows the two number fields, k_szam and cs_szam, and hides the
                        // Modbus address and the fixed value.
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

                    // Type 3 shows a directly entered value together with its unit label.
                    case 3:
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

                    // Type 7 shows only the Modbus address field.
                    case 7: //Modbus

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

                // Applies the same three-way type rule to the first temperature signal, using its
                // own combo.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:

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

                    case 3:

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

                    case 7: //Modbus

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

                // a korrekció típusától függően a hőmérséklet vagy a nyomás jel rejtve marad
                if (aszk.Kozeg == 99) {

                    // This check runs after both type switches, so it overrides them. If it were
                    // placed before them, the switches would make the hidden fields visible again.
                    // The correction code is read from the combo in kozeg_param37, and its
                    // selected index must lie within the bounds of korrekcio_value.
                    switch (Integer.parseInt(sytaria.kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])) {

                        // Correction 3 hides the entire first temperature group, including its
                        // type selector.
                        case 3:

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
                        // Correction 4 hides the entire pressure group. Any other correction code
                        // leaves both groups as the type switches set them.
                        case 4:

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
                break;
        }

        // Applied after the layout, whatever akt_sor is. Nothing in this class re-enables these
        // widgets, so once they are locked they stay read-only while the flag path is taken, even
        // if visibility changes later.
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

        // Called last, so that it sees the final visibility and editability state.
        Kep_frissites_kozos3();

    }

    /**
     * Shows the second temperature panel only when akt_sor is 1 and the medium code is 1, 2 or 3.
     * akt_sor 0 or any other medium hides it, and any other akt_sor changes nothing except the
     * lock-out and the refresh.
     */
    private void Foldgaz1_kep(int akt_sor) {

        // Set unconditionally, the same as in Kozos3_kep.
        aszk.C1flag = 1;

        switch (akt_sor) {
            case 0: //ha nemválaszt

                jPanelfoldgaz1.setVisible(false);

                break;
            case 1:

                // The opposite medium test from the caption choice in Kozos3_kep: media 1 to 3 get
                // this extra signal, while all others keep the panel hidden.
                if ((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {

                    jPanelfoldgaz1.setVisible(true);

                    // The unit label is set before the type switch, so it is already correct when
                    // type 3 makes it visible.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                    // Same index-to-code rule as for the other two signals. For example, index 0
                    // gives type 1, which shows k_szam and cs_szam and hides the address, value
                    // and unit widgets.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
                        case 1:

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
                        case 3:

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
                        case 7: //Modbus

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

                } else {

                    // The panel is hidden even when akt_sor is 1 if the medium does not qualify,
                    // so stale homer2 fields cannot stay on screen.
                    jPanelfoldgaz1.setVisible(false);

                }
                break;
        }

        // Locks the homer2 selector and text fields when the flag is set. This runs even while the
        // panel is hidden, so the widgets are already read-only if the panel is shown later.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

        }

        // Called after the layout and lock-out steps, matching the order in Kozos3_kep.
        Kep_frissites_foldgaz1();

    }

	  /**
	   * Shows or hides jPanelkozos4 by A, then sets the dependent widgets by the blocking-type
	   * code from def_mer_tilt_tipus_value. A code outside 0, 1, 7 and 15 changes no widget. The
	   * shadow lock and the refresh run for both values of A.
	   */
	  private void Kozos4_kep(int A){
		  aszk.C1flag=1;
		    switch (A) {
            case 0: jPanelkozos4.setVisible(false);
                     break;
            case 1:jPanelkozos4.setVisible(true);
                  // Converts the selected index into the blocking-type code; the combo's item
                  // order must match the value array.
                  switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                  // Code 0 hides every dependent field, including the limit combos.
                  case  0:  jTextFielddef_mer_tilt_k_szam.setVisible(false);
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

            // Code 1 is card-based: the card and channel inputs are shown, and the limit combos
            // appear only if kt ends up as 1.
            case  1:    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                         jLabeldef_mer_tilt_k_szam.setVisible(true);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                         jLabeldef_mer_tilt_cs_szam.setVisible(true);
                          int kt=0;
                          int    cs_van=0;
 
                          // Parses the card number text and classifies it. Types 1, 4, 5, 6 and 8
                          // always set kt to 1. Types 2, 3 and 9 set it only for channels 1 to 4,
                          // and every other type leaves 0. For example, type 3 with channel 5
                          // keeps kt at 0 and hides the limits.
                          switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                             case 1:
                            	 kt=1;break;
                               case 9:
                               case 2:
                               case 3:
                                     // csak az 1..4 csatornaszám esetén
                                     int cs_sz=0;
                               			// Any parse failure of the channel text gives 0, which
                               			// then fails the 1..4 range check.
                               			try {
                               				cs_sz=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                               			}
                               			catch (Exception eeee){
                               				cs_sz=0;
                               			}
                                  // Leaving the switch here keeps kt at 0, so the limit combos are
                                  // hidden.
                                  if ((cs_sz<1)||(cs_sz>4)) break;
                                  kt=1;break;
                               case 8:
                                  kt=1;break;                         
                               case  5:
                               case   6:
                            	      kt=1;break;                        
                              case  4:
                                  kt=1;break;
                             default:kt=0;break;
                             } 
                          if (kt==1){ 
                                 jLabeldef_hatar_v.setVisible(true);
                                 jComboBoxdef_hatar_v_amh.setVisible(true) ;
                                 jComboBoxdef_hatar_v_fmh.setVisible(true) ;
                          }
                          else{
                                   jLabeldef_hatar_v.setVisible(false);
                                   jComboBoxdef_hatar_v_amh.setVisible(false);
                                   jComboBoxdef_hatar_v_fmh.setVisible(false);
                          }
                     
                   // The address, aszk-select and quantity widgets are hidden for code 1 whatever
                   // the card type is.
                   jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_aszk_valaszt.setVisible(false);
                   jComboBoxdef_aszk_valaszt.setVisible(false);
                   jLabeldef_mennyiseg_v.setVisible(false);
                   jComboBoxdef_mennyiseg_v.setVisible(false);
                
                break;

            // Code 7 swaps the card and channel inputs for the mbcim field and always shows the
            // limit combos.
            case  7:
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
                   jLabeldef_hatar_v.setVisible(true );
                   jComboBoxdef_hatar_v_amh.setVisible(true);
                   jComboBoxdef_hatar_v_fmh.setVisible(true) ;
                break;


            // Code 15 shows only the aszk selector together with the limit combos.
            case  15:
                   jTextFielddef_mer_tilt_k_szam.setVisible(false);
                   jLabeldef_mer_tilt_k_szam.setVisible(false);
                   jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                   jLabeldef_mer_tilt_cs_szam.setVisible(false);
                   jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_aszk_valaszt.setVisible(true);
                   jComboBoxdef_aszk_valaszt.setVisible(true);
                   jLabeldef_mennyiseg_v.setVisible(false);
                   jComboBoxdef_mennyiseg_v.setVisible(false);
                   jLabeldef_hatar_v.setVisible(true);
                   jComboBoxdef_hatar_v_amh.setVisible(true);
                   jComboBoxdef_hatar_v_fmh.setVisible(true);
                break;


            }
         }
           if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
        	 // The lock is applied even when A is 0, and nothing in this method re-enables these
        	 // inputs.
        	 jComboBoxdef_mer_tilt_tipus.setEnabled(false) ;
        	  jComboBoxdef_aszk_valaszt.setEnabled(false);
        	  jComboBoxdef_mennyiseg_v.setEnabled(false);
        	  jComboBoxdef_hatar_v_amh.setEnabled(false);
        	  jComboBoxdef_hatar_v_fmh.setEnabled(false);
        	  jTextFielddef_mer_tilt_k_szam.setEditable(false);
        	  jTextFielddef_mer_tilt_cs_szam.setEditable(false);
        	  jTextFielddef_mer_tilt_mbcim.setEditable(false);
           }
        	 
          
              // Runs after every visibility and lock change, including when the panel has just
              // been hidden.
              Kep_frissites_kozos4(); 
          }

	/**
	 * A of 0 hides jPanelTermek_reg2; A of 1 only repositions it, to x 500 and y increased by 25,
	 * so from y 100 successive calls give 125 and then 150. C1flag is 1 during the switch and is
	 * cleared to 0 before returning.
	 */
	private void Termek_reg_kep(int A){
		 aszk.C1flag=1;
		 switch (A){
		 case 0:
                       jPanelTermek_reg2.setVisible(false);
                    break;
             case 1:
                      Def_kep2_x=500;
                      Def_kep2_y+=25;
                      jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                     break;
          }
   		  aszk.C1flag=0;
          
	    }

      /**
       * Shows or hides the dosing panel by A. When shown, it uses the present/none combo, then the
       * measurement-start code, then the set-dose kind, to decide which start, stop, control and
       * dose inputs appear. It also recomputes termek_reg_kep_kell, then applies the shadow lock
       * and the refresh.
       */
      private void Adagmeres_kep(int A){
	  aszk.C1flag=1;
	  switch (A) {
          case 0: 
         jPanelAdagmeres.setVisible(false);
         // Hiding dosing also hides the product registration panel.
         jPanelTermek_reg2.setVisible(false);    	   
              break;
            
          case  1:         
	            jPanelAdagmeres.setVisible(true);
	        
             // Index mapped through nincsvan_value: 0 means no dosing measurement and 1 means
             // dosing is present.
             switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
             case 0: // nincs adagolás – mérés
                     jLabeldef_meres_inditas.setVisible(false);
                    jComboBoxdef_meres_inditas.setVisible(false);
                    jLabeldef_beallitott_adag.setVisible(false);
                    jComboBoxdef_beallitott_adag.setVisible(false);
                    jLabeladag_ertek.setVisible(false);
                    jTextFieldadag_ertek.setVisible(false);
                    jLabeladag_ertek_mert.setVisible(false);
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
                    jLabeldef_vezerles.setVisible(false);
                    jTextFielddef_vezerles_k_szam.setVisible(false);
                    jLabeldef_vezerles_k_szam.setVisible(false);
                    jTextFielddef_vezerles_cs_szam.setVisible(false);
                    jLabeldef_vezerles_cs_szam.setVisible(false);
                    jLabeladagm_feladat.setVisible(false);
                    jComboBoxadagm_feladat.setVisible(false);
                     // With no dosing, the product registration screen is never needed.
                     termek_reg_kep_kell=0;
                 break;
          case 1: // van  adagmérés
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // Only code 17 shows the dose inputs; code 7 falls to the default branch.
                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
                     case  17:
                          jLabeldef_beallitott_adag.setVisible(true);
                          jComboBoxdef_beallitott_adag.setVisible(true);
                          jLabeladag_ertek.setVisible(true);
                          jTextFieldadag_ertek.setVisible(true);
                          jLabeladag_ertek_mert.setVisible(true);
                          // The unit label copies the text of the selected volume or mass unit and
                          // prints it to standard output.
                          switch(Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])){
                              case 0: // térfogat mértékegysége
                             	 jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                             	 System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                              break;     
                              case  1: // tömeg mértékegysége
                            	  jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                            	  System.out.println("Tomeg mert:"+jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                break;     
                            }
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
                          jLabeldef_vezerles.setVisible(true);
                         jTextFielddef_vezerles_k_szam.setVisible(true);
                        jLabeldef_vezerles_k_szam.setVisible(true);
                        jTextFielddef_vezerles_cs_szam.setVisible(true);
                         jLabeldef_vezerles_cs_szam.setVisible(true);
                         break;
                    // The default branch hides the dose and signal inputs.
                    default:
                          jComboBoxdef_beallitott_adag.setVisible(false);
                          jTextFieldadag_ertek.setVisible(false);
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
                         jTextFielddef_vezerles_k_szam.setVisible(false);
                    }
                   // The task selector is shown whenever dosing is present, whatever the start
                   // code is.
                   jLabeladagm_feladat.setVisible(true);
                   jComboBoxadagm_feladat.setVisible(true);
                   termek_reg_kep_kell=0;
                   // A task value of 1 marks the product registration screen as needed; otherwise
                   // the flag stays at 0 from the line above.
                   if(Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])==1){
                     termek_reg_kep_kell=1;
                   }
               break;
      		 }
      }
      // In the shadow case the task combo is hidden entirely, while the other dosing inputs are
      // disabled or made read-only.
      if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
    	  jComboBoxdef_adagmeres_van.setEnabled(false);
    	  jComboBoxdef_meres_inditas.setEnabled(false);
    	  jComboBoxdef_beallitott_adag.setEnabled(false);
    	  jComboBoxadagm_feladat.setVisible(false);
    	 jTextFieldadag_ertek.setEditable(false);
    		   jTextFielddef_inditojel_k_szam.setEditable(false);
    		   jTextFielddef_inditojel_cs_szam.setEditable(false);
    		   jTextFielddef_leallitojel_k_szam.setEditable(false);
    		   jTextFielddef_leallitojel_cs_szam.setEditable(false);
    		   jTextFielddef_vezerles_k_szam.setEditable(false);
    		   jTextFielddef_vezerles_cs_szam.setEditable(false);
           
         }
       // Runs after the visibility and lock changes, for both values of A.
       Kep_frissites_adagmeres(); 
}

/**
 * Shows or hides the measurement-check panel by A. When shown, it uses etalon_van_i to show or
 * hide the shadow value and branch widgets, then applies the shadow lock and calls
 * Kep_frissites_etalon.
 */
private void Meroellenorzes_kep(int A){
	 aszk.C1flag=1;
     switch (A) {
     case 0: 
    	  jPanelMeroellenorzes.setVisible(false);
           break;

     case  1:
           jPanelMeroellenorzes.setVisible(true);
           // Reads the instance field, so it must be set before the call for the panel to match
           // the current selection.
           switch (etalon_van_i){
              case  0:
            	    jLabeldef_arnyek_mk.setVisible(false);
            	    jLabeldef_arnyek_mk_ertek.setVisible(false);
            	    jLabeldef_meroag.setVisible(false);
            	    jComboBoxdef_meroag.setVisible(false);
                    break;
            case  1:
		     jLabeldef_arnyek_mk.setVisible(true);
		     jLabeldef_arnyek_mk_ertek.setVisible(true);
			 jLabeldef_meroag.setVisible(true);
	        jComboBoxdef_meroag.setVisible(true);
	         break;
              } 
       break;
 	     }
      if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
    	  // Only the etalon and branch combos are locked here; visibility stays as set above.
    	  jComboBoxdef_etalon_van.setEnabled(false);
    	  jComboBoxdef_meroag.setEnabled(false);
        
       }
     
      // Called last, after the visibility and enable changes for this section.
      Kep_frissites_etalon(); 
    }

    /**
     * def 0 hides the calibration panel, and def 1 shows it and lays it out. Any other def changes
     * no visibility but still applies the lock and the refresh. ev is never changed here, so the
     * return value is 0.
     */
    private int Kalibralas_kep(int def){
        int ev=0;
 
        // Set before any branch, so the flag is raised even when def matches no case.
        aszk.C1flag=1;
        switch(def) {
                case 0:
                        {
                            jPanelKalibralas.setVisible(false);
                        }
                        break;
                case 1:
                        {
                            jPanelKalibralas.setVisible(true);     
                            jLabelkalibralas.setVisible(true);
                            jComboBoxkalibralas.setVisible(true);
                            // A selected index of -1 (no selection) would throw
                            // ArrayIndexOutOfBoundsException here. The index must be 0 or 1.
                            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                                jComboBoxaramlas_kalibr.setVisible(true);
                                jComboBoxnyomas_kalibr.setVisible(true);
                                jComboBoxhom1_kalibr.setVisible(true);
                                
                                // Kozeg 1 to 3 get the plain "Nyomás" and "Hőmérséklet1" label
                                // keys. Every other code gets the keys that belong to the flow
                                // meter.
                                switch (aszk.Kozeg) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                                            break;
                                    default:
                                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                                        break;
                                }
                                // The second temperature controls appear only for Kozeg 1 to 3 and
                                // 79 to 89. For example, Kozeg 80 shows jComboBoxhom2_kalibr, and
                                // Kozeg 5 hides it together with its fixed-value field.
                                switch (aszk.Kozeg) {
                                    case 1:
                                    case 2:
                                    case 3:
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
                                        jComboBoxhom2_kalibr.setVisible(true);
                                        jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                                        // Odd hom2_kalibr_forras: the signal-type combo is locked
                                        // while a fixed value is typed, and the unit text is
                                        // copied from the measured-value label so both read the
                                        // same unit.
                                        if ((hom2_kalibr_forras & 1) == 1) {
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);
                                            jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                        } else {
                                            jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        }
                                        break;
                                    default:
                                        jComboBoxhom2_kalibr.setVisible(false);
                                        jTextFieldhom2_kalibr_fix.setVisible(false);
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        break;
                                }
                                // The same low-bit rule as for hom2, applied to the flow source.
                                // Here the unit text comes from jLabelfix_mertek.
                                if ((araml_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                                    jTextFieldaramlas_kalibr_fix.setVisible(true);
                                    jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                                } else {
                                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                }
                                // The same low-bit rule for the pressure source, copying the unit
                                // from jLabeldef_nyomas_jel_ertek_mert.
                                if ((nyomas_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                }
                                // The same low-bit rule for the first temperature source.
                                if ((hom1_kalibr_forras & 1) == 1) {
                                    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                                    jTextFieldhom1_kalibr_fix.setVisible(true);
                                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom1_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                }
                            } else {
                                // With calibration off, every signal-type combo is re-enabled and
                                // all source combos and fixed-value fields are hidden, undoing any
                                // state left by an earlier odd source value.
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                jComboBoxaramlas_kalibr.setVisible(false);
                                jComboBoxnyomas_kalibr.setVisible(false);
                                jComboBoxhom1_kalibr.setVisible(false);
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldaramlas_kalibr_fix.setVisible(false);
                                jTextFieldnyomas_kalibr_fix.setVisible(false);
                                jTextFieldhom1_kalibr_fix.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                            }
                        }
                        break;
                default:   
                        break;
        }
        // Runs after the switch, so the lock applies whatever def was. It only disables and makes
        // fields read-only. The enabling calls above do not touch these controls, so they stay
        // locked within this method.
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);
        }
        // The refresh runs on every path, including def values that match no case.
        Kep_frissites_kalibralas();
        return ev;       
    }

    /**
     * Fills the shared jComboBoxnev2_energ_szamitas from one of two JList models chosen by Kozeg.
     * Each i indexes both the model and its value array, so a model with more than two entries
     * would overrun the array. For any other Kozeg the combo is left unchanged.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg==102){
            // Clearing first keeps repeated calls from appending duplicate entries.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Echoes each entry to standard output as it is added.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i)); 
                // The last entry whose value is 0 becomes the selection. With values {"0","1"}
                // that is index 0.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        // Kozeg 101 reuses the same combo with the meres_rendezes entries. Value 42 (index 0) is
        // preselected.
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i)); 
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * def 0 hides the section, and def 1 shows it and lays out its dependent controls. Other
     * values skip to the lock and refresh. Kozeg 101 or 102 needs the init method to have filled
     * the combo first.
     */
    private void Nem_nevesitett_def2_kep(int def) {
        aszk.C1flag = 1;
        switch (def) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1: {
                jPanelNem_nevesitett2.setVisible(true);
                // For 102 the min_hofok group is hidden up front. It is shown again below only for
                // 101.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The two alternatives open the extra controls. Both arrays are always indexed by
                // the same selected index, because when the first alternative is false the second
                // is evaluated regardless of Kozeg. Example: Kozeg 101 with index 1 gives nev2
                // value 1 but fails the 102 test, then meres value 43 with Kozeg 101 passes. The
                // index must be 0 or 1.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102
                        || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Reads jComboBoxnev2_aramlasmero through nev2_aramlasmero_value, so that
                    // combo must have a selection in 0..1.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Shows exactly one input group and hides the others. Code 1 shows the kartya
                    // and csat fields, 3 shows ertek with its unit label, and 7 shows mbcim. Every
                    // case hides the groups it does not use, so switching type leaves no stale
                    // field visible.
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
                    // The min_hofok group is offered only for Kozeg 101, matching its earlier
                    // hiding for 102.
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
                    // When the condition fails, every dependent control, including min_hofok, is
                    // hidden, so the section collapses to the selector alone.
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
                break;
            }
            default:
                break;
        }
        // Like the calibration lock, this runs for every def and only disables or sets fields
        // read-only.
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
        // Always called last, after visibility and lock state are settled.
        Kep_frissites_nem_nevesitett2();
    }

  /**
   * Every referenced combo must have a selection, because the selected index picks the entry from
   * a value array or combo model, and an index of -1 into an array would throw. Model entries are
   * turned into text and parsed as Integer, so each must be numeric text or the call throws
   * NumberFormatException.
   */
  private void Foldgaz_def_kep (int tol){
    // Set on every call, before the mode is examined, so even mode 0 and the do-nothing modes 2 to
    // 4 leave it at 1.
    aszk.C1flag=1;
    // set to 1 when at least one definition row is shown
    int Z_kijelzes=0;
    
    // tol selects the mode. A value outside 0 to 4 matches no case, so it changes nothing here,
    // but the read-only step and the refresh below still run.
    switch (tol) {
      // Mode 0 only hides the whole panel. The rows inside keep whatever visibility they had from
      // an earlier call.
      case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
      break;
      
      case 1:{
        // Only Kozeg values 1, 2 and 3 set a title, each from its own Main.szovegek key. Any other
        // value leaves the previous border in place.
        switch (aszk.Kozeg) {
          case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
          break;
          
          case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
          break;
          
          case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
          break;
        }
      // Shown up front and hidden again at the end if no row turned out to be needed, so
      // Z_kijelzes decides the final visibility.
      jPanelFoldgaz_kozeg_def.setVisible(true);
        
      
      //összetétel def.
      if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
        // The CO2, N2 and H2 rows are only considered when the composition type value is 16. Each
        // row then shows when its own source value is 1, independently of the other two.
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_CO2.setVisible(true);
          jTextFielddef_CO2_k_szam.setVisible(true);
          jLabeldef_CO2_k_szam.setVisible(true);
          jTextFielddef_CO2_cs_szam.setVisible(true);
          jLabeldef_CO2_cs_szam.setVisible(true);
        }
        else {
          jLabeldef_CO2.setVisible(false);
          jTextFielddef_CO2_k_szam.setVisible(false);
          jLabeldef_CO2_k_szam.setVisible(false);
          jTextFielddef_CO2_cs_szam.setVisible(false);
          jLabeldef_CO2_cs_szam.setVisible(false);
        }
        
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_N2.setVisible(true);
          jTextFielddef_N2_k_szam.setVisible(true);
          jLabeldef_N2_k_szam.setVisible(true);
          jTextFielddef_N2_cs_szam.setVisible(true);
          jLabeldef_N2_cs_szam.setVisible(true);
        }
        else {
          jLabeldef_N2.setVisible(false);
          jTextFielddef_N2_k_szam.setVisible(false);
          jLabeldef_N2_k_szam.setVisible(false);
          jTextFielddef_N2_cs_szam.setVisible(false);
          jLabeldef_N2_cs_szam.setVisible(false);
        }
        
        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1) {
          Z_kijelzes=1;
          jLabeldef_H2.setVisible(true);
          jTextFielddef_H2_k_szam.setVisible(true);
          jLabeldef_H2_k_szam.setVisible(true);
          jTextFielddef_H2_cs_szam.setVisible(true);
          jLabeldef_H2_cs_szam.setVisible(true);
        } 
        else {
          jLabeldef_H2.setVisible(false);
          jTextFielddef_H2_k_szam.setVisible(false);
          jLabeldef_H2_k_szam.setVisible(false);
          jTextFielddef_H2_cs_szam.setVisible(false);
          jLabeldef_H2_cs_szam.setVisible(false);
        }
      }
      
      else {
          // With any composition type other than 16, all three gas rows are hidden together. This
          // also clears rows left visible by an earlier call made while type 16 was selected.
          jLabeldef_CO2.setVisible(false);
          jTextFielddef_CO2_k_szam.setVisible(false);
          jLabeldef_CO2_k_szam.setVisible(false);
          jTextFielddef_CO2_cs_szam.setVisible(false);
          jLabeldef_CO2_cs_szam.setVisible(false);
          
          jLabeldef_N2.setVisible(false);
          jTextFielddef_N2_k_szam.setVisible(false);
          jLabeldef_N2_k_szam.setVisible(false);
          jTextFielddef_N2_cs_szam.setVisible(false);
          jLabeldef_N2_cs_szam.setVisible(false);
          
          jLabeldef_H2.setVisible(false);
          jTextFielddef_H2_k_szam.setVisible(false);
          jLabeldef_H2_k_szam.setVisible(false);
          jTextFielddef_H2_cs_szam.setVisible(false);
          jLabeldef_H2_cs_szam.setVisible(false);
        }
    
        
    // Each remaining row follows one rule regardless of composition type. Value 1 shows its header
    // label and both field/label pairs and sets Z_kijelzes. Any other value hides all five
    // components.
    if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_uzemi_sur.setVisible(true);
      jTextFielduz_suruseg_kartya.setVisible(true);
      jLabeluz_suruseg_kartya.setVisible(true);
      jTextFielduz_suruseg_csat.setVisible(true);
      jLabeluz_suruseg_csat.setVisible(true);
    } else{
      jLabeldef_uzemi_sur.setVisible(false);
      jTextFielduz_suruseg_kartya.setVisible(false);
      jLabeluz_suruseg_kartya.setVisible(false);
      jTextFielduz_suruseg_csat.setVisible(false);
      jLabeluz_suruseg_csat.setVisible(false);
    }    
    
        
    // Unlike the array lookups above, this value comes from the element of a combo's model at the
    // selected index, converted with toString before parsing.
    if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_n_sur.setVisible(true);
      jTextFieldn_suruseg_kartya.setVisible(true);
      jLabeln_suruseg_kartya.setVisible(true);
      jTextFieldn_suruseg_csat.setVisible(true);
      jLabeln_suruseg_csat.setVisible(true);
    }else{
      jLabeldef_n_sur.setVisible(false);
      jTextFieldn_suruseg_kartya.setVisible(false);
      jLabeln_suruseg_kartya.setVisible(false);
      jTextFieldn_suruseg_csat.setVisible(false);
      jLabeln_suruseg_csat.setVisible(false);
    }       
     
    
    if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_r_sur.setVisible(true);
      jTextFieldr_suruseg_kartya.setVisible(true);
      jLabelr_suruseg_kartya.setVisible(true);
      jTextFieldr_suruseg_csat.setVisible(true);
      jLabelr_suruseg_csat.setVisible(true);
      }    
    else{
      jLabeldef_r_sur.setVisible(false);
      jTextFieldr_suruseg_kartya.setVisible(false);
      jLabelr_suruseg_kartya.setVisible(false);
      jTextFieldr_suruseg_csat.setVisible(false);
      jLabelr_suruseg_csat.setVisible(false);
     }
    
    
    if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_foldg_futoertek.setVisible(true);
      jTextFielddef_futoert_kartya.setVisible(true);
      jLabeldef_futoert_kartya.setVisible(true);
      jTextFielddef_futoert_csat.setVisible(true);
      jLabeldef_futoert_csat.setVisible(true);
    }else{
      jLabeldef_foldg_futoertek.setVisible(false);
      jTextFielddef_futoert_kartya.setVisible(false);
      jLabeldef_futoert_kartya.setVisible(false);
      jTextFielddef_futoert_csat.setVisible(false);
      jLabeldef_futoert_csat.setVisible(false);
      }
    
    
    if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_egesho.setVisible(true);
      jTextFieldegesho_kartya.setVisible(true);
      jLabelegesho_kartya.setVisible(true);
      jTextFieldegesho_csat.setVisible(true);
      jLabelegesho_csat.setVisible(true);
    } else{
      jLabeldef_egesho.setVisible(false);
      jTextFieldegesho_kartya.setVisible(false);
      jLabelegesho_kartya.setVisible(false);
      jTextFieldegesho_csat.setVisible(false);
      jLabelegesho_csat.setVisible(false);
    }
    
    
    // The vizt combo is read twice. Value 1 shows this two-field row, and the next check shows the
    // mbcim pair for value 7, so at most one of the two appears.
    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==1) {
      Z_kijelzes=1;
      jLabeldef_vizt.setVisible(true);
      jTextFieldvizt_kartya.setVisible(true);
      jLabelvizt_kartya.setVisible(true);
      jTextFieldvizt_csat.setVisible(true);
      jLabelvizt_csat.setVisible(true);
    } else{
      jLabeldef_vizt.setVisible(false);
      jTextFieldvizt_kartya.setVisible(false);
      jLabelvizt_kartya.setVisible(false);
      jTextFieldvizt_csat.setVisible(false);
      jLabelvizt_csat.setVisible(false);
    }

    
    // Example: with vizt value 7, the row above is hidden, and here jLabelvizt_mbcim and
    // jTextFieldvizt_mbcim are shown and Z_kijelzes becomes 1.
    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==7) {
      Z_kijelzes=1;
      jLabelvizt_mbcim.setVisible(true);
      jTextFieldvizt_mbcim.setVisible(true);
    } else{
      jLabelvizt_mbcim.setVisible(false);
      jTextFieldvizt_mbcim.setVisible(false);
    }


    // Example: composition type not 16, every other type value not 1, and vizt not 7 leave
    // Z_kijelzes at 0. The panel made visible earlier is then hidden again.
    if (Z_kijelzes==0) {
      jPanelFoldgaz_kozeg_def.setVisible(false);
    }
    
    break;
      }
      
    // Modes 2 to 4 change neither the panel nor its rows.
    case 2:;
    break;
    case 3:;
    break;
    case 4:;
    break;
    
    }
    
      
    // Runs after the switch for every mode, and it affects hidden rows too. This method only turns
    // editing off, never back on. Fields therefore stay read-only on later calls even after
    // arnyek_mk is cleared, unless other code re-enables them.
    if (aszk.arnyek_mk) {
          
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
          
          jTextFieldvizt_kartya.setEditable(false);
          jTextFieldvizt_csat.setEditable(false);
          jTextFieldvizt_mbcim.setEditable(false);

          
    }
      
        // Called last so it sees the visibility and editability already set above.
        Kep_frissites_foldgaz_kozeg();

  }

    /**
     * melyik selects the mode; any value other than 0 or 1 matches no case and leaves the panel's
     * visibility as it was, but C1flag, the read-only step and the refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int melyik) {
        boolean visszall;
        // Set on every call before the mode is examined, including the call that hides the panel.
        aszk.C1flag = 1;
        switch(melyik) {
            case 0 :
                // Only the outer panel is hidden here; the rows keep whatever visibility they had,
                // and the next call with mode 1 sets all of them again.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Starts false and becomes true as soon as any of the five quantities has code 1
                // or 7; it is only read after all five switches have run.
                visszall = false;
                // Made visible first so the rows can be set up; the check after the five switches
                // may hide it again.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                
                // Üzemi_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // üzemi sûrûséget bemeneti pont biztosít
                    case 1 :
                        // The code comes from using the combo box's selected index as an index
                        // into the matching value array, so the two must stay aligned; with
                        // nothing selected, getSelectedIndex returns -1 and the array access
                        // throws. Code 1 shows the def label and both the kartya and csat rows and
                        // hides the mbcim row, so the two groups are never visible together.
                        visszall = true;
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                    // Code 7 is the mirror case: only the mbcim label and field are visible, and
                    // the kartya and csat rows are hidden.
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        break;
                    // Any other code hides both groups and leaves visszall unchanged, so this
                    // quantity does not count toward keeping the panel open.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Normál_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // normál sûrûséget bemeneti pont biztosít
                    case 1 :
                        // Same three-way rule for this quantity; each switch touches only its own
                        // components, so the five quantities do not affect one another's rows.
                        visszall = true;
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        break;
                    default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Relatív_suruseg
                switch( new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue() ) {
                    // relatív sûrûséget bemeneti pont biztosít
                    case 1 :
                        // visszall is only ever set to true in these switches and never back to
                        // false, so a single quantity with code 1 or 7 is enough to keep the
                        // panel.
                        visszall = true;
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        break;
                    default:
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                }
                // Fûtõérték
                switch( new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue() ) {
                    // fûtõértéket bemeneti pont biztosít
                    case 1 :
                        // Here the def_ prefix also appears on the kartya and csat label and field
                        // names, unlike the other quantities, but the visibility rule is the same.
                        visszall = true;
                        jLabeldef_nem_nevg_futoertek.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        
                        break;
                    default:
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        
                        break;
                }
                // Égéshõ
                switch( new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue() ) {
                    // égéshõet bemeneti pont biztosít
                    case 1 :
                        // Last of the five checks; after it, every row group has been explicitly
                        // set shown or hidden, so no row keeps visibility from an earlier call.
                        visszall = true;
                        jLabeldef_nem_nevg_egesho.setVisible(true);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break;
                    case 7 :
                        visszall = true;
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        
                        break;
                    default:
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        
                        break;
                }
                
                
                // abban az esetben, ha nincs bemenet, akkor ne jelenítsük meg a paraméterablakot
                if (! visszall) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                // Without this break the case 1 block would simply end the switch anyway, since no
                // case follows it; the flow continues to the read-only step.
                break;
        }
        // En_arnyek_mod állítás
        if (aszk.arnyek_mk) {
            // Runs for every mode, including 0. This block only turns editing off, and nothing in
            // this method makes the fields editable again, so clearing arnyek_mk alone does not
            // restore editing here. All fifteen fields are covered, hidden or not, so a row shown
            // by a later call is already read-only.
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
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        // Called last, after visibility and editability are final, so the refresh works on the
        // panel's settled state.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    /**
     * Rebuilds the panel for szelektor 1 and hides it for 0; any other value skips both and only
     * applies the arnyek_mk lock and the refresh call. Every component access and array lookup is
     * unchecked. A null component throws NullPointerException. A combo box with no selection
     * (index -1), or with more items than its value array, throws ArrayIndexOutOfBoundsException.
     * So kozeg_param37's combo boxes and all components used here must exist and have selections
     * before this runs.
     */
    private void Koolaj_def_kep(int szelektor) {
        // C1flag is set to 1 on every call, whatever szelektor is, and before any component is
        // touched.
        aszk.C1flag=1;

        JComboBox[] comboBoxList;
        
        // Collects every source combo box of the panel so the arnyek_mk lock at the end can
        // disable them in one loop. A combo box added to the panel must also be added here, or it
        // stays enabled while the other inputs are locked.
        comboBoxList = new JComboBox[] {
            jComboBoxnorml_sur_forras,jComboBoxnorml_sur_nyomas_forras,jComboBoxsm_nyomas_forras,jComboBoxsm_homers_forras,
            jComboBoxolaj_sm_szama,jComboBoxelso_olaj_sm,jComboBoxsma_sur_forras,jComboBoxsma_hom_forras,
            jComboBoxsmb_sur_forras,jComboBoxsmb_hom_forras,jComboBoxolaj_futoertek_forras,jComboBoxbsw_forras
        };
        
        JTextField[] textBoxList;
        
        // Does the same job for the text fields, which the lock makes non-editable rather than
        // disabled. No labels are listed because the lock never changes a label, only the inputs.
        textBoxList = new JTextField[] {
            
            jTextFieldnorml_sur_kartya,jTextFieldnorml_sur_csat,jTextFieldnorml_sur_mbcim,jTextFieldnorml_sur_ertek,
            jTextFieldnorml_sur_nyomas_mbcim,jTextFieldnorml_sur_nyomas_ertek,

            jTextFieldsm_nyomas_kartya,jTextFieldsm_nyomas_csat,jTextFieldsm_nyomas_mbcim,jTextFieldsm_nyomas_ertek,
            jTextFieldsm_homers_kartya,jTextFieldsm_homers_csat,jTextFieldsm_homers_mbcim,jTextFieldsm_homers_ertek,
            jTextFieldolaj_sm_elter,
             
            jTextFieldsma_sur_kartya,jTextFieldsma_sur_csat,jTextFieldsma_sur_mbcim,jTextFieldsma_sur_ertek,
            jTextFieldsma_hom_kartya,jTextFieldsma_hom_csat,jTextFieldsma_hom_mbcim,jTextFieldsma_hom_ertek,
            jTextFieldsmb_sur_kartya,jTextFieldsmb_sur_csat,jTextFieldsmb_sur_mbcim,jTextFieldsmb_sur_ertek,
            jTextFieldsmb_hom_kartya,jTextFieldsmb_hom_csat,jTextFieldsmb_hom_mbcim,jTextFieldsmb_hom_ertek,
                            
            jTextFieldolaj_futoert_kartya,jTextFieldolaj_futoert_csat,jTextFieldolaj_futoert_mbcim,jTextFieldolaj_futoert_ertek,
             
            jTextFieldolaj_kin_viszk_kartya,jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_mbcim,
            jTextFieldolaj_din_viszk_mbcim,
            
            jTextFieldbsw_kartya,jTextFieldbsw_csat,jTextFieldbsw_ertek,jTextFieldbsw_mbcim  
        };

        // Only 0 and 1 act on the panel. Any other value goes through the default branch to the
        // lock and refresh below, with every component's visibility left as the previous call set
        // it.
        switch (szelektor){
            case 0:
                // Only the outer panel is hidden. The inner fields keep the visibility they had,
                // so they appear again unchanged if the panel is made visible without a rebuild.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Records whether any field group was shown during this rebuild. Each branch that
                // shows a group sets it to 1; if it is still 0 after all checks, the panel is
                // hidden again even though it was just made visible.
                int vanoLathatoAdat=0;
                // Picks the border title by Kozeg, one resource key from Main.szovegek per listed
                // code. The title is laid onto an inner titled border whose own title is empty,
                // and that inner border draws the frame line.
                switch (aszk.Kozeg) {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                    // Any other Kozeg keeps whatever border the panel already had, so the title
                    // set by an earlier call for a different Kozeg stays in place.
                    default:
                        break;
                }
                // The panel is shown before the groups are decided. The vanoLathatoAdat check at
                // the end may hide it again if no branch raised the flag.
                jPanelKoolaj_kozeg_def.setVisible(true);

                // unit labels according to the selected unit system
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                // Each unit text comes from kikodol.mertekrendszer_mertek_kikodol with the unit
                // system, a quantity code and Kozeg, and a new kikodol is created for every call.
                // Labels given the same code get the same text. For example, code 8 goes to the
                // olaj_sm_elter, sma_sur, smb_sur and norml_sur labels, and code 7 goes to the
                // three temperature labels. The texts are set even on labels that end up hidden.
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                // fields shown depend on where the density is measured
                switch (Integer.parseInt(kozeg_param37.sm_meres_hely_value[kozeg_param37.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // The outer switch takes the selected index of
                    // kozeg_param37.jComboBoxsm_meres_hely, looks it up in sm_meres_hely_value and
                    // parses the result; only 3, 34 and 35 have branches. Case 3 shows only the
                    // norml_sur group, plus norml_sur_nyomas for some Kozeg values, and hides the
                    // sm_nyomas, sm_homers, olaj_sm, sma, smb, olaj_futoert and viszk controls.
                    // The olaj_futoert and viszk controls are decided again by the checks after
                    // this switch, which override what is done here.
                    case 3: {
                        // The flag is set unconditionally in cases 3, 34 and 35, so for these
                        // locations the final check never hides the panel.
                        vanoLathatoAdat = 1;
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
                        
                        // The olaj_sm_szama selector and everything that depends on it are hidden
                        // whatever it currently selects, because this case never reads it.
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
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);

                        // The caption is rebuilt on every rebuild from the resource key with " :"
                        // appended. This label gets its text only in this branch.
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);

                        // Looks up the selection in def_koolaj_forras2_value, which has two
                        // entries: index 0 yields 7 and shows the mbcim field, index 1 yields 3
                        // and shows ertek with its unit label. Each case shows its own fields and
                        // hides the rest of the group, so the result does not depend on what the
                        // previous call left visible.
                        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldnorml_sur_kartya.setVisible(true);
                                jLabelnorml_sur_kartya.setVisible(true);
                                jTextFieldnorml_sur_csat.setVisible(true);
                                jLabelnorml_sur_csat.setVisible(true);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek_mert.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldnorml_sur_mbcim.setVisible(true);
                                jLabelnorml_sur_mbcim.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        // Only Kozeg 125 and 121 get the norml_sur_nyomas group. For any other
                        // value, the else branch hides the whole group, including an ertek or
                        // mbcim field left visible by an earlier rebuild.
                        if (aszk.Kozeg == 125 || aszk.Kozeg == 121) {
                            jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
                            jLabelnorml_sur_nyomas_forras.setVisible(true);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // Uses the same two-entry lookup as norml_sur. This group has no
                            // kartya or csat fields, so only codes 3 and 7 change anything, and
                            // any other code leaves its fields as they were.
                            switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3:
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            jLabelnorml_sur_nyomas_forras.setVisible(false);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        }
                        break;
                    }
                    // Case 34 hides both norml_sur groups and shows the sm_nyomas, sm_homers and
                    // olaj_sm_szama selectors. The sma groups are always shown, and the smb groups
                    // only when olaj_sm_szama yields 2.
                    case 34: {
                        vanoLathatoAdat = 1;
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Uses the three-entry def_koolaj_forras_value: index 0 yields 1 (kartya
                        // and csat), index 1 yields 7 (mbcim), index 2 yields 3 (ertek and its
                        // unit label). This inner switch has no default, so a code outside 1, 3
                        // and 7 leaves the detail fields of the group as they were.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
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
                        }
                        // sm_homers repeats the sm_nyomas pattern with its own selector and
                        // fields. For example, index 1 gives "7", so only the mbcim label and
                        // field are shown.
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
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
                        }
                        // The selector is made visible before its value is read, and that value
                        // decides the sma captions and whether the smb groups appear.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // olaj_sm_szama maps index 0 to 1 and index 1 to 2. With 1, the sma labels
                        // get the plain captions and every elso_olaj_sm, olaj_sm_elter and smb
                        // control is hidden. With 2, they get the 'A' captions and the smb groups
                        // are shown and resolved.
                        switch (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                // These captions are rewritten on every rebuild because the
                                // value-2 branch and case 35 set other texts on the same two
                                // labels.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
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
                            // With value 2 the elso_olaj_sm selector and the olaj_sm_elter field
                            // with its unit label are shown. elso_olaj_sm is only shown or hidden
                            // here; its selection is never read in this method.
                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                // Overwrites the plain captions that the value-1 branch or case 35
                                // may have left. The " :" suffix is appended only to the
                                // temperature caption, as in the value-1 branch.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // The smb_sur group appears only in this branch and uses the same
                                // index-to-code lookup. For example, index 2 gives "3", so ertek
                                // and its unit label are shown while kartya, csat and mbcim are
                                // hidden.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);

                                        break;
                                    case 7:
                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;
                                }
                                // smb_hom follows the same pattern. Its ertek unit label is
                                // smb_hom_ertek_mert, which received the code-7 unit text above.
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                    case 1:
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
                                    case 3:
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
                                    case 7:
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
                                }
                                break;
                            // Any other parsed value changes neither the sma captions nor smb
                            // visibility, so both stay as the previous call left them.
                            default:
                                break;
                        }
                        // The sma groups are resolved after the olaj_sm_szama switch and for
                        // either of its values. They therefore appear in both layouts, with only
                        // their captions differing.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        // Same three-way lookup as the other groups. For example, index 0 gives
                        // "1", which shows the sma_sur kartya and csat fields.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        // sma_hom is shown in case 34 for either olaj_sm_szama value. Case 35
                        // below keeps this group hidden.
                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);

                        // Same three-entry lookup and show/hide pattern as sma_sur, using the
                        // sma_hom fields and the sma_hom_ertek_mert unit label.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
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
                        }
                        break;
                    }
                    // Case 35 shows only the sma_sur group. The sm_nyomas, sm_homers, both
                    // norml_sur groups, olaj_sm_szama and its dependents, sma_hom and both smb
                    // groups are all hidden.
                    case 35: {
                        vanoLathatoAdat = 1;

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
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);


                        // The caption is reset because an earlier case 34 rebuild with
                        // olaj_sm_szama at 2 may have left the 'A' text on this label.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // Resolved with def_koolaj_forras_value exactly as in case 34, so a
                        // selection made there carries over to the same fields here.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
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
                            case 3:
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
                            case 7:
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
                        // The sma_hom caption is reset too, even though the group stays hidden, so
                        // no 'A' text remains on it.
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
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
                        // The smb groups are hidden regardless of olaj_sm_szama, because case 35
                        // never reads that selector.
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
                    // For any other location code this switch changes no group, and the flag stays
                    // 0 unless a later check raises it.
                    default: {
                        break;
                    }
                }

                // The olaj_futoert group is shown only when two kozeg_param37 selections both map
                // to 1. jComboBoxenerg_szamitas is looked up through this class's nincsvan_value
                // (index 1 gives "1"), and jComboBoxfajlagos_energ_forras_tipus through
                // kozeg_param37.fajlagos_energ_value. If either differs, the whole group is
                // hidden.
                if (Integer.parseInt(nincsvan_value[kozeg_param37.jComboBoxenerg_szamitas.getSelectedIndex()]) != 1 ||
                        Integer.parseInt(kozeg_param37.fajlagos_energ_value[kozeg_param37.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) != 1) {
                    // The hide path covers the selector, its caption and every detail field, so
                    // nothing from the group stays visible whatever the location case did.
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
                } else {
                    // The flag is raised as soon as the selector is shown, before the switch below
                    // decides the detail fields.
                    vanoLathatoAdat = 1;
                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);
                    // Same three-entry lookup as the other groups, with no default. For example,
                    // index 2 gives "3", which shows the ertek field and the olaj_futoert_mertek
                    // label.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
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
                        case 3:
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
                        case 7:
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
                // The kin_viszk fields are shown only when viszkozitas_value maps to 1 and
                // kin_viszk_value does not map to 3. The kin_viszk code then picks the fields: 1
                // shows kartya and csat, 7 shows mbcim. This group has no selector on this panel;
                // both choices come from kozeg_param37.
                if (Integer.parseInt(kozeg_param37.kin_viszk_value[kozeg_param37.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3 ||
                        Integer.parseInt(kozeg_param37.viszkozitas_value[kozeg_param37.jComboBoxviscosity.getSelectedIndex()]) != 1) {
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                } else {
                    // The flag is raised on entering this branch, before the switch below runs.
                    vanoLathatoAdat = 1;
                    switch (Integer.parseInt(kozeg_param37.kin_viszk_value[kozeg_param37.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            break;
                    }
                }
                // The din_viszk group is a single mbcim field. It is shown when viszkozitas_value
                // maps to 2 and din_viszk_koolaj_value maps to 7. It is hidden when the
                // viszkozitas choice is not 2 or the source maps to 3. Because the kin_viszk check
                // needs 1 and this one needs 2 from the same lookup, the two viszk groups are
                // never shown together.
                if (Integer.parseInt(kozeg_param37.din_viszk_koolaj_value[kozeg_param37.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3 ||
                        Integer.parseInt(kozeg_param37.viszkozitas_value[kozeg_param37.jComboBoxviscosity.getSelectedIndex()]) != 2) {
                    // Writes a line to standard output every time the group is hidden through this
                    // branch.
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                } else {
                    // The flag is raised on entering this branch, before the switch decides the
                    // field's visibility.
                    vanoLathatoAdat = 1;
                    // Only code 7 shows the field. Any code other than 3 or 7 leaves it as the
                    // previous call set it.
                    switch (Integer.parseInt(kozeg_param37.din_viszk_koolaj_value[kozeg_param37.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3:
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                        default:
                            break;
                    }
                }
                // The bsw group belongs only to Kozeg 110 and 124. For those it is shown and
                // resolved with the same three-entry lookup; for every other Kozeg, the else
                // branch hides each bsw control.
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {    
                    vanoLathatoAdat = 1;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);
                    // Code 3 shows ertek with jLabelbsw_mert. Unlike the other groups, the unit
                    // label here gets no text from kikodol in this method.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1:
                            jTextFieldbsw_kartya.setVisible(true);
                            jLabelbsw_kartya.setVisible(true);
                            jTextFieldbsw_csat.setVisible(true);
                            jLabelbsw_csat.setVisible(true);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 3:
                            jTextFieldbsw_ertek.setVisible(true);
                            jLabelbsw_ertek.setVisible(true);
                            jLabelbsw_mert.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 7:
                            jTextFieldbsw_mbcim.setVisible(true);
                            jLabelbsw_mbcim.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            break;
                    }
                } else {
                    jLabelbsw_forras.setVisible(false);
                    jComboBoxbsw_forras.setVisible(false);
                    jTextFieldbsw_kartya.setVisible(false);
                    jLabelbsw_kartya.setVisible(false);
                    jTextFieldbsw_csat.setVisible(false);
                    jLabelbsw_csat.setVisible(false);
                    jTextFieldbsw_mbcim.setVisible(false);
                    jLabelbsw_mbcim.setVisible(false);
                    jTextFieldbsw_ertek.setVisible(false);
                    jLabelbsw_ertek.setVisible(false);
                    jLabelbsw_mert.setVisible(false);
                }
                // Example: a location code other than 3, 34 or 35, nincsvan index 0, a viszkozitas
                // choice mapping to neither 1 nor 2, and Kozeg 119 leave the flag at 0, so the
                // panel shown above is hidden again.
                if (vanoLathatoAdat == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }

        // The lock runs after the rebuild and on every szelektor path, including 0 and unknown
        // values. It only disables the combo boxes and makes the text fields non-editable; this
        // method never re-enables them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            for (JComboBox ComboBox : comboBoxList) {
                ComboBox.setEnabled(false);
            }
            for (JTextField TextBox : textBoxList) {
                TextBox.setEditable(false);
            }
        }

        // Called last on every path, after all visibility, caption and lock changes have been
        // made.
        Kep_frissites_koolaj_kozeg();
    }

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    /**
     * A value other than 0 or 1 matches no case and leaves the panel's visibility as it was, but
     * the lock and refresh steps below still run.
     */
    private void Etanol_def_kep(int valtozas_mutatottam) {
        // Set to 1 on every call, whichever case is taken, before any widget changes.
        aszk.C1flag = 1;
        // Becomes 1 only when a field group is chosen for display. It is checked after the
        // branches to decide whether the panel shown at the start of case 1 stays visible.
        int talalat= 0;
        //--------------------------------------------ETANOL-------------------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Groups are evaluated only for Kozeg 103. For any other value talalat stays 0, so
                // the panel is hidden again at the end of this case.
                if (aszk.Kozeg == 103) {
                    // Every field of the four groups is hidden first. The branches below then only
                    // switch on the fields that apply, and nothing from an earlier selection stays
                    // visible.
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);
                    
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);
                    
                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);
                    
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
                    
                    // With et_uz_suruseg_def equal to 1, the nyomas, homers and sma_sur groups are
                    // all offered and the et_konc group stays hidden. Any other value goes to the
                    // concentration check instead.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        talalat = 1;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        
                        // The selected index is mapped through def_koolaj_forras_value, whose
                        // order is 1, 7, 3. Index 0 gives 1 (kartya and csat fields), index 1
                        // gives 7 (mbcim field), and index 2 gives 3 (ertek field with its label).
                        // An index of -1, which getSelectedIndex returns when nothing is selected,
                        // would throw ArrayIndexOutOfBoundsException.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                                
                        }
                        
                        // The homers group follows the same pattern and the same index-to-code
                        // array as the nyomas group, but reads its own combo box, so the two
                        // groups can show different field sets.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                                
                        }
                        
                        //Sűrűség definíció
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        // The label text is fetched from Main.szovegek by key, just above, on
                        // every pass through this branch, and then the label is shown.
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Uses the same mapping through def_koolaj_forras_value. With index 2
                        // selected the array yields "3", so case 3 shows the sma_sur ertek field
                        // and both of its labels.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                                
                            case 3:
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                                
                            case 7:
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                                
                        }
                    }
                    else {
                        // The concentration group is offered only when the selection in kozeg's
                        // jComboBoxet_konc_forras_tipus maps to 1 in et_konc_forras_tipus_value.
                        // Any other code leaves talalat at 0, so the panel is hidden.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            talalat = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            
                            // Unlike the three groups above, this combo maps through
                            // def_jel_tipus_value, ordered 1, 3, 7. Index 1 gives 3 and shows the
                            // ertek field; index 2 gives 7 and shows mbcim. The same index
                            // therefore picks a different group here than in the nyomas, homers
                            // and sma_sur combos.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    break;
                                    
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                            }
                            
                        }
                    }
                }
                
                // Also reached when Kozeg isn't 103, so for every other medium the panel shown at
                // the start of case 1 is hidden again.
                if (talalat== 0) {
                    // Egy forrás sem lett beállítva, a panel rejtve marad
                    jPanelEtanol_kozeg_def.setVisible(false);}
        }
        
 
        // In arnyek_mk mode the concentration combo is disabled and its text fields are made
        // read-only, but they stay visible. The nyomas, homers and sma_sur fields keep their
        // editable state. Nothing here turns these back on when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        
        // Called on every path, including case 0 and unmatched values, after all visibility and
        // lock changes.
        Kep_frissites_etanol_kozeg();
            
    }

    private void Nem_nevesitett_def_kep(int valtozas_mutatottam) {
        // Same 0/1 contract as the ethanol method: 1 keeps the panel visible only when Kozeg is
        // 102 and nev_uz_suruseg_def is 1. C1flag is set to 1 before anything else.
        aszk.C1flag = 1;
        int talalat = 0;
        //--------------------------------------------NEMNEVESITETT---------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) { //Ha Megnevezetlen közeg árnyékot kérek
                    // Nothing is hidden in advance here, unlike in the ethanol method. Each case
                    // below therefore sets every field of the nev_uzemi_sur group explicitly, on
                    // or off.
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        talalat = 1;
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);
                        
                        // The index maps through def_jel_tipus_value (1, 3, 7). Index 0 shows
                        // kartya and csat, index 1 shows the ertek field with its mertek label,
                        // and index 2 shows the reg field. Each case turns off the other two sets
                        // itself, since no reset runs before it.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                            case 1: {
                                jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            }
                            break;
                                
                            case 3: {
                                jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            }
                                break;
                                
                            case 7: {
                                jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            }
                            break;
                                
                        }
                        
                    }
                }
                // Ha egy forrás sem lett beállítva, a panel rejtve marad
                if (talalat == 0) jPanelNem_nevesitett_kozeg_def.setVisible(false);
                // Ends case 1. Values other than 0 and 1 skip the switch entirely and keep the
                // panel's current visibility.
                break;
        }
      
        // With arnyek_mk set, the combo is disabled and all four text fields become read-only,
        // whether or not they are currently visible.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // The refresh runs last on every path.
        Kep_frissites_nem_nevesitett_kozeg();
    }

//----------------------------------------------------------------------------------------  
    private void Keverek_def_kep(int valtozas_mutatottam) {
        // Keverek has no talalat, so with 1 the panel always stays visible. The field set is
        // chosen only from its combo, with no check of Kozeg or any kozeg setting. C1flag is again
        // set to 1 first.
        aszk.C1flag = 1;
        //--------------------------------------------KEVEREK-----------------------------------
        switch (valtozas_mutatottam) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
                
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true); //Mindenképpen Keverekkel dolgozunk ha idáig jut !
                
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                
                // Maps the selection through def_jel_tipus_value: index 0 shows kartya and csat,
                // index 1 shows ertek and mertek, and index 2 shows reg. Each case hides the other
                // two sets, because nothing is reset beforehand. An index outside 0 to 2,
                // including -1 when nothing is selected, throws ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1:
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
                        
                    case 3:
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
                        
                    case 7:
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
                // Leaves case 1. Values other than 0 or 1 skip the switch and leave the panel as
                // it was.
                break;
        }
        
        // Locks the combo and all four text fields when arnyek_mk is set. None of them is unlocked
        // here when the flag is clear.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called on every path, after the visibility and lock updates.
        Kep_frissites_keverek_kozeg();
    }

    public void ell_jel_kep() {

        // Stays 0 for any aszk.Aramlasmero not listed below, which hides every control-signal
        // field.
        int aramlas_mero = 0;

        // the control signal fields are shown only when the card check for the flow signal returns 0
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Both text fields are parsed as integers, and non-numeric text throws an uncaught
                // NumberFormatException. A null aszk.Kozeg fails on intValue.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    aramlas_mero = 1;
                } else {
                    aramlas_mero = 0;
                }
                break;

            // Codes 120 and 8 give the same result as an unlisted code.
            case 120:
            case 8:
                aramlas_mero = 0;
                break;

        }

        if (aramlas_mero == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to a code. With no selection the index is -1 and the array
            // access throws. Code 0 hides the card, channel and main fields, and code 1 shows all
            // three pairs.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);

                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);

                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);

                    break;

                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);

                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);

                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;

                // Code 7 shows only the main field and keeps the card and channel fields hidden.
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);

                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);

                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;

            }

        } else {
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

    public void Definialas_default() {

        // aszk.Kozeg is unboxed here, so a null value throws before any case is tested.
        switch (aszk.Kozeg) {
            case 102:
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // After the list is cleared, the first addItem selects entry 0. The
                        // setSelectedIndex call then moves the selection to the entry whose code
                        // is 1.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the model size, so the last entry is not
                        // added in this branch.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }

                } else {
                    // In this branch the full list is rebuilt and the entry with code 33 is
                    // selected.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }

                break;

            case 103:
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // This walks def_jel_tipus_value by index, since et_konc_forras_model was
                    // built from def_jel_tipus with the same length. Code 3 sits at index 1.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {

                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }

        try {

            // Reads the selected code before the models are replaced. Example: index 1 in the
            // default list gives 3, and after switching to the list for 17, code 3 at index 1 is
            // selected again.
            int telj = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            if (aszk.Aramlasmero == 17) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            jComboBoxdef_aramlas_jel_tipus.removeAllItems();

            // If no new entry has the code telj, the combo box keeps the automatic selection of
            // entry 0.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                if (aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == telj) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else if (Integer.parseInt(def_jel_tipus_value[i]) == telj) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            }
        } catch (Exception e) {
            // Any failure, such as a -1 index or a parse error, is only printed. The combo box
            // stays as far as the loop had filled it.
            System.err.println(e);
        }
    }

	/**
	 * Returns 1 only when a numeric range or limit-selection rule failed (param_rossz), otherwise
	 * 0, including on the early rejections. Source errors are reported only by clearing
	 * aszk_params37.Param_ok, so callers must inspect both.
	 */
	public int Definialas_param_vizsga() {

		// input_figyelt holds the latest Kartya_jelek result; ellen_jel_vizsg becomes 1 only for a
		// card-type flow signal in the type-35 branch, enabling the check-signal test.
		int input_figyelt,ellen_jel_vizsg;
		input_figyelt=0;
		ellen_jel_vizsg=0;
		
		// answer carries the last dialog return status; the value 2 gates most later checks, and 0
		// is required for the DP level comparisons.
		int answer,param_rossz;
		answer=0;
    AcceptDialog acceptDialog;
    // One modal, always-on-top dialog without a cancel button is reused for every message;
    // setVisible(true) blocks until the user closes it.
    acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
    acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
    acceptDialog.setModal(true);
    acceptDialog.setAlwaysOnTop(true);
    acceptDialog.showCancel(false);
        // Only the range checks (dp threshold, qmin threshold, limit selection) set this to 1.
        param_rossz=0;

		// Medium 0 means none is selected: the check stops here with Param_ok 0 and returns 0
		// without testing any signal.
		if(aszk_params37.Kozeg.intValue()==0){
			acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
			acceptDialog.setVisible(true);
			aszk_params37.Param_ok=0;
			return 0;
		}
		// No flow meter selected: rejected the same way, returning 0.
		if(aszk_params37.Aramlasmero.intValue()==0){
			acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
			acceptDialog.setVisible(true);
			aszk_params37.Param_ok=0;
			return 0;
		}
		// Medium 120 accepts only flow meter 120; other combinations are rejected early.
		if(aszk_params37.Kozeg.intValue()==120){
			if(aszk_params37.Aramlasmero.intValue()!=120){
				acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
				acceptDialog.setVisible(true);
				aszk_params37.Param_ok=0;
				return 0;
			}
		}
		// Unboxes the Integer field; example: Aramlasmero 2 gives type 34, Aramlasmero 8 gives 35.
		switch(aszk_params37.Aramlasmero){
			case 0:Aramlasmero_tipus=0;//nincs
			break;
			case 1:Aramlasmero_tipus=34;
			break;
			case 2:Aramlasmero_tipus=34;
			break;
			default:Aramlasmero_tipus=35;
			break;
		}
		// For medium 104, type-34 meters and meter 8 are both rejected.
		if(aszk_params37.Kozeg.intValue()==104){
			if((Aramlasmero_tipus==34)||(aszk_params37.Aramlasmero.intValue()==8)){
				acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
				acceptDialog.setVisible(true);
				aszk_params37.Param_ok=0;
				return 0;
			}
		}
		// Type 0 cannot be reached after the earlier Aramlasmero==0 return, but it would also
		// return 0 here.
		switch(Aramlasmero_tipus){
			case 0:return 0;//nincs áramlásmérő
			case 34:
				// The flow signal type comes from the combo index through def_jel_tipus_value;
				// example: index 2 gives type 7, the modbus-addressed branch.
				switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
					case 1:
						int tavado_szam,dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,dp3_kartya,dp3_csat;
						int konf=0;
						// The transmitter count decides which konf table is indexed by the same
						// configuration combo index; example: count 3 and index 2 give konf 41.
						tavado_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
						switch(tavado_szam){
							case 1:
								konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
							case 2:
								konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
							case 3:
								konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
						}
						// All six card and channel fields are parsed even if fewer transmitters
						// are used, so unused fields must still hold integers.
						dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
						dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
						dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
						dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
						dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
						dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
						// Each transmitter source is checked by kartya_figyel; any non-zero result
						// is treated as an error, and the message text is chosen by konf.
						if(tavado_szam>=1){
							//fmh 1
							input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),dp1_kartya,dp1_csat); //DP1 jel
							if(input_figyelt!=0){
								switch(konf){
									case 36:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
									case 37:
									case 39:
									case 40:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
									case 38:
									case 41:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
								}
								// The dialog is shown even when konf matches no case, in which
								// case it keeps whatever text it last had.
								acceptDialog.setVisible(true);
								answer=acceptDialog.getReturnStatus();
							}
						}							
						// The DP2 and DP3 checks are skipped once a dialog has returned status 2.
						if(tavado_szam>=2){
							//fmh 2
							if(answer!=2){
								input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText())); //DP2 jel
								if(input_figyelt!=0){
									switch(konf){
										case 37:
										break;
										case 38:
										case 40:
										case 41:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
											aszk_params37.Param_ok=0;
										break;
										case 39:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
											aszk_params37.Param_ok=0;
										break;
									}
									acceptDialog.setVisible(true);
									answer=acceptDialog.getReturnStatus();
								}	
							}	
						}
						if(tavado_szam>=3){
							//fmh 3
							if(answer!=2){
								// Only one DP3 message exists, whatever konf is.
								input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText())); //DP3 jel
								if(input_figyelt!=0){
									acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
									aszk_params37.Param_ok=0;
									acceptDialog.setVisible(true);
									answer=acceptDialog.getReturnStatus();
								}
							}	
						}
						// The level comparisons need at least two transmitters and run only if
						// answer is still 0; the konf code selects the wording, either
						// greater-than or equal.
						if(tavado_szam>1){
							if(answer==0){
								//DP1<->DP2 szintfigyelés
								input_figyelt=k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1,konf);
								// Only a result of exactly 1 from dp_tavadok_vizsgal counts as
								// failure here, unlike the non-zero tests used for sources.
								if(input_figyelt==1){
									switch(konf){
										case 37:
										case 39:
										case 40:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
											aszk_params37.Param_ok=0;
											acceptDialog.setVisible(true);
											answer=acceptDialog.getReturnStatus();
										break;
										case 38:
										case 41:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
											aszk_params37.Param_ok=0;
											acceptDialog.setVisible(true);
											answer=acceptDialog.getReturnStatus();
										break;
									}	
								}	
								// DP2 against DP3 needs three transmitters; the fifth argument is
								// 2 here, against 1 for the DP1 and DP2 pair.
								if(tavado_szam>2){
									if(answer!=2){
										//DP2<->DP3 szintfigyelés
										input_figyelt=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,konf);
										// konf 39 demands fmh3 > fmh2 and 40 or 41 demand
										// equality; any other konf shows nothing.
										if(input_figyelt==1){
											switch(konf){
												case 39:
													acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
													aszk_params37.Param_ok=0;
													acceptDialog.setVisible(true);
													answer=acceptDialog.getReturnStatus();
												break;
												case 40:
												case 41:
													acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
													aszk_params37.Param_ok=0;
													acceptDialog.setVisible(true);
													answer=acceptDialog.getReturnStatus();
												break;
											}	
										}	
									}
								}
							}	
						}
						// A negative dp cutoff is a range error: it sets param_rossz, so the
						// method returns 1.
						if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer!=2)){
							param_rossz=1;
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
					break;//TAVADÓ
					// Signal type 3 has no check in the type-34 branch.
					case 3:
					break;
					case 7:
						//modbus címzett jel
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
						// aszk_jel_vizsgal signals a bad source with -1, unlike kartya_figyel,
						// which is tested for non-zero.
						if(input_figyelt==-1){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
						// The same negative dp-cutoff rule as for transmitters applies to the
						// modbus flow signal.
						if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer!=2)){
							param_rossz=1;
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
						// The check signal is not tested for a modbus flow signal.
						ellen_jel_vizsg=0;
					break;
				}
			break;
			// Type-35 meters: the flow signal is tested, then either the qmin cutoff (0 to 100
			// inclusive) or, for meter 17, the measuring-circuit selection.
			case 35:
				input_figyelt=0;
				Integer be_jel_tipus;
				be_jel_tipus=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
				// A type other than 1 or 7 leaves input_figyelt at 0, so no flow-source error is
				// possible.
				switch(be_jel_tipus){
					case 1:
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
						ellen_jel_vizsg=1;
					break;
					case 7:
						//modbus címzett jel
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
						ellen_jel_vizsg=0;
					break;
				}
				// A failed flow source also turns off the later check-signal test.
				if(input_figyelt==-1){
					acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
					aszk_params37.Param_ok=0;
					acceptDialog.setVisible(true);
					answer=acceptDialog.getReturnStatus();
					ellen_jel_vizsg=0;
				}
				if(aszk_params37.Aramlasmero.intValue()!=17){//áramlásmérő
					// Example: a qmin of 100 passes and 100.5 fails; a failure sets param_rossz.
					if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100)){
						if(answer!=2){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
							param_rossz=1;	
						}
					}
				}else{//mérőkör
					// Meter 17 needs a non-zero measuring-circuit number; otherwise the method
					// returns 0 at once, with Param_ok 0.
					if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0){
						acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
						acceptDialog.setVisible(true);
						aszk_params37.Param_ok=0;
						return 0;
					}
				}
			break;
		}
		/*
		 * ellenőrző-, nyomás- és hőmérséklet jel, valamint közeg paraméterek vizsgálata
		 */
		if((aszk_params37.Aramlasmero.intValue()!=120)){
			// The check signal is tested only for a card-type flow signal, check type 1 and a
			// visible combo, so hiding the combo disables the test.
			if((ellen_jel_vizsg==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())){
				if(answer!=2){
					input_figyelt=k_jel.kartya_figyel(10,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())); //ellenőrző jel
					if(input_figyelt!=0){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}
				}
			}
			// Reads the correction combo of kozeg_param37 directly, so that panel's static fields
			// must be set up before this check.
			if((aszk_params37.Kozeg.intValue()==99)&&((Integer.parseInt(kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])==4))){//nyomás jel nincs ellenőrizve
			//nem csinál semmit	
			}else{//figyeli
				if(answer!=2){
					input_figyelt=0;
					// For type 1 the card and channel fields are passed; for type 7 the constant 6
					// takes the card slot and the modbus address takes the channel slot, matching
					// the other address-based calls.
					switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
						case 1:	
							input_figyelt=k_jel.kartya_figyel(3,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())); //nyomás jel
						break;
						case 7:
							input_figyelt=k_jel.kartya_figyel(3,0,aszk_params37.Kozeg.intValue(),6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())); 
						break;
					}
					if(input_figyelt!=0){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}	
				}
			}
			// Same pattern for the temperature source; correction value 3 skips it for medium 99.
			if((aszk_params37.Kozeg.intValue()==99)&&((Integer.parseInt(kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])==3))){//hőmérséklet jel nincs ellenőrizve
			//nem csinál semmit	
			}else{
				if(answer!=2){
					input_figyelt=0;
					switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
						case 1:
							input_figyelt=k_jel.kartya_figyel(4,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())); //hőmérsék jel
							break;
							case 7:
								input_figyelt=k_jel.kartya_figyel(4,0,aszk_params37.Kozeg.intValue(),6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())); 
							break;
					}
					// Mediums 1, 2 and 3 get the numbered temperature message; every other medium
					// gets the generic text.
					if(input_figyelt!=0){
						switch(aszk_params37.Kozeg.intValue()){
							case 1:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;
							case 2:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
							case 3:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
							default:acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
						}
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}	
				}
			}
			// Medium-specific checks run only if no dialog returned 2; each returns a status, and
			// 1 marks the set invalid. Mediums not listed keep the previous answer.
			if(answer!=2){
				switch(aszk_params37.Kozeg){// közeg szerinti paramétervizsgálat
					case 1:
					case 3:
					case 2:
						answer=definialas_foldgaz_param_vizsga();//vizsgálat
					break;	
					case 89:
						answer=definialas_nem_nevesitett_gaz_param_vizsga();//vizsgálat
					break;
					case 101://	víz 
						answer=definialas_viz_param_vizsga();//vizsgálat
					break;	
					case 102:
						answer=definialas_nem_nevesitett_param_vizsga();//vizsgálat
						break;
					case 103://	etanol
						answer=definialas_etanol_param_vizsga();//vizsgálat
					break;
					case 104://	keverék
						answer=definialas_keverek_param_vizsga();//vizsgálat
					break;
					case 110:
					case 119:
					case 121:
					case 122:
					case 123:
					case 124:
					case 125:
						answer=definialas_koolaj_param_vizsga();//vizsgálat
					break;
				}
				if(answer==1){
					 aszk_params37.Param_ok=0;
				}
			}
		}
		/*
		 * mérőkör tiltás jel és határérték választás vizsgálata
		 */
		
		int mer_tilt_tipus=0;
		// Cleared when the inhibit signal sits at channel 5 or above on a card of type 2, 3 or 9.
		int hatar_figyel=1;//0, ha a határérték választást nem kell vizsgálni
		// A missing selection (index -1) throws ArrayIndexOutOfBoundsException, caught here as 0,
		// which skips the whole inhibit block.
		try{
			mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
		}catch(Exception e){
			mer_tilt_tipus=0;
		}
		// These checks run whatever answer is, and their dialog results are discarded, so status 2
		// does not stop them.
		if(mer_tilt_tipus!=0){
					switch(mer_tilt_tipus){
						case 1:input_figyelt=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
						if(input_figyelt==0){
							// Checked only when kartya_csatorna_figyel returned 0; example: card
							// type 3 with channel 6 turns hatar_figyel off.
							switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
								case 2:
								case 3:
								case 9:
									int cs_szam=0;
									try{
										cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
									}catch(Exception e){
										cs_szam=0;
									}
									if(cs_szam>=5){//az 5. csatornától nem vizsgálja a határérték választást
										hatar_figyel=0;
									}
								break;
								default:
								
								break;
							}
						}
						break;
						// For the address-based inhibit, 6 again takes the card position and the
						// modbus address is passed as the channel.
						case 7:input_figyelt=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
						break;
					}
					// Only a result of 1 is reported; other non-zero results pass silently.
					if(input_figyelt==1){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						acceptDialog.getReturnStatus();
					}
					if(hatar_figyel!=0){
						// Example: both combos at index 3 give 0 and 0, so the limit selection is
						// rejected and the method will return 1.
						if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							acceptDialog.getReturnStatus();
							param_rossz=1;
						}
					}
		}
		int adagmeres_van=0;
		int adagolo_bf=0;
		try{
			// An unselected batch combo counts as 0, which skips the start-mode reading.
			adagmeres_van=Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
		}catch(Exception e){
			adagmeres_van=0;
		}
		// A failed start-mode lookup falls back to 7, which skips the start and stop checks below.
		try{
			if(adagmeres_van==1){
				adagolo_bf=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			}
		}catch(Exception e){
			adagolo_bf=7;
		}
		// Start and stop inputs are checked as two-state signals; the fill-control output is
		// checked by kartya_figyel with code 42 and aszk_params37.selected_csatorna. Failures here
		// clear Param_ok but never change the return value.
		if(adagolo_bf==17){//indító és leállító bemenet, töltésvezérlő kimenet vizsgálata
			input_figyelt=k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
			input_figyelt=k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
			input_figyelt=k_jel.kartya_figyel(42,aszk_params37.selected_csatorna,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
		}
		// Returns 0 when only source errors were found; callers learn about those only through
		// aszk_params37.Param_ok.
		return(param_rossz);
	}

    /**
     * Runs the checks in a fixed order and stops early only through the dialog status; if no check
     * is enabled, it returns 0.
     */
    public int definialas_foldgaz_param_vizsga() {
        int error =0 ;
        int kereses_jo=0;
        // One modal, always-on-top dialog serves every failure; only its text changes, and its
        // cancel button is hidden.
        AcceptDialog dialogGazvizsg = new AcceptDialog(Main.configure.getFrame() ,true);
          dialogGazvizsg.setLocationRelativeTo(aszk.getDesktopPane());
                dialogGazvizsg.setModal(true);
                dialogGazvizsg.setAlwaysOnTop(true);
                dialogGazvizsg.showCancel(false);

		 // Type code 3 has no case, so for index 1 nothing is checked here, error stays 0 and no
		 // dialog appears.
		 switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                      case 1:{
                        // For type 1, the card and channel come from the two homer2 text fields.
                        error=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));

                        break;
                      }
                      case 7:{
                        // For type 7, the card argument is fixed at 6 and the value of
                        // jTextFielddef_homer2_jel_mbcim takes the channel place.
                        error=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));

                        break;
                      }
                    }


                    if (error != 0) {
                        dialogGazvizsg.setDialogText(Main.szovegek.getString(("Definiálás:_Hőmérséklet2_jel_nem_megfelelő")));
                       
                        dialogGazvizsg.setVisible(true);
                        // Every later check tests kereses_jo!=2, so a status of 2 stops all
                        // remaining checks, while any other status lets them continue.
                        kereses_jo = dialogGazvizsg.getReturnStatus();
                    }



          //Szükített földgáz ellenőrzése
		 if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16))  {
			// These three checks run only when the selected gazosszet_tip value is 16, and each
			// also needs its own source selector to give 1.
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 ) && (kereses_jo!=2)) {

                                // N2, CO2 and H2 all pass 6 and 10 as the first two arguments and
                                // differ only in the card and channel fields they read.
                                error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                                    
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                            error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                                   
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                            error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                                   
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
		}



		// The selected uz_suruseg_tip value comes from the uz_suruseg_tip_value array, indexed by
		// the combo box selection.
		if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                    if (error != 0) {
                        
                        // When the call with 2 fails, the same card and channel are tried again
                        // with 10. The dialog appears only when both calls fail, and error then
                        // holds the second result.
                        error=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
                            }
			}
		}


                // This selector is read from the model of n_suruseg_tip_value_model at the index
                // selected in jComboBoxn_suruseg_tip, then turned to text and parsed. Both lists
                // must therefore stay aligned index by index.
                if ((Integer.parseInt((aszk.kozeg.n_suruseg_tip_value_model.getModel()).getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same model-based lookup as above, pairing r_suruseg_tip_value_model with
                // jComboBoxr_suruseg_tip.
                if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing futoert_tip_value_model with jComboBoxfutoert_tip.
                if ((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    // This check and the egesho check below both pass 6 and 11, differing only in
                    // their card and channel fields.
                    error=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing egesho_tip_value_model with jComboBoxegesho_tip.
                if ((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString(("Definiálás:_Égéshő_forrása_hibás")));
                            
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing vizt_tip_value_model with jComboBoxvizt_tip.
                if ((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    // Only this check passes 104 as the second argument.
                    error=k_jel.kartya_figyel(6,104,aszk.Kozeg,Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }
        // error holds only the outcome of the last check that ran, not a combined result. For
        // example, if the first check fails and the vizt check then passes, 0 is returned, so the
        // earlier failure is reported only through the dialog.
        return error;
    }

	// visszateres: az utolso kartya_figyel eredmenye
	public int definialas_nem_nevesitett_gaz_param_vizsga() {
		int result = 0;
		int hiba = 0;
		AcceptDialog communDialog;
		// One dialog carries every failure message. Because it is modal, setVisible(true) blocks
		// until the user closes it, so getReturnStatus is read only after that.
		communDialog = new AcceptDialog(Main.configure.getFrame(), true);
		communDialog.setLocationRelativeTo(aszk.getDesktopPane());
		communDialog.setModal(true);
		communDialog.setAlwaysOnTop(true);
		communDialog.showCancel(false);

		// getSelectedIndex returns -1 when nothing is selected, which would throw
		// ArrayIndexOutOfBoundsException on this array. Type 3 falls to default and leaves hiba at
		// 0.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
				break;
			case 7:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
				break;
			default:
				break;
		}
		if (hiba != 0) {
			communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			communDialog.setVisible(true);
			// result gates every later block: once a dialog returns status 2, all remaining
			// sources are skipped.
			result = communDialog.getReturnStatus();
		}

		// Operating density passes if either the second argument 2 or 10 is accepted; the message
		// appears only after both calls fail.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_uz_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 2, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
				if (hiba != 0) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					communDialog.setVisible(true);
					result = communDialog.getReturnStatus();
				}
			}
		}
		// Same two-step check for type 7, with card number 6 and the _mbcim field as the last
		// argument.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_uz_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 2, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
				if (hiba != 0) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					communDialog.setVisible(true);
					result = communDialog.getReturnStatus();
				}
			}
		}

		// Normal density is tried with a single second argument, 3, so one failure is enough to
		// show the message.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_n_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 3, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_n_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 3, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		// Relative density follows the same single-call pattern with second argument 4.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_r_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 4, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_r_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 4, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		// Heating value and the next block pass first argument 6 to kartya_figyel instead of 5;
		// each has its own combo in kozeg_param37 and its own message key.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_futoert_tip_value[kozeg_param37.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_futoert_tip_value[kozeg_param37.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		if ((Integer.parseInt(kozeg_param37.nem_nevg_egesho_tip_value[kozeg_param37.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_egesho_tip_value[kozeg_param37.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		// hiba holds the answer of the last kartya_figyel call actually made. For example, a
		// failed temperature check followed by a passing density check returns 0. Skipped blocks
		// leave the earlier value in place.
		return hiba;
	}

	// ************** nev2 parameterek vizsgalata
	public int definialas_viz_param_vizsga() {
		int result = 0;
		int hiba = 0;
		AcceptDialog communDialog;
		communDialog = new AcceptDialog(Main.configure.getFrame(), true);
		communDialog.setLocationRelativeTo(aszk.getDesktopPane());
		communDialog.setModal(true);
		communDialog.setAlwaysOnTop(true);
		communDialog.showCancel(false);
		// All checks sit inside this condition, so with the 42 setting the method returns 0
		// without reading any field.
		if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
			// ************** homerseklet jelek vizsgalata
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
					break;
				case 7:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
					break;
				default:
					break;
			}
			if (hiba != 0) {
				// hibas homerseklet jel
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				} else {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				}
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
				// The dialog status is overwritten with 1, so any failure makes the method return
				// 1 whichever way the dialog was closed. The minimum-temperature check still runs
				// afterwards.
				result = 1;
			}

			// minimum homerseklet ellenorzese
			float min_hofok = Float.parseFloat(jTextFieldnev2_min_hofok.getText());
			// Accepted range is 0 to 50 inclusive: 50 passes, while 50.5 and -0.1 fail.
			// Float.parseFloat throws NumberFormatException on empty text.
			if ((min_hofok < 0) || (min_hofok > 50)) {
				// The message is built from two looked-up strings around the literal bounds, so
				// the text must be changed if the limits change.
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
				result = 1;
			}
		}
		// Returns 0 when the check is off or every check passed, otherwise 1. Unlike the other
		// method, this is result and not the last kartya_figyel answer.
		return result;
	}

    // A return status of 2 from the dialog stops further checks.
    public int definialas_koolaj_param_vizsga() {
        // One dialog is built before any check and reused for every failure; only its text changes
        // between messages.
        AcceptDialog d;
        // Set to 1 on the first failure and never reset, so the caller gets 1 even when the user
        // stopped the run with status 2.
        int visszateres = 0;
        // Reset to 0 before each check, so a source code that no case handles counts as a pass.
        int flag;
        // Holds the last dialog status and stays 0 while no dialog has been shown. Each later
        // check is guarded by resultCode != 2, so a status of 2 skips everything that follows.
        int resultCode = 0;
        // Because the dialog is modal, each setVisible(true) below blocks until the user closes
        // it, and getReturnStatus then reads that answer.
        d = new AcceptDialog(Main.configure.getFrame(), true);
        // Positioned relative to aszk's desktop pane, not the owner frame.
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);

        //DEFINIO - Nyomás érzékelő ////////////////////////////////////////////////////////////////////////////
        if (Integer.parseInt((aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 34) {
            flag = 0;
            // Example: combo index 1 maps to 7, so jTextFieldsm_nyomas_mbcim is checked with card
            // argument 6. Index 2 maps to 3, no case matches, and flag stays 0.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 7:
                    flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                case 1:
                    flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
            }
            if (flag != 0) {
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                // Execution waits here until the user answers, and the next check starts only
                // afterwards.
                d.setVisible(true);
                resultCode = d.getReturnStatus();
                visszateres = 1;
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                flag = 0;
                // The leading arguments 4, 0 are the same as in the sma_hom and smb_hom checks;
                // only the fields being read differ.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - SMA szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
                flag = 0;
                // Unlike the other checks, source 1 here may call kartya_figyel twice.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // A source-1 density signal is accepted under either second argument 8 or
                        // 10. The call with 10 runs only when the call with 8 fails, and its
                        // result alone decides. Example: 8 returns non-zero and 10 returns 0, so
                        // flag ends at 0 and no message appears. Source 7 tries only 8.
                        if (flag != 0) {
                            flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                }
                if (flag != 0) {
                    // With one meter the plain message is shown, otherwise the 'A' variant; the
                    // check itself does not change.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    } else {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    }
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                flag = 0;

                // Same 4, 0 check as the sm_homers one, but reading the sma_hom combo and fields.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                }
                if (flag != 0) {
                    // Same choice of message as for the sma density check: plain with one meter,
                    // the 'A' key with two.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    } else {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    }
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
                if (resultCode != 2) {
                    //DEFINIO - SMB szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
                    flag = 0;
                    // Mirrors the sma density check, including the fallback from 8 to 10 for
                    // source 1.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (flag != 0) {
                                flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                    }
                    if (flag != 0) {
                        // No meter-count choice is needed here, since this block only runs with
                        // two meters.
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

                if (resultCode != 2) {
                    //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                    flag = 0;
                    // Same 4, 0 check again, now reading the smb_hom combo and fields.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO - CNCOR szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {

            // At this point resultCode can only be non-zero if the location-34 branch ran, so for
            // location 35 this guard always passes.
            if (resultCode != 2) {
                flag = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (flag != 0) {
                            flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }


        }
        //DEFINIO - NORMÁL sûrûség méréshe ///////////////////////////////////////////////////////////////////////////

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3) {
            if (resultCode != 2) {
                flag = 0;
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 7:
                        // Uses second argument 3 instead of the 8 and 10 used for the sma and smb
                        // density checks.
                        flag = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }

            // The norml_sur pressure source is checked only when aszk.Kozeg is 121 or 125; for
            // other media those fields are never parsed.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
                if (resultCode != 2) {
                    flag = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO ENERGIAMÉRÉS /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // The olaj_futoertek source is checked only when both the energy combo and the
            // fajlagos_energ source type on the kozeg panel map to 1.
            if ((Integer.parseInt((nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) == 1)) {
                if (Integer.parseInt((aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) == 1) {
                    flag = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 7:
                            // The leading arguments 6, 39 are shared by both source paths of this
                            // check.
                            flag = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                    }

                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }

            }
        }
        //DEFINIO Kinematikai vizkozitas /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // The source code here comes from the kozeg panel's kin_viszk_value, not from a combo
            // on this panel. A value of 3 skips the check up front, and otherwise it runs only
            // when the viscosity combo maps to 1.
            if (Integer.parseInt((aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                if ((Integer.parseInt((aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 1)) {
                    flag = 0;
                    // The same kozeg lookup is repeated for the switch, so the code tested against
                    // 3 above is the one dispatched here.
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO Dinamikai vizkozitas /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            if (Integer.parseInt((aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                // Runs only when the viscosity combo maps to 2, so the kinematic and dynamic
                // checks never both run in one call.
                if ((Integer.parseInt((aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 2)) { //ez a dinamikai, 1 a kinematikai
                    flag = 0;

                    // Only source 7 is handled; any other code from din_viszk_koolaj_value leaves
                    // flag at 0 and passes.
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO BSW /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // BSW is checked only when aszk.Kozeg is 110 or 124. Two separate ifs take the place
            // of the usual switch with the same effect: 7 and 1 cannot both match, and 3 leaves
            // flag at 0.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                flag = 0;
                if ((Integer.parseInt((def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) == 7)) {
                    flag = 0;
                    flag = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if ((Integer.parseInt((def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) == 1)) {
                    flag = 0;
                    flag = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_BSW_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
        }
        // Only 0 or 1 is returned; the dialog status that stopped the run is not passed back to
        // the caller.
        return (visszateres);
    }

    // Nem névesített paraméterek rangidőszakának a ellenőrzése 
    public int definialas_nem_nevesitett_param_vizsga()
    {
        // Runs up to two independent checks and shows a dialog for each failing one. The dialog
        // status is stored but never stops the second check, and the method returns 1 if either
        // check failed, otherwise 0. Fields are parsed with Integer.parseInt, so an empty or
        // non-numeric entry in a field that the selected code uses throws NumberFormatException to
        // the caller.
        int rang=0;
        int status = 0;

        // One dialog is built per call and reused. Its text is replaced before each showing, and
        // because it is modal, setVisible blocks until the user closes it.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Visszatérő ágyi hőmérséklet
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {
        rang=0;

        // Codes without a case, such as 3 at index 1, leave rang at 0, so that source is not
        // checked at all.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                    // The user's card and channel numbers are checked by kartya_figyel with the
                    // fixed first arguments 4 and 0 for aszk.Kozeg.
                    rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;               
                case 7:
                    // For code 7 the card is fixed at 6 and the address field is passed in the
                    // channel position.
                    rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;               
            }

        if(rang!=0)
        {
            // Only the wording depends on the flow meter: code 44 reports the return-branch
            // signal, and any other code, here 45, reports the forward-branch one.
            if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
            else
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }

            dlg.setVisible(true); status = dlg.getReturnStatus();

            // Any nonzero kartya_figyel result is normalized to 1, the method's error value.
            rang = 1;
        }
        }

        int rang_elektro=0;
        // Üzemi sűrűség forrása
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            rang_elektro=0;

            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    rang_elektro=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The check with arguments 5 and 10 runs only after the 5 and 2 check returns
                    // nonzero, so the source is reported only when both fail. For example, results
                    // 4 then 0 give rang_elektro 0 and no dialog.
                    if(rang_elektro!=0)
                        rang_elektro=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;

                case 7:
                    // Code 7 uses the register field and makes only the 5 and 2 check.
                    rang_elektro=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if(rang_elektro!=0)
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                dlg.setVisible(true); status = dlg.getReturnStatus();
                // The error is written into rang, so the method returns 1 even when the
                // temperature check passed.
                rang = 1;
            }
        }
        return(rang);
   }

  // Etanol rangidőszakának a vizsgálata
  public int definialas_etanol_param_vizsga()
  {
        // Checks the density meter's pressure, temperature and density sources when the operating
        // density source type code is 1. It then checks the concentration source when that type
        // code is 1 and the density type is not. A dialog return status of 2 skips every later
        // check, so later sources may go unexamined while hiba already holds 1.
        int rang=0;
        int hiba = 0;
        int status = 0;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // All three density meter checks depend on this code; with any other code they are skipped
        // and status stays 0.
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            rang=0;

            // Read through def_koolaj_forras_value, so combo index 1 selects the code 7 branch and
            // index 2, code 3, is not checked.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
            {
                case 1:
                    rang=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                    break;

                case 7:
                    rang=k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                    break;
            }

        if(rang!=0)
    	{
	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
    	}
    // Status can only be 2 here if the pressure dialog returned it, and in that case the remaining
    // checks are skipped.
    if (status != 2)
    {
        rang=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
        {
            case 1:
                rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                                           Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                break;

            case 7:
                rang=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                break;
        }

        if(rang!=0)
        {
	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
        }
    }

    if (status != 2)
    {
        rang=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
        {
            case 1:
                // Chained checks with arguments 5 and 8, then 5 and 10: the source is reported
                // only when both return nonzero.
                rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                if(rang!=0)
                    rang=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                               Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));             
                break;

            case 7:
                rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                break;
        }

    	if(rang!=0)
    	{
            // With one meter (code 1) the general density text is shown; with two meters the text
            // names meter 'A'.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            else
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

	        hiba = 1;
    	}
    }
        }

    if (status != 2)
    {
        // Koncentráció forrás vizsgálata
        if((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) &&
           (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1))
        {
            rang=0;

            // Read through def_jel_tipus_value, so here index 1 means code 3, which is not
            // checked, unlike the density meter combos.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
            {
                case 1:
                    rang=k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                                               Integer.parseInt(jTextFieldet_konc_csat.getText()));
                    break;

                case 7:
                    rang=k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                    break;
           }

        if(rang!=0)
        {
            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));

            dlg.setVisible(true); status = dlg.getReturnStatus();

            hiba = 1;
        }
        }
    }
    // rang is not returned; hiba is 1 after any reported error, including one shown before a
    // status of 2 stopped the sequence.
    return hiba;
  }

	// Keverék esetén mérőberendezés szintű paraméterek rangidőszakának a vizsgálata
  public int definialas_keverek_param_vizsga()
  {
      // Checks only the mixture's operating density source and returns 1 if it was reported,
      // otherwise 0. Unlike the other methods, nothing selected on another panel gates this check.
      int rang = 0;
      int status = 0;

      AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      // Üzemi sűrűség forrása
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
      {
          case 1:
              // Three checks are chained with second arguments 2, 10 and 8, each running only if
              // the previous one returned nonzero, so the source is reported only when all three
              // fail. For example, results 3, 5 and 0 give rang 0 and no dialog.
              rang=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  if(rang!=0)
                  {
                      rang=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      if(rang!=0)
                          rang=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  }
              break;

          case 7:
              // Code 7 makes only the 5 and 2 check, with card 6 and the register field.
              rang=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
              break;
      }

      if(rang!=0)
      {
          dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

          dlg.setVisible(true); status = dlg.getReturnStatus();

          rang = 1;
      }
      return(rang);
  }

    /**
     * Beeps and shows a localized message. Type 0 offers Igen and Nem and returns the chosen
     * button index, 0 or 1, or JOptionPane.CLOSED_OPTION if the dialog is closed. Type 1 shows an
     * error with a single Ok button and returns the initial 1, as does any other type, which shows
     * nothing.
     */
    private int Uzenet(String uzenet, int tipus)
    {
        int valasz = 1;

        switch(tipus)
        {
            case 0: // Yes No
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                // The custom options array supplies the buttons in place of the standard ones that
                // YES_NO_OPTION would give.
                valasz=JOptionPane.showOptionDialog(this, uzenet,
                                            Main.szovegek.getString("Figyelmeztetés"),
                                            JOptionPane.YES_NO_OPTION,
                                            JOptionPane.INFORMATION_MESSAGE,
                                            null,
                                            options,
                                            null);
                break;

            case 1: // OK
                Object[] option = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet,
                                            Main.szovegek.getString("Hiba_üzenet"),
                                            JOptionPane.YES_NO_OPTION,
                                            JOptionPane.ERROR_MESSAGE,
                                            null,
                                            option,
                                            null);
                break;

        }
        return(valasz);
    }

    /**
     * gombemlik 0 converts imperial to metric, 1 converts metric to imperial. Each call rescales
     * the field values unconditionally, so it is not idempotent: calling with 1 twice applies the
     * metric-to-imperial helpers twice, and the caller must invoke it only when the system
     * actually changes. Combo boxes are refilled before any field is parsed, so a parse failure
     * still leaves the new unit lists in place.
     */
    public void Mertekrendszer_param_konverzio(int gombemlik) {
        switch (gombemlik) {
            case 0: //Imp -> Metrikus
            {
                // Prints the direction to standard output before anything is changed.
                System.out.println("Imp->Metrikus\n");
                // The metric label sets are the same whatever the medium, so unlike the reverse
                // branch no OLAJ check is made here.
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
                def_energia_mert_model = new javax.swing.JList(def_energia_mert);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
                // removeAllItems clears the old entries first, so the loop appends to an empty box
                // and the item count ends equal to the label array length.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selects the item whose code matches the fixed code for this quantity. With
                    // the current arrays def_terfogat_mert_value[0] is "18", so index 0 is chosen;
                    // likewise 35, 20, 4, 5 and 6 each sit at index 0 of their arrays, so every
                    // box ends on its first item.
                    if(Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }
                // Only the flow signal field depends on the meter type; codes other than 34 and 35
                // leave its value unchanged.
                switch (Aramlasmero_tipus)
                {
                    case 34:
                        // Case 34 converts with _mbar2inchH2O alone, without consulting the
                        // medium.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                    {
                        // For 35 the conversion follows aszk.Aramlasmero: 4 uses _kg2Mlb or
                        // _kg2lb, 8 and 120 leave the field as it is, and every other value uses
                        // _Om32bbl or _m32MCF. In both converting cases OLAJ returning 1 chooses
                        // the first helper and any other result the second.
                        switch (aszk.Aramlasmero)
                        {
                            case 4:
                            {
                                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            // Both codes share one empty case, so the field keeps its text for
                            // either.
                            case 8: case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // These fields are always converted, whatever the meter type. _b2P handles the
                // three fields whose names end in nyomas, F2C handles homer1, homer2 and
                // sm_homers, and _kgpm32RD handles the other four. Locale.CANADA puts a point as
                // decimal separator, so the six-decimal text parses back with Float.parseFloat on
                // the next call; a float 1.5, for example, becomes "1.500000" before it reaches
                // Hossz.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Same structure as case 0, but the label lists depend on the medium and selection is
            // forced to the first entry.
            case 1: //Metrikus -> Imp
            {
                System.out.println("Metrikus->Imp\n");
                // Here the medium decides the volume and mass lists. OLAJ returning 1 picks the
                // one-entry imp2 arrays; any other result picks the imp arrays, which hold two
                // volume entries and one mass entry. aszk.Kozeg must be non-null, since intValue
                // is called on it.
                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                }
                // Energy uses the same one-entry imperial lists for every medium, for both the
                // total and the rate.
                def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
                // No code arrays exist for the imperial lists, so selection is simply forced to
                // index 0.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Called on every pass; each call targets index 0, so the net effect is that
                    // the first item is selected, and with a one-entry list it runs only once.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                // Mirrors the metric-branch flow handling, but with the plain-named helpers
                // (mbar2inchH2O, kg2Mlb, kg2lb, Om32bbl, m32MCF) in place of the
                // underscore-prefixed ones. The two branches must be kept in step: a meter code
                // added to one needs the matching case in the other.
                switch (Aramlasmero_tipus)
                {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                    {
                        // OLAJ is read again here. Because the same check chose the label lists
                        // above, the unit shown in the combo box and the helper applied to the
                        // field come from one medium decision.
                        switch (aszk.Aramlasmero)
                        {
                            case 4:
                            {
                                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8: case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Same fields in the same order as the metric branch, using b2P, C2F and kgpm32RD.
                // A round trip of 1 then 0 restores a value only as far as these helpers and their
                // underscore counterparts invert each other and six-decimal rounding allows.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Any gombemlik other than 0 or 1 leaves combo boxes and fields untouched and prints
            // nothing.
            default:
                break;
        }
    }

    //Mérõkör szám lista feltöltése az aktuális mérés számnak megfelelõen
    private int mk_szam_lista_feltoltes() {

        int mk_szam_lista_ele_db;
 
        int i;
 
        int mk_tipus;
        mk_szam_lista_ele_db=0;

        //Aktuális lista üres
        model.clear();
        value_model.clear();
        
        for (i=1; i<=8; i++)    //Szabványos mérésekre vonatkozik 
        {
            // The channel now selected in aszk is never offered as its own partner.
            if (i != this.aszk.selected_csatorna)
            {    //Saját maga kihagyása     
                    
                // A channel is listed only when its def_param_ok value is "1" and its
                // aramlasmero_tipus is not 17; parseInt throws if that type is not numeric.
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1"))
                {

                    // Ha a mérõkör mõködik
                    mk_tipus=Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0));
                    if (mk_tipus != 17)
                    {
                    
                        mk_szam_lista_ele_db++;

                        // The insert index is the current size, so entries keep ascending channel
                        // order, e.g. channels 2 and 5 land at indexes 0 and 1.
                        int ret=def_mk_szam_model.getModel().getSize();
                        model.add(ret,String.valueOf(i));
                        value_model.add(ret,String.valueOf(i));
                    }
                }
            }
        }
        
       // Vízmûvi mérõkörök vizsgálata és feltöltése
       for (i=9; i<=12; i++)    //Vízmûvi mérésekre vonatkozik 

       {

           if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1"))
           {

               if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0)))
               {    //Tömegáram vagy normál térfogatáram mérések esetén
                    int mm_jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0));
                    // Channels 9 to 12 need jellemzo_tipus "0" and at least one of the two low
                    // bits, e.g. jellemzo 2 passes and 4 does not.
                    if ((mm_jellemzo & 3) !=0)
                    //Legalább 1 darab csatornánál kell jellemzõ jelenléte
                    {

                         mk_szam_lista_ele_db++;

                         int ret=def_mk_szam_model.getModel().getSize();
                         model.add(ret,String.valueOf(i));
                         value_model.add(ret,String.valueOf(i));
                    }
               }
           }

       }
        
      
        // With no channel the lists get "-" with code "0", which the quantity fill treats as out
        // of range.
        if (mk_szam_lista_ele_db==0){

            //Nincs mérõkör csak a --- kiírás
            model.add(0,"-");
                
            value_model.add(0,"0");                
        }
   

        return mk_szam_lista_ele_db;
    }

    //Mérõkör mennyiség lista feltöltése a partnerkomponens lista alapján
    private void mk_mennyiseg_lista_feltoltes() {

          String TS="";
          int i,j;
 
          int mk_szam, mk_jell;
          
          //Aktuális lista üres
          mk_mennyiseg_model.clear();
          mk_mennyiseg_value_model.clear();
          
          

          //Partner komponens lista alapján
          mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

          System.out.println("Merokor szam = "+String.valueOf(mk_szam));

              if (mk_szam>=1 && mk_szam<=8 )     //szabványos beállítások
              {   

                    for (i = 0; i < mk_mennyiseg_aszk.length; i   ++)
                    {
                                    j=i;
                                    mk_mennyiseg_model.add(j,mk_mennyiseg_aszk[i]);
                                    mk_mennyiseg_value_model.add(j,mk_mennyiseg_aszk_value[i]);
                    }

              }
              else
              {
                // Bit 1 adds normal volume flow at index 0, and bit 2 appends mass flow at the
                // current size: jellemzo 3 gives two entries, 2 gives only mass flow at index 0.
                if (mk_szam>=9 && mk_szam<=12 )     //Vízmûvi beállítások
                {   

                    mk_jell=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));

                    if ((mk_jell & 1) ==1)    //Normál térfogatáram jellemzõ
                    {
                              j=0;
                              mk_mennyiseg_model.add(j,mk_mennyiseg_vmk[0]);
                              mk_mennyiseg_value_model.add(j,mk_mennyiseg_vmk_value[0]);

                    }


                    if ((mk_jell & 2) ==2)    //Tömegáram jellemzõ
                    {
                              j=mk_mennyiseg_model.getSize();
                              mk_mennyiseg_model.add(j,mk_mennyiseg_vmk[1]);
                              mk_mennyiseg_value_model.add(j,mk_mennyiseg_vmk_value[1]);

                    }


                }    
                else
                {    
                    // Reached for code 0 from the placeholder, giving a single "-" entry with code
                    // "0".
                    TS="-";
                      j=0;
                      mk_mennyiseg_model.add(j,TS);
                      mk_mennyiseg_value_model.add(j,"0");
                }
              }
        
    
   }
}
