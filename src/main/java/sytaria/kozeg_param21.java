/*
 * A Swing panel type that holds the option lists for the medium parameter screens and has no
 * methods of its own. Each option set is a pair of arrays of equal length: localized display
 * labels taken from Main.szovegek, and the code strings that belong to them at the same index.
 * Most pairs are also wrapped in JList objects, so a selected index can be turned into a code by
 * reading the value array at that index. Every label lookup runs in a field initializer, so
 * Main.szovegek must be ready before the first instance is built. The public static arrays and the
 * three static helper instances are shared by every panel.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * There is no explicit constructor, so building an instance only runs the field initializers, in
 * the order they appear; any later field that reuses an earlier array depends on that order.
 */
public class kozeg_param21 extends JPanel{
    /**
     * Created once when the class is initialized and shared by all instances, unlike the
     * per-instance lists below.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * Each panel gets its own NumberVerifier instance, while the helpers on the neighbouring lines
     * are static and shared.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    static definialas_param21 def = new definialas_param21();
    /**
     * The field has the same name as its type, so within this class a bare kikodol resolves to
     * this static field rather than to the class.
     */
    static kikodol kikodol = new kikodol();
    
        // Each *_value array holds the codes that belong, index by index, to the displayed list of the same name
        String[] kozeg_tipus = {
            Main.szovegek.getString("Szénhidr.kev."),
            Main.szovegek.getString("Gáz"),
            Main.szovegek.getString("Vízgőz"),
            Main.szovegek.getString("Víz"),
            Main.szovegek.getString("Folyadék"),
            Main.szovegek.getString("Nincs"),
            Main.szovegek.getString("Egyéb")
        }; 
        /**
         * JList built from an array has a read-only model, so its entries cannot be changed
         * through the list, only through the array it was given.
         */
        JList kozeg_tipus_model = new JList(kozeg_tipus); 
        /**
         * Codes follow the label order, not numeric order: index 0 maps to "1", index 2 to "99",
         * index 5 to "0" and index 6 to "120". Both arrays have seven entries, and that length
         * match must be kept.
         */
        String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};

        //szénhidrogén
        String[] szenh_tipus = {
            Main.szovegek.getString("Földgáz"),
            Main.szovegek.getString("Kamragáz"),
            Main.szovegek.getString("Kohógáz")
        };
        /**
         * These are plain sequential codes, so index i maps to code i+1: for example, index 1 maps
         * to "2".
         */
        String[] szenh_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
        JList szenh_tipus_model = new JList(szenh_tipus);
        //gáz
        String[] gaz_tipus = {
            Main.szovegek.getString("Levegő"),
            Main.szovegek.getString("Nitrogén"),
            Main.szovegek.getString("Oxigén"),
            Main.szovegek.getString("Argon"),
            Main.szovegek.getString("Széndioxid"),
            Main.szovegek.getString("Hidrogén"),
            Main.szovegek.getString("Szénmonoxid"),
            Main.szovegek.getString("Etilén"),
            Main.szovegek.getString("Ammonia"),
            Main.szovegek.getString("Propán"),
            Main.szovegek.getString("Nem_nevesitett_gaz")                
        };
        JList gaz_tipus_model = new JList(gaz_tipus);
        /**
         * Consecutive codes from 79 to 89, so the code for index i is 79+i: index 4 gives 83. The
         * last entry, at index 10, gives 89.
         */
        String[] gaz_tipus_value = {String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};

        //folyadék
        String[] folyadek_tipus = {
            Main.szovegek.getString("Kőolaj_és_termékek"),
            Main.szovegek.getString("Etanol"),
            Main.szovegek.getString("Nem_nevesített"),
            Main.szovegek.getString("Keverék")
        };
        JList folyadek_tipus_model = new JList(folyadek_tipus); 
        /**
         * The codes are not in numeric order (110, 103, 102, 104), so a code cannot be found from
         * its index by arithmetic; the array must be read.
         */
        String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
        
        /**
         * Reference values run ascending while their codes run descending: "0" maps to "2", "15"
         * to "1", and "20" to "0".
         */
        String[] n_all = {"0","15","20"}; 
        /**
         * A separate value list, unlike most pairs, which only keep a label JList.
         */
        String[] n_all_value = {"2","1","0"}; 
        JList n_all_model = new JList(n_all); 
        JList n_all_value_model = new JList(n_all_value); 
        
        /**
         * A one-entry alternative to n_all, so its only index, 0, always yields code "1".
         */
        String[] n_all_imp = {"60"}; 
        String[] n_all_value_imp = {"1"}; 
        JList n_all_model_imp = new JList(n_all_imp); 
        JList n_all_value_model_imp = new JList(n_all_value_imp); 
    
        String[] nincsvan = {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")
        }; 
        /**
         * This is static and public, and it is the backing array for several value lists in every
         * instance, so changing an element changes all of those lists at once.
         */
        public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)}; 
        /**
         * Several later lists are built from the same two nincsvan arrays, each as a separate
         * JList, so each keeps its own selection.
         */
        JList kromatograf_van_model = new JList(nincsvan); 
        JList kromatograf_van_value_model = new JList(nincsvan_value); 
        
        
        String[] gazosszet_tip = {
            Main.szovegek.getString("teljes"),
            Main.szovegek.getString("szűkített")
        }; 
        JList gazosszet_tip_model = new JList(gazosszet_tip); 
        /**
         * Static, so these two codes ("15" for the first label, "16" for the second) are the same
         * for every panel.
         */
        public static String[] gazosszet_tip_value = {"15","16"};
        JList gazosszet_tip_value_model = new JList(gazosszet_tip_value); 
        
        String[] uz_suruseg_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA8"),
            Main.szovegek.getString("Modb._STD2")
        }; 
        JList uz_suruseg_tip_model = new JList(uz_suruseg_tip); 
        /**
         * Literal strings and String.valueOf calls are mixed, but String.valueOf(9) yields "9", so
         * the array holds only plain digit strings. Index 4 maps to "13".
         */
        public static String[] uz_suruseg_tip_value = {"3","1","7","2","13",String.valueOf(9)}; 
        JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value); 
        
        String[] n_suruseg_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Rel._sz."),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")
        }; 
        JList n_suruseg_tip_model = new JList(n_suruseg_tip); 
        /**
         * The code "3" comes first here as in the neighbouring sources, while "22" and "4" are
         * found only at their own label positions.
         */
        public static String[] n_suruseg_tip_value = {"3","22","1","4","7",String.valueOf(9)}; 
        JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value); 
        
        String[] r_suruseg_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Norm._sz."),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2")
        }; 
        JList r_suruseg_tip_model = new JList(r_suruseg_tip); 
        /**
         * This list has one more entry than the n_suruseg list, with code "8" at index 5. Index 3
         * maps to "5" here, where the n_suruseg list has "4" at the same position.
         */
        public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)}; 
        JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value); 
        
        String[] futoert_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2")
        }; 
        JList futoert_tip_model = new JList(futoert_tip); 
        /**
         * This has the same codes as r_suruseg_tip_value with "5" left out, so from index 3 on the
         * indexes of the two arrays no longer line up.
         */
        public static String[] futoert_tip_value = {"3","22","1","7","8",String.valueOf(9)}; 
        JList futoert_tip_value_model = new JList(futoert_tip_value); 
        
        String[] egesho_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")
        }; 
        JList egesho_tip_model = new JList(egesho_tip); 
        /**
         * This has five entries with no "8", so index 4 maps to "9" here but to "8" in
         * futoert_tip_value.
         */
        public static String[] egesho_tip_value = {"3","22","1","7",String.valueOf(9)}; 
        JList egesho_tip_value_model = new JList(egesho_tip_value); 
        
        String[] z_tip = {
            Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("fixZ"),
            Main.szovegek.getString("AGA8/85"),
            Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1")
        }; 
        /**
         * A subset of z_tip made of its entries at indexes 1 to 3. An index into this list
         * therefore equals the z_tip index minus one.
         */
        String[] z_tip_kk = {Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92")}; 
        JList z_tip_model = new JList(z_tip); 
        /**
         * Index 0 maps to "10" and index 4 to "9"; the codes do not follow the label order
         * numerically.
         */
        String[] z_tip_value = {String.valueOf(10),String.valueOf(3),String.valueOf(21),String.valueOf(8),String.valueOf(9)};
        /**
         * Holds the same five codes as z_tip_value, written as literals.
         */
        String[] z_tip_fg_value = {"10","3","21","8","9"};
        /**
         * Matches z_tip_kk index for index: 0 gives "3", 1 gives "21", 2 gives "8", the same codes
         * that z_tip gives for indexes 1 to 3.
         */
        String[] z_tip_kk_value = {String.valueOf(3),String.valueOf(21),String.valueOf(8)};     
        
        /**
         * Only z_tip_value is wrapped in a JList; the fg and kk code arrays are available only as
         * plain arrays.
         */
        JList z_tip_tip_value_model = new JList(z_tip_value); 
        
        
        String[] egetesi_ref = {"0","15","20","25"}; 
        /**
         * Codes count down from 3 to 0 as the reference value rises. For example, "15" maps to "2"
         * here, while in n_all "15" maps to "1", so the two tables must not be swapped.
         */
        String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)}; 
        String[] egetesi_ref_imp = {"60"}; 
        /**
         * The single "60" entry maps to "2", while n_all_value_imp maps the same "60" to "1".
         */
        String[] egetesi_ref_value_imp = {String.valueOf(2)}; 
        JList egetesi_ref_model = new JList(egetesi_ref); 
        JList egetesi_ref_value_model = new JList(egetesi_ref_value); 
        
        String[] din_viszk_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("fix_érték")};
        JList din_viszk_forras_model=new JList(din_viszk_forras); 
        /**
         * Two-entry pair: index 0 maps to "13" and index 1 to "3", the code used for the
         * fixed-value label in most lists here.
         */
        String[] din_viszk_forras_value={"13",String.valueOf(3)};
        JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);  
        
        String[] izentr_kitevo_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
        JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras); 
        /**
         * Three entries: "13", "36", then "3" for the fixed-value label in last position.
         */
        String[] izentr_kitevo_forras_value={"13",String.valueOf(36),String.valueOf(3)};
        JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);  
        
        String[] jt_forras={Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
        JList jt_forras_model=new JList(jt_forras); 
        /**
         * The value list is named jt_value_model, not jt_forras_value_model, so it doesn't follow
         * the naming pattern of the other pairs.
         */
        String[] jt_forras_value={String.valueOf(37),String.valueOf(36),String.valueOf(3)};
        JList jt_value_model=new JList(jt_forras_value);   
        
        /**
         * Another list pair backed by the shared nincsvan arrays, so index 0 gives "0" and index 1
         * gives "1".
         */
        JList gazmin_esem_kepz_model = new JList(nincsvan); 
        JList gazmin_esem_kepz_value_model = new JList(nincsvan_value); 
        
    
        String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")}; 
        JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz); 
        /**
         * Static and public; the codes equal the indexes, so index 0 gives "0" and index 1 gives
         * "1".
         */
        public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
        JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value); 


        String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")}; 
        JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras); 
        /**
         * Here too each code is its own index, so "0" for the first label and "1" for the second.
         */
        String[] fgaz_ossz_forras_value = {"0","1"};
        JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value); 
        
        String[] fgaz_ossz_forras_tip = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2")};
        /**
         * Four entries, including "8" at index 2.
         */
        String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)}; 

        String[] fgaz_ossz_forras_tip2 = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2")};
        /**
         * Like fgaz_ossz_forras_tip_value without "8", so index 2 here gives "9" rather than "8".
         * No JList is built for this pair.
         */
        String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3),String.valueOf(7),String.valueOf(9)}; 
          
        JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip); 
        JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value); 
        
        
        public String[] fgaz_szukitett_forras = {
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2")};
        public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras); 
        /**
         * Index 1 maps to "1", which is used for the measured label throughout these lists.
         */
        public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};
        public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value); 
        
        String[] nem_nevg_uz_suruseg_tip={
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("PTZ")
        }; 
        JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip); 
        /**
         * Code "7" sits at index 2 and "2" at index 3; this order differs from
         * uz_suruseg_tip_value.
         */
        public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
        JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value); 
        
        String[] nem_nevg_n_suruseg_tip={
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Rel._sz.")
            
        }; 
        JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip); 
        /**
         * Like the previous pair, but the last entry maps to "4".
         */
        public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
        JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value); 

        String[] nem_nevg_r_suruseg_tip={
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Norm._sz.")
        }; 
        JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip); 
        /**
         * The same first three codes, with "5" last.
         */
        public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
        JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value); 

        
        String[] nem_nevg_futoert_tip={
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel")
        }; 
        JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip); 
        /**
         * The same first three codes as the neighbouring nem_nevg lists, with no fourth entry.
         */
        public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value); 

        String[] nem_nevg_egesho_tip={
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel")
        }; 
        JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip); 
        /**
         * The same three codes as nem_nevg_futoert_tip_value.
         */
        public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
        JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value); 

        public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
        public JList koolaj_tipus_model=new JList(koolaj_tipus); 
        /**
         * Index 0 gives "110", the same code as the first folyadek entry, and index 1 gives "119".
         */
        public String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};
        public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value); 
        
        public String[] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
        public JList sm_meres_hely_model=new JList(sm_meres_hely); 
        /**
         * Static; index 2 maps to "3", while the first two entries give "34" and "35".
         */
        public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
        public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
        
        public String[] normal_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
        public JList normal_sur_forras_model=new JList(normal_sur_forras);
        
        /**
         * Index 0 gives "33" and index 1 gives "3".
         */
        public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};
        public JList normal_sur_value_model=new JList(normal_sur_value);
        /**
         * A mutable public int that starts at 0. Nothing in this class reads or changes it.
         */
        public int koolaj_norm_sur_forras=0;
        
        public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
        public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);

        /**
         * Same pattern as normal_sur_value, but index 1 here gives "1".
         */
        public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
        public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
        /**
         * Starts at 0 like koolaj_norm_sur_forras; there is a separate copy in each instance.
         */
        public int koolaj_uz_sur_forras=0;
        
        /**
         * Public lists, again backed by the shared nincsvan arrays.
         */
        public JList energ_szamitas_model = new JList(nincsvan); 
        public JList energ_szamitas_value_model = new JList(nincsvan_value);          

        public String[] futoanyag_tipus={
            Main.szovegek.getString("tüzelő_olaj"),
            Main.szovegek.getString("fűtőolaj"),
            Main.szovegek.getString("kis_ként.fűt.olaj"),
            Main.szovegek.getString("nehéz_fűtőolaj"),
            Main.szovegek.getString("benzin"),
            Main.szovegek.getString("diesel_olaj")
        };
        public JList futoanyag_tipus_model=new JList(futoanyag_tipus); 
        /**
         * Six codes in label order (115, 114, 116, 117, 111, 118), not sorted, so they must be
         * looked up by index.
         */
        public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
        public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);
        
        
        public String[] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
        public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
        /**
         * Static; here the measured label comes first ("1") and the fixed label second ("3"), the
         * reverse of many lists above.
         */
        public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
        public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);
        
        public String[] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
        public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
        /**
         * Same layout and codes as fajlagos_energ_value.
         */
        public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
        public JList kin_viszk_value_model=new JList(kin_viszk_value);
        
        public String[] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
        public JList korrekcio_model=new JList(korrekcio);
        /**
         * Index 0 maps to "41", index 1 to "3" and index 2 to "4".
         */
        public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
        public JList korrekcio_value_model=new JList(korrekcio_value);
        
        public String[] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
        public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
        /**
         * Static, with the same codes as uzemi_sur_value: "33" first and "1" second.
         */
        public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
        public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);
        
        public String[] et_konc_forras_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
        public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
        
        /**
         * An instance array, not static, with the same codes as kin_viszk_value.
         */
        public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
        public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);
        public String[] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
        public JList et_konc_mertek_model=new JList(et_konc_mertek);
        /**
         * Index 0 maps to "37" and index 1 to "38".
         */
        public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
        public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);
        
        
        /**
         * These lists also use the shared nincsvan arrays, each with its own selection.
         */
        JList et_nyom_korr_model = new JList(nincsvan); 
        JList et_nyom_korr_value_model = new JList(nincsvan_value); 
        
        /**
         * Static ints starting at 0 and shared by all instances; nothing in this class changes
         * them.
         */
        public static int et_uz_suruseg_def=0;  
        public static int nev_uz_suruseg_def=0;  
        
        public String[] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
        public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
        /**
         * Codes equal index plus one: index 2 gives "3".
         */
        public static String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
        
        
        public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
        public JList kev_anyag_model=new JList(kev_anyag);
        /**
         * Static; index 0 gives "110", index 1 "119" and index 2 "102", matching the codes used in
         * folyadek_tipus_value and koolaj_tipus_value.
         */
        public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};
        
        /**
         * Shared nincsvan arrays again, with separate JList objects.
         */
        JList kev_nyom_korr_model = new JList(nincsvan); 
        JList kev_nyom_korr_value_model = new JList(nincsvan_value); 
        
        String[] viz_n_all = {"15","20"}; 
        JList viz_n_all_model = new JList(viz_n_all); 
        /**
         * Follows n_all for the shared values: "15" gives "1" and "20" gives "0".
         */
        String[] viz_n_all_value = {"1","0"}; 
        JList viz_n_all_value_model = new JList(viz_n_all_value); 
        
        

   
}
