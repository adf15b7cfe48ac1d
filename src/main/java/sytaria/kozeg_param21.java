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
import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import java.awt.event.HierarchyEvent;
import javax.swing.JToggleButton;
import java.util.Locale;
import org.w3c.dom.Document;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import java.awt.Dimension;
import javax.swing.border.TitledBorder;
import javax.swing.JOptionPane;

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
        
        

   

  /**
   * Package-private with no initializer, so it is null in every new panel and can be reached only
   * from classes in sytaria.
   */
  AcceptDialog dlg;

  /**
   * Instance field initializers like this one run in declaration order on every construction,
   * before any constructor body, so each panel gets its own text field. Because the field is
   * public and non-final, other code can replace it, and later reads see the replacement.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Created once per panel and not shared between panels, unlike the static component fields
   * below.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * The explicit 0 matches the int default, so a new panel always starts here. The field is public
   * and mutable, so any class holding the panel reference can change it.
   */
  public int Real_change = 0;

  /**
   * Static and non-final: there is one combo box reference per loaded class, shared by every
   * kozeg_param21 instance and reassignable from anywhere. It is declared without a type argument,
   * so getSelectedItem returns Object and callers must cast. It is null until assigned.
   */
  public static JComboBox jComboBoxkozeg1;

  public static JComboBox jComboBoxkozeg2;

  public static JComboBox jComboBoxsm_meres_hely;

  public static JComboBox jComboBoxgazosszet_tip;

  public static JComboBox jComboBoxkoolaj_tipus;

  public static JComboBox jComboBoxviz_n_all;

  public static JComboBox jComboBoxn_all;

  public static JComboBox jComboBoxet_n_all;

  public static JComboBox jComboBoxegyeb_g_n_all;

  public static JComboBox jComboBoxnev_n_all;

  public static JComboBox jComboBoxkev_n_all;

  public static JComboBox jComboBoxnem_nevg_n_all;

  public static JComboBox jComboBoxkin_viszk_forras_tipus;

  public static JComboBox jComboBoxdin_viszk_forras;

  public static JComboBox jComboBoxegetesi_ref;

  public static JComboBox jComboBoxegesho_tip;

  public static JComboBox jComboBoxfutoert_tip;

  public static JComboBox jComboBoxfutoanyag_tipus;

  public static JComboBox jComboBoxkev_feldolg_anyag;

  public static JComboBox jComboBoxkev_anyag1;

  public static JComboBox jComboBoxkev_anyag2;

  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

  public static JComboBox jComboBoxet_konc_forras_tipus;

  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

  public static JComboBox jComboBoxuz_suruseg_tip;

  public static JComboBox jComboBoxizentr_kitevo_forras;

  public static JComboBox jComboBoxr_suruseg_tip;

  public static JComboBox jComboBoxn_suruseg_tip;

  public static JComboBox jComboBoxjt_forras;

  public static JComboBox jComboBoxet_nyom_korr;

  public static JComboBox jComboBoxz_tip;

  public static JComboBox jComboBoxvg_korrekcio;

  public static JComboBox jComboBoxkev_nyom_korr;

  public static JComboBox jComboBoxnev_nyom_korr;

  public static JComboBox jComboBoxenerg_szamitas;

  public static JComboBox jComboBoxenerg_szamit_fgaz;

  public static JComboBox jComboBoxnem_nevg_egesho_tip;

  public static JComboBox jComboBoxnem_nevg_futoert_tip;

  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

  public static JComboBox jComboBoxfgaz_ossz_forras_tip;

  public static JComboBox jComboBoxfgaz_ossz_forras;

  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

  /**
   * The same sharing rule applies as in the block above: with two panels, whichever one assigns
   * these fields last is the one other classes reach through them.
   */
  public static JComboBox jComboBoxgazmin_esem_kepz;

  public static JComboBox jComboBoxkromatograf_van;

  /**
   * These labels are static, so setText through these fields changes the label wherever it
   * currently sits, no matter which panel instance made the call.
   */
  public static JLabel jLabel8;

  public static JLabel jLabel9;

  public static JLabel jLabel11;

  public static JLabel jLabel12;

  public static JLabel jLabel13;

  public static JLabel jLabel15;

  public static JLabel jLabel17;

  public static JLabel jLabel19;

  public static JLabel jLabel21;

  public static JLabel jLabel23;

  public static JLabel jLabel26;

  public static JLabel jLabel28;

  /**
   * Declaration order here, such as 35 after 37 and 38, has no effect on what the user sees. Swing
   * places components in the order they are added to containers.
   */
  public static JLabel jLabel37;

  public static JLabel jLabel38;

  public static JLabel jLabel35;

  public static JLabel jLabel43;

  public static JLabel jLabel46;

  public static JLabel jLabel48;

  public static JLabel jLabel50;

  public static JLabel jLabel52;

  public static JLabel jLabel135;

  public static JLabel jLabel136;

  public static JLabel jLabelkev_terf_valt_teny;

  public static JLabel jLabelkev_norm_nyomas;

  /**
   * Replacing one of these static references does not remove the old label from its container. The
   * old label stays visible with whatever text it had, while code going through the field works on
   * the new one.
   */
  public static JLabel jLabelkev_norm_nyomas_ertek;

  public static JLabel jLabelkev_din_viszk;

  public static JLabel jLabelkev_din_viszk_mertek;

  public static JLabel jLabelkev_norm_nyomas_mertek;

  public static JLabel jLabelkev_n_all;

  public static JLabel jLabelkev_n_all_mertek;

  public static JLabel jLabelkev_nyom_korr;

  /**
   * A Swing component has one parent at a time, and adding it to a second container removes it
   * from the first. Since this panel is static, two kozeg_param21 instances cannot both show it.
   */
  public static JPanel jPanelKoolaj;

  /**
   * Private, unlike most labels here, so only code inside kozeg_param21 can reach it. It is also
   * per-instance, so each panel has its own set of these labels.
   */
  private JLabel jLabelC1_cim;

  private JLabel jLabeliC4_cim;

  private JLabel jLabelCO2_cim;

  private JLabel jLabelN2_cim;

  private JLabel jLabelH2S_cim;

  private JLabel jLabelnC10_cim;

  private JLabel jLabelHe_cim;

  public static JLabel jLabelfutoanyag_tipus;

  public static JLabel jLabelCp;

  public static JLabel jLabelCp_mertek;

  public static JLabel jLabelegyeb_g_norm_nyomas;

  public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

  public static JLabel jLabelegyeb_g_n_all;

  private JLabel jLabelH2O_cim;

  public static JLabel jLabelfajlagos_energ_mertek;

  public static JLabel jLabelfajlagos_energ_ertek;

  public static JLabel jLabelco2_kibocs_mertek;

  public static JLabel jLabelco2_kibocs;

  public static JLabel jLabelegetesi_ref;

  public static JLabel jLabelfgaz_osszegzes;

  public static JLabel jLabelkohogaz_osszegzes;

  public static JLabel jLabelkamragaz_osszegzes;

  /**
   * Public static panels such as this one can be shown, hidden or refilled by any other class
   * without a reference to the enclosing kozeg_param21.
   */
  public static JPanel jPanelNem_nevesitett_gaz;

  private JLabel jLabeletan;

  private JLabel jLabeletan_kamra;

  private JLabel jLabelnpentan;

  private JLabel jLabelnpentan_mb;

  private JLabel jLabeletan_mb;

  private JLabel jLabeletan_mb_kamra;

  private JLabel jLabelH2O_cim_kamra;

  private JLabel jLabelCO2_cim_kamra;

  private JLabel jLabelN2_cim_kamra;

  public static JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static JPanel jPanelEgyeb_gazok;

  public static JPanel jPanelEtanol;

  /**
   * jPanelKeverek is private and per-instance, so unlike the neighbouring static panels, only code
   * in this class can change its visibility or contents.
   */
  private JPanel jPanelKeverek;

  public static JPanel jPanelKozeg_valaszt;

  public static JLabel jLabelnev_norm_nyomas;

  public static JLabel jLabelnev_din_viszk;

  public static JLabel jLabelnev_norml_sur;

  public static JLabel jLabelviz_n_all_mertek;

  public static JLabel jLabelviz_norm_nyomas;

  public static JLabel jLabelviz_norm_nyomas_mertek;

  public static JLabel jLabeldin_viszk_mertek;

  public static JLabel jLabelet_n_all2;

   public static JLabel jLabelet_norm_nyomas;

  public static JLabel jLabelet_din_viszk;

  public static JLabel jLabelet_din_viszk_mertek;

  public static JLabel jLabelet_norm_nyomas_mertek;

  public static JPanel jPanelNem_nevesitett;

  public static JLabel jLabelegetesi_ref_mertek;

  public static JLabel jLabelegesho_ertek;

  public static JLabel jLabelegesho_mertek;

  public static JLabel jLabelnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_futoert_mertek;

  public static JLabel jLabelnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_egesho_mertek;

  /**
   * JPanel is Serializable, and static fields like this one are never written when a panel is
   * serialized, while instance fields such as the private labels are.
   */
  public static JPanel jPanelFoldgaz;

  public static JLabel jLabeluzemi_sur_forras;

  public static JLabel jLabeluzemi_sur_forras_ertek;

  /**
   * Private per-instance panels. The numeric suffixes are part of the names only and set no order
   * or nesting in Swing.
   */
  private JPanel jPanelP1_1;

  private JPanel jPanelP1_2;

  private JPanel jPanelP1_3;

  private JPanel jPanelP1_4;

  private JPanel jPanelP1_5;

  private JPanel jPanelP1_6;

  private JPanel jPanelP1_7;

  private JPanel jPanelP1_8;

  private JPanel jPanelP1_9;

  private JPanel jPanelP1_10;

  private JPanel jPanelP1_11;

  private JPanel jPanelP1_12;

   private JPanel jPanelP1_13;

   private JPanel jPanelP1_14;

   private JPanel jPanelP1_15;

   private JPanel jPanelP1_16;

   private JPanel jPanelP1_17;

   /**
    * These are separate fields despite sharing the jPanelP1_17 prefix. Each holds its own
    * reference and is null until assigned.
    */
   private JPanel jPanelP1_171;

   private JPanel jPanelP1_172;

  private JPanel jPanelP1_18;

  private JLabel jLabel57;

  private JLabel jLabel59;

  private JLabel jLabel60;

  private JLabel jLabelCO_cim;

  private JLabel jLabelC2_cim;

  private JLabel jLabelC3_cim;

  private JLabel jLabelCO_cim_koho;

  private JLabel jLabelH2O_cim_koho;

  private JLabel jLabelCO2_cim_koho;

  private JLabel jLabelH2_cim_koho;

  private JLabel jLabelN2_cim_koho;

  private JLabel jLabelC2_cim_kamra;

  private JLabel jLabelNH3_cim_kamra;

  private JLabel jLabelC3_cim_kamra;

  private JLabel jLabelC6H6_cim_kamra;

  private JLabel jLabelC1_cim_kamra;

  private JLabel jLabelAr_cim;

  private JLabel jLabelRel_sur_cim;

  private JLabel jLabelN2_szuk_mbcim;

  /**
   * A combo box declared among the labels. It follows the same static, raw-typed and
   * null-by-default rules as the combo box block above.
   */
  public static JComboBox jComboBoxet_konc_mertek;

  public static JLabel jLabelkromatograf_van;

  private JLabel jLabelFutoertek_cim;

  public static JLabel jLabelgazmin_esem_kepz;

  public static JLabel jLabelnormal_sur_forras;

  public static JLabel jLabelnormal_sur_forras_ertek;

  public static JLabel jLabelnormal_sur_mertek;

  public static JLabel jLabelnormal_sur_ertek;

  public static JLabel jLabelvg_fazisallapot;

  public static JLabel jLabelvg_fazisallapot_ertek;

  public static JLabel jLabelz_uzemi;

  public static JLabel jLabelz_norml;

  public static JLabel jLabelet_norm_nyomas_ertek;

  public static   JLabel jLabelviz_norm_nyomas_ertek;

  public static JLabel jLabelnev_din_viszk_mertek;

  public static JLabel jLabeln_all_mertek;

  public static JLabel jLabeln_suruseg_ertek;

  public static JLabel jLabelnev_n_all_mertek;

  public static JLabel jLabelviz_n_all;

  public static JLabel jLabelnev_uzemi_sur_forras_tipus;

  public static JLabel jLabelet_koncentracio;

  public static JLabel jLabelet_koncentracio_mertekegyseg;

  public static JLabel jLabelet_uzemi_sur_forras_tipus;

  public static JLabel jLabelet_nyom_korr;

  /**
   * Static combo boxes shared like the others. A listener added to one stays with that object, so
   * if the field is later reassigned, the listener does not move to the new combo box.
   */
  public static JComboBox jComboBoxszuk_CO2_forras;

  public static JComboBox jComboBoxszuk_H2_forras;

  public static JComboBox jComboBoxszuk_N2_forras;

  /**
   * Private per-instance labels. Renaming or removing one affects only this class, while changing
   * a public static field breaks every class that refers to it by name.
   */
  private JLabel jLabel100;

  private JLabel jLabel101;

  private JLabel jLabel102;

  private JLabel jLabel103;

  private JLabel jLabel104;

  private JLabel jLabel105;

  private JLabel jLabel106;

  private JLabel jLabel107;

  private JLabel jLabel108;

  private JLabel jLabel110;

  private JLabel jLabel112;

  private JLabel jLabel114;

  private JLabel jLabel116;

  private JLabel jLabel117;

  private JLabel jLabel119;

  private JLabel jLabel120;

  private JLabel jLabel121;

  private JLabel jLabel122;

  private JLabel jLabel123;

  private JLabel jLabel124;

  private JLabel jLabel125;

  private JLabel jLabel126;

  private JLabel jLabel127;

  private JLabel jLabel129;

  private JLabel jLabel130;

  private JLabel jLabel131;

  private JLabel jLabel132;

  private JLabel jLabel133;

  private JLabel jLabel137;

  private JLabel jLabel138;

  private JLabel jLabel139;

  private JLabel jLabel140;

  private JLabel jLabel141;

  private JLabel jLabel142;

  private JLabel jLabel143;

  private JLabel jLabel144;

  private JLabel jLabel145;

  private JLabel jLabel146;

  private JLabel jLabel147;

  private JLabel jLabel148;

  private JLabel jLabel149;

  private JLabel jLabel150;

  private JLabel jLabel151;

  private JLabel jLabel152;

  private JLabel jLabel153;

  private JLabel jLabel154;

  private JLabel jLabel155;

  private JLabel jLabel156;

  private JLabel jLabel157;

  private JLabel jLabel158;

  private JLabel jLabel159;

  private JLabel jLabel160;

  private JLabel jLabel161;

  private JLabel jLabel162;

  private JLabel jLabel163;

  private JLabel jLabel164;

  private JLabel jLabel165;

  private JLabel jLabel166;

  private JLabel jLabel167;

  private JLabel jLabel168;

  private JLabel jLabel169;

  private JLabel jLabel170;

  private JLabel jLabel39;

  private JLabel jLabel4;

  private JLabel jLabel40;

  private JLabel jLabel41;

  private JLabel jLabel42;

  private JLabel jLabel44;

  private JLabel jLabel45;

  private JLabel jLabel47;

  private JLabel jLabel49;

  private JLabel jLabel51;

  private JLabel jLabel53;

  private JLabel jLabel54;

  private JLabel jLabel55;

  private JLabel jLabel56;

  private JLabel jLabel58;

  private JLabel jLabel61;

  private JLabel jLabel62;

  private JLabel jLabel63;

  private JLabel jLabel64;

  private JLabel jLabel65;

  private JLabel jLabel66;

  private JLabel jLabel67;

  private JLabel jLabel68;

  private JLabel jLabel69;

  private JLabel jLabel70;

  private JLabel jLabel71;

  private JLabel jLabel72;

  private JLabel jLabel73;

  private JLabel jLabel74;

  private JLabel jLabel75;

  private JLabel jLabel76;

  private JLabel jLabel77;

  private JLabel jLabel78;

  private JLabel jLabel79;

  private JLabel jLabel80;

  private JLabel jLabel81;

  private JLabel jLabel82;

  private JLabel jLabel83;

  private JLabel jLabel84;

  private JLabel jLabel85;

  private JLabel jLabel86;

  private JLabel jLabel87;

  private JLabel jLabel88;

  private JLabel jLabel89;

  private JLabel jLabel90;

  private JLabel jLabel91;

  private JLabel jLabel92;

  private JLabel jLabel94;

  private JLabel jLabel95;

  private JLabel jLabel96;

  private JLabel jLabel97;

  private JLabel jLabel98;

  private JLabel jLabel99;

  private JLabel jLabelCO2_szuk_mbcim;

  private JLabel jLabelCO_cim_kamra;

  private JLabel jLabelEgesho_cim;

  private JLabel jLabelH2S_cim_kamra;

  private JLabel jLabelH2_cim;

  private JLabel jLabelH2_cim_kamra;

  private JLabel jLabelH2_szuk_mbcim;

  private JLabel jLabelO2_cim;

  private JLabel jLabelO2_cim_kamra;

  /**
   * The static labels continue here. They are reachable as kozeg_param21.jLabeldin_viszk_fix and
   * similar, so their names and types are part of what other classes compile against.
   */
  public static JLabel jLabeldin_viszk_fix;

  public static JLabel jLabelenerg_szamit_fgaz;

  public static JLabel jLabelenerg_szamitas;

  public static JLabel jLabelet_konc_forras_tipus;

  public static JLabel jLabelet_konc_mertek;

  public static JLabel jLabelet_n_all;

  public static JLabel jLabelet_n_all3;

  public static JLabel jLabelet_n_all_mertek;

  public static JLabel jLabelet_ossz_egyhato;

  public static JLabel jLabelet_ossz_egyhato_mertek;

  public static JLabel jLabelfajlagos_energ_forras_tipus;

  public static JLabel jLabelfutoert_ertek;

  public static JLabel jLabelfutoert_mertek;

  private JLabel jLabeliC5_cim;

  public static JLabel jLabelizentr_kitevo_fix;

  public static JLabel jLabeljt_fix;

  public static JLabel jLabeljt_forras;

  public static JLabel jLabeljt_mertek;

  public static JLabel jLabelkev_anyag1;

  public static JLabel jLabelkev_anyag1_hotag_eh;

  public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

  public static JLabel jLabelkev_anyag1_normal_sur;

  public static JLabel jLabelkev_anyag1_normal_sur_mertek;

  public static JLabel jLabelkev_anyag1_nyomh_eh;

  public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

  public static JLabel jLabelkev_anyag2;

  public static JLabel jLabelkev_anyag2_hotag_eh;

  public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

  public static JLabel jLabelkev_anyag2_normal_sur;

  public static JLabel jLabelkev_anyag2_normal_sur_mertek;

  public static JLabel jLabelkev_anyag2_nyomh_eh;

  public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

  public static JLabel jLabelkev_feldolg_anyag;

  public static JLabel jLabelkin_viszk_ertek;

  public static JLabel jLabelkin_viszk_forras_tipus;

  public static JLabel jLabelkin_viszk_mertek;

  public static JLabel jLabelkoolaj_tipus;

  private JLabel jLabelnC4_cim;

  private JLabel jLabelnC5_cim;

  private JLabel jLabelnC6_cim;

  private JLabel jLabelnC7_cim;

  private JLabel jLabelnC8_cim;

  private JLabel jLabelnC9_cim;

  public static JLabel jLabeln_all;

  public static JLabel jLabeln_all_koolaj;

  public static JLabel jLabeln_all_koolaj_ertek;

  public static JLabel jLabeln_all_koolaj_mertek;

  public static JLabel jLabeln_suruseg_mertek;

  public static JLabel jLabelnem_nevg_din_viszk_fix;

  public static JLabel jLabelnem_nevg_din_viszk_mertek;

  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static JLabel jLabelnem_nevg_n_all;

  public static JLabel jLabelnem_nevg_norm_nyomas;

  public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

  public static JLabel jLabelnem_nevg_normal_kompr_teny;

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static JLabel jLabelnev_beta_helyett;

  public static JLabel jLabelnev_beta_helyett_mertekegyseg;

  public static JLabel jLabelnev_n_all;

  public static JLabel jLabelnev_norm_nyomas_ertek;

  public static JLabel jLabelnev_norm_nyomas_mertek;

  public static JLabel jLabelnev_norml_sur_mertek;

  public static JLabel jLabelnev_nyom_korr;

  public static JLabel jLabelnev_ossz_egyhato;

  public static JLabel jLabelnev_ossz_egyhato_mertek;

  public static JLabel jLabelnorm_nyomas;

  public static JLabel jLabelnorm_nyomas_ertek;

  public static JLabel jLabelnorm_nyomas_koolaj;

  public static JLabel jLabelnorm_nyomas_koolaj_ertek;

  public static JLabel jLabelnorm_nyomas_koolaj_mertek;

  public static JLabel jLabelnorm_nyomas_mertek;

  public static JLabel jLabelr_suruseg_ertek;

  public static JLabel jLabelsm_meres_hely;

  public static JLabel jLabelszuk_CO2_forras;

  public static JLabel jLabelszuk_CO2_helyett;

  public static JLabel jLabelszuk_CO2_mbcim;

  public static JLabel jLabelszuk_CO2_mertek;

  public static JLabel jLabelszuk_CO2_minta_mbcim;

  public static JLabel jLabelszuk_CO2_minta_sorszam;

  public static JLabel jLabelszuk_H2_forras;

  public static JLabel jLabelszuk_H2_helyett;

  public static JLabel jLabelszuk_H2_mbcim;

  public static JLabel jLabelszuk_H2_mertek;

  public static JLabel jLabelszuk_H2_minta_mbcim;

  public static JLabel jLabelszuk_H2_minta_sorszam;

  public static JLabel jLabelszuk_N2_forras;

  public static JLabel jLabelszuk_N2_helyett;

  public static JLabel jLabelszuk_N2_mbcim;

  public static JLabel jLabelszuk_N2_mertek;

  public static JLabel jLabelszuk_N2_minta_mbcim;

  public static JLabel jLabelszuk_N2_minta_sorszam;

  public static JLabel jLabeluz_suruseg_ertek;

  public static JLabel jLabeluz_suruseg_mertek;

  public static JLabel jLabelvg_korrekcio;

  public static JLabel jLabelvg_szam_korr_jel;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  public static JLabel jLabelvg_telit_nyomas;

  public static JLabel jLabelvg_telit_nyomas_mertek;

  /**
   * Private per-instance panels like the P1 group. The P2 names appear out of numeric order here
   * (10 follows 1), which again means nothing for layout.
   */
  private JPanel jPanelP2_1;

  private JPanel jPanelP2_10;

  private JPanel jPanelP2_11;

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

  private JPanel jPanelP3_1;

  private JPanel jPanelP3_2;

  private JPanel jPanelP3_3;

  private JPanel jPanelP3_4;

  private JPanel jPanelP3_5;

  private JPanel jPanelP3_6;

  private JPanel jPanelP3_7;

  private JPanel jPanelP3_8;

  /**
   * Each of these private panels is a distinct null reference in a fresh instance. Using one
   * before assignment, for example adding it to a container, throws NullPointerException.
   */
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

  private JPanel jPanelP6_1;

  private JPanel jPanelP6_2;

  private JPanel jPanelP6_3;

  private JPanel jPanelP6_4;

  private JPanel jPanelP6_5;

  private JPanel jPanelP6_6;

  private JPanel jPanelP6_7;

  private JPanel jPanelP6_8;

  /**
   * The last group of private panels. P7_10 and P7_11 come before P7_2 only in the source, and
   * each stays null until assigned.
   */
  private JPanel jPanelP7_1;

  private JPanel jPanelP7_10;

  private JPanel jPanelP7_11;

  private JPanel jPanelP7_2;

  /**
   * Creates new form kozeg_param21
   */
  public kozeg_param21()
  {
    // This call has to come first. Every panel field starts as null, and calling setBorder on one
    // that is still null would throw a NullPointerException. Moving any of the border lines above
    // this call would break construction.
    initComponents();

    // Each border pairs an etched line with a title taken from Main.szovegek.getString, so the
    // shown text depends on the key and on what Main.szovegek holds. The two-argument
    // createTitledBorder used here keeps Swing's default title justification and position.
    jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
    // The four-argument form adds TitledBorder.CENTER to centre the title horizontally.
    // DEFAULT_POSITION keeps the vertical placement the same as in the two-argument form, so only
    // the justification differs between the two kinds of border.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    // Titles without the CENTER argument keep the default justification, so this panel and the
    // other two-argument ones show their titles aligned differently from the centred panels.
    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
    // This panel and the two below it pass the same key to getString, so all three show identical
    // titles and cannot be told apart by their border alone.
    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    // Like the panel set on the line above, this uses the default justification. Changing its key
    // only affects this one title.
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
    // From this line down, every panel gets a centred title. They are built with the same border,
    // CENTER and DEFAULT_POSITION arguments, so adding another panel in the same style means
    // copying one of these calls.
    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Leveg\u0151"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_neves\u00edtett"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    // jPanelKeverek is private, unlike most panels here, so this constructor and other code inside
    // the class are the only places that can reach it to set or change its border.
    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));

  }

  /* non-final  */
  public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

  /**
   * These panels are public static, so code outside the class can reach them, for example to
   * change their contents or titles. Any change is seen through the class, not through a
   * particular instance.
   */
  public static javax.swing.JPanel jPanelT_gaz_mb_index;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek;

  public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

  public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

  /**
   * These panels are public static as well, and each one is bordered in the constructor. A panel
   * that is still null when the constructor reaches its setBorder call stops the construction with
   * an exception.
   */
  public static javax.swing.JPanel jPanelTeljes_gaz_menu;

  public static javax.swing.JPanel jPanelSzukitett_gaz;

  private javax.swing.JPanel jPanelP7_3;

  private javax.swing.JPanel jPanelP7_4;

  private javax.swing.JPanel jPanelP7_5;

  private javax.swing.JPanel jPanelP7_6;

  private javax.swing.JPanel jPanelP7_7;

  private javax.swing.JPanel jPanelP7_8;

  private javax.swing.JPanel jPanelP7_9;

  private javax.swing.JPanel jPanelV1;

  private javax.swing.JPanel jPanelViz;

  /**
   * jPanelVizgoz is public static while the panels around it are private, so code outside the
   * class can reach it directly.
   */
  public static javax.swing.JPanel jPanelVizgoz;

  private javax.swing.JPanel jPanelegyeb1;

  private javax.swing.JPanel jPanelvg_fazis;

  private javax.swing.JPanel jPanelvg_korrekcio;

  private javax.swing.JPanel jPanelvg_telit_nyomas;

  /**
   * A public static text field. Like every JTextField here, its value is a String from getText,
   * and any caller that needs a number must parse it and deal with empty or invalid text.
   */
  public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

  /**
   * This block of public static text fields forms the panel's editable values. Each one is a
   * single field per class, shared by every instance, and other code reads or writes its text
   * directly.
   */
  public static javax.swing.JTextField jTextFieldCp;

  public static javax.swing.JTextField jTextFieldco2_kibocs;

  public static javax.swing.JTextField jTextFielddin_viszk_fix;

  public static javax.swing.JTextField jTextFieldegesho_ertek;

  public static javax.swing.JTextField jTextFieldet_din_viszk;

  public static javax.swing.JTextField jTextFieldet_koncentracio;

  public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

  public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

  /**
   * The names in this run differ only by the part between the fixed prefix and suffix, one field
   * for each such name. Adding a new one means adding a matching field here.
   */
  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

  public static javax.swing.JTextField jTextFieldfutoert_ertek;

  public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

  public static javax.swing.JTextField jTextFieldjt_fix;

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

  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

  public static javax.swing.JTextField jTextFieldkev_din_viszk;

  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

  public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

  public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

  public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

  public static javax.swing.JTextField jTextFieldnev_beta_helyett;

  public static javax.swing.JTextField jTextFieldnev_din_viszk;

  public static javax.swing.JTextField jTextFieldnev_norml_sur;

  public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

  public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

  public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

  /**
   * These fields come in threes per name part (helyett, minta_mbcim, minta_sorszam), so a change
   * to one group is usually needed in the others.
   */
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

  public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

  public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

  public static javax.swing.JTextField jTextFieldz_norml;

  public static javax.swing.JTextField jTextFieldz_uzemi;

  /**
   * A public static toggle button. Its on or off state is read through isSelected, so callers can
   * check it without going through an instance.
   */
  public static javax.swing.JToggleButton jToggleButton_mb_index;

  /**
   * These two toggle buttons are also public static, and each keeps its own selected state. Any
   * logic that links them to the panels above is outside the constructor shown.
   */
  public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

  public static javax.swing.JToggleButton jToggleButton_h_ertek;

    /**
     * This handler is empty, so key presses here get no Focus_transfer handling, unlike the
     * guarded combo-box handlers further down.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * A new selection triggers a recompute through Kozeg_param_kep. Because C1flag is 1 meanwhile,
     * any ItemStateChanged that this recompute raises on the anyag or nyom_korr combo boxes is
     * ignored instead of recursing.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       // Focus is requested only after Kozeg_param_kep returns, so this combo box
                       // gets focus back whatever the recompute did with it.
                       jComboBoxkev_anyag2.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }

    /**
     * The key event and its source component are passed to a new Focus_transfer.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * Each typed key is handed, together with the field and the fixed argument 12, to
     * Online_float_data_verify. The same call with the same argument serves every numeric field in
     * this panel.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * The whole text is checked again when the field is left. The result overwrites
     * aszk.Nincs_hibas_mezo, so the flag reflects only the most recent check, not all fields at
     * once.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    /**
     * Selecting all the text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * This field must pass the generic check and also lie in the band tested below. Because &&
     * short-circuits, the range test runs only when the generic check succeeded.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                                                        
                       // The lower bound is 0.94999 rather than 0.95 so that an entry of 0.95 is
                       // not rejected. That entry parses to a float of about 0.9499999881, which
                       // is above 0.94999. Tracing other values: 0.9499 fails, and 1.05 passes
                       // because it parses to about 1.0499999523, which is not greater than 1.05.
                       // 1.06 fails.
                       if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    // The dialog is modal, so setVisible(true) blocks until the
                                    // user closes it. C1flag stays 1 for that whole time, so focus
                                    // events caused by the dialog or by the refocus request above
                                    // are ignored by every guarded handler.
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    // The message text is looked up by key in Main.szovegek, and a
                                    // space is put in front of it.
                                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                                    dlg.setVisible(true);
                       }
                       // C1flag is reset only after the modal dialog has closed, which keeps the
                       // handlers from re-entering while it is shown.
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    /**
     * The hotag_eh field follows the plain pattern: a keystroke check, a generic focus-loss check
     * and select-all on entry, with no cross-check of its own.
     */
    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * vfocus_lost records whether the previous check, on whichever field it was, had failed. It
     * must be read before this field's own check overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
                    boolean vfocus_lost = false;
                    
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       // Example: the user leaves some other field with invalid text, so
                       // Nincs_hibas_mezo is false when this handler starts and vfocus_lost
                       // becomes true. The equality test below is then skipped for this focus loss
                       // even if this field is valid. The next time this field is left, with the
                       // flag true again, the test runs.
                       if (aszk.Nincs_hibas_mezo==false) vfocus_lost = true;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                 
                       // The two normal_sur fields must not hold the same number. Both texts are
                       // parsed as float and compared exactly, so 1.0 and 1.00 count as equal,
                       // while 1.0 and 1.0001 do not. The other field's text is parsed here too,
                       // not only this one's.
                       if (aszk.Nincs_hibas_mezo && vfocus_lost==false && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                                    dlg.setVisible(true);
                       }
                       aszk.C1flag=0;
                    }
    }

    /**
     * Select-all on entry, the same as for the other numeric fields.
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    /**
     * The anyag1 fields repeat the keystroke, focus-loss and select-all pattern of the anyag2
     * fields. Only the normal_sur pair adds a cross-check.
     */
    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    /**
     * Key presses on the anyag1 combo box go through Focus_transfer in the same way as on the
     * other guarded combo boxes.
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * Mirrors the anyag2 selection handler: recompute through Kozeg_param_kep, then return focus
     * to this combo box, all under the C1flag guard.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       jComboBoxkev_anyag1.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * din_viszk gets only the generic focus-loss check, with no range limit or cross-check of its
     * own.
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    /**
     * The nyomh_eh fields of both materials are handled identically and get no cross-check.
     */
    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1; 
                       JTextField textfield = ((JTextField) evt.getSource());       
                       new Online_float_data_verify(12,evt,textfield);                   
                       aszk.C1flag=0;
                    }
    }

    /**
     * Mirrors the anyag2 normal_sur handler, so the inequality rule is enforced whichever of the
     * pair is left. Example: with 1000 typed into both fields, the dialog appears when either one
     * loses focus, provided the previous check had passed.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {  
                    boolean vfocus_lost = false;
                    
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       if (aszk.Nincs_hibas_mezo==false) vfocus_lost = true;
                       Hibas_textfield = ((JTextField) evt.getSource());
                       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                                            
                       // The equality test reads both static fields, not just the event source, so
                       // it gives the same result from either handler.
                       if (aszk.Nincs_hibas_mezo && vfocus_lost==false && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))  {                                                                               
                                    //hibajelzés
                                    Hibas_textfield.requestFocusInWindow();
                                    Hibas_textfield.getToolkit().beep();
                                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.showCancel(false); 
                                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                                    dlg.setVisible(true);
                       }
                       aszk.C1flag=0;
                    }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       JTextField field =  ((JTextField) evt.getSource());     
                       field.selectAll();
                       aszk.C1flag=0;
                    }
    }

    /**
     * Key handling for the anyag2 combo box matches the anyag1 one.
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * The nyom_korr combo box passes its key events to Focus_transfer like the anyag combo boxes.
     */
    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {     
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * Selecting in nyom_korr triggers the same Kozeg_param_kep recompute and refocus as the two
     * anyag combo boxes.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;
                       Kozeg_param_kep();         
                       jComboBoxkev_nyom_korr.requestFocusInWindow();                
                       aszk.C1flag=0;
                    }
    }

    /**
     * Key presses on kozeg2 are routed through Focus_transfer under the same guard.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag==0){
                       aszk.C1flag=1;                                              
                       JComponent comp = ((JComponent) evt.getSource());       
                       new Focus_transfer(evt,comp);                                         
                       aszk.C1flag=0;
                    }
    }

    /**
     * A selection change here triggers no recompute, unlike the anyag and nyom_korr combo boxes.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Resolves the selected medium's code as kozeg_tipus_value[selectedIndex]. For example, index
     * 0 gives 1, index 5 gives 0 and index 1 gives 90.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
        // C1flag is a boxed Integer, hence intValue(). The guard drops the action event raised by
        // the setSelectedIndex call further down, so the rollback does not re-enter this method.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Mértékegység rendszer ellenőrzés
            if (aszk.mertekrendszer == 1) {
                // In unit system 1 only medium codes 0 and 1 are accepted. Every other code shows
                // a message and rolls the selection back.
                switch (Integer.parseInt(kozeg_tipus_value[
                        (jComboBoxkozeg1).getSelectedIndex()])) {
                    // Real_change is only ever set to 1 here. Kozeg2_feltolt always runs before
                    // Kozeg_param_kep on every accepting path.
                    case 0: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                    }
                    break;

                    case 1: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                    }
                    break;

                    // Codes 90, 99, 100, 101 and 120 land here, and so would any other code added
                    // to kozeg_tipus_value.
                    default: {

                        new UzenetAblak(new JFrame(), true).Uzenet(
                                Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);

                        //A nem támogatott közeg helyett visszaállítandó közeg:
                        //1-3 esetén az 1-es, egyébként az aktuális
                        int kivalasztott_kozeg;
                        // If the previously stored aszk.Kozeg is 1, 2 or 3, the rollback target is
                        // code 1. Otherwise it is aszk.Kozeg itself. For example, Kozeg = 2
                        // selects code 1, which is index 0. Kozeg = 99 re-selects index 2.
                        switch ((aszk.Kozeg)) {
                            case 1: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            case 2: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            case 3: {
                                kivalasztott_kozeg = 1;
                            }
                            break;

                            default: {
                                kivalasztott_kozeg = aszk.Kozeg;
                            }
                        }

                        //A visszaállítandó közeget kikeressük
                        //és kijelöljük a választóban
                        for (int i = 0;
                                i < kozeg_tipus_model.getModel().getSize();
                                i++) {
                            // The loop runs over the JList model size but indexes
                            // kozeg_tipus_value, so the list must not have more entries than that
                            // array. If no code matches the target, the combo keeps the rejected
                            // selection. The rollback does not touch Real_change and does not call
                            // the refresh methods.
                            if (kivalasztott_kozeg
                                    == Integer.parseInt(kozeg_tipus_value[i])) {
                                (jComboBoxkozeg1).setSelectedIndex(i);
                                System.out.println(i);

                            }

                        }

                    }
                }

            } else {
                // In any unit system other than 1, every medium is accepted without checking its
                // code.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses go to Focus_transfer, which takes the event and its source component. The object
     * is created only for its constructor's work.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any item state change, whether selection or deselection, triggers a parameter image refresh.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke checking is delegated to Online_float_data_verify with the value 12 (10 + 2)
     * passed through unchanged. The same pattern repeats in every KeyTyped handler below.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is overwritten by every focus loss, whether or not the value is bad. It
     * therefore always names the last field checked.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény 
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo holds only the result for this field, replacing whatever an
            // earlier field produced.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus means the first typed character replaces the whole old
     * value.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this viscosity field.
     */
    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check as the other numeric fields. Only the most recent result survives in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this coefficient field.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer, like the other combos.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 (index 1) sets nev_uz_suruseg_def to 1 and also forces the definition window's
     * density choice to its code-1 entry. Code 33 (index 0) only stores 33 and leaves the
     * definition window's choice as it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Az üzemi sűrűség forrásának kiválasztása
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                    (jComboBoxnev_uzemi_sur_forras_tipus).getSelectedIndex()])
                    == 1) {
                //Az üzemi sűrűség definiálási választékában
                //kikeressük és kijelöljük az 1-es értékű elemet
                nev_uz_suruseg_def = 1;
                // The loop walks the static def's model and value table but sets the combo on
                // aszk.def. The two references must refer to lists with matching layouts.
                for (int i = 0;
                        i < (def.et_uzemi_sur_def_model.getModel().getSize());
                        i++) {
                    // The loop does not stop at the first hit, so if several entries carry code 1,
                    // the last one stays selected.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        (aszk.def.jComboBoxnev_uzemi_sur_def).setSelectedIndex(i);

                    }

                }

            } else {
                // Until either branch runs, nev_uz_suruseg_def keeps its initial value 0.
                nev_uz_suruseg_def = 33;
            }
            // Focus is requested back on this combo before the refresh, presumably because
            // selecting on the other window's combo can move it.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // The refresh comes last, so it sees nev_uz_suruseg_def and the definition window's
            // choice already updated.
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the definition window entry whose value is 1. Any other code (3) selects the
     * entry whose value is 3. Either way the definition window follows this combo.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //A koncentráció forrásának kiválasztása
            if (Integer.parseInt(et_konc_forras_tipus_value[
                    (jComboBoxet_konc_forras_tipus).getSelectedIndex()]) == 1) {

                //A definiálási választékban kikeressük és kijelöljük
                //az 1-es értékű elemet
                for (int i = 0;
                        i < (def.et_konc_forras_model.getModel().getSize());
                        i++) {
                    // The matching reads def.def_jel_tipus_value but is bounded by
                    // def.et_konc_forras_model's size. The value array must be at least that long.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        (aszk.def.jComboBoxet_konc_forras).setSelectedIndex(i);

                    }
                }

            } else {

                //Egyébként a 3-as értékű elemet jelöljük ki
                for (int i = 0;
                        i < (def.et_konc_forras_model.getModel().getSize());
                        i++) {
                    // As above, the last entry carrying code 3 wins. If none exists, the
                    // definition window's selection is left unchanged.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        (aszk.def.jComboBoxet_konc_forras).setSelectedIndex(i);

                    }
                }
            }
            // Focus returns to this combo before the parameter image is refreshed.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields, applied to this viscosity field.
     */
    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check pattern as the other numeric fields.
     */
    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check pattern as the other numeric fields.
     */
    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(10 + 2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the usual check, this field mirrors its text into the definition window's
     * concentration value field.
     */
    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fokuszvesztő esemény     
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever Focus_lost_float returned, so the definition window also
            // receives text that failed the check.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets typing replace the old concentration value.
     */
    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo are handed to Focus_transfer.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Fókusz továbbítás billentyűre
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  /**
   * Reached only when the code for the selected index is 1. It also sets the defaults in aszk.def
   * and in the concentration source combo box. Example: with index 1 selected,
   * et_uzemi_sur_forras_tipus_value[1] is "1", so the branch runs; with index 0 the value is "33"
   * and only et_uz_suruseg_def changes.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1)
         {
             
             
                 et_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if code 1 appears more than once,
                // the last matching index is the one left selected.
                for (int k = 0; k < def.et_uzemi_sur_def_model.getModel().getSize(); k++)
                 {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[k]) == 1)
                     {
                    
                    
                     aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(k);
                   
                     }
                   }   
                // Selects code 3 in this panel's concentration source combo box. The guard is
                // already 1, so its own listeners return at once.
                for (int l= 0; l < et_konc_forras_tipus_model.getModel().getSize(); l++)
                 {
                    if (Integer.parseInt(et_konc_forras_tipus_value[l]) == 3)
                     {
                      jComboBoxet_konc_forras_tipus.setSelectedIndex(l);
                     }
                 }   
                // Bounded by the size of def.et_konc_forras_model but reads
                // def.def_jel_tipus_value, so that array needs at least as many entries as the
                // model.
                for (int f= 0; f < def.et_konc_forras_model.getModel().getSize(); f++)
                 {
                    if (Integer.parseInt(def.def_jel_tipus_value[f]) == 3)
                     {
                      aszk.def.jComboBoxet_konc_forras.setSelectedIndex(f);
                     }
                 }   
          }
          else
          {
              et_uz_suruseg_def = 33;
          }
         // Moves focus back to the combo box before the refresh, because the programmatic
         // selections above are made on other components.
         jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag = 0;
       
     }
    }

    /**
     * Focus_transfer is built from the key event and its source, so any effect it has comes from
     * its constructor. The same pattern repeats in every KeyPressed handler below.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
    }

    /**
     * Unlike the handler at the top, this one refreshes with Kozeg_param_kep first and only then
     * gives focus back to the combo box.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Kozeg_param_kep();
         jComboBoxet_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
        aszk.C1flag = 0;
       
     }
    }

  private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
    }
    
  }

  // Switches the specific energy source to manual input and fills in the fuel's default values
  private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
       // The guard matters here: setSelectedIndex on jComboBoxfajlagos_energ_forras_tipus fires
       // its ActionPerformed handler, which then finds C1flag set to 1 and skips its own
       // Koolaj_param_kep(1) call. That call then runs only once, at the end of this method.
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         
         // Looks for code 3 in fajlagos_energ_value. With the array {1, 3} this selects index 1.
         for (int k = 0; k < fajlagos_energ_forras_model.getModel().getSize(); k++)
                 {
                    if (Integer.parseInt(fajlagos_energ_value[k]) == 3)
                     {
                     jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(k);
                     }
                 }
         // The selected index is turned into a fuel code, and each code writes a fixed pair of
         // texts. Example: index 0 gives code 115, which sets "42.0" and "74.07". Codes 115 and
         // 118 write identical pairs, and a code with no case leaves both fields as they were.
         switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
          {
              case 115:
                    
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
              case 114:
                  
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                    
              case 111:
                    
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                    
              
              case 117:
                  
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
              case 118:
                  
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
              case 116:
                  
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
          }       
         // Runs after both texts are set, so the refresh sees the new default values.
         Koolaj_param_kep(1);         
         aszk.C1flag = 0;
       
     }
  }

  private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
  // Checks the typed character against the field through Online_float_data_verify, passing 12 and
  // the event. The same call is used for every float field below.
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
      }
  }

//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped
  private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // The result is stored in aszk.Nincs_hibas_mezo, and each focus loss overwrites it, so it
         // reflects only the last field checked.
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }

  }

//GEN-LAST:event_jTextFieldco2_kibocsFocusLost
  private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
  JTextField tf = (JTextField) evt.getSource();
         // Selecting all text on focus means the next key typed replaces the whole value instead
         // of adding to it.
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }

  private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
   if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
  }

  private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // Copies the text into aszk.def whether or not the check passed, since the check result
         // is only stored and never tested here.
         aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
  }

  private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }

  private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
      if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
  }

  private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          // As with kinematic viscosity above, the text is always mirrored into
          // aszk.def.jTextFieldolaj_futoert_ertek after the check.
          aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag = 0;
      }

  }

  private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }

  private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
      if (aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag = 0;
      }
  }

  private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }

  }

  private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }

  }

  private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }

  /**
   * Uses ActionPerformed rather than ItemStateChanged, so it fires whenever an action event is
   * sent, not only when the selection changes. The guard stops the refresh from running twice when
   * another handler changes this box.
   */
  private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }

  private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }

  private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }

  private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }

  private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }

  private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }

  private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
      }

  }

  private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    if (aszk.C1flag == 0)
    {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
       
     }
  }

  private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
       if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // aszk.Kozeg is read only after Koolaj_tipus_kivalaszt returns, so the switch sees any
         // value that call leaves behind.
         Koolaj_tipus_kivalaszt();
         switch(aszk.Kozeg)
         {
             // Code 110 only sets the two texts and leaves the fuel combo box as it is.
             case 110:
                 jTextFieldfajlagos_energ_ertek.setText("40.36");
                 jTextFieldco2_kibocs.setText("73.3");
                 break;
            // Code 119 selects fuel code 115. The fuel handler does not run under the guard, so
            // the values for 115 are written directly here instead. Other Kozeg values change
            // neither field.
            case 119:
                for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                {
                  if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                     {
                      jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                     }
                }
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
         }
         
         Koolaj_param_kep(1);
         aszk.C1flag = 0;
       
     }
  }

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
   if (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Same guard pattern as the float fields, but the key check goes through
        // Online_int_data_verify and focus loss uses verify_int.Focus_lost_int.
        new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
   if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();             
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
  if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         JTextField tf = (JTextField) evt.getSource();
         tf.selectAll();
         aszk.C1flag = 0;
      }
  }

  /**
   * Only key typing is checked for this field here, and no matching FocusLost or FocusGained
   * handler appears for it.
   */
  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
   if (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {
        // While another handler is running (flag 1), this event is dropped entirely, not queued
        // for later.
        if (aszk.C1flag == 0)
        {
               // Raised before the check so that focus moves or events caused by the verifier are
               // skipped by every guarded handler.
               aszk.C1flag=1;
               
               Hibas_textfield=(JTextField)evt.getSource(); 
                // The result replaces the previous one, so aszk.Nincs_hibas_mezo reflects only the
                // field that lost focus last, not all fields together.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                
                // Must be reset on every path through the block, because while it stays 1 every
                // guarded handler in the class does nothing.
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Same flow as the int fields, but the text is checked as a float by verify_float.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Focus_transfer receives the key event and the combo box as its source component;
               // the created object is not stored here.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Szukitett_gaz_kep(1) runs while the flag is still 1, so combo-box or field
                // events it triggers synchronously are ignored.
                Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Each typed key goes to Online_int_data_verify together with the event and the
                // field; every such call in this class passes the same first argument, 12.
                new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Int check on focus loss; the boolean it returns overwrites the shared result.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Float check for the N2 substitute field; a pass sets the shared result true, a
                // failure false.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Same key handling as the H2 combo box, using this combo box as the source
               // component.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Same call and argument as the H2 and CO2 combo boxes, so a selection in any of
               // the three leads to the same processing.
               Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Int check on focus loss for the CO2 sample field, with the same shared-result
                // rule as the H2 and N2 fields.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // This field is typed as a float, so the float online checker is used, still with
               // first argument 12.
               new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
                // Float check; Hibas_textfield is set first, so it names this field even when the
                // check fails.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               // Key handling for the CO2 combo box, passed on with this box as the source.
               new Focus_transfer(evt,((JComponent)(evt.getSource())));
               aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Selecting a CO2 source also triggers Szukitett_gaz_kep(1) under the guard.
                Szukitett_gaz_kep(1);
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Float online check for the Ar substitute field, with the same first argument 12
                // as the other fields.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource(); 
               // Unlike the szuk fields, the result is branched on here: only a valid value leads
               // to a recalculation.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                     aszk.Nincs_hibas_mezo=true;
                      // Runs with C1flag still 1, so focus or action events it causes do not
                      // re-enter any handler; an invalid value never reaches this call, so the
                      // summary keeps its last computed state.
                      T_gaz_osszegzes();                      
               } else
               {
                  // The failing field stays recorded in Hibas_textfield while the shared result
                  // becomes false.
                  aszk.Nincs_hibas_mezo=false;     
               } 
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
               // Same branch as the Ar field: a passing float sets the shared result true and
               // recomputes through T_gaz_osszegzes.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                     aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
               } else
               {
                  // On failure nothing is recomputed; only the shared result is cleared.
                  aszk.Nincs_hibas_mezo=false;
               }  
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
               Hibas_textfield=(JTextField)evt.getSource(); 
               // CO field: recalculation happens only when the float check passes, as in the Ar
               // and H2 fields.
               if (verify_float.Focus_lost_float(Hibas_textfield))
               {
                   aszk.Nincs_hibas_mezo=true;
                   // T_gaz_osszegzes is called after the flag is set to true, so code it reaches
                   // sees a passing result.
                   T_gaz_osszegzes();
               } else
               {
                   aszk.Nincs_hibas_mezo=false;     
               }
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
               aszk.C1flag=1;
                // Float online check for the O2 substitute field, with the same first argument 12
                // as the others.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag=0;
        }
    }

