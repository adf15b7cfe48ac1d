package sytaria;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.awt.event.HierarchyEvent;
import javax.swing.JLabel;
import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

/**
 * Option lists and their matching value lists for the medium, gas,
 * density, viscosity and related settings.
 */
public class kozeg_param37 extends JPanel  {

    /**
     * These objects are static, so they are created once when the class loads and are shared by
     * every panel built from this class.
     */
    static aszk_params37 aszk = new aszk_params37();
    static definialas_param37 def = new definialas_param37();
    static kikodol kikodol = new kikodol();

    /**
     * Each panel gets its own verifier instance.
     */
    public NumberVerifier Fl2Str = new NumberVerifier(); 

    // az alábbiakban tipus a képernyőn megjelenő szöveg, tipus_value: a hozzá tartozó értékek
    
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),
        Main.szovegek.getString("Vízgőz"),
        Main.szovegek.getString("Víz"),
        Main.szovegek.getString("Folyadék"),
        Main.szovegek.getString("Nincs") ,
        Main.szovegek.getString("Egyéb")};
        /**
         * The JList is built from the array at construction time. Later replacing the array field
         * does not change the list shown.
         */
        JList kozeg_tipus_model = new JList(kozeg_tipus);        
    /**
     * Each code pairs with the label at the same index in kozeg_tipus. For example, index 3 shows
     * the water label and stores "101". The codes are not in order, so an entry must be added at
     * the same position in both arrays.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),
        String.valueOf(90),
        String.valueOf(99),
        String.valueOf(101),
        String.valueOf(100),
        String.valueOf(0),
        String.valueOf(120)};
 
    /**
     * Every label is looked up in Main.szovegek during field initialisation. The bundle must be
     * loaded before this panel is created, and a missing key fails construction.
     */
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"),
        Main.szovegek.getString("Kamragáz"),
        Main.szovegek.getString("Kohógáz")};
    String[] szenh_tipus_value = {String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"),
        Main.szovegek.getString("Nitrogén"),
        Main.szovegek.getString("Oxigén"),
        Main.szovegek.getString("Argon"),
        Main.szovegek.getString("Széndioxid"),
        Main.szovegek.getString("Hidrogén"),
        Main.szovegek.getString("Szénmonoxid"),
        Main.szovegek.getString("Etilén"),
        Main.szovegek.getString("Ammonia"),
        Main.szovegek.getString("Propán"),
        Main.szovegek.getString("Nem_nevesitett_gaz")};
        JList gaz_tipus_model = new JList(gaz_tipus);
    String[] gaz_tipus_value = {String.valueOf(79),
        String.valueOf(80),
        String.valueOf(81),
        String.valueOf(82),
        String.valueOf(83),
        String.valueOf(84),
        String.valueOf(85),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(88),
        String.valueOf(89)};

    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);    
    String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};

    String[] n_all = {"0","15","20"};
    /**
     * The codes run the opposite way to the temperatures: "0" °C is code 2 and "20" °C is code 0.
     * The code is taken by index, never from the label text.
     */
    String[] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);    
        // a fenti SI alapú értékek (°C)
    String[] n_all_imp = {"60","59"};
    /**
     * In the imperial list 60 is code 0 and 59 is code 1, so the same code means different
     * temperatures in the SI and imperial lists. Always read the code from the list that matches
     * the unit system in use.
     */
    String[] n_all_value_imp = {"0","1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);    
        // a fenti az angolról importnál  
    String[] norm_nyomas = {"1.01325"};     
    String[] norm_nyomas_value = {"0"}; 
    String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"}; 
    /**
     * The pressure codes do not follow the list order. 14.73 psi is code 0 and 15.025 psi is code
     * 6, so a label is found by position and its code is read from the same position here. Sorting
     * or inserting into one array without the other breaks the pairing.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)}; 
    // a fenti a PSI-ban van megadva, és az értékek: 1:14,4, 2:14,5, 3:14,65, 4:14,696, 5:14,7, 0:14,73, 6:15,025
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * This is static and public, so every instance and any outside reader share one array.
     * Changing an element changes it for all of them.
     */
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};

    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * The code "0" means the "nincs" label and "1" means the "van" label. Both gazmin_esem_kepz
     * lists and kromatograf lists reuse these same arrays.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);    
    String[] gazosszet_tip = {Main.szovegek.getString("teljes") ,Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);  
    /**
     * The codes "15" and "16" belong to the "teljes" and "szűkített" labels at the same index.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);  
    
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),
        Main.szovegek.getString("GOST 30319.2-2015"),
        Main.szovegek.getString("GOST 30319.3-2015"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("PTZ"),
        Main.szovegek.getString("AGA7"),
        Main.szovegek.getString("AGA8"),
        Main.szovegek.getString("Modb._STD2")};
        JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * The codes here mean the same method as in the other lists: "3" is a fixed value, "1" is
     * measured, "7" is Mb._Daniel, 37 and 38 are the two GOST 30319 parts, and 9 is Modb._STD2.
     * Keep a method's code the same wherever it appears.
     */
    public static String[] uz_suruseg_tip_value = {"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),"13",String.valueOf(9)};        
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),
        Main.szovegek.getString("GOST 30319.2-2015"),
        Main.szovegek.getString("GOST 30319.3-2015"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("PTZ"),
        Main.szovegek.getString("AGA7"),
        Main.szovegek.getString("Modb._STD2")
        };
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * This list is the general one without the AGA8 entry and its code "13". The remaining codes
     * keep the same order as in the general list, so the two arrays stay aligned index by index.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);
    /**
     * This starts at index 0, which is the first entry in each list.
     */
    int n_sur_int = 0;    

    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel-ből_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Code 36 is used both for ISO6976:2016 and, in other lists, for ISO 20765-1. Code 37 stands
     * for GOST 30319.2-2015 in most lists but for ISO TR 9464 in jt_forras_value. A code's meaning
     * therefore depends on which list it came from.
     */
    public static String[] n_suruseg_tip_value = {"3","22", String.valueOf(36),"1","4","7",String.valueOf(9)};//GOST 30319.2-2015 érték 37, 30319.3 érték 38, itt nem szerepelnek
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    /**
     * This label and code pair lives outside the option arrays, so it can be added to a list
     * separately while keeping its own code.
     */
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String GOST30319_2_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST30319_2_s_value = String.valueOf(37);
    String GOST30319_3_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST30319_3_s_value = String.valueOf(38);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};    
    public static String[] r_suruseg_tip_value = {"3","22",String.valueOf(36),"1","5","7","8",String.valueOf(9)};  
    String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};    
    /**
     * The _fgaz variants add AGA5 at the end with code 23. Because it is appended last, every
     * index before it matches the non-fgaz list.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3","22",String.valueOf(36),"1","5","7","8",String.valueOf(9),String.valueOf(23)};  
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * This starts at 0, which is the fixed-value entry at index 0.
     */
    int futoert_int = 0;
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")}; 
    public static String[] futoert_tip_value = {"3","22",String.valueOf(36),"1","7","8",String.valueOf(9)};    
    String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")}; 
    public static String[] futoert_tip_fgaz_value = {"3","22",String.valueOf(36),"1","7","8",String.valueOf(9),String.valueOf(23)};  
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    int futoert_forras = 0;
    
    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")}; 
    public static String[] egesho_tip_value = {"3","22",String.valueOf(36),"1","7",String.valueOf(9)};   
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")}; 
    public static String[] egesho_tip_fgaz_value = {"3","22",String.valueOf(36),"1","7",String.valueOf(9),String.valueOf(23)};   
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    /**
     * This list has one entry, so index 0 is the only valid choice and it gives code 36.
     */
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
                
    String[] vizt_tip = {
        Main.szovegek.getString("száraz"),
        Main.szovegek.getString("telített@Ps,Ts"),
        Main.szovegek.getString("telített@Pn,Tn"),
        Main.szovegek.getString("mért") ,
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    public static String[] vizt_tip_value = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};    
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    String[] z_tip = {Main.szovegek.getString("AGA8/85"),
        Main.szovegek.getString("AGA8/92"),
        Main.szovegek.getString("AGA8/92R1"),
        Main.szovegek.getString("AGA8/92R2"),
        Main.szovegek.getString("SGERG-88"),
        Main.szovegek.getString("GERG91mod"),
        Main.szovegek.getString("NX19mod"),
        Main.szovegek.getString("VNIC_SMV"),
        Main.szovegek.getString("GOST 30319.2-2015"),
        Main.szovegek.getString("GOST 30319.3-2015"),
        Main.szovegek.getString("AGA_NX19"),
        Main.szovegek.getString("fixZ")};
    String[] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    /**
     * This holds the same codes in the same order as z_tip_value, so an index chosen from z_tip
     * gives the same code from either array.
     */
    String [] z_tip_fg_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    /**
     * This is a reduced selection that keeps the general codes: AGA_NX19 is still 29 and fixZ is
     * still 3, although they now sit at indexes 2 and 3.
     */
    String[] z_tip_kk_value = {String.valueOf(21),String.valueOf(8),String.valueOf(29),String.valueOf(3)};
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    /**
     * Here AGA_NX19 moves to index 5 but keeps code 29. An index from this list must not be used
     * with z_tip_value.
     */
    String[] z_tip_imp_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(29),String.valueOf(3)};
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * This starts at 0, which is the AGA8/85 entry with code 21.
     */
    int z_tip_int = 0;
    
    String[] egetesi_ref = {"0","15","20","25"}; //vagyis 0°C, 15°C, 20°C, illetve 25°C
    /**
     * This is the same reversal: 0 °C is code 3 and 25 °C is code 0. The single imperial entry,
     * 60, is code 2, which differs from the SI codes.
     */
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"}; 
    String[] egetesi_ref_value_imp = {String.valueOf(2)}; 
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    
    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * "13" appears here beside GOST 30319.1-96, while the GOST30319_s_value field holds 30 for a
     * label from the same key. The code that counts is the one in the array paired with the list
     * being shown.
     */
    String[] din_viszk_forras_value = {"13",String.valueOf(37),String.valueOf(38),"3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    
    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13",String.valueOf(37),String.valueOf(38),String.valueOf(36),"3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
    /**
     * Here 37 pairs with ISO TR 9464, and "3" is the fixed value, as in the other lists.
     */
    String[] jt_forras_value = {String.valueOf(37),String.valueOf(36),"3"};
    JList jt_value_model = new JList(jt_forras_value);
    
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Code 0 means energy is calculated from the fűtőérték entry and code 1 from the égéshő entry.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Code "0" is the "azonos" label and "1" is the "változó" label.
     */
    String[] fgaz_ossz_forras_value = {"0","1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    /**
     * This is the shorter variant without Modb._STD1, code 8. The other codes stay the same.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3),String.valueOf(7),String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    //ezek szűkített paraméternél
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * This is used for the "szűkített" composition type. It holds the same codes as the general
     * lists, with "1" for measured placed at index 1.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);  
    /**
     * For the nem_nevg lists, code "7" pairs with the modbus_jel label, and "2" is PTZ as in the
     * general service-density list.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
 
    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
 
    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip); 
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);

    /**
     * Each code sits at the same index as its label in nem_nevg_futoert_tip, so the second entry
     * shown stores "1". Reordering either array alone changes what gets saved.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

    /**
     * Same label-to-code pairing as the running-value source list. The two lists are kept
     * separate, so editing one does not change the other.
     */
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};

    public JList koolaj_tipus_model = new JList(koolaj_tipus);

    /**
     * The codes are not in ascending order: index 2 stores "122" and index 3 stores "121". Keep
     * each code aligned with its label in koolaj_tipus rather than sorting.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};

    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**
     * This array and koolaj_tipus_metrikus_value are plain arrays with no JList here. Code that
     * shows them has to keep the index pairing itself.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};

    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

    public String[] feldolg_anyag = {Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"), Main.szovegek.getString("BSW")};

    public JList feldolg_anyag_model = new JList(feldolg_anyag);

    /**
     * This array is static and so shared by all panels, while feldolg_anyag is per instance. Both
     * have three entries and must stay index-aligned.
     */
    public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};

    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    /**
     * The last entry stores "3", the same code other lists use for fixed or average sources. Equal
     * stored strings therefore do not mean equal lists.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    /**
     * normal_sur_ftipus1 and normal_sur_ftipus2 are alternative label sets, each paired with its
     * own value array. Both start on set 1, so switching sets means replacing the label model and
     * the value model together.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};

    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};

    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};

    public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};

    /**
     * The label model and the value model must always be built from the matching pair of arrays. A
     * mismatch stores the code of a different option.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

    /**
     * Starts at 0. The field name links it to the surface-density list above, but nothing here
     * reads or writes it.
     */
    public int koolaj_norm_sur_ftipus = 0;

    /**
     * Both yes/no lists share the nemigen arrays. Changing that array's order flips the meaning of
     * both corrections and of alfa60 too.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(nemigen_value);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    /**
     * Index 0 ("33") goes with the computed label and index 1 ("1") with the measured label. The
     * same two codes are used by et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Six codes for six fuel labels, in label order. A fuel added to futoanyag_tipus needs a code
     * at the same position, or the lists no longer line up.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    /**
     * Label order is measured then fixed, so index 0 stores "1" and index 1 stores "3". Any added
     * option must be appended to both arrays at the same position.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    /**
     * Label order is measured, modbus, fixed, so the codes run "1", "7", "3" and are not
     * ascending.
     */
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    /**
     * This list has no measured option, so index 0 stores the modbus code "7".
     */
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    /**
     * The average option stores "3" and the formula option stores "33". These are the same codes
     * used for fixed and computed elsewhere here.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Each label string has a matching *_value_s string below, and the two must be used together.
     * The labels are looked up through the bundle, so the key text has to match the bundle entry
     * exactly.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");

    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");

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
     * The codes do not follow declaration order. TABLE_59E_60E uses "16" while the 23-series
     * tables take 4 to 7, so look up codes by name rather than by position.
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

    String CHAPTER_111_value_s = String.valueOf(8);

    String CHAPTER_1121M_value_s = String.valueOf(9);

    String CHAPTER_1121_value_s = String.valueOf(10);

    String CHAPTER_1122M_value_s = String.valueOf(11);

    String CHAPTER_1122_value_s = String.valueOf(12);

    String STO_GAZPROM_59B1_value_s = String.valueOf(13);

    String STO_GAZPROM_59B2_value_s = String.valueOf(14);

    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Both arrays start empty, so ctl_model and ctl_value_model have no entries when built. Any
     * selection index must be range-checked before it is used.
     */
    public String[] ctl = {};

    public JList ctl_model = new JList(ctl);

    public String[] ctl_value = {};

    public JList ctl_value_model = new JList(ctl_value);

    /**
     * Both counters start at 0. The names suggest they pair with the CTL and CPL choices, but that
     * link is not visible here.
     */
    public int CTL_i = 0;

    public int CPL_i = 0;

    /**
     * Built with no data. The norm_hom15, norm_hom20 and norm_hom60 label and value pairs below
     * are separate strings that still have to be put into these models.
     */
    JList norm_hom_model = new JList();

    JList norm_hom_value_model = new JList();

    String norm_hom15 = "15";

    /**
     * 15 stores "1", while both 20 and 60 store "0". The stored value alone therefore cannot tell
     * 20 apart from 60.
     */
    String norm_hom15_value = "1";

    String norm_hom20 = "20";

    String norm_hom20_value = "0";

    String norm_hom60 = "60";

    String norm_hom60_value = "0";

    public JList alfa60_model = new JList(nemigen);

    public JList alfa60_value_model = new JList(nemigen_value);

    String[] bsw_mertek = {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};

    /**
     * This is static, so all panels share it and a write from one panel is seen by all. The codes
     * match et_konc_mertek_value: "37" for volume and "38" for mass.
     */
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};

    JList bsw_mertek_model = new JList(bsw_mertek);

    JList bsw_mertek_value_model = new JList(bsw_mertek_value);

    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model = new JList(korrekcio);

    /**
     * The combined pressure-temperature option stores "41", the same code as the second
     * surface-density label set.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Both are static, so every panel instance shares one value. They start at 0.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * kev_feldolg_anyag has no value model here. Its codes "1" to "3" happen to equal the index
     * plus one.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * The fourth code, "102", is the only one here not shared with koolaj_tipus_value. The first
     * two pairs match that list's codes.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * These labels are literals, not bundle lookups, so they are never localised. "15" stores "1"
     * and "20" stores "0", the same as norm_hom.
     */
    String[] viz_n_all = {"15", "20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String[] viz_n_all_value = {"1", "0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

    /**
     * The field names tie these to input checking, but nothing here sets or reads them.
     * Real_change starts at 0.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change = 0;

    /**
     * All combo boxes are static. Creating a second panel replaces the shared references, so any
     * code holding the static fields sees only the most recently created panel.
     */
    public static javax.swing.JComboBox jComboBoxCTL;

    public static javax.swing.JComboBox jComboBoxaerometer_korr;

    public static javax.swing.JComboBox jComboBoxalfa60;

    public static javax.swing.JComboBox jComboBoxbsw_mertek;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxegesho_tip;

    public static javax.swing.JComboBox jComboBoxegetesi_ref;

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

    public static javax.swing.JComboBox jComboBoxjt_forras;

    public static javax.swing.JComboBox jComboBoxkerekites;

    public static javax.swing.JComboBox jComboBoxkev_anyag1;

    public static javax.swing.JComboBox jComboBoxkev_anyag2;

    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;

    public static javax.swing.JComboBox jComboBoxkev_n_all;

    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static javax.swing.JComboBox jComboBoxkozeg1;

    public static javax.swing.JComboBox jComboBoxkozeg2;

    public static javax.swing.JComboBox jComboBoxkromatograf_van;

    public static javax.swing.JComboBox jComboBoxn_all;

    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;

    public static javax.swing.JComboBox jComboBoxnev_n_all;

    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxnorm_hom;

    public static javax.swing.JComboBox jComboBoxnorm_nyomas;

    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxvizt_tip;

    public static javax.swing.JComboBox jComboBoxz_tip;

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

    /**
     * The few public static labels are reachable from other classes without an instance. All the
     * other labels stay private to this panel.
     */
    public static javax.swing.JLabel jLabel11;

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

    public static javax.swing.JLabel jLabel12;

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

    public static javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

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

    public static javax.swing.JLabel jLabel15;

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

    public static javax.swing.JLabel jLabel17;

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

    /**
     * Private instance labels are reachable only through this panel object. Each kozeg_param37
     * instance holds its own copy.
     */
    private javax.swing.JLabel jLabel182;

    private javax.swing.JLabel jLabel183;

    private javax.swing.JLabel jLabel184;

    private javax.swing.JLabel jLabel185;

    private javax.swing.JLabel jLabel186;

    private javax.swing.JLabel jLabel187;

    private javax.swing.JLabel jLabel188;

    private javax.swing.JLabel jLabel189;

    /**
     * Public static labels belong to the class, not to any one panel. Every instance and any
     * outside class share the one reference, so whichever code assigns it last decides which
     * JLabel the others see.
     */
    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel42;

    /**
     * Public and private labels are interleaved in name order. The access modifier, not the
     * position in this list, decides whether outside code can read a field.
     */
    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel54;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel57;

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

    /**
     * Like every static reference field, this stays null until some code assigns it. Reading it
     * before then throws NullPointerException on any method call.
     */
    public static javax.swing.JLabel jLabel8;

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

    public static javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    /**
     * Private labels with named suffixes follow the same rule as the numbered ones: one per
     * instance and invisible outside this class.
     */
    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    /**
     * This public static group can be read and replaced from any class through
     * kozeg_param37.jLabel... without holding a panel instance. Renaming one breaks those callers
     * at compile time.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    /**
     * Swing components must be touched only on the event dispatch thread. Because these labels are
     * static, code outside the panel can change them from any thread, so that rule has to be kept
     * by every caller.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;

    private javax.swing.JLabel jLabelair;

    private javax.swing.JLabel jLabelair_cim;

    public static javax.swing.JLabel jLabelalfa15_fix;

    public static javax.swing.JLabel jLabelalfa15_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_fix;

    public static javax.swing.JLabel jLabelalfa60_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_forras;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    private javax.swing.JLabel jLabeldibut22;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23;

    private javax.swing.JLabel jLabeldibut23_cim;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    private javax.swing.JLabel jLabeldipro;

    private javax.swing.JLabel jLabeldipro_cim;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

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

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    private javax.swing.JLabel jLabeletilen;

    private javax.swing.JLabel jLabeletilen_cim;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkerekites;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_CTL;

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

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelmepen2;

    private javax.swing.JLabel jLabelmepen2_cim;

    private javax.swing.JLabel jLabelmetalcohol;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelmetpen3;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    /**
     * Each static label can sit in only one Swing container at a time. Adding it to another parent
     * removes it from the first, so with more than one panel instance a shared label shows in just
     * one of them.
     */
    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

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

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    private javax.swing.JLabel jLabelpropilen;

    private javax.swing.JLabel jLabelpropilen_cim;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    private javax.swing.JLabel jLabelsulfdioxid;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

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

    public static javax.swing.JLabel jLabeltelitesi_hom;

    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

    public static javax.swing.JLabel jLabeltelitesi_nyomas;

    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelviszkozitas;

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelvizt_ertek;

    public static javax.swing.JLabel jLabelvizt_mertek;

    public static javax.swing.JLabel jLabelvizt_tip;

    public static javax.swing.JLabel jLabelvizt_tip1;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    /**
     * Public static sub-panels are shared the same way as the static labels. Outside code can
     * show, hide or refill them without a reference to this panel.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * This sub-panel is private per instance, unlike most of its neighbouring panels, so only this
     * class can reach it.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    /**
     * The P-numbered sub-panels are private instance fields. Only code inside this class can lay
     * them out or change them.
     */
    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_111;

    private javax.swing.JPanel jPanelP1_112;

    private javax.swing.JPanel jPanelP1_113;

    private javax.swing.JPanel jPanelP1_114;

    private javax.swing.JPanel jPanelP1_115;

    private javax.swing.JPanel jPanelP1_12;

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

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_10;

    private javax.swing.JPanel jPanelP3_10a;

    private javax.swing.JPanel jPanelP3_11;

    private javax.swing.JPanel jPanelP3_12;

    private javax.swing.JPanel jPanelP3_13;

    private javax.swing.JPanel jPanelP3_14;

    private javax.swing.JPanel jPanelP3_1_1;

    private javax.swing.JPanel jPanelP3_1_2;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_21;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_41;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_70;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP3_9;

    private javax.swing.JPanel jPanelP3_91;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP5_6;

    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_1a;

    private javax.swing.JPanel jPanelP6_1a0;

    private javax.swing.JPanel jPanelP6_1b;

    private javax.swing.JPanel jPanelP6_1c;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP6_CTL1;

    private javax.swing.JPanel jPanelP6_CTL2;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    /**
     * Another run of public static panels starts here. They stay null until assigned and are
     * shared across all instances.
     */
    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    /**
     * The remaining panels are private instance fields again, one copy per panel object.
     */
    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    /**
     * Creates new form kozeg_param37
     */
    public kozeg_param37() {
        initComponents();
    }

//********************************************************************************
private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
}

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
}

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
  // C1flag is a shared re-entry guard on the static aszk object. Kozeg_param_kep and
  // requestFocusInWindow can fire further item and focus events, and these return at once while
  // the flag is 1. Each handler must reset it to 0 at the end, or every guarded handler stays dead
  // from then on.
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Rebuilds the panel for the new selection. Focus is then put back on this combo, since the
    // rebuild may move it elsewhere.
    Kozeg_param_kep();
    jComboBoxkev_anyag2.requestFocusInWindow();
  aszk.C1flag = 0;
  }
}

private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Focus_transfer decides, from the key in evt, whether focus moves on from this combo.
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    // Checks each keystroke of this field; the limit of 12 is passed the same way by every text
    // field here.
    new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
aszk.C1flag = 0;
  }
}

