/*
 * Holds the option tables for a parameter panel. Each choice is a pair of parallel String arrays:
 * one holds display labels fetched by key from Main.szovegek, the other holds value codes, and
 * each array gets its own JList so the label and the code at the same index belong together.
 * Static tables are built once at class load and shared by every panel instance; the rest are
 * rebuilt for each instance. Every label is looked up in a field initializer, so Main.szovegek
 * must be ready before the class loads or is constructed. No methods are declared, and all state
 * lives in fields with package or public access.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * No constructor is declared, so the implicit one runs the instance field initializers in
 * declaration order. Any JList built on an earlier array, such as nincsvan or def_jel_tipus,
 * relies on that array already being filled.
 */
public class definialas_param55  extends JPanel
{
    /**
     * Static, so a single aszk_params55 object is created at class load and shared by every panel
     * of this type. Changes made through one panel are visible to all others.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Public and static, so Kartya_jelek is reachable as definialas_param55.k_jel without a panel
     * instance, and it is shared the same way.
     */
    static public Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Created per panel and public; nothing in this class adds it to the panel's component tree.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each panel owns its own instance of each of these three helpers, created eagerly together
     * with the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Stays null until some other code assigns it, so any use has to come after that assignment.
     */
    AcceptDialog dlg;
    /**
     * Two-entry label table reused by several JLists below. Index 0 pairs with "0" and index 1
     * with "1" in nincsvan_value, so the selected index equals the stored code.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String nincsvan_value[] = {"0","1"};
    /**
     * Same index-equals-code pattern as nincsvan, with a different pair of labels.
     */
    String nemigen[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0","1"};
    /**
     * Starts at the int default 0 until assigned; the four Def_kep fields below also start at 0.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static volume-unit labels. The trailing comma after the last entry adds no element, so the
     * array has five labels, matching the five codes in def_terfogat_mert_value.
     */
    static public String def_terfogat_mert[] = { Main.szovegek.getString("m3"),
        Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l")
     ,  Main.szovegek.getString("ml"),   
    };
    /**
     * Alternative label sets with their own code arrays, def_terfogat_mert_value_imp and _imp2.
     * Unlike the main set, no JList is built on them here.
     */
    static public String def_terfogat_mert_imp[] = { Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")
    };    
    static public String def_terfogat_mert_imp2[] = { Main.szovegek.getString("bbl")
    };    
    /**
     * Static like its array, so all panels share this one list component and its selection state.
     */
    static public JList def_terfogat_mert_model = new JList( def_terfogat_mert );   
    /**
     * Codes line up with def_terfogat_mert by index but are not in ascending order. Selecting
     * index 2, the 10^6*m3 label, yields "123", while index 3, l, yields "32".
     */
    static public String def_terfogat_mert_value[] = { "18","121","123", "32","106"
    };  
    /**
     * String.valueOf(70) produces "70", the same kind of decimal string as the quoted literals
     * used in other tables. Both styles appear in this class and compare equal.
     */
    static public String def_terfogat_mert_value_imp[] = { String.valueOf(70),
     String.valueOf(112)
    };
    static public String def_terfogat_mert_value_imp2[] = { String.valueOf(84)
    };    
    static public JList def_terfogat_mert_value_model = new JList( def_terfogat_mert_value );
    
    /**
     * From here on the tables are instance fields, so each panel gets its own arrays and JLists,
     * unlike the static volume tables above.
     */
    String def_tomeg_mert[] = { Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")
    };
    String def_tomeg_mert_imp[] = { Main.szovegek.getString("lb")
    };    
    String def_tomeg_mert_imp2[] = { Main.szovegek.getString("Mlb")
    };    
    JList def_tomeg_mert_model = new JList( def_tomeg_mert );   
    /**
     * Three codes for the three mass labels: kg maps to "35", t to "19" and g to "109".
     */
    String def_tomeg_mert_value[] = { String.valueOf(35),String.valueOf(19),String.valueOf(109)
    };
    String def_tomeg_mert_value_imp[] = { String.valueOf(71)
    };
    String def_tomeg_mert_value_imp2[] = { String.valueOf(85)
    };      
    JList def_tomeg_mert_value_model = new JList( def_tomeg_mert_value );
    
    /**
     * Energy-unit labels; def_energia_mert_value must keep the same length and order, four
     * entries.
     */
    String def_energia_mert[] = { Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")
    };
        String def_energia_mert_imp[] = { Main.szovegek.getString("MMBTU")
    };
    JList def_energia_mert_model = new JList( def_energia_mert );   
    /**
     * The kWh entry at index 2 carries "34". kWh has the same code in def_kWMW_mert_value and
     * def_vill_energ_mert_value, so a unit keeps one code across tables.
     */
    String def_energia_mert_value[] = { "20","33","34", "21"
    };
    String def_energia_mert_value_imp[] = { String.valueOf(69)
    };
    JList def_energia_mert_value_model = new JList( def_energia_mert_value );
    
    /**
     * Rate counterparts of the volume units. The same trailing-comma rule gives five labels for
     * the five codes in def_terfogat_mert_pill_value.
     */
    String def_terfogat_mert_pill[] = { Main.szovegek.getString("m3/h"),
        Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h")
     ,  Main.szovegek.getString("ml/h"),   
    };
       String def_terfogat_mert_pill_imp[] = { Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")
    };    
           String def_terfogat_mert_pill_imp2[] = { Main.szovegek.getString("bbl/h")
    };    
    JList def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );   
  /**
   * Index order mirrors def_terfogat_mert, so a totalizer unit and its rate unit share an index.
   * For example, index 2 is 10^6*m3 with "123" there and 10^6*m3/h with "124" here.
   */
  String def_terfogat_mert_pill_value[] = { "4","122","124", "43","107"
    };  
    String def_terfogat_mert_pill_value_imp[] = { String.valueOf(52),
     String.valueOf(113)
    };
    String def_terfogat_mert_pill_value_imp2[] = { String.valueOf(86)
    };
    
