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
import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JToggleButton;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import javax.swing.JFrame;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import java.awt.Dimension;
import javax.swing.border.TitledBorder;
import javax.swing.JOptionPane;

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
      String.valueOf(36),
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
      String.valueOf(36),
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

    /**
     * The four labels pair by position with the codes 3, 7, 8 and 9 on the next line; picking
     * index 3, the STD2 label, yields "9".
     */
    String [] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};

    String [] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};

    /**
     * This shorter variant drops the STD1 entry and its code 8, so positions shift: STD2 is index
     * 2 here and still yields "9". An index taken from one variant must only be applied to that
     * same variant's value array.
     */
    String [] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};

    String [] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9)};

    /**
     * Both JLists are built from the four-entry arrays; the reduced variant gets no JList here.
     */
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);

    JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);

    public String [] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};

    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);

    /**
     * Mixes a literal "3" with String.valueOf(9); both give plain decimal strings, so the codes
     * are 3, 1, 7, 8, 9 for the five labels above. In every table of this class the fixed-value
     * label pairs with 3 and the measured label with 1.
     */
    public static String [] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};

    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    /**
     * The next three tables share the first three codes 3, 1 and 7 and differ only in their fourth
     * entry, which is 2, 4 or 5.
     */
    String [] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};

    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);

    public  static String [] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};

    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    String [] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};

    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);

    public static String [] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

    String [] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};

    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);

    public static String [] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

    /**
     * These two tables stop after three entries, so only codes 3, 1 and 7 are offered.
     */
    String [] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);

    public static String [] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

    String [] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);

    public static String [] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);

    /**
     * Codes do not follow label order: the third label maps to 122 and the fourth to 121. The code
     * must therefore be found by index, not by sorting the codes.
     */
    public String [] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};

    public JList koolaj_tipus_model=new JList(koolaj_tipus);

    public String [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};

    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

    /**
     * This alternate label set, with codes 123 to 125, has no JList of its own; a list showing it
     * has to be built from these arrays.
     */
    public String [] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};

    public String [] koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};

    public String [] feldolg_anyag={Main.szovegek.getString("nettó"),Main.szovegek.getString("bruttó"),Main.szovegek.getString("BSW")};

     public JList feldolg_anyag_model=new JList(feldolg_anyag);

     /**
      * Only the labels get a JList; the codes 4, 5 and 6 must be read from the static array by
      * index.
      */
     public static String [] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

    public String [] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};

    public JList sm_meres_hely_model=new JList(sm_meres_hely);

    /**
     * The third label reuses code 3, the code given to fixed-value choices elsewhere, while the
     * first two map to 34 and 35.
     */
    public static String [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

    public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);

    /**
     * Two alternative option sets: set 1 offers codes 33 and 40, and set 2 offers only 41. The two
     * JLists below start on set 1, so they show set 2 only if they are rebuilt from it.
     */
    public String [] normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};

    public String [] normal_sur_ftipus2={Main.szovegek.getString("külső")};

    public String [] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};

    public String [] normal_sur_ftipus_value2={String.valueOf(41)};

    public JList normal_sur_ftipus_model= new JList(normal_sur_ftipus1);

    public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int koolaj_norm_sur_ftipus=0;

    /**
     * This pair and the kerekites pair are built from the same nemigen arrays, so both show the
     * same two entries.
     */
    JList aerometer_korr_model=new JList(nemigen);

    JList aerometer_korr_value_model=new JList(nemigen_value);

    JList kerekites_model=new JList(nemigen);

    JList kerekites_value_model=new JList(nemigen_value);

    /**
     * Label and code arrays here are instance fields, not static; codes 33 and 1 match those in
     * et_uzemi_sur_forras_tipus_value.
     */
    public String [] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model= new JList(uzemi_sur_forras);

    public String [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

    public JList uzemi_sur_value_model= new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras=0;

    /**
     * Built from the shared nincsvan pair, which the et_nyom_korr and kev_nyom_korr lists also
     * use.
     */
    public JList energ_szamitas_model=new JList(nincsvan);

    public JList energ_szamitas_value_model=new JList(nincsvan_value);

    public String [] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model= new JList(futoanyag_tipus);

    /**
     * The codes follow no numeric order (115, 114, 116, 117, 111, 118); a label's code is found
     * only by its position.
     */
    public String [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList futoanyag_tipus_value_model= new JList(futoanyag_tipus_value);

    public String [] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model= new JList(fajlagos_energ_forras);

    /**
     * The measured choice is listed first here, so index 0 gives "1" and index 1 gives "3". This
     * is the reverse of tables that list the fixed choice first.
     */
    public static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

    public JList fajlagos_energ_value_model= new JList(fajlagos_energ_value);

    public String [] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model= new JList(kin_viszk_forras);

    public static String [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList kin_viszk_value_model= new JList(kin_viszk_value);

    /**
     * Offers no measured choice; index 0 yields "7" and index 1 yields "3".
     */
    public String [] din_viszk_koolaj_forras={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model= new JList(din_viszk_koolaj_forras);

    public static String [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_value_model= new JList(din_viszk_koolaj_value);

    public String [] viszkozitas={Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model= new JList(viszkozitas);

    public static String [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model= new JList(viszkozitas_value);

    /**
     * The second entry pairs with 33, the code that computed choices use in the other tables.
     */
    public String [] fajho_kezeles={Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model=new JList(fajho_kezeles);

    public String [] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};

    public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);

    /**
     * These are single label strings, not arrays; each has a matching code string further down
     * with the same name plus _value.
     */
    String TABLE_53A_54A_s=Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s=Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s=Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s=Main.szovegek.getString("Table 53E,54E(2007)");

    String TABLE_59E_60E_s=Main.szovegek.getString("Table 59E,60E(2007)");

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

    String STO_GAZPROM_59B3_s=Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * The codes run from 0 to 15 through the groups in declaration order. The exception is
     * TABLE_59E_60E: it is declared with the first group but takes 16, so its code cannot be
     * inferred from its position.
     */
    String TABLE_53A_54A_value_s=String.valueOf(0);

    String TABLE_53B_54B_value_s=String.valueOf(1);

    String TABLE_53C_54C_value_s=String.valueOf(2);

    String TABLE_53E_54E_value_s=String.valueOf(3);

    String TABLE_59E_60E_value_s=String.valueOf(16);

    String TABLE_23A_24A_value_s=String.valueOf(4);

    String TABLE_23B_24B_value_s=String.valueOf(5);

    String TABLE_23C_24C_value_s=String.valueOf(6);

    String TABLE_23E_24E_value_s=String.valueOf(7);

    String CHAPTER_111_value_s=String.valueOf(8);

    String CHAPTER_1121M_value_s=String.valueOf(9);

    String CHAPTER_1121_value_s=String.valueOf(10);

    String CHAPTER_1122M_value_s=String.valueOf(11);

    String CHAPTER_1122_value_s=String.valueOf(12);

    String STO_GAZPROM_59B1_value_s=String.valueOf(13);

    String STO_GAZPROM_59B2_value_s=String.valueOf(14);

    String STO_GAZPROM_59B3_value_s=String.valueOf(15);

    /**
     * These start empty, so ctl_model and ctl_value_model are built over empty arrays and show
     * nothing; nothing in this class fills them.
     */
    public String [] ctl={};

    public JList ctl_model=new JList(ctl);

    public String [] ctl_value={};

    public JList ctl_value_model=new JList(ctl_value);

    /**
     * Both start at 0, and neither is changed here.
     */
    public int CTL_i=0,CPL_i=0;

    /**
     * These JLists are created empty. The 15, 20 and 60 entries are kept as separate strings, and
     * only 15 carries "1", while 20 and 60 carry "0".
     */
    JList norm_hom_model=new JList();

    JList norm_hom_value_model=new JList();

    String norm_hom15="15",norm_hom15_value="1";

    String norm_hom20="20",norm_hom20_value="0";

    String norm_hom60="60",norm_hom60_value="0";

    public JList alfa60_model=new JList(nemigen);

    public JList alfa60_value_model=new JList(nemigen_value);

    /**
     * Codes 37 and 38 are the same as in et_konc_mertek_value, with the labels in the same order.
     */
    String [] bsw_mertek={Main.szovegek.getString("TÉRFOGAT%"),Main.szovegek.getString("TÖMEG%")};

    public static String [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};

    JList bsw_mertek_model=new JList(bsw_mertek);

    JList bsw_mertek_value_model=new JList(bsw_mertek_value);

    public  String [] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model= new JList(korrekcio);

    /**
     * Code 3 appears here for the second entry as well, so a code alone does not show which table
     * it came from.
     */
    public static String [] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};

    public JList korrekcio_value_model= new JList(korrekcio_value);

    public String [] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);

    public static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

    public String [] et_konc_forras_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);

    public String [] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

    public String [] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model=new JList(et_konc_mertek);

    public String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    JList et_nyom_korr_model=new JList(nincsvan);

    JList et_nyom_korr_value_model=new JList(nincsvan_value);

    /**
     * These are static, so all instances share them and they keep their values for the life of the
     * class; both start at 0.
     */
    public static int et_uz_suruseg_def=0,nev_uz_suruseg_def=0;

    public  String [] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model =new JList(kev_feldolg_anyag);

    /**
     * Each code is the label's position plus one.
     */
    public static String [] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public String [] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("gáz_kond._és_LPG"),Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model=new JList(kev_anyag);

    /**
     * The first three codes, 110, 119 and 121, also appear in koolaj_tipus_value; the fourth entry
     * adds 102.
     */
    public static String [] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    JList kev_nyom_korr_model=new JList(nincsvan);

    JList kev_nyom_korr_value_model=new JList(nincsvan_value);

    /**
     * Uses the same 15 and 20 labels as the norm_hom strings, with 15 mapped to "1" and 20 to "0".
     */
    String viz_n_all[]={"15","20"};

    JList viz_n_all_model=new JList(viz_n_all);

    String viz_n_all_value[]={"1","0"};

    JList viz_n_all_value_model=new JList(viz_n_all_value);

    /**
     * Not created here, so it stays null until assigned.
     */
    AcceptDialog dlg;

    /**
     * Created empty together with the panel.
     */
    public JTextField Hibas_textfield=new JTextField();

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int Real_change=0;

    /**
     * These are static, so every instance and other classes see the same combo boxes. None is
     * created here, so each reads as null until something assigns it.
     */
    public static JComboBox jComboBoxet_nyom_korr,jComboBoxet_konc_forras_tipus,jComboBoxet_uzemi_sur_forras_tipus,jComboBoxdin_viszk_forras_tipus,jComboBoxdin_viszk_forras,jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxegyeb_g_n_all,jComboBoxet_n_all,jComboBoxnev_fajho_kezeles,jComboBoxnev_nyom_korr,jComboBoxkev_anyag2,jComboBoxkev_anyag1;

    public static JComboBox jComboBoxkev_nyom_korr,jComboBoxkev_n_all,jComboBoxkev_feldolg_anyag,jComboBoxbsw_mertek,jComboBoxalfa60,jComboBoxenerg_szamit_fgaz;

    public static JComboBox jComboBoxenerg_szamitas,jComboBoxhangsebesseg,jComboBoxegesho_tip,jComboBoxegetesi_ref,jComboBoxet_konc_mertek;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus,jComboBoxfeldolg_anyag,jComboBoxfutoert_tip,jComboBoxfutoanyag_tipus,jComboBoxgazosszet_tip,jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxfgaz_ossz_forras_tip,jComboBoxfgaz_ossz_forras,jComboBoxizentr_kitevo_forras,jComboBoxkozeg2,jComboBoxkozeg1;

    public static JComboBox jComboBoxkromatograf_van,jComboBoxkerekites,jComboBoxkoolaj_tipus,jComboBoxaerometer_korr,jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip,jComboBoxnem_nevg_n_all,jComboBoxn_all,jComboBoxn_suruseg_tip,jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip,jComboBoxnem_nevg_r_suruseg_tip,jComboBoxnev_n_all,jComboBoxCTL,jComboBoxjt_forras;

    /**
     * The steps run in a fixed order: components first, captions second, unit label last. Moving a
     * setBorder or setText call above initComponents would dereference a still-null field and
     * throw NullPointerException.
     */
    public kozeg_param41() {
        initComponents();
    
        // Caption text is fetched once, here at construction, and stored in the border as a
        // String. A later change to what Main.szovegek returns does not retitle the existing
        // borders; only a new construction picks it up. This form of createTitledBorder uses the
        // default caption placement, unlike the centered captions below.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel")));
        // Passing TitledBorder.CENTER as the justification argument centers this caption
        // horizontally. The same five-argument form is used for each single-category panel:
        // jPanelEgyeb_gazok, jPanelNem_nevesitett_gaz, jPanelKoolaj, jPanelEtanol,
        // jPanelNem_nevesitett and jPanelKeverek.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // Each of the three Modbus-address panels (plain, kamragaz, kohogaz) gets its own resource
        // key, so their captions can differ even though the panels are built the same way.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // These three fixed-value panels all look up the same key,
        // "Teljes_gázösszetétel_fix_értékek". They therefore always show identical captions, and
        // changing that one entry retitles all three at once.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        
        // jPanelSzukitett_gaz uses the plain two-argument form, so its caption keeps default
        // placement, like the panels titled above it.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Levegő"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesitett_gaz"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Kőolaj_és_termékek"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Etanol"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Nem_nevesített"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        // jPanelKeverek is the only private panel given a caption here. The numbered private
        // panels (jPanelP2_*, jPanelP3_* and the rest) receive no border from this constructor.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Folyadék_keverék"),javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
        
        // This is the only label whose text the constructor sets. Because the field is public
        // static, any later setText from elsewhere overrides this value for every instance.
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
    
    }

    /**
     * These toggle buttons belong to the class rather than to an instance. Any code can query or
     * change their selected state through kozeg_param41 without a reference to the panel.
     */
    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_h_ertek;

    public static JToggleButton jToggleButton_mb_index;

    /**
     * Public static panels, reachable from other classes for showing, hiding or enabling. They
     * have no initializer and stay null until assigned. The constructor dereferences the titled
     * ones right after initComponents.
     */
    public static JPanel jPanelEgyeb_gazok;

    public static JPanel jPanelEtanol;

    public static JPanel jPanelFoldgaz;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelNem_nevesitett_gaz;

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelT_gaz_mb_index_kamragaz;

    public static JPanel jPanelT_gaz_mb_index_kohogaz;

    public static JPanel jPanelTeljes_gaz_menu;

    /**
     * jPanelVizgoz is public static like the titled panels above, but it receives no caption in
     * this constructor.
     */
    public static JPanel jPanelVizgoz;

    /**
     * Private instance panels, visible only inside this class. Unlike the static fields, each
     * instance keeps its own set of these references.
     */
    private JPanel jPanelKeverek;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    private JPanel jPanelP3_1_2;

    private JPanel jPanelP3_1;

    private JPanel jPanelP3_10;

    private JPanel jPanelP3_10a;

    private JPanel jPanelP3_11;

    private JPanel jPanelP3_12;

    private JPanel jPanelP3_13;

    private JPanel jPanelP3_14;

    private JPanel jPanelP3_1_1;

    private JPanel jPanelP3_2;

    private JPanel jPanelP3_21;

    private JPanel jPanelP3_3;

    private JPanel jPanelP3_4;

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

    private JPanel jPanelP6_1a0;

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

    private JPanel jPanelV1;

    private JPanel jPanelViz;

    private JPanel jPanelvg_fazis;

    private JPanel jPanelvg_korrekcio;

    private JPanel jPanelvg_telit_nyomas;

    private JPanel jPanelegyeb1;

    /**
     * Public static like the text fields below, so the unit text set in the constructor is shared
     * by every instance.
     */
    public static JLabel jLabelhangsebesseg_mertek;

    /**
     * The field contents are Strings. Any numeric use must parse getText() and cope with empty or
     * non-numeric input, and because the fields are static, every reader or writer in the program
     * shares the same text.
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
     * The jTextFieldfgaz_*_helyett fields form one group with one field per component, each named
     * with the suffix _helyett. The fgaz group also holds unsuffixed fields such as
     * jTextFieldfgaz_air and jTextFieldfgaz_etilen.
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
     * The kamragaz fields repeat the fgaz naming pattern with a shorter component list. There are
     * no Ar, He, iC4, iC5 or nC4–nC10 entries, so code looping over components must not assume the
     * three sources have the same set.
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

    /**
     * The kohogaz group is the smallest: only CO2, CO, H2O, H2 and N2 have fields.
     */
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

    public static JTextField jTextFieldr_suruseg_ertek;

    /**
     * For each of CO2, H2 and N2 there is a triple of fields, _helyett, _minta_mbcim and
     * _minta_sorszam. Code handling one component should keep the three fields of its triple
     * together.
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

    /**
     * The telitesi_hom and telitesi_nyomas fields sit alongside jTextFieldvg_telit_nyomas. All
     * three are public static and independent, so nothing in this class keeps their contents
     * consistent with one another.
     */
    public static JTextField jTextFieldtelitesi_hom;

    public static JTextField jTextFieldtelitesi_nyomas;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldvizt_ertek;

    /**
     * The final pair, jTextFieldz_norml and jTextFieldz_uzemi, are public static like the rest.
     * Like every text field here, they are null until assigned and hold unparsed text.
     */
    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

/**
 * Every handler follows the same guard pattern. It returns at once if C1flag is 1, and otherwise
 * sets C1flag to 1, does its work, and clears it. Any handler triggered while one is still running
 * therefore does nothing.
 */
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

	       if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

             JTextField txt = (JTextField) evt.getSource();		    
		 // The key event and its source field are passed on; filtering of the keystroke is left to
		 // that class.
		 new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        // A false result here marks the whole panel as having a faulty field until some later
        // focus loss passes verification.
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

     aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

                if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        // Selecting all means the next typed character replaces the old value instead of being
        // appended to it.
        txt.selectAll();
                 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

	             JTextField txt = (JTextField) evt.getSource();		    
		         new Online_float_data_verify  (12,evt,txt);

	     aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {

                if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

                 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {

	if (aszk_params41.C1flag==0) {
                       aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

			 aszk_params41.C1flag = 0;}
	
}

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


             JTextField txt = (JTextField) evt.getSource();		    
	 	     new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

/**
 * Verifies the field, then checks that anyag1 and anyag2 normal_sur are not equal. The equality
 * warning appears only when this field passes and the shared error state was already clear before
 * the check.
 */
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		// only warn about equal densities if no field was faulty before
		boolean volt_e_hibas = false;

		if (aszk_params41.Nincs_hibas_mezo == false)volt_e_hibas = true;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// The && operators short-circuit, so both texts are parsed only after this field verified
		// and no earlier error was pending. Example: texts "2.5" and "2.50" both parse to 2.5f, so
		// the warning is shown even though the strings differ.
		if(aszk_params41.Nincs_hibas_mezo && (volt_e_hibas == false) &&
			verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
			Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){

			// Focus goes back to the field that just lost it, so the user stays on the value that
			// caused the conflict.
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
			// The dialog is modal, so setVisible(true) blocks until the user dismisses it. Focus
			// and key events delivered meanwhile find C1flag still set to 1 and are skipped.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            // Only the accept button is offered, which makes the dialog a warning and not a
            // choice.
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


       JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

/**
 * Same check as the anyag1 handler, comparing the same two fields. Whichever normal_sur field is
 * left last with an equal value gets focus back and the warning.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		// only warn about equal densities if no field was faulty before
		boolean volt_e_hibas = false;

		if (aszk_params41.Nincs_hibas_mezo == false)volt_e_hibas = true;

        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// The order of operands matters here too: the texts are parsed only after this field's own
		// verification has succeeded.
		if(aszk_params41.Nincs_hibas_mezo && (volt_e_hibas == false) &&
			verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
			Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){

			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	   JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	   JTextField txt = (JTextField) evt.getSource();		    
	   new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

}

	private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	             JTextField txt = (JTextField) evt.getSource();		    
		         new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

	}

private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

                 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {

	if (aszk_params41.C1flag==0) {
                       aszk_params41.C1flag = 1;

        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

			 aszk_params41.C1flag = 0;}
	
}

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;

             JTextField txt = (JTextField) evt.getSource();		    
		 new Online_float_data_verify  (12,evt,txt);

	 aszk_params41.C1flag = 0;}

}

/**
 * Verifies the field and then applies a range check. A value outside about 0.95 to 1.05 triggers
 * the modal warning and focus returns to the field.
 */
private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        Hibas_textfield = (JTextField)evt.getSource();
        aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float  (Hibas_textfield);

		// lower bound just below 0.95 so that a float 0.95 is accepted
		if(aszk_params41.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 
			|| Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
			
     		// Focus is requested before the dialog opens, so it returns to this field once the
     		// modal dialog closes.
     		Hibas_textfield.requestFocusInWindow();

	 		Hibas_textfield.getToolkit().beep();

     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
          	dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
            dlg.setVisible(true);

		}

	 aszk_params41.C1flag = 0;}

}

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


        JTextField txt = (JTextField)evt.getSource();
        txt.selectAll();

	 aszk_params41.C1flag = 0;}

}

/**
 * The key event and the combo are passed on; which keys move focus, and where to, is left to
 * Focus_transfer.
 */
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

}

/**
 * Swing sends one event for the deselected item and one for the selected item, so Kozeg_param_kep
 * runs once for each event that arrives while C1flag is clear.
 */
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {

	        if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               // After the refresh, focus is put back on this combo so keyboard navigation
               // continues from it.
               jComboBoxkev_anyag1.requestFocusInWindow();


		 	
			aszk_params41.C1flag = 0;}

}

private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


		new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

}

/**
 * Mirrors the anyag1 handler: it refreshes through Kozeg_param_kep and then refocuses its own
 * combo.
 */
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {

	        if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               jComboBoxkev_anyag2.requestFocusInWindow();


		 	
				aszk_params41.C1flag = 0;}

}

/**
 * Only forwards the key event to Focus_transfer under the shared guard; no selection handling
 * takes place here.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {                                                       

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	 new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}

}

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {  

     if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


                new Focus_transfer(evt, (JComponent)evt.getSource());
             
                 aszk_params41.C1flag = 0;}

       
    }

/**
 * A change in this combo triggers the same Kozeg_param_kep refresh as the two material combos, and
 * then focus returns to this combo.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
            if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


               Kozeg_param_kep();
               jComboBoxkev_nyom_korr.requestFocusInWindow();


		 	
				aszk_params41.C1flag = 0;}


}

private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   


	            if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


			new Focus_transfer(evt, (JComponent)evt.getSource());

			 aszk_params41.C1flag = 0;}

}

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {                                                     

                 
}

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {                                                   


	           
																						        
            
}

/**
 * Key presses are forwarded to Focus_transfer under the guard, while selection changes in this
 * combo trigger nothing.
 */
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {                                           

             if (aszk_params41.C1flag==0) {
                aszk_params41.C1flag = 1;


	 new Focus_transfer(evt, (JComponent)evt.getSource());

	 aszk_params41.C1flag = 0;}
                      
}

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {                                              

	         
}

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Handles a new medium choice. In the imperial system only codes 0, 1 and 100 are accepted;
     * any other code shows a warning and puts back the previous medium. In the SI branch every
     * medium is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // Raised before anything else, so the setSelectedIndex call below, which fires this
            // listener again, returns at once.
            aszk.C1flag = 1;
        int Kozeg_index =0;
            if (aszk.mertekrendszer == 1) // imperial unit system
            {
              // Turns the selected combo index into its medium code; for example index 5 gives
              // code 0, which is accepted.
              switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
                  {
                        case 0: case 1: case 100:
                        /* media supported in the imperial unit system */
                        {    
                        // Marks the change as real, then calls Kozeg2_feltolt and Kozeg_param_kep
                        // in the same order as the SI branch.
                        Real_change = 1; 
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        }
                        break;
                        default:
                        {
                            // Warns that the medium is not supported in imperial units; in this
                            // branch Real_change is left alone and no refresh is called.
                            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                             Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            /* restore the previously selected medium */
                            switch(aszk.Kozeg)
                            {
                                // Stored media 1, 2 and 3 all map back to code 1, so for
                                // aszk.Kozeg = 2 the combo returns to the entry with code 1, which
                                // is index 0. Other media are looked up by their own code.
                                case 1: case 2: case 3: {Kozeg_index = 1;} 
                                break;
                                default: {Kozeg_index = aszk.Kozeg;}
                            }
                            
                            // Searches the entries for code Kozeg_index; since the codes are
                            // distinct, at most one index matches.
                            for(int i = 0; i<kozeg_tipus_model.getModel().getSize(); i++)
                            {
                                if(Kozeg_index==Integer.parseInt(kozeg_tipus_value[i]))
                                {
                                    jComboBoxkozeg1.setSelectedIndex(i); 
                                    System.out.println(i);
                                }
                            }
                        }
                        break;

                }

            }/* imperial options*/
        else /*SI options*/
        {
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
        }
            // Cleared on both branches, so the next user event is handled.
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer together with the combo as the source
     * component.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any item change refreshes the display through Kozeg_param_kep. Swing sends one event for the
     * deselected item and one for the selected item, so this runs twice per change.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Kozeg_param_kep();
        aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is passed to Online_float_data_verify with the same argument, 12, that every
     * float field in this panel uses.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Checks the whole text again when the field is left. The result overwrites
     * aszk.Nincs_hibas_mezo, so that flag reflects only the field checked last.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry lets new typing replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check as the other float fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Shares Hibas_textfield and aszk.Nincs_hibas_mezo with the other float fields.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Turns the selected index into a density source code. Code 1 sets nev_uz_suruseg_def to 1 and
     * selects, in the definition panel combo, the entry whose code in def.et_uzemi_sur_def_value
     * is 1. Code 33 only sets the field. For example, index 1 gives code 1.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            nev_uz_suruseg_def = 1; 
            /* select the screen defined density in the definition panel */
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                {
                    // Setting this index fires that combo's own listeners while C1flag is still 1.
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
        }
        else {nev_uz_suruseg_def = 33;} // operating density defined as measured
         // Takes focus back to this combo after the other panel's combo has changed, then
         // refreshes the display.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Turns the selected index into code 1 or 3 and selects, in the definition panel's
     * concentration source combo, the entry whose def.def_jel_tipus_value equals that code. For
     * example, index 1 gives code 3. The loops are bounded by def.et_konc_forras_model, so that
     * list and def_jel_tipus_value must have matching lengths.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
             for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
        }
        else
        {
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
        }
           // Focus returns to this combo before the display is refreshed, as in the density source
           // handler.
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();
           Kozeg_param_kep();
           aszk.C1flag = 0;
        }   
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Besides the usual check, this copies the field's text into the definition panel's
     * concentration field.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Runs after Focus_lost_float, so the definition panel receives whatever text the check
        // left, whether or not the check passed.
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Same focus hand-off to Focus_transfer as the other combos, guarded by C1flag.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded focus hand-off for this combo's key presses.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        // The whole handler is skipped while another handler holds the flag, because the
        // setSelectedIndex calls below would otherwise re-enter item handlers.
        if(aszk.C1flag==0){
            aszk.C1flag=1;            
            // Example: index 1 reads "1" and takes this branch, and index 0 reads "33" and goes to
            // the else branch. A selection must exist, because index -1 would fall outside the
            // array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // Sűrűség forrás
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    // Each search loop scans every entry and selects the matching index. If
                    // several entries match, the last one wins; if none matches, the combo keeps
                    // its selection.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                       aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                // Koncentációs forrás
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    // With the codes {"1","3"}, the match is at index 1, so the concentration
                    // source combo moves to its second item.
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                       jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                // Koncentációs forrás megadása definíálásban
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // Same search for code 3, applied to the concentration source combo on
                    // aszk.def, using def.def_jel_tipus_value as the code table.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                       aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }            
            else{
                // Every selection other than code 1 records 33.
                et_uz_suruseg_def = 33;               
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();        
            // Runs while the flag is still 1, so combo changes made during the refresh do not
            // trigger this panel's handlers.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;            
            // The object is built only for the work its constructor does with the key event and
            // source component.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           // A change to this combo does nothing but refresh and then return focus to it.
           Kozeg_param_kep();
           jComboBoxet_nyom_korr.requestFocusInWindow();
           aszk.C1flag=0;
           aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Before the defaults are written, the energy source combo is forced to the entry with
            // code 3; because the flag is 1, its action handler does not call Koolaj_param_kep a
            // second time.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
                   
            // Example: index 4 reads "111", which gives energy "44.0" and CO2 "69.3". A code
            // missing from the switch leaves both fields unchanged. These texts are written as
            // they stand, without the conversion the oil type handler applies when mertekrendszer
            // is not 0.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;     
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;         
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
            }
            // Refresh runs after both fields hold their new values.
            Koolaj_param_kep(1);
           aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {                                              
       
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // The keystroke check is done inside the constructor with the event and the field.
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){             
            aszk.C1flag=1;
            // From here on, Hibas_textfield refers to the last field that was checked, whatever
            // the outcome.
            Hibas_textfield = (JTextField) (evt.getSource());            
            // Overwritten on every focus-lost check, so it reflects only the field that was left
            // most recently.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);              
            aszk.C1flag=0;          
        }
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the whole value.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the CO2 field.
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
            aszk.C1flag=1; 
           // Same focus-lost check as the CO2 field, and it overwrites the shared result in the
           // same way.
           Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the other numeric fields.
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            // The text is copied even when the check fails, so the other panel receives whatever
            // this field holds.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-keystroke check as the other numeric fields.
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same focus-lost check; the result replaces that of any field checked earlier.
            Hibas_textfield = (JTextField) (evt.getSource());            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;          
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if(aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;          
        }
    }

     private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same key handling as the other combos, done by constructing Focus_transfer.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    /**
     * Action events also fire on programmatic selection changes; the flag limits the refresh to
     * changes that happen while no other handler is running.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                             
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Refresh only; this handler does not run while the fuel type handler is selecting
            // code 3 here.
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(aszk.C1flag==0){             
           aszk.C1flag=1;            
           // Refresh only, guarded like the other action handlers.
           Koolaj_param_kep(1);
           aszk.C1flag=0;          
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                
       if(aszk.C1flag==0){             
            aszk.C1flag=1;            
            // Refresh only, guarded like the other action handlers.
            Koolaj_param_kep(1);
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same key handling as the other combos.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag=0;          
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
       if(aszk.C1flag==0){ 
            aszk.C1flag=1;           
           
            // Runs first, so the aszk.Kozeg value read by the calls and the switch below is taken
            // after it returns.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            
            // Both calls use CTL_i and the current unit system after ctlcpl_default has run.
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            
            // Only Kozeg 110, 121 and 119 receive defaults; any other value leaves both text
            // fields unchanged.
            switch (aszk.Kozeg) {
                case 110:
                case 121:
                    // mertekrendszer 0 writes the literal values; any other value writes converted
                    // figures.
                    if(aszk.mertekrendszer == 0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36"); // MJ/kg                    
                        jTextFieldco2_kibocs.setText("73.3");  // kg/GJ                    
                    }
                    else{
                        // The value is converted with matek and formatted to six decimals in
                        // Locale.CANADA, which keeps a dot as the decimal separator whatever the
                        // default locale is. The string and 10 then go to Fl2Str.Hossz.
                        jTextFieldfajlagos_energ_ertek.setText(
                                                    Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;  
                    
                case 119:
                    // Selects fuel code 115, which is index 0. Because the flag is 1, the fuel
                    // handler does not run, so the matching defaults are written directly below.
                    for(int k=0;k<futoanyag_tipus_model.getModel().getSize();k++){
                        if(Integer.parseInt(futoanyag_tipus_value[k])==115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(k);                    
                        }
                    }
                    if(aszk.mertekrendszer == 0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");                    
                    }
                    else{
                        jTextFieldfajlagos_energ_ertek.setText(
                                                    Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        // Same conversion path as the 110/121 branch, applied to 74.07.
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                    matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;    
                                     
            }
            
            // The final refresh runs after all defaults are in place and before the flag is
            // cleared.
            Koolaj_param_kep(1);
            aszk.C1flag=0;            
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        // Re-entry guard: an event delivered while another handler still has C1flag at 1 is
        // dropped, not run nested inside it. The flag goes back to 0 only after the wrapped call
        // returns.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            // The verifier is constructed only for what its constructor does with the key event
            // and the field; the object itself is not kept. Every keystroke handler in the panel
            // passes the same 12.
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // The outcome of this single check overwrites Nincs_hibas_mezo, so the flag describes only
       // the most recently left field. For example, if a bad N2 sorszám loses focus and then a
       // good H2 sorszám does, the flag ends true.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Selecting the whole text on entry means the next typed character replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Same integer keystroke check as the sorszám field; both minta fields of every gas go
        // through it.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Identical to the sorszám focus check, and it writes the same shared Hibas_textfield and
       // Nincs_hibas_mezo, so whichever minta field lost focus last decides them.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Same select-all behaviour as every other field in the panel.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - keresett érték
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The keresett érték is checked with Focus_lost_float, unlike the integer minta fields;
        // its result also overwrites the shared flag.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    // Gáz hidrogéntartalom keresés - H2 - keresett érték
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Selecting all lets a new value be typed over the old number in one go.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - keresés forrása
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // The raw key event and the combo box itself go to Focus_transfer. The trailing comment
        // notes that evt is the key pressed on the component.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - keresés forrása
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // All three gas combo boxes call Szukitett_gaz_kep with the same argument 1, so the call
        // carries no information about which gas's source changed.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                        
        // Nitrogen counterpart of the H2 sorszám keystroke check, with the same 12.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // Shares the checker and both shared fields with the H2 handlers, so leaving this field
       // overwrites the outcome left by any H2 field.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Select all on entry, as for the H2 fields.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Integer keystroke check for the N2 mbcím field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Same integer focus check; the last field left decides Nincs_hibas_mezo.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - keresett érték
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // Float check on leaving the N2 keresett érték; no summary is recalculated here, unlike
        // the fgaz fields.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    // Gáz nitrogéntartalom keresés - N2 - keresett érték
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - keresés forrása
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Keys on the N2 combo box go through Focus_transfer, as on the other combo boxes.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - keresés forrása
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Same Szukitett_gaz_kep(1) call as the H2 and N2 combo boxes.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                        
        // Integer keystroke check for the CO2 sorszám field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // Integer focus check; the result overwrites the flag shared with the H2 and N2 fields.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Integer keystroke check for the CO2 mbcím field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Same integer focus check as the other mbcím fields.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Unlike the minta fields, the keresett érték keystrokes go to Online_float_data_verify.
        // The same 12 is passed to both the int and float verifiers.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // Float check on focus loss, matching the float keystroke check above.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - keresés forrása
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Key handling for the CO2 combo box goes through Focus_transfer.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }

    // Gáz szén-dioxid tartalom keresés - CO2 - keresés forrása
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Third combo box calling Szukitett_gaz_kep(1) with the identical argument.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }

    // Gáz földgázkép keresés - fgaz_Ar - keresett érték
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                          
        // Float keystroke check for the fgaz_Ar field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz földgázkép keresés - fgaz_Ar - keresett érték
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        // Unlike the gas search fields, a valid value here also triggers T_gaz_osszegzes while
        // C1flag is still 1. Events that arrive while the summary runs are therefore dropped.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            // T_gaz_osszegzes runs only when the float check passes; a failed check sets
            // Nincs_hibas_mezo false and leaves the summary as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole fgaz_Ar text on entry so a new value replaces the old one.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz földgázkép keresés - fgaz_H2 - keresett érték
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                          
        // Float keystroke check for the fgaz_H2 field, the same as for fgaz_Ar.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    // Gáz földgázkép keresés - fgaz_H2 - keresett érték
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        // Same rule as fgaz_Ar: leaving either fgaz field with a valid value recalculates the
        // summary. Leaving both with valid values calls T_gaz_osszegzes twice, once per focus
        // loss.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            // The summary call sits after the flag is set true, so it always runs with
            // Nincs_hibas_mezo already true.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole fgaz_H2 text on entry, as for fgaz_Ar.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_CO_helyett field. Its whole body is skipped while another handler
     * holds C1flag at 1.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Setting the flag to 1 before any work makes every handler that reads the shared flag
        // skip its body until this one puts it back to 0. Swing delivers events one at a time, so
        // this only matters for handlers entered from inside a running body. The reset sits at the
        // end of the block and not in a finally clause, so it is reached only if the body returns
        // normally.
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            // All the checking happens in the constructor call. It gets 12, the key event and the
            // field that sent it.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            // Puts the flag back so the next event on any field is handled again.
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_CO_helyett field. It validates the field and either
     * recomputes through T_gaz_osszegzes or marks that a field has a bad value.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The same guard keeps the check and the summing from running a second time if a nested
        // handler is entered during T_gaz_osszegzes.
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            // The field is stored before the check, so Hibas_textfield names this field even when
            // the check fails.
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the boolean result is used here. Anything else Focus_lost_float does to the
            // field happens inside that call.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                // Set before T_gaz_osszegzes runs, so the summing already sees that no field is
                // marked bad. Example: valid text on focus loss makes the flag go 0 to 1, sets
                // this value to true, runs the sum, and returns the flag to 0.
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                // Runs only when the value is accepted. A rejected value never reaches the sum.
                this.T_gaz_osszegzes();
            }
            else {
                // A failed check clears the flag and skips T_gaz_osszegzes. The flag stays false
                // until some later focus-lost check on any field succeeds.
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            
            // Reached on both branches, so a rejected value does not stop later events from being
            // handled.
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            // The source is cast to JTextField, so this handler only works on events from a
            // JTextField.
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_O2_helyett field. It follows the same guarded pattern and passes
     * the same 12 as the CO key handler.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_O2_helyett field. A valid value sets Nincs_hibas_mezo to
     * true and recomputes, and an invalid one sets it to false, exactly as for CO.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();
            }
            else {                
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text of the fgaz_O2_helyett field when it gets focus, under the shared
     * guard.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC10_helyett field. It uses the same argument 12, so this field is
     * checked the same way as the others.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC10_helyett field. It recomputes only on a passing check.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;                    
        }                            
                                        
    }

    /**
     * Focus-gained handler for the fgaz_nC10_helyett field. It only selects the text.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC9_helyett field.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC9_helyett field. Its result overwrites Nincs_hibas_mezo,
     * whatever earlier fields set it to.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC9_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC8_helyett field, guarded by the shared C1flag.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {        
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC8_helyett field. It records the field in Hibas_textfield
     * and recomputes only when the check passes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes(); 
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC8_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC7_helyett field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC7_helyett field, with the same check-then-sum order as the
     * others.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes(); 
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC7_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC6_helyett field.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC6_helyett field. Any change made to one of these
     * focus-lost handlers has to be made to all of them to keep the same behaviour across fields.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC6_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_iC5_helyett field, which has its own handlers separate from nC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_iC5_helyett field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_iC5_helyett text on focus gain.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC5_helyett field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC5_helyett field.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC5_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_iC4_helyett field.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_iC4_helyett field.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_iC4_helyett text on focus gain.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_nC4_helyett field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_nC4_helyett field.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

    /**
     * Selects all of the fgaz_nC4_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Key handler for the fgaz_C3_helyett field. Like every key handler here, it does nothing of
     * its own beyond creating the checker.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }

    /**
     * Focus-lost handler for the fgaz_C3_helyett field.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            // Example: if the check rejects this field, Hibas_textfield keeps pointing at it,
            // Nincs_hibas_mezo becomes false and T_gaz_osszegzes does not run.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                // Only the accepted branch reaches T_gaz_osszegzes, so the sum is rebuilt after
                // each valid edit of this field.
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                // A value that once passed and is later rejected leaves whatever T_gaz_osszegzes
                // produced on the last accepted check, because nothing here recomputes or clears
                // it.
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            // The final reset re-enables all handlers sharing the flag, including those of other
            // panels of this class.
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }

  // C1flag blocks re-entrant event handling while a handler runs
  private void jTextFieldfgaz_C3_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    // Selecting all text on entry lets the first keystroke replace the whole value; the flag keeps
    // any event fired during selectAll from reentering a handler.
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      // If the work between setting and clearing the flag throws, C1flag stays 1 and every guarded
      // handler ignores its events from then on.
      aszk.C1flag = 1;

      // The verifier works in its constructor on the key event and the field, and the instance is
      // discarded; the same 12 is passed for every field here.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      // The source field is recorded before checking, so Hibas_textfield names it whether the
      // check passes or fails.
      Hibas_textfield = (JTextField) evt.getSource();
      // Only a passing field triggers T_gaz_osszegzes; for example, leaving the C2 field with text
      // the checker rejects sets Nincs_hibas_mezo to false and skips the recomputation, so nothing
      // is re-summed from that edit.
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C1_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  /**
   * The C1, He, H2O, H2S, CO2 and N2 handlers below repeat the C2 pattern exactly, differing only
   * in the field that fires them.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        // Each passing fgaz field triggers the full T_gaz_osszegzes, not an update for that field
        // alone.
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;

    }
  }

  private void jTextFieldfgaz_C1_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        // Nincs_hibas_mezo reflects only the last field left, so a later valid field sets it back
        // to true even if an earlier one failed.
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * Focus_transfer also works in its constructor, on the key event and the combo box as a
   * JComponent.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxfgaz_ossz_forras_tipActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A change of source type redraws through Teljes_gaz_kep with argument 1, the same call the
      // toggle buttons make.
      Teljes_gaz_kep(1);

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxfgaz_ossz_forrasKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_mb_indexActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // When the click selects mb_index, the other two are cleared and the view
                    // redrawn; for example, with h_ertek active, clicking mb_index leaves only
                    // mb_index selected and calls Teljes_gaz_kep(1) once.
                    if(jToggleButton_mb_index.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(false);
                      jToggleButton_h_ertek.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
      // Runs on every click, so a click that deselected the already active button is undone at
      // once, with no redraw.
      jToggleButton_mb_index.setSelected(true);
            
      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_h_ertekActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // Same scheme as mb_index: select this button, clear the other two, then
                    // redraw.
                    if(jToggleButton_h_ertek.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(false);
                      jToggleButton_mb_index.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
      // Keeps h_ertek selected even when the click toggled it off.
      jToggleButton_h_ertek.setSelected(true);
            
      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_forras_valasztActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // Same effect as the other two toggle handlers, except that both branches set
                    // forras_valaszt itself explicitly.
                    if(jToggleButton_forras_valaszt.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(true);
                      jToggleButton_h_ertek.setSelected(false);
                      jToggleButton_mb_index.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
                    else
                    {
                      // A click that deselected forras_valaszt is reversed here and nothing is
                      // redrawn.
                      jToggleButton_forras_valaszt.setSelected(true);
                    }
            
                  aszk.C1flag = 0;
           };
  }

  private void jComboBoxegetesi_refKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxegetesi_refActionPerformed
  (java.awt.event.ActionEvent evt)
  {
  }

  private void jTextFieldjt_fixKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldjt_fixFocusLost
  (FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      // Same check as the fgaz fields, but the result is stored directly and no recomputation
      // follows.
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldjt_fixFocusGained
  (FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      ((JTextField) evt.getSource()) . selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldizentr_kitevo_fixKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldizentr_kitevo_fixFocusLost
  (FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      // As with jt_fix, a pass or fail only updates Nincs_hibas_mezo and Hibas_textfield.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldizentr_kitevo_fixFocusGained
  (FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      ((JTextField) evt.getSource()) . selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxizentr_kitevo_forrasKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  /**
   * Unlike the other source combo, this one redraws through Foldgaz_param_kep rather than
   * Teljes_gaz_kep.
   */
  private void jComboBoxizentr_kitevo_forrasActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;


        // Called with 1, as Teljes_gaz_kep is elsewhere in this class; the flag is still set, so
        // events raised by the redraw are ignored.
        Foldgaz_param_kep(1);

      aszk.C1flag = 0;
    }
  }

    /**
     * The combo key-press handlers share this shape: pass the key event and its source to
     * Focus_transfer while the guard is held.
     */
    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        // C1flag works as a re-entry guard: 0 means no handler is running, and a handler sets it
        // to 1 so that events fired by its own work, such as focus moves or panel updates, skip
        // their bodies; it must be reset to 0 on the way out or every handler stays blocked.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The combo's selected index looks up the element at the same position in the list
            // model, whose text is parsed as an integer; for example, if index 2 is chosen and
            // element 2 is "23", the message is shown before the panel update. A non-numeric
            // element makes parseInt throw.
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén") + "\n" + Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            // Runs inside the guard, so any combo or field events it triggers while updating the
            // panel are ignored.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Every float field checks each typed key through Online_float_data_verify with the same
     * argument 12, before the character is accepted.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the next typed character replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On leaving a field, the whole value is checked, and the result is stored in the shared
     * aszk.Nincs_hibas_mezo; each check overwrites the result of the previous field checked.
     */
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembered so that other code can find the field that was checked last.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same lookup as the egesho combo, here through futoert_tip_value_model; only a parsed
            // value of 23 brings up the extra message.
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén") + "\n" + Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The n_suruseg, uz_suruseg, r_suruseg, z_uzemi, z_norml and din_viszk_fix fields repeat the
     * same key, focus-gain and focus-loss pattern.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the egesho and futoert combos, this combo shows no message and only updates the
     * panel.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the n_suruseg combo: it only updates the panel, inside the guard.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing sends one item event when the old choice is deselected and another when the new one is
     * selected, and the guard is free again between them, so one change of choice can run this
     * body twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index is looked up in gazosszet_tip_value; an index outside 0 to 1,
            // including -1 when nothing is selected, throws.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            // The panel update runs on every item event that reaches this point, whatever value
            // was found above.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the z_tip choice only updates the panel, inside the guard.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the din_viszk_forras choice also only updates the panel, inside the guard.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This field checks typed keys with Online_int_data_verify, not the float verifier used by the
     * other fields, so it is treated as an integer field.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The focus-lost handlers below all follow this pattern: remember the field, validate it,
     * store the verdict. A change made to one of them usually belongs in all of them.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                 
            // Setting the flag before any work means that any guarded handler reached while this
            // one is still running finds 1 and returns without acting, so events raised during
            // validation are not handled a second time.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Reset only after the verdict is stored. Nincs_hibas_mezo holds just the result
                // for the most recently checked field, overwriting the one before it.
                aszk.C1flag = 0;
            }
    }

    /**
     * Selecting the whole text on focus gain lets the next typed value replace the old content
     * instead of being inserted into it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) { 
        
        // The cast of evt.getSource() to JTextField requires this handler to be registered only on
        // text fields; any other source throws ClassCastException.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        
        // Gets the text field to which focus is gained
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * All the work rests on the Focus_transfer constructor, which gets the key event and its
     * source component.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {              
                aszk.C1flag = 1;
                // The source is cast only to JComponent, so this line accepts any Swing component
                // the handler is attached to.
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * A new selection in uz_suruseg_tip calls Foldgaz_param_kep with 1 while the flag is 1, so any
     * guarded handler reached during that call is skipped.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Foldgaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }       
    }

    /**
     * Key presses on n_all get the same Focus_transfer treatment as uz_suruseg_tip.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {                                          
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Same select-all behaviour as the other focus-gained handlers, applied to Cp.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * When Cp loses focus it becomes Hibas_textfield, and its verdict replaces whatever an earlier
     * field left in Nincs_hibas_mezo.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }
    }

    /**
     * Runs for each character typed into Cp. The check is done inside the Online_float_data_verify
     * constructor, which gets 12 as occupied_digits, the key event and the field.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;

                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());

                aszk.C1flag = 0;

        }
    }

    /**
     * vg_korrekcio passes key presses to Focus_transfer like the other combos.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {                                                 
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                    aszk.C1flag = 0;
            } 
    }

    /**
     * Select-all on focus gain for vg_telit_nyomas, so a typed value overwrites the old one.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {                                                  
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            // Gets the text field to which focus is gained
                    ((JTextField) evt.getSource()).selectAll();
                    aszk.C1flag = 0;
            }          
    }

    /**
     * Validation of vg_telit_nyomas on focus loss; the verdict again overwrites
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    }

    /**
     * Identical to the other key-typed handlers except that it passes 4 instead of 12 as
     * occupied_digits.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // csak számjegy karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=4;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * A selection here calls Vizgoz_param_kep, while uz_suruseg_tip calls Foldgaz_param_kep. Both
     * pass 1.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Vizgoz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }

    /**
     * Instead of running a _param_kep method, this selection handler only moves focus.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Focus is requested on the combo held in the static field, not on
                // evt.getSource(), so this targets whichever component that field currently refers
                // to.
                jComboBoxnev_nyom_korr.requestFocusInWindow();
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }

    /**
     * Left empty, so key presses on this combo never reach Focus_transfer, unlike every other
     * combo key handler here.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
        //Nincs mezőváltás
    }

    /**
     * nem_nevg_n_all uses the shared Focus_transfer key handling.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {                      
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Five nem_nevg combos (uz_suruseg_tip, n_suruseg_tip, r_suruseg_tip, futoert_tip, egesho_tip)
     * all end in the same call with argument 1, so which of them changed is not passed on.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }

    /**
     * Key presses on nem_nevg_uz_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Select-all on focus gain for nem_nevg_uz_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }           
    }

    /**
     * Focus-lost validation for nem_nevg_uz_suruseg_ertek, storing the field and its verdict in
     * the shared places.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }           
    }

    /**
     * Per-character check for nem_nevg_uz_suruseg_ertek with occupied_digits 12, the same value Cp
     * uses.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }

    /**
     * n_suruseg_tip shares the Nem_nevesitett_gaz_param_kep(1) call with the other nem_nevg type
     * combos.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }          
    }

    /**
     * Key presses on n_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Select-all on focus gain for nem_nevg_n_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }       
    }

    /**
     * Focus-lost validation for nem_nevg_n_suruseg_ertek; its verdict replaces the previous
     * field's.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }       
    }

     /**
      * Per-character check for nem_nevg_n_suruseg_ertek, again with occupied_digits 12.
      */
     private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }       
    }

    /**
     * r_suruseg_tip selection triggers the same shared Nem_nevesitett_gaz_param_kep(1) call.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }            
    }

    /**
     * Key presses on r_suruseg_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Select-all on focus gain for nem_nevg_r_suruseg_ertek.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }             
    }

    /**
     * Focus-lost validation for nem_nevg_r_suruseg_ertek in the common pattern.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    }

    /**
     * Per-character check for nem_nevg_r_suruseg_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }

    /**
     * futoert_tip selection runs the same Nem_nevesitett_gaz_param_kep(1) call as the density-type
     * combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }        
    }

    /**
     * Key presses on futoert_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Select-all on focus gain for nem_nevg_futoert_ertek.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                            
    }

    /**
     * Focus-lost validation for nem_nevg_futoert_ertek; Hibas_textfield now points to this field.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }           
    }

    /**
     * Per-character check for nem_nevg_futoert_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }           
    }

    /**
     * egesho_tip is the last of the five combos that share the Nem_nevesitett_gaz_param_kep(1)
     * call.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Nem_nevesitett_gaz_param_kep(1);
                // Flag visszaállítás
                aszk.C1flag = 0;
        }         
    }

    /**
     * Key presses on egesho_tip go to Focus_transfer.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                
        // Egyslágos fókusz áthelyezés mező-, vagy listaváltogatás, vagy mező szerkesztés közben
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
        } 
    }

    /**
     * Select-all on focus gain for nem_nevg_egesho_ertek.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }                                  
    }

    /**
     * Focus-lost validation for nem_nevg_egesho_ertek, overwriting the shared verdict.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                //Az érvényesítési metódus által megnézett utolsó helyen lévő mező azonosítása

                Hibas_textfield = (JTextField) evt.getSource();


            //Az utolsó helyen található módosott adat érvényesítése

                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
        }          
    }

    /**
     * Per-character check for nem_nevg_egesho_ertek with occupied_digits 12.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                // csak számjegy és dot karakterek fogadására hatlmazza fel a szertesztőmezőt
                int occupied_digits=12;
                new Online_float_data_verify(occupied_digits, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;

        }          
    }

    /**
     * Select-all on focus gain for nem_nevg_uzemi_kompr_teny. Like every text handler, it casts
     * the source to JTextField and skips all work while the flag is 1.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
        // Gets the text field to which focus is gained
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
        }              
    }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
      // Guard trace: a handler entering with C1flag at 0 sets it to 1; if the work here makes
      // Swing fire another handler of this panel, that handler sees 1 and returns at once; the
      // flag goes back to 0 only at the end of this block.
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      // getSource is cast to JTextField, so this handler must only be attached to text fields; any
      // other source throws ClassCastException.
      Hibas_textfield=(JTextField)evt.getSource();
      // Overwrites the shared flag with this field's result alone, so it reports only the last
      // field checked: a bad value in one field followed by a good value in another leaves it
      // true.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }

  /**
   * Builds a new Online_float_data_verify for each keystroke and keeps no reference to it, so any
   * handling of the key happens inside its constructor; every key handler here passes the same 12.
   */
  private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  /**
   * Selecting all text on entry means the first typed character replaces the whole old value
   * rather than being inserted into it.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }

  /**
   * Same check as the other plain numeric fields: no follow-up calculation runs, and only
   * Nincs_hibas_mezo is updated.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }

  /**
   * Runs under the guard like the rest, so a keystroke arriving while another handler still holds
   * C1flag at 1 is not passed to Online_float_data_verify.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }

  /**
   * Validation alone, as for the two kompr_teny fields above.
   */
  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }

  /**
   * The last of the plain fields; the kamragaz fields further down add a T_gaz_osszegzes call to
   * this pattern.
   */
  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }

  }

  private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
      
  }

  /**
   * Changing the jComboBoxkozeg2 selection runs two calls in fixed order, Kozeg2_tipus_kivalaszt
   * first and then Kozeg2_param_kep, both inside one guarded block.
   */
  private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Any handler of this panel that these two calls trigger finds C1flag at 1 and skips
            // its work, so nothing they change is validated by the focus or key handlers at that
            // moment.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag=0;
        }
  }

  private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * Unlike the plain fields, a value that passes the check also triggers T_gaz_osszegzes; the six
   * sibling kamragaz handlers below repeat this exactly.
   */
  private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // T_gaz_osszegzes is reached only when Focus_lost_float returns true, so a rejected entry
      // never leads to the call, and T_gaz_osszegzes does not run again until a valid value is
      // left in one of these fields.
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      // Cleared only after T_gaz_osszegzes returns, so handlers fired from inside it are skipped
      // too.
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());          
          aszk.C1flag=0;
      }
  }

  /**
   * Entering a kamragaz field only selects its text; nothing is recalculated until focus leaves.
   */
  private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * CO2 variant, identical to the N2 handler, including the summary call on success.
   */
  private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * H2S variant of the same validate-then-summarise pattern.
   */
  private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }

  /**
   * H2O variant; only the source field differs.
   */
  private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * C1 variant; because the guard is shared, leaving this field while another handler holds C1flag
   * skips both the check and the summary.
   */
  private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * C3 variant; the deeper indentation of the if below does not change its scope, and the else
   * still pairs with it.
   */
  private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

  private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }

  /**
   * C6H6 variant, the last handler here that calls T_gaz_osszegzes.
   */
  private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }

  /**
   * Keystrokes in the C6H6 field are handled the same way as all others; the summary waits until
   * the field loses focus.
   */
  private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }

    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // The flag is static, so a handler still running on any panel makes this one a no-op
        // rather than a nested call.
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // After selectAll, the first typed character replaces the whole old value instead of
            // being inserted into it.
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {

            aszk_params41.C1flag = 1;
            // The source is stored in the shared field before the check, so Hibas_textfield points
            // at this field even when verification fails.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is static and overwritten on every focus loss, so it only reflects
            // the field checked most recently. For example, a failing CO field followed by a
            // passing O2 field leaves it true.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                // Runs only on a true result; a false result leaves the totals unrecalculated.
                // While it runs, the flag is still 1, so any guarded handler entered during the
                // call finds 1 and returns without acting.
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;

        }

    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // The constructor does all the work on the event and its source field. Every key-typed
            // handler in this panel passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Same check-then-recalculate path as the O2 field. All the gas fields feed the single
            // T_gaz_osszegzes call.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Identical to the other gas fields. A field only takes part in the recalculation if
            // its focus-lost listener routes here.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }

            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is written before the branch. A later reader of Nincs_hibas_mezo sees
            // this field's outcome even when T_gaz_osszegzes is skipped.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            aszk_params41.C1flag = 0;

        }

    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            aszk_params41.C1flag = 0;

        }

    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            aszk_params41.C1flag = 0;

        }

    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The kohogaz fields use the same verify-then-recalculate sequence and the same
            // T_gaz_osszegzes as the kamragaz fields.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites Hibas_textfield and Nincs_hibas_mezo, which were possibly set moments
            // earlier by another field's focus loss.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same sequence again. Each successful focus loss triggers one full T_gaz_osszegzes
            // call.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {


    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The flag was set to 1 just above, so nothing reached from Focus_lost_float or
            // T_gaz_osszegzes can re-enter these handlers until the reset below.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Verification result and source field are both stored in shared state before the
            // recalculation decision.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Like every other key-typed handler, this one only validates the keystroke.
            // Recalculation waits for focus loss.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Runs with the flag at 1, so any guarded handler entered while Foldgaz_param_kep
            // works returns without acting.
            Foldgaz_param_kep(1);
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Constructed for its side effect and not kept. It receives the key event and the
            // combo box that produced it.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // The szuk fields get only this keystroke check here. There is no focus-lost
            // verification or T_gaz_osszegzes call for them in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Same constructor call and same 12 as the other fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Koolaj_param_kep(1) is also called by the dynamic-viscosity-source combo below, so
            // either selection leads to the same call.
            Koolaj_param_kep(1);
            aszk_params41.C1flag = 0;
        }


    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Same key handling as the jt_forras combo: the event and source go to a new
            // Focus_transfer, and the object is dropped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk_params41.C1flag == 0) {
                aszk_params41.C1flag = 1;
                // Same guarded call as the viscosity combo's action handler. If either combo's
                // selection changes while the flag is 1, Koolaj_param_kep is not called for it.
                Koolaj_param_kep(1);
                aszk_params41.C1flag = 0;
            }
    }

    /**
     * The Focus_transfer constructor receives the key event and source component and does all the
     * work.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            // The verifier's boolean result replaces the shared validity flag, so it reflects only
            // the last field checked, not all fields together.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 12 here and in the other value fields, but 10 for the Cp_a and
            // Cp_b fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler: item changes on this combo box cause no action.
     */
    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    }

    /**
     * While C1flag is 1, the action events that removeAllItems and addItem fire on
     * jComboBoxegetesi_ref are ignored by the guarded handlers.
     */
    private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The list swap happens only when mertekrendszer is 0; otherwise the handler only
            // refreshes Foldgaz_param_kep.
            if (aszk.mertekrendszer == 0) {
                // A 15.556 °C normal temperature allows only the same combustion reference temperature
                if (this.n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                    // Modal message dialog, with a fresh JFrame as its owner, shown before the
                    // list is replaced.
                    UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                    uzenetAblak.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                    this.egetesi_ref_model = new JList<String>(this.egetesi_ref_15556);
                    this.egetesi_ref_value_model = new JList<String>(this.egetesi_ref_value_15556);
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); ++i) {
                        jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
                    }
                    // The restricted list has a single item, so index 0 is its only possible
                    // selection.
                    jComboBoxegetesi_ref.setSelectedIndex(0);
                } else if (this.egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                    // Leaving the 15.556 °C case: restore the full list and select the value "2" entry
                    this.egetesi_ref_model = new JList<String>(this.egetesi_ref);
                    this.egetesi_ref_value_model = new JList<String>(this.egetesi_ref_value);
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); ++i) {
                        jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
                        // The loop selects the entry whose value is "2": at i = 1 the label "15"
                        // has just been added, so setSelectedIndex(1) runs with two items present,
                        // and later additions keep that selection.
                        if (!this.egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) continue;
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }
            // Runs on every path, after any list swap, so the refresh sees the final combo box
            // contents.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {
    }

    /**
     * Swing fires an item event for both the deselected and the selected item, so Kozeg_param_kep
     * may run twice per change; the flag is cleared between the two calls.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Pulls focus back to the combo box after a selection, so key handling continues from
            // it.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the value 10 like Cp_b, unlike the 12 used by the other value fields.
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same refresh as the n_all handler, with argument 1, without any list change.
            this.Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            // Only a valid entry marks the form as error-free and recomputes the gas total through
            // T_gaz_osszegzes; an invalid entry clears the flag and skips the total.
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-total pattern as the fgaz_dipro field, so a bad value here also leaves the
     * gas total unchanged.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Third gas component field using the same pattern; all three call T_gaz_osszegzes only after
     * a successful check.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField)evt.getSource();
            if (this.verify_float.Focus_lost_float(this.Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text when the field gains focus lets one keystroke replace the old
     * value. The guard comes first, so a focus event that arrives while another guarded handler
     * runs changes nothing.
     */
    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        // Cleared after the work so that the next event is handled again. Every handler below ends
        // the same way.
        aszk.C1flag = 0;                 

        
    }

    /**
     * On a passing float check it sets the error state to clear and reruns T_gaz_osszegzes. On a
     * failure it only sets Nincs_hibas_mezo to false, and the totals stay as last computed.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        // Set before the check so that any guarded event raised during Focus_lost_float or
        // T_gaz_osszegzes returns early instead of validating or recomputing a second time.
        aszk.C1flag = 1;         
        



        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            // Runs only after a passing check, so the totals are never recomputed from text that
            // failed the float test.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


           
        aszk.C1flag = 0;                 


    }

    /**
     * Each typed key goes to a new Online_float_data_verify with the event and the field. The
     * object is not kept, so whatever it does happens when it is constructed.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // The same 12 is passed for every text field in this file, so all of them get the same
        // per-key handling.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;        
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

        
    }

    /**
     * The same check-then-recompute path as the dibut22 field: a passing entry here also reruns
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // Per-key handling is identical to dibut22, with the same argument 12.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 

    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * Example: if the etilen text fails Focus_lost_float, Nincs_hibas_mezo becomes false and
     * T_gaz_osszegzes is skipped. A later passing blur on any field of this panel sets the shared
     * flag back to true.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The propilen field follows the same rule: Nincs_hibas_mezo holds the outcome of the most
     * recent guarded check, whichever field made it.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * For the metalcohol field, the float check and the recompute run only while C1flag is 0. A
     * blur caused by another guarded handler therefore skips validation entirely.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        


        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

       aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The sulfdioxid field stores itself in Hibas_textfield first, so the field is known even when
     * the check fails.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
        
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


       aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The air field takes the same path: a pass sets the flag and reruns T_gaz_osszegzes, a
     * failure only sets the flag to false.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    /**
     * Any selection in the hangsebesseg combo calls Foldgaz_param_kep(1) while the guard is set,
     * so guarded events raised during that call are dropped.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        Foldgaz_param_kep(1);
           
        aszk.C1flag = 0;                 
    }

    /**
     * Key presses go to Focus_transfer with the combo as the component. The CTL, norm_hom and
     * alfa60 combos use the same routing.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * A passing NH3_helyett value reruns T_gaz_osszegzes like the gas fields above. A failing one
     * leaves the totals as they were.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?

            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                


        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                 

    }

    /**
     * The C6H6_helyett field follows the same check-then-recompute rule as NH3_helyett.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        

        Hibas_textfield = (JTextField) (evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield)) {    // A tartalom float típusú-e?
            aszk.Nincs_hibas_mezo = true; 
            
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;                           
        }
                
           
        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;                 
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    /**
     * A selection in norm_hom runs ctl_check under the guard. This handler does not touch CTL_i or
     * jComboBoxCTL.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         

        ctl_check();
        
        aszk.C1flag = 0;                 
    }

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // The entry in ctl_value_model at the combo's selected index is parsed as an int and
        // compared with CTL_i. Example: with CTL_i at 0 and the selected entry "3", the values
        // differ and Koolaj_param_kep(1) runs; an entry of "0" skips it. A non-integer entry makes
        // parseInt throw NumberFormatException.
        if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){
            Koolaj_param_kep(1);
        }
                           
        aszk.C1flag = 0;                 

    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;   
        
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
           
        aszk.C1flag = 0;                 

    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;              
        
        ((JTextField) (evt.getSource())).selectAll();
        
        aszk.C1flag = 0;                      
    }

    /**
     * Unlike the other float fields, alfa60_fix only records the check result and never calls
     * T_gaz_osszegzes, so editing it leaves the totals as they were.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
                
        Hibas_textfield = (JTextField) (evt.getSource());
        // The flag is assigned straight from the check, so it becomes true on a pass and false on
        // a failure in one step.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // A tartalom float típusú-e?
                
        aszk.C1flag = 0;        
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag != 0) {
            return;      
        }
        aszk.C1flag = 1;         
        
        // Typed keys get the same per-key handling with 12 as every other text field here.
        new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));   

        aszk.C1flag = 0;        
    }

    /**
     * Selects the whole text on focus so typing replaces it; the C1flag check skips the selection
     * whenever another guarded handler is already running.
     */
    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
              // Szöveges mező kijelőlés minta
               if (aszk.C1flag == 0) {aszk.C1flag = 1;
                   ((JTextField) evt.getSource()).selectAll();
                   aszk.C1flag = 0;}
    }

    /**
     * Remembers the field in Hibas_textfield and stores the verifier's result in
     * aszk.Nincs_hibas_mezo; every later check overwrites that shared result, so it reflects only
     * the last field that lost focus.
     */
    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
              // Szöveges mező zöld/vörös elviláglás minta
            if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
        // The new object is not kept, so whatever checking it does happens while it is built from
        // the key event and the field; the same 12 is passed to every such call in this panel.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {        aszk.C1flag=1;
        // Guarded so that any events fired by changes made in Koolaj_param_kep do not re-enter
        // this handler while it runs.
        Koolaj_param_kep(1);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
             // Szöveges mező kijelőlés minta
               if (aszk.C1flag == 0) {aszk.C1flag = 1;
                   ((JComboBox) evt.getSource()).getEditor().selectAll();
                   aszk.C1flag = 0;}
    }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
              // Szöveges mező zöld/vörös elviláglás minta
            if (aszk.C1flag == 0) {aszk.C1flag=1; 
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
            if (aszk.C1flag==0) {aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
            }
    }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
        // Console trace naming the list that is about to be refilled.
        System.out.println("Új ztip lista");
        // Refills list 1 through Foldgaz_param_feltolt each time this combo gains focus; the
        // sibling handlers below differ only in the first argument, 2 through 10, one per combo,
        // and all pass 2 as the second argument.
        Foldgaz_param_feltolt(1, 2);
        
        aszk.C1flag=0;
        }
    }

    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új uz_sur_tip lista");
        Foldgaz_param_feltolt(2, 2);
                
       aszk.C1flag=0;
        }
    }

    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új n_sur_tip lista");
        Foldgaz_param_feltolt(3, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új r_sur_tip lista");
        Foldgaz_param_feltolt(4, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új futoert lista");
        Foldgaz_param_feltolt(5, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új egesho lista");
        Foldgaz_param_feltolt(6, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új din_viszk lista");
        Foldgaz_param_feltolt(7, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új izentr_lista");
        Foldgaz_param_feltolt(8, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új hangsebesseg lista");
        Foldgaz_param_feltolt(9, 2);

       aszk.C1flag=0;
        }
    }

    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        System.out.println("Új JT lista");
        Foldgaz_param_feltolt(10, 2);

       aszk.C1flag=0;
        }
    }

    /**
     * Same select-all pattern as the other text fields, guarded by C1flag.
     */
    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
        
    }

    /**
     * Same focus-lost check as the other fields; its result replaces whatever
     * aszk.Nincs_hibas_mezo held from earlier fields.
     */
    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        // Keystroke check with the same arguments as the other float fields.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    public static JPanel jPanelKozeg_valaszt;

    /**
     * Runs in three phases, each in its own try: placing panels, filling the main combo box, then
     * calling the sub-panel initializers; an exception in one phase prints a message and lets the
     * next phase still run.
     */
    public void Kozeg_param_inic() {
        // Megadom, hogy a komponensek hol legyenek az akt panelen
        try{
        // The selector strip spans y=20 to y=70, above the content panels that start at y=100.
        jPanelKozeg_valaszt.setBounds(30,20,560,50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
        // setBounds only positions these panels if aszk.jPanelKozeg has no layout manager. In the
        // left column at x=30, jPanelFoldgaz ends at x=500, 20 pixels short of the right column at
        // x=520, while the 560-wide panels end at x=590 and overlap it.
        jPanelFoldgaz.setBounds(30,100,470, 850);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelEgyeb_gazok.setBounds(30,100,560, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        jPanelNem_nevesitett_gaz.setBounds(30,100,560, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        jPanelVizgoz.setBounds(30,100,560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelViz.setBounds(30,100,560, 270);
        aszk.jPanelKozeg.add(jPanelViz);
    
        jPanelEtanol.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelKeverek);
        
        jPanelKoolaj.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelKoolaj);

        jPanelNem_nevesitett.setBounds(30,100,560,540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);

        jPanelSzukitett_gaz.setBounds(520,100,570,500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        // These right-column panels start at y=300, inside the y=100 to y=600 area of
        // jPanelSzukitett_gaz and jPanelTeljes_gaz_menu, so they share screen space with those
        // panels and with one another.
        jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
        
        jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek); 
        
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        jPanelT_gaz_mb_index.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
        jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e){
            System.out.println("Hiba");  
        }
        
        try{
        // Clearing first keeps a repeated call from appending the whole list a second time.
        jComboBoxkozeg1.removeAllItems();
        for (int iii = 0; iii < kozeg_tipus_model.getModel().getSize(); iii++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(iii));
        }
        // With an empty model, selecting index 0 throws IllegalArgumentException, which the catch
        // below reports as Hiba0.
        jComboBoxkozeg1.setSelectedIndex(0);
            
        }
        catch(Exception e){System.out.println("Hiba0");}

        // Each initializer runs in its own try, so an exception in one prints its name and the
        // next one still runs.
        try{ Kozeg2_feltolt();}              // A fő közeg választó lista értékeink megadása
        catch(Exception e){System.out.println("Kozeg2 feltolt exception");} 
        
        try{ Foldgaz_param_inic();}                      // Földgáz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Foldgaz param inic exception");} 
        
        try{ Egyeb_gaz_param_inic();}                      // Egyéb gázok panel kiszolgálása indítása
        catch(Exception e){System.out.println("Egyeb gaz param inic exception");} 
        
        try{ Nem_nevesitett_gaz_param_inic();}               //Nev nelkuli angol panel kiszolgálása indítása
        catch(Exception e){System.out.println("Nem nevesitett gaz param inic exception");} 
        
        try{ Vizgoz_param_inic();}                           //Vizgőz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Vizgoz param inic exception");} 
        
        try{ Viz_param_inic();}                              // Víz panel kiszolgálása indítása
        catch(Exception e){System.out.println("Viz param inic exception");} 
        
        try{ Koolaj_param_inic();}                           // Kőolaj panel kiszolgálása indítása
        catch(Exception e){System.out.println("Koolaj param inic exception");} 
         
        try{ Etanol_param_inic();}                           // Alkohol panel kiszolgálása indítása 
        catch(Exception e){System.out.println("Etanol param inic exception");} 
        
        try{ Nem_nevesitett_param_inic();}                   //Nem nevesített panel kiszolgálása indítása
        catch(Exception e){System.out.println("Nem nevesitett param inic exception");} 
        
        try{Keverek_param_inic();}                           // Keverék panel kiszolgálása indítása
        catch(Exception e){System.out.println("Keverek param inic exception");} 
        
        // Made visible only after every panel is added and the combo box is filled.
        jPanelKozeg_valaszt.setVisible(true);

    }

    public void Kozeg_param_olvas()
	    {
	        aszk_params41.C1flag = 1;
                XMLInterface xmli = new UFXML();
	        String s;
	
	        /*****************-----Kozeg-----*************************/
	
	        try{
                // Looks up the "kozeg" attribute of the element named "channel" plus the selected
                // channel number, e.g. "channel3" when selected_csatorna is 3.
                s = new String(xmli.getAttrValueByName(aszk_params41.tmp,"channel"+ String.valueOf(aszk_params41.selected_csatorna),"kozeg"));
		// A missing attribute or non-numeric text throws here, and the catch below handles both
		// the same way.
		aszk_params41.Kozeg = new Integer(s);
	        }
	        catch(Exception e)
	        {
	            // Code 0 matches no case in the switch below, so after a failed read no
	            // medium-specific parameters are loaded at all.
	            aszk_params41.Kozeg = 0;
	            s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
	            System.out.println("K\u00f6zeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
        			    dlg.setLocationRelativeTo(aszk.getDesktopPane());
        			    dlg.setModal(true);
        			    dlg.setAlwaysOnTop(true);
        			    dlg.showCancel(false);
        			    dlg.setDialogText(s);
        			    // The dialog is modal, so this call blocks until the user closes it and
        			    // loading continues only afterwards.
        			    dlg.setVisible(true);
	        }
	        
                // Runs once Kozeg holds either the stored code or 0, and before the per-medium
                // parameters are read.
                Kozeg_kivalaszt();
	        
	        switch (aszk_params41.Kozeg)
	        {
	            case 1:
	            case 2:
	            case 3:
	                // Codes 1, 2 and 3 share one reader and one plausibility check. The break sits
	                // inside the try, so an exception from either call still reaches the catch and
	                // its defaults.
	                try {Foldgaz_param_olvas(xmli);
                        Hihetoseg_foldgaz_param(); 
	                break;
	                }
	                catch (Exception e)
	                {
	                    // Starts empty and then takes the one message whose code matches; all
	                    // three codes reach this point.
	                    s = new String("");
	                    if (aszk_params41.Kozeg == 1) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    if (aszk_params41.Kozeg == 3) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    if (aszk_params41.Kozeg == 2) {s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")); }
	                    System.out.println("F\u00f6ldg\u00e1z hiba");
	                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s);
                            dlg.setVisible(true);
	                    // Loads defaults only after the user has dismissed the dialog, replacing
	                    // whatever the failed read left half-filled.
	                    Foldgaz_param_inic();
	                }
	                break;
                        // Codes 79 to 88 all share the same reader and default loader.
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
                        try {Egyeb_gaz_param_olvas(xmli); 
                        
                            break; 
                        }
                        catch (Exception e)
                        {
                        // Unlike the fixed messages, this one puts the name returned by
                        // kozeg_kikodol for the current code into a shared message template.
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params41.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        Egyeb_gaz_param_inic();
                    }
	            break;
                    // Code 89 has its own reader, but its error text is built the same way as for
                    // 79 to 88.
                    case 89:
                        try {Nem_nevesitett_gaz_param_olvas(xmli); 
                        break;}
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk_params41.Kozeg) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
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
	                try {Vizgoz_param_olvas(xmli); break;}
	                catch (Exception e)
	                {
	                s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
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
	                // This try has no break of its own; both paths fall through to the break after
	                // the catch, which gives the same result as the other cases.
	                try 
                        {Viz_param_olvas(xmli); 
                    }
	                catch (Exception e)
	                {
	                s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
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
                        try 
                        {Nem_nevesitett_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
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
                        try 
                        {Etanol_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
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
                        try 
                        {Keverek_param_olvas(xmli); 
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("Kever\u00e9k hiba");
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
                     // The seven codes 110, 119 and 121 to 125 share one reader and its defaults.
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                        try 
                        {Koolaj_param_olvas(xmli); 
                        
                        break;
                    }
                        catch (Exception e)
                        {
                        s = new String(String.valueOf(aszk_params41.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                        System.out.println("K\u0151olaj hiba");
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
	            // Any code not listed, including the 0 set after a failed read, leaves the
	            // medium-specific parameters untouched.
	            default:
	            break;            
	        }
	  
     }

    public void Kozeg2_feltolt()
     {
    	aszk_params41.C1flag = 1;
	    // jComboBoxkozeg1 must have a selection, because an index of -1 would throw
	    // ArrayIndexOutOfBoundsException before the switch runs.
	    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
	        {
	        case 1:    
				// Cleared first so the new list replaces the old items instead of being appended
				// to them.
				jComboBoxkozeg2.removeAllItems();
			    for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
			    {
			    	jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
			    }
			    // Needs at least one item; on an empty list setSelectedIndex(0) throws
			    // IllegalArgumentException.
			    jComboBoxkozeg2.setSelectedIndex(0);
			    
			    // The comparison runs before the assignment below, so it sees the previous code;
			    // re-selecting the same group does not flag a change.
			    if ((aszk_params41.Kozeg != 1) && (Real_change == 1) )
			    	{
		                definialas_param41.Kozeg_change = 1;
			    	}
			    
			            aszk_params41.Kozeg = 1;
			    
			    // Runs every time this group is chosen, even when the code was already 1, so
			    // earlier values of this group are reset to their defaults.
			    Foldgaz_param_inic();
	                                
	                    if (definialas_param41.Kozeg_change == 1) {
	                        if (aszk_params41.mertekrendszer == 1) {
	                        }
	                    }
	                    jComboBoxkozeg2.setVisible(true);
                    break;
	        case 90:
	        jComboBoxkozeg2.removeAllItems();
        	for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
        	{
        		jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
        	}
        	jComboBoxkozeg2.setSelectedIndex(0);
        	
        	// Marks a change unless the code was already 79, and only for a user change.
        	if ((aszk_params41.Kozeg != 79) && (Real_change == 1))
        	{
                    definialas_param41.Kozeg_change = 1;
        	}

                    // Always selects code 79, matching the first gas entry just selected. No
                    // default loader runs here, unlike the code-1 case.
                    aszk_params41.Kozeg = 79;
                    
	            jComboBoxkozeg2.setVisible(true);
	            break;
	            case 99:
	                jComboBoxkozeg2.removeAllItems();
	                // This group has no sub-types, so the second combo is emptied and hidden.
	                jComboBoxkozeg2.setVisible(false);
	                if ((aszk_params41.Kozeg != 99) && (Real_change == 1))
	                {
                            definialas_param41.Kozeg_change = 1;
	                }

	                aszk_params41.Kozeg = 99;
	                break;
	            case 100:
	           	 jComboBoxkozeg2.removeAllItems();
	           	 for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
	           	{
	           		jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
	           	}
	           	 jComboBoxkozeg2.setSelectedIndex(0);
	           	
	           	 // Compares against 110, because this group always stores 110 below, not the 100
	           	 // read from the mapping table.
	           	 if ((aszk_params41.Kozeg != 110) && (Real_change == 1))
	           	 {
                            definialas_param41.Kozeg_change = 1;
	           	 }

                    aszk_params41.Kozeg = 110;
                   
	                if (definialas_param41.Kozeg_change == 1) {
                        if (aszk_params41.mertekrendszer == 1) {
                        }
	                }                  
	          	    jComboBoxkozeg2.setVisible(true);
	                break;
	            // The whole block runs only when switching into 101 from another code;
	            // re-selecting 101 just clears and hides the second combo.
	            case 101:
	            	   if (aszk_params41.Kozeg != 101)
	            	   {
	            	       aszk_params41.Kozeg = 101;
	            	       // Always true right after the assignment above, so the
	            	       // energy-calculation combo is always refilled on a switch into 101.
	            	       if (aszk_params41.Kozeg == 101)
	            	       {
	            	    	   definialas_param41.jComboBoxnev2_energ_szamitas.removeAllItems();
	            	    	   for (int i=0;i<aszk_params41.def.meres_rendezes_model.getModel().getSize();i++)
	            	    	   		{
	            	    		   		definialas_param41.jComboBoxnev2_energ_szamitas.addItem(aszk_params41.def.meres_rendezes_model.getModel().getElementAt(i));
	            	    		   		// Selects the entry whose parallel meres_rendezes_value is
	            	    		   		// 42. The two arrays are read by the same index, so they
	            	    		   		// must be the same length; if several entries hold 42, the
	            	    		   		// last one stays selected.
	            	    		   		if (Integer.parseInt(aszk_params41.def.meres_rendezes_value[i]) == 42)
	            	    		   		{
	            	    		   			definialas_param41.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
	            	    		   		}
	            	    	   		}
	            	    	   
	            	       }
	         
	                       if (Real_change == 1)
	                       {
                                   definialas_param41.Kozeg_change = 1;
	                       }
	            	    	
	            	   }
	            	   
	                   // Repeats the assignment so that Kozeg is 101 whether or not the block
	                   // above ran.
	                   aszk_params41.Kozeg = 101;
			            
	                   jComboBoxkozeg2.removeAllItems();
	                   jComboBoxkozeg2.setVisible(false);
	            	break;
	            // Unlike the other groups, this one never raises Kozeg_change, whatever the old
	            // code or Real_change.
	            case 120:
	            	jComboBoxkozeg2.removeAllItems();
	            	jComboBoxkozeg2.setVisible(false);
	            	aszk_params41.Kozeg = 120;
	            	break;
	

	            // Reached for table value 0 or any code not handled above; it clears and hides the
	            // second combo and resets Kozeg to 0 without flagging a change.
	            default:
	                jComboBoxkozeg2.removeAllItems();
	                jComboBoxkozeg2.setVisible(false);
	                aszk_params41.Kozeg = 0;
	            break;            
	        }
    	
     }

  /**
   * Reads the current family from aszk.Kozeg, then sets the exact code from the second combo's
   * selected index. The family must already be right, because the outer switch picks which
   * index-to-code table applies. Codes not listed here, such as 0, 99, 101, 111 to 114 or 120,
   * leave Kozeg unchanged.
   */
  public void Kozeg2_tipus_kivalaszt() {
      switch(aszk.Kozeg)
      {
          //Földgáz típusok beállítása
          case 1:
          case 2:
          case 3:
            // For the 1 to 3 family the index maps to code index + 1. Foldgaz_param_inic runs only
            // when the code really changes, so reselecting the same item does not reset its
            // parameters. Example: Kozeg 1 and index 2 set Kozeg to 3 and reinitialise once.
            switch (jComboBoxkozeg2.getSelectedIndex()) {
            case 0:
                //Közeg 2 kombinálóban az átlagos földgáz volt kiválasztva
                if(aszk.Kozeg != 1)
                { 
                    //Változott a közeg2 kombináló
                    aszk.Kozeg = 1;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                   this.Foldgaz_param_inic(); 
                }
                break;
            case 1:
                //Közeg 2 kombinálóban a Kokszolószéneket választotta ki a felhasználó
                if(aszk.Kozeg != 2)
                {   //Változott a közeg2 kombináló
                    aszk.Kozeg = 2;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                    this.Foldgaz_param_inic(); 
                }
                break;    
            case 2:
                //Közeg 2 kombinálóban a barnaszéneket választotta ki a felhasználó
                if(aszk.Kozeg != 3)
                {//Változott a közeg2 kombináló
                    aszk.Kozeg = 3;
                    //A föfgáz paraméterei kerüljenek inicializálásra
                    this.Foldgaz_param_inic(); 
                }
                break;
            default:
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
                // Index i becomes 79 + i, matching gaz_tipus_value. Any other index, including -1
                // when the combo has no selection, sets Kozeg to 0.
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
            //Folyadék típusok beállítása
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
               
               
                //Ha imperiális mértékrendszer a rendszerünk,
                //akkor olyan folyadékokat állítunk be
                //amelyek használata imperiális esetben is indokolt
                if(aszk.mertekrendszer == 1)
                {
                    // The code is looked up by position in folyadek_tipus_value, so the combo must
                    // have a selection from 0 to 3. Of that array's values only 110 is accepted,
                    // so only the entry at index 0 passes. Any other index shows the localized
                    // warning and leaves Kozeg as it was.
                    switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            UzenetAblak ua = new UzenetAblak(new javax.swing.JFrame(), true);
                            ua.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            // Moving back to index 0 selects the 110 entry, the one choice the
                            // imperial path accepts.
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        
                    }
                }
                else
                {
                    // The index follows the order of folyadek_tipus_value. Only index 2 (code 102)
                    // does extra work, and only when the code changes.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        //Ha változik a közeg típusa
                        if(aszk.Kozeg != 102)
                        {
                            aszk.Kozeg = 102;
                            //Beállítjuk a számítási módszert a rendszer a számítási módszereket
                            //lekérdezze, amik alapján beállítja majd saját változóiban a számítási
                            //Módszereket
                            if(aszk.Kozeg == 102)
                            {
                                // The energy calculation combo on the definition panel is emptied
                                // and refilled from aszk.def's model, in model order. The entry
                                // whose nev2_energ_szamitas_value is 0 is then selected. The loop
                                // does not break, so if several entries are 0 the last one stays
                                // selected. If none is 0, the selection Swing makes on the first
                                // addItem into an empty combo remains.
                                definialas_param41.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                                {

                                    //Betöltjük a Combo box-ba a cellelement számításokat megnevezéseit
                                    //Minden számítási módszert is bent kell  tartani ebben tömbben
                                    definialas_param41.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                                    
                                    if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
                                    {
                                            //Beállítjuk a típust
                                            definialas_param41.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }


                                }
                            }
                            
                            
                        }
                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break; 
                    default:
                        break;
                    }
                }
                  
                    
                break;
            default:
                break;
      }
      
     // Printed to standard error on every call, whether or not the code changed.
     System.err.println("aszk.kozeg =" + aszk.Kozeg);
  }

  /**
   * Reads the stored aszk.Kozeg and makes both combos show it. First the code is reduced to its
   * family code, and that entry is selected in the first combo. Then the second combo is refilled
   * through Kozeg2_feltolt and pointed at the exact code.
   */
  public void Kozeg_kivalaszt()
  {
      int vizsg=0, i = 0;
      int elozokozeg2 = 0;
      aszk.C1flag = 1;
      jComboBoxkozeg1.requestFocusInWindow();
      
      //Mentsük el az előző közeg2 típusát
      elozokozeg2 = aszk.Kozeg;
      // Example: 85 gives 90, 102 gives 100 and 2 gives 1. Codes outside the families, such as 99,
      // 101, 120 or 0, are searched as they are.
      switch(elozokozeg2)
      {
          case 1:
          case 2:
          case 3:
              vizsg = 1;    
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
              vizsg = 90;    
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
              vizsg = 100;
              break;
          default:
              vizsg =elozokozeg2;
      }
      
     
     //Keressük végig a közeg tipus1  modelljét,
     //keressük meg a variable_value-vel egyező értékét és állítsuk be ezt a Combo box index-re
    for(i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
    {
        // The loop runs over the model size, indexes kozeg_tipus_value, and does not stop on a
        // match; the values are distinct, so at most one index gets selected. Example: vizsg 100
        // selects index 4. A code found nowhere, such as 50, selects nothing here and is handled
        // by the default branch below.
        if(vizsg == Integer.parseInt(kozeg_tipus_value[i]))
        {
            //Beállítjuk a közeg 1 Combo box-nak a btérkép típusát
            jComboBoxkozeg1.setSelectedIndex(i);
            
        }
    }
     
     switch(elozokozeg2)
      {  
           case 1:
           case 2:
           case 3:
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back after the combo calls, so the search below matches against the
                // saved code whatever those calls did to aszk.Kozeg. Code 2, for example, selects
                // index 1. If nothing matches, the index 0 set just before stays.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kozeg_combo_box model összetevőjét a kombinálóban
                //Végig kell menni és keresni kell az azonos értéket majd a Combo box-ban ezt az
                //Elemet beállítani
                for(i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {

                    if(Integer.parseInt(this.szenh_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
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
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // The same restore for the gas family; code 85 ends at index 6.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kombinálóban a kiválsztott elem megfelelőjét
                //A gaz_tipus_value számaival
                for(i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    if(Integer.parseInt(this.gaz_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // 99 and 101 have no second-level values, so only Kozeg2_feltolt runs and Kozeg is not
            // rewritten.
            case 99:
            case 101:
                 this.Kozeg2_feltolt();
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
                this.Kozeg2_feltolt();
                // Here the combo is not first set to index 0. A code with no entry (111 to 114,
                // 121 to 125) keeps whatever selection Kozeg2_feltolt left. Code 119 is shown as
                // index 0, the 110 entry, just as the imperial path stores 110 for it. Code 102
                // selects index 2.
                aszk.Kozeg = elozokozeg2;
                //Keresmeg a kombinálóban a kiválsztott elem megfelelőjét
                //A folyadek_tipus_value számaival
                for(i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if(aszk.Kozeg == 119)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else if(Integer.parseInt(this.folyadek_tipus_value[i]) == aszk.Kozeg)
                    {
                        //Combo box indexének beállítása
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 120:   
                this.Kozeg2_feltolt();
                break;
            default:
                // Unknown codes and 0 select the first-combo entry whose value is 0, which is
                // index 5 with the current array.
                for(i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                {
                    if(Integer.parseInt(kozeg_tipus_value[i]) == 0)
                    {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
      }
      
  }

  /**
   * Calls every ..._param_kep with 0, then calls the one for the current family with 1, then runs
   * Kep_frissites. C1flag is set to 1 at the start, as in Kozeg_kivalaszt.
   */
  public void Kozeg_param_kep() {
        
        aszk.C1flag = 1;
        
       
        this.Nem_nevesitett_param_kep(0);
        this.Etanol_param_kep(0);
        this.Vizgoz_param_kep(0);
        this.Viz_param_kep(0);
        this.Koolaj_param_kep(0);
        this.Foldgaz_param_kep(0);
        this.Keverek_param_kep(0);
        this.Egyeb_gaz_param_kep(0);
        this.Nem_nevesitett_gaz_param_kep(0);
        
         switch(aszk.Kozeg)
        {
            
            // Written first but, as in any Java switch, runs only when no case label matches: 0,
            // the family codes 90 and 100, and any unlisted code. It clears and hides the second
            // combo and sets Kozeg to 0, so later calls see no medium.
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
            aszk.Kozeg =0;
            
            break;
            case 1:
            case 2:
            case 3:
                //Feltöltjük a Kombináló 2-t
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
            // 101, like 120 below, clears and hides the second combo but keeps its own Kozeg
            // value, since it has no second-level items.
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
      }
        // Runs after the switch and only ever disables. When arnyek_mk is false the combos are not
        // enabled again here.
        if(aszk.arnyek_mk)
        {
            //Ha árnyék mérőkör, akkor ne lehessen változtatni a közeget
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        
    
        //Kiírjuk a kép adatait
        Kep_frissites();
       
    }

  /**
   * Works like Kozeg_param_kep, but each case sets all nine groups explicitly instead of resetting
   * them first. It leaves the second combo's items, visibility and enabled state alone. Codes 122
   * to 125 are not listed here, so they reach default and Kozeg becomes 0, whereas Kozeg_param_kep
   * sends them to Koolaj_param_kep.
   */
  public void Kozeg2_param_kep() {
        
        aszk.C1flag = 1;
        
        
        switch(aszk.Kozeg)
        {
               
                
            case 1:
            case 2:
            case 3:
                //Feltöltjük a Kombináló 2-t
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
            // Every group is called with 0, but unlike default, Kozeg keeps the value 120.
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
                // Only this branch clears the code; family codes such as 90 or 100, or 0 itself,
                // end up as 0.
                aszk.Kozeg = 0;
                break;
        }
        
    
        //Kiírjuk a kép adatait
        Kep_frissites();
       
    }

  /**
   * Redraws in a fixed order, p1 to p7 and then the other-gas part; both param_kep methods end
   * here after switching groups.
   */
  private void Kep_frissites() {
        
        this.Kep_frissites_p1();
        this.Kep_frissites_p2();
        this.Kep_frissites_p3();
        this.Kep_frissites_p4();
        this.Kep_frissites_p5();
        this.Kep_frissites_p6();
        this.Kep_frissites_p7();
        this.Kep_frissites_egyeb_gaz();
    }

    public static JComboBox jComboBoxviscosity;

    public static JLabel jLabelkev_anyag1CTL;

    public static JLabel jLabelkev_anyag2CTL;

    // Each row panel is shown only when its input field is visible.
    private void Panel3_aktiv_vizsga(){
        // Rows set to true unconditionally here have no control check, so they are shown on every
        // call.
        this.jPanelP3_1.setVisible(true);
        // Component.isVisible reports only the control's own flag, not whether its parent row is
        // showing. Hiding a row therefore leaves its control's flag unchanged, and repeated calls
        // give the same result.
        if(this.jComboBoxfeldolg_anyag.isVisible()){
            // One control decides three rows: the material combo box shows or hides P3_1_1, P3_13
            // and P3_14 together.
            this.jPanelP3_1_1.setVisible(true);
            this.jPanelP3_13.setVisible(true);
            this.jPanelP3_14.setVisible(true);
        }
        else{
            this.jPanelP3_1_1.setVisible(false);
            this.jPanelP3_13.setVisible(false);
            this.jPanelP3_14.setVisible(false);
        }
        this.jPanelP3_1_2.setVisible(true);
        // The alpha combo box and the two fixed-alpha text fields each have their own row, so any
        // mix of the three can be shown at once.
        if(this.jComboBoxalfa60.isVisible())
            this.jPanelP3_10.setVisible(true);
        else
            this.jPanelP3_10.setVisible(false);
        if(this.jTextFieldalfa60_fix.isVisible())
            this.jPanelP3_11.setVisible(true);
        else
            this.jPanelP3_11.setVisible(false);
        if(this.jTextFieldalfa15_fix.isVisible())
            this.jPanelP3_12.setVisible(true);
        else
            this.jPanelP3_12.setVisible(false);
        this.jPanelP3_10a.setVisible(true);
        // P3_2 is hidden on every call, whatever state the controls are in.
        this.jPanelP3_2.setVisible(false);
        // The aerometer correction row P3_21 follows its combo box, separate from P3_2 above it.
        if(this.jComboBoxaerometer_korr.isVisible())
            this.jPanelP3_21.setVisible(true);
        else
            this.jPanelP3_21.setVisible(false);
        this.jPanelP3_3.setVisible(true);
        if(this.jComboBoxfutoanyag_tipus.isVisible())
            this.jPanelP3_4.setVisible (true);
        else
            this.jPanelP3_4.setVisible(false);
        if(this.jComboBoxfajlagos_energ_forras_tipus.isVisible())
            this.jPanelP3_41.setVisible(true);
        else
            this.jPanelP3_41.setVisible(false);
        if(this.jTextFieldfajlagos_energ_ertek.isVisible())
            this.jPanelP3_5.setVisible(true);
        else
            this.jPanelP3_5.setVisible(false);
        if(this.jTextFieldco2_kibocs.isVisible())
            this.jPanelP3_6.setVisible(true);
        else
            this.jPanelP3_6.setVisible(false);
        // The viscosity rows come in order: selector P3_70, kinematic source and value (P3_7,
        // P3_8), then dynamic source and value (P3_9, P3_91). Each row follows its own control
        // only, so a value row can be shown while its source row is hidden.
        if(this.jComboBoxviscosity.isVisible())
            this.jPanelP3_70.setVisible(true);
        else
            this.jPanelP3_70.setVisible(false);
        if(this.jComboBoxkin_viszk_forras_tipus.isVisible())
            this.jPanelP3_7.setVisible(true);
        else
            this.jPanelP3_7.setVisible(false);
        if(this.jTextFieldkin_viszk_ertek.isVisible())
            this.jPanelP3_8.setVisible(true);
        else
            this.jPanelP3_8.setVisible(false);
        if(this.jComboBoxdin_viszk_forras_tipus.isVisible())
            this.jPanelP3_9.setVisible(true);
        else
            this.jPanelP3_9.setVisible(false);
        if(this.jTextFielddin_viszk_ertek.isVisible())
            this.jPanelP3_91.setVisible(true);
        else
            this.jPanelP3_91.setVisible(false);
    
    }

    // Stacks the visible row panels one below the other.
     private void Kep_frissites_p4(){
        // top is the y coordinate of the next row and left stays fixed. After each visible row,
        // top moves down by that row's current height.
        int top, left;
        
        top = 50;
        left = 5;
        // The check must run first. Layout reads isVisible on the rows, so stale flags would place
        // rows that are about to be hidden, or leave gaps for them.
        Panel4_aktiv_vizsga();
        if(this.jPanelP4_1.isVisible()){
            this.jPanelP4_1.setLocation (left, top);
            // The height comes from the row's current size, so a row sized zero adds nothing and
            // the next row lands on the same y. Example: P4_1 is 30 high and P4_2 and P4_3 are
            // hidden. P4_1 sits at y 50 and P4_4 at y 80.
            top += this.jPanelP4_1.getSize().height ;
        }
        // A hidden row is skipped with no setLocation and no height added, so the rows below close
        // the gap. Its old location is left as it was.
        if(this.jPanelP4_2.isVisible()){
            this.jPanelP4_2.setLocation (left,top);
            top += this.jPanelP4_2.getSize().height ;
        }
        if(this.jPanelP4_3.isVisible()){
            this.jPanelP4_3.setLocation (left,top);
            top += this.jPanelP4_3.getSize().height ;
        }
        if(this.jPanelP4_4.isVisible()){
            this.jPanelP4_4.setLocation (left,top);
            top += this.jPanelP4_4.getSize().height ;
        }
        if(this.jPanelP4_5.isVisible()){
            this.jPanelP4_5.setLocation (left,top);
            top += this.jPanelP4_5.getSize().height ;
        }
        if(this.jPanelP4_6.isVisible()){
            this.jPanelP4_6.setLocation (left,top);
            top += this.jPanelP4_6.getSize().height ;
        }

    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow their own source,
     * concentration and total-coefficient controls.
     */
    private void Panel4_aktiv_vizsga(){
        this.jPanelP4_1.setVisible(true);
        if(this.jComboBoxet_konc_forras_tipus.isVisible())
            this.jPanelP4_2.setVisible(true);
        else
            this.jPanelP4_2.setVisible(false);
        if(this.jTextFieldet_koncentracio.isVisible())
            this.jPanelP4_3.setVisible(true);
        else
            this.jPanelP4_3.setVisible(false);
        this.jPanelP4_4.setVisible(true);
        if(this.jTextFieldet_ossz_egyhato.isVisible())
            this.jPanelP4_5.setVisible(true);
        else
            this.jPanelP4_5.setVisible(false);
        this.jPanelP4_6.setVisible(true);
    }

     /**
      * Same column layout as group 4, over the P5 rows.
      */
     private void Kep_frissites_p5(){
        int top, left;
        
        top = 50;
        left = 5;
        // Settles the P5 flags before any row is placed, for the same reason as in the group 4
        // layout.
        Panel5_aktiv_vizsga();
        if(this.jPanelP5_1.isVisible()){
            this.jPanelP5_1.setLocation (left, top);
            top += this.jPanelP5_1.getSize().height ;
        }
        if(this.jPanelP5_2.isVisible()){
            this.jPanelP5_2.setLocation (left,top);
            top += this.jPanelP5_2.getSize().height ;
        }
        if(this.jPanelP5_3.isVisible()){
            this.jPanelP5_3.setLocation (left,top);
            top += this.jPanelP5_3.getSize().height ;
        }
        if(this.jPanelP5_4.isVisible()){
            this.jPanelP5_4.setLocation (left,top);
            top += this.jPanelP5_4.getSize().height ;
        }
        if(this.jPanelP5_5.isVisible()){
            this.jPanelP5_5.setLocation (left,top);
            top += this.jPanelP5_5.getSize().height ;
        }
        // P5_7 is placed before P5_6. Both are checked here in that order, so P5_7 always sits
        // directly under P5_5 and above the Cp row when that row is shown.
        if(this.jPanelP5_7.isVisible()){
            this.jPanelP5_7.setLocation (left,top);
            top += this.jPanelP5_7.getSize().height ;
        }
        if(this.jPanelP5_6.isVisible()){
            this.jPanelP5_6.setLocation (left,top);
            top += this.jPanelP5_6.getSize().height ;
        }
        if(this.jPanelP5_8.isVisible()){
            this.jPanelP5_8.setLocation (left,top);
            top += this.jPanelP5_8.getSize().height ;
        }
     }

    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the normalised
     * density, total coefficient, Cp and Cp_a fields.
     */
    private void Panel5_aktiv_vizsga(){
        this.jPanelP5_1.setVisible(true);
        if(this.jTextFieldnev_norml_sur.isVisible())
            this.jPanelP5_2.setVisible(true);
        else
            this.jPanelP5_2.setVisible(false);
        this.jPanelP5_3.setVisible(true);
        if(this.jTextFieldnev_ossz_egyhato.isVisible())
            this.jPanelP5_4.setVisible(true);
        else
            this.jPanelP5_4.setVisible(false);
        this.jPanelP5_5.setVisible(true);
        // P5_7 has no control check, so it is set visible on every call.
        this.jPanelP5_7.setVisible(true);
        if(this.jTextFieldCp.isVisible())
            this.jPanelP5_6.setVisible(true);
        else
            this.jPanelP5_6.setVisible(false);
        if(this.jTextFieldCp_a.isVisible())
            this.jPanelP5_8.setVisible(true);
        else
            this.jPanelP5_8.setVisible(false);

    }

    /**
     * Same column layout for group 6, where the two CTL rows come between the always-shown P6_1a,
     * P6_1b and P6_1c rows.
     */
    private void Kep_frissites_p6(){
        int top, left;
        
        top = 50;
        left = 5;
        // Visibility first, then placement, as in the other layout methods.
        Panel6_aktiv_vizsga();
        if(this.jPanelP6_1.isVisible()){
            this.jPanelP6_1.setLocation (left, top);
            top += this.jPanelP6_1.getSize().height ;
        }
        if(this.jPanelP6_1a.isVisible()){
            this.jPanelP6_1a.setLocation (left, top);
            top += this.jPanelP6_1a.getSize().height ;
        }
        // CTL1 is placed after P6_1a and CTL2 after P6_1b. When a label is hidden, the next 1x row
        // moves up into its place.
        if(this.jPanelP6_CTL1.isVisible()){
            this.jPanelP6_CTL1.setLocation (left, top);
            top += this.jPanelP6_CTL1.getSize().height ;
        }
        if(this.jPanelP6_1b.isVisible()){
            this.jPanelP6_1b.setLocation (left, top);
            top += this.jPanelP6_1b.getSize().height ;
        }
        if(this.jPanelP6_CTL2.isVisible()){
            this.jPanelP6_CTL2.setLocation (left, top);
            top += this.jPanelP6_CTL2.getSize().height ;
        }
        if(this.jPanelP6_1c.isVisible()){
            this.jPanelP6_1c.setLocation (left, top);
            top += this.jPanelP6_1c.getSize().height ;
        }
        if(this.jPanelP6_2.isVisible()){
            this.jPanelP6_2.setLocation (left, top);
            top += this.jPanelP6_2.getSize().height ;
        }
        if(this.jPanelP6_3.isVisible()){
            this.jPanelP6_3.setLocation (left, top);
            top += this.jPanelP6_3.getSize().height ;
        }
        if(this.jPanelP6_4.isVisible()){
            this.jPanelP6_4.setLocation (left, top);
            top += this.jPanelP6_4.getSize().height ;
        }
        if(this.jPanelP6_5.isVisible()){
            this.jPanelP6_5.setLocation (left, top);
            top += this.jPanelP6_5.getSize().height ;
        }
        if(this.jPanelP6_6.isVisible()){
            this.jPanelP6_6.setLocation (left, top);
            top += this.jPanelP6_6.getSize().height ;
        }
        if(this.jPanelP6_7.isVisible()){
            this.jPanelP6_7.setLocation (left, top);
            top += this.jPanelP6_7.getSize().height ;
        }
       if(this.jPanelP6_8.isVisible()){
            this.jPanelP6_8.setLocation (left, top);
            top += this.jPanelP6_8.getSize().height ;
        }

    }

    /**
     * The CTL rows depend on JLabel flags rather than on input fields. All other conditional rows
     * here depend on text fields.
     */
    private void Panel6_aktiv_vizsga(){
        this.jPanelP6_1.setVisible(true);
        this.jPanelP6_1a.setVisible(true);
        if(this.jLabelkev_anyag1CTL.isVisible())
            this.jPanelP6_CTL1.setVisible(true);
        else
            this.jPanelP6_CTL1.setVisible(false);
        this.jPanelP6_1b.setVisible(true);
        if(this.jLabelkev_anyag2CTL.isVisible())
            this.jPanelP6_CTL2.setVisible(true);
        else
            this.jPanelP6_CTL2.setVisible(false);
        this.jPanelP6_1c.setVisible(true);
        // Rows for material 1 and material 2 alternate (P6_2 and P6_4 for one field pair, P6_6 and
        // P6_7 for the other). Each row depends only on its own field, so one material's row can
        // show without the other's.
        if(this.jTextFieldkev_anyag1_hotag_eh.isVisible())
            this.jPanelP6_2.setVisible(true);
        else
            this.jPanelP6_2.setVisible(false);
        this.jPanelP6_3.setVisible(true);
        if(this.jTextFieldkev_anyag2_hotag_eh.isVisible())
            this.jPanelP6_4.setVisible(true);
        else
            this.jPanelP6_4.setVisible(false);
        this.jPanelP6_5.setVisible (true);
        if(this.jTextFieldkev_anyag1_nyomh_eh.isVisible())
            this.jPanelP6_6.setVisible(true);
        else
            this.jPanelP6_6.setVisible(false);
        if(this.jTextFieldkev_anyag2_nyomh_eh.isVisible())
            this.jPanelP6_7.setVisible(true);
        else
            this.jPanelP6_7.setVisible(false);
        // P6_8 closes the group and is always shown, so it is always placed last.
        this.jPanelP6_8.setVisible(true);
    }

    /**
     * Same column layout over the eleven P7 rows, in numeric order.
     */
    private void Kep_frissites_p7(){
        int top, left;
        
        top = 50;
        left = 5;
        // Runs the P7 check before placing, so rows with hidden fields are skipped.
        Panel7_aktiv_vizsga();
        if(this.jPanelP7_1.isVisible()){
            this.jPanelP7_1.setLocation (left, top);
            top += this.jPanelP7_1.getSize().height ;
        }
        if(this.jPanelP7_2.isVisible()){
            this.jPanelP7_2.setLocation (left,top);
            top += this.jPanelP7_2.getSize().height ;
        }
        if(this.jPanelP7_3.isVisible()){
            this.jPanelP7_3.setLocation (left,top);
            top += this.jPanelP7_3.getSize().height ;
        }
        if(this.jPanelP7_4.isVisible()){
            this.jPanelP7_4.setLocation (left,top);
            top += this.jPanelP7_4.getSize().height ;
        }
        if(this.jPanelP7_5.isVisible()){
            this.jPanelP7_5.setLocation (left,top);
            top += this.jPanelP7_5.getSize().height ;
        }
        if(this.jPanelP7_6.isVisible()){
            this.jPanelP7_6.setLocation (left,top);
            top += this.jPanelP7_6.getSize().height ;
        }
        if(this.jPanelP7_7.isVisible()){
            this.jPanelP7_7.setLocation (left,top);
            top += this.jPanelP7_7.getSize().height ;
        }
        if(this.jPanelP7_8.isVisible()){
            this.jPanelP7_8.setLocation (left,top);
            top += this.jPanelP7_8.getSize().height ;
        }
        if(this.jPanelP7_9.isVisible()){
            this.jPanelP7_9.setLocation (left,top);
            top += this.jPanelP7_9.getSize().height ;
        }
        if(this.jPanelP7_10.isVisible()){
            this.jPanelP7_10.setLocation (left,top);
            top += this.jPanelP7_10.getSize().height ;
        }
       if(this.jPanelP7_11.isVisible()){
            this.jPanelP7_11.setLocation (left,top);
            top += this.jPanelP7_11.getSize().height ;
        }

    }

    /**
     * Odd rows P7_1 to P7_11 are always shown. Each even row depends on one density, value or
     * combustion field, so the column always has at least the six odd rows.
     */
    private void Panel7_aktiv_vizsga(){
        this.jPanelP7_1.setVisible(true);
        if(this.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            this.jPanelP7_2.setVisible(true);
        else
            this.jPanelP7_2.setVisible(false);
        this.jPanelP7_3.setVisible(true);
        if(this.jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            this.jPanelP7_4.setVisible(true);
        else
            this.jPanelP7_4.setVisible(false);
        this.jPanelP7_5.setVisible (true);
        // The three density fields (operating, n and r) each control their own row: P7_2, P7_4 and
        // P7_6.
        if(this.jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            this.jPanelP7_6.setVisible(true);
        else
            this.jPanelP7_6.setVisible(false );
        this.jPanelP7_7.setVisible (true);
        if(this.jTextFieldnem_nevg_futoert_ertek.isVisible())
            this.jPanelP7_8.setVisible(true);
        else
            this.jPanelP7_8.setVisible(false );
        this.jPanelP7_9.setVisible (true);
         if(this.jTextFieldnem_nevg_egesho_ertek.isVisible())
            this.jPanelP7_10.setVisible(true);
        else
            this.jPanelP7_10.setVisible(false );
        // P7_11 is always shown, so it always ends the column.
        this.jPanelP7_11.setVisible (true);
    }

    /**
     * Degenerate case of the column layout with one row: when shown, that row sits at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz(){
        int top, left;
        
        top = 50;
        left = 5;
        Panelegyeb_gaz_aktiv_vizsga();
        // Always true here because the check just made it visible. The if keeps the same shape as
        // the other layout methods.
        if(this.jPanelegyeb1.isVisible()){
            this.jPanelegyeb1.setLocation (left, top);
            top += this.jPanelegyeb1.getSize().height ;
        }
    }

    /**
     * Sets the single row visible with no control check, so the layout method always places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){
        this.jPanelegyeb1.setVisible(true);
    }

  /**
   * element_szam picks one combo to rebuild, from 1 to 11; any other number changes nothing. For
   * that combo the method reads the current code when akt_képz is 2, builds a label list and a
   * value list, installs them into the holder JLists, then clears and refills the combo. Mode 0
   * selects a fixed default code, mode 2 reselects the earlier code if it is still offered, and
   * mode 1 leaves the first entry selected.
   */
  public void Foldgaz_param_feltolt (int element_szam, int akt_képz){ //mindkettő szám
    //element_szam: a töltött lista száma
    //akt_képz: 0: default érték; 1: feltöltés; 2: feltöltés aktuális kiválasztott listaértékkel
    
    int ggt=0;
    // zt, rsrt and nsrt hold codes read from the compression-factor, relative-density and
    // normal-density combos. They also stay 0 when the read fails, and 0 matches none of the
    // tested codes.
    int zt=0;
    int rsrt=0;
    int nsrt=0;
    // Holds, as text, the code that was selected before the rebuild, and only in mode 2. It is
    // compared case-insensitively with each new value, and when left empty it matches nothing.
    String akt_lv=new String("");
    
    // One label/value pair per combo; only the pair for the requested element_szam gets filled.
    // Each label and its code are always added one after the other, so the pair stays
    // index-aligned.
    DefaultListModel zlista=new DefaultListModel(); 
    DefaultListModel zlista_value=new DefaultListModel(); 
    DefaultListModel uzlista=new DefaultListModel(); 
    DefaultListModel uzlista_value=new DefaultListModel(); 
    DefaultListModel nlista=new DefaultListModel(); 
    DefaultListModel nlista_value=new DefaultListModel(); 
    DefaultListModel rlista=new DefaultListModel(); 
    DefaultListModel rlista_value=new DefaultListModel();
    DefaultListModel ftlista=new DefaultListModel(); 
    DefaultListModel ftlista_value=new DefaultListModel(); 
    DefaultListModel egslista=new DefaultListModel(); 
    DefaultListModel egslista_value=new DefaultListModel(); 
    DefaultListModel dvlista=new DefaultListModel(); 
    DefaultListModel dvlista_value=new DefaultListModel(); 
    DefaultListModel iklista=new DefaultListModel(); 
    DefaultListModel iklista_value=new DefaultListModel(); 
    DefaultListModel hslista=new DefaultListModel(); 
    DefaultListModel hslista_value=new DefaultListModel(); 
    DefaultListModel jtlista=new DefaultListModel(); 
    DefaultListModel jtlista_value=new DefaultListModel(); 
    

    //gazösszetétel típusa
    try{
    // For example, with the second composition item selected, index 1 gives "16" and ggt becomes
    // 16.
    ggt=Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]); 
    }
    catch (Exception e){
      System.err.println("Foldg.param.feltolt gazosszetetel");
    }
    
    //Tömörítési tényező.
    if (element_szam==1){
      //aktuális értékadás
      if (akt_képz==2){
        try{
          // Read before removeAllItems below, which discards the old items and their selection.
          // The old value list is still installed in z_tip_value_model at this point, so the
          // selected index maps to the old code.
          akt_lv=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Z_tip akt error");
        }
      }
      
    // Composition type 15 gets the full set of equations; the GOST-family entries are added only
    // when mertekrendszer is not 1.
    if(ggt==15){
       try{
          zlista.addElement(AGA8_92_s);
          zlista_value.addElement(AGA8_92_s_value);                
          zlista.addElement(AGA8_92R1_s);
          zlista_value.addElement(AGA8_92R1_s_value);                
          zlista.addElement(AGAR2_s);
          zlista_value.addElement(AGAR2_s_value);                
          zlista.addElement(SGERG88_s);
          zlista_value.addElement(SGERG88_s_value);
          
          // The order of the addElement calls is the display order, and the value list must follow
          // the same order.
          if (aszk.mertekrendszer!=1){
            zlista.addElement(GOSZTG_s);
            zlista_value.addElement(GOSZTG_s_value);
            zlista.addElement(GOSZTA_s);
            zlista_value.addElement(GOSZTA_s_value);
            zlista.addElement(GOST_30319_2_s);
            zlista_value.addElement(GOST_30319_2_s_value);
          }
          
           zlista.addElement(AGA_NX19_s); 
           zlista_value.addElement(AGA_NX19_s_value);              
           zlista.addElement(FIXZ_s); 
           zlista_value.addElement(FIXZ_s_value);
           zlista.addElement(AGA8_85_s); 
           zlista_value.addElement(AGA8_85_s_value); 
          
          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOST_30319_2_2015_s); 
            zlista_value.addElement(GOST_30319_2_2015_s_value);
            zlista.addElement(GOST_30319_3_2015_s);
            zlista_value.addElement(GOST_30319_3_2015_s_value);
          }
       }
       catch (Exception e){
         System.err.println("Z_tip list update error");
       }
     }

     // Type 16 offers a subset. AGA8/92 (code 8), VNIC_SMV (31), AGA8/85 (21) and GOST
     // 30319.3-2015 (38) are left out.
     if(ggt==16){ 
       try{
          zlista.addElement(AGA8_92R1_s);
          zlista_value.addElement(AGA8_92R1_s_value);                
          zlista.addElement(AGAR2_s);
          zlista_value.addElement(AGAR2_s_value);                
          zlista.addElement(SGERG88_s);
          zlista_value.addElement(SGERG88_s_value);

          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOSZTG_s);
            zlista_value.addElement(GOSZTG_s_value);
            zlista.addElement(GOSZTA_s);
            zlista_value.addElement(GOSZTA_s_value);
          }
          
          zlista.addElement(AGA_NX19_s); 
          zlista_value.addElement(AGA_NX19_s_value);   
          zlista.addElement(FIXZ_s); 
          zlista_value.addElement(FIXZ_s_value);
          
          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOST_30319_2_2015_s); 
            zlista_value.addElement(GOST_30319_2_2015_s_value);
          }
       }
       catch (Exception e){
         System.err.println("Z_tip list update error");
       }
     } //ggt - 15-16 vége

       //ált. lista
       z_tip_model.setModel(zlista);
       z_tip_value_model.setModel(zlista_value);
     
       // Clearing first keeps old entries from piling up. It also means the selection read in mode
       // 2 must already have been saved in akt_lv.
       jComboBoxz_tip.removeAllItems();

       for (int i=0;i<z_tip_model.getModel().getSize();i++){
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
       // Selecting index 0 first makes the first entry the result when akt_képz is 1, or when mode
       // 0 or 2 finds no matching code.
       if (i==0){
         jComboBoxz_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
       }
          
         // The loop keeps going after a match, so if two entries matched, the later one would win.
         // In mode 2 the loop restores the earlier choice only if that code is still present in
         // the new list.
         switch (akt_képz) {
             case 2:
                 if (akt_lv.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())){
                     jComboBoxz_tip.setSelectedIndex(i);
                 }
                 break;          
             case 0:
                 // Default code 8 is AGA8/92. With ggt 15 it is at index 0; with ggt 16 code 8 is
                 // absent, so AGA8/92R1 at index 0 stays selected.
                 if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) { 
                     jComboBoxz_tip.setSelectedIndex(i); //default z tipus
                 }
             // Case 0 has no break, but it falls only into the empty default, so nothing more
             // happens.
             default:
          
         }// switch-case akt vége
       }//for i vége                    
         
    }//elementszam vége 1 = Z_tip
    
    if (element_szam==2){
      //aktuális értékadás
      if (akt_képz==2){
        try{
         // Same save-before-clear step as above, this time for the uz density combo.
         akt_lv=uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Uz.suruseg akt. error");
        }
      }
      
      if(ggt==15){      
      try{
        uzlista.addElement(MERT_s);
        uzlista_value.addElement(MERT_s_value);
        uzlista.addElement(MB_DANIEL_s);
        uzlista_value.addElement(MB_DANIEL_s_value);
        uzlista.addElement(MB_STD2_s);
        uzlista_value.addElement(MB_STD2_s_value);
        uzlista.addElement(PTZ_s);
        uzlista_value.addElement(PTZ_s_value);
        uzlista.addElement(AGA7_s);
        uzlista_value.addElement(AGA7_s_value);

        try{
          // The uz density list depends on the compression-factor choice, so rebuild list 1 first.
          // If the z combo has no selection the read throws, zt stays 0, and the AGA8 and GOST
          // 30319.3 entries are left out.
          zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
        }
        catch (Exception e){
            System.err.println("Uz.sur. lista feltoltes");
        }
    
        // For example, zt 8 (AGA8/92) or 38 (GOST 30319.3-2015) adds the AGA8/92 label with code
        // 13; zt 88 (SGERG-88) does not.
        if (zt==8 || zt==38){
          uzlista.addElement(AGA8_s);
          uzlista_value.addElement(AGA8_s_value);        
        }
        uzlista.addElement(FIX_s);
        uzlista_value.addElement(FIX_s_value);       
      
        // When mertekrendszer is not 1, GOST 30319.2-2015 is added; GOST 30319.3-2015 is added too
        // only for zt 8 or 38.
        if (aszk.mertekrendszer !=1){
          uzlista.addElement(GOST_30319_2_2015_s); 
          uzlista_value.addElement(GOST_30319_2_2015_s_value); 
                
          if (zt==8 || zt==38){
            uzlista.addElement(GOST_30319_3_2015_s); 
            uzlista_value.addElement(GOST_30319_3_2015_s_value);                                    
          }
        }                
      }
      catch (Exception e){
        System.err.println("Uz.sur_tip list update error");
      }         
    } //ggt=15 vége

    // Type 16 does not depend on zt and never offers the code-13 AGA8 entry.
    if(ggt==16){ 
       try{
          uzlista.addElement(MERT_s);
          uzlista_value.addElement(MERT_s_value);
          uzlista.addElement(MB_DANIEL_s);
          uzlista_value.addElement(MB_DANIEL_s_value);
          uzlista.addElement(MB_STD2_s);
          uzlista_value.addElement(MB_STD2_s_value);
          uzlista.addElement(PTZ_s);
          uzlista_value.addElement(PTZ_s_value);
          uzlista.addElement(AGA7_s);
          uzlista_value.addElement(AGA7_s_value);
          uzlista.addElement(FIX_s);
          uzlista_value.addElement(FIX_s_value);
       
          if (aszk.mertekrendszer !=1){
            uzlista.addElement(GOST_30319_2_2015_s); 
            uzlista_value.addElement(GOST_30319_2_2015_s_value);                            
          }                
        }//ggt=16 vége
        catch (Exception e){
          System.err.println("Uz.sur list update error");
        }         
      } //ggt-15-16 vége

      //ált. lista
      uz_suruseg_tip_model.setModel(uzlista);
      uz_suruseg_tip_value_model.setModel(uzlista_value);
      // The value list is installed before the combo is refilled, so index i in the loop maps to
      // the matching code.
      jComboBoxuz_suruseg_tip.removeAllItems();
      
      
      for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (i==0){
              jComboBoxuz_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
            }

       switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
                break;          
            case 0:
                // Default code 2 is the PTZ entry, present in both composition branches.
                if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) { 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i); //default uz tipus
                }
            default:          
        }// switch-case akt vége
      }//for i vége             
    }//ES2 = Uz suruseg
     
    if (element_szam==3){ //Norm.sur.
      //aktuális értékadás
        if (akt_képz==2){
          try{
           akt_lv=n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
          }
          catch (Exception e){
            System.err.println("Norm.suruseg akt. error");
          }
        }        
        try{
          // The normal-density list depends on the current relative-density code (list 4). That
          // combo keeps its old items here, because only list 3 is being rebuilt.
          rsrt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        catch (Exception e){
          System.err.println("Norm.sur.-rel.sur lista hiba");
        }                 

      if(ggt==15){             
       try{
        nlista.addElement(MERT_s);
        nlista_value.addElement(MERT_s_value);
      
          // Leaves out the code-4 entry (RELSZ) when the relative-density combo holds code 5
          // (NORMSZ). List 4 does the mirror check, so these two combos are not offered code 4 and
          // code 5 at the same time.
          if (rsrt!=5){
             nlista.addElement(RELSZ_s); 
             nlista_value.addElement(RELSZ_s_value);
          }
          nlista.addElement(MB_DANIEL_s);
          nlista_value.addElement(MB_DANIEL_s_value);
          
          nlista.addElement(FIX_s); 
          nlista_value.addElement(FIX_s_value);
          
          // When mertekrendszer is 0, ISO6976:1995 is left out if jComboBoxn_all maps to "3". For
          // any other mertekrendszer value the else branch always adds it.
          if(aszk.mertekrendszer == 0){
            // A -1 index from jComboBoxn_all throws here; the surrounding catch drops the
            // remaining entries of this branch.
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
  
              nlista.addElement(ISO6976_s);
              nlista_value.addElement(ISO6976_s_value);
            }
          }
          else{
             nlista.addElement(ISO6976_s);
             nlista_value.addElement(ISO6976_s_value);
          }

         nlista.addElement(ISO6976_2016_s);
         nlista_value.addElement(ISO6976_2016_s_value); 
         nlista.addElement(MB_STD2_s);
         nlista_value.addElement(MB_STD2_s_value);
         
        // The GOST 30319.1-96 entry (when mertekrendszer is not 1) and the GPA entry (when it is
        // 1) never appear together.
        if (aszk.mertekrendszer !=1){ 
          nlista.addElement(GOST30319_s);
          nlista_value.addElement(GOST30319_s_value);
        }

          if (aszk.mertekrendszer == 1){        
            nlista.addElement(GPA_s); 
            nlista_value.addElement(GPA_s_value); 
          }       	                 
       }
       catch (Exception e){
          System.err.println("Norm.sur_tip list update error");
       }
        } //ggt=15 vége                  

        // In type 16 the code-4 entry comes after MB_STD2, not right after MERT as in type 15, so
        // the indexes differ between the two branches; matching always goes by code, not by index.
        if(ggt==16){ 
          try{
            nlista.addElement(MERT_s);
            nlista_value.addElement(MERT_s_value);
            nlista.addElement(MB_DANIEL_s);
            nlista_value.addElement(MB_DANIEL_s_value);
            nlista.addElement(MB_STD2_s);
            nlista_value.addElement(MB_STD2_s_value);
            if (rsrt!=5){
              nlista.addElement(RELSZ_s); 
              nlista_value.addElement(RELSZ_s_value);
            }
            nlista.addElement(FIX_s);
            nlista_value.addElement(FIX_s_value);  
          }
          catch (Exception e){
            System.err.println("Norm.sur list update error");
          }
        }//ggt=16 vége          

      //ált. lista
      n_suruseg_tip_model.setModel(nlista);
      n_suruseg_tip_value_model.setModel(nlista_value);
      jComboBoxn_suruseg_tip.removeAllItems();
     
      for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
         if (i==0){
             jComboBoxn_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
         }
       
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
                // Default code 4 is RELSZ. If the relative-density combo holds 5, code 4 was left
                // out above, so index 0 (measured) stays selected.
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) { 
                    jComboBoxn_suruseg_tip.setSelectedIndex(i); //default norm.s tipus 
                }
            default:          
        }// switch-case akt vége
      }//for i vége                  
    }//ES3 = Norm.Suruseg
     
     if (element_szam==4){ //Rel.sur.
      //aktuális értékadás
        if (akt_képz==2){
          try{
           akt_lv=r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
          }
          catch (Exception e){
            System.err.println("Rel.suruseg akt. error");
          }
        }         
        
        try{
            // Read from the normal-density combo's current selection, so this list depends on list
            // 3, and list 3 depends on this one. Whichever is rebuilt second sees the other's
            // final choice.
            nsrt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        catch (Exception e){
               System.err.println("Rel.sur.-norm.sur lista hiba");
        }                
         
        if(ggt==15){             
           try{
              rlista.addElement(MERT_s);
              rlista_value.addElement(MERT_s_value);

              // Mirror of the normal-density rule: NORMSZ (code 5) is left out when normal density
              // is set to code 4.
              if (nsrt!=4){
                rlista.addElement(NORMSZ_s); 
                rlista_value.addElement(NORMSZ_s_value);            
              }
             
              rlista.addElement(MB_DANIEL_s);
              rlista_value.addElement(MB_DANIEL_s_value);
              
              rlista.addElement(MB_STD1_s);
              rlista_value.addElement(MB_STD1_s_value);
              rlista.addElement(MB_STD2_s);
              rlista_value.addElement(MB_STD2_s_value);
              
              rlista.addElement(FIX_s); 
              rlista_value.addElement(FIX_s_value);                 

              // Same ISO6976:1995 rule as in the normal-density list, driven by mertekrendszer and
              // jComboBoxn_all.
              if(aszk.mertekrendszer == 0){
                if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                    rlista.addElement(ISO6976_s);
                    rlista_value.addElement(ISO6976_s_value);        
                }
              }
              else{
                rlista.addElement(ISO6976_s);
                rlista_value.addElement(ISO6976_s_value);        
              }                

              rlista.addElement(ISO6976_2016_s);
              rlista_value.addElement(ISO6976_2016_s_value); 
              rlista.addElement(AGA5_s);
              rlista_value.addElement(AGA5_s_value);
              
              if (aszk.mertekrendszer == 1){        
                rlista.addElement(GPA_s); 
                rlista_value.addElement(GPA_s_value); 
              }       	               
           }
           catch (Exception e){
              System.err.println("Rel.sur_tip list update error");
           }
         } //ggt=15 vége         
         
         // Type 16 has no ISO, AGA5 or GPA entries, so its default code 22 is absent there and
         // index 0 remains selected.
         if(ggt==16){ 
           try{
              rlista.addElement(MERT_s);
              rlista_value.addElement(MERT_s_value);
              if (nsrt!=4){
                rlista.addElement(NORMSZ_s); 
                rlista_value.addElement(NORMSZ_s_value);             
              }
              rlista.addElement(MB_DANIEL_s);
              rlista_value.addElement(MB_DANIEL_s_value);
              rlista.addElement(MB_STD1_s);
              rlista_value.addElement(MB_STD1_s_value);
              rlista.addElement(MB_STD2_s);
              rlista_value.addElement(MB_STD2_s_value);
              rlista.addElement(FIX_s);
              rlista_value.addElement(FIX_s_value);  
           }
           catch (Exception e){
              System.err.println("Rel.sur list update error");
           }
         } //ggt=16 vége  

      //ált. lista
      r_suruseg_tip_model.setModel(rlista);
      r_suruseg_tip_value_model.setModel(rlista_value);
      jComboBoxr_suruseg_tip.removeAllItems();
     
     for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
       jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
       if (i==0){
         jComboBoxr_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
       }

       switch (akt_képz) {
           case 2:
               if (akt_lv.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                 jComboBoxr_suruseg_tip.setSelectedIndex(i);
               }
               break;          
           case 0:     
               // Default code 22 is ISO6976:1995. When that entry was left out (mertekrendszer 0
               // with n_all code "3", or ggt 16), the first entry stays selected.
               if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) { 
                   jComboBoxr_suruseg_tip.setSelectedIndex(i); //default rel.s tipus 
              }
          default:          
       }// switch-case akt vége
  }     
}//ES4 = Rel.Suruseg

      
  if (element_szam==5){ //Futoert. tip.
       //aktuális értékadás
      if (akt_képz==2){
        try{
         // Saved before the clear, as for the other combos.
         akt_lv=futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Futoert akt. error");
        }
      }    
      
      if(ggt==15){             
       try{
          ftlista.addElement(MERT_s);
          ftlista_value.addElement(MERT_s_value);
          ftlista.addElement(MB_DANIEL_s);
          ftlista_value.addElement(MB_DANIEL_s_value);
          ftlista.addElement(MB_STD1_s);
          ftlista_value.addElement(MB_STD1_s_value);
          ftlista.addElement(MB_STD2_s);
          ftlista_value.addElement(MB_STD2_s_value);
          ftlista.addElement(FIX_s); 
          ftlista_value.addElement(FIX_s_value);              

          // Same ISO6976:1995 inclusion rule as in lists 3 and 4.
          if(aszk.mertekrendszer == 0){
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                ftlista.addElement(ISO6976_s);
                ftlista_value.addElement(ISO6976_s_value);        
            }
          }
          else{
            ftlista.addElement(ISO6976_s);
            ftlista_value.addElement(ISO6976_s_value);        
          }                
          ftlista.addElement(ISO6976_2016_s);
          ftlista_value.addElement(ISO6976_2016_s_value); 
          // GOST 30319.1-96 is offered only when mertekrendszer is not 1, and GPA only when it is
          // 1.
          if (aszk.mertekrendszer !=1){ 
            ftlista.addElement(GOST30319_s);
            ftlista_value.addElement(GOST30319_s_value);
          }
          ftlista.addElement(AGA5_s);
          ftlista_value.addElement(AGA5_s_value);
          if (aszk.mertekrendszer == 1){        
            ftlista.addElement(GPA_s); 
            ftlista_value.addElement(GPA_s_value); 
          }       	               
       }
       catch (Exception e){
          System.err.println("Futoert_tip list update error");
       }
      } //ggt=15 vége         
         
      if(ggt==16){ 
       try{
          ftlista.addElement(MERT_s);
          ftlista_value.addElement(MERT_s_value);            
          ftlista.addElement(MB_DANIEL_s);
          ftlista_value.addElement(MB_DANIEL_s_value);
          ftlista.addElement(MB_STD1_s);
          ftlista_value.addElement(MB_STD1_s_value);
          ftlista.addElement(MB_STD2_s);
          ftlista_value.addElement(MB_STD2_s_value);
          ftlista.addElement(FIX_s);
          ftlista_value.addElement(FIX_s_value);  
       }
       catch (Exception e){
          System.err.println("Futoert list update error");
       }
      } //ggt=16 vége  
      
     //ált. lista
      futoert_tip_model.setModel(ftlista);
      futoert_tip_value_model.setModel(ftlista_value);
      jComboBoxfutoert_tip.removeAllItems(); 
      
      for (int i=0;i<futoert_tip_model.getModel().getSize();i++){
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if (i==0){
          jComboBoxfutoert_tip.setSelectedIndex(0);
        }
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
              // Default code 22 (ISO6976:1995), with the same fallback to index 0 when it is
              // absent.
              if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22){
                jComboBoxfutoert_tip.setSelectedIndex(i);
              }
            default:          
        }// switch-case akt vége
      }//for i vége        
  }//ES5  = Futoert
  
   if (element_szam==6){ //Egesho. tip.
      //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Egesho akt. error");
        }
      }       
       
      if(ggt==15){             
       try{
          egslista.addElement(MERT_s);
          egslista_value.addElement(MERT_s_value);
          egslista.addElement(MB_DANIEL_s);
          egslista_value.addElement(MB_DANIEL_s_value);
          egslista.addElement(MB_STD2_s);
          egslista_value.addElement(MB_STD2_s_value);
          egslista.addElement(FIX_s); 
          egslista_value.addElement(FIX_s_value);              

          // Same ISO6976:1995 rule as the other calorific lists.
          if(aszk.mertekrendszer == 0){
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                egslista.addElement(ISO6976_s);
                egslista_value.addElement(ISO6976_s_value);        
            }
          }
          else{
            egslista.addElement(ISO6976_s);
            egslista_value.addElement(ISO6976_s_value);        
          }                
          egslista.addElement(ISO6976_2016_s);
          egslista_value.addElement(ISO6976_2016_s_value); 
          
          // The GOST and GPA entries are again mutually exclusive, depending on mertekrendszer.
          if (aszk.mertekrendszer !=1){ 
            egslista.addElement(GOST30319_s);
            egslista_value.addElement(GOST30319_s_value);               
          }
          
          egslista.addElement(AGA5_s);
          egslista_value.addElement(AGA5_s_value);
          
          if (aszk.mertekrendszer == 1){        
            egslista.addElement(GPA_s); 
            egslista_value.addElement(GPA_s_value); 
          }       	               
       }
       catch (Exception e){
          System.err.println("Egesho_tip list update error");
       }
      } //ggt=15 vége         
         
      if(ggt==16){ 
       try{
          egslista.addElement(MERT_s);
          egslista_value.addElement(MERT_s_value);            
          egslista.addElement(MB_DANIEL_s);
          egslista_value.addElement(MB_DANIEL_s_value);
          egslista.addElement(MB_STD2_s);
          egslista_value.addElement(MB_STD2_s_value);
          egslista.addElement(FIX_s);
          egslista_value.addElement(FIX_s_value);  
       }
       catch (Exception e){
          System.err.println("Egesho list update error");
       }
      } //ggt=16 vége  
      
     //ált. lista
      egesho_tip_model.setModel(egslista);
      egesho_tip_value_model.setModel(egslista_value);
      jComboBoxegesho_tip.removeAllItems(); 

      for (int i=0;i<egesho_tip_model.getModel().getSize();i++){
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        
        if (i==0){
          jComboBoxegesho_tip.setSelectedIndex(0);
        }
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
                // Default code 22 again; under ggt 16 only codes 1, 7, 9 and 3 exist, so the first
                // entry stays selected.
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22){
                   jComboBoxegesho_tip.setSelectedIndex(i);
                }
               default:          
        }// switch-case akt vége
      }//for i vége        
  }//ES6, Egesho. tip.

   if (element_szam==7){ //Din.viszk források
       //aktuális értékadás
       try{
         if (akt_képz==2){
          akt_lv=din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
        }
      }
      catch (Exception e){
          System.err.println("Din.viszk. akt. error");
      }           
      
     if(ggt==15){             
          try{
            // Read from the compression-factor combo, so list 1 must already hold its final
            // selection.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
          }
          catch (Exception e){
            System.err.println("Din.viszk. lista feltoltes");
          }                  

         try{                        
            // When mertekrendszer is 1, only the fixed-value entry is offered, and that is why the
            // default below switches to code 3.
            if (aszk.mertekrendszer !=1){ 
              dvlista.addElement(GOST30319_s);
              dvlista_value.addElement(GOST30319_s_value);
              dvlista.addElement(GOST_30319_2_2015_s); 
              dvlista_value.addElement(GOST_30319_2_2015_s_value);
             

               // GOST 30319.3-2015 is offered only alongside compression-factor code 8 or 38, the
               // same rule as in the density list.
               if (zt==8 || zt==38){
               dvlista.addElement(GOST_30319_3_2015_s);
               dvlista_value.addElement(GOST_30319_3_2015_s_value);                                    
               }       	                
            }// if mr vége
            dvlista.addElement(FIX_s);
            dvlista_value.addElement(FIX_s_value);
         }
         catch (Exception e){
           System.err.println("Din.viszk list update error");
         }
     } //ggt=15 vége         

         // This branch has no try; its calls only append to a fresh local model.
         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              dvlista.addElement(GOST30319_s);
              dvlista_value.addElement(GOST30319_s_value);
              dvlista.addElement(GOST_30319_2_2015_s); 
              dvlista_value.addElement(GOST_30319_2_2015_s_value);
            }
            dvlista.addElement(FIX_s);
            dvlista_value.addElement(FIX_s_value);
         } //ggt=16 vége  

         //ált. lista
         din_viszk_forras_model.setModel(dvlista);
         din_viszk_forras_value_model.setModel(dvlista_value);
          jComboBoxdin_viszk_forras.removeAllItems();

        for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
          jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));

          if (i==0){
            jComboBoxdin_viszk_forras.setSelectedIndex(0); //legyen 0 az első erteke a defaultos szovegnek
          }
          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
                break;          
            case 0:     
              // The default depends on mertekrendszer: code 30 (GOST 30319.1-96) when it is not 1,
              // else code 3 (fixed). Under mertekrendszer 1 the list is just the fixed entry, so
              // that entry is chosen.
              if (aszk.mertekrendszer !=1){ 
                if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
              }
              else{
                 if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }                
              }
              break;
            default:     
        }// switch-case akt vége
      }//for i vége                  
    }
      
  if (element_szam==8){ //Izentr. kt. tip.
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Izentr.kitevo akt. error");
        }
      }
       
     if(ggt==15){             
         try{
            // Depends on list 1's current code, as in the viscosity list.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
         }
         catch (Exception e){
            System.err.println("Izentr.kitevo lista feltoltes");
         }
       try{          
         if (aszk.mertekrendszer !=1){ 
          iklista.addElement(GOST30319_s);
          iklista_value.addElement(GOST30319_s_value);
         }
         // ISO 20765-1 (code 36) is added in type 15 whatever mertekrendszer is, which keeps the
         // default below reachable there.
         iklista.addElement(ISO20765_s);
         iklista_value.addElement(ISO20765_s_value);

         if (aszk.mertekrendszer !=1){ 
          iklista.addElement(GOST_30319_2_2015_s);
          iklista_value.addElement(GOST_30319_2_2015_s_value);
           // The GOST 30319.3-2015 entry needs both mertekrendszer other than 1 and zt 8 or 38.
           if (zt==8 || zt==38){
           iklista.addElement(GOST_30319_3_2015_s);
           iklista_value.addElement(GOST_30319_3_2015_s_value);   
           }       	                
         }
         iklista.addElement(FIX_s);
         iklista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Izentr.kitevo list update error"); 
       }
     } //ggt=15 vége         

         // Type 16 has no ISO 20765-1 entry, so the mode-0 default of 36 is not found and index 0
         // stays selected.
         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              iklista.addElement(GOST30319_s);
              iklista_value.addElement(GOST30319_s_value);
              iklista.addElement(GOST_30319_2_2015_s);
              iklista_value.addElement(GOST_30319_2_2015_s_value);
            }
            iklista.addElement(FIX_s);
            iklista_value.addElement(FIX_s_value);
         } //ggt=16 vége  

         //ált. lista
        izentr_kitevo_forras_model.setModel(iklista);
        izentr_kitevo_forras_value_model.setModel(iklista_value);  
        jComboBoxizentr_kitevo_forras.removeAllItems();

        for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
          jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));

          if (i==0){
             jComboBoxizentr_kitevo_forras.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
          }

          switch (akt_képz) {  
            case 2:
                if (akt_lv.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                }
                break;          
            case 0:       
              // Default code 36 is ISO 20765-1 in this list, not ISO6976:2016, because codes are
              // looked up per list.
              if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) { 
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i); //default izentr.tipus
              }
              break;
            default:          
          }// switch-case akt vége
      }//for i vége                  
    }  
    
  if (element_szam==9){ //Hangsebesseg lista
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Hangsebesseg akt. error");
        }
      }    
       
     if(ggt==15){             
         try{
            // Depends on list 1's current code, like lists 7 and 8.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
         }
            catch (Exception e){
               System.err.println("Hangsebesseg lista feltoltes");
         }
       try{          
         hslista.addElement(ISO20765_s);
         hslista_value.addElement(ISO20765_s_value);   
         if (aszk.mertekrendszer !=1){ 
           hslista.addElement(GOST30319_s);
           hslista_value.addElement(GOST30319_s_value);
           hslista.addElement(GOST_30319_2_2015_s);
           hslista_value.addElement(GOST_30319_2_2015_s_value);
           // Same zt 8 or 38 condition for GOST 30319.3-2015 as in the other property lists.
           if (zt==8 || zt==38){
           hslista.addElement(GOST_30319_3_2015_s);
           hslista_value.addElement(GOST_30319_3_2015_s_value);                                    
           }       	                
         }
         hslista.addElement(FIX_s);
         hslista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Hangsebesseg list update error");
       }
     } //ggt=15 vége         

         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              hslista.addElement(GOST30319_s);
              hslista_value.addElement(GOST30319_s_value);
              hslista.addElement(GOST_30319_2_2015_s);
              hslista_value.addElement(GOST_30319_2_2015_s_value);
            }
            hslista.addElement(FIX_s);
            hslista_value.addElement(FIX_s_value);
         } //ggt=16 vége  
         //ált. lista
         hangsebesseg_forras_model.setModel(hslista);
         hangsebesseg_forras_value_model.setModel(hslista_value);
         jComboBoxhangsebesseg.removeAllItems();
         
        for (int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
          jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
          if (i==0){
            jComboBoxhangsebesseg.setSelectedIndex(0);
          }

          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxhangsebesseg.setSelectedIndex(i);
                }
                break;          
            case 0:       
              // Default code 36 (ISO 20765-1), found only under ggt 15.
              if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                jComboBoxhangsebesseg.setSelectedIndex(i); //default hangsebesseg tipus
              }
              break;
            default:          
         }// switch-case akt vége
      }//for i vége            
    }
    
   if (element_szam==10){ //JT források
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("JT akt. error");
        }
      }
   
     if(ggt==15){  
       try{
         // The JT list does not read mertekrendszer or zt; only the composition type changes it.
         jtlista.addElement(ISO20765_s);  
         jtlista_value.addElement(ISO20765_s_value);
         jtlista.addElement(ISOTR9464_s);                  
         jtlista_value.addElement(ISOTR9464_s_value);  
         jtlista.addElement(FIX_s);
         jtlista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Hangsebesseg list update error");
       }
     } //ggt=15 vége         

         // Type 16 drops ISO 20765-1, so the default below falls back to index 0 (ISO TR 9464).
         if(ggt==16){ 
           jtlista.addElement(ISOTR9464_s);                  
           jtlista_value.addElement(ISOTR9464_s_value);  
           jtlista.addElement(FIX_s);
           jtlista_value.addElement(FIX_s_value);
         } //ggt=16 vége  
         //ált. lista
         jt_forras_model.setModel(jtlista);
         jt_value_model.setModel(jtlista_value);
         jComboBoxjt_forras.removeAllItems();

        for (int i=0;i<jt_forras_model.getModel().getSize();i++){
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
           
           if (i==0){
            jComboBoxjt_forras.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
          }

          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxjt_forras.setSelectedIndex(i);
                }
                break;          
            case 0:
              // Code 36 here is ISO 20765-1; ISO TR 9464 carries 37 in this list.
              if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) { 
                jComboBoxjt_forras.setSelectedIndex(i); //default JT tipus
              }
              break;
            default:          
          }// switch-case akt vége
        }//for i vége
    } 

//Egetesi ref.
if (element_szam==11){
// The whole block is in one try, so a failure at any step leaves the combo partly refilled and
// prints one message.
try{
  //aktuális értékadás
  if (akt_képz==2){
      try{
      akt_lv=egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();
      }
      catch (Exception e){
         System.err.println("Egetesi ref. akt. error");
      }
  }      
  
  // Only when mertekrendszer is 0 are the holders rebuilt. The choice between the egetesi_ref and
  // egetesi_ref_15556 arrays follows the same n_all code "3" test as the ISO6976 entries. For
  // other values the holders keep the lists they already held.
  if(aszk.mertekrendszer == 0){
    if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
      // Unlike the other lists, this replaces the JList objects themselves rather than calling
      // setModel. Code that kept a reference to the old holder would not see the change.
      egetesi_ref_model = new JList<>(egetesi_ref);
      egetesi_ref_value_model = new JList<>(egetesi_ref_value);
    }
    else{
        egetesi_ref_model = new JList<>(egetesi_ref_15556);
        egetesi_ref_value_model = new JList<>(egetesi_ref_value_15556);
    } 
  }//mert
  
  //ált. lista
  jComboBoxegetesi_ref.removeAllItems();

  // Refilled from whichever holder is current, so with mertekrendszer other than 0 the combo gets
  // the previous entries again.
  for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
    if (i==0){
      jComboBoxegetesi_ref.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
    }


    switch (akt_képz) {          
      case 2:
          if (akt_lv.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())){
            jComboBoxegetesi_ref.setSelectedIndex(i);
          }
      break;  
      case 0:           
         // Default code 2; if no entry carries it, index 0 stays selected.
         if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {
            jComboBoxegetesi_ref.setSelectedIndex(i);
         }
      break;
      default:    
    }// switch-case akt vége
  }//for i vége         
 }
catch (Exception e){
 // Also catches a -1 index from jComboBoxn_all and a code that does not parse as an integer in
 // mode 0.
 System.err.println("Egeetesi ref. param. feltoltes hiba.");
}
}//elemszam=11
}

    public static JComboBox jComboBoxnorm_nyomas;

    public static JComboBox jComboBoxvizt_tip;

    public void Foldgaz_param_inic() {
        // All three init methods set this flag to 1 before they change any fields.
        aszk.C1flag = 1;
        // Puts an application-wide UIManager default, so disabled combo boxes draw their text in
        // black under look-and-feels that read this key.
        UIManager.put("ComboBox.disabledForeground", Color.black);

        if (aszk.mertekrendszer == 1) {
            n_all_gaz_model = new JList(n_all_imp);
            n_all_gaz_value_model = new JList(n_all_value_imp);
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_gaz_model = new JList(n_all_gaz);
            n_all_gaz_value_model = new JList(n_all_gaz_value);
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        // Clearing first keeps repeated calls from piling up items. Adding the first item to an
        // empty box also selects it, so index 0 is the fallback when no code matches.
        jComboBoxn_all.removeAllItems();

        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Each match resets the selection, so if several codes matched, the last one would
            // win. With the default codes "2","1","3","0", index 1 ("15") is selected.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxnorm_nyomas.removeAllItems();

        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // The default set has only "1.01325", so index 0 is set on its single pass.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }

        // Foldgaz_param_feltolt is called with 11 here and with 1 to 10 below. Each call comes
        // before the text field paired with it is set.
        Foldgaz_param_feltolt(11, 0);

        jComboBoxkromatograf_van.removeAllItems();

        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code check is made here: the first entry is always selected.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();

        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText("1800");
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2, 0);
        // The default 0.67 goes through matek.kgpm32lbpCF_ with the current aszk.mertekrendszer,
        // so the value shown follows the active setting. Locale.CANADA makes the decimal separator
        // '.' whatever the default locale is, "%.6f" gives six decimals, and Fl2Str.Hossz then
        // receives that string and 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0);
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));
        Foldgaz_param_feltolt(7, 0);
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)), 10));
        Foldgaz_param_feltolt(8, 0);
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);
        jTextFieldhangsebesseg_ertek.setText("0.0");
        Foldgaz_param_feltolt(10, 0);
        // The string form of the converted value is cut to its first nine characters. A shorter
        // string throws StringIndexOutOfBoundsException, which nothing here catches, and that
        // stops the rest of the initialisation.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        // Any exception inside this block is only printed. The vizt fields may then be partly set,
        // and initialisation goes on with the later components.
        try {
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);

            jComboBoxvizt_tip.removeAllItems();

            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // A code that is not an integer throws NumberFormatException, which the catch
                // below handles.
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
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
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // The codes come from nincsvan_value by position, so nincsvan must list its entries in
            // the same order. Code 0 is at index 0, which selects the first entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Same rule as above: energ_szamit_fgaz and energ_szamit_fgaz_value must match by
            // index, and code 0 at index 0 selects the first entry.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }

        }

        /* Fix gázadatok inic */
        Teljes_fgaz_param_inic();
        // Teljes_fgaz_param_inic runs first and Szukitett_fgaz_param_inic second. Each one sets
        // aszk.C1flag to 1 again.
        Szukitett_fgaz_param_inic();

    }

    public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of fgaz_ossz_forras is added, so this box always ends up with
        // exactly one item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg is an object reference, so intValue throws NullPointerException if it is null.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Codes are read from fgaz_ossz_forras_tip_value by position for either list. Code 3
            // is at index 0, so the entry labelled by the "fix_érték" text is selected.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }


        // The switch unboxes Kozeg. For values other than 1 to 3, no field is set, but
        // T_gaz_osszegzes still runs.
        switch (aszk.Kozeg) {
            case 1:
                jTextFieldfgaz_N2_helyett.setText("0");
                jTextFieldfgaz_CO2_helyett.setText("0");
                jTextFieldfgaz_H2S_helyett.setText("0");
                jTextFieldfgaz_H2O_helyett.setText("0");
                jTextFieldfgaz_He_helyett.setText("0");
                // Betöltéskor C1=100 Így az előjeles gáz összeg 100% lesz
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

                // These labels are reset from Main.szovegek, but only in this branch.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;
            case 2:
                // The defaults in this branch add up to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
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
                // These five defaults also add up to 100: 57+18+1+21+3.
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Runs after the switch, so it reads the values just written.
        T_gaz_osszegzes();
    }

    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        /* Fix gáz adatok inic */
        //CO2 
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The same fill is repeated for CO2, N2 and H2, and each picks the entry whose code in
        // fgaz_szukitett_forras_value is 3. That array must be indexed in step with
        // fgaz_szukitett_forras_model.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // After the source is chosen, each gas gets a fixed default, and its two minta fields are
        // set to "0".
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        //N2 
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

        //H2 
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
     * Foldgaz parametereknek XML-bol torteno beolvasasa
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        
           
            // Set on every load, before any attribute is read.
            aszk.C1flag = 1;
        String tmp_n_all="",t_n_all="",tmp_p_n_all="";
        String tmp_z_tip="";
        String tmp_kromatograf_van="";
        String tmp_uz_suruseg_tip="";
        String tmp_n_suruseg_tip="";
        String tmp_r_suruseg_tip="";
        String tmp_gazosszet_tip="";
        
        String tmp_futoert_tip="";
        String tmp_egesho_tip="";
        String tmp_din_viszk_forras="";
        String tmp_izentr_kitevo_forras="";
        String tmp_hangsebesseg="";
        String hangsebesseg_ossz="0";
        
        String tmp_jt_forras="";
        String tmp_vizt_tip="";
        String tmp_egetesi_ref="";
        
        String tmp_gazmin_esem_kepz="";
        String tmp_energ_szamit_fgaz = "";
        String tmp_fgaz_ossz_forras = "0";
        String dataStr;
        int k1 = 1;
        // This changes a global look-and-feel default, not just this panel: disabled combo box
        // text is meant to render black, such as jComboBoxn_all when it is locked further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);  

        
            // Picks the XML element for the selected channel. For example, channel 2 gives
            // "channel2", or "channel2_imp" when mertekrendszer is 1. Every attribute below is
            // read from this one element.
            if(aszk_params41.mertekrendszer == 1)
		dataStr =  "channel" + String.valueOf(aszk_params41.selected_csatorna) + "_imp";
  	        else
		dataStr =  "channel" + String.valueOf(aszk_params41.selected_csatorna);      
            // Both n_all and t_n_all are read, but only one is matched: t_n_all when
            // mertekrendszer is 1, and n_all otherwise.
            tmp_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_all"));
            t_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "t_n_all"));
            // There is no break and no reset. The last matching index wins, and if nothing
            // matches, the combo box keeps whatever it showed before the load.
            for(int k=0; k<n_all_gaz_model.getModel().getSize(); k++) {
                    if (aszk_params41.mertekrendszer == 1) {
                        if (t_n_all.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(k).toString())) 
                              jComboBoxn_all.setSelectedIndex(k);
                    } else {
                        if (tmp_n_all.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(k).toString())) 
                            jComboBoxn_all.setSelectedIndex(k);
                    }
            } 	  
            
            tmp_p_n_all = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "p_n_all"));
            // Resetting to index 0 first means a missing or unknown p_n_all value ends on the
            // first entry rather than on the previous selection.
            this.jComboBoxnorm_nyomas.setSelectedIndex(0);
            for(int k=0; k<norm_nyomas_model.getModel().getSize(); k++) {
                    if (tmp_p_n_all.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(k).toString())) 
                              this.jComboBoxnorm_nyomas.setSelectedIndex(k);
            } 

            tmp_kromatograf_van = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "kromatograf_van"));
            // The combo box position indexes nincsvan_value directly, so the XML code "1" selects
            // index 1.
            for(int k=0; k<kromatograf_van_model.getModel().getSize(); k++) {
                    if (tmp_kromatograf_van.equalsIgnoreCase(nincsvan_value[k])) 
                            jComboBoxkromatograf_van.setSelectedIndex(k);
            } 
            
            tmp_gazosszet_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazosszet_tip"));            
            // Matches against gazosszet_tip_value: "15" selects index 0 and "16" selects index 1.
            // Any other value leaves the selection as it was.
            for(int k=0; k<gazosszet_tip_model.getModel().getSize(); k++) {
                    if (tmp_gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[k])) 
                        jComboBoxgazosszet_tip.setSelectedIndex(k);
            }
            
            // This value is set as raw text and does not pass through FloatStr.
            this.jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazossz_mb_tur_ido")));
            
            // k1 starts at 1, and each group's call consumes the next number: this z_tip group
            // gets 1, uz_suruseg 2, n_suruseg 3, and so on up to egetesi_ref at 11. The increment
            // happens when the argument is evaluated, so the numbering holds even if a call
            // throws. Moving or removing a group shifts every later number.
            Foldgaz_param_feltolt(k1++,0);
            tmp_z_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_tip"));
            // A bsw_mertek of "88" overrides the stored z_tip, so the z_tip list is searched for
            // "88" instead.
            if(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))
                tmp_z_tip = String.valueOf(88);
                
            for(int k=0; k<z_tip_model.getModel().getSize(); k++) {
                    if (tmp_z_tip.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(k).toString())) 
                         jComboBoxz_tip.setSelectedIndex(k);
            } 
            // In the metric case, a selected z_tip code of 11 or 12 forces n_all to the entry with
            // code "0". For example, z_tip "12" with n_all "2" ends as n_all "0".
            if (aszk_params41.mertekrendszer != 1) {
                if ( (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) ||
                      z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)) ) &&
                      !n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))   ) {
                    // Scans the whole list and selects and disables every entry coded "0". Nothing
                    // in this method re-enables the combo box, so a later load keeps it disabled.
                    for(int k=0; k<n_all_gaz_model.getModel().getSize(); k++) {
                        if (n_all_gaz_value_model.getModel().getElementAt(k).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxn_all.setSelectedIndex(k);
                            jComboBoxn_all.setEnabled(false);
                        }
                    }
                }
            } 
                
            
            // This parse is not inside a try block. A non-numeric selected code throws out of the
            // method, and none of the later groups load.
            z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            // The normal and operating z values are read from the XML regardless of which z_tip
            // was selected.
            this.jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_norml"))));
            this.jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "z_uzemi"))));
            
             // Second counter value, 2, for the operating-density group.
             Foldgaz_param_feltolt(k1++,0);
            // Like the other unguarded groups, an unmatched uz_suruseg_tip leaves this combo box
            // on its previous entry.
            tmp_uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "uz_suruseg_tip"));
            for(int k=0; k<uz_suruseg_tip_model.getModel().getSize(); k++) {
                    if (tmp_uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                         jComboBoxuz_suruseg_tip.setSelectedIndex(k);
            }
            this.jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "uz_suruseg_ertek"))));
            
            // From here, most groups run inside their own try block. A failure prints a message to
            // standard error and loading continues, with anything already set by that group left
            // in place.
            try {
                Foldgaz_param_feltolt(k1++,0);
                tmp_n_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_suruseg_tip"));
                for(int k=0; k<n_suruseg_tip_model.getModel().getSize(); k++) {
                        if (tmp_n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxn_suruseg_tip.setSelectedIndex(k);
                } 
                this.jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "n_suruseg_ertek"))));
                
                try {
                    // Parses the raw attribute rather than the selected entry. Both an empty value
                    // and text such as "abc" give 0.
                    n_sur_int = Integer.parseInt(tmp_n_suruseg_tip); 
                }
                catch(Exception _e) {
                    n_sur_int = 0;                
                }            
            }   
                catch(Exception _e) {
                // Catches failures of the whole normal-density group, including the
                // Foldgaz_param_feltolt call made with counter value 3.
                System.err.println("Norm.sur. param. olvasas hiba.");
            }
                        
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                // Relative density uses counter value 4, and it keeps no int copy of its code.
                tmp_r_suruseg_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "r_suruseg_tip"));
                for(int k=0; k<r_suruseg_tip_model.getModel().getSize(); k++) {
                        if (tmp_r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxr_suruseg_tip.setSelectedIndex(k);
                } 
                this.jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "r_suruseg_ertek"))));
            }   
                catch(Exception _e) {
                System.err.println("Rel.sur. param. olvasas hiba.");
            }
                  
            
            try {
                // Counter value 5.
                Foldgaz_param_feltolt(k1++,0);
                tmp_futoert_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "futoert_tip"));
                for(int k=0; k<futoert_tip_model.getModel().getSize(); k++) {
                        if (tmp_futoert_tip.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxfutoert_tip.setSelectedIndex(k);
                } 
                try {
                  // Both futoert_forras and futoert_int end as the parsed code, or as 0 if the
                  // text is not an integer.
                  futoert_forras = Integer.parseInt(tmp_futoert_tip); 
                }
                catch(Exception _e) {
                    futoert_forras = 0;                
                } 
                futoert_int = futoert_forras;
            }   
                catch(Exception _e) {
                System.err.println("Futoertek param. olvasas hiba.");
            }
            // This value is read outside the try block, so it is still loaded when the futoert
            // group above failed.
            this.jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "futoert_ertek"))));
                
            
            try {
                // Counter value 6. This group follows the same pattern as futoert: it matches the
                // code, parses it into egesho_forras, and copies it to egesho_int.
                Foldgaz_param_feltolt(k1++,0);
                tmp_egesho_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egesho_tip"));
                for(int k=0; k<egesho_tip_model.getModel().getSize(); k++) {
                        if (tmp_egesho_tip.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxegesho_tip.setSelectedIndex(k);
                } 
                try {
                  egesho_forras = Integer.parseInt(tmp_egesho_tip); 
                }
                catch(Exception _e) {
                    egesho_forras = 0;                
                } 
                egesho_int = egesho_forras;             
            }   
                catch(Exception _e) {
                System.err.println("Egesho param. olvasas hiba.");
            }
            // Like futoert_ertek, this is loaded even if the egesho group above failed.
            this.jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egesho_ertek"))));
            
            
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                tmp_din_viszk_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "din_viszk_forras"));
                for(int k=0; k<din_viszk_forras_model.getModel().getSize(); k++) {
                        if (tmp_din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxdin_viszk_forras.setSelectedIndex(k);
                                                
                }
            }   
                catch(Exception _e) {
                System.err.println("Din.viszk param. olvasas hiba.");
            }  
            this.jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "din_viszk_fix"))));
            
            try {
                // Counter value 8 for the isentropic-exponent source.
                Foldgaz_param_feltolt(k1++,0);
                tmp_izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "izentr_kitevo_forras"));
                for(int k=0; k<izentr_kitevo_forras_model.getModel().getSize(); k++) {
                        if (tmp_izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxizentr_kitevo_forras.setSelectedIndex(k);                                                
                } 
            }   
                catch(Exception _e) {
                System.err.println("Izentr.kitevo param. olvasas hiba.");
            } 
            this.jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "izentr_kitevo_fix"))));
            
            try {
                Foldgaz_param_feltolt(k1++,0);
                // The XML attribute is named hangs_tip, not hangsebesseg. Counter value 9 precedes
                // it.
                tmp_hangsebesseg = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "hangs_tip"));
                for(int k=0; k<hangsebesseg_forras_model.getModel().getSize(); k++) {
                        if (tmp_hangsebesseg.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxhangsebesseg.setSelectedIndex(k);
                                                
                } 
            }   
                catch(Exception _e) {
                // On any failure in this group, the speed-of-sound source falls back to the first
                // entry.
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            } 

             try {
                hangsebesseg_ossz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "hangs_fix"));
                // An empty hangs_fix is turned into "0.0" before formatting. An exception during
                // the read also leaves "0.0" in the field.
                if(hangsebesseg_ossz.length() == 0)
                    hangsebesseg_ossz = "0.0"; 
                this.jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(hangsebesseg_ossz));
            }   
                catch(Exception _e) {
                this.jTextFieldhangsebesseg_ertek.setText("0.0");
                System.err.println("Hangsebsseg fix ertek beolvasas hiba");
            } 

            try {
                // Counter value 10. The code is matched against jt_value_model, which holds the
                // jt_forras_value codes.
                Foldgaz_param_feltolt(k1++,0);
                tmp_jt_forras= new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "JT_forras"));
                for(int k=0; k<jt_forras_model.getModel().getSize(); k++) {
                        if (tmp_jt_forras.equalsIgnoreCase(jt_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxjt_forras.setSelectedIndex(k);
                                                
                } 
            }   
                catch(Exception _e) {
                jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("JT olvasas hiba");
            } 
            // The fixed value comes from the JT_ehato attribute.
            this.jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "JT_ehato"))));

            // This group is not guarded by a try block and makes no counter call.
            tmp_vizt_tip = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "vizt_tip"));    
            for(int k=0; k<vizt_tip_model.getModel().getSize(); k++) {
                    if (tmp_vizt_tip.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(k).toString())) 
                        jComboBoxvizt_tip.setSelectedIndex(k);
            }  
            this.jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "vizt_ertek"))));
            // The saturation pressure and temperature are loaded unconditionally, whatever
            // vizt_tip was selected.
            this.jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "telitesi_nyomas"))));
            this.jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "telitesi_hom"))));

            tmp_egetesi_ref = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "egetesi_ref"));  
            // Echoes the raw egetesi_ref attribute to standard output on every load.
            System.out.println("Egetesi param olvas ertek = "+tmp_egetesi_ref );
            // Counter value 11. Here the call comes after the attribute is read but before the
            // matching loop.
            Foldgaz_param_feltolt(k1++,0);
            
            for(int k=0; k<egetesi_ref_model.getModel().getSize(); k++) {
                    if (tmp_egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(k).toString())) 
                             jComboBoxegetesi_ref.setSelectedIndex(k);                                               
            } 

        
        
                
            tmp_gazmin_esem_kepz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "gazmin_esem_kepz"));            
            // Uses nincsvan_value by position, like kromatograf_van: "0" selects index 0 and "1"
            // selects index 1.
            for(int k=0; k<gazmin_esem_kepz_model.getModel().getSize(); k++) {
                    if (tmp_gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[k])) 
                            jComboBoxgazmin_esem_kepz.setSelectedIndex(k);
            }
            
            tmp_energ_szamit_fgaz = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "energ_szamit_fgaz"));            
            // Codes "0" and "1" select positions 0 and 1.
            for(int k=0; k<energ_szamit_fgaz_model.getModel().getSize(); k++) {
                    if (tmp_energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[k])) 
                        jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);
            }
            
             // Swaps in the four-entry list when Kozeg is 1 and the three-entry list otherwise.
             // All later matching of fgaz_ossz_forras_tip uses the swapped-in models.
             if(aszk_params41.Kozeg  == 1) {
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
                fgaz_ossz_forras_tip_value_model  = new JList(fgaz_ossz_forras_tip_value);                
             }
             else {
                fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
                fgaz_ossz_forras_tip_value_model  = new JList(fgaz_ossz_forras_tip_value2);                  
              }
             
            // The combo box is cleared and refilled from the current display model, so its entries
            // always follow Kozeg.
            jComboBoxfgaz_ossz_forras_tip.removeAllItems ();
            for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));  
                // Code 3 sits at index 0 in both the four- and three-entry lists, so index 0 is
                // the default when the stored value below matches nothing.
                if(Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) 
                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
            
            // Matched positionally against fgaz_ossz_forras_value: "1" selects index 1.
            tmp_fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ossz_forras"));            
            for(int k=0; k<fgaz_ossz_forras_model.getModel().getSize(); k++) {                    
                    if (tmp_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[k])) {
                        jComboBoxfgaz_ossz_forras.setSelectedIndex(k);
                     } 
            }                      
            // This reuses the same variable for the source-type code and matches it against the
            // rebuilt value model. For example, "9" selects index 3 when Kozeg is 1 and index 2
            // otherwise.
            tmp_fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ossz_forras_tip"));            
            for(int k=0; k<fgaz_ossz_forras_tip_model.getModel().getSize(); k++) {                    
                    if (tmp_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(k).toString()  )) {
                        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(k);
                     } 
            }    
            
            
           // Loads the fixed substitute value for each component from its fgaz_<component>.helyett
           // attribute.
           this.jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2S.helyett"))));
           this.jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_He.helyett"))));
           this.jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C1.helyett"))));
           this.jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C2.helyett"))));

           this.jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C3.helyett"))));
           this.jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC4.helyett"))));
           this.jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_iC4.helyett"))));
           this.jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC5.helyett"))));
           this.jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_iC5.helyett"))));
           this.jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC6.helyett"))));
           this.jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC7.helyett"))));
           this.jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC8.helyett"))));
           this.jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC9.helyett"))));
           this.jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_nC10.helyett"))));
           this.jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_O2.helyett"))));
           this.jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_Ar.helyett"))));
           // The field names are shortened here, but each reads its own attribute. For example,
           // jTextFieldfgaz_dipro reads fgaz_dipro.helyett.
           this.jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dipro.helyett"))));
           this.jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_mepen2.helyett"))));
           this.jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_metpen3.helyett"))));
           this.jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dibut22.helyett"))));
           this.jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_dibut23.helyett"))));
           
           // These four fields read English-named attributes, such as fgaz_ethylene.helyett for
           // jTextFieldfgaz_etilen.
           this.jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ethylene.helyett"))));
           this.jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_propylene.helyett"))));
           this.jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_methylalcohol.helyett"))));
           this.jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_sulfurdioxide.helyett"))));
           
           this.jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_air.helyett"))));
           // NH3 is read from fgaz_ammonia.helyett, and C6H6 from fgaz_benzol.helyett.
           this.jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ammonia.helyett"))));
           this.jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_benzol.helyett"))));
           
           // The kamragaz fields read the same fgaz_ attributes as the fields above, so after a
           // load each shows the same value as its fgaz counterpart.
           this.jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2S.helyett"))));
           this.jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C1.helyett"))));
           this.jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C2.helyett"))));
           this.jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_C3.helyett"))));
           this.jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_O2.helyett"))));
           this.jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_ammonia.helyett"))));
           this.jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_benzol.helyett"))));
           
           // The kohogaz fields also mirror the shared fgaz_ attributes, for example
           // fgaz_CO.helyett into jTextFieldkohogaz_CO_helyett.
           this.jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           this.jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2O.helyett"))));
           this.jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO.helyett"))));
           this.jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           
           
           // Runs only after every substitute field has been filled, and before the reduced CO2,
           // N2 and H2 section is loaded.
           T_gaz_osszegzes();	
           
           // Matches the CO2 source code against fgaz_szukitett_forras_value by position. For
           // example, "7" selects index 2. An unknown code leaves the previous selection.
           String tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_CO2_forras.setSelectedIndex(k);
            }
           // This field reads the same fgaz_CO2.helyett attribute that already filled the fgaz and
           // kamragaz CO2 fields.
           this.jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2.helyett"))));
           // The sample address and sequence number are passed through FloatStr, like the
           // concentration values.
           this.jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2_minta_mbcim"))));
           this.jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_CO2_minta_sorszam"))));

           // The N2 block repeats the CO2 steps with the fgaz_N2 attributes.
           tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_N2_forras.setSelectedIndex(k);
            }
           this.jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2.helyett"))));
           this.jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2_minta_mbcim"))));
           this.jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_N2_minta_sorszam"))));

           // The H2 block repeats the same steps with the fgaz_H2 attributes and is the last step
           // of the load.
           tmp_forras_str = new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.forras")); 
           for(int k=0; k<this.fgaz_szukitett_forras_model.getModel().getSize(); k++) {
                if (tmp_forras_str.equalsIgnoreCase(fgaz_szukitett_forras_value[k])) 
                    jComboBoxszuk_H2_forras.setSelectedIndex(k);
            }
           this.jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2.helyett"))));
           this.jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2_minta_mbcim"))));
           this.jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params41.tmp, dataStr, "fgaz_H2_minta_sorszam"))));
    }

    /**
     * Reads both saturation fields, fills in defaults when both are zero, then resets any value
     * outside its accepted range to that same default.
     */
    public void Hihetoseg_foldgaz_param(){//ellenőrző
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
        // in this method catches it.
        double nyomas_param=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double hom_param=Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Both values at zero are treated as unset; the defaults of 150 and 50 still pass through
        // the range checks below.
        if(nyomas_param==0&&hom_param==0){jTextFieldtelitesi_nyomas.setText("150");jTextFieldtelitesi_hom.setText("50"); }
        double max_nyomas=100.0f;
        double min_nyomas=2900.0f;
        // The field is read again so the check covers a default written just above. Values from
        // 100 to 2900 inclusive are kept; for example, 50 or 3000 becomes 150, and 100 stays.
        double vizsg_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if(vizsg_nyomas<max_nyomas||vizsg_nyomas>min_nyomas)
        {jTextFieldtelitesi_nyomas.setText("150"); }
        double max_homerseklet=-40.0f;
        double min_homerseklet=140.0f;
        // Values from -40 to 140 inclusive are kept; for example, -50 or 150 becomes 50.
        double vizsg_homerseklet=Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if(vizsg_homerseklet<max_homerseklet||vizsg_homerseklet>min_homerseklet)
        {jTextFieldtelitesi_hom.setText("50"); }


    }

    /**
     * Index 0 takes the branch that prints "Imp->Metrikus", index 1 takes the "Metrikus->Imp"
     * branch, and any other index changes nothing.
     */
    public void Mertekrendszer_param_konverzio(int bemeneti_regi_mertekrendszerindex){//ASZK kozeg_param
        // Fresh list models are built on each call, so repeated conversions never stack up
        // duplicate oil types.
        DefaultListModel model_koolaj_tipus = new DefaultListModel();
        DefaultListModel model_koolaj_tipus_value = new DefaultListModel();
        switch (bemeneti_regi_mertekrendszerindex) {
            case 0: {
                System.out.println("Imp->Metrikus\n");
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                norm_nyomas_model=new JList(norm_nyomas);
                norm_nyomas_value_model=new JList(norm_nyomas_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model =new JList(egetesi_ref_value);
                // Any exception in this block, such as a failed parseInt or an unassigned combo
                // box, only prints a message, and the conversion continues.
                try {
                    // The metric list gets seven entries: the four base types first, then the
                    // three metric-only ones.
                    for(int i=0;i<koolaj_tipus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_value[i]);
                    }
                    for(int i=0;i<koolaj_tipus_metrikus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus_metrikus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    koolaj_tipus_model.setModel(model_koolaj_tipus);
                    koolaj_tipus_value_model.setModel(model_koolaj_tipus_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
                    {jComboBoxkoolaj_tipus.addItem((String)koolaj_tipus_model.getModel().getElementAt(i));
                        // The entry whose code is 110 is selected. That is the first entry, so
                        // crude oil ends up selected unless later codes repeat 110.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
                        { jComboBoxkoolaj_tipus.setSelectedIndex(i);}
                    }
                }catch(Exception e){System.err.println("Error inic koolaj_tipus");}
                // any oil type falls back to crude oil
                switch (aszk.Kozeg) {
                    // Every listed oil code collapses to 110, so a metric-only type from 123 to
                    // 125 never survives a switch. Any other Kozeg value is left as it is.
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:aszk.Kozeg=110; break;
                    default: break;
                }
                // Called with medium 110 and target system 0, after aszk.Kozeg has already been
                // reset.
                ctlcpl_default(110,0);

                set_norm_hom(this.CTL_i,0);
                set_norm_nyomas(this.CTL_i,0);//nyom egyseg
                // Each field follows the same pattern: parse it, convert it with matek, and format
                // it with six decimals under Locale.CANADA. That locale writes a dot as the
                // decimal separator, which Float.parseFloat can read back on the next conversion.
                // The result is then passed through Fl2Str.Hossz with 10.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                jComboBoxn_all.removeAllItems();
                // The box is filled from the n_all_gaz lists, and the entry whose code is "1" is
                // selected.
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {jComboBoxn_all.addItem((String)n_all_gaz_model.getModel().getElementAt(i));
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                // Only one metric reference pressure exists, so index 0 is selected on every pass.
                for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {jComboBoxnorm_nyomas.addItem((String)norm_nyomas_model.getModel().getElementAt(i));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);  }

                // Refills the gas parameter entries by index, each with second argument 0.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);

                int i=0;
                i=0;
                int regi_mertekrendszerindex=0;

                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                // Both extra arguments to the heating-value conversion are the local zeros
                // declared just above.
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                break;
            }
            case 1: { System.out.println("Metrikus->Imp\n");//valtas IMP-re
                // The n_all_gaz and n_all lists are replaced with the imperial pair before the
                // refill loops below read them.
                n_all_gaz_model=new JList(n_all_imp);
                n_all_gaz_value_model=new JList(n_all_value_imp);
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                norm_nyomas_model=new JList(norm_nyomas_imp);
                norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model =new JList(egetesi_ref_value_imp);
                try {
                    // Only the four base types are listed here, so codes 123 to 125 are not
                    // offered in imperial; the Kozeg reset below maps any of them to 110.
                    for(int i=0;i<koolaj_tipus.length;i++)
                    {model_koolaj_tipus.addElement(koolaj_tipus[i]);
                        model_koolaj_tipus_value.addElement(koolaj_tipus_value[i]);
                    }
                    koolaj_tipus_model.setModel(model_koolaj_tipus);
                    koolaj_tipus_value_model.setModel(model_koolaj_tipus_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
                    {jComboBoxkoolaj_tipus.addItem((String)koolaj_tipus_model.getModel().getElementAt(i));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
                        { jComboBoxkoolaj_tipus.setSelectedIndex(i);}
                    }
                }catch(Exception e){System.err.println("Error inic koolaj_tipus");}
                // any oil type falls back to crude oil
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:aszk.Kozeg=110; break;
                    default: break;
                }
                ctlcpl_default(110,1);
                set_norm_hom(this.CTL_i,1);
                // Unlike case 0, this branch passes aszk.mertekrendszer instead of a literal
                // unit-system index.
                set_norm_nyomas(this.CTL_i,aszk.mertekrendszer);//nyom
                // This branch calls the matek conversions without the leading underscore that case
                // 0 uses, with the same parse, format and Hossz pattern.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText( Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                jComboBoxn_all.removeAllItems();
                for(int i=0;i<n_all_gaz_model.getModel().getSize();i++)
                {jComboBoxn_all.addItem((String)n_all_gaz_model.getModel().getElementAt(i));
                    // The entry whose code is "0" is selected, which is "60" in the imperial list.
                    if((n_all_gaz_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for(int i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {jComboBoxnorm_nyomas.addItem((String)norm_nyomas_model.getModel().getElementAt(i));
                    // The entry whose code is "0" is selected, which is "14.73".
                    if((norm_nyomas_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(i); }

                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);

                jComboBoxegetesi_ref.removeAllItems();
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                { jComboBoxegetesi_ref.addItem((String)egetesi_ref_model.getModel().getElementAt(i));
                    // The imperial list holds only "60" with code 2, so that single entry is
                    // selected.
                    if((egetesi_ref_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(i); }

                int regi_mertekrendszerindex=0;
                int i=0;

                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),regi_mertekrendszerindex,i)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                break;
            }
            default:
                break;
        }
    }

  public static JComboBox jComboBoxr_suruseg_tip;

  public static JComboBox jComboBoxszuk_CO2_forras;

  public static JComboBox jComboBoxszuk_H2_forras;

  public static JComboBox jComboBoxszuk_N2_forras;

  public static JComboBox jComboBoxuz_suruseg_tip;

  public static JComboBox jComboBoxz_tip;

/**
 * Writes the panel into the XML node pair for channel aNovel. Each pass overwrites the attributes
 * it touches and leaves the others as they were, except the substitute values, which every pass
 * resets. Parsing happens inside the writes, so an entry that Float.parseFloat rejects raises
 * NumberFormatException and ends the save part-way. Attributes written earlier in that pass, or in
 * the previous pass, stay set.
 */
public void Foldgaz_param_ment(int aNovel) {
  String aChannel = new String("");
  // A new UFXML is created on every call, but all writes address the shared aszk_params41.tmp, so
  // that object holds the results.
  XMLInterface xmli = new UFXML();
  // Declared outside the loop, so the value from the first pass carries into the second. It stays
  // 0, and t_n_all is written as "0", unless mertekrendszer is 1.
  int n_all_flag = 0;
  // This shared static flag is set to 1 on every save, before any attribute is written.
  aszk_params41.C1flag = 1;

  // Both passes read the same controls. The two channels differ only where a branch tests a_della:
  // unit conversion of measured values, norm_nyomas and egetesi_ref.
  for (int a_della = 0; a_della <= 1; a_della++) {//_imp vagy nem
      // For aNovel 3, the first pass targets "channel3_imp" and the second targets "channel3".
      if (a_della == 0) {
          aChannel = "channel" + String.valueOf(aNovel) + "_imp";
      }
      else {
          aChannel = "channel" + String.valueOf(aNovel);
      }
      // A single visibility check guards the whole reference-condition and composition-type group.
      // With n_all hidden, none of these seven attributes is written on either channel.
      if (jComboBoxn_all.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
        // With mertekrendszer 1 and the second n_all item selected, n_all_flag becomes 1, and both
        // passes write t_n_all as "1".
        if (aszk_params41.mertekrendszer == 1) n_all_flag = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "t_n_all", String.valueOf(n_all_flag));
        // p_n_all comes from the value model for the current norm_nyomas selection and is written
        // on both channels whatever the mertekrendszer.
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        // Only the _imp channel with mertekrendszer 1 keeps the selected item text. The plain
        // channel, and either channel under any other mertekrendszer, always gets 1.01325.
        if ((a_della==0) && (aszk_params41.mertekrendszer == 1)) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        }
        else {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "norm_nyomas", "1.01325");
        }
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        // The averaging-time text is stored as typed, without FloatStr.
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

      }
      if (jComboBoxz_tip.isVisible()==true) {
        String bsw_mertek_str = new String("");
        String bsw_mertek_str_tmp = String.valueOf(0);
        int bsw_flag = 0;
        // The stored code is the z_tip model element at the selected index. The special value is
        // recognised by case-insensitive string comparison.
        bsw_mertek_str = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();

        // the 88 selection is stored as z_tip 9 together with bsw_mertek 88
        if (bsw_mertek_str.equalsIgnoreCase(String.valueOf(88)) == true) {
            bsw_mertek_str = String.valueOf(9);
            bsw_mertek_str_tmp = String.valueOf(88);
            bsw_flag = 1;
        }

        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_tip", bsw_mertek_str);
        // bsw_mertek is written only when 88 was selected. In every other case an existing
        // bsw_mertek attribute in the XML is left as it was.
        if (bsw_flag == 1) xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "bsw_mertek", bsw_mertek_str_tmp);
      }
      if (jComboBoxuz_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
      }
      // The operating density is written on every save, whatever its visibility. Pass 1 converts
      // the parsed value with _kgpm32lbpCF_ for the current mertekrendszer, formats it with six
      // decimals under Locale.CANADA so the separator is a period, and trims it with Hossz to 10.
      // Pass 0 keeps the FloatStr text unconverted.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
      }

      if (jComboBoxn_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
      }
      // Same pattern as the operating density, but the converted value is formatted with nine
      // decimals instead of six before Hossz trims it.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
      }
      if (jComboBoxr_suruseg_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
      }
      // r_suruseg_ertek has no unit conversion and is written identically to both channels, only
      // while its field is visible.
      if (jTextFieldr_suruseg_ertek.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
      }
      if (jComboBoxfutoert_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      }
      // futoert_ertek and egesho_ertek are always written. On pass 1 both go through
      // _MJpm32BTUpSCF_ and nine-decimal formatting.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
      }
      else {
         xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
      }

      if (jComboBoxegesho_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
      }
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
      }
      if (jComboBoxhangsebesseg.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
      }
      // hangs_fix is always written; on pass 1 it is converted with _mps2ftps_.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._mps2ftps_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
      }
      if (jComboBoxvizt_tip.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
      }
      // Stored as raw text on both passes, with no FloatStr and no conversion.
      if (jTextFieldvizt_ertek.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "vizt_ertek", jTextFieldvizt_ertek.getText());
      }
      // The pressure field's visibility also decides whether telitesi_hom is written, so the two
      // values are saved together or not at all.
      if (jTextFieldtelitesi_nyomas.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "telitesi_hom", jTextFieldtelitesi_hom.getText());
      }
      // egetesi_ref is written on every pass. The _imp channel with mertekrendszer 1 uses the
      // one-entry egetesi_ref_value_imp and so always stores 2; every other case stores the model
      // element at the selected index.
      if ((a_della==0) && (aszk_params41.mertekrendszer == 1)) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
      }
      // z_uzemi follows the z_norml field's visibility, so both factors are saved together or not
      // at all.
      if (jTextFieldz_norml.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
      }
      if (jComboBoxdin_viszk_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
      }
      // Viscosity uses %e rather than fixed decimals. Under Locale.CANADA a converted value of
      // 0.000011 formats as "1.100000e-05" before Hossz trims it.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
      }
      if (jComboBoxizentr_kitevo_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
      }
      // The fixed exponent goes through FloatStr only and is identical on both channels.
      if (jTextFieldizentr_kitevo_fix.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
      }
      if (jComboBoxjt_forras.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_forras", jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
      }
      // JT_ehato is always written; on pass 1 it is converted with _Kpbar2ofpPSIA_.
      if (a_della==1) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk_params41.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
      }
      else {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
      }
      // Uses the same two-entry table as kromatograf_van.
      if (jComboBoxgazmin_esem_kepz.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
      }
      if (jComboBoxenerg_szamit_fgaz.isVisible()==true) {
        xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
      }

      // reset all component substitutes before writing the visible ones
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_He.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC4.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC4.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC5.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC5.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC6.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC7.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC8.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC9.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC10.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_Ar.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dipro.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_mepen2.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_metpen3.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut22.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut23.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ethylene.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_propylene.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_methylalcohol.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_sulfurdioxide.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_air.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", "0.0");
      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", "0.0");

      // The stored gazosszet_tip code is decoded again here: 16 takes the narrowed CO2/N2/H2 path,
      // and any other code takes the full-composition path. Because of the reset above, every
      // substitute not written below stays "0.0"; with 16, 30 of the 33 keep that value.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
        // In the narrowed path, each of the three components has four independently checked
        // controls: the source code from fgaz_szukitett_forras_value, the substitute value, and
        // the minta_mbcim and minta_sorszam numbers, which also pass through FloatStr. The source
        // and substitute names use a dot before the suffix, while the sample names use an
        // underscore.
        if (jComboBoxszuk_CO2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_CO2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
        }
        if (jComboBoxszuk_N2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_N2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
        }
        if (jComboBoxszuk_H2_forras.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
        }
        if (jTextFieldszuk_H2_helyett.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()==true) {
          xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        }
      }
      else {
          // The full-composition path writes the source selections first, then the substitute set
          // for the medium in aszk_params41.Kozeg.
          if (jComboBoxfgaz_ossz_forras.isVisible()==true) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
          }
          if (jComboBoxfgaz_ossz_forras_tip.isVisible()==true) {
            xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
          }
          // Each case writes its substitutes only while that case's N2 field is visible, and that
          // one check stands for the whole block. A Kozeg other than 1, 2 or 3 writes no
          // substitutes, so all 33 keep their reset value of "0.0".
          switch (aszk_params41.Kozeg) {
              case 1: {
                  // Kozeg 1 fills all 33 substitutes. Several field names differ from their
                  // attribute names (etilen, propilen, metalcohol, sulfdioxid, NH3, C6H6), so
                  // match on the attribute string when editing.
                  if (jTextFieldfgaz_N2_helyett.isVisible()==true) {
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                    xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                  }
                  break;
              }
              case 2: {
                  // Kozeg 2 fills 12 substitutes from the kamragaz fields. He, Ar, the C4 and
                  // heavier hydrocarbons and the remaining named gases keep their "0.0" reset.
                  if (jTextFieldkamragaz_N2_helyett.isVisible()==true) {
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                  }
                  break;
              }
              case 3: {
                  // Kozeg 3 fills only N2, CO2, H2O, CO and H2 from the kohogaz fields, leaving
                  // the other 28 substitutes at "0.0".
                  if (jTextFieldkohogaz_N2_helyett.isVisible()==true) {
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                      xmli.setAttrValueByName(aszk_params41.tmp, aChannel, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                  }
                  break;
              }
          }
      }
  }
}

	/**
	 * Static widgets shared across instances; this class only reads these fields, so they must be
	 * assigned before any method here runs.
	 */
	public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

	public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

	public void Egyeb_gaz_param_olvas(XMLInterface filterforma41) {

		aszk.C1flag = 1;
		String tmps;
		// Builds the element name from the selected channel number, for example "channel" plus 2
		// gives "channel2", and reads its n_all attribute.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));

		// Selects the entry whose code matches the stored value, ignoring case; with no match the
		// current selection stays, and with several matches the last one wins.
		for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
				jComboBoxegyeb_g_n_all.setSelectedIndex(i);
			}
		}

		// The egyeb label shows norm_nyomas formatted by FloatStr, while the nem_nevg label in the
		// read method below shows the raw attribute text.
		jLabelegyeb_g_norm_nyomas_ertek.setText(
								Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
								"norm_nyomas"))));
	}

	public void Egyeb_gaz_param_inic() {

		aszk.C1flag = 1;

		// Clearing first keeps repeated init calls from adding the items again.
		jComboBoxegyeb_g_n_all.removeAllItems();
		for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
			jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
			// Picks the entry whose code is "1" as the default selection.
			if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
				jComboBoxegyeb_g_n_all.setSelectedIndex(i);
			}
		}
	}

	public void Nem_nevesitett_gaz_param_inic() {

		aszk.C1flag = 1;

		System.out.println("Nem nevesitett gáz param. inic.");

		jComboBoxnem_nevg_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
				jComboBoxnem_nevg_n_all.setSelectedIndex(i);
			}
		}

		// Each block below rebuilds one combo and selects the entry whose code equals a fixed
		// number, then writes a fixed start value as text into the paired field.
		jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
			// With codes 3, 1, 7, 2 the match for 2 is at index 3, so the fourth item becomes
			// selected; parseInt needs every code to be an integer string.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
			}
		}
		// Written as literal text, not formatted by FloatStr as in the read method.
		jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

		jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
			// Code 3 is at index 0 in the n, futoert and egesho code arrays, so their first item
			// is selected; the r block below matches 5 at index 3.
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

		jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

		jComboBoxnem_nevg_futoert_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
			jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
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

		// These fields have no combo and only get literal defaults.
		jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
		jTextFieldnem_nevg_normal_kompr_teny.setText("1");
		jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
		jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

	}

	public void Nem_nevesitett_gaz_param_olvas(XMLInterface filterforma41) {
		String tmps;

		aszk.C1flag = 1;
		// Every read here uses the same "channel" element name, so a change to selected_csatorna
		// between calls would mix channels.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));

		// The loop bound comes from the item model but indexes the code array, so the two arrays
		// must stay the same length.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(n_all_value[i])) {
				jComboBoxnem_nevg_n_all.setSelectedIndex(i);
			}
		}

		// Shown unformatted, unlike the other numeric values in this method.
		jLabelnem_nevg_norm_nyomas_ertek.setText(new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
								"norm_nyomas")));

		// Each tip attribute selects its combo entry by code, and each ertek attribute is
		// formatted into the paired field.
		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));

		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
				// setSelectedIndex rejects an index past the item count, which is why the init
				// method must have filled this combo first.
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
			}
		}

		jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "uz_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_tip"));

		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "n_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_tip"));

		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "r_suruseg_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_tip"));

		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "futoert_ertek"))));

		tmps = new String(filterforma41.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_tip"));

		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
			}
		}
		jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "egesho_ertek"))));

		// The attributes z_norml, z_uzemi, din_viszk_fix and izentr_kitevo_fix fill the four
		// fields that init sets to literal defaults.
		jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "z_norml"))));

		jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "z_uzemi"))));

		jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "din_viszk_fix"))));

		jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(filterforma41.getAttrValueByName(aszk.tmp,
								"channel" + aszk.selected_csatorna, "izentr_kitevo_fix"))));
	}

	/**
	 * Writes only the widgets that are visible, so hidden inputs leave the stored attributes
	 * unchanged. Combo indexes are turned into codes through the matching *_value array, and text
	 * passes through Fl2Str.FloatStr.
	 */
	public void Egyeb_gaz_param_ment(XMLInterface xmli, int maxcsat){
		aszk.C1flag = 1; 
	// A Kozeg of 89 writes the full gas block below; any other value writes only n_all from the
	// other gas combo.
	if (aszk.Kozeg == 89) {
			// The visibility of this one combo controls both n_all and uz_suruseg_tip, so the tip
			// combo's own visibility is never checked.
			if (jComboBoxnem_nevg_n_all.isVisible()) {
				// The stored value is the toString of the model element at the combo's index, so
				// combo items must stay in the same order as that model.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_all",
						n_all_value_model.getModel().getElementAt(
								jComboBoxnem_nevg_n_all.getSelectedIndex())
								.toString());
				// Example: selected index 3 stores nem_nevg_uz_suruseg_tip_value[3], which is "2".
				// An index past the array end throws.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"uz_suruseg_tip",
						nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"uz_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_suruseg_tip",
						nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"r_suruseg_tip",
						nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip
								.getSelectedIndex()]);
			if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"r_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_futoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"futoert_tip",
						nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip
								.getSelectedIndex()]);
			if (jTextFieldnem_nevg_futoert_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"futoert_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek
								.getText()));
			if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"egesho_tip",
						nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_egesho_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"egesho_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek
								.getText()));
			// z_uzemi is written when the normal factor field is visible, whatever the visibility
			// of its own field.
			if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"z_norml",
						Fl2Str
								.FloatStr(jTextFieldnem_nevg_normal_kompr_teny
										.getText()));
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"z_uzemi",
						Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny
								.getText()));
			}
			if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"din_viszk_fix",
						Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix
								.getText()));
			if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"izentr_kitevo_fix",
						Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix
								.getText()));
		} else {
			// Uses n_all_gaz_value_model, not n_all_value_model, so the same attribute takes its
			// value from a different list in this branch.
			if (jComboBoxegyeb_g_n_all.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_all",
						n_all_gaz_value_model.getModel().getElementAt(
								jComboBoxegyeb_g_n_all.getSelectedIndex())
								.toString());
		} 
	}

	public static javax.swing.JComboBox jComboBoxvg_korrekcio;

	public static javax.swing.JComboBox jComboBoxviz_n_all;

	public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

   //inicializálás 
    public void Vizgoz_param_inic()
    		{
    	
    	aszk.C1flag = 1; 
    	
    	
    	jComboBoxvg_korrekcio.removeAllItems();
    	// Rebuilds the combo from the model, so calling this twice does not duplicate items.
    	for (int i=0; i< korrekcio_model.getModel().getSize() ; i++ )
    		{
    		jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel()
                    .getElementAt(i));
    		// With korrekcio_value {"41","3","4"}, i=0 parses to 41, so index 0 becomes the
    		// default selection.
    		if(Integer.parseInt(korrekcio_value[i])==41)
    			jComboBoxvg_korrekcio.setSelectedIndex(i);
    		
    		}
    	// The default pressure text is set raw, without passing through FloatStr.
    	jTextFieldvg_telit_nyomas.setText("1");
    	
    	
    		}

    public void Vizgoz_param_olvas(XMLInterface xmli)
    		{
    		aszk.C1flag = 1; 
    		int i;
    		String s =new String(); 
           	 	// Reads from the selected channel, while the save method writes to the maxcsat
           	 	// channel, so the caller decides where the data goes.
           	 	s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
    		
           // The match ignores case. If no code matches, the previous selection stays; if several
           // match, the last one wins.
           for (i=0; i<korrekcio_model.getModel().getSize(); i++ )
        		if(s.equalsIgnoreCase( korrekcio_value[i] ))
        			jComboBoxvg_korrekcio.setSelectedIndex(i);
    	
    	
           jTextFieldvg_telit_nyomas.setText(
            		Fl2Str.FloatStr(
            		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    	
    	
    	}

    public void Vizgoz_param_ment(XMLInterface xmli, int maxcsat)
		{
		aszk.C1flag = 1; 
		
		// Saving needs a valid selection: an index of -1 would throw on the array lookup.
		if(jComboBoxvg_korrekcio.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		if(jTextFieldvg_telit_nyomas.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
		}

    /**
     * Codes 3 and 4 both map to the same text key and 41 to another. Any other code yields an
     * empty string.
     */
    private String vg_fazisallapot_kikodol(int fia) {
        String fias = new String();

        switch (fia) {
        
        case 3:
        case 4:	fias = Main.szovegek.getString("telített");			break;

        case 41:fias = Main.szovegek.getString("túlhevített");	break;
        }
        return fias;
    }

    /**
     * Same codes as korrekcio_value, each mapped to its own text key. Unknown codes give an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int korr_jel) {
        String korr = new String();

        switch (korr_jel) {
        case 3:	korr = Main.szovegek.getString("telítési_hőmérséklet");				break;
        case 4:	korr = Main.szovegek.getString("telítési_nyomás");				break;
        case 41:korr = Main.szovegek.getString("nincsen");						break;
        }
        return korr;
    }

  //inicializálás 
    public void Viz_param_inic()
    		{
    	
    	aszk.C1flag = 1; 
    	
    	
    	jComboBoxviz_n_all.removeAllItems();
    	for (int i=0; i< viz_n_all_model.getModel().getSize() ; i++ )
    		{
    		jComboBoxviz_n_all.addItem(viz_n_all_model.getModel()
                    .getElementAt(i));
    		// Compares against viz_n_all_value_model, not viz_n_all_value. With {"1","0"}, index 0
    		// is selected.
    		if(viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase( String.valueOf(1)))
    			jComboBoxviz_n_all.setSelectedIndex(i);
    		
    		}
    	// Only displayed: Viz_param_ment never writes this label.
    	jLabelviz_norm_nyomas_ertek.setText("1");
    	
    	
    		}

    public void Viz_param_olvas(XMLInterface xmli)
    		{
    		aszk.C1flag = 1; 
    		int i;
    		String s =new String(); 
           	 	s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    		
           // Same matching rule as the steam read: case-insensitive, and the last match wins.
           for (i=0; i<viz_n_all_model.getModel().getSize(); i++ )
        		if(s.equalsIgnoreCase( viz_n_all_value[i] ))
        			jComboBoxviz_n_all.setSelectedIndex(i);
    	
    	
           // Reset to "1" on every read rather than loaded from XML.
           jLabelviz_norm_nyomas_ertek.setText("1");
    	
    	
    	}

    public void Viz_param_ment(XMLInterface xmli, int maxcsat)
		{
		aszk.C1flag = 1; 
		
		// Only n_all is stored for this medium, as the code at the selected index, for example
		// index 1 gives "0".
		if(jComboBoxviz_n_all.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
		}

    public static JComboBox jComboBoxnormal_sur_ftipus;

    public static JComboBox jComboBoxsm_meres_hely;

public void Koolaj_param_inic() {
         // Both models are filled in step so that index i in each refers to the same oil type.
         DefaultListModel listmodel_koolaj=new DefaultListModel(),listmodel_koolaj_ertek=new DefaultListModel();
         aszk.C1flag=1;
         jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
         jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
         jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
         jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
         jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
         jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
         jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
         jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
         jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
        try{
        
           // Indexes koolaj_tipus_value by the label index, which is why the two arrays must be
           // equal in length.
           for(int i=0;i<koolaj_tipus.length;i++){
               listmodel_koolaj.addElement(koolaj_tipus[i]);
               listmodel_koolaj_ertek.addElement(koolaj_tipus_value[i]);
           }
            // With any other unit system the combo shows only the four base entries, so indexes 4
            // to 6 exist only when the value is 0.
            if(aszk.mertekrendszer==0)
                for(int i=0;i<koolaj_tipus_metrikus.length;i++){
                    listmodel_koolaj.addElement(koolaj_tipus_metrikus[i]);
                    listmodel_koolaj_ertek.addElement(koolaj_tipus_metrikus_value[i]);
                }
           koolaj_tipus_model.setModel(listmodel_koolaj);
           koolaj_tipus_value_model.setModel(listmodel_koolaj_ertek);    
           
                // Clearing first keeps a repeated init from adding the entries twice.
                jComboBoxkoolaj_tipus.removeAllItems();
                for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                    // Only code 110 matches, at index 0, so the first oil type is selected; a
                    // non-numeric code makes parseInt throw into the catch below.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110 )
                        jComboBoxkoolaj_tipus.setSelectedIndex(i);

                }


        } catch (Exception e) {
            // Any exception in this block is only printed, and the init goes on with the rest of
            // the fields.
            System.err.println("Error inic koolaj_tipus");
        }
        
        // This loop and the ones after it are outside the try, so a failure here stops the init
        // partway.
        jComboBoxfeldolg_anyag.removeAllItems();
            for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
                jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
                if(Integer.parseInt(feldolg_anyag_value[i])==4 )
                jComboBoxfeldolg_anyag.setSelectedIndex(i);

            }
                 // The 110 here matches the oil type selected above; this call runs before the two
                 // calls that read CTL_i.
                 ctlcpl_default(110,aszk.mertekrendszer); 
    
            set_norm_hom(CTL_i,aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);  
            jComboBoxalfa60.removeAllItems();
                for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
                    jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
                    // nemigen_value[0] is "0", so the first entry is selected; the nemigen list
                    // may hold at most two entries or the index runs past the array.
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxalfa60.setSelectedIndex(i);

                }
        // Both fixed values start at zero, in step with the alfa60 default code 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        jComboBoxsm_meres_hely.removeAllItems();
            for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
                jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
                if(Integer.parseInt(sm_meres_hely_value[i])==35 )
                jComboBoxsm_meres_hely.setSelectedIndex(i);
                
            }                
            
            jComboBoxnormal_sur_ftipus.removeAllItems();
            // Rebuilds both lists from the arrays each time, so the loop reads the two
            // calculated-density options and their codes in step.
            normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
            normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
                for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                    // Code 33 sits at index 0, so the selection is index 0 and
                    // koolaj_norm_sur_ftipus becomes 33.
                    if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33 ){
                        jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());

                    }
                }
 
           jComboBoxaerometer_korr.removeAllItems();
                for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
                    jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxaerometer_korr.setSelectedIndex(i);

                }
                jComboBoxkerekites.removeAllItems();
                for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
                    jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nemigen_value[i])==0 )
                        jComboBoxkerekites.setSelectedIndex(i);

                }

                // No combo here; the loop only finds the entry whose code is 1 (index 1), shows
                // its label as fixed text and stores 1 as the source code.
                for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++){
                    if(Integer.parseInt(uzemi_sur_value[i])==1 ){
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        koolaj_uz_sur_forras=(Integer.parseInt(uzemi_sur_value[i]));
               }        
                }
jComboBoxenerg_szamitas.removeAllItems();
                for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
                    // nincsvan_value[0] is "0", so index 0 is selected.
                    if(Integer.parseInt(nincsvan_value[i])==0 )
                        jComboBoxenerg_szamitas.setSelectedIndex(i);

                }
jComboBoxfutoanyag_tipus.removeAllItems();
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
                    // Code 115 is first in futoanyag_tipus_value, so index 0 is selected; the
                    // futoanyag_tipus list may hold at most six entries.
                    if(Integer.parseInt(futoanyag_tipus_value[i])==115 )
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);

                }
                jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
                for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                    jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
                    // Code 3 sits at index 1, so the second entry is selected.
                    if(Integer.parseInt(fajlagos_energ_value[i])==3 )
                        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

                }
                // The default is converted for the active unit system and then formatted with six
                // decimals; Locale.CANADA gives a dot as decimal separator, so a returned 40.36
                // becomes "40.360000" before it reaches Fl2Str.Hossz with 10.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f))  ,10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f))  ,10));
                jComboBoxkin_viszk_forras_tipus.removeAllItems();
                for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                    jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
                    // Code 3 is at index 2 of kin_viszk_value, so the third source is selected.
                    if(Integer.parseInt(kin_viszk_value[i])==3 )
                        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);

                }
                // Written as plain text with no unit conversion, unlike the dynamic viscosity
                // below.
                jTextFieldkin_viszk_ertek.setText("30");
                jComboBoxviscosity.removeAllItems();
                for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
                    jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
                    // Code 1 is at index 0, so the first viscosity type is selected.
                    if(Integer.parseInt(viszkozitas_value[i])==1 )
                        jComboBoxviscosity.setSelectedIndex(i);

                }

                jComboBoxdin_viszk_forras_tipus.removeAllItems();
                for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
                    jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
                    // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is
                    // selected.
                    if(Integer.parseInt(din_viszk_koolaj_value[i])==3 )
                        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);

                }
                // 0.03 goes through matek with the unit system, then the same six-decimal dot
                // format as the energy field.
                jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,0.03f))  ,10));
                // The BSW normal density default 1020 is converted and formatted the same way.
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD_(aszk.mertekrendszer,1020f))  ,10));
                jComboBoxbsw_mertek.removeAllItems();
                for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                    jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
                    // Code 37 is at index 0, so the first BSW unit is selected.
                    if(Integer.parseInt(bsw_mertek_value[i])==37 )
                        jComboBoxbsw_mertek.setSelectedIndex(i);

                }
                                 }

  /**
   * Shows cpl_get(CTL_i) after the CTL code is read.
   */
  static public  JLabel jLabelCPL_tabla;

public static JLabel jLabeluzemi_sur_forras_ertek;

  static public JComboBox jComboBoxnorm_hom;

/*-----------------------------------------------------------------------------*/
  public void Koolaj_param_olvas(XMLInterface xml_i){
    String tmp_s, tmp_s1;

    aszk.C1flag=1;

    tmp_s=new String("");
    // Element name, e.g. channel 2 gives "channel2_imp" when mertekrendszer is 1 and "channel2"
    // otherwise.
    if(aszk.mertekrendszer==1) tmp_s1="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
    else tmp_s1="channel"+String.valueOf(aszk.selected_csatorna);
//közeg típusát olvasóm be elsőnek, mert a dinamikus listák miatt szükségesek
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"kozeg"));
    // The fluid code is read before everything else because ctlcpl_default uses it to set up the
    // CTL/CPL choices.
    aszk.Kozeg=new Integer(tmp_s);

    for(int i=0; i<koolaj_tipus_model.getModel().getSize();i++){
      if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())){
        this.jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    /*--------------------dinamikus listák ---------------------------------*/

    int tmp_int;
    int tmp_kozeg=aszk.Kozeg;
    // Called before the ctl attribute is matched, with the fluid code and unit system.
    ctlcpl_default(tmp_kozeg,aszk.mertekrendszer);

//CTL típus
    try{
      tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"ctl"));
      // A missing or non-numeric ctl attribute lands in the catch and gives code 0; a parsed code
      // that matches no list entry is still stored in CTL_i, e.g. "3" gives CTL_i 3.
      tmp_int=Integer.parseInt(tmp_s);
      for(int i=0; i<ctl_model.getModel().getSize();i++){
        if(tmp_s.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())){
          this.jComboBoxCTL.setSelectedIndex(i);
        }
      }
    }
    catch(Exception ee)
    {
      tmp_int=0;
    }
    CTL_i=tmp_int;
    this.jLabelCPL_tabla.setText(cpl_get(CTL_i));

//home or NO homogén
    int tmp_int2=aszk.mertekrendszer;
    // Called with the CTL code before n_all is matched against norm_hom_value_model.
    set_norm_hom(CTL_i,tmp_int2);
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"n_all"));
    for(int i=0; i<norm_hom_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())){
        this.jComboBoxnorm_hom.setSelectedIndex(i);
      }
    }
//Tiszta, mechanikai szennyezett
    tmp_int2=aszk.mertekrendszer; //imperial si rendszer értéke
    // Same ordering rule: set_norm_nyomas runs with the CTL code before feldolg_anyag is matched.
    set_norm_nyomas(CTL_i, tmp_int2);
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"feldolg_anyag"));
    for(int i=0; i<feldolg_anyag_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(feldolg_anyag_value[i])){
        this.jComboBoxfeldolg_anyag.setSelectedIndex(i);
      }
    }

//Hőtágulási együttható
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa60_tip"));
    for(int i=0; i<alfa60_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(nemigen_value[i])){
        this.jComboBoxalfa60.setSelectedIndex(i);
      }
    }

    // Both alfa values are copied as raw text, with no float formatting.
    this.jTextFieldalfa60_fix.setText(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa60_ertek")));
    this.jTextFieldalfa15_fix.setText(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa15_ertek")));

//Sűrűség mérés helye
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"sm_meres_hely"));
    for(int i=0; i<sm_meres_hely_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(sm_meres_hely_value[i])){
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
/*---- Ez szükséges hogy a normál sűrűség típusára megváltozzon a lista*/
    switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
      case 34:
      case 35: normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
               normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
               break;
      case 3: normal_sur_ftipus_model=new JList(normal_sur_ftipus2);
              normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value2);
              break;
    }

    // Cleared so the combo box holds only the items of the list just chosen.
    jComboBoxnormal_sur_ftipus.removeAllItems();

    // Each pass re-selects index 0 and takes the first value code, so after refilling the default
    // is the first entry, e.g. 33 for pair 1.
    for(int i=0; i<normal_sur_ftipus_model.getModel().getSize();i++){
      jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
      jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
      koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
    }

    // The saved source then overrides that default; an unmatched value keeps the first entry, and
    // any exception only prints an error line.
    try{
      tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"n_suruseg_ftip"));
      for(int i=0; i<normal_sur_ftipus_model.getModel().getSize();i++){
       if(tmp_s.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())){
          jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
          koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
        }
      }
    }
    catch(Exception ex){
      System.err.println("Koolaj n.sur.ftipus param error!");
    }

//sűrűség aerometer korrekció
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"aerometer_korr"));
    for(int i=0; i<aerometer_korr_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(nemigen_value[i])){
        this.jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
//kerekítés
   tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"kerekites"));
    for(int i=0; i<kerekites_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(nemigen_value[i])){
        this.jComboBoxkerekites.setSelectedIndex(i);
      }
    }
//üzemi sűrűség forrása
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"uz_suruseg_tip"));
    // Sets label text and code together, e.g. saved "1" shows the second uzemi_sur_forras entry
    // and stores 1.
    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(uzemi_sur_value[i])){
        this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);

      }
    }

//energia számítás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"energ_szamit"));
    for(int i=0; i<energ_szamitas_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(nincsvan_value[i])){
        this.jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
//fűtőanyag típus
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoanyag_tipus"));
    for(int i=0; i<futoanyag_tipus_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(futoanyag_tipus_value[i])){
        this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
//fajlagos energia forrás típusa
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoert_ftipus"));
    for(int i=0; i< fajlagos_energ_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(fajlagos_energ_value[i])){
        this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    // Formatted through FloatStr before display.
    this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoert_ertek"))));
//CO2 kibocsátás
    this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"CO2_kibocs"))));
//kinematikai viszkozitás forrása
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"def_kin_viszk_forras"));
    for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(kin_viszk_value[i])){
        this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Defaults to 0.0, so a missing or unparsable value shows "0.0" instead of failing the read.
    Float tmp_flfloat=new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"def_kin_viszk_ertek")));
    }
    catch(Exception ex){ }
    jTextFieldkin_viszk_ertek.setText(String.valueOf(tmp_flfloat));
//viszkozitás forrás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"viscosity"));
    for(int i=0;i<viszkozitas_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(viszkozitas_value[i])){
        this.jComboBoxviscosity.setSelectedIndex(i);
      }
    }
//dinamikus viszkozitás forrás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"din_viszk_forras"));
    for(int i=0; i< din_viszk_koolaj_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase(din_viszk_koolaj_value[i])){
        this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Reset to 0.0 so a failed parse does not carry over the kinematic value.
    tmp_flfloat=new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"din_viszk_fix")));
    }
    catch(Exception ex){}
    this.jTextFielddin_viszk_ertek.setText(String.valueOf(tmp_flfloat));

//Bsw normál sűrűsége
    tmp_flfloat= new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"bsw_norml_sur")));
    }
    catch(Exception ex){}
    jTextFieldbsw_norml_sur.setText(String.valueOf(tmp_flfloat));
    // Preselects the first entry so a missing or unmatched bsw_mertek leaves a defined choice.
    jComboBoxbsw_mertek.setSelectedIndex(0);
    try{
      tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"bsw_mertek"));
      for(int i=0; i<bsw_mertek_model.getModel().getSize();i++){
        if(tmp_s.equalsIgnoreCase(bsw_mertek_value[i])){
          this.jComboBoxbsw_mertek.setSelectedIndex(i);
        }
      }
    }
    catch(Exception ex){
      System.err.println("Bsw% param.read error");
    }
  }

    public static JLabel jLabelet_norm_nyomas_ertek;

    // jLabelnorm_nyomas_koolaj_ertek
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    /**
     * Runs the same writes twice. Pass 0 targets the _imp variant of the channel and pass 1 the
     * channel itself, and only the CO2 and specific-energy values differ between the passes.
     */
    public void Koolaj_param_ment(XMLInterface xmli,int tx_channel)
    {
        aszk.C1flag=1;


        // elso korben az _imp csatorna, masodikban a csatorna maga
        for(int i=0;i<=1;i++)
        {

        String channel_="";
        // For tx_channel 3, pass 0 writes to "channel3_imp" and pass 1 to "channel3".
        if(i==0) channel_="channel"+String.valueOf(tx_channel)+"_imp";
        else     channel_="channel"+String.valueOf(tx_channel);

      // This parse sits outside the try below. An empty combo box (index -1) or a non-numeric
      // entry throws here and ends the save.
      koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()) .toString());

        // Visibility decides what is saved. Hidden controls write no attribute, so groups of
        // settings that the current medium does not show are skipped.
        if(jComboBoxfeldolg_anyag.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp, channel_, "feldolg_anyag", feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, channel_, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
        xmli.setAttrValueByName(aszk.tmp, channel_, "bsw_mertek",   bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
        }
        
        if(jComboBoxsm_meres_hely.isVisible())
        {        
        // The n_all attribute comes from norm_hom_value_model at jComboBoxnorm_hom's index, not
        // from n_all_value.
        xmli.setAttrValueByName(aszk.tmp, channel_, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()) .toString());
        // Stored as the raw label text, without FloatStr normalization.
        xmli.setAttrValueByName(aszk.tmp, channel_, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
        xmli.setAttrValueByName(aszk.tmp, channel_, "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
        // Only the n_suruseg_ftip write is guarded. On failure the selected index is printed to
        // standard error and the ctl and cpl writes still run.
        try
        {
        xmli.setAttrValueByName(aszk.tmp, channel_, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
        }
        catch(Exception e)
        {
            System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
            
        }
        
        xmli.setAttrValueByName(aszk.tmp, channel_, "ctl", String.valueOf(CTL_i));
        xmli.setAttrValueByName(aszk.tmp, channel_, "cpl", String.valueOf(CPL_i));
        }
       

       // The two-entry code arrays map index to code directly: index 0 stores "0" and index 1
       // stores "1".
       if(jComboBoxalfa60.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            if(jTextFieldalfa60_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            if(jTextFieldalfa15_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa15_ertek", jTextFieldalfa15_fix.getText());
       // Visibility of the energy-calculation combo box also gates writing the operating-density
       // source.
       if(jComboBoxenerg_szamitas.isVisible()) 
          {
            xmli.setAttrValueByName(aszk.tmp, channel_, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, channel_, "energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
          }
       if(jComboBoxfutoanyag_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
        if(jComboBoxaerometer_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
       if(jComboBoxkerekites.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);

       if(jComboBoxfajlagos_energ_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
      
       //jTextFieldco2_kibocs
       if(jTextFieldco2_kibocs.isVisible())
        {
            // On pass 1 the entered number is parsed to float and converted with
            // matek._kgpGJ2lbpMMBTU_ under aszk.mertekrendszer. It is formatted to nine decimals
            // with Locale.CANADA, so the separator is a period, then passed to Hossz with 10. Pass
            // 0 stores only the normalized text. A parse failure throws and skips every later
            // write.
            if(i==1) xmli.setAttrValueByName(aszk.tmp, channel_, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10 ));
            else xmli.setAttrValueByName(aszk.tmp, channel_, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
        }

       //jTextFieldfajlagos_energ_ertek
        if(jTextFieldfajlagos_energ_ertek.isVisible())
        {
            // Same two-pass scheme as CO2, with matek._MJpkg2BTUplb_ as the conversion.
            if(i==1)xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10 ));
            else xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
        }
      // The viscosity settings follow the same rule: each visible combo box stores the code at its
      // index, and each visible field stores its normalized text.
      if(jComboBoxviscosity.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "viscosity", viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
       if(jComboBoxkin_viszk_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
       if(jTextFieldkin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
       if(jComboBoxdin_viszk_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "din_viszk_forras", din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
       if(jTextFielddin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
        }
    }

    /**
     * Parses the code at the selected index into aszk.Kozeg. An empty combo box (index -1) or a
     * non-numeric code throws.
     */
    public void Koolaj_tipus_kivalaszt()
    {
        aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()) .toString());
    }

    /**
     * Every list is cleared before it is refilled, so repeated calls do not duplicate items. The
     * default is chosen by comparing the parallel value, not by position.
     */
    public void Etanol_param_inic()
    {
        aszk.C1flag=1;

        jComboBoxet_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
          // Selects the item whose code is "0". With n_all_value {"2","1","0"} that is index 2.
          jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
          // érték szerinti default 0
          if((n_all_value_model.getModel().getElementAt(i) .toString()).equalsIgnoreCase(String.valueOf(0))) jComboBoxet_n_all.setSelectedIndex(i);
       }

        // The ethanol normal-pressure label always shows 1.
        jLabelet_norm_nyomas_ertek.setText("1");
        
        // et_uzemi_sur
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        {
          jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
          // With codes {"33","1"}, index 0 is selected and et_uz_suruseg_def becomes 33.
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 )
          {
             jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
             et_uz_suruseg_def=33;
          }
        }
         
        // et_konc_forras_tipus 1
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
          jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
          // Codes {"1","3"}, so index 0 becomes the default source.
          if(Integer.parseInt(et_konc_forras_tipus_value[i])==1 ) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

         // et_konc_mertek 37
        jComboBoxet_konc_mertek.removeAllItems();
        for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
        {
          jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
          // Codes {"37","38"}, so index 0 is selected.
          if(Integer.parseInt(et_konc_mertek_value[i])==37 ) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // The default concentration is 100. The remaining defaults follow: no pressure correction,
        // total coefficient 0.0001 and dynamic viscosity 0.001.
        jTextFieldet_koncentracio.setText("100");

        // Nyomas korrekcio, alapertelmezes 0
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // nincsvan_value {"0","1"}, so index 0 is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // et_ossz_egyhato
        jTextFieldet_ossz_egyhato.setText("0.0001");

       jTextFieldet_din_viszk.setText("0.001");

    }

    /**
     * Reads from the plain channel of aszk.selected_csatorna, never from the _imp variant that
     * Koolaj_param_ment also writes.
     */
    public void Etanol_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;

        String olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The comparison ignores case. A stored value with no match leaves the current selection,
        // and if several entries match, the last one wins.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            if(olvas.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        
        // Set to 1 whatever the stored data says.
        jLabelet_norm_nyomas_ertek.setText("1");

        // uzemi_sur_ftipus
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        {
            if(olvas.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Updated only when a stored code matches. Otherwise et_uz_suruseg_def keeps its
                // previous value.
                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        
        // konc_ftipus
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
            // Same matching rule: the selection changes only on a case-insensitive match with a
            // stored code.
            if(olvas.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

        // konc_mertek
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
        {
            // A stored "38" selects index 1. An unknown code keeps the prior selection.
            if(olvas.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }


        // konc_ertek
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))));

        // nyomas_korr
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
        {
            // Compared against nincsvan_value, the same 0/1 codes Etanol_param_inic uses for the
            // default.
            if(olvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

        // beta_ertek
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        // din_viszk_fix
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }

  /**
   * Always shows "1" after init or read; it is never filled from XML.
   */
  static public JLabel jLabelnev_norm_nyomas_ertek;

  public void Etanol_param_ment(XMLInterface xmli, int id) {
    // Each method sets the shared C1flag to 1 before touching the widgets or the XML.
    aszk.C1flag = 1;

    // A hidden widget is skipped, so its attribute keeps whatever value the XML already held. A
    // visible combo with no selection returns index -1, and that index would throw
    // ArrayIndexOutOfBoundsException.
    if (jComboBoxet_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_all",
                              n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    }

    // The attribute names used here are the same ones the unnamed-medium save uses, so whichever
    // save runs last for a channel decides the value.
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxet_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }

    // Written without a visibility check, unlike every other field in this method.
    xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                            "konc_ftipus",
                            et_konc_forras_tipus_value[
                            jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

    if (jComboBoxet_konc_mertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "konc_mertek",
                              et_konc_mertek_value[jComboBoxet_konc_mertek.
                              getSelectedIndex()]);
    }

    // Free text goes through FloatStr and is stored under "konc_ertek".
    if (jTextFieldet_koncentracio.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "konc_ertek",
                              Fl2Str.FloatStr(jTextFieldet_koncentracio.
          getText()));
    }

    // The selected index picks "0" or "1" from nincsvan_value.
    if (jComboBoxet_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxet_nyom_korr.
                              getSelectedIndex()]);
    }

    if (jTextFieldet_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.
          getText()));
    }

    if (jTextFieldet_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

  }

  //----------------------------------------------------------------------------
  public void Nem_nevesitett_param_inic() {

    aszk.C1flag = 1;

    // Clearing first keeps repeated init calls from appending duplicate entries.
    jComboBoxnev_n_all.removeAllItems();

    // Copies each display item and selects the one whose paired value is "1". With {"2","1","0"},
    // that is index 1.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.
          valueOf(1))) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    // Label reset to the fixed text "1", the same text the read method sets.
    jLabelnev_norm_nyomas_ertek.setText("1");

    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();

    // Only the entry whose value parses to 33 is selected; with the current array that is index 0.
    // The parse needs every value string to be an integer.
    for (int i = 0;
         i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(
          et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = 33;
      }
    }

    // Default unnamed-medium values: nominal density 800, and 0.001 for the field that save writes
    // to "alfa_ertek".
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();

    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(
          i));
      // Selects the "0" entry (index 0) of the pressure-correction pair.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    // These defaults are saved later under "beta_ertek" and "din_viszk_fix".
    jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();

    // Selects the entry whose value is 3, which is index 0 of fajho_kezeles_value.
    for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
      jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().
                                         getElementAt(i));
      if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
      }
    }

    // Default Cp and its two coefficients, saved later under "Cp", "Cp_a" and "Cp_b".
    jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

  }

  //----------------------------------------------------------------------------
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

    String tmpStr;

    aszk.C1flag = 1;

    // Reads from the channel in aszk.selected_csatorna, not from a parameter, so a round trip
    // needs the save id to equal that channel.
    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "n_all"));
    // Selects the entry whose value matches the stored text. If nothing matches, the previous
    // selection stays, and with duplicate values the last match wins.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    // Not read from XML; the label always shows "1".
    jLabelnev_norm_nyomas_ertek.setText("1");

    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "uzemi_sur_ftipus"));
    for (int i = 0;
         i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {

      // Also records the matched value as an int in nev_uz_suruseg_def. For example, a stored "1"
      // selects index 1 and sets it to 1.
      if (tmpStr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[
            i]);
      }
    }

    // Text fields get the stored attribute text run through FloatStr. The attribute for the
    // beta-replacement field is "alfa_ertek".
    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "n_suruseg_ertek"))));
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "alfa_ertek"))));

    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    // Same match-and-select rule as above, applied to the nyomas_korr attribute.
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "beta_ertek"))));
    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "din_viszk_fix"))));

    // The Cp_kezeles attribute is matched against "3" and "33" to pick the heat-capacity handling
    // entry.
    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "Cp_kezeles"));
    for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(fajho_kezeles_value[i])) {
        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
      }
    }

    // Cp and its a and b coefficients are read as three separate attributes.
    jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp"))));
    jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp_a"))));
    jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp_b"))));

  }

  public void Nem_nevesitett_param_ment(XMLInterface xmli, int id) {
    // Mirrors the read method key for key, but writes to the channel given by id.
    aszk.C1flag = 1;

    if (jComboBoxnev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_all",
                              n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
    }

    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxnev_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }

    // Nominal density is stored as "n_suruseg_ertek", and the field below it as "alfa_ertek".
    if (jTextFieldnev_norml_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_suruseg_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
    }

    if (jTextFieldnev_beta_helyett.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "alfa_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
          getText()));
    }

    if (jComboBoxnev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxnev_nyom_korr.
                              getSelectedIndex()]);
    }

    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.
          getText()));
    }

    if (jTextFieldnev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
    }

    // Only the unnamed-medium set writes Cp_kezeles and the three Cp values. Each one is skipped
    // when its widget is hidden.
    if (jComboBoxnev_fajho_kezeles.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_kezeles",
                              fajho_kezeles_value[
                              jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
    }

    if (jTextFieldCp.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)), "Cp",
                              Fl2Str.FloatStr(jTextFieldCp.getText()));
    }

    if (jTextFieldCp_a.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
    }

    if (jTextFieldCp_b.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }

  }

static {

   nincsvan_value[0]=String.valueOf(0);

   nincsvan_value[1]=String.valueOf(1);
}

static {

   kev_feldolg_anyag_value[0]=String.valueOf(1);

   kev_feldolg_anyag_value[1]=String.valueOf(2);

   kev_feldolg_anyag_value[2]=String.valueOf(3);
}

static {

   kev_anyag_value[0]=String.valueOf(110);
   kev_anyag_value[1]=String.valueOf(119);
   kev_anyag_value[2]=String.valueOf(121);
   kev_anyag_value[3]=String.valueOf(102);
 }

  // alapértékek beállítása
  public void Keverek_param_inic()
{
aszk.C1flag=1;

jComboBoxkev_n_all.removeAllItems();
for (int iii=0; iii<n_all_model.getModel().getSize(); iii++)
{
 jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(iii));
 // String comparison: "1" sits at index 1 of n_all_value, so the second label is selected.
 if(n_all_value_model.getModel().getElementAt(iii).toString().equalsIgnoreCase(String.valueOf(1)))
  {
  jComboBoxkev_n_all.setSelectedIndex(iii);
  }
}
jLabelkev_norm_nyomas_ertek.setText("1");


jComboBoxkev_feldolg_anyag.removeAllItems();
for (int iii=0; iii<kev_feldolg_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(iii));
 // The value text is parsed as an int, so a non-numeric entry in kev_feldolg_anyag_value would
 // throw NumberFormatException here. Default 1 selects index 0.
 if(Integer.parseInt(kev_feldolg_anyag_value[iii])==1)
  {
  jComboBoxkev_feldolg_anyag.setSelectedIndex(iii);
  }
}


jComboBoxkev_anyag1.removeAllItems();
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(iii));
 // Default code 110 is at index 0 of kev_anyag_value, so anyag1 starts on the first label.
 if(Integer.parseInt(kev_anyag_value[iii])==110)
  {
  jComboBoxkev_anyag1.setSelectedIndex(iii);
  }
}

jComboBoxkev_anyag2.removeAllItems();
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(iii));
 // Same label list as anyag1, but the default 119 sits at index 1, so the two material combos
 // start on different entries.
 if(Integer.parseInt(kev_anyag_value[iii])==119)
  {
  jComboBoxkev_anyag2.setSelectedIndex(iii);
  }
}

jTextFieldkev_anyag1_normal_sur.setText("850");

jTextFieldkev_anyag1_hotag_eh.setText("0.001");

jTextFieldkev_anyag2_normal_sur.setText("730");

jTextFieldkev_anyag2_hotag_eh.setText("0.001");

jTextFieldkev_terf_valt_teny.setText("1");


jComboBoxkev_nyom_korr.removeAllItems();
for (int iii=0; iii<kev_nyom_korr_model.getModel().getSize(); iii++)
{
 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(iii));
 // Default value 0 is index 0 of nincsvan_value, so the first nincsvan label is selected.
 if(Integer.parseInt(nincsvan_value[iii])==0)
  {
  jComboBoxkev_nyom_korr.setSelectedIndex(iii);
  }
}


jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");

jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");


jTextFieldkev_din_viszk.setText("0.001");

   }

 // a kiválasztott csatorna értékeinek beolvasása az XML-ből
 public void Keverek_param_olvas(XMLInterface xmli)
{
 String b="";
 aszk.C1flag=1;

 b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
 for (int iii=0; iii<n_all_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(n_all_value[iii]))
  {
  jComboBoxkev_n_all.setSelectedIndex(iii);
  }
}
// This label is always reset to "1" and never taken from XML, and Keverek_param_ment does not save
// it.
jLabelkev_norm_nyomas_ertek.setText("1");

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
for (int iii=0; iii<kev_feldolg_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_feldolg_anyag_value[iii]))
  {
  jComboBoxkev_feldolg_anyag.setSelectedIndex(iii);
  }
}

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_anyag_value[iii]))
  {
  jComboBoxkev_anyag1.setSelectedIndex(iii);
  }
}

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
for (int iii=0; iii<kev_anyag_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(kev_anyag_value[iii]))
  {
  jComboBoxkev_anyag2.setSelectedIndex(iii);
  }
}

// Text fields are overwritten unconditionally, unlike combos, which change only on a match.
jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));

jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));

jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));

b=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
for (int iii=0; iii<kev_nyom_korr_model.getModel().getSize(); iii++)
{
 if(b.equalsIgnoreCase(nincsvan_value[iii]))
  {
  jComboBoxkev_nyom_korr.setSelectedIndex(iii);
  }
}

jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));

jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));

// The field jTextFieldkev_din_viszk maps to the attribute "din_viszk_fix". Reading and saving must
// keep using this same key.
jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));



  }

      // csak a látható mezők értékeit menti az adott csatornához
      public void Keverek_param_ment(XMLInterface xmli,int ch_nr)
{
 aszk.C1flag=1;

        // The selected index picks the stored value, so index 0 saves "2". Each visible combo
        // needs a selection, because getSelectedIndex returns -1 when none exists, and that index
        // is outside the array.
        if (jComboBoxkev_n_all.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if (jComboBoxkev_feldolg_anyag.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if (jComboBoxkev_anyag1.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        // anyag2 at index 1 saves "119", using the same array as anyag1.
        if (jComboBoxkev_anyag2.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_normal_sur.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        if (jTextFieldkev_anyag2_normal_sur.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        if (jTextFieldkev_terf_valt_teny.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        // Stores the "0" or "1" from nincsvan_value, not the shown label.
        if (jComboBoxkev_nyom_korr.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        if (jTextFieldkev_din_viszk.isVisible())
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ch_nr), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));

   }

public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

        public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelhangsebesseg_ertek;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

 /**
  * With xopaque 0 it hides the gas panels. With any other value it refreshes every field group
  * from the combo codes. In both cases it then applies the jt, warning, n_all, egetesi_ref and
  * lock steps, and calls Kep_frissites_p1.
  */
 public void Foldgaz_param_kep( int xopaque) {

     // Set when any of the normal-density, relative-density, futoert or egesho codes is 25; it
     // controls the n_all and vizt widgets.
     boolean vizt=false;
     // Cleared when mertekrendszer is 0 and a code of 30, or a z code of 11 or 12, is selected; it
     // decides whether n_all stays enabled.
     boolean n_all_fix=true;

// Becomes 1 only when a flagged code differs from the remembered one; gost_uzenet keeps the
// message of the last such check, so the z message wins over the others.
int gost_ablak_kell=0;
String gost_uzenet = new String ("");
// Left at 0 when the n_all value is outside 0–3, which selects the egetesi_ref entry whose value
// is 0.
int egetesi_index=0;


// Set on every call, whether the panel is being shown or hidden.
aszk.C1flag=1;
if(xopaque==0)
{
jPanelFoldgaz.setVisible(false);
jPanelTeljes_gaz_menu.setVisible(false);
jPanelT_gaz_forras_valaszt.setVisible(false);
jPanelT_gaz_h_ertek.setVisible(false);
jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

// Runs only on the hide path.
Mb_index_kep_feltolt(0);


jPanelSzukitett_gaz.setVisible(false);

}


   else  //xopaque==1
{


    // The border title comes from kozeg_kikodol_nagy for the current aszk.Kozeg.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelFoldgaz.setVisible(true);



   // For any Kozeg except 1, the composition type is forced to the entry whose value is "15" and
   // locked; if several entries matched, the last one would win.
   if(aszk.Kozeg.intValue()!=1)
    {
       for (int cccc=0; cccc<gazosszet_tip_model.getModel().getSize(); cccc++)
       {
         if(gazosszet_tip_value[cccc].equalsIgnoreCase (String.valueOf(15)))
         {
           jComboBoxgazosszet_tip.setSelectedIndex(cccc);
         }


       }
      // This sets a global UIManager default, not a property of this combo, so other combo boxes
      // that read it are affected too.
      UIManager.put("ComboBox.disabledForeground", Color.black);
      jComboBoxgazosszet_tip.setEnabled(false);



    }

     else
     {
         jComboBoxgazosszet_tip.setEnabled(true);
     }

   // The panel not in use is hidden before the other is shown. Example: value "15" hides Szukitett
   // and shows Teljes.
   if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
    {Szukitett_gaz_kep(0);
    Teljes_gaz_kep(1);
    }
   else
    {Teljes_gaz_kep(0);
    Szukitett_gaz_kep(1);
    }

    // Unit codes 7 and 2 are passed to the same decoder along with the unit system and Kozeg.
    jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg  ));
    jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg  ));


//  üzemi sűrüség

int aktualis_sur=Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
// Only codes 3, 7 and 9 show the operating-density input and its unit label (unit code 8); every
// other code hides all three.
if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabeluz_suruseg_ertek.setVisible(true);
     jTextFielduz_suruseg_ertek.setVisible(true);
     jLabeluz_suruseg_mertek.setVisible(true);
     jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg  ));

    }
  else
    {
    jLabeluz_suruseg_ertek.setVisible(false);
     jTextFielduz_suruseg_ertek.setVisible(false);
     jLabeluz_suruseg_mertek.setVisible(false);

    }

//  normál sűrüség

aktualis_sur=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
// Same rule as the operating-density group: codes 3, 7 and 9 show the inputs.
if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabeln_suruseg_ertek.setVisible(true);
     jTextFieldn_suruseg_ertek.setVisible(true);
     jLabeln_suruseg_mertek.setVisible(true);
     jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg  ));


    }
  else
    {
    jLabeln_suruseg_ertek.setVisible(false);
     jTextFieldn_suruseg_ertek.setVisible(false);
     jLabeln_suruseg_mertek.setVisible(false);

    }

// Writes the current normal-density code to standard output on every call to this path.
System.out.println("N-sur_akt=" + String.valueOf(aktualis_sur));
 // Example: mertekrendszer 0, n_sur_int 0, new code 30 → warning set. On the next call with 30
 // still selected, no new warning appears, but n_all_fix is still cleared.
 if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
           {
            n_all_fix=false;
            if(n_sur_int!=aktualis_sur)
              {gost_ablak_kell=1;
              gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
              }
            }

     // n_sur_int is updated only after the comparison above, and only on the show path.
     if(aktualis_sur==25) vizt=true;
     n_sur_int=aktualis_sur;


 // relatív sűrüség

    aktualis_sur=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
      // Unlike the other groups, the relative-density group also accepts code 8 and has no unit
      // label.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==8)||(aktualis_sur==9))
    {
     jLabelr_suruseg_ertek.setVisible(true);
     jTextFieldr_suruseg_ertek.setVisible(true);
    }
  else
    {
    jLabelr_suruseg_ertek.setVisible(false);
     jTextFieldr_suruseg_ertek.setVisible(false);
    }
      // This group has no remembered value and no check for code 30; it only feeds vizt.
      if(aktualis_sur==25) vizt=true;

// futóérték



    aktualis_sur=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      // Codes 3, 7, 8 and 9 show the futoert input, using unit code 11.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==8)||(aktualis_sur==9))
    {
     jLabelfutoert_ertek.setVisible(true);
     jTextFieldfutoert_ertek.setVisible(true);
     jLabelfutoert_mertek.setVisible(true);
     jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg  ));

    }
  else
    {
    jLabelfutoert_ertek.setVisible(false);
     jTextFieldfutoert_ertek.setVisible(false);
     jLabelfutoert_mertek.setVisible(false);

    }

          // Same change-detection as normal density, compared against futoert_int.
          if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
              {n_all_fix=false;
              if(futoert_int!=aktualis_sur)
                {gost_ablak_kell=1;
                gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                }

              }




      if(aktualis_sur==25) vizt=true;
            futoert_int=aktualis_sur;

// égéshő

    aktualis_sur=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
      // Codes 3, 7 and 9 show the egesho input; it shares unit code 11 with futoert.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabelegesho_ertek.setVisible(true);
     jTextFieldegesho_ertek.setVisible(true);
     jLabelegesho_mertek.setVisible(true);
     jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg  ));

    }
  else
    {
    jLabelegesho_ertek.setVisible(false);
     jTextFieldegesho_ertek.setVisible(false);
     jLabelegesho_mertek.setVisible(false);

    }

           // Same change-detection, compared against egesho_int.
           if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
              {n_all_fix=false;
              if(egesho_int!=aktualis_sur)
                {gost_ablak_kell=1;
                gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                }

              }


    if(aktualis_sur==25) vizt=true;
              egesho_int=aktualis_sur;


              // n_all is forced to index 0 and disabled here, but its enabled state is set again
              // later from n_all_fix.
              if(vizt)
              {jComboBoxn_all.setSelectedIndex(0);
               jComboBoxn_all.setEnabled(false);
               jComboBoxvizt_tip.setVisible(true);

    // The code is read by index from vizt_tip_value. Codes 1, 7, 27 and 28 hide both inputs, 3
    // shows vizt_ertek, and 26 shows telitesi_nyomas. Any other code leaves both as they were.
    switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])){
     case 1:
     case 7:
     case 27:
     case 28:
          { jTextFieldvizt_ertek.setVisible(false);
            jTextFieldtelitesi_nyomas.setVisible(false);

      }

         break;
    case 3:
        {jTextFieldvizt_ertek.setVisible(true);
         jTextFieldtelitesi_nyomas.setVisible(false);

        break;
    }
    case 26:
        {
        jTextFieldtelitesi_nyomas.setVisible(true);
        jTextFieldvizt_ertek.setVisible(false);
        break;
    }
       }//switch

    jLabelfolyadek_egyenertek.setVisible(true);
    }



    else
   {
    // Without vizt, n_all is enabled and every vizt-related widget is hidden.
    jComboBoxn_all.setEnabled(true);
    jComboBoxvizt_tip.setVisible(false);
    jTextFieldvizt_ertek.setVisible(false);
    jTextFieldtelitesi_nyomas.setVisible(false);
     jLabelfolyadek_egyenertek.setVisible(false);
   }






      // Only z code 3 shows the normal and operating z inputs together.
      aktualis_sur=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
      if(aktualis_sur==3)
              {
               jLabelz_norml.setVisible(true);
               jTextFieldz_norml.setVisible(true);
               jLabelz_uzemi.setVisible(true);
               jTextFieldz_uzemi.setVisible(true);
              }

      else
              {jLabelz_norml.setVisible(false);
               jTextFieldz_norml.setVisible(false);
               jLabelz_uzemi.setVisible(false);
               jTextFieldz_uzemi.setVisible(false);
              }



           // Codes 12 and 11 choose different message keys; both clear n_all_fix when
           // mertekrendszer is 0.
           if((aszk.mertekrendszer==0)&&((aktualis_sur==12)||(aktualis_sur==11)))
              {
                n_all_fix=false;
              if(z_tip_int!=aktualis_sur)
                {gost_ablak_kell=1;
                if(aktualis_sur==12) gost_uzenet=Main.szovegek.getString("NX19mod_esetén");else gost_uzenet=Main.szovegek.getString("GERG91mod_esetén");
                }

              }

              // Stored on every show call, so the warning fires only on a change into 11 or 12.
              z_tip_int=aktualis_sur;






 //din.viszkozitás

  aktualis_sur=new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the fixed dynamic-viscosity input, with unit code 64.
  if(aktualis_sur==3   )
  {
    jLabeldin_viszk_fix.setVisible(true);
    jTextFielddin_viszk_fix.setVisible(true);
jLabeldin_viszk_mertek.setVisible(true);
jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg  ));
  }
  else
  { jLabeldin_viszk_fix.setVisible(false);
    jTextFielddin_viszk_fix.setVisible(false);
   jLabeldin_viszk_mertek.setVisible(false);

  }




   //izentrop.kitevő

  aktualis_sur=new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the fixed isentropic-exponent input; it has no unit label.
  if(aktualis_sur==3 )
  {
    jLabelizentr_kitevo_fix.setVisible(true);
    jTextFieldizentr_kitevo_fix.setVisible(true);

  }
  else
  { jLabelizentr_kitevo_fix.setVisible(false);
    jTextFieldizentr_kitevo_fix.setVisible(false);


  }



    //hangseb

  aktualis_sur=new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the speed-of-sound input and sets the unit text (code 73); the unit label's
  // visibility is not changed here.
  if(aktualis_sur==3)
  {
    jLabelhangsebesseg_ertek.setVisible(true);
    jTextFieldhangsebesseg_ertek.setVisible(true);
    jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg  ));

  }
  else
  { jLabelhangsebesseg_ertek.setVisible(false);
    jTextFieldhangsebesseg_ertek.setVisible(false);
    
  }


 }  // else xopaque==1


    //jt

  if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue()==3   )
  {
    // Runs for xopaque 0 as well, because this check comes after the show branch; code 3 shows the
    // jt input with unit code 36.
    jLabeljt_fix.setVisible(true);
    jTextFieldjt_fix.setVisible(true);
     jLabeljt_mertek.setVisible(true);
     jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg  ));

  }
  else
  { jLabeljt_fix.setVisible(false);
    jTextFieldjt_fix.setVisible(false);
    jLabeljt_mertek.setVisible(false);
  }
  
   // GOST esetén normál állapot visszaállítása és figyelmeztetés
   if((gost_ablak_kell==1)&&(!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0) ) ))
         {
              // Reached only when a warning is pending and n_all's value is not "0". The loop
              // reads the value model up to the size of n_all_gaz_model and selects the entry
              // whose value is "0".
              for (int cccc=0; cccc<n_all_gaz_model.getModel().getSize(); cccc++)
               {
                 if(n_all_gaz_value_model.getModel().getElementAt(cccc).toString().equalsIgnoreCase(String.valueOf(0)))
                   {
                     jComboBoxn_all.setSelectedIndex(cccc);
                   }


               }
            
                  // The message text is the warning text, a newline, and the localized string for
                  // the key "Normál_hőmérséklet_=_20°C".
                  UzenetAblak gost_uzenet_ablak = new UzenetAblak(new javax.swing.JFrame(), true);
                  gost_uzenet_ablak.Uzenet(gost_uzenet+'\n'+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
         
         // If the current egetesi_ref value is "4", the combo is rebuilt from the fixed arrays and
         // the entry whose value is "2" is selected, i.e. label "15".
         if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))
          {
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model=new JList(egetesi_ref_value);
            // The items are cleared before they are added back, so they are not duplicated.
            jComboBoxegetesi_ref.removeAllItems();
            for (int cccc=0; cccc<egetesi_ref_model.getModel().getSize(); cccc++)
            {
              jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(cccc));
              if(egetesi_ref_value_model.getModel().getElementAt(cccc).toString().equalsIgnoreCase(String.valueOf(2)))
              {
                jComboBoxegetesi_ref.setSelectedIndex(cccc);
              }

            }
          }      }

       // This sets n_all's enabled state again, replacing any state set earlier in the method.
       if(n_all_fix )jComboBoxn_all.setEnabled(true);
     else jComboBoxn_all.setEnabled(false);


    // When either futoert or egesho is code 23, egetesi_ref is locked and follows n_all: values 0,
    // 1, 2 and 3 map to 1, 2, 3 and 4.
    if((Integer.parseInt( futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23  )||(Integer.parseInt( egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
         {jComboBoxegetesi_ref.setEnabled(false);
          switch (Integer.parseInt( n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())){

            case 0: {egetesi_index=1 ;
            break;}
            case 1: {egetesi_index=2 ;
            break;}
            case 2: {egetesi_index=3 ;
            break;}
            case 3: {egetesi_index=4 ;
            break;}



          }



        // Example: n_all value "1" → egetesi_index 2 → matches value "2" at index 1 → label "15".
        // An index of 4 matches nothing, so the selection stays as it was.
        for(int cccc=0;cccc<egetesi_ref_model.getModel().getSize();cccc++)
        {
          if(Integer.parseInt( egetesi_ref_value[cccc])==egetesi_index)
          {
            jComboBoxegetesi_ref.setSelectedIndex(cccc);

          }


        }

          


          }
  else
              {
                  jComboBoxegetesi_ref.setEnabled(true);
              }

    // Uses the same unit code, 7, as the n_all label.
    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg  ));



         // Applied after every other enable decision, so when arnyek_mk is true it overrides them
         // and locks every combo and field, whatever the xopaque value.
         if(aszk.arnyek_mk)

         {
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

    // jPanelTeljes_gaz_menu
    //jPanelT_gaz_forras_valaszt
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


    // jPanelSzukitett_gaz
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

 // Called last on every path, after all visibility and enabled changes.
 Kep_frissites_p1();
 }

        /**
         * Chooses one view and applies it. A teljesgaz of 0 forces the hidden view and resets the
         * toggles, so the next nonzero call starts at source selection. Every static component
         * must be assigned and the combo must have a selection, because index -1 falls outside the
         * lookup array.
         */
        public void Teljes_gaz_kep(int teljesgaz){
            aszk.C1flag=1;
            // selected view: 0 = menu hidden, 1 = source selection, 2 = fixed values, 3 = modbus slave addresses
            int t=0;
            T_gaz_osszegzes();
            // Later checks override earlier ones: if both toggles are selected h_ertek wins, and a
            // selected modbus toggle beats both when it is visible.
            if (jToggleButton_forras_valaszt.isSelected()) t=1;
            if (jToggleButton_h_ertek.isSelected()) t=2;
            // Example: combo index 0 maps to 3, so the modbus toggle is hidden and t stays 1 or 2
            // even if that toggle is still selected.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3) jToggleButton_mb_index.setVisible(false);
            else {
                jToggleButton_mb_index.setVisible(true);
                 if (jToggleButton_mb_index.isSelected()) t=3;
            }
            // With no toggle selected the view falls back to source selection, and the button
            // state is set to match it.
            if (t==0) {t=1;jToggleButton_forras_valaszt.setSelected(true);}
            if (teljesgaz==0){
                t=0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);

            }else{
                jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
                jPanelTeljes_gaz_menu.setVisible(true);
            }
            switch(t){
                case 0:
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    break;
                case 1:
                    // Kozeg values other than 1, 2 or 3 leave the title unchanged and hide no
                    // fixed-value panel.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                    // Mb_index_kep_feltolt receives 0 in every view except the modbus-address
                    // view, which passes 1.
                    Mb_index_kep_feltolt(0);
                    jPanelT_gaz_forras_valaszt.setVisible(true);

                    break;
                case 2:
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    // Only the fixed-value panel for the current Kozeg is shown, so changing the
                    // medium while in this view hides the previous medium's panel.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    }
                    break;
                case 3:
                    // Only the modbus panel of the current medium gets a title here. No setVisible
                    // call is made on the modbus panels in this method; Mb_index_kep_feltolt(1)
                    // follows.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    break;
                    }
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(1);
                    break;
            }
    }

    /**
     * The labels without a suffix belong to the Kozeg 1 panel and cover every component, including
     * the extra ones that only source type 9 fills with numbers.
     */
    private JLabel jLabelair_cim;

    private JLabel jLabelsulfdioxid_cim;

    private JLabel jLabelmethalcohol_cim;

    private JLabel jLabelpropilen_cim;

    private JLabel jLabeletilen_cim;

    private JLabel jLabeldibut23_cim;

    private JLabel jLabeldibut22_cim;

    private JLabel jLabelmetpen3_cim;

    private JLabel jLabelmepen2_cim;

    private JLabel jLabeldipro_cim;

    /**
     * Labels with the _kamra suffix belong to the Kozeg 2 panel, which shows twelve components.
     */
    private JLabel jLabelC6H6_cim_kamra;

    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelC6H6_cim;

    private JLabel jLabelNH3_cim;

    private JLabel jLabelAr_cim;

    private JLabel jLabelEgesho_cim;

    /**
     * Labels with the _koho suffix belong to the Kozeg 3 panel, which shows only N2, CO2, H2O, CO
     * and H2.
     */
    private JLabel jLabelH2_cim_koho;

    private JLabel jLabelCO_cim_koho;

    private JLabel jLabelN2_cim_koho;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelRel_sur_cim;

    private JLabel jLabelH2_cim_kamra;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelCO2_cim_koho;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelH2_cim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabeliC5_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabeliC4_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabelC3_cim;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelHe_cim;

    private JLabel jLabelH2S_cim_kamra;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelN2_cim;

    // Fills the address labels of the panel that matches the selected medium and source type
    public void Mb_index_kep_feltolt(int motoridx) 
    {
        // Only 0 and 1 are handled. Any other motoridx leaves panel visibility and all label texts
        // exactly as they were.
        switch(motoridx)
        {
            // Hides all three panels and leaves their label texts untouched, so they still hold
            // the old values if a panel is shown again later.
            case 0:
                kozeg_param41.jPanelT_gaz_mb_index.setVisible(false);
                kozeg_param41.jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                kozeg_param41.jPanelT_gaz_mb_index_kohogaz.setVisible(false);                            
                break;
            
            case 1:
               // Parsed before the medium is checked, so a non-numeric list element throws a
               // NumberFormatException even when Kozeg matches no case. It also runs for every
               // motoridx of 1.
               int motor_tipus = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
               // Kozeg 1, 2 and 3 each pick one panel. For any other value no panel is shown and
               // nothing is filled, but panels that are already visible stay visible.
               switch(kozeg_param41.aszk.Kozeg)
                {
                    case 1:
                     
                        // Showing this panel does not hide the other two. If an earlier call
                        // showed one of them, both may now be visible together.
                        kozeg_param41.jPanelT_gaz_mb_index.setVisible(true);
                        
                         // Type 7 gives each channel a block of 100 addresses starting at 7000 and
                         // assigns offsets 1 to 24, then 28 and 29; offsets 25 to 27 are left
                         // unused. For example, channel 3 gives a base of 7000 + 100*2 = 7200, so
                         // N2 shows 7201, Ar shows 7224 and C6H6 shows 7229.
                         if (motor_tipus ==7)
                        {
                            // The formula assumes channels are counted from 1. Channel 1 starts at
                            // 7000, and a channel of 0 would move the block below 7000.
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim.setText(String.valueOf(index_alap+2));
                            jLabelH2S_cim.setText(String.valueOf(index_alap+3));
                            jLabelH2O_cim.setText(String.valueOf(index_alap+4));
                            jLabelHe_cim.setText(String.valueOf(index_alap+5));
                            jLabelC1_cim.setText(String.valueOf(index_alap+6));
                            jLabelC2_cim.setText(String.valueOf(index_alap+7));
                            jLabelC3_cim.setText(String.valueOf(index_alap+8));
                            jLabelnC4_cim.setText(String.valueOf(index_alap+9));
                            jLabeliC4_cim.setText(String.valueOf(index_alap+10));
                            jLabelnC5_cim.setText(String.valueOf(index_alap+11));
                            jLabeliC5_cim.setText(String.valueOf(index_alap+12));
                            jLabelnC6_cim.setText(String.valueOf(index_alap+13));
                            jLabelnC7_cim.setText(String.valueOf(index_alap+14));
                            jLabelnC8_cim.setText(String.valueOf(index_alap+15));
                            jLabelnC9_cim.setText(String.valueOf(index_alap+16));
                            jLabelnC10_cim.setText(String.valueOf(index_alap+17));
                            jLabelO2_cim.setText(String.valueOf(index_alap+18));
                            jLabelCO_cim.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim.setText(String.valueOf(index_alap+20));
                            jLabelRel_sur_cim.setText(String.valueOf(index_alap+21));
                            jLabelFutoertek_cim.setText(String.valueOf(index_alap+22));
                            jLabelEgesho_cim.setText(String.valueOf(index_alap+23));
                            jLabelAr_cim.setText(String.valueOf(index_alap+24));
                            jLabelNH3_cim.setText(String.valueOf(index_alap+28));
                            jLabelC6H6_cim.setText(String.valueOf(index_alap+29));
                            // Components that have no address for this source type are set to "-".
                            // Without this, a number left over from an earlier type 9 fill would
                            // still be shown.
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
                        
                        // Type 8 uses fixed addresses that do not depend on the channel. They run
                        // in steps of 2 from 818 (N2) to 860 (Futoertek), with 826 for He keeping
                        // the same order as the other types.
                        if (motor_tipus ==8)
                        {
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
                            // Everything after Futoertek has no address under type 8, so its old
                            // text is replaced with "-".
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
                        
                         // Type 9 splits the components into two blocks. Each is sized per channel
                         // and uses even offsets, so every value takes two address steps. A type
                         // other than 7, 8 or 9 shows the panel but leaves every label as it was.
                         if (motor_tipus ==9)
                        {
                             // The first block is 54 addresses per channel. Egesho sits at +0, Ar
                             // at +2, and N2 to Futoertek at +8 to +50; +4 and +6 are not
                             // assigned. For channel 2 the base is 870 + 54 = 924, so Egesho shows
                             // 924, N2 shows 932 and Futoertek shows 974.
                             int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                            
                            jLabelN2_cim.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim.setText(String.valueOf(index_alap+10));
                            jLabelH2S_cim.setText(String.valueOf(index_alap+12));
                            jLabelH2O_cim.setText(String.valueOf(index_alap+14));
                            jLabelHe_cim.setText(String.valueOf(index_alap+16));
                            jLabelC1_cim.setText(String.valueOf(index_alap+18));
                            jLabelC2_cim.setText(String.valueOf(index_alap+20));
                            jLabelC3_cim.setText(String.valueOf(index_alap+22));
                            jLabelnC4_cim.setText(String.valueOf(index_alap+24));
                            jLabeliC4_cim.setText(String.valueOf(index_alap+26));
                            jLabelnC5_cim.setText(String.valueOf(index_alap+28));
                            jLabeliC5_cim.setText(String.valueOf(index_alap+30));
                            jLabelnC6_cim.setText(String.valueOf(index_alap+32));
                            jLabelnC7_cim.setText(String.valueOf(index_alap+34));
                            jLabelnC8_cim.setText(String.valueOf(index_alap+36));
                            jLabelnC9_cim.setText(String.valueOf(index_alap+38));
                            jLabelnC10_cim.setText(String.valueOf(index_alap+40));
                            jLabelO2_cim.setText(String.valueOf(index_alap+42));
                            jLabelCO_cim.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim.setText(String.valueOf(index_alap+46));
                            jLabelRel_sur_cim.setText(String.valueOf(index_alap+48));
                            jLabelFutoertek_cim.setText(String.valueOf(index_alap+50));
                            jLabelEgesho_cim.setText(String.valueOf(index_alap+0));
                            jLabelAr_cim.setText(String.valueOf(index_alap+2));
                            // The second block is 38 addresses per channel starting at 1310, with
                            // NH3 at +0 through air at +22 in steps of 2. For channel 2, NH3 shows
                            // 1348 and air shows 1370; for channel 1, NH3 shows 1310.
                            jLabelNH3_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)));
                            jLabelC6H6_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1) +8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+20));
                            jLabelair_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+22));
                        }
                        // Ends the Kozeg 1 case. The three separate ifs above cannot both match,
                        // because motor_tipus has a single value.
                        break;
                        
                    // Kozeg 2 fills a smaller set of labels. Each component keeps the same offset
                    // it has on the Kozeg 1 panel for the same source type, so both panels show
                    // identical addresses for shared components.
                    case 2:
                     
                        // This panel has no "-" labels for the extra components, and an unknown
                        // source type leaves all twelve labels as they were.
                        kozeg_param41.jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Same base as in case 1, 7000 + 100*(channel-1). For channel 1, N2 shows
                        // 7001, O2 shows 7018 and C6H6 shows 7029.
                        if (motor_tipus ==7)
                        {
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(index_alap+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(index_alap+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(index_alap+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(index_alap+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(index_alap+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(index_alap+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(index_alap+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(index_alap+20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(index_alap+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(index_alap+29));
                        }
                        else if (motor_tipus ==8)
                        {
                            
                            // Fixed addresses taken from the type 8 list in case 1. He is not on
                            // this panel, so 826 does not appear.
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
                            // Type 8 has no NH3 or C6H6 address, so these two labels get "-"
                            // instead of keeping an older value.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                           
                        }
                        else if (motor_tipus ==9)
                        {
                             // The same 54-address block as in case 1. For channel 1, N2 shows
                             // 878, O2 shows 912 and H2 shows 916.
                             int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                                  
                            jLabelN2_cim_kamra.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(index_alap+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(index_alap+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(index_alap+14));
                            jLabelC1_cim_kamra.setText(String.valueOf(index_alap+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(index_alap+20));
                            jLabelC3_cim_kamra.setText(String.valueOf(index_alap+22));
                            jLabelO2_cim_kamra.setText(String.valueOf(index_alap+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(index_alap+46));
                            // NH3 and C6H6 come from the second, 38-address block, at +0 and +2.
                            // For channel 3 that is 1310 + 76 = 1386 and 1388.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+2));
                        }
                        break;
                        
                    // Kozeg 3 fills only N2, CO2, H2O, CO and H2. Each keeps the offset it has
                    // under the same source type on the other panels.
                    case 3:
                     
                        kozeg_param41.jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        // For channel 2 under type 7 the base is 7100, so N2 shows 7101, H2O shows
                        // 7104 and H2 shows 7120.
                        if (motor_tipus ==7)
                        {
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(index_alap+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(index_alap+4));
                            jLabelCO_cim_koho.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim_koho.setText(String.valueOf(index_alap+20));
                        }
                        else if (motor_tipus ==8)
                        {
                            // Same fixed type 8 addresses as the other panels, limited to the five
                            // components shown here.
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        else if (motor_tipus ==9)
                        {
                            // Same per-channel block as in the other cases. For channel 2, N2
                            // shows 932 and H2 shows 970; nothing from the 1310 block is used on
                            // this panel.
                            int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                                  
                            jLabelN2_cim_koho.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(index_alap+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(index_alap+14));
                            jLabelCO_cim_koho.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim_koho.setText(String.valueOf(index_alap+46));
                        }
                        // Ends the Kozeg 3 case. The break that follows the inner switch then
                        // leaves case 1 of the outer switch, so control returns to the caller.
                        break;

            
            } break;
            

        }
    }

    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_mertek;

 /**
  * Recomputes the composition total for the medium in aszk.Kozeg and writes it to that medium's
  * summary label. For any Kozeg value other than 1, 2 or 3 it changes nothing apart from C1flag.
  */
 public void T_gaz_osszegzes() {
     
     // Only used as the holder for the sum. If parsing fails, this starting value is never shown.
     Float osszeg = new Float (0);

     kozeg_param41.aszk.C1flag = 1;
     
     switch (kozeg_param41.aszk.Kozeg) {
         
         case 1: //fgaz
             
             // Any exception, such as an empty or non-numeric field, skips the whole block. The
             // label then keeps its previous total and the user gets no message.
             try {
                 // Each field is parsed as a float and added in this order. Adding 33
                 // single-precision values can drift slightly, which is why the snap to 100 below
                 // exists.
                 osszeg = 
                            Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dipro.getText()) +
                            Float.parseFloat(jTextFieldfgaz_mepen2.getText()) +
                            Float.parseFloat(jTextFieldfgaz_metpen3.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut23.getText()) +
                            Float.parseFloat(jTextFieldfgaz_etilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_propilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) +
                            Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) +
                            Float.parseFloat(jTextFieldfgaz_air.getText()) +
                            Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                                                         
                 // Values strictly between 99.999 and 100.0001 count as exactly 100. For example,
                 // a float sum of 99.99999 is shown as 100.0, while 99.99 is shown as it is.
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 // String.valueOf on a Float always prints a decimal point, so a sum of exactly
                 // 100 is shown as "100.0".
                 jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;

         case 2: //kamragaz
             
             // Same procedure for medium 2 over its twelve fields; one bad field leaves
             // jLabelkamragaz_osszegzes unchanged.
             try {
                 osszeg = 
                            Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                                                         
                 // Same tolerance band as for medium 1, so a total that is 100 within rounding
                 // shows as 100.0.
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;

         case 3: //kohogaz
             
             // Same procedure for medium 3 over its five fields.
             try {
                 osszeg = 
                            Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                                                         
                 if (osszeg > 99.999 && osszeg < 100.0001) {
                     osszeg = Float.valueOf(100);
                 }
                 jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
             }
             catch (Exception ex) {
             }
             break;
         }
        }

    /**
     * With flag 0 it hides the narrowed-gas panel. With flag 1 it shows the panel and sets up the
     * CO2, N2 and H2 rows from their source combos. With any other value it only refreshes. Every
     * path ends with exactly one call to Kep_frissites_p2.
     */
    public void Szukitett_gaz_kep(int szukitett_gaz_flag_szam) {
        kozeg_param41.aszk.C1flag = 1;
        // The address base for source 9 is 870 plus 54 per channel after the first. Channel 1
        // gives 870 and channel 3 gives 978. A selected_csatorna of 0 or less gives a base below
        // 870.
        int csatorna_800 = 870+(aszk.selected_csatorna-1)*54;
        // The address base for source 7 is 7000 plus 100 per channel after the first. Channel 1
        // gives 7000 and channel 2 gives 7100.
        int csatorna_7000 = 7000+(aszk.selected_csatorna-1)*100;                                
    switch (szukitett_gaz_flag_szam) {
                 // Hiding the panel leaves the row widgets as they were; they are set up again the
                 // next time flag 1 is passed.
                 case 0: 
                        jPanelSzukitett_gaz.setVisible(false);
                        Kep_frissites_p2();
                 break;
                 case 1: 
                  // The title text comes from the Main.szovegek resource bundle, so it follows the
                  // loaded language.
                  jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                     
                  jPanelSzukitett_gaz.setVisible(true);
                     
       // Turns the CO2 combo's selected index into a source code. Index 1 gives code 1 and hides
       // the row; index 0 gives code 3, a value typed in by hand.
       switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
           // Code 1 hides every CO2 widget, including the value field, so no value or address is
           // shown for CO2.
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
           // Code 3 shows only the value field with its plain caption and unit label; both address
           // labels stay hidden.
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
           // Codes 7, 8 and 9 show the value field with the caption for a substitute value, plus
           // the address labels that the switch below fills in.
           case 7: case 8: case 9: 
           jTextFieldszuk_CO2_helyett.setVisible(true);
           jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
           jLabelszuk_CO2_helyett.setVisible(true);
           jLabelszuk_CO2_mertek.setVisible(true);
           jLabelszuk_CO2_mbcim.setVisible(true);
           jLabelCO2_szuk_mbcim.setVisible(true);
           // The outer case lets through only 7, 8 and 9, so the default branch here is never
           // reached.
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()])) { // mBcímek hozzárendelése a forrásokhoz
               case 9:
                   // CO2 uses offset 10 from the channel base; channel 1 gives 880 and channel 2
                   // gives 934.
                   jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_800+10));
                   
               break;
               case 8:
                   // Source 8 uses a fixed address that does not depend on the selected channel.
                   jLabelCO2_szuk_mbcim.setText("820");
               break;
               case 7: 
                   // CO2 uses offset 2 from the 7000 block; channel 1 gives 7002 and channel 2
                   // gives 7102.
                   jLabelCO2_szuk_mbcim.setText(String.valueOf(csatorna_7000+2));
               break;
               default:
               break;
           }
           // The sample address and sample-number widgets end up hidden in every branch of all
           // three row switches.
           jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
           jLabelszuk_CO2_minta_mbcim.setVisible(false);
           jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
           jLabelszuk_CO2_minta_sorszam.setVisible(false);
        break;
       }
      
       
       // The N2 row follows the same three-way pattern as the CO2 row, with its own captions and
       // address offsets.
       switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
           case 7: case 8: case 9:
           jTextFieldszuk_N2_helyett.setVisible(true);
           jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
           jLabelszuk_N2_helyett.setVisible(true);
           jLabelszuk_N2_mertek.setVisible(true);
           jLabelszuk_N2_mbcim.setVisible(true);
           jLabelN2_szuk_mbcim.setVisible(true);
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
               case 9:
                  // N2 uses offset 8; channel 1 gives 878. Source 7 below uses offset 1, so
                  // channel 1 gives 7001.
                  jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_800+8));     
                  break;
               case 8:
                  jLabelN2_szuk_mbcim.setText("818");
                  break;
               case 7:
                  jLabelN2_szuk_mbcim.setText(String.valueOf(csatorna_7000+1));
                  break;
               default:
                  break;
           }
           jTextFieldszuk_N2_minta_mbcim.setVisible(false);
           jLabelszuk_N2_minta_mbcim.setVisible(false);
           jTextFieldszuk_N2_minta_sorszam.setVisible(false);
           jLabelszuk_N2_minta_sorszam.setVisible(false);
        break;
                    
       }
      
      
              // The H2 row uses the same pattern as the others. Its branches also call
              // Kep_frissites_p2, so the refresh runs only after all three rows are set up.
              switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()])) {
           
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
                            // Each H2 branch calls the refresh itself, so a refresh happens
                            // whichever source is chosen.
                            Kep_frissites_p2();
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
                            Kep_frissites_p2();
        break;
           case 7: case 8: case 9: 
           jTextFieldszuk_H2_helyett.setVisible(true);
           jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
           jLabelszuk_H2_helyett.setVisible(true);
           jLabelszuk_H2_mertek.setVisible(true);
           jLabelszuk_H2_mbcim.setVisible(true);
           jLabelH2_szuk_mbcim.setVisible(true);
           switch(Integer.decode(fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()])) { 
               case 9:
                  // H2 uses offset 46; channel 1 gives 916 and channel 2 gives 970. Source 7 below
                  // uses offset 20, so channel 1 gives 7020.
                  jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_800+46));
                  
                  break;
               
               case 8:
                  jLabelH2_szuk_mbcim.setText("856");
                  break;
               case 7: 
                  jLabelH2_szuk_mbcim.setText(String.valueOf(csatorna_7000+20));
                  break;
               default:
                  break;
            }
           jTextFieldszuk_H2_minta_mbcim.setVisible(false);
           jLabelszuk_H2_minta_mbcim.setVisible(false);
           jTextFieldszuk_H2_minta_sorszam.setVisible(false);
           jLabelszuk_H2_minta_sorszam.setVisible(false);
                            Kep_frissites_p2();
                        break;
                        // Every code in fgaz_szukitett_forras_value is covered above, so this
                        // branch runs only if the table gets a new code. Even then the refresh
                        // still happens.
                        default:
                            
                            Kep_frissites_p2();
                            
        break;
                    
       }
      
        // Ends the flag-1 case. The refresh has already run inside the H2 switch, so no second
        // call is made here.
        break;
                 // A flag other than 0 or 1 leaves the panel's visibility and rows unchanged and
                 // only refreshes the view.
                 default:
                        Kep_frissites_p2();
                 break;
                                   
         }  
    }

    /**
     * Shows the other-gases panel for any non-zero flag and hides it for 0. Either way it then
     * calls Kep_frissites_egyeb_gaz.
     */
    public void Egyeb_gaz_param_kep(int egyeb_gaz_flag_szam) {
        kozeg_param41.aszk.C1flag = 1;
        switch (egyeb_gaz_flag_szam) {
            case 0: 
                    // Unlike Szukitett_gaz_kep, hiding does not skip the refresh; the call below
                    // still runs.
                    jPanelEgyeb_gazok.setVisible(false);
                    break;
            default:                     
                    
                    // The border title is the medium name that kikodol.kozeg_kikodol_nagy returns
                    // for aszk.Kozeg, centered on the top edge. It is rebuilt each time, so a
                    // change of medium shows on the next call.
                    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
                    new kikodol().kozeg_kikodol_nagy(Integer.valueOf(kozeg_param41.aszk.Kozeg)), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                    jPanelEgyeb_gazok.setVisible(true);
                    break;
        }
        // When arnyek_mk is set, the combo box is disabled whatever the flag is. This method never
        // enables it again, so another method must do that.
        if (aszk.arnyek_mk) {jComboBoxegyeb_g_n_all.setEnabled(false);}
        // Always runs last, after the panel's visibility and border are set.
        Kep_frissites_egyeb_gaz();
        
        
    }

  public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

  public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

  public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

  public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

  public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

  public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

  public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

  public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

  public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

  /**
   * When shown, the panel gets a centred, etched, titled border whose text comes from
   * Main.szovegek. Each of five optional groups appears only when its combo maps to code 3. The
   * compressibility, viscosity and isentropic-exponent controls are shown unconditionally.
   */
  public void Nem_nevesitett_gaz_param_kep(int param) {
    aszk.C1flag = 1;
    try{
    if (param == 0){
      jPanelNem_nevesitett_gaz.setVisible(false);
    }else{
      jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);
      // Integer.parseInt turns the stored code back into an int. A selected index of -1, which a
      // combo reports when nothing is selected, makes the array access throw, and the catch below
      // absorbs that.
      if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }
      if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }
      // This group has no unit label, so only its value label and text field are toggled.
      if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }else{
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }     
      if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }
      if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }else{
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }
      // These controls have no selector combo, so they become visible whenever the panel is shown,
      // whatever the other selections are.
      jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
      jLabelnem_nevg_normal_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);            
      jLabelnem_nevg_din_viszk_fix.setVisible(true);
      jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
      jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
      jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);  
    }
    } catch (Exception ex) {
      // An exception, such as a bad index or an unparsable code, skips the remaining visibility
      // steps and is only logged. The read-only block and Kep_frissites_p7 below still run
      // afterwards.
      System.err.println("Nem nevesitett gaz param kep hiba!");
    }
    // This sits outside the if on param, so the controls are disabled even when the panel was just
    // hidden. It only ever disables; when the flag is false nothing here re-enables controls that
    // an earlier call turned off.
    if(aszk.arnyek_mk){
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
    // Called last, once visibility and editability are settled, on every path including the
    // caught-exception path.
    Kep_frissites_p7();      
  }

  /**
   * Only shows or hides the whole water panel by param. It has no per-field selection logic,
   * unlike the other two methods.
   */
  public void Viz_param_kep(int param) {
    aszk.C1flag = 1;
    if (param == 0){
      jPanelViz.setVisible(false);
    }else{
      jPanelViz.setVisible(true);
    }
    // Runs whatever param is, so the combo is disabled while the flag is set even if the panel was
    // hidden.
    if(aszk.arnyek_mk){
      jComboBoxviz_n_all.setEnabled(false);
    }    
  }

  /**
   * When showing, it stacks the sub-panels vertically at x = 15, using panel_magassag as a running
   * y offset that starts at 70.
   */
  public void Vizgoz_param_kep(int param) {

    int belso_magassag_cs = 0, belso_szelesseg_cs = 0, panel_magassag = 0;
    aszk.C1flag = 1;
    if (param == 0){
      jPanelVizgoz.setVisible(false);
    }else{
      jPanelVizgoz.setVisible(true);
      jPanelvg_korrekcio.setLocation(15, 70);
      // For example, if the correction panel is 50 pixels high, the offset becomes 120. With code
      // 41 the saturation panel is placed at 120, and if it is 40 high the phase panel goes to
      // 160. For any other code the phase panel takes y = 120.
      panel_magassag = 70 + jPanelvg_korrekcio.getSize().height;
      if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){  //a telitesi nyomas panel csak a 41-es korrekcional latszik
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(15, panel_magassag);
        // Growing the offset only in this branch keeps the layout free of gaps: a hidden
        // saturation panel reserves no space.
        panel_magassag += jPanelvg_telit_nyomas.getSize().height;
      }else{
        jPanelvg_telit_nyomas.setVisible(false);
      }
      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(15, panel_magassag);
      // Both labels are refilled from the same selected correction code on every call. This method
      // has no try, so a -1 index or a bad code throws to the caller and skips the read-only block
      // below.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    } 
    // As in the other methods, this applies regardless of param and only ever disables or locks
    // the controls.
    if (aszk.arnyek_mk){
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    /**
     * A koolaj_kep of 0 only hides the section; any other value fills and arranges it. In both
     * cases the shadow mode lock and Kep_frissites_p3 still run afterwards. Every combo box read
     * here must have a selection, because index -1 would make the array and list lookups throw.
     */
    public void Koolaj_param_kep(int koolaj_kep)
    {
        // The shared flag is set to 1 on every call, before any branch, including the case where
        // the section is hidden.
        aszk_params41.C1flag = 1;
        
        if(koolaj_kep==0)
        {   
            
            this.jPanelKoolaj.setVisible(false);
                
        }
        else//koolajra
        {
            // The titled border is set again on every visible call, so its text always comes from
            // the current Main.szovegek texts.
            this.jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek") , javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            this.jPanelKoolaj.setVisible(true);
            // Only Kozeg 110 and 124 show the processed material and BSW inputs; for every other
            // medium the whole group is hidden. The BSW unit label is only filled in the visible
            // branch.
            if(aszk_params41.Kozeg == 110 || aszk_params41.Kozeg == 124){
                this.jLabelfeldolg_anyag.setVisible(true);
                this.jComboBoxfeldolg_anyag.setVisible(true);
                this.jLabelbsw_norml_sur.setVisible(true);
                this.jTextFieldbsw_norml_sur.setVisible(true);
                this.jLabelbsw_norml_sur_mertek.setVisible(true);
                this.jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                this.jLabelbsw_mertek.setVisible(true);
                this.jComboBoxbsw_mertek.setVisible(true);  
            }else{
                this.jLabelfeldolg_anyag.setVisible(false);
                this.jComboBoxfeldolg_anyag.setVisible(false);
                this.jLabelbsw_norml_sur.setVisible(false);
                this.jTextFieldbsw_norml_sur.setVisible(false);
                this.jLabelbsw_norml_sur_mertek.setVisible(false);
                this.jLabelbsw_mertek.setVisible(false);
                this.jComboBoxbsw_mertek.setVisible(false);   

            }    

            // Example: CTL_i is 0 and the selected entry parses to 8, so the CPL label, the norm
            // temperature and the norm pressure are all set for 8, and CTL_i becomes 8; a later
            // call with the same selection skips this block.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk_params41.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk_params41.mertekrendszer);
            }
            // Quantity code 7 is refreshed on every visible call, so a change of unit system shows
            // up even when the CTL choice stayed the same.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 7, aszk_params41.Kozeg));
            
            
            // All three alpha inputs are hidden first and then shown again case by case, so only
            // the inputs for the current CTL code stay visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            // With CTL code 8 the alfa60 selector is visible, and the fixed alfa60 field is added
            // only when that selector yields code 1.
            if (CTL_i ==8)
            {
                this.jComboBoxalfa60.setVisible(true);
                //a fix alfa60 mező csak akkor látszik, ha az alfa60 választó "igen"
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1)
                {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            
            // CTL code 2 needs the fixed alfa15 value.
            if (CTL_i ==2)
            {
                jTextFieldalfa15_fix.setVisible(true);
            }
            
            // CTL code 6 shows the fixed alfa60 field directly, without the selector.
            if (CTL_i ==6)
            {
                jTextFieldalfa60_fix.setVisible(true);
            }
    
            // Branches on the measurement place code from sm_meres_hely_value; since that array
            // holds only 34, 35 and 3, every valid index reaches a case.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) 
            {
                case 3:
                        // The combo box is rebuilt only when the current code is not already 41,
                        // so a selection that fits stays untouched on later calls.
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=41)
                        {
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            // setSelectedIndex(0) and the code assignment run once per added item,
                            // but they always point at entry 0, so the result equals a single
                            // assignment after the loop (here code 41).
                            for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                            {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        // Place 3 always takes its operating density from source 33; the loop
                        // shows the text whose code is "33", that is uzemi_sur_forras index 0.
                        koolaj_uz_sur_forras=33;
                        for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+33))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;

                // Places 34 and 35 both need the first source set; they differ only in the
                // operating density source chosen at the end.
                case 34:
                         
                        // Rebuilds only when the selected code is neither 33 nor 40; example:
                        // after place 3 the code is 41, so switching to 34 refills with set 1 and
                        // selects code 33.
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=40)
                        {
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                            {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        
                        // The unit text is set even though the label is hidden just below, so it
                        // is already correct when another path shows it again.
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        this.jLabelnormal_sur_mertek.setVisible(false);
                        // For places 34 and 35 the direct normal density entry is replaced by the
                        // aerometer correction choice.
                        this.jLabelaerometer_korr.setVisible(true);
                        this.jComboBoxaerometer_korr.setVisible(true);
                        
                        // Place 34 uses operating density source 33, shown through the text at
                        // index 0.
                        koolaj_uz_sur_forras=33;
                        for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+33))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;
                        
                case 35: 
                        
                        if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())!=40)
                            {
                                    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                                    jComboBoxnormal_sur_ftipus.removeAllItems();
                                    for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
                                    {
                                        jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                        jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                        koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                                    }
                            }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 8, aszk_params41.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        this.jLabelnormal_sur_mertek.setVisible(false);

                        this.jLabelaerometer_korr.setVisible(true);
                        this.jComboBoxaerometer_korr.setVisible(true);
                        // Unlike place 34, place 35 uses source code 1, so the label shows the
                        // uzemi_sur_forras entry at index 1.
                        koolaj_uz_sur_forras=1;
                         for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++)
                        {
                            if(uzemi_sur_value[i].equalsIgnoreCase(""+1))
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                        break;
                // No change for any other code; the panel keeps its previous state.
                default:    break;
            } 
            
            
       
            
            // Integer.decode reads the energy calculation code; code 1 shows the energy and CO2
            // group, and any other code hides all of it.
            if((Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]))==1)
            {
                // The fuel type choice exists only for Kozeg 119, even when energy calculation is
                // on.
                if (aszk_params41.Kozeg==119)
                {
                    this.jLabelfutoanyag_tipus.setVisible(true);
                    this.jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    this.jLabelfutoanyag_tipus.setVisible(false);
                    this.jComboBoxfutoanyag_tipus.setVisible(false);
                }
                this.jLabelfajlagos_energ_forras_tipus.setVisible(true);
                this.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit text for quantity code 39 is refreshed before the visibility choice
                // below, so it is current whichever way that choice goes.
                this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 39, aszk_params41.Kozeg));
                // The entry field and its unit appear only for source code 3 (combo index 1);
                // source code 1 needs no typed value.
                if(Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3)
                {
                    this.jLabelfajlagos_energ_ertek.setVisible(true);
                    this.jTextFieldfajlagos_energ_ertek.setVisible(true);
                    this.jLabelfajlagos_energ_mertek.setVisible(true);
                }
                else
                {
                    this.jLabelfajlagos_energ_ertek.setVisible(false);
                    this.jTextFieldfajlagos_energ_ertek.setVisible(false);
                    this.jLabelfajlagos_energ_mertek.setVisible(false);
                }
                this.jLabelco2_kibocs.setVisible(true);
                this.jTextFieldco2_kibocs.setVisible(true);
                this.jLabelco2_kibocs_mertek.setVisible(true);
                this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 78, aszk_params41.Kozeg));
            }
            else
            {
                // Every member of the energy group is hidden, but both unit texts are still
                // refreshed so they match the unit system if the group is shown later.
                this.jLabelfutoanyag_tipus.setVisible(false);
                this.jComboBoxfutoanyag_tipus.setVisible(false);
                this.jLabelfajlagos_energ_forras_tipus.setVisible(false);
                this.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                this.jLabelfajlagos_energ_ertek.setVisible(false);
                this.jTextFieldfajlagos_energ_ertek.setVisible(false);
                this.jLabelfajlagos_energ_mertek.setVisible(false);
                this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 39, aszk_params41.Kozeg));
                this.jLabelco2_kibocs.setVisible(false);
                this.jTextFieldco2_kibocs.setVisible(false);
                this.jLabelco2_kibocs_mertek.setVisible(false);
                this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 78, aszk_params41.Kozeg));
            }
        
       
            
            // The two viscosity groups exclude each other: code 1 hides the dynamic group and
            // shows the kinematic one with unit code 13.
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1)
            {
                this.jLabeldin_viszk_forras_tipus.setVisible(false);
                this.jComboBoxdin_viszk_forras_tipus.setVisible(false);
                this.jLabeldin_viszk_ertek.setVisible(false);
                this.jTextFielddin_viszk_ertek.setVisible(false);
                this.jLabeldin_viszk_mertek_koolaj.setVisible(false);
                this.jLabelkin_viszk_forras_tipus.setVisible(true);
                this.jComboBoxkin_viszk_forras_tipus.setVisible(true);
                this.jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 13, aszk_params41.Kozeg));
                this.jLabelkin_viszk_ertek.setVisible(true);
                this.jTextFieldkin_viszk_ertek.setVisible(true);
                this.jLabelkin_viszk_mertek.setVisible(true);
            }
            // Code 2 does the reverse and uses unit code 64 for the dynamic viscosity unit. Any
            // other code would leave both groups as they were, but viscozitas_value holds only 1
            // and 2.
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2)
            {
                this.jLabelkin_viszk_forras_tipus.setVisible(false);
                this.jComboBoxkin_viszk_forras_tipus.setVisible(false);
                this.jLabelkin_viszk_ertek.setVisible(false);
                this.jTextFieldkin_viszk_ertek.setVisible(false);
                this.jLabelkin_viszk_mertek.setVisible(false);
                this.jLabeldin_viszk_forras_tipus.setVisible(true);
                this.jComboBoxdin_viszk_forras_tipus.setVisible(true);
                this.jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params41.mertekrendszer, 64, aszk_params41.Kozeg));                        
                this.jLabeldin_viszk_ertek.setVisible(true);
                this.jTextFielddin_viszk_ertek.setVisible(true);
                this.jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        } 
        //árnyék módban minden mező csak olvasható
        if(aszk_params41.arnyek_mk)
            {
                // The lock runs even when koolaj_kep is 0 and the section is hidden. This method
                // never re-enables any of these inputs, so once they are locked they stay locked
                // here.
                this.jComboBoxkoolaj_tipus.setEnabled(false);
                this.jComboBoxnorm_hom.setEnabled(false);
                this.jComboBoxfeldolg_anyag.setEnabled(false);
                this.jComboBoxCTL.setEnabled(false);
                this.jComboBoxalfa60.setEnabled(false);
                this.jComboBoxsm_meres_hely.setEnabled(false);
                this.jComboBoxaerometer_korr.setEnabled(false);
                this.jComboBoxkerekites.setEnabled(false);
                this.jComboBoxenerg_szamitas.setEnabled(false);
                this.jComboBoxfutoanyag_tipus.setEnabled(false);
                this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
                this.jComboBoxviscosity.setEnabled(false);
                this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
                this.jComboBoxdin_viszk_forras_tipus.setEnabled(false);
                this.jComboBoxbsw_mertek.setEnabled(false);
                // Text fields are made read-only with setEditable rather than disabled, so their
                // values stay readable and selectable.
                this.jTextFieldalfa60_fix.setEditable(false);
                this.jTextFieldalfa15_fix.setEditable(false);
                this.jTextFieldnormal_sur_ertek.setEditable(false);
                this.jTextFieldfajlagos_energ_ertek.setEditable(false);
                this.jTextFieldco2_kibocs.setEditable(false);
                this.jTextFieldkin_viszk_ertek.setEditable(false);
                this.jTextFielddin_viszk_ertek.setEditable(false);
                this.jTextFieldbsw_norml_sur.setEditable(false);
            }  
        // Always called last, after every visibility and content change, including the hidden and
        // locked cases.
        Kep_frissites_p3();   
    }

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelCp;

    public static JLabel  jLabelCp_mertek;

    public static JLabel jLabelCp_a;

    public static JLabel  jLabelCp_b;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag1CPL;

    public static JLabel jLabelkev_anyag1CPL_tipus;

    public static JLabel jLabelkev_anyag2CPL;

    public static JLabel jLabelkev_anyag2CPL_tipus;

    public static JLabel jLabelkev_anyag1CTL_tipus;

    public static JLabel jLabelkev_anyag2CTL_tipus;

    /**
     * Refreshes the Etanol panel: x == 0 hides the whole panel, any other value titles and shows
     * it and then sets each dependent control from the current combo selections. Every combo it
     * reads must have a selection, since getSelectedIndex returns -1 on an empty one and the array
     * lookup would then throw ArrayIndexOutOfBoundsException.
     */
    public void Etanol_param_kep(int x) {
        // Set on every call, including when x is 0 and the panel is only being hidden.
        aszk.C1flag=1;
        
      // The visibility of the inner controls is left untouched when hiding, so they keep their
      // last state until the panel is shown again.
      if (x == 0 ) jPanelEtanol.setVisible(false);

      else {
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setVisible(true);  
        
        // Source type index 0 gives code 33, which opens the concentration source and unit combos;
        // any other code hides them together with the concentration field below.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33 ) {
            jLabelet_konc_forras_tipus.setVisible(true);
            jComboBoxet_konc_forras_tipus.setVisible(true);
            jLabelet_konc_mertek.setVisible(true);
            jComboBoxet_konc_mertek.setVisible(true);   
            
            // Nested because the concentration value only matters when its combo is visible; e.g.
            // source index 0 (33) and concentration source index 1 (3) show the text field.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
                jLabelet_koncentracio.setVisible(true);
                jTextFieldet_koncentracio.setVisible(true);
                jLabelet_koncentracio_mertekegyseg.setVisible(true);
            } 
            else {
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            } 
        }    
        
        else  {
            // The concentration field is hidden here too, regardless of its own combo, so no stale
            // value input stays on screen when the parent option is off.
            jLabelet_konc_forras_tipus.setVisible(false);
            jComboBoxet_konc_forras_tipus.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jComboBoxet_konc_mertek.setVisible(false);
            
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);   
        }
 
        // nincsvan_value index 1 gives 1, meaning pressure correction is on, which reveals the
        // compressibility coefficient field and its unit label.
        if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1 ) {
            jLabelet_ossz_egyhato.setVisible(true);
            jTextFieldet_ossz_egyhato.setVisible(true);
            jLabelet_ossz_egyhato_mertek.setVisible(true);    
        }  
        else {
            jLabelet_ossz_egyhato.setVisible(false);
            jTextFieldet_ossz_egyhato.setVisible(false);
            jLabelet_ossz_egyhato_mertek.setVisible(false);
        }   
       }    
	// read-only mode: lock the inputs
	if (aszk.arnyek_mk ) {
            // Runs whether or not the panel was just hidden; nothing in this class re-enables
            // these controls, so the lock holds until other code changes them.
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
  * Refreshes the unnamed-liquid panel the same way as Etanol_param_kep: x == 0 hides it, otherwise
  * it is titled, shown and its dependent controls follow three combos. The same -1 selection rule
  * applies to each combo read here.
  */
 public void Nem_nevesitett_param_kep(int x) {
        aszk.C1flag=1;
 
     // Hiding leaves the C1flag write above and the read-only lock below in effect, because both
     // sit outside this branch.
     if (x == 0 ) jPanelNem_nevesitett.setVisible(false);


      else {
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setVisible(true);    
                
        // Reuses the Etanol source-type codes: code 33 (index 0) shows the normal density field
        // with its unit, any other code hides them.
        if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33 ) {
            jLabelnev_norml_sur.setVisible(true);
            jTextFieldnev_norml_sur.setVisible(true);
            jLabelnev_norml_sur_mertek.setVisible(true);
        } 
        else {
            jLabelnev_norml_sur.setVisible(false);
            jTextFieldnev_norml_sur.setVisible(false);
            jLabelnev_norml_sur_mertek.setVisible(false);
        } 
        
        // Same yes/no mapping as the Etanol panel, so index 1 reveals the compressibility
        // coefficient field and its unit.
        if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1 )  {
            jLabelnev_ossz_egyhato.setVisible(true);
            jTextFieldnev_ossz_egyhato.setVisible(true);
            jLabelnev_ossz_egyhato_mertek.setVisible(true);
        } 
        else {
            jLabelnev_ossz_egyhato.setVisible(false);
            jTextFieldnev_ossz_egyhato.setVisible(false);
            jLabelnev_ossz_egyhato_mertek.setVisible(false);
        }
        
        // 3: a single Cp value, otherwise the Cp_a / Cp_b coefficients
        if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3 )  {
            jLabelCp.setVisible(true);
            jTextFieldCp.setVisible(true);
            jLabelCp_mertek.setVisible(true);
            jLabelCp_a.setVisible(false);
            jTextFieldCp_a.setVisible(false);
            jLabelCp_b.setVisible(false);
            jTextFieldCp_b.setVisible(false);
        }     
        else  {
            jLabelCp.setVisible(false);
            jTextFieldCp.setVisible(false);
            jLabelCp_mertek.setVisible(false);
            jLabelCp_a.setVisible(true);
            jTextFieldCp_a.setVisible(true);
            jLabelCp_b.setVisible(true);
            jTextFieldCp_b.setVisible(true);	
        }
      }
     // The specific-heat combo and all three Cp fields are locked whichever of them is currently
     // visible.
     if (aszk.arnyek_mk ) {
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
  * Refreshes the liquid-mixture panel: after showing it, each of the two component combos chooses
  * between method labels and a manual thermal coefficient field, and the pressure-correction combo
  * adds per-component pressure fields. Both component combos must have a selection among the four
  * codes in kev_anyag_value.
  */
 public void Keverek_param_kep(int x) {
        aszk.C1flag=1;
     if (x == 0 ) jPanelKeverek.setVisible(false);

     else {
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setVisible(true);    
   
         // No default branch: every code in kev_anyag_value is handled, so any valid index leaves
         // component 1 in one of the two layouts.
         switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {  

             case 110 :
             case 119 :    
             case 121:
                jLabelkev_anyag1_hotag_eh.setVisible(false);
                jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag1CTL.setVisible(true);
                jLabelkev_anyag1CTL_tipus.setVisible(true);
                jLabelkev_anyag1CPL.setVisible(true);
                jLabelkev_anyag1CPL_tipus.setVisible(true);
                // Label text comes from kikodol for the selected code and the current
                // aszk.mertekrendszer, so it is rewritten on each call and follows a change of
                // unit system.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
             break;
             
             // Code 102 (index 3) swaps the method labels for an editable thermal coefficient
             // field with its unit label.
             case 102:
                jLabelkev_anyag1_hotag_eh.setVisible(true);
                jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                jLabelkev_anyag1CTL.setVisible(false);
                jLabelkev_anyag1CTL_tipus.setVisible(false);
                jLabelkev_anyag1CPL.setVisible(false);
                jLabelkev_anyag1CPL_tipus.setVisible(false);
             break;
                }   

         // Same two layouts as component 1, applied independently, so the two components may show
         // different sets of controls at once.
         switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {  
             
             case 110 :
             case 119 :    
             case 121:
                jLabelkev_anyag2_hotag_eh.setVisible(false);
                jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag2CTL.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setVisible(true);
                jLabelkev_anyag2CPL.setVisible(true);
                jLabelkev_anyag2CPL_tipus.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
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

         
         // Pressure fields depend on two conditions: correction on (index 1 gives 1) and the
         // component being 102. For example, correction on with component 1 at 102 and component 2
         // at 110 shows only component 1's pressure field.
         if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1 )    {
            // Mirrors the thermal-coefficient case above: only the 102 component has manual
            // coefficients, so only it gets a pressure coefficient field.
            if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)    {
               jLabelkev_anyag1_nyomh_eh.setVisible(true);
               jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
               jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);    
            }
            else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            }
            
            
            if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)    {
               jLabelkev_anyag2_nyomh_eh.setVisible(true);
               jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
               jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);    
            }
            else {
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }    
         }      
         else {
            // With correction off both pressure fields are hidden whatever the components are, so
            // no field is left visible from an earlier selection.
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);    
         }
  }
     // Locks every mixture input, including fields that are currently hidden, so they stay
     // read-only if a later call makes them visible again.
     if (aszk.arnyek_mk ) {
        jComboBoxkev_n_all.setEnabled(false);
        jComboBoxkev_feldolg_anyag.setEnabled(false);
        jComboBoxkev_anyag1.setEnabled(false);
        jComboBoxkev_anyag2.setEnabled(false);
        jComboBoxkev_nyom_korr.setEnabled(false);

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
     * Returns 0 when all checks for the current aszk.Kozeg pass or the user accepts normalization,
     * and 1 on the first failed check or a declined normalization; error returns also set
     * aszk.locked to 0, while the final return 0 leaves it as it was.
     */
    public int Kozeg_param_vizsga(){
        // ind holds the z_tip code, ind0, ind1 and ind5 the uz_, n_ and r_suruseg_tip codes, ism
        // and ism1 the futoert_tip and egesho_tip codes, and ism2, ism5, ism6 and ism7 the
        // remaining source codes; ok only receives each dialog status.
        int ok=0, ind=0, ind1=0, ism=0, ism1=0, ism2=0, ism5=0, ism6=0, ism7=0;
        String tip="";
        XMLInterface xmli = new UFXML();
        // Three slots from channel1 in aszk_alt.xml: protokoll holds the protocol code of each
        // slot, minta_aram the stream count of each slot, and stream up to five stream masks per
        // slot.
        int protokoll[] = new int[3];
        int minta_aram[] = new int[3];

        int stream[][] = new int[3][5];

        int csat_index=0, csat_index2=0;
        int cs_protokoll=0;
        int cs_streamszam=0;
        int stream_i=0, stream_p=0;
        int csatorna_esik = 0;
        // Flattened list of stream masks from every slot whose protocol qualifies; csat_index
        // marks the last filled position, so -1 means none.
        int gas_streamok[] = new int[50];
        int ind0=0, ind5=0;

        // Owned by the configuration frame and placed over aszk's desktop pane; modal and always
        // on top, so setVisible(true) blocks until the user closes it, and showCancel(false) is
        // set before any message is shown.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Media 1, 2 and 3 share the full gas rule set; 99 checks only one pressure field; any
        // other value passes with 0.
        switch (aszk.Kozeg) {
            case 1:  case 2:  case 3: {
                 // Runs only when the chromatograph option maps to 1; the XML reading and the
                 // channel check are wrapped so that any exception there is logged to the console
                 // and validation continues.
                 if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) { //Kromatográf
                     try{
                         // The file is read from the current directory on each call; every
                         // attribute is a comma-separated list, and a list with fewer entries than
                         // indexed throws, which the catch absorbs.
                         Document calculatorDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                         String[] t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_protokoll")).split(",");
                        protokoll[0]=new Integer(t0[0]);
                        protokoll[1]=new Integer(t0[1]);
                        protokoll[2]=new Integer(t0[2]);

                        // minta_aram[i] is how many stream entries of slot i are taken into
                        // gas_streamok.
                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_minta_aram")).split(",");
                        minta_aram[0] = new Integer(t0[0]);
                        minta_aram[1] = new Integer(t0[1]);
                        minta_aram[2] = new Integer(t0[2]);

                        // Each ser_streamN attribute must hold five comma-separated integers; each
                        // value is used as a bit mask of channels.
                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream1")).split(",");
                        stream[0][0]=new Integer(t0[0]);
                        stream[0][1]=new Integer(t0[1]);
                        stream[0][2]=new Integer(t0[2]);
                        stream[0][3]=new Integer(t0[3]);
                        stream[0][4]=new Integer(t0[4]);

                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream2")).split(",");
                        stream[1][0]=new Integer(t0[0]);
                        stream[1][1]=new Integer(t0[1]);
                        stream[1][2]=new Integer(t0[2]);
                        stream[1][3]=new Integer(t0[3]);
                        stream[1][4]=new Integer(t0[4]);

                        t0 = new String(xmli.getAttrValueByName(calculatorDoc, "channel1", "ser_stream3")).split(",");
                        stream[2][0]=new Integer(t0[0]);
                        stream[2][1]=new Integer(t0[1]);
                        stream[2][2]=new Integer(t0[2]);
                        stream[2][3]=new Integer(t0[3]);
                        stream[2][4]=new Integer(t0[4]);


                        // Starts at -1 so the first qualifying stream lands at position 0.
                        csat_index=-1;
                        // Example: protokoll 15,0,11 and minta_aram 2,0,1 take stream[0][0] and
                        // stream[0][1] from slot 0, skip slot 1 because 0 is not a listed
                        // protocol, take stream[2][0] from slot 2, and leave csat_index at 2.
                        for (csat_index2 = 0; csat_index2 <= 2; csat_index2++){
                            cs_protokoll=protokoll[csat_index2];
                            cs_streamszam=minta_aram[csat_index2];
                            // Only the protocol codes in this case list add streams. minta_aram
                            // must be at most 5, since it indexes the five-column stream row; a
                            // larger count throws and the catch ends the check.
                            switch (cs_protokoll){
                                case 11: case 15: case 16: case 17: case 19: {
                                   // Appends masks in slot order; csat_index keeps counting across
                                   // slots instead of restarting.
                                   for (stream_i = 0; stream_i < cs_streamszam; stream_i++) {

                                   csat_index+=1;
                                   gas_streamok[csat_index]=stream[csat_index2][stream_i];

                                  }

                                  break;
                                }
                            }
                        }
                        // Assumes the selected channel is not covered until a collected mask has
                        // its bit set; with no collected streams the flag stays 1.
                        csatorna_esik=1;
                        if (csat_index >=0){
                        //csatornai poz megh
                        stream_p=1<<(aszk.selected_csatorna-1);
                        // Scans only positions 0 to csat_index; the unused tail of gas_streamok
                        // stays 0 and is never tested.
                        for (stream_i = 0; stream_i <= csat_index; stream_i++){
                            if ((gas_streamok[stream_i] & stream_p)!=0)  csatorna_esik=0;
                        }
                        }
                        // Only warns: the message box names the channel, but the method goes on to
                        // the remaining checks and can still return 0.
                        if (csatorna_esik==1) {
                        UzenetAblak ablak=new UzenetAblak(new JFrame(),true);
                        ablak.Uzenet(aszk.selected_csatorna +"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                      }
                      }catch(Exception e) {System.err.println(e); System.out.println("Hiba kromatograf vizsgálatnál!");}
                        }
                       // A local decoder shadows the static field; its result tip prefixes each
                       // dialog message below.
                       kikodol kikodol;
                       kikodol = new kikodol();
                       tip = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);


               // Checked for every gas medium, chromatograph or not; zero or a negative value
               // fails. This runs outside the try, so non-numeric text throws out of the method.
               if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0){
                    // Each failing rule follows one pattern: set the text, show the blocking
                    // dialog, store its status in ok, clear aszk.locked and return 1, so only the
                    // first violated rule is reported.
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                //hiba, hogy Z számítás, előzetes kitöltések vizsgálata

                    ind=Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    // All ten codes are read before any branching, with Integer.decode on the list
                    // element at the combo's selected index; the same codes feed both rule sets
                    // and the range checks after them.
                    ind0=Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                    ind1=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    ind5=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    ism=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    ism1=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    ism2=Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
                    ism5=Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
                    ism6=Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
                    ism7=Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

                    // Under code 16 each listed code is refused outright, whatever the z_tip code
                    // is.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==16 ) { //összetétel helyett értékekkel

            // z_tip codes 8, 31, 21 and 38 are refused under code 16, while in the code 15 branch
            // the codes 8 and 38 instead lift several restrictions.
            if (ind==8 || ind==31 || ind==21 || ind==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }
                     // ind0 of 13 or 38 always fails here; under code 15 the same pair fails only
                     // when ind is neither 8 nor 38.
                     if (ind0==13 || ind0==38) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

               // Each density type has its own forbidden set: ind1 rejects 30 but not 23, and ind5
               // rejects 23 but not 30.
               if (ind1==22 || ind1==36 || ind1==30 || ind1==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

                if (ind5==22 || ind5==36 || ind5==23 || ind5==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
            // A combination rule: ind5 of 5 together with ind1 of 4 is refused, though each value
            // passes on its own; the same pair is checked again under code 15.
            if (ind5==5 && ind1==4){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
            // ism and ism1 are refused for the same five codes; the remaining sources below have
            // narrower lists.
            if (ism==22 || ism==36 || ism==23 || ism==30 || ism==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

            if (ism1==22 || ism1==36 || ism1==23 || ism1==30 || ism1==25){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // Under code 16 an ism2 of 38 always fails; under code 15 it fails only when ind is
          // neither 8 nor 38.
          if (ism2==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // ism5 and ism6 reject both 36 and 38 here, while code 15 rejects only 38, and only when
          // ind is not 8 or 38.
          if (ism5==36 || ism5==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism6==36 || ism6==38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          // Last rule of the code 16 branch; if none fires, the code 15 test below is false and
          // control reaches the shared checks.
          if (ism7==36){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
          }
        }
                    // Code 15: codes 13 or 38 for the densities and sources are tolerated only
                    // when ind is 8 or 38. Example: ind0 of 13 with ind 8 passes, with ind 5 it
                    // fails.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==15 ) { //kitöltve gázössz.lista
              if (ind5==5 && ind1==4){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
                 if ((ind0==13 || ind0==38) && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }

               // The same ind exception applies to ism2, ism5 and ism6; ism7 has no rule in this
               // branch.
               if (ism2==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism5==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          if (ism6==38 && ind!=8 && ind!=38){
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;

                    return 1;
                }
          }

          // Runs only for mertekrendszer 0 with n_all code 3, and collects all matching problems
          // instead of stopping at the first. Example: ind1 22 and ism 22 give two lines joined by
          // a newline, hibaszam 2, and a return of 1.
          if (aszk.mertekrendszer==0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())==3) {
                    String hibak="";
                    int hibaszam=0;
                    if (ind1==22) {
                        hibak=Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                        hibaszam++;
                    }
                    if (ind5==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        else hibak=Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                        hibaszam++;
                    }
                    if (ism==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        else hibak=Main.szovegek.getString("Fűtőérték nem megfelelő!");
                        hibaszam++;
                    }
                    if (ism1==22) {
                        if (hibaszam>0) hibak=hibak+"\n"+Main.szovegek.getString("Égéshő nem megfelelő!");
                        else hibak=Main.szovegek.getString("Égéshő nem megfelelő!");
                        hibaszam++;
                    }
                    if (hibaszam>0) {
                        // Shown through UzenetAblak with type 1 instead of dlg, and without the
                        // tip prefix.
                        new UzenetAblak().Uzenet(hibak,1);
                        aszk.locked=0;
                        return 1;
                    }
          }

          // The range depends on aszk.mertekrendszer: 1 uses 6.2428e-05 to 6242.8, any other value
          // 0.001 to 100000. Both ends are inclusive because the tests use strict < and >, and the
          // string copies put the same limits into the message.
          if (ind0==3 || ind0==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=6.2428e-05; felso=6242.8; also_sz="6.2428e-05"; felso_sz="6242.8";
                    } else {
                        also=0.001; felso=100000.0; also_sz="0.001"; felso_sz="100000";
                    }
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<also || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Same limits and inclusive ends as the uz density check, applied when ind1 is 3 or 7.
          if (ind1==3 || ind1==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=6.2428e-05; felso=6242.8; also_sz="6.2428e-05"; felso_sz="6242.8";
                    } else {
                        also=0.001; felso=100000.0; also_sz="0.001"; felso_sz="100000";
                    }
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<also || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Fixed limits of 0.001 to 100 for every unit system, applied for codes 3, 7 or 8; the
          // && short-circuits, so the field is parsed only when one of those codes is chosen.
          if ((ind5==3 || ind5==7 || ind5==8) &&
                  (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100.0F)) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          // ism triggers on 3, 7 or 8, while ism1 below triggers only on 3 or 7; both use 0 to
          // 26849 when mertekrendszer is 1 and 0 to 1000 otherwise, with 0 itself allowed.
          if (ism==3 || ism==7 || ism==8) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=0.0; felso=26849.0; also_sz="0"; felso_sz="26849";
                    } else {
                        also=0.0; felso=1000.0; also_sz="0"; felso_sz="1000";
                    }
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText())<also || Float.parseFloat(jTextFieldfutoert_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          if (ism1==3 || ism1==7) {
                    double also, felso;
                    String also_sz, felso_sz;
                    if (aszk.mertekrendszer==1) {
                        also=0.0; felso=26849.0; also_sz="0"; felso_sz="26849";
                    } else {
                        also=0.0; felso=1000.0; also_sz="0"; felso_sz="1000";
                    }
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText())<also || Float.parseFloat(jTextFieldegesho_ertek.getText())>felso) {
                        dlg.setDialogText(tip+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), also_sz, felso_sz));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
          }

          // Only for mertekrendszer 1: if any of the four type codes is 25 and the vizt_tip code
          // is 26, the saturation pressure must lie in 100..2900 and then the temperature in
          // -40..140. These use Integer.parseInt, which unlike decode accepts only plain decimal
          // text.
          if (aszk.mertekrendszer==1) {
                    int n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futoert_tip=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egesho_tip=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                    if ((n_tip==25 || r_tip==25 || futoert_tip==25 || egesho_tip==25) && vizt_tip==26) {
                        // The message is assembled from separate translated pieces with the limits
                        // written in as literals, so changing a limit needs both the test and the
                        // text updated.
                        if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<100.0 || Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>2900.0) {
                            dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba")+": "+"100"+" <= "+Main.szovegek.getString("telítési_nyomás")
                                    +" <= "+"2900"+" "+Main.szovegek.getString("feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            ok=dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                        if (Float.parseFloat(jTextFieldtelitesi_hom.getText())<-40.0 || Float.parseFloat(jTextFieldtelitesi_hom.getText())>140.0) {
                            dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba")+": "+"-40"+" <= "+Main.szovegek.getString("telítési_hőmérséklet")
                                    +" <= "+"140"+" "+Main.szovegek.getString("feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            ok=dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
          }

          // The fixed viscosity and exponent must be strictly positive, and each is parsed only
          // when its source code is 3.
          if (ism2==3 && Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          if (ism5==3 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
                    dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    ok=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
          }

          // Runs for code 15 only, after every other rule has passed; it reads the sum label of
          // the current medium.
          if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) ==15 ) {
                    float osszeg=0;
                    // The default would leave osszeg at 0 and fail the lower bound, but the
                    // enclosing case admits only 1, 2 and 3.
                    switch (aszk.Kozeg) {
                        case 1:
                            osszeg=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    // A sum below 95 or above 105 is refused without any offer to rescale.
                    if (osszeg<95.0F) {
                        dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if (osszeg>105.0F) {
                        dlg.setDialogText(tip+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        ok=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    // Between 95 and 105 but outside 99.9999..100.0001, the user is asked to
                    // normalize; a sum inside that tolerance skips the prompt and reaches the
                    // final return 0. The != 100 test adds nothing beyond the tolerance test.
                    if (osszeg>=95.0F && osszeg<=105.0F && osszeg!=100.0F && (osszeg<99.9999 || osszeg>100.0001)) {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        int eredmeny;
                        // Status 1 starts the rescale; any other status returns 1 and leaves the
                        // fields unchanged.
                        if (dlg.getReturnStatus()==AcceptDialog.RET_OK) {
                            // összetevők arányos szorzása, hogy az összeg 100 legyen
                            float szorzo=100.0F/osszeg;
                            switch (aszk.Kozeg) {
                                case 1:
                                    // Case 1 rescales 33 fields of medium 1, case 2 twelve fields
                                    // of medium 2 and case 3 five fields of medium 3; a field that
                                    // fails to parse throws after the earlier fields have already
                                    // been rewritten.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*szorzo));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*szorzo));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*szorzo));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*szorzo));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*szorzo));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*szorzo));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*szorzo));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*szorzo));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*szorzo));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*szorzo));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*szorzo));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*szorzo));
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*szorzo));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*szorzo));
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*szorzo));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*szorzo));
                                    break;
                                default:
                                    break;
                            }
                            // Called only after every field of the medium has been rewritten; the
                            // save receives the selected channel from aszk.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            eredmeny=0;
                        } else {
                            eredmeny=1;
                        }
                        aszk.locked=0;
                        // Returns from here, so the prompt ends validation with 0 after a rescale
                        // and 1 after a decline.
                        return eredmeny;
                    }
          }
                    // Reached when all gas checks pass and no normalization prompt was needed.
                    break;
            }


            // Medium 99 only checks that the vg saturation pressure is not negative, so zero
            // passes; it beeps and uses Message instead of dlg, although dlg was already created
            // above.
            case 99: {

                    if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) <0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked=0;

                    return 1;
                 }
                    break;
            }
            default:
                break;
        }
        // Success path for every medium; aszk.locked is not changed here.
        return 0;
    }

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    // Saves the medium parameters according to the selected medium code
    public void Kozeg_param_ment(XMLInterface xmli, int docszak) {

        // Save routine chosen by medium code; a code not listed here saves nothing.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
            	Foldgaz_param_ment(docszak);
            	break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli,docszak);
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
                Egyeb_gaz_param_ment(xmli,docszak);
                break;
            case 99:
                Vizgoz_param_ment(xmli,docszak);
                break;
            case 101:
                Viz_param_ment(xmli,docszak);
                break;
            case 103:
                Etanol_param_ment(xmli,docszak);
                break;
            case 102:
                Nem_nevesitett_param_ment(xmli,docszak);
                break;
            case 104:
                Keverek_param_ment(xmli,docszak);
                break;
                
        }

    }

    /**
     * Shows a modal dialog with a single "Ok" button and a localized title, then returns 0 for
     * that button or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed.
     */
    public int Message(String text) {

       int result=0;

       String[] btn = {"Ok" };

       result = JOptionPane.showOptionDialog(this, text,Main.szovegek.getString("Figyelmeztet\u00e9s"),
                            JOptionPane.OK_OPTION, JOptionPane.INFORMATION_MESSAGE,
                            null, btn, null);
       return result;
    }

    /**
     * Rebuilds the CTL choices for a medium. A Kozeg not handled by the active branch leaves the
     * box empty and CTL_i and CPL_i unchanged; codes 123 to 125 are handled only when modszertan
     * is 0.
     */
    public void ctlcpl_default(int Kozeg,int modszertan) {


        DefaultListModel ctlmodel = new DefaultListModel();
        DefaultListModel ctlvaluemodel = new DefaultListModel();

        // Cleared first so entries from the previously selected medium do not stay in the box.
        jComboBoxCTL.removeAllItems();


        // Methodology 0 offers the 53/54/59/60 tables and the STO Gazprom entries; any other value
        // offers the 23/24 family.
        if(modszertan==0){

            switch (Kozeg) {
            case 110: ctlmodel.addElement(TABLE_53A_54A_s);      ctlvaluemodel.addElement(TABLE_53A_54A_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                      // CTL_i is the default that the loop below selects. For example, Kozeg 119
                      // with modszertan 0 lists codes 1, 2 and 8 with CTL_i=1, so index 0 is
                      // selected.
                      CPL_i=9; CTL_i=0;
                      break;
            case 119: ctlmodel.addElement(TABLE_53B_54B_s);      ctlvaluemodel.addElement(TABLE_53B_54B_value_s);
                      ctlmodel.addElement(TABLE_53C_54C_s);      ctlvaluemodel.addElement(TABLE_53C_54C_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                      CPL_i=9; CTL_i=1;
                      break;
            case 121: ctlmodel.addElement(TABLE_53E_54E_s);      ctlvaluemodel.addElement(TABLE_53E_54E_value_s);
                      ctlmodel.addElement(TABLE_59E_60E_s);      ctlvaluemodel.addElement(TABLE_59E_60E_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                      CPL_i=11;                                  CTL_i=3;
                      break;
            case 122: ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_111_s);
                      CPL_i=8;  CTL_i=8;
                      break;
            case 123: ctlmodel.addElement(STO_GAZPROM_59B1_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B1_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                      CPL_i=13; CTL_i=13;
                      break;
            case 124: ctlmodel.addElement(STO_GAZPROM_59B2_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B2_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                      CPL_i=14; CTL_i=14;
                      break;
            case 125: ctlmodel.addElement(STO_GAZPROM_59B3_s);   ctlvaluemodel.addElement(STO_GAZPROM_59B3_value_s);
                      jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                      CPL_i=15; CTL_i=15;
                      break;
            }

        }
        else {
            switch (Kozeg) {
            case 110: ctlmodel.addElement(TABLE_23A_24A_s);      ctlvaluemodel.addElement(TABLE_23A_24A_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121_s);
                      CPL_i=10; CTL_i=4;
                      break;
            case 119: ctlmodel.addElement(TABLE_23B_24B_s);      ctlvaluemodel.addElement(TABLE_23B_24B_value_s);
                      ctlmodel.addElement(TABLE_23C_24C_s);      ctlvaluemodel.addElement(TABLE_23C_24C_value_s);
                      ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1121_s);
                      CPL_i=10; CTL_i=5;
                      break;
            case 121: ctlmodel.addElement(TABLE_23E_24E_s);      ctlvaluemodel.addElement(TABLE_23E_24E_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_1122_s);
                      CPL_i=12; CTL_i=7;
                      break;
            case 122: ctlmodel.addElement(CHAPTER_111_s);        ctlvaluemodel.addElement(CHAPTER_111_value_s);
                      jLabelCPL_tabla.setText(CHAPTER_111_s);
                      CPL_i=8;  CTL_i=8;
                      break;
            }
        }


        try {

	         // Copies each label into the combo box and selects the one whose code equals CTL_i.
	         // Example: Kozeg 110 with modszertan 1 gives codes "4" and "8" with CTL_i=4, so index
	         // 0 is selected. If no code matches, the code never sets a selection.
	         ctl_model.setModel(ctlmodel);     ctl_value_model.setModel(ctlvaluemodel);

	         for(int j=0; j<ctl_model.getModel().getSize(); j++) {
	             jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(j));
	             if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==CTL_i) jComboBoxCTL.setSelectedIndex(j);
	         }

        }
        catch (Exception penfdf) {System.err.println("CTL inic error");}


    }

    /**
     * Maps a CTL code to the CPL table label and sets CPL_i as a side effect; for example, value 5
     * returns CHAPTER_1121_s with CPL_i=10. An unknown code returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get(int value) {
 
       String tabla;
 
       tabla = "";
 
       switch (value) {
            case 0: case 1: case 2:
            tabla=CHAPTER_1121M_s;
            CPL_i=9;
            break;

            case 3: case 16:
            tabla=CHAPTER_1122M_s;
            CPL_i=11;
            break;
 
            case 4: case 5: case 6:
            tabla=CHAPTER_1121_s;
            CPL_i=10;
            break;
 
            case 7:
            tabla=CHAPTER_1122_s;
            CPL_i=12;
            break;
 
            case 8:
            tabla=CHAPTER_111_s;
            CPL_i=8;
            break;
 
            case 13:
            tabla=STO_GAZPROM_59B1_s;
            CPL_i=13;
            break;
 
            case 14:
            tabla=STO_GAZPROM_59B2_s;
            CPL_i=14;
            break;
 
            case 15:
            tabla=STO_GAZPROM_59B3_s;
            CPL_i=15;
            break;
 
            default:
            break;
 
        }	
	    return tabla; 	
   }

    /**
     * Fills the second combo box for a CTL code, and juztemode picks which entry starts selected.
     * Example with modszertan 0: code 3 lists 15("1") and 20("0") and selects 15; code 16 gives
     * the same list but selects 20. A code not listed, such as 4 with modszertan 0, leaves the box
     * empty.
     */
    public void set_norm_hom(int ctl_value, int modszertan ) {

        DefaultListModel normhommodel = new DefaultListModel();
        DefaultListModel normhomvaluemodel = new DefaultListModel();

        int juztemode=0;

        jComboBoxnorm_hom.removeAllItems();


        if(modszertan== 0){

              switch (ctl_value) {
                case 0: case 1: case 2: case 14:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    juztemode=1;
                    break;
                case 3: case 8: case 15:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=1;
                    break;
                case 13:
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=0;
                    break;
                case 16:
                    normhommodel.addElement(norm_hom15);      normhomvaluemodel.addElement(norm_hom15_value);
                    normhommodel.addElement(norm_hom20);      normhomvaluemodel.addElement(norm_hom20_value);
                    juztemode=0;
                    break;
                }

        }
        else {
                switch (ctl_value) {
                case 4: case 5: case 6: case 7:  case 8:
                    normhommodel.addElement(norm_hom60);      normhomvaluemodel.addElement(norm_hom60_value);
                    juztemode=0;
                    break;
                }

        }


        try {

             // Same parallel-list pattern as the CTL box: the label goes into the combo box and
             // the entry whose value equals juztemode becomes selected. A parse error is only
             // logged, which can leave the box partly filled.
             norm_hom_model.setModel(normhommodel);     norm_hom_value_model.setModel(normhomvaluemodel);

             for(int j=0; j<norm_hom_model.getModel().getSize(); j++) {
                 jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
                 if(Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString())==juztemode) jComboBoxnorm_hom.setSelectedIndex(j);
             }

        }
        catch (Exception penfdf) {System.err.println("Norm hom inic error");}



    }

    /**
     * Selects the entry whose code equals beti and updates CTL_i only when one is found, so an
     * absent code changes nothing. If several entries share a code, the last one wins.
     */
    public void ctl_set(int beti) {

        try{

           for(int j=0; j<ctl_model.getModel().getSize(); j++)

                if(Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString())==beti) {
                   jComboBoxCTL.setSelectedIndex(j);
           	       CTL_i=beti;
                }

        }
        catch (Exception penfdf) {System.err.println("CTL set error");}

    }

    /**
     * Runs only when aszk.mertekrendszer is 0. It needs a selection in jComboBoxnorm_hom, because
     * index -1 from an empty box makes getElementAt throw, and nothing here catches that.
     */
    public void ctl_check(){

        int j;

        if(aszk.mertekrendszer==0){

           j=Integer.parseInt(norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex()).toString() );

           // Value 0 (20 selected) pairs with code 16 and value 1 (15 selected) with code 3.
           // Because j is read once, the second test cannot undo the first: after switching 3 to
           // 16, j is still 0.
           if((j==0)&&(CTL_i==3)) ctl_set(16);
           if((j==1)&&(CTL_i==16)) ctl_set(3);

        }

    }

    /**
     * Both labels are filled from kikodol.norm_nyomas_get for the same medium and methodology; the
     * middle argument 0 fills the value label and 1 fills the unit label.
     */
    public void set_norm_nyomas(int Kozeg, int modszertan) {

        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(Kozeg,0,modszertan));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(Kozeg,1,modszertan));

    }
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_forras;
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    public static javax.swing.JLabel jLabelviszkozitas;

    private void Kep_frissites_p1() {
      // Left edge of the first group's column is 20, while the other two groups start at 5.
      int x = 20; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Has to come before the placement below, because each row is placed only when isVisible()
      // is true and that flag is set here.
      Panel1_aktiv_vizsga(); //adatok frissítése
      // Each visible row goes to the running y, then y moves down by its current height. Example:
      // jPanelP1_1 is 25 high and jPanelP1_13 is hidden, so jPanelP1_11 lands at y = 75. A row
      // that has not been sized yet has height 0, so the next row lands on the same y.
      if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x, y); y = y + jPanelP1_1.getSize().height;}
      // The screen order differs from the numbering: 13 and 11 come right after 1, rows 111–114
      // follow 10, and 115/116 come after 172. To move a row on screen, move its line in this
      // sequence.
      if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x, y); y = y + jPanelP1_13.getSize().height;}
      if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x, y); y = y + jPanelP1_11.getSize().height;}
      if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x, y); y = y + jPanelP1_2.getSize().height;}
      if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y); y = y + jPanelP1_3.getSize().height;}
      if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x, y); y = y + jPanelP1_4.getSize().height;}
      if (jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x, y); y = y + jPanelP1_5.getSize().height;}
      if (jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x, y); y = y + jPanelP1_6.getSize().height;}
      if (jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x, y); y = y + jPanelP1_7.getSize().height;}
      if (jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(x, y); y = y + jPanelP1_8.getSize().height;}
      if (jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(x, y); y = y + jPanelP1_9.getSize().height;}
      if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x, y); y = y + jPanelP1_10.getSize().height;}
      if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(x, y); y = y + jPanelP1_111.getSize().height;}
      if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(x, y); y = y + jPanelP1_112.getSize().height;}
      if (jPanelP1_113.isVisible()) {jPanelP1_113.setLocation(x, y); y = y + jPanelP1_113.getSize().height;}
      if (jPanelP1_114.isVisible()) {jPanelP1_114.setLocation(x, y); y = y + jPanelP1_114.getSize().height;}
      if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x, y); y = y + jPanelP1_14.getSize().height;}
      if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x, y); y = y + jPanelP1_15.getSize().height;}
      if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x, y); y = y + jPanelP1_16.getSize().height;}
      if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x, y); y = y + jPanelP1_17.getSize().height;}
      if (jPanelP1_171.isVisible()) {jPanelP1_171.setLocation(x, y); y = y + jPanelP1_171.getSize().height;}
      if (jPanelP1_172.isVisible()) {jPanelP1_172.setLocation(x, y); y = y + jPanelP1_172.getSize().height;}
      // The sound-speed rows 115 and 116 are placed after 172, just above the last row, 18.
      if (jPanelP1_115.isVisible()) {jPanelP1_115.setLocation(x, y); y = y + jPanelP1_115.getSize().height;}
      if (jPanelP1_116.isVisible()) {jPanelP1_116.setLocation(x, y); y = y + jPanelP1_116.getSize().height;}
      // Nothing bounds y, so when many rows are visible the stack can extend below the panel's
      // visible area. setLocation only holds while the parent runs no layout manager of its own.
      if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x, y); y = y + jPanelP1_18.getSize().height;}
   }

    private void Kep_frissites_p2() {
      // The second and third groups start at x = 5, so their rows are not indented like the first
      // group's.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Visibility is brought up to date first, because the placement below reads only the row
      // panels' flags.
      Panel2_aktiv_vizsga(); //adatok frissítése
      // Same stacking rule as in the first group. Example: with rows 1–5 all visible and each 30
      // high, row 6 lands at y = 50 + 5 × 30 = 200.
      if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y); y = y + jPanelP2_1.getSize().height;}
      if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y); y = y + jPanelP2_2.getSize().height;}
      if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y); y = y + jPanelP2_3.getSize().height;}
      if (jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(x, y); y = y + jPanelP2_4.getSize().height;}
      if (jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(x, y); y = y + jPanelP2_5.getSize().height;}
      if (jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(x, y); y = y + jPanelP2_6.getSize().height;}
      if (jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(x, y); y = y + jPanelP2_7.getSize().height;}
      if (jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(x, y); y = y + jPanelP2_8.getSize().height;}
      if (jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(x, y); y = y + jPanelP2_9.getSize().height;}
      if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x, y); y = y + jPanelP2_10.getSize().height;}
      if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x, y); y = y + jPanelP2_11.getSize().height;}
      if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x, y); y = y + jPanelP2_12.getSize().height;}
      if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x, y); y = y + jPanelP2_13.getSize().height;}
      if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x, y); y = y + jPanelP2_14.getSize().height;}
      // Row 15 is placed last, and y is not used afterwards.
      if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x, y); y = y + jPanelP2_15.getSize().height;}
   }

    private void Kep_frissites_p3() {
      // Same starting point as the second group, x = 5 and y = 50.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Panel3_aktiv_vizsga decides which third-group rows take part, so it must run before the
      // placement loop.
      Panel3_aktiv_vizsga(); //adatok frissítése
      // Rows 1, 1_1 and 1_2 are placed first, then 10, 11, 12 and 10a, ahead of the lower-numbered
      // rows 3 to 9.
      if (jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(x, y); y = y + jPanelP3_1.getSize().height;}
      if (jPanelP3_1_1.isVisible()) {jPanelP3_1_1.setLocation(x, y); y = y + jPanelP3_1_1.getSize().height;}
      if (jPanelP3_1_2.isVisible()) {jPanelP3_1_2.setLocation(x, y); y = y + jPanelP3_1_2.getSize().height;}
      if (jPanelP3_10.isVisible()) {jPanelP3_10.setLocation(x, y); y = y + jPanelP3_10.getSize().height;}
      if (jPanelP3_11.isVisible()) {jPanelP3_11.setLocation(x, y); y = y + jPanelP3_11.getSize().height;}
      if (jPanelP3_12.isVisible()) {jPanelP3_12.setLocation(x, y); y = y + jPanelP3_12.getSize().height;}
      if (jPanelP3_10a.isVisible()) {jPanelP3_10a.setLocation(x, y); y = y + jPanelP3_10a.getSize().height;}
      if (jPanelP3_21.isVisible()) {jPanelP3_21.setLocation(x, y); y = y + jPanelP3_21.getSize().height;}
      if (jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(x, y); y = y + jPanelP3_3.getSize().height;}
      if (jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(x, y); y = y + jPanelP3_4.getSize().height;}
      if (jPanelP3_41.isVisible()) {jPanelP3_41.setLocation(x, y); y = y + jPanelP3_41.getSize().height;}
      if (jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(x, y); y = y + jPanelP3_5.getSize().height;}
      if (jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(x, y); y = y + jPanelP3_6.getSize().height;}
      // Row 70 goes above row 7, and row 41 directly below row 4, so the suffixed rows sit next to
      // their base rows.
      if (jPanelP3_70.isVisible()) {jPanelP3_70.setLocation(x, y); y = y + jPanelP3_70.getSize().height;}
      if (jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(x, y); y = y + jPanelP3_7.getSize().height;}
      if (jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(x, y); y = y + jPanelP3_8.getSize().height;}
      if (jPanelP3_9.isVisible()) {jPanelP3_9.setLocation(x, y); y = y + jPanelP3_9.getSize().height;}
      if (jPanelP3_91.isVisible()) {jPanelP3_91.setLocation(x, y); y = y + jPanelP3_91.getSize().height;}
      if (jPanelP3_13.isVisible()) {jPanelP3_13.setLocation(x, y); y = y + jPanelP3_13.getSize().height;}
      // Row 14 closes the third group's stack, and the final y is discarded.
      if (jPanelP3_14.isVisible()) {jPanelP3_14.setLocation(x, y); y = y + jPanelP3_14.getSize().height;}
   }

    private void Panel1_aktiv_vizsga() {
      // Rows set to true without a condition (1, 3, 5, 7, 9, 14, 16, 171, 18) are always part of
      // the stack. The others follow their controlling component.
      jPanelP1_1.setVisible(true);
      // Component.isVisible() returns the component's own flag, not whether it is actually on
      // screen. So hiding a row here does not change the value read on the next pass, and repeated
      // calls give the same result.
      if(jTextFieldz_norml.isVisible()) {jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}
      if(jComboBoxuz_suruseg_tip.isVisible()) {jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
      if(jTextFielduz_suruseg_ertek.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
      jPanelP1_3.setVisible(true);
      if(jTextFieldn_suruseg_ertek.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
      jPanelP1_5.setVisible(true);
      if(jTextFieldr_suruseg_ertek.isVisible()) {jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
      jPanelP1_7.setVisible(true);
      if(jTextFieldfutoert_ertek.isVisible()) {jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
      jPanelP1_9.setVisible(true);
      if(jTextFieldegesho_ertek.isVisible()) {jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
      // Rows 111–114 depend on four separate components, so any of them can be hidden alone
      // without affecting the others.
      if(jComboBoxvizt_tip.isVisible()) {jPanelP1_111.setVisible(true);} else {jPanelP1_111.setVisible(false);}
      if(jTextFieldvizt_ertek.isVisible()) {jPanelP1_112.setVisible(true);} else {jPanelP1_112.setVisible(false);}
      if(jTextFieldtelitesi_nyomas.isVisible()) {jPanelP1_113.setVisible(true);} else {jPanelP1_113.setVisible(false);}
      if(jLabelfolyadek_egyenertek.isVisible()) {jPanelP1_114.setVisible(true);} else {jPanelP1_114.setVisible(false);}
      jPanelP1_14.setVisible(true);
      // Rows 15, 17 and 172 follow the fixed-value fields declared with the second group, pairing
      // them with the always-visible rows 14, 16 and 171 placed before them.
      if(jTextFielddin_viszk_fix.isVisible()) {jPanelP1_15.setVisible(true);} else {jPanelP1_15.setVisible(false);}
      jPanelP1_16.setVisible(true);
      if(jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);} else {jPanelP1_17.setVisible(false);}
      jPanelP1_171.setVisible(true);
      if(jTextFieldjt_fix.isVisible()) {jPanelP1_172.setVisible(true);} else {jPanelP1_172.setVisible(false);}
      // The combo box and its value field are checked separately, so row 116 can be shown while
      // row 115 is hidden, and the other way round.
      if(jComboBoxhangsebesseg.isVisible()) {jPanelP1_115.setVisible(true);} else {jPanelP1_115.setVisible(false);}
      if(jTextFieldhangsebesseg_ertek.isVisible()) {jPanelP1_116.setVisible(true);} else {jPanelP1_116.setVisible(false);}
      jPanelP1_18.setVisible(true);
   }

    private void Panel2_aktiv_vizsga() {
      // Rows 1, 6 and 11 are always shown, one at the head of each gas block. The remaining four
      // rows of a block appear only when their component is visible.
      jPanelP2_1.setVisible(true);
      // Row 3 is set before row 2, but that has no effect on the result: screen order comes only
      // from the sequence in Kep_frissites_p2.
      if(jTextFieldszuk_N2_helyett.isVisible()) {jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}
      if(jLabelszuk_N2_mbcim.isVisible()) {jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
      if(jTextFieldszuk_N2_minta_mbcim.isVisible()) {jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
      if(jTextFieldszuk_N2_minta_sorszam.isVisible()) {jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
      jPanelP2_6.setVisible(true);
      // The CO2 block repeats the N2 pattern exactly, offset by five panel numbers.
      if(jTextFieldszuk_CO2_helyett.isVisible()) {jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
      if(jLabelszuk_CO2_mbcim.isVisible()) {jPanelP2_7.setVisible(true);} else {jPanelP2_7.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) {jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
      jPanelP2_11.setVisible(true);
      // The H2 block repeats the same pattern, offset by ten. A new gas block would need its own
      // row panels here and in Kep_frissites_p2.
      if(jTextFieldszuk_H2_helyett.isVisible()) {jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);}
      if(jLabelszuk_H2_mbcim.isVisible()) {jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
      if(jTextFieldszuk_H2_minta_mbcim.isVisible()) {jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
      if(jTextFieldszuk_H2_minta_sorszam.isVisible()) {jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);}
   }
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_116;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox<>();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox<>();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox<>();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox<>();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox<>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox<>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxbsw_mertek = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxfeldolg_anyag = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
        jPanelP3_1_2 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_13 = new javax.swing.JPanel();
        jPanelP3_14 = new javax.swing.JPanel();
        jPanelP3_1_1 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP6_1a0 = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jLabelhangsebesseg_mertek = new javax.swing.JLabel();
        jTextFieldCp_a = new javax.swing.JTextField();
        jTextFieldCp_b = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
        jTextFieldbsw_norml_sur = new javax.swing.JTextField();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldfgaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_air = new javax.swing.JTextField();
        jTextFieldfgaz_dibut22 = new javax.swing.JTextField();
        jTextFieldfgaz_dibut23 = new javax.swing.JTextField();
        jTextFieldfgaz_dipro = new javax.swing.JTextField();
        jTextFieldfgaz_etilen = new javax.swing.JTextField();
        jTextFieldfgaz_mepen2 = new javax.swing.JTextField();
        jTextFieldfgaz_metalcohol = new javax.swing.JTextField();
        jTextFieldfgaz_metpen3 = new javax.swing.JTextField();
        jTextFieldfgaz_propilen = new javax.swing.JTextField();
        jTextFieldfgaz_sulfdioxid = new javax.swing.JTextField();
        jTextFieldhangsebesseg_ertek = new javax.swing.JTextField();
        jTextFieldjt_fix = new javax.swing.JTextField();
        jTextFieldkamragaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldtelitesi_hom = new javax.swing.JTextField();
        jTextFieldtelitesi_nyomas = new javax.swing.JTextField();
        jTextFieldvizt_ertek = new javax.swing.JTextField();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jLabelkev_anyag1CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CTL = new javax.swing.JLabel();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
        jComboBoxnormal_sur_ftipus = new javax.swing.JComboBox();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jLabelfolyadek_egyenertek = new javax.swing.JLabel();
        jLabelhangsebesseg_ertek = new javax.swing.JLabel();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelair_cim = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabelNH3_cim = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabelbsw_mertek = new javax.swing.JLabel();
        jLabelbsw_norml_sur = new javax.swing.JLabel();
        jLabelbsw_norml_sur_mertek = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabelfeldolg_anyag = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelkev_anyag1CPL = new javax.swing.JLabel();
        jLabelkev_anyag1CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CPL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CTL_tipus = new javax.swing.JLabel();
        jLabelalfa15_fix = new javax.swing.JLabel();
        jLabelalfa15_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_fix = new javax.swing.JLabel();
        jLabelalfa60_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_forras = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();
        jPanelP1_111 = new javax.swing.JPanel();
        jPanelP1_112 = new javax.swing.JPanel();
        jPanelP1_113 = new javax.swing.JPanel();
        jPanelP1_114 = new javax.swing.JPanel();
        jPanelP1_115 = new javax.swing.JPanel();
        jPanelP1_116 = new javax.swing.JPanel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);
        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 25, 440, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 180, 440, 25);
        jPanelP1_3.setLayout(null);
        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);
        jPanelP1_5.setLayout(null);
        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);
        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 300, 440, 25);
        jPanelP1_7.setLayout(null);
        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);
        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);
        jPanelP1_9.setLayout(null);
        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);
        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);
        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);
        jPanelP1_11.setLayout(null);
        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        jPanelP1_11.setBounds(0, 448, 440, 25);
        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelP1_13.setLayout(null);
        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);
        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(220, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);
        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(0, 510, 440, 50);
        jPanelP1_14.setLayout(null);
        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);
        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);
        jPanelP1_16.setLayout(null);
        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);
        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);
        jPanelP1_18.setLayout(null);
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        jPanelP1_18.setBounds(0, 680, 440, 75);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);
        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);
        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);
        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);
        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);
        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);
        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);
        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);
        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);
        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);
        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);
        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);
        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);
        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);
        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);
        jPanelP2_6.setLayout(null);
        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);
        jPanelP2_11.setLayout(null);
        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);
        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(0, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(0, 100, 420, 25);
        jPanelP7_3.setLayout(null);
        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(0, 160, 420, 25);
        jPanelP7_5.setLayout(null);
        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(0, 280, 420, 25);
        jPanelP7_9.setLayout(null);
        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(0, 340, 420, 25);
        jPanelP7_11.setLayout(null);
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);
        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);
        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);
        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);
        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);
        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);
        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);
        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);
        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);
        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);
        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 450, 25);
        jPanelP3_3.setLayout(null);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);
        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);
        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);
        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);
        jPanelP3_6.setLayout(null);
        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);
        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);
        jPanelP3_7.setLayout(null);
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 450, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);
        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);
        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);
        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);
        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);
        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);
        jPanelP4_4.setLayout(null);
        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);
        jPanelP4_6.setLayout(null);
        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);
        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);
        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);
        jPanelP5_3.setLayout(null);
        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);
        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);
        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);
        jPanelP5_5.setLayout(null);
        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 200, 24);
        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(210, 20, 170, 24);
        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);
        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);
        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);
        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);
        jPanelP6_2.setLayout(null);
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);
        jPanelP6_3.setLayout(null);
        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);
        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(0, 270, 450, 24);
        jPanelP6_4.setLayout(null);
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);
        jPanelP6_5.setLayout(null);
        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);
        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);
        jPanelP6_7.setLayout(null);
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);
        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);
        jPanelP6_8.setLayout(null);
        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });
        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);
        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(15, 70, 470, 50);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE)))
        );
        jComboBoxdin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxdin_viszk_forrasFocusGained(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_fajho_kezelesActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_fajho_kezelesItemStateChanged(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_fajho_kezelesKeyPressed(evt);
            }
        });
        jComboBoxbsw_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxbsw_mertekKeyPressed(evt);
            }
        });
        jComboBoxalfa60.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxalfa60ActionPerformed(evt);
            }
        });
        jComboBoxalfa60.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxalfa60KeyPressed(evt);
            }
        });
        jComboBoxhangsebesseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhangsebessegActionPerformed(evt);
            }
        });
        jComboBoxhangsebesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhangsebessegKeyPressed(evt);
            }
        });
        jComboBoxhangsebesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxhangsebessegFocusGained(evt);
            }
        });
        jComboBoxegesho_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxegesho_tipFocusGained(evt);
            }
        });
        jComboBoxfeldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfeldolg_anyagKeyPressed(evt);
            }
        });
        jComboBoxfutoert_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxfutoert_tipFocusGained(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxizentr_kitevo_forrasFocusGained(evt);
            }
        });
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkerekitesItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkerekitesKeyPressed(evt);
            }
        });
        jComboBoxaerometer_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaerometer_korrItemStateChanged(evt);
            }
        });
        jComboBoxaerometer_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaerometer_korrKeyPressed(evt);
            }
        });
        jComboBoxn_all.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_allActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxn_suruseg_tipFocusGained(evt);
            }
        });
        jComboBoxCTL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxCTLActionPerformed(evt);
            }
        });
        jComboBoxCTL.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxCTLKeyPressed(evt);
            }
        });
        jComboBoxjt_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxjt_forrasActionPerformed(evt);
            }
        });
        jComboBoxjt_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjt_forrasKeyPressed(evt);
            }
        });
        jComboBoxjt_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxjt_forrasFocusGained(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusGained(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusLost(evt);
            }
        });
        jTextFieldCp_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_aKeyTyped(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusGained(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusLost(evt);
            }
        });
        jTextFieldCp_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_bKeyTyped(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusGained(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusLost(evt);
            }
        });
        jTextFieldalfa15_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa15_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusGained(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusLost(evt);
            }
        });
        jTextFieldalfa60_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa60_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusGained(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusLost(evt);
            }
        });
        jTextFieldbsw_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldbsw_norml_surKeyTyped(evt);
            }
        });
        jTextFieldbsw_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldbsw_norml_surFocusGained(evt);
            }
        });
        jTextFieldbsw_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldbsw_norml_surFocusLost(evt);
            }
        });
        jTextFielddin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldfgaz_NH3_helyettActionPerformed(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_air.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_airKeyTyped(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusGained(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut22KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut23KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusLost(evt);
            }
        });
        jTextFieldfgaz_dipro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_diproKeyTyped(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusGained(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusLost(evt);
            }
        });
        jTextFieldfgaz_etilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_etilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_mepen2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_mepen2KeyTyped(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusGained(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusLost(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metalcoholKeyTyped(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusGained(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusLost(evt);
            }
        });
        jTextFieldfgaz_metpen3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metpen3KeyTyped(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusGained(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusLost(evt);
            }
        });
        jTextFieldfgaz_propilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_propilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_sulfdioxidKeyTyped(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusGained(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusLost(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhangsebesseg_ertekKeyTyped(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhangsebesseg_ertekFocusGained(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhangsebesseg_ertekFocusLost(evt);
            }
        });
        jTextFieldjt_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldjt_fixKeyTyped(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusGained(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C1_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkamragaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2S_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_O2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkohogaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_homKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusGained(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusLost(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_nyomasKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusGained(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusLost(evt);
            }
        });
        jTextFieldvizt_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldvizt_ertekActionPerformed(evt);
            }
        });
        jTextFieldvizt_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_ertekKeyTyped(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusGained(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusLost(evt);
            }
        });
        jComboBoxviscosity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxviscosityActionPerformed(evt);
            }
        });
        jComboBoxviscosity.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviscosityKeyPressed(evt);
            }
        });
        jComboBoxnorm_nyomas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_nyomasActionPerformed(evt);
            }
        });
        jComboBoxnorm_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_nyomasKeyPressed(evt);
            }
        });
        jComboBoxvizt_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvizt_tipActionPerformed(evt);
            }
        });
        jComboBoxvizt_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvizt_tipKeyPressed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxr_suruseg_tipFocusGained(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxuz_suruseg_tipFocusGained(evt);
            }
        });
        jComboBoxz_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxz_tipFocusGained(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnormal_sur_ftipusActionPerformed(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnormal_sur_ftipusKeyPressed(evt);
            }
        });
        jComboBoxnorm_hom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_homActionPerformed(evt);
            }
        });
        jComboBoxnorm_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_homKeyPressed(evt);
            }
        });
    }

}