private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       // The field that last lost focus is remembered in Hibas_textfield, and the result of the
       // check is stored in aszk.Nincs_hibas_mezo, shared by all fields, so only the most recent
       // check decides it.
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }
}

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
  if (aszk.C1flag==0) {
    aszk.C1flag = 1;
    new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag = 0;
  }
}

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       //A terf.valtozási tenyezőnek 0.95 és 1.05 között kell lennie
       if (aszk.Nincs_hibas_mezo &&
         ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||
         (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))) {
         // Focus is sent back to the bad field before the modal dialog opens, so the user returns
         // to it after closing the message.
         Hibas_textfield.requestFocusInWindow();
         //sound the alert
         (Hibas_textfield).getToolkit().beep();
         // The dialog is modal and blocks here until closed, while C1flag is still 1. Focus events
         // raised while it is open are dropped by the guard.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         // Only an OK button is offered, because the value has to be corrected in the field
         // itself.
         dlg.showCancel(false);
         // The message is looked up by key in Main.szovegek, so the key must match the resource
         // entry exactly, including the escaped accented characters.
         dlg.setDialogText(" " +
           Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
          dlg.setVisible(true);
       }
       aszk.C1flag = 0;
    }
}

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
  if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
      aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      // Starts as true, but only the value read under the guard below is ever used.
      boolean nincs_hibas_mezo_elotte=true;
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        // The error state is captured before this field's own check overwrites it. The equality
        // test below runs only if no field was left invalid before, this one now passes and the
        // other density field holds a number too.
        nincs_hibas_mezo_elotte=aszk.Nincs_hibas_mezo;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        //Anyag1, és anyag2 normál sűrűsége nem lehet egyenlő
        if (aszk.Nincs_hibas_mezo && nincs_hibas_mezo_elotte) {
          // The comparison is exact float equality: 1.2 against 1.20 is caught, but 1.2 against
          // 1.2001 is not.
          if (  verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
            Hibas_textfield.requestFocusInWindow();
            //sound the alert
            (Hibas_textfield).getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
              Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
             dlg.setVisible(true);
           }
        }
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * Works the same way as the anyag2 combo: rebuild, then focus back on this combo, all under
     * the guard.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Kozeg_param_kep();
        jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =
            verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
       aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
      boolean nincs_hibas_mezo_elotte=true;
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        // Same capture as in the anyag2 handler: the earlier error state has to be read before
        // Focus_lost_float replaces it, or the cross-field check could run over a field still
        // marked bad.
        nincs_hibas_mezo_elotte=aszk.Nincs_hibas_mezo;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo =
                verify_float.Focus_lost_float(Hibas_textfield);
        //Anyag1, és anyag2 normál sűrűsége nem lehet egyenlő
        if (aszk.Nincs_hibas_mezo && nincs_hibas_mezo_elotte) {
          // Mirrors the anyag2 check, so the rule holds whichever of the two density fields loses
          // focus last.
          if  (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
                 Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.requestFocusInWindow();
            //sound the alert
            (Hibas_textfield).getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
              Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
             dlg.setVisible(true);
           }
        }
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * The pressure correction choice also rebuilds the panel, through the same guarded path.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        Kozeg_param_kep();
        jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Runs only while aszk.C1flag is 0 and sets it to 1 for the duration, so a selection change
     * made from inside (the setSelectedIndex that restores the old medium) comes back here and is
     * ignored instead of re-entering the handler.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            if(aszk.mertekrendszer==1)
                //Imperial mértékrendszerben csak néhány közeg támogatott, különben visszaáll az előző választás
                switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0: case 1: case 100: {
                        Real_change=1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {
                        JFrame uzenet_jform=new JFrame();
                        UzenetAblak uzenet_jdialog=new UzenetAblak(uzenet_jform, true);
                        uzenet_jdialog.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        int elozo_kozeg;
                        // Medium codes 1, 2 and 3 are all shown as the single entry with code 1,
                        // so the previous choice is looked up as 1; any other code is searched for
                        // as it stands.
                        switch(aszk.Kozeg) {
                            case 1: case 2: case 3:
                                elozo_kozeg=1;
                                break;
                            default:
                                elozo_kozeg=aszk.Kozeg;
                        }
                        // If the previous code is not in kozeg_tipus_value, no index matches and
                        // the combo keeps the rejected selection.
                        for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
                            if(elozo_kozeg==Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        break;
                    }
                }
            else {
                Real_change=1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Focus_transfer handles the key press of the combo; the flag stops nested events from running
     * it twice.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    /**
     * Every keystroke is checked as it is typed through Online_float_data_verify; the 12 passed is
     * the same for every float field on this panel.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Remembers the field that lost focus in Hibas_textfield and records whether it holds a valid
     * float in aszk.Nincs_hibas_mezo; each check overwrites the result from the one before.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on entry lets a new value replace the old one as it is typed.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Choosing code 1 also moves the definition panel's density combo to its entry whose
     * et_uzemi_sur_def_value is 1; code 33 leaves that combo as it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                nev_uz_suruseg_def=1;
                // If more than one entry carries code 1, the last one wins, because the loop does
                // not stop at the first match.
                for(int i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            } else
                nev_uz_suruseg_def=33;
            // Focus goes back to this combo before the picture is redrawn, so the selection made
            // on the other panel does not leave the focus there.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt)  {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Code 1 selects the definition combo entry whose def_jel_tipus_value is 1, any other code
     * selects the entry with 3; the loop runs over et_konc_forras_model's size, so
     * def_jel_tipus_value must have at least that many entries.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
        {
            for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        else
        {
            for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

    /**
     * Besides validating, copies the typed text into the definition panel's concentration field,
     * so the two fields hold the same text after focus leaves this one.
     */
    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
}

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt)  {
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * Reacts to a change in the density source. With code 1 it also moves three related combos to
     * fixed codes, then redraws the panel.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
      
        //Csak egyszer fusson le, ha a kombó változik
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index is turned into its code through the parallel array. A selection
            // of -1 would throw an index exception here.
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[ jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    et_uz_suruseg_def = 1;    
                    // If several entries match, the loop selects each in turn, so the last
                    // matching index wins. If none match, the combo keeps its selection.
                    for ( int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i])== 1) {
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                    for (int i1 = 0; i1 < et_konc_forras_tipus_model.getModel().getSize(); i1 ++) {
                        if (Integer.parseInt(et_konc_forras_tipus_value[i1])== 3) {
                            jComboBoxet_konc_forras_tipus.setSelectedIndex(i1);
                        }
                    }
                    // This loop bounds on the size of def.et_konc_forras_model but reads
                    // def.def_jel_tipus_value. The array must be at least that long.
                    for ( int i2 = 0; i2 < def.et_konc_forras_model.getModel().getSize(); i2 ++){
                        if (Integer.parseInt(def.def_jel_tipus_value[i2])== 3 ) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i2);
                        }                    
                    }
            } else {
                et_uz_suruseg_def = 33;    
               
            }

            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            
            // Runs after all forced selections, so the redraw sees the final combo states.
            Kozeg_param_kep();

            // Cleared only on the normal path. If parseInt or setSelectedIndex throws above,
            // C1flag stays at 1.
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handlers only pass the key event to Focus_transfer for keyboard navigation. The guard
     * keeps focus moves from re-entering other handlers.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }
        
        
       
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        
        
    }

    /**
     * Redraws for a change in the pressure-correction combo. The combo then takes focus back,
     * since the redraw may have moved it.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
           }

    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * Fuel type change. First forces the energy source combo to code 3, then fills the energy
     * value and CO2 fields with fixed metric defaults.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         
            // The energy source combo's own ActionPerformed handler is suppressed by the flag. Its
            // Koolaj_param_kep(1) effect comes from the call at the end of this method instead.
            for ( int i1 = 0; i1 < this.fajlagos_energ_forras_model.getModel().getSize(); i1 ++) {
                            if  (Integer.parseInt(fajlagos_energ_value[i1])== 3) {
                                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i1);
                           }
                       }
            

            // The index is mapped to its code. The switch uses code values, not list positions, so
            // reordering the list does not change which values are written.
            int i = Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            switch ( i) {
                case  111:{
                            jTextFieldfajlagos_energ_ertek.setText("44.0");
                            jTextFieldco2_kibocs.setText("69.3");
                        break;    
                    }
                case  114:{
                            jTextFieldfajlagos_energ_ertek.setText("41.0");
                            jTextFieldco2_kibocs.setText("77.37");
                            break;
                    }
                case  115:{
                       jTextFieldfajlagos_energ_ertek.setText("42.0");
                       jTextFieldco2_kibocs.setText("74.07");
                       break;
                 }
                 case  116:{
                   jTextFieldfajlagos_energ_ertek.setText("40.0");
                   jTextFieldco2_kibocs.setText("77.37");
                    break;
                 }
                case  117:{
                   jTextFieldfajlagos_energ_ertek.setText("39.5");
                   jTextFieldco2_kibocs.setText("77.37");
                    break;
                 }
                case  118:{
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                    break;
                 }
                // An unknown code leaves both text fields with their previous contents.
                default:
                 break;

                
            }
            
            // Redraws after the text fields hold their new values.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            // Checks each typed key with a length limit of 12. The object is created only for the
            // side effects of its constructor.
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers the field that lost focus, so later code can tell which field failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by the most recent focus-lost check only, so it reflects the last field
            // that was left.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }

    /**
     * Selects the whole text on entry, so typing replaces the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to def's field whether or not the check passed. An invalid value is
            // carried over too.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;       
            new sytaria.Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * These source-type combos only trigger a redraw. No field values change here.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());            
            aszk.C1flag = 0;
                    }
    }

    /**
     * Crude oil or medium type change. The steps run in order: select the type, reset the CTL/CPL
     * defaults, then set the normal temperature and pressure. The two set_* calls use CTL_i as it
     * stands after ctlcpl_default.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;         
            Koolaj_tipus_kivalaszt();
            
            // Receives aszk.Kozeg and the unit system as they stand after Koolaj_tipus_kivalaszt.
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer );
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Only media 110, 121 and 119 get preset energy and CO2 values. Any other medium
            // leaves the fields untouched.
            switch (aszk.Kozeg) {
                case  110:
                case  121:{
                         // 0: metrikus mértékrendszer, egyébként átváltás BTU/lb és lb/MMBTU egységre
                         if ( aszk.mertekrendszer == 0) {
                            jTextFieldfajlagos_energ_ertek.setText("40.36");
                            jTextFieldco2_kibocs.setText("73.3");
                        } else {
                            // Converts the metric default to imperial units. Locale.CANADA makes
                            // %.6f use '.' as the decimal point whatever the default locale is.
                            // Fl2Str.Hossz then applies the length limit of 10.
                            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10)); 
                            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                         }
                    }
                    break;
                case  119:{
                    // Selects fuel code 115. The fuel listener is suppressed by the flag, so the
                    // values it would write for 115 (42.0 and 74.07) are written directly below.
                    for ( int i1 = 0; i1 < this.futoanyag_tipus_model.getModel().getSize(); i1 ++) {
                        if  (Integer.parseInt(futoanyag_tipus_value[i1]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i1);
                        }
                    }
                    if ( aszk.mertekrendszer == 0) {
                            jTextFieldfajlagos_energ_ertek.setText("42.0");
                            jTextFieldco2_kibocs.setText("74.07");
                    } else {
                            // Same metric-to-imperial conversion and formatting as for media 110
                            // and 121.
                            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10)); 
                            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                }                    
                 break;
                default:
                 break;

            }             
         
          
          // Redraws once, after the type, the defaults and the text values are all settled.
          Koolaj_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    // *** H2-MINTA
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag is compared through intValue(), so it must never be null or this line throws
         // before any handler can run.
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         // The verifier does its work in its constructor. The same limit of 12 is passed for every
         // int and float field in this panel.
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         // Resetting the flag is the last step; if the verifier throws, the flag stays at 1 and
         // every later handler returns at once.
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        // Stored before verifying so that code reading Hibas_textfield sees the field whose result
        // was just written into Nincs_hibas_mezo.
        Hibas_textfield=(JTextField) evt.getSource();
        // Nincs_hibas_mezo reflects only the last field that lost focus; a valid field overwrites
        // an earlier failure with true.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        // Focus gained while another handler holds the flag, for example focus moved by a
        // verifier, skips the selectAll.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        // Same int check as the sorszam field: each validated field replaces the shared result
        // flag.
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // *******************************************************************************
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The H2 helyett field is checked as a float on focus loss, but no KeyTyped filter is
        // shown for it, so any characters can be typed and are judged only here.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

 // *******************************************************************************
 private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     // Focus_transfer acts in its constructor on the key event and the combo box.
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}

    // *******************************************************************************
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         // All three forras combo boxes call Szukitett_gaz_kep with the same argument 1, so the
         // redraw does not depend on which gas changed.
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}

    // *******************************************************************************
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // *******************************************************************************
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // As with H2, the N2 helyett field has only the focus-loss float check and no
        // per-keystroke filter.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

 // *******************************************************************************
 private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}

    // *******************************************************************************
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}

    // *******************************************************************************
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // *******************************************************************************
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // Unlike the H2 and N2 helyett fields, the CO2 helyett field is also filtered per
         // keystroke as a float.
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

 // *******************************************************************************
 private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}

    // *******************************************************************************
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}

 // -----------------------------------------------------------------------------------
 private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
       // These three panel handlers only take and release the flag and do nothing else; while one
       // runs, handlers fired on other fields are still skipped.
       if(aszk.C1flag.intValue()!=0) return;
       else aszk.C1flag=1;
       aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         aszk.C1flag=0;
}

    // =======================================================================
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Only a valid value triggers T_gaz_osszegzes, so the total is never recomputed from text
        // that failed the float check; on failure the previous total stays on screen.
        if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
        // T_gaz_osszegzes runs while C1flag is still 1, so any events it causes, such as text
        // updates in other fields, are ignored by their handlers.
        T_gaz_osszegzes();
  }
        else aszk.Nincs_hibas_mezo=false;
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    // =======================================================================
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}

    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Same rule as the Ar field: the gas total is recomputed only when this field holds a
        // valid float.
        if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
  }
        else aszk.Nincs_hibas_mezo=false;
        aszk.C1flag=0;
    }

    // --------------------------------------------------------------------------
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped

    // C1flag works as a re-entry guard. Online_float_data_verify may change the field or move
    // focus, and that can raise further key or focus events on the same thread. Those events see
    // C1flag at 1 and are ignored. The flag must go back to 0 after the call; if the constructor
    // throws, it stays at 1 and every handler of every panel sharing aszk stays disabled.
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    // The object is built only for the checks its constructor runs on this key event; no reference
    // to it is kept. The 12 is passed through to it as given.
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }

    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost

        // This is the same guard as in the key handlers. It keeps focus changes caused by
        // validation or by T_gaz_osszegzes from starting a second check while this one is still
        // running.
        if (aszk.C1flag==0) { // A paraméterezés
            aszk.C1flag=1;
            // The source is saved before validating, so Hibas_textfield points at the field being
            // checked even when the check fails.
            Hibas_textfield = (JTextField)evt.getSource(); // Az aktuális textField beolvasása   

            // Only the field that just lost focus is checked. Nincs_hibas_mezo shows the result of
            // the latest check, not of all fields, so a valid field overwrites an earlier failure
            // in another field.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;

                // The totals are recomputed only after a valid value. An invalid entry leaves the
                // last computed result unchanged.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Clearing the flag is the last step. Any event fired during validation or
            // recomputation has already been dropped by then.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * This follows the same rule as the CO field: characters are checked with limit 12 while the
     * guard is clear.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * This works the same as the CO focus-lost handler: save the source, validate, set
     * Nincs_hibas_mezo, and recompute only when the value is valid.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost

        if (aszk.C1flag==0) { // A paraméterezés
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); // Az aktuális textField beolvasása    

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;

                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Every KeyTyped handler in this panel passes the same 12, so all these fields share one input
     * rule.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC10 field follows the shared focus-lost sequence. Moving C1flag=0 inside the if
     * branches would leave the guard set whenever the other branch runs.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC9 field follows the same sequence: guard, save the source, validate, then recompute
     * only on success.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC8 field works the same way. A rejected value sets Nincs_hibas_mezo to false and skips
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC7 field works the same way. Any field that passes the check starts a full
     * recomputation, not an update of its own term alone.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC6 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The iC5 field uses the same sequence. The i and n variants of one carbon number are separate
     * fields, and each is validated separately.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC5 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The iC4 field uses the same sequence.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The nC4 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }

    /**
     * The C3 field uses the same sequence and is the last field handled in this panel.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }

    /**
     * Selecting all text on focus lets a typed value replace the old one instead of being appended
     * to it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared static guard in aszk: while one handler runs it is 1, and any event
        // fired as a side effect (focus, action, or a setSelected on a toggle) is ignored instead
        // of running a second handler. Every handler must reset it to 0 on exit, or all later
        // events are dropped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is passed to Online_float_data_verify with the limit 12; all the work happens
     * in its constructor.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss the field is checked; only a valid value sets Nincs_hibas_mezo and triggers
     * the gas totals refresh, while an invalid one clears the flag and leaves the totals as they
     * were. The same pattern repeats for every gas field below.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Hibas_textfield is assigned before the check, so it points at this field whether or
            // not the value passes.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // The totals are recomputed while C1flag is still 1, so events raised by updating
                // other fields during the sum do not re-enter these handlers.
                T_gaz_osszegzes();             
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();                
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();               
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
               
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
              
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
              
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
                
            }
            else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes are handed to Focus_transfer, which acts on the event in its
     * constructor.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source type redraws the full gas view in mode 1 with the guard held, so
     * selection changes caused by that redraw are not handled again.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
           
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The mode toggles act as a radio group: whichever was clicked is forced back to selected at
     * the end, so clicking the active one again cannot leave all three off. The other two are
     * cleared before Teljes_gaz_kep(1) so the totals are redrawn for the new mode only.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_mb_indexActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);                
            }
            // Runs on both branches; after a click that deselected this button it turns it back on
            // without redrawing, since the mode did not change.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_h_ertekActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);              
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same one-of-three rule as the other mode toggles; the else branch only restores the
     * selection, so a repeated click on the active mode never calls Teljes_gaz_kep.
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);                
            }else{
                jToggleButton_forras_valaszt.setSelected(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refActionPerformed

      

    }

    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields, this field only records whether its value is valid and never triggers
     * T_gaz_osszegzes, so editing it does not change the totals.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result of the most recent check, so a valid entry
            // here clears an error flagged by an earlier field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validity-only handling as the fixed field above: the result is stored in
     * Nincs_hibas_mezo with no totals refresh.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * A changed selection rebuilds the view through Foldgaz_param_kep(1); the guard keeps the
     * combo-box events caused by that rebuild from calling it again.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            // Set before the call so everything fired during the rebuild is skipped; if
            // Foldgaz_param_kep throws, the reset below is not reached and the flag stays 1,
            // blocking every handler.
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key on the field through Online_float_data_verify with 12 as its first
     * argument; the object does its work in the constructor.
     */
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The event source is cast to JTextField, so this handler may only be registered on
            // text fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the field when the user leaves it and overwrites Nincs_hibas_mezo with the result, so
     * the flag reflects only the field that was left last.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the whole value instead of
     * appending to it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer along with the source component; the cast
     * to JComponent holds for any Swing control.
     */
    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the other combo boxes.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Reacts to ItemEvent instead of ActionEvent; a selection change fires one event for the
     * deselected item and one for the selected one, and the guard does not block the second, so
     * Foldgaz_param_kep(1) can run twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // getSelectedIndex returns -1 when nothing is selected, which makes the array lookup
            // throw; Integer.parseInt also needs every entry to be a plain integer string.
            if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
            {
            }
            // Runs for every code, whatever the comparison above yields.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Typed keys here go through the integer check, not the float check used by the other fields.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field still runs the float check, unlike its integer key check, so a value
     * passes on focus loss whenever it parses as a float.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        // The guard means only the outermost handler does any work. Events fired while it runs,
        // such as focus or selection events from selectAll, are dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The flag is reset only on normal return. If the call above throws, C1flag stays 1
            // and every guarded handler in the class stays silent from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Moving focus fires FocusLost and FocusGained on the fields involved while the flag
            // is still 1. Their selection and validation are therefore skipped for this transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a földgáz paraméterek képének frissítése
     *
     * @param evt
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilding the picture may change the combo boxes and fire their ActionPerformed
            // handlers again. The flag stops that from recursing back into Foldgaz_param_kep.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored before verification so other code can reach the field that was
            // just checked.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites this flag, so it reflects only the field validated
            // last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Fajlagos hőkapacitás mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 12 here, as in the other numeric fields, while the saturation
            // pressure field passes 4. Keep each field's value when copying a handler.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Telítési nyomás mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This field passes 4 rather than the 12 used by the other KeyTyped handlers.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a vízgőz paraméterek képének frissítése
     *
     * @param evt
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is held while the picture is rebuilt, so selection events fired by the
            // rebuild are ignored.
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kiválasztás után a lista visszakéri a fókuszt
     *
     * @param evt
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus is requested back on the shared static combo box. Because the flag is set, any
            // focus handlers triggered by this are skipped.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Several combo boxes call the same refresh with argument 1. A change in any of them
            // rebuilds the whole picture for the unnamed gas.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Like the other focus-lost handlers, this overwrites Nincs_hibas_mezo with the result
            // for this field alone.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This does the same refresh as the operating density type handler, so the two
            // selections are treated alike.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by this density type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Sűrűség mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Futoertek listájának változása
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by the running value type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Futóérték mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the same full refresh, triggered by the heating value type selection.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Billentyűlenyomásra fókuszátadás
     *
     * @param evt
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Égéshő mező bevitelének ellenőrzése gépelés közben
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkre fókusz nyert, akkor az összes eddig bevitt
     * karakter ki lesz választva
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szöveges beviteli mezőkből érték érkezik, akkor az ellenőrizve lesz,
     * hogy érvényes-e a benne lévő szöveg
     *
     * @param evt
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No KeyTyped handler exists for this field in this class, so here the value is
            // checked only when focus is lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    //kozeg2 nem_nevg_uzemi_kompr_ten
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
	// C1flag acts as a busy guard. If it is not 0, the keystroke goes to no verifier, because
	// another handler is already running. That includes one that fired as a side effect of this
	// handler's own work.
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// The object is built only for the check it does during construction, on the typed key and
		// its source field. Every key handler in this class passes the same 12.
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		// The flag is cleared straight after the check, so the next event is handled again.
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyFocusGained
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt){
        // On focus gain the whole text is selected, so the next keystroke replaces the old value
        // instead of appending to it. The flag keeps any event raised by selectAll from running
        // its own handler at the same time.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            // Hibas_textfield always holds the field that was left last, whether or not its value
            // passed.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Nincs_hibas_mezo reflects only the most recent focus-lost check. A valid value
                // in this field clears the mark left by an earlier invalid field.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// Same per-key check as the other numeric fields. It is skipped while another handler
		// holds C1flag.
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixFocusGained
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixFocusLost
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same as the other focus-lost handlers: the result overwrites Nincs_hibas_mezo,
                // so it shows only this field's latest outcome.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_din_viszk_fixKeyTyped
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixFocusLost  
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same as the other focus-lost handlers: the result overwrites Nincs_hibas_mezo,
                // so it shows only this field's latest outcome.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jComboBoxviz_n_allKeyPressed  
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

//------------------------------------------------------------------------------------jComboBoxkozeg2ActionPerformed   
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {

	// Holding the flag across both calls stops field handlers triggered by these updates from
	// running in between.
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1;
            
                    // The type selection runs before Kozeg2_param_kep, and both happen inside the
                    // same flag hold. Keep this order when editing.
                    Kozeg2_tipus_kivalaszt();
                    Kozeg2_param_kep();
    		aszk.C1flag =0;
	}        
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettFocusGained    
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettFocusLost    
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt){
        // The gas-composition fields differ from the plain float fields. After a valid value they
        // also recompute the gas totals.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // T_gaz_osszegzes runs only when the value passes Focus_lost_float, so a rejected
                // entry never reaches the totals. On failure the totals keep their previous
                // result.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    // The totals are computed while C1flag is still 1, so focus or key events
                    // raised during the recompute are ignored.
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            // This reset is reached on both the valid and invalid branch.
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_N2_helyettKeyTyped    
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		// The keystroke check uses the same 12 as the plain float fields. Gas fields are filtered
		// per key exactly like the other numeric inputs.
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettFocusGained    
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettFocusLost    
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the N2 field: mark the field valid and recompute the totals only on
                // a passing value, otherwise only mark it invalid.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
         }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_CO2_helyettKeyTyped    
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettFocusGained    
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettFocusLost    
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
        
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2S_helyettKeyTyped    
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettFocusGained    
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettFocusLost    
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_H2O_helyettKeyTyped    
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettFocusGained    
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettFocusLost    
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C1_helyettKeyTyped    
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettFocusGained    
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettFocusLost    
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C2_helyettKeyTyped    
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettFocusGained    
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettFocusLost    
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C3_helyettKeyTyped    
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettFocusGained    
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettFocusLost   
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // semmi más nem futhat
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                // Same rule as the other gas fields: totals are updated only from values that pass
                // the check.
                if(verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo = true;
                    T_gaz_osszegzes();
                }                    
                else 
                    aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_C6H6_helyettKeyTyped    
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
	if( aszk.C1flag == 0 ){
            aszk.C1flag =1; // semmi mas nem fihat
		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
		aszk.C1flag =0;
	}
    }

//------------------------------------------------------------------------------------jTextFieldkamragaz_O2_helyettFocusGained    
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt){
        if (aszk.C1flag == 0) {
            // Select-all on entry, guarded by the shared flag like the other gas fields.
            aszk.C1flag = 1; // semmi más nem futhat
        ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each focus-lost handler here follows the same order. It takes the guard, checks the field
     * and recalculates only if the value is accepted. Then it releases the guard. Events raised
     * during the check or the recalculation find C1flag at 1 and do nothing.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // Hibas_textfield is overwritten on every guarded focus loss, so it
                               // always holds the last field that was checked, whether its value
                               // passed or failed.
                               Hibas_textfield = (JTextField)evt.getSource();
                               // T_gaz_osszegzes runs only when the value is accepted. A rejected
                               // value leaves the previous totals as they were.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    // Nincs_hibas_mezo reflects only the most recent check. A
                                    // valid value in one field sets it back to true even if
                                    // another field failed earlier.
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                // The guard is released only after T_gaz_osszegzes returns. Any
                                // focus or key events that the recalculation fires are therefore
                                // ignored rather than nested.
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
                                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // The verifier is built for its effect on this key event and
                                     // source field, and the instance is not kept. The 12 is
                                     // passed the same way by every key handler in this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                    }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               JTextField mezo=(JTextField)evt.getSource();
                               // Selecting the whole text on focus lets a typed value replace the
                               // old one instead of being appended to it. The guard keeps any
                               // events from the selection from reaching other handlers.
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same check-then-recalculate sequence as the O2 field,
                               // applied to the CO value.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
                            if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as every other
                                     // numeric field in this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value. It is
                               // guarded like the CO field.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the H2 value. A failed check sets
                               // the shared error flag and skips the recalculation.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
                       if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained

            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost

             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the NH3 value.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }

    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
                                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

          if (aszk.C1flag == 0){
                               // The guard is taken and released with nothing in between. While
                               // this handler runs, C1flag briefly reads 1.
                               aszk.C1flag = 1;
                               aszk.C1flag = 0;
                             }

    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
              if (aszk.C1flag == 0){
                               // This has the same empty guarded body as the focus-gained handler
                               // above.
                               aszk.C1flag = 1;

                               aszk.C1flag = 0;
                              }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

                 if (aszk.C1flag == 0){
                               // A hierarchy change takes the guard without doing any work in
                               // between.
                               aszk.C1flag = 1;

                               aszk.C1flag = 0;
                             }

    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same check-then-recalculate sequence for the N2
                               // field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
            if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the CO2 field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
                               if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for the H2O field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
              if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for this CO field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
                    if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
            if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // This selects all the text so typing replaces the value.
                               JTextField mezo=(JTextField)evt.getSource();
                               mezo.selectAll();
                               aszk.C1flag = 0;
                             }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
             if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               Hibas_textfield = (JTextField)evt.getSource();
                               // This is the same sequence for this H2 field.
                               if (verify_float.Focus_lost_float(Hibas_textfield)){
                                    aszk.Nincs_hibas_mezo = true;
                                    T_gaz_osszegzes();
                               } else {aszk.Nincs_hibas_mezo = false;}
                                aszk.C1flag = 0;
                              }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
                  if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke verification as the other
                                     // numeric fields.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }

    private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
                     if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                               // Foldgaz_param_kep runs under the guard, so any combo or field
                               // events it triggers while rebuilding are ignored.
                               Foldgaz_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }

    private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
               if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // Focus_transfer gets the raw key event and the combo box. It
                                     // is created under the guard, so focus events caused by the
                                     // transfer do not run the focus handlers in this panel.
                                     new Focus_transfer(evt, (JComponent) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
                   if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // These fields only get the per-keystroke check. No
                                     // focus-lost handler is shown for them here, so they do not
                                     // trigger T_gaz_osszegzes from this panel.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
                      if (aszk.C1flag == 0){
                                     aszk.C1flag = 1;
                                     // This is the same per-keystroke check as the N2 field above.
                                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                                     aszk.C1flag = 0;
                                   }
    }

    private void jComboBoxaerometer_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }

    private void jComboBoxaerometer_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }

    private void jComboBoxviscosityActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
                            // Koolaj_param_kep runs under the guard, so changes it makes to other
                            // controls do not start their handlers.
                            Koolaj_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }

    private void jComboBoxviscosityKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
           if (aszk.C1flag == 0){
                            aszk.C1flag = 1;
                                // This moves focus the same way as the forrás combo, and also
                                // under the guard.
                                new Focus_transfer(evt, (JComponent) evt.getSource());
                            aszk.C1flag = 0;
                              }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
           if (aszk.C1flag == 0){
                               aszk.C1flag = 1;
            // Both this combo and the viscosity combo call Koolaj_param_kep(1) in the same way.
            Koolaj_param_kep(1);
                               aszk.C1flag = 0;
                             }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
         if (aszk.C1flag == 0){
                            aszk.C1flag = 1;
                                // This moves focus the same way as the other combo boxes.
                                new Focus_transfer(evt, (JComponent) evt.getSource());
                            aszk.C1flag = 0;
                              }
    }

    // C1flag keeps the handlers from running again while one of them is still working
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keeps the field that lost focus last, whether or not its value passes the check.
            // Other code can then return to it when Nincs_hibas_mezo is false.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo reflects only the most recently left field. A valid field left
            // after an invalid one sets it back to true.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_float_data_verify checks each keystroke as it is typed. The din_viszk, vizt,
            // telitesi and fgaz fields pass 12, while the Cp_a and Cp_b fields pass 10.
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both the n_all and vizt_tip combo boxes rebuild the gas view with argument 1.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilds the medium view whenever the selection changes. The guard keeps the item
            // events fired during the rebuild from starting it again.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The focus request is made while the guard is set. Its own focus events are delivered
            // later by the event queue, so the guard does not suppress them.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer works from the key event and its source component to move focus on
            // from the combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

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
            // Passes 10 rather than the 12 used by most fields. Cp_b uses the same value.
            new Online_float_data_verify(10, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
            new Online_float_data_verify(10, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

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
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The summary is recomputed only after the field passes the float check. An invalid
            // entry leaves the previous totals in place and only clears Nincs_hibas_mezo.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same rule as the other fgaz fields: the summary runs only when the value is valid.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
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

    //</editor-fold>
    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {

		// C1flag keeps the handlers from running while another one is in progress
		if (aszk.C1flag == 0) {
			// Set before calling out so that events raised by the verifier or by selectAll are
			// ignored and do not recurse.
			aszk.C1flag = 1;

			// The verifier works through its constructor on the typed key and the source field.
			// The argument 12 is passed unchanged to every text field handler here.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			// Reset is not in a finally block, so an exception above leaves C1flag at 1 and every
			// handler in the panel stops responding.
			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			// The cast assumes the handler is only registered on a JTextField; any other source
			// throws ClassCastException with C1flag still set.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				// The summation runs only when the value is valid, so a bad entry leaves earlier
				// totals in place rather than summing invalid data.
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				// Cleared on any failure; since the flag is shared, the next valid field sets it
				// true again even if this one is still invalid.
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {//Ha nem float szám a mező tartalma
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
    }

    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

			aszk.C1flag = 0;
		}
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same select, validate and sum pattern as the other gas component fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();
           } else {//Ha nem float szám a mező tartalma
                aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {
         if (aszk.C1flag== 0){
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();
           } else {//Ha nem float szám a mező tartalma
                aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxCTLKeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Focus_transfer does its work in its constructor from the key event. The source is
            // cast only to JComponent, so this works on combo boxes.
            new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag =0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {
         if(aszk.C1flag== 0){aszk.C1flag =1;
            // Runs only when no other handler is active, so combo changes made in code while
            // C1flag is 1 do not trigger a check.
            ctl_check();
            aszk.C1flag =0;
        }
    }

    private void jComboBoxCTLActionPerformed(ActionEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Looks up the selected index in ctl_value_model and parses the entry as an int. It
            // redraws through Koolaj_param_kep(1) only when the value differs from CTL_i. A
            // selected index of -1 throws, and a non-numeric entry throws NumberFormatException;
            // either way C1flag stays 1.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {Koolaj_param_kep(1);}
            aszk.C1flag =0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Unlike the gas fields, a valid value here only updates Nincs_hibas_mezo and runs no
        // summation.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
            if(aszk.C1flag== 0){aszk.C1flag =1;
             Hibas_textfield = (JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;
        }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            // Redraws every time, with no change check like the one for CTL.
            Koolaj_param_kep(1);
            aszk.C1flag =0;
        }
    }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
           ((JComboBox)evt.getSource()).getEditor().selectAll();
            aszk.C1flag =0;
        }
    }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    /**
     * There is no matching FocusGained select-all for this field; only validation happens on focus
     * loss.
     */
    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0){aszk.C1flag =1;
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent event) {}

//Paraméterinicializálás    
    public void Kozeg_param_inic()
{
    // MINDEN paraméterpanel beállítása
    try{
        //Közeg választó panel
        jPanelKozeg_valaszt.setBounds(30,20,560,50);
        aszk_params37.jPanelKozeg.add(jPanelKozeg_valaszt);
            
        //Földgáz paraméterpanel
        jPanelFoldgaz.setBounds(30,100,470,850);
        // Most medium panels share the origin 30,100 and occupy the same area. Only their heights
        // differ, for example 850 for natural gas and 270 for water and steam.
        aszk_params37.jPanelKozeg.add(jPanelFoldgaz);
           
        //Egyéb gázok paraméterpanel
        jPanelEgyeb_gazok.setBounds(30,100,560,700);
        aszk_params37.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        //Nem nevesített gázok paraméterpanel
        jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
        aszk_params37.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        //Vizgőz paraméterpanel
        jPanelVizgoz.setBounds(30,100,560,270);
        aszk_params37.jPanelKozeg.add(jPanelVizgoz);
        
        //Víz paraméterpanel
        jPanelViz.setBounds(30,100,560,270);
        aszk_params37.jPanelKozeg.add(jPanelViz);
        
        //Etanol paraméterpanel
        jPanelEtanol.setBounds(30,100,560,540);
        aszk_params37.jPanelKozeg.add(jPanelEtanol);
        
        //Folyékony keverék paraméterpanel
        jPanelKeverek.setBounds(30,100,560,540);
        aszk_params37.jPanelKozeg.add(jPanelKeverek);
        
        //Kőolaj paraméterpanel
        jPanelKoolaj.setBounds(30,100,560,540);
        aszk_params37.jPanelKozeg.add(jPanelKoolaj);

        
        //Nem nevesített közeg paraméterpanel
        jPanelNem_nevesitett.setBounds(30,100,560,540);
        aszk_params37.jPanelKozeg.add(jPanelNem_nevesitett);
        
        //Szükített gáz paraméterpanel
        jPanelSzukitett_gaz.setBounds(520,100,570,500);
        // The narrowed-gas, T-gas and full gas menu panels sit to the right, at x=520. The T-gas
        // panels share the origin 520,300 and overlap one another.
        aszk_params37.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        //T Gáz forrás választó panel
        jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        //T Gáz h érték panel
        jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        //T Kamragáz h érték panel
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        //T Kohógáz h érték panel
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        //T Gáz mb index panel
        jPanelT_gaz_mb_index.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        //T Kamragáz mb index panel
        jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        //T Kohógáz mb index panel
        jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
        aszk_params37.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
          //T Gáz teljes menü panel
        jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
        aszk_params37.jPanelKozeg.add(jPanelTeljes_gaz_menu);                
                
    } 
    catch(Exception e)
    {
        System.out.println("Hiba");
    }  
    
 //Közegválasztó combo menü feltöltése        
    try{
       // The combo is cleared before filling, so calling this initialization again does not
       // duplicate the entries.
       jComboBoxkozeg1.removeAllItems();

       // The entries are copied in list order from kozeg_tipus_model, so combo index i matches
       // list index i.
       for(int i=0; i<kozeg_tipus_model.getModel().getSize();i++)
         jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));  

       // This throws on an empty list. The exception is caught here, and the remaining
       // initialization steps still run.
       jComboBoxkozeg1.setSelectedIndex(0);         
    }        
    catch(Exception e)
    {
         System.out.println("Hiba0");
    }
    
    //Közeg2 opciók beállítása
    try{
        // The second medium options are filled in their own try block, so a failure here does not
        // stop the parameter defaults below.
        Kozeg2_feltolt();
    } 
    catch(Exception e)
    {
        System.out.println("Hiba1");
    }
    
    //Paraméterpanelek főbb paramétereinek beállítása
    try{
        //Földgáz érték beírás
        Foldgaz_param_inic();
        //Egyéb gáz érték beírás
        Egyeb_gaz_param_inic();
        //Nem nevesített gáz érték beírás
        Nem_nevesitett_gaz_param_inic();
        //Vizgőz érték beírás
        Vizgoz_param_inic();
        //Viz érték icicializálás
        Viz_param_inic();
        //Kőolaj érték icicializálás
        Koolaj_param_inic();
        //Etanol érték icicializálás
        Etanol_param_inic();
        //Nem nevesített közeg érték icicializálás
        Nem_nevesitett_param_inic();
        //Folyékony kverék icicializálás
        Keverek_param_inic();
        
        // The selector panel is made visible only if every default initialization above completed
        // without an exception.
        jPanelKozeg_valaszt.setVisible(true);
        
    } 
    catch(Exception e)
    {
        System.out.println("Hiba2");
    }
}