//{{{ jTextFieldfgaz_O2_helyett    
     private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // While C1flag is 1, every other guarded handler returns at once. There is no try/finally,
        // so if the body throws, C1flag stays at 1 and all guarded handlers skip their work from
        // then on.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // This is set before the check, so Hibas_textfield names this field even when its
            // value is rejected.
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo describes only the field checked last. For example, if C2 fails
            // (false) and O2 then passes, the flag becomes true again even though C2 still holds a
            // rejected value.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes is called only after the value has passed Focus_lost_float.
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            // The flag is cleared on both the pass and the fail path, so the next event is
            // handled.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets the next keystroke replace the old value. This is skipped if
     * focus arrives while another handler holds C1flag.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The new object is not kept, so whatever it does with evt and the field happens while
            // it is constructed. Every field passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This has the same body as the O2 focus-lost handler. Changing the rule for one field means
     * editing each copy.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handlers do not touch Hibas_textfield or Nincs_hibas_mezo; they only select
     * text.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // nC9 is checked per keystroke here and as a whole value when focus leaves. Both steps
            // take the field from evt.getSource(), not from a stored reference.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Reassigning the shared Hibas_textfield means only the latest field is remembered,
            // not every field that failed.
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The same 12 is passed as for nC9 and nC10, so all these fields go through one
            // identical per-key check.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check only sets the flag to false. Focus is not returned to the field and
            // its text is left as typed.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Runs while C1flag is 1, so a key event raised during this check is ignored.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Like every focus-lost handler, this writes to the shared aszk state, which other
            // panels of this class also see.
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The cast succeeds only because this handler is attached to a JTextField.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A false result leaves T_gaz_osszegzes uncalled for nC6.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // iC5 is checked with the same per-key 12 as the nC fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // If iC5 passes after another field failed, Nincs_hibas_mezo is switched back to true.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The per-key check for nC5 shares the C1flag guard with every other handler in this
            // class.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
