/*
 * Holds the choice lists behind the medium parameter selectors. Each list is a pair of parallel
 * arrays: localized labels fetched through Main.szovegek.getString, and decimal code strings. The
 * label at index i stands for the code at index i. Many pairs are wrapped in JList objects so
 * their entries can be shown in order. Label arrays are filled by field initializers, top to
 * bottom, when a panel is constructed, so Main.szovegek must be set by then. Several code arrays
 * are public static and shared by every instance and by any code that names them through the
 * class.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

// Label and value lists for the medium, gas, density, viscosity and related selectors.
public class kozeg_param40 extends JPanel {
    /**
     * Created once when the class is initialized and shared by all instances, unlike the per-panel
     * label arrays below; def and kikodol work the same way.
     */
    static aszk_params40 aszk = new aszk_params40();
    static definialas_param40 def = new definialas_param40();
    /**
     * The field has the same name as its type, so a bare kikodol used as an expression in this
     * class refers to this static instance.
     */
    static kikodol kikodol = new kikodol();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * The order here must match kozeg_tipus_value, since a selection at index i is read as the
     * code at the same index.
     */
    String[] kozeg_tipus ={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    /**
     * Built from kozeg_tipus only after that array is set. Moving this line above the array would
     * pass null instead of the labels.
     */
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Codes are not sequential. Index 1 maps to String.valueOf(90), which is the text "90", and
     * index 5 maps to "0".
     */
    String[] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    
    String[] szenh_tipus ={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
    String[] szenh_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList szenh_tipus_model=new JList(szenh_tipus);
    
    /**
     * Eleven labels paired with eleven consecutive codes, so label i maps to 79 + i; the last
     * label, at index 10, maps to "89".
     */
    String[] gaz_tipus ={Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model=new JList(gaz_tipus);
    String[] gaz_tipus_value={String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
    
    String[] folyadek_tipus ={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model=new JList(folyadek_tipus);
    /**
     * Codes are not in ascending order: the first label maps to "110" and the last to "104".
     */
    String[] folyadek_tipus_value={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
    
    /**
     * Plain, unlocalized text whose codes run in reverse: "0" maps to "2", "15" to "1" and "20" to
     * "0".
     */
    String[] n_all={"0","15","20"};
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    /**
     * Each half of the pair gets its own JList, so the code can be read from the second list at
     * the index selected in the first.
     */
    JList n_all_value_model=new JList(n_all_value);
    
    /**
     * Alternate pair with the same index rule: "60" maps to "0" and "59" to "1".
     */
    String[] n_all_imp={"60","59"};
    String[] n_all_value_imp={"0","1"};
    JList n_all_model_imp=new JList(n_all_imp);
    JList n_all_value_model_imp=new JList(n_all_value_imp);
    
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};
    /**
     * These alternate arrays have no JList in this class; the two JLists below are built only from
     * the single base entry and its code "0".
     */
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    /**
     * Codes follow label order except at the end: "14.73" at index 5 maps to "0", and "15.025" at
     * index 6 maps to "6".
     */
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);    
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Public static, so other classes read the same no/yes codes through the class name instead of
     * a panel instance.
     */
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * This list and gazmin_esem_kepz_model both show the nincsvan labels, and both of their value
     * lists are built on the one static nincsvan_value array.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(kozeg_param40.nincsvan_value);
    
    String[] gazosszet_tip= {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * The codes "15" and "16" are public static, so other classes can look them up by the index
     * chosen in gazosszet_tip_model.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model = new JList(kozeg_param40.gazosszet_tip_value);
    
    
    /**
     * Single label/code pairs for each method, for code that needs one method's text or code
     * without indexing a list.
     */
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    String AGA8_92_s_value=String.valueOf(8);
    String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
    String AGA8_92R1_s_value=String.valueOf(9);
    String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
    String AGAR2_s_value=String.valueOf(10);
    String SGERG88_s = Main.szovegek.getString("SGERG-88");
    String SGERG88_s_value=String.valueOf(88);
    String GOSZTG_s = Main.szovegek.getString("GERG91mod");
    String GOSZTG_s_value=String.valueOf(11);
    String GOSZTA_s = Main.szovegek.getString("NX19mod");
    String GOSZTA_s_value=String.valueOf(12);
    String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value=String.valueOf(31);
    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value=String.valueOf(29);
    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value=String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value=String.valueOf(21);
    
    /**
     * Codes "37" and "38" recur for these two methods in the Z, operating-density, viscosity and
     * isentropic-exponent lists below.
     */
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value=String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value=String.valueOf(38);
    
    /**
     * A code is unique only within one list, not across this class. FIX_s_value and FIXZ_s_value
     * are both "3", and ISO6976_2016_s_value and ISO20765_s_value are both "36", so a stored code
     * must be read together with the list it came from.
     */
    String MERT_s = Main.szovegek.getString("mért");
    String MERT_s_value=String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");
    String NORMSZ_s_value=String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value=String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value=String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value=String.valueOf(9);
    String FIX_s = Main.szovegek.getString("fix_érték");
    String FIX_s_value=String.valueOf(3);
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value=String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value=String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value=String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");
    String RELSZ_s_value=String.valueOf(4);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value=String.valueOf(30);
    String AGA7_s =Main.szovegek.getString("AGA7");
    String AGA7_s_value=String.valueOf(24);
    /**
     * Uses the same label key as AGA8_92_s but carries code "13" instead of "8".
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value=String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value=String.valueOf(2);
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value=String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value=String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);

    /**
     * Twelve method labels; z_tip_value holds the matching codes, so index 0 maps to "21" and
     * index 11 to "3".
     */
    String[] z_tip={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("GERG91mod"),Main.szovegek.getString("NX19mod"),Main.szovegek.getString("VNIC_SMV"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    /**
     * Same twelve codes in the same order as z_tip_value, held in a separate array.
     */
    String[] z_tip_fg_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    
    /**
     * Shorter list with its own code order, "21", "8", "29", "3"; choosing index 2 yields "29".
     */
    String[] z_tip_kk= {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value={String.valueOf(21),String.valueOf(8),String.valueOf(29),String.valueOf(3)};
    
    /**
     * Drops five methods found in z_tip but keeps each remaining method's code; for example,
     * SGERG-88 stays "88" at index 4.
     */
    String[] z_tip_imp={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(29),String.valueOf(3)};
    
    /**
     * The JLists are built only from the full z_tip arrays; the kk and imp variants have no JList
     * here.
     */
    JList z_tip_model=new JList(z_tip);
    JList z_tip_value_model=new JList(z_tip_value);
    int z_tip_int=0;
  
    String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    /**
     * Quoted literals and String.valueOf calls give the same kind of decimal text; index 7 maps to
     * "13" and index 8 to "9".
     */
    public static String[] uz_suruseg_tip_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),"13",String.valueOf(9)};
    JList uz_suruseg_tip_value_model=new JList(kozeg_param40.uz_suruseg_tip_value);
    
    /**
     * Same as the list above without the AGA8 entry, so the last entry moves up: index 7 here maps
     * to "9".
     */
    String[] uz_suruseg_tip_kamragaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("Modb._STD2")}; 
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model=new JList(kozeg_param40.uz_suruseg_tip_kamragaz_value);
            
    int n_sur_int=0;
   
    String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel-ből_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    /**
     * Seven codes for seven labels; index 4 maps to "4" and index 6 to "9".
     */
    public static String[] n_suruseg_tip_value={"3","22",String.valueOf(36),"1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model=new JList(kozeg_param40.n_suruseg_tip_value);
    
    String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    String[] r_suruseg_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    /**
     * Nine labels and nine codes pair by index, ending with AGA5 as "23"; index 2 maps to "36".
     */
    public static String[] r_suruseg_tip_fgaz_value={"3","22",String.valueOf(36),"1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(kozeg_param40.r_suruseg_tip_value);
    
    int futoert_int=0;
    
    /**
     * The last three labels are empty strings, each paired with "0" in futoert_tip_value, so the
     * JList shows three blank rows after seven named ones.
     */
    String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),"","",""};
    public static String[] futoert_tip_value={"3","22",String.valueOf(36),"1","7","8",String.valueOf(9),"0","0","0"};
    /**
     * Eight labels with AGA5 last, coded "23"; at index 7 this list has AGA5, while futoert_tip
     * has a blank slot there.
     */
    String[] futoert_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] futoert_tip_fgaz_value={"3","22",String.valueOf(36),"1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);
    JList futoert_tip_value_model=new JList(kozeg_param40.futoert_tip_value);
    int futoert_forras=0;
    
    int egesho_int=0;
    
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    String[] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    /**
     * Seven codes for seven labels, ending with AGA5 as "23".
     */
    public static String[] egesho_tip_fgaz_value={"3","22",String.valueOf(36),"1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);
    JList egesho_tip_value_model=new JList(kozeg_param40.egesho_tip_value);
    int egesho_forras=0;
    
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
    /**
     * Its only code, "36", equals ISO20765_s_value.
     */
    String[] hangsebesseg_forras_value={String.valueOf(36)};
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
    
    String[] vizt_tip={Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),Main.szovegek.getString("telített@Pn,Tn"),Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Paired by index with vizt_tip; the first label maps to "28" and the last to "7".
     */
    public static String[] vizt_tip_value={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList vizt_tip_model=new JList(vizt_tip);
    JList vizt_tip_value_model=new JList(kozeg_param40.vizt_tip_value);
    
    /**
     * Codes run in reverse, so "0" maps to "3" and "25" to "0".
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * The single alternate entry "60" maps to "2"; no JList is built from this pair here.
     */
    String[] egetesi_ref_imp={"60"};
    String[] egetesi_ref_value_imp={String.valueOf(2)};
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
       
    String[] din_viszk_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    /**
     * Codes in label order are "13", "37", "38" and "3".
     */
    String[] din_viszk_forras_value={"13",String.valueOf(37),String.valueOf(38),"3"};
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    
    /**
     * The same sources plus ISO 20765-1 at index 3 with code "36", which moves fix_érték to index
     * 4.
     */
    String[] izentr_kitevo_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value={"13",String.valueOf(37),String.valueOf(38),String.valueOf(36),"3"};
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    
    String[] jt_forras={Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList jt_forras_model=new JList(jt_forras);
    /**
     * Here "37" belongs to ISO TR 9464, while in the lists above it belongs to GOST 30319.2-2015.
     */
    String[] jt_forras_value={String.valueOf(37),String.valueOf(36),"3"};
    JList jt_value_model=new JList(jt_forras_value);
    
    /**
     * Second JList pair on the nincsvan labels and the shared static codes: "0" for the first
     * label, "1" for the second.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(kozeg_param40.nincsvan_value);
    
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * The values equal nemigen_value but are held in a distinct public static array.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(kozeg_param40.energ_szamit_fgaz_value);
   
    String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    /**
     * Two-way choice coded "0" and "1", kept in instance arrays rather than static ones.
     */
    String[] fgaz_ossz_forras_value={"0","1"};
    JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes "3", "7", "8" and "9" in label order; no JList is built for this pair in this class.
     */
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    
}