public void Kozeg_param_olvas()
{
  
    // ha a közeg nincs megadva vagy nem olvasható be, figyelmeztet és default értékre áll;
    // a közeg paramétereinek hibás olvasásakor szintén figyelmeztet és default értéket tölt
    
    aszk_params37.C1flag = 1;
    
    // One reader instance is shared by the medium-code read and by the per-medium read in the
    // switch.
    XMLInterface xmli = new UFXML();
    try{
            // The medium code comes from the "kozeg" attribute of the "channel<n>" element, where
            // n is the selected channel. A missing attribute or a non-numeric value lands in the
            // catch, which sets the code to 0.
            aszk_params37.Kozeg= new Integer(xmli.getAttrValueByName(aszk_params37.tmp, "channel" + String.valueOf(aszk_params37.selected_csatorna),"kozeg"));
    } 
    catch(Exception e)
    { 
        
            // Code 0 matches no case below. After a failed read, the switch takes the default
            // branch, so no per-medium parameters are read and the panels keep the values they
            // already held.
            aszk_params37.Kozeg=0;
            String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
            System.out.println("K\u00f6zeg hiba");
            // The dialog is modal and shows no cancel button. setVisible blocks until the user
            // accepts, so the defaults are loaded only after the warning is dismissed.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(flowErr);
            dlg.setVisible(true);
    }
       
   // This runs after Kozeg is set, including the fallback 0, so the selection always reflects the
   // code the switch below acts on.
   Kozeg_kivalaszt();
    
   
 
     // Each case reads the parameters of one medium group from the same reader. If that read
     // throws, the user is told and the group's defaults are reloaded through its _param_inic
     // method.
     switch (aszk_params37.Kozeg)
    
    
    {       
        case 102:   
            try{
                Nem_nevesitett_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Nem_nevesitett_param_inic();
            } 
            break;
        case 101:   
            try{
                Viz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Viz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Viz_param_inic();
            } 
            break;
        case 99:    
            try{
                Vizgoz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Vizgoz_param_inic();
            } 
            break;
        case 103:
            try{ 
                Etanol_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Etanol_param_inic();
            } 
            break;
        case 104:
            try{ 
                Keverek_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Kever\u00e9k hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Keverek_param_inic();
            } 
            break;
        // These seven codes all use the crude oil (kőolaj) reader and defaults.
        case 123:
        case 124:
        case 125:   
        case 119:    
        case 121:
        case 110:
        case 122:
            try{ 
                Koolaj_param_olvas(xmli);
            }
            catch(Exception e)
            {
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u0151olaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Koolaj_param_inic();
            } 
            break;
        // Codes 1, 2 and 3 share one reader. Hihetoseg_foldgaz_param runs only after a successful
        // read. If either call throws, the natural gas defaults are reloaded.
        case 1:
        case 2:
        case 3:     
            try{ 
                Foldgaz_param_olvas(xmli);
                Hihetoseg_foldgaz_param();
            }
            catch(Exception e)
            {
                String flowErr = new String("");
                // The message text depends on the code: 1 gives the natural gas (földgáz) text, 3
                // the kohógáz text and 2 the kamragáz text. All three fall back to the same
                // defaults.
                if(aszk_params37.Kozeg==1)
                    flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                if(aszk_params37.Kozeg==3)
                    flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));  
                if(aszk_params37.Kozeg==2)
                    flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));    
                
                System.out.println("F\u00f6ldg\u00e1z hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Foldgaz_param_inic();
            } 
            break;
        // Codes 79 to 88 share one reader and one default set. The error text takes the medium's
        // name from kozeg_kikodol rather than from a fixed string.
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
            try{ 
                Egyeb_gaz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                kikodol flo = new kikodol();
                // The name is placed between two separately localized fragments, with a space
                // before the second one.
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + flo.kozeg_kikodol(aszk_params37.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Egyeb_gaz_param_inic();
            } 
            break;
        // Code 89 has its own reader but uses the same name-lookup style of message as 79 to 88.
        case 89:   
            try{ 
                Nem_nevesitett_gaz_param_olvas(xmli);
            }
            catch(Exception e)
            {
                kikodol flo = new kikodol();
                String flowErr = new String(String.valueOf(aszk_params37.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_") + flo.kozeg_kikodol(aszk_params37.Kozeg.intValue()) + " " + Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(flowErr);
                dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
            } 
            break;
        default:
            break;
    }

}

    public void Kozeg2_feltolt() {

        // C1flag is set on every call to this method, even when the medium does not change.
        aszk.C1flag = 1;

        // The selected index of the first combo box must line up with kozeg_tipus_value. A
        // selected index of -1, or a list longer than the value array, throws
        // ArrayIndexOutOfBoundsException here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 1: //"Szénhidrogén 1"
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // def.Kozeg_change is raised only when the group really changes and Real_change is
                // 1. Otherwise it keeps its previous value, because this code never clears it.
                if (aszk.Kozeg != 1) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 1;
                Foldgaz_param_inic();
                if (def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer == 1) {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
            }
            break;

            case 90: //"Gáz"
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 79) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
            }
            break;

            case 99: //"Vízgőz"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 99;
            }
            break;

            case 100: //"Folyadék"
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 110) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 110;
                if (def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer == 1) {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
            }
            break;

            // The measurement combo box is reloaded only when switching into 101 from another
            // medium. The entry whose meres_rendezes_value is 42 is preselected, and if several
            // match, the last one wins.
            case 101: //"Saturation Steam"
            {
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {

                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                // This is a repeat of the assignment above, so Kozeg is 101 even when the medium
                // was already 101.
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);

            }
            break;
            case 120: //"--nem kell megadni--"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
            }
            break;

            default: //"Válassz közeget"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // An unknown group value, including 0 for "Válassz", resets the medium to 0 and
                // hides the second combo box.
                aszk.Kozeg = 0;
            }
            break;
        }
    }

    /**
     * This maps the second combo box index to a detailed medium code within the current group. The
     * mapping depends on the list order in szenh_tipus, gaz_tipus and folyadek_tipus.
     */
    public void Kozeg2_tipus_kivalaszt() {

        switch (aszk.Kozeg) {

            case 1: //"Szénhidrogén 1"
            case 2:
            case 3:
                // Foldgaz_param_inic() runs only when the hydrocarbon subtype actually changes. An
                // index outside 0 to 2, such as -1 after removeAllItems, leaves Kozeg unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0: // Földgáz
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;

                    case 1: // Kőolajgáz
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;

                    case 2: // PB gáz
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;

                }
                break;

            case 79: //Gáz
            case 80: //Gáz
            case 81: //Gáz
            case 82: //Gáz
            case 83: //Gáz
            case 84: //Gáz
            case 85: //Gáz
            case 86: //Gáz
            case 87: //Gáz
            case 88: //Gáz
            case 89: //Gáz
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: // Para (propán)
                        aszk.Kozeg = 79;
                        break;

                    case 1: // Metán
                        aszk.Kozeg = 80;
                        break;

                    case 2: // Éteén (etilén)
                        aszk.Kozeg = 81;
                        break;

                    case 3: // Propén  
                        aszk.Kozeg = 82;
                        break;

                    case 4: // Hidrogén
                        aszk.Kozeg = 83;
                        break;

                    case 5: // Nitrogén
                        aszk.Kozeg = 84;
                        break;

                    case 6: // Oxigén
                        aszk.Kozeg = 85;
                        break;

                    case 7: // Argón
                        aszk.Kozeg = 86;
                        break;

                    case 8: // Szén-dioxid  
                        aszk.Kozeg = 87;
                        break;

                    case 9: // Szén-monoxid
                        aszk.Kozeg = 88;
                        break;

                    case 10: // Nem nevesített gáz
                        aszk.Kozeg = 89;
                        break;

                    // Index -1, which occurs while the combo box is being emptied or refilled,
                    // sets Kozeg to 0.
                    default:
                        aszk.Kozeg = 0;
                        break;

                }
                break;

            case 102: //Folyadék
            case 103: //Folyadék
            case 104: //Folyadék
            case 110: //Folyadék
            case 119: //Folyadék
            case 121: //Folyadék
            case 122: //Folyadék
            case 123: //Folyadék
            case 124: //Folyadék
            case 125: //Folyadék

                // Outside mertekrendszer 1, the index maps to a fixed code. For Etanol (102), the
                // energy calculation list is refilled, and the entry whose value is 0 is
                // preselected.
                if (aszk.mertekrendszer != 1) {
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0: // Kőolaj                        
                            aszk.Kozeg = 110;
                            break;

                        case 1: // Víz
                            aszk.Kozeg = 103;
                            break;

                        case 2: // Etanol                        
                            if (aszk.Kozeg != 102) {
                                aszk.Kozeg = 102;
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                            break;

                        case 3: // Keverék                        
                            aszk.Kozeg = 104;
                            break;

                    }
                } else {
                    // When mertekrendszer is 1, the index is looked up in folyadek_tipus_value.
                    // Only 110, 119 and 121 are accepted, and all three map to 110. Any other
                    // choice shows a message and resets the selection to index 0.
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110: //"Kőolaj
                        case 119: //"Gázolaj		
                        case 121: //"Heavy Oil
                            aszk.Kozeg = 110;
                            break;

                        default:
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            // setSelectedIndex(0) may fire the combo box listener again. Index 0
                            // maps to 110, which is accepted, so that second pass does not show
                            // the message again.
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                    }
                }
                break;

        }
        // This line prints the resulting code to the error stream on every call.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    public void Kozeg_kivalaszt() {

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // the original medium is restored after Kozeg2_feltolt() resets it
        int kozeg_eredeti = aszk.Kozeg;
        // kinyal maps a detailed medium code to its group code in kozeg_tipus_value: 1 to 3 become
        // 1, 79 to 89 become 90, and the liquid codes become 100. Any other code, such as 99, 101
        // or 120, is used unchanged.
        int kinyal = aszk.Kozeg;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                kinyal = 1;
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
                kinyal = 90;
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
                kinyal = 100;
                break;
        }
        // This selects the group entry in the first combo box. If several entries matched, the
        // last match would win. A code that is not in kozeg_tipus_value leaves the selection as it
        // was.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kinyal == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {
            case 1: //"Szénhidrogén 1"
            case 2: //"Szénhidrogén 2"
            case 3: //"Szénhidrogén 3"

                // For these groups the refill resets Kozeg, so it is restored from kozeg_eredeti
                // and the matching subtype is reselected. setSelectedIndex(0) comes first so that
                // a code with no matching entry still leaves a valid selection.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 99: //"Vízgőz"
                Kozeg2_feltolt();
                break;

            case 79: //"Para (propán)"
            case 80: //"Metán"
            case 81: //"Éteén"
            case 82: //"Propén"
            case 83: //"Hidrogén"
            case 84: //"Nitrogén"
            case 85: //"Oxigén"
            case 86: //"Argón"
            case 87: //"Szén-dioxid"  
            case 88: //"Szén-monoxid"
            case 89: //"Nem nevesített gáz"
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 101: //"Saturation Steam"
                Kozeg2_feltolt();
                break;
            case 102: //"Etanol"
            case 103: //"Víz"
            case 104: //"Keverék"
            case 110: //"Kőolaj
            case 111: //"Dízel		
            case 112: //"LNG"
            case 113: //"LPG		
            case 114: //"Benzin"
            case 119: //"Gázolaj		
            case 121: //"Heavy Oil
            case 122: //"Methanol	
            case 123: //"Ammonia
            case 124: //"Mineral Oil
            case 125: //"Mineral Oil Mixture
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // Gázolaj (119) has no entry of its own in folyadek_tipus_value, so it is
                    // shown at index 0, the Kőolaj entry. Kozeg stays 119 here.
                    if (aszk.Kozeg == 119) { //Gázolaj
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 120: //"--nem kell megadni--"
                Kozeg2_feltolt();
                break;

            // Any code not listed above selects the group entry whose value is 0. Kozeg itself is
            // not changed in this branch.
            default: //"Válassz"
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;

        }
    }

    /**
     * This hides every parameter panel and then shows only the one for the current Kozeg. The
     * code-to-panel pairs in the switch below must be kept in step with the codes set in the
     * selector methods.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;

        // All panels are switched off first, so exactly one panel, or none, is visible after the
        // switch.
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

//----------GAZ---------------------------        
            case 1: //"Szénhidrogén 1"
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;

            case 79: //"Para (propán)"
            case 80: //"Metán"
            case 81: //"Éteén"
            case 82: //"Propén"
            case 83: //"Hidrogén"
            case 84: //"Nitrogén"
            case 85: //"Oxigén"
            case 86: //"Argón"
            case 87: //"Szén-dioxid"
            case 88: //"Szén-monoxid"
                Egyeb_gaz_param_kep(1);
                break;

            case 89: //"Nem nevesített gáz"
                Nem_nevesitett_gaz_param_kep(1);
                break;

//----------GAZ---------------------------
//----------FOLYADÉK ------------------------
            case 99: //"Vízgőz"
                Vizgoz_param_kep(1);
                break;
            case 101: //"Saturation Steam"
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

            case 102: //"Etanol"
                Nem_nevesitett_param_kep(1);
                break;

            case 103: //"Víz"
                Etanol_param_kep(1);
                break;

            case 104: //"Keverék"
                Keverek_param_kep(1);
                break;

            case 110: //"Kőolaj
            case 111: //"Dízel		
            case 112: //"LNG"
            case 113: //"LPG		
            case 114: //"Benzin"
            case 119: //"Gázolaj		
            case 121: //"Heavy Oil
            case 122: //"Methanol	
            case 123: //"Ammonia
            case 124: //"Mineral Oil
            case 125: //"Mineral Oil Mixture
                Koolaj_param_kep(1);
                break;
//----------FOLYADÉK ------------------------

            case 120: //"--nem kell megadni--"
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

            default: //"Válassz"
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
                // An unrecognised code is normalised to 0 here, so later code only sees known
                // codes or 0.
                aszk.Kozeg = 0;
                break;

        }
        // When arnyek_mk is set, both combo boxes are locked after they are rebuilt. The panel
        // refresh below still runs.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }

        Kep_frissites();
    }

	public static JTextField jTextFielduz_suruseg_ertek;

	public static JTextField jTextFieldn_suruseg_ertek;

	public static JTextField jTextFieldr_suruseg_ertek;

	public static JTextField jTextFieldfutoert_ertek;

	public static JTextField jTextFieldegesho_ertek;

	public static JTextField jTextFieldvizt_ertek;

	public static JTextField jTextFieldtelitesi_nyomas;

	public static JTextField jTextFieldz_norml;

	public static JTextField jTextFielddin_viszk_fix;

	public static JTextField jTextFieldizentr_kitevo_fix;

	public static JTextField jTextFieldjt_fix;

	public static JTextField jTextFieldszuk_N2_minta_sorszam;

	public static JTextField jTextFieldszuk_N2_helyett;

	public static JTextField jTextFieldszuk_N2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_helyett;

	public static JTextField jTextFieldszuk_H2_minta_sorszam;

	public static JTextField jTextFieldszuk_CO2_helyett;

	public static JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	/**
	 * Chooses which parameter group to show from aszk.Kozeg, then relayouts the panel. In every
	 * listed case exactly one selector gets 1 and the rest get 0. The exceptions are 120 and the
	 * default case, where every selector gets 0.
	 */
	public void Kozeg2_param_kep() {

		// Set before the switch, so it is 1 whatever value Kozeg holds.
		aszk.C1flag=1;               	
		switch (aszk.Kozeg) { 		 
			case 1 :
			case 2 :
			case 3 :						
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
			case 89 : 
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
			case 102 : 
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
			case 103 :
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
			case 104 :   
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
			case 110 :
			case 111 :
			case 112 :
			case 113 :
			case 114 :
			case 119 :
			case 121 : 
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
			case 120 :  		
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
			// Any Kozeg not listed above is reset to 0 after all groups are switched off. Case 120
			// also switches everything off, but it keeps its value.
			default : 
				Nem_nevesitett_param_kep(0);	
				Etanol_param_kep(0);
				Koolaj_param_kep(0);
				Foldgaz_param_kep(0);
				Keverek_param_kep(0);
				Egyeb_gaz_param_kep(0);
				Nem_nevesitett_gaz_param_kep(0);
				Vizgoz_param_kep(0);
				Viz_param_kep(0);	
				aszk.Kozeg= 0;							
			break; 				
		}			
		// Runs last, once all selector calls for this Kozeg are done, because the layout reads the
		// resulting visibility.
		Kep_frissites();	
	}

	/**
	 * Layout depends on each group's visibility, so the visibility checks must finish before any
	 * panel is placed. The Panel*_aktiv_vizsga call at the top of each Kep_frissites_p* step
	 * handles this within that step.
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
	 * Stacks the visible rows of the first column from top to bottom, starting at x=20, y=50. Each
	 * shown panel is placed at the current y, and then y moves down by that panel's height. A
	 * hidden panel is left where it is and takes no space. For example, if P1_1 is 30 high and
	 * P1_2 is hidden, P1_3 lands at y=80.
	 */
	private void Kep_frissites_p1() {	
		int y= 50;
		int x= 20;									
		// This must come first, because every isVisible() test below reads the flags it has just
		// set.
		Panel1_aktiv_vizsga();
		if (jPanelP1_1.isVisible()) {		
			jPanelP1_1.setLocation(x, y);  
			y=y+jPanelP1_1.getSize().height;				
		}							
		if (jPanelP1_2.isVisible()) {		
			jPanelP1_2.setLocation(x, y);  
			y=y+jPanelP1_2.getSize().height;				
		}             
		if (jPanelP1_3.isVisible()) {		
			jPanelP1_3.setLocation(x, y);  
			y=y+jPanelP1_3.getSize().height;				
		}
		if (jPanelP1_4.isVisible()) {		
			jPanelP1_4.setLocation(x, y);  
			y=y+jPanelP1_4.getSize().height;				
		}
		if (jPanelP1_5.isVisible()) {		
			jPanelP1_5.setLocation(x, y);  
			y=y+jPanelP1_5.getSize().height;				
		}
		if (jPanelP1_6.isVisible()) {		
			jPanelP1_6.setLocation(x, y);  
			y=y+jPanelP1_6.getSize().height;				
		}
		if (jPanelP1_7.isVisible()) {		
			jPanelP1_7.setLocation(x, y);  
			y=y+jPanelP1_7.getSize().height;				
		}
		if (jPanelP1_8.isVisible()) {		
			jPanelP1_8.setLocation(x, y);  
			y=y+jPanelP1_8.getSize().height;				
		}
		if (jPanelP1_9.isVisible()) {		
			jPanelP1_9.setLocation(x, y);  
			y=y+jPanelP1_9.getSize().height;				
		}
		if (jPanelP1_10.isVisible()) {		
			jPanelP1_10.setLocation(x, y);  
			y=y+jPanelP1_10.getSize().height;				
		}		
		// The screen order is not the numeric order. P1_115 follows P1_10, and then P1_111 to
		// P1_114 come before P1_11. Moving a block here changes the row order on screen.
		if (jPanelP1_115.isVisible()) {		
			jPanelP1_115.setLocation(x, y);  
			y=y+jPanelP1_115.getSize().height;				
		}			
		
		if (jPanelP1_111.isVisible()) {		
			jPanelP1_111.setLocation(x, y);  
			y=y+jPanelP1_111.getSize().height;				
		}			
		if (jPanelP1_112.isVisible()) {		
			jPanelP1_112.setLocation(x, y);  
			y=y+jPanelP1_112.getSize().height;				
		}
		if (jPanelP1_113.isVisible()) {		
			jPanelP1_113.setLocation(x, y);  
			y=y+jPanelP1_113.getSize().height;				
		}
		if (jPanelP1_114.isVisible()) {		
			jPanelP1_114.setLocation(x, y);  
			y=y+jPanelP1_114.getSize().height;				
		}
		if (jPanelP1_11.isVisible()) {		
			jPanelP1_11.setLocation(x, y);  
			y=y+jPanelP1_11.getSize().height;				
		}
		if (jPanelP1_12.isVisible()) {		
			jPanelP1_12.setLocation(x, y);  
			y=y+jPanelP1_12.getSize().height;				
		}
		if (jPanelP1_13.isVisible()) {		
			jPanelP1_13.setLocation(x, y);  
			y=y+jPanelP1_13.getSize().height;				
		}
		if (jPanelP1_14.isVisible()) {		
			jPanelP1_14.setLocation(x, y);  
			y=y+jPanelP1_14.getSize().height;				
		}
		if (jPanelP1_15.isVisible()) {		
			jPanelP1_15.setLocation(x, y);  
			y=y+jPanelP1_15.getSize().height;				
		}
		if (jPanelP1_16.isVisible()) {		
			jPanelP1_16.setLocation(x, y);  
			y=y+jPanelP1_16.getSize().height;				
		}		
		if (jPanelP1_17.isVisible()) {		
			jPanelP1_17.setLocation(x, y);  
			y=y+jPanelP1_17.getSize().height;				
		}		
		// P1_171 and P1_172 sit between P1_17 and P1_18. Keep them in this position.
		if (jPanelP1_171.isVisible()) {		
			jPanelP1_171.setLocation(x, y);  
			y=y+jPanelP1_171.getSize().height;				
		}		
		if (jPanelP1_172.isVisible()) {		
			jPanelP1_172.setLocation(x, y);  
			y=y+jPanelP1_172.getSize().height;				
		}		
		if (jPanelP1_18.isVisible()) {		
			jPanelP1_18.setLocation(x, y);  
			y=y+jPanelP1_18.getSize().height;				
		}								
	}

	/**
	 * Makes each row panel of the first column follow the visibility of the field it holds. Rows
	 * P1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. All the static fields read here must
	 * already be assigned, or this throws a NullPointerException.
	 */
	private void Panel1_aktiv_vizsga() {
		jPanelP1_1.setVisible(true);
		if (jTextFielduz_suruseg_ertek.isVisible())	jPanelP1_2.setVisible(true); else	jPanelP1_2.setVisible(false); 
		jPanelP1_3.setVisible(true);
		if (jTextFieldn_suruseg_ertek.isVisible())  jPanelP1_4.setVisible(true); else	jPanelP1_4.setVisible(false); 
		jPanelP1_5.setVisible(true);
		if (jTextFieldr_suruseg_ertek.isVisible())  jPanelP1_6.setVisible(true); else	jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true);
		if (jTextFieldfutoert_ertek.isVisible())  	jPanelP1_8.setVisible(true); else	jPanelP1_8.setVisible(false);		
		jPanelP1_9.setVisible(true);
		if (jTextFieldegesho_ertek.isVisible())  	jPanelP1_10.setVisible(true); else	jPanelP1_10.setVisible(false);
		if (jComboBoxhangsebesseg.isVisible()) 		jPanelP1_115.setVisible(true); else  jPanelP1_115.setVisible(false);			
		
		if (jComboBoxvizt_tip.isVisible()) 			jPanelP1_111.setVisible(true); 	else	jPanelP1_111.setVisible(false);				
		if (jTextFieldvizt_ertek.isVisible())  		jPanelP1_112.setVisible(true); 	else	jPanelP1_112.setVisible(false);	
		if (jTextFieldtelitesi_nyomas.isVisible()) 	jPanelP1_113.setVisible(true); 	else	jPanelP1_113.setVisible(false);
		if (jLabelfolyadek_egyenertek.isVisible()) 	jPanelP1_114.setVisible(true); 	else	jPanelP1_114.setVisible(false);	
		if (jComboBoxz_tip.isVisible())  			jPanelP1_11.setVisible(true);	else	jPanelP1_11.setVisible(false);	
		if (jComboBoxegetesi_ref.isVisible())  		jPanelP1_12.setVisible(true); 	else	jPanelP1_12.setVisible(false);	
		if (jTextFieldz_norml.isVisible())  		jPanelP1_13.setVisible(true); 	else	jPanelP1_13.setVisible(false);
		jPanelP1_14.setVisible(true);		
		if (jTextFielddin_viszk_fix.isVisible())  	jPanelP1_15.setVisible(true); 	else	jPanelP1_15.setVisible(false);	
		jPanelP1_16.setVisible(true);		
		if (jTextFieldizentr_kitevo_fix.isVisible()) 	jPanelP1_17.setVisible(true); 	else	jPanelP1_17.setVisible(false);			
		jPanelP1_171.setVisible(true);	
		if (jTextFieldjt_fix.isVisible()) 	jPanelP1_172.setVisible(true); 	else	jPanelP1_172.setVisible(false);					
		jPanelP1_18.setVisible(true);									 								
	}

	/**
	 * Same stacking as the first column, but at x=5. Only the panels that are visible after
	 * Panel2_aktiv_vizsga take up vertical space.
	 */
	private void Kep_frissites_p2() {	
		int y= 50;
		int x= 5;									
		Panel2_aktiv_vizsga();
		if (jPanelP2_1.isVisible()) {		
			jPanelP2_1.setLocation(x, y);  
			y=y+jPanelP2_1.getSize().height;				
		}							
		if (jPanelP2_2.isVisible()) {		
			jPanelP2_2.setLocation(x, y);  
			y=y+jPanelP2_2.getSize().height;				
		}							
		if (jPanelP2_3.isVisible()) {		
			jPanelP2_3.setLocation(x, y);  
			y=y+jPanelP2_3.getSize().height;				
		}							
		if (jPanelP2_4.isVisible()) {		
			jPanelP2_4.setLocation(x, y);  
			y=y+jPanelP2_4.getSize().height;				
		}
		if (jPanelP2_5.isVisible()) {		
			jPanelP2_5.setLocation(x, y);  
			y=y+jPanelP2_5.getSize().height;				
		}
		if (jPanelP2_6.isVisible()) {		
			jPanelP2_6.setLocation(x, y);  
			y=y+jPanelP2_6.getSize().height;				
		}
		if (jPanelP2_7.isVisible()) {		
			jPanelP2_7.setLocation(x, y);  
			y=y+jPanelP2_7.getSize().height;				
		}
		if (jPanelP2_8.isVisible()) {		
			jPanelP2_8.setLocation(x, y);  
			y=y+jPanelP2_8.getSize().height;				
		}
		if (jPanelP2_9.isVisible()) {		
			jPanelP2_9.setLocation(x, y);  
			y=y+jPanelP2_9.getSize().height;				
		}
		if (jPanelP2_10.isVisible()) {		
			jPanelP2_10.setLocation(x, y);  
			y=y+jPanelP2_10.getSize().height;				
		}
		if (jPanelP2_11.isVisible()) {		
			jPanelP2_11.setLocation(x, y);  
			y=y+jPanelP2_11.getSize().height;				
		}
		if (jPanelP2_12.isVisible()) {		
			jPanelP2_12.setLocation(x, y);  
			y=y+jPanelP2_12.getSize().height;				
		}
		if (jPanelP2_13.isVisible()) {		
			jPanelP2_13.setLocation(x, y);  
			y=y+jPanelP2_13.getSize().height;				
		}
		if (jPanelP2_14.isVisible()) {		
			jPanelP2_14.setLocation(x, y);  
			y=y+jPanelP2_14.getSize().height;				
		}
		if (jPanelP2_15.isVisible()) {		
			jPanelP2_15.setLocation(x, y);  
			y=y+jPanelP2_15.getSize().height;				
		}
	}

	/**
	 * Rows P2_1, P2_6 and P2_11 are always shown. Each of the other rows mirrors the visibility of
	 * its own field. The order of the setVisible calls does not matter here; only the order in
	 * Kep_frissites_p2 decides placement.
	 */
	private void Panel2_aktiv_vizsga() {
		jPanelP2_1.setVisible(true);
		if (jTextFieldszuk_N2_helyett.isVisible())  jPanelP2_3.setVisible(true); else	jPanelP2_3.setVisible(false);				
		if (jLabelszuk_N2_mbcim.isVisible())	jPanelP2_2.setVisible(true); else	jPanelP2_2.setVisible(false);			
		if (jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true); else	jPanelP2_4.setVisible(false);
		if (jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true); else	jPanelP2_5.setVisible(false);					
		jPanelP2_6.setVisible(true);	 
		if (jTextFieldszuk_CO2_helyett.isVisible())  jPanelP2_8.setVisible(true); else	jPanelP2_8.setVisible(false);				
		if (jLabelszuk_CO2_mbcim.isVisible())	 jPanelP2_7.setVisible(true); else	jPanelP2_7.setVisible(false); 		
		if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true); else	jPanelP2_9.setVisible(false);
		if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true); else	jPanelP2_10.setVisible(false);					
		jPanelP2_11.setVisible(true);							
		if (jTextFieldszuk_H2_helyett.isVisible())  jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
		if (jLabelszuk_H2_mbcim.isVisible())	 jPanelP2_12.setVisible(true); else	jPanelP2_12.setVisible(false); 			
		if (jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true); else	jPanelP2_14.setVisible(false);
		if (jTextFieldszuk_H2_minta_sorszam.isVisible()) jPanelP2_15.setVisible(true); else	jPanelP2_15.setVisible(false);					
								
	}

  public static JTextField jTextFieldCp;

  public static JTextField jTextFieldCp_a;

  public static JTextField jTextFieldalfa15_fix;

  public static JTextField jTextFieldalfa60_fix;

  public static JTextField jTextFielddin_viszk_ertek;

  public static JTextField jTextFieldet_koncentracio;

  public static JTextField jTextFieldet_ossz_egyhato;

  public static JTextField jTextFieldkev_anyag1_hotag_eh;

  public static JTextField jTextFieldkev_anyag1_nyomh_eh;

  public static JTextField jTextFieldkev_anyag2_hotag_eh;

  public static JTextField jTextFieldkev_anyag2_nyomh_eh;

  public static JTextField jTextFieldkin_viszk_ertek;

  public static JTextField jTextFieldnem_nevg_egesho_ertek;

  public static JTextField jTextFieldnem_nevg_futoert_ertek;

  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

  public static JTextField jTextFieldnev_norml_sur;

  public static JTextField jTextFieldnev_ossz_egyhato;

  /**
   * Stacks the visible section-3 panels in one column at x = 5, starting at y = 50. Each panel
   * goes directly below the previous visible one, with no gap. The order of the if-blocks sets the
   * order on screen, not the panel numbers: P3_10a comes after P3_12, and P3_21 after P3_10a. The
   * positions only hold while the parent does not lay out its children itself, because a layout
   * manager would move them again.
   */
  private void Kep_frissites_p3() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;

    // A látható panelek egymás alá kerülnek, a felső széltől indulva.
    kov_f = 50;
    // Visibility must be settled before any position is computed. Otherwise a panel hidden or
    // shown just now would leave a gap or overlap its neighbour.
    Panel3_aktiv_vizsga();

    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(kov_v, kov_f);
      // Worked example: if P3_1 is 30 high, P3_1_1 is hidden and P3_1_2 is 25 high, then P3_1 sits
      // at y 50 and P3_1_2 at y 80. The next visible panel goes to y 105. A panel that has not
      // been sized yet adds 0, so the next panel is drawn over it.
      kov_f = kov_f + jPanelP3_1.getSize().height;
    }

    if (jPanelP3_1_1.isVisible()) {
      jPanelP3_1_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_1_1.getSize().height;
    }

    if (jPanelP3_1_2.isVisible()) {
      jPanelP3_1_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_1_2.getSize().height;
    }

    if (jPanelP3_10.isVisible()) {
      jPanelP3_10.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_10.getSize().height;
    }

    if (jPanelP3_11.isVisible()) {
      jPanelP3_11.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_11.getSize().height;
    }

    if (jPanelP3_12.isVisible()) {
      jPanelP3_12.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_12.getSize().height;
    }

    if (jPanelP3_10a.isVisible()) {
      jPanelP3_10a.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_10a.getSize().height;
    }

    if (jPanelP3_21.isVisible()) {
      jPanelP3_21.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_21.getSize().height;
    }

    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_3.getSize().height;
    }

    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_4.getSize().height;
    }

    if (jPanelP3_41.isVisible()) {
      jPanelP3_41.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_41.getSize().height;
    }

    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_5.getSize().height;
    }

    if (jPanelP3_6.isVisible()) {
      jPanelP3_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_6.getSize().height;
    }

    if (jPanelP3_70.isVisible()) {
      jPanelP3_70.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_70.getSize().height;
    }

    if (jPanelP3_7.isVisible()) {
      jPanelP3_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_7.getSize().height;
    }

    if (jPanelP3_8.isVisible()) {
      jPanelP3_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_8.getSize().height;
    }

    if (jPanelP3_9.isVisible()) {
      jPanelP3_9.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_9.getSize().height;
    }

    if (jPanelP3_91.isVisible()) {
      jPanelP3_91.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_91.getSize().height;
    }

    if (jPanelP3_13.isVisible()) {
      jPanelP3_13.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_13.getSize().height;
    }

    if (jPanelP3_14.isVisible()) {
      jPanelP3_14.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_14.getSize().height;
    }
  }

  /**
   * Each row panel follows the visibility flag of its own input field, so fields must be shown or
   * hidden before this runs. Component.isVisible reads only the field's own flag, not its
   * parents'. A field inside a hidden panel therefore still reports true, and that is what lets
   * the panel be shown again here.
   */
  private void Panel3_aktiv_vizsga()
  {
    // Egy panel akkor látható, ha a benne lévő mező látható.

    jPanelP3_1.setVisible(true);

    // One field controls three panels. P3_13 and P3_14 are placed at the end of the column, yet
    // they appear and disappear together with P3_1_1.
    if (jComboBoxfeldolg_anyag.isVisible()) {
      jPanelP3_1_1.setVisible(true);
      jPanelP3_13.setVisible(true);
      jPanelP3_14.setVisible(true);
    } else {
      jPanelP3_1_1.setVisible(false);
      jPanelP3_13.setVisible(false);
      jPanelP3_14.setVisible(false);
    }

    jPanelP3_1_2.setVisible(true);

    if (jComboBoxalfa60.isVisible()) {
      jPanelP3_10.setVisible(true);
    } else {
      jPanelP3_10.setVisible(false);
    }

    if (jTextFieldalfa60_fix.isVisible()) {
      jPanelP3_11.setVisible(true);
    } else {
      jPanelP3_11.setVisible(false);
    }

    if (jTextFieldalfa15_fix.isVisible()) {
      jPanelP3_12.setVisible(true);
    } else {
      jPanelP3_12.setVisible(false);
    }

    jPanelP3_10a.setVisible(true);
    // P3_2 is always hidden and is not in the positioning list, so it never takes up space.
    jPanelP3_2.setVisible(false);

    if (jComboBoxaerometer_korr.isVisible()) {
      jPanelP3_21.setVisible(true);
    } else {
      jPanelP3_21.setVisible(false);
    }

    jPanelP3_3.setVisible(true);

    if (jComboBoxfutoanyag_tipus.isVisible()) {
      jPanelP3_4.setVisible(true);
    } else {
      jPanelP3_4.setVisible(false);
    }

    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
      jPanelP3_41.setVisible(true);
    } else {
      jPanelP3_41.setVisible(false);
    }

    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
      jPanelP3_5.setVisible(true);
    } else {
      jPanelP3_5.setVisible(false);
    }

    if (jTextFieldco2_kibocs.isVisible()) {
      jPanelP3_6.setVisible(true);
    } else {
      jPanelP3_6.setVisible(false);
    }
    
    if (jComboBoxviscosity.isVisible()) {
      jPanelP3_70.setVisible(true);
    } else {
      jPanelP3_70.setVisible(false);
    }

    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
      jPanelP3_7.setVisible(true);
    } else {
      jPanelP3_7.setVisible(false);
    }

    if (jTextFieldkin_viszk_ertek.isVisible()) {
      jPanelP3_8.setVisible(true);
    } else {
      jPanelP3_8.setVisible(false);
    }

    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
      jPanelP3_9.setVisible(true);
    } else {
      jPanelP3_9.setVisible(false);
    }

    if (jTextFielddin_viszk_ertek.isVisible()) {
      jPanelP3_91.setVisible(true);
    } else {
      jPanelP3_91.setVisible(false);
    }
  }

  /**
   * Same stacking as section 3: x = 5, starting at y = 50, in the order of the blocks below.
   */
  private void Kep_frissites_p4() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel4_aktiv_vizsga();

    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_1.getSize().height;
    }

    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_2.getSize().height;
    }
    
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_3.getSize().height;
    }
    
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_4.getSize().height;
    }
    
    if (jPanelP4_5.isVisible()) {
      jPanelP4_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_5.getSize().height;
    }

    if (jPanelP4_6.isVisible()) {
      jPanelP4_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_6.getSize().height;
    }
  }

  /**
   * P4_1, P4_4 and P4_6 are always shown. The other panels follow their own field.
   */
  private void Panel4_aktiv_vizsga()
  {
    jPanelP4_1.setVisible(true);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()) {
      jPanelP4_2.setVisible(true);
    } else {
      jPanelP4_2.setVisible(false);
    }

    if (jTextFieldet_koncentracio.isVisible()) {
      jPanelP4_3.setVisible(true);
    } else {
      jPanelP4_3.setVisible(false);
    }

    jPanelP4_4.setVisible(true);
    
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      jPanelP4_5.setVisible(true);
    } else {
      jPanelP4_5.setVisible(false);
    }

    jPanelP4_6.setVisible(true);
  }

  /**
   * Same stacking, but P5_7 is placed before P5_6, so the on-screen order differs from the
   * numbering.
   */
  private void Kep_frissites_p5() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel5_aktiv_vizsga();

    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_1.getSize().height;
    }

    if (jPanelP5_2.isVisible()) {
      jPanelP5_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_2.getSize().height;
    }

    if (jPanelP5_3.isVisible()) {
      jPanelP5_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_3.getSize().height;
    }

    if (jPanelP5_4.isVisible()) {
      jPanelP5_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_4.getSize().height;
    }

    if (jPanelP5_5.isVisible()) {
      jPanelP5_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_5.getSize().height;
    }

    if (jPanelP5_7.isVisible()) {
      jPanelP5_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_7.getSize().height;
    }

    if (jPanelP5_6.isVisible()) {
      jPanelP5_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_6.getSize().height;
    }

    if (jPanelP5_8.isVisible()) {
      jPanelP5_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_8.getSize().height;
    }
  }

  /**
   * P5_1, P5_3, P5_5 and P5_7 are always shown.
   */
  private void Panel5_aktiv_vizsga()
  {
    jPanelP5_1.setVisible(true);
    if (jTextFieldnev_norml_sur.isVisible()) {
      jPanelP5_2.setVisible(true);
    } else {
      jPanelP5_2.setVisible(false);
    }

    jPanelP5_3.setVisible(true);
    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      jPanelP5_4.setVisible(true);
    } else {
      jPanelP5_4.setVisible(false);
    }

    jPanelP5_5.setVisible(true);
    // P5_7 is always visible, so P5_6 and P5_8 always start below it.
    jPanelP5_7.setVisible(true);

    if (jTextFieldCp.isVisible()) {
      jPanelP5_6.setVisible(true);
    } else {
      jPanelP5_6.setVisible(false);
    }

    if (jTextFieldCp_a.isVisible()) {
      jPanelP5_8.setVisible(true);
    } else {
      jPanelP5_8.setVisible(false);
    }
  }

  /**
   * Same stacking. The two CTL panels are interleaved after P6_1a and after P6_1b, so each one
   * sits under the row it belongs to.
   */
  private void Kep_frissites_p6() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;

    Panel6_aktiv_vizsga();

    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1.getSize().height;
    }

    if (jPanelP6_1a.isVisible()) {
      jPanelP6_1a.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1a.getSize().height;
    }

    if (jPanelP6_CTL1.isVisible()) {
      jPanelP6_CTL1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_CTL1.getSize().height;
    }

    if (jPanelP6_1b.isVisible()) {
      jPanelP6_1b.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1b.getSize().height;
    }

    if (jPanelP6_CTL2.isVisible()) {
      jPanelP6_CTL2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_CTL2.getSize().height;
    }

    if (jPanelP6_1c.isVisible()) {
      jPanelP6_1c.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1c.getSize().height;
    }

    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_2.getSize().height;
    }

    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_3.getSize().height;
    }

    if (jPanelP6_4.isVisible()) {
      jPanelP6_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_4.getSize().height;
    }

    if (jPanelP6_5.isVisible()) {
      jPanelP6_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_5.getSize().height;
    }

    if (jPanelP6_6.isVisible()) {
      jPanelP6_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_6.getSize().height;
    }

    if (jPanelP6_7.isVisible()) {
      jPanelP6_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_7.getSize().height;
    }

    if (jPanelP6_8.isVisible()) {
      jPanelP6_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_8.getSize().height;
    }
  }

  /**
   * Here the CTL panels follow a label's visibility, not an input field's. The label must be shown
   * or hidden before this runs.
   */
  private void Panel6_aktiv_vizsga()
  {
    jPanelP6_1.setVisible(true);
    jPanelP6_1a.setVisible(true);

    // Showing CTL1 pushes down every later panel in section 6 by the height of CTL1.
    if (jLabelkev_anyag1CTL.isVisible()) {
      jPanelP6_CTL1.setVisible(true);
    } else {
      jPanelP6_CTL1.setVisible(false);
    }

    jPanelP6_1b.setVisible(true);

    if (jLabelkev_anyag2CTL.isVisible()) {
      jPanelP6_CTL2.setVisible(true);
    } else {
      jPanelP6_CTL2.setVisible(false);
    }

    jPanelP6_1c.setVisible(true);

    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      jPanelP6_2.setVisible(true);
    } else {
      jPanelP6_2.setVisible(false);
    }

    jPanelP6_3.setVisible(true);
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      jPanelP6_4.setVisible(true);
    } else {
      jPanelP6_4.setVisible(false);
    }

    jPanelP6_5.setVisible(true);
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      jPanelP6_6.setVisible(true);
    } else {
      jPanelP6_6.setVisible(false);
    }

    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      jPanelP6_7.setVisible(true);
    } else {
      jPanelP6_7.setVisible(false);
    }

    jPanelP6_8.setVisible(true);
  }

  /**
   * Same stacking for section 7. The fixed rows have odd numbers and the optional value rows even
   * numbers, except P7_11, which always closes the column.
   */
  private void Kep_frissites_p7() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel7_aktiv_vizsga();

    if (jPanelP7_1.isVisible()) {
      jPanelP7_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_1.getSize().height;
    }

    if (jPanelP7_2.isVisible()) {
      jPanelP7_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_2.getSize().height;
    }

    if (jPanelP7_3.isVisible()) {
      jPanelP7_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_3.getSize().height;
    }

    if (jPanelP7_4.isVisible()) {
      jPanelP7_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_4.getSize().height;
    }

    if (jPanelP7_5.isVisible()) {
      jPanelP7_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_5.getSize().height;
    }

    if (jPanelP7_6.isVisible()) {
      jPanelP7_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_6.getSize().height;
    }

    if (jPanelP7_7.isVisible()) {
      jPanelP7_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_7.getSize().height;
    }

    if (jPanelP7_8.isVisible()) {
      jPanelP7_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_8.getSize().height;
    }

    if (jPanelP7_9.isVisible()) {
      jPanelP7_9.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_9.getSize().height;
    }

    if (jPanelP7_10.isVisible()) {
      jPanelP7_10.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_10.getSize().height;
    }

    if (jPanelP7_11.isVisible()) {
      jPanelP7_11.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_11.getSize().height;
    }
  }

  /**
   * Each optional value row (P7_2, P7_4, P7_6, P7_8, P7_10) follows the field it holds. The row
   * before it stays visible either way.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
      jPanelP7_2.setVisible(true);
    } else {
      jPanelP7_2.setVisible(false);
    }

    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
      jPanelP7_4.setVisible(true);
    } else {
      jPanelP7_4.setVisible(false);
    }

    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
      jPanelP7_6.setVisible(true);
    } else {
      jPanelP7_6.setVisible(false);
    }

    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
      jPanelP7_8.setVisible(true);
    } else {
      jPanelP7_8.setVisible(false);
    }

    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
      jPanelP7_10.setVisible(true);
    } else {
      jPanelP7_10.setVisible(false);
    }

    jPanelP7_11.setVisible(true);
  }

  /**
   * Uses the same pattern for a single panel, so it always lands at (5, 50). Further panels can be
   * added by extending both this method and the visibility method in the same order.
   */
  private void Kep_frissites_egyeb_gaz() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panelegyeb_gaz_aktiv_vizsga();

    if (jPanelegyeb1.isVisible()) {
      jPanelegyeb1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelegyeb1.getSize().height;
    }
  }

  /**
   * The only panel here is always shown, so the position method never skips it.
   */
  private void Panelegyeb_gaz_aktiv_vizsga()
  {
    jPanelegyeb1.setVisible(true);
  }

    /***
     * A földgáz paraméterek kombóinak és mezőinek alapértékei
     */
    public void Foldgaz_param_inic(){
        int m,j,k;
        DefaultListModel n_sur_nevek=new DefaultListModel();
        DefaultListModel r_sur_nevek=new DefaultListModel();
        DefaultListModel futoert_nevek=new DefaultListModel();
        DefaultListModel egesho_nevek=new DefaultListModel();
        DefaultListModel hangseb_nevek=new DefaultListModel();
        DefaultListModel n_sur_ertekek=new DefaultListModel();
        DefaultListModel r_sur_ertekek=new DefaultListModel();
        DefaultListModel futoert_ertekek=new DefaultListModel();
        DefaultListModel egesho_ertekek=new DefaultListModel();
        DefaultListModel hangseb_ertekek=new DefaultListModel();
        
        // C1flag is set before any combo is filled.
        aszk_params37.C1flag=1;
        
        //Mérték
         UIManager.put("ComboBox.disabledForeground", Color.BLACK);
         if(aszk_params37.mertekrendszer==1){
         n_all_model=new JList(n_all_imp);
         n_all_value_model=new JList(n_all_value_imp);
         norm_nyomas_model=new JList(norm_nyomas_imp);
         norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
         egetesi_ref_model=new JList(egetesi_ref_imp);
         egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
         
         }else{
         n_all_model=new JList(n_all);
         n_all_value_model=new JList(n_all_value);
         norm_nyomas_model=new JList(norm_nyomas);
         norm_nyomas_value_model=new JList(norm_nyomas_value);
         egetesi_ref_model=new JList(egetesi_ref);
         egetesi_ref_value_model=new JList(egetesi_ref_value);
         
         }
         jComboBoxn_all.removeAllItems();
         for (m=0; m < n_all_model.getModel().getSize() ; m++)
         {
         jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(m));
     
         // Names and codes are parallel lists: entry m of the name list pairs with entry m of the
         // value list, so both arrays must keep the same length and order or the default lands on
         // the wrong item.
         if (n_all_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(1))) 
         jComboBoxn_all.setSelectedIndex(m);
         }
         
        jComboBoxnorm_nyomas.removeAllItems();
        for (m=0; m < norm_nyomas_model.getModel().getSize() ; m++)
            {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(m));
             if(aszk_params37.mertekrendszer==1){
             // In imperial mode the item with code 0 ("14.73") is selected, even though it is not
             // the first entry.
             if (norm_nyomas_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(0))) 
             jComboBoxnorm_nyomas.setSelectedIndex(m);
             }else{
             // In metric mode there is only one pressure entry, so index 0 is always the default.
             jComboBoxnorm_nyomas.setSelectedIndex(0);
             }
            }
         
        jComboBoxegetesi_ref.removeAllItems();
        for (m=0; m < egetesi_ref_model.getModel().getSize() ; m++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(m));
     
         // Code 2 is the default combustion reference in both unit systems.
         if (egetesi_ref_value_model.getModel().getElementAt(m).toString().equalsIgnoreCase(String.valueOf(2))) 
         jComboBoxegetesi_ref.setSelectedIndex(m);
        }
    
        jComboBoxkromatograf_van.removeAllItems();
        for (m=0; m < kromatograf_van_model.getModel().getSize() ; m++)
            {
        
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(m));
        
        
            }
        // Selection is set after the loop, so the first entry is the default regardless of its
        // code.
        jComboBoxkromatograf_van.setSelectedIndex(0);
   
    jComboBoxgazosszet_tip.removeAllItems();
        for (m=0; m < gazosszet_tip_model.getModel().getSize(); m++)
        {
        jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(m));
        
        // A code is only selected when it appears in the value array; if no entry matches, the
        // combo keeps whatever addItem selected first, which is index 0.
        if (Integer.parseInt(gazosszet_tip_value[m])==15) jComboBoxgazosszet_tip.setSelectedIndex(m);
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        jComboBoxuz_suruseg_tip.removeAllItems();
       
        // Kozeg 2 and 3 use the kamragaz list, which lacks code 13; both lists default to code 2.
        if(aszk_params37.Kozeg==2||aszk_params37.Kozeg==3)
        {
        for (m=0; m < uz_suruseg_tip_kamragaz_model.getModel().getSize() ; m++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(m));
     
        if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[m])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(m);
        }
        }else{
        
        for (m=0; m < uz_suruseg_tip_model.getModel().getSize() ; m++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(m));
     
        if (Integer.parseInt(uz_suruseg_tip_value[m])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(m);
        }
        }
        
        // The density default is 0.67 in metric units; kgpm32lbpCF_ converts it only when
        // mertekrendszer selects imperial, then Hossz trims the six-decimal text to 10 characters.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk_params37.mertekrendszer,(float)0.67)), 10));
        
        // Each list is built inside its own try block, so a failure in one is reported on standard
        // error and the remaining defaults are still applied.
        try
         {
        for (j=0; j < n_suruseg_tip.length; j++){
             n_sur_nevek.addElement(n_suruseg_tip[j]);
        
        n_sur_ertekek.addElement(n_suruseg_tip_value[j]);
        }
        
        // Exactly one standard entry is appended after the base list: GPA for imperial units, GOST
        // 30319.1 otherwise, so the list is one longer than the base array.
        if(aszk_params37.mertekrendszer==1){
         n_sur_nevek.addElement(GPA_s);
         n_sur_ertekek.addElement(GPA_s_value);
            }else{
         n_sur_nevek.addElement(GOST30319_s);
         n_sur_ertekek.addElement(GOST30319_s_value);
         }
        // The value model is replaced together with the name model so that index j still pairs a
        // displayed name with its code after the standard entry is appended.
        n_suruseg_tip_model.setModel(n_sur_nevek);
        n_suruseg_tip_value_model.setModel(n_sur_ertekek);
        
        jComboBoxn_suruseg_tip.removeAllItems();
        for (j=0; j < n_suruseg_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
         // The default is code 4; if the list is rebuilt without that code, the first entry stays
         // selected.
         if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString())==4) jComboBoxn_suruseg_tip.setSelectedIndex(j);
            }
            
        }catch(Exception e){System.err.println("Error inic n.sur");}
        
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk_params37.mertekrendszer,(float)0.68)), 10));
        
         try
         {
         //relatív spec sűrűség értékei 
        if(aszk_params37.Kozeg==1)
        {
           
             for (j=0; j < r_suruseg_tip_fgaz.length; j++)
                {
                r_sur_nevek.addElement(r_suruseg_tip_fgaz[j]);
                 r_sur_ertekek.addElement(r_suruseg_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < r_suruseg_tip.length; j++)
               {
           r_sur_nevek.addElement(r_suruseg_tip[j]);
           r_sur_ertekek.addElement(r_suruseg_tip_value[j]);
               }
         }
            
        
        // Unlike the other lists, the relative density list gets no GOST entry in metric mode;
        // only the imperial GPA entry is appended.
        if(aszk_params37.mertekrendszer==1){
        r_sur_nevek.addElement(GPA_s);
        r_sur_ertekek.addElement(GPA_s_value);
                }
        
        r_suruseg_tip_model.setModel(r_sur_nevek);
        r_suruseg_tip_value_model.setModel(r_sur_ertekek);
        jComboBoxr_suruseg_tip.removeAllItems();
        for (j=0; j < r_suruseg_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxr_suruseg_tip.setSelectedIndex(j);
            }
        
        }catch(Exception e){System.err.println("Error inic rel.sur");}
     
        jTextFieldr_suruseg_ertek.setText("0.555");
     
        //Futóérték
        
        try
           {
               if(aszk_params37.Kozeg==1)
        {
           
             for (j=0; j < futoert_tip_fgaz.length; j++)
                {
                futoert_nevek.addElement(futoert_tip_fgaz[j]);
                 futoert_ertekek.addElement(futoert_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < futoert_tip.length; j++)
               {
           futoert_nevek.addElement(futoert_tip[j]);
           futoert_ertekek.addElement(futoert_tip_value[j]);
               }
         }
        if(aszk_params37.mertekrendszer==1){
        futoert_nevek.addElement(GPA_s);
        futoert_ertekek.addElement(GPA_s_value);
         }else{
        futoert_nevek.addElement(GOST30319_s);
        futoert_ertekek.addElement(GOST30319_s_value);
        
         }
        futoert_tip_model.setModel(futoert_nevek);
        futoert_tip_value_model.setModel(futoert_ertekek);
        jComboBoxfutoert_tip.removeAllItems();
        for (j=0; j < futoert_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxfutoert_tip.setSelectedIndex(j);
            }
            }catch(Exception e){System.err.println("Error inic futoertek");}
     
            
           // The heating value default 34.02 is in metric units and is converted by MJpm32BTUpSCF_
           // for imperial.
           jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk_params37.mertekrendszer,(float)(34.02))), 10));
           
           //Égéshő
            
             try
        {
           if(aszk_params37.Kozeg==1)
        {
           
             for (j=0; j < egesho_tip_fgaz.length; j++)
                {
                egesho_nevek.addElement(egesho_tip_fgaz[j]);
                 egesho_ertekek.addElement(egesho_tip_fgaz_value[j]);
                }
        }else{
               for (j=0; j < egesho_tip.length; j++)
               {
           egesho_nevek.addElement(egesho_tip[j]);
           egesho_ertekek.addElement(egesho_tip_value[j]);
               }
         }
        
        if(aszk_params37.mertekrendszer==1){
        egesho_nevek.addElement(GPA_s);
        egesho_ertekek.addElement(GPA_s_value);
         }else{
         egesho_nevek.addElement(GOST30319_s);
         egesho_ertekek.addElement(GOST30319_s_value);
        
         }
        egesho_tip_model.setModel(egesho_nevek);
        egesho_tip_value_model.setModel(egesho_ertekek);
        jComboBoxegesho_tip.removeAllItems();
        for (j=0; j < egesho_tip_model.getModel().getSize() ; j++)
            {
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
         if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString())==22) jComboBoxegesho_tip.setSelectedIndex(j);
        
            
            } 
            
       }catch(Exception e){System.err.println("Error inic egesho");}      
           
            
           // The gross heating value default 37.78 is converted in the same way before display.
           jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk_params37.mertekrendszer,(float)(37.78))), 10));
           
        try
            {
         //hangsebesség 
        for (j=0; j < hangsebesseg_forras.length; j++)
                {
                hangseb_nevek.addElement(hangsebesseg_forras[j]);
                hangseb_ertekek.addElement(hangsebesseg_forras_value[j]);
                }
        
        // Sound speed offers all three GOST standards in every unit system, after the ISO entry;
        // code 36 is the default.
        hangseb_nevek.addElement(GOST30319_s);
        hangseb_ertekek.addElement(GOST30319_s_value);
        
        hangseb_nevek.addElement(GOST30319_2_s);
        hangseb_ertekek.addElement(GOST30319_2_s_value);
        
        hangseb_nevek.addElement(GOST30319_3_s);
        hangseb_ertekek.addElement(GOST30319_3_s_value);
        
        hangsebesseg_forras_model.setModel(hangseb_nevek);
        hangsebesseg_forras_value_model.setModel(hangseb_ertekek);
        jComboBoxhangsebesseg.removeAllItems();
        
        for (j=0; j < hangsebesseg_forras_model.getModel().getSize() ; j++)
            {
        jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(j));
         if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(j).toString())==36) jComboBoxhangsebesseg.setSelectedIndex(j);
            }
        
            }catch(Exception e){System.err.println("Error inic hangsebesseg");}
        
        try{ 
            vizt_tip_model=new JList(vizt_tip);
            vizt_tip_value_model=new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (j=0; j < vizt_tip_model.getModel().getSize() ; j++)
               {
            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(j));
             if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(j).toString())==28) jComboBoxvizt_tip.setSelectedIndex(j);
               }
             
             jTextFieldvizt_ertek.setText("0");
              jTextFieldtelitesi_nyomas.setText("150");
              jTextFieldtelitesi_hom.setText("50");
            }catch(Exception e){System.err.println("Error inic water content");}  
        
        //z_forras
        
        if(aszk_params37.mertekrendszer==1||aszk_params37.Kozeg==3||aszk_params37.Kozeg==2)
        {
        if(aszk_params37.Kozeg==3||aszk_params37.Kozeg==2){
        z_tip_model=new JList(z_tip_kk);
        z_tip_value_model=new JList(z_tip_kk_value);
        // z_tip_value is reassigned with the models because the selection loop below reads codes
        // from this array, not from the model.
        z_tip_value=z_tip_kk_value;
        
        }else{
        z_tip_model=new JList(z_tip_imp);
        z_tip_value_model=new JList(z_tip_imp_value);
        z_tip_value=z_tip_imp_value;
        
        }
        }else{
            if(aszk_params37.Kozeg==3||aszk_params37.Kozeg==2){
        z_tip_model=new JList(z_tip_kk);
        z_tip_value_model=new JList(z_tip_kk_value);
        z_tip_value=z_tip_kk_value;
        
        }else{
         z_tip_model=new JList(z_tip);
        z_tip_value_model=new JList(z_tip_fg_value);
        z_tip_value=z_tip_fg_value;
        
        }
        
        }
        
       jComboBoxz_tip.removeAllItems();      
       for (k=0; k < z_tip_model.getModel().getSize() ; k++)
           {
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(k));
           // Code 8 is the default z source; it must exist in whichever array was chosen above.
           if (Integer.parseInt(z_tip_value[k])==8) jComboBoxz_tip.setSelectedIndex(k);//Alaptípus z
           }
        
           jTextFieldz_norml.setText("1");
           jTextFieldz_uzemi.setText("1");
           
        //dinamikus viszkozitás   
       jComboBoxdin_viszk_forras.removeAllItems();    
     
        for (k=0; k < din_viszk_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(din_viszk_forras_value[k])==33) jComboBoxdin_viszk_forras.setSelectedIndex(k);//Alaptípus
           }
        // The fixed viscosity default 0.00001 is converted to imperial units by Pas2lppfts_ when
        // needed.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk_params37.mertekrendszer,(float)0.00001)), 10));
        
        //izentropikus kitevő
        jComboBoxizentr_kitevo_forras.removeAllItems();    
        for (k=0; k < izentr_kitevo_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(izentr_kitevo_forras_value[k])==36) jComboBoxizentr_kitevo_forras.setSelectedIndex(k);//Alaptípus
           }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        
        jComboBoxjt_forras.removeAllItems();    
        for (k=0; k < jt_forras_model.getModel().getSize() ; k++)
           {
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(k));
           if (Integer.parseInt(jt_forras_value[k])==36) jComboBoxjt_forras.setSelectedIndex(k);//Alaptípus
           }
        // substring(0, 9) throws StringIndexOutOfBoundsException if the converted value prints
        // shorter than 9 characters.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk_params37.mertekrendszer,(float)0.40)).substring(0, 9));
        
         //Gázminőség figyelmeztetés
        jComboBoxgazmin_esem_kepz.removeAllItems();  
         
        for (k=0; k < gazmin_esem_kepz_model.getModel().getSize() ; k++)
        {
           jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(k));
           // The selection reads codes from nincsvan_value, so that array must be at least as long
           // as this combo's model.
           if (Integer.parseInt(nincsvan_value[k])==0) jComboBoxgazmin_esem_kepz.setSelectedIndex(k);//Alaptípus
        }
        
         jComboBoxenerg_szamit_fgaz.removeAllItems();  
         
        for (k=0; k < energ_szamit_fgaz_model.getModel().getSize() ; k++)
        {
           jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(k));
           if (Integer.parseInt(energ_szamit_fgaz_value[k])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(k);//Alaptípus
        }
        
        // The full and reduced parameter sets are initialised last, after all shared combos above
        // hold their defaults.
        Teljes_fgaz_param_inic(); 
        
        Szukitett_fgaz_param_inic(); 
       
    }

    public void Teljes_fgaz_param_inic(){

                         aszk.C1flag=1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        
        // Kozeg 1 offers four source types (codes 3, 7, 8, 9); any other Kozeg offers three (3, 7,
        // 9), leaving out the Modb._STD1 entry.
        if(aszk.Kozeg==1){
        // Fresh JList objects replace the field models on every call, so the list built here
        // always matches the current Kozeg rather than the one in force at construction.
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
        }
        else{
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
        }
        
        // Clears first so that calling the method again does not append a second copy of the
        // entries.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        // Adds each entry and selects the one whose code is 3, the fixed value source, as the
        // default.
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3){
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        
        // Loads default composition values for the medium chosen by aszk.Kozeg; only cases 1, 2
        // and 3 are handled, and any other value leaves the fields as they are.
        switch(aszk.Kozeg){

            case 1:
                            // Kozeg 1 defaults to pure C1: C1 is 100 and every other component,
                            // including air, is 0.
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
                            // Resets the ethane and n-pentane labels on both the main and the _mb
                            // views to their localized texts.
                            jLabeletan.setText(Main.szovegek.getString("etán_:"));
                            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                            
                             
                         
                               break;

            case 2:
                            // Kozeg 2 defaults: N2 2, CO2 3, H2O 1, C1 23, C2 2, O2 1, CO 9, H2
                            // 58, C6H6 1, and the rest 0. These sum to 100.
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
                            
                            // Kozeg 3 defaults: N2 57, CO2 18, H2O 1, CO 21, H2 3. These sum to
                            // 100.
                            jTextFieldkohogaz_N2_helyett.setText("57");
                            jTextFieldkohogaz_CO2_helyett.setText("18");
                            jTextFieldkohogaz_H2O_helyett.setText("1");
                            jTextFieldkohogaz_CO_helyett.setText("21");
                            jTextFieldkohogaz_H2_helyett.setText("3");
                           
                                                    
                          }
     
        // Runs only after every field for the medium has been written, so the total is taken over
        // the new values.
        T_gaz_osszegzes();
       
    }

    /**
     * Rebuilds the CO2, N2 and H2 narrowed source combo boxes from the same list and fills in
     * their fixed default values. Each box defaults to the entry coded 3.
     */
    public void Szukitett_fgaz_param_inic(){
        aszk.C1flag=1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The loop runs over the model size while indexing fgaz_szukitett_forras_value, so that
        // array needs at least as many entries as the model.
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default CO2 value 0.05; the sample address and serial fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0") ;
        jTextFieldszuk_CO2_minta_sorszam.setText("0") ;
        
         
       
        jComboBoxszuk_N2_forras.removeAllItems();
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // Default N2 value 0.78.
        jTextFieldszuk_N2_helyett.setText("0.78") ;
        jTextFieldszuk_N2_minta_mbcim.setText("0") ;
        jTextFieldszuk_N2_minta_sorszam.setText("0") ;
        
        
        jComboBoxszuk_H2_forras.removeAllItems();
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3){
            jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        // Default H2 value 0.
        jTextFieldszuk_H2_helyett.setText("0") ;
        jTextFieldszuk_H2_minta_mbcim.setText("0") ;
        jTextFieldszuk_H2_minta_sorszam.setText("0") ;
        
    }

    /**
     * Static fields: values written here can be read by other classes without a panel reference,
     * and a second panel instance overwrites them.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_air;

                public static javax.swing.JTextField jTextFieldfgaz_dibut22;

                public static javax.swing.JTextField jTextFieldfgaz_dibut23;

                public static javax.swing.JTextField jTextFieldfgaz_dipro;

                public static javax.swing.JTextField jTextFieldfgaz_etilen;

                public static javax.swing.JTextField jTextFieldfgaz_mepen2;

                public static javax.swing.JTextField jTextFieldfgaz_metalcohol;

                public static javax.swing.JTextField jTextFieldfgaz_metpen3;

                public static javax.swing.JTextField jTextFieldfgaz_propilen;

                public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;

                public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

                public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

                public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

                public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

                public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

                public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

                public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

                public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

    public static JTextField jTextFieldtelitesi_hom;

 public void Foldgaz_param_olvas (XMLInterface xmli) {
     
     DefaultListModel n_suruseg_tip_temp = new DefaultListModel ();
     DefaultListModel n_suruseg_tip_value_temp = new DefaultListModel ();

     DefaultListModel r_suruseg_tip_temp = new DefaultListModel ();
     DefaultListModel r_suruseg_tip_value_temp = new DefaultListModel ();     
     
     DefaultListModel futoert_tip_temp = new DefaultListModel ();
     DefaultListModel futoert_tip_value_temp = new DefaultListModel ();
     
     DefaultListModel egesho_tip_temp = new DefaultListModel ();
     DefaultListModel egesho_tip_value_temp = new DefaultListModel ();
     
     DefaultListModel hangsebesseg_forras_temp = new DefaultListModel ();
     DefaultListModel hangsebesseg_forras_value_temp = new DefaultListModel ();     
     
     // C1flag is set to 1 before any value is read, so it is 1 even if a read below throws.
     aszk.C1flag = 1;
     
     String compname = new String();
     
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
    
   // Attribute names are looked up under "channelN_imp" when mertekrendszer is 1 and under
   // "channelN" otherwise, where N is the selected channel; for channel 2 these are "channel2_imp"
   // and "channel2".
   if ( aszk.mertekrendszer == 1 )
       compname =  "channel" + String.valueOf( aszk.selected_csatorna ) + "_imp";
      else  compname =  "channel" + String.valueOf( aszk.selected_csatorna );
     
// Each option list is rebuilt in its own try block, so a failure in one is only printed and the
// others still load.
try      
{        
// Normalsuruseg tipusa
    for ( int i = 0; i < n_suruseg_tip.length; i++ ) {     
        // The display array and its value array are read with the same index, so they must have
        // the same length and order; a shorter value array throws here and leaves that list half
        // built.
        n_suruseg_tip_temp.addElement(n_suruseg_tip[i]);
        n_suruseg_tip_value_temp.addElement(n_suruseg_tip_value[i]);
     }
   // The last entry depends on the unit system: GPA (25) for mertekrendszer 1, otherwise GOST
   // 30319.1 (30). The number of entries is always the array length plus one.
   if ( aszk.mertekrendszer == 1 )   
    {
     n_suruseg_tip_temp.addElement(GPA_s);
     n_suruseg_tip_value_temp.addElement(GPA_s_value);
    }
   else
    {
     n_suruseg_tip_temp.addElement(GOST30319_s);
     n_suruseg_tip_value_temp.addElement(GOST30319_s_value);
    }     
     n_suruseg_tip_model.setModel(n_suruseg_tip_temp);
     n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_temp);
     
     jComboBoxn_suruseg_tip.removeAllItems();
     
    for ( int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));        
        // This picks the default: the entry whose value is 4. The stored n_suruseg_tip read later
        // overrides it when it matches.
        if ( Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
              jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
     }
}  catch (Exception e)  {System.err.println("Param read inic n suruseg");}

// Relativ suruseg tipusa
try      
{
    // Medium 1 uses the fgaz arrays, which have extra entries, for example 36 and 23 in
    // r_suruseg_tip_fgaz_value; every other medium uses the base arrays.
    if ( aszk.Kozeg.intValue() == 1 )
    {
    for ( int i = 0; i< r_suruseg_tip_fgaz.length; i++ ) {    
        r_suruseg_tip_temp.addElement(r_suruseg_tip_fgaz[i]);
        r_suruseg_tip_value_temp.addElement(r_suruseg_tip_fgaz_value[i]);
            }
    }
    else
    {
    for ( int i = 0; i< r_suruseg_tip.length; i++ ) {    
        r_suruseg_tip_temp.addElement(r_suruseg_tip[i]);
        r_suruseg_tip_value_temp.addElement(r_suruseg_tip_value[i]);
            }
    }
   
   // The relative density list adds no GOST entry; it only gets GPA when mertekrendszer is 1.
   if ( aszk.mertekrendszer == 1 ) 
    {
     r_suruseg_tip_temp.addElement(GPA_s);
     r_suruseg_tip_value_temp.addElement(GPA_s_value);
    }  
     r_suruseg_tip_model.setModel(r_suruseg_tip_temp);
     r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_temp);
     
     jComboBoxr_suruseg_tip.removeAllItems();
    
    for ( int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++ ) {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        // The value 22 is the default selection for relative density, running value and calorific
        // value; the stored value read later replaces it when it matches.
        if ( Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
    }  
   
}  catch (Exception e)  {System.err.println("Param read inic rel suruseg");}

// Futoertekek tipusa
try  
{      
    if ( aszk.Kozeg.intValue() == 1 )
    {
     for ( int i = 0; i< futoert_tip_fgaz.length; i++ ) {    
        futoert_tip_temp.addElement(futoert_tip_fgaz[i]);
        futoert_tip_value_temp.addElement(futoert_tip_fgaz_value[i]);
     }
    }
    else
    {
     for ( int i = 0; i< futoert_tip.length; i++ ) {
        futoert_tip_temp.addElement(futoert_tip[i]);
        futoert_tip_value_temp.addElement(futoert_tip_value[i]);
     }
    }  
   if ( aszk.mertekrendszer == 1 )  
    {  
    futoert_tip_temp.addElement(GPA_s);
    futoert_tip_value_temp.addElement(GPA_s_value);
    }
   else
    {  
    futoert_tip_temp.addElement(GOST30319_s);
    futoert_tip_value_temp.addElement(GOST30319_s_value);
    }      
     futoert_tip_model.setModel(futoert_tip_temp);
     futoert_tip_value_model.setModel(futoert_tip_value_temp);
     jComboBoxfutoert_tip.removeAllItems();  
     
    for ( int i = 0; i < futoert_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if ( Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxfutoert_tip.setSelectedIndex(i);
        }
     }
    
}  catch (Exception e)  {System.err.println("Param read inic futoertek");}

// Egeshok tipusa
try
{    
    if ( aszk.Kozeg.intValue() == 1 )
    {
    for ( int i = 0; i< egesho_tip_fgaz.length; i++ ) {    
        egesho_tip_temp.addElement(egesho_tip_fgaz[i]);
        egesho_tip_value_temp.addElement(egesho_tip_fgaz_value[i]);
    }
    }
    else
    {
    for ( int i = 0; i< egesho_tip.length; i++ ) {
        egesho_tip_temp.addElement(egesho_tip[i]);
        egesho_tip_value_temp.addElement(egesho_tip_value[i]);
     }
    }
    if ( aszk.mertekrendszer == 1 )  
    {
    egesho_tip_temp.addElement(GPA_s);
    egesho_tip_value_temp.addElement(GPA_s_value);
    } 
    else
    {  
    egesho_tip_temp.addElement(GOST30319_s);
    egesho_tip_value_temp.addElement(GOST30319_s_value);
    }          
    egesho_tip_model.setModel(egesho_tip_temp);
     egesho_tip_value_model.setModel(egesho_tip_value_temp);
     jComboBoxegesho_tip.removeAllItems();        
     
     for ( int i = 0; i < egesho_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        if ( Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxegesho_tip.setSelectedIndex(i);             
        }
     }
    
}  catch (Exception e)  {System.err.println("Param read inic error");}

//Hangsebeseg forras
try
{
    // The speed-of-sound list always ends with the three GOST 30319 entries (30, 37, 38) after ISO
    // 20765-1 (36), whatever the unit system.
    for ( int i = 0; i < hangsebesseg_forras.length; i++ ) {
        hangsebesseg_forras_temp.addElement(hangsebesseg_forras[i]);    
        hangsebesseg_forras_value_temp.addElement(hangsebesseg_forras_value[i]);        
     }
     hangsebesseg_forras_temp.addElement(GOST30319_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_s_value);
     hangsebesseg_forras_temp.addElement(GOST30319_2_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_2_s_value);
     hangsebesseg_forras_temp.addElement(GOST30319_3_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_3_s_value);     
     
     hangsebesseg_forras_model.setModel(hangsebesseg_forras_temp);
     hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_temp);
    jComboBoxhangsebesseg.removeAllItems();  
    
    for ( int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++ ) {     
        jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
        if ( Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
              jComboBoxhangsebesseg.setSelectedIndex(i);             
        }
     }
     
}  catch (Exception e)  {System.err.println("Param read inic hangsebesseg");}

// Normalsuruseg
    
    String is = new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_all"));  
    String it = new String (xmli.getAttrValueByName(aszk.tmp, compname, "t_n_all"));
    
    // In imperial mode the normal state is matched against t_n_all, otherwise against n_all. If
    // nothing matches, the combo box keeps its previous selection.
    for ( int i = 0; i < n_all_model.getModel().getSize(); i++ ) {
            if ( aszk.mertekrendszer == 1 )
            {
              if (it.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxn_all.setSelectedIndex(i); 
                 }
            }
            else 
            {
            if (is.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxn_all.setSelectedIndex(i);
                }
            }
            }

    String is1 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "p_n_all"));  

    // The normal pressure is reset to its first entry, so a missing or unknown p_n_all does not
    // leave the selection from an earlier channel.
    jComboBoxnorm_nyomas.setSelectedIndex(0);
    
    for ( int i = 0; i < norm_nyomas_model.getModel().getSize(); i++ ) {
            if (is1.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxnorm_nyomas.setSelectedIndex(i); 
            }
    }    
    
    String s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "kromatograf_van"));
    
    for ( int i = 0; i < kromatograf_van_model.getModel().getSize(); i++ ) {
            // This compares with nincsvan_value by index, so that array must be as long as the
            // kromatograf_van list ("0" and "1").
            if (s.equalsIgnoreCase(nincsvan_value[i]))  {
              jComboBoxkromatograf_van.setSelectedIndex(i);
            }
    }
    
    String sf = new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazosszet_tip"));

    for ( int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++ ) {
           if (sf.equalsIgnoreCase(gazosszet_tip_value[i]))  {
              jComboBoxgazosszet_tip.setSelectedIndex(i);
           }
    }
    
    // beolvassuk a mintavetelezes tur idejet
    jTextFieldgazossz_mb_tur_ido.setText (new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazossz_mb_tur_ido"))); 

    // beolvassuk az uzemi viszonyok kozotti suruseg tipusat
    String ukt = new String (xmli.getAttrValueByName(aszk.tmp, compname, "uz_suruseg_tip"));
   
    // Media 2 and 3 rebuild the operating density list from the kamragaz arrays, which have no 13,
    // and select 2 as the default. Other media keep the existing combo box items and only match
    // the stored value.
    if ( aszk.Kozeg.intValue() == 2  || 
         aszk.Kozeg.intValue() == 3) {   
        jComboBoxuz_suruseg_tip.removeAllItems();
            for ( int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));  
                
                 // This parses uz_suruseg_tip_kamragaz_value by model index, so it must line up
                 // with uz_suruseg_tip_kamragaz.
                 if ( Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
              jComboBoxuz_suruseg_tip.setSelectedIndex(i);             
        }
            }
            for ( int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ) {
           if (ukt.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))  {                   
                 jComboBoxuz_suruseg_tip.setSelectedIndex(i);
              }
            }
    }
    else
    {
    for ( int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++ ) {
           if (ukt.equalsIgnoreCase(uz_suruseg_tip_value[i]))  {                 
              jComboBoxuz_suruseg_tip.setSelectedIndex(i);
           }
    }    
    }
    
    // beolvassuk az uzemi suruseg erteket
    jTextFielduz_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "uz_suruseg_ertek"))));
                    
    String n = new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_suruseg_tip"));
   
    for ( int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++ ) {
        if (n.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))  {          
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
         }
    }
    
    // An n_suruseg_tip that is not an integer gives n_sur_int = 0 instead of stopping the read.
    try
    {       
    n_sur_int = Integer.parseInt(n);
    }
    catch (Exception e) {n_sur_int = 0;}

    // Everything from here to telitesi_hom shares one catch, so one failing attribute skips all
    // the fields after it.
    try
    {
    jTextFieldn_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_suruseg_ertek"))));    

    String r = new String (xmli.getAttrValueByName(aszk.tmp, compname, "r_suruseg_tip"));
   
    for ( int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++ ) {
        if (r.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))  {  
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
    }
    
    jTextFieldr_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "r_suruseg_ertek"))));
            
    String s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "futoert_tip"));
   
    for ( int i = 0; i < futoert_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxfutoert_tip.setSelectedIndex(i);
        }
    }
      
    try
    {    
        // A non-numeric futoert_tip becomes source 0. The same value also sets futoert_int.
        futoert_forras = Integer.parseInt(s0);
    }
    catch (Exception e) {futoert_forras = 0;}    

    futoert_int = futoert_forras;

    jTextFieldfutoert_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "futoert_ertek"))));     

    s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "egesho_tip"));
   
    for ( int i = 0; i < egesho_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))  {          
        jComboBoxegesho_tip.setSelectedIndex(i);
        }
    }   
    
    try
    {          
        egesho_forras = Integer.parseInt(s0);
    }
    catch (Exception e) {egesho_forras  = 0;}
    
    egesho_int = egesho_forras;

    jTextFieldegesho_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "egesho_ertek")))); 
    // If the speed-of-sound lookup throws, the first entry (ISO 20765-1) is selected.
    try
    {           
        s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "hangs_tip"));
           
        for ( int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++ ) {
           if (s0.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))  {
              jComboBoxhangsebesseg.setSelectedIndex(i);
           }
         }   
    }
    catch (Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0); System.err.println("Hangsebsseg olvasas hiba");}
    
    s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "vizt_tip"));
      
    for ( int i = 0; i < vizt_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxvizt_tip.setSelectedIndex(i);
        }
    }   
        
    jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "vizt_ertek"))));
    
    jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "telitesi_nyomas"))));

    jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "telitesi_hom"))));
    
    } catch (Exception e)  {System.err.println("Param read error");}    
    
// Z kocka tipus
    {  
      String  s5 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_tip"));
        
      String s6 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "bsw_mertek"));
      
      // A bsw_mertek of 88 overrides the stored z_tip, so the Z type combo box selects the entry
      // with value 88 whatever z_tip says.
      if (s6.equalsIgnoreCase(String.valueOf(88)))
          s5 = String.valueOf(88);

        for ( int i = 0; i < z_tip_model.getModel().getSize(); i++ ) {
           if (s5.equalsIgnoreCase(z_tip_value[i]))  {
              jComboBoxz_tip.setSelectedIndex(i);
           }
        }
     // 11-es es 12-es Z tipusnal a normalallapot a 0 ertekure all es lezarva marad
     if ( aszk.mertekrendszer != 1 )
    {    
     // Outside mertekrendszer 1, Z types 11 and 12 force the normal state to the entry whose value
     // is "0" and lock that combo box; the check reads the current selections, so it must run
     // after both z_tip and n_all have been set from the file.
     if ( ( z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || 
          z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))   ) &&
         !n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
         {
           for ( int i = 0; i < n_all_model.getModel().getSize(); i++ ) 
           {
             if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))  
               {
                jComboBoxn_all.setSelectedIndex(i);
                jComboBoxn_all.setEnabled(false);
               }
          }         
        }    
    }
     // z_tip_int is parsed from the value list at the selected index, so z_tip_value and z_tip
     // must stay the same length and order; a selection of -1 makes getElementAt throw here, and
     // this block has no catch.
     z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());          
    }       
        
    // Ha a futoertek vagy az egesho forrasa 23, akkor az egetesi referencia a normalallapotot koveti es lezarva marad
    if (futoert_forras == 23 || egesho_forras == 23)
    {
       // The combustion reference list becomes the normal-state list itself, so its selected index
       // copies jComboBoxn_all and the combo box stays disabled.
       egetesi_ref_model = n_all_model;
       egetesi_ref_value_model = n_all_value_model; 
        
       jComboBoxegetesi_ref.removeAllItems(); 
       for ( int i = 0; i < egetesi_ref_model.getModel().getSize(); i++ ) {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
       }  
       jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
       jComboBoxegetesi_ref.setEnabled(false);
    }
    else
    {    
    // Otherwise the stored egetesi_ref is matched against whichever egetesi_ref model is current;
    // after a call that took the branch above, that is still the n_all model.
    String s7 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "egetesi_ref"));

    for ( int i = 0; i < egetesi_ref_model.getModel().getSize(); i++ ) {
        if (s7.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxegetesi_ref.setSelectedIndex(i);
        }
    }      
    }    

    jTextFieldz_norml.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_norml"))));

    jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_uzemi"))));

    String din_visc = new String (xmli.getAttrValueByName(aszk.tmp, compname, "din_viszk_forras"));

    for ( int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++ ) {
           if (din_visc.equalsIgnoreCase(din_viszk_forras_value[i]))  {
              jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
    }

    jTextFielddin_viszk_fix.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "din_viszk_fix"))));  
    
    String izentr_kitevo = new String (xmli.getAttrValueByName(aszk.tmp, compname, "izentr_kitevo_forras"));

    for ( int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++ ) {
           if (izentr_kitevo.equalsIgnoreCase(izentr_kitevo_forras_value[i]))  {
              jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
           }
    }      

    jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String ((xmli.getAttrValueByName(aszk.tmp, compname, "izentr_kitevo_fix")))));  
    
    String jt_forras_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "JT_forras"));

    for ( int i = 0; i < jt_forras_model.getModel().getSize(); i++ ) {
           if (jt_forras_s.equalsIgnoreCase(jt_forras_value[i]))  {
              jComboBoxjt_forras.setSelectedIndex(i);
           }
    }    
    
    jTextFieldjt_fix.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "JT_ehato"))));
    
    String gazmin_esem_kepz_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazmin_esem_kepz"));
    
    for ( int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++ ) {
           if (gazmin_esem_kepz_s.equalsIgnoreCase(nincsvan_value[i]))  {
              jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
           }
    }    
    
    String energ_szamit_fgaz_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "energ_szamit_fgaz"));
    
    for ( int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++ ) {
           if (energ_szamit_fgaz_s.equalsIgnoreCase(energ_szamit_fgaz_value[i]))  {
              jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
           }
    }        
    
    if (aszk.Kozeg.intValue() == 1)
    {
       fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
       fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    }   
    else
    {
       fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
       fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);        
    }    

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for ( int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++ ) {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // This default uses fgaz_ossz_forras_tip_value by index even when the "2" list was loaded
        // for other media, so the lists must agree in length and position.
        if ( Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
              jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);             
        }
     }    
    
    String fs = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ossz_forras"));
    
    for ( int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++ ) {
        if (fs.equalsIgnoreCase(fgaz_ossz_forras_value[i]))  {
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
        }
    }
    
    String fst = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ossz_forras_tip"));
    
    for ( int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++ ) {
        if (fst.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
    }    
    
    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));  
    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2S.helyett"))));  
    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett"))));      
    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_He.helyett"))));      
    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C1.helyett"))));  
    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C2.helyett"))));  
    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C3.helyett"))));
    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC4.helyett"))));    
    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_iC4.helyett"))));
    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC5.helyett"))));    
    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_iC5.helyett"))));    
    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC6.helyett"))));  
    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC7.helyett"))));  
    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC8.helyett"))));  
    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC9.helyett"))));  
    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC10.helyett"))));  
    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_O2.helyett"))));  
    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett"))));  
    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));  

    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_Ar.helyett"))));  

    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dipro.helyett"))));
    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_mepen2.helyett"))));
    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_metpen3.helyett"))));

    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dibut22.helyett"))));
    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dibut23.helyett"))));

    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ethylene.helyett"))));
    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_propylene.helyett"))));
    
    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_methylalcohol.helyett"))));
    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_sulfurdioxide.helyett"))));
    
    jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_air.helyett"))));

    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ammonia.helyett"))));    
    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_benzol.helyett"))));
    
    // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz fields,
    // so every composition page shows one shared set of substitute values.
    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));
    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2S.helyett"))));  
    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett")))); 
    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C1.helyett"))));  
    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C2.helyett"))));  
    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C3.helyett"))));
    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_O2.helyett"))));  
    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett")))); 
    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));
    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ammonia.helyett"))));    
    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_benzol.helyett"))));

    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett")))); 
    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett")))); 
    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett")))); 
    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));
  
    // The gas totals are recomputed only after every substitute field above is filled, so adding a
    // component field after this call would leave it out of the sum.
    T_gaz_osszegzes();
    
    String fst1 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst1.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
    }
    
    // The narrowed CO2, N2 and H2 pages also show the shared helyett value. Only their source,
    // Modbus address and sample index are separate attributes.
    jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));  
    jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2_minta_mbcim"))));  
    jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2_minta_sorszam"))));  
    
    String fst2 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst2.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
    }

    jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2_minta_mbcim"))));  
    jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2_minta_sorszam"))));      
    
    String fst3 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst3.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
    }

    jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));  
    jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2_minta_mbcim"))));  
    jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2_minta_sorszam"))));      
    
}

 /**
  * This checks the saturation pressure and temperature fields and replaces out-of-range values
  * with 150 and 50. A field that does not parse as a number throws NumberFormatException, which is
  * not caught here.
  */
 public void Hihetoseg_foldgaz_param () {

     double t, Ph;
     double tmin, tmax, pmin, pmax;

     Ph=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     t=Float.parseFloat(jTextFieldtelitesi_hom.getText());
     // When both fields are 0, which an unset configuration gives, both are set to the defaults
     // before the range checks.
     if ( Ph == 0 && t == 0 ) {
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
     }

     // Pressure must stay within 100 to 2900 inclusive; for example 3000 is replaced by 150.
     pmin = 100.0;
     pmax = 2900.0;
     Ph=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
           if ( Ph < pmin || Ph > pmax) {
               jTextFieldtelitesi_nyomas.setText("150");
           }

     // Temperature must stay within -40 to 140 inclusive; for example -50 is replaced by 50.
     tmin = -40.0;
     tmax = 140.0;
     t=Float.parseFloat(jTextFieldtelitesi_hom.getText());
           if ( t < tmin || t > tmax ) {
               jTextFieldtelitesi_hom.setText("50");
           }
      }

    /**
     * Rebuilds every unit-dependent combo box and rescales every numeric text field when the unit
     * system changes. Each combo gets a fresh DefaultListModel holding labels and a parallel model
     * holding their codes, then a default code is preselected.
     */
    public void Mertekrendszer_param_konverzio(int mSys)
    {
        
        
    
    
    
        // Separate label/code model pairs, one pair per combo; reusing a pair would mix entries
        // from two lists.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model1 = new DefaultListModel();
        
        DefaultListModel model2 = new DefaultListModel();
        DefaultListModel model3 = new DefaultListModel();
        
        DefaultListModel model4 = new DefaultListModel();
        DefaultListModel model5 = new DefaultListModel();
        
        DefaultListModel model6 = new DefaultListModel();
        DefaultListModel model7 = new DefaultListModel();     
        
        
        DefaultListModel model8 = new DefaultListModel();
        DefaultListModel model9 = new DefaultListModel();        
        
    // mSys selects the target unit system: 0 rebuilds every list for metric, 1 for imperial; any
    // other value leaves all combos and text fields untouched.
    switch (mSys) {        //mSys = 0 Metrikus, = 1 Imp      
            

           
        
            case 0:                
                System.out.println("Imp->Metrikus\n");         
    
                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                
            // A failure while building the oil-type list is only logged, so the rest of the
            // conversion still runs.
            try
            {
                int i = 0;
                for(i=0; i<koolaj_tipus.length;i++)
                {
                    model8.addElement(koolaj_tipus[i]);
                    model9.addElement(koolaj_tipus_value[i]);
                }

                // Metric adds its own oil types after the common ones; the imperial branch at 384
                // adds only the common list.
                for(i=0; i<koolaj_tipus_metrikus.length;i++)
                {
                    model8.addElement(koolaj_tipus_metrikus[i]);
                    model9.addElement(koolaj_tipus_metrikus_value[i]);
                }            
                
                koolaj_tipus_model.setModel(model8);
                koolaj_tipus_value_model.setModel(model9);          

                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int j=0; j < (koolaj_tipus_model.getModel().getSize()); j++)
                        {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                            // When several entries carry code 110, the last one wins because each
                            // match overwrites the selection.
                            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110) {
                                jComboBoxkoolaj_tipus.setSelectedIndex(j);
                            }     
                    }       
            } catch (Exception e) {System.err.println("Error inic koolaj_tipus");}   
            
            
            
            // oil types fall back to the default type 110
            switch (aszk.Kozeg) {
               // Every oil-family code collapses to 110 so ctlcpl_default(110, …) below sees the
               // default type.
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
                
               // Must run before set_norm_hom and set_norm_nyomas, which read CTL_i.
               ctlcpl_default(110,0);
               set_norm_hom(CTL_i,0);
                 
               // Metric passes 0 directly, while the imperial branch at 418 passes
               // aszk.mertekrendszer instead of the literal 1.
               set_norm_nyomas(CTL_i,0);
                            
               // Each field is parsed, converted, formatted to six decimals with Locale.CANADA so
               // the decimal mark is a dot, then passed through Fl2Str.Hossz with 10. An empty or
               // non-numeric field throws NumberFormatException here and stops the whole
               // conversion.
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));         
               jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));               
                               

               jComboBoxn_all.removeAllItems();
               
                for(int j=0; j < (n_all_model.getModel().getSize()); j++)
                    {
                        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
                        if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxn_all.setSelectedIndex(j);
                        }    
                    }

                jComboBoxnorm_nyomas.removeAllItems();

                for(int j=0; j < (norm_nyomas_model.getModel().getSize()); j++)
                    {
                        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));                
                        // Selects index 0 on every pass; the metric list has a single entry, so
                        // the result is that entry.
                        jComboBoxnorm_nyomas.setSelectedIndex(0);                
                    }
               
                               
                for(int j=0; j < n_suruseg_tip.length; j++)
                       {
                           model.addElement(n_suruseg_tip[j]);
                           model1.addElement(n_suruseg_tip_value[j]);
                       }
                
                // Metric appends the GOST 30319 option with code 30 to this list; imperial appends
                // GPA with code 25 instead, so code 30 exists only in metric.
                model.addElement(GOST30319_s);
                model1.addElement(GOST30319_s_value);
                
                n_suruseg_tip_model.setModel(model);
                n_suruseg_tip_value_model.setModel(model1);      

                jComboBoxn_suruseg_tip.removeAllItems();
                    for(int j=0; j < (n_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
                            // The preselected density method is code 4 in both unit systems.
                            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4) {
                                jComboBoxn_suruseg_tip.setSelectedIndex(j);
                            }                            
                    }                

               // Kozeg 1 uses the longer fgaz code lists, which add codes 36 and 23.
               if(aszk.Kozeg == 1)
               {
                    for(int j=0; j < r_suruseg_tip_fgaz.length; j++)     
                       {
                            model2.addElement(r_suruseg_tip_fgaz[j]);
                            model3.addElement(r_suruseg_tip_fgaz_value[j]);                       
                       }                            
               }
                else
               {
                    for(int j=0; j < r_suruseg_tip.length; j++)     
                   {
                        model2.addElement(r_suruseg_tip[j]);
                        model3.addElement(r_suruseg_tip_value[j]);                    
                   }                    
               }

                // In metric this list gets no appended standard, unlike the imperial branch at
                // 484.
                r_suruseg_tip_model.setModel(model2);
                r_suruseg_tip_value_model.setModel(model3);
                
                jComboBoxr_suruseg_tip.removeAllItems();
                    for(int j=0; j < (r_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(j);
                            }                             
                    }
                
                if(aszk.Kozeg == 1)
                {
                     for(int j=0; j < futoert_tip_fgaz.length; j++)       
                    {
                         model4.addElement(futoert_tip_fgaz[j]);
                         model5.addElement(futoert_tip_fgaz_value[j]);                   
                    }

                }
                else{
                     for(int j=0; j < futoert_tip.length; j++)       
                    {
                         model4.addElement(futoert_tip[j]);
                         model5.addElement(futoert_tip_value[j]);                    
                    }                    
                }
                
                    model4.addElement(GOST30319_s);
                    model5.addElement(GOST30319_s_value);  
                
                futoert_tip_model.setModel(model4);
                futoert_tip_value_model.setModel(model5); 
                
                jComboBoxfutoert_tip.removeAllItems();
                    for(int j=0; j < (futoert_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxfutoert_tip.setSelectedIndex(j);
                            }                              
                    }                
                
              if(aszk.Kozeg == 1)
              {
                    for(int j=0; j < egesho_tip_fgaz.length; j++)  
                   {
                        model6.addElement(egesho_tip_fgaz[j]);
                        model7.addElement(egesho_tip_fgaz_value[j]);                    
                   }
              }
              else
              {
                    for(int j=0; j < egesho_tip.length; j++)  
                   {
                        model6.addElement(egesho_tip[j]);
                        model7.addElement(egesho_tip_value[j]);                    
                   }                  
              }
                
                model6.addElement(GOST30319_s);
                model7.addElement(GOST30319_s_value);   
                
                egesho_tip_model.setModel(model6);
                egesho_tip_value_model.setModel(model7);                 

                jComboBoxegesho_tip.removeAllItems();
                    for(int j=0; j < (egesho_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxegesho_tip.setSelectedIndex(j);
                            }                             
                    }
                
                
                jComboBoxegetesi_ref.removeAllItems();
                
                    for(int j=0; j < (egetesi_ref_model.getModel().getSize()); j++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                            if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(j);
                            }                             
                    }

                // Kozeg 2 and 3 get the shorter z_tip_kk list in both unit systems.
                if(aszk.Kozeg == 3 || aszk.Kozeg == 2)
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }
                else
                {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);      
                    z_tip_value = z_tip_fg_value;
                }
                
                
                
                jComboBoxz_tip.removeAllItems();
                for(int j=0; j < (z_tip_model.getModel().getSize()); j++)
                {
                      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
                      // Compares against z_tip_value rather than the JList model; this only works
                      // because z_tip_value was set to the same array just above.
                      if (Integer.parseInt(z_tip_value[j]) == 8) {
                          jComboBoxz_tip.setSelectedIndex(j);
                      }                      
                }
                
                
                
                 /********************Imp->Metrikus*********************************/
                
                    int CO2_MR = 0;
                    int CO2_FR = 0;

                   jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                   jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                   // Both the running value and the combustion value use the same conversion, so
                   // their units stay consistent with each other.
                   jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),CO2_MR,CO2_FR))),10));
                   jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),CO2_MR,CO2_FR))),10));

                   jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));   
                   jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));                   

           
                    break;
                    

            case 1:
                 
                System.out.println("Metrikus->Imp\n");  
                
                    n_all_model = new JList(n_all_imp);
                    n_all_value_model = new JList(n_all_value_imp);
                
                    norm_nyomas_model = new JList(norm_nyomas_imp);
                    norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);               
                     

                try
                {
                    int i = 0;
                    for(i=0; i<koolaj_tipus.length;i++)
                    {
                        model8.addElement(koolaj_tipus[i]);
                        model9.addElement(koolaj_tipus_value[i]);
                    }                

                    koolaj_tipus_model.setModel(model8);
                    koolaj_tipus_value_model.setModel(model9);  
                                        
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int j=0; j < (koolaj_tipus_model.getModel().getSize()); j++)
                        {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110) {
                                jComboBoxkoolaj_tipus.setSelectedIndex(j);
                            }     
                    }                     
                } catch (Exception e) {System.err.println("Error inic koolaj_tipus");}                        
                
                    // Same oil-family collapse as the metric branch, repeated so ctlcpl_default
                    // sees code 110 here too.
                    switch (aszk.Kozeg) {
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
                    
                    ctlcpl_default(110,1);                    
                    set_norm_hom(CTL_i,1);
                    set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                    
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));     
                    
                    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));            
                    
                    jComboBoxn_all.removeAllItems();
                    for(int j=0; j < (n_all_model.getModel().getSize()); j++)
                    {
                        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
                        if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxn_all.setSelectedIndex(j);
                        }     
                    }
                    

                jComboBoxnorm_nyomas.removeAllItems();
                for(int j=0; j < (norm_nyomas_model.getModel().getSize()); j++)
                    {
                        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));                
                        if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxnorm_nyomas.setSelectedIndex(j);
                        }                         
                    }
                
                
                for(int j=0; j < n_suruseg_tip.length; j++)
                       {
                           model.addElement(n_suruseg_tip[j]);
                           model1.addElement(n_suruseg_tip_value[j]);
                       }
                
                    // Imperial appends GPA (code 25) where metric appends GOST 30319.
                    model.addElement(GPA_s);
                    model1.addElement(GPA_s_value);
                    
                    n_suruseg_tip_model.setModel(model);
                    n_suruseg_tip_value_model.setModel(model1);            
                    jComboBoxn_suruseg_tip.removeAllItems();
                    
                    for(int j=0; j < (n_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4) {
                                jComboBoxn_suruseg_tip.setSelectedIndex(j);
                            }                            
                    }                     

               if(aszk.Kozeg == 1)
               {
                 for(int j=0; j < r_suruseg_tip_fgaz.length; j++)  
                {
                     model2.addElement(r_suruseg_tip_fgaz[j]);
                     model3.addElement(r_suruseg_tip_fgaz_value[j]);
                }                   
               }
                else
                {
                  for(int j=0; j < r_suruseg_tip.length; j++)   
                {
                     model2.addElement(r_suruseg_tip[j]);
                     model3.addElement(r_suruseg_tip_value[j]);
                 }                     
                }
                
                
                model2.addElement(GPA_s);
                model3.addElement(GPA_s_value);
                
                r_suruseg_tip_model.setModel(model2);
                r_suruseg_tip_value_model.setModel(model3);           

                

                jComboBoxr_suruseg_tip.removeAllItems();
                    for(int j=0; j < (r_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(j);
                            }                             
                    }
                

              if(aszk.Kozeg == 1)
              {                
                 for(int j=0; j < futoert_tip_fgaz.length; j++)     
                {
                    model4.addElement(futoert_tip_fgaz[j]);
                    model5.addElement(futoert_tip_fgaz_value[j]);
                }                    
              }
              else
              {
                  for(int j=0; j < futoert_tip.length; j++)  
                {
                    model4.addElement(futoert_tip[j]);
                    model5.addElement(futoert_tip_value[j]);
                }               
                  
              }   
              
                model4.addElement(GPA_s);
                model5.addElement(GPA_s_value);     
                
                futoert_tip_model.setModel(model4);
                futoert_tip_value_model.setModel(model5);  
                
                
                jComboBoxfutoert_tip.removeAllItems();
                    for(int j=0; j < (futoert_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxfutoert_tip.setSelectedIndex(j);
                            }                             
                    }
                

               if(aszk.Kozeg == 1)
               {                   
                for(int j=0; j < egesho_tip_fgaz.length; j++)
                {
                    model6.addElement(egesho_tip_fgaz[j]);
                    model7.addElement(egesho_tip_fgaz_value[j]);
                }                   
               }
               else
               {
                for(int j=0; j < egesho_tip.length; j++)
                {
                    model6.addElement(egesho_tip[j]);
                    model7.addElement(egesho_tip_value[j]);
                }                   
                   
               }
               
                model6.addElement(GPA_s);
                model7.addElement(GPA_s_value);                     
                
                egesho_tip_model.setModel(model6);
                egesho_tip_value_model.setModel(model7);  
                
                jComboBoxegesho_tip.removeAllItems();
                    for(int j=0; j < (egesho_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxegesho_tip.setSelectedIndex(j);
                            }                             
                    }    
                    
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int j=0; j < (egetesi_ref_model.getModel().getSize()); j++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                            // Code 2 does not appear in the single-entry imperial reference list
                            // unless egetesi_ref_value_imp contains it; if nothing matches, the
                            // combo keeps the selection JComboBox made on the first addItem, which
                            // is the first entry.
                            if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(j);
                            }                             
                    }                        

                if(aszk.Kozeg == 3 || aszk.Kozeg == 2)
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                                        
                    z_tip_value = z_tip_kk_value;
                }
                else
                {                    
                    // Imperial restricts the compressibility methods to z_tip_imp with its seven
                    // codes.
                    z_tip_model = new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value = z_tip_imp_value;                   
                }
                
                
                    
                    
                jComboBoxz_tip.removeAllItems();
                for(int j=0; j < (z_tip_model.getModel().getSize()); j++)
                {
                      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
                      if (Integer.parseInt(z_tip_value[j]) == 8){
                          jComboBoxz_tip.setSelectedIndex(j);
                      }                       
                }                                   
                    // These reuse the variables declared in case 0, which is legal because switch
                    // cases share one scope; the values are reset to zero before the conversions.
                    CO2_MR = 0;
                    CO2_FR = 0;

                   jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                   jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                   // The imperial conversions use the matek methods without the leading
                   // underscore, while the metric branch calls the underscored ones.
                   jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),CO2_MR,CO2_FR))),10));
                   jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),CO2_MR,CO2_FR))),10));

                   jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));   
                   jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));                   
                
  
                    break;
                    /********************Metrikus->Imp*********************************/

		}
    }

	/**
	 * Writes this panel's current selections into aszk.tmp as attributes of one channel element.
	 * Everything is written twice: pass 0 goes to "channel<k>_imp", pass 1 to "channel<k>". Each
	 * pass rebuilds elem before writing, so the two passes never write to the same element.
	 */
	public void Foldgaz_param_ment(int k)
	{
		String elem="", csat="";
		int t_n_all=0;
	
		XMLInterface xml=new UFXML();
		aszk.C1flag=1;
		
		String formatum;
		
		// Pass 0 stores values as they are typed in the display units. Pass 1 stores them after
		// they go through the matek conversions with aszk.mertekrendszer. Both passes run every
		// time, so neither element is ever left out.
		for (int i=0; i<=1; i++)
		{
			if (i==0)
				{
				elem="channel" + String.valueOf(k) + "_imp";
				}
			else
				{
				elem="channel" + String.valueOf(k);
				}
			
			if (jComboBoxn_all.isVisible())
			{
				if (i==0) 
					{
					if (aszk.mertekrendszer==1) 
					{
						// With mertekrendszer 1 the index is looked up in the two-entry
						// n_all_value_imp, e.g. index 1 gives "1". The non-_imp element always
						// uses the three-entry n_all_value, where the same index 1 also gives "1",
						// but index 0 gives "2".
						csat=n_all_value_imp[jComboBoxn_all.getSelectedIndex()];
					}
					else 
					{
						csat=n_all_value[jComboBoxn_all.getSelectedIndex()];
					}
					}
				else
				csat=n_all_value[jComboBoxn_all.getSelectedIndex()];
					
				xml.setAttrValueByName(aszk.tmp,elem,"n_all",csat);
				
				// t_n_all keeps its default of 0 unless mertekrendszer is 1. In that case it is
				// parsed from n_all_value_imp on both passes. That array has only two entries, so
				// a third combo index (valid for n_all_value) would throw
				// ArrayIndexOutOfBoundsException here.
				if (aszk.mertekrendszer==1) t_n_all=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"t_n_all",String.valueOf(t_n_all));
				xml.setAttrValueByName(aszk.tmp,elem,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
				
				if (i==0) 
				{
				if (aszk.mertekrendszer==1) 
					{
						// norm_nyomas is written as the selected list text only for the _imp
						// element under mertekrendszer 1. In every other case the fixed "1.01325"
						// is stored. p_n_all above always gets the selected value from the value
						// list.
						csat=norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString();
					}
					else 
					{
						csat="1.01325";
					}
				}
				else
				csat="1.01325";
					
				xml.setAttrValueByName(aszk.tmp,elem,"norm_nyomas",csat);
				
				xml.setAttrValueByName(aszk.tmp,elem,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
				xml.setAttrValueByName(aszk.tmp,elem,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
				
				// Medium 2 and 3 map the density-source index through the shorter kamragaz list,
				// which lacks "13". The two lists match up to index 6 but differ at index 7: "13"
				// against "9". Keep them aligned with the combo contents for each medium.
				if (aszk.Kozeg==2 || aszk.Kozeg==3) 
					xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
				else 
					xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			}
			
			// The format pattern is used only on pass 1. Locale.CANADA gives a '.' decimal
			// separator whatever the default locale is. Hossz(...,10) then limits the string, e.g.
			// 0.7890001 formatted as "0.789000" under %.6f.
			formatum = "%.6f";
			if (i==1) 
			{
				// On pass 1 the text goes through FloatStr, then Float.parseFloat, then
				// conversion. Text that FloatStr does not turn into a parseable float throws
				// NumberFormatException and stops the save partway through, after pass 0 has
				// already been written.
				xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",
						Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								 formatum, matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			}else
			{
				// The _imp element gets the density exactly as typed, after FloatStr
				// normalisation, with no unit conversion.
				xml.setAttrValueByName(aszk.tmp,elem,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			}
				
			if (jComboBoxn_suruseg_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
			formatum = "%.9f";
			if (i==1) 
				xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								formatum, matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
			else
				xml.setAttrValueByName(aszk.tmp,elem,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			// Only visible widgets are written. Hidden ones leave whatever value the element
			// already had, so earlier saved values survive when a control is hidden.
			if (jComboBoxr_suruseg_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());		
			if (jTextFieldr_suruseg_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
			
			if (jComboBoxfutoert_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
			
			if (i==1) 
			{
				formatum = "%.9f";
				xml.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
						formatum, matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			}else
			{
				xml.setAttrValueByName(aszk.tmp,elem,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			}
			
			if (jComboBoxegesho_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
			
			
			if (i==1) 
			{
				formatum = "%.9f";
				xml.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
						formatum, matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			}else
			{
				xml.setAttrValueByName(aszk.tmp,elem,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			}
			if (jComboBoxhangsebesseg.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
			if (jComboBoxvizt_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
			if (jTextFieldvizt_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"vizt_ertek",jTextFieldvizt_ertek.getText());
			if (jTextFieldtelitesi_nyomas.isVisible()) 
				{
				xml.setAttrValueByName(aszk.tmp,elem,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
				xml.setAttrValueByName(aszk.tmp,elem,"telitesi_hom",jTextFieldtelitesi_hom.getText());
				}
			if (jComboBoxz_tip.isVisible()) 
			{
				String tmp=new String(""); String bsw=new String("0"); boolean btmp=false;
			tmp=z_tip_value[jComboBoxz_tip.getSelectedIndex()];
			
			// a 88-as valasztas 9-es z_tip-kent, bsw_mertek=88 mellett kerul mentesre
			if (tmp.equalsIgnoreCase(String.valueOf(88))) {
				tmp=String.valueOf(9);
				bsw=String.valueOf(88);
				btmp=true;
			}
			
			xml.setAttrValueByName(aszk.tmp,elem,"z_tip",tmp);
			
			if (btmp)
				xml.setAttrValueByName(aszk.tmp,elem,"bsw_mertek",bsw);
			}
			
			// egetesi_ref is skipped when either the heating-value source or the calorific-value
			// source field is 23. Note that both fields stay 0 within this method.
			if (jComboBoxegetesi_ref.isVisible()) 
				if (futoert_forras!=23)
					if (egesho_forras!=23) 
					{
						if (i==0) 
						{
						// egetesi_ref_value_imp has a single entry. Under mertekrendszer 1 the
						// combo index must therefore be 0, which saves "2". Any higher index
						// throws.
						if (aszk.mertekrendszer==1) 
							csat=egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()];
						else 
							csat=egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()];
						}
						else 
						csat=egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()];
						xml.setAttrValueByName(aszk.tmp,elem,"egetesi_ref",csat);
					}
			
			if (jTextFieldz_norml.isVisible()) 
			{
				xml.setAttrValueByName(aszk.tmp,elem,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xml.setAttrValueByName(aszk.tmp,elem,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}
			
			if (jComboBoxdin_viszk_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
			// Dynamic viscosity uses %e on pass 1 so that very small Pa·s values keep their
			// significant digits. For example, 1.1e-5 is written as "1.100000e-05" before Hossz
			// trims it to 10 characters.
			if (i==1)
				xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								"%e", 
		 								matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
				else 
					xml.setAttrValueByName(aszk.tmp,elem,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			if (jComboBoxizentr_kitevo_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if (jTextFieldizentr_kitevo_fix.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
			
			if (jComboBoxjt_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
			// JT_ehato is written on both passes whether or not the JT source combo is visible, so
			// its text field must always hold a parseable number.
			if (i==1) xml.setAttrValueByName(aszk.tmp,elem,"JT_ehato",Fl2Str.Hossz(String.format(java.util.Locale.CANADA,
								"%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
			else 
				xml.setAttrValueByName(aszk.tmp,elem,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			
			if (jComboBoxgazmin_esem_kepz.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if (jComboBoxenerg_szamit_fgaz.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
		
			//Tartalekgaz parameterek
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett","0.0");
		
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett","0.0");
			xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett","0.0");
			
			// Composition type 16 saves only the narrowed CO2/N2/H2 set, with source, value and
			// sample address/index. Any other type saves the full per-medium component table
			// selected by aszk.Kozeg.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			{
				if (jComboBoxszuk_CO2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The sample address and index fields also go through FloatStr, so they are stored
				// in the same normalised number form as the concentrations.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				
				if (jComboBoxszuk_N2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				
				if (jComboBoxszuk_H2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			else
			{
				
				if (jComboBoxfgaz_ossz_forras.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
				
				if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
				// Kozeg 1, 2 and 3 each write their own subset of components. Any other Kozeg
				// value writes none, so all components stay at the 0.0 reset.
				switch (aszk.Kozeg)
				{
				case 1 : //fgaz
					// The whole natural-gas table is written only if the N2 field is visible. Its
					// visibility stands in for the whole group.
					if (jTextFieldfgaz_N2_helyett.isVisible())
					{
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
						
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
						xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
					}
					break;
					
				case 2: //kamragaz
					if (jTextFieldkamragaz_N2_helyett.isVisible())
					{
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
					}
					break;
					
				// Medium 3 supplies only N2, CO2, H2O, CO and H2. The other components keep the
				// 0.0 written by the reset above.
				case 3:
					if (jTextFieldkohogaz_N2_helyett.isVisible())
					{
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
	
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
					xml.setAttrValueByName(aszk.tmp,elem,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
					}
					break;
				}
			
			
			}	
		}
	}

    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        //egyéb gáz
        aszk.C1flag=1;
        String temp;
        // The attribute lives under an element named "channel" plus the selected channel number,
        // for example "channel2" when selected_csatorna is 2. If the lookup returns null, the
        // String copy constructor throws NullPointerException.
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // The loop bound is the model size, so n_all_value must have at least as many entries as
        // the model, or indexing throws ArrayIndexOutOfBoundsException.
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            // The stored code is matched case-insensitively against n_all_value. If nothing
            // matches, the combo keeps its previous selection. If several match, the last one
            // wins.
            if( temp.equalsIgnoreCase(n_all_value[index]))
            {
                // Combo index i stands for code n_all_value[i]. This relies on the combo having
                // been filled in model order by Egyeb_gaz_param_inic first.
                this.jComboBoxegyeb_g_n_all.setSelectedIndex(index);
            }
        }
        String norm_nyomas=null;
        norm_nyomas=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"));
        // The stored pressure is passed through Fl2Str before it is shown in the label.
        this.jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(norm_nyomas));
    }

    /**
     * Rebuilds the combo from the model and preselects the entry whose code is 1, which is index 1
     * with {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic(){
        //egyéb gáz
        aszk.C1flag=1;
        //egyeb_g_n_all inic
        this.jComboBoxegyeb_g_n_all.removeAllItems();
        // removeAllItems above keeps repeated calls from stacking duplicate entries.
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            this.jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(index));
            // Integer.parseInt throws NumberFormatException if any code is not an integer. Every
            // code in n_all_value is numeric.
            if(Integer.parseInt(n_all_value[index])==1)
                this.jComboBoxegyeb_g_n_all.setSelectedIndex(index);
        }
    }

    /**
     * Fills every field of this gas type with its default. Each combo index lines up with its
     * parallel *_value array, and the preselected entry is picked by code, not by position.
     */
    public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag=1;
        //nem neves gáz n_all inic
        this.jComboBoxnem_nevg_n_all.removeAllItems();
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            this.jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(index));
            // Code 1 selects index 1.
            if(Integer.parseInt(n_all_value[index])==1)
                this.jComboBoxnem_nevg_n_all.setSelectedIndex(index);
        }
        //nem neves gáz uz típ inic
        this.jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        // The loop bound is the model size, so nem_nevg_uz_suruseg_tip_value must be at least that
        // long.
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the last of {3,1,7,2}, so index 3 is preselected.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2)
                this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);                
        }
        //nem neves gáz uz típ ertek
        this.jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        //nem neves gáz normál típ inic
        this.jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 is the first of {3,1,7,4}, so index 0 is preselected.
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3)
                this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);                
        }        
        //nem neves gáz normál típ ertek
        this.jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        //nem neves gáz relativ típ inic
        this.jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // Code 5 is the last of {3,1,7,5}, so index 3 is preselected.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5)
                this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);                
        }           
        //nem neves gáz relativ típ ertek
        this.jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        //nem neves gáz futoert tip inic
        this.jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // Code 3 selects index 0 of {3,1,7}.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3)
                this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);                
        }        
        //nem neves gáz futoert tip ertek
        this.jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        //nem neves gáz eges tip inic
        this.jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            this.jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            // Code 3 selects index 0 of {3,1,7}.
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3)
                this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);                
        }                
        //nem neves gáz eges tip ertek
        this.jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        //nem neves gáz uzemi kompr teny ertek
        this.jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        //nem neves gáz normal kompr teny ertek
        this.jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        //nem neves gáz dinam visz ertek
        this.jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        //nem neves gáz izentr_kitevo ertek
        this.jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Loads the stored values for the selected channel into the fields. Each combo selection only
     * changes when the stored code matches an entry in its *_value array, so the combos must
     * already be filled in model order.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String temp;
        //nem neves gáz all
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int index=0;index<n_all_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(n_all_value[index]))
            {
                this.jComboBoxnem_nevg_n_all.setSelectedIndex(index);
            }
        }
        //nem neves gáz norm nyomás
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"));
        // The text goes into the label unchanged, without Fl2Str.
        this.jLabelnem_nevg_norm_nyomas_ertek.setText(temp);                
        //nem neves gaz uz suruseg tipus reading             
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
            for(int index=0;index<nem_nevg_uz_suruseg_tip_model.getModel().getSize();index++)
            {
                // With no match the selection stays as it was, for example at the default from
                // Nem_nevesitett_gaz_param_inic.
                if( temp.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[index]))
                {
                    this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(index);
                }
            }             
        //nem neves gaz uz suruseg tipus ertek                    
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"));
        // The numeric values go through Fl2Str before display, like the type readings above them.
        this.jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        //nem neves gaz normál suruseg tipus read
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
        for(int index=0;index<nem_nevg_n_suruseg_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[index]))
            {
                this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(index);
            }
        }                
        //nem neves gáz normál suruseg tipus 
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"));
        this.jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        
        //nem neves gaz relativ suruseg tipus read
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
        for(int index=0;index<nem_nevg_r_suruseg_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[index]))
            {
                this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(index);
            }
        }                
        //nem neves gáz relativ suruseg tipus 
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"));
        this.jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(temp));
        
        //nem neves gáz futoért érték reading
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
        for(int index=0;index<nem_nevg_futoert_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_futoert_tip_value[index]))
            {
                this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(index);
            }
        }        
        //nem neves gáz futoért érték ertéke
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"));
        this.jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(temp));
        //nem neves gáz eges érték reading
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
        for(int index=0;index<nem_nevg_egesho_tip_model.getModel().getSize();index++)
        {
            if( temp.equalsIgnoreCase(nem_nevg_egesho_tip_value[index]))
            {
                this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(index);
            }
        }
        //nem neves gáz eges érték ertéke
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"));
        this.jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(temp));                                
        //nem neves gáz kompresszibilitás norm
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"));
        this.jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(temp));                                          
        //nem neves gáz kompresszibilitás ertéke uzemi
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"));
        this.jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(temp));                                                                  
        //nem neves gáz dinamikus viszkozitás
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"));
        this.jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(temp));                                                                          
        //nem neves gáz izentr kitevo
        temp=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"));
        this.jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(temp));                                                                                  
    }

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    static public JTextField jTextFieldvg_telit_nyomas;

    /**
     * Each visible control is written to the "channel<N>" element of aszk.tmp, and a hidden one is
     * skipped, so its stored attribute keeps whatever value it had before. A combo box with no
     * selection gives index -1, which throws ArrayIndexOutOfBoundsException on the value-array
     * lookup.
     */
    public void Egyeb_gaz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
        
    	aszk.C1flag = 1;
        
        // Kozeg 89 takes the long branch below. Every other medium stores only n_all, and only
        // when its combo box is visible.
        if (aszk.Kozeg != 89){
            if(jComboBoxegyeb_g_n_all.isVisible())
             m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);

        }
        else
        {
            // uz_suruseg_tip is saved inside this check, so its value depends on whether the n_all
            // combo box is visible, not on its own combo box.
            if(jComboBoxnem_nevg_n_all.isVisible()){
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "uz_suruseg_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_suruseg_ertek",Fl2Str.FloatStr( jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "r_suruseg_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_r_suruseg_ertek.getText()));

            if (jComboBoxnem_nevg_futoert_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "futoert_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_futoert_ertek.getText()));

            if (jComboBoxnem_nevg_egesho_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "egesho_ertek",Fl2Str.FloatStr( jTextFieldnem_nevg_egesho_ertek.getText()));
            // Both compressibility factors are written whenever the normal-state field is visible,
            // even if the operating-state field is hidden.
            if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "z_norml", Fl2Str.FloatStr( jTextFieldnem_nevg_normal_kompr_teny.getText()));
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "z_uzemi", Fl2Str.FloatStr( jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldnem_nevg_din_viszk_fix.getText()));
            if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "izentr_kitevo_fix", Fl2Str.FloatStr( jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
        }

    }

    /**
     * Fills the combo box from korrekcio_model and preselects the entry whose code is 41. If
     * several entries had code 41, the last one would win.
     */
    public void Vizgoz_param_inic() {
    	aszk.C1flag = 1;

        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0; i < korrekcio_model.getModel().getSize(); i++ ){
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if any code in korrekcio_value is not an
            // integer.
            if (Integer.parseInt(korrekcio_value[i]) == 41)
                jComboBoxvg_korrekcio.setSelectedIndex(i);

        }
        jTextFieldvg_telit_nyomas.setText("1"); 
    }

    /**
     * Loads the selected channel (aszk.selected_csatorna) into the controls. If the stored
     * korrekcio matches no code, the previous selection is left as it is.
     */
    public void Vizgoz_param_olvas(XMLInterface m_prjtool) {
        aszk.C1flag = 1;
        String str = new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
        
        for (int i=0; i < korrekcio_model.getModel().getSize(); i++ ){
              if (str.equalsIgnoreCase(korrekcio_value[i])){
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
              }
        }

     // The field takes the stored nyomas_max attribute, and the same attribute is written back by
     // Vizgoz_param_ment.
     jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));




    }

    /**
     * Writes to the channel given as an argument, not to aszk.selected_csatorna, which is the
     * channel the read methods use.
     */
    public void Vizgoz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
    	aszk.C1flag = 1;

        if(jComboBoxvg_korrekcio.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        if(jTextFieldvg_telit_nyomas.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "nyomas_max", Fl2Str.FloatStr( jTextFieldvg_telit_nyomas.getText()));

    }

    /**
     * Codes 3 and 4 produce the same text. Any code not listed returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazis_allapot) {
        String kikodolt = new String();

        switch(fazis_allapot) {
            case 3:
            case 4:
                kikodolt = Main.szovegek.getString("telített");
                break;
            case 41:
                kikodolt = Main.szovegek.getString("túlhevített");
                break;
            default:
                break;
        }
        return kikodolt;
    }

    /**
     * Code 41 is the same code that Vizgoz_param_inic preselects by default. Any code not listed
     * returns an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int szam_korr_jel) {

        String kikodolt = new String();

        switch(szam_korr_jel){
            case 3:
                kikodolt = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                kikodolt = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                kikodolt = Main.szovegek.getString("nincsen");
                break;
            default:
                break;
        }
        return kikodolt;
    }

    /**
     * Preselects the entry whose stored code is "1". With the order {"1","0"} this is index 0.
     */
    public void Viz_param_inic() {
    	aszk.C1flag = 1;

         jComboBoxviz_n_all.removeAllItems();
         for (int i=0; i < viz_n_all_model.getModel().getSize(); i++ ){
             jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(viz_n_all_value[i]) == 1)
                 jComboBoxviz_n_all.setSelectedIndex(i);
         }
          jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Compares codes ignoring case. If nothing matches, the combo box keeps its previous
     * selection.
     */
    public void Viz_param_olvas(XMLInterface m_prjtool) {
        aszk.C1flag = 1;
        

        String str = new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        
        for (int i=0; i < viz_n_all_model.getModel().getSize(); i++ ){
              if (str.equalsIgnoreCase(viz_n_all_value[i])){
                    jComboBoxviz_n_all.setSelectedIndex(i);
              }
        }
        // The label is reset to "1" on every read, because no attribute is read for it.
        jLabelviz_norm_nyomas_ertek.setText("1");




    }

  /**
   * Only n_all is saved for this medium, and the label shown by the read method is never written.
   */
  public void Viz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
    	aszk.C1flag = 1;

        if(jComboBoxviz_n_all.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);

  }

    /**
     * Resets every option on this panel to its default and rebuilds the combo lists; run it again
     * whenever the unit system changes, because the set of liquid types and the unit-dependent
     * default values both depend on aszk_params37.mertekrendszer.
     */
    public void Koolaj_param_inic() {
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model1 = new DefaultListModel();
       aszk_params37.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") + " :");
        try {
            // koolaj_tipus and koolaj_tipus_value are parallel arrays; index i of the label array
            // must stay matched to index i of the code array, so both must always have the same
            // length and order.
            for (int i = 0; i < koolaj_tipus.length; i++) {
                model.addElement(koolaj_tipus[i]);
                model1.addElement(koolaj_tipus_value[i]);
            }
            // extra liquid types only offered in the metric unit system
            if (aszk_params37.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    model.addElement(koolaj_tipus_metrikus[i]);
                    model1.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // The lists are given fresh models, so repeated calls do not pile up duplicate entries
            // from an earlier run.
            koolaj_tipus_model.setModel(model);
            koolaj_tipus_value_model.setModel(model1);
            jComboBoxkoolaj_tipus.removeAllItems();
            // The default is chosen by code, not by position, so code 110 stays selected even when
            // the metric entries are appended after it.
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");
        }
        jComboBoxfeldolg_anyag.removeAllItems();
        for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            // Selection is driven by feldolg_anyag_value at the same index, so that array needs at
            // least as many entries as the list model or this loop throws.
            if (Integer.parseInt(feldolg_anyag_value[i]) == 4) {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }
        // Defaults are loaded for code 110 on purpose, because that is the type the combo was just
        // set to; the two set_norm calls that follow use the CTL_i this produces, so the three
        // calls have to stay in this order.
        ctlcpl_default(110, aszk_params37.mertekrendszer);
        set_norm_hom(CTL_i,aszk_params37.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk_params37.mertekrendszer);
        
        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // The default is the entry whose value is 0 in nemigen_value; the same rule applies to
            // the aerometer and rounding combos below.
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is the default measuring point. Codes 34, 35 and 3 are matched by value, so
            // reordering the label list does not change the default.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }


        jComboBoxnormal_sur_ftipus.removeAllItems();
        // The lists are rebuilt from the two-entry arrays every time so that any earlier swap of
        // their models is undone before the default is picked.
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                // The chosen code (33) is also kept in koolaj_norm_sur_ftipus so that later code
                // can read it without going through the combo.
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }
        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        // The operating density source has no combo; the label shows the entry with code 1, and
        // koolaj_uz_sur_forras is set to that code.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // The default specific energy of 40.36 is given in MJ/kg. The matek helper converts it for
        // the unit system in use, and it is then shown with six decimals. Locale.CANADA makes the
        // decimal separator a dot.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk_params37.mertekrendszer, 40.36f)), 10));
        // The default CO2 emission factor of 73.3 is given in kg/GJ and is converted the same way
        // before display.
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk_params37.mertekrendszer, 73.3f)), 10));
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // The default kinematic viscosity is set as a literal and is never passed through a unit
        // conversion.
        jTextFieldkin_viszk_ertek.setText("30");
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // The default dynamic viscosity of 0.03 is given in Pa·s and is converted to the active
        // unit system before display.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk_params37.mertekrendszer, 0.03f)), 10));
        // The default BSW normal density of 1020 is given in kg/m³ and is converted by the helper
        // for the active unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD_(aszk_params37.mertekrendszer, 1020f)), 10));
        jComboBoxbsw_mertek.removeAllItems();
        for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Code 37 is the default BSW unit. Indexes line up with bsw_mertek_value, so the list
            // model needs no more entries than that array has.
            if (Integer.parseInt(bsw_mertek_value[i]) == 37) {
                jComboBoxbsw_mertek.setSelectedIndex(i);
            }
        }

    }

    public static JTextField jTextFieldbsw_norml_sur;

    /**
     * Loads the crude oil parameters of the selected channel from the XML into the widgets,
     * setting C1flag to 1 first.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        Integer tip;

        aszk.C1flag = 1;
        String tmp = new String("");
        String csat_str;

        // With mertekrendszer equal to 1 the channel element name gets the "_imp" suffix, e.g.
        // channel 2 is read from "channel2_imp" rather than "channel2".
        if (aszk.mertekrendszer == 1) {
            csat_str = "channel" + aszk.selected_csatorna + "_imp";
        } else {
            csat_str = "channel" + aszk.selected_csatorna;
        }
        // Típus
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "kozeg"));
        // A "kozeg" value that is not an integer throws here and ends the whole load, since this
        // parse is not wrapped in a try block.
        aszk.Kozeg = new Integer(tmp);
        // Each lookup compares text case-insensitively and lets the last match win; when nothing
        // matches, the combo box keeps whatever selection it already had.
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // Típusfüggő CTL/CPL alapértékek
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        // CTL tábla száma
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "ctl"));
            tip = Integer.parseInt(tmp);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            tip = 0;
        }
        CTL_i = tip; //  cpl_tabla kijelzés felépítése
        jLabelCPL_tabla.setText(cpl_get(CTL_i));
        // Normál hőmérséklet a CTL táblától függően
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "n_all"));
        for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        // Normál nyomás
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // Feldolgozott anyag
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "feldolg_anyag"));
        for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
            // This loop indexes the value array with the size of the display list, so both must
            // keep the same length, e.g. three materials for codes 4, 5 and 6.
            if (tmp.equalsIgnoreCase(feldolg_anyag_value[i])) {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }

        // Alfa60 számítás típusa
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa60_tip"));
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // Alfa60 és Alfa15 fix értéke
        jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "alfa15_ertek")));

        // Sűrűségmérés helye
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The switch reads back the selection just made from the stored sm_meres_hely code, so the
        // set of normal-density source choices follows it: code 3 offers only the single external
        // choice (41), codes 34 and 35 offer calculated (33) and calculated/external (40); any
        // other code keeps the lists as they were.
        switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
            case 3: // Csak küls.
                normal_sur_ftipus_model = new JList<>(normal_sur_ftipus2);
                normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value2);
                break;
            case 34:
            case 35: // Szám/küls.
                normal_sur_ftipus_model = new JList<>(normal_sur_ftipus1);
                normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
                break;
            default:
                break;
        }
        // Normálsűrűség forrás típusa, alapból az első elem
        jComboBoxnormal_sur_ftipus.removeAllItems();
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
        }
        // Only an exactly matching stored code overrides the default chosen above; an exception
        // here only prints a message and leaves that default in place.
        try { 
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "n_suruseg_ftip"));
            for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                }
            }
        } catch (Exception ex) {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }
        // Aerométer korrekció
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "aerometer_korr"));
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        // Kerekítés
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "kerekites"));
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        // Üzemi sűrűség forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "uz_suruseg_tip"));
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        // Fajlagos energia számítás ?
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "energ_szamit"));
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        // Fűtőanyag típusa
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        // Fűtőérték forrása és értéke
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Both values go through FloatStr before display instead of being shown as raw attribute
        // text.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "futoert_ertek"))));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "CO2_kibocs"))));
        // Kinematikai viszkozitás forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // kin. viszk. fix érték
        Float f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "def_kin_viszk_ertek"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFieldkin_viszk_ertek.setText(String.valueOf(f));
        // Viszkozitás választás: kin. vagy din.
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "viscosity"));
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(viszkozitas_value[i])) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        // Din. viszkozitás forrása
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // dyn.  vizk. fixér.
        f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "din_viszk_fix"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFielddin_viszk_ertek.setText(String.valueOf(f));

        // BSW normál sűrűség
        f = new Float("0.0");
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "bsw_norml_sur"));
            f = Float.valueOf(tmp);
        } catch (Exception e) {
        }
        jTextFieldbsw_norml_sur.setText(String.valueOf(f));
        // The first BSW unit (code 37) is selected in advance, so a missing or unmatched
        // "bsw_mertek" still leaves a defined selection.
        jComboBoxbsw_mertek.setSelectedIndex(0); // Ha nem lenne meg!
        try {
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, csat_str, "bsw_mertek"));
            for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(bsw_mertek_value[i])) {
                    jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Bsw% param.read error");
        }
    }

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    /**
    * Aktuális csatorna kőolaj paramétereinek a beállítása
    * @param XML xml objektum
    * @param selected_csatorna Kiválaszot csatorna száma
    */
    public void Koolaj_param_ment(XMLInterface XML, int selected_csatorna) {
            String kozeg_if = "channel";
                
            aszk.C1flag = 1;
            int imp_kompenz = 1;
            String name = new String("");

            // The loop runs twice and writes the same attributes to two channel nodes. Pass 0
            // writes to the "_imp" node and pass 1 to the plain node. For example,
            // selected_csatorna 3 gives "channel3_imp" first and then "channel3".
            for (int i= 0;i<=imp_kompenz;i++){
                // Only the node name differs between passes, apart from the CO2 and energy-content
                // values, which are converted on pass 1 only.
                if (i==0) name = kozeg_if+String.valueOf(selected_csatorna)+"_imp"; else name = kozeg_if+String.valueOf(selected_csatorna);
                // This is recomputed on each pass from the combo's current item. It throws if the
                // item text is not an integer, or if nothing is selected (index -1).
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

                // An attribute is written only while its control is visible. Hidden controls leave
                // the attribute already in aszk.tmp unchanged.
                if (jComboBoxfeldolg_anyag.isVisible()) {
                    // Each *_value array maps the selected combo index to the stored code by
                    // position. Its order must match the combo items, and an index of -1 or past
                    // the array's end throws.
                    XML.setAttrValueByName(aszk.tmp, name, "feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
                    XML.setAttrValueByName(aszk.tmp, name, "bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                    XML.setAttrValueByName(aszk.tmp, name, "bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
                }
                if (jComboBoxsm_meres_hely.isVisible()) {
                    // n_all is taken from norm_hom_value_model's item text, not from n_all_value.
                    XML.setAttrValueByName(aszk.tmp, name, "n_all",norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                    XML.setAttrValueByName(aszk.tmp, name, "norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                    XML.setAttrValueByName(aszk.tmp, name, "sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                    // If the lookup fails here, only the index is printed. n_suruseg_ftip then
                    // keeps its previous value and the save goes on.
                    try {
                    XML.setAttrValueByName(aszk.tmp, name, "n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                    }  catch (Exception ex) {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));}
                    // CTL_i and CPL_i are written as they are. This method does not change them.
                    XML.setAttrValueByName(aszk.tmp, name, "ctl",String.valueOf(CTL_i));
                    XML.setAttrValueByName(aszk.tmp, name, "cpl",String.valueOf(CPL_i));
                }
                if (jComboBoxalfa60.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
                // Text-field values without FloatStr, like this one and alfa15, are stored
                // verbatim.
                if (jTextFieldalfa60_fix.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa60_ertek",jTextFieldalfa60_fix.getText());
                if (jTextFieldalfa15_fix.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "alfa15_ertek",jTextFieldalfa15_fix.getText());
                if (jComboBoxenerg_szamitas.isVisible()) {
                    // The density source comes from the field koolaj_uz_sur_forras, not from a
                    // control, so it is saved exactly as last set.
                    XML.setAttrValueByName(aszk.tmp, name, "uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
                    XML.setAttrValueByName(aszk.tmp, name, "energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
                }
                if (jComboBoxfutoanyag_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
                if (jComboBoxaerometer_korr.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
                if (jComboBoxkerekites.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
                if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
                if (jTextFieldco2_kibocs.isVisible()){
                    if (i==1) {
                        // On pass 1 the CO2 value goes through matek._kgpGJ2lbpMMBTU_ with
                        // aszk.mertekrendszer. On pass 0 it is stored as typed, after FloatStr.
                        XML.setAttrValueByName(aszk.tmp, name, "CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))}), 10));
                    } else XML.setAttrValueByName(aszk.tmp, name, "CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
                if (jTextFieldfajlagos_energ_ertek.isVisible()){
                    // The same rule applies as for CO2: pass 1 stores the value converted by
                    // matek._MJpkg2BTUplb_, and pass 0 stores it as typed.
                    if (i==1) XML.setAttrValueByName(aszk.tmp, name, "futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpkg2BTUplb_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))) }),10));
                    else XML.setAttrValueByName(aszk.tmp, name, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
                if (jComboBoxviscosity.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
                if (jComboBoxkin_viszk_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
                if (jTextFieldkin_viszk_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
                if (jComboBoxdin_viszk_forras_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
                if (jTextFielddin_viszk_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp, name, "din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            }
        return;
    }

    /**
    * Aktuális csatorna kőolaj típusának a beállítása
    */
    public void Koolaj_tipus_kivalaszt(){
        // This throws if the selected item text is not an integer or nothing is selected.
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString() );
    }

    /**
    * Etanol paramétereinek beállítása - GUI inicializálása
    */
    public void Etanol_param_inic() {
        aszk.C1flag = 1;

// 0. normal sűrűség
        jComboBoxet_n_all.removeAllItems();
        // The loop runs over the model size but indexes n_all_value. The model must not have more
        // items than the array. The item whose code is 0 is selected; with {"2","1","0"} that is
        // index 2.
        for (int i=0;i<n_all_model.getModel().getSize();i++) {
            this.jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if ( Integer.parseInt(n_all_value[i])==0 ) this.jComboBoxet_n_all.setSelectedIndex(i);
        }
        // The normal pressure label is always set to "1", both on init and on load.
        jLabelet_norm_nyomas_ertek.setText("1");
// 1. üzemi sűrűség forrása
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
            this.jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // The default source is code 33, and et_uz_suruseg_def is set with it so the two stay
            // in step. With {"33","1"} the combo selects index 0.
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 ){ this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); et_uz_suruseg_def=33; }
        }
// 2. koncentráció forrása
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
            this.jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // The default concentration source is code 1, which is index 0 with {"1","3"}.
            if ( Integer.parseInt(et_konc_forras_tipus_value[i])==1 ) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
// 3. koncentráció mértéke
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
            this.jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // The default concentration measure is code 37, which is index 0 with {"37","38"}.
            if ( Integer.parseInt(et_konc_mertek_value[i])==37 ) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
// 4. koncentráció értéke V/V %
        jTextFieldet_koncentracio.setText("100");
// 5. Nyomáskorrekció bekapcsolva?
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
            this.jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to code 0 in nincsvan_value, and the model must not be
            // longer than that array.
            if ( Integer.parseInt(nincsvan_value[i])==0 ) this.jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
// 6. Össz. együttható (alfa)
        jTextFieldet_ossz_egyhato.setText("0.0001");
// 7. Tömeg dinamikai viszkozitás
        jTextFieldet_din_viszk.setText("0.001");

    }

    /**
    * Etanol paramétereinek betöltése
    * @param XML xml objektum
    */
    public void Etanol_param_olvas(XMLInterface XML) {
        aszk.C1flag = 1;

// 0. normal sűrűség
        String n_all  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "n_all" ));
            // The match is case-insensitive. If no code matches, the previous selection stays, and
            // if several match, the last one wins.
            for (int i=0;i<n_all_model.getModel().getSize();i++) {
                if ( n_all.equalsIgnoreCase(n_all_value[i]) ) this.jComboBoxet_n_all.setSelectedIndex(i);
            }
        jLabelet_norm_nyomas_ertek.setText("1");

// 1. üzemi sűrűség forrása
        String uzemi_sur_ftipus  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus" ));

        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++) {
            // A match also updates et_uz_suruseg_def. If nothing matches, both the combo and
            // et_uz_suruseg_def keep their earlier values.
            if ( uzemi_sur_ftipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) ){
                this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }


// 2. koncentráció forrása
        String konc_ftipus  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_ftipus" ));
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++) {
            if ( konc_ftipus.equalsIgnoreCase(et_konc_forras_tipus_value[i]) ) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
// 3. koncentráció mértéke
        String konc_mertek  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_mertek" ));
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++) {
            if ( konc_mertek.equalsIgnoreCase(et_konc_mertek_value[i]) ) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
// 4. koncentráció értéke V/V %
        this.jTextFieldet_koncentracio.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "konc_ertek" ))));

// 5. Nyomáskorrekció bekapcsolva?
        String nyomas_korr  = new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "nyomas_korr" ));
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++) {
            // The stored code is compared with nincsvan_value, so only "0" or "1" change the
            // selection.
            if ( nyomas_korr.equalsIgnoreCase(nincsvan_value[i]) ) this.jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

// 6. Össz. együttható (alfa)
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "beta_ertek" ))));

// 7. Tömeg dinamikai viszkozitás
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr( new String(XML.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna), "din_viszk_fix" ))));

    }

  public static javax.swing.JTextField jTextFieldnev_beta_helyett;

  public static javax.swing.JTextField jTextFieldnev_din_viszk;

  public static javax.swing.JTextField jTextFieldCp_b;

  /**
   * Writes the panel's values as attributes of "channel" + selected_csatorna, e.g. channel 2 gives
   * "channel2". A hidden control writes nothing, so the stored attribute keeps its earlier value.
   */
  public void Etanol_param_ment(XMLInterface xmli, int selected_csatorna ) {

    aszk.C1flag = 1;
    // Each combo must have a selection here: an index of -1 would be out of range for the value
    // array.
    if ( jComboBoxet_n_all.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()] );
    if ( jComboBoxet_uzemi_sur_forras_tipus.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()] );
    // Unlike the other fields, konc_ftipus is written whether or not its combo is visible.
    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()] );
    if( jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()] );
    if ( jTextFieldet_koncentracio.isVisible() )  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek", Fl2Str.FloatStr( jTextFieldet_koncentracio.getText() ));
    if ( jComboBoxet_nyom_korr.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()] );
    if ( jTextFieldet_ossz_egyhato.isVisible() )  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
    if ( jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));


  }

  /**
   * Rebuilds the combos from their models and sets factory defaults; selection is by stored code,
   * not by row position.
   */
  public void Nem_nevesitett_param_inic() {

    aszk.C1flag = 1;

    jComboBoxnev_n_all.removeAllItems();
    // The loop bound comes from the model but indexes n_all_value, so both must have the same
    // size.
    for ( int index = 0 ; index < n_all_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(index) );
      // Selects the row whose code is 1; parseInt throws if a code is not an integer.
      if ( Integer.parseInt(n_all_value[index] ) == 1 ) jComboBoxnev_n_all.setSelectedIndex(index);
    }

    jLabelnev_norm_nyomas_ertek.setText("1");

    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for ( int index = 0 ; index <  et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(index) );
      // Selects the row with code 33 and records it; if no code is 33 the default stays unchanged.
      if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[index] ) == 33) { 
              jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(index);
              nev_uz_suruseg_def = 33;
      }
    }

    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for ( int index = 0 ; index <  et_nyom_korr_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_nyom_korr.addItem( et_nyom_korr_model.getModel().getElementAt(index) );
      // Selects the row whose code is 0.
      if ( Integer.parseInt(nincsvan_value[index] ) == 0) jComboBoxnev_nyom_korr.setSelectedIndex(index);
    }
    jTextFieldnev_ossz_egyhato.setText("0.0001");
    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();
    for ( int index = 0 ; index <  fajho_kezeles_model.getModel().getSize() ; ++index ) {
      jComboBoxnev_fajho_kezeles.addItem( fajho_kezeles_model.getModel().getElementAt(index) );
      // Selects the row whose code is 3.
      if ( Integer.parseInt(fajho_kezeles_value[index] ) == 3) jComboBoxnev_fajho_kezeles.setSelectedIndex(index);
    }
    jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

  }

  /**
   * Loads the attributes of the channel in aszk.selected_csatorna into the controls, not the
   * channel passed to the save methods.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

    aszk.C1flag = 1;

    // The lookup result is copied into a new String, so a null result throws here.
    String szam = new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"n_all"));
    // Case-insensitive match against the stored codes; if nothing matches, the combo keeps its
    // current selection.
    for ( int index = 0 ; index < n_all_model.getModel().getSize() ; ++index ) if ( szam.equalsIgnoreCase( n_all_value[index])) jComboBoxnev_n_all.setSelectedIndex(index);

    jLabelnev_norm_nyomas_ertek.setText("1");

    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "uzemi_sur_ftipus"));
    for ( int index = 0 ; index < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++index ) if ( szam.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[index])) {
             jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(index);
             // Kept in step with the combo only when a match was found.
             nev_uz_suruseg_def = Integer.parseInt( et_uzemi_sur_forras_tipus_value[index] );
             }

    // The text field shows the attribute after FloatStr formatting, not the raw stored text.
    jTextFieldnev_norml_sur.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"n_suruseg_ertek"))));

    // The alfa_ertek attribute is shown in the beta_helyett field; the save method writes it back
    // under the same name.
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "alfa_ertek"))));

    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  , "nyomas_korr"));
    for ( int index = 0 ; index < et_nyom_korr_model.getModel().getSize(); ++index) if ( szam.equalsIgnoreCase( nincsvan_value[index])) jComboBoxnev_nyom_korr.setSelectedIndex(index);

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "beta_ertek"))));

    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr( new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna)  ,   "din_viszk_fix"))));


    szam = new String( xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
    for ( int index = 0 ; index < fajho_kezeles_model.getModel().getSize(); ++index) if ( szam.equalsIgnoreCase( fajho_kezeles_value[index])) jComboBoxnev_fajho_kezeles.setSelectedIndex(index);


    jTextFieldCp.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp"))));
    jTextFieldCp_a.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp_a"))));
    jTextFieldCp_b.setText( Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,	"channel" + String.valueOf(aszk.selected_csatorna),	"Cp_b"))));

  }

  /**
   * Mirror of the read method: each visible control writes its code or formatted number to its
   * attribute, and hidden controls leave their attribute untouched.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli, int selected_csatorna ) {

    aszk.C1flag = 1;
    // The selected index maps back to a code through the same parallel array used when reading.
    if ( jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()] );
    if ( jComboBoxnev_uzemi_sur_forras_tipus.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()] );
    if ( jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek",Fl2Str.FloatStr( jTextFieldnev_norml_sur.getText() ));
    if ( jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "alfa_ertek",Fl2Str.FloatStr( jTextFieldnev_beta_helyett.getText() ));
    if ( jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()] );

    if ( jTextFieldnev_ossz_egyhato.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "beta_ertek", Fl2Str.FloatStr( jTextFieldnev_ossz_egyhato.getText() ));
    if ( jTextFieldnev_din_viszk.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldnev_din_viszk.getText() ));
    // Written under Cp_kezeles, the attribute the read method matches against fajho_kezeles_value.
    if ( jComboBoxnev_fajho_kezeles.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()] );
    if ( jTextFieldCp.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp", Fl2Str.FloatStr( jTextFieldCp.getText() ));
    if ( jTextFieldCp_a.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_a", Fl2Str.FloatStr( jTextFieldCp_a.getText() ));
    if ( jTextFieldCp_b.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "Cp_b", Fl2Str.FloatStr( jTextFieldCp_b.getText() ));

  }

    public static JTextField jTextFieldkev_din_viszk;

     /**
      * Fills every control with its defaults. removeAllItems runs first so that calling this again
      * does not add the items twice. The default is chosen by stored code, not by position. For
      * example, n_all selects the item whose code is 1 (index 1), anyag1 selects 110 (index 0),
      * anyag2 selects 119 (index 1), and nyom_korr selects 0 (index 0).
      */
     public void Keverek_param_inic() {
        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(z));
            // The item at index z has just been added, so selecting it inside the loop is valid.
            if (Integer.parseInt(n_all_value[z]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(z);
            }
        }
        // This label is set to "1" both here and on load. It is never read from or written to the
        // XML.
        this.jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int z = 0; z < kev_feldolg_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_feldolg_anyag_value[z]) == 1) {
                 jComboBoxkev_feldolg_anyag.setSelectedIndex(z);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_anyag_value[z]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(z);
            }
        }
        
         jComboBoxkev_anyag2.removeAllItems();
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(z));
            if (Integer.parseInt(kev_anyag_value[z]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(z);
            }
        }
        
        
        this.jTextFieldkev_anyag1_normal_sur.setText("850");
        this.jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        
        this.jTextFieldkev_anyag2_normal_sur.setText("730");
        this.jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        
        this.jTextFieldkev_terf_valt_teny.setText("1");
        
         jComboBoxkev_nyom_korr.removeAllItems();
        for (int z = 0; z < kev_nyom_korr_model.getModel().getSize(); z++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(z));
            if (Integer.parseInt(nincsvan_value[z]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(z);
            }
        }

        this.jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        this.jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        this.jTextFieldkev_din_viszk.setText("0.001");

    }

      /**
       * Loads the parameters of the channel aszk.selected_csatorna from the "channel<n>" element.
       * For example, a value of 2 reads "channel2". The combo boxes must already be filled by
       * Keverek_param_inic, because the loops only change the selection. If a stored code matches
       * no entry, the previous selection stays as it is.
       */
      public void Keverek_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String S1;


        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            // The comparison ignores case, but every code here is numeric, so an exact string
            // match is what counts. For example, "1.0" does not match "1".
            if (S1.equalsIgnoreCase(n_all_value[z])) {
                jComboBoxkev_n_all.setSelectedIndex(z);
            }
        }
        this.jLabelkev_norm_nyomas_ertek.setText("1");
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int z = 0; z < kev_feldolg_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_feldolg_anyag_value[z])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(z);
            }
        }
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_anyag_value[z])) {
                jComboBoxkev_anyag1.setSelectedIndex(z);
            }
        }
        
        S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int z = 0; z < kev_anyag_model.getModel().getSize(); z++) {
            if (S1.equalsIgnoreCase(kev_anyag_value[z])) {
                jComboBoxkev_anyag2.setSelectedIndex(z);
            }
        }
        
                // Numeric fields go through Fl2Str.FloatStr on both load and save, so the text
                // shown and the text stored pass through the same conversion.
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"));
                this.jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(S1));
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"));
                this.jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"));
                this.jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(S1));
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"));
                this.jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"));
                this.jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
                for (int z = 0; z < kev_nyom_korr_model.getModel().getSize(); z++) {
                    if (S1.equalsIgnoreCase(nincsvan_value[z])) {
                        jComboBoxkev_nyom_korr.setSelectedIndex(z);
                    }
                }
                
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"));
                this.jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(S1));
                
                S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"));
                this.jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(S1));
                
                
                 // The XML attribute is named din_viszk_fix, which is different from the field
                 // name. The save method uses the same key.
                 S1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                        + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"));
                this.jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(S1));
        

    }

    /**
     * Writes to "channel<c1>", which can be a different channel from the one last loaded from
     * selected_csatorna. Only controls that are visible are written. An attribute whose control is
     * hidden keeps whatever value the XML already held.
     */
    public void Keverek_param_ment(XMLInterface xmli, int c1) {
        aszk.C1flag = 1;

                 if (this.jComboBoxkev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "n_all",n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
        }

        if (this.jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "feldolg_anyag", kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        
        if (this.jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1", kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        
        if (this.jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2", kev_anyag_value[this.jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        
        if (this.jTextFieldkev_anyag1_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_normal_sur", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_normal_sur.getText()));
        }

        if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_hotag_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        
        if (this.jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_normal_sur", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_hotag_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        
        if (this.jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "terf_valt_teny", Fl2Str.FloatStr(this.jTextFieldkev_terf_valt_teny.getText()));
        }
        
        if (this.jComboBoxkev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "nyomas_korr", nincsvan_value[this.jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        
        if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag1_nyomh_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        
        if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "anyag2_nyomh_eh", Fl2Str.FloatStr(this.jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        
        if (this.jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"
                    + String.valueOf(c1), "din_viszk_fix", Fl2Str.FloatStr(this.jTextFieldkev_din_viszk.getText()));
        }

  }

    /**
     * Refreshes the gas-parameter panel from the current combo selections. When folyadek_e is 0
     * the gas panels are hidden and only the Modbus index view, the jt source row and the
     * read-only lock are handled. Otherwise the visibility of every manual-value field follows the
     * code selected in its combo. Several selections also force the n_all combo to the entry whose
     * value is "0" and show a message. Kep_frissites_p1 always runs last.
     */
    public void Foldgaz_param_kep(int folyadek_e)
	{
        // set to 1 when one of the selected sources needs the liquid equivalent
        int folyadekos = 0;
        int i_n_all = 1;
        int n_all_tiltas=0;
        boolean n_all_tiltas_e;
        String zaras_mitol="";
        
        // C1flag is set to 1 on every refresh, whichever branch runs below.
        aszk.C1flag = 1;		
	if (folyadek_e==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(folyadek_e);
            jPanelSzukitett_gaz.setVisible(false);         
	}
	else	{
            kozeg_param37.jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            if (aszk.Kozeg != 1) 	            	{
                // The loop leaves the combo on the last entry whose value equals "15". It relies
                // on gazosszet_tip_model and gazosszet_tip_value having the same length.
                for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
                // This UIManager key is global, so from here on every disabled combo box that is
                // created or updated uses black text, not just this one.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Only value 15 shows the full-gas panel and hides the reduced one. Every other value
            // shows the reduced panel. The hide call runs before the show call in both branches.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {	
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            // The selected index is used directly as a position in the code list of the shown
            // entries, the chamber and blast-furnace gas list for media 2 and 3. If the
            // combo has no selection, getSelectedIndex returns -1 and the array access throws, so
            // the combo must always have an entry selected.
            String[] uz_kodok = (aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value;
            if ((Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3)
                    || (Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7)
                    || (Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // The code is read from the list model by the combo's selected index, so the model and
            // the combo must list their entries in the same order.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if ((n_sur_akt == 3)
                    || (n_sur_akt == 7)
                    || (n_sur_akt == 9)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            n_all_tiltas_e = false;
            // This goes to standard output on every refresh, not to the UI.
            System.out.println("N-sur_akt=" + String.valueOf(n_sur_akt));
            // n_all is locked only when the unit system is 0 and the code is 30. The tiltas flag
            // stays a local boolean, so it never carries over from the previous combo.
            if (       (aszk.mertekrendszer == 0)
                    && (n_sur_akt == 30)) n_all_tiltas_e = true;
            if (n_sur_akt == 25) {
                folyadekos = 1;               
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                // The warning is armed only when the code has just changed to 30. For example,
                // n_sur_int holding 30 from the last refresh and n_sur_akt being 30 again leaves
                // n_all_tiltas at 0. The combo is still disabled through i_n_all, but no message
                // is shown again.
                if (n_sur_int != n_sur_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            // The stored code has to be updated after the comparison above. Otherwise every
            // refresh would look like a change and show the message again.
            n_sur_int = n_sur_akt;

            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if ((r_sur_akt == 3)
                    || (r_sur_akt == 7)
                    || (r_sur_akt == 8)
                    || (r_sur_akt == 9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if (r_sur_akt == 25) {
                folyadekos = 1;
            }
            // The flag is reset before each source is checked, so one source's lock cannot leak
            // into the next check. i_n_all and n_all_tiltas build up across all of them.
            n_all_tiltas_e = false;
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if ((futoert_akt == 3)
                    || (futoert_akt == 7)
                    || (futoert_akt == 8)
                    || (futoert_akt == 9)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            
            if (       (aszk.mertekrendszer == 0)
                    && (futoert_akt == 30)) n_all_tiltas_e = true;
            if (futoert_akt == 25) {
                folyadekos = 1;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (futoert_int != futoert_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            futoert_int = futoert_akt;
            n_all_tiltas_e = false;
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if ((egesho_akt == 3) || (egesho_akt == 7) || (egesho_akt == 9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if ((aszk.mertekrendszer == 0) && (egesho_akt == 30)) {
                n_all_tiltas_e = true;
            }
            if (egesho_akt == 25) {
                folyadekos = 1;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (egesho_int != egesho_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            egesho_int = egesho_akt;

            // Code 25 in any of the three density and heating-value sources needs a water-content
            // choice. n_all is then forced to index 0 and disabled here, though the i_n_all step
            // further down may enable it again.
            if (folyadekos == 1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Only codes 3 and 26 show an input field: 3 shows the value field and 26 shows
                // the saturation-pressure field. A value that is not in the switch leaves both
                // fields as they were before.
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                case 1:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 3:
                    jTextFieldvizt_ertek.setVisible(true);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 7:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 26:
                    jTextFieldtelitesi_nyomas.setVisible(true);
                    jTextFieldvizt_ertek.setVisible(false);
                    break;
                case 27:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 28:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            } else {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            int z_tip_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }

            // The combustion-reference row is shown for z codes 9 and 88, or when either
            // heating-value source is 23.
            if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)
                    || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 88)
                    || (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23)
                    || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23)) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            } else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }

            n_all_tiltas_e = false;
            // The z codes 12 and 11 lock n_all only in unit system 0. They set their own message
            // text, which replaces any earlier GOST text, because zaras_mitol is overwritten by
            // the last source that changed.
            if ((aszk.mertekrendszer == 0) && ((z_tip_akt == 12) || (z_tip_akt == 11))) {
                n_all_tiltas_e = true;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (z_tip_int != z_tip_akt) {
                    n_all_tiltas = 1;
                    if (z_tip_akt == 12) {
                        zaras_mitol = Main.szovegek.getString("NX19mod_esetén");
                    } else {
                        zaras_mitol = Main.szovegek.getString("GERG91mod_esetén");
                    }
                }
            }
            z_tip_int = z_tip_akt;

            // These are switch-over edges, detected with futoert_forras and egesho_forras. When a
            // source first becomes 23, the reference combo takes the n_all entries, follows the
            // n_all selection and is locked. The shared JList objects are assigned, not copied.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) && (futoert_forras != 23))
                    || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) && (egesho_forras != 23))) {
                // Because egetesi_ref_model now points at n_all_model, the index-based sync below
                // is valid only while both combos list the same entries.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // When a source leaves 23, the reference list is rebuilt from the imperial set in unit
            // system 1 and from the default set otherwise. The entry whose value is "2" is
            // preselected. In the imperial set that is the single "60" entry.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (futoert_forras == 23))
                    || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23) && (egesho_forras == 23))) {
                if (aszk.mertekrendszer == 1) {
                    egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model = new javax.swing.JList(egetesi_ref);
                    egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());

            }
            // While either stored source is 23, the reference selection keeps following n_all on
            // every refresh, not only on the edge.
            if ((futoert_forras == 23) || (egesho_forras == 23)) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }           
	}

	// This check is outside the folyadek_e branch, so the jt source row is evaluated even when the
	// gas panels are hidden.
	if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue() == 3)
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

	// The message appears only when a lock was newly triggered and n_all does not already hold the
	// value "0". The loop then selects the last entry whose value is "0". If there is no such
	// entry, the selection stays as it was but the message is still shown.
	if ((n_all_tiltas == 1) && (!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))	{
		for (int i = 0; i < n_all_model.getModel().getSize(); i++)	{
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxn_all.setSelectedIndex(i);
		}
                (new UzenetAblak(new JFrame(), true)).Uzenet(zaras_mitol + "\n" + Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
	}

	// Any lock from this refresh, new or repeated, disables n_all. This overrides the earlier
	// enable in the non-liquid branch.
	if (i_n_all == 1) 
		jComboBoxn_all.setEnabled(true);
		else		jComboBoxn_all.setEnabled(false);
		
	// In the arnyek_mk mode every input is made read-only, whatever the enable states set above.
	// This block has to stay after the i_n_all step, or n_all could be enabled again.
	if (aszk.arnyek_mk) 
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
		jTextFieldjt_fix.setEditable(false);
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
    Kep_frissites_p1();
    }

    /**
     * Shows or hides the full gas composition menu and its sub-panel according to aszk.Kozeg (1, 2
     * or 3 picks one of three border titles and one panel set) and the selected toggle button.
     * Sets aszk.C1flag and calls T_gaz_osszegzes before reading the buttons.
     */
    public void Teljes_gaz_kep(int akt_kep) //akt_kep = 0: a menü és minden panel eltűnik, egyébként a kiválasztott gomb szerinti panel látszik (1: jPanelT_gaz_forras_valaszt, 2: jPanel_h_ertek, 3: jPanelT_gaz_mb_index)
    {
        int gomb = 0;
        aszk.C1flag = 1;
        T_gaz_osszegzes();       
               
        // Button priority rises with each check: Modbus index (3) beats fixed values (2), which
        // beats source selection (1), when several are selected.
        if (jToggleButton_forras_valaszt.isSelected())  gomb = 1;  
        if (jToggleButton_h_ertek.isSelected())         gomb = 2;        
        
        // Only the numeric source code matters here, not its text; with code 3 the Modbus index
        // button is hidden and cannot raise the selection to 3. A combo box with no selection
        // returns -1 from getSelectedIndex, which throws an index error on this array.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);             
         } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) gomb = 3;            
         }

        // With no button selected, source selection is forced on so the menu never opens empty.
        if (gomb == 0)  {jToggleButton_forras_valaszt.setSelected(true); gomb = 1;}
         
        // A zero argument overrides the button state: the buttons go back to their default (source
        // selection only), so the next call opens the source panel.
        if (akt_kep == 0) {        
            gomb = 0;        
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);            
        }
    
        switch (gomb) {
        case 0:               
            jPanelTeljes_gaz_menu.setVisible(false);     
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);      
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);     
            Mb_index_kep_feltolt(0);             
            break;
        
        case 1: 
            // Only the fixed value panel of the current Kozeg is hidden here. If Kozeg is not 1, 2
            // or 3, the border is left unchanged and no fixed value panel is hidden.
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek.setVisible(false);               
                break;
                
            case 2:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);              
                break;   
                
            case 3:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);                   
              break;     
            }              
            // The Modbus index view is closed with argument 0 in every case except 3, where
            // argument 1 fills it.
            Mb_index_kep_feltolt(0);             
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
        
        case 2:
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);
            // Each Kozeg shows its own fixed value panel under the same title and hides the other
            // two, so only one is visible at a time.
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek.setVisible(true);
                break;
                
            case 2:
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                break;   
                
            case 3:
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                break;                   
            }
            break;      
                
        case 3:
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek.setVisible(false);               
                break;
                
            case 2:
                jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);              
                break;   
                
            case 3:
                jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);                   
                break;                   
            }            
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(1);
            break;            
        } // switch(gomb)
    }