// The same rule as the other fields: pass sets the flag to true and calls T_gaz_osszegzes, fail
// sets it to false.
if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Per-key check for iC4; the verifier gets the live event so it can act on this
            // keystroke.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For iC4, success also triggers T_gaz_osszegzes, just as for the nC and C fields.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // nC4 uses the same per-key arguments as all other fields here.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Hibas_textfield now points at nC4 whether or not the value is accepted.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C3 keystrokes are checked with the same 12 as the other fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // When C3 is rejected, the false flag stays until some field passes its focus-lost
            // check.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C2 is checked per key like C3, under the shared guard.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Success for C2 sets the shared flag to true and calls T_gaz_osszegzes.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C1 is handled only here, per keystroke.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

  /**
   * The check result decides whether the totals are recomputed. If the value passes,
   * Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs. If it fails, the flag becomes false
   * and T_gaz_osszegzes is not called.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    // Because C1flag is tested and set before the body, an event raised while the check or
    // T_gaz_osszegzes is running is dropped instead of nesting.
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     // Resetting the flag last reopens every handler. This line is reached only if the body
     // completes without throwing.
     aszk.C1flag=0;                     }
  }

  /**
   * Selecting the whole text on entry lets the first keystroke replace the old value instead of
   * adding to it.
   */
  private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {           
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  /**
   * Each keystroke is passed, together with 12 and the event, to a new Online_float_data_verify.
   * The object is not kept, so it is created only for what its constructor does.
   */
  private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

    /**
     * This is the same check-then-recompute sequence as the C1 field. All six gas fields call the
     * same T_gaz_osszegzes, so leaving any of them with a valid value starts the same
     * recomputation.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

    /**
     * Same as the other gas fields: T_gaz_osszegzes runs only when Focus_lost_float returns true.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

 private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

   private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){       aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(verify_float.Focus_lost_float(Hibas_textfield)){   aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
    
    }else{ aszk.Nincs_hibas_mezo=false; 
    }
     aszk.C1flag=0;                     }
  }

  private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  /**
   * A key press on the combo is passed to a new Focus_transfer with the combo as its component.
   * The object is discarded once it is constructed.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * A selection change redraws through Teljes_gaz_kep(1). A newly selected toggle button makes the
   * same call, so both paths refresh through one method.
   */
  private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Teljes_gaz_kep(1);
    aszk.C1flag=0;                  }
  }

  private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * Swing flips a toggle button's state before this handler runs, so isSelected tells whether the
   * click turned the button on or off. Example: with h_ertek on, a click on mb_index turns it on,
   * the handler clears the other two and Teljes_gaz_kep(1) redraws. A second click on mb_index
   * turns it off, so the branch is skipped and nothing is redrawn.
   */
  private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {  
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_mb_index.isSelected()){   
    	jToggleButton_forras_valaszt.setSelected(false);
    	jToggleButton_h_ertek.setSelected(false);
    	Teljes_gaz_kep(1);
    	} 
    	// Forcing the button back on after either branch keeps one button of the three selected.
    	// setSelected fires no ActionEvent, so this call does not start another action handler.
    	jToggleButton_mb_index.setSelected(true);
    aszk.C1flag=0;                  }
  }

  /**
   * Same group rule as mb_index, with h_ertek as the button that stays on.
   */
  private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_h_ertek.isSelected()){
    	jToggleButton_forras_valaszt.setSelected(false);
    	jToggleButton_mb_index.setSelected(false);
    	Teljes_gaz_kep(1);
    	}
    	jToggleButton_h_ertek.setSelected(true);
    aszk.C1flag=0;                  }
  }

  /**
   * Same group rule. Both branches set this button on, so the end state matches the other two
   * handlers.
   */
  private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    	if(jToggleButton_forras_valaszt.isSelected()){
    		jToggleButton_forras_valaszt.setSelected(true);	
    	jToggleButton_h_ertek.setSelected(false);
    	jToggleButton_mb_index.setSelected(false);
    	Teljes_gaz_kep(1);
    	}else{jToggleButton_forras_valaszt.setSelected(true);  
    		}
    aszk.C1flag=0;                  }
  }

  private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
  }

  private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Unlike the gas fields, a valid value here starts no recomputation. Nincs_hibas_mezo simply
   * takes the check result.
   */
  private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){        aszk.C1flag=1;
    	((JTextField)evt.getSource()).selectAll();
    
    aszk.C1flag=0;
    }
  }

  private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Only the error flag and Hibas_textfield change when this field is left, whatever the outcome.
   */
  private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    aszk.C1flag=0;
     }
  }

  private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * Choosing a new source redraws through Foldgaz_param_kep(1), the same call made by the
   * din_viszk_forras combo.
   */
  private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Foldgaz_param_kep(1);
    aszk.C1flag=0;
     }
  }

  private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;                  }
  }

  /**
   * Like the other fixed-value fields, this only records the check result, with no redraw or
   * recomputation.
   */
  private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    aszk.C1flag=0;
     }

  }

  private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;                  }
  }

  private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;                  }
  }

  /**
   * Same as the izentr_kitevo_forras combo: every selection change while no handler is running
   * calls Foldgaz_param_kep(1).
   */
  private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){    aszk.C1flag=1;
    Foldgaz_param_kep(1);
    aszk.C1flag=0;
     }
  }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {

		 // C1flag is an Integer compared by value; while it is 1, any guarded handler triggered
		 // from inside this body does nothing. The reset to 0 runs only on normal return, so an
		 // exception thrown between the set and the reset leaves every guarded handler in the
		 // panel inactive.
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // A new verifier is constructed for every typed key, with the event and the source
			 // field; every float key-typed handler here passes the same first argument 12.
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 // The result replaces aszk.Nincs_hibas_mezo, so after several fields lose focus in
			 // turn it reflects only the last field left.
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
		 // Selecting all text on entry means the first typed key replaces the old value instead of
		 // being added to it.
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 ((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }
	}

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // The combo itself is passed as the source component together with the key event; no
			 // shared state other than the guard is touched.
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // Every combo change handler calls this with the same argument 1; since the guard is
			 // still set, action or item events raised while it runs are ignored.
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	/**
	 * Swing delivers a deselect and then a select item event for one selection change, and each
	 * passes the guard because the first resets it, so Foldgaz_param_kep(1) runs twice per change.
	 */
	private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // A 15-ös típus ága jelenleg üres.
			 if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {

			 }

			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // Unlike the other key-typed handlers, keystrokes in this field go to
			 // Online_int_data_verify, while its focus-lost handler uses the same Focus_lost_float
			 // check as the float fields.
			 new Online_int_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource()) ;
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1) ;
			 aszk.C1flag = 0;
		 }
	}

	/**
	 * Only key presses are handled for this combo; they move focus the same way as for the other
	 * combos.
	 */
	private void jComboBoxn_allKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource()) ;
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

    /**
     * Passes the key event and the combo itself to a new Focus_transfer. The object is not kept,
     * so only the work done by its constructor has any effect.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        // The flag is tested before anything else, so a key event arriving while another guarded
        // handler is running is ignored. The flag is cleared only after the body returns.
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result overwrites the shared flag rather than being combined with earlier
            // results. After leaving several fields, Nincs_hibas_mezo reflects only the last field
            // checked, in this panel or any other instance.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The first constructor argument is 4 for this field, while every other float field in
           // the panel passes 12. The typed event and its source field go with it. The keystroke
           // check happens during construction.
           new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The redraw runs while the guard is up, so any combo actions or focus events it raises
           // synchronously reach the guarded handlers and are ignored.
           Vizgoz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // Sends keyboard focus back to the static combo after a selection. The guard is held
           // only while the request is made, not while focus actually moves.
           jComboBoxnev_nyom_korr.requestFocusInWindow();
           aszk.C1flag=0 ;}
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    /**
     * Each of the type combos below (_uz_suruseg_tip, _n_suruseg_tip, _r_suruseg_tip,
     * _futoert_tip, _egesho_tip) makes the same Nem_nevesitett_gaz_param_kep(1) call. Changing any
     * one of them therefore redraws with the same argument, whichever combo changed.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    /**
     * This handler follows the same pattern as the first field. Whatever Focus_lost_float returns
     * for this field replaces the result left by any field checked before it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // 12 is passed here and in every later float field, against 4 in the first field's
           // key-typed handler.
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    /**
     * This is the same guarded redraw as the other type combos. A selection made here while
     * another handler holds the flag is ignored and causes no redraw.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    /**
     * These value fields have no type combo paired with them in this class, so changing them
     * triggers no redraw here. They only get the select-all, per-keystroke and focus-lost checks.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The same check code, 12, is used as for the other value fields, so this field accepts
           // input under the same rules.
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }

    /**
     * This is the last focus-lost check in the panel. Like the others it writes to the shared
     * aszk, so leaving this field decides Nincs_hibas_mezo until another guarded field loses
     * focus.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }

    /**
     * Key-typed handler: gives the event and its source field to Online_float_data_verify with 1 *
     * 12, which is 12, as the first argument; every key-typed handler below repeats this call, so
     * a change to that argument must be made in each of them.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        // The test and the set are two separate plain steps, not one atomic operation; the guard
        // depends on these handlers being called one at a time, as Swing does on its event
        // dispatch thread.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier receives the KeyEvent while it is still being delivered, so it can
            // still consume the event before the text field inserts the typed character.
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            // Resetting the flag after the verifier returns re-enables the other guarded handlers;
            // without it, every guarded handler in the panel would stay silent from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * With the whole text selected, the first key typed replaces the old value instead of being
     * inserted into it.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the kamragaz focus-lost handlers further down, this one writes the check result
     * straight into Nincs_hibas_mezo and never calls T_gaz_osszegzes.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is recorded before the check, so after a failed check Hibas_textfield
            // names the field that holds the rejected text.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites Nincs_hibas_mezo, so it reflects only the field checked last:
            // if field A fails and field B then passes, the value becomes true even though A was
            // rejected.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }

    /**
     * Kozeg2_tipus_kivalaszt always finishes before Kozeg2_param_kep starts. If either of them
     * changes the combo box selection, the action event this raises arrives while C1flag is 1 and
     * is skipped, so the handler does not call itself again.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) { //GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Kozeg2_tipus_kivalaszt();
            this.Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each kamragaz field has the same three handlers: select all on focus, check every keystroke,
     * and check the whole text on focus loss; the bodies differ only in the field they are
     * attached to.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A failed check sets Nincs_hibas_mezo to false and does nothing more; only a passing check
     * goes on to T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // T_gaz_osszegzes runs with C1flag still at 1, so any guarded handler that its
                // work triggers is skipped rather than run inside it.
                this.T_gaz_osszegzes();
            } else {
                // An explicit false is needed here, because a true left over from an earlier field
                // would otherwise hide this field's rejection.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * The same keystroke check as every other key-typed handler, attached to the N2 field.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The same body as the N2 focus-lost handler: record the field, check it, and run
     * T_gaz_osszegzes only when the check passes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler and the H2O, C1, C2, C3, C6H6, O2 and CO focus-lost handlers repeat the N2 body
     * line for line, so a change to what follows a passed or failed check must be copied into each
     * of them.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks keystrokes for the H2S field with the same first argument of 12 used throughout.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the C1 field triggers T_gaz_osszegzes only after Focus_lost_float has accepted its
     * text, as it does for the other kamragaz fields.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The check on leaving the C6H6 field runs first; T_gaz_osszegzes runs only after the check
     * passes and while C1flag is still 1.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the CO field follows the same pattern: the field is recorded in Hibas_textfield
     * first, then its result goes into Nincs_hibas_mezo.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for the H2 field; like the others it only selects the text, so the
     * first key typed replaces the whole previous value.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

	/**
	 * C1flag is set to 1 before the check and summation. Any guarded handler entered while this
	 * one runs therefore returns without acting. The flag is cleared after both branches.
	 */
	private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			// On a valid value the shared flag becomes true and T_gaz_osszegzes runs. On an
			// invalid one the flag becomes false and T_gaz_osszegzes is not called.
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The filtering is done by the Online_float_data_verify constructor, which receives
			// the key event and the source field. The created object is not kept.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all text on entry means the first key typed replaces the old value instead of
	 * being appended to it.
	 */
	private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * These panel handlers only set and then clear C1flag, so they leave no state changed once
	 * they return.
	 */
	private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Follows the same sequence as the H2 handler: record the field, check it, store the outcome,
	 * and call T_gaz_osszegzes only on success.
	 */
	private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Uses the same sequence for the H2O field, so a rejected value here also sets
	 * Nincs_hibas_mezo to false for the whole panel.
	 */
	private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); //* A hibás textField beazonosítása

			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				aszk.Nincs_hibas_mezo = true;

				T_gaz_osszegzes();

			} else
				aszk.Nincs_hibas_mezo = false;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
	}

	/**
	 * Foldgaz_param_kep(1) runs under the guard, so any guarded handler triggered while it runs
	 * returns without acting.
	 */
	private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Foldgaz_param_kep(1); // Lehívja a paraméterek képét

			aszk.C1flag = 0;
		}
	}

	/**
	 * Focus_transfer is given the key event and the combo box as a generic component, and does its
	 * work in its constructor.
	 */
	private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			aszk.C1flag = 0;
		}
	}

	/**
	 * The szuk fields have only key-typed handlers. They are filtered as they are typed, but this
	 * code never checks them on focus loss or calls T_gaz_osszegzes for them.
	 */
	private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

    /**
     * Each stage has its own try block, so a failure in one stage still lets the later stages run.
     * A failure inside a stage skips the rest of that stage.
     */
    public void Kozeg_param_inic() {
        try {
/*------------------  K\u00f6zeg  -----------------*/
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            // The right-hand column starts at x=520, just past the widest left panel (30+470 for
            // jPanelFoldgaz). Panels at y=100 and y=300 overlap there as well.
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        } catch (Exception ex) {
            System.out.println("Hiba");
        }

        try { /*--------------------- jComboBox k\u00f6z\u00f6tti v\u00e1laszt\u00e1s -----------------------*/
            int i1, count1;
            // Clearing first keeps repeated init calls from adding the same items twice.
            jComboBoxkozeg1.removeAllItems();
            for (i1 = 0, count1 = kozeg_tipus_model.getModel().getSize(); i1 < count1;
                 i1++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i1));
            }
            // Selecting index 0 throws IllegalArgumentException when the list is empty. That
            // exception lands in the catch below and the box stays empty.
            jComboBoxkozeg1.setSelectedIndex(0);

        } catch (Exception ex) {
            System.out.println("Hiba0");
        }


        // Runs only after the first combo box has been filled.
        try {
            Kozeg2_feltolt();

        } catch (Exception ex) {
            System.out.println("Hiba1");
        }


        // All the per-medium init calls share one try, so an exception in one skips the rest. In
        // that case the selector panel is also never made visible.
        try {
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();

            jPanelKozeg_valaszt.setVisible(true);

        } catch (Exception ex) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Control flow is read code, show selector, then read medium. Any read failure becomes a
     * dialog plus defaults, so this method itself never throws from the medium reads.
     */
    public void Kozeg_param_olvas(final XMLInterface xmli) {
        // The flag is set before any read, so it stays set even when the read later falls back to
        // defaults.
        aszk.C1flag=1;
        try { //---------------Kozeg ---------------------------------
            // The element name depends on the selected channel: with selected_csatorna 3, the
            // "kozeg" attribute is looked up under "channel3".
            String s = new String(xmli.getAttrValueByName(aszk.tmp,
                                                          "channel" +
                                                          String.
                                                          valueOf(aszk.
                selected_csatorna), "kozeg"));
            // A value that is not an integer makes this throw NumberFormatException, which the
            // catch below handles.
            aszk.Kozeg = new Integer(s);

        } catch (Exception ex) {  //ha nem tal\u00e1lta, hiba

            // A code of 0 matches no case in the switch below, so after this fallback no medium
            // reader runs and only Kozeg_kivalaszt acts on the default.
            aszk.Kozeg = 0;
            // The channel number is prefixed to the localized text so the user can tell which
            // channel failed.
            String s = String.valueOf(aszk.selected_csatorna) +
                       Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");

            System.out.println("K\u00f6zeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so this call blocks until the user closes it, and reading goes
            // on only after that.
            dlg.setVisible(true);

        }
        // Runs before the medium reader so the page already reflects the code, whether it was read
        // or fell back to 0.
        Kozeg_kivalaszt();
        // A code with no case here is kept in aszk.Kozeg but its parameters are not read.
        switch (aszk.Kozeg) {

            // Codes 1, 2 and 3 fall through to one reader. The catch below picks the message by
            // the code, for example code 2 gets the second of the three texts.
            case 1:

            case 2:

            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception ex) { //ha nem tal\u00e1lta, hiba
                    // Starts empty so that, whatever the code, the dialog always gets a string.
                    String s = new String("");
                    if (aszk.Kozeg == 1) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 3) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }
                    if (aszk.Kozeg == 2) {
                        s = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    }

                    System.out.println("F\u00f6ldg\u00e1z hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    // Defaults are applied only after the dialog closes, so the user is warned
                    // before values change.
                    Foldgaz_param_inic();
                } //catch
                break;

            // Codes 79 through 88 all fall through to one shared reader.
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
                try {
                    Egyeb_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    // Unlike the fixed messages elsewhere, this text comes from the code:
                    // kozeg_kikodol turns aszk.Kozeg into the name shown between the prefix and
                    // the suffix.
                    String s = String.valueOf(aszk.selected_csatorna) +
                        Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol((int)  (aszk.Kozeg)) +
                        " " +
                        Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Egyeb_gaz_param_inic();

                } //catch
                break;

            // Code 89 has its own reader and builds its message the same way as codes 79 to 88.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                        Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol((int)  (aszk.Kozeg)) +
                        " " +
                        Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Nem_nevesitett_gaz_param_inic();

                } //catch
                break;

            // Each case from here on pairs one code with its own reader, fixed message and init
            // routine.
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);
                    Vizgoz_param_inic();
                } //catch
                break;
            // Same recovery pattern: a failed read leads to the dialog, then the defaults.
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Viz_param_inic();
                } //catch
                break;
            // Code 102 has its own panel, reader and defaults, separate from code 89.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Nem_nevesitett_param_inic();
                } //catch
                break;
            // Code 103 follows the same read, warn, default order.
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    Etanol_param_inic();
                } //catch
                break;
            // A failed read restores defaults only for this medium's panel, and other media keep
            // their values.
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Kever\u00e9k hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);

                    Keverek_param_inic();
                } //catch
                break;
            // Codes 110 and 119 share a single reader and a single message.
            case 110:

            case 119:

                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception ex) {
                    String s = String.valueOf(aszk.selected_csatorna) +
                               Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u0151olaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(aszk.getDesktopPane());
			        dlg.setModal(true);
			        dlg.setAlwaysOnTop(true);
		    	    dlg.showCancel(false);
		    	    dlg.setDialogText(s);
			        dlg.setVisible(true);

                    // Runs only after the dialog is dismissed, and then the break ends the switch.
                    Koolaj_param_inic();
                } //catch
                break;
        } //switch
    }

    /**
     * Sets aszk.Kozeg to the selected group's first sub-code, which overwrites any stored exact
     * code; a caller that needs the old code must save it first, as Kozeg_kivalaszt does. A
     * selected index of -1 makes the array lookup throw ArrayIndexOutOfBoundsException.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // Example: jComboBoxkozeg1 at index 1 gives x = 90, which takes the branch that loads the
        // gaz_tipus entries and sets Kozeg to 79.
        int x = Integer.parseInt(this.kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]);
        switch (x) {
            case 1: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // Index 0 is chosen whatever was selected before the refill, so the code always
                // restarts at the group's first entry, here 1.
                jComboBoxkozeg2.setSelectedIndex(0);
                // The change mark is set only when the previous code differs from the new default
                // and the change is flagged as real; a stored 2 or 3 also counts as different from
                // 1.
                if (aszk.Kozeg != 1 && Real_change == 1)
                    def.Kozeg_change = 1;
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 90: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 99: {
                jComboBoxkozeg2.removeAllItems();
                // Groups 99, 101 and 120 have no second level, so the box is emptied and hidden
                // instead of filled.
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;
            }
            case 100: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 101: {
                // The block runs only when entering 101 from another code; a repeated call while
                // already at 101 leaves the energ combo box selection untouched.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        // Refills aszk.def.jComboBoxnev2_energ_szamitas from meres_rendezes_model
                        // and preselects the entry whose parallel meres_rendezes_value is 42. If
                        // several entries match, the last one wins; if none match, the selection
                        // left by addItem stays.
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); ++i) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1)
                        def.Kozeg_change = 1;
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            // Unlike the other groups, 120 never sets def.Kozeg_change, even when Real_change is
            // 1.
            case 120: {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            }
            // Reached for group code 0 (jComboBoxkozeg1 index 5) or any unlisted value; Kozeg
            // becomes 0 and the second box is hidden.
            default: {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
            }
        }
    }

    /**
     * Needs aszk.Kozeg to be in a group already, as Kozeg2_feltolt leaves it; the current
     * jComboBoxkozeg2 index then picks the exact code within that group. A code in no listed group
     * is left as it is. The result is printed to standard error.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                // Foldgaz_param_inic runs only when the code actually changes; an index outside 0
                // to 2, such as -1 after removeAllItems, leaves the code as it was.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1: {
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2: {
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                }
                break;
            }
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
            case 89: {
                // Index n gives 79 + n, so index 4 gives 83; any other index, including -1 from an
                // emptied box, resets the code to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        aszk.Kozeg = 79;
                        break;
                    }
                    case 1: {
                        aszk.Kozeg = 80;
                        break;
                    }
                    case 2: {
                        aszk.Kozeg = 81;
                        break;
                    }
                    case 3: {
                        aszk.Kozeg = 82;
                        break;
                    }
                    case 4: {
                        aszk.Kozeg = 83;
                        break;
                    }
                    case 5: {
                        aszk.Kozeg = 84;
                        break;
                    }
                    case 6: {
                        aszk.Kozeg = 85;
                        break;
                    }
                    case 7: {
                        aszk.Kozeg = 86;
                        break;
                    }
                    case 8: {
                        aszk.Kozeg = 87;
                        break;
                    }
                    case 9: {
                        aszk.Kozeg = 88;
                        break;
                    }
                    case 10: {
                        aszk.Kozeg = 89;
                        break;
                    }
                    default: {
                        aszk.Kozeg = 0;
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            // A stored 119 is accepted here and replaced by the code at the current index; 111 to
            // 114 are not listed, so they keep their value.
            case 119: {
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        aszk.Kozeg = 110;
                        break;
                    }
                    case 1: {
                        aszk.Kozeg = 103;
                        break;
                    }
                    case 2: {
                        // As in the 101 branch, the energ combo box is refilled only on entering
                        // 102, this time from nev2_energ_szamitas_model, with the entry of value 0
                        // preselected.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); ++i) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Index 3 gives 104; any other index, including -1, leaves the code unchanged.
                    case 3: {
                        aszk.Kozeg = 104;
                    }
                }
            }
        }
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Example of the round trip: a stored 83 maps to group 90, and index 1 is selected in
     * jComboBoxkozeg1. Kozeg2_feltolt then sets 79, 83 is restored, and it is found at
     * gaz_tipus_value index 4, which is selected in jComboBoxkozeg2.
     */
    public void Kozeg_kivalaszt() {
        int Kozeg0 = 0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Saved before any call, because Kozeg2_feltolt replaces aszk.Kozeg with the group default
        // and the original is needed to restore it.
        int kozeg = aszk.Kozeg;
        // map the medium sub-type code to its main group code in kozeg_tipus_value
        switch (kozeg) {
            case 1:
            case 2:
            case 3: {
                Kozeg0 = 1;
                break;
            }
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
            case 89: {
                Kozeg0 = 90;
                break;
            }
            case 99:
            case 101: {
                Kozeg0 = kozeg;
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                Kozeg0 = 100;
                break;
            }
            default: {
                Kozeg0 = kozeg;
            }
        }
        // Every listed code has a matching group value here; if several entries match, the last
        // wins. An unlisted code may match nothing and is then handled by the default of the next
        // switch.
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); ++i1) {
            int x = Integer.parseInt(this.kozeg_tipus_value[i1]);
            if (Kozeg0 == x) {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        }
        // aszk.Kozeg still equals kozeg here; unlisted codes, 0 among them, end with
        // jComboBoxkozeg1 on the entry of value 0, index 5.
        switch (aszk.Kozeg) {
            default: {
                for (int i4 = 0; i4 < kozeg_tipus_model.getModel().getSize(); ++i4) {
                    int x2 = Integer.parseInt(kozeg_tipus_value[i4]);
                    if (x2 == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i4);
                    }
                }
                break;
            }
            case 1:
            case 2:
            case 3: {
                this.Kozeg2_feltolt();
                // Index 0 is set again before the search, so it stays selected if the restored
                // code has no entry in the value array.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i6 = 0; i6 < szenh_tipus_model.getModel().getSize(); ++i6) {
                    int x2 = Integer.parseInt(szenh_tipus_value[i6]);
                    if (x2 == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i6);
                    }
                }
                break;
            }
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
            case 89: {
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i7 = 0; i7 < gaz_tipus_model.getModel().getSize(); ++i7) {
                    int x2 = Integer.parseInt(gaz_tipus_value[i7]);
                    if (x2 == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i7);
                    }
                }
                break;
            }
            case 99: {
                this.Kozeg2_feltolt();
                break;
            }
            case 101: {
                this.Kozeg2_feltolt();
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                this.Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i9 = 0; i9 < folyadek_tipus_model.getModel().getSize(); ++i9) {
                    // 119 has no entry in folyadek_tipus_value, so it is shown at index 0 while
                    // aszk.Kozeg stays 119; 111 to 114 match nothing and keep the index 0 chosen
                    // by Kozeg2_feltolt.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else {
                        int x2 = Integer.parseInt(folyadek_tipus_value[i9]);
                        if (x2 == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i9);
                        }
                    }
                }
                break;
            }
            case 120: {
                this.Kozeg2_feltolt();
                break;
            }
        }
    }

    /**
     * Calls every *_param_kep method with 0, then the one matching aszk.Kozeg with 1; for example
     * 85 reaches Egyeb_gaz_param_kep(1), while 89 alone goes to Nem_nevesitett_gaz_param_kep(1).
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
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
            case 1:
            case 2:
            case 3: {
                Foldgaz_param_kep(1);
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {
                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89: {
                Nem_nevesitett_gaz_param_kep(1);
                break;
            }
            case 99: {
                Vizgoz_param_kep(1);
                break;
            }
            // Codes 101 and 120 repeat the 0 calls already made above, and also empty and hide
            // jComboBoxkozeg2, since neither has a second level.
            case 101: {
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
            }
            case 102: {
                Nem_nevesitett_param_kep(1);
                break;
            }
            case 103: {
                Etanol_param_kep(1);
                break;
            }
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                Koolaj_param_kep(1);
                break;
            }
            case 104: {
                Keverek_param_kep(1);
                break;
            }
            case 120: {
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
            // Any unlisted code, for example a bare group code such as 100, lands here and is
            // reset to 0.
            default: {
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
                aszk.Kozeg = 0;
            }
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the code is applied; nothing
        // here enables them again once it is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Runs on every path, including the reset to 0, after any call with 1 has been made.
        this.Kep_frissites();
    }

    /**
     * Entry point for a change of aszk.Kozeg. Every branch passes 1 to at most one *_param_kep
     * helper and 0 to all the others, so only one group is ever selected at a time. The layout
     * pass runs last because it reads the visibility the helpers leave behind.
     */
    public void Kozeg2_param_kep() {
        // Set on every call, before the switch, whichever branch runs.
        aszk.C1flag = 1;

        // Codes are grouped into shared branches. For example, Kozeg = 85 falls into the 79 to 88
        // branch, so Egyeb_gaz_param_kep gets 1 and the other eight helpers get 0.
        switch(aszk.Kozeg) {
            // Although written first, default is taken only when no case matches. That includes 0
            // itself and unlisted codes such as 5 or 115. All nine helpers get 0 and Kozeg is
            // forced to 0, so a later call with the same object lands here again and leaves 0
            // unchanged.
            default:
                // unknown medium: hide every parameter group and reset the medium code
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg=0;
                break;
            // Codes 1, 2 and 3 share a branch that selects only Foldgaz_param_kep.
            case 1:
            case 2:
            case 3:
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
            // Ten consecutive codes, 79 to 88, select Egyeb_gaz_param_kep. Code 89 is handled
            // separately by the next case.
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
            // Code 89 selects Nem_nevesitett_gaz_param_kep alone.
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
            // Code 102 selects Nem_nevesitett_param_kep alone.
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
            // Code 103 selects Etanol_param_kep alone.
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
            // Code 104 selects Keverek_param_kep alone.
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
            // Koolaj_param_kep is selected for 110 to 114 and for 119. Codes 115 to 118 are not
            // listed, so they reach default and Kozeg is reset to 0.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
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
            // Every helper gets 0, as in default, but Kozeg keeps the value 120 instead of being
            // reset.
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
        }
        // Runs after every branch, so rows are repositioned even when nothing is selected.
        Kep_frissites();
    }

    /**
     * Runs the page layouts one after another. Each page starts its own y counter at 50, so a
     * page's result does not depend on the pages laid out before it.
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

    // stacks the visible panels of page 1 vertically, one below the other
    private void Kep_frissites_p1() {
        // Page 1 uses a left edge of 20, while the page 2, 3 and 4 layouts shown use 5. Both
        // values are in the parents' pixel coordinates.
        int Kep_balpoz = 20;
        int Kep_yposz = 50;
        // Visibility must be settled before positioning, because only rows visible at this point
        // take up vertical space.
        Panel1_aktiv_vizsga();
        // Example: if P1_1 is 30 high it goes to y = 50 and the counter becomes 80. If P1_2 is
        // hidden, P1_3 is then placed at 80, directly under P1_1.
        if(jPanelP1_1.isVisible() == true) {
            jPanelP1_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The leading + is unary plus, so this is an ordinary sum of the row height and the
            // current y.
            Kep_yposz = +jPanelP1_1.getSize().height + Kep_yposz;
        }
        if(jPanelP1_2.isVisible() == true) {
            jPanelP1_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_2.getSize().height + Kep_yposz;
        }

        if(jPanelP1_3.isVisible() == true) {
            jPanelP1_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_3.getSize().height + Kep_yposz;
        }
        if(jPanelP1_4.isVisible() == true) {
            jPanelP1_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_4.getSize().height + Kep_yposz;
        }

        if(jPanelP1_5.isVisible() == true) {
            jPanelP1_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_5.getSize().height + Kep_yposz;
        }

        if(jPanelP1_6.isVisible() == true) {
            jPanelP1_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_6.getSize().height + Kep_yposz;
        }

        if(jPanelP1_7.isVisible() == true) {
            jPanelP1_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_7.getSize().height + Kep_yposz;
        }
        if(jPanelP1_8.isVisible() == true) {
            jPanelP1_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_8.getSize().height + Kep_yposz;
        }
        if(jPanelP1_9.isVisible() == true) {
            jPanelP1_9.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_9.getSize().height + Kep_yposz;
        }
        if(jPanelP1_10.isVisible() == true) {
            jPanelP1_10.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_10.getSize().height + Kep_yposz;
        }
        if(jPanelP1_11.isVisible() == true) {
            jPanelP1_11.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_11.getSize().height + Kep_yposz;
        }
        if(jPanelP1_12.isVisible() == true) {
            jPanelP1_12.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_12.getSize().height + Kep_yposz;
        }
        if(jPanelP1_13.isVisible() == true) {
            jPanelP1_13.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_13.getSize().height + Kep_yposz;
        }
        if(jPanelP1_14.isVisible() == true) {
            jPanelP1_14.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_14.getSize().height + Kep_yposz;
        }
        if(jPanelP1_15.isVisible() == true) {
            jPanelP1_15.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_15.getSize().height + Kep_yposz;
        }
        if(jPanelP1_16.isVisible() == true) {
            jPanelP1_16.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_16.getSize().height + Kep_yposz;
        }
        if(jPanelP1_17.isVisible() == true) {
            jPanelP1_17.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_17.getSize().height + Kep_yposz;
        }
        // P1_171 and P1_172 are checked after P1_17, so they sit between P1_17 and P1_18 on
        // screen.
        if(jPanelP1_171.isVisible() == true) {
            jPanelP1_171.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_171.getSize().height + Kep_yposz;
        }
        if(jPanelP1_172.isVisible() == true) {
            jPanelP1_172.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP1_172.getSize().height + Kep_yposz;
        }
        if(jPanelP1_18.isVisible() == true) {
            jPanelP1_18.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The =+ here parses as assignment of a unary-plus sum, so it adds the same total as
            // the lines above. The value is not read again after the last row.
            Kep_yposz =+ jPanelP1_18.getSize().height+Kep_yposz;
        }
    }

    /**
     * Rows P1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. The others copy the visibility
     * of one control, so most value rows follow an always-visible row above them.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);

        // Component.isVisible reports the control's own visible flag, not whether it is actually
        // on screen. So a control keeps its state even while the row containing it is hidden, and
        // the row returns once the control is flagged visible again.
        if(jTextFielduz_suruseg_ertek.isVisible() == true) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible() == true) {
            jPanelP1_4.setVisible(true);

        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible() == true) {
            jPanelP1_6.setVisible(true);

        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible() == true) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }

        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible() == true) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }

        // Unlike the rows above, P1_11, P1_12 and P1_13 have no always-visible row before them.
        // All three can disappear together, pulling P1_14 up directly under P1_10 or P1_9.
        if(jComboBoxz_tip.isVisible() == true) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }

        if(jComboBoxegetesi_ref.isVisible() == true) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if(jTextFieldz_norml.isVisible() == true) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        // From here on, each always-visible row is followed by one conditional row: P1_14 with
        // P1_15, P1_16 with P1_17, and P1_171 with P1_172.
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible() == true) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()==true){
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }

        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible()==true) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        // Always shown and always laid out last on page 1.
        jPanelP1_18.setVisible(true);

    }

    /**
     * Same stacking scheme as page 1, but with a left edge of 5. Example: with only P2_1 (height
     * 25) and P2_6 visible, P2_6 is placed at y = 75.
     */
    private void Kep_frissites_p2() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible() == true) {
            jPanelP2_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_1.getSize().height + Kep_yposz;
        }
        if(jPanelP2_2.isVisible() == true) {
            jPanelP2_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_2.getSize().height + Kep_yposz;
        }
        if(jPanelP2_3.isVisible() == true) {
            jPanelP2_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_3.getSize().height + Kep_yposz;
        }
        if(jPanelP2_4.isVisible() == true) {
            jPanelP2_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_4.getSize().height + Kep_yposz;
        }
        if(jPanelP2_5.isVisible() == true) {
            jPanelP2_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_5.getSize().height + Kep_yposz;
        }
        if(jPanelP2_6.isVisible() == true) {
            jPanelP2_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_6.getSize().height + Kep_yposz;
        }
        if(jPanelP2_7.isVisible() == true) {
            jPanelP2_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_7.getSize().height + Kep_yposz;
        }
        if(jPanelP2_8.isVisible() == true) {
            jPanelP2_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_8.getSize().height + Kep_yposz;
        }
        if(jPanelP2_9.isVisible() == true) {
            jPanelP2_9.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_9.getSize().height + Kep_yposz;
        }
        if(jPanelP2_10.isVisible() == true) {
            jPanelP2_10.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_10.getSize().height + Kep_yposz;
        }
        if(jPanelP2_11.isVisible() == true) {
            jPanelP2_11.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_11.getSize().height + Kep_yposz;
        }
        if(jPanelP2_12.isVisible() == true) {
            jPanelP2_12.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_12.getSize().height + Kep_yposz;
        }
        if(jPanelP2_13.isVisible() == true) {
            jPanelP2_13.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_13.getSize().height + Kep_yposz;
        }
        if(jPanelP2_14.isVisible() == true) {
            jPanelP2_14.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP2_14.getSize().height + Kep_yposz;
        }
        if(jPanelP2_15.isVisible() == true) {
            jPanelP2_15.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz =+ jPanelP2_15.getSize().height+Kep_yposz;
        }
    }

    /**
     * Page 2 holds three groups with the same shape: N2 (rows 1 to 5), CO2 (rows 6 to 10) and H2
     * (rows 11 to 15). Each group's first row is always shown. The order of the checks here does
     * not change the layout, because stacking follows the panel numbers.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

        // The _helyett field drives row 3 of its group, and the label checked next drives row 2.
        // The checks are listed in swapped order, but positions still come from the numbered order
        // in Kep_frissites_p2.
        if(jTextFieldszuk_N2_helyett.isVisible() == true) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

        if(jLabelszuk_N2_mbcim.isVisible() == true) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        if(jTextFieldszuk_N2_minta_mbcim.isVisible() == true) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }

        if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // P2_6 is the always-visible first row of the CO2 group.
        jPanelP2_6.setVisible(true);
        if(jTextFieldszuk_CO2_helyett.isVisible()==true) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if(jLabelszuk_CO2_mbcim.isVisible()==true) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }

        if(jTextFieldszuk_CO2_minta_mbcim.isVisible() == true) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }

        if(jTextFieldszuk_CO2_minta_sorszam.isVisible() == true) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }

        // P2_11 is the always-visible first row of the H2 group.
        jPanelP2_11.setVisible(true);

        if(jTextFieldszuk_H2_helyett.isVisible()==true) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if(jLabelszuk_H2_mbcim.isVisible()==true) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }

        if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Same stacking scheme for page 3, with left edge 5 and start y 50.
     */
    private void Kep_frissites_p3() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible() == true) {
            jPanelP3_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_1.getSize().height + Kep_yposz;
        }
        if(jPanelP3_2.isVisible() == true) {
            jPanelP3_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_2.getSize().height + Kep_yposz;
        }
        if(jPanelP3_3.isVisible() == true) {
            jPanelP3_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_3.getSize().height + Kep_yposz;
        }
        if(jPanelP3_4.isVisible() == true) {
            jPanelP3_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_4.getSize().height + Kep_yposz;
        }
        if(jPanelP3_5.isVisible() == true) {
            jPanelP3_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_5.getSize().height + Kep_yposz;
        }
        if(jPanelP3_6.isVisible() == true) {
            jPanelP3_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_6.getSize().height + Kep_yposz;
        }
        if(jPanelP3_7.isVisible() == true) {
            jPanelP3_7.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP3_7.getSize().height + Kep_yposz;
        }
        if(jPanelP3_8.isVisible() == true) {
            jPanelP3_8.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // As on page 1, =+ adds the height like the other lines, and the result is not used
            // afterwards.
            Kep_yposz =+ jPanelP3_8.getSize().height+Kep_yposz;
        }
     }

    /**
     * P3_1 and P3_3 are always shown. P3_2 follows normal_sur_ertek, and P3_4 to P3_8 each follow
     * one control, so the lower part of page 3 can shrink to nothing.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

        if(jTextFieldnormal_sur_ertek.isVisible() == true) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

        if(jComboBoxfutoanyag_tipus.isVisible() == true) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        if(jTextFieldfajlagos_energ_ertek.isVisible() == true) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }

        if(jTextFieldco2_kibocs.isVisible() == true) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }

        if(jComboBoxkin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }

        if(jTextFieldkin_viszk_ertek.isVisible() == true) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }
    }

    /**
     * Stacking for page 4 after Panel4_aktiv_vizsga has set the row visibility. Rows are placed in
     * numeric order 1 to 6, whatever their declaration order.
     */
    private void Kep_frissites_p4() {
        int Kep_balpoz = 5;
        int Kep_yposz = 50;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible() == true) {
            jPanelP4_1.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_1.getSize().height + Kep_yposz;
        }
        if(jPanelP4_2.isVisible() == true) {
            jPanelP4_2.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_2.getSize().height + Kep_yposz;
        }
        if(jPanelP4_3.isVisible() == true) {
            jPanelP4_3.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_3.getSize().height + Kep_yposz;
        }
        if(jPanelP4_4.isVisible() == true) {
            jPanelP4_4.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_4.getSize().height + Kep_yposz;
        }
        if(jPanelP4_5.isVisible() == true) {
            jPanelP4_5.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            Kep_yposz = +jPanelP4_5.getSize().height + Kep_yposz;
        }
        if(jPanelP4_6.isVisible() == true) {
            jPanelP4_6.setLocation(Kep_balpoz, Kep_yposz); // a kijátszandó panel pozicíója
            // The final sum is kept in the same form as the other pages and is not read
            // afterwards.
            Kep_yposz =+ jPanelP4_6.getSize().height+Kep_yposz;
        }
    }

    /**
     * 4. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel4_aktiv_vizsga(){
        // Rows 1, 4 and 6 are always made visible; rows 2, 3 and 5 copy the visibility flag of
        // their input control.
        jPanelP4_1.setVisible(true);
        // isVisible reads only the control's own flag, not whether it is actually on screen, so a
        // control inside a hidden container still counts as visible here.
        if(jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);
        if(jTextFieldet_koncentracio.isVisible())jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if(jTextFieldet_ossz_egyhato.isVisible())jPanelP4_5.setVisible(true);
        else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
    }

    /**
     * 5. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p5(){
        // x stays fixed for every row, and y is a running cursor that moves down by each placed
        // row's height.
        int x = 5;
        int y = 50;
        // Visibility has to be settled before placement; otherwise the isVisible checks below
        // would use stale flags from the previous layout.
        Panel5_aktiv_vizsga();
        // Example: if every row is 25 high and row P5_2 is hidden, P5_1 goes to y=50, P5_2 is
        // skipped, P5_3 goes to y=75 and P5_4 to y=100.
        if(jPanelP5_1.isVisible()){
            // setLocation keeps its effect only while the parent does not lay out its children
            // with a layout manager.
            jPanelP5_1.setLocation(x, y);
            // Uses the row's current size, so the row must already be sized; a row of height 0
            // leaves the next row at the same y.
            y+=jPanelP5_1.getSize().height;
        }
        if(jPanelP5_2.isVisible()){
            jPanelP5_2.setLocation(x, y);
            y+=jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){
            jPanelP5_3.setLocation(x, y);
            y+=jPanelP5_3.getSize().height;
        }
        if(jPanelP5_4.isVisible()){
            jPanelP5_4.setLocation(x, y);
            y+=jPanelP5_4.getSize().height;
        }
        if(jPanelP5_5.isVisible()){
            jPanelP5_5.setLocation(x, y);
            y+=jPanelP5_5.getSize().height;
        }
    }

    /**
     * 5. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
        // Rows P5_2 and P5_4 copy the flags of the normal-density field and the total-coefficient
        // field; rows 1, 3 and 5 always show.
        if(jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
        else jPanelP5_2.setVisible(false);
        jPanelP5_3.setVisible(true);
        if(jTextFieldnev_ossz_egyhato.isVisible())jPanelP5_4.setVisible(true);
        else jPanelP5_4.setVisible(false);
        jPanelP5_5.setVisible(true);
    }

    /**
     * 6. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p6(){
        int x = 5;
        int y = 50;
        // The same stacking pattern is applied across eight rows, in fixed order from P6_1 to
        // P6_8.
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x, y);
            y+=jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x, y);
            y+=jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x, y);
            y+=jPanelP6_3.getSize().height;
        }
        if(jPanelP6_4.isVisible()){
            jPanelP6_4.setLocation(x, y);
            y+=jPanelP6_4.getSize().height;
        }
        if(jPanelP6_5.isVisible()){
            jPanelP6_5.setLocation(x, y);
            y+=jPanelP6_5.getSize().height;
        }
        if(jPanelP6_6.isVisible()){
            jPanelP6_6.setLocation(x, y);
            y+=jPanelP6_6.getSize().height;
        }
        if(jPanelP6_7.isVisible()){
            jPanelP6_7.setLocation(x, y);
            y+=jPanelP6_7.getSize().height;
        }
        if(jPanelP6_8.isVisible()){
            jPanelP6_8.setLocation(x, y);
            y+=jPanelP6_8.getSize().height;
        }
    }

        /**
     * 6. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel6_aktiv_vizsga(){
        // Rows 2, 4, 6 and 7 follow the four component coefficient fields; rows 1, 3, 5 and 8
        // always show, so rows 6 and 7 can both drop out together.
        jPanelP6_1.setVisible(true);
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if(jTextFieldkev_anyag2_hotag_eh.isVisible())jPanelP6_4.setVisible(true);
        else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
        else jPanelP6_6.setVisible(false);
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
        else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
    }

    /**
     * 7. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p7(){
        int x = 5;
        int y = 50;
        // The same stacking pattern is applied across eleven rows; with all five optional rows
        // hidden, only the six always-shown rows remain stacked.
        Panel7_aktiv_vizsga();
        if(jPanelP7_1.isVisible()){
            jPanelP7_1.setLocation(x, y);
            y+=jPanelP7_1.getSize().height;
        }
        if(jPanelP7_2.isVisible()){
            jPanelP7_2.setLocation(x, y);
            y+=jPanelP7_2.getSize().height;
        }
        if(jPanelP7_3.isVisible()){
            jPanelP7_3.setLocation(x, y);
            y+=jPanelP7_3.getSize().height;
        }
        if(jPanelP7_4.isVisible()){
            jPanelP7_4.setLocation(x, y);
            y+=jPanelP7_4.getSize().height;
        }
        if(jPanelP7_5.isVisible()){
            jPanelP7_5.setLocation(x, y);
            y+=jPanelP7_5.getSize().height;
        }
        if(jPanelP7_6.isVisible()){
            jPanelP7_6.setLocation(x, y);
            y+=jPanelP7_6.getSize().height;
        }
        if(jPanelP7_7.isVisible()){
            jPanelP7_7.setLocation(x, y);
            y+=jPanelP7_7.getSize().height;
        }
        if(jPanelP7_8.isVisible()){
            jPanelP7_8.setLocation(x, y);
            y+=jPanelP7_8.getSize().height;
        }
        if(jPanelP7_9.isVisible()){
            jPanelP7_9.setLocation(x, y);
            y+=jPanelP7_9.getSize().height;
        }
        if(jPanelP7_10.isVisible()){
            jPanelP7_10.setLocation(x, y);
            y+=jPanelP7_10.getSize().height;
        }
        if(jPanelP7_11.isVisible()){
            jPanelP7_11.setLocation(x, y);
            y+=jPanelP7_11.getSize().height;
        }
    }

    /**
     * 7. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel7_aktiv_vizsga(){
        // Even rows 2 to 10 are optional and odd rows are always shown; row 8 follows the futoert
        // field and row 10 the egesho field, the reverse of their declaration order.
        jPanelP7_1.setVisible(true);
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
        else jPanelP7_2.setVisible(false);
        jPanelP7_3.setVisible(true);
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())jPanelP7_4.setVisible(true);
        else jPanelP7_4.setVisible(false);
        jPanelP7_5.setVisible(true);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())jPanelP7_6.setVisible(true);
        else jPanelP7_6.setVisible(false);
        jPanelP7_7.setVisible(true);
        if(jTextFieldnem_nevg_futoert_ertek.isVisible())jPanelP7_8.setVisible(true);
        else jPanelP7_8.setVisible(false);
        jPanelP7_9.setVisible(true);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
        else jPanelP7_10.setVisible(false);
        jPanelP7_11.setVisible(true);
    }

    /**
     * Egyéb gáz számításánál az azt leíró paraméterek felületének a meghatározása, láthatóvá tétele
     */
    private void Kep_frissites_egyeb_gaz(){
        int x = 5;
        int y = 50;
        // The single row is always set visible, so it always ends up at (5, 50).
        Panelegyeb_gaz_aktiv_vizsga();
        if(jPanelegyeb1.isVisible()){
            jPanelegyeb1.setLocation(x, y);
            y+=jPanelegyeb1.getSize().height;
        }
    }

    /**
     * Attribútumok láthatóságának beállítása
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){
        // The other-gas group has no optional row, so this unconditionally shows its only panel.
        jPanelegyeb1.setVisible(true);
    }

    /**
     * Can be called again to reset the panel. removeAllItems before each fill keeps items from
     * piling up, and each model is rebuilt from the current mertekrendszer and Kozeg.
     */
    public void Foldgaz_param_inic() {

        aszk.C1flag = 1;

        // Chooses between the one-entry _imp lists and the longer ones. Example: with
        // mertekrendszer 1, n_all_value_imp is {"1"}, so index 0 ("60") is selected. Otherwise
        // n_all_value {"2","1","0"} matches at index 1, so "15" is selected.
        if (aszk.mertekrendszer == 1) {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        } else {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }

        jComboBoxn_all.removeAllItems();
        // A Swing DefaultComboBoxModel selects the first item added to an empty combo. So when no
        // code matches, the first label stays selected. When several codes match, the last match
        // wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Selects the label whose code is "2". In the long list {"3","2","1","0"} that is
            // index 1, label "15". In the _imp list it is index 0, label "60".
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // The label text depends only on mertekrendszer: "14.73" when it is 1, "1.01325" for any
        // other value.
        jLabelnorm_nyomas_ertek.setText(aszk.mertekrendszer==1?"14.73":"1.01325");

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Fixed to index 0 after the fill, not chosen by a code.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt needs numeric codes; every code array here holds numeric literals.
            // Code 15 is at index 0 of gazosszet_tip_value.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            // Code 2 is the fourth entry of uz_suruseg_tip_value {"3","1","7","2","13","9"}, so
            // index 3 is selected.
            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        // Formats the matek.kgpm32lbpCF_ result for the current mertekrendszer with six decimals.
        // Locale.CANADA keeps '.' as the decimal separator whatever the default locale is. The
        // string then goes through Hossz with width 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));

        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 4 is at index 3 of n_suruseg_tip_value.
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));

        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            // The density, heating-value and Z defaults each select by a code. Code 22 is at index
            // 1 in r_suruseg_tip_value, futoert_tip_value and egesho_tip_value.
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText("0.555");

        jComboBoxfutoert_tip.removeAllItems();
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }

        // The two heating-value fields use the same pattern, converted through
        // matek.MJpm32BTUpSCF_ with mertekrendszer, with 34.02 here and 37.78 below.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));

        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));

        jComboBoxz_tip.removeAllItems();
        // media 2 and 3 offer only the shorter list of Z calculation methods
        if (aszk.Kozeg != 3 && aszk.Kozeg != 2) {
            // Assigns the label model and z_tip_value together, so the loop below reads matching
            // labels and codes.
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        } else {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        }
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Code 8 lands on a different index per list: index 3 of the five-entry list, and
            // index 2 of the three-entry z_tip_kk_value {"3","21","8"}.
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // din_viszk_forras_value is {"13","3"}, so neither code equals 33 and the first item
            // added stays selected.
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0e-5f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            // Code 13 is the first entry, so index 0 is selected.
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            // Code 3 is the last of {"37","36","3"}, so index 2 is selected.
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }

        // Takes the first nine characters of String.valueOf of the converted value. That value's
        // string form must be at least nine characters long, or substring throws
        // StringIndexOutOfBoundsException.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Selects the entry whose nincsvan_value code is 1, which is index 1.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is the first of energ_szamit_fgaz_value, so index 0 is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // Order matters: Teljes_fgaz_param_inic fills the composition fields and calls
        // T_gaz_osszegzes before the reduced-composition defaults are set.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }

    /**
     * Also public, so it can be called on its own; it sets C1flag itself for that reason.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only element 0 of fgaz_ossz_forras_model is added, so this combo has exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg 1 uses the first label and value lists; every other medium uses the second pair.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The selection test reads fgaz_ossz_forras_tip_value at each index, whichever label
            // list was chosen above.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Only media 1, 2 and 3 get default components; any other Kozeg leaves the text fields as
        // they are. Each default set totals 100. Medium 1 has C1 at 100. Medium 2 has
        // 2+3+0+1+23+2+0+1+9+58+0+1. Medium 3 has 57+18+1+21+3.
        switch (aszk.Kozeg) {
            case 1:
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

                // Only medium 1 relabels these four labels from Main.szovegek, so the labels keep
                // their old text when another medium is chosen.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;

            case 2:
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
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Runs after the fields are written, so it reads the new defaults.
        T_gaz_osszegzes();
    }

    /**
     * Fills three combos from the same fgaz_szukitett_forras_model and value array, each
     * defaulting to code 3. Each combo's text field defaults are then written: helyett,
     * minta_mbcim and minta_sorszam.
     */
    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // An entry is selected only where fgaz_szukitett_forras_value has code 3. If none
            // does, the first item added stays selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // Default value for CO2; the two minta fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        // N2 and H2 follow the same fill-then-defaults pattern, with N2 defaulting to 0.78 and H2
        // to 0.
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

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
     * Loads every gas parameter of the selected channel from xmli into the form. Each code
     * attribute is matched by a case-insensitive comparison against its code list, and the last
     * matching index is selected. If nothing matches, the box keeps its previous selection. The
     * Z-method box and the composition-source type box are cleared and refilled first, based on
     * aszk.Kozeg. T_gaz_osszegzes runs only after all composition fields are filled.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        /**
         * földgáz-paraméterek beolvasása
         */
        aszk.C1flag = 1;
        // The empty string is always replaced by one of the two branches below.
        String csatornanev = new String("");
        // When mertekrendszer is 1, the channel element name gets the "_imp" suffix. For example,
        // selected_csatorna 2 gives "channel2_imp", otherwise "channel2".
        if (aszk.mertekrendszer == 1) {
            csatornanev = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            csatornanev = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        /**
         * n_all
         */
        String n_all_value = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_all"));
        // Searches by position in the label list but compares against n_all_value_model, so both
        // lists must have the same order and length.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        /**
         * A normál nyomás csak kijelzésre kerül
         */
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "norm_nyomas")));
        /**
         * kromatográf megléte
         */
        String kromatograf_van = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "kromatograf_van"));
        // If the stored value is neither "0" nor "1", nothing is selected and the previous choice
        // stays.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }
        String gazosszet_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        // Copied as raw text, without FloatStr formatting.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazossz_mb_tur_ido")));
        /**
         * Az üzemi sűrűség forrásának állítása:
         */
        String uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "uz_suruseg_tip"));
        // Loop bound is the label count but indexing uses the code array, so the code array must
        // be at least as long as the label list or the loop throws.
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * Az üzemi sűrűség értéke
         */
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "uz_suruseg_ertek"))));
        /**
         * A normál sűrűség forrásának állítása:
         */
        String n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * A normál sűrűség értéke
         */
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_suruseg_ertek"))));
        /**
         * A referencia sűrűség forrásának állítása:
         */
        String r_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * A referencia sűrűség értéke
         */
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "r_suruseg_ertek"))));
        /**
         * A fütőérték forrásának állítása:
         */
        String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (futoert_tip.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        /**
         * A fütőérték értéke
         */
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "futoert_ertek"))));
        /**
         * Az égésihő-érték forrásának állítása:
         */
        String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (egesho_tip.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        /**
         * Az égési hő értéke
         */
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egesho_ertek"))));
        /**
         * Z_tipus beállítása:
         */
        String z_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_tip"));
        // Rebuilds the Z model for the medium. For Kozeg 1 the five-label list is used, and
        // z_tip_value is restored from z_tip_fg_value. For any other medium the three-label list
        // is used with its three codes.
        if (aszk.Kozeg.intValue() == 1) {
            z_tip_model = new JList(this.z_tip);
            new JList(this.z_tip_value);
            this.z_tip_value = this.z_tip_fg_value;
        } else {
            z_tip_model = new JList(this.z_tip_kk);
            new JList(z_tip_kk_value);
            // After this, z_tip_value refers to the three-entry array until a later read with
            // Kozeg 1 resets it.
            this.z_tip_value = z_tip_kk_value;
        }
        // The box is emptied and refilled so its items always match the list chosen above.
        // Selection happens while items are added. A stored "21" selects index 2 (AGA8/85) for
        // Kozeg 1, and index 1 (AGA8/85) otherwise.
        jComboBoxz_tip.removeAllItems();
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (z_tip.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Codes come from egetesi_ref_value_model, compared by toString, like the n_all box.
        String egetesi_ref = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        // Fixed normal-state and operating-state Z values, formatted through FloatStr.
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_uzemi"))));
        String din_viszk_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        // Fixed viscosity value, shown regardless of which source the box above selects.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "din_viszk_fix"))));
        String izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "izentr_kitevo_fix"))));
        String JT_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "JT_forras"));
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            if (JT_forras.equalsIgnoreCase(jt_forras_value[i])) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        // The value is read from the "JT_ehato" attribute.
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "JT_ehato"))));
        String gazmin_esem_kepz = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazmin_esem_kepz"));
        // Uses the same code array as the chromatograph box.
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        String energ_szamit_fgaz = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        /**
         * A gázösszetétel-forrás típusainak modelljei a közeg szerint:
         */
        if (aszk.Kozeg.intValue() == 1) { //földgáz esetén
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        // Refills the box and preselects the first entry whose code in fgaz_ossz_forras_tip_value
        // is 3. That is index 0 for both variants. This default holds only until the stored
        // attribute is matched further down.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Selects between the two composition-source modes, stored as "0" or "1".
        String fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        // Overrides the default set above. It matches the stored code against the current value
        // model. For example, "9" selects index 3 for Kozeg 1 and index 2 otherwise.
        String fgaz_ossz_forras_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // The natural-gas component fields each read the matching fgaz_<component>.helyett
        // attribute.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_Ar.helyett"))));
        /**
         * kamragáz összetevői
         */
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // The ammonia and benzene fields read attributes named "fgaz_ammonia.helyett" and
        // "fgaz_benzol.helyett".
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_benzol.helyett"))));
        /**
         * kohógáz összetevői
         */
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // Called after every component field has been filled, so it sees the values just loaded
        // and not the earlier contents.
        T_gaz_osszegzes();
        /**
         * CO2 asszukitva
         */
        String szuk_CO2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.forras"));
        // The three restricted-component source boxes (CO2, N2, H2) share one label list and one
        // code array. A stored "7" selects index 2 in each.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Reads the same fgaz_CO2.helyett attribute already shown in the natural-gas, kamragaz and
        // kohogaz CO2 fields.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        // The sample address and sequence-number attributes are also passed through FloatStr.
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2_minta_sorszam"))));
        /**
         * N2 asszukitva
         */
        String szuk_N2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.forras"));
        // Same matching as the CO2 loop; it reads "fgaz_N2.forras".
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        // The N2 sample address and sequence number use the fgaz_N2_minta_* attributes.
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2_minta_sorszam"))));
        /**
         * H2 asszukitva
         */
        String szuk_H2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.forras"));
        // Same matching as the CO2 loop; it reads "fgaz_H2.forras".
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // The H2 sample address and sequence number are the last values loaded. Nothing runs after
        // them in this method.
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2_minta_sorszam"))));
    }

    /**
     * Rewrites the panel's widgets in place for one unit-system direction: 0 converts imperial to
     * metric and 1 converts metric to imperial, while any other value changes nothing. Each text
     * field must already hold a number in the source unit, so calling the same direction twice
     * converts the values twice. Text that Float.parseFloat cannot read throws
     * NumberFormatException partway through, leaving the earlier fields converted and the later
     * ones untouched.
     */
    public void Mertekrendszer_param_konverzio(int Irany){
        switch(Irany){
            case 0: System.out.println("Imp->Metrikus\n");
                // The metric arrays are rewrapped here because a previous call in direction 1 may
                // have left the imperial lists in these fields.
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                //Párásodási határ(n%) ComboBox értékeinek beállítása impról metrikusra
                jComboBoxn_all.removeAllItems(); 
                // Each label is added to the combo box, and the index whose paired code equals "1"
                // is selected. With the codes {"2","1","0"}, the match is at i=1, so "15" is
                // shown. The match overrides the automatic selection of the first item that
                // JComboBox makes when it fills an empty box.
                for(int i=0;i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));     
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+1)){
                        jComboBoxn_all.setSelectedIndex(i);}
                }
                //Középnyomást elárasztott gáztér ref hőm ComboBox értékeinek beállítása Imp->Met
                jComboBoxegetesi_ref.removeAllItems(); 
                // The same pairing, matched on "2": with the codes {"3","2","1","0"}, the match is
                // at i=1, so the reference temperature "15" is selected.
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){ 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));     
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+2)){
                        jComboBoxegetesi_ref.setSelectedIndex(i);}
                }
                //Nrom Nyomás értéke Imp->Met
                jLabelnorm_nyomas_ertek.setText("1.01325");
                //Üzemi sûrûség Imp->Met
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                //Norm sûrûség Imp->Met
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));                
                //Fûtõértékértek Imp->Met
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))),10));
                //Égéshõértek Imp->Met
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))),10));
                //Dinamikai visozitas konverzió Imp->Met
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                //Javasolt töltonyomás Imp->Met
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                break;   
            // Mirrors case 0 with the matek methods that lack the leading underscore. Every value
            // is formatted with Locale.CANADA and "%.6f", which gives a '.' decimal separator and
            // six decimals, so a later Float.parseFloat can read the text back.
            case 1: System.out.println("Metrikus->Imp\n");
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                //Párásodási határ(n%) ComboBox értékeinek beállítása met->imp
                jComboBoxn_all.removeAllItems(); 
                for(int i=0;i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));     
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+1)){
                        jComboBoxn_all.setSelectedIndex(i);}
                }
                //Középnyomást elárasztott gáztér ref hőm ComboBox értékeinek beállítása Met->Imp
                jComboBoxegetesi_ref.removeAllItems(); 
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){ 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));     
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+2)){
                        jComboBoxegetesi_ref.setSelectedIndex(i);}
                }
                //Nrom Nyomás értéke Met->Imp
                jLabelnorm_nyomas_ertek.setText("14.73");
                //Üzemi sûrûség Met->Imp
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                //Norm sûrûség Met->Imp
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));    
                //Fûtõértékértek Met->Imp
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))),10));
                //Égéshõértek Met->Imp
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))),10));
                //Dinamikai visozitas konverzió Met->Imp
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                //Javasolt töltonyomás Met->Imp
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                break;   
        } 
    }

    /**
     * Writes both elements for channel number n into aszk.tmp; n only builds the element names, so
     * n=3 writes "channel3_imp" and then "channel3". The first pass parses no floats, so a
     * NumberFormatException in the second pass leaves the _imp element fully written and the plain
     * one only partly written.
     */
    public void Foldgaz_param_ment(int n) 
    {
       // A new UFXML is created on each call and used only through setAttrValueByName(target,
       // element, attribute, value).
       XMLInterface uf =new UFXML();
       // Set on the shared aszk before any attribute is written, so it is 1 after every call,
       // including one that fails part way.
       aszk.C1flag=1;
       String cs="";
       
       // first pass writes the "_imp" channel, second pass the plain channel with converted values
       for(int k=0;k<=1;k++)
       {
       // cs names the target element for the whole pass; every write below goes to it.
       if (k==0) cs="channel"+String.valueOf(n)+"_imp";
           else cs="channel"+String.valueOf(n);
         
       // This one check gates six attributes: n_all, norm_nyomas, kromatograf_van, gazosszet_tip,
       // gazossz_mb_tur_ido and uz_suruseg_tip. While jComboBoxn_all is hidden, none of them is
       // written, whatever the state of their own widgets.
       if (jComboBoxn_all.isVisible()) 
                {
                    if(k==0)
                {
                    // Only the _imp pass with aszk.mertekrendszer 1 uses the single-entry table;
                    // the plain channel always gets the code from the full table.
                    if(aszk.mertekrendszer==1) uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                    else uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                }
                else uf.setAttrValueByName(aszk.tmp,  cs, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // norm_nyomas is a constant, not read from the panel: the plain channel always
                // gets 1.01325, and the _imp channel gets 14.73 when aszk.mertekrendszer is 1 and
                // 1.01325 otherwise.
                if(k==1)
                {
                    uf.setAttrValueByName(aszk.tmp,  cs, "norm_nyomas", String.valueOf(1.01325));
                }
                else uf.setAttrValueByName(aszk.tmp,  cs, "norm_nyomas", aszk.mertekrendszer==1?String.valueOf(14.73):String.valueOf(1.01325));
                uf.setAttrValueByName(aszk.tmp,  cs, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                uf.setAttrValueByName(aszk.tmp,  cs, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Stored as raw text without FloatStr, unlike the other numeric text fields.
                uf.setAttrValueByName(aszk.tmp,  cs, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
                
                uf.setAttrValueByName(aszk.tmp,  cs, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                }
            
                // The value fields uz_suruseg_ertek, n_suruseg_ertek, futoert_ertek, egesho_ertek,
                // din_viszk_fix and JT_ehato are written in both passes regardless of visibility.
                // In the second pass, FloatStr output is parsed as a float, converted with
                // aszk.mertekrendszer, formatted with Locale.CANADA so the decimal mark is a
                // point, and passed to Hossz with 10.
                if(k==1)
                {
                    // Six decimals here, nine for the other converted values; a converted 1.2
                    // formats as "1.200000" before Hossz.
                    uf.setAttrValueByName(aszk.tmp,  cs, "uz_suruseg_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
              
                if (jComboBoxn_suruseg_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);}
             
                if(k==1)
                {
                    // Same conversion as uz_suruseg_ertek, but formatted with nine decimals.
                    uf.setAttrValueByName(aszk.tmp,  cs, "n_suruseg_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
                
                if (jComboBoxr_suruseg_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);}
                // r_suruseg_ertek, z_norml, z_uzemi and izentr_kitevo_fix are never converted, so
                // both channels get the same FloatStr text.
                if (jTextFieldr_suruseg_ertek.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));}
                if (jComboBoxfutoert_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);}
                
                
                if(k==1)
                {
                    // futoert_ertek and egesho_ertek share the conversion matek._MJpm32BTUpSCF_.
                    uf.setAttrValueByName(aszk.tmp,  cs, "futoert_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
                
                
                if (jComboBoxegesho_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);}
                
               
                if(k==1)
                {
                    uf.setAttrValueByName(aszk.tmp,  cs, "egesho_ertek",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
                }

                else uf.setAttrValueByName(aszk.tmp,  cs, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
                
                if (jComboBoxz_tip.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);}
                
                if(jComboBoxegetesi_ref.isVisible()) 
                {
                    if(k==0)
                {
                    // Same pattern as n_all: the single-entry table applies only in the _imp pass
                    // with aszk.mertekrendszer 1.
                    if(aszk.mertekrendszer==1) uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                    else uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); 
                }
                    else uf.setAttrValueByName(aszk.tmp,  cs, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); 
                }
                // z_uzemi is gated on the visibility of jTextFieldz_norml, not on its own field.
                if (jTextFieldz_norml.isVisible())  { uf.setAttrValueByName(aszk.tmp, cs, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                uf.setAttrValueByName(aszk.tmp, cs, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
                }
                if(jComboBoxdin_viszk_forras.isVisible()) {uf.setAttrValueByName(aszk.tmp, cs, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);}
                
                if(k==1)
                {
                    // %e gives scientific notation with six fraction digits, so a converted
                    // 0.0000112 becomes "1.120000e-05" before Hossz.
                    uf.setAttrValueByName(aszk.tmp,  cs, "din_viszk_fix",  Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
                }
                else uf.setAttrValueByName(aszk.tmp, cs, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
                
                if(jComboBoxizentr_kitevo_forras.isVisible()) { uf.setAttrValueByName(aszk.tmp,  cs, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);}
                if(jTextFieldizentr_kitevo_fix.isVisible()){uf.setAttrValueByName(aszk.tmp,  cs, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));}
                if (jComboBoxjt_forras.isVisible()) {uf.setAttrValueByName(aszk.tmp,  cs, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);}
                
                if(k==1)
                {
                    // The attribute is named JT_ehato, but its source is jTextFieldjt_fix.
                    uf.setAttrValueByName(aszk.tmp,  cs, "JT_ehato",  Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
                }
               
                else uf.setAttrValueByName(aszk.tmp, cs, "JT_ehato",  Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
                
                if (jComboBoxgazmin_esem_kepz.isVisible()) uf.setAttrValueByName(aszk.tmp,  cs, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                if (jComboBoxenerg_szamit_fgaz.isVisible()) uf.setAttrValueByName(aszk.tmp,  cs, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            
        
                // Runs in both passes and reads jComboBoxgazosszet_tip even when it is hidden and
                // n_all was skipped. Integer.decode turns "16" into 16, so only that code takes
                // the narrowed branch, and "15" takes the else branch.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
                   // Each of CO2, N2 and H2 has four independently gated attributes: the source
                   // code, the substitute value and two minta values. The .forras and .helyett
                   // names use a dot, while the minta names use an underscore.
                   if(jComboBoxszuk_CO2_forras.isVisible())           uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                   if (jTextFieldszuk_CO2_helyett.isVisible())        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                   // The minta values also pass through FloatStr, like the numeric fields.
                   if (jTextFieldszuk_CO2_minta_mbcim.isVisible())    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                   if (jTextFieldszuk_CO2_minta_sorszam.isVisible())  uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

                   if(jComboBoxszuk_N2_forras.isVisible())            uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                   if(jTextFieldszuk_N2_helyett.isVisible())          uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                   if (jTextFieldszuk_N2_minta_mbcim.isVisible())     uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                   if (jTextFieldszuk_N2_minta_sorszam.isVisible())   uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

                   if(jComboBoxszuk_H2_forras.isVisible())            uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                   if(jTextFieldszuk_H2_helyett.isVisible())          uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                   if (jTextFieldszuk_H2_minta_mbcim.isVisible())     uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                   if (jTextFieldszuk_H2_minta_sorszam.isVisible())   uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
                else
                {
                    if(jComboBoxfgaz_ossz_forras.isVisible())           uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                    // The stored string comes from the JList model at the combo's selected index,
                    // not from a _value table in this file.
                    if(jComboBoxfgaz_ossz_forras_tip.isVisible())       uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                    // aszk.Kozeg picks the component set: 1 writes 21 components, 2 writes 12, 3
                    // writes 5, and any other value writes none. All sets use the same
                    // fgaz_*.helyett names, so after Kozeg changes, attributes outside the current
                    // set keep what was last written to them.
                    switch (aszk.Kozeg){
                    //gaz
                    case 1:
                    // Only the N2 field's visibility is checked; the other 20 fields are read and
                    // written whenever it is visible, regardless of their own visibility.
                    if(jTextFieldfgaz_N2_helyett.isVisible())
                    {
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    }
                    break;
                    
                    //kamragaz
                    case 2:
                     // The same single check on the N2 field, here for the kamragaz fields; He, Ar
                     // and the C4 and heavier components are not written in this case.
                     if(jTextFieldkamragaz_N2_helyett.isVisible())
                     {
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        
                        
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        
                        
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        // The NH3 and C6H6 fields are stored under fgaz_ammonia.helyett and
                        // fgaz_benzol.helyett.
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                     }
                    break;
                    
                    //kohogaz
                    case 3:
                         // Gated on the kohogaz N2 field; only N2, CO2, H2O, CO and H2 are written
                         // for Kozeg 3.
                         if(jTextFieldkohogaz_N2_helyett.isVisible())
                         {
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                                 
                         
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                         
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                         uf.setAttrValueByName(aszk.tmp,  cs, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                         }
                    break;
                    }
                }
                
        }
    }

    /**
     * Moves the Egyeb_gaz widgets to the stored values but adds no combo items.
     * Egyeb_gaz_param_inic must have filled the combo first, or setSelectedIndex on an empty
     * JComboBox throws IllegalArgumentException.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        String tmpS;

        kozeg_param21.aszk.C1flag = 1;
        // The attribute is looked up under aszk.tmp in the element named "channel" plus the
        // channel number; for channel 2 that is "channel2".
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_all"));
        // Compares codes case-insensitively with no break, so duplicate codes select the last
        // match. An unknown code leaves the earlier selection in place.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "norm_nyomas"));
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(tmpS));
    }

    /**
     * Refills the combo so that any earlier items are cleared, then selects the entry whose code
     * is 1. With n_all_value {"2", "1", "0"}, that is index 1.
     */
    public void Egyeb_gaz_param_inic() {
        kozeg_param21.aszk.C1flag = 1;

        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Runs after addItem, so the index being selected already exists in the combo. All
            // code strings are numeric, so parseInt cannot fail here.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }

    }

    /**
     * Sets up every Nem_nevesitett_gaz widget with the same refill-and-select pattern and then
     * fills the text fields with fixed defaults. It must run before
     * Nem_nevesitett_gaz_param_olvas, which only changes selections.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        kozeg_param21.aszk.C1flag = 1;

        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 2 matches index 3 of {"3", "1", "7", "2"}, so the fourth label is
            // selected.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 3 is at index 0, so the first label is selected. The futoert and
            // egesho combos below use the same code and end on index 0 as well.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // A default code of 5 is found only at index 3 of {"3", "1", "7", "5"}.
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

        // The two compressibility fields both default to 1. The viscosity and exponent fields
        // below get their own fixed values.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");

        jTextFieldnem_nevg_normal_kompr_teny.setText("1");

        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");

        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

    }

    /**
     * Works like Egyeb_gaz_param_olvas but covers every Nem_nevesitett_gaz field. Each combo is
     * set from a *_tip attribute, and the text field that follows it is set from the matching
     * *_ertek attribute.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        String tmpS;

        kozeg_param21.aszk.C1flag = 1;
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "norm_nyomas"));
        // The text is shown exactly as read, without FloatStr formatting.
        jLabelnem_nevg_norm_nyomas_ertek.setText(tmpS);

        // For example, an attribute value of "7" matches index 2 of nem_nevg_uz_suruseg_tip_value,
        // so the third label is selected.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Text fields are overwritten on every read. Combo boxes change only when a code matches.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "uz_suruseg_ertek"));
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "n_suruseg_ertek"));
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "r_suruseg_ertek"));
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "futoert_ertek"));
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (tmpS.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "egesho_ertek"));
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(tmpS));

        // The z_norml attribute feeds the normal field and z_uzemi feeds the uzemi field, so the
        // read order differs from the order in which _inic sets these fields.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "z_norml"));
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "z_uzemi"));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(tmpS));

        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "din_viszk_fix"));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(tmpS));

        // This is the last attribute read. Missing or unexpected attribute values are not checked
        // anywhere in this method.
        tmpS = new String(xmli.getAttrValueByName(kozeg_param21.aszk.tmp, "channel" + String.valueOf(kozeg_param21.aszk.selected_csatorna), "izentr_kitevo_fix"));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(tmpS));

    }

//////////////////////// -- Add param to file Egyéb gázok paraméterei -- //////////////////////////////////////////////////////////
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int runtime_i) {
        // The medium code in aszk.Kozeg picks which widget set is saved: any code other than 89
        // writes only n_all from jComboBoxegyeb_g_n_all, while 89 writes the nem_nevg fields.
        aszk.C1flag = 1;

        if (aszk.Kozeg.intValue() != 89) {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                // The combo index selects the stored code, so it must have a selection; index 1
                // ("15") writes "1". An index of -1 would throw on the array lookup.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }

        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written under the n_all combo's visibility test, not under a
                // test of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                // Text values pass through Fl2Str.FloatStr before being stored; each attribute is
                // written only when its widget is visible, so hidden widgets leave their attribute
                // untouched.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are written under the visibility of the
                // normal-factor field alone; the operating-factor field's own visibility is not
                // checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

//////////////////////// -- Inicialize Vizgőz panel -- //////////////////////////////////////////////////////////  
    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        // The combo is cleared first so repeated initialisation does not append the items again.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Selects the entry whose code is 41, which sits at index 0 of korrekcio_value, as the
            // default.
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

//////////////////////// -- Read param from file Vizgőz panel -- //////////////////////////////////////////////////////////
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads use the channel in aszk.selected_csatorna, while Vizgoz_param_ment writes to the
        // runtime_i it is given.
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // Codes are compared as text without case; when no code matches, the combo keeps its
            // previous selection.
            if (s.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The nyomas_max attribute fills the saturation-pressure field and is saved back under the
        // same name by Vizgoz_param_ment.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

//////////////////////// -- Add param to file Vizgőz panel -- //////////////////////////////////////////////////////////
    public void Vizgoz_param_ment(XMLInterface xmli, int runtime_i) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            // Stores the code at the combo's index in korrekcio_value, the mapping used on
            // reading.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

     ////////////////////Vizgőz fázisállapot felirat -- //////////////////////////////////////////////////////////   
    private String vg_fazisallapot_kikodol(int kod) {
        String s = new String();
        // Codes 3 and 4 share one localized label and 41 gets another; any other code leaves the
        // empty string.
        switch (kod) {
            case 3:
            case 4:
                s = Main.szovegek.getString("telített");
                break;
            case 41:
                s = Main.szovegek.getString("túlhevített");
                break;
        }
        return s;
    }

    ////////////////////Vizgőz számol.korr. fajtájának ikon felirat-- //////////////////////////////////////////////////////////   
    private String vg_szam_korr_jel_kikodol(int kod) {
        String s = new String();
        // Unlike the phase-state label, 3 and 4 get separate texts and 41 gets a plain dash; other
        // codes return the empty string.
        switch (kod) {
            case 3:
                s = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                s = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                s = "-";
                break;
        }
        return s;
    }

//////////////////////// -- Inicialize viz panel -- //////////////////////////////////////////////////////////    
    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // The code 1 is at index 0 of viz_n_all_value, so the first list entry is the default.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is a fixed display value and is set to "1" here as well as in
        // Viz_param_olvas.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

//////////////////////// -- Read param from file viz panel -- //////////////////////////////////////////////////////////
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;

        // The stored n_all code is matched against viz_n_all_value, and only the combo changes;
        // the label is reset to "1" rather than read.
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {

            if (s.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

//////////////////////// -- Add param to file viz panel -- //////////////////////////////////////////////////////////
    public void Viz_param_ment(XMLInterface xmli, int runtime_i) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            // Writes "1" for index 0 and "0" for index 1 of the combo.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(runtime_i), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

    public void Koolaj_param_inic() {
        // Fills the crude-oil panel: fixed values go to labels, choosable ones to combos, each
        // with a default code picked by scanning the value array.
        aszk.C1flag = 1;
        //Nem fizikai jellemzők beáll.
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Code 110 is at index 0 of koolaj_tipus_value, so the first entry is selected.
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // No combo is filled here; the n_all whose code is 1 (index 1) puts its display text,
        // "15", into a label.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is at index 1 of sm_meres_hely_value, so the second measurement-place entry
            // becomes the default.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // The normal-density source is shown in a label, not a combo; the entry with code 33
        // (index 0) sets both the label and koolaj_norm_sur_forras.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        // Default normal density entered as text; it is the field value paired with the source
        // chosen just above.
        jTextFieldnormal_sur_ertek.setText("700");
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        //Energiaáram számítás beáll.
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Uses the static nincsvan_value, whose code 0 is at index 0, so the first item of
            // energ_szamitas_model is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is the first entry of futoanyag_tipus_value, so the first fuel type is the
            // default.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of fajlagos_energ_value, so the second source entry is selected
            // and the text fields below get their default numbers.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Default specific-energy and emission values are set as fixed texts regardless of the
        // fuel type just selected.
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of kin_viszk_value, so the second viscosity source is selected
            // before the default viscosity text is set.
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");

    }

    /**
     * Reads attributes of the element "channel"+aszk.selected_csatorna under aszk.tmp. For each
     * choice it scans every list entry and compares case-insensitively against the code array. If
     * nothing matches, the previous selection or label stays. If a code appears twice, the last
     * match wins.
     */
    public void Koolaj_param_olvas (XMLInterface xmli)
    {
        aszk.C1flag = 1;
        /* CSATORNAPARAMÉTEREK */
        {   /* közeg típusa */
                 String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "kozeg" ));
                 // The code is parsed as an Integer, so non-numeric text throws here before any
                 // later attribute is read. A stored "119" selects index 1 of the oil type combo.
                 aszk.Kozeg = new Integer(s);
                 for (int i=0;i < koolaj_tipus_model.getModel().getSize();i++ )
                 {
                     if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]))
                         jComboBoxkoolaj_tipus.setSelectedIndex(i);
                 }
        }
        {   /* n_all */
                 String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all" ));
                 for (int i=0;i < n_all_model.getModel().getSize();i++ )
                 {
                     // Only a label is set, not a combo. A stored "1" matches index 1 and shows
                     // "15".
                     if (s.equalsIgnoreCase(n_all_value[i]))
                         jLabeln_all_koolaj_ertek.setText(n_all[i]);
                 }
        }
         { /* sm mérés helye */
             String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_meres_hely" ));
             for (int i=0;i < sm_meres_hely_model.getModel().getSize();i++ )
             {
                if (s.equalsIgnoreCase(sm_meres_hely_value[i]))
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
             }
         }

        {/* normál sűrűség forrás */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip" ));
            for (int i=0;i < normal_sur_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(normal_sur_value[i]))
                {
                    jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    // A stored "33" matches index 0. The label shows the first text and
                    // koolaj_norm_sur_forras becomes 33, ready for Koolaj_param_ment.
                    koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
                }
            }
        }
        {/* normál sűrűség értéke */
            // The stored number is passed through FloatStr before it is shown. The same happens
            // for the energy, CO2 and viscosity values below.
            jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek" ))));
        }
        {/* üzemi sűrűség forrás */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip" ));
            for (int i=0;i < uzemi_sur_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(uzemi_sur_value[i]))
                {
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    // A stored "1" matches index 1, so koolaj_uz_sur_forras becomes 1.
                    koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                }
            }
        }
        {/* energiaszámítás kell-e */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit" ));
            for (int i=0;i < energ_szamitas_model.getModel().getSize();i++ )
            {
                // The loop runs over energ_szamitas_model but reads nincsvan_value, so "0" selects
                // index 0 and "1" selects index 1.
                if (s.equalsIgnoreCase(nincsvan_value[i]))
                {
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
                }
            }
        }
        {/* üzemanyag típusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoanyag_tipus" ));
            for (int i=0;i < futoanyag_tipus_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(futoanyag_tipus_value[i]))
                {
                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                }
            }
        }
        { /* fajlagos energia forrás tipusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_ftipus" ));
            for (int i=0;i < fajlagos_energ_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(fajlagos_energ_value[i]))
                {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
        }
        {   /* fajlagos energia fix érték */
            // The CO2 value on the next statement is read the same way, with no block of its own.
            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek" ))));
        }
        /* co2 kibocs fix érték */
            jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "CO2_kibocs" ))));

        { /* kinematikai viszkozitas fix ertek tipusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus" ));
            for (int i=0;i < kin_viszk_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(kin_viszk_value[i]))
                {
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }
        }
        {   /* kinematikai viszkozitas fix ertek */
            jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek" ))));
        }
    }

    /**
     * Writes to the element "channel"+ind, which need not be the selected_csatorna that the read
     * used. Only visible controls are written, so attributes behind hidden controls keep their old
     * values. The medium type and n_all are not written here. The selected index is used directly
     * as an array index, so every visible combo must have a selection.
     */
    public void Koolaj_param_ment (XMLInterface xmli, int ind)
    {
        aszk.C1flag = 1;

/* A csatornaparaméterek */

        if (jComboBoxsm_meres_hely.isVisible())
        {   /* sm mérés helye */
            // The visibility of the measurement-place combo also decides whether n_suruseg_tip is
            // saved. That value is the number kept from the last read, not read from a widget.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]); 
            /* normál sűrűség forrás */
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
        }
        /* normál sűrűség értéke */
        if (jTextFieldnormal_sur_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
       
        // uz_suruseg_tip is written from koolaj_uz_sur_forras under the same visibility test as
        // the energy calculation combo.
        if (jComboBoxenerg_szamitas.isVisible())
        {   /* üzemi sűrűség forrás, energiaszámítás */
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        
        if (jComboBoxfutoanyag_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The source combo for the specific energy is saved only when the fuel type combo is
            // visible, whatever the source combo's own visibility.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        // Numeric texts are written through FloatStr, the same conversion used when reading them.
        if (jTextFieldco2_kibocs.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));

        if (jTextFieldfajlagos_energ_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

        if (jComboBoxkin_viszk_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);

        // The viscosity value is saved separately from its source type, so either one can be
        // hidden on its own.
        if (jTextFieldkin_viszk_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
      }

    /**
     * Maps the selected oil type index to its code in the shared aszk.Kozeg, so index 0 gives 110
     * and index 1 gives 119. Koolaj_param_ment does not save this value.
     */
    public void Koolaj_tipus_kivalaszt ()
    {
            aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    public void Etanol_param_inic ()
    {
        // Fills the ethanol controls with fixed defaults and does not read the XML. Each combo is
        // emptied with removeAllItems before its entries are added, so calling this again does not
        // duplicate items. The default is chosen by its code, not by its position.
        aszk.C1flag = 1;
        {
            /* n_all */
            jComboBoxet_n_all.removeAllItems();
            for (int i=0;i < n_all_model.getModel().getSize();i++ )
            {
                jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                // Code 0 sits at index 2, so the combo shows "20".
                if (Integer.parseInt(n_all_value[i]) == 0)
                    jComboBoxet_n_all.setSelectedIndex(i);   
            }
        }
        {
            /* normál nyomás */
            jLabelet_norm_nyomas_ertek.setText("1");
        }

        {
            /* üzemi sűrűség forrás */
            jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
            for (int i=0;i < et_uzemi_sur_forras_tipus_model.getModel().getSize();i++ )
            {
                jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i)); 
                // Code 33 is the calculated source. It is selected and also recorded in
                // et_uz_suruseg_def.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) // számított
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    et_uz_suruseg_def = 33;
                }
            }
        }
        {
            /* Koncentráció forrás típusa */
            jComboBoxet_konc_forras_tipus.removeAllItems();
            for (int i=0;i < et_konc_forras_tipus_model.getModel().getSize();i++ )
            {
                jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
                // Selects the entry whose code is 1.
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        {
            /* Koncentráció mérték */
            jComboBoxet_konc_mertek.removeAllItems();
            for (int i=0;i < et_konc_mertek_model.getModel().getSize();i++ )
            {
                jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i)); 
                // Selects the entry whose code is 37, the first of the two concentration measures.
                if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }

        {
            /* Koncentráció fix érték */
            jTextFieldet_koncentracio.setText("100");
        }

        {
            /* nyomáskorrekció */
            jComboBoxet_nyom_korr.removeAllItems();
            for (int i=0;i < et_nyom_korr_model.getModel().getSize();i++ )
            {
                jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i)); 
                // Sizes come from et_nyom_korr_model but codes from nincsvan_value, so code 0
                // selects index 0.
                if (Integer.parseInt(nincsvan_value[i]) == 0)
                    jComboBoxet_nyom_korr.setSelectedIndex(i);

            }
        }
        {
            /* összehúzódási egyhato */
            jTextFieldet_ossz_egyhato.setText("0.0001");
        }
        {
            /* dinamikai viszkozitás */
            jTextFieldet_din_viszk.setText("0.001");
        }
     
    }

    /**
     * Pulls each attribute of the selected channel, matches it case-insensitively against the
     * value arrays and selects that index. A value with no match leaves the combo's current
     * selection unchanged.
     */
    public void Etanol_param_olvas(sytaria.XMLInterface xmli)
    {
      aszk.C1flag  = 1; 

      // Example: a stored n_all of "1" fails at i=0 ("2") and matches at i=1, so index 1 is
      // selected.
      String tmp1 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_all" ));
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	    { if (tmp1.equalsIgnoreCase( this.n_all_value[i] ) ) {  this.jComboBoxet_n_all.setSelectedIndex(i); }   }     
      // The normal-pressure label is always set to 1 here and never comes from the document; the
      // save methods do not write it.
      this.jLabelet_norm_nyomas_ertek.setText( String.valueOf(1) );
      
      
      String tmp2 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus" ));
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )
      { if (tmp2.equalsIgnoreCase( this.et_uzemi_sur_forras_tipus_value[i] ) ) { 
         this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); 
         
         // Example: a stored "33" selects index 0 and sets et_uz_suruseg_def to 33, and "1"
         // selects index 1 and sets it to 1.
         this.et_uz_suruseg_def = Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] )  ;
         
        }   }     
      
      
      
      String tmp3 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_ftipus" ));
      for (int i = 0 ; i < this.et_konc_forras_tipus_model.getModel().getSize() ; i++ )
	    { if (tmp3.equalsIgnoreCase( this.et_konc_forras_tipus_value[i] ) ) { this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }   }     
                        
      String tmp4 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_mertek" ));
      for (int i = 0 ; i < this.et_konc_mertek_model.getModel().getSize() ; i++ )
	    { if (tmp4.equalsIgnoreCase( this.et_konc_mertek_value[i] ) ) {  this.jComboBoxet_konc_mertek.setSelectedIndex(i); }   }     
      
      // Numeric attributes pass through NumberVerifier.FloatStr on the way into the text field,
      // and again on the way back out in Etanol_param_ment.
      this.jTextFieldet_koncentracio.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "konc_ertek" ) ) ) );
      
      
      // Uses et_nyom_korr_model for the loop bound and nincsvan_value for matching, so these two
      // must stay the same length.
      String tmp5 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "nyomas_korr" ));
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )
	    { if (tmp5.equalsIgnoreCase( this.nincsvan_value[i] ) ) {  this.jComboBoxet_nyom_korr.setSelectedIndex(i); }   }     
      
      
      
      this.jTextFieldet_ossz_egyhato.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "beta_ertek" ) ) ) );
      this.jTextFieldet_din_viszk.setText(    this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "din_viszk_fix" ) ) ) );
    
    }

    /**
     * Writes one attribute only when its widget is visible, so values behind hidden controls stay
     * as they are in the document. Every visible combo needs a selection, because its index picks
     * the value string.
     */
    public void Etanol_param_ment(sytaria.XMLInterface xmli, int cs)
    {
      aszk.C1flag  = 1; 

      // Combos store the value-array string, not the shown item, so the document gets "2", "1" or
      // "0" for index 0, 1 or 2.
      if (this.jComboBoxet_n_all.isVisible())                {   xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_all", this.n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);    }
      
      if (this.jComboBoxet_uzemi_sur_forras_tipus.isVisible())                
      {   xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "uzemi_sur_ftipus", this.et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);    }
            
      if (this.jComboBoxet_konc_forras_tipus.isVisible())    {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_ftipus", this.et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);    }
      
      if (this.jComboBoxet_konc_mertek.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_mertek", this.et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);    }
      
      // The text field's contents are formatted by FloatStr before being written as konc_ertek.
      if (this.jTextFieldet_koncentracio.isVisible())        {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "konc_ertek", Fl2Str.FloatStr(this.jTextFieldet_koncentracio.getText()) );    }
      
      if (this.jComboBoxet_nyom_korr.isVisible())            {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "nyomas_korr", this.nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);    }
      
      if (this.jTextFieldet_ossz_egyhato.isVisible())        {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "beta_ertek", Fl2Str.FloatStr(this.jTextFieldet_ossz_egyhato.getText()) );    }
      
      if (this.jTextFieldet_din_viszk.isVisible())           {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(this.jTextFieldet_din_viszk.getText()) );    }
      
      
    }

    /**
     * Rebuilds the "nev" combos from the shared models and fills the text fields with fixed
     * starting values; it touches neither the XML document nor the "et" widgets.
     */
    public void Nem_nevesitett_param_inic()
    {
      aszk.C1flag  = 1;  
      
      // Clearing first keeps repeated calls from appending the same items again, which would push
      // item indexes out of step with the value arrays.
      this.jComboBoxnev_n_all.removeAllItems();
      
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	  { 
	    this.jComboBoxnev_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
        // Selects the entry whose stored value is 1, which is index 1 with the current array.
        if (Integer.parseInt( this.n_all_value[i] ) == 1)
             {
          	    this.jComboBoxnev_n_all.setSelectedIndex(i);
              }
        }     
      
      this.jLabelnev_norm_nyomas_ertek.setText( String.valueOf(1) );
      
            
      this.jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )      
      {
        this.jComboBoxnev_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The value 33 sits at index 0, so that entry is selected and nev_uz_suruseg_def becomes
        // 33; et_uz_suruseg_def is not changed here.
        if (Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] ) == 33)
            {  this.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
            this.nev_uz_suruseg_def = 33;
            } 
      }
      this.jTextFieldnev_norml_sur.setText("800");
      this.jTextFieldnev_beta_helyett.setText("0.001");

      
      this.jComboBoxnev_nyom_korr.removeAllItems();
      
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )      
      {
        this.jComboBoxnev_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
        // Defaults pressure correction to the entry storing "0", index 0 of nincsvan_value.
        if (Integer.parseInt( this.nincsvan_value[i] ) == 0)
            {  this.jComboBoxnev_nyom_korr.setSelectedIndex(i); }
       }
      
      this.jTextFieldnev_ossz_egyhato.setText("0.001");
      
      this.jTextFieldnev_din_viszk.setText("0.00001");
      this.jTextFieldCp.setText("3.534");
    }

    /**
     * Mirrors Etanol_param_olvas for the "nev" widgets, sharing the attribute names n_all,
     * uzemi_sur_ftipus, nyomas_korr, beta_ertek and din_viszk_fix with it, so both sets show the
     * same stored values for those keys.
     */
    public void Nem_nevesitett_param_olvas(sytaria.XMLInterface xmli)
    {
      aszk.C1flag  = 1;  
     
      String tmp1 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_all" ));
      for (int i = 0 ; i < this.n_all_model.getModel().getSize() ; i++ )
	  { if (tmp1.equalsIgnoreCase( this.n_all_value[i] ) ) {  this.jComboBoxnev_n_all.setSelectedIndex(i); }   }     
      
      this.jLabelnev_norm_nyomas_ertek.setText( String.valueOf(1) );
      
      
      
      String tmp2 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus" ));
      for (int i = 0 ; i < this.et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++ )
      { if (tmp2.equalsIgnoreCase( this.et_uzemi_sur_forras_tipus_value[i] ) ) { 
         this.jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
         
         // Only a matched value updates nev_uz_suruseg_def; otherwise it keeps the 33 set by
         // initialisation or the result of an earlier read.
         this.nev_uz_suruseg_def = Integer.parseInt( this.et_uzemi_sur_forras_tipus_value[i] )  ;
         
        }   }     
      

      this.jTextFieldnev_norml_sur.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "n_suruseg_ertek" ) ) ) );            
      // The field named beta_helyett is loaded from alfa_ertek, while beta_ertek goes to the
      // ossz_egyhato field below; the save method keeps the same pairing.
      this.jTextFieldnev_beta_helyett.setText( Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "alfa_ertek" ) ) ) );
      
      
      
      
      String tmp3 = new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "nyomas_korr" ));
      for (int i = 0 ; i < this.et_nyom_korr_model.getModel().getSize() ; i++ )
	  { if (tmp3.equalsIgnoreCase( this.nincsvan_value[i] ) ) {  this.jComboBoxnev_nyom_korr.setSelectedIndex(i); }   }     
      
      this.jTextFieldnev_ossz_egyhato.setText( this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "beta_ertek" ) ) ) );
      
      this.jTextFieldnev_din_viszk.setText(this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "din_viszk_fix" ) ) ) );
      
      // Cp is read only for the "nev" set; the "et" methods neither read nor write it.
      this.jTextFieldCp.setText(this.Fl2Str.FloatStr( new String( xmli.getAttrValueByName( aszk.tmp , "channel" + String.valueOf(aszk.selected_csatorna) , "Cp" ) ) ) );
    }

    /**
     * Same visibility rule as Etanol_param_ment: hidden widgets write nothing, and visible combos
     * must have a selection for the value lookup to succeed.
     */
    public void Nem_nevesitett_param_ment(sytaria.XMLInterface xmli, int cs)
    {
      aszk.C1flag  = 1;
      
      if (this.jComboBoxnev_n_all.isVisible())               {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_all", this.n_all_value[this.jComboBoxnev_n_all.getSelectedIndex()]);    }
      
      if (this.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "uzemi_sur_ftipus", this.et_uzemi_sur_forras_tipus_value[this.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);    }
     
      // n_suruseg_ertek and alfa_ertek are written only from here, never by the "et" save.
      if (this.jTextFieldnev_norml_sur.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "n_suruseg_ertek", Fl2Str.FloatStr( this.jTextFieldnev_norml_sur.getText() ) );    }
      
      if (this.jTextFieldnev_beta_helyett.isVisible())       {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "alfa_ertek", Fl2Str.FloatStr( this.jTextFieldnev_beta_helyett.getText() ) );    }
      
      if (this.jComboBoxnev_nyom_korr.isVisible())           {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "nyomas_korr", this.nincsvan_value[this.jComboBoxnev_nyom_korr.getSelectedIndex()]);    }
      
      if (this.jTextFieldnev_ossz_egyhato.isVisible())       {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "beta_ertek", Fl2Str.FloatStr( this.jTextFieldnev_ossz_egyhato.getText() ) );    }
      
      if (this.jTextFieldnev_din_viszk.isVisible())          {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr( this.jTextFieldnev_din_viszk.getText() ) );    }
      
      // Cp is formatted by FloatStr like the other numeric fields before it is stored under the
      // channel given by cs.
      if (this.jTextFieldCp.isVisible())                     {	xmli.setAttrValueByName(aszk.tmp , "channel" + String.valueOf(cs), "Cp", Fl2Str.FloatStr( this.jTextFieldCp.getText() ) );    }
      
    }

