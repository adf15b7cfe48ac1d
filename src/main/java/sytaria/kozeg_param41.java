/*
 * Builds the option tables for a medium-settings panel: each setting has an array of display
 * labels and an array of code strings, matched by index, so that the entry at index i of a label
 * list is stored as the code at index i of its value list. Most labels are looked up through
 * Main.szovegek each time a panel is created, while the numeric codes and pressure or temperature
 * labels are literals. Many arrays are also wrapped in JList fields that present the same entries
 * in the same order. Several settings come in variants, for example a full list, one for a
 * particular gas and one for imperial units, each with its own paired value array.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel
{                
    /**
     * Static, so one instance is created when the class is initialized and is shared by every
     * panel rather than built per panel, as are def and kikodol below.
     */
    static aszk_params41 aszk = new aszk_params41();
    static definialas_param41 def= new definialas_param41();
    /**
     * The field has the same name as its type, so in this class a bare kikodol.member resolves to
     * this field, not to a static member of the type.
     */
    static kikodol kikodol = new kikodol(); 
    public NumberVerifier Fl2Str = new NumberVerifier();

    
    /**
     * Medium types, paired by index with kozeg_tipus_value; for example "Vízgőz" at index 2 is
     * stored as code "99" and "Nincs" at index 5 as "0".
     */
    String[] kozeg_tipus =
    {
      Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"), 
      Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")
      
    };
    
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    
    /**
     * Codes are not in ascending order, so a code cannot be turned back into a list index by
     * arithmetic; search this array for the code and use the index where it is found.
     */
    String[] kozeg_tipus_value =
    {
      String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),
      String.valueOf(100),String.valueOf(0),String.valueOf(120)     
    };       

    /**
     * Hydrocarbon subtypes; the codes in szenh_tipus_value run 1 to 3 in list order, so index + 1
     * gives the code here, unlike the other tables.
     */
    String[] szenh_tipus =
    {
      Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")       
    }; 
    
    String[] szenh_tipus_value =
    {
      String.valueOf(1),String.valueOf(2),String.valueOf(3)        
    }; 

    JList szenh_tipus_model = new JList(szenh_tipus);
    
    String[] gaz_tipus =
    {
      Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"), 
      Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"), 
      Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),Main.szovegek.getString("Nem_nevesitett_gaz")
    };
    
    JList gaz_tipus_model = new JList(gaz_tipus);
    
    /**
     * Eleven consecutive codes 79 to 89 matching the eleven gas labels, so "Levegő" is "79" and
     * the last, unnamed gas, is "89".
     */
    String[] gaz_tipus_value =
    {
      String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),
      String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),
      String.valueOf(89)
    };     
        
    String[] folyadek_tipus =
    {
      Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")
    };
    
    JList folyadek_tipus_model = new JList(folyadek_tipus);    
    
    /**
     * Codes are not in label order: "Etanol" at index 1 is "103" and "Keverék" at index 3 is
     * "104".
     */
    String[] folyadek_tipus_value =
    {
      String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)
    };
             
    
    /**
     * Reference temperature labels whose codes run in reverse: "0" is code "2", "15" is code "1",
     * "20" is code "0".
     */
    String[] n_all =
    {
      "0","15","20",
    };
    
    String[] n_all_value =
    {
      "2","1","0",
    };
    
    JList n_all_model=new JList(n_all);        
    JList n_all_value_model=new JList(n_all_value);        
    
    /**
     * Gas variant of n_all with "15.556" inserted at index 2; its code is "3", so "20" moves to
     * index 3 but keeps code "0", and codes stay tied to the label rather than to the position.
     */
    String[] n_all_gaz =
    {
      "0","15","15.556","20",
    };
    
    String[] n_all_gaz_value =
    {
      "2","1","3","0",
    };
    
    JList n_all_gaz_model=new JList(n_all_gaz);        
    JList n_all_gaz_value_model=new JList(n_all_gaz_value);        
    
    /**
     * Imperial reference temperatures: "60" is code "0" and "59" is code "1".
     */
    String[] n_all_imp =
    {
      "60","59",
    };
    
    String[] n_all_value_imp =
    {
      "0","1",
    };
    
    JList n_all_model_imp=new JList(n_all_imp);        
    JList n_all_value_model_imp=new JList(n_all_value_imp);        
        
    //Standard nyomások
    String[] norm_nyomas =
    {
      "1.01325",
    };
    
    /**
     * The metric standard-pressure list has the single entry "1.01325", stored as code "0".
     */
    String[] norm_nyomas_value =
    {
      "0"
    };
    
    String[] norm_nyomas_imp =
    {  
        "14.4","14.5","14.65","14.696","14.7","14.73","15.025"
    };
    
    /**
     * Codes are in list order except "14.73", which gets "0"; so "14.4" at index 0 is "1", "14.73"
     * at index 5 is "0", and "15.025" at index 6 is "6".
     */
    String[] norm_nyomas_imp_value =
    {      
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(0),
        String.valueOf(6),          
    };
    
    JList norm_nyomas_model = new JList(norm_nyomas);    
    JList norm_nyomas_value_model =new JList(norm_nyomas_value);    
    
    /**
     * "nem"/"igen" labels are rebuilt per panel for localization, while the matching codes "0"/"1"
     * are static and public, so other classes can read them without an instance.
     */
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen"),};
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};

    /**
     * Also shared by kromatograf_van_model and gazmin_esem_kepz_model, which wrap this same array.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van"),};
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);   
    JList kromatograf_van_value_model = new JList(nincsvan_value);   

    /**
     * Gas-composition scope: "teljes" is code "15" and "szűkített" is code "16".
     */
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített"),};
    JList gazosszet_tip_model = new JList(gazosszet_tip);   
    public static String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);   
 
    /**
     * Each method or source below has a label field and a matching _value code field; the arrays
     * after them are built from these by simple name, so these declarations must stay above those
     * arrays, because Java rejects a field initializer that reads a later field by simple name.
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
    
    /**
     * Some codes repeat across different labels, for example FIX_s and FIXZ_s are both "3", so a
     * code only has meaning together with the list it came from.
     */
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
    String ISO6976_2016_s_value = String.valueOf(36);
  
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);

    String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");
    String RELSZ_s_value = String.valueOf(4);

    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);

    /**
     * Looks up the same "AGA8/92" key as AGA8_92_s but carries code "13" instead of "8", so the
     * two labels read alike while storing different codes.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value = String.valueOf(36);  
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);  
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);  
/**
 * Full list of compressibility methods; z_tip_value holds the code at each position, such as
 * SGERG88_s at index 4 stored as "88" and FIXZ_s last as "3".
 */