/**
 * Fills the register address labels of the gas composition panels. Mb_image_index 0 hides all
 * three panels; 1 shows the panel picked by aszk.Kozeg and writes addresses for the source type
 * selected in jComboBoxfgaz_ossz_forras_tip. Any other index changes nothing.
 */
public void Mb_index_kep_feltolt(int Mb_image_index)    {
    //<editor-fold defaultstate="collapsed" desc="Mb_index_kep_feltolt">
        int ind = 0;
        int Media = 0;
        
        // Case 1 only switches its own panel on. It never hides the other two, so a panel made
        // visible by an earlier call with a different Kozeg stays visible until a case 0 call
        // hides it.
        switch (Mb_image_index)   {
            //<editor-fold defaultstate="collapsed" desc="case 0">
            case 0:
                {
                    // Case 0 is the only path that hides the panels. No label text is cleared
                    // here, so the old addresses reappear when a panel is shown again.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                }
                break; //case 0 vége
                //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="case 1">
            case 1:
                    
                // The combo box index is used as a position in the parallel list model, so the
                // combo and the list must hold their entries in the same order. The element at
                // that position must parse as an int, or parseInt throws NumberFormatException.
                // Only the values 7, 8 and 9 write any labels. For any other value the panel is
                // still shown, but its labels keep whatever they held before.
                Media =  Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                // Kozeg 1, 2 and 3 select the full, kamra and koho panels. Any other Kozeg value
                // shows no panel and writes nothing.
                switch (aszk.Kozeg) {
 
                        case 1: {
                            
                        jPanelT_gaz_mb_index.setVisible(true);
                        if (Media == 7) {
                                                       
                            // Type 7 gives each channel its own block of 100, counted from 7000,
                            // with selected_csatorna starting at 1. For example, channel 1 gives
                            // ind = 7000, so N2 is 7001. Channel 2 gives ind = 7100, so N2 is 7101
                            // and C6H6 is 7129. Within a block the fields are one address apart.
                            // Offsets 25 to 27 are skipped, and NH3 and C6H6 sit at +28 and +29.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                                                     
                            jLabelN2_cim.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim.setText(String.valueOf(ind + 2));
                            jLabelH2S_cim.setText(String.valueOf(ind + 3));
                            jLabelH2O_cim.setText(String.valueOf(ind + 4));
                            jLabelHe_cim.setText(String.valueOf(ind + 5));
                            jLabelC1_cim.setText(String.valueOf(ind + 6));
                            jLabelC2_cim.setText(String.valueOf(ind + 7));
                            jLabelC3_cim.setText(String.valueOf(ind + 8));
                            jLabelnC4_cim.setText(String.valueOf(ind + 9));
                            jLabeliC4_cim.setText(String.valueOf(ind + 10));
                            jLabelnC5_cim.setText(String.valueOf(ind + 11));
                            jLabeliC5_cim.setText(String.valueOf(ind + 12));
                            jLabelnC6_cim.setText(String.valueOf(ind + 13));
                            jLabelnC7_cim.setText(String.valueOf(ind + 14));
                            jLabelnC8_cim.setText(String.valueOf(ind + 15));
                            jLabelnC9_cim.setText(String.valueOf(ind + 16));
                            jLabelnC10_cim.setText(String.valueOf(ind + 17));
                            jLabelO2_cim.setText(String.valueOf(ind + 18));
                            jLabelCO_cim.setText(String.valueOf(ind + 19));
                            jLabelH2_cim.setText(String.valueOf(ind + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(ind + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(ind + 22));
                            jLabelEgesho_cim.setText(String.valueOf(ind + 23));
                            jLabelAr_cim.setText(String.valueOf(ind + 24));
                            jLabelNH3_cim.setText(String.valueOf(ind + 28));
                            jLabelC6H6_cim.setText(String.valueOf(ind + 29));

                        // Type 7 has no address for these ten components, so they are shown as
                        // "-". Without this, text left over from an earlier type 9 selection would
                        // stay on screen.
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
                        // Type 8 uses fixed addresses that do not depend on selected_csatorna.
                        // They run from 818 to 860 in steps of 2. Egesho, Ar and the whole extra
                        // component group have no address here and are set to "-".
                        if (Media == 8) {
                                                      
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
                        if (Media == 9) {
                                                       
                            // Type 9 gives each channel a block of 54, counted from 870, with a
                            // step of 2 between fields. For example, channel 1 gives ind = 870, so
                            // N2 is 878. Channel 2 gives ind = 924, so N2 is 932. Egesho (+0) and
                            // Ar (+2) come before N2 (+8) in this layout. That is the reverse of
                            // type 7, where they come after Futoertek.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim.setText(String.valueOf(ind + 10));
                            jLabelH2S_cim.setText(String.valueOf(ind + 12));
                            jLabelH2O_cim.setText(String.valueOf(ind + 14));
                            jLabelHe_cim.setText(String.valueOf(ind + 16));
                            jLabelC1_cim.setText(String.valueOf(ind + 18));
                            jLabelC2_cim.setText(String.valueOf(ind + 20));
                            jLabelC3_cim.setText(String.valueOf(ind + 22));
                            jLabelnC4_cim.setText(String.valueOf(ind + 24));
                            jLabeliC4_cim.setText(String.valueOf(ind + 26));
                            jLabelnC5_cim.setText(String.valueOf(ind + 28));
                            jLabeliC5_cim.setText(String.valueOf(ind + 30));
                            jLabelnC6_cim.setText(String.valueOf(ind + 32));
                            jLabelnC7_cim.setText(String.valueOf(ind + 34));
                            jLabelnC8_cim.setText(String.valueOf(ind + 36));
                            jLabelnC9_cim.setText(String.valueOf(ind + 38));
                            jLabelnC10_cim.setText(String.valueOf(ind + 40));
                            jLabelO2_cim.setText(String.valueOf(ind + 42));
                            jLabelCO_cim.setText(String.valueOf(ind + 44));
                            jLabelH2_cim.setText(String.valueOf(ind + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(ind + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(ind + 50));
                            jLabelEgesho_cim.setText(String.valueOf(ind + 0));
                            jLabelAr_cim.setText(String.valueOf(ind + 2));

                            // The extra components for type 9 live in a separate area, counted
                            // from 1310 with a block of 38 per channel and a step of 2. For
                            // example, channel 1 gives NH3 at 1310 and air at 1332. Channel 2
                            // gives NH3 at 1348. The twelve fields use only offsets 0 to 22 of
                            // each 38 block. The base expression is repeated on each line, so any
                            // change to it must be made in all twelve.
                            jLabelNH3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+20));
                            jLabelair_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+22));
                        }
                    } break;

                        // The kamra panel shows a subset of the components. It uses the same
                        // offsets as the full panel, so both panels show the same address for a
                        // shared component. Any change to an offset in case 1 must be mirrored
                        // here.
                        case 2: {
                            
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (Media == 7) {
                                                        
                            // Same type 7 block as in case 1: 7000 + (channel - 1) * 100.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(ind + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(ind + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(ind + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(ind + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(ind + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(ind + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(ind + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(ind + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(ind + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(ind + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(ind + 29));
                            
                        }
                        // These fixed type 8 addresses must stay equal to the matching ones in
                        // case 1. NH3 and C6H6 have no type 8 address and are set to "-".
                        if (Media == 8) {
                            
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
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                            
                        }
                        if (Media == 9) {
                                                        
                            // Same type 9 layout as in case 1: 870 + (channel - 1) * 54. NH3 and
                            // C6H6 below use the 1310 area with its block of 38.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(ind + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(ind + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(ind + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(ind + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(ind + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(ind + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(ind + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(ind + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(ind + 46));
                             
                            jLabelNH3_cim_kamra.setText(String.valueOf((1310 + ((aszk.selected_csatorna - 1) * 38))));
                            jLabelC6H6_cim_kamra.setText(String.valueOf((1310 + ((aszk.selected_csatorna - 1) * 38)+2)));
                            
                        }

                    }break;

                        // The koho panel shows only N2, CO2, H2O, CO and H2, at the same offsets
                        // as in case 1. It has no "-" placeholders, because every one of its
                        // fields has an address for all three types.
                        case 3: {
                                                    
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Media == 7) {
             
                            // Same type 7 block: 7000 + (channel - 1) * 100. For example, channel
                            // 1 gives CO at 7019.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(ind + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(ind + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(ind + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(ind + 20));
                            
                        }
                        if (Media == 8) {
                            
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        if (Media == 9) {
                                                         
                            // Same type 9 block: 870 + (channel - 1) * 54. For example, channel 1
                            // gives H2 at 916.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(ind + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(ind + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(ind + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(ind + 46));
                        }

                    }
                    break;
                }
                // This ends the outer case 1. The break inside it only leaves the inner switch on
                // Kozeg.
                break; //case 1 vége
                //</editor-fold>
                }//switch Mb_image_index
            
        }

/**
 * Recomputes the displayed total of the component percentages for the selected medium. C1flag is
 * set to 1 before any parsing, so it is set even when the sum fails.
 */
public void T_gaz_osszegzes() {
  aszk.C1flag =1;
  Float ossz = new Float (0);
    
 // Kozeg selects which set of fields is summed and which label receives the result. Any other
 // value updates no label.
 switch (aszk.Kozeg) {
            case 1:        
            try { 
                                    // The total is a sum of every fuel-gas component field, so
                                    // each field must hold a parsable float. One empty or
                                    // non-numeric field throws, the catch swallows it, and the
                                    // total label keeps its previous text.
                                    ossz =  Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dipro.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_mepen2.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_metpen3.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dibut22.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_dibut23.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_etilen.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_propilen.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_metalcohol.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_air.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()
                                            ) + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()
                                            );
                
                // kerekítési hiba miatt 100 körüli összeg pontosan 100 legyen
                if (ossz > 99.999 && ossz < 100.0001) {
                    // Float addition of values such as 33.33+33.33+33.34 can land just off 100. A
                    // sum strictly between 99.999 and 100.0001 is shown as exactly 100.0. Sums
                    // outside this band are shown unchanged, so a wrong composition still stays
                    // visible.
                    ossz = (float) 100.0000; 
                }  
                jLabelfgaz_osszegzes.setText(String.valueOf(ossz));
              } catch (Exception e) {}
                break;

            case 2: 
         try { 
               // The chamber-gas total covers only these twelve fields. A parse failure in any of
               // them leaves jLabelkamragaz_osszegzes unchanged.
               ossz =       Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())
 ;
                // Same rounding band as the fuel gas: a sum just off 100 is shown as exactly
                // 100.0.
                if (ossz > 99.999 && ossz < 100.0001) {
                    ossz = (float) 100.0000; }  
                jLabelkamragaz_osszegzes.setText(String.valueOf(ossz));
            } catch (Exception e) {}   
                break;

        case 3:     
         try {            
              // The furnace-gas total covers five fields, with the same parse-failure rule as the
              // other cases.
              ossz = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()
                         )  + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) ;
                if (ossz > 99.999 && ossz < 100.0001) {
                    ossz = (float) 100.0000; }  
                jLabelkohogaz_osszegzes.setText(String.valueOf(ossz));
            } catch (Exception e) {}   
                break;             
        }       
}

    /**
     * Shows or hides the narrowed gas composition panel. An eset of 0 hides the panel, and 1 shows
     * it and configures the CO2, N2 and H2 rows from their source combos. Any other eset value
     * touches no widget but still refreshes.
     */
    public void Szukitett_gaz_kep(int eset) {
      aszk.C1flag =1;
        // csatornánkénti regisztercím-alapok
        int ID = (aszk.selected_csatorna -1) * 54 + 870;
        int MTR = (aszk.selected_csatorna -1) * 100 + 7000;        
 
          switch (eset) {
            case 0:
              jPanelSzukitett_gaz.setVisible(false);
              break;
            case 1:
              // The border is rebuilt on every call, so the title follows the current text bundle.
              jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
              jPanelSzukitett_gaz.setVisible(true);
               // The combo index is mapped through fgaz_szukitett_forras_value rather than used
               // directly, so index 0 means source 3 and index 1 means source 1. Reordering that
               // array or the combo items changes which branch runs. An index outside the array
               // throws here.
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                case 1:
                        // Source 1 hides every widget of the row, including the replacement value
                        // field.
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
                        // Source 3 shows the entry field with the plain mol% caption and hides all
                        // address and sample widgets.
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
                        // Sources 7, 8 and 9 use the replacement-value caption and show the
                        // address labels. The sample address and sequence-number widgets stay
                        // hidden in every branch shown here.
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);  
                        // The same source value is decoded again to pick the address label. Source
                        // 7 shows MTR+2 (7002 on channel 1), source 8 shows the fixed 820, and
                        // source 9 shows ID+10 (880 on channel 1). Only the source 8 text stays
                        // the same across channels.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(MTR + 2));
                             break;
                           case 8:
                             jLabelCO2_szuk_mbcim.setText("820");                        
                             break;
                            case 9:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(ID +10));                        
                             break;
                           default:
                            break;
                            }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break; 
                   default:
                        break;
                }      
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                case 7:
                case 8:
                case 9:
                      
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                          // For nitrogen, source 7 shows MTR+1, source 8 shows 818, and source 9
                          // shows ID+8. On channel 2 that gives 7101, 818 and 932.
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(MTR + 1));
                             break;
                           case 8:
                             jLabelN2_szuk_mbcim.setText("818");                        
                             break;
                            case 9:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(ID + 8));                        
                             break;
                           default:
                            break;
                            }                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;  
                   default:
                        break;
                }      
               // Hydrogen is handled last because each of its known sources refreshes the view and
               // returns from the method. A new gas added after this switch would be skipped for
               // sources 1, 3, 7, 8 and 9.
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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
                        Kep_frissites_p2();
                        return;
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
                        return;
                case 7:
                case 8:
                case 9:
                      
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // For hydrogen, source 7 shows MTR+20, source 8 shows 856, and source 9
                        // shows ID+46. On channel 2 that gives 7120, 856 and 970.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                             jLabelH2_szuk_mbcim.setText(String.valueOf(MTR + 20));
                             break;
                           case 8:
                             jLabelH2_szuk_mbcim.setText("856");   
                             break;
                            case 9:
                             jLabelH2_szuk_mbcim.setText(String.valueOf(ID + 46));                        
                             break;
                           default:
                            break;
                            }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        Kep_frissites_p2();
                        return;
                    default:
                        break;
                }      
                break;
    }
                // This refresh is reached only when eset is not 1, or when the hydrogen source
                // matches no case. In every other path the refresh has already run inside the
                // hydrogen switch.
                Kep_frissites_p2(); 
  }

    /**
     * Shows the other-gases panel, titled by the decoded Kozeg name, whenever eset is non-zero.
     */
    public void Egyeb_gaz_param_kep(int eset) {
     aszk.C1flag =1;
   if (eset == 0) { 
            jPanelEgyeb_gazok.setVisible(false); 
        } else {
                jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                                                            (new kikodol()).kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));  
                   jPanelEgyeb_gazok.setVisible(true); 
        }            
       // When arnyek_mk is set, the combo is disabled. Nothing here re-enables it when the flag is
       // false.
       if(aszk.arnyek_mk) {             
              jComboBoxegyeb_g_n_all.setEnabled(false);  
        }
        // The refresh runs even when the panel has just been hidden.
        Kep_frissites_egyeb_gaz();       
    }

 private JPanel jPanelvg_telit_nyomas;

 public void Nem_nevesitett_gaz_param_kep(int tip_fl) {
	 // Every param_kep method sets C1flag to 1 before it changes what is shown.
	 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelNem_nevesitett_gaz.setVisible(false);
  }
  else {
   jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
   jPanelNem_nevesitett_gaz.setVisible(true);

      // The combo index selects a code from the parallel array nem_nevg_uz_suruseg_tip_value, so
      // the array and the combo items must stay in the same order and length. A selection index of
      // -1 or past the end throws here. Code 3 means the value is typed in, so only then are its
      // field and unit label shown.
      if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }

      if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }


      // This row has no unit label, so only the caption and the field are toggled.
      if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }


      if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }


      if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }


        // These four properties have no type selector and are always shown while the panel is
        // visible.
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
	  // This runs even when the panel is hidden, so the controls are still locked when it is shown
	  // later.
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
    // Called last, so the refresh sees the final visibility and lock state of every control.
    Kep_frissites_p7();
  }

 public void Viz_param_kep(int tip_fl) {

 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelViz.setVisible(false);
  }
  else {
    jPanelViz.setVisible(true);
  }

  if(aszk.arnyek_mk){
	  jComboBoxviz_n_all.setEnabled(false);

  }
 }

 /**
  * Stacks the steam subpanels downward from (15, 70), each at the bottom edge of the previous one.
  * Only the panel size is used, so each subpanel must already be sized before this runs.
  */
 public void Vizgoz_param_kep(int tip_fl) {

 int x_vezetek=0, y_vezetek=0, x_eltolas=0;
 aszk.C1flag=1;
  if (tip_fl == 0) {
    jPanelVizgoz.setVisible(false);
  }
  else {
    jPanelVizgoz.setVisible(true);

    x_vezetek=15;
    y_vezetek=70;

      // The correction panel is always placed first. For example, if it is 40 high, the next panel
      // starts at y 110.
      jPanelvg_korrekcio.setLocation(x_vezetek, y_vezetek); y_vezetek = y_vezetek + jPanelvg_korrekcio.getSize().height;



         // With code 41 the pressure panel fills the next slot, so the phase panel moves down by
         // its height. Otherwise the phase panel moves up into that slot.
         if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
           jPanelvg_telit_nyomas.setVisible(true);
           jPanelvg_telit_nyomas.setLocation(x_vezetek, y_vezetek); y_vezetek = y_vezetek + jPanelvg_telit_nyomas.getSize().height;
         }
         else {
           jPanelvg_telit_nyomas.setVisible(false);
         }

         jPanelvg_fazis.setVisible(true); jPanelvg_fazis.setLocation(x_vezetek, y_vezetek);
         // Both labels are decoded from the same selected correction code, so they change together
         // with the combo box.
         jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]))); 
         jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]))); 
         
  }

  // In arnyek_mk mode the correction code and the saturation pressure are only shown and cannot be
  // edited.
  if(aszk.arnyek_mk){
	  jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);

  }
  
 }

    public static JTextField jTextFieldnormal_sur_ertek;

    ////////////////////////////////////////////////////////////////////////////
    public void Koolaj_param_kep(int state) {

        // C1flag is set before anything else, on both the hide and the show path.
        aszk.C1flag = 1;
        // A state of 0 only hides the panel. The widgets keep their previous visibility and texts
        // until the next call with a nonzero state.
        if (state == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);

            // Medium codes 110 and 124 are the only ones that show the processed-material choice
            // and the BSW normal-density fields.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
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

            // CTL változásakor a táblázat és a normál értékek frissítése
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {

                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }

            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

            // All alfa widgets are hidden first, and the CTL checks below only switch on what is
            // needed. This order keeps leftovers from an earlier CTL code from staying visible.
            jComboBoxalfa60.setVisible(false);

            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);

            // CTL 8 shows the alfa60 choice. The fixed alfa60 field appears only when that choice
            // maps to 1.
            if ((CTL_i == 8)) {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }

            if ((CTL_i == 2)) {
                jTextFieldalfa15_fix.setVisible(true);
            }
            // CTL 6 always shows the fixed alfa60 field, with no extra choice. CTL 2 shows the
            // fixed alfa15 field instead.
            if ((CTL_i == 6)) {
                jTextFieldalfa60_fix.setVisible(true);
            }

            // The measurement-location code picks how the normal and operating densities are
            // sourced. The array holds only 3, 34 and 35, so one case always runs.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3: {
                    // Location 3 allows only the external normal-density source (41). The combo is
                    // rebuilt only when the current code is not already 41, so an existing
                    // selection is not reset on every redraw.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)) {
                        // The text list and the value list are always replaced together, so that
                        // index i in the combo still maps to code i.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            // setSelectedIndex and the code update run inside the loop, once per
                            // added item. The result ends up as index 0 and its code, for example
                            // 41 here.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    // At location 3 the operating density is always the calculated one (33). Its
                    // caption is found by matching the code in uzemi_sur_value rather than by a
                    // fixed index.
                    koolaj_uz_sur_forras = 33;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                }
                case 34: {

                    // Locations 34 and 35 allow the calculated (33) or calculated/external (40)
                    // sources. The list is rebuilt only if the current code is neither of these,
                    // so a user's choice between 33 and 40 survives.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                        (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    // The unit text is set even though the label is hidden just below, so it is
                    // already correct whenever it is shown.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras = 33;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                }
                case 35: {

                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) &&
                        (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                        .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)){
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(0).toString());

                        }
                    }//if

                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // Location 35 differs from 34 only here: the operating density is measured (1)
                    // instead of calculated (33).
                    koolaj_uz_sur_forras = 1;

                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                }
            }

            // Energy calculation is on when the selection maps to 1. The fuel-type choice then
            // appears only for medium 119.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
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

                // The specific-energy value field and its unit are shown only for source code 3.
                // Code 1 hides them.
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
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // The unit captions are refreshed in the hidden branch too, so they carry the
                // current unit system when they are shown again.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);

                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));

            }

            // viszkozitas_value holds only 1 and 2, so exactly one of the two blocks below runs.
            // Code 1 shows the kinematic viscosity fields and hides the dynamic ones, and code 2
            // does the reverse.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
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
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }//else
        // The read-only lock is applied whether the panel was shown or hidden. Every input is
        // disabled, including ones not currently visible, so none becomes editable when a later
        // redraw shows it.
        if (aszk.arnyek_mk) {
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

            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);

            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
        }
        // The screen refresh runs last, after every visibility, text and enabled change above has
        // been made.
        Kep_frissites_p3();
    }

    /**
     * Shows or hides the ethanol panel (0 hides, anything else shows) and sets which sub-fields
     * appear from the current combo box choices. All referenced static components must already
     * exist, or a NullPointerException follows.
     */
    public void Etanol_param_kep(int lathato){
        
      // Set on every call, including the one that hides the panel.
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelEtanol.setVisible(false);
      }else{  
      jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     " "+ Main.szovegek.getString("Etanol__") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelEtanol.setVisible(true);
      
      // Each combo box's selected index picks an entry from a parallel code array, so item order
      // must match that array. Index 0 gives 33, index 1 gives 1. An index of -1 (no selection) or
      // beyond the array throws ArrayIndexOutOfBoundsException before any visibility is set.
      if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){//  tomb: uzemi suruseg    
      jLabelet_konc_forras_tipus.setVisible(true);
      jComboBoxet_konc_forras_tipus.setVisible(true);
      jLabelet_konc_mertek.setVisible(true);
      jComboBoxet_konc_mertek.setVisible(true);
      
            // Only reached when the operating density comes from a line (33). A constant
            // concentration (3) shows the value field; a table source (1) hides it.
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3){//  konst
            jLabelet_koncentracio.setVisible(true); 
            jTextFieldet_koncentracio.setVisible(true);
            jLabelet_koncentracio_mertekegyseg.setVisible(true);
            }else{//tomb
            jLabelet_koncentracio.setVisible(false); 
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
        
      }else{
      jLabelet_konc_forras_tipus.setVisible(false);
      jComboBoxet_konc_forras_tipus.setVisible(false);
      jLabelet_konc_mertek.setVisible(false);
      jComboBoxet_konc_mertek.setVisible(false);
      
      jLabelet_koncentracio.setVisible(false); 
      jTextFieldet_koncentracio.setVisible(false);
      jLabelet_koncentracio_mertekegyseg.setVisible(false);
      }
      
             
      // nincsvan_value maps index 0→0 and 1→1, so the second item means "present" and reveals the
      // coefficient fields.
      if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])== 1){//ha ossz. egyhato
      jLabelet_ossz_egyhato.setVisible(true);
      jTextFieldet_ossz_egyhato.setVisible(true);
      jLabelet_ossz_egyhato_mertek.setVisible(true);
      }else{
      jLabelet_ossz_egyhato.setVisible(false);
      jTextFieldet_ossz_egyhato.setVisible(false);
      jLabelet_ossz_egyhato_mertek.setVisible(false);
      }
    
        }  
    
        // This lock runs whether or not the panel was just hidden, so a hidden panel still ends up
        // with disabled controls. Nothing here re-enables or makes them editable again when
        // arnyek_mk is false; a later call with the flag cleared leaves earlier locks in place.
        if(aszk.arnyek_mk == true){ // mk lathatoan, azaz moho   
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
     * Same pattern as the ethanol panel for the unnamed liquid. When shown, the normal-density
     * field depends on the density source and the Cp inputs on the specific-heat mode.
     */
    public void Nem_nevesitett_param_kep(int lathato){
        
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelNem_nevesitett.setVisible(false);
      }else{  
      jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     " "+ Main.szovegek.getString("Nem_neves\u00edtett_") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett.setVisible(true);
      
      if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){//  tomb: uzemi suruseg    
      jLabelnev_norml_sur.setVisible(true);
      jTextFieldnev_norml_sur.setVisible(true);
      jLabelnev_norml_sur_mertek.setVisible(true);
      
      }else{
      jLabelnev_norml_sur.setVisible(false);
      jTextFieldnev_norml_sur.setVisible(false);
      jLabelnev_norml_sur_mertek.setVisible(false);
      }
        
      if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])== 1){//ha nyom. korr.
      jLabelnev_ossz_egyhato.setVisible(true);
      jTextFieldnev_ossz_egyhato.setVisible(true);
      jLabelnev_ossz_egyhato_mertek.setVisible(true);
      }else{
      jLabelnev_ossz_egyhato.setVisible(false);
      jTextFieldnev_ossz_egyhato.setVisible(false);
      jLabelnev_ossz_egyhato_mertek.setVisible(false);
      }
             
      // Mode 3 shows a single constant Cp. Any other mode (only 33 is listed) shows the two
      // coefficients Cp_a and Cp_b instead. The two groups are never visible together.
      if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])== 3){//ha konst_cp
      jLabelCp.setVisible(true);
      jTextFieldCp.setVisible(true);
      jLabelCp_mertek.setVisible(true);
      jLabelCp_a.setVisible(false);
      jTextFieldCp_a.setVisible(false);
      jLabelCp_b.setVisible(false);
      jTextFieldCp_b.setVisible(false);
      
      }else{
      jLabelCp.setVisible(false);
      jTextFieldCp.setVisible(false);
      jLabelCp_mertek.setVisible(false);
      jLabelCp_a.setVisible(true);
      jTextFieldCp_a.setVisible(true);
      jLabelCp_b.setVisible(true);
      jTextFieldCp_b.setVisible(true);
      }
    
        }  
    
        // Unlike the ethanol panel, this block also locks the beta field and all three Cp fields,
        // including those currently hidden.
        if(aszk.arnyek_mk == true){
      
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
     * Shows or hides the liquid-mixture panel. jPanelKeverek is a private instance field, unlike
     * the static ethanol and unnamed panels, so this must be called on the instance that built it.
     */
    public void Keverek_param_kep(int lathato){
    
        int anyag_kod;
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelKeverek.setVisible(false);
      }else{  
      // This title has no leading space, unlike the other two panels.
      jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelKeverek.setVisible(true);
      
      // The material code comes from kev_anyag_value by position: index 0→110, 1→119, 2→121,
      // 3→102. If the combo box has more items than the four codes, a selection past index 3
      // throws instead of reaching the default branch.
      anyag_kod=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);  //kivetel!!
      // Codes 110, 119 and 121 share one branch: the heat-related field is hidden and the CTL/CPL
      // method labels are shown and filled. Code 102 does the reverse. Any other code falls to
      // default and leaves every visibility as it was last set.
      switch(anyag_kod){
                case 110:  // hidrazin hd
                case 119:  // ammonia r717
                case 121:  // prop. metanol 
                
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The text depends on aszk.mertekrendszer as well as the code, so after the
                    // unit system changes this method must run again to refresh the label.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    break;
                    
                case 102:  // tulhevitett ho

                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
                   
                default:
          
      }  
     
             
      // This mirrors the first material's switch for the second slot. Both switches must be kept
      // in step when a material code is added.
      anyag_kod=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);  //kivetel
      switch(anyag_kod){
                case 110:  // hidrazin hd
                case 119:  // ammonia r717
                case 121:  // prop. metanol
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    break;
                    
                case 102:  // tulhevitett ho
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
                   
                default:
          
      }  
      
      
      // The pressure-related fields show only when the pressure-correction box maps to 1 and that
      // material is 102. Otherwise they are hidden. The outer else hides both sets together.
      if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])== 1){//ha van
           
            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])== 102){//ha ho.
                jLabelkev_anyag1_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
      }else{
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
      }
            
            
            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])== 102){//ha ho
                jLabelkev_anyag2_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
      }else{
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
      }
      
      
      }else{
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
      }      
      
      
        }  
    
        // Both material selectors and the processing-material box are disabled here too, so the
        // switches above keep whatever was last chosen.
        if(aszk.arnyek_mk == true){
      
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

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    /**
     * Validates the parameters of the selected medium (aszk.Kozeg) before they are accepted.
     * Returns 0 when everything passes and 1 on the first failed rule, after showing a modal
     * message. Every return of 1 from the media branch resets aszk.locked to 0 first. Text fields
     * are parsed with Float.parseFloat and nothing catches the result, so an empty or non-numeric
     * field makes the method throw NumberFormatException instead of returning.
     */
    public int Kozeg_param_vizsga()
    {
        int visszateres = 0;
        String mdb_text = new String("");
        String hiba_text;
        XMLInterface iface = new UFXML();
        Document dokumentum;
        // pval holds the protocol code of each of the three serial ports, pval2 the count of
        // stream entries used per port, and pval3 up to five stream bit masks per port. pval4
        // collects the masks of every port whose protocol is in the chromatograph set.
        int[] pval = new int[3];
        int[] pval2 = new int[3];
        int[][] pval3 = new int[3][5];
        int[] pval4 = new int[50];
        int lbkezdet;
        int lbveg;
        int kromatografdb;
        int x;
        int maszk;
        int y;
        float z;
        float normszor;
        double tnut_alsot;
        double tnut_felsot;
        double m3_alsot;
        double m3_felsot;
        String s_tnut_alsot;
        String s_tnut_felsot;
        String s_m3_alsot;
        String s_m3_felsot;
        double h_telit_alsot;
        double h_telit_felsot;
        String s_h_telit_alsot;
        String s_h_telit_felsot;
        double nyomas_telit_alsot;
        double nyomas_telit_felsot;
        String s_nyomas_telit_alsot;
        String s_nyomas_telit_felsot;

        mdb_text = "";
        // A single modal, always-on-top dialog without a Cancel button is reused for every error
        // message, so the user must acknowledge each message before the method returns.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //modal dialog
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
                // The channel check runs only when the chromatograph selector maps to value 1. Any
                // failure inside it, including a missing XML attribute or too few comma-separated
                // numbers, is only logged and does not stop validation.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                {
                    /* kromatográf vizsgálat, ha aktiv csatornán kezelt kromatografot allitottak be*/
                    try
                    {
                        dokumentum = iface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

                        // Each attribute is expected to be a comma-separated list with at least 3
                        // integers for ser_protokoll and ser_minta_aram and at least 5 for each
                        // ser_streamN. Shorter lists throw ArrayIndexOutOfBoundsException, which
                        // the catch below logs.
                        String[] serial_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_protokoll")).split(",");
                        pval[0] = new Integer(serial_uzenet[0]);
                        pval[1] = new Integer(serial_uzenet[1]);
                        pval[2] = new Integer(serial_uzenet[2]);
                        String[] serial_minta_aram = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_minta_aram")).split(",");
                        pval2[0] = new Integer(serial_minta_aram[0]);
                        pval2[1] = new Integer(serial_minta_aram[1]);
                        pval2[2] = new Integer(serial_minta_aram[2]);
                        String[] serial_stream1_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream1")).split(",");
                        pval3[0][0] = new Integer(serial_stream1_uzenet[0]);
                        pval3[0][1] = new Integer(serial_stream1_uzenet[1]);
                        pval3[0][2] = new Integer(serial_stream1_uzenet[2]);
                        pval3[0][3] = new Integer(serial_stream1_uzenet[3]);
                        pval3[0][4] = new Integer(serial_stream1_uzenet[4]);
                        String[] serial_stream2_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream2")).split(",");
                        pval3[1][0] = new Integer(serial_stream2_uzenet[0]);
                        pval3[1][1] = new Integer(serial_stream2_uzenet[1]);
                        pval3[1][2] = new Integer(serial_stream2_uzenet[2]);
                        pval3[1][3] = new Integer(serial_stream2_uzenet[3]);
                        pval3[1][4] = new Integer(serial_stream2_uzenet[4]);
                        String[] serial_stream3_uzenet = new String(iface.getAttrValueByName(dokumentum, "channel1", "ser_stream3")).split(",");
                        pval3[2][0] = new Integer(serial_stream3_uzenet[0]);
                        pval3[2][1] = new Integer(serial_stream3_uzenet[1]);
                        pval3[2][2] = new Integer(serial_stream3_uzenet[2]);
                        pval3[2][3] = new Integer(serial_stream3_uzenet[3]);
                        pval3[2][4] = new Integer(serial_stream3_uzenet[4]);
                        lbkezdet = 0;
                        // lbveg is the index of the last filled pval4 entry, so -1 means no
                        // chromatograph port was found.
                        lbveg = -1;
                        /* merre van kromatográf ?? */
                        for (x = 0; x <= 2; x++)
                        {
                            switch (pval[x])
                            {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    // pval2[x] is used as a count into a row of 5, so a count
                                    // above 5 throws inside the try block and the check is
                                    // abandoned.
                                    for (y = 0; y < pval2[x]; y++)
                                    {
                                        lbveg = lbveg + 1;
                                        pval4[lbveg] = pval3[x][y];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        /* most vagy benne van a vizsgálandó stream-ben vagy sem */
                        kromatografdb = 1;
                        if (lbveg >= 0)
                        {
                            // Channels are numbered from 1, so channel 1 tests bit 0 and channel 3
                            // tests mask 4. A selected_csatorna of 0 or less gives a shift of -1
                            // or below, which Java reduces modulo 32, so the mask becomes 1 << 31
                            // or similar.
                            maszk = 1 << (aszk.selected_csatorna - 1);
                            for (x = 0; x <= lbveg; x++)
                            {
                                if ((pval4[x] & maszk) != 0)
                                {
                                    kromatografdb = 0;
                                }
                            }
                        }
                        // The warning is informational only: validation continues even when no
                        // chromatograph port serves this channel.
                        if (kromatografdb == 1)
                        {
                            UzenetAblak UA = new UzenetAblak(new JFrame(), true);
                            UA.Uzenet(
                                String.valueOf(aszk.selected_csatorna) + "." +
                                Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" +
                                Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),
                                0);
                        }
                    } catch (Exception e)
                    {
                        System.err.println(e);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                /* alap param vizsgálat */
                mdb_text = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                // The tolerance time must be strictly positive, so 0 is rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* feltételek gázösszetétel típus 16 esetén */
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                {
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // The normal, relative, heating-value and gross-heat sources are looked up
                    // through their hidden JList models, so the combo box's index must address the
                    // same item order as those value arrays.
                    if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22) //Normál sűrűség nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22) //Rel. sűrűség nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23) //Rel. sűrűség nem lehet AGA5 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22) //Fűtőérték nem lehet ISO6976 (jlist)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23) //Fűtőérték nem lehet AGA5
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22) //Égésho nem lehet ISO6976
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23) //Égésho nem lehet AGA5
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21) //Faktor Z számítás nem lehet AGA8/85
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8) //Faktor Z számítás nem lehet AGA8/92
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // 38 is also rejected. Its message key is written with spaces instead of the
                    // underscores used by the other keys.
                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 38)
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param. hiba: Z számítás nem lehet GOST 30319.3-2015!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* üzemi sűrűség ellenőrzés */
                if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 7)) //üzemi sűrűség forrás
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        // 0.000062428 and 6242.8 equal 0.001 and 100000 multiplied by 0.062428, so
                        // both unit systems cover the same physical range.
                        tnut_alsot = 0.000062428;
                        tnut_felsot = 6242.8;
                        s_tnut_alsot = "6.2428e-05";
                        s_tnut_felsot = "6242.8";
                    } else
                    {
                        tnut_alsot = 0.001;
                        tnut_felsot = 100000;
                        s_tnut_alsot = "0.001";
                        s_tnut_felsot = "100000";
                    }
                    // The float reading is compared with double bounds. A value exactly at a bound
                    // passes because the test uses strict < and >.
                    if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < tnut_alsot) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > tnut_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), s_tnut_alsot, s_tnut_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* norm sűrűség ellenőrzés */
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)) //normál sűrűség forrás
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        m3_alsot = 0.000062428;
                        m3_felsot = 6242.8;
                        s_m3_alsot = "6.2428e-05";
                        s_m3_felsot = "6242.8";
                    } else
                    {
                        m3_alsot = 0.001;
                        m3_felsot = 100000;
                        s_m3_alsot = "0.001";
                        s_m3_felsot = "100000";
                    }
                    if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < m3_alsot) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > m3_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), s_m3_alsot, s_m3_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                // Normal-density source 4 combined with relative-density source 5 is rejected as a
                // pair, so the two cannot be derived from each other.
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 4) && (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 5)) //relatív sűrűség forrás
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* relatív sűrűség ellenőrzés */
                if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* fűtőérték ellenörzés */
                if ((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 7) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 8))
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        // The heating-value bounds scale by a factor of about 26.849 between unit
                        // systems: 1000 becomes 26849. The lower bound is 0 in both, so 0 is
                        // accepted.
                        h_telit_alsot = 0;
                        h_telit_felsot = 26849;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "26849";
                    } else
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 1000;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "1000";
                    }
                    if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > h_telit_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), s_h_telit_alsot, s_h_telit_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                /* égésho ellenörzés */
                if ((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 3) || (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 7))
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 26849;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "26849";
                    } else
                    {
                        h_telit_alsot = 0;
                        h_telit_felsot = 1000;
                        s_h_telit_alsot = "0";
                        s_h_telit_felsot = "1000";
                    }
                    if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > h_telit_felsot)) //szöveges
                    {
                        hiba_text = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), s_h_telit_alsot, s_h_telit_felsot);
                        dlg.setDialogText(mdb_text + " " + hiba_text);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                }
                // The saturation checks run only when aszk.mertekrendszer is 1, only when some
                // density or heat source is 25, and only when the water-content type is 26.
                // Integer.parseInt is used here instead of decode, so a value with a hex or octal
                // prefix would throw.
                if (aszk.mertekrendszer == 1) //telítési nyomás és hőmérséklet ellenőrzés
                {
                    int n_tip = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                    int r_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                    int futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                    int egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                    int vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                    nyomas_telit_alsot = 100;
                    nyomas_telit_felsot = 2900;
                    s_nyomas_telit_alsot = "100";
                    s_nyomas_telit_felsot = "2900";

                    if ((n_tip == 25) || (r_tip == 25) || (futoert_tip == 25) || (egesho_tip == 25))
                    {
                        if (vizt_tip == 26)
                        {
                            if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < nyomas_telit_alsot) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > nyomas_telit_felsot)) //szöveges
                            {
                                hiba_text = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_nyomas_telit_alsot) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", s_nyomas_telit_felsot) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText(mdb_text + " " + hiba_text);
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk.locked = 0;

                                return 1;
                            }
                            // These variables are reused for the saturation temperature range of
                            // -40 to 140. They no longer hold the heat bounds at this point.
                            h_telit_alsot = -40;
                            h_telit_felsot = 140;
                            s_h_telit_alsot = "-40";
                            s_h_telit_felsot = "140";

                            if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < h_telit_alsot) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > h_telit_felsot)) //szöveges
                            {
                                hiba_text = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", s_h_telit_alsot) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", s_h_telit_felsot) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                                dlg.setDialogText(mdb_text + " " + hiba_text);
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                aszk.locked = 0;

                                return 1;
                            }

                        }
                    }
                }
                /* dinamikai viszkozitás feltétel ellenörzés */
                if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* izentropikus kitevő feltétel ellenörzés */
                if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) //szöveges
                {
                    dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;

                    return 1;
                }
                /* gáz összetétel ellenörzés */
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
                {
                    // A Kozeg value with no case here leaves z at 0, which fails the "too small"
                    // check.
                    z = 0.0f;
                    switch (aszk.Kozeg)
                    {
                        case 1: //földgáz
                            z = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: //kamragáz
                            z = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: //koogáz
                            z = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    if (z < 95) //szöveges
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    if (z > 105) //szöveges
                    {
                        dlg.setDialogText(mdb_text + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;

                        return 1;
                    }
                    // The tolerance band keeps sums within about 0.0001 of 100 from triggering the
                    // prompt. For example, 99.99995 passes silently and 98 prompts.
                    if ((z >= 95) && (z <= 105) && (z != 100) && ((z < 99.9999) || (z > 100.0001))) //normalizálás
                    {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);

                        // A return status of 1 means the user accepted. Every listed component of
                        // the current medium is scaled by 100/z. For example, a sum of 98 gives a
                        // factor of about 1.0204, so a value of 49 becomes about 50.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            normszor = 100 / z;
                            switch (aszk.Kozeg)
                            {
                                case 1: //földgáz
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * normszor));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * normszor));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * normszor));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * normszor));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * normszor));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * normszor));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * normszor));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * normszor));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * normszor));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * normszor));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * normszor));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * normszor));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * normszor));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * normszor));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * normszor));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * normszor));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * normszor));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * normszor));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * normszor));
                                    break;
                                case 2: //kamragáz
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * normszor));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * normszor));
                                    break;
                                case 3: //koogáz
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * normszor));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * normszor));
                                    break;
                                default:
                                    break;
                            }

                            // The summary is recomputed and the composition saved only after all
                            // fields are rescaled. The float scaling can still leave the new sum
                            // slightly off 100.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            visszateres = 0;

                        } else
                        {
                            // Declining normalization counts as a validation failure, and the
                            // method returns here without running later checks.
                            visszateres = 1; //"Mégse" gomb
                        }
                        aszk.locked = 0;

                        return visszateres;
                    }

                }
                // A composition already within tolerance of 100 falls through to here with
                // visszateres still 0.
                break;
            // Medium 99 has a single rule: a negative saturation pressure is rejected with a beep.
            // This branch uses Message instead of the dialog.
            case 99: //telítő paraméterek ellenőrzése
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
                {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;

                    return 1;
                }
                break;
            default:
                break;
        }

        return visszateres;
    }

    /**
     *
     * Kozeg parameterek mentése
     */
    public void Kozeg_param_ment(XMLInterface xmli, int EEPROM) {

        // The Kozeg code alone chooses which save routine runs, and only that medium's parameters
        // are written. Codes not listed here fall to the default branch, so nothing is saved for
        // them.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(EEPROM);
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
                // Codes 79 to 89 all share one save routine, and they are the only ones besides 1
                // to 3 that get no dedicated case.
                Egyeb_gaz_param_ment(xmli, EEPROM);
                break;
            case 99: /*Vízgőz*/
                Vizgoz_param_ment(xmli, EEPROM);
                break;
            case 101: /*Víz*/
                Viz_param_ment(xmli, EEPROM);
                break;
            case 102: /*NemNevesitett*/
                Nem_nevesitett_param_ment(xmli, EEPROM);
                break;
            case 103: /*Etanol*/
                Etanol_param_ment(xmli, EEPROM);
                break;
            case 104: /*Keverek*/
                Keverek_param_ment(xmli, EEPROM);
                break;            
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // These codes are the same ones ctlcpl_default handles, so any new crude-oil code
                // must be added in both places.
                Koolaj_param_ment(xmli, EEPROM);
                break;
            default:
                break;
        }
    }

    /**
     * This returns the index of the pressed button, 0 for "Ok", or JOptionPane.CLOSED_OPTION (-1)
     * if the dialog is closed without a choice.
     */
    public int Message(String Uzenet) {

        Object[] Lehetosegek = {"Ok"};
        int ret = JOptionPane.showOptionDialog(this, Uzenet, Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                null, Lehetosegek, null);
        return ret;

    }

    /**
     * CTLCPL kikeresése
     */
    public void ctlcpl_default(int kozeg, int uzemelteto_anyag) {
        // ctl holds the display texts and ctl_value holds the matching codes at the same index.
        // Every addElement pair below must stay in step, or the combo will map to the wrong code.
        DefaultListModel ctl = new DefaultListModel();
        DefaultListModel ctl_value = new DefaultListModel();
        // The combo is cleared first. If neither switch matches, it stays empty, and
        // jLabelCPL_tabla, CPL_i and CTL_i keep their previous values.
        jComboBoxCTL.removeAllItems();
        // When uzemelteto_anyag is 0 the 53/54/59/60 and Gazprom tables are offered. Any other
        // value offers the 23/24 tables and handles only codes 110, 119, 121 and 122.
        if (uzemelteto_anyag == 0) {
            switch (kozeg) {
                case 110:
                    ctl.addElement(TABLE_53A_54A_s);
                    ctl_value.addElement(TABLE_53A_54A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    // CTL_i sets the default selection. It must equal one of the codes added
                    // above, or no item gets preselected in the loop below.
                    CTL_i = 0;
                    break;
                case 119:
                    ctl.addElement(TABLE_53B_54B_s);
                    ctl_value.addElement(TABLE_53B_54B_value_s);
                    ctl.addElement(TABLE_53C_54C_s);
                    ctl_value.addElement(TABLE_53C_54C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    ctl.addElement(TABLE_53E_54E_s);
                    ctl_value.addElement(TABLE_53E_54E_value_s);
                    ctl.addElement(TABLE_59E_60E_s);
                    ctl_value.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    // With 121, the 53E/54E table (code 3) is preselected. ctl_check may later
                    // switch it to 59E/60E (code 16) depending on the base temperature.
                    CTL_i = 3;
                    break;
                case 122:
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    ctl.addElement(STO_GAZPROM_59B1_s);
                    ctl_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    ctl.addElement(STO_GAZPROM_59B2_s);
                    ctl_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    ctl.addElement(STO_GAZPROM_59B3_s);
                    ctl_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
            }
        } else {
            switch (kozeg) {
                case 110:
                    ctl.addElement(TABLE_23A_24A_s);
                    ctl_value.addElement(TABLE_23A_24A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    ctl.addElement(TABLE_23B_24B_s);
                    ctl_value.addElement(TABLE_23B_24B_value_s);
                    ctl.addElement(TABLE_23C_24C_s);
                    ctl_value.addElement(TABLE_23C_24C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    ctl.addElement(TABLE_23E_24E_s);
                    ctl_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
            }

        }
        try {
            ctl_model.setModel(ctl);
            ctl_value_model.setModel(ctl_value);
            // This walks both models by the same index. The item whose code equals CTL_i is
            // selected, so with case 119 (CTL_i 1) the second item, "Table 53B,54B", ends up
            // selected.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }

    }

    /**
     * CPL kikeresése
     */
    public String cpl_get(int s) {
        // Unknown codes return this empty text and leave CPL_i unchanged.
        String s2 = new String("");
        // This maps a CTL code to the CPL table text shown alongside it. For example, the 1980
        // "A/B/C" tables 0 to 2 all pair with Chapter 11.2.1M.
        switch (s) {
            case 0:
            case 1:
            case 2:
                s2 = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                s2 = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                s2 = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                s2 = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                s2 = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                s2 = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                s2 = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                s2 = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
        }
        return s2;
    }

    /**
     *
     * @param s CTL
     */
    public void set_norm_hom(int s, int uzemelteto_anyag) {
        // The display texts and their flags are kept at matching indexes, as in ctlcpl_default.
        // The flag "1" marks 15 and "0" marks both 20 and 60.
        DefaultListModel norm_hom = new DefaultListModel();
        DefaultListModel norm_hom_value = new DefaultListModel();
        // s4 is the flag to preselect. For example, s=16 lists 15 and 20 with s4=0, so index 1
        // ("20") is selected, while s=3 lists the same two with s4=1 and selects "15".
        int s4 = 0;
        jComboBoxnorm_hom.removeAllItems();
        if (uzemelteto_anyag == 0) {
            switch (s) {
                case 0: //Table 53A, 54A(1980)
                case 1: //Table 53B, 54B(1980)
                case 2: //Table 53C, 54C(1980)
                case 14: //STO Gazprom 5.9 B.2
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    s4 = 1;
                    break;
                case 16: //Table 59E, 60E(2007)
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 0;
                    break;
                case 3: //Table 53E, 54E(2007)
                case 8: //Chapter 11.1(2008)
                case 15: //STO Gazprom 5.9 B.3
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 1;
                    break;
                case 13: //STO Gazprom 5.9 B.1
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 0;
                    break;
            }
        } else {
            // Only the 23/24 tables and Chapter 11.1 offer the single value 60. For any other code
            // the combo stays empty.
            switch (s) {
                case 4: //Table 23A, 24A(1980)
                case 5: //Table 23B, 24B(1980)
                case 6: //Table 23C, 24C(1980)
                case 7: //Table 23E, 24E(2007)
                case 8: //Chapter 11.1(2008)
                    norm_hom.addElement(norm_hom60);
                    norm_hom_value.addElement(norm_hom60_value);
                    s4 = 0;
                    break;

            }
        }
        try {
            norm_hom_model.setModel(norm_hom);
            norm_hom_value_model.setModel(norm_hom_value);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == s4) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     *
     * @param s CTL
     */
    public void ctl_set(int s) {
        // CTL_i changes only when a listed code matches s. An unlisted s leaves both the selection
        // and CTL_i as they were.
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == s) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = s;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }

    }

    /**
     * This keeps the 2007 table in line with the chosen base temperature. Flag 0 (20) forces
     * 59E/60E (code 16), and flag 1 (15) forces 53E/54E (code 3).
     */
    public void ctl_check() {
        int ctl = 0;
        // The check runs only when mertekrendszer is 0. Otherwise the CTL choice is left alone.
        if (aszk.mertekrendszer == 0) {//métrikus -> CTL ellenőrzés
            // This reads the flag of the currently selected norm_hom item through the
            // index-aligned value model.
            ctl = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if (ctl == 0 && CTL_i == 3) {
                // ctl_set changes the selection only if code 16 is actually in the CTL list, as it
                // is for medium 121 with uzemelteto_anyag 0.
                ctl_set(16);
            }
            if (ctl == 1 && CTL_i == 16) {
                ctl_set(3);
            }

        }
    }

    public void set_norm_nyomas(int s, int nyomas) {
        // Both labels use the same s and nyomas and differ only in the middle argument, 0 for the
        // value label and 1 for the unit label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(s, 0, nyomas));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(s, 1, nyomas));
    }
    public static javax.swing.JTextField jTextFieldz_uzemi;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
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
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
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
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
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
        jLabelszuk_H2_forras = new javax.swing.JLabel();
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
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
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
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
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
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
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
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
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
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jLabelviz_n_all = new javax.swing.JLabel();
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxbsw_mertek = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxfeldolg_anyag = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxnormal_sur_ftipus = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
        jLabel105 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        jLabel110 = new javax.swing.JLabel();
        jLabel112 = new javax.swing.JLabel();
        jLabel114 = new javax.swing.JLabel();
        jLabel116 = new javax.swing.JLabel();
        jLabel117 = new javax.swing.JLabel();
        jLabel120 = new javax.swing.JLabel();
        jLabel121 = new javax.swing.JLabel();
        jLabel124 = new javax.swing.JLabel();
        jLabel125 = new javax.swing.JLabel();
        jLabel130 = new javax.swing.JLabel();
        jLabel131 = new javax.swing.JLabel();
        jLabel132 = new javax.swing.JLabel();
        jLabel133 = new javax.swing.JLabel();
        jLabel137 = new javax.swing.JLabel();
        jLabel138 = new javax.swing.JLabel();
        jLabel139 = new javax.swing.JLabel();
        jLabel140 = new javax.swing.JLabel();
        jLabel141 = new javax.swing.JLabel();
        jLabel142 = new javax.swing.JLabel();
        jLabel143 = new javax.swing.JLabel();
        jLabel144 = new javax.swing.JLabel();
        jLabel145 = new javax.swing.JLabel();
        jLabel146 = new javax.swing.JLabel();
        jLabel147 = new javax.swing.JLabel();
        jLabel148 = new javax.swing.JLabel();
        jLabel149 = new javax.swing.JLabel();
        jLabel150 = new javax.swing.JLabel();
        jLabel151 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        jLabel154 = new javax.swing.JLabel();
        jLabel155 = new javax.swing.JLabel();
        jLabel156 = new javax.swing.JLabel();
        jLabel157 = new javax.swing.JLabel();
        jLabel158 = new javax.swing.JLabel();
        jLabel159 = new javax.swing.JLabel();
        jLabel160 = new javax.swing.JLabel();
        jLabel161 = new javax.swing.JLabel();
        jLabel162 = new javax.swing.JLabel();
        jLabel163 = new javax.swing.JLabel();
        jLabel164 = new javax.swing.JLabel();
        jLabel165 = new javax.swing.JLabel();
        jLabel166 = new javax.swing.JLabel();
        jLabel167 = new javax.swing.JLabel();
        jLabel168 = new javax.swing.JLabel();
        jLabel169 = new javax.swing.JLabel();
        jLabel170 = new javax.swing.JLabel();
        jLabel171 = new javax.swing.JLabel();
        jLabel172 = new javax.swing.JLabel();
        jLabel173 = new javax.swing.JLabel();
        jLabel174 = new javax.swing.JLabel();
        jLabel175 = new javax.swing.JLabel();
        jLabel176 = new javax.swing.JLabel();
        jLabel177 = new javax.swing.JLabel();
        jLabel178 = new javax.swing.JLabel();
        jLabel179 = new javax.swing.JLabel();
        jLabel180 = new javax.swing.JLabel();
        jLabel181 = new javax.swing.JLabel();
        jLabel182 = new javax.swing.JLabel();
        jLabel183 = new javax.swing.JLabel();
        jLabel184 = new javax.swing.JLabel();
        jLabel185 = new javax.swing.JLabel();
        jLabel186 = new javax.swing.JLabel();
        jLabel187 = new javax.swing.JLabel();
        jLabel188 = new javax.swing.JLabel();
        jLabel189 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelCPL_modszer = new javax.swing.JLabel();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jLabelCTL_modszer = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelNH3_cim = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabelair = new javax.swing.JLabel();
        jLabelair_cim = new javax.swing.JLabel();
        jLabelalfa15_fix = new javax.swing.JLabel();
        jLabelalfa15_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_fix = new javax.swing.JLabel();
        jLabelalfa60_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_forras = new javax.swing.JLabel();
        jLabelbsw_mertek = new javax.swing.JLabel();
        jLabelbsw_norml_sur = new javax.swing.JLabel();
        jLabelbsw_norml_sur_mertek = new javax.swing.JLabel();
        jLabeldibut22 = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabeldibut23 = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabeldipro = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_kamra = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jLabeletan_mb_kamra = new javax.swing.JLabel();
        jLabeletilen = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabelfeldolg_anyag = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek2 = new javax.swing.JLabel();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_forras = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkerekites = new javax.swing.JLabel();
        jLabelkev_anyag1CPL = new javax.swing.JLabel();
        jLabelkev_anyag1CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1CTL = new javax.swing.JLabel();
        jLabelkev_anyag1CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1_CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CTL_tipus = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabelmepen2 = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabelmetalcohol = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelmetpen3 = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnev_fajho_kezeles = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabelpropilen = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabelsulfdioxid = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabeltelitesi_hom = new javax.swing.JLabel();
        jLabeltelitesi_hom_mertek = new javax.swing.JLabel();
        jLabeltelitesi_nyomas = new javax.swing.JLabel();
        jLabeltelitesi_nyomas_mertek = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();
        jLabelvizt_ertek = new javax.swing.JLabel();
        jLabelvizt_mertek = new javax.swing.JLabel();
        jLabelvizt_tip = new javax.swing.JLabel();
        jLabelvizt_tip1 = new javax.swing.JLabel();
        jPanelP1_111 = new javax.swing.JPanel();
        jPanelP1_112 = new javax.swing.JPanel();
        jPanelP1_113 = new javax.swing.JPanel();
        jPanelP1_114 = new javax.swing.JPanel();
        jPanelP1_115 = new javax.swing.JPanel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_13 = new javax.swing.JPanel();
        jPanelP3_14 = new javax.swing.JPanel();
        jPanelP3_1_1 = new javax.swing.JPanel();
        jPanelP3_1_2 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1a0 = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
        jTextFieldvizt_ertek = new javax.swing.JTextField();
        jTextFieldtelitesi_nyomas = new javax.swing.JTextField();
        jTextFieldjt_fix = new javax.swing.JTextField();
        jTextFieldCp_a = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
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
        jTextFieldbsw_norml_sur = new javax.swing.JTextField();
        jTextFieldCp_b = new javax.swing.JTextField();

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
        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(0, 0, 210, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);
        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);
        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);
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
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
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
        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);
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
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);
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
        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);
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
        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);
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
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);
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
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);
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
        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);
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
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);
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
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);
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
        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);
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
        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);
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
        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);
        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);
        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);
        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);
        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);
        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);
        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);
        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);
        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);
        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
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
        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);
        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);
        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);
        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);
        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);
        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);
        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);
        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);
        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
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
        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);
        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);
        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);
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
        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);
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
        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);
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
        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);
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
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);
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
        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);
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
        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);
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
        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);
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
        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);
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
        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(280, 50, 90, 24);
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
        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);
        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);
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
        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);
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
        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);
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
        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);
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
        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);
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
        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);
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
        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);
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
        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);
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
        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);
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
        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);
        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);
        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);
        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);
        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);
        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);
        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);
        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);
        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);
        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);
        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(220, 50, 60, 24);
        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);
        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);
        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);
        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);
        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);
        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);
        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);
        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);
        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);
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
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);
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
        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);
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
        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);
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
        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);
        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);
        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);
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
        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);
        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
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
        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);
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
        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);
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
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);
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
        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);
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
        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);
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
        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);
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
        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);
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
        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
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
        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);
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
        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);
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
        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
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
        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);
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
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);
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
        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);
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
        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);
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
        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);
        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);
        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);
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
        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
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
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);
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
        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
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
        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);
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
        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);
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
        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);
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
        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);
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
        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);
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
        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);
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
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);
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
        jComboBoxbsw_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxbsw_mertekKeyPressed(evt);
            }
        });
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
        jComboBoxfeldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfeldolg_anyagKeyPressed(evt);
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
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxn_all.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_allActionPerformed(evt);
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
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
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
    }

}