/**
 * Resets the combo boxes and fields to defaults; clearing each combo first means repeated calls do
 * not duplicate items.
 */
public void Keverek_param_inic() {
	aszk.C1flag = 1;
	jComboBoxkev_n_all.removeAllItems();
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
		jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// The default is picked by parsing the stored value, not by position. With {"2","1","0"}
		// the match for 1 is index 1. If several entries matched, the last one would win.
		if ( Integer.parseInt(n_all_value[i]) == 1)
			jComboBoxkev_n_all.setSelectedIndex(i);
		}
	// The label is always set to the same text, and no method here reads it from or writes it to
	// the XML.
	jLabelkev_norm_nyomas_ertek.setText("1");
	jComboBoxkev_feldolg_anyag.removeAllItems();
	for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
		if ( Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
			jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
	jComboBoxkev_anyag1.removeAllItems();
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
		// Both material combos share one model and one value array but get different defaults: 110
		// is index 0 here, and 119 is index 1 below.
		if ( Integer.parseInt(kev_anyag_value[i]) == 110)
			jComboBoxkev_anyag1.setSelectedIndex(i);
		}
	jComboBoxkev_anyag2.removeAllItems();
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
		if ( Integer.parseInt(kev_anyag_value[i]) == 119)
			jComboBoxkev_anyag2.setSelectedIndex(i);
	}
	jTextFieldkev_anyag1_normal_sur.setText("850");
	jTextFieldkev_anyag1_hotag_eh.setText("0.001");
	jTextFieldkev_anyag2_normal_sur.setText("730");
	jTextFieldkev_anyag2_hotag_eh.setText("0.001");
	jTextFieldkev_terf_valt_teny.setText("1");
	jComboBoxkev_nyom_korr.removeAllItems();
	for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
		// With nincsvan_value {"0","1"} the default selection is index 0.
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
	jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
	jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
	jTextFieldkev_din_viszk.setText("0.001");
	}

