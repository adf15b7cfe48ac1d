package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Option lists and their matching value lists for the medium, gas,
 * density, viscosity and related settings.
 */
public class kozeg_param38 extends JPanel  {

    /**
     * These objects are static, so they are created once when the class loads and are shared by
     * every panel built from this class.
     */
    static aszk_params38 aszk = new aszk_params38();
    static definialas_param38 def = new definialas_param38();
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
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};  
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
    public static String[] egesho_tip_value = {"3","22","1","7",String.valueOf(9)};   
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
}