String[] z_tip =    
    {
      AGA8_85_s,
      AGA8_92_s,
      AGA8_92R1_s,
      AGAR2_s,
      SGERG88_s,GOSZTG_s,
      GOSZTA_s,
      GOST_30319_2_s,
      GOST_30319_2_2015_s,
      GOST_30319_3_2015_s,
      AGA_NX19_s,
      FIXZ_s     
    };    
   
String[] z_tip_value =    
    {
      AGA8_85_s_value,
      AGA8_92_s_value,
      AGA8_92R1_s_value,
      AGAR2_s_value,
      SGERG88_s_value,GOSZTG_s_value,
      GOSZTA_s_value,
      GOST_30319_2_s_value,
      GOST_30319_2_2015_s_value,
      GOST_30319_3_2015_s_value,
      AGA_NX19_s_value,
      FIXZ_s_value  
    };
   
 /**
  * Holds the same twelve codes in the same order as z_tip_value, so it pairs index for index with
  * z_tip.
  */
 String[] z_tip_fg_value =    
    {
      AGA8_85_s_value,
      AGA8_92_s_value,
      AGA8_92R1_s_value,
      AGAR2_s_value,
      SGERG88_s_value,GOSZTG_s_value,
      GOSZTA_s_value,
      GOST_30319_2_s_value,
      GOST_30319_2_2015_s_value,
      GOST_30319_3_2015_s_value,
      AGA_NX19_s_value,
      FIXZ_s_value  
    };
   
    /**
     * Reduced method list with four entries; its value array keeps the same order, so index 2 is
     * AGA_NX19_s with code "29".
     */
    String[] z_tip_kk =
    {
      AGA8_85_s,
      AGA8_92_s,
      AGA_NX19_s,
      FIXZ_s       
    };    
   
    String[] z_tip_kk_value =
    {
      AGA8_85_s_value,
      AGA8_92_s_value,
      AGA_NX19_s_value,
      FIXZ_s_value        
    };
   
  /**
   * Imperial subset of seven methods without the GOST, GERG and NX19 variants; index 5 is
   * AGA_NX19_s, code "29".
   */
  String[] z_tip_imp =
    {
      AGA8_85_s,
      AGA8_92_s,
      AGA8_92R1_s,
      AGAR2_s,
      SGERG88_s,
      AGA_NX19_s,
      FIXZ_s    
    };
    
    String[] z_tip_imp_value =
    {
      AGA8_85_s_value,
      AGA8_92_s_value,
      AGA8_92R1_s_value,
      AGAR2_s_value,
      SGERG88_s_value,
      AGA_NX19_s_value,
      FIXZ_s_value        
    };

    /**
     * Unlike the other tables, the label list and the value list each get their own JList, built
     * from arrays of equal length, so the same selected index can be read from both.
     */
    JList z_tip_model = new JList(z_tip);    
    JList z_tip_value_model=new JList(z_tip_value);    
    /**
     * Starts at 0; nothing in this class writes it, as is true of the other int fields here.
     */
    int z_tip_int=0;
    /**
     * Operating-density sources; the AGA8 entry uses the "AGA8" key directly rather than AGA8_s,
     * and is paired with code "13" at index 7.
     */
    String[] uz_suruseg_tip =    
    {
      FIX_s,
      MERT_s,  
      GOST_30319_2_2015_s,
      GOST_30319_3_2015_s,
      MB_DANIEL_s,         
      PTZ_s,
      AGA7_s,
      Main.szovegek.getString("AGA8"),
      MB_STD2_s
    };
     
    
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);    
    
    public static String[] uz_suruseg_tip_value =    
    {
      String.valueOf(3),
      String.valueOf(1),  
      String.valueOf(37),
      String.valueOf(38),
      String.valueOf(7),      
      String.valueOf(2),
      String.valueOf(24),
      String.valueOf(13),
      String.valueOf(9)
    };

    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);    
            
    /**
     * Same as uz_suruseg_tip without the AGA8 entry, so index 7 here is MB_STD2_s with code "9",
     * whereas in the full list index 7 is "13"; pair each label list only with its own value
     * array.
     */
    String[] uz_suruseg_tip_kamragaz =    
    {
      FIX_s,
      MERT_s,  
      GOST_30319_2_2015_s,
      GOST_30319_3_2015_s,
      MB_DANIEL_s,         
      PTZ_s,
      AGA7_s,
      MB_STD2_s,
    };
    
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);    
    
    public static String[] uz_suruseg_tip_kamragaz_value =    
    {
      String.valueOf(3),
      String.valueOf(1),  
      String.valueOf(37),
      String.valueOf(38),
      String.valueOf(7),      
      String.valueOf(2),
      String.valueOf(24),
      String.valueOf(9)

    };
    
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);    
    int n_sur_int=0;

    /**
     * Normal-density sources; ISO6976_s is "22", ISO6976_2016_s is "36" and RELSZ_s is "4",
     * matching their _value fields.
     */
    String[] n_suruseg_tip =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      RELSZ_s,
      MB_DANIEL_s,
      MB_STD2_s       
    };
    
    public static String[] n_suruseg_tip_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(36),
      String.valueOf(1),  
      String.valueOf(4),
      String.valueOf(7),
      String.valueOf(9)       
    };
    
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);    
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);    
  
    String[] r_suruseg_tip =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      NORMSZ_s,
      MB_DANIEL_s,   
      MB_STD1_s,      
      MB_STD2_s       
    };
    
    public static String[] r_suruseg_tip_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(1),  
      String.valueOf(5),
      String.valueOf(7),
      String.valueOf(8),      
     String.valueOf(9)   
       
    };
    
        
    
    /**
     * Gas variant of the relative-density sources that adds AGA5_s at the end with code "23" after
     * the shared entries.
     */
    String[] r_suruseg_tip_fgaz =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      NORMSZ_s,
      MB_DANIEL_s,
      MB_STD1_s,
      MB_STD2_s,       
      AGA5_s
    };
    
    public static String[] r_suruseg_tip_fgaz_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(36),
      String.valueOf(1),  
      String.valueOf(5),
      String.valueOf(7),
      String.valueOf(8),
      String.valueOf(9),       
      String.valueOf(23)
    };
    
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);    
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);    
 
    int futoert_int=0;

    String[] futoert_tip =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      MB_DANIEL_s,
      MB_STD1_s,
      MB_STD2_s,
      "","",""

    };
    public static String[] futoert_tip_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(36),
      String.valueOf(1),  
      String.valueOf(7),
      String.valueOf(8),
      String.valueOf(9),
      "0","0","0"

    };
    
    /**
     * Gas variant of the calorific value sources, eight entries ending in AGA5_s with code "23";
     * the matching value array has the same eight codes in the same order.
     */
    String[] futoert_tip_fgaz =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      MB_DANIEL_s,
      MB_STD1_s,      
      MB_STD2_s,       
      AGA5_s      
    };
    
    public static String[] futoert_tip_fgaz_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(36),
      String.valueOf(1),  
      String.valueOf(7),
      String.valueOf(8),      
      String.valueOf(9),       
      String.valueOf(23)      
    };
    
    JList futoert_tip_model = new JList(futoert_tip);    
    JList futoert_tip_value_model = new JList(futoert_tip_value);    
 
    int futoert_forras=0;
 
    int egesho_int=0;

    String[] egesho_tip =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      MB_DANIEL_s,
      MB_STD2_s       
    };
    
    public static String[] egesho_tip_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(1),  
      String.valueOf(7),
      String.valueOf(9)       
    };
    
    /**
     * Gas variant of the gross calorific value sources, with AGA5_s appended as the seventh entry
     * and code "23" in the same position of its value array.
     */
    String[] egesho_tip_fgaz =
    {
      FIX_s,          
      ISO6976_s,
      ISO6976_2016_s,
      MERT_s,  
      MB_DANIEL_s,
      MB_STD2_s       
      ,AGA5_s
    };
    
    public static String[] egesho_tip_fgaz_value =
    {
      String.valueOf(3),              
      String.valueOf(22),
      String.valueOf(36),
      String.valueOf(1),  
      String.valueOf(7),
      String.valueOf(9),       
      String.valueOf(23)
    };
    
    JList egesho_tip_model = new JList(egesho_tip);    
    JList egesho_tip_value_model = new JList(egesho_tip_value);    

    int egesho_forras=0;

    
    
  /**
   * Speed-of-sound source has one option, ISO20765_s, stored as code "36".
   */
  String[] hangsebesseg_forras=    
    {
      ISO20765_s
    };
   
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);    
 
  String[] hangsebesseg_forras_value=    
    {
      String.valueOf(36)
    };
    
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);    
   
    /**
     * Water-content modes; "száraz" is "28", the two saturated states are "26" and "27", and
     * "mért" and "fix_érték" reuse the general codes "1" and "3".
     */
    String[] vizt_tip=    
    {
        Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),Main.szovegek.getString("telített@Pn,Tn"),  
        Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")
    };
    public static String[] vizt_tip_value=
    {
      String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),
      String.valueOf(3),String.valueOf(7)                        
    };
    
    JList vizt_tip_model = new JList(vizt_tip);    
    
    JList vizt_tip_value_model = new JList(vizt_tip_value);    

    /**
     * Combustion reference temperatures with reversed codes: "0" is "3", "25" is "0"; the separate
     * 15.556 and imperial "60" tables give code "4" and code "2" respectively.
     */
    String[] egetesi_ref =
    {
      "0","15","20",  "25"     
    };
    
    String[] egetesi_ref_value =
    {
      String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)    
    };

    String[] egetesi_ref_15556 = {"15.556"};
    
    String[] egetesi_ref_value_15556={String.valueOf(4)};
 
    String[] egetesi_ref_imp = {"60"};
    
    String[] egetesi_ref_value_imp={String.valueOf(2)};
    
    JList egetesi_ref_model=new JList(egetesi_ref);        
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);        

    String[] din_viszk_forras =    
    {
      GOST30319_s,
      GOST_30319_2_2015_s,
      GOST_30319_3_2015_s,
      FIX_s
    };
   
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    
    String[] din_viszk_forras_value =    
    {
      "13",
      GOST_30319_2_2015_s_value,
      GOST_30319_3_2015_s_value,
      FIX_s_value
    };
   
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
     
    /**
     * Isentropic-exponent sources; the last three entries reuse existing _value fields, so
     * ISO20765_s is stored as "36" and FIX_s as "3".
     */
    String[] izentr_kitevo_forras =    
    {
      GOST30319_s,
      GOST_30319_2_2015_s,
      GOST_30319_3_2015_s,
      ISO20765_s,
      FIX_s
    };
   
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    
    String[] izentr_kitevo_forras_value =    
    {
      "13",
      GOST_30319_2_2015_s_value,
      GOST_30319_3_2015_s_value,
      ISO20765_s_value,
      FIX_s_value
    };
   
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
        
    /**
     * Joule-Thomson sources: ISOTR9464_s is "37", ISO20765_s is "36" and FIX_s is "3", taken from
     * the label's own _value field.
     */
    String[] jt_forras=    
    {
      ISOTR9464_s,
      ISO20765_s,
      FIX_s
    };
    
    JList jt_forras_model=new JList(jt_forras);
    
    String[] jt_forras_value=    
    { 
      ISOTR9464_s_value,
      ISO20765_s_value,
      FIX_s_value
    };
    
    JList jt_value_model=new JList(jt_forras_value);
      
    JList gazmin_esem_kepz_model=new JList(nincsvan);    
    JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);        

    /**
     * Energy calculation basis: "fűtőértékből" is code "0" and "égéshőből" is code "1"; the codes
     * are static and public.
     */
    String[] energ_szamit_fgaz =
    {
      Main.szovegek.getString("fűtőértékből"),
      Main.szovegek.getString("égéshőből"),
    };
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

    /**
     * Composition source option: "azonos" is "0" and "változó" is "1", both wrapped in their own
     * JList fields.
     */
    String[] fgaz_ossz_forras =
    {
      Main.szovegek.getString("azonos"),
      Main.szovegek.getString("változó"),
    };
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras); 
    String[] fgaz_ossz_forras_value = {"0","1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
}