    JList def_terfogat_mert_pill_value_model = new JList( def_terfogat_mert_pill_value );
     
    /**
     * Mass-rate units, aligned by index with def_tomeg_mert_pill_value.
     */
    String def_tomeg_mert_pill[] = { Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")
    };
    String def_tomeg_mert_pill_imp[] = { Main.szovegek.getString("lb/h")
    };
       String def_tomeg_mert_pill_imp2[] = { Main.szovegek.getString("Mlb/h")
    };    
    JList def_tomeg_mert_pill_model = new JList( def_tomeg_mert_pill );   
    String def_tomeg_mert_pill_value[] = { String.valueOf(5),String.valueOf(44),String.valueOf(110)
    };
    String def_tomeg_mert_pill_value_imp[] = { String.valueOf(53)
    };
        String def_tomeg_mert_pill_value_imp2[] = { String.valueOf(87)
    };      
    /**
     * Wraps def_tomeg_mert_pill_value. Its field name orders the suffixes as value_pill, so a
     * search for the pill_value pattern will not find it.
     */
    JList def_tomeg_mert_value_pill_model = new JList( def_tomeg_mert_pill_value );
    
    /**
     * kWh/h sits at index 2 with code "45" and MWh/h at index 3 with "22"; both codes reappear in
     * def_kWMW_mert_pill_value.
     */
    String def_energia_mert_pill[] = { Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")
    };
        String def_energia_mert_pill_imp[] = { Main.szovegek.getString("MMBTU/h")
    };    
    JList def_energia_mert_pill_model = new JList( def_energia_mert_pill );   
    String def_energia_mert_pill_value[] = { "6","46","45", "22"
    };
    String def_energia_mert_pill_value_imp[] = { String.valueOf(54)
    };    
    JList def_energia_mert_pill_value_model = new JList( def_energia_mert_pill_value );
    

    
    /**
     * Two apparent-energy units with their own code table, matched by index with
     * def_M_energia_mert_pill below.
     */
    String def_M_energia_mert[] = { Main.szovegek.getString("kVAh"),Main.szovegek.getString("MVAh")
    };    
    JList def_M_energia_mert_model = new JList( def_M_energia_mert );   
    String def_M_energia_mert_value[] = { String.valueOf(47),String.valueOf(42) 
    };   
    JList def_M_energia_mert_value_model = new JList( def_M_energia_mert_value );
    