/**
 * Overwrites the widgets from attributes under the element named "channel" plus
 * aszk.selected_csatorna; for example, channel 3 reads from "channel3".
 */
public void Keverek_param_olvas(XMLInterface xml7){
	aszk.C1flag = 1;
	// Wrapping the result in new String throws NullPointerException if the attribute comes back
	// null.
	String str2 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
		// The match ignores case. If no entry matches, setSelectedIndex is never called, so the
		// combo keeps whatever it had before, such as the default from Keverek_param_inic.
		if (str2.equalsIgnoreCase(n_all_value[i]))
			jComboBoxkev_n_all.setSelectedIndex(i);
	}

	jLabelkev_norm_nyomas_ertek.setText("1");
	String str3 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
	for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
		if (str3.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
			jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
	String str4 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		if (str4.equalsIgnoreCase(kev_anyag_value[i]))
			jComboBoxkev_anyag1.setSelectedIndex(i);
		}
	String str5 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		if (str5.equalsIgnoreCase(kev_anyag_value[i]))
			jComboBoxkev_anyag2.setSelectedIndex(i);
		}
	// Numeric fields are set straight from the formatted attribute text, with no fallback when the
	// text is missing or not a number.
	jTextFieldkev_anyag1_normal_sur.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
    jTextFieldkev_anyag1_hotag_eh.setText(
    			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
    						"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
	jTextFieldkev_anyag2_normal_sur.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
	jTextFieldkev_anyag2_hotag_eh.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
	jTextFieldkev_terf_valt_teny.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
						"channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
	String str9 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
	for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
		if (str9.equalsIgnoreCase(nincsvan_value[i]))
			jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
	jTextFieldkev_anyag1_nyomh_eh.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
	jTextFieldkev_anyag2_nyomh_eh.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
	// The value shown in jTextFieldkev_din_viszk is kept under the attribute name "din_viszk_fix",
	// not a name matching the field.
	jTextFieldkev_din_viszk.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
		}

