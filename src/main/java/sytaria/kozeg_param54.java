/*
 * Holds the fixed choice lists for a parameter panel, each kept as a pair of arrays: display
 * labels looked up through Main.szovegek and the code strings that go with them, matched by
 * position. Many pairs are also wrapped in JList objects, built from those arrays during field
 * initialization. There is no constructor and there are no methods, so all the work happens in the
 * field initializers. Static fields are created once when the class is first initialized, while
 * every label lookup runs again each time an instance is created. Main.szovegek must therefore be
 * usable before the first instance is built.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Every instance field is set by its initializer, in declaration order. Fields that read an
 * earlier field, such as the ISO20765_s_value and GOST_30319_2_2015_s_value lookups further down,
 * must stay below the field they read, or the initializer will not compile.
 */
public class kozeg_param54 extends JPanel {

    /**
     * These helper objects are static, so all panels share one aszk, def and kikodol. Each is
     * built once when the class initializes, not once per panel.
     */
    static aszk_params54 aszk = new aszk_params54();
    static definialas_param54 def = new definialas_param54();
    static kikodol kikodol = new kikodol();
    /**
     * Unlike the helpers above, this object is per instance, so each panel gets its own
     * NumberVerifier.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    
    /**
     * The labels line up with kozeg_tipus_value by position. For example, index 2 gives the third
     * label and the code "99", and index 5 gives "0".
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Fűtőgázok"), Main.szovegek.getString("Egyedi gázok"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Vill.energia")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * String.valueOf on an int literal gives its plain decimal text, so this array holds "1",
     * "90", "99", "101", "100", "0" and "120".
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    
    /**
     * There are three labels with codes "1", "2" and "3" in the same order, so the code here is
     * always the index plus one.
     */
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    
    /**
     * There are eleven labels, matched with eleven codes that run from 79 upward. Index i carries
     * the code 79 + i, so the last entry, index 10, carries "89".
     */
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Általános gáz")  };
    JList gaz_tipus_model = new JList(gaz_tipus);
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    /**
     * The four codes do not follow the display order. Index 0 gives "110", while index 2 gives
     * "102".
     */
    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    
    /**
     * The labels are the numbers themselves, and their codes run the other way: "0" maps to "2",
     * "15" to "1" and "20" to "0". Both arrays get their own JList below, so the same index must
     * be used to read from either list.
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * This is the n_all set with "15.556" added at index 2. Its code "3" is the highest, so the
     * codes are not in display order.
     */
    String[] n_all_gaz = {"0", "15", "15.556", "20"};
    String[] n_all_gaz_value = {"2", "1", "3", "0"};
    
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    /**
     * The second set of lists has two entries: "60" maps to "0" and "59" maps to "1".
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);
    
    /**
     * The first set has a single entry, "1.01325" with code "0". The second set has seven entries
     * whose codes run 1 to 5, then 0 for "14.73" at index 5, then 6. Only the single-entry arrays
     * are wrapped in JLists here.
     */
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    
    /**
     * The labels are instance fields looked up per panel, but the codes "0" and "1" are public
     * static and shared by every instance.
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
    
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * This JList and gazmin_esem_kepz_model below are both built from the same nincsvan array, and
     * their value lists both use the same static nincsvan_value.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);
    
    /**
     * The labels for codes "15" and "16" are paired by position. The code array is static, while
     * the label array is per instance.
     */
    String gazosszet_tip[]={Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String gazosszet_tip_value[]={"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    
    /**
     * Each _s and _s_value pair gives one label and its code. Codes repeat across pairs, so a code
     * alone does not say which pair it came from. For example, FIXZ_s_value and FIX_s_value are
     * both "3", and AGA8_92_s_value and MB_STD1_s_value are both "8".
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
     * This pair uses the same label key as AGA8_92_s, but its code is "13" rather than "8".
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);

    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);

    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    /**
     * This value is read again by hangsebesseg_forras_value, izentr_kitevo_forras_value and
     * jt_forras_value below, so it must stay declared above them.
     */
    String ISO20765_s_value = String.valueOf(36);

    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    
    /**
     * There are twelve labels. Each code in z_tip_value sits at the same index as its label, for
     * example "SGERG-88" at index 4 with "88" and "fixZ" at index 11 with "3".
     */
    String z_tip[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("SGERG-88"), Main.szovegek.getString("GERG91mod"), Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"), Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(88), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(37), String.valueOf(38), String.valueOf(29), String.valueOf(3)};
    /**
     * This array has the same content and order as z_tip_value, but it is a separate array object.
     */
    String z_tip_fg_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(88), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(37), String.valueOf(38), String.valueOf(29), String.valueOf(3)};
    
    /**
     * This is a four-entry subset. Each label keeps the same code it has in z_tip: 21, 8, 29 and
     * 3.
     */
    String z_tip_kk[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_kk_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    
    /**
     * There are seven entries, and each label again keeps its z_tip code. "AGA_NX19" and "fixZ"
     * now sit at indices 5 and 6 instead of 10 and 11.
     */
    String z_tip_imp[] = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("SGERG-88"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String z_tip_imp_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(88), String.valueOf(29), String.valueOf(3)};
    /**
     * Only the full twelve-entry arrays get JLists. The kk, imp and fg variants stay plain arrays.
     */
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    
    /**
     * This starts at 0, and nothing in this class changes it.
     */
    int z_tip_int = 0;
    
    
    /**
     * There are nine labels and nine codes. The code array mixes quoted literals and
     * String.valueOf calls, which both produce the same decimal text, for example "3" and "9".
     */
    String uz_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String uz_suruseg_tip_value[] = {"3","1",String.valueOf(37), String.valueOf(38), "7","2","24","13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    
    /**
     * This is the same list without the "AGA8" entry and its code "13". Because of that, the
     * entries after it move up one place: "Modb._STD2" is at index 7 here but at index 8 in
     * uz_suruseg_tip.
     */
    String uz_suruseg_tip_kamragaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String uz_suruseg_tip_kamragaz_value[] = {"3","1",String.valueOf(37), String.valueOf(38), "7","2","24", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);

    /**
     * This starts at 0, and nothing in this class changes it.
     */
    int n_sur_int = 0;
    
    /**
     * There are seven labels and seven codes in matching order, for example "Rel-ből_szám." at
     * index 4 with "4".
     */
    String n_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip); 
    public static String n_suruseg_tip_value[] = {"3","22", String.valueOf(36),"1","4","7",String.valueOf(9) };
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

 
    String r_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String r_suruseg_tip_value[] = {"3","22","1","5","7","8",String.valueOf(9)};

    /**
     * This variant lists the same methods as r_suruseg_tip and adds "AGA5" at index 8 with the
     * code "23", giving nine labels and nine codes.
     */
    String r_suruseg_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String r_suruseg_tip_fgaz_value[] = {"3","22",String.valueOf(36),"1","5","7","8",String.valueOf(9),String.valueOf(23)};
    /**
     * These JLists are built from the non-fgaz arrays. The fgaz variants above have no JList of
     * their own in this class.
     */
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    
    /**
     * This starts at 0, and nothing in this class changes it.
     */
    int futoert_int = 0; 
    
    /**
     * The last three labels are empty strings, and their codes are "0". That gives both arrays ten
     * positions.
     */
    String futoert_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"),"","",""};
    public static String futoert_tip_value[] = {"3","22", String.valueOf(36),"1","7","8",String.valueOf(9),"0","0","0"};

    /**
     * This is the seven named entries of futoert_tip plus "AGA5" at index 7 with the code "23". It
     * has no empty trailing entries.
     */
    String futoert_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String futoert_tip_fgaz_value[] = {"3","22", String.valueOf(36),"1","7","8",String.valueOf(9),String.valueOf(23)};
    
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    /**
     * This starts at 0, like egesho_forras below, and nothing in this class changes either field.
     */
    int futoert_forras = 0;
    
    int egesho_int = 0;
    
    String egesho_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String egesho_tip_value[] = {"3","22","1","7",String.valueOf(9) };

    /**
     * There are seven labels and seven codes. "AGA5" is last, at index 6, with the code "23".
     */
    String egesho_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String egesho_tip_fgaz_value[] = {"3","22",String.valueOf(36),"1","7",String.valueOf(9),String.valueOf(23)};
    
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    int egesho_forras = 0;
    
    /**
     * This is a one-entry list. String.valueOf applied to an existing String returns the same
     * text, so the single code equals ISO20765_s_value.
     */
    String hangsebesseg_forras[] = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String hangsebesseg_forras_value[] = {String.valueOf(ISO20765_s_value)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    
    /**
     * The six labels pair with codes 28, 26, 27, 1, 3 and 7 in that order.
     */
    String vizt_tip[]={Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),Main.szovegek.getString("telített@Pn,Tn"),Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    public static String vizt_tip_value[]={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
                
    /**
     * There are three entries with codes "3", "15" and "39". They have no JList here, unlike
     * vizt_tip.
     */
    String vizt_tip_metrikus[]={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("gázösszetételből"),Main.szovegek.getString("P,T-ből szám.")};
    public static String vizt_tip_metrikus_value[]={String.valueOf(3),String.valueOf(15),String.valueOf(39)};
    
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    
    /**
     * The codes descend as the labels rise: "0" maps to "3" and "25" maps to "0".
     */
    String egetesi_ref[]={"0","15","20","25"};
    String egetesi_ref_value[]={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    /**
     * Each of these is a single extra entry for a separate choice list: "15.556" with code "4",
     * and "60" with code "2". Neither one is wrapped in a JList.
     */
    String egetesi_ref_15556[]={"15.556"};
    String egetesi_ref_value_15556[]={String.valueOf(4)};
    
    String egetesi_ref_imp[]={"60"};
    String egetesi_ref_value_imp[]={String.valueOf(2)};

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    
    /**
     * The first and last codes are literals ("13" and "3"). The middle two are copied from the
     * GOST _s_value fields, which gives "37" and "38".
     */
    String din_viszk_forras[]={Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015") ,Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String din_viszk_forras_value[]={"13",String.valueOf(GOST_30319_2_2015_s_value),String.valueOf(GOST_30319_3_2015_s_value),"3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    
    /**
     * This has the same layout as din_viszk_forras, with "ISO 20765-1" inserted at index 3, giving
     * five labels and five codes.
     */
    String izentr_kitevo_forras[]={Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String izentr_kitevo_forras_value[]={"13",String.valueOf(GOST_30319_2_2015_s_value),String.valueOf(GOST_30319_3_2015_s_value),String.valueOf(ISO20765_s_value),"3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    /**
     * There are three entries. The first two codes are taken from ISOTR9464_s_value and
     * ISO20765_s_value, and the last one is the literal "3".
     */
    String jt_forras[]={Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
    String jt_forras_value[]={String.valueOf(ISOTR9464_s_value),String.valueOf(ISO20765_s_value),"3"};
    JList jt_value_model = new JList(jt_forras_value);

    /**
     * This shares the same nincsvan label array and static nincsvan_value array as the kromatograf
     * lists above.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékb\u0151l"), Main.szovegek.getString("égésh\u0151b\u0151l")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * The codes "0" and "1" follow the two labels in order, and the array is public static like
     * the other shared code arrays.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

    /**
     * There are two labels, looked up through Main.szovegek each time an instance is created.
     */
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
          
}