    String def_M_energia_mert_pill[] = { Main.szovegek.getString("kVA"),Main.szovegek.getString("MVA")
    };    
    JList def_M_energia_mert_pill_model = new JList( def_M_energia_mert_pill );   
    String def_M_energia_mert_pill_value[] = { String.valueOf(48),String.valueOf(41) 
    };   
    JList def_M_energia_mert_pill_value_model = new JList( def_M_energia_mert_pill_value );
      
    /**
     * Two-entry subset of the energy units. Its codes "34" and "21" equal those of kWh and MWh in
     * def_energia_mert_value.
     */
    String def_kWMW_mert[] = { Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")
    };    
    JList def_kWMW_mert_model = new JList( def_kWMW_mert );   
    String def_kWMW_mert_value[] = { String.valueOf(34),String.valueOf(21) 
    };   
    JList def_kWMW_mert_value_model = new JList( def_kWMW_mert_value );
    
    String def_kWMW_mert_pill[] = { Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")
    };    
    JList def_kWMW_mert_pill_model = new JList( def_kWMW_mert_pill );   
    String def_kWMW_mert_pill_value[] = { String.valueOf(45),String.valueOf(22) 
    };   
    JList def_kWMW_mert_pill_value_model = new JList( def_kWMW_mert_pill_value );
    