/**
 * Writes to the element for the channel argument rather than aszk.selected_csatorna, so the caller
 * decides which channel a save targets.
 */
public void Keverek_param_ment(XMLInterface xml,int channel){

	aszk.C1flag = 1;
	// Only visible widgets are saved; hidden ones leave their existing XML attribute as it was.
	if (this.jComboBoxkev_n_all.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
 				"channel"+String.valueOf(channel), "n_all",
 				n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
	if (this.jComboBoxkev_feldolg_anyag.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
 				"channel"+String.valueOf(channel), "feldolg_anyag",
 				kozeg_param21.kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
    if (this.jComboBoxkev_anyag1.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(channel), "anyag1",
                kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
    if (jComboBoxkev_anyag2.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2",
				kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
    if (this.jTextFieldkev_anyag1_normal_sur.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(channel), "anyag1_normal_sur",
                this.Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
	if (jTextFieldkev_anyag1_hotag_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag1_hotag_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
	if (jTextFieldkev_anyag2_normal_sur.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_normal_sur",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
	if (jTextFieldkev_anyag2_hotag_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_hotag_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
	if (jTextFieldkev_terf_valt_teny.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "terf_valt_teny",
				this.Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
	// The value written here is the one that Keverek_param_olvas matches case-insensitively
	// against nincsvan_value.
	if (jComboBoxkev_nyom_korr.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel),"nyomas_korr",
				nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
	if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
			    		"channel"+String.valueOf(channel), "anyag1_nyomh_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
	if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_nyomh_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
	// Uses the same "din_viszk_fix" name as the read, so a save followed by a read round-trips
	// this field.
	if (jTextFieldkev_din_viszk.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
			    		"channel"+String.valueOf(channel), "din_viszk_fix",
				this.Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
}

    /**
     * A visivle of 0 hides the gas panels, and any other value shows jPanelFoldgaz and recomputes
     * which sub-fields are visible. The jt_forras block, the arnyek_mk lock and Kep_frissites_p1
     * run in both cases.
     */
    public void Foldgaz_param_kep(int visivle){
     // C1flag is set on every call, before the branch, so a hiding call changes it too.
     aszk_params21.C1flag=1;
     if (visivle==0){    
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Mb_index_kep_feltolt is called only in the hiding branch, always with 0.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
         }else { /*Gáz paraméterek Panelje*/
             // The border title is rebuilt from the current Kozeg on every showing call, so a
             // change of Kozeg appears the next time this branch runs.
             jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk_params21.Kozeg.intValue()), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
             jPanelFoldgaz.setVisible(true);
             // For any Kozeg other than 1, the composition type is forced to code 15 and the combo
             // is disabled. Because this happens before the code-15 test below, those media always
             // get the Teljes_gaz part, provided gazosszet_tip has at least one entry.
             if (!(aszk_params21.Kozeg==1)) {
                 // The loop is bounded by the combo model's size but reads gazosszet_tip_value.
                 // With the values shown, "15" is at index 0, so index 0 gets selected. The loop
                 // never stops early, so if several entries matched, the last one would win.
                 for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                     if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                         jComboBoxgazosszet_tip.setSelectedIndex(i);
                  }
                }
                 // UIManager.put sets a global Swing default, not a property of this one combo
                 // box.
                 UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                 jComboBoxgazosszet_tip.setEnabled(false);
              }else{
                 jComboBoxgazosszet_tip.setEnabled(true);
             }

          // Integer.decode turns the selected entry into 15 or 16. getSelectedIndex returns -1
          // when nothing is selected, which makes this array access throw, so the combo box must
          // hold a selection; the same holds for every lookup below.
          if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]))==15){
              Szukitett_gaz_kep(0);
              Teljes_gaz_kep(1);
          }else {
             Teljes_gaz_kep(0);
             Szukitett_gaz_kep(1);
          }
            // Each unit label is asked for with a quantity code (7 here, 2 on the next line)
            // together with the current unit system and Kozeg, so it only updates when this method
            // runs again. Code 7 is also used for the egetesi_ref unit below.
            jLabeln_all_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 7, aszk_params21.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 2, aszk_params21.Kozeg)); 
            
            // Example: on its first entry uz_suruseg_tip gives code 3, so the field, its label and
            // a code-8 unit label appear. On its second entry the code is 1 and all three are
            // hidden. The variable i is reused for each block below.
            int i=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){
            jLabeluz_suruseg_ertek.setVisible(true);
            jTextFielduz_suruseg_ertek.setVisible(true);
            jLabeluz_suruseg_mertek.setVisible(true);
            jLabeluz_suruseg_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 8, aszk_params21.Kozeg));
            }else {
            jLabeluz_suruseg_ertek.setVisible(false);
            jTextFielduz_suruseg_ertek.setVisible(false);
            jLabeluz_suruseg_mertek.setVisible(false);
            }
            
            // Same rule and the same unit code 8 as the block above, but looked up in
            // n_suruseg_tip_value.
            i=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){
            jLabeln_suruseg_ertek.setVisible(true);
            jTextFieldn_suruseg_ertek.setVisible(true);
            jLabeln_suruseg_mertek.setVisible(true);
            jLabeln_suruseg_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 8, aszk_params21.Kozeg));
            }else {
            jLabeln_suruseg_ertek.setVisible(false);
            jTextFieldn_suruseg_ertek.setVisible(false);
            jLabeln_suruseg_mertek.setVisible(false);
            }
            
            // Unlike the neighbouring blocks, this one sets no unit label.
            i=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==8)||(i==9)){            
            jLabelr_suruseg_ertek.setVisible(true);
            jTextFieldr_suruseg_ertek.setVisible(true);
             }else {
            jLabelr_suruseg_ertek.setVisible(false);
            jTextFieldr_suruseg_ertek.setVisible(false);
            }
            
            // Shares unit code 11 with the egesho block, but only here does code 8 also reveal the
            // field.
            i=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==8)||(i==9)){               
            jLabelfutoert_ertek.setVisible(true);
            jTextFieldfutoert_ertek.setVisible(true);
            jLabelfutoert_mertek.setVisible(true);
            jLabelfutoert_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 11, aszk_params21.Kozeg));
            }else {
            jLabelfutoert_ertek.setVisible(false);
            jTextFieldfutoert_ertek.setVisible(false);
            jLabelfutoert_mertek.setVisible(false);
            }

            i=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){               
            jLabelegesho_ertek.setVisible(true);
            jTextFieldegesho_ertek.setVisible(true);
            jLabelegesho_mertek.setVisible(true);
            jLabelegesho_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 11, aszk_params21.Kozeg));
            }else {
            jLabelegesho_ertek.setVisible(false);
            jTextFieldegesho_ertek.setVisible(false);
            jLabelegesho_mertek.setVisible(false);
            }

              // Only code 3 shows the two z fields. Every other code goes to the else branch,
              // which may show egetesi_ref instead.
              i=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
              if (i==3){               
               jLabelz_norml.setVisible(true);
               jTextFieldz_norml.setVisible(true);
               jLabelz_uzemi.setVisible(true);
               jTextFieldz_uzemi.setVisible(true);
               jLabelegetesi_ref.setVisible(false);
               jComboBoxegetesi_ref.setVisible(false);
               jLabelegetesi_ref_mertek.setVisible(false);
              
           }else{
               // Everything in this block is hidden first, and egetesi_ref is shown again only for
               // codes 8 and 9. The variable ii is parsed from the same selected entry as i.
               // Example: index 3 gives 8, so the egetesi_ref combo appears with a code-7 unit
               // label, while index 0 gives 10 and leaves everything hidden.
               jLabelz_norml.setVisible(false);
               jTextFieldz_norml.setVisible(false);
               jLabelz_uzemi.setVisible(false);
               jTextFieldz_uzemi.setVisible(false);
                  jLabelegetesi_ref.setVisible(false);
                  jComboBoxegetesi_ref.setVisible(false);
                  jLabelegetesi_ref_mertek.setVisible(false);
                  int ii =new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
              if ((ii==8)||(ii==9)){
                  jLabelegetesi_ref.setVisible(true);
                  jComboBoxegetesi_ref.setVisible(true);
                  jLabelegetesi_ref_mertek.setVisible(true);
                  jLabelegetesi_ref_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 7, aszk_params21.Kozeg));
              }
           }

              
           // This ii is a new variable, because the one declared in the else branch above went out
           // of scope. Code 3 shows the fixed field with a code-64 unit label.
           int ii =new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
              if (ii==3 ){               
               jLabeldin_viszk_fix.setVisible(true);
               jTextFielddin_viszk_fix.setVisible(true);
               jLabeldin_viszk_mertek.setVisible(true);
               jLabeldin_viszk_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 64, aszk_params21.Kozeg));
           }else{
               jLabeldin_viszk_fix.setVisible(false);
               jTextFielddin_viszk_fix.setVisible(false);
               jLabeldin_viszk_mertek.setVisible(false);
           }
              
           // Code 3 shows the fixed field, and this block has no unit label.
           ii=new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
              if (ii==3 ){               
               jLabelizentr_kitevo_fix.setVisible(true);
               jTextFieldizentr_kitevo_fix.setVisible(true);
           }else{
               jLabelizentr_kitevo_fix.setVisible(false);
               jTextFieldizentr_kitevo_fix.setVisible(false);
           }
            
         }
                // This block is outside the visivle check, so it also runs when the panels are
                // being hidden. Code 3 reveals the fixed field and its code-36 unit label, while
                // codes 37 and 36 hide them.
                if ((new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()])==3)){               
               jLabeljt_fix.setVisible(true);
               jTextFieldjt_fix.setVisible(true);
               jLabeljt_mertek.setVisible(true);
               jLabeljt_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer,36, aszk_params21.Kozeg));
           }else{
               jLabeljt_fix.setVisible(false);
               jTextFieldjt_fix.setVisible(false);
               jLabeljt_mertek.setVisible(false);
           }
              
              
