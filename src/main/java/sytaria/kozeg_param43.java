/*
 * Defines the fixed option tables for a set of parameter choices on a Swing panel, and contains no
 * methods. Most choices are a pair of arrays: translated display labels fetched through
 * Main.szovegek, and the numeric codes, written as strings, that go with them. Many arrays are
 * also wrapped in JList objects, so a label list and its code list can be read the same way by
 * position. The three static helpers and the public static code arrays are shared by every
 * instance, while the label arrays are rebuilt for each new panel.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param43 extends JPanel {
    /**
     * Static, so the one aszk_params43, definialas_param43 and kikodol object is created when the
     * class loads and is shared by every panel instance.
     */
    static aszk_params43 aszk = new aszk_params43();
    static definialas_param43 def = new definialas_param43();
    static kikodol kikodol = new kikodol();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
	/**
	 * The labels are looked up each time a panel is built, so a panel shows the texts that
	 * Main.szovegek returns at that moment. The codes in kozeg_tipus_value pair with these labels
	 * by index, so the first label pairs with "1" and the sixth with "0".
	 */
	String [] kozeg_tipus={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
	JList kozeg_tipus_model=new JList(kozeg_tipus);
	/**
	 * The codes are not in ascending order, so a code cannot be derived from a label's position.
	 * It has to be read from this array at the same index.
	 */
	String [] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
        String [] szenh_tipus={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
        /**
         * The three labels get the consecutive codes 1 to 3, so index i maps to code i+1.
         */
        String [] szenh_tipus_value={"1","2","3"};
        JList szenh_tipus_model=new JList(szenh_tipus);
        String [] gaz_tipus={Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),Main.szovegek.getString("Nem_nevesitett_gaz")};
        JList gaz_tipus_model=new JList(gaz_tipus);
        /**
         * The eleven gas labels map to the consecutive codes 79 to 89, so the last entry, at index
         * 10, gets code 89.
         */
        String [] gaz_tipus_value={"79","80","81","82","83","84","85","86","87","88","89"};
        String [] folyadek_tipus={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
        JList folyadek_tipus_model=new JList(folyadek_tipus);
        /**
         * Four liquid labels pair with 110, 103, 102 and 104 by position, so the order of the
         * labels must not change unless this array changes with it.
         */
        String [] folyadek_tipus_value={"110","103","102","104"};
        /**
         * The shown reference values run opposite to their codes: "0" pairs with "2", "15" with
         * "1" and "20" with "0".
         */
        String [] n_all={"0","15","20"};    //ez lesz a n allapot rulo
        String [] n_all_value={"2","1","0"}; //ez lesz a modbusba
        JList n_all_model=new JList(n_all);
        JList n_all_value_model=new JList(n_all_value);
        /**
         * This variant adds 15.556 between 15 and 20. It takes the new code 3, so the codes of the
         * three shared values stay the same as in n_all_value.
         */
        String [] n_all_gaz={"0","15","15.556","20"};
        String [] n_all_gaz_value={"2","1","3","0"};
        JList n_all_gaz_model=new JList(n_all_gaz);
        JList n_all_gaz_value_model=new JList(n_all_gaz_value);
        /**
         * Here "60" pairs with "0" and "59" with "1".
         */
        String [] n_all_imp={"60","59"};
        String [] n_all_value_imp={"0","1"};
        JList n_all_model_imp=new JList(n_all_imp);
        JList n_all_value_model_imp=new JList(n_all_value_imp);
        /**
         * There is only one metric pressure entry, so its code is always "0".
         */
        String [] norm_nyomas={"1.01325"};
        String [] norm_nyomas_value={"0"};
        /**
         * Seven shown pressures pair with the codes below. Code "0" belongs to the sixth entry,
         * "14.73", and "15.025" gets 6.
         */
        String [] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
        String [] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
        JList norm_nyomas_model=new JList(norm_nyomas);
        JList norm_nyomas_value_model=new JList(norm_nyomas_value);
        String [] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
        /**
         * Public static, so other code can read the 0/1 codes without building a panel. The array
         * is shared and can be changed by any class that holds a reference to it.
         */
        public static String [] nemigen_value={String.valueOf(0),String.valueOf(1)};
        String [] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
        public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};
        /**
         * Both lists wrap the two-entry nincsvan arrays, so index 0 pairs the first label with "0"
         * and index 1 pairs the second label with "1".
         */
        JList kromatograf_van_model=new JList(nincsvan);
        JList kromatograf_van_value_model=new JList(nincsvan_value);
        String [] gazosszet_tip={Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
        JList gazosszet_tip_model=new JList(gazosszet_tip);
        /**
         * Codes 15 and 16 pair with the two composition labels in order.
         */
        public static String [] gazosszet_tip_value={"15","16"};
        JList gazosszet_tip_value_model=new JList(gazosszet_tip_value);
        /**
         * Each method has its label and code kept as a separate pair of fields. These codes are
         * only distinct within one kind of choice: 8 is used by both AGA8_92_s and MB_STD1_s, 3 by
         * both FIXZ_s and FIX_s, 36 by ISO6976_2016_s and ISO20765_s, and 37 by
         * GOST_30319_2_2015_s and ISOTR9464_s.
         */
        String AGA8_92_s=Main.szovegek.getString("AGA8/92");
        String AGA8_92_s_value=String.valueOf(8);
        String AGA8_92R1_s=Main.szovegek.getString("AGA8/92R1");
        String AGA8_92R1_s_value=String.valueOf(9);
        String AGAR2_s=Main.szovegek.getString("AGA8/92R2");
        String AGAR2_s_value=String.valueOf(10);
        String SGERG88_s=Main.szovegek.getString("SGERG-88");
        String SGERG88_s_value=String.valueOf(88);
        String GOSZTG_s=Main.szovegek.getString("GERG91mod");
        String GOSZTG_s_value=String.valueOf(11);
        String GOSZTA_s=Main.szovegek.getString("NX19mod");
        String GOSZTA_s_value=String.valueOf(12);
        String GOST_30319_2_s=Main.szovegek.getString("VNIC_SMV");
        String GOST_30319_2_s_value=String.valueOf(31);
        String AGA_NX19_s=Main.szovegek.getString("AGA_NX19");
        String AGA_NX19_s_value=String.valueOf(29);
        String FIXZ_s=Main.szovegek.getString("fixZ");
        String FIXZ_s_value=String.valueOf(3);
        String AGA8_85_s=Main.szovegek.getString("AGA8/85");
        String AGA8_85_s_value=String.valueOf(21);
        String GOST_30319_2_2015_s=Main.szovegek.getString("GOST 30319.2-2015");
        String GOST_30319_2_2015_s_value=String.valueOf(37);
        String GOST_30319_3_2015_s=Main.szovegek.getString("GOST 30319.3-2015");
        String GOST_30319_3_2015_s_value=String.valueOf(38);
        String MERT_s=Main.szovegek.getString("mért");
        String MERT_s_value=String.valueOf(1);
        String NORMSZ_s=Main.szovegek.getString("Norm-ból_szám.");
        String NORMSZ_s_value=String.valueOf(5);
        String MB_DANIEL_s=Main.szovegek.getString("Mb._Daniel");//modbus Daniel
        String MB_DANIEL_s_value=String.valueOf(7);
        String MB_STD1_s=Main.szovegek.getString("Modb._STD1");
        String MB_STD1_s_value=String.valueOf(8);
        String MB_STD2_s=Main.szovegek.getString("Modb._STD2");
        String MB_STD2_s_value=String.valueOf(9);
        String FIX_s=Main.szovegek.getString("fix_érték");
        String FIX_s_value=String.valueOf(3);
        String ISO6976_s=Main.szovegek.getString("ISO6976:1995");
        String ISO6976_s_value=String.valueOf(22);
        String ISO6976_2016_s=Main.szovegek.getString("ISO6976:2016");
        String ISO6976_2016_s_value=String.valueOf(36);
        String AGA5_s=Main.szovegek.getString("AGA5");
        String AGA5_s_value=String.valueOf(23);
        String RELSZ_s=Main.szovegek.getString("Rel-ből_szám.");
        String RELSZ_s_value=String.valueOf(4);
        String GOST30319_s=Main.szovegek.getString("GOST 30319.1-96");
        String GOST30319_s_value=String.valueOf(30);
        String AGA7_s=Main.szovegek.getString("AGA7");
        String AGA7_s_value=String.valueOf(24);
        /**
         * The label is the same text as AGA8_92_s, but the code is 13 rather than 8, so the code
         * depends on which field is used, not on the label.
         */
        String AGA8_s=Main.szovegek.getString("AGA8/92");
        String AGA8_s_value=String.valueOf(13);
        String PTZ_s=Main.szovegek.getString("PTZ");
        String PTZ_s_value=String.valueOf(2);
        String ISO20765_s=Main.szovegek.getString("ISO 20765-1");
        String ISO20765_s_value=String.valueOf(36);
        String ISOTR9464_s=Main.szovegek.getString("ISO TR 9464");
        String ISOTR9464_s_value=String.valueOf(37);
        String GPA_s=Main.szovegek.getString("GPA_2172-09");
        String GPA_s_value=String.valueOf(25);
        
        /**
         * Twelve labels in a fixed order whose codes are in z_tip_value at the same index. For
         * example, index 0 is AGA8/85 with code 21, and index 11 is fixZ with code 3.
         */
        String [] z_tip={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("GERG91mod"),Main.szovegek.getString("NX19mod"),Main.szovegek.getString("VNIC_SMV"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
        String [] z_tip_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
        /**
         * This has the same twelve codes in the same order as z_tip_value.
         */
        String [] z_tip_fg_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
        /**
         * A shorter four-entry set with its own code array. Position 2 here means AGA_NX19 with
         * code 29, while position 2 in z_tip means code 9.
         */
        String [] z_tip_kk={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
        String [] z_tip_kk_value={String.valueOf(21),String.valueOf(8),String.valueOf(29),String.valueOf(3)};
        /**
         * Seven entries: the first five match z_tip, followed by AGA_NX19 and fixZ. Their codes
         * follow in the same order in z_tip_imp_value.
         */
        String [] z_tip_imp={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
        String [] z_tip_imp_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(29),String.valueOf(3)};
        JList z_tip_model=new JList(z_tip);
        JList z_tip_value_model=new JList(z_tip_value);
        /**
         * It starts at 0 for every new panel, and no code in this class changes it.
         */
        int z_tip_int=0;
        /**
         * Nine labels paired with the nine codes of uz_suruseg_tip_value, so the eighth label,
         * AGA8, maps to "13" and the ninth, Modb._STD2, to 9.
         */
        String [] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Modb._STD2")};
        JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
        public static String [] uz_suruseg_tip_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),"13",String.valueOf(9)};
        JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
        /**
         * This set is the same as uz_suruseg_tip except that the AGA8 entry is removed. Every code
         * after the PTZ and AGA7 pair therefore moves up one position, and Modb._STD2 sits at
         * index 7.
         */
        String [] uz_suruseg_tip_kamragaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("Modb._STD2")};
        JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
        public static String [] uz_suruseg_tip_kamragaz_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),String.valueOf(9)};
        JList uz_suruseg_tip_kamragaz_value_model=new JList(uz_suruseg_tip_kamragaz_value);
        int n_sur_int=0;
        /**
         * Seven labels pair with the seven codes in n_suruseg_tip_value. For example,
         * Rel-ből_szám. at index 4 maps to "4".
         */
        String [] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel-ből_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
        JList n_suruseg_tip_model=new JList(n_suruseg_tip);
        public static String [] n_suruseg_tip_value={"3","22",String.valueOf(36),"1","4","7",String.valueOf(9)};
        JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
        String [] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
        public static String [] r_suruseg_tip_value={"3","22",String.valueOf(1),String.valueOf(5),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
        /**
         * Nine labels and nine codes. The extra last entry, AGA5, maps to 23, and ISO6976:2016 at
         * index 2 maps to 36.
         */
        String [] r_suruseg_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
        public static String [] r_suruseg_tip_fgaz_value={"3","22",String.valueOf(36),String.valueOf(1),String.valueOf(5),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(23)};
        JList r_suruseg_tip_model=new JList(r_suruseg_tip);
        JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
        int futoert_int=0;
        String [] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),"","",""};
        public static String [] futoert_tip_value={"3","22",String.valueOf(36),String.valueOf(1),String.valueOf(7),String.valueOf(8),String.valueOf(9),"0","0","0"};
        /**
         * Eight labels with eight codes. AGA5 is appended last with code 23, after the seven
         * entries shared with futoert_tip.
         */
        String [] futoert_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
        public static String [] futoert_tip_fgaz_value={"3","22",String.valueOf(36),String.valueOf(1),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(23)};
        JList futoert_tip_model=new JList(futoert_tip);
        JList futoert_tip_value_model=new JList(futoert_tip_value);
        int futoert_forras=0;
        int egesho_int=0;
        String [] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
        public static String [] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
        /**
         * Seven labels with seven codes. AGA5 is appended last with code 23, and ISO6976:2016 at
         * index 2 maps to 36.
         */
        String [] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
        public static String [] egesho_tip_fgaz_value={"3","22",String.valueOf(36),String.valueOf(1),String.valueOf(7),String.valueOf(9),String.valueOf(23)};
        JList egesho_tip_model=new JList(egesho_tip);
        JList egesho_tip_value_model=new JList(egesho_tip_value);
        int egesho_forras=0;
        /**
         * This has a single entry, so the only code available is 36.
         */
        String [] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
        JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
        String [] hangsebesseg_forras_value={String.valueOf(36)};
        JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
        /**
         * Six water-content options pair by index with vizt_tip_value. For example, the third
         * label maps to 27 and the last to 7.
         */
        String [] vizt_tip={Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),Main.szovegek.getString("telített@Pn,Tn"),Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
        public static String [] vizt_tip_value={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
        JList vizt_tip_model=new JList(vizt_tip);
        JList vizt_tip_value_model=new JList(vizt_tip_value);
        /**
         * As with n_all, the temperatures and codes run in opposite directions: "0" gets 3, "15"
         * gets 2, "20" gets 1 and "25" gets 0.
         */
        String [] egetesi_ref={"0","15","20","25"};
        String [] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
        /**
         * The single 15.556 entry takes code 4, which is free in egetesi_ref_value.
         */
        String [] egetesi_ref_15556={"15.556"};
        String [] egetesi_ref_value_15556={String.valueOf(4)};
        /**
         * "60" gets code 2, the same code that "15" has in egetesi_ref_value. The code therefore
         * only has meaning together with the list it came from.
         */
        String [] egetesi_ref_imp={"60"};
        String [] egetesi_ref_value_imp={String.valueOf(2)};
        JList egetesi_ref_model=new JList(egetesi_ref);
        JList egetesi_ref_value_model=new JList(egetesi_ref_value);
        /**
         * Four sources pair with "13", 37, 38 and "3" in order, so the fixed-value entry is last
         * with code 3.
         */
        String [] din_viszk_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("fix_érték")};
        JList din_viszk_forras_model=new JList(din_viszk_forras);
        String [] din_viszk_forras_value={"13",String.valueOf(37),String.valueOf(38),"3"};
        JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
        /**
         * Five sources. The ISO 20765-1 entry is inserted at index 3 with code 36, ahead of the
         * fixed-value entry with code 3.
         */
        String [] izentr_kitevo_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
        JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
        String [] izentr_kitevo_forras_value={"13",String.valueOf(37),String.valueOf(38),String.valueOf(36),"3"};
        JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
        /**
         * Three sources pair with 37, 36 and 3 in order.
         */
        String [] jt_forras={Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
        JList jt_forras_model=new JList(jt_forras);
        String [] jt_forras_value={String.valueOf(37),String.valueOf(36),"3"};
        JList jt_value_model=new JList(jt_forras_value);
        /**
         * These reuse the nincsvan label and code arrays through separate JList objects. The same
         * shared arrays therefore back the kromatograf lists and these lists.
         */
        JList gazmin_esem_kepz_model=new JList(nincsvan);
        JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);
        /**
         * Code 0 pairs with the first label and code 1 with the second.
         */
        String [] energ_szamit_fgaz={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
        JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
        public static String [] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
        JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
        /**
         * Two choices pair with "0" and "1" by index, following the same index-to-code pattern as
         * the other two-entry lists.
         */
        String [] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
        JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
        String [] fgaz_ossz_forras_value={"0","1"};
        JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
}