    /**
     * Combined list: its four labels are def_kWMW_mert followed by def_M_energia_mert.
     * def_vill_energ_mert_value is the matching concatenation of their codes: 34, 21, 47, 42.
     */
    String def_vill_energ_mert[] = {Main.szovegek.getString("kWh"),  Main.szovegek.getString("MWh"),Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_vill_energ_mert_model = new JList( def_vill_energ_mert );   
    String def_vill_energ_mert_value[] = { String.valueOf(34), String.valueOf(21), String.valueOf(47),String.valueOf(42)     
    };
    JList def_vill_energ_mert_value_model = new JList( def_vill_energ_mert_value );

        
    /**
     * Rate version of the combined list, joining the kWMW rate codes 45 and 22 with the
     * apparent-power codes 48 and 41.
     */
    String def_vill_energ_mert_pill[] = {Main.szovegek.getString("kWh/h"),  Main.szovegek.getString("MWh/h"),Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_vill_energ_mert_pill_model = new JList( def_vill_energ_mert_pill );   
    String def_vill_energ_mert_pill_value[] = { String.valueOf(45), String.valueOf(22), String.valueOf(48),String.valueOf(41)     
    };
    
    JList def_vill_energ_mert_value_pill_model = new JList( def_vill_energ_mert_pill_value );    
    
    /**
     * Single-entry table in which the literal "-" pairs with code "0", giving a one-item list with
     * code 0.
     */
    String def_mertek_nincs[] = {"-"};
    JList def_mertek_nincs_model = new JList( def_mertek_nincs );   
    String def_mertek_nincs_value[] = { String.valueOf(0)
    };
    JList def_mertek_nincs_value_model = new JList( def_mertek_nincs_value );
    
    /**
     * Seven signal-source labels with codes in def_jel_tipus2_value. The codes are not in index
     * order: index 2 gives "10" and index 4 gives "11".
     */
    String def_jel_tipus2[] = { Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("mért 1-2"),
        Main.szovegek.getString("modbus 1-2"),Main.szovegek.getString("átlag 1-2"),Main.szovegek.getString("átl.modb.1-2"), Main.szovegek.getString("fix_érték")
    };
    String def_jel_tipus2_value[] = { String.valueOf(1),String.valueOf(7),String.valueOf(10),
        String.valueOf(12),String.valueOf(11),String.valueOf(13), String.valueOf(3)
    };
    /**
     * Three-entry source table whose codes "1", "3" and "7" match def_jel_tipus2_value for the
     * same labels. For example, fix_érték is "3" at index 1 here and at index 6 there.
     */
    String def_jel_tipus[] = { Main.szovegek.getString("mért"), Main.szovegek.getString( "fix_érték"), Main.szovegek.getString( "modbus_jel")
    };
    String def_jel_tipus_value[] = { "1","3","7"
    };    
    
// beállítás paraméter
    
    String def_tavado_szam[] = { "1","2","3"
    };
    /**
     * No value table exists for this list; the strings "1" to "3" are both what is shown and the
     * only data to read back.
     */
    JList def_tavado_szam_model = new JList( def_tavado_szam ); 
    
    /**
     * One-, two- and three-entry configuration tables, each with a label JList and a code JList.
     * The codes continue across them: 36, then 37 to 38, then 39 to 41.
     */
    String def_tavado_konf1[] = { Main.szovegek.getString("H")
    };
    JList def_tavado_konf1_model = new JList( def_tavado_konf1 ); 
    String def_tavado_konf1_value[] = { "36"
    };
    JList def_tavado_konf1_value_model = new JList( def_tavado_konf1_value );    
    String def_tavado_konf2[] = { Main.szovegek.getString("LH"), Main.szovegek.getString("HH")
    };
    JList def_tavado_konf2_model = new JList( def_tavado_konf2 ); 
    String def_tavado_konf2_value[] = { "37","38"
    };
    JList def_tavado_konf2_value_model = new JList( def_tavado_konf2_value ); 
    
    String def_tavado_konf3[] = { Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"),Main.szovegek.getString("HHH")
    };
    JList def_tavado_konf3_model = new JList( def_tavado_konf3 ); 
    String def_tavado_konf3_value[] = {  "39","40","41"
    };
    JList def_tavado_konf3_value_model = new JList( def_tavado_konf3_value );     
    
    /**
     * Built from the shared nincsvan arrays. Each JList wraps the same array but keeps its own
     * selection, so several settings can reuse one label set.
     */
    JList def_levag_esem_model = new JList( nincsvan );
    JList def_levag_esem_value_model = new JList( nincsvan_value );
    
    /**
     * Flow uses the three-entry source table. Pressure and the first temperature below use the
     * seven-entry def_jel_tipus2, and the second temperature uses the three-entry table again.
     */
    JList def_aramlas_jel_tipus_model = new JList( def_jel_tipus );
    JList def_aramlas_jel_tipus_value_model = new JList( def_jel_tipus_value );
    
    /**
     * Two-entry table where index equals code: nincs is "0" and mért is "1".
     */
    String def_ell_jel_tipus[] = { Main.szovegek.getString("nincs"), Main.szovegek.getString( "mért")
    };    
    JList def_ell_jel_tipus_model = new JList( def_ell_jel_tipus );
    String def_ell_jel_tipus_value[] = { "0","1" 
    };    
    JList def_ell_jel_tipus_value_model = new JList( def_ell_jel_tipus_value );
    
    JList def_nyomas_jel_tipus_model = new JList( def_jel_tipus2 );
    JList def_nyomas_jel_tipus_value_model = new JList( def_jel_tipus2_value );
    JList def_homer1_jel_tipus_model = new JList( def_jel_tipus2 );
    JList def_homer1_jel_tipus_value_model = new JList( def_jel_tipus2_value );
    JList def_homer2_jel_tipus_model = new JList( def_jel_tipus );
    JList def_homer2_jel_tipus_value_model = new JList( def_jel_tipus_value );
    
        
    /**
     * Codes jump from 1 to 7 to 15, so a stored code cannot serve as an index; it has to be looked
     * up in def_mer_tilt_tipus_value.
     */
    String def_mer_tilt_tipus[] = { Main.szovegek.getString("nincs"), Main.szovegek.getString( "bemenő_jelről"),
        Main.szovegek.getString( "modbus_jelről"),Main.szovegek.getString( "mérőkörről")
    };    
    JList def_mer_tilt_tipus_model = new JList( def_mer_tilt_tipus );
            String def_mer_tilt_tipus_value[] = { String.valueOf(0),
        String.valueOf(1), String.valueOf(7),String.valueOf(15)
    };  
     JList def_mer_tilt_tipus_value_model = new JList( def_mer_tilt_tipus_value );
             /**
              * Twelve selectable numbers with no separate code table, like def_tavado_szam.
              */
             String def_aszk_valaszt[] = { "1","2","3","4","5","6","7","8","9","10","11","12"
    };
     JList def_aszk_valaszt_model = new JList( def_aszk_valaszt );
     /**
      * Quantity labels with non-sequential codes: index 1 maps to "3" and index 2 to "1".
      * Converting between index and code therefore needs def_mennyiseg_v_value.
      */
     String def_mennyiseg_v[] = { Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),
           Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")
    };
     JList def_mennyiseg_v_model = new JList( def_mennyiseg_v );
     String def_mennyiseg_v_value[] = { "0","3","1","2"
    };
     JList def_mennyiseg_v_value_model = new JList( def_mennyiseg_v_value );
     
     /**
      * The last entry is the literal "-" rather than a looked-up key, and it pairs with code 0.
      */
     String def_hatar_v_amh[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),
         Main.szovegek.getString("amh"),"-"
     };
     JList def_hatar_v_amh_model = new JList( def_hatar_v_amh );
     /**
      * At each index, the codes here (4, 6, 2) are one less than those in the fmh table (5, 7, 3).
      * The "-" entry maps to 0 in both.
      */
     String def_hatar_v_amh_value[] = { String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)
    };
    JList def_hatar_v_amh_value_model = new JList( def_hatar_v_amh_value );
     String def_hatar_v_fmh[] = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"),
         Main.szovegek.getString("fmh"),"-"
     };
     JList def_hatar_v_fmh_model = new JList( def_hatar_v_fmh );
     String def_hatar_v_fmh_value[] = { String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)
    };
    JList def_hatar_v_fmh_value_model = new JList( def_hatar_v_fmh_value );
    
    /**
     * Three-way source table shared by many lists below. Its codes 1, 7 and 3 are the ones
     * def_jel_tipus uses for mért, modbus_jel and its fixed-value entry.
     */
    String def_koolaj_forras[] = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),
           Main.szovegek.getString("fix") 
    };
    String def_koolaj_forras_value[] = { String.valueOf(1),
        String.valueOf(7), String.valueOf(3)  
     };
           
     JList def_hom_korr_model = new JList( nincsvan );
     JList def_hom_korr_value_model = new JList( nincsvan_value );

     /**
      * sm_nyomas and sm_homers share the seven-entry tables. The sma, smb, futoertek and bsw lists
      * below share def_koolaj_forras and its codes.
      */
     JList sm_nyomas_forras_model = new JList( def_jel_tipus2 );
     JList sm_nyomas_forras_value_model = new JList( def_jel_tipus2_value );

     JList sma_sur_forras_model = new JList( def_koolaj_forras );
     JList sma_sur_forras_value_model = new JList( def_koolaj_forras_value );
     
     JList sm_homers_forras_model = new JList( def_jel_tipus2 );
     JList sm_homers_forras_value_model = new JList( def_jel_tipus2_value );
     
     
            /**
             * Two-entry variant of def_koolaj_forras without the mért entry. Codes 7 and 3 stay
             * paired with the same labels, so index 0 is code 7 here but code 1 in
             * def_koolaj_forras.
             */
            String def_koolaj_forras2[] = { Main.szovegek.getString("modbus_jel"),
           Main.szovegek.getString("fix") 
    };
     String def_koolaj_forras2_value[] = { String.valueOf(7), String.valueOf(3)  
     };
          
     JList norml_sur_forras_model = new JList( def_koolaj_forras2 );
     JList norml_sur_forras_value_model = new JList( def_koolaj_forras2_value );    
     
     JList norml_sur_nyomas_forras_model = new JList( def_koolaj_forras2 );
     JList norml_sur_nyomas_forras_value_model = new JList( def_koolaj_forras2_value );    
     
     /**
      * The shown strings are the data here; there is no code table.
      */
     String olaj_sm_szama[] = { "1","2" };
     JList olaj_sm_szama_model = new JList( olaj_sm_szama );

     /**
      * The first two labels are the literals "A" and "B"; only the third is looked up. Codes 1, 2
      * and 3 equal index plus one.
      */
     String elso_olaj_sm[] = { "A","B", Main.szovegek.getString("átlag") };
     JList elso_olaj_sm_model = new JList( elso_olaj_sm );
     String elso_olaj_sm_value[] = { String.valueOf(1),String.valueOf(2)
        ,String.valueOf(3)
    };
     JList elso_olaj_sm_value_model = new JList( elso_olaj_sm_value );
     
     JList smb_sur_forras_model = new JList( def_koolaj_forras );
     JList smb_sur_forras_value_model = new JList( def_koolaj_forras_value );         
     JList sma_hom_forras_model = new JList( def_koolaj_forras );
     JList sma_hom_forras_value_model = new JList( def_koolaj_forras_value );         
     JList smb_hom_forras_model = new JList( def_koolaj_forras );
     JList smb_hom_forras_value_model = new JList( def_koolaj_forras_value );       
     JList futoertek_forras_model = new JList( def_koolaj_forras );
     JList futoertek_forras_value_model = new JList( def_koolaj_forras_value );     
     JList bsw_forras_model = new JList( def_koolaj_forras );
     JList bsw_forras_value_model = new JList( def_koolaj_forras_value );            
     
     /**
      * Same labels and codes as def_jel_tipus but held in separate arrays, so changing
      * def_jel_tipus does not affect this list.
      */
     String et_uzemi_sur_def[] = {Main.szovegek.getString("mért"), Main.szovegek.getString( "fix_érték"), Main.szovegek.getString( "modbus_jel")
      };
    String et_uzemi_sur_def_value[] = { "1","3","7" };
    JList et_uzemi_sur_def_model = new JList( et_uzemi_sur_def );
    JList et_uzemi_sur_def_value_model = new JList( et_uzemi_sur_def_value ); 
     
     /**
      * Reuses the def_jel_tipus arrays directly, so both lists show the same entries.
      */
     JList et_konc_forras_model = new JList( def_jel_tipus );
     JList et_konc_forras_value_model = new JList( def_jel_tipus_value );
     
     JList adagmeres_model = new JList( nincsvan );
     JList adagmeres_value_model = new JList( nincsvan_value );    
     
     /**
      * Start-mode labels with codes 7, 17 and 100. The code must be taken from meres_inditas_value
      * and cannot be derived from the index.
      */
     String meres_inditas[] = { Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag"),
     Main.szovegek.getString("napi adagmérés")
    };
    JList meres_inditas_model = new JList( meres_inditas );   
    String meres_inditas_value[] = { String.valueOf(7), String.valueOf(17),
        String.valueOf(100)
    };
    JList meres_inditas_value_model = new JList( meres_inditas_value );
    
    /**
     * Two-entry task table where index equals code.
     */
    String adagm_feladat[] = { Main.szovegek.getString("tartálytöltés/leürítés"),
     Main.szovegek.getString("távvez.termékváltással") };
     String adagm_feladat_value[] = { "0","1" };
     JList adagm_feladat_model = new JList( adagm_feladat );
     JList adagm_feladat_value_model = new JList( adagm_feladat_value );
     
     /**
      * Batch-basis labels with codes "3" and "1", so index 0 stores 3. The same codes mark the
      * operating-volume and mass entries in def_mennyiseg_v_value.
      */
     String beallitott_adag[] = {Main.szovegek.getString("üzemi térfogat"),Main.szovegek.getString("tömeg")  };
     String beallitott_adag_value[] = { "3","1" };
     JList beallitott_adag_model = new JList( beallitott_adag );  
     JList beallitott_adag_value_model = new JList( beallitott_adag_value );
    
   /**
    * Int flag starting at 0; no code in this class changes it.
    */
   int termek_reg_kep_kell = 0;
   /**
    * Public ints starting at 0, kept next to the etalon_van table.
    */
   public int etalon_van_i = 0;
   public int etalon_van_start = 0;
   /**
    * The value table orders codes as 1, 0, 2, so index 0 stores "1" and index 1 stores "0"; index
    * 0 does not mean code 0.
    */
   public String [] etalon_van={Main.szovegek.getString("mérő soros teszt"),Main.szovegek.getString("nem_engedélyezett"),
   Main.szovegek.getString("számítómű kalibrálás") };
    public String [] etalon_van_value={"1","0","2"};
    public JList  etalon_van_model = new JList( etalon_van );
    public JList  etalon_van_value_model = new JList( etalon_van_value );    
   /**
    * Codes run downward: index 0 stores "2" and index 1 stores "1".
    */
   public String [] etalon_meroag ={Main.szovegek.getString("nem_elszámolási(master)"),
    Main.szovegek.getString("elszámolási(slave)")};
    public String [] etalon_meroag_value={"2","1"};
    public JList  etalon_meroag_model = new JList( etalon_meroag );
    public JList  etalon_meroag_value_model = new JList( etalon_meroag_value );  
   /**
    * Built on nincsvan, while kalibr_jel below uses nemigen. Both map index directly to a code of
    * 0 or 1.
    */
   JList kalibralas_model = new JList( nincsvan );
   JList kalibralas_value_model = new JList( nincsvan_value );    
    
   JList kalibr_jel_model = new JList( nemigen );
   JList kalibr_jel_value_model = new JList( nemigen_value );    
   
   /**
    * Private ints starting at 0 with no accessors in this class, so only code inside the class can
    * change them.
    */
   private int araml_kalibr_forras = 0;
   private int nyomas_kalibr_forras = 0;
   private int hom1_kalibr_forras = 0;
   private int hom2_kalibr_forras = 0;
   
   /**
    * new String("0") makes a distinct object rather than the interned literal, so comparisons must
    * use equals, not ==.
    */
   private String araml_kalibr = new String("0");
   
   private String nyomas_kalibr  = new String("0");
   private String hom1_kalibr   = new String("0");
   private String hom2_kalibr   = new String("0");   
     
   /**
    * Two more 0/1 pairs built on the shared nincsvan and nemigen arrays.
    */
   JList uh_kell_telj_hatar_model = new JList( nincsvan );
   JList uh_kell_telj_hatar_value_model = new JList( nincsvan_value );
   
   JList uh_telj_zavart_kepz_model = new JList( nemigen );
   JList uh_telj_zavart_kepz_value_model = new JList( nemigen_value ); 
/**
 * Two-entry table where index equals code, placed alongside nev2_aramlasmero below.
 */
public String [] nev2_energ_szamitas={Main.szovegek.getString("nincs"),
Main.szovegek.getString("kétcsöv.elrend")};
public String [] nev2_energ_szamitas_value={"0","1"};
public JList  nev2_energ_szamitas_model = new JList( nev2_energ_szamitas );
public JList  nev2_energ_szamitas_value_model = new JList( nev2_energ_szamitas_value );

public String [] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),
Main.szovegek.getString("visszatérő_ágban")};
/**
 * String.valueOf turns these into the strings "44" and "45", paired by index with the two labels.
 */
public String [] nev2_aramlasmero_value={String.valueOf(44),
    String.valueOf(45)};
public JList  nev2_aramlasmero_model = new JList( nev2_aramlasmero );
public JList  nev2_aramlasmero_value_model = new JList( nev2_aramlasmero_value );

/**
 * Only a label JList is built here, on def_jel_tipus; the matching code for a selection is
 * def_jel_tipus_value at the same index.
 */
public JList  nev2_ve_agi_homers_model = new JList( def_jel_tipus );
}