// When arnyek_mk is true, every combo box is disabled and every text field made non-editable,
// which overrides the enabling done for Kozeg 1 above. This method never re-enables them, so when
// the flag is false they keep their previous state, except jComboBoxgazosszet_tip, which the
// showing branch sets itself.
if (aszk_params21.arnyek_mk==true){               
               jComboBoxn_all.setEnabled(false);
               jComboBoxkromatograf_van.setEnabled(false);
               jComboBoxgazosszet_tip.setEnabled(false);
               jComboBoxuz_suruseg_tip.setEnabled(false);
               jComboBoxn_suruseg_tip.setEnabled(false);
               jComboBoxr_suruseg_tip.setEnabled(false);
               jComboBoxfutoert_tip.setEnabled(false);
               jComboBoxegesho_tip.setEnabled(false);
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
                // Reached on every path, after all visibility, label and lock changes have been
                // applied.
                Kep_frissites_p1();
    }

    /**
     * Chooses and shows one view of the complete-gas panel. When reset is 0 the method forces view
     * 0, which hides the whole panel and its sub-panels. Any other value keeps the view picked
     * from the toggles and shows the outer panel with its title.
     */
    public void Teljes_gaz_kep(int reset) {

        // The shared C1flag is set to 1 on every call, resets included.
        aszk.C1flag = 1;
        // View index: 0 hidden, 1 source choice, 2 fixed values, 3 address table.
        int t_gazmenu_index = 0;

        // Runs on every call, before any visibility change and whatever reset is.
        T_gaz_osszegzes();
        // Later checks override earlier ones. With both the source and fixed-value toggles
        // selected the index ends up 2, and a selected, visible address toggle beats both.
        if (jToggleButton_forras_valaszt.isSelected()) {
            t_gazmenu_index = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            t_gazmenu_index = 2;
        }

        //Ha a befogadó modbus-os, akkor a modbus címe is állítható, jinaczá a gombja nem látható
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            // Source code 3 (combo index 0) hides the address tab. Index 3 is then never chosen
            // even if that toggle is still selected, so the view falls back to 2, 1 or the
            // default.
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                // Reached only while the address tab is visible.
                t_gazmenu_index = 3;
            }
        }
        // No tab selected: the view defaults to the source tab, and that toggle is marked selected
        // so the buttons match what is shown.
        if (t_gazmenu_index == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            t_gazmenu_index = 1;
        }

        //az oldalnézet reset-je
        if (reset == 0) {
            // Reset overrides whatever the toggles chose. Index 0 hides everything below, and the
            // toggles return to the source tab so the next non-reset call opens there.
            t_gazmenu_index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);

        } else {
            //A teljes gázösszetétel panel címe és megjelenítése
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            // After the default step the index here is at least 1, so this outer panel stays
            // visible through the switch below.
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // The chosen index is printed to standard output on every call.
        System.out.println("t_gazmenu_index:");
        System.out.println(t_gazmenu_index);

        // Each branch hides panels that belong to other views and calls Mb_index_kep_feltolt,
        // passing 1 only for the address view.
        switch (t_gazmenu_index) {
            case 0:
                // View 0 hides the outer panel and the source and fixed-value panels of all
                // variants; the address panels are hidden by the call with 0.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                // Kozeg 1, 2 or 3 picks the title key for the source panel and hides that
                // variant's fixed-value panel. Any other Kozeg leaves the title unchanged, but the
                // panel is still shown below.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Kamrag\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Koh\u00f3g\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // All address panels are hidden before the source panel is made visible.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                // Hides the source and address panels, then shows the current variant's
                // fixed-value panel under a common title after hiding the other two variants. Any
                // other Kozeg shows no fixed-value panel.
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }
                break;
            case 3:
                // Titles the current variant's address panel and hides its fixed-value panel.
                // Mb_index_kep_feltolt(1) below then makes that address panel visible and fills
                // it.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }

    /**
     * Shows and fills the slave address panels, or hides them. An argument of 0 hides all three; 1
     * shows the panel for aszk.Kozeg and writes register numbers for the selected source code; any
     * other value does nothing. Codes 7 and 9 compute addresses from a per-channel base, and code
     * 8 uses fixed values for every channel. Code 3 shows the panel without touching its labels,
     * so they keep their earlier text.
     */
    public void Mb_index_kep_feltolt(int c_hova_toltsek) {
        // Per-channel base address, set only in the code 7 and code 9 branches.
        int c_list_index = 0;
        // Source-type code (3, 7, 8 or 9), read from the combo selection in case 1.
        int c_jcombo_forras_index = 0;

        // Argument 0 only hides; argument 1 shows and fills.
        switch (c_hova_toltsek) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                //ez annak a sorszámát adja meg, hogy melyik külső befogadó fgáz üzemmódot választottuk mintavételre
                c_jcombo_forras_index = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // A Kozeg outside 1..3 still reads the code but shows no panel and changes no
                // label.
                switch (aszk.Kozeg) {
                    case 1:
                        // Shows the first variant's address panel. The three ifs below are
                        // mutually exclusive because the code holds a single value.
                        jPanelT_gaz_mb_index.setVisible(true);

                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7: the base is 7000 plus 100 per channel after the first, and
                            // the labels get base + 1 through base + 24 in steps of one. For
                            // example, channel 3 gives base 7200, N2 7201 and Ar 7224. A
                            // selected_csatorna below 1 gives a base under 7000.
                            jLabelCO2_cim.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2S_cim.setText(String.valueOf(c_list_index + 0 + 3));
                            jLabelH2O_cim.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelHe_cim.setText(String.valueOf(c_list_index + 0 + 5));
                            jLabelC1_cim.setText(String.valueOf(c_list_index + 0 + 6));
                            jLabelC2_cim.setText(String.valueOf(c_list_index + 0 + 7));
                            jLabelC3_cim.setText(String.valueOf(c_list_index + 0 + 8));
                            jLabelnC4_cim.setText(String.valueOf(c_list_index + 0 + 9));
                            jLabeliC4_cim.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelnC5_cim.setText(String.valueOf(c_list_index + 0 + 11));
                            jLabeliC5_cim.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelnC6_cim.setText(String.valueOf(c_list_index + 0 + 13));
                            jLabelnC7_cim.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelnC8_cim.setText(String.valueOf(c_list_index + 0 + 15));
                            jLabelnC9_cim.setText(String.valueOf(c_list_index + 0 + 16));
                            jLabelnC10_cim.setText(String.valueOf(c_list_index + 0 + 17));
                            jLabelO2_cim.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelCO_cim.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(c_list_index + 0 + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelEgesho_cim.setText(String.valueOf(c_list_index + 0 + 23));
                            jLabelAr_cim.setText(String.valueOf(c_list_index + 0 + 24));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText("818");//01 818 N2
                            // Code 8 uses the same addresses on every channel, two apart from 818
                            // to 860. The last two labels get "-" instead of a number.
                            jLabelCO2_cim.setText("820");//02 820 CO2
                            jLabelH2S_cim.setText("822");//03 822 H2S
                            jLabelH2O_cim.setText("824");//04 824 H2O
                            jLabelHe_cim.setText("826");//05 826 He
                            jLabelC1_cim.setText("828");//06 828 C1
                            jLabelC2_cim.setText("830");//07 830 C2
                            jLabelC3_cim.setText("832");//08 832 C3
                            jLabelnC4_cim.setText("834");//09 834 nC4
                            jLabeliC4_cim.setText("836");//10 836 iC4
                            jLabelnC5_cim.setText("838");//11 838 nC5
                            jLabeliC5_cim.setText("840");//12 840 iC5
                            jLabelnC6_cim.setText("842");
                            jLabelnC7_cim.setText("844");
                            jLabelnC8_cim.setText("846");
                            jLabelnC9_cim.setText("848");
                            jLabelnC10_cim.setText("850");
                            jLabelO2_cim.setText("852");//852 O2
                            jLabelCO_cim.setText("854");//854 CO
                            jLabelH2_cim.setText("856");//856 H2
                            jLabelRel_sur_cim.setText("858");//858 Relative density
                            jLabelFutoertek_cim.setText("860");//860 Hi (0°C)
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");

                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9: the base is 870 plus 54 per channel after the first, and the
                            // offsets go up in steps of 2. Egesho sits at +0 and Ar at +2, ahead
                            // of N2 at +8. For example, channel 2 gives base 924, N2 932 and
                            // Futoertek 974.
                            jLabelCO2_cim.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2S_cim.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelH2O_cim.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelHe_cim.setText(String.valueOf(c_list_index + 0 + 16));
                            jLabelC1_cim.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelC2_cim.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelC3_cim.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelnC4_cim.setText(String.valueOf(c_list_index + 0 + 24));
                            jLabeliC4_cim.setText(String.valueOf(c_list_index + 0 + 26));
                            jLabelnC5_cim.setText(String.valueOf(c_list_index + 0 + 28));
                            jLabeliC5_cim.setText(String.valueOf(c_list_index + 0 + 30));
                            jLabelnC6_cim.setText(String.valueOf(c_list_index + 0 + 32));
                            jLabelnC7_cim.setText(String.valueOf(c_list_index + 0 + 34));
                            jLabelnC8_cim.setText(String.valueOf(c_list_index + 0 + 36));
                            jLabelnC9_cim.setText(String.valueOf(c_list_index + 0 + 38));
                            jLabelnC10_cim.setText(String.valueOf(c_list_index + 0 + 40));
                            jLabelO2_cim.setText(String.valueOf(c_list_index + 0 + 42));
                            jLabelCO_cim.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim.setText(String.valueOf(c_list_index + 0 + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(c_list_index + 0 + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(c_list_index + 0 + 50));
                            jLabelEgesho_cim.setText(String.valueOf(c_list_index + 0 + 0));
                            jLabelAr_cim.setText(String.valueOf(c_list_index + 0 + 2));

                        }
                        break;

                    case 2:
                        // The second variant fills a subset of the first variant's labels at the
                        // same offsets for each code, plus NH3 and C6H6.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7, channel 2: base 7100 gives N2 7101 and C1 7106. NH3 at +28
                            // is 7128 and C6H6 at +29 is 7129.
                            jLabelCO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(c_list_index + 0 + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(c_list_index + 0 + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(c_list_index + 0 + 29));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText("818");//01 818 N2
                            // Same fixed addresses as the first variant; NH3 and C6H6 get "-".
                            jLabelCO2_cim_kamra.setText("820");//02 820 CO2
                            jLabelH2S_cim_kamra.setText("822");//03 822 H2S
                            jLabelH2O_cim_kamra.setText("824");//04 824 H2O
                            jLabelC1_cim_kamra.setText("828");//06 828 C1
                            jLabelC2_cim_kamra.setText("830");//07 830 C2
                            jLabelC3_cim_kamra.setText("832");//08 832 C3
                            jLabelO2_cim_kamra.setText("852");//852 O2
                            jLabelCO_cim_kamra.setText("854");//854 CO
                            jLabelH2_cim_kamra.setText("856");//856 H2
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");

                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9: the shared labels use the 870 + 54-per-channel base. NH3 and
                            // C6H6 use a separate base of 1310 plus 12 per channel after the
                            // first, two apart. Channel 3 gives base 978 and N2 986, with NH3 at
                            // 1334 and C6H6 at 1336.
                            jLabelCO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(c_list_index + 0 + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(c_list_index + 0 + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(c_list_index + 0 + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(c_list_index + 0 + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 12)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 12) + 2));

                        }
                        break;

                    case 3:
                        // The third variant fills only five labels, N2, CO2, H2O, CO and H2, at
                        // the same offsets each code uses in the first variant.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                        //A 4. excel analizátoros változat
                        if (c_jcombo_forras_index == 7) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 100) + 7000;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText(String.valueOf(c_list_index + 0 + 1));
                            // Code 7, channel 1: base 7000 gives N2 7001, CO2 7002, H2O 7004, CO
                            // 7019 and H2 7020.
                            jLabelCO2_cim_koho.setText(String.valueOf(c_list_index + 0 + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(c_list_index + 0 + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(c_list_index + 0 + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(c_list_index + 0 + 20));
                        }

                        //"Common modbus address table 1" minden analizátortípus
                        if (c_jcombo_forras_index == 8) {
                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText("818");//01 818 N2
                            // Fixed addresses, the same for every selected_csatorna.
                            jLabelCO2_cim_koho.setText("820");//02 820 CO2
                            jLabelH2O_cim_koho.setText("824");//04 824 H2O
                            jLabelCO_cim_koho.setText("854");//854 CO
                            jLabelH2_cim_koho.setText("856");//856 H2
                        }

                        //"Common modbus address table 2" minden analizátortípus
                        if (c_jcombo_forras_index == 9) {
                            //Slave pointer feltöltése kézi címekkel
                            c_list_index = ((aszk.selected_csatorna - 1) * 54) + 870;

                            //Slave pointer feltöltése gomb címekkel
                            jLabelN2_cim_koho.setText(String.valueOf(c_list_index + 0 + 8));
                            // Code 9, channel 1: base 870 gives N2 878, CO2 880, H2O 884, CO 914
                            // and H2 916.
                            jLabelCO2_cim_koho.setText(String.valueOf(c_list_index + 0 + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(c_list_index + 0 + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(c_list_index + 0 + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(c_list_index + 0 + 46));

                        }
                        break;
                }
                break;
        }
    }

    /**
     * Recomputes the composition total for the current Kozeg only, parsing every input of that set
     * on each call and leaving the other two totals unchanged.
     */
    public void T_gaz_osszegzes(){
        aszk.C1flag=1;

        Float Ossz = new Float(0.0);
        // A Kozeg other than 1, 2 or 3 matches no case, so no total label changes.
        switch (aszk.Kozeg) {
        case 1:
              try {
                
                // Float.parseFloat throws on an empty or non-numeric field, which jumps to the
                // empty catch, so the total label keeps its previous text until every field
                // parses. Example: N2 95.5, C1 4.5 and all others 0 give 100.0.
                Ossz = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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
                       Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
                
                // Sums strictly between 99.999 and 100.0001 are snapped to exactly 100, so float
                // rounding such as 99.99999 is shown as 100.0. Sums outside that range are shown
                // unchanged, e.g. 98.5. Here & checks both comparisons and gives the same result
                // as &&.
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelfgaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;
        case 2:
              try {
                
                // Same parse-and-sum pattern over the 12 inputs; a bad field leaves
                // jLabelkamragaz_osszegzes as it was.
                Ossz = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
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
                
                // Same tolerance window around 100 as the first case.
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelkamragaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;
        case 3:
              try {
                
                // Same pattern over the 5 inputs, totalled into jLabelkohogaz_osszegzes.
                Ossz = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
                       Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                
                if (Ossz>99.999 & Ossz<100.0001) {Ossz=(float)100.000;}
                jLabelkohogaz_osszegzes.setText(String.valueOf(Ossz));
            } catch (Exception szam_exc) {}
            break;

        }

    }

    /**
     * Builds the narrowed-gas panel. With mikor 1, each of CO2, N2 and H2 is handled in turn by
     * the source code chosen in its combo. Code 1 hides that gas's row. Codes 7, 8 and 9 show a
     * value field plus an address label. Code 3 shows only the value field.
     */
    public void Szukitett_gaz_kep(int mikor){
        aszk.C1flag=1;
        // Channel-dependent base address, stepping 54 per channel. Example: selected_csatorna 3
        // gives 870 + 2*54 = 978. Channel 1 gives 870.
        int M = 870+((aszk.selected_csatorna-1)*54);
        // Second base address, stepping 100 per channel: channel 3 gives 7000 + 2*100 = 7200.
        int G = 7000+((aszk.selected_csatorna-1)*100);

        // Only 1 rebuilds the panel and only 0 hides it. Any other value leaves the panel as it
        // was, but the refresh at the end still runs.
        switch (mikor) {
        case 1:
          // The title is a localized string from Main.szovegek. It is set again on every call with
          // mikor 1.
          jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));

          jPanelSzukitett_gaz.setVisible(true);

          // Decodes the CO2 combo's code through the shared table. An index outside 0..4,
          // including -1 when nothing is selected, would fall outside the array.
          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
          // Code 1 hides the whole CO2 row: value field, its labels and both address labels.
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
          // Codes 8, 9 and 7 share the visible layout and differ only in the address text chosen
          // below. The label text marks the value as a substitute value.
          case 8:
          case 9:
          case 7:

            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);

            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
            // Decodes the same index again to pick the address, so the outer and inner switches
            // always see the same code.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
            case 8:
              // Code 8 uses a fixed address that does not depend on the channel.
              jLabelCO2_szuk_mbcim.setText("820");
              break;
            case 9:
              // Code 9 adds 10 to M: channel 3 gives 978 + 10 = 988.
              jLabelCO2_szuk_mbcim.setText(String.valueOf(M+(10)));
              break;
            case 7:
              // Code 7 adds 2 to G: channel 3 gives 7200 + 2 = 7202.
              jLabelCO2_szuk_mbcim.setText(String.valueOf(G+(2)));
              break;
            }

            // The minta controls are hidden in this branch as well.
            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
            jLabelszuk_CO2_minta_mbcim.setVisible(false);
            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
            jLabelszuk_CO2_minta_sorszam.setVisible(false);
            break;
            // Code 3 shows the value field with the plain mol% label. Both address labels are
            // hidden because there is no address to show.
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
          }

          // N2 follows the CO2 logic. Its addresses are 818 for code 8, M+8 for code 9 and G+1 for
          // code 7; channel 2 gives 924 + 8 = 932 or 7100 + 1 = 7101.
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
          case 8:
          case 9:
          case 7:
            jTextFieldszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
            jLabelszuk_N2_helyett.setVisible(true);
            jLabelszuk_N2_mertek.setVisible(true);
            jLabelszuk_N2_mbcim.setVisible(true);
            jLabelN2_szuk_mbcim.setVisible(true);
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
            case 8:
              jLabelN2_szuk_mbcim.setText("818");
              break;
            case 9:
              jLabelN2_szuk_mbcim.setText(String.valueOf(M+(8)));
              break;
            case 7:
              jLabelN2_szuk_mbcim.setText(String.valueOf(G+(1)));
              break;
            }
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

          }

          // H2 follows the same logic. Its addresses are 856 for code 8, M+46 for code 9 and G+20
          // for code 7; channel 1 gives 870 + 46 = 916 or 7000 + 20 = 7020.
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
            break;
          case 8:
          case 9:
          case 7:
            jTextFieldszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
            jLabelszuk_H2_helyett.setVisible(true);
            jLabelszuk_H2_mertek.setVisible(true);
            jLabelszuk_H2_mbcim.setVisible(true);
            jLabelH2_szuk_mbcim.setVisible(true);
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
            case 8:
              jLabelH2_szuk_mbcim.setText("856");
              break;
            case 9:
              jLabelH2_szuk_mbcim.setText(String.valueOf(M+(46)));
              break;
            case 7:
              jLabelH2_szuk_mbcim.setText(String.valueOf(G+(20)));
              break;
            }

            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
            jLabelszuk_H2_minta_mbcim.setVisible(false);
            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
            jLabelszuk_H2_minta_sorszam.setVisible(false);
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
            break;

          }
          break;
        // Hiding only the panel leaves each gas row's own visibility as the last rebuild set it,
        // so those states return if the panel is shown again.
        case 0:
        jPanelSzukitett_gaz.setVisible(false);
        break;
      }
      // Runs after every call whatever mikor is, including values that changed nothing above.
      Kep_frissites_p2();

    }

    /**
     * Shows the other-gases panel for any nonzero mikor and hides it for 0. Unlike
     * Szukitett_gaz_kep, it does not require mikor to be exactly 1.
     */
    public void Egyeb_gaz_param_kep(int mikor) {
        aszk.C1flag=1;
          if (mikor==0) {
            jPanelEgyeb_gazok.setVisible(false);

          } else {

            // The title comes from kozeg_kikodol_nagy for the current Kozeg, so it follows the
            // selected medium. In Swing's TitledBorder, justification 2 is CENTER and position 0
            // is DEFAULT_POSITION.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),2,0));
            jPanelEgyeb_gazok.setVisible(true);

          }
          // When arnyek_mk is set, the combo is only disabled. Nothing in this method enables it
          // again, so it stays disabled after arnyek_mk is cleared.
          if (aszk.arnyek_mk) {jComboBoxegyeb_g_n_all.setEnabled(false);}
          // Called on both the show and the hide path, after the panel state and the combo state
          // are set.
          Kep_frissites_egyeb_gaz();
        }

    /**
     * Hides jPanelNem_nevesitett_gaz when lathato is 0. Otherwise it gives the panel a centred
     * titled etched border, shows it, and for each of five source combos shows the value widgets
     * only when the selected code is 3. Example: index 1 of jComboBoxnem_nevg_uz_suruseg_tip reads
     * code 1, so that row's label, field and unit label are hidden. The lock block and
     * Kep_frissites_p7 run in both branches.
     */
    public void Nem_nevesitett_gaz_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0){
            jPanelNem_nevesitett_gaz.setVisible(false);
        }
        else {
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // getSelectedIndex must be a valid index into the array; with nothing selected it
            // returns -1 and the array access throws ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            // This source row has no unit label, so only the label and field are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            // The compressibility, viscosity and exponent widgets have no source combo, so they
            // always appear together with the panel.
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
        // Runs even when the panel was just hidden, so the locked state is already in place when
        // the panel is shown again; this method never re-enables the widgets when the flag is
        // false.
        if (aszk_params21.arnyek_mk) {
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
        // Called only after visibility and editability are settled, in both branches.
        Kep_frissites_p7();
    }

    /**
     * Only shows or hides jPanelViz; its single combo box is disabled when arnyek_mk is set,
     * whether or not the panel is visible.
     */
    public void Viz_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelViz.setVisible(false);
        else {
            jPanelViz.setVisible(true);
        }
        if (aszk_params21.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
        }
    }

    /**
     * Stacks the sub-panels from top to bottom starting at x 15, y 70, placing each next one at
     * the running height magassag. Example: if jPanelvg_korrekcio is 50 px high and
     * jPanelvg_telit_nyomas is 40 px, code 41 puts them at y 70 and 120 and jPanelvg_fazis at 160.
     * Any other code hides the pressure panel and jPanelvg_fazis moves up to 120.
     */
    public void Vizgoz_param_kep(int lathato) {
        int distance = 0;
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelVizgoz.setVisible(false);
        else {
            jPanelVizgoz.setVisible(true);
            distance = 15; // tavolsagok a bal szelutol
            int magassag = 70; // aktualis magassag
            //korrekcio panel
            jPanelvg_korrekcio.setLocation(distance, magassag);
            // The height is read from the panel's current size, so each sub-panel needs its size
            // set before this runs; a zero height would place the next panel on top of it.
            magassag += jPanelvg_korrekcio.getSize().height;
            //telitesi nyomas panel + feltetel
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(distance, magassag);
                magassag += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }
            //fazis panel
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(distance, magassag);
            // feliratok javitasa
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
        }
        // Locks the korrekcio combo and the pressure field even when the panel is hidden.
        if (aszk_params21.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Shows jPanelKoolaj with a centred titled border, derives the two density-source labels from
     * the measurement-location code, then toggles the energy and viscosity rows. Kep_frissites_p3
     * runs at the end in both branches.
     */
    public void Koolaj_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0) {
            jPanelKoolaj.setVisible(false);
        }
        else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelKoolaj.setVisible(true);

            // Each case stores the chosen codes in koolaj_norm_sur_forras and koolaj_uz_sur_forras
            // and writes the matching texts into the source labels. Example: index 2 gives code 3,
            // so normal code 3 matches normal_sur_value[1] and the label gets
            // normal_sur_forras[1], while uzemi code 33 matches uzemi_sur_value[0]. A code with no
            // case leaves fields and labels as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3:
                    koolaj_norm_sur_forras = 3;
                    // A linear search by string code; if no entry matches, the label keeps its
                    // previous text, and equalsIgnoreCase behaves like equals for these digit
                    // strings.
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    // Only location code 3 shows the normal-density entry row; codes 34 and 35
                    // hide it.
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    break;
                case 34:
                    koolaj_norm_sur_forras = 33;
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) //ezt olvassa be
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int i = 0;i<normal_sur_forras_model.getModel().getSize();i++) if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) //ezt olvassa be
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    // Case 35 is the only one that picks uzemi code 1, the second entry of
                    // uzemi_sur_value.
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0;i<uzemi_sur_forras_model.getModel().getSize();i++) if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) //ezt olvassa be
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //erre fogom az atkodolas utan allitani a szoveget
                    break;
            }
            // Integer.decode gives the same result as parseInt for these plain digit strings.
            // Index 1 of jComboBoxenerg_szamitas gives 1 and turns the energy block on; index 0
            // hides every widget in it, including the fuel-type row, whatever Kozeg is.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                // The fuel-type row appears only when aszk_params21.Kozeg equals 119; Kozeg is
                // unboxed here, so it must not be null.
                if (aszk_params21.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // fajlagos_energ_value maps index 1 to 3, which shows the value row; index 0 gives
                // code 1 and hides it.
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
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }
            // Evaluated outside the energy switch, so this row follows only its own combo: index 1
            // gives 3 and shows it, index 0 hides it.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Locks the oil widgets whether or not the panel is visible; jComboBoxkoolaj_tipus is
        // disabled here although this method never changes its visibility.
        if (aszk_params21.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
        }
        Kep_frissites_p3();
    }

    /**
     * Hides jPanelEtanol when lathato is 0, otherwise shows it with a centred titled border whose
     * text gets a leading space, then toggles the concentration and coefficient rows; no refresh
     * method is called at the end.
     */
    public void Etanol_param_kep(int lathato) {
        aszk_params21.C1flag = 1;
        if (lathato==0) jPanelEtanol.setVisible(false);
        else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION ));
            jPanelEtanol.setVisible(true);
            // The concentration rows depend on two levels. Code 33 from the uzemi source combo
            // shows the source and unit combos, and only then does code 3 from the concentration
            // source show the value field. Any other uzemi code hides all seven widgets at once.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // Reuses nincsvan_value: index 1 of jComboBoxet_nyom_korr gives 1 and shows the
            // coefficient row, index 0 hides it.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        // jTextFieldet_din_viszk is made read-only here although this method never touches its
        // visibility.
        if (aszk_params21.arnyek_mk) {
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
     * When select is 0 the whole jPanelNem_nevesitett is hidden; otherwise the panel gets a titled
     * border from Main.szovegek and each optional row is shown or hidden. The lock check then runs
     * in either case.
     */
    public void Nem_nevesitett_param_kep(int select) {
        aszk.C1flag = 1;
        // Hiding the parent panel leaves the children's own visibility flags as they were.
        if(select==0){
            jPanelNem_nevesitett.setVisible(false);
        } else {

            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_nevesített_"), 2, 0));
            jPanelNem_nevesitett.setVisible(true);
            // Example: index 0 gives "33", which shows the label, field and unit; index 1 gives
            // "1", which hides all three.
            if(Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            // The ossz_egyhato row appears only when jComboBoxnev_nyom_korr is at index 1, whose
            // code is 1.
            if(Integer.parseInt(kozeg_param21.nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
     }
        // Runs even when the panel was just hidden. It only disables or makes read-only and never
        // re-enables, so widgets locked here stay locked unless something else unlocks them.
        if(aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_n_all.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * Works the same way as Nem_nevesitett_param_kep for jPanelKeverek. A selectCom3 of 0 hides
     * the panel; otherwise it sets the border and sets each component's optional rows from its
     * material code.
     */
    public void Keverek_param_kep(int selectCom3) {
        aszk.C1flag = 1;
        if(selectCom3==0) jPanelKeverek.setVisible(false);
        else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), 2, 0));
            jPanelKeverek.setVisible(true);

            // There is no default branch; the three codes in kev_anyag_value are all covered, so
            // any valid index from 0 to 2 sets the hotag row's visibility.
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            } switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }

            // A nyomh_eh row is shown only when pressure correction is at index 1 and that
            // component's code is 102. Example: anyag1 at index 2 gives 102 and is shown; anyag2
            // at index 0 gives 110 and is hidden.
            if (Integer.parseInt(kozeg_param21.nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

            } else {
                // With pressure correction off, both components' nyomh rows are hidden whatever
                // their material.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }

        }
        // Locks every mixture input, including the fields that may currently be hidden, so they
        // stay read-only if a later call shows them.
        if(aszk.arnyek_mk) {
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
   * Metodus, Ellenőrzi a közegek szűrképernyőkön megadott paramétereit. A kialakuló hibákat megjelenitik.
   **/    
  public int Kozeg_param_vizsga() {
      // Chromatograph error flag: 1 means no stream of a chromatograph-protocol port is assigned
      // to the selected channel.
      int cs_hiba=0;
      XMLInterface xmli = new UFXML();
      // The three parallel arrays are indexed by serial port 0..2: the protocol code, the number
      // of streams, and up to five stream values per port.
      int[] channel3=new int[3];
      int[] channel3mintam=new int[3];
      int[][] channel15=new int[3][5];
      int nums_it=0;
      int stream_it=0;
      // Collects the stream values of every chromatograph-protocol port; at most 3×5 = 15 entries
      // fill it when each stream count is 5 or less.
      int[] v_szerint_megadott_stream=new int[50];
      int v_szerint_megadott_csoport=0;
      // The dialog is modal, so each setVisible(true) below blocks until the user closes it. The
      // Cancel button is hidden.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      
      // Only medium codes 1, 2, 3 and 99 are checked here; any other code returns 0 without a
      // check.
      switch(aszk.Kozeg){
          case 1:
          case 2:
          case 3:
              // The combo index maps through nincsvan_value; the channel check runs only when the
              // mapped code is 1.
              if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                  // A kromatográf protokollú soros csatornák streamjei közül
                  // keres olyat, amely a kiválasztott csatornához tartozik.
                  // Mivel a csatornák maximumszáma=3.
              try {
              // Reads aszk_alt.xml from Main.CurrentDir. Every attribute below is fetched through
              // the "channel1" name and holds a comma-separated list.
              Document docBg = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+"aszk_alt.xml");
              String grev_typ_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_protokoll"));
              String[] grev_typ_split=grev_typ_temp.split(",");
              // The first three protocol codes, one per serial port. A list that is too short or
              // holds text that is not a number throws, and the catch at the end of this block
              // only logs it, so the channel check is then skipped.
              channel3[0]=(int)new Integer(grev_typ_split[0]);
              channel3[1]=(int)new Integer(grev_typ_split[1]);
              channel3[2]=(int)new Integer(grev_typ_split[2]);
              
              String grev_mprotm_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_minta_aram"));
              String[] grev_mprotm_split=grev_mprotm_temp.split(",");
              // Stream count per port; it decides how many entries of that port's row in channel15
              // are collected below.
              channel3mintam[0]=(int)new Integer(grev_mprotm_split[0]);
              channel3mintam[1]=(int)new Integer(grev_mprotm_split[1]);
              channel3mintam[2]=(int)new Integer(grev_mprotm_split[2]);
              
              String grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream1"));
              String[] grev_stream_split=grev_stream_temp.split(",");
              // Five stream values for port 0; ser_stream2 and ser_stream3 fill the rows for ports
              // 1 and 2 in the same way.
              channel15[0][0]=(int)new Integer(grev_stream_split[0]);
              channel15[0][1]=(int)new Integer(grev_stream_split[1]);
              channel15[0][2]=(int)new Integer(grev_stream_split[2]);
              channel15[0][3]=(int)new Integer(grev_stream_split[3]);
              channel15[0][4]=(int)new Integer(grev_stream_split[4]);
              
              grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream2"));
              grev_stream_split=grev_stream_temp.split(",");
              channel15[1][0]=(int)new Integer(grev_stream_split[0]);
              channel15[1][1]=(int)new Integer(grev_stream_split[1]);
              channel15[1][2]=(int)new Integer(grev_stream_split[2]);
              channel15[1][3]=(int)new Integer(grev_stream_split[3]);
              channel15[1][4]=(int)new Integer(grev_stream_split[4]);

              grev_stream_temp = new String(xmli.getAttrValueByName(docBg, "channel1", "ser_stream3"));
              grev_stream_split=grev_stream_temp.split(",");
              channel15[2][0]=(int)new Integer(grev_stream_split[0]);
              channel15[2][1]=(int)new Integer(grev_stream_split[1]);
              channel15[2][2]=(int)new Integer(grev_stream_split[2]);
              channel15[2][3]=(int)new Integer(grev_stream_split[3]);
              channel15[2][4]=(int)new Integer(grev_stream_split[4]);
              // Az utolsó összegyűjtött stream indexe, -1 ha nincs egy sem.
              v_szerint_megadott_csoport=-1;
              // Only ports whose protocol code is 11, 15, 16 or 17 contribute streams. Example: if
              // port 1 has code 15 and a stream count of 2, channel15[1][0] and [1][1] are
              // appended and v_szerint_megadott_csoport rises by 2.
              for(int ip=0;ip<=2;ip++){
              switch(channel3[ip]){
                  case 11:
                  case 15:
                  case 16:
                  case 17:
                       // A stream count above 5 reads past the five-column row and throws inside
                       // the try.
                       for(stream_it=0;stream_it<channel3mintam[ip];stream_it++){    
                           v_szerint_megadott_stream[++v_szerint_megadott_csoport]=channel15[ip][stream_it];
                      } 
                      break;
                  default:
                      break;
                      }
              }
              // Assume the channel is missing until a collected stream matches it.
              cs_hiba=1;
              if(v_szerint_megadott_csoport>=0){// Ha tartozik az adott csatornához
                  // Each stream value is treated as a bit set of channels, with channel n at bit
                  // n-1. Example: selected_csatorna 2 gives mask 2, and a stream value of 6
                  // (binary 110) matches, which clears cs_hiba.
                  int csatorna_maszk = 1 << (aszk.selected_csatorna-1);
                  for(nums_it=0;nums_it<=v_szerint_megadott_csoport;nums_it++){
                    if((v_szerint_megadott_stream[nums_it]&csatorna_maszk)!=0)
                    cs_hiba=0;// Talalta
                    }
              }  
               // The missing-chromatograph message is only informative: validation does not return
               // here and goes on to the gas checks.
               if(cs_hiba==1)
               {   UzenetAblak message = new UzenetAblak(new JFrame(), true);
                   message.Uzenet(aszk.selected_csatorna+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                                 +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
               }
              
           }catch(Exception ex){
           // Errors while reading or parsing the XML are printed to both streams and then ignored.
           System.err.println(ex);
              System.out.println("Hiba kromatograf vizsgálatnál!");
              
              }
              }
          // GAZ
          kikodol kikodol = new kikodol();
          // Medium name used as a prefix for most of the error texts below.
          String dlg_head_text = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);
          // Must be strictly positive, so 0 is rejected. Text that is not numeric throws
          // NumberFormatException out of the method, because only the XML block is inside a try.
          if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Composition source 16 (chromatograph components) rules out the source codes below for
          // every derived quantity. Each rejection shows the dialog, clears aszk.locked and
          // returns 1, so only the first conflict is reported.
          if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 16){ // Krom. a komponensek
              // Code 13 in the operating-density table is the AGA8 choice named in the message
              // key.
              if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 13) {
                  dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // Code 22 is rejected for normal density, relative density, heating value and
              // combustion heat alike; the message keys name it ISO6976.
              if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 22)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // Z calculation codes 21 and 8 are both rejected, with separate messages.
              if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()== 21)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==  8)
              {   dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Only operating-density sources 3 and 7 read the typed value. The limits depend on the
          // unit system: with mertekrendszer 1 the range is 6.2428e-5..6242.8, otherwise
          // 0.001..100000; the string copies only fill the %s slots of the message.
          if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()== 7)
          {   double temp_min= (aszk.mertekrendszer==1)?6.2428e-5:0.001;
              double temp_max= (aszk.mertekrendszer==1)?6242.8:100000;
              String temp_min_str= (aszk.mertekrendszer==1)?"6.2428e-05":"0.001";
              String temp_max_str= (aszk.mertekrendszer==1)?"6242.8":"100000";
              // The float is compared with double limits. A value equal to a limit passes, because
              // only strict < and > reject.
              if((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > temp_max)){
              String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
              dlg.setDialogText(dlg_head_text+" "+txt);
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
              }
          }
          // Same two-system limits as operating density, applied to the normal-density field for
          // sources 3 and 7.
          if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  3
          || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  7)
          {   double temp_min= (aszk.mertekrendszer==1)?6.2428e-5:0.001;
              double temp_max= (aszk.mertekrendszer==1)?6242.8:100000;
              String temp_min_str= (aszk.mertekrendszer==1)?"6.2428e-05":"0.001";
              String temp_max_str= (aszk.mertekrendszer==1)?"6242.8":"100000";
              if((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > temp_max))
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Normal-density source 4 together with relative-density source 5 is rejected; each of
          // these alone passes this check.
          if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==  4)
          {   if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  5)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Relative density uses one fixed range of 0.001..100 whatever the unit system, for
          // sources 3, 7 and 8.
          if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  3
          || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  7
          || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==  8)
          {   if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
              || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 7
          || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()== 8)
          {   double temp_min= (aszk.mertekrendszer==1)?0.00:0.00;
              double temp_max= (aszk.mertekrendszer==1)?26849:1000;
              String temp_min_str= (aszk.mertekrendszer==1)?"0":"0";
              String temp_max_str= (aszk.mertekrendszer==1)?"26849":"1000";
              if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > temp_max))
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // Combustion heat uses the same limits as the heating value, but only for sources 3 and
          // 7 (not 8).
          if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 3
          || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()== 7)
          {   double temp_min= (aszk.mertekrendszer==1)?0.00:0.00;
              double temp_max= (aszk.mertekrendszer==1)?26849:1000;
              String temp_min_str= (aszk.mertekrendszer==1)?"0":"0";
              String temp_max_str= (aszk.mertekrendszer==1)?"26849":"1000";
              if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < temp_min)
              || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > temp_max)) 
              {   String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), temp_min_str, temp_max_str);  
                  dlg.setDialogText(dlg_head_text+" "+txt);
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
          }
          // The fixed viscosity is checked only when source 3 is selected; with the other source
          // the field text is never parsed.
          if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()== 3
          && Float.parseFloat(jTextFielddin_viszk_fix.getText())<= 0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Only source 3 makes the fixed exponent required; the other two table codes skip this
          // check.
          if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()== 3
          && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<= 0)
          {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked=0;return(1);
          }
          // Composition source 15 (hand-entered components) requires the medium's summary label to
          // lie between 95 and 105 inclusive.
          if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 15)
          {   float osszegzes=0;
              // Picks the summary label of the active medium. Codes outside 1..3 cannot reach this
              // point, so osszegzes keeps its value only as a guard.
              switch(aszk.Kozeg){
                  case 1:
                      osszegzes=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                      break;
                  case 2:
                      osszegzes=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                      break;
                  case 3:
                      osszegzes=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                      break;
              }
              if(osszegzes<95)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              if(osszegzes>105)
              {   dlg.setDialogText(dlg_head_text+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                  dlg.setVisible(true);
                  dlg.getReturnStatus();
                  aszk.locked=0;return(1);
              }
              // True when the sum differs from 100 by more than 0.0001. Example: 99.99995 is
              // inside the band and skips normalization, while 99.5 offers it.
              if((osszegzes<100 || osszegzes>100) && (osszegzes<99.9999 || osszegzes>100.0001))
              {   dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                  dlg.setVisible(true);
                  // Return status 1 rescales the components and saves. Any other status returns 1,
                  // leaving the fields unchanged.
                  if(dlg.getReturnStatus()==AcceptDialog.RET_OK)
                  {   Float norma=new Float(100/osszegzes);
                      switch(aszk.Kozeg){
                        case 1:
                              jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*norma));
                              jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*norma));
                              jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*norma));
                              jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*norma));
                              jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*norma));
                              jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*norma));
                              jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*norma));
                              jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*norma));
                              jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*norma));
                              jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*norma));
                              jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*norma));
                              jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*norma));
                              jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*norma));
                              jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*norma));
                              jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*norma));
                              jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*norma));
                              jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*norma));
                              jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*norma));
                              jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*norma));
                              jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*norma));
                              jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*norma));
                              break;
                          case 2:
                              jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*norma));
                              jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*norma));
                              jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*norma));
                              jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*norma));
                              jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*norma));
                              jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*norma));
                              jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*norma));
                              jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*norma));
                              jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*norma));
                              jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*norma));
                              jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*norma));
                              jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*norma));
                              break;
                          case 3:
                              jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*norma));
                              jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*norma));
                              jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*norma));
                              jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*norma));
                              jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*norma));
                              break;
                      }
                      // Called after every component field is rescaled and before saving, so the
                      // save sees the normalized values.
                      T_gaz_osszegzes();
                      // Saves the normalized gas parameters for the selected channel right away,
                      // so the caller receives 0 with the data already stored.
                      Foldgaz_param_ment(aszk.selected_csatorna);
                  }
                  else
                  {   aszk.locked=0;return(1);
                  }
                  // The normalization path ends the method here, so it returns 0 without reaching
                  // the outer break.
                  aszk.locked=0;return(0);
              }
          }
          break;
      
      case 99:
          // Only negative values are rejected; this medium reports the error through the option
          // dialog in Message, after a beep, not through AcceptDialog.
          if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
          {   getToolkit().beep();
              Message(Main.szovegek.getString("Telít.nyomás_túlépés_max._>_0"));
             aszk.locked=0;return(1);
          }
          break;
      }
      // Reached when every check that applies has passed, or for a medium code without checks.
      return(0);
  }

  /**
   * Chooses the save routine from aszk.Kozeg; nsor selects the target record. The gas routine for
   * codes 1–3 takes only nsor, and an unlisted code saves nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int nsor){
        switch(aszk.Kozeg){
        case 1:
        case 2:
        case 3:
          Foldgaz_param_ment(nsor);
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
          Egyeb_gaz_param_ment(xmli, nsor);
          break;
        case 99:
          Vizgoz_param_ment(xmli, nsor);
          break;
        case 101:
          Viz_param_ment(xmli, nsor);
          break;
        case 102:
          Nem_nevesitett_param_ment(xmli, nsor);
          break;
        case 103:
          Etanol_param_ment(xmli, nsor);
          break;
        case 104:
          Keverek_param_ment(xmli, nsor);
          break;
        case 110:
        case 119:
          Koolaj_param_ment(xmli, nsor);
          break;
        default:;}
  
  }

   /**
   * Message() metódus: üzenet küldése paramter alapján
   */
  public int Message(String parameter)// Warning ablak
  {
    // Shows a one-button warning with the text of the "Figyelmeztetés" resource key as its title.
    // JOptionPane returns 0 when Ok is pressed and CLOSED_OPTION (-1) when the dialog is closed
    // without a choice.
    String mit = parameter;
    int n = 0;
    Object[] options ={"Ok"};
    n=JOptionPane.showOptionDialog((java.awt.Component)this, mit, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
    return(n);
  }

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
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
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
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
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
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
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
        jComboBoxjt_forras = new JComboBox();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabeletan = new JLabel();
        jLabeletan_kamra = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabeletan_mb_kamra = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jLabel60 = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabel105 = new JLabel();
        jLabel106 = new JLabel();
        jLabel107 = new JLabel();
        jLabel110 = new JLabel();
        jLabel112 = new JLabel();
        jLabel114 = new JLabel();
        jLabel116 = new JLabel();
        jLabel117 = new JLabel();
        jLabel120 = new JLabel();
        jLabel121 = new JLabel();
        jLabel124 = new JLabel();
        jLabel125 = new JLabel();
        jLabel130 = new JLabel();
        jLabel131 = new JLabel();
        jLabel132 = new JLabel();
        jLabel133 = new JLabel();
        jLabel137 = new JLabel();
        jLabel138 = new JLabel();
        jLabel139 = new JLabel();
        jLabel140 = new JLabel();
        jLabel141 = new JLabel();
        jLabel142 = new JLabel();
        jLabel143 = new JLabel();
        jLabel144 = new JLabel();
        jLabel145 = new JLabel();
        jLabel146 = new JLabel();
        jLabel147 = new JLabel();
        jLabel148 = new JLabel();
        jLabel149 = new JLabel();
        jLabel150 = new JLabel();
        jLabel151 = new JLabel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jLabel154 = new JLabel();
        jLabel155 = new JLabel();
        jLabel156 = new JLabel();
        jLabel157 = new JLabel();
        jLabel158 = new JLabel();
        jLabel159 = new JLabel();
        jLabel160 = new JLabel();
        jLabel161 = new JLabel();
        jLabel162 = new JLabel();
        jLabel163 = new JLabel();
        jLabel164 = new JLabel();
        jLabel165 = new JLabel();
        jLabel166 = new JLabel();
        jLabel167 = new JLabel();
        jLabel168 = new JLabel();
        jLabel169 = new JLabel();
        jLabel170 = new JLabel();
        jLabel42 = new JLabel();
        jLabel44 = new JLabel();
        jLabel54 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabeljt_fix = new JLabel();
        jLabeljt_forras = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jTextFieldjt_fix = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_N2_helyett = new JTextField();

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
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);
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
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);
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
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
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
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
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
    }

}
