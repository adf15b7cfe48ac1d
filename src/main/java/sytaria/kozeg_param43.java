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
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.JToggleButton;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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

    //fgaz_ossz_forras_comboBox lista 
    String[] fgaz_ossz_forras_tip={
        Main.szovegek.getString("fix_érték"),//3
        Main.szovegek.getString("Mb._Daniel"),     //7
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")
        };

    /**
     * The four codes follow the four labels in order, so selecting index 1 ("Mb._Daniel") yields
     * "7" and index 3 yields "9".
     */
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};

       //fgaz_ossz_forras_comboBox lista 
    String[] fgaz_ossz_forras_tip2={
        Main.szovegek.getString("fix_érték"), //3
        Main.szovegek.getString("Mb._Daniel"), //7
        Main.szovegek.getString("Modb._STD2")
        };

    /**
     * This three-entry variant drops the "Modb._STD1" entry. Index 2 therefore yields "9" here but
     * "8" in the four-entry list. A selected index can't be carried from one variant to the other
     * without first mapping it through the labels.
     */
    String[] fgaz_ossz_forras_tip_value2={String.valueOf(3),String.valueOf(7),String.valueOf(9)};

     JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);

     JList fgaz_ossz_forras_tip_value_model =new JList(fgaz_ossz_forras_tip_value);

    //gaz_szukitett_forras_comboBox lista 
     public String[] fgaz_szukitett_forras={
         Main.szovegek.getString("fix_érték"), //3
         Main.szovegek.getString("mért"), //1
         Main.szovegek.getString("Mb._Daniel"), //7
         Main.szovegek.getString("Modb._STD1"),    //8
         Main.szovegek.getString("Modb._STD2")    //9
        };

     /**
      * This list and the one below are public and are not static, so outside code reaches them
      * through a panel instance.
      */
     public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);

      /**
       * The literals and the String.valueOf call give the same kind of string. The codes are not
       * sorted: index 1 ("mért") yields "1" and index 2 yields "7", matching the order of the
       * labels above.
       */
      public static  String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};

     public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    //nem_nevg_uz_suruseg_tip_comboBox lista 
        String[] nem_nevg_uz_suruseg_tip={
          Main.szovegek.getString("fix_érték"),    //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("PTZ")    //2
        };

        JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);

       /**
        * The fourth code is "2", not the next number in sequence. Looking up index 3 gives "2", so
        * no code can be derived from its index.
        */
       public static  String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7), String.valueOf(2)};

        JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    //nem_nevg_n_suruseg_tip_comboBox lista 
        String[] nem_nevg_n_suruseg_tip={
          Main.szovegek.getString("fix_érték"),     //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("Rel._sz.")    //4 
        };

        JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);

        /**
         * This list shares its first three codes with the neighbouring density lists. Only the
         * last entry differs: "4" here, "5" in the next list and "2" in the previous one.
         */
        public static  String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};

        JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

    //nem_nevg_r_suruseg_tip_comboBox lista 
        String[] nem_nevg_r_suruseg_tip={
          Main.szovegek.getString("fix_érték"), //3
            Main.szovegek.getString("mért"),    //1            
            Main.szovegek.getString("modbus_jel"),    //7
            Main.szovegek.getString("Norm._sz.")    //5
        };

        JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);

        /**
         * This list follows the same layout as the two above, and its last slot holds "5".
         */
        public static  String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};

        JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

    //nem_nevg_futoert_tip_comboBox lista 
         String[] nem_nevg_futoert_tip={
          Main.szovegek.getString("fix_érték"),     //3 
            Main.szovegek.getString("mért"),       //1           
            Main.szovegek.getString("modbus_jel")     // 7 
        };

        JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);

        /**
         * This list has only the three shared source codes, with no fourth, list-specific entry,
         * so valid indices are 0 to 2.
         */
        public static  String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

        JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

    //nem_nevg_egesho_tip_comboBox lista 
        String[] nem_nevg_egesho_tip={
          Main.szovegek.getString("fix_érték"),       //3 
            Main.szovegek.getString("mért"),        //1           
            Main.szovegek.getString("modbus_jel")     // 7 
        };

        JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);

        /**
         * This list is identical in codes to nem_nevg_futoert_tip_value, but it is a separate
         * static array, so changing one does not change the other.
         */
        public static  String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

        JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);

    //koolaj_tipus comboBox lista 
        public String[] koolaj_tipus={   
          Main.szovegek.getString("kőolaj"),  //110 
          Main.szovegek.getString("kőolaj_termékek"),  //119 
          Main.szovegek.getString("kenőolaj"),  //122 
          Main.szovegek.getString("gáz_kond._és_LPG") // 121
        };

        public JList koolaj_tipus_model=new JList(koolaj_tipus);

        /**
         * Unlike most value arrays here, this one is not static, so each panel has its own copy.
         * Index 2 yields "122" and index 3 yields "121", following the label order rather than
         * numeric order.
         */
        public   String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};

        public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

            /**
             * This is an alternative label set with its own code array below. Neither array is
             * wrapped in a JList in this class.
             */
            public String[] koolaj_tipus_metrikus={
                Main.szovegek.getString("nem stab.kond."),  //123
                Main.szovegek.getString("stab.CH folyadék"),  //124
                Main.szovegek.getString("könnyű CH folyadék")  //125
            };

            public  String[] koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};

          public String[] feldolg_anyag={
              Main.szovegek.getString("nettó"), //4
              Main.szovegek.getString("bruttó"), //5
              Main.szovegek.getString("BSW")  //6
          };

          public JList feldolg_anyag_model=new JList(feldolg_anyag);

          /**
           * This array has no JList wrapper in this class. It is static, while the feldolg_anyag
           * labels are per instance.
           */
          public static  String[] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

           public String[] sm_meres_hely={
               Main.szovegek.getString("fejcsövön_mért"), //34
               Main.szovegek.getString("ár.mérőnél_mért"), //35
               Main.szovegek.getString("nem_mért")  //3
           };

           public JList sm_meres_hely_model=new JList(sm_meres_hely);

           /**
            * The last code, "3", breaks the numeric order of the first two. Index 2 ("nem_mért")
            * yields "3".
            */
           public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

           public JList sm_meres_hely_value_model=new  JList(sm_meres_hely_value);

           /**
            * There are two label sets for one choice. The first has two entries, with codes "33"
            * and "40"; the second has one entry, with code "41".
            */
           public String[] normal_sur_ftipus1={
               Main.szovegek.getString("számított"),
               Main.szovegek.getString("számított/külső")
           };

           public String[] normal_sur_ftipus2={
               Main.szovegek.getString("külső")
           };

           public String[] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};

           public String[] normal_sur_ftipus_value2={String.valueOf(41)};

           /**
            * Both models are created from the first pair, so at construction the list offers two
            * entries and the single-entry pair is not in use. koolaj_norm_sur_ftipus starts at 0.
            */
           public JList normal_sur_ftipus_model=new JList(normal_sur_ftipus1);

           public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);

           public int koolaj_norm_sur_ftipus=0;

           //aerometer_korr 
           JList aerometer_korr_model =new JList(nemigen);

           JList aerometer_korr_value_model=new JList(nemigen_value);

           JList kerekites_model =new JList(nemigen);

           JList kerekites_value_model=new JList(nemigen_value);

          public String[] uzemi_sur_forras={
              Main.szovegek.getString("számított"), //33
              Main.szovegek.getString("mért") //1
          };

          public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);

         /**
          * The codes "33" and "1" are in the same order as the comments on the labels. The doubled
          * semicolons are only empty declarations and have no effect.
          */
         public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

         public  JList uzemi_sur_value_model=new JList(uzemi_sur_value);

         public int koolaj_uz_sur_forras=0;

         /**
          * This list reuses the shared nincsvan pair, so a selected index of 1 yields "1".
          */
         public JList energ_szamitas_model=new JList(nincsvan);

         public JList energ_szamitas_value_model=new JList(nincsvan_value);

         public String[] futoanyag_tipus={
             Main.szovegek.getString("tüzelő_olaj"),   //115
             Main.szovegek.getString("fűtőolaj"),      //114
             Main.szovegek.getString("kis_ként.fűt.olaj"), //116
             Main.szovegek.getString("nehéz_fűtőolaj"),    //117
             Main.szovegek.getString("benzin"),             //111
             Main.szovegek.getString("diesel_olaj")         //118
         };

         public JList futoanyag_tipus_model=new JList(futoanyag_tipus);

         /**
          * The six codes follow the label order, not numeric order. Index 4 ("benzin") yields
          * "111", and index 5 yields "118".
          */
         public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

         public JList futoanyag_tipus_value_model=new JList( futoanyag_tipus_value);

         public String[] fajlagos_energ_forras={
            Main.szovegek.getString("mért"), //1
            Main.szovegek.getString("fix")   //3
         };

         public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);

         /**
          * Here "mért" comes first, so index 0 yields "1" and index 1 yields "3". Other lists in
          * this class put the fixed-value entry first, so indices between these lists do not line
          * up.
          */
         public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

         public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);

         public String[] kin_viszk_forras={
             Main.szovegek.getString("mért"), //1
             Main.szovegek.getString("modbus_jel"), //7
             Main.szovegek.getString("fix") //3
         };

         public JList kin_viszk_forras_model=new JList(kin_viszk_forras);

         /**
          * Index 1 ("modbus_jel") yields "7" and index 2 ("fix") yields "3".
          */
         public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

         public JList kin_viszk_value_model=new JList(kin_viszk_value);

         public String[] din_viszk_koolaj_forras={
             Main.szovegek.getString("modbus_jel"), //7
             Main.szovegek.getString("fix") //3
         };

         public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);

         /**
          * This list has two entries only, so index 0 yields "7" and index 1 yields "3".
          */
         public static String[] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

         public JList din_viszk_koolaj_value_model=new JList(din_viszk_koolaj_value);

         public String[] viszkozitas={
             Main.szovegek.getString("kinematikai"),  // 1
             Main.szovegek.getString("dinamikai")  // 2
         };

           public JList viszkozitas_model=new JList(viszkozitas);

         /**
          * The codes "1" and "2" follow the order of the two viscosity labels.
          */
         public static String[] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

         public JList viszkozitas_value_model=new JList(viszkozitas_value);

        public String[] fajho_kezeles={
             Main.szovegek.getString("átlag_érték"),
             Main.szovegek.getString("számított_a*T(°C)+b")
         };

           public JList fajho_kezeles_model=new JList(fajho_kezeles);

        /**
         * Index 0 yields "3" and index 1 yields "33". This array is not static, unlike the
         * viscosity codes above.
         */
        public  String[] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};

         public JList fajho_kezeles_value_model=new JList(fajho_kezeles_value);

/**
 * These are the display labels for the standard tables and chapters. Each one is paired with a
 * value string of the same name plus "_value" further down.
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
 * The codes run 0, 1, 2, 3 for the first four table labels. TABLE_59E_60E takes "16", which is
 * placed here next to its label group rather than in numeric order.
 */
String TABLE_53A_54A_value_s=String.valueOf(0);

String TABLE_53B_54B_value_s=String.valueOf(1);

String TABLE_53C_54C_value_s=String.valueOf(2);

String TABLE_53E_54E_value_s=String.valueOf(3);

String TABLE_59E_60E_value_s=String.valueOf(16);

/**
 * These continue the sequence at "4" to "7" for the second group of table labels.
 */
String TABLE_23A_24A_value_s=String.valueOf(4);

String TABLE_23B_24B_value_s=String.valueOf(5);

String TABLE_23C_24C_value_s=String.valueOf(6);

String TABLE_23E_24E_value_s=String.valueOf(7);

/**
 * The chapter and STO entries take "8" to "15" in declaration order. Together with the tables
 * above, every code from 0 to 16 appears exactly once.
 */
String CHAPTER_111_value_s=String.valueOf(8);

String CHAPTER_1121M_value_s=String.valueOf(9);

String CHAPTER_1121_value_s=String.valueOf(10);

String CHAPTER_1122M_value_s=String.valueOf(11);

String CHAPTER_1122_value_s=String.valueOf(12);

String STO_GAZPROM_59B1_value_s=String.valueOf(13);

String STO_GAZPROM_59B2_value_s=String.valueOf(14);

String STO_GAZPROM_59B3_value_s=String.valueOf(15);

         /**
          * ctl and ctl_value start with no entries, so the JLists built over them report size 0.
          * Indexing ctl_value before it is filled throws ArrayIndexOutOfBoundsException.
          */
         public String[] ctl={

         };

         public JList ctl_model=new JList(ctl);

         public String[] ctl_value={
         };

         public JList ctl_value_model=new JList( ctl_value);

         /**
          * CTL_i and CPL_i both start at 0.
          */
         public int CTL_i=0;

         public int CPL_i=0;

     /**
      * These JLists are created with the no-argument constructor, so their models start empty. The
      * norm_hom strings below are held separately, not in any array.
      */
     JList norm_hom_model=new JList();

     JList norm_hom_value_model=new JList();

     String norm_hom15="15";

     /**
      * The 20 and 60 entries both carry "0", so a stored code of "0" does not tell those two
      * labels apart. Only "1" maps to a single label, 15.
      */
     String norm_hom15_value="1";

     String norm_hom20="20";

     String norm_hom20_value="0";

     String norm_hom60="60";

     String norm_hom60_value="0";

    /**
     * This is another pair of independent JLists over the shared nemigen arrays.
     */
    public JList alfa60_model=new JList(nemigen);

    public JList alfa60_value_model =new JList(nemigen_value);

    String[] bsw_mertek={
        Main.szovegek.getString("TÉRFOGAT%"),
        Main.szovegek.getString("TÖMEG%")
        };

     /**
      * These are the same codes, "37" and "38", that et_konc_mertek_value uses, with labels in the
      * same volume-then-mass order.
      */
     public static String[] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};

     JList  bsw_mertek_model=new JList(bsw_mertek);

     JList  bsw_mertek_value_model=new JList(bsw_mertek_value);

     public String[] korrekcio={
         Main.szovegek.getString("nyomás-hőmérséklet"),
         Main.szovegek.getString("nyomás"),
         Main.szovegek.getString("hőmérséklet")
     };

     public JList korrekcio_model=new JList(korrekcio);

     /**
      * Index 0 yields "41", index 1 yields "3" and index 2 yields "4", so the codes can't be
      * computed from the position.
      */
     public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};

     public JList korrekcio_value_model=new JList(korrekcio_value);

     public String[] et_uzemi_sur_forras_tipus={
         Main.szovegek.getString("számított"),  // 33
         Main.szovegek.getString("mért")  // 1
     };

     public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);

     /**
      * This holds the same "33" and "1" codes as uzemi_sur_value, but it is a separate array and
      * is static here.
      */
     public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};

     public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

     public String[] et_konc_forras_tipus={
         Main.szovegek.getString("mért"), // 1
         Main.szovegek.getString("fix")  // 3
     };

     public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);

     /**
      * Index 0 ("mért") yields "1" and index 1 ("fix") yields "3".
      */
     public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

     public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

     public String[] et_konc_mertek={
         Main.szovegek.getString("térfogat%"),
         Main.szovegek.getString("tömeg%"),
     };

     public JList et_konc_mertek_model=new JList(et_konc_mertek);

     /**
      * This array is not static, unlike bsw_mertek_value, even though the two hold the same codes.
      */
     public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

     public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    /**
     * This is a further yes/no-style list built over the shared nincsvan pair.
     */
    JList et_nyom_korr_model=new JList(nincsvan);

    JList et_nyom_korr_value_model=new JList(nincsvan_value);

      /**
       * Both counters are static and start at 0, so their values are shared by every panel
       * instance.
       */
      public static int  et_uz_suruseg_def=0;

      public static int  nev_uz_suruseg_def=0;

      public String[] kev_feldolg_anyag={
              Main.szovegek.getString("Anyag1"), //1
              Main.szovegek.getString("Anyag2"), //2
              Main.szovegek.getString("keverék")  //3
          };

          public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);

          /**
           * Here the codes happen to equal index plus one: index 2 ("keverék") yields "3".
           */
          public static  String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

          public String[] kev_anyag={
              Main.szovegek.getString("kőolaj"), 
              Main.szovegek.getString("kőolaj_termék"), 
              Main.szovegek.getString("gáz_kond._és_LPG"),
              Main.szovegek.getString("nem_nevesített")
              
          };

          public JList kev_anyag_model=new JList(kev_anyag);

         /**
          * The four codes follow the label order, so index 3 ("nem_nevesített") yields "102".
          */
         public static  String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

         JList kev_nyom_korr_model=new JList(nincsvan);

         JList kev_nyom_korr_value_model=new JList(nincsvan_value);

        /**
         * Labels "15" and "20" map to "1" and "0". These are the same pairings as norm_hom15_value
         * and norm_hom20_value.
         */
        String[] viz_n_all={
             "15","20"
         };

         JList viz_n_all_model=new JList(viz_n_all);

         String[] viz_n_all_value={
             "1","0"
         };

         JList viz_n_all_value_model=new JList(viz_n_all_value);

         /**
          * dlg has no initializer, so it stays null until something assigns it.
          */
         AcceptDialog dlg;

          public JTextField Hibas_textfield = new JTextField();

           public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

          public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

          /**
           * Real_change starts at 0.
           */
          public int Real_change=0 ;

          /**
           * These combo boxes are static, so there is one set for the whole class. They stay null
           * until assigned. Assigning them while building a second panel replaces the references
           * held for the first.
           */
          public static JComboBox jComboBoxCTL;

public static JComboBox jComboBoxaerometer_korr;

public static JComboBox jComboBoxalfa60;

public static JComboBox jComboBoxbsw_mertek;

public static JComboBox jComboBoxdin_viszk_forras;

public static JComboBox jComboBoxdin_viszk_forras_tipus;

public static JComboBox jComboBoxegesho_tip;

public static JComboBox jComboBoxegetesi_ref;

public static JComboBox jComboBoxegyeb_g_n_all;

public static JComboBox jComboBoxenerg_szamit_fgaz;

public static JComboBox jComboBoxenerg_szamitas;

public static JComboBox jComboBoxet_konc_forras_tipus;

public static JComboBox jComboBoxet_konc_mertek;

public static JComboBox jComboBoxet_n_all;

public static JComboBox jComboBoxet_nyom_korr;

public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

public static JComboBox jComboBoxfeldolg_anyag;

public static JComboBox jComboBoxfgaz_ossz_forras;

public static JComboBox jComboBoxfgaz_ossz_forras_tip;

public static JComboBox jComboBoxfutoanyag_tipus;

public static JComboBox jComboBoxfutoert_tip;

public static JComboBox jComboBoxgazmin_esem_kepz;

public static JComboBox jComboBoxgazosszet_tip;

public static JComboBox jComboBoxhangsebesseg;

public static JComboBox jComboBoxizentr_kitevo_forras;

public static JComboBox jComboBoxjt_forras;

public static JComboBox jComboBoxkerekites;

public static JComboBox jComboBoxkev_anyag1;

public static JComboBox jComboBoxkev_anyag2;

public static JComboBox jComboBoxkev_feldolg_anyag;

public static JComboBox jComboBoxkev_n_all;

public static JComboBox jComboBoxkev_nyom_korr;

public static JComboBox jComboBoxkin_viszk_forras_tipus;

public static JComboBox jComboBoxkoolaj_tipus;

public static JComboBox jComboBoxkozeg1;

public static JComboBox jComboBoxkozeg2;

public static JComboBox jComboBoxkromatograf_van;

public static JComboBox jComboBoxn_all;

public static JComboBox jComboBoxn_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_egesho_tip;

public static JComboBox jComboBoxnem_nevg_futoert_tip;

public static JComboBox jComboBoxnem_nevg_n_all;

public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

public static JComboBox jComboBoxnev_fajho_kezeles;

public static JComboBox jComboBoxnev_n_all;

public static JComboBox jComboBoxnev_nyom_korr;

    /**
     * A Swing component can sit in only one container at a time, so adding this shared static
     * panel to a second parent removes it from the first. Every instance that uses it therefore
     * shows the same single panel object.
     */
    public static JPanel jPanelKoolaj;

    public static JLabel jLabelkoolaj_tipus;

    /**
     * The combo boxes use the raw JComboBox type, so their items are plain Object and any caller
     * of getSelectedItem must cast the result to whatever type was put in. A wrong cast fails only
     * at run time, with ClassCastException.
     */
    public static JComboBox jComboBoxz_tip;

    public static JComboBox jComboBoxuz_suruseg_tip;

    /**
     * Many labels come in groups that share a stem and differ by a suffix such as _ertek, _mertek
     * or _forras. Each one is a separate object, so setting the text of one leaves the others
     * unchanged, and code that updates a group must set every member.
     */
    public static JLabel jLabeluzemi_sur_forras;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabelnormal_sur_forras;

    public static JComboBox jComboBoxviscosity;

    public static JLabel jLabelviszkozitas;

    public static JLabel jLabelhangsebesseg_ertek;

    public static JLabel jLabelhangsebesseg_mertek;

    /**
     * Private labels like this one can be reached only from inside the class, unlike the public
     * static labels around them, so changing them never affects other classes. They are also per
     * instance, so each panel object gets its own.
     */
    private JLabel jLabel100;

    /**
     * This label is public static even though most of its numbered neighbours are private, so
     * outside code may read or replace it. Whether a numbered label is static decides whether it
     * is shared across instances, so check the modifier before moving or renaming a field.
     */
    public static JLabel jLabel38;

    private JLabel jLabel39;

    private JLabel jLabel40;

    public static JLabel jLabel46;

    private JLabel jLabel47;

    public static JLabel jLabel48;

    private JLabel jLabel49;

    public static JLabel jLabel50;

    private JLabel jLabel51;

    public static JLabel jLabel52;

    private JLabel jLabel53;

    private JLabel jLabel54;

    private JLabel jLabel55;

    private JLabel jLabel56;

    private JLabel jLabel57;

    private JLabel jLabel58;

    private JLabel jLabel59;

    private JLabel jLabel60;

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

    private JLabel jLabel101;

    private JLabel jLabel102;

    private JLabel jLabel103;

    private JLabel jLabel104;

    private JLabel jLabel105;

    private JLabel jLabel106;

    private JLabel jLabel107;

    private JLabel jLabel108;

    private JLabel jLabel109;

    private JLabel jLabel110;

    private JLabel jLabel111;

    private JLabel jLabel112;

    private JLabel jLabel113;

    private JLabel jLabel114;

    private JLabel jLabel115;

    private JLabel jLabel116;

    private JLabel jLabel117;

    private JLabel jLabel118;

    private JLabel jLabel119;

    private JLabel jLabel120;

    private JLabel jLabel121;

    private JLabel jLabel122;

    private JLabel jLabel123;

    private JLabel jLabel124;

    private JLabel jLabel125;

    private JLabel jLabel126;

    private JLabel jLabel127;

    private JLabel jLabel128;

    private JLabel jLabel129;

    private JLabel jLabel130;

    private JLabel jLabel131;

    private JLabel jLabel132;

    private JLabel jLabel133;

    private JLabel jLabel134;

    /**
     * These two numbered labels are public static, while the run of numbered labels after them is
     * private. Only these two can be reached from other classes.
     */
    public static JLabel jLabel135;

    public static JLabel jLabel136;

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

    private JLabel jLabel171;

    private JLabel jLabel172;

    private JLabel jLabel173;

    private JLabel jLabel174;

    private JLabel jLabel175;

    private JLabel jLabel176;

    private JLabel jLabel177;

    private JLabel jLabel178;

    private JLabel jLabel179;

    private JLabel jLabel180;

    private JLabel jLabel181;

    private JLabel jLabel182;

    private JLabel jLabel183;

    private JLabel jLabel184;

    private JLabel jLabel185;

    private JLabel jLabel186;

    private JLabel jLabel187;

    private JLabel jLabel188;

    private JLabel jLabel189;

    /**
     * Since these fields are public and not final, any class can assign a different JLabel to
     * them. A container that already holds the earlier label keeps showing it, while later reads
     * of the field return the new one, so the field and the visible widget can drift apart.
     */
    public static JLabel jLabelvizt_ertek;

    public static JLabel jLabelvizt_mertek;

    public static JLabel jLabelvizt_tip;

    public static JLabel jLabelvizt_tip1;

    public static JLabel jLabelkev_din_viszk;

    public static JLabel jLabelkev_din_viszk_mertek;

    public static JLabel jLabeldin_viszk_forras_tipus;

    public static JLabel jLabelkev_norm_nyomas;

    public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JLabel jLabelkev_n_all;

    public static JLabel jLabelkev_n_all_mertek;

    public static JLabel jLabelkev_nyom_korr;

    private JLabel jLabeletilen;

    public static JLabel jLabelalfa60_fix;

    public static JLabel jLabelalfa60_fix_mertek;

    public static JLabel jLabelalfa15_fix;

    public static JLabel jLabelalfa15_fix_mertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabeldin_viszk_fix;

    /**
     * This field and jLabeldin_viszk_mertek_koolaj further down are two distinct labels. Text set
     * on one never appears on the other.
     */
    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabeldin_viszk_ertek;

    public static JLabel jLabeljt_fix;

    public static JLabel jLabeljt_mertek;

    public static JLabel jLabeljt_forras;

    public static JLabel jLabelbsw_norml_sur;

    public static JLabel jLabelbsw_norml_sur_mertek;

    public static JLabel jLabelnormal_sur_mertek;

    public static JLabel jLabelkev_terf_valt_teny;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    public static JLabel jLabeltelitesi_hom;

    public static JLabel jLabeltelitesi_hom_mertek;

    public static JLabel jLabeltelitesi_nyomas;

    public static JLabel jLabeltelitesi_nyomas_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    private JLabel jLabel44;

    private JLabel jLabel45;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabelkev_feldolg_anyag;

    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelet_uzemi_sur_forras_tipus;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelvg_fazisallapot;

    public static JLabel jLabelvg_fazisallapot_ertek;

    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvg_szam_korr_jel;

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JLabel jLabelvg_telit_nyomas;

    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelaerometer_korr;

    public static JLabel jLabelfeldolg_anyag;

    public static JLabel jLabelegyeb_g_norm_nyomas;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    /**
     * Like the other static JPanel fields, this one holds null until some code assigns it. Reading
     * it earlier, for example to call setVisible, throws NullPointerException.
     */
    public static JPanel jPanelFoldgaz;

    public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelgazmin_esem_kepz;

    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelCp;

    public static JLabel jLabelCp_a;

    public static JLabel jLabelCp_b;

    public static JLabel jLabelCp_mertek;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_mertek;

    public static JLabel jLabelnev_n_all;

    public static JLabel jLabelnev_n_all_mertek;

    public static JLabel jLabelnem_nevg_n_all;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static JLabel jLabelnem_nevg_norm_nyomas;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_normal_kompr_teny;

    public static JLabel jLabelet_norm_nyomas;

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabelet_norm_nyomas_mertek;

    /**
     * jLabelet_n_all, jLabelet_n_all2 and jLabelet_n_all3 are three distinct labels whose names
     * differ only by a trailing digit, and they are not declared together. An edit meant for one
     * of them must name it exactly.
     */
    public static JLabel jLabelet_n_all;

    public static JLabel jLabelet_n_all3;

    public static JLabel jLabelet_n_all_mertek;

    public static JLabel jLabelkev_anyag1;

    public static JLabel jLabelkev_anyag1CPL;

    public static JLabel jLabelkev_anyag1CTL;

    public static JLabel jLabelkev_anyag1CTL_tipus;

    public static JLabel jLabelkev_anyag1CPL_tipus;

    public static JLabel jLabelkev_anyag2;

    /**
     * jLabelkev_anyag1CTL above and jLabelkev_anyag1_CTL here differ only by an underscore and are
     * two separate fields. A slip between the two names still compiles and silently targets the
     * other label.
     */
    public static JLabel jLabelkev_anyag1_CTL;

    public static JLabel jLabelkev_anyag2CPL;

    public static JLabel jLabelkev_anyag2CTL;

    public static JLabel jLabelkev_anyag2CPL_tipus;

    public static JLabel jLabelkev_anyag2CTL_tipus;

    public static JLabel jLabelkev_anyag1_normal_sur;

    public static JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static JLabel jLabelkev_anyag2_normal_sur;

    public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelnorm_nyomas_koolaj;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static JLabel jLabelet_nyom_korr;

    public static JLabel jLabelenerg_szamitas;

    public static JLabel jLabelenerg_szamit_fgaz;

    public static JLabel jLabelnev_nyom_korr;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    /**
     * jPanelNem_nevesitett_gaz and jPanelNem_nevesitett further down are two different static
     * panels despite the shared stem. Showing or hiding one has no effect on the other.
     */
    public static JPanel jPanelNem_nevesitett_gaz;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxnorm_nyomas;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static JLabel jLabelnev_fajho_kezeles;

    public static JPanel jPanelNem_nevesitett;

    public static JComboBox jComboBoxnorm_hom;

    public static JPanel jPanelKozeg_valaszt;

    /**
     * Unlike the other named sub-panels, this one is private and non-static. Each instance has its
     * own, and outside code cannot reach it.
     */
    private JPanel jPanelKeverek;

    public static JLabel jLabelviz_norm_nyomas;

    public static JLabel jLabelviz_norm_nyomas_mertek;

    public static JLabel jLabelviz_norm_nyomas_ertek;

    public static JComboBox jComboBoxviz_n_all;

    public static JLabel jLabelviz_n_all;

    public static JLabel jLabelviz_n_all_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    /**
     * This _mertek field is declared before its jLabelkev_anyag2_nyomh_eh partner. Field order
     * carries no meaning here because none of these declarations has an initializer, so reordering
     * them changes nothing at run time.
     */
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    /**
     * The N2 label set uses the suffixes _helyett, _mbcim, _minta_sorszam, _forras, _minta_mbcim
     * and _mertek. The H2 and CO2 sets declared elsewhere in the class repeat the same six
     * suffixes, and each set also has its own _forras combo box.
     */
    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelbsw_mertek;

    private JLabel jLabelair;

    public static JLabel jLabel28;

    private JLabel jLabelpropilen;

    private JLabel jLabelnC5_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabeliC5_cim;

    public static JLabel jLabelkromatograf_van;

    public static JComboBox jComboBoxsm_meres_hely;

    public static JLabel jLabelsm_meres_hely;

    private JLabel jLabelpropilen_cim;

    private JLabel jLabeldipro_cim;

    private JLabel jLabeldibut23_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelnC6_cim;

    public static JLabel jLabel43;

    private JLabel jLabelair_cim;

    public static JLabel jLabel37;

    private JLabel jLabelnC10_cim;

    private JLabel jLabelC3_cim;

    private JLabel jLabelNH3_cim;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfutoert_mertek;

    private JLabel jLabelmethalcohol_cim;

    public static JLabel jLabelkerekites;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelN2_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelH2_cim_kamra;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelH2S_cim_kamra;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelC6H6_cim;

    private JLabel jLabelC6H6_cim_kamra;

    public static JLabel jLabelCPL_modszer;

    public static JLabel jLabelCTL_modszer;

    public static JLabel jLabelnev_beta_helyett;

    public static JLabel jLabelnev_beta_helyett_mertekegyseg;

    private JLabel jLabeletilen_cim;

    public static JLabel jLabel8;

    public static JLabel jLabel9;

    public static JLabel jLabel11;

    public static JLabel jLabelCPL_tabla;

    public static JLabel jLabel12;

    private JLabel jLabelCO_cim_koho;

    private JLabel jLabelCO2_cim_koho;

    private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelN2_cim_koho;

    private JLabel jLabelH2_cim_koho;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelet_din_viszk;

    public static JLabel jLabelet_din_viszk_mertek;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabeldin_viszk_mertek_koolaj;

    public static JLabel jLabelet_konc_forras_tipus;

    public static JComboBox jComboBoxnormal_sur_ftipus;

    public static JLabel jLabelnormal_sur_ertek;

    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabelnem_nevg_egesho_ertek;

    public static JLabel jLabelnem_nevg_egesho_mertek;

    public static JLabel jLabelnem_nevg_futoert_ertek;

    public static JLabel jLabelnem_nevg_futoert_mertek;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabeln_all;

    public static JLabel jLabeln_all_koolaj;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;

    /**
     * This combo box shares a stem with jLabelvizt_tip and jLabelvizt_tip1 but is a separate
     * object. Nothing in these declarations ties the selected item to any label's text, so any
     * such link has to be made by the code that uses them.
     */
    public static JComboBox jComboBoxvizt_tip;

    public static JLabel jLabelszuk_H2_forras;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_H2_mertek;

    private JLabel jLabelH2S_cim;

    public static JPanel jPanelEgyeb_gazok;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JLabel jLabel15;

    private JPanel jPanelP1_5;

    private JLabel jLabel41;

    public static JLabel jLabelnev_norm_nyomas;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JLabel jLabelet_n_all2;

    /**
     * jLabelfolyadek_egyenertek and jLabelfolyadek_egyenertek2 are two separate public static
     * labels. Updating one leaves the other showing its old text.
     */
    public static JLabel jLabelfolyadek_egyenertek;

    public static JPanel jPanelEtanol;

    private JLabel jLabelnpentan_mb;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    public static JLabel jLabel21;

    private JLabel jLabeldibut22;

    private JLabel jLabelmepen2;

    private JLabel jLabeldibut22_cim;

    private JLabel jLabelmetalcohol;

    public static JLabel jLabel17;

    public static JLabel jLabel13;

    private JPanel jPanelP1_111;

    private JPanel jPanelP1_116;

    public static JLabel jLabelegyeb_g_n_all;

    private JLabel jLabelRel_sur_cim;

    /**
     * These are the _forras combo boxes for the CO2, H2 and N2 label sets. Like the other combo
     * boxes they are raw types, so each selection must be cast before use.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxvg_korrekcio;

    public static JLabel jLabel19;

    public static JLabel jLabel23;

    public static JLabel jLabel26;

    public static JLabel jLabel35;

    private JLabel jLabel4;

    private JLabel jLabel42;

    private JLabel jLabelAr_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelN2_szuk_mbcim;

    public static JLabel jLabelalfa60_forras;

    private JLabel jLabeldibut23;

    private JLabel jLabeldipro;

    private JLabel jLabeletan;

    private JLabel jLabeletan_kamra;

    private JLabel jLabeletan_mb;

    private JLabel jLabeletan_mb_kamra;

    public static JLabel jLabelfolyadek_egyenertek2;

    private JLabel jLabeliC4_cim;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_mertek;

    private JLabel jLabelmepen2_cim;

    private JLabel jLabelmetpen3;

    private JLabel jLabelmetpen3_cim;

    public static JLabel jLabelnem_nevg_din_viszk_fix;

    public static JLabel jLabelnem_nevg_din_viszk_mertek;

    public static JLabel jLabelnorm_nyomas;

    private JLabel jLabelnpentan;

    private JLabel jLabelsulfdioxid;

    private JLabel jLabelsulfdioxid_cim;

    public static JLabel jLabelszuk_CO2_forras;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    /**
     * The private jPanelP1_ and jPanelP2_ panels are per instance and reachable only from this
     * class. Their numbers do not follow declaration order, since jPanelP1_5, jPanelP1_13 and
     * jPanelP1_114 appear earlier, so find them by name rather than by position.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_171;

    private JPanel jPanelP1_172;

    private JPanel jPanelP1_18;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_10;

    /**
     * The public static components can be reached from any thread, but Swing requires them to be
     * created and changed on the event dispatch thread, for example through
     * SwingUtilities.invokeLater. The fields are not volatile, so nothing in these declarations
     * orders a write on one thread before a read on another.
     */
    private JPanel jPanelP2_11;

	/**
	 * Private panels can be reached only inside this class, and of all the private panels the
	 * constructor below gives a border to jPanelKeverek alone.
	 */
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

	private javax.swing.JPanel jPanelP3_1_1;

	private javax.swing.JPanel jPanelP3_1_2;

	private javax.swing.JPanel jPanelP3_10;

	private javax.swing.JPanel jPanelP3_10a;

	private javax.swing.JPanel jPanelP3_11;

	private javax.swing.JPanel jPanelP3_12;

	private javax.swing.JPanel jPanelP3_13;

	private javax.swing.JPanel jPanelP3_14;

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
	 * These panels are public and static, so each field is one reference shared by every instance
	 * and by any code that writes kozeg_param43.jPanelFoldgaz or similar; the constructor sets
	 * their borders through these static references.
	 */
	public  static javax.swing.JPanel jPanelT_gaz_h_ertek;

	/**
	 * The value fields are public static, so other classes can read or set their text directly
	 * through the class. Each field holds one reference no matter how many instances exist, so
	 * text set through it is the text every user of that field sees.
	 */
	public static javax.swing.JTextField jTextFieldCp;

	public static javax.swing.JTextField jTextFieldCp_a;

	public static javax.swing.JTextField jTextFieldCp_b;

	public static javax.swing.JTextField jTextFieldbsw_norml_sur;

	public static javax.swing.JTextField jTextFielddin_viszk_ertek;

	public static javax.swing.JTextField jTextFielddin_viszk_fix;

	public static javax.swing.JTextField jTextFieldegesho_ertek;

	/**
	 * The fgaz_ fields form one group of parallel fields, and similar groups follow with the
	 * kohogaz_, kamragaz_ and szuk_ prefixes; adding an entry to one group adds nothing to the
	 * others.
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

	public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_mepen2;

	public static javax.swing.JTextField jTextFieldfgaz_metalcohol;

	public static javax.swing.JTextField jTextFieldfgaz_metpen3;

	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_propilen;

	public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;

	public static javax.swing.JTextField jTextFieldfutoert_ertek;

	public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

	public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

	public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

	public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

	public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

	public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

	public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnev_beta_helyett;

	public static javax.swing.JTextField jTextFieldnev_din_viszk;

	public static javax.swing.JTextField jTextFieldnev_norml_sur;

	public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

	public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldalfa15_fix;

	public static javax.swing.JTextField jTextFieldalfa60_fix;

	public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldvizt_ertek;

	public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;

	public static javax.swing.JTextField jTextFieldjt_fix;

	public static javax.swing.JTextField jTextFieldtelitesi_hom;

	public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

	public static javax.swing.JTextField jTextFieldet_din_viszk;

	public static javax.swing.JTextField jTextFieldet_koncentracio;

	public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

	public static javax.swing.JTextField jTextFieldco2_kibocs;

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

	public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

	public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

	public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

	public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

	public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

	public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

	public static javax.swing.JTextField jTextFieldkev_din_viszk;

	public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

	public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

	public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

	public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

	public static javax.swing.JTextField jTextFieldz_uzemi;

	public static javax.swing.JTextField jTextFieldz_norml;

	public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

	/**
	 * The three entries CO2, N2 and H2 each have a _helyett, a _minta_mbcim and a _minta_sorszam
	 * field, which gives nine parallel fields declared in three blocks.
	 */
	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

	/**
	 * Public static toggle button; the constructor neither reads nor changes its state.
	 */
	public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

	/**
	 * Both panels get titled borders in the constructor through the two-argument
	 * createTitledBorder, so their titles use the default justification and position instead of
	 * being centred.
	 */
	public static javax.swing.JPanel jPanelTeljes_gaz_menu;

	public static javax.swing.JPanel jPanelSzukitett_gaz;

	/**
	 * Only jPanelVizgoz is public static here, while jPanelViz and the three vg_ panels below are
	 * private and the constructor does not touch them.
	 */
	public static javax.swing.JPanel jPanelVizgoz;

	private javax.swing.JPanel jPanelViz;

	private javax.swing.JPanel jPanelvg_fazis;

	private javax.swing.JPanel jPanelvg_korrekcio;

	private javax.swing.JPanel jPanelvg_telit_nyomas;

	/**
	 * Each of these six panels gets a border in the constructor; the three mb_index panels each
	 * get their own key, while the three h_ertek panels all share one key.
	 */
	public static  javax.swing.JPanel jPanelT_gaz_forras_valaszt;

	public static  javax.swing.JPanel jPanelT_gaz_mb_index;

	public static  javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

	public static  javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

	public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

	public static  javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

	/**
	 * Public static toggle buttons; like jToggleButton_forras_valaszt, the constructor leaves
	 * their selection state alone.
	 */
	public  static javax.swing.JToggleButton jToggleButton_mb_index;

	public  static javax.swing.JToggleButton jToggleButton_h_ertek;

	/**
	 * Private panels that the constructor does not reference.
	 */
	private javax.swing.JPanel jPanelV1;

	private javax.swing.JPanel jPanelegyeb1;

	/**
	 * Creates new form kozeg_param43
	 */
	public kozeg_param43() 
	{
		// Must run before the border calls, because each setBorder below dereferences a field that
		// nothing earlier in this constructor assigns. If one were still null, the constructor
		// would throw NullPointerException partway through, and the panels after it would get no
		// border.
		initComponents();
		
		
		// The two-argument createTitledBorder draws an etched line and puts the looked-up title at
		// the default justification and position, that is, at the leading edge on the top line
		// (the left in a left-to-right layout).
		jPanelTeljes_gaz_menu.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel")
			)
		);
		

		// The four-argument form passes TitledBorder.CENTER, which centres the title horizontally,
		// and DEFAULT_POSITION, which keeps it on the top edge. Every panel below that uses this
		// form shows its title the same way, while the grouping panels keep leading-aligned
		// titles.
		jPanelFoldgaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Two-argument form with its own key, so this title sits at the leading edge like the
		// full-composition panel's.
		jPanelT_gaz_forras_valaszt.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz_összetétel_forrása")
			)
		);
		
		// The three Modbus panels that follow differ only in the key they look up, and each shows
		// its own title.
		jPanelT_gaz_mb_index.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Földgáz_slave_modbus_címek")
			)
		);
		
		
		// Same construction as the previous panel, with a different key.
		jPanelT_gaz_mb_index_kamragaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kamragáz_slave_modbus_címek")
			)
		);
		
		// Last of the three Modbus panels; its key differs from the other two only in its first
		// word.
		jPanelT_gaz_mb_index_kohogaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kohógáz_slave_modbus_címek")
			)
		);
		
		
		// This key is looked up three times in a row for three different panels.
		jPanelT_gaz_h_ertek.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		// Same key as the previous panel, so on screen the two titles are identical.
		jPanelT_gaz_h_ertek_kamragaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		// Third use of the same key; the three h_ertek panels can be told apart only by where they
		// sit, not by their titles.
		jPanelT_gaz_h_ertek_kohogaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")
			)
		);
		
		
		
		// Two-argument form, so this title is leading-aligned like that of jPanelTeljes_gaz_menu.
		jPanelSzukitett_gaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Szűkített_gázösszetétel")
			)
		);
		
		// The key used for jPanelEgyeb_gazok is Levegő, not a word from the field's own name, so
		// searching the keys for the field name will not find this title.
		jPanelEgyeb_gazok.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Levegő"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Centred title, like the other single-panel borders built with the four-argument form.
		jPanelNem_nevesitett_gaz.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Nem_nevesitett_gaz"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// Centred title built the same way; only the key differs.
		jPanelKoolaj.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Kőolaj_és_termékek"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		
		// Centred title built the same way as the previous panel.
		jPanelEtanol.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Etanol"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// The key Nem_nevesített is different from the Nem_nevesitett_gaz key used two panels
		// earlier, so the two panels look up separate strings.
		jPanelNem_nevesitett.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Nem_nevesített"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		
		// The only private panel decorated here; its title is centred like the panels above it.
		jPanelKeverek.setBorder
		(
			javax.swing.BorderFactory.createTitledBorder
			(
				javax.swing.BorderFactory.createEtchedBorder(), 
				Main.szovegek.getString("Folyadék_keverék"), 
				javax.swing.border.TitledBorder.CENTER, 
				javax.swing.border.TitledBorder.DEFAULT_POSITION
			)
		);
		// Last step, and the only text the constructor sets on something other than a border: the
		// unit shown comes from the lookup of the key m/s, not from a literal, so the displayed
		// text is whatever that lookup returns.
		jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
	}

	  private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
	  // The check-then-set on C1flag relies on Swing delivering these events on the single event
	  // dispatch thread. Any handler reached synchronously while the flag is 1 returns without
	  // doing anything, and the event is not retried.
	  if (aszk.C1flag == 0) {
	   aszk.C1flag = 1;
	  // The Focus_transfer object is created only for what its constructor does with the key event
	  // and its source component; the reference is never used afterwards.
	  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag = 0;
	  }
	 }

   /**
    * JComboBox fires one item event for the deselected item and one for the newly selected item,
    * and the state is not checked here. So when a previous selection exists, Kozeg_param_kep runs
    * twice per user choice, each time followed by refocusing this combo.
    */
   private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
   if (aszk.C1flag == 0) {
	   
    aszk.C1flag = 1;
	Kozeg_param_kep();
    jComboBoxkev_anyag1.requestFocusInWindow() ; 
    aszk.C1flag = 0;
   }
  }

  /**
   * The component is taken from the event source, so this body works the same for whichever combo
   * it is attached to.
   */
  private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
	  if (aszk.C1flag == 0) { 
		  aszk.C1flag = 1;
		  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent)evt.getSource());
		  aszk.C1flag = 0;
	  }
 }

  private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
  if (aszk.C1flag == 0) {

	   aszk.C1flag = 1;
	  Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag = 0;
	  }
 }

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
if (aszk.C1flag == 0) {
	   
    aszk.C1flag = 1;
	 Kozeg_param_kep();
    jComboBoxkev_anyag2.requestFocusInWindow() ; 
    aszk.C1flag = 0;
   }
}

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }
}

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed

}

private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }
}

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed

}

/**
 * Same selection handling as the two anyag combos: Kozeg_param_kep runs, then focus returns to
 * jComboBoxkev_nyom_korr.
 */
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
	if (aszk.C1flag == 0) {
		   
	    aszk.C1flag = 1;
		Kozeg_param_kep();
	    jComboBoxkev_nyom_korr.requestFocusInWindow() ; 
	    aszk.C1flag = 0;
	   }
}

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
	
}

private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
	
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		Focus_transfer  jets = new  Focus_transfer(evt,(JComponent) evt.getSource());
		 aszk.C1flag = 0;
		 }

}

  /**
   * Float Focus Lost
   * @param evt 
   */	
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
 // The result overwrites aszk.Nincs_hibas_mezo, which the normal_sur handlers read to tell whether
 // the check before theirs failed.
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	// The cast requires the handler to be attached only to JTextField sources; any other source
	// throws ClassCastException.
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
   aszk.C1flag = 0;  
  }   
 }

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
     
	// Selecting all text on focus gain makes the first keystroke replace the whole old value
	// instead of inserting into it.
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
    }

/** 
 *Key Typed
 * @param evt 
 */
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
  
    if (aszk.C1flag == 0) {
 	aszk.C1flag = 1; 
    // A new verifier is built for every typed key from the event and the field, with 12 as its
    // first argument; the object is not kept.
    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0; 
   }	
}

private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	 
   aszk.C1flag = 0;   
  }    
}

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
  if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
}

/**
 * Plain focus-lost check; this field has no rule beyond Focus_lost_float.
 */
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;   
  }
}

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
 
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
		 
}

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
 if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }	
    
}

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
	 if (aszk.C1flag == 0) {
			aszk.C1flag = 1; 
			Hibas_textfield =  (JTextField) evt.getSource();
	 	    // The range test below runs only if this general float check passed, so a value that
	 	    // Focus_lost_float rejects never also raises the range dialog.
	 	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
	 	   // the volume change factor must lie between 0.95 and 1.05
	 	   if ( aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 ||  Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ))         {
			  // The lower bound tested is 0.94999 rather than 0.95. Typing 0.95 parses to about
			  // 0.95, which is above 0.94999, so it passes, while 0.9499 falls below and lands
			  // here. Typing 1.05 also passes, because 1.05f widened to double is just under 1.05,
			  // while 1.06 is rejected.
			  Hibas_textfield.requestFocusInWindow();    	
			  Hibas_textfield.getToolkit().beep();
			  // The dialog is parented to the frame from Main.configure and placed relative to
			  // aszk's desktop pane. It is kept on top, made modal before being shown and offers
			  // no cancel button, and its text comes from the Main.szovegek resource lookup.
			  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
	         dlg.setLocationRelativeTo(aszk.getDesktopPane());     
	         dlg.setModal(true);
	         dlg.setAlwaysOnTop(true);
	         dlg.showCancel(false); 
	         dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
	         dlg.setVisible(true);
			 }
		   // Clearing C1flag last keeps every step above, including showing the dialog, inside the
		   // guarded section.
		   aszk.C1flag = 0;  
		  }	
}

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
     
    	if (aszk.C1flag == 0) {
    	 aszk.C1flag = 1;
    	 ((JTextField) evt.getSource()).selectAll();
    	 aszk.C1flag = 0; 
    	}
}

private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
  
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
  
}

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;  
  }	
}

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
   
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
}

private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
  
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
  
}

private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
 
	 if (aszk.C1flag == 0) {
		    aszk.C1flag = 1; 
		    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
		    aszk.C1flag = 0; 
		   }	
     
}

private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
 // Plain focus-lost check for this field, with no extra rule after Focus_lost_float.
 if (aszk.C1flag == 0) {
	aszk.C1flag = 1; 
	Hibas_textfield =  (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;  
  }   	
}

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 ((JTextField) evt.getSource()).selectAll();
		 aszk.C1flag = 0; 
		}
}

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
   
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
     
}

private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
 // elozo_hiba starts at 0 on each call and records whether the previous check left
 // aszk.Nincs_hibas_mezo false, before this call overwrites that flag.
 int elozo_hiba = 0;
 if (aszk.C1flag == 0) {
 	 aszk.C1flag = 1;
 	 // no equality warning while a field is still reported as erroneous
 	 if (!aszk.Nincs_hibas_mezo) {
 		 elozo_hiba = 1;
 	 }
 	 Hibas_textfield =  (JTextField) evt.getSource();
 	 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
 	 // The warning needs three things: this field passes Focus_lost_float, the previous check had
 	 // not failed, and both normal_sur texts parse to the same float. For example, 1.2 in one
 	 // field and 1.20 in the other both parse to 1.2f and trigger it, while 1.2 and 1.3 do not. If
 	 // another field failed just before, equal values pass here without a dialog.
 	 if (aszk.Nincs_hibas_mezo && elozo_hiba == 0  
			 && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
		  // Hibas_textfield is the field that just lost focus, so whichever of the pair was edited
		  // last gets focus back.
		  Hibas_textfield.requestFocusInWindow();    	
		  Hibas_textfield.getToolkit().beep();
		  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
         dlg.setLocationRelativeTo(aszk.getDesktopPane());     
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false); 
         dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
         dlg.setVisible(true);	 
		 }
	 aszk.C1flag = 0;  
  }
	
}

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
  
	if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag = 0; 
	}
	
}

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
 
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
     
}

/**
 * Mirrors the anyag1 handler with the same comparison of both fields, so the equality check fires
 * from whichever side loses focus last.
 */
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
 int elozo_hiba = 0;
 if (aszk.C1flag == 0) {
	 aszk.C1flag = 1;
	 // no equality warning while a field is still reported as erroneous
	 if (!aszk.Nincs_hibas_mezo) {
		 elozo_hiba = 1;
	 }
	 Hibas_textfield =  (JTextField) evt.getSource();
	 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
	 if (aszk.Nincs_hibas_mezo && elozo_hiba == 0 
			 && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
		  Hibas_textfield.requestFocusInWindow();    	
		  Hibas_textfield.getToolkit().beep();
		  dlg = new AcceptDialog(Main.configure.getFrame(), true);        
        dlg.setLocationRelativeTo(aszk.getDesktopPane());     
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
        dlg.setVisible(true);	 
		 }
	 aszk.C1flag = 0;  
  }  
}

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
  
	if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 ((JTextField) evt.getSource()).selectAll();
		 aszk.C1flag = 0; 
		}
		 
}

/**
 * Keystroke check identical to the other float fields; only the later focus-lost handler updates
 * aszk.Nincs_hibas_mezo.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1; 
	    Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	    aszk.C1flag = 0; 
	   }
}

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int pozicio;
        // While another handler holds the flag, this selection change is ignored entirely.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // When aszk.mertekrendszer is 1, only codes 1, 100 and 0 are accepted; any other code
            // is refused and the earlier choice is restored.
            if(aszk.mertekrendszer==1){
                switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
                    
                    case 1:
                    case 100:
                    case 0: 
                        // Real_change is set before the two calls so that they run with it already
                        // at 1.
                        Real_change = 1;
                        Kozeg2_feltolt(); 
                        Kozeg_param_kep();
                     break;
                    
                     default:
                     // The message text is looked up in Main.szovegek by key before the selection
                     // is put back.
                     new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0); 
                     
                     // The code to restore comes from aszk.Kozeg, with 1, 2 and 3 all folded to
                     // code 1. For example, Kozeg 2 gives pozicio 1 and index 0, while Kozeg 101
                     // gives index 3.
                     switch(aszk.Kozeg){
               
                        case 1: 
                        case 2: 
                        case 3: pozicio = 1;
                        break;
                        
                        default:  pozicio = aszk.Kozeg;  
                        break;    
                    }
                     // Each match calls setSelectedIndex, whose action event finds C1flag at 1 and
                     // returns at once. If no code matches pozicio, the refused entry stays
                     // selected.
                     for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
                            if(pozicio==Integer.parseInt(kozeg_tipus_value[i])){
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                                
                            }
                        }  
                }
            }else{
                // For every other aszk.mertekrendszer value, any code in the list is accepted.
                Real_change = 1;
                Kozeg2_feltolt(); 
                Kozeg_param_kep();
            }
            // The flag is released on both branches, after all programmatic selection changes are
            // done.
            aszk.C1flag=0;
        }          
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Only the constructor call matters here; the created object is not kept.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Any item change, selection or deselection, triggers Kozeg_param_kep.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Every float field uses the same per-keystroke check with the argument 12, applied to
            // the field that produced the event.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            // The source is cast to JTextField, so this handler may only be attached to text
            // fields.
            Hibas_textfield = ((JTextField) evt.getSource());
            // The outcome overwrites any earlier result stored in aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }                   
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }           
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }   
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                       
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                               
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           
            // The selected index is mapped through et_uzemi_sur_forras_tipus_value. For example,
            // index 1 gives code 1, which takes this branch, and index 0 gives 33, which takes the
            // else branch.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                nev_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if several entries carry code 1,
                // the last one stays selected in aszk.def.
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            }else{
                // Choosing code 33 changes only the stored value and leaves aszk.def's combo box
                // as it was.
                nev_uz_suruseg_def = 33;
            }
            // Focus is requested back on this combo box after aszk.def's selection has been
            // changed and before Kozeg_param_kep runs.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                               
        // selects the matching concentration source (type 1 or 3) in the definition panel
       if(aszk.C1flag==0){
            aszk.C1flag=1;
           
            // The loop bound comes from def.et_konc_forras_model, but the codes come from
            // def.def_jel_tipus_value, so that array must be at least as long as the list. For
            // example, index 1 maps to code 3, and the entry with code 3 is chosen.
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==1){
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }else{
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3){
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            
            // As in the other source-type handler, focus returns here before Kozeg_param_kep runs.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            // Focus-lost handling matches the other float fields; no other field is updated here.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            // The same check is run for this field; it only sets aszk.Nincs_hibas_mezo.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            // The text is copied to aszk.def.jTextFieldet_konc_ertek whatever Focus_lost_float
            // returned, so the two fields hold the same raw text.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Key presses on this combo box only hand the event to Focus_transfer; no value is
            // changed.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // This handler, like the other key handlers, does nothing while aszk.C1flag is held by
            // another handler.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }

    /**
     * Item events arrive for both deselect and select, and the state change is not checked.
     * Because the flag is cleared between the two events, the body runs once for each.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        // C1flag blocks re-entrant handling while a handler updates other controls
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Example: with index 1 the code is 1, so the three scans below force related
            // selections; with index 0 the code is 33, and only et_uz_suruseg_def changes.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
            {
                et_uz_suruseg_def=1;
                // Each scan walks the whole list without stopping, so if several entries carry the
                // wanted code, the last one stays selected. The listeners fired by
                // setSelectedIndex return at once because C1flag is 1.
                for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                }
                // Forces this panel's concentration source to the entry whose code is 3, which is
                // index 1 given the array {1,3}.
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                }
                for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            else
            {
                et_uz_suruseg_def=33;
            }
            // Focus is requested back on this combo only after all the cascaded selections have
            // been made.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    /**
     * The pressed key and its source component go to Focus_transfer; the guard keeps this from
     * running while another handler is mid-update.
     */
    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the uzemi handler, this one refreshes with Kozeg_param_kep before it requests focus.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The energy source combo is first forced to the entry with code 3. Its
            // ActionPerformed handler is skipped while the flag is set, so Koolaj_param_kep(1)
            // runs only once, at the end.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
            {
                if(Integer.parseInt(fajlagos_energ_value[i])==3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
            // The selected index becomes a code through futoanyag_tipus_value. For example, index
            // 1 gives 114, which writes 41.0 and 77.37. A code with no case leaves both fields
            // unchanged, and these strings are written without the unit conversion the oil type
            // handler applies.
            switch( Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                break;
                default:
                break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every keystroke is passed on with its event, its field and the constant 12.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result is overwritten on every focus loss, so it reflects only the field
            // left most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same keystroke, focus-lost and focus-gained handling as the CO2 field, applied to
     * jTextFieldkin_viszk_ertek.
     */
    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is copied below whatever the check returned, so an entry that fails the
            // check is copied as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // mirror the value into the definition panel's oil heating value field
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The same per-keystroke and focus handling, applied to jTextFieldnormal_sur_ertek.
     */
    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This combo's action only triggers a refresh through Koolaj_param_kep(1); no other control is
     * changed.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This also fires when the fuel handler sets the combo in code, but C1flag is 1 then, so the
     * body is skipped.
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The type selection and the default and normal-value setters run before the switch,
            // so the text the switch writes is applied after them.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Kozeg 119 selects fuel code 115 and writes the same pair the fuel handler uses for
            // 115. Codes 110 and 121 share one pair, and any other medium leaves the fields as
            // they are.
            switch(aszk.Kozeg)
            {
                case 119:
                            // While C1flag is 1, this selection does not reach the fuel handler,
                            // which is why the two values are also written here.
                            for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                            {
                                if(Integer.parseInt(futoanyag_tipus_value[i])==115)
                                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                            }
                            // Unit system 0 writes the figures as parsed floats; for example,
                            // "42.0" becomes 42.0f and prints back as 42.0.
                            if(aszk.mertekrendszer==0)
                            {
                                jTextFieldfajlagos_energ_ertek.setText(String.valueOf(Float.parseFloat("42.0")));
                                jTextFieldco2_kibocs.setText(String.valueOf(Float.parseFloat("74.07")));
                            }
                            else
                            {
                                // Other unit systems convert through matek, then format to six
                                // decimals with Locale.CANADA so the separator is a dot whatever
                                // the default locale. The result goes to Fl2Str.Hossz with 10.
                                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("42.0")))),10));
                                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07")))),10));
                            }
                break;
                case 110:
                case 121:
                            // Both media codes fall into this branch and receive the same pair of
                            // figures.
                            if(aszk.mertekrendszer==0)
                            {
                                jTextFieldfajlagos_energ_ertek.setText(String.valueOf(Float.parseFloat("40.36")));
                                jTextFieldco2_kibocs.setText(String.valueOf(Float.parseFloat("73.3")));
                            }
                            else
                            {
                                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("40.36")))),10));
                                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3")))),10));
                            }
                break;
                default:
                break;
            }
            // The refresh runs once, after the selections and texts above are all in place.
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

/**
 * Runs for each key typed in the H2 sample number field and checks it as an integer entry.
 */
private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        // Without this check, an event fired while another handler holds the flag would run its
        // validation in the middle of the first one.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // Passes 12, the key event and the source field to a new Online_int_data_verify; the
            // object is not kept and nothing is read from it afterwards.
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}

/**
 * When the H2 sample number field loses focus, its whole text is checked as an integer.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // The cast needs this handler to be attached only to a JTextField; any other source
            // throws ClassCastException before the flag is reset.
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result overwrites the shared flag, so a field that passes sets it to true even
            // if a field checked earlier had failed.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

/**
 * Selects all text when the field gains focus, so the first key typed replaces the old value
 * instead of adding to it.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * The H2 mbcim field uses the same integer check while typing as the sample number field, with the
 * same value 12.
 */
private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    }

private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        // On focus loss the H2 mbcim field gets the same integer check, and the result replaces
        // aszk.Nincs_hibas_mezo.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects the whole H2 mbcim text on entry, as the other fields do.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * The H2 replacement value is a decimal field, so focus loss checks it with verify_float instead
 * of verify_int.
 */
private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The float check only records its result here; unlike the Ar and fgaz H2 fields, a
            // passing value does not call T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects the whole H2 replacement text on entry so that typing overwrites it.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * Key presses in the H2 source combo box go to Focus_transfer together with the combo box, which
 * is cast to JComponent.
 */
private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            // The cast to JComponent needs the source to be a Swing component; the Focus_transfer
            // instance is not kept.
            Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

/**
 * Choosing an item in the H2 source combo box calls Szukitett_gaz_kep with 1 while the flag is
 * held.
 */
private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Because C1flag stays 1 during this call, any events it fires on these fields are
            // skipped by their handlers and not run again.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
}

/**
 * The N2 group repeats the H2 group handler for handler: an integer check per key for the sample
 * number field.
 */
private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}

/**
 * Checks the whole N2 sample number as an integer on focus loss and stores its result in the
 * shared flag.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all N2 sample number text on entry.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * Integer check per key for the N2 mbcim field, using the same value 12 as the other fields.
 */
private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    }

private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        // Checks the N2 mbcim as an integer on focus loss, which also makes this field the one
        // held in Hibas_textfield.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all N2 mbcim text on entry.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * The N2 replacement value is checked as a decimal on focus loss, and the result only sets the
 * shared flag.
 */
private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all N2 replacement text on entry.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * Key presses in the N2 source combo box go to Focus_transfer, as in the H2 group.
 */
private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

/**
 * Choosing an N2 source makes the same Szukitett_gaz_kep(1) call as the H2 and CO2 combo boxes, so
 * all three give the same result.
 */
private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
            if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

/**
 * The CO2 group starts with the integer check per key for its sample number field.
 */
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }}

/**
 * Checks the CO2 sample number as an integer on focus loss.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all CO2 sample number text on entry.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * Integer check per key for the CO2 mbcim field.
 */
private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_int_data_verify oiv = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }// GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    }

private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        // Checks the CO2 mbcim as an integer on focus loss.
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all CO2 mbcim text on entry.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * The CO2 replacement field is checked per key with Online_float_data_verify, the decimal version
 * of the typing check, also given 12.
 */
private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

/**
 * Checks the CO2 replacement value as a decimal on focus loss; as with H2 and N2, nothing more
 * happens when it passes.
 */
private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }}

    /**
     * Selects all CO2 replacement text on entry.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * Key presses in the CO2 source combo box go to Focus_transfer.
 */
private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
Focus_transfer ft = new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

/**
 * Choosing a CO2 source calls Szukitett_gaz_kep(1) while the flag is held.
 */
private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
            if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
}

private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}

private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}

private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
}

/**
 * The Ar replacement field gets the decimal check per key, with the same value 12 as the other
 * fields.
 */
private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

    /**
     * The Ar replacement field both checks the value and, when it passes, updates the total.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // T_gaz_osszegzes runs only after a passing check; if the text fails, the flag is set
            // false and no total is computed from it.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {aszk.Nincs_hibas_mezo = true;
            // Called while C1flag is still 1, so focus or action events fired during the totalling
            // do not run the handlers in this class.
            T_gaz_osszegzes();}
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }}

    /**
     * Selects all Ar replacement text on entry.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

/**
 * The fgaz H2 replacement field gets the decimal check per key.
 */
private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Online_float_data_verify off = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
}

/**
 * Works like the Ar focus-loss handler: a passing decimal value sets the flag true and recomputes
 * the total.
 */
private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // A failed check sets aszk.Nincs_hibas_mezo to false and leaves Hibas_textfield
            // pointing at this field.
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();}
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
}

/**
 * Selects all fgaz H2 replacement text on entry, so a new value replaces the old one.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {//Csak akkor lehet továbblépni, ha C1flag = false.
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }}

 /**
  * Key handler for the CO field. The verifier is created only for whatever its constructor does
  * with the event and the field, because the reference is never read afterwards. Every key handler
  * here passes the same value 12.
  */
 private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        // Marks the panel busy before calling out, so any event raised while the verifier runs
        // finds the flag at 1 and returns at once.
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        // Resetting to 0 lets the next key or focus event through; the flag is 1 only while this
        // block runs.
        aszk.C1flag = 0;
    }
}

/**
 * Focus-lost check for CO. Nincs_hibas_mezo is set from this one field's result, so it describes
 * the last field left, not all fields. For example, leaving CO with bad text sets it false, and
 * then leaving O2 with good text sets it true and recalculates, even though CO is unchanged.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only text that passes the check triggers the recalculation. Rejected text only clears
        // the no-error flag, and T_gaz_osszegzes is not run.
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            // Runs while C1flag is still 1, so any focus or key events caused by the recalculation
            // are skipped by every handler in this panel.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }
}

/**
 * Selecting all on focus gain means the first typed character replaces the whole old value instead
 * of being inserted into it.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        // Even this step is guarded, so a focus change that occurs during another handler's work
        // does not also change the selection.
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Same per-key screening as the CO handler, for the O2 field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * O2 version of the focus-lost check. Hibas_textfield is overwritten before the check, so it names
 * this field even when its value is accepted.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the O2 text on focus gain so a new value overwrites the old one.
 */
private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC10 field, with the same busy guard.
 */
private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC10 focus-lost check; a pass recalculates and a fail only clears the shared no-error flag.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC10 text on entry.
 */
private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC9 field.
 */
private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC9 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC9 text on entry.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC8 field.
 */
private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC8 focus-lost check. The shared flag it writes is overwritten by whichever field loses focus
 * next.
 */
private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC8 text on entry.
 */
private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC7 field.
 */
private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC7 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC7 text on entry.
 */
private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC6 field.
 */
private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC6 focus-lost check; the recalculation runs only after a passing check.
 */
private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC6 text on entry.
 */
private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the iC5 field.
 */
private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * iC5 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the iC5 text on entry.
 */
private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC5 field.
 */
private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC5 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC5 text on entry.
 */
private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the iC4 field.
 */
private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * iC4 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the iC4 text on entry.
 */
private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the nC4 field.
 */
private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * nC4 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC4 text on entry.
 */
private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Per-key screening for the C3 field, with the same value 12 and busy guard as the others.
 */
private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
}

/**
 * C3 focus-lost check. As in every group, C1flag goes back to 0 on both the pass and the fail
 * path, so the next event is handled either way.
 */
private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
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

    // ---  Gáz C3 % ---
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        // Guard check: while another handler holds the flag at 1, this event is dropped entirely,
        // not deferred.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            // Clearing the flag only after the work is done lets the next event through; every
            // handler here sets and clears it in this order.
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz C2 % ---
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // The object is built only for its effect on this keystroke and is not kept. Every
            // numeric field on the panel passes the same argument 12.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1; // pergés tiltás
            // The source is stored before checking, so Hibas_textfield names this field whether it
            // passes or fails.
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // On success the flag is set true and the gas total is recomputed; on failure the
            // total is left as it was. Example: leaving C2 with text the verifier accepts sets
            // Nincs_hibas_mezo true and calls T_gaz_osszegzes; leaving it with rejected text sets
            // it false and skips the sum.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                // This runs while C1flag is still 1, so any event it causes on these handlers is
                // ignored.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    /**
     * With all text selected, the first keystroke replaces the old value instead of being added to
     * it.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz C1 % ---
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    /**
     * Same sequence as the C2 handler. All seven gas component fields share this validate-then-sum
     * path, so a change to one should be made in all of them.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz He % ---
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield)){
                // The result replaces any earlier value of Nincs_hibas_mezo. It reflects only the
                // field just left, even if another field failed before.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz H2O % ---
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // The text is checked as a whole here, after the per-keystroke check has already run
            // on each key typed.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz H2S % ---
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // The sum is recomputed only on success, so an invalid H2S entry leaves the previous
            // total in place.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz CO2 % ---
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // Same validate-then-sum path as the other gas component fields.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --- Gáz N2 % ---
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();

            // N2 follows the same order: store the field, verify it, record the result, and sum
            // only on success.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {
        // Passes the key event and the combo box to Focus_transfer, which is built only for its
        // side effect. The guard turns nested key handling into a no-op.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Changing the source type redraws the whole gas screen with argument 1, the same call
            // the toggle buttons make.
            Teljes_gaz_kep(1);   // Frissíti az képernyőt

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Same Focus_transfer key handling as the source-type combo.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Swing flips the button before this runs. Clicking mb_index while it is off makes
            // isSelected true, so the other two are cleared and the screen is redrawn. Clicking it
            // while it is on turns it off, so the branch is skipped and the next line turns it
            // back on without a redraw.
            if (jToggleButton_mb_index.isSelected()){
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            }
            // This unconditional re-select keeps one of the three buttons always on.
            jToggleButton_mb_index.setSelected(true);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Same pattern as mb_index: clicking the already selected button leaves the selection
            // unchanged and skips the redraw.
            if (jToggleButton_h_ertek.isSelected()){
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            }
            jToggleButton_h_ertek.setSelected(true);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Unlike the other two handlers, the re-select is done inside each branch instead of
            // after them; the outcome is the same.
            if (jToggleButton_forras_valaszt.isSelected()){
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);   // Frissíti az képernyőt
            } else {
                // This branch is reached when the click turned off the selected button. It turns
                // the button back on, and the screen is not redrawn.
                jToggleButton_forras_valaszt.setSelected(true);
            }

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Focus_transfer receives the key event and the reference combo box, as in the other
            // combo boxes.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent actionEvent) {
    }

    // --------------------------------------------------------------------------
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // Same per-keystroke check and argument 12 as the gas component fields.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();
            // Unlike the gas component fields, a valid value here triggers no recomputation. The
            // verifier's result goes straight into Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            // The isentropic exponent field is checked per keystroke in the same way as the other
            // numeric fields.
            new Online_float_data_verify(12, keyEvent, (javax.swing.JTextField) keyEvent.getSource());

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            Hibas_textfield = (JTextField) focusEvent.getSource();
            // As with the fixed JT field, only the validity flag is updated and no sum or screen
            // refresh follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás

            ((JTextField) focusEvent.getSource()).selectAll(); // Kijelölés az egész mező szövege

            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    // --------------------------------------------------------------------------
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Same Focus_transfer key handling as the other combo boxes.
            new Focus_transfer(keyEvent, (javax.swing.JComponent) keyEvent.getSource());
            aszk.C1flag = 0; // pergés engedélyezés
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // pergés tiltás
            // Changing the exponent source refreshes only the natural gas parameter screen through
            // Foldgaz_param_kep(1). The other source controls redraw the whole gas screen instead.
            Foldgaz_param_kep(1); // Földgáz paraméter képernyő frissítése
            aszk.C1flag = 0; // pergés engedélyezés
        }

    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // While C1flag is 1, any handler triggered during this one's work (for example by events
        // raised on the same thread) sees a nonzero value and does nothing. The flag is set back
        // to 0 afterwards so later events run normally. Assigning the int literal autoboxes into
        // the Integer field, which is why the test calls intValue().
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The keystroke, its source field and the number 12 go to Online_float_data_verify.
            // The object is created only for its constructor's effect and is not kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Whatever Focus_lost_float returns for this field overwrites the shared value. Only
            // the most recently left field decides it, so leaving a good field after a bad one
            // replaces the earlier outcome.
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus gain lets a newly typed value replace the old one instead of
     * being inserted into it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The combo itself is passed as the component, and the Focus_transfer object is
            // created and dropped, like the verifiers.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            // Every combo change handler ends with this same call to Foldgaz_param_kep with the
            // argument 1.
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The z_uzemi field uses the same three handlers as the first field: a float check per
     * keystroke, select-all on focus gain and a float check on leaving.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The z_norml field follows the same keystroke, focus-lost and focus-gained pattern.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * This handler makes no value check before calling Foldgaz_param_kep(1).
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The egesho_ertek field follows the same three-handler pattern as the fields above.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            int egesho_tipus;
            // For example, if the combo's third entry is chosen, index 2 is read from the list
            // model and parsed; only the value 23 leads to the notice.
            egesho_tipus = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_tipus == 23) {
                // The notice is a dialog built on a fresh JFrame owner, with true as the second
                // argument. Its text is two entries from Main.szovegek joined by a newline, and 0
                // is passed as the last argument to Uzenet.
                UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
                uzenetablak.Uzenet(Main.szovegek.getString("#l8_1-\u00c9g\u00e9sh\u0151 AGA5 eset\u00e9n") + "\n"
                            +  Main.szovegek.getString("#l8_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m."), 0);
            }
            // This call runs after the notice closes, or at once when no notice was needed.
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The futoert_ertek field follows the same keystroke and focus pattern.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            int futoert_tipus;
            // The lookup works as in the egesho handler but goes through futoert_tip_value_model;
            // the value 23 again leads to a notice, which uses its own pair of text keys.
            futoert_tipus = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_tipus == 23) {
                UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);

                uzenetablak.Uzenet(Main.szovegek.getString("#l7_1-F\u0171t\u0151\u00e9rt\u00e9k AGA5 eset\u00e9n") + "\n"
                            +  Main.szovegek.getString("#l7_2-\u00c9get\u00e9si ref.h\u0151m. = Norm\u00e1l h\u0151m."), 0);
            }
            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The r_suruseg_ertek field follows the same keystroke and focus pattern.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The density combo's change goes straight to Foldgaz_param_kep(1), with no lookup of the
     * selected value.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);
            
            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * Unlike the other combos, this one reacts to item events. A JComboBox fires one DESELECTED
     * and one SELECTED item event for each change, and the guard is cleared after each, so
     * Foldgaz_param_kep(1) runs twice for a single user change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // The selected index here reads gazosszet_tip_value directly, not a JList model.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The n_suruseg_ertek field follows the same float keystroke and focus pattern.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * As with the other density combo, the change leads straight to Foldgaz_param_kep(1).
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;


            Foldgaz_param_kep(1);

            aszk_params43.C1flag = 0;
        }
    }

    /**
     * The uz_suruseg_ertek field follows the same float keystroke and focus pattern.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params43.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk_params43.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params43.C1flag.intValue() == 0) {
            aszk_params43.C1flag = 1;
            // This field's keystrokes go to Online_int_data_verify instead of the float verifier,
            // with the same argument 12.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); //hívjuk az adatellenőrző metódust

            aszk_params43.C1flag = 0;
        }
    }

	/**
	 * Focus-lost check shared by all numeric fields: remember the field, then publish its
	 * verification result for the rest of the program.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusLost( FocusEvent evt ){
		// A 1 here means another guarded handler is mid-run, and this event is dropped without
		// checking the field.
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			// Each focus loss overwrites the flag, so Nincs_hibas_mezo reflects only the last
			// field checked. A valid second field hides an invalid first one.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			// Only reached if the call returns normally; if Focus_lost_float throws, the flag
			// stays 1 and every guarded handler in the panel is skipped from then on.
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Selecting the whole text on focus means the first typed key replaces the old value instead
	 * of being inserted into it.
	 */
	private void jTextFieldgazossz_mb_tur_idoFocusGained( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			( (JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxuz_suruseg_tipKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// The key event and its source component are handed to Focus_transfer; the new
			// instance is not kept.
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * A Swing combo box also fires actionPerformed when its selection is set from code. Any such
	 * event raised while the flag is 1 is therefore ignored, which stops Foldgaz_param_kep from
	 * re-entering itself.
	 */
	private void jComboBoxuz_suruseg_tipActionPerformed( ActionEvent evt ){

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxn_allKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Same select-all-on-focus pattern as the gazossz_mb_tur_ido field.
	 */
	private void jTextFieldCpFocusGained( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			( (JTextField)evt.getSource() ).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Same focus-lost check; the extra parentheses around the call change nothing.
	 */
	private void jTextFieldCpFocusLost( FocusEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=( verify_float.Focus_lost_float( Hibas_textfield ) );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldCpKeyTyped( KeyEvent evt ){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// The first argument is 12 here and for every nem_nevg field, but 4 for the
			// vg_telit_nyomas field; keep the value matched to the field when copying this
			// handler.
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Tab/enter handling identical to the other KeyPressed handlers, routed through Focus_transfer
	 * under the guard.
	 */
	private void jComboBoxvg_korrekcioKeyPressed( KeyEvent evt ){
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Writes the same shared Nincs_hibas_mezo as the Cp and nem_nevg fields, so any of them can
	 * overwrite this field's result.
	 */
	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ){
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// Uses 4 instead of the 12 used by the other fields; see the Cp key handler.
			new Online_float_data_verify(4, evt , (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
		if ( 0==aszk.C1flag ) {

			aszk.C1flag=1;
			// Vizgoz_param_kep is called with 1, as Foldgaz_param_kep and
			// Nem_nevesitett_gaz_param_kep are from their combo actions.
			Vizgoz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			// Works on the static jComboBoxnev_nyom_korr field rather than the event source, so it
			// acts on whichever combo that field refers to when the event fires.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
		}

	/**
	 * Key handler for the nem_nevg_n_all combo, following the same guarded Focus_transfer pattern.
	 */
	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Five different nem_nevg combos (uz, n, r, futoert, egesho) all call
	 * Nem_nevesitett_gaz_param_kep(1), so a change to any of them triggers the same refresh.
	 */
	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * The focus-lost check for each nem_nevg value field mirrors the one at the top; only the
	 * source field differs.
	 */
	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Filters keystrokes while typing, whereas the focus-lost handler checks the finished value.
	 */
	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Same refresh as the uz combo; the guard drops it if that refresh is already running.
	 */
	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Forwards Tab/enter from the n density combo to Focus_transfer.
	 */
	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Select-all on focus for the n density value field.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Result goes to the shared Nincs_hibas_mezo, replacing the previous field's verdict.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Per-key check with argument 12, as for the other density fields.
	 */
	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * r density combo: same guarded Nem_nevesitett_gaz_param_kep(1) call.
	 */
	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Same guarded focus-lost check for the r density value field.
	 */
	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * futoert combo shares the unnamed-gas refresh with the density and egesho combos.
	 */
	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Verifies the futoert value on focus loss and records it as the latest field checked.
	 */
	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * egesho combo action, guarded the same way as the other nem_nevg combos.
	 */
	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {

		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Nem_nevesitett_gaz_param_kep( 1 );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        //Tab/enter utan a kovetkezo komponensre egys lepest tesz
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Focus_transfer(evt , (JComponent)evt.getSource() );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Last field in the nem_nevg group to publish its result to aszk.Nincs_hibas_mezo.
	 */
	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag=0;
			}//if(C)
		}

	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			new Online_float_data_verify(12 , evt, (JTextField)evt.getSource() );
			aszk.C1flag=0;
			}// if(C)
		}

	/**
	 * Only focus-gained selection is handled for uzemi_kompr_teny.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt){
		if ( 0==aszk.C1flag ) {
			aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
			}//if(C)
		}

	/**
	 * Overwrites the shared pass/fail flag with this field's result alone, so the flag reflects
	 * only the last field checked, not every field on the panel.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt)
	   {
// When another guarded handler is still running, the check is skipped and Nincs_hibas_mezo keeps
// its previous value.
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	// The cast requires this handler to be registered only on JTextField sources; any other source
	// throws ClassCastException.
	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }

	/**
	 * The key check happens in the Online_float_data_verify constructor; the object is not kept,
	 * and the 12 is passed through unchanged.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	/**
	 * Selecting all text on focus gain lets the next typed value replace the old one instead of
	 * being inserted into it.
	 */
	private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Same check as the uzemi field; its result replaces whatever the previous field left in
 * Nincs_hibas_mezo.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Same focus-lost check as the kompr_teny fields, with no follow-up calculation.
 */
private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Example: if the previous field failed (false) and this one passes, Nincs_hibas_mezo becomes true
 * although the earlier field still holds its failing text.
 */
private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(this.Hibas_textfield);

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

private void jComboBoxviz_n_allKeyPressed(KeyEvent evt)
	   {
	}

	/**
	 * Order matters: the selected type is recorded before Kozeg2_param_kep runs, so the display
	 * shows the new choice rather than the old one.
	 */
	private void jComboBoxkozeg2ActionPerformed(ActionEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
	     this.aszk.C1flag = 1;
	     Kozeg2_tipus_kivalaszt();  //Kozgeg tulajdonsagok adattagba rogzitese

	     Kozeg2_param_kep();  //Kozgeg tulajdonsagok megjelenitese

	     this.aszk.C1flag = 0;
	   }
	   }

	private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

	/**
	 * Unlike the nem_nevg fields, a passing check here is followed by T_gaz_osszegzes.
	 */
	private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	// T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler it causes to fire
	// returns at once; on failure it is not called and only the flag is set false.
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	/**
	 * Typed keys are only screened here; T_gaz_osszegzes waits until focus leaves the field.
	 */
	private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

	/**
	 * Same pass-then-T_gaz_osszegzes sequence as the N2 field, so editing any kamragaz field
	 * reruns it.
	 */
	private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

	/**
	 * A failing value leaves T_gaz_osszegzes uncalled, so whatever it last produced stays as it
	 * was.
	 */
	private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Same sequence again; each passing kamragaz field triggers its own T_gaz_osszegzes run, one per
 * focus loss.
 */
private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Checks the C1 field; this has no link to the C1flag guard despite the shared letters.
 */
private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Same pass-then-T_gaz_osszegzes sequence as the other kamragaz fields.
 */
private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Same sequence; Hibas_textfield is set before the check, so it names this field even when the
 * value fails.
 */
private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

	private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt)
	   {
	if (this.aszk.C1flag == 0)
	   {
		this.aszk.C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		this.aszk.C1flag = 0;
	   }
	}

/**
 * Last kamragaz focus-lost handler; it follows the same guard, check and T_gaz_osszegzes order as
 * the rest.
 */
private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;

	this.Hibas_textfield = (JTextField)evt.getSource();
	if (verify_float.Focus_lost_float(this.Hibas_textfield))
		{
		this.aszk.Nincs_hibas_mezo = true;
		T_gaz_osszegzes();
		}
	else
		this.aszk.Nincs_hibas_mezo = false;

	this.aszk.C1flag = 0;
	}
	   }

	/**
	 * Key screening matches every other field, with the same 12 argument.
	 */
	private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt)
	   {
if (this.aszk.C1flag == 0)
	{
	this.aszk.C1flag = 1;
	new Online_float_data_verify(12, evt,
							(JTextField)evt.getSource());

	this.aszk.C1flag = 0;
	}
	}

    /**
     * Selecting the whole text on focus gain means the first typed character replaces the old
     * value instead of being added to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The field is judged only when it is left, not while typing, and T_gaz_osszegzes runs only
     * when Focus_lost_float returns true.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Assigned before the check so that, when the check fails, Hibas_textfield already
            // names the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                // Nincs_hibas_mezo reflects only the most recently left field: if the O2 field
                // fails (false) and the CO field is then left with valid text, it becomes true
                // again even though O2 was the field that failed.
                aszk.Nincs_hibas_mezo = true;
                // Still runs with C1flag at 1, so guarded events that T_gaz_osszegzes itself
                // causes on this panel are ignored rather than handled in the middle of it.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Reached on both branches, after the pass or fail result has been recorded in
            // Nincs_hibas_mezo.
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each keystroke as it arrives; the Online_float_data_verify object does its work in
     * its constructor and is not kept.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every key handler in this panel passes the same first argument, 12, together with
            // the event and the field that raised it.
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO field of the kamragaz group repeats the O2 trio; each handler takes its target from
     * evt.getSource(), so no field is hard-wired.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost flow as O2, sharing Hibas_textfield and Nincs_hibas_mezo with every other
     * numeric field.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the kamragaz CO field, identical to the O2 handler.
     */
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 handlers of the kamragaz group follow the same gained, lost and typed pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * T_gaz_osszegzes runs every time this field is left and Focus_lost_float returns true, even
     * if the text did not change.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with the shared argument 12.
     */
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The NH3 handlers close the kamragaz group with the same trio.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On failure T_gaz_osszegzes is not called, so whatever it last produced stays in place until
     * some field passes.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for NH3, like the other kamragaz fields.
     */
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }

    /**
     * The kohogaz fields (N2, CO2, H2O, CO, H2) reuse the kamragaz handler pattern unchanged.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the kohogaz N2 field updates Hibas_textfield and Nincs_hibas_mezo exactly as the
     * kamragaz fields do.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz N2.
     */
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz CO2.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A pass here also reruns T_gaz_osszegzes, the same routine every numeric field triggers.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz CO2.
     */
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }

    /**
     * Whole-text selection for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }

    /**
     * Choosing an entry calls Foldgaz_param_kep(1) under the guard; guarded events that this call
     * raises on the panel are ignored until it returns.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to a new Focus_transfer built from the event and its source;
     * the object itself is not kept.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The szuk_N2 field gets the same per-keystroke check as the other numeric fields.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Likewise for szuk_H2, with the same argument 12.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }

    /**
     * Both this box and din_viszk_forras_tipus call Koolaj_param_kep(1), so a change to either
     * runs the same routine.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer key handling as the jt_forras box.
     */
    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Shares Koolaj_param_kep(1) with the viscosity box; while it runs, C1flag is 1, so an action
     * event it causes on either box is ignored.
     */
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

  /**
   * Passes the key press and its source component to Focus_transfer, with the guard held.
   */
  private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
         Focus_transfer fo = new  Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
    }

  /**
   * Selects the whole content when the field gains focus, so typing replaces the old value.
   */
  private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * The check result overwrites the shared Nincs_hibas_mezo, so the flag reflects only the field
   * checked last.
   */
  private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  /**
   * Each typed key goes to Online_float_data_verify with the argument 12, the same as the other
   * fields except Cp_a and Cp_b.
   */
  private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

  private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {                                            
    
    }

  private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    
  }

  private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // The reference list is adjusted only when mertekrendszer is 0. Otherwise control goes
           // straight to Foldgaz_param_kep(1).
           if (aszk.mertekrendszer == 0) {
                 // With a 15.556 °C standard temperature only the matching combustion reference is offered
                 if(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                    // Shows a modal notice, with a new JFrame as owner, before the list is
                    // narrowed.
                    UzenetAblak uzenet = new UzenetAblak(new JFrame(), true); 
                    uzenet.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);
                    egetesi_ref_model = new JList(egetesi_ref_15556);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                    // Clearing and refilling the combo raises its own events while C1flag is still
                    // 1, so any listener using the same guard ignores them.
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int i=0; i<egetesi_ref_model.getModel().getSize();i++) 
                     {
                           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
                     }
                    // The restricted list has only one entry, so index 0 is its only valid choice.
                    jComboBoxegetesi_ref.setSelectedIndex(0);
                 } else if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int i=0; i<egetesi_ref_model.getModel().getSize();i++) 
                     {
                         jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
                       // Preselects the entry whose code is "2". With the arrays above that is
                       // index 1, label "15".
                       if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                     }
                   
                }
           }
           // Runs for either unit system, after any rebuild of the reference list, so it sees the
           // final selection.
           Foldgaz_param_kep(1); 
          aszk.C1flag = 0;
        }
  }

  private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) { }

  private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {}

  /**
   * Swing fires one event for the deselected item and one for the selected item, so a single
   * change calls Kozeg_param_kep twice.
   */
  private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Kozeg_param_kep();
           aszk.C1flag = 0;
        } 
  }

  private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // Keeps keyboard focus on this combo after a selection.
           jComboBoxnev_fajho_kezeles.requestFocusInWindow();
          aszk.C1flag = 0;
        }
  }

  private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Focus_transfer fo = new Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldCp_aFocusGained(FocusEvent evt) {
     if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Same check as the other fields: the result replaces Nincs_hibas_mezo.
   */
  private void jTextFieldCp_aFocusLost(FocusEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  /**
   * Cp_a and Cp_b pass 10 to Online_float_data_verify, where the other fields pass 12.
   */
  private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldCp_bFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

  /**
   * A new vizt_tip choice reruns Foldgaz_param_kep(1) with the guard held.
   */
  private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
          aszk.C1flag = 0;
        }
  }

  private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Focus_transfer fo = new Focus_transfer(evt, ((JComponent)evt.getSource())); 
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * The check on focus loss also covers pasted text, which the per-key check may not see.
   */
  private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        } 
  }

  private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Stores the result in the shared flag, like every other field.
   */
  private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Same focus-loss check as the other plain fields: there is no follow-up calculation here.
   */
  private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Unlike the plain fields, a passing value also triggers T_gaz_osszegzes. A failing value sets
   * the flag false and skips the summation.
   */
  private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }    
  }

  private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
      if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Same pattern as fgaz_dipro: the summation runs only after the check passes.
   */
  private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }

  private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }   
  }

  private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
  }

  /**
   * Same pattern again. T_gaz_osszegzes is called while C1flag is still 1, so any events it raises
   * on guarded handlers are ignored.
   */
  private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)) {
               aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
        }
  }

  /**
   * Per-key check with the argument 12, as for the other gas component fields.
   */
  private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Online_float_data_verify net = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
  }

    // A C1flag az eseménykezelők egymásba ágyazott futását akadályozza meg
    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent evt) {              
           // The guard tests for exactly 0, so any other value blocks every guarded handler until
           // some code writes 0 back.
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Stores the source field in Hibas_textfield before validating, so the field stays recorded
     * even when validation fails. On success the error flag is cleared and T_gaz_osszegzes runs;
     * on failure the flag is set and the summation is skipped.
     */
    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    /**
     * The new Online_float_data_verify object is not kept, so all of its work on the key event
     * happens in its constructor. It runs once per typed character, and the guard drops a
     * keystroke that arrives while another handler holds the flag.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * The dibut23, etilen, propilen, metalcohol, sulfdioxid, air, NH3_helyett and C6H6_helyett
     * field handlers below repeat the dibut22 pattern exactly, so a change to one needs the same
     * change in all.
     */
    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Example: the user leaves this field, Focus_lost_float returns false, Nincs_hibas_mezo
     * becomes false and T_gaz_osszegzes is not called. Hibas_textfield still points to this field
     * afterwards.
     */
    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Leaving any of these gas fields with a valid value reruns the same T_gaz_osszegzes,
     * whichever field changed.
     */
    private void jTextFieldfgaz_airFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_airKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any action or focus event fired synchronously while Foldgaz_param_kep(1) runs finds C1flag
     * at 1 and is ignored. This covers selection changes that the call itself makes.
     */
    private void jComboBoxhangsebessegActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Foldgaz_param_kep(1);
        aszk.C1flag = 0;
        }
    }

    /**
     * The Focus_transfer object is discarded, so its constructor must act on the key event and
     * source directly.
     */
    private void jComboBoxhangsebessegKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Empty body: an action event routed here has no effect.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent evt) {              
      }

  private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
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

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent evt) {              
      }

    /**
     * Same key handling as the other combo boxes: the key press goes to a throwaway
     * Focus_transfer.
     */
    private void jComboBoxCTLKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change, including reselecting the same item, calls ctl_check under the guard.
     */
    private void jComboBoxnorm_homActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            ctl_check();
        aszk.C1flag = 0;
        }
    }

    /**
     * The selected index of jComboBoxCTL indexes ctl_value_model's model, and that entry's text is
     * parsed as an int. Example: CTL_i is 0 and the entry reads "3", so Koolaj_param_kep(1) runs;
     * if the entry read "0", nothing would happen.
     */
    private void jComboBoxCTLActionPerformed(ActionEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent evt) {              
           if (aszk.C1flag==0) {aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields, this stores the validation result directly and never calls
     * T_gaz_osszegzes, so a valid alfa60_fix value does not trigger the summation.
     */
    private void jTextFieldalfa60_fixFocusLost(FocusEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same argument 12 as the gas fields, so typed input here is checked by the same
     * rules.
     */
    private void jTextFieldalfa60_fixKeyTyped(KeyEvent evt) {              
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
    // Setting the flag before selectAll and clearing it after keeps other guarded handlers from
    // reacting to events this body causes.
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
   }

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The check result overwrites aszk.Nincs_hibas_mezo, so it reflects only the field that most
    // recently lost focus.
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
   }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The verifier is built for its effect on this key event and not kept; every key handler here
    // passes the same 12.
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
   }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0){
   aszk.C1flag=1;
   // Each action of this combo box calls Koolaj_param_kep with 1 under the guard.
   Koolaj_param_kep(1);
    aszk.C1flag=0;}   
   }

    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
   }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
   }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
   }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
    }

    private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    // Same check as the other focus-lost handler, applied to this field.
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
   }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
   }

    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új ztip lista");
    // Each combo box handler below passes its own first argument, 1 through 10 in order, with the
    // same second argument 2, so the list refilled depends only on which box gained focus; the
    // printed line traces each refill on the console.
    Foldgaz_param_feltolt(1,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új uz_sur_tip lista");
    Foldgaz_param_feltolt(2,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új n_sur_tip lista");
    Foldgaz_param_feltolt(3,2);
    aszk.C1flag=0;}
   }

    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új r_sur_tip lista");
    Foldgaz_param_feltolt(4,2) ;
    aszk.C1flag=0;}
    }

    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új futoert lista");
    Foldgaz_param_feltolt(5,2) ;
    aszk.C1flag=0;}
    }

   private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új egesho lista");
    Foldgaz_param_feltolt(6,2);
    aszk.C1flag=0;}
    }

   private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új din_viszk lista");
    Foldgaz_param_feltolt(7,2);
    aszk.C1flag=0;}
    }

    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új izentr_lista");
    Foldgaz_param_feltolt(8, 2);
   aszk.C1flag=0;}
    }

    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új hangsebesseg lista");
    Foldgaz_param_feltolt(9,2);
   aszk.C1flag=0;}
    }

    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
     if(aszk.C1flag==0){
    aszk.C1flag=1;
    System.out.println("Új JT lista");
    Foldgaz_param_feltolt(10,2);
     aszk.C1flag=0;}
    }

    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    /**
     * Same float check as the other focus-lost handlers; afterwards Hibas_textfield points to this
     * field.
     */
    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield  = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo=
                verify_float.Focus_lost_float( Hibas_textfield);//Hibás adat detektálása
    aszk.C1flag=0;}
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
   if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt ,((JTextField) evt.getSource())) ;
    aszk.C1flag=0;}
    }

    public void Kozeg_param_inic(){
         //Panelek elhelyezése a közeg panelen
         try { jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
               // setBounds gives each panel a fixed place and size in aszk.jPanelKozeg: the
               // selector sits on top at y=20, and all left-hand medium panels start at (30,100),
               // so they occupy one shared area. One exception, such as a panel not yet created,
               // skips every later placement in this block and prints Hiba.
               aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

               // This panel is 850 high, taller than the other left-hand panels at 700, 540 or
               // 270.
               jPanelFoldgaz.setBounds(30, 100, 470, 850);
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

               // From here panels go to the right at x=520; the two menu panels start at y=100 and
               // are 500 high, reaching y=600, so the panels placed at y=300 overlap their lower
               // part.
               jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

               jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
               aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

               jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

               jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);

                jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);

               jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

               jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);

               jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
               aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

               jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
               aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);   }

        catch(Exception e){System.out.println("Hiba");}

         //A közeg választó adatainak feltöltése
        try { jComboBoxkozeg1.removeAllItems();
             // Entries are copied by index from the JList model, so the combo box gets the same
             // entries in the same order; clearing it first keeps repeated calls from doubling
             // them.
             for(int m=0; m<kozeg_tipus_model.getModel().getSize(); m++){
             jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(m));
             }
        // With an empty list, selecting index 0 throws, and the catch reports it as Hiba0.
        jComboBoxkozeg1.setSelectedIndex(0);}

         catch(Exception e){System.out.println("Hiba0");}

        // Each init step has its own try, so a failing medium prints its message and the rest
        // still run, always in this fixed order.
        try { Kozeg2_feltolt();}
         catch(Exception e){System.out.println("Kozeg2 feltolt exception");}    

//Közeg választó inicializálás befejezve

        try { Foldgaz_param_inic();}
         catch(Exception e){System.out.println("Foldgaz param inic exception");}

        try { Egyeb_gaz_param_inic();}
         catch(Exception e){System.out.println("Egyeb gaz param inic exception");}

        try { Nem_nevesitett_gaz_param_inic();}
         catch(Exception e){System.out.println("Nem nevesitett gaz param inic exception");}

        try { Vizgoz_param_inic();}
         catch(Exception e){System.out.println("Vizgoz param inic exception");}

         try { Viz_param_inic();}
         catch(Exception e){System.out.println("Viz param inic exception");}

        try { Koolaj_param_inic();}
         catch(Exception e){System.out.println("Koolaj param inic exception");}

        try { Etanol_param_inic();}
         catch(Exception e){System.out.println("Etanol param inic exception");}

      try { Nem_nevesitett_param_inic();}
         catch(Exception e){System.out.println("Nem nevesitett param inic exception");}

        try { Keverek_param_inic();}
         catch(Exception e){System.out.println("Keverek param inic exception");}

         // This call sits outside any try, so an exception here reaches the caller; it runs after
         // all init steps whether they succeeded or not.
         jPanelKozeg_valaszt.setVisible(true);//menü láthatóvá tétele
    }

    /**
     * The code must be settled in aszk.Kozeg before the switch, because the switch chooses the
     * group reader from it. Codes that no case lists, including the fallback 0, read nothing more
     * and show no second message.
     */
    public void Kozeg_param_olvas() {
        aszk.C1flag = 1; 
        XMLInterface xmli = new UFXML();
        String tmp_str;
        try {
                // The element name is "channel" plus the selected channel number, for example
                // "channel3" for channel 3. Any exception here leads to the fallback below,
                // including a missing attribute or a non-numeric value that makes the Integer
                // constructor throw.
                tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,("channel" + String.valueOf(aszk.selected_csatorna)), "kozeg"));
                aszk.Kozeg=new Integer(tmp_str);
        }             
        catch(Exception e){
            // Falls back to code 0 before the message is shown, so Kozeg_kivalaszt and the switch
            // always run with a defined value.
            aszk.Kozeg=0; 
            // The message text is the channel number followed by a localized string looked up by
            // this key in Main.szovegek.
            tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            // The dialog is made modal and shows no cancel button, so the only way out is to
            // acknowledge the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true); 
        }         
        // Runs after aszk.Kozeg has its final value, whether it was read or fell back to 0, and
        // before the group-specific read.
        Kozeg_kivalaszt();
        switch(aszk.Kozeg) {
            // Codes 1, 2 and 3 share one reader. The plausibility step, Hihetoseg_foldgaz_param,
            // runs inside the same try, so a failure in either call replaces everything with
            // defaults.
            case 1:
            case 2:
            case 3:   
                try {
                    Foldgaz_param_olvas(xmli);
                    Hihetoseg_foldgaz_param();    
                }
                catch(Exception e){   
                    tmp_str ="";
                    // The localized text is picked by the exact code. Each of 1, 2 and 3 has its
                    // own key, so tmp_str is never left empty in this branch.
                    if(aszk.Kozeg == 1){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    };
                    if(aszk.Kozeg == 3){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    }; 
                    if(aszk.Kozeg == 2){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    }; 
                    System.out.println("Földgáz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    // The defaults are loaded only after the message has been shown.
                    Foldgaz_param_inic();                                
                }
                break;                         
            // Ten codes, 79 to 88, share the same reader and default set. Kozeg2_feltolt enters
            // this range at 79.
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
                }                
                catch(Exception e){  
                    // The message embeds the medium name that kozeg_kikodol gives for the current
                    // code, placed between two localized fragments.
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Egyeb_gaz_param_inic();                 
                }                       
                break;    
            // Code 89 has its own reader and defaults, separate from the 79 to 88 range.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);   
                }                
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Nem_nevesitett_gaz_param_inic();                 
                }                       
                break;   
                
                
            // Code 99 is the value that Kozeg2_feltolt assigns for the combo entry "99".
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Vizgoz_param_inic();                
                }                        
                break;   
            case 101:
                try {
                    Viz_param_olvas(xmli);  
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Viz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Viz_param_inic();                   
                }                 
                break;   
            // Codes 102, 103 and 104 each have a dedicated reader. Kozeg2_feltolt never assigns
            // them, so they arrive here only from the stored XML.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);  
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Nem_nevesitett_param_inic();                   
                }                 
                break;   
            case 103:
                try {
                    Etanol_param_olvas(xmli); 
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Etanol_param_inic();                  
                }                
                break;     
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Keverek_param_inic();                
                }                
                break;    
            // Codes 110, 119 and 121 to 125 share one reader. Kozeg2_feltolt enters this range at
            // 110.
            case 110:
            case 119:
            case 121: 
            case 122:    
            case 123:    
            case 124:    
            case 125:
                try {
                    Koolaj_param_olvas(xmli);
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Koolaj_param_inic();                   
                }    
        }
    }

   /**
    * Maps the group entry chosen in jComboBoxkozeg1 to a starting code in aszk.Kozeg. For example,
    * index 4 gives "100", which sets Kozeg to 110 and lists the liquid sub-types. The selected
    * index must be between 0 and 6; an index of -1, meaning no selection, would make the array
    * lookup throw.
    */
   public void Kozeg2_feltolt() {
        
       // This is set on every call, whichever group is chosen.
       aszk.C1flag = 1;          
       switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {         
            case 1: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Example: with Kozeg at 110 and Real_change at 1, the flag becomes 1. Re-picking
                // group 1 while Kozeg is already 1 leaves the flag as it is.
                if(aszk.Kozeg != 1  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 1;
                    // Defaults for codes 1 to 3 are reloaded each time this group is chosen, even
                    // when the code does not change.
                    Foldgaz_param_inic();
                    if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                    }
                    jComboBoxkozeg2.setVisible(true);              
                break;  
                
            // The gas group always starts at code 79 with the first sub-type selected, whatever
            // code inside 79 to 88 was set before.
            case 90: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i <  gaz_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg != 79  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);             
                break;
                
            // Code 99 has no sub-types, so the second box is emptied and hidden.
            case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                if(aszk.Kozeg != 99  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 99;
                break;   
                
            case 100: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg != 110  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 110;
                    if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                    }
                    jComboBoxkozeg2.setVisible(true);              
                break;  
                
            case 101:
                // The side effects run only when the code really changes to 101. Choosing 101
                // again leaves the energy-calculation box untouched.
                if(aszk.Kozeg != 101) {                     
                    aszk.Kozeg = 101;
                    if(aszk.Kozeg == 101) {aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();                                        
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)  {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            // Selects the entry whose parallel meres_rendezes_value is 42. If
                            // several entries match, the last one wins, because later calls
                            // override earlier ones.
                            if ( Integer.parseInt(aszk.def.meres_rendezes_value[i]) ==42) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                    // Unlike the other groups, the change test is the enclosing check, so the flag
                    // is set only on a real switch to 101.
                    if(Real_change == 1) def.Kozeg_change=1;
                } 
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
                
            // Code 120 hides the sub-type box and never touches def.Kozeg_change.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);    
                aszk.Kozeg = 120; 
                break;  
                
            // Index 5 maps to "0". Any unlisted value also lands here, resetting Kozeg to 0 and
            // hiding the sub-type box.
            case 0:
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0; 
                break;
        }
    }

    /**
     *
     * A közeg típusának kiválasztása a jComboBoxkozeg2 alapján
     */
    public void Kozeg2_tipus_kivalaszt() {
        // Dispatch is on the current code, not on the first box, so the second box's index is read
        // as a member of the group the code already belongs to.
        switch(aszk.Kozeg){
            case 1:case 2:case 3:
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    // Foldgaz_param_inic runs only when the code actually changes, so reselecting
                    // the same entry keeps the current settings.
                    case 0: if(aszk.Kozeg!=1){aszk.Kozeg=1;this.Foldgaz_param_inic();}; break;
                    case 1: if(aszk.Kozeg!=2){aszk.Kozeg=2;this.Foldgaz_param_inic();}; break;
                    case 2: if(aszk.Kozeg!=3){aszk.Kozeg=3;this.Foldgaz_param_inic();}; break;
                }
                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:case 89://egyéb gáz kombó3:
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    // Index maps straight to code: index 6 gives 79 + 6 = 85. An index outside 0
                    // to 10, such as -1 with nothing selected, falls to default and sets the code
                    // to 0.
                    case 0: aszk.Kozeg=79;break; case 1: aszk.Kozeg=80;break; case 2: aszk.Kozeg=81;break;case 3: aszk.Kozeg=82;break;
                    case 4: aszk.Kozeg=83;break; case 5: aszk.Kozeg=84;break; case 6: aszk.Kozeg=85;break; case 7: aszk.Kozeg=86;break;
                    case 8: aszk.Kozeg=87;break; case 9: aszk.Kozeg=88;break; case 10: aszk.Kozeg=89;break;
                    default: aszk.Kozeg=0;
                }
                break;
            case 102: case 103: case 104: case 110://folyadék kombóbox3
            case 119:
            case 121: case 122: case 123: case 124: case 125:
                
                // With mertekrendszer 1 the index is looked up in folyadek_tipus_value. Only "110"
                // is accepted, setting the code to 110; 103, 102 or 104 show the localized message
                // and reset the box to index 0.
                if(aszk.mertekrendszer==1){
                    switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                        case 110: case 119: case 121: aszk.Kozeg=110;
                            break;
                        default:
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                    }
                }else{
                    // Otherwise the index maps directly: 0 to 110, 1 to 103, 2 to 102, 3 to 104.
                    // Any other index leaves the code unchanged.
                    switch(jComboBoxkozeg2.getSelectedIndex()){
                        case 0: aszk.Kozeg=110;  break;
                        case 1: aszk.Kozeg=103;  break;
                        case 2: 
                            // Only on entering 102 is aszk.def's energy-calculation box cleared
                            // and refilled from nev2_energ_szamitas_model. The item whose
                            // nev2_energ_szamitas_value is 0 is selected; if several are 0, the
                            // last one wins.
                            if(aszk.Kozeg!=102) { 
                                aszk.Kozeg=102;
                                
                                if(aszk.Kozeg == 102){
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for(int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++){
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        //Kirakja a szöveges energiaszámítási módokat
                                        if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);};
                                    }                              
                                }                                                                
                            }                                 break;
                        case 3: aszk.Kozeg=104;  break;
                    }
                };
                break;
        }
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

/**
*
* A közeg típusának kiválasztása; jComboBoxkozeg1
*/    
    public void Kozeg_kivalaszt() {
        int tmp=0,idx=0;

        // aszk.C1flag is set to 1 on entry, as in Kozeg_param_kep and Kozeg2_param_kep.
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();

        // az eredeti közeg, a kombók feltöltése után visszaállítjuk
        int kozeg_eredeti = aszk.Kozeg;
        // Maps the code to its group value in kozeg_tipus_value: 1 to 3 become 1, 79 to 89 become
        // 90, and the listed liquid codes become 100. Any other code passes through unchanged, so
        // 99, 101 or 120 can match their own entries.
        switch(aszk.Kozeg){
            case 1:
            case 2:
            case 3:        tmp = 1;     break;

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
            case 89:        tmp = 90;     break; //gázok 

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
            case 125:          tmp = 100;     break; //folyadékok

            default:           tmp = kozeg_eredeti;     break;
        }


        // Selects every index whose value equals tmp; the values are distinct, so at most one
        // matches. With no match, for example code 5, the first box is left as it was.
        for (idx = 0; idx < kozeg_tipus_model.getModel().getSize(); idx++) { // ComboBox1

  	    if( tmp == Integer.parseInt(kozeg_tipus_value[idx]))
 		 jComboBoxkozeg1.setSelectedIndex(idx);
  	}

        switch(aszk.Kozeg){
            case 1:case 2:case 3:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Restores the code saved before Kozeg2_feltolt and setSelectedIndex(0) ran, so
                // the loop below matches the code the method was entered with, whatever those
                // calls left in aszk.Kozeg. Example: code 2 gives szenh index 1.
                aszk.Kozeg = kozeg_eredeti;

                    for (idx = 0; idx < szenh_tipus_model.getModel().getSize(); idx++) { // ComboBox2
                        if(Integer.parseInt(szenh_tipus_value[idx]) == aszk.Kozeg){
                            jComboBoxkozeg2.setSelectedIndex(idx);
                        }
                    }    

                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88://egyéb gáz:
            case 89://nem nevesített gáz:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;

                    // Code 85 is found at index 6 of gaz_tipus_value, so the second box ends on
                    // its seventh entry.
                    for (idx = 0; idx < gaz_tipus_model.getModel().getSize(); idx++) { // ComboBox2
                        if(Integer.parseInt(gaz_tipus_value[idx]) == aszk.Kozeg){
                            jComboBoxkozeg2.setSelectedIndex(idx);
                        }
                    }                        

                break;

            case 102: case 103: case 104: case 110://folyadékok
            case 111: case 112: case 113: case 114:
            case 119:
            case 121: case 122: case 123: case 124: case 125:
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;

                // Code 119 always selects index 0. Otherwise the code is looked up in
                // folyadek_tipus_value, so 103 gives index 1. Codes 111 to 114 and 121 to 125 have
                // no entry and leave whatever selection Kozeg2_feltolt made.
                for (idx = 0; idx < folyadek_tipus_model.getModel().getSize(); idx++) { // ComboBox2

                    if(aszk.Kozeg==119){
    			 jComboBoxkozeg2.setSelectedIndex(0);
  	            }else{
                        if(Integer.parseInt(folyadek_tipus_value[idx]) == aszk.Kozeg){
    			 jComboBoxkozeg2.setSelectedIndex(idx);
                        };
                    };
  	        }
                break;

            // These codes only refill the second box; no entry in it is selected here.
            case 99:
            case 101:
                Kozeg2_feltolt();
                break;
                
            case 120:
                Kozeg2_feltolt();
                break;
                
            default:
                // Any code not handled above selects the first-box entry whose value is "0", index
                // 5.
                for (idx = 0; idx < kozeg_tipus_model.getModel().getSize(); idx++) { // ComboBox1
  	              if(Integer.parseInt(kozeg_tipus_value[idx]) == 0) jComboBoxkozeg1.setSelectedIndex(idx);
  	        };
        }
    }

/**
* A közeg paramétereinek megjelenítése a kiválasztott közeg alapján
*/
    public void Kozeg_param_kep(){
       aszk.C1flag = 1;
       // Every view is hidden first, so exactly one view at most is shown by the switch below,
       // whatever was visible before.
       Nem_nevesitett_param_kep(0);
       Etanol_param_kep(0);
       Vizgoz_param_kep(0);
       Viz_param_kep(0);
       Koolaj_param_kep(0);
       Foldgaz_param_kep(0);
       Keverek_param_kep(0);
       Egyeb_gaz_param_kep(0);
       Nem_nevesitett_gaz_param_kep(0);

         switch(aszk.Kozeg){


            case 1:case 2:case 3: Foldgaz_param_kep(1);
                                  break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88: Egyeb_gaz_param_kep(1);
                                  break;
            case 89:Nem_nevesitett_gaz_param_kep(1);
                                  break;

            case 102: Nem_nevesitett_param_kep(1);
                                  break;

            case 103: Etanol_param_kep(1);
                                  break;
            
            case 104: Keverek_param_kep(1);
                                  break;

            case 110:case 111: case 112: case 113: case 114:
            case 119:
            case 121: case 122: case 123: case 124: case 125:                     Koolaj_param_kep(1);
                                  break;

            case 99: Vizgoz_param_kep(1);
                                  break;

            // Views already hidden above are hidden again. The second box is emptied and made
            // invisible, so no member list remains for this code.
            case 101: Viz_param_kep(1);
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

            case 120:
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

            // An unknown code hides everything, empties and hides the second box, and resets
            // aszk.Kozeg to 0.
            default: Vizgoz_param_kep(0);  Viz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);
                     jComboBoxkozeg2.removeAllItems();
                     jComboBoxkozeg2.setVisible(false);
                     aszk.Kozeg=0;  // nincs semmi adat
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the views are chosen, so the
        // selection cannot be changed from this panel.
        if(aszk.arnyek_mk){jComboBoxkozeg1.setEnabled(false);
                           jComboBoxkozeg2.setEnabled(false);  }

         Kep_frissites();
    }

/**
* A közeg paramétereinek megjelenítése a jComboBoxkozeg2 alapján
*/
    public void Kozeg2_param_kep(){
        aszk.C1flag = 1;

         // Unlike Kozeg_param_kep, each case sets all nine views explicitly and the second box
         // stays visible, because this runs after a choice made in that box.
         switch(aszk.Kozeg){

            case 1:case 2:case 3:
                   Vizgoz_param_kep(0);  Viz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(1);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);
                   break;
                   
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:
                 Egyeb_gaz_param_kep(1);  Nem_nevesitett_gaz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                break;
            case 89: 
                Nem_nevesitett_gaz_param_kep(1);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                break;

            case 102: //folyadékok
                   Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 103: Nem_nevesitett_param_kep(0);  Etanol_param_kep(1);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 104: Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(1);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 110:case 111: case 112: case 113: case 114:
            case 119:
            case 121 : Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(1);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                      break;


            case 120 :
                   Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;


            // Any code not listed, including one that Kozeg_param_kep handles, hides every view
            // and sets aszk.Kozeg to 0.
            default: Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                     aszk.Kozeg=0;  // nincs semmi adat
        }
        // Both display methods end here, so a refresh always follows a view change.
        Kep_frissites();
    }

/**
* Képfrissítések
*/
    private void Kep_frissites(){
        // Always runs the seven numbered refreshes and then the Egyeb_gaz one in this fixed order;
        // none is skipped by code.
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
	 * Repositions the first column's rows. Visibility is settled first, then each visible row is
	 * placed at x = 20, directly below the previous visible row. A hidden row keeps its old
	 * location but takes up no vertical space.
	 */
	private void Kep_frissites_p1() {

		// The column starts 50 pixels from the top. Each placed row pushes y down by its current
		// height; for example, rows of heights 30 and 25 land at y = 50 and y = 80, and the next
		// row starts at 105.
		int x = 20;
		int y = 50;

		// Must run before the placement loop, because every step below branches on the isVisible
		// flags this call sets.
		Panel1_aktiv_vizsga();

		// The row height comes from getSize, so a row that has not yet been given a size adds 0
		// and the next row overlaps it.
		if (jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(x, y);
			y = y + jPanelP1_1.getSize().height;
		}

		// jPanelP1_13 and jPanelP1_11 are placed between P1_1 and P1_2. Reordering these blocks
		// reorders the rows on screen.
		if (jPanelP1_13.isVisible()) {
			jPanelP1_13.setLocation(x, y);
			y = y + jPanelP1_13.getSize().height;
		}

		if (jPanelP1_11.isVisible()) {
			jPanelP1_11.setLocation(x, y);
			y = y + jPanelP1_11.getSize().height;
		}
		if (jPanelP1_2.isVisible()) {
			jPanelP1_2.setLocation(x, y);
			y = y + jPanelP1_2.getSize().height;
		}
		if (jPanelP1_3.isVisible()) {
			jPanelP1_3.setLocation(x, y);
			y = y + jPanelP1_3.getSize().height;
		}
		if (jPanelP1_4.isVisible()) {
			jPanelP1_4.setLocation(x, y);
			y = y + jPanelP1_4.getSize().height;
		}
		if (jPanelP1_5.isVisible()) {
			jPanelP1_5.setLocation(x, y);
			y = y + jPanelP1_5.getSize().height;
		}
		if (jPanelP1_6.isVisible()) {
			jPanelP1_6.setLocation(x, y);
			y = y + jPanelP1_6.getSize().height;
		}
		if (jPanelP1_7.isVisible()) {
			jPanelP1_7.setLocation(x, y);
			y = y + jPanelP1_7.getSize().height;
		}
		if (jPanelP1_8.isVisible()) {
			jPanelP1_8.setLocation(x, y);
			y = y + jPanelP1_8.getSize().height;
		}
		if (jPanelP1_9.isVisible()) {
			jPanelP1_9.setLocation(x, y);
			y = y + jPanelP1_9.getSize().height;
		}
		if (jPanelP1_10.isVisible()) {
			jPanelP1_10.setLocation(x, y);
			y = y + jPanelP1_10.getSize().height;
		}
		if (jPanelP1_111.isVisible()) {
			jPanelP1_111.setLocation(x, y);
			y = y + jPanelP1_111.getSize().height;
		}
		if (jPanelP1_112.isVisible()) {
			jPanelP1_112.setLocation(x, y);
			y = y + jPanelP1_112.getSize().height;
		}
		if (jPanelP1_113.isVisible()) {
			jPanelP1_113.setLocation(x, y);
			y = y + jPanelP1_113.getSize().height;
		}
		if (jPanelP1_114.isVisible()) {
			jPanelP1_114.setLocation(x, y);
			y = y + jPanelP1_114.getSize().height;
		}
		if (jPanelP1_14.isVisible()) {
			jPanelP1_14.setLocation(x, y);
			y = y + jPanelP1_14.getSize().height;
		}
		if (jPanelP1_15.isVisible()) {
			jPanelP1_15.setLocation(x, y);
			y = y + jPanelP1_15.getSize().height;
		}
		if (jPanelP1_16.isVisible()) {
			jPanelP1_16.setLocation(x, y);
			y = y + jPanelP1_16.getSize().height;
		}
		if (jPanelP1_17.isVisible()) {
			jPanelP1_17.setLocation(x, y);
			y = y + jPanelP1_17.getSize().height;
		}
		if (jPanelP1_171.isVisible()) {
			jPanelP1_171.setLocation(x, y);
			y = y + jPanelP1_171.getSize().height;
		}
		if (jPanelP1_172.isVisible()) {
			jPanelP1_172.setLocation(x, y);
			y = y + jPanelP1_172.getSize().height;
		}
		// The P1_115 and P1_116 rows come after P1_172 and before the closing P1_18 row, out of
		// numeric order.
		if (jPanelP1_115.isVisible()) {
			jPanelP1_115.setLocation(x, y);
			y = y + jPanelP1_115.getSize().height;
		}
		if (jPanelP1_116.isVisible()) {
			jPanelP1_116.setLocation(x, y);
			y = y + jPanelP1_116.getSize().height;
		}
		// Always visible, so this is the last row of the column. The final y value is not used
		// anywhere.
		if (jPanelP1_18.isVisible()) {
			jPanelP1_18.setLocation(x, y);
			y = y + jPanelP1_18.getSize().height;
		}

	}

	/**
	 * Sets each first-column row's visibility. Rows with no switching component are forced on
	 * every time. Each switchable row mirrors one static component: a visible component shows its
	 * row and a hidden one hides it.
	 */
	private void Panel1_aktiv_vizsga() {

		jPanelP1_1.setVisible(true);
		// isVisible reports the component's own flag, not whether its parents are showing. The
		// result therefore does not depend on the rows this method hides, and repeated refreshes
		// give the same answer.
		if (jTextFieldz_norml.isVisible()) {
			jPanelP1_13.setVisible(true);
		} else {
			jPanelP1_13.setVisible(false);
		}
		if (jComboBoxuz_suruseg_tip.isVisible()) {
			jPanelP1_11.setVisible(true);
		} else {
			jPanelP1_11.setVisible(false);
		}
		if (jTextFielduz_suruseg_ertek.isVisible()) {
			jPanelP1_2.setVisible(true);
		} else {
			jPanelP1_2.setVisible(false);
		}
		jPanelP1_3.setVisible(true);
		if (jTextFieldn_suruseg_ertek.isVisible()) {
			jPanelP1_4.setVisible(true);
		} else {
			jPanelP1_4.setVisible(false);
		}
		jPanelP1_5.setVisible(true);
		if (jTextFieldr_suruseg_ertek.isVisible()) {
			jPanelP1_6.setVisible(true);
		} else {
			jPanelP1_6.setVisible(false);
		}
		jPanelP1_7.setVisible(true);
		if (jTextFieldfutoert_ertek.isVisible()) {
			jPanelP1_8.setVisible(true);
		} else {
			jPanelP1_8.setVisible(false);
		}
		jPanelP1_9.setVisible(true);
		if (jTextFieldegesho_ertek.isVisible()) {
			jPanelP1_10.setVisible(true);
		} else {
			jPanelP1_10.setVisible(false);
		}
		if (jComboBoxvizt_tip.isVisible()) {
			jPanelP1_111.setVisible(true);
		} else {
			jPanelP1_111.setVisible(false);
		}
		if (jTextFieldvizt_ertek.isVisible()) {
			jPanelP1_112.setVisible(true);
		} else {
			jPanelP1_112.setVisible(false);
		}
		if (jTextFieldtelitesi_nyomas.isVisible()) {
			jPanelP1_113.setVisible(true);
		} else {
			jPanelP1_113.setVisible(false);
		}
		// A JLabel rather than a text field drives this row, so the label's visibility alone
		// decides whether P1_114 appears.
		if (jLabelfolyadek_egyenertek.isVisible()) {
			jPanelP1_114.setVisible(true);
		} else {
			jPanelP1_114.setVisible(false);
		}
		jPanelP1_14.setVisible(true);
		if (jTextFielddin_viszk_fix.isVisible()) {
			jPanelP1_15.setVisible(true);
		} else {
			jPanelP1_15.setVisible(false);
		}
		jPanelP1_16.setVisible(true);
		if (jTextFieldizentr_kitevo_fix.isVisible()) {
			jPanelP1_17.setVisible(true);
		} else {
			jPanelP1_17.setVisible(false);
		}
		jPanelP1_171.setVisible(true);
		if (jTextFieldjt_fix.isVisible()) {
			jPanelP1_172.setVisible(true);
		} else {
			jPanelP1_172.setVisible(false);
		}
		if (jComboBoxhangsebesseg.isVisible()) {
			jPanelP1_115.setVisible(true);
		} else {
			jPanelP1_115.setVisible(false);
		}
		if (jTextFieldhangsebesseg_ertek.isVisible()) {
			jPanelP1_116.setVisible(true);
		} else {
			jPanelP1_116.setVisible(false);
		}
		jPanelP1_18.setVisible(true);

	}

	/**
	 * Repositions the second column in the same way as the first, but at x = 5. Rows are placed
	 * strictly in numeric order, from P2_1 to P2_15.
	 */
	private void Kep_frissites_p2() {

		int x = 5;
		int y = 50;

		Panel2_aktiv_vizsga();

		if (jPanelP2_1.isVisible()) {
			jPanelP2_1.setLocation(x, y);
			y = y + jPanelP2_1.getSize().height;
		}

		if (jPanelP2_2.isVisible()) {
			jPanelP2_2.setLocation(x, y);
			y = y + jPanelP2_2.getSize().height;
		}
		if (jPanelP2_3.isVisible()) {
			jPanelP2_3.setLocation(x, y);
			y = y + jPanelP2_3.getSize().height;
		}
		if (jPanelP2_4.isVisible()) {
			jPanelP2_4.setLocation(x, y);
			y = y + jPanelP2_4.getSize().height;
		}
		if (jPanelP2_5.isVisible()) {
			jPanelP2_5.setLocation(x, y);
			y = y + jPanelP2_5.getSize().height;
		}
		if (jPanelP2_6.isVisible()) {
			jPanelP2_6.setLocation(x, y);
			y = y + jPanelP2_6.getSize().height;
		}
		if (jPanelP2_7.isVisible()) {
			jPanelP2_7.setLocation(x, y);
			y = y + jPanelP2_7.getSize().height;
		}
		if (jPanelP2_8.isVisible()) {
			jPanelP2_8.setLocation(x, y);
			y = y + jPanelP2_8.getSize().height;
		}
		if (jPanelP2_9.isVisible()) {
			jPanelP2_9.setLocation(x, y);
			y = y + jPanelP2_9.getSize().height;
		}
		if (jPanelP2_10.isVisible()) {
			jPanelP2_10.setLocation(x, y);
			y = y + jPanelP2_10.getSize().height;
		}
		if (jPanelP2_11.isVisible()) {
			jPanelP2_11.setLocation(x, y);
			y = y + jPanelP2_11.getSize().height;
		}
		if (jPanelP2_12.isVisible()) {
			jPanelP2_12.setLocation(x, y);
			y = y + jPanelP2_12.getSize().height;
		}
		if (jPanelP2_13.isVisible()) {
			jPanelP2_13.setLocation(x, y);
			y = y + jPanelP2_13.getSize().height;
		}
		if (jPanelP2_14.isVisible()) {
			jPanelP2_14.setLocation(x, y);
			y = y + jPanelP2_14.getSize().height;
		}
		if (jPanelP2_15.isVisible()) {
			jPanelP2_15.setLocation(x, y);
			y = y + jPanelP2_15.getSize().height;
		}

	}

	/**
	 * Sets the second column's visibility as three similar groups. P2_1, P2_6 and P2_11 are always
	 * shown. Each of them is followed by four rows switched by the N2, CO2 and H2 components
	 * respectively.
	 */
	private void Panel2_aktiv_vizsga() {

		jPanelP2_1.setVisible(true);
		// Within each group the helyett field switches the third row and the mbcim label switches
		// the second. The order of these setVisible calls does not matter, because placement
		// happens later in Kep_frissites_p2.
		if (jTextFieldszuk_N2_helyett.isVisible()) {
			jPanelP2_3.setVisible(true);
		} else {
			jPanelP2_3.setVisible(false);
		}
		if (jLabelszuk_N2_mbcim.isVisible()) {
			jPanelP2_2.setVisible(true);
		} else {
			jPanelP2_2.setVisible(false);
		}
		if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
			jPanelP2_4.setVisible(true);
		} else {
			jPanelP2_4.setVisible(false);
		}
		if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
			jPanelP2_5.setVisible(true);
		} else {
			jPanelP2_5.setVisible(false);
		}
		jPanelP2_6.setVisible(true);
		if (jTextFieldszuk_CO2_helyett.isVisible()) {
			jPanelP2_8.setVisible(true);
		} else {
			jPanelP2_8.setVisible(false);
		}
		if (jLabelszuk_CO2_mbcim.isVisible()) {
			jPanelP2_7.setVisible(true);
		} else {
			jPanelP2_7.setVisible(false);
		}
		if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
			jPanelP2_9.setVisible(true);
		} else {
			jPanelP2_9.setVisible(false);
		}
		if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
			jPanelP2_10.setVisible(true);
		} else {
			jPanelP2_10.setVisible(false);
		}
		jPanelP2_11.setVisible(true);
		if (jTextFieldszuk_H2_helyett.isVisible()) {
			jPanelP2_13.setVisible(true);
		} else {
			jPanelP2_13.setVisible(false);
		}
		if (jLabelszuk_H2_mbcim.isVisible()) {
			jPanelP2_12.setVisible(true);
		} else {
			jPanelP2_12.setVisible(false);
		}
		if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
			jPanelP2_14.setVisible(true);
		} else {
			jPanelP2_14.setVisible(false);
		}
		if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
			jPanelP2_15.setVisible(true);
		} else {
			jPanelP2_15.setVisible(false);
		}

	}

	/**
	 * Repositions the third column at x = 5, starting from y = 50. Its visibility comes from
	 * Panel3_aktiv_vizsga, which must run before any placement.
	 */
	private void Kep_frissites_p3() {

		int x = 5;
		int y = 50;

		// The placement order below mixes numbers and suffixes; changing the order of these blocks
		// changes the on-screen order.
		Panel3_aktiv_vizsga();

		if (jPanelP3_1.isVisible()) {
			jPanelP3_1.setLocation(x, y);
			y = y + jPanelP3_1.getSize().height;
		}

		if (jPanelP3_1_1.isVisible()) {
			jPanelP3_1_1.setLocation(x, y);
			y = y + jPanelP3_1_1.getSize().height;
		}
		if (jPanelP3_1_2.isVisible()) {
			jPanelP3_1_2.setLocation(x, y);
			y = y + jPanelP3_1_2.getSize().height;
		}

		if (jPanelP3_10.isVisible()) {
			jPanelP3_10.setLocation(x, y);
			y = y + jPanelP3_10.getSize().height;
		}
		if (jPanelP3_11.isVisible()) {
			jPanelP3_11.setLocation(x, y);
			y = y + jPanelP3_11.getSize().height;
		}
		if (jPanelP3_12.isVisible()) {
			jPanelP3_12.setLocation(x, y);
			y = y + jPanelP3_12.getSize().height;
		}
		// P3_10a is placed after P3_12, not next to P3_10.
		if (jPanelP3_10a.isVisible()) {
			jPanelP3_10a.setLocation(x, y);
			y = y + jPanelP3_10a.getSize().height;
		}

		if (jPanelP3_21.isVisible()) {
			jPanelP3_21.setLocation(x, y);
			y = y + jPanelP3_21.getSize().height;
		}

		if (jPanelP3_3.isVisible()) {
			jPanelP3_3.setLocation(x, y);
			y = y + jPanelP3_3.getSize().height;
		}
		if (jPanelP3_4.isVisible()) {
			jPanelP3_4.setLocation(x, y);
			y = y + jPanelP3_4.getSize().height;
		}
		if (jPanelP3_41.isVisible()) {
			jPanelP3_41.setLocation(x, y);
			y = y + jPanelP3_41.getSize().height;
		}
		if (jPanelP3_5.isVisible()) {
			jPanelP3_5.setLocation(x, y);
			y = y + jPanelP3_5.getSize().height;
		}

		if (jPanelP3_6.isVisible()) {
			jPanelP3_6.setLocation(x, y);
			y = y + jPanelP3_6.getSize().height;
		}

		if (jPanelP3_70.isVisible()) {
			jPanelP3_70.setLocation(x, y);
			y = y + jPanelP3_70.getSize().height;
		}

		if (jPanelP3_7.isVisible()) {
			jPanelP3_7.setLocation(x, y);
			y = y + jPanelP3_7.getSize().height;
		}
		if (jPanelP3_8.isVisible()) {
			jPanelP3_8.setLocation(x, y);
			y = y + jPanelP3_8.getSize().height;
		}
		if (jPanelP3_9.isVisible()) {
			jPanelP3_9.setLocation(x, y);
			y = y + jPanelP3_9.getSize().height;
		}

		if (jPanelP3_91.isVisible()) {
			jPanelP3_91.setLocation(x, y);
			y = y + jPanelP3_91.getSize().height;
		}
		if (jPanelP3_13.isVisible()) {
			jPanelP3_13.setLocation(x, y);
			y = y + jPanelP3_13.getSize().height;
		}
		if (jPanelP3_14.isVisible()) {
			jPanelP3_14.setLocation(x, y);
			y = y + jPanelP3_14.getSize().height;
		}

	}

	/**
	 * Sets the visibility of the Panel3 rows. Rows that hold an optional control copy that
	 * control's visibility flag, and the other rows get a fixed value. The method never moves
	 * anything, so positions are only updated when a layout routine runs afterwards.
	 */
	private void Panel3_aktiv_vizsga() 
	{
		jPanelP3_1.setVisible(true);
		// One flag drives three rows: P3_1_1, P3_13 and P3_14 appear or disappear together with
		// the feldolg_anyag combo box.
		if (jComboBoxfeldolg_anyag.isVisible())
		{
			jPanelP3_1_1.setVisible(true);
			jPanelP3_13.setVisible(true);
			jPanelP3_14.setVisible(true);
		}
		else
		{
			jPanelP3_1_1.setVisible(false);
			jPanelP3_13.setVisible(false);
			jPanelP3_14.setVisible(false);
		}
		// P3_1_2 and P3_3 are forced visible regardless of any control, like P3_1 above.
		jPanelP3_1_2.setVisible(true);
		if (jComboBoxalfa60.isVisible())
		{
			jPanelP3_10.setVisible(true);
		}
		else
		{
			jPanelP3_10.setVisible(false);
		}
		if (jTextFieldalfa60_fix.isVisible())
		{
			jPanelP3_11.setVisible(true);
		}
		else
		{
			jPanelP3_11.setVisible(false);
		}
		if (jTextFieldalfa15_fix.isVisible())
		{
			jPanelP3_12.setVisible(true);
		}
		else
		{
			jPanelP3_12.setVisible(false);
		}		
		// P3_10a is always shown and P3_2 is always hidden, whatever state the controls are in.
		jPanelP3_10a.setVisible(true);
		jPanelP3_2.setVisible(false);
		if (jComboBoxaerometer_korr.isVisible())
		{
			jPanelP3_21.setVisible(true);
		}
		else
		{
			jPanelP3_21.setVisible(false);
		}
		jPanelP3_3.setVisible(true);
		if (jComboBoxfutoanyag_tipus.isVisible())
		{
			jPanelP3_4.setVisible(true);
		}
		else
		{
			jPanelP3_4.setVisible(false);
		}
		if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
		{
			jPanelP3_41.setVisible(true);
		}
		else
		{
			jPanelP3_41.setVisible(false);
		}
		if (jTextFieldfajlagos_energ_ertek.isVisible())
		{
			jPanelP3_5.setVisible(true);
		}
		else
		{
			jPanelP3_5.setVisible(false);
		}
		if (jTextFieldco2_kibocs.isVisible())
		{
			jPanelP3_6.setVisible(true);
		}
		else
		{
			jPanelP3_6.setVisible(false);
		}
		if (jComboBoxviscosity.isVisible())
		{
			jPanelP3_70.setVisible(true);
		}
		else
		{
			jPanelP3_70.setVisible(false);
		}
		if (jComboBoxkin_viszk_forras_tipus.isVisible())
		{
			jPanelP3_7.setVisible(true);
		}
		else
		{
			jPanelP3_7.setVisible(false);
		}
		if (jTextFieldkin_viszk_ertek.isVisible())
		{
			jPanelP3_8.setVisible(true);
		}
		else
		{
			jPanelP3_8.setVisible(false);
		}
		if (jComboBoxdin_viszk_forras_tipus.isVisible())
		{
			jPanelP3_9.setVisible(true);
		}
		else
		{
			jPanelP3_9.setVisible(false);
		}
		if (jTextFielddin_viszk_ertek.isVisible())
		{
			jPanelP3_91.setVisible(true);
		}
		else
		{
			jPanelP3_91.setVisible(false);
		}
		
	}

	/**
	 * Lays out the Panel4 rows as a single column starting at (5, 50). The visible rows are placed
	 * in the order checked, and each row's top is the sum of the heights above it. For example, if
	 * P4_1 is 25 px high, P4_2 is hidden and P4_3 is 30 px high, then P4_1 goes to y=50, P4_3 to
	 * y=75 and P4_4 to y=105.
	 */
	private void Kep_frissites_p4() {
		int Kx;
		int Ky;
		// Kx stays fixed, so all rows share one left edge; only Ky advances.
		Kx = 5;
		Ky = 50;
		// Visibility must be decided before placement, because the isVisible() tests below read
		// the flags this call has just set.
		Panel4_aktiv_vizsga();//aktív panelek specifikálása
	    // A hidden row neither gets a position nor adds its height, so the rows below it move up
	    // into its place.
	    if (jPanelP4_1.isVisible()) {
    	               jPanelP4_1.setLocation(Kx, Ky);
    	               // The step uses the row's current size. A row whose height is still 0 adds
    	               // nothing, and the next row is placed at the same y on top of it.
    	               // setLocation only holds while the parent container has no layout manager
    	               // that repositions its children.
    	               Ky = Ky + jPanelP4_1.getSize().height;
    	}
	    if (jPanelP4_2.isVisible()) {
	               jPanelP4_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_2.getSize().height;
	    }
	    if (jPanelP4_3.isVisible()) {
	               jPanelP4_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_3.getSize().height;
	    }
	    if (jPanelP4_4.isVisible()) {
	               jPanelP4_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_4.getSize().height;
	    }
	    if (jPanelP4_5.isVisible()) {
	               jPanelP4_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_5.getSize().height;
	    }
	    if (jPanelP4_6.isVisible()) {
	               jPanelP4_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP4_6.getSize().height;
	    }
		
	}

	/**
	 * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow the visibility of the
	 * et_konc source combo, the concentration field and the et_ossz coefficient field
	 * respectively.
	 */
	private void Panel4_aktiv_vizsga() 
	{
		jPanelP4_1.setVisible(true);
		if (jComboBoxet_konc_forras_tipus.isVisible())
		{
			jPanelP4_2.setVisible(true);
		}
		else
		{
			jPanelP4_2.setVisible(false);
		}
		if (jTextFieldet_koncentracio.isVisible())
		{
			jPanelP4_3.setVisible(true);
		}
		else
		{
			jPanelP4_3.setVisible(false);
		}
		jPanelP4_4.setVisible(true);
		if (jTextFieldet_ossz_egyhato.isVisible())
		{
			jPanelP4_5.setVisible(true);
		}
		else
		{
			jPanelP4_5.setVisible(false);
		}
        jPanelP4_6.setVisible(true);
		
	}

	/**
	 * Stacks the Panel5 rows from (5, 50) in the same way as the Panel4 layout. The order of the
	 * tests, not the numbering, sets the on-screen order.
	 */
	private void Kep_frissites_p5() {
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel5_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP5_1.isVisible()) {
    	               jPanelP5_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP5_1.getSize().height;
    	}
	    if (jPanelP5_2.isVisible()) {
	               jPanelP5_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_2.getSize().height;
	    }
	    if (jPanelP5_3.isVisible()) {
	               jPanelP5_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_3.getSize().height;
	    }
	    if (jPanelP5_4.isVisible()) {
	               jPanelP5_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_4.getSize().height;
	    }
	    if (jPanelP5_5.isVisible()) {
	               jPanelP5_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_5.getSize().height;
	    }
	    // P5_7 is placed before P5_6, so the always-visible P5_7 row sits above the optional Cp
	    // row.
	    if (jPanelP5_7.isVisible()) {
	               jPanelP5_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_7.getSize().height;
	    }
	    if (jPanelP5_6.isVisible()) {
	               jPanelP5_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_6.getSize().height;
	    }
	    if (jPanelP5_8.isVisible()) {
	               jPanelP5_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP5_8.getSize().height;
	    }

	}

	/**
	 * P5_1, P5_3, P5_5 and P5_7 are always visible. P5_2 follows the nev_norml_sur field, P5_4 the
	 * nev_ossz field, P5_6 jTextFieldCp and P5_8 jTextFieldCp_a.
	 */
	private void Panel5_aktiv_vizsga() 
	{
		jPanelP5_1.setVisible(true);
		if (jTextFieldnev_norml_sur.isVisible())
		{
			jPanelP5_2.setVisible(true);
		}
		else
		{
			jPanelP5_2.setVisible(false);
		}
		jPanelP5_3.setVisible(true);
		if (jTextFieldnev_ossz_egyhato.isVisible())
		{
			jPanelP5_4.setVisible(true);
		}
		else
		{
			jPanelP5_4.setVisible(false);
		}
        jPanelP5_5.setVisible(true);
        jPanelP5_7.setVisible(true);
		if (jTextFieldCp.isVisible())
		{
			jPanelP5_6.setVisible(true);
		}
		else
		{
			jPanelP5_6.setVisible(false);
		}
		if (jTextFieldCp_a.isVisible())
		{
			jPanelP5_8.setVisible(true);
		}
		else
		{
			jPanelP5_8.setVisible(false);
		}

	}

	//Panel6
	private void Kep_frissites_p6() {
		// Stacks the Panel6 rows from (5, 50). The optional CTL rows are interleaved with the
		// fixed rows, giving the order 1, 1a, CTL1, 1b, CTL2, 1c and then 2 to 8.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel6_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP6_1.isVisible()) {
    	               jPanelP6_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP6_1.getSize().height;
    	   }
	    if (jPanelP6_1a.isVisible()) {
	               jPanelP6_1a.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1a.getSize().height;
	    }
	    // CTL1 sits between P6_1a and P6_1b. When it is hidden, P6_1b moves up directly under
	    // P6_1a.
	    if (jPanelP6_CTL1.isVisible()) {
	               jPanelP6_CTL1.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_CTL1.getSize().height;
	    }
	    if (jPanelP6_1b.isVisible()) {
	               jPanelP6_1b.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1b.getSize().height;
	    }
	    if (jPanelP6_CTL2.isVisible()) {
	               jPanelP6_CTL2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_CTL2.getSize().height;
	    }
	    if (jPanelP6_1c.isVisible()) {
	               jPanelP6_1c.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_1c.getSize().height;
	    }
	    if (jPanelP6_2.isVisible()) {
	               jPanelP6_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_2.getSize().height;
	    }
	    if (jPanelP6_3.isVisible()) {
	               jPanelP6_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_3.getSize().height;
	    }
	    if (jPanelP6_4.isVisible()) {
	               jPanelP6_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_4.getSize().height;
	    }
	    if (jPanelP6_5.isVisible()) {
	               jPanelP6_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_5.getSize().height;
	    }
	    if (jPanelP6_6.isVisible()) {
	               jPanelP6_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_6.getSize().height;
	    }
	    if (jPanelP6_7.isVisible()) {
	               jPanelP6_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_7.getSize().height;
	    }
	    if (jPanelP6_8.isVisible()) {
	               jPanelP6_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP6_8.getSize().height;
	    }

	}

	/**
	 * P6_1, 1a, 1b, 1c, 3, 5 and 8 are always shown. The other rows each follow one control: CTL1
	 * and CTL2 follow the two labels, P6_2 and P6_4 the thermal-expansion fields, and P6_6 and
	 * P6_7 the pressure-coefficient fields.
	 */
	private void Panel6_aktiv_vizsga() 
	{
		jPanelP6_1.setVisible(true);
		jPanelP6_1a.setVisible(true);
		// The label's own flag is tested rather than the row's. This means that hiding the label
		// elsewhere is the way to drop the whole CTL1 row.
		if (jLabelkev_anyag1CTL.isVisible())
		{
			jPanelP6_CTL1.setVisible(true);
		}
		else
		{
			jPanelP6_CTL1.setVisible(false);
		}
		jPanelP6_1b.setVisible(true);
		if (jLabelkev_anyag2CTL.isVisible())
		{
			jPanelP6_CTL2.setVisible(true);
		}
		else
		{
			jPanelP6_CTL2.setVisible(false);
		}
		jPanelP6_1c.setVisible(true);
		if (jTextFieldkev_anyag1_hotag_eh.isVisible())
		{
			jPanelP6_2.setVisible(true);
		}
		else
		{
			jPanelP6_2.setVisible(false);
		}
		jPanelP6_3.setVisible(true);
		if (jTextFieldkev_anyag2_hotag_eh.isVisible())
		{
			jPanelP6_4.setVisible(true);
		}
		else
		{
			jPanelP6_4.setVisible(false);
		}
        jPanelP6_5.setVisible(true);
		if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
		{
			jPanelP6_6.setVisible(true);
		}
		else
		{
			jPanelP6_6.setVisible(false);
		}
		if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
		{
			jPanelP6_7.setVisible(true);
		}
		else
		{
			jPanelP6_7.setVisible(false);
		}
		jPanelP6_8.setVisible(true);

	}

	//Panel7
	private void Kep_frissites_p7() {
		// Stacks the Panel7 rows from (5, 50) in numeric order, 1 to 11. Each visible row's y is
		// 50 plus the heights of the visible rows before it.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panel7_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelP7_1.isVisible()) {
    	               jPanelP7_1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelP7_1.getSize().height;
    	   }
	    if (jPanelP7_2.isVisible()) {
	               jPanelP7_2.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_2.getSize().height;
	    }
	    if (jPanelP7_3.isVisible()) {
	               jPanelP7_3.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_3.getSize().height;
	    }
	    if (jPanelP7_4.isVisible()) {
	               jPanelP7_4.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_4.getSize().height;
	    }
	    if (jPanelP7_5.isVisible()) {
	               jPanelP7_5.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_5.getSize().height;
	    }
	    if (jPanelP7_6.isVisible()) {
	               jPanelP7_6.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_6.getSize().height;
	    }
	    if (jPanelP7_7.isVisible()) {
	               jPanelP7_7.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_7.getSize().height;
	    }
	    if (jPanelP7_8.isVisible()) {
	               jPanelP7_8.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_8.getSize().height;
	    }
	    if (jPanelP7_9.isVisible()) {
	               jPanelP7_9.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_9.getSize().height;
	    }
	    if (jPanelP7_10.isVisible()) {
	               jPanelP7_10.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_10.getSize().height;
	    }
	    if (jPanelP7_11.isVisible()) {
	               jPanelP7_11.setLocation(Kx, Ky);
	               Ky = Ky + jPanelP7_11.getSize().height;
	    }

	}

	/**
	 * The fixed rows P7_1, 3, 5, 7, 9 and 11 alternate with optional rows. P7_2, 4, 6, 8 and 10
	 * follow the working density, normal density, relative density, heating value and combustion
	 * heat fields respectively.
	 */
	private void Panel7_aktiv_vizsga() 
	{
		jPanelP7_1.setVisible(true);
		if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
		{
			jPanelP7_2.setVisible(true);
		}
		else
		{
			jPanelP7_2.setVisible(false);
		}
		jPanelP7_3.setVisible(true);
		if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
		{
			jPanelP7_4.setVisible(true);
		}
		else
		{
			jPanelP7_4.setVisible(false);
		}
        jPanelP7_5.setVisible(true);
		if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
		{
			jPanelP7_6.setVisible(true);
		}
		else
		{
			jPanelP7_6.setVisible(false);
		}
		jPanelP7_7.setVisible(true);
		if (jTextFieldnem_nevg_futoert_ertek.isVisible())
		{
			jPanelP7_8.setVisible(true);
		}
		else
		{
			jPanelP7_8.setVisible(false);
		}
        jPanelP7_9.setVisible(true);
		if (jTextFieldnem_nevg_egesho_ertek.isVisible())
		{
			jPanelP7_10.setVisible(true);
		}
		else
		{
			jPanelP7_10.setVisible(false);
		}
		jPanelP7_11.setVisible(true);
	}

	//Panelegyeb_gaz_aktiv_vizsga
	private void Kep_frissites_egyeb_gaz() {
		// Same layout routine with a single row. It always ends with jPanelegyeb1 at (5, 50),
		// because the preceding call makes that row visible.
		int Kx;
		int Ky;
		Kx = 5;
		Ky = 50;
		Panelegyeb_gaz_aktiv_vizsga();//aktív panelek specifikálása
	    if (jPanelegyeb1.isVisible()) {
    	               jPanelegyeb1.setLocation(Kx, Ky);
    	               Ky = Ky + jPanelegyeb1.getSize().height;
    	    }

	}

	/**
	 * Forces the single row visible unconditionally; no control flag is consulted.
	 */
	private void Panelegyeb_gaz_aktiv_vizsga() 
	{
		jPanelegyeb1.setVisible(true);
	}

    /**
     * akt picks which combo to rebuild, and any value outside 1 to 11 changes nothing. Every
     * branch follows the same steps: save the old code when oszlop_tipus is 2, build new text and
     * code models, install them, clear the combo, then re-add the items while picking the
     * selection. Fresh DefaultListModels are created on every call, so repeated calls never pile
     * up entries.
     */
    public void Foldgaz_param_feltolt(int akt,int oszlop_tipus)
    {
        // gos stays 0 if the composition lookup fails. Then neither the 15 nor the 16 branch runs,
        // and the chosen combo ends up empty after removeAllItems.
        int gos=0;
        // These stay 0 when the matching combo read fails. A z_tip of 0 drops the entries guarded
        // by codes 8 or 38. An r_tip or n_tip of 0 counts as "not 5" or "not 4", so the dependent
        // RELSZ or NORMSZ entry is still offered.
        int z_tip=0,n_tip=0,r_tip=0;
        
        DefaultListModel z_tip_dlm = new DefaultListModel();
        DefaultListModel z_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel uz_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel uz_suruseg_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel n_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel r_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel futoert_tip_dlm = new DefaultListModel();
        DefaultListModel futoert_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel egesho_tip_dlm = new DefaultListModel();
        DefaultListModel egesho_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel din_viszk_forras_dlm = new DefaultListModel();
        DefaultListModel din_viszk_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel izentr_kitevo_forras_dlm = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel hangsebesseg_forras_dlm = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel jt_forras_dlm = new DefaultListModel();
        DefaultListModel jt_forras_value_dlm= new DefaultListModel();
        
        // Holds the code that was selected before the rebuild and is used only when oszlop_tipus
        // is 2. It is compared as a string against each new code, so a method keeps its selection
        // even if its position in the list has moved.
        String kezd_ertek=new String("");
       
        try{
            // The selected combo index is used as an index into gazosszet_tip_value. If the index
            // is -1 or past the array, or the text does not parse, the error is only printed and
            // gos keeps 0.
            gos=Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]); 
            
        }
        catch(Exception e)
        {
            System.err.println("Foldg.param.feltolt gazosszetetel");
        }
            
        //z tipus feltoltes
        if(akt==1)
        {
        //ha update tipus mentjuk az oldal szoveget
        if(oszlop_tipus==2)
            {
            // The old code must be read before the models are replaced and removeAllItems runs.
            // After that the previous selection no longer exists and cannot be recovered.
            try{
                // The lookup reads the code list at the combo's current index, which assumes the
                // combo still matches z_tip_value_model from the previous fill. A -1 index throws,
                // and the error is caught and printed.
                kezd_ertek=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
                }
            catch(Exception e)
                {
                System.err.println("Z_tip akt error");    
                }
            }
        
        // Composition 15 offers the full list. Worked trace with mertekrendszer equal to 1, where
        // both guarded groups are skipped: codes 8, 9, 10, 88, 29, 3, 21 in that order, so the
        // case 0 default of 8 selects index 0.
        if(gos==15)    
            {   
            try{
                z_tip_dlm.addElement(AGA8_92_s);
                z_tip_value_dlm.addElement(AGA8_92_s_value);
                
                z_tip_dlm.addElement(AGA8_92R1_s);
                z_tip_value_dlm.addElement(AGA8_92R1_s_value);
                
                z_tip_dlm.addElement(AGAR2_s);
                z_tip_value_dlm.addElement(AGAR2_s_value);
                
                z_tip_dlm.addElement(SGERG88_s);
                z_tip_value_dlm.addElement(SGERG88_s_value);
                
                // The guarded entries are inserted between SGERG-88 and AGA_NX19, so whether they
                // appear shifts the indices of every later entry. Selection therefore always goes
                // through codes, never through fixed positions.
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOSZTG_s); 
                    z_tip_value_dlm.addElement(GOSZTG_s_value);
                
                    z_tip_dlm.addElement(GOSZTA_s);
                    z_tip_value_dlm.addElement(GOSZTA_s_value);
                
                    z_tip_dlm.addElement(GOST_30319_2_s);
                    z_tip_value_dlm.addElement(GOST_30319_2_s_value);
                }
                
                z_tip_dlm.addElement(AGA_NX19_s);
                z_tip_value_dlm.addElement(AGA_NX19_s_value);
                
                z_tip_dlm.addElement(FIXZ_s);
                z_tip_value_dlm.addElement(FIXZ_s_value);
                
                z_tip_dlm.addElement(AGA8_85_s);
                z_tip_value_dlm.addElement(AGA8_85_s_value);
                
                
                // Only the 2015 GOST pair is added here. Code 38 in this list is what later makes
                // the akt 2, 7, 8 and 9 lists offer their extra GOST 30319.3-2015 entry.
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOST_30319_2_2015_s);
                    z_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    z_tip_dlm.addElement(GOST_30319_3_2015_s);
                    z_tip_value_dlm.addElement(GOST_30319_3_2015_s_value);
                }
                }
            
            catch(Exception e)
                {
                System.err.println("Z_tip list update error");    
                }
            }
        
        // Composition 16 starts at AGA8/92R1 and leaves out AGA8/92, VNIC_SMV, AGA8/85 and GOST
        // 30319.3-2015. Code 8 is therefore absent, the case 0 default finds no match, and the
        // combo stays on index 0 (AGA8/92R1, code 9). Codes 8 and 38 never appear here either, so
        // the later z_tip checks never add their guarded entries.
        if(gos==16)    
            {
            try{  
                z_tip_dlm.addElement(AGA8_92R1_s);
                z_tip_value_dlm.addElement(AGA8_92R1_s_value);
                
                z_tip_dlm.addElement(AGAR2_s);
                z_tip_value_dlm.addElement(AGAR2_s_value);
                
                z_tip_dlm.addElement(SGERG88_s);
                z_tip_value_dlm.addElement(SGERG88_s_value);
                
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOSZTG_s); 
                    z_tip_value_dlm.addElement(GOSZTG_s_value);
                
                    z_tip_dlm.addElement(GOSZTA_s);
                    z_tip_value_dlm.addElement(GOSZTA_s_value);
                }
                
                z_tip_dlm.addElement(AGA_NX19_s);
                z_tip_value_dlm.addElement(AGA_NX19_s_value);
                
                z_tip_dlm.addElement(FIXZ_s);
                z_tip_value_dlm.addElement(FIXZ_s_value);
                
                
                if(aszk.mertekrendszer!=1)
                {
                z_tip_dlm.addElement(GOST_30319_2_2015_s);
                z_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            }    
            catch(Exception e)
                {
                System.err.println("Z_tip list update error");    
                }
            }
            
        // Both models are installed together so that index i means the same entry in the text list
        // and the code list. If only one were replaced, later code reads would return another
        // method's code.
        z_tip_model.setModel(z_tip_dlm); 
        z_tip_value_model.setModel(z_tip_value_dlm);   
            
        // The combo's items are rebuilt from the text model instead of being shared with it.
        // Clearing first keeps the combo from holding both the old and the new entries.
        jComboBoxz_tip.removeAllItems();
            
        // When the list is empty (gos was neither 15 nor 16), the loop never runs and the combo
        // stays empty with no selection.
        for(int i=0;i<z_tip_model.getModel().getSize();i++)
            {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Index 0 is set as the fallback. A match found later in the loop overrides it, so
            // when no code matches, the first entry remains selected.
            if(i==0)jComboBoxz_tip.setSelectedIndex(0);
            
            // Each list holds unique codes, so at most one iteration can match and move the
            // selection. Any oszlop_tipus other than 0 or 2 skips the switch, and index 0 stays
            // selected.
            switch (oszlop_tipus)
                {
                case 0:
                    {
                    // Integer.parseInt is applied to each stored code; every code is built with
                    // String.valueOf(int), so the parse succeeds. The entry with code 8 becomes
                    // the default.
                    if(Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString())==8)
                    {
                    jComboBoxz_tip.setSelectedIndex(i);
                    }
                    break;  
                    }         
                case 2:
                    {
                    // The comparison is made as a string against the code saved in kezd_ertek. If
                    // the previously chosen method was not added this time, nothing matches and
                    // index 0 stays selected.
                    if(kezd_ertek.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxz_tip.setSelectedIndex(i);
                    break;
                    }
                }                  
            }    
        } //if "z"
          
        //uzemi suruseg tipus update:
        if(akt==2)
        {
        // The branch for akt 2 follows the same save, build, install and reselect steps as akt 1,
        // on the uz_suruseg_tip combo.
        if(oszlop_tipus==2)
            {
            try{
                kezd_ertek=uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Uz.suruseg akt. error");}
            }
            
        // Composition 15 always offers codes 1, 7, 9, 2 and 24. Code 13 (AGA8) is added only when
        // the z combo holds code 8 or 38.
        if(gos==15)    
            {   
            try{
                  
                uz_suruseg_tip_dlm.addElement(MERT_s);
                uz_suruseg_tip_value_dlm.addElement(MERT_s_value);                   
                
                uz_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                uz_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                uz_suruseg_tip_dlm.addElement(MB_STD2_s);
                uz_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                uz_suruseg_tip_dlm.addElement(PTZ_s);
                uz_suruseg_tip_value_dlm.addElement(PTZ_s_value);
                
                uz_suruseg_tip_dlm.addElement(AGA7_s);
                uz_suruseg_tip_value_dlm.addElement(AGA7_s_value);
               
                //AGA8 csak akkor, ha Z=AGA8/92 vagy GOST 30319.3-2015
                try{
                     // This reads the current selection of the z combo, so the z list (akt 1) must
                     // be filled and chosen before this branch runs. Otherwise the offer rests on
                     // an older z choice, or z_tip stays 0 if the read fails.
                     z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    }
                catch(Exception e)
                    {System.err.println("Uz.sur. lista feltoltes");}
                // Worked trace: if the z combo shows AGA8/92 (code 8), the list gets AGA8 (code
                // 13). If it shows SGERG-88 (code 88), the entry is omitted, and a saved selection
                // of 13 falls back to index 0.
                if(z_tip==8  ||  z_tip==38)
                    {
                    uz_suruseg_tip_dlm.addElement(AGA8_s);
                    uz_suruseg_tip_value_dlm.addElement(AGA8_s_value);
                    }
                
                uz_suruseg_tip_dlm.addElement(FIX_s);
                uz_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
           
                // GOST 30319.2-2015 depends only on mertekrendszer. The .3-2015 entry inside this
                // block also needs z_tip to be 8 or 38, so both conditions must hold for it to
                // appear.
                if(aszk.mertekrendszer!=1)
                {
                    uz_suruseg_tip_dlm.addElement(GOST_30319_2_2015_s);
                    uz_suruseg_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    if(z_tip==8  ||  z_tip==38)
                    {
                        uz_suruseg_tip_dlm.addElement(GOST_30319_3_2015_s);
                        uz_suruseg_tip_value_dlm.addElement(GOST_30319_3_2015_s_value);
                    }
                    
                }
                
                }
            
            catch(Exception e)
                {
                System.err.println("Uz.sur_tip list update error");    
                }
            }
        
        // Composition 16 gives the same fixed entries as 15 but never offers AGA8 or GOST
        // 30319.3-2015, and it does not read the z combo at all.
        if(gos==16)    
            {
            try{
                uz_suruseg_tip_dlm.addElement(MERT_s);
                uz_suruseg_tip_value_dlm.addElement(MERT_s_value);                   
                
                uz_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                uz_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                uz_suruseg_tip_dlm.addElement(MB_STD2_s);
                uz_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                uz_suruseg_tip_dlm.addElement(PTZ_s);
                uz_suruseg_tip_value_dlm.addElement(PTZ_s_value);
                
                uz_suruseg_tip_dlm.addElement(AGA7_s);
                uz_suruseg_tip_value_dlm.addElement(AGA7_s_value);
                
                uz_suruseg_tip_dlm.addElement(FIX_s);
                uz_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                if(aszk.mertekrendszer!=1)
                {
                    uz_suruseg_tip_dlm.addElement(GOST_30319_2_2015_s);
                    uz_suruseg_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
                
                }
            
            catch(Exception e)
                {
                System.err.println("Uz.sur list update error");    
                }
            }
            
        // Replaces the models only for this pair, so the z and other pairs keep the lists from
        // their own last rebuild.
        uz_suruseg_tip_model.setModel(uz_suruseg_tip_dlm);   
        uz_suruseg_tip_value_model.setModel(uz_suruseg_tip_value_dlm);   
        
        jComboBoxuz_suruseg_tip.removeAllItems();
            
        for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 2 is PTZ, which both composition branches add as their fourth
                    // entry. So with gos equal to 15 or 16, case 0 ends on index 3.
                    if(Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())==2) 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "uz"
        
        //Norm suruseg tipus update:
        if(akt==3)
        {
        // The branch for akt 3 rebuilds the n_suruseg_tip combo. Its contents depend on the
        // r_suruseg_tip combo, and the akt 4 branch reads this combo in return.
        if(oszlop_tipus==2)
            {
            try{
                kezd_ertek=n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e)
                {System.err.println("Norm.suruseg akt. error");}
            }
                
        try{
            // r_tip comes from the r_suruseg_tip combo's current code. If that combo is empty or
            // unreadable, r_tip stays 0, which still counts as "not 5", so RELSZ is offered.
            r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }
        catch(Exception e)
            {
            System.err.println("Norm.sur.-rel.sur lista hiba");
            }
        
        // Worked trace for composition 15 when the rel combo holds code 5 and mertekrendszer is 1:
        // codes 1, 7, 3, 22, 36, 9, 25. RELSZ (code 4) is left out, so the case 0 default of 4
        // finds nothing and index 0 stays selected.
        if(gos==15)    
            {   
            try{
                n_suruseg_tip_dlm.addElement(MERT_s);
                n_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Rel-bol szam. kell ha a rel. sur. nem norm-bol szamitott (5)
                if(r_tip!=5)
                    {
                    n_suruseg_tip_dlm.addElement(RELSZ_s);
                    n_suruseg_tip_value_dlm.addElement(RELSZ_s_value);
                    }
                
                n_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                n_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                n_suruseg_tip_dlm.addElement(FIX_s);
                n_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    // If jComboBoxn_all has no selection, the index -1 throws inside the enclosing
                    // try. The entries after this point (ISO6976:2016, Modb._STD2, GOST, GPA) are
                    // then skipped, and the list keeps only what was added before.
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                    n_suruseg_tip_dlm.addElement(ISO6976_s);
                    n_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }else{
                    // For any mertekrendszer other than 0, ISO6976:1995 is offered regardless of
                    // the jComboBoxn_all selection.
                    n_suruseg_tip_dlm.addElement(ISO6976_s);
                    n_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                }
                
                
                n_suruseg_tip_dlm.addElement(ISO6976_2016_s);
                n_suruseg_tip_value_dlm.addElement(ISO6976_2016_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_STD2_s);
                n_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                
                // The two tests split the mertekrendszer values. Values other than 1 get the GOST
                // 30319.1-96 entry, and 1 gets GPA_2172-09 instead, so exactly one of the two is
                // ever added.
                if(aszk.mertekrendszer!=1)
                {
                    n_suruseg_tip_dlm.addElement(GOST30319_s);
                    n_suruseg_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                if(aszk.mertekrendszer==1)
                {
                    n_suruseg_tip_dlm.addElement(GPA_s);
                    n_suruseg_tip_value_dlm.addElement(GPA_s_value);
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Norm.sur_tip list update error");    
                }
            }
        
        // Composition 16 offers only measured, the two Modbus sources, RELSZ (unless the rel combo
        // holds 5) and the fixed value. Note that RELSZ comes after MB_STD2 here, whereas in the
        // 15 branch it comes second.
        if(gos==16)    
            {
            try{
                n_suruseg_tip_dlm.addElement(MERT_s);
                n_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                n_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_STD2_s);
                n_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                //Rel-bol szam. kell ha a rel. sur. nem norm-bol szamitott (5)
                if(r_tip!=5)
                    {
                    n_suruseg_tip_dlm.addElement(RELSZ_s);
                    n_suruseg_tip_value_dlm.addElement(RELSZ_s_value);
                    }
                
                
                n_suruseg_tip_dlm.addElement(FIX_s);
                n_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Norm.sur list update error");    
                }
            }
        
        
        n_suruseg_tip_model.setModel(n_suruseg_tip_dlm);   
        n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_dlm);   
        
        jComboBoxn_suruseg_tip.removeAllItems();
            
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 4 is RELSZ, so case 0 selects calculation from the relative
                    // value whenever that entry exists.
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4) 
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "norm sur"
        
        //relativ suruseg tipus update:
        if(akt==4)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 4 mirrors akt 3 for the r_suruseg_tip combo. It saves its own
                // old code before n_tip is read from the other combo.
                kezd_ertek=r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Rel.suruseg akt. error");}    
            }
        
        try{
            // n_tip is the code currently chosen in the n_suruseg_tip combo. Together with the
            // r_tip check in akt 3, this keeps the two combos from selecting calculation from each
            // other at the same time.
            n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }
            catch(Exception e)
            {
            System.err.println("Rel.sur.-norm.sur lista hiba");
            }
        
        if(gos==15)    
            {   
            try{
                r_suruseg_tip_dlm.addElement(MERT_s);
                r_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Norm-bol szam. kell ha a norm. sur. nem rel-bol szamitott (4)
                if(n_tip!=4)
                    {
                    // Worked trace: if the norm combo holds RELSZ (code 4), NORMSZ (code 5) is not
                    // offered here. In the same way, once this combo holds 5, the akt 3 list stops
                    // offering RELSZ.
                    r_suruseg_tip_dlm.addElement(NORMSZ_s);
                    r_suruseg_tip_value_dlm.addElement(NORMSZ_s_value);
                    }
                
                r_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                r_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                // Unlike the akt 2 and akt 3 lists, this list also offers MB_STD1 (code 8),
                // alongside MB_STD2 (code 9).
                r_suruseg_tip_dlm.addElement(MB_STD1_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD1_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD2_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                r_suruseg_tip_dlm.addElement(FIX_s);
                r_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {    
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        r_suruseg_tip_dlm.addElement(ISO6976_s);
                        r_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    r_suruseg_tip_dlm.addElement(ISO6976_s);
                    r_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                }
                
                
                r_suruseg_tip_dlm.addElement(ISO6976_2016_s);
                r_suruseg_tip_value_dlm.addElement(ISO6976_2016_s_value);
                
                r_suruseg_tip_dlm.addElement(AGA5_s);
                r_suruseg_tip_value_dlm.addElement(AGA5_s_value);
                                
                // GPA is added only when mertekrendszer is 1. Unlike the akt 3 list, this one
                // never offers GOST 30319.1-96, in either composition branch.
                if(aszk.mertekrendszer==1)
                {                    
                r_suruseg_tip_dlm.addElement(GPA_s);
                r_suruseg_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Rel.sur_tip list update error");    
                }
            }
        
        // Composition 16 offers the measured value, NORMSZ (unless the norm combo holds 4), the
        // three Modbus sources and the fixed value. It has no ISO, AGA5 or GPA entry.
        if(gos==16)    
            {
            try{
                r_suruseg_tip_dlm.addElement(MERT_s);
                r_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Norm-bol szam. kell ha a norm. sur. nem rel-bol szamitott (4)
                if(n_tip!=4)
                    {
                    r_suruseg_tip_dlm.addElement(NORMSZ_s);
                    r_suruseg_tip_value_dlm.addElement(NORMSZ_s_value);
                    }
                
                r_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                r_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD1_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD1_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD2_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                r_suruseg_tip_dlm.addElement(FIX_s);
                r_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Rel.sur list update error");    
                }
            }
        
        
        r_suruseg_tip_model.setModel(r_suruseg_tip_dlm);   
        r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_dlm);   
        
        jComboBoxr_suruseg_tip.removeAllItems();
            
        for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 22 is ISO6976:1995. With composition 16, or with mertekrendszer
                    // 0 and jComboBoxn_all on code "3", that entry is missing and index 0
                    // (measured) stays selected.
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxr_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "rel sur"
        
        //futoertek tipus update:
        if(akt==5)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 5 fills the futoert_tip combo. It does not depend on other
                // method combos, only on gos, mertekrendszer and jComboBoxn_all.
                kezd_ertek=futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Futoert akt. error");}    
            }
        
        // Composition 15 with mertekrendszer 0 and jComboBoxn_all not on "3" gives codes 1, 7, 8,
        // 9, 3, 22, 36, 30, 23. The default 22 then selects index 5.
        if(gos==15)    
            {   
            try{
                futoert_tip_dlm.addElement(MERT_s);
                futoert_tip_value_dlm.addElement(MERT_s_value);
                
                
                futoert_tip_dlm.addElement(MB_DANIEL_s);
                futoert_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                futoert_tip_dlm.addElement(MB_STD1_s);
                futoert_tip_value_dlm.addElement(MB_STD1_s_value);
                
                futoert_tip_dlm.addElement(MB_STD2_s);
                futoert_tip_value_dlm.addElement(MB_STD2_s_value);
                
                futoert_tip_dlm.addElement(FIX_s);
                futoert_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    // The same jComboBoxn_all test as in akt 3 and akt 4. A -1 selection index
                    // throws here and cuts off every later entry of the 15 branch.
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        futoert_tip_dlm.addElement(ISO6976_s);
                        futoert_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    futoert_tip_dlm.addElement(ISO6976_s);
                    futoert_tip_value_dlm.addElement(ISO6976_s_value);
                }
                       
                
                futoert_tip_dlm.addElement(ISO6976_2016_s);
                futoert_tip_value_dlm.addElement(ISO6976_2016_s_value);
                 
                // The GOST entry is placed before AGA5 here, so the position of AGA5 shifts with
                // mertekrendszer. The code-based selection is not affected.
                if(aszk.mertekrendszer!=1)
                {
                    futoert_tip_dlm.addElement(GOST30319_s);
                    futoert_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                futoert_tip_dlm.addElement(AGA5_s);
                futoert_tip_value_dlm.addElement(AGA5_s_value);
                
                if(aszk.mertekrendszer==1)
                {                    
                futoert_tip_dlm.addElement(GPA_s);
                futoert_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Futoert_tip list update error");    
                }
            }
        
        // Composition 16 offers only measured, the three Modbus sources and the fixed value, so a
        // default of 22 falls back to index 0.
        if(gos==16)    
            {
            try{
                futoert_tip_dlm.addElement(MERT_s);
                futoert_tip_value_dlm.addElement(MERT_s_value);
                
                
                futoert_tip_dlm.addElement(MB_DANIEL_s);
                futoert_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                futoert_tip_dlm.addElement(MB_STD1_s);
                futoert_tip_value_dlm.addElement(MB_STD1_s_value);
                
                futoert_tip_dlm.addElement(MB_STD2_s);
                futoert_tip_value_dlm.addElement(MB_STD2_s_value);
                
                futoert_tip_dlm.addElement(FIX_s);
                futoert_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Futoert list update error");    
                }
            }
        
        
        futoert_tip_model.setModel(futoert_tip_dlm);   
        futoert_tip_value_model.setModel(futoert_tip_value_dlm);   
        
        jComboBoxfutoert_tip.removeAllItems();
            
        for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxfutoert_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 22, the same rule as in akt 4 and akt 6.
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "futoert tip"
        
        //egesho tipus update:
        if(akt==6)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 6 fills the egesho_tip combo. Its rules match akt 5, except
                // that the Modbus entries are only MB_DANIEL and MB_STD2 (no MB_STD1).
                kezd_ertek=egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Egesho akt. error");}    
            }
        
        // Worked trace for composition 15 with mertekrendszer 1: codes 1, 7, 9, 3, 22, 36, 23, 25.
        // GOST is absent and GPA is last, and the default 22 selects index 4.
        if(gos==15)    
            {   
            try{
                egesho_tip_dlm.addElement(MERT_s);
                egesho_tip_value_dlm.addElement(MERT_s_value);
                
                
                egesho_tip_dlm.addElement(MB_DANIEL_s);
                egesho_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                egesho_tip_dlm.addElement(MB_STD2_s);
                egesho_tip_value_dlm.addElement(MB_STD2_s_value);
                
                egesho_tip_dlm.addElement(FIX_s);
                egesho_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        egesho_tip_dlm.addElement(ISO6976_s);
                        egesho_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    egesho_tip_dlm.addElement(ISO6976_s);
                    egesho_tip_value_dlm.addElement(ISO6976_s_value);
                }
                       
                
                egesho_tip_dlm.addElement(ISO6976_2016_s);
                egesho_tip_value_dlm.addElement(ISO6976_2016_s_value);
                 
                // As in akt 5, GOST 30319.1-96 and GPA_2172-09 exclude each other through the
                // mertekrendszer tests.
                if(aszk.mertekrendszer!=1)
                {
                    egesho_tip_dlm.addElement(GOST30319_s);
                    egesho_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                egesho_tip_dlm.addElement(AGA5_s);
                egesho_tip_value_dlm.addElement(AGA5_s_value);
                
                
                if(aszk.mertekrendszer==1)
                {                    
                egesho_tip_dlm.addElement(GPA_s);
                egesho_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Egesho_tip list update error");    
                }
            }
        
        // Composition 16 gives codes 1, 7, 9, 3 only.
        if(gos==16)    
            {
            try{
                egesho_tip_dlm.addElement(MERT_s);
                egesho_tip_value_dlm.addElement(MERT_s_value);
                
                
                egesho_tip_dlm.addElement(MB_DANIEL_s);
                egesho_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                egesho_tip_dlm.addElement(MB_STD2_s);
                egesho_tip_value_dlm.addElement(MB_STD2_s_value);
                
                egesho_tip_dlm.addElement(FIX_s);
                egesho_tip_value_dlm.addElement(FIX_s_value);
                
            }
            
            catch(Exception e)
                {
                System.err.println("Egesho list update error");    
                }
            }
        
        
        egesho_tip_model.setModel(egesho_tip_dlm);   
        egesho_tip_value_model.setModel(egesho_tip_value_dlm);   
        
        jComboBoxegesho_tip.removeAllItems();
            
        for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxegesho_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 22 is ISO6976:1995, present only on the composition 15 path
                    // when the jComboBoxn_all test passes.
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxegesho_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxegesho_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "egesho tip"
        
        // The branch for akt 7 fills the din_viszk_forras combo. For composition 15 the GOST
        // 30319.3-2015 option depends on the z combo, so akt 1 must already be current.
        if(akt==7) //din viszk forras
        {
        if(oszlop_tipus==2)
            {try{
                kezd_ertek=din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Din.viszk. akt. error");}
            }
        
        if(gos==15)    
            {   
                try{
                    // Same z lookup as in akt 2. If it fails, z_tip stays 0 and the .3-2015 entry
                    // is dropped.
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
                catch(Exception e)
                {
                    System.err.println("Din.viszk. lista feltoltes");
                }
                
                try{
                    
                    // When mertekrendszer is 1, the whole GOST group is skipped and the list holds
                    // only the fixed value (code 3). This is why case 0 below uses a separate
                    // default for that setting.
                    if(aszk.mertekrendszer!=1)
                    {
                        din_viszk_forras_dlm.addElement(GOST30319_s);
                        din_viszk_forras_value_dlm.addElement(GOST30319_s_value);
                    
                        din_viszk_forras_dlm.addElement(GOST_30319_2_2015_s);
                        din_viszk_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                        
                        // Worked trace with mertekrendszer 0 and the z combo on code 38: codes 30,
                        // 37, 38, 3. With the z combo on code 9: codes 30, 37, 3.
                        if(z_tip==8  ||  z_tip==38)
                        {
                            din_viszk_forras_dlm.addElement(GOST_30319_3_2015_s);
                            din_viszk_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);
                        }
                    }               
                    din_viszk_forras_dlm.addElement(FIX_s);
                    din_viszk_forras_value_dlm.addElement(FIX_s_value);
                    
                }
                catch(Exception e)
                {
                    System.err.println("Din.viszk list update error");
                }
            }
        
        
        // The composition 16 path adds its entries without a surrounding try. It offers GOST
        // 30319.1-96 and .2-2015 only when mertekrendszer is not 1, always followed by the fixed
        // value.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                din_viszk_forras_dlm.addElement(GOST30319_s);
                din_viszk_forras_value_dlm.addElement(GOST30319_s_value);
                
                
                din_viszk_forras_dlm.addElement(GOST_30319_2_2015_s);
                din_viszk_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
                
                
                din_viszk_forras_dlm.addElement(FIX_s);
                din_viszk_forras_value_dlm.addElement(FIX_s_value);
            }
        
        
        din_viszk_forras_model.setModel(din_viszk_forras_dlm);   
        din_viszk_forras_value_model.setModel(din_viszk_forras_value_dlm);   
        
        jComboBoxdin_viszk_forras.removeAllItems();
            
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
            {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // The default depends on mertekrendszer. When it is not 1, the default is code
                    // 30 (GOST 30319.1-96), the first entry in both composition branches. When it
                    // is 1, the default is code 3, the fixed value and the only entry offered.
                    if(aszk.mertekrendszer!=1)
                    {
                        if(Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString())==30) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                    }else{
                        if(Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString())==3) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                    }    
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);                   
                    break;
                }
            }
        }//if "din.viszk"
        
         // The branch for akt 8 fills the izentr_kitevo_forras combo. Its code 36 here is ISO
         // 20765-1, which only the composition 15 path offers.
         if(akt==8) //Izentropikus kitevo forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Izentr.kitevo akt. error");}
            }
            
        if(gos==15)    
            {   
                    
                try{
                    // Same z lookup as in akt 2 and akt 7. The result only decides whether GOST
                    // 30319.3-2015 (code 38) is added.
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
            catch(Exception e)
                {
                System.err.println("Izentr.kitevo lista feltoltes");
                }
                
               try{
                if(aszk.mertekrendszer!=1)
                    {
                    izentr_kitevo_forras_dlm.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_dlm.addElement(GOST30319_s_value);
                    }
                // ISO 20765-1 is added regardless of mertekrendszer and sits between the two GOST
                // groups. With mertekrendszer 1 the composition 15 list is codes 36 and 3.
                izentr_kitevo_forras_dlm.addElement(ISO20765_s);
                izentr_kitevo_forras_value_dlm.addElement(ISO20765_s_value);
                if(aszk.mertekrendszer!=1)
                    {
                    izentr_kitevo_forras_dlm.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    if(z_tip==8  ||  z_tip==38)
                        {
                        izentr_kitevo_forras_dlm.addElement(GOST_30319_3_2015_s);
                        izentr_kitevo_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);
                        }
                    
                    }
                izentr_kitevo_forras_dlm.addElement(FIX_s);
                izentr_kitevo_forras_value_dlm.addElement(FIX_s_value);
                
            }
            
            catch(Exception e)
                {
                System.err.println("Izentr.kitevo list update error");    
                }
            }
        
        
        // Composition 16 has no ISO 20765-1, so the default 36 finds nothing. Index 0 stays
        // selected: GOST 30319.1-96 when mertekrendszer is not 1, otherwise the fixed value.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                izentr_kitevo_forras_dlm.addElement(GOST30319_s);
                izentr_kitevo_forras_value_dlm.addElement(GOST30319_s_value);
                
                izentr_kitevo_forras_dlm.addElement(GOST_30319_2_2015_s);
                izentr_kitevo_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            
            izentr_kitevo_forras_dlm.addElement(FIX_s);
            izentr_kitevo_forras_value_dlm.addElement(FIX_s_value);
            }
        
        
        izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_dlm);   
        izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_dlm);   
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
            
        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
            {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 36 selects ISO 20765-1 whenever it is in the list.
                    if(Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "Izentr.kitevo"
         
         // The branch for akt 9 fills the jComboBoxhangsebesseg combo from
         // hangsebesseg_forras_model. Its rules match akt 8, except that ISO 20765-1 comes first.
         if(akt==9) //Hangsebesseg forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();}
            catch(Exception e)
                {System.err.println("Hangsebesseg akt. error");}
            }
        
        if(gos==15)    
            {   
               
                try{
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
                catch(Exception e){
                    System.err.println("Hangsebesseg lista feltoltes");
                }
                
                try{
                            
                    // Because ISO 20765-1 is added first, the default 36 lands on index 0 in every
                    // composition 15 case.
                    hangsebesseg_forras_dlm.addElement(ISO20765_s);
                    hangsebesseg_forras_value_dlm.addElement(ISO20765_s_value);
                    
                    if(aszk.mertekrendszer!=1)
                    {
                        hangsebesseg_forras_dlm.addElement(GOST30319_s);
                        hangsebesseg_forras_value_dlm.addElement(GOST30319_s_value);
                        
                        hangsebesseg_forras_dlm.addElement(GOST_30319_2_2015_s);
                        hangsebesseg_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                        // The z-dependent GOST 30319.3-2015 entry again requires the z combo to
                        // hold code 8 or 38 and mertekrendszer not to be 1.
                        if(z_tip==8  ||  z_tip==38)
                            {   
                            hangsebesseg_forras_dlm.addElement(GOST_30319_3_2015_s);
                            hangsebesseg_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);                            
                            }
                    }
                            
                    hangsebesseg_forras_dlm.addElement(FIX_s);
                    hangsebesseg_forras_value_dlm.addElement(FIX_s_value);
                }
               
           
            catch(Exception e)
                {
                System.err.println("Hangsebesseg list update error");    
                }
            }
        
        
        // As in akt 8, composition 16 offers no code 36, so the default stays on index 0.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                hangsebesseg_forras_dlm.addElement(GOST30319_s);
                hangsebesseg_forras_value_dlm.addElement(GOST30319_s_value);
              
                hangsebesseg_forras_dlm.addElement(GOST_30319_2_2015_s);
                hangsebesseg_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            
            hangsebesseg_forras_dlm.addElement(FIX_s);
            hangsebesseg_forras_value_dlm.addElement(FIX_s_value);
            }
        
        hangsebesseg_forras_model.setModel(hangsebesseg_forras_dlm);   
        hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_dlm);   
        
        jComboBoxhangsebesseg.removeAllItems();
            
        for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
            {
            jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxhangsebesseg.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 36, the same rule as in akt 8 and akt 10.
                    if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxhangsebesseg.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "Hangsebesseg"
         
         // The branch for akt 10 fills the jComboBoxjt_forras combo. Its value list is the field
         // jt_value_model rather than jt_forras_value_model, and the save, install and reselect
         // steps all use that field. The list does not depend on mertekrendszer or on other
         // combos.
         if(akt==10) //JT forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("JT akt. error");}
            }
        
        if(gos==15)    
            {   
                    
                try{
                  
                    // Composition 15 gives codes 36, 37, 3. The default 36 selects index 0 (ISO
                    // 20765-1).
                    jt_forras_dlm.addElement(ISO20765_s);
                    jt_forras_value_dlm.addElement(ISO20765_s_value);
                                      
                    jt_forras_dlm.addElement(ISOTR9464_s);
                    jt_forras_value_dlm.addElement(ISOTR9464_s_value);
                
                    jt_forras_dlm.addElement(FIX_s);
                    jt_forras_value_dlm.addElement(FIX_s_value);
                   
                   
                }
                catch(Exception e){
                System.err.println("Hangsebesseg list update error");    
                }
            }
        
        
        // Composition 16 gives codes 37, 3. The default 36 is absent, so index 0 (ISO TR 9464)
        // stays selected.
        if(gos==16)    
            {
            jt_forras_dlm.addElement(ISOTR9464_s);
            jt_forras_value_dlm.addElement(ISOTR9464_s_value);
                
            jt_forras_dlm.addElement(FIX_s);
            jt_forras_value_dlm.addElement(FIX_s_value);
            }
        
        jt_forras_model.setModel(jt_forras_dlm);   
        // The display and code lists are installed together, as in every other branch, so index i
        // of jComboBoxjt_forras keeps mapping to the code at index i of jt_value_model.
        jt_value_model.setModel(jt_forras_value_dlm);   
        
        jComboBoxjt_forras.removeAllItems();
            
        for(int i=0;i<jt_forras_model.getModel().getSize();i++)
            {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxjt_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    if(Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxjt_forras.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxjt_forras.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "JT"

        // The branch for akt 11 does not use gos. It picks between two prepared pairs of arrays
        // for the egetesi_ref combo instead of building lists entry by entry.
        if(akt==11)
        {
        // The whole branch sits inside one try, so any failure (for example a -1 index on
        // jComboBoxn_all) prints one message and stops the rebuild. If the failure comes after
        // removeAllItems, the combo is left partly filled.
        try{    
            
            if(oszlop_tipus==2)
            {try{
                kezd_ertek=egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}
            catch(Exception e){System.err.println("Egetesi ref. akt. error");}
            }

        // New JLists are built only when mertekrendszer is 0. For any other value, the egetesi_ref
        // models from the last fill are reused unchanged, and the combo is refilled from them.
        if(aszk.mertekrendszer==0)
            {
            // The jComboBoxn_all code "3" switches to the *_15556 arrays. Any other code uses the
            // standard egetesi_ref arrays.
            if(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                {
                egetesi_ref_model=new JList(egetesi_ref_15556);
                egetesi_ref_value_model=new JList(egetesi_ref_value_15556);  
                }else{
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                }
            }           
        
        // Clearing happens after the save on the previous line block, so kezd_ertek still holds
        // the old code when the items are rebuilt.
        jComboBoxegetesi_ref.removeAllItems();
            
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
            {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if(i==0)jComboBoxegetesi_ref.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 2 is looked up in whichever value array is active. If that
                    // array has no code 2, the combo stays on index 0.
                    if(Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString())==2) 
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                                      
                    break;
                }
            }
        }
        catch(Exception e)
            {System.err.println("Egeetesi ref. param. feltoltes hiba.");}
        }          
    
    }

    public void Foldgaz_param_inic() {
        // Set to 1 at the start of every init method, so the flag is 1 whichever entry point is
        // called.
        kozeg_param43.aszk.C1flag = 1;
        // Makes disabled combo boxes show black text; as a look-and-feel default it affects combos
        // whose UI is installed after this call.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // mertekrendszer 1 selects the imperial lists; any other value falls back to the metric
        // ones.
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
            norm_nyomas_model = new JList(norm_nyomas);  //bar-ban
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        // Clearing first keeps a repeated call from adding every entry a second time.
        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Selection goes by code, not by position; with the metric codes {"2","1","3","0"} the
            // match is at index 1.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // Imperial picks the entry coded "0", which is index 5; metric has a single entry, so
            // index 0 is selected on every pass.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        // The Foldgaz_param_feltolt calls run group 11 first, then groups 1 to 10 in order, each
        // just before the text field default that follows it.
        Foldgaz_param_feltolt(11, 0);
        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is the first nincsvan entry, whose code in nincsvan_value is "0".
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // The code string is parsed as an int and compared; with {"15","16"} the match is
            // index 0.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        Foldgaz_param_feltolt(2, 0);
        // Defaults are given as single numbers and passed through matek with the unit-system flag,
        // so 0.67 is written in the active system; Locale.CANADA makes %.6f print a dot as decimal
        // separator whatever the default locale, and the text then goes through Fl2Str.Hossz with
        // 10.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)), 10));
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)), 10));
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        Foldgaz_param_feltolt(5, 0);
        // Same pattern for the two energy values, 34.02 here and 37.78 below, both through
        // MJpm32BTUpSCF_.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)), 10));
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)), 10));
        Foldgaz_param_feltolt(7, 0);
        // The viscosity default 0.00001 passes through Pas2lppfts_ in the same way.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)), 10));
        Foldgaz_param_feltolt(8, 0);
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);
        jTextFieldhangsebesseg_ertek.setText("0.0");
        Foldgaz_param_feltolt(10, 0);
        // Here the converted float is turned into text with String.valueOf and cut to its first
        // nine characters, instead of the format-and-Hossz path used above.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0, 9));
        // Any exception in this block only prints a message; the defaults after the failing step
        // in the block are then left unset, and initialisation goes on with the next combo.
        try {
            // The water-content models are rebuilt from vizt_tip and vizt_tip_value on every call.
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();  //vizt_tip
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        } catch (Exception ex) {
            System.err.println("Error inic water content");
        }
        jComboBoxgazmin_esem_kepz.removeAllItems();  //gazmin_esem_kepz
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Selects the entry whose nincsvan code is 0, which is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        jComboBoxenerg_szamit_fgaz.removeAllItems();  //energ_szamit_fgaz
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is index 0 of energ_szamit_fgaz_value, so the first entry is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        //**********************FgazOsszParam***************************************
        Teljes_fgaz_param_inic();
        //**********************FgazSZKParam***************************************
        Szukitett_fgaz_param_inic();
    }

    public void Teljes_fgaz_param_inic() {
        kozeg_param43.aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();  //fgaz_ossz_forras
        // Only the first fgaz_ossz_forras entry is offered, so this combo always holds a single
        // item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 gets the four-entry source list; any other value gets the three-entry one.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);  //fgaz_ossz_forras_tip
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);  //fgaz_ossz_forras_tip
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);  //fgaz_ossz_forras_tip
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);  //fgaz_ossz_forras_tip
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();  //fgaz_ossz_forras_tip
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The code is read from the four-entry fgaz_ossz_forras_tip_value for both lists; code
            // 3 is its first entry, so index 0 (fix_érték) is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Default percentages for the chosen medium each add to 100: case 1 is all C1, case 2
        // gives 2+3+0+1+23+2+0+1+9+58+0+1 = 100, and case 3 gives 57+18+1+21+3 = 100. Other Kozeg
        // values leave every composition field untouched.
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
                // For Kozeg 1 the labels are reset from Main.szovegek, on both the plain and the
                // _mb variants.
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
            default:
                break;
        }
        // Called after the switch, so it runs with the defaults just written.
        T_gaz_osszegzes();
    }

    public void Szukitett_fgaz_param_inic() {
        kozeg_param43.aszk.C1flag = 1;
        // The CO2, N2 and H2 combos are all filled from the same fgaz_szukitett_forras model, each
        // preselecting the entry coded 3; the value array is read by combo position, so it must be
        // as long as the model.
        jComboBoxszuk_CO2_forras.removeAllItems();  //szuk_CO2_forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // CO2 defaults to 0.05, with its two minta fields set to 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        jComboBoxszuk_N2_forras.removeAllItems();  //szuk_N2_forras
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // N2 defaults to 0.78 and H2 below to 0; their minta fields are zeroed as for CO2.
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        jComboBoxszuk_H2_forras.removeAllItems();  //szuk_H2_forras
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

    /** osszetetel olvas az XMLbol **/
    public void Foldgaz_param_olvas(XMLInterface xmli)
    {
        // Sets every control from the attributes of the selected channel in xmli. When a coded
        // value matches no list entry, the combo keeps its previous selection. When it matches
        // more than once, the loops do not stop early, so the last match wins.
        int i;

        // Set at the start, before any attribute is read.
        aszk.C1flag=1;

        String a_string="";
        // Sets the look-and-feel default so that disabled combo boxes, such as jComboBoxn_all when
        // it is locked below, draw their text in black.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        /* tablazatban atally valasztott csatorna osszetatelenek es parameterenek uj valasztasa */
        String Csatorna_adat = "";
        // With selected_csatorna 3, this gives "channel3_imp" when mertekrendszer is 1 and
        // "channel3" otherwise.
        if (aszk.mertekrendszer == 1) Csatorna_adat = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        else Csatorna_adat = "channel" + String.valueOf(aszk.selected_csatorna);


        // Both attributes are read every time, but only one is used for matching: t_n_all when
        // mertekrendszer is 1, n_all otherwise. If a lookup returned null, new String would throw
        // here, and nothing in this method catches it.
        String a_str = new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "n_all"));
        String a_t_str = new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "t_n_all"));
        for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (aszk.mertekrendszer == 1) {
                if (a_t_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
             else {
                if (a_str.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
        }

        /* norm.nyomas */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "p_n_all"));
        // Selects index 0 first, so a p_n_all value that matches nothing shows the first entry
        // instead of a stale one.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        }

        /* kromatograf_van */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "kromatograf_van"));
        // The loop bound comes from the model size, but the compared codes come from
        // nincsvan_value, so the two must be the same length.
        for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        /* gazosszetetel_tipus */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazosszet_tip"));
        // A stored "16" selects index 1 and a stored "15" selects index 0.
        for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(gazosszet_tip_value[i])) {
                    jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

         /* Gazosszetétel mb tur. ido */
         jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazossz_mb_tur_ido")));

        /* Z beállítás*/
        Foldgaz_param_feltolt(1, 0);
        // Each section first calls Foldgaz_param_feltolt with its own section code (1 to 11) and
        // only afterwards searches for the stored value, and that order is kept throughout.
        String z_tip_val = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_tip"));

        /* BSW-nel (bsw_mertek == 88) a z_tip is 88 */
        if (new String(xmli.getAttrValueByName(aszk.tmp,Csatorna_adat, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))
            z_tip_val = String.valueOf(88);

        for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (z_tip_val.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        /* 12-es vagy 11-es z_tip eseten az n_all csak 0 lehet */
        if (aszk.mertekrendszer != 1) {
            // Only outside mertekrendszer 1: if the selected z_tip code is "11" or "12" and n_all
            // is not already "0", n_all is forced to its "0" entry. Both getSelectedIndex calls
            // assume that the z_tip and n_all combos have a selection.
            if (((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))
                    ||
                    (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
                    && (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
                /*
                 * az n_all CSAK 0 lehet
                 */
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                    if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                        // The combo is left disabled; nothing in this method enables it again,
                        // even on a later load.
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }

        // Parses the code of whatever z_tip entry is now selected, including the "88" override; a
        // non-numeric code would throw NumberFormatException out of the method.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_norml"))));

        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "z_uzemi"))));


        /* uz suruseg beallitasok */
        Foldgaz_param_feltolt(2, 0);

        // Same lookup pattern: a missing or unknown uz_suruseg_tip keeps the current combo
        // selection.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "uz_suruseg_tip"));
        for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "uz_suruseg_ertek"))));

        /* norm suruseg beallitasok */
        try {
            // Runs inside a try, so a failure anywhere in this section only prints a message; the
            // remaining sections still load.
            Foldgaz_param_feltolt(3, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "n_suruseg_tip"));
            for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "n_suruseg_ertek"))));

            try {
                // An empty or non-numeric n_suruseg_tip, for example "", leaves n_sur_int at 0
                // instead of aborting the section.
                n_sur_int = Integer.parseInt(a_str);
            } catch (Exception ex1) {
                n_sur_int = 0;
            }

        } catch (Exception e) {
            System.err.println("Norm.sur. param. olvasas hiba.");
        }

        /* rel. suruseg beatas kezdozik */
        try {
            Foldgaz_param_feltolt(4, 0);

            // Same match-by-index lookup as above, applied to r_suruseg_tip.
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "r_suruseg_tip"));
            for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "r_suruseg_ertek"))));

        } catch (Exception e) {
            System.err.println("Rel.sur. param. olvasas hiba.");
        }

        /* futoertek beatas */
        try {
            // The futoert_tip section sets both the combo and the integer fields; futoert_ertek is
            // read after the try, so it is loaded even when this section fails.
            Foldgaz_param_feltolt(5, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "futoert_tip"));
            for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }

            try {
                // A stored "2" gives futoert_forras 2 and futoert_int 2; text such as "x" gives 0
                // for both.
                futoert_forras = Integer.parseInt(a_str);
            } catch (Exception ex) {
                futoert_forras = 0;
            }
            futoert_int = futoert_forras;

        } catch (Exception e) {
            System.err.println("Futoertek param. olvasas hiba.");
        }

        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "futoert_ertek"))));

        /* egesho beatas */
        try {
            // Same structure as the futoert section, for egesho_tip; egesho_ertek is read outside
            // the try.
            Foldgaz_param_feltolt(6, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egesho_tip"));
            for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }

            try {
                // A non-numeric egesho_tip sets egesho_forras and egesho_int to 0.
                egesho_forras = Integer.parseInt(a_str);
            } catch (Exception ex) {
                egesho_forras = 0;
            }
            egesho_int = egesho_forras;
        } catch (Exception e) {
            System.err.println("Egesho param. olvasas hiba.");
        }

        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egesho_ertek"))));

        /* dinamikai viszkoz. beatas */
        try {
            // If anything in this section throws, the din_viszk_forras combo keeps its earlier
            // selection and only a message is printed.
            Foldgaz_param_feltolt(7, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "din_viszk_forras"));
            for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Din.viszk param. olvasas hiba.");
        }

        // Read outside the try, so the fixed value is set even when the source section failed.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "din_viszk_fix"))));

        /* izentropikus kitevo beatas */
        try {
            // Same guarded pattern for izentr_kitevo_forras; the fixed value is read after the
            // try.
            Foldgaz_param_feltolt(8, 0);

            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "izentr_kitevo_forras"));
            for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Izentr.kitevo param. olvasas hiba.");
        }

        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "izentr_kitevo_fix"))));

        /* hangsebesseg beatas */
        try {
            // Unlike the sections above, a failure here also resets jComboBoxhangsebesseg to index
            // 0.
            Foldgaz_param_feltolt(9, 0);
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "hangs_tip"));
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }

        try {
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "hangs_fix"));
            // An empty hangs_fix is replaced by "0.0" before formatting, and any exception writes
            // "0.0" directly, so the field is never left unset.
            if (a_str.length() == 0) {
                a_str = "0.0";
            }
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(a_str));
        } catch (Exception e) {
            jTextFieldhangsebesseg_ertek.setText("0.0");
            System.err.println("Hangsebsseg fix ertek beolvasas hiba");
        }

        /* JT forras */
        try {
            // The JT source is matched against jt_value_model; JT_ehato is loaded after the try,
            // whatever happens inside it.
            Foldgaz_param_feltolt(10, 0);
            a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "JT_forras"));
            for (i = 0; i < jt_forras_model.getModel().getSize(); i++) {
                if (a_str.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxjt_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("JT olvasas hiba");
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "JT_ehato"))));

        // vizt_tip is read without a try, so an exception here would leave the method.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "vizt_tip"));
        for (i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxvizt_tip.setSelectedIndex(i);
            }
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "vizt_ertek"))));

        /* telitesi nyomas+ parahomkalm beallitasok */
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "telitesi_nyomas"))));
        // Saturation temperature is loaded right after saturation pressure, through the same
        // formatting call.
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "telitesi_hom"))));
       
        /* fgaz egetesi referenciahom */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "egetesi_ref"));
        // Prints the raw egetesi_ref value to standard output on every load.
        System.out.println("Egetesi param olvas ertek = " + a_str);
        // The attribute is read first, but Foldgaz_param_feltolt(11, 0) still runs before the
        // index search, as in the other sections.
        Foldgaz_param_feltolt(11, 0);
        for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        /* gazmin esemenykepzes */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "gazmin_esem_kepz"));
        // Reuses the two-entry nincsvan_value codes; a stored "1" selects index 1.
        for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }


        /* meres energiaszamitas */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "energ_szamit_fgaz"));
        // Index i of the combo corresponds to energ_szamit_fgaz_value[i].
        for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }


        // Picks the source list by aszk.Kozeg: 1 gives four entries with codes 3, 7, 8, 9; any
        // other value gives three entries with codes 3, 7, 9.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        // The combo is emptied and refilled from the chosen model, so switching between Kozeg
        // values changes how many entries it has.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Preselects the entry whose code in fgaz_ossz_forras_tip_value is 3. That is index 0
            // in both lists, so this default holds until the stored value is matched below.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        /* fgaz osszetetel forras */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ossz_forras"));
        // fgaz_ossz_forras is matched against the two codes "0" and "1".
        for (i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        /* combopanel ertekforras listaja */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ossz_forras_tip"));
        // Matches against the model chosen above: with Kozeg 2 a stored "9" selects index 2, and
        // with Kozeg 1 it selects index 3. A stored "8" with Kozeg 2 matches nothing and leaves
        // the code-3 default.
        for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
            if (a_str.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(j);
            }
        }

        /* ertekek beallitasa */
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        // Each component field reads its own fgaz_* attribute; these calls are independent, so
        // their order does not matter.
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_He.helyett"))));

        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_iC4.helyett"))));

        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC8.helyett"))));

        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_Ar.helyett"))));

        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_dibut23.helyett"))));

        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_benzol.helyett"))));

        // The kamragaz fields are filled from the same fgaz_* attributes as the fgaz fields, so
        // the shared components show identical values.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ethylene.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_benzol.helyett"))));

        // The kohogaz fields also reuse the fgaz_* attributes, covering only N2, CO2, H2O, CO and
        // H2.
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));

        // Called only after every composition text field has been set from the channel, and before
        // the CO2, N2 and H2 source fields are loaded.
        this.T_gaz_osszegzes();

        /* CO2, N2, H2 forras a szukitett listabol */
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.forras"));
        // The loop bound is the size of fgaz_szukitett_forras_model, and the code compared is from
        // fgaz_szukitett_forras_value, so both must have five entries.
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }

        // Fills the CO2 replacement value again from fgaz_CO2.helyett. The sample mbcim and
        // sorszam numbers next to it also pass through FloatStr.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_CO2_minta_sorszam"))));

        // Same lookup and field filling for N2, using the fgaz_N2.* attributes.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_N2_minta_sorszam"))));

        // Same lookup and field filling for H2, using the fgaz_H2.* attributes; this is the last
        // step of the load.
        a_str = new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (a_str.equalsIgnoreCase(this.fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, Csatorna_adat, "fgaz_H2_minta_sorszam"))));

    
    }

    /**
     * Each field is parsed without a catch, so non-numeric text throws NumberFormatException to
     * the caller.
     */
    public void Hihetoseg_foldgaz_param() {
        double min_nyomas, max_nyomas;
        double min_hom, max_hom;
        double min_ido,max_ido;
        double nyomas_value;
        double hom_value;
        double ido_value;
        double spare1, spare2, spare3, spare4, spare5;


        spare1 = 0;
        spare2 = 0;
        spare3 = 0;
        spare4 = 0;
        spare5 = 0;


        nyomas_value = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        hom_value = Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // Both values zero is taken as unset and replaced with 150 and 50 before the range checks
        // run.
        if (nyomas_value == 0 && hom_value == 0)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }
        // telitesi nyomas griding based value
        min_nyomas = 100;
        max_nyomas = 2900;
        // The field is re-read because the step above may have rewritten it; the accepted range is
        // 100 to 2900 inclusive, otherwise "150".
        nyomas_value = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if (nyomas_value < min_nyomas || nyomas_value > max_nyomas)
            jTextFieldtelitesi_nyomas.setText("150");

        // telite HOM griding based value
        min_hom = -40;
        max_hom = 140;
        // Accepted range is -40 to 140 inclusive; anything outside becomes "50".
        hom_value = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if (hom_value < min_hom || hom_value > max_hom)
            jTextFieldtelitesi_hom.setText("50");

        // gaz osszetetel elemzes ido
        min_ido = 1;
        max_ido = 60000;
        // Integer.parseInt rejects text with a decimal point such as "30.5". Both checks use this
        // one reading, so only one can fire: 0 becomes "30", 70000 becomes "60000".
        ido_value = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        if (ido_value < min_ido )
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        if (ido_value > max_ido )
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));
    }

    /**
     * metr 0 converts imperial to metric and 1 converts metric to imperial; any other value
     * changes nothing. Each branch converts the current field values unconditionally, so calling
     * twice with the same metr converts them twice.
     */
    public void Mertekrendszer_param_konverzio(int metr) {
        DefaultListModel spare_model1, spare_model2;
        int spare_i1, spare_i2;

        spare_i1 = 0;
        spare_i2 = 0;

        // Fresh models each call, so oil-type entries from an earlier call are not carried over.
        spare_model1 = new DefaultListModel();
        spare_model2 = new DefaultListModel();

        switch (metr) {
            case 0: { // Imperial to Metrikus
                System.out.println("Imp->Metrikus\n");
                // Points the metric JList fields back at the metric arrays.
                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                // Only the oil-type refill is guarded; if it fails, a message is printed and the
                // rest of the conversion still runs.
                try {
                    for (int j = 0; j < koolaj_tipus.length; j++) {
                        spare_model1.addElement(koolaj_tipus[j]);
                        spare_model2.addElement(koolaj_tipus_value[j]);
                    }
                    for (int j = 0; j < koolaj_tipus_metrikus.length; j++) {
                        spare_model1.addElement(koolaj_tipus_metrikus[j]);
                        spare_model2.addElement(koolaj_tipus_metrikus_value[j]);
                    }
                    // The existing JLists get new models rather than being replaced, so other code
                    // holding these public references sees the update.
                    koolaj_tipus_model.setModel(spare_model1);
                    koolaj_tipus_value_model.setModel(spare_model2);
                    // Cleared and refilled in model order; the item whose code is 110, the first
                    // base type, becomes selected.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                    }
                } catch (Exception err) {
                    System.err.println("Error inic koolaj_tipus");
                }

                // default ertek beallitas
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

                    default:
                }
                ;

                // Called with code 110 and this branch's flag 0; the imperial branch passes 1.
                ctlcpl_default(110, 0);



                set_norm_hom(CTL_i,0);
                set_norm_nyomas(CTL_i,0);
                // Each field is parsed as a float, converted by the underscore-prefixed matek
                // method, formatted with six decimals under Locale.CANADA, which uses a dot
                // separator that Float.parseFloat can read back, and trimmed by Hossz.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                // Selects the entry whose code is "1"; if these lists still hold the imperial
                // arrays from an earlier call, that entry is "59".
                for (int j = 0; j < n_all_gaz_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
                    if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(j);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                // The selection is reset to index 0 on every pass, which leaves the first entry
                // selected.
                for (int j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }


                // Refilled for keys 1 and 3 to 9 with 0; the imperial branch also includes key 2.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // Both zero, passed as the extra arguments of the two IPR_INT conversions below.
                spare_i1 = 0;
                spare_i2 = 0;

                // The same parse, convert, format and trim pattern, applied to the remaining
                // numeric fields.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), spare_i1, spare_i2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat( jTextFieldegesho_ertek.getText()), spare_i1, spare_i2)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;

            }

            case 1: { // Metrikus to Imperial
                System.out.println("Metrikus->Imp\n");
                // Both n_all pairs are pointed at the imperial arrays, so jComboBoxn_all is filled
                // from them below.
                n_all_gaz_model = new JList(n_all_imp);
                n_all_gaz_value_model = new JList(n_all_value_imp);
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp);
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);


                // Only the four base types are added, so the combo shrinks back from seven items.
                try {
                    for (int j = 0; j < koolaj_tipus.length; j++) {
                        spare_model1.addElement(koolaj_tipus[j]);
                        spare_model2.addElement(koolaj_tipus_value[j]);
                    }

                    koolaj_tipus_model.setModel(spare_model1);
                    koolaj_tipus_value_model.setModel(spare_model2);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                    }
                } catch (Exception err) {
                    System.err.println("Error inic koolaj_tipus");
                }

                // default ertek beallitas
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

                    default:
                }
                ;

                // Same default reset as the metric branch, with flag 1.
                ctlcpl_default(110, 1);

                set_norm_hom(CTL_i,1);
                // Unlike the metric branch's constant, the pressure call takes its second argument
                // from aszk.mertekrendszer.
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                // The methods without a leading underscore are used here, running the conversions
                // opposite to the metric branch.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (int j = 0; j < n_all_gaz_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
                    if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(j);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for (int j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));
                    // Picks the entry coded "0", which is "14.73".
                    if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(j);
                }

                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // Only this branch refills jComboBoxegetesi_ref; the metric branch rebuilds the
                // JLists but leaves the combo's items as they were.
                jComboBoxegetesi_ref.removeAllItems();
                for (int j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                    if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(j);
                }
                spare_i1 = 0;
                spare_i2 = 0;
                // Spare values stay zero for the IPR_INT calls, as in the metric branch.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),spare_i1, spare_i2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat( jTextFieldegesho_ertek.getText()),spare_i1, spare_i2)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;
            }
        }

    }

/**
 * gaz only builds the element names. Each attribute is written into both elements in one loop.
 * Nothing is returned, and an exception in the second pass leaves the _imp element already
 * updated.
 */
public void Foldgaz_param_ment(int gaz)
{
// A new UFXML is created per call. All writes go to aszk.tmp through setAttrValueByName; nothing
// is saved to disk here.
XMLInterface xmli = new UFXML();
aszk.C1flag=1;
String azon_impl;
// Two passes. i == 0 targets the _imp element and i == 1 the plain element. For gaz = 3 the names
// are "channel3_imp" and then "channel3".
for (int i = 0;i <= 1; i++) {
if (i == 0) { 
	azon_impl=("channel" + String.valueOf(gaz) + "_imp");
	}
else {
	azon_impl=("channel" + String.valueOf(gaz));
	}
// The whole reference-state group (n_all, norm_nyomas, kromatograf_van, gazosszet_tip,
// gazossz_mb_tur_ido) is saved only while the n_all combo is visible.
if (sytaria.kozeg_param43.jComboBoxn_all.isVisible()) {
xmli.setAttrValueByName(aszk.tmp, azon_impl, "n_all", n_all_gaz_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxn_all.getSelectedIndex()).toString());
// t_n_all defaults to 0 and is taken from n_all_value_imp only when mertekrendszer is 1. For
// mertekrendszer 0 it is always "0".
int n_all=0;
if (aszk.mertekrendszer==1) { 
	n_all=Integer.parseInt(n_all_value_imp[sytaria.kozeg_param43.jComboBoxn_all.getSelectedIndex()]);
	}
xmli.setAttrValueByName(aszk.tmp, azon_impl , "t_n_all", String.valueOf(n_all));
// p_n_all is looked up from jComboBoxnorm_nyomas's position, not from n_all's.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "p_n_all", norm_nyomas_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
// Only the first pass with mertekrendszer 1 stores the chosen norm_nyomas entry. Every other
// combination writes the fixed string "1.01325".
if (i == 0) 	{
	if (aszk.mertekrendszer==1) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "norm_nyomas", norm_nyomas_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
		 } else { xmli.setAttrValueByName(aszk.tmp, azon_impl, "norm_nyomas", "1.01325");
	}
	}
	else
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "norm_nyomas", "1.01325");
// These three are written with the same values in both passes; no unit conversion applies.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "kromatograf_van",nincsvan_value[sytaria.kozeg_param43.jComboBoxkromatograf_van.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazosszet_tip",gazosszet_tip_value[sytaria.kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
}
// bsw_mertek is written only when "88" was chosen. For any other z_tip the attribute keeps
// whatever value the XML already held.
if (sytaria.kozeg_param43.jComboBoxz_tip.isVisible()) { 
	String bsw="0";
	int zbsw=0;
	String str3=z_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxz_tip.getSelectedIndex()).toString();
	// a 88-as kod 9-es z tipuskent, kulon bsw_mertek ertekkel kerul mentesre
	if ( str3.equalsIgnoreCase(String.valueOf(88))) { 
 	str3=String.valueOf(9);
 	bsw=String.valueOf(88);
 	zbsw=1;
 	}
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_tip",str3);
	if (zbsw==1) { 
		xmli.setAttrValueByName(aszk.tmp, azon_impl, "bsw_mertek", bsw);
	}
	}
// The *_tip combos are guarded by visibility, but the matching *_ertek values below are written in
// both passes even when their fields are hidden.
if (sytaria.kozeg_param43.jComboBoxuz_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
	}
// First pass stores the FloatStr of the text. Second pass parses it with Float.parseFloat,
// converts it via matek._kgpm32lbpCF_ with aszk.mertekrendszer, and formats it with six decimals
// under Locale.CANADA so the decimal separator is a dot. Hossz(…,10) then processes the result. A
// non-numeric FloatStr result throws NumberFormatException here.
if (i == 0)
	xmli.setAttrValueByName(aszk.tmp, azon_impl, "uz_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielduz_suruseg_ertek.getText()));
else 
	xmli.setAttrValueByName(aszk.tmp, azon_impl, "uz_suruseg_ertek",
			Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", (matek._kgpm32lbpCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielduz_suruseg_ertek.getText()))))),10));

	if (sytaria.kozeg_param43.jComboBoxn_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
	}
// Same conversion as uz_suruseg_ertek but formatted with nine decimals instead of six.
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldn_suruseg_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl , "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._kgpm32lbpCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldn_suruseg_ertek.getText()))))),10));

if (sytaria.kozeg_param43.jComboBoxr_suruseg_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
	}
// r_suruseg_ertek is never unit-converted; both passes store the same FloatStr text, and only when
// the field is visible.
if (sytaria.kozeg_param43.jTextFieldr_suruseg_ertek.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "r_suruseg_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldr_suruseg_ertek.getText()));
	}
if (sytaria.kozeg_param43.jComboBoxfutoert_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "futoert_tip", futoert_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxfutoert_tip.getSelectedIndex()).toString());
	}
// Both futoert_ertek and egesho_ertek below go through matek._MJpm32BTUpSCF_ in the second pass,
// with nine decimals.
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl, "futoert_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfutoert_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._MJpm32BTUpSCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfutoert_ertek.getText()))))),10));

if (sytaria.kozeg_param43.jComboBoxegesho_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "egesho_tip", egesho_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegesho_tip.getSelectedIndex()).toString());
	}
if (i == 0) 	xmli.setAttrValueByName(aszk.tmp, azon_impl, "egesho_ertek", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldegesho_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._MJpm32BTUpSCF_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldegesho_ertek.getText()))))),10));


if (sytaria.kozeg_param43.jComboBoxhangsebesseg.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxhangsebesseg.getSelectedIndex()).toString());
	}
// hangs_fix uses matek._mps2ftps_ in the second pass; the first pass stores the text unconverted.
if (i == 0) xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldhangsebesseg_ertek.getText()));
else		xmli.setAttrValueByName(aszk.tmp, azon_impl , "hangs_fix", (Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._mps2ftps_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldhangsebesseg_ertek.getText())))) ,10)));

if (sytaria.kozeg_param43.jComboBoxvizt_tip.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "vizt_tip", vizt_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxvizt_tip.getSelectedIndex()).toString());
	}
// vizt_ertek is stored as raw text in both passes, without FloatStr.
if (sytaria.kozeg_param43.jTextFieldvizt_ertek.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "vizt_ertek", sytaria.kozeg_param43.jTextFieldvizt_ertek.getText());
	}
// Both telitesi values are written together based only on the pressure field's visibility. Both
// are raw text.
if (sytaria.kozeg_param43.jTextFieldtelitesi_nyomas.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "telitesi_nyomas", sytaria.kozeg_param43.jTextFieldtelitesi_nyomas.getText());
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "telitesi_hom", sytaria.kozeg_param43.jTextFieldtelitesi_hom.getText());
	}
// The first else binds to the mertekrendszer test and the second to i == 0. The imp table is
// therefore used only when i is 0 and mertekrendszer is 1; all other cases use the model lookup.
if (i == 0) if (aszk.mertekrendszer==1) { 
			xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_imp[sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()]);
		} else {xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()).toString());
	}
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxegetesi_ref.getSelectedIndex()).toString());
		
// z_uzemi is saved whenever z_norml is visible; its own visibility is not checked. Neither value
// is converted.
if (jTextFieldz_norml.isVisible()) { 
		xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
		xmli.setAttrValueByName(aszk.tmp, azon_impl , "z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));

 	}
if (sytaria.kozeg_param43.jComboBoxdin_viszk_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
	}
// The second pass formats with %e (scientific notation, Locale.CANADA) after matek._Pas2lppfts_,
// rather than a fixed decimal count.
if (i == 0) xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielddin_viszk_fix.getText()));
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", (matek._Pas2lppfts_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFielddin_viszk_fix.getText()))))),10));

// izentr_kitevo_fix is never converted and is written only when visible.
if (sytaria.kozeg_param43.jComboBoxizentr_kitevo_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
	}
if (sytaria.kozeg_param43.jTextFieldizentr_kitevo_fix.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "izentr_kitevo_fix", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldizentr_kitevo_fix.getText()));
	}
if (sytaria.kozeg_param43.jComboBoxjt_forras.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_forras", jt_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxjt_forras.getSelectedIndex()).toString());
	}
// JT_ehato is converted with matek._Kpbar2ofpPSIA_ in the second pass; the first pass stores the
// text as typed via FloatStr.
if (i == 0)  xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_ehato", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldjt_fix.getText()));
else	xmli.setAttrValueByName(aszk.tmp, azon_impl , "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", (matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,	Float.parseFloat(Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldjt_fix.getText()))))),10));
// Uses the shared nincsvan_value table, so position 1 stores "1".
if (sytaria.kozeg_param43.jComboBoxgazmin_esem_kepz.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "gazmin_esem_kepz", nincsvan_value[sytaria.kozeg_param43.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
	}
if (sytaria.kozeg_param43.jComboBoxenerg_szamit_fgaz.isVisible()) { 
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "energ_szamit_fgaz", energ_szamit_fgaz_value[sytaria.kozeg_param43.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
	}
// Every component attribute is reset to "0.0" in both passes before the branches below overwrite
// some of them. Components not set by the chosen gas type or the narrowed mode therefore end up
// zero rather than keeping earlier values.
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_N2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_CO2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2S.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2O.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_He.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C1.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C2.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_C3.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC4.helyett", "0.0");
xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_iC4.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC5.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_iC5.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC6.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC7.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC8.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC9.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_nC10.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_O2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_CO.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_H2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_Ar.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dipro.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_mepen2.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_metpen3.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dibut22.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_dibut23.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_ethylene.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_propylene.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_methylalcohol.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_sulfurdioxide.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_air.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_ammonia.helyett", "0.0");
	xmli.setAttrValueByName(aszk.tmp, azon_impl , "fgaz_benzol.helyett", "0.0");
	
	// Integer.decode turns the stored string back into a number. Position 1 ("16") enters this
	// branch and position 0 ("15") goes to the else.
	if ((Integer.decode(gazosszet_tip_value[sytaria.kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()])) == 16) { // szűkített összetétel: csak 'CO2', 'N2' és 'H2' adatai
		if (sytaria.kozeg_param43.jComboBoxszuk_CO2_forras.isVisible()) {
			// Each of the three components writes up to four attributes, each checked for
			// visibility on its own: forras code, helyett value, minta_mbcim and minta_sorszam.
			// The two minta values also pass through FloatStr.
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_CO2_minta_sorszam.getText()));
		}
		if (sytaria.kozeg_param43.jComboBoxszuk_N2_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_N2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_N2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_N2_minta_sorszam.getText()));
		}
		if (sytaria.kozeg_param43.jComboBoxszuk_H2_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.forras", fgaz_szukitett_forras_value[sytaria.kozeg_param43.jComboBoxszuk_H2_forras.getSelectedIndex()]);
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_helyett.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_helyett.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_minta_mbcim.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_minta_mbcim.getText()));
		}
		if (sytaria.kozeg_param43.jTextFieldszuk_H2_minta_sorszam.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldszuk_H2_minta_sorszam.getText()));
		}	
	} else { //minden összetevőt megad
		// Both forras attributes are written regardless of aszk.Kozeg. The switch below only
		// chooses which text fields supply component values.
		if (sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ossz_forras",fgaz_ossz_forras_value[sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
			}
		if (sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(sytaria.kozeg_param43.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
			}
		// Kozeg 1, 2 and 3 each read their own group of fields. Any other Kozeg value writes no
		// components, so all of them stay "0.0" from the reset.
		switch (aszk.Kozeg) {
			case 1: //FÖLDGÁZ esetén
				// Only the N2 field's visibility gates the whole list. Attribute names do not
				// always follow field names: jTextFieldfgaz_NH3_helyett fills fgaz_ammonia.helyett
				// and jTextFieldfgaz_C6H6_helyett fills fgaz_benzol.helyett.
				if (sytaria.kozeg_param43.jTextFieldfgaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett", Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_N2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_CO2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2S.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2S_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2O_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_He.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_He_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C1.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C1_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C3.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C3_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC4.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC4_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_iC4.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_iC4_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC5.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC5_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_iC5.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_iC5_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC6.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC6_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC7.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC7_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC8.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC8_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC9.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC9_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_nC10.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_nC10_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_O2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_O2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_CO_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_H2_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_Ar.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_Ar_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dipro.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dipro.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_mepen2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_mepen2.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_metpen3.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_metpen3.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dibut22.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dibut22.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_dibut23.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_dibut23.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ethylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_etilen.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_propylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_propilen.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_methylalcohol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_metalcohol.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_sulfdioxid.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_air.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_air.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ammonia.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_NH3_helyett.getText()));
				xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_benzol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldfgaz_C6H6_helyett.getText()));
				}
				break;
			case 2: //KAMRAGÁZ esetén
				// Writes twelve components from the kamragaz fields. Components not listed, such
				// as fgaz_He.helyett, keep "0.0".
				if (sytaria.kozeg_param43.jTextFieldkamragaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_N2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_CO2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2S.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2S_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2O_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C1.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C1_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_C2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ethylene.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C3_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_O2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_O2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_CO_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_H2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_ammonia.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_NH3_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_benzol.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkamragaz_C6H6_helyett.getText()));
					}
				break;
			case 3: // KOHÓGÁZ esetén
				// Only N2, CO2, H2O, CO and H2 are written from the kohogaz fields; every other
				// component remains "0.0".
				if (sytaria.kozeg_param43.jTextFieldkohogaz_N2_helyett.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_N2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_N2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_CO2_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2O.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_H2O_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_CO.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_CO_helyett.getText()));
					xmli.setAttrValueByName(aszk.tmp, azon_impl, "fgaz_H2.helyett",Fl2Str.FloatStr(sytaria.kozeg_param43.jTextFieldkohogaz_H2_helyett.getText()));
					}
				break;
			}
		}
}
}

    // reads the "other gas" parameters of the selected channel
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // C1flag is shared static state. Every method here sets it to 1 first, and nothing in this
        // class clears it.
        aszk_params43.C1flag = 1;
        // The element name is built from the selected channel number; for example,
        // selected_csatorna 3 gives "channel3".
        String s = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_all"));
        // Linear, case-insensitive scan. If no value matches, the combo keeps its current
        // selection; if values repeat, the last match wins, because the loop does not break.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        // The norm pressure text is passed through FloatStr before it is shown.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "norm_nyomas"))));
    }

    public void Egyeb_gaz_param_inic() {
        aszk_params43.C1flag = 1;
        // Clearing first keeps repeated calls from appending a second copy of every entry.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // The default is the entry whose value is "1". If none matches, the selection stays
            // where JComboBox put it when the first item was added to the empty model, which is
            // index 0.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    // fills the "unnamed gas" combos and fields with their default values
    public void Nem_nevesitett_gaz_param_inic() {
        aszk_params43.C1flag = 1;
        System.out.println("Nem nevesitett g\u00e1z param. inic.");
        // Each combo is cleared, refilled and given a default, and then its paired field gets
        // fixed default text.
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With n_all_value {"2","1","0"}, only index 1 matches, so the second entry is
            // selected.
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,2}, only index 3 equals 2, so the fourth entry is selected,
            // provided the display list has four items.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,4}, the value 3 sits at index 0, so the first entry is selected.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            // With values {3,1,7,5}, the value 5 matches index 3.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            // The value 3 is at index 0, so the first entry is selected.
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            // The same rule as the previous combo, giving index 0.
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        // The remaining fields have no combo and receive plain text defaults.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    // reads the "unnamed gas" parameters of the selected channel
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        aszk_params43.C1flag = 1;
        // Same lookup key as in Egyeb_gaz_param_olvas, but the result is matched against the n_all
        // lists.
        String s = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Compares with the n_all_value array directly rather than through its JList model;
            // the index pairing is the same.
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Unlike every other field filled here, this text is shown exactly as stored, without
        // FloatStr.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "norm_nyomas")));

        // Each *_tip and *_ertek pair follows the same order: select the combo by matching value,
        // then fill the paired field from the matching attribute. A stored "7" selects index 2 in
        // any of these combos.
        String s1 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "uz_suruseg_ertek"))));

        // An unmatched value leaves this combo as it was, while its field is still overwritten
        // below, so the combo and field can disagree after a read.
        String s2 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "n_suruseg_ertek"))));

        // The attribute names here and below must match the ones written for the channel, because
        // a missing or misspelled name gives no match.
        String s3 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "r_suruseg_ertek"))));

        // The futoert value array has three entries, so only "3", "1" or "7" can change this
        // selection.
        String s4 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "futoert_ertek"))));

        // Like the futoert block, only three stored values can change this selection.
        String s5 = new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "egesho_ertek"))));

        // The attribute names differ from the field names here: z_norml fills the normal field and
        // z_uzemi fills the uzemi field, so keep this mapping when renaming.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "z_uzemi"))));
        // The last two fields have no combo and are filled directly from their attributes through
        // FloatStr.
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp,
                "channel" + String.valueOf(aszk_params43.selected_csatorna), "izentr_kitevo_fix"))));
    }

    /**
     * Writes gas attributes for channel i; nothing is read back, and a hidden control leaves its
     * attribute in the XML untouched.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // Any Kozeg other than 89 saves just n_all from the gas combo; only Kozeg 89 saves the
        // full set of density, value and factor fields.
        if (aszk.Kozeg != 89) {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
            }
        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // The stored n_all is the text of the model element at the selected index, not a
                // code from a String array.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
                // uz_suruseg_tip is written under the n_all combo's visibility, not its own, so it
                // is saved only when that combo is shown.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                // Free text goes through Fl2Str.FloatStr before storage, as does every text field
                // written below.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uz_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "r_suruseg_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "futoert_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "egesho_ertek", this.Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are saved together, gated only on the normal-factor
                // field being visible.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_norml", this.Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "z_uzemi", this.Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", this.Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "izentr_kitevo_fix", this.Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

    /**
     * Rebuilds the steam correction combo and picks the item whose code is 41 as default; with the
     * current array that is index 0. Also resets the pressure field to "1".
     */
    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        int i = 0;
        // Loops over the model size but indexes korrekcio_value, so the model must not hold more
        // than three items.
        while (i < this.korrekcio_model.getModel().getSize()) {
            {
                jComboBoxvg_korrekcio.addItem(this.korrekcio_model.getModel().getElementAt(i));
                // parseInt cannot fail here because every array entry is built from an int.
                if (Integer.parseInt(korrekcio_value[i]) == 41) {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                ++i;
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     * Loads correction and saturation pressure for the selected channel. If the stored code
     * matches none of 41, 3, 4, the combo keeps its previous selection.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        int i = 0;
        while (i < this.korrekcio_model.getModel().getSize()) {
            {
                // Case-insensitive match on the code string; for example, stored "3" selects index
                // 1.
                if (s.equalsIgnoreCase(korrekcio_value[i])) {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                ++i;
            }
        }
        // The field shows the nyomas_max attribute, the same attribute Vizgoz_param_ment writes
        // from it.
        kozeg_param43.jTextFieldvg_telit_nyomas.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    /**
     * Saves the selected correction code, e.g. index 2 gives "4", and the pressure text for
     * channel i, each only if visible.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_max", this.Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps a correction code to a localized text: 3 and 4 share one key, 41 has its own, and any
     * other code yields an empty string.
     */
    private String vg_fazisallapot_kikodol(int code) {
        String Ret = new String();
        switch (code) {
            case 3: 
            case 4: {
                Ret = Main.szovegek.getString("tel\u00edtett");
                break;
            }
            case 41: {
                Ret = Main.szovegek.getString("t\u00falhev\u00edtett");
            }
        }
        return Ret;
    }

    /**
     * Each of codes 3, 41 and 4 maps to its own localized key; any other code yields an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int code) {
        String Ret = new String();
        switch (code) {
            case 3: {
                Ret = Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
                break;
            }
            case 41: {
                Ret = Main.szovegek.getString("nincsen");
                break;
            }
            case 4: {
                Ret = Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");
            }
        }
        return Ret;
    }

    /**
     * Refills the water n_all combo and selects the item whose stored value is "1", which is index
     * 0 with the current array.
     */
    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        int i = 0;
        while (i < this.viz_n_all_model.getModel().getSize()) {
            {
                jComboBoxviz_n_all.addItem(this.viz_n_all_model.getModel().getElementAt(i));
                // Compares against viz_n_all_value_model, built from the same array as
                // viz_n_all_value, so init and save agree on the mapping.
                if (this.viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf((int)1))) {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                ++i;
            }
        }
        // The norm pressure label is fixed at "1"; neither init nor read takes it from the XML.
        kozeg_param43.jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Reads n_all for the selected channel; stored "0" selects index 1, and an unmatched value
     * leaves the selection unchanged.
     */
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        int i = 0;
        while (i < this.viz_n_all_model.getModel().getSize()) {
            {
                if (s.equalsIgnoreCase(this.viz_n_all_value[i])) {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                ++i;
            }
        }
        kozeg_param43.jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Writes "1" or "0" for index 0 or 1, only while the combo is visible.
     */
    public void Viz_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", this.viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

   /**
    * Resets every crude-oil control to its default. Each combo box is cleared before it is
    * refilled, so repeated calls do not duplicate entries. When no code matches, the box keeps the
    * first item added, because an empty JComboBox selects its first element.
    */
   public void Koolaj_param_inic() {
      // Two models are built side by side so that display text and code stay at the same index
      // once the models are installed in the JLists.
      DefaultListModel model = new DefaultListModel();
      DefaultListModel valueModel = new DefaultListModel();
      // Sets the shared C1flag to 1 before any controls are filled.
      aszk_params43.C1flag = 1;
      jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
      jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
      jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
      jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
      jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
      jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
      jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
      jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
      jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") + " :");

      int i;
      try {
         for(i = 0; i < this.koolaj_tipus.length; ++i) {
            model.addElement(this.koolaj_tipus[i]);
            valueModel.addElement(this.koolaj_tipus_value[i]);
         }

         // metric unit system offers additional crude oil types
         if(aszk.mertekrendszer == 0) {
            for(i = 0; i < this.koolaj_tipus_metrikus.length; ++i) {
               model.addElement(this.koolaj_tipus_metrikus[i]);
               valueModel.addElement(this.koolaj_tipus_metrikus_value[i]);
            }
         }

         // Installing the new models replaces whatever lists the JLists held, so the metric extras
         // appear or disappear on every call.
         this.koolaj_tipus_model.setModel(model);
         this.koolaj_tipus_value_model.setModel(valueModel);
         jComboBoxkoolaj_tipus.removeAllItems();

         for(i = 0; i < this.koolaj_tipus_model.getModel().getSize(); ++i) {
            jComboBoxkoolaj_tipus.addItem(this.koolaj_tipus_model.getModel().getElementAt(i));
            // Codes are compared as integers. Code 110 is at index 0, so the first crude type is
            // selected in both unit systems.
            if(Integer.parseInt(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
               jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
         }
      } catch (Exception e) {
         // Any failure in the crude-type block is only logged. The method carries on with the box
         // possibly half filled.
         System.err.println("Error inic koolaj_tipus");
      }

      jComboBoxfeldolg_anyag.removeAllItems();

      // This loop and the ones after it are not inside the try. The code array must have an entry
      // for every display item, or the index lookup throws out of the whole method.
      for(i = 0; i < this.feldolg_anyag_model.getModel().getSize(); ++i) {
         jComboBoxfeldolg_anyag.addItem(this.feldolg_anyag_model.getModel().getElementAt(i));
         if(Integer.parseInt(feldolg_anyag_value[i]) == 4) {
            jComboBoxfeldolg_anyag.setSelectedIndex(i);
         }
      }

      // Initializes the CTL/CPL settings for the same crude code 110 selected above, then uses
      // CTL_i for the normal temperature and pressure.
      this.ctlcpl_default(110, aszk.mertekrendszer);
      this.set_norm_hom(this.CTL_i, aszk.mertekrendszer);
      this.set_norm_nyomas(this.CTL_i, aszk.mertekrendszer);
      jComboBoxalfa60.removeAllItems();

      for(i = 0; i < this.alfa60_model.getModel().getSize(); ++i) {
         jComboBoxalfa60.addItem(this.alfa60_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxalfa60.setSelectedIndex(i);
         }
      }

      // Both fixed alpha fields start at "0", matching the alfa60 box default of code 0.
      jTextFieldalfa60_fix.setText("0");
      jTextFieldalfa15_fix.setText("0");
      jComboBoxsm_meres_hely.removeAllItems();

      for(i = 0; i < this.sm_meres_hely_model.getModel().getSize(); ++i) {
         jComboBoxsm_meres_hely.addItem(this.sm_meres_hely_model.getModel().getElementAt(i));
         if(Integer.parseInt(sm_meres_hely_value[i]) == 35) {
            jComboBoxsm_meres_hely.setSelectedIndex(i);
         }
      }

      jComboBoxnormal_sur_ftipus.removeAllItems();
      // The JLists are rebuilt from the fixed two-entry arrays, so the box always offers exactly
      // those two sources.
      this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
      this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

      for(i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); ++i) {
         jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
            jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            // Default code 33 is at index 0, so the first entry is selected and 33 is stored.
            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
         }
      }

      jComboBoxaerometer_korr.removeAllItems();

      for(i = 0; i < this.aerometer_korr_model.getModel().getSize(); ++i) {
         jComboBoxaerometer_korr.addItem(this.aerometer_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxaerometer_korr.setSelectedIndex(i);
         }
      }

      jComboBoxkerekites.removeAllItems();

      for(i = 0; i < this.kerekites_model.getModel().getSize(); ++i) {
         jComboBoxkerekites.addItem(this.kerekites_model.getModel().getElementAt(i));
         if(Integer.parseInt(nemigen_value[i]) == 0) {
            jComboBoxkerekites.setSelectedIndex(i);
         }
      }

      // No combo box is filled here. Only the label shows the text whose code is 1, which is index
      // 1, the second entry.
      for(i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); ++i) {
         if(Integer.parseInt(this.uzemi_sur_value[i]) == 1) {
            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
            this.koolaj_uz_sur_forras = Integer.parseInt(this.uzemi_sur_value[i]);
         }
      }

      jComboBoxenerg_szamitas.removeAllItems();

      for(i = 0; i < this.energ_szamitas_model.getModel().getSize(); ++i) {
         jComboBoxenerg_szamitas.addItem(this.energ_szamitas_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxenerg_szamitas.setSelectedIndex(i);
         }
      }

      jComboBoxfutoanyag_tipus.removeAllItems();

      for(i = 0; i < this.futoanyag_tipus_model.getModel().getSize(); ++i) {
         jComboBoxfutoanyag_tipus.addItem(this.futoanyag_tipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(this.futoanyag_tipus_value[i]) == 115) {
            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
      }

      jComboBoxfajlagos_energ_forras_tipus.removeAllItems();

      for(i = 0; i < this.fajlagos_energ_forras_model.getModel().getSize(); ++i) {
         jComboBoxfajlagos_energ_forras_tipus.addItem(this.fajlagos_energ_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fajlagos_energ_value[i]) == 3) {
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
      }

      // The default 40.36 goes through matek.MJpkg2BTUplb_ for the current unit system. It is
      // formatted with six decimals under Locale.CANADA so the decimal separator is a period, then
      // passed to Hossz with 10.
      jTextFieldfajlagos_energ_ertek.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36F)}), 10));
      // Same formatting path for the default 73.3, using matek.kgpGJ2lbpMMBTU_.
      jTextFieldco2_kibocs.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3F)}), 10));
      jComboBoxkin_viszk_forras_tipus.removeAllItems();

      for(i = 0; i < this.kin_viszk_forras_model.getModel().getSize(); ++i) {
         jComboBoxkin_viszk_forras_tipus.addItem(this.kin_viszk_forras_model.getModel().getElementAt(i));
         // Default code 3 is the last of {1, 7, 3}, so the third entry is selected.
         if(Integer.parseInt(kin_viszk_value[i]) == 3) {
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
      }

      // Set as plain text "30" without going through a matek conversion, unlike the neighbouring
      // numeric defaults.
      jTextFieldkin_viszk_ertek.setText("30");
      jComboBoxviscosity.removeAllItems();

      for(i = 0; i < this.viszkozitas_model.getModel().getSize(); ++i) {
         jComboBoxviscosity.addItem(this.viszkozitas_model.getModel().getElementAt(i));
         // Code 1 is at index 0 of {1, 2}.
         if(Integer.parseInt(viszkozitas_value[i]) == 1) {
            jComboBoxviscosity.setSelectedIndex(i);
         }
      }

      jComboBoxdin_viszk_forras_tipus.removeAllItems();

      for(i = 0; i < this.din_viszk_koolaj_forras_model.getModel().getSize(); ++i) {
         jComboBoxdin_viszk_forras_tipus.addItem(this.din_viszk_koolaj_forras_model.getModel().getElementAt(i));
         // Default code 3 is at index 1 of {7, 3}.
         if(Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
            jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
         }
      }

      // The default 0.03 is converted with matek.Pas2lppfts_ for the unit system before
      // formatting.
      jTextFielddin_viszk_ertek.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.Pas2lppfts_(aszk.mertekrendszer, 0.03F)}), 10));
      // The default 1020.0 goes through matek.kgpm32RD_ and the same six-decimal period format.
      jTextFieldbsw_norml_sur.setText(this.Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32RD_(aszk.mertekrendszer, 1020.0F)}), 10));
      jComboBoxbsw_mertek.removeAllItems();

      for(i = 0; i < this.bsw_mertek_model.getModel().getSize(); ++i) {
         jComboBoxbsw_mertek.addItem(this.bsw_mertek_model.getModel().getElementAt(i));
         // Code 37 is at index 0 of {37, 38}, so the first entry is selected.
         if(Integer.parseInt(bsw_mertek_value[i]) == 37) {
            jComboBoxbsw_mertek.setSelectedIndex(i);
         }
      }

   }

   static {
      // Static code arrays are filled once when the class loads, before any instance calls
      // Koolaj_param_inic. Each array's order must match its display list, because the init loops
      // index both with the same i.
      feldolg_anyag_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6)};
      sm_meres_hely_value = new String[]{String.valueOf(34), String.valueOf(35), String.valueOf(3)};
      fajlagos_energ_value = new String[]{String.valueOf(1), String.valueOf(3)};
      kin_viszk_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
      din_viszk_koolaj_value = new String[]{String.valueOf(7), String.valueOf(3)};
      viszkozitas_value = new String[]{String.valueOf(1), String.valueOf(2)};
      bsw_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};
   }

/** Paraméterek beállítása az XML-ből */    
       public void Koolaj_param_olvas(XMLInterface xml){           
       // Local CTL code. It falls back to 0 in the catch below when the attribute cannot be read
       // or parsed.
       int CTL = 0 ;
        // Set to 1 on every read, before any attribute is fetched.
        aszk_params43.C1flag = 1;
        String channel ="";    
        // The channel element name comes from the selected channel number plus a suffix for
        // measurement system 1. For example, channel 2 gives "channel2_imp" when mertekrendszer is
        // 1 and "channel2" otherwise. channel.valueOf is the static String.valueOf.
        if(aszk_params43.mertekrendszer == 1 )  channel = channel.valueOf("channel" + channel.valueOf(aszk_params43.selected_csatorna)  + "_imp");
        else    channel = channel.valueOf("channel" + channel.valueOf(aszk_params43.selected_csatorna) );    
        
        // The medium code must be an integer. A non-numeric kozeg attribute throws out of the
        // method here, before any control is set.
        aszk_params43.Kozeg = new Integer(new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"kozeg")));
            //combobox kijelölés
            for (int i =0; i<this.koolaj_tipus_model.getModel().getSize()   ;i++){
                  // Matches the numeric code against each stored value as text. The loop does not
                  // stop at a hit, so the last matching index wins. When nothing matches, the
                  // combo box keeps its previous selection.
                  if ( String.valueOf(aszk_params43.Kozeg).  equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ) {
                      jComboBoxkoolaj_tipus.setSelectedIndex(i);
                  }
            }
        // Runs after Kozeg is known and before the CTL attribute is read, with the current
        // measurement system.
        ctlcpl_default(aszk_params43.Kozeg,aszk_params43.mertekrendszer);    
       //ctl           
           String ctl_s ="";
           // A missing or non-integer ctl attribute sends control to the catch, so the combo box
           // search below only runs for a parsed code.
           try {
               ctl_s =  new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"ctl"));
               CTL = Integer.parseInt(ctl_s);
                // Compares the raw attribute text, not the parsed int, with the stored CTL codes.
                // For example, "07" parses to 7 but would not match a stored "7".
                for (int i =0; i<this.ctl_model.getModel().getSize()   ;i++){
                      if (ctl_s.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxCTL.setSelectedIndex(i);
                      }
                }
               
            } catch(Exception e) {
                // The fallback 0 is stored in CTL_i and passed to cpl_get, set_norm_hom and
                // set_norm_nyomas. jComboBoxCTL is left as it was.
                CTL = 0;
            }
       //end ctl
        this.CTL_i = CTL;
            //cpl
            jLabelCPL_tabla.setText(cpl_get(CTL));

        //norm hom
        set_norm_hom(this.CTL_i,aszk_params43.mertekrendszer);
            //combobox kijelölés
            
                String norm_hom_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"n_all"));              
                // Runs after set_norm_hom, which is given CTL_i and the measurement system, so the
                // search uses whatever norm-temperature lists exist at this point.
                for (int i =0; i<this.norm_hom_model.getModel().getSize()   ;i++){
                      if (norm_hom_s.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxnorm_hom.setSelectedIndex(i);
                      }
            }
        //end norm hom
        set_norm_nyomas(this.CTL_i,aszk_params43.mertekrendszer);
        
        //feldolg anyaga
            String fanyag_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"feldolg_anyag"));                
           // Index i is used in both feldolg_anyag_model and feldolg_anyag_value, so the two must
           // have the same length.
           for (int i =0; i<this.feldolg_anyag_model.getModel().getSize()   ;i++){
               if (fanyag_s.equalsIgnoreCase(feldolg_anyag_value[i]) ) {
                   jComboBoxfeldolg_anyag.setSelectedIndex(i);
               }
           }
        //end feldolg anyaga

        //alfa60 tipus
            String alfa60s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa60_tip"));
            // Compares against nemigen_value, so alfa60_model must hold at most two entries.
            for (int i =0; i<this.alfa60_model.getModel().getSize(); i++ ){
                if (alfa60s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxalfa60.setSelectedIndex(i);
                }
            }
        // The fixed alfa60 and alfa15 values are shown exactly as stored in the XML, without
        // numeric formatting.
        jTextFieldalfa60_fix.setText(new String (xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa60_ertek")));         //'fix alfa60
        jTextFieldalfa15_fix.setText(new String (xml.getAttrValueByName(aszk_params43.tmp,channel,"alfa15_ertek")));         //'fix alfa15
            

                //sm meres helye
            String sm_meres_helye = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"sm_meres_hely"));
            // This selection must come before the switch below, because the switch reads the
            // selected index of this combo box.
            for (int i =0; i<this.sm_meres_hely_model.getModel().getSize(); i++ ){
                if (sm_meres_helye.equalsIgnoreCase(sm_meres_hely_value[i]) ) {
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
                }
            }

                //norm suruseg tipus
                //UI-n feltolteni modellt                    
                    switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
                    {
                         // Codes 34 and 35 share the two-entry source list. Code 3 gets the
                         // external-only list. Any other code leaves both JList fields as they
                         // were.
                         case 34:
                         case 35:
                            this.normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                            this.normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                         break;
                         case 3:
                            this.normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            this.normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                         break;
                    }
                // Rebuilds the combo box items from the list chosen above. Swapping the JList
                // fields alone does not change what the combo box shows.
                jComboBoxnormal_sur_ftipus.removeAllItems();
                for (int i =0; i<this.normal_sur_ftipus_model.getModel().getSize()   ;i++){
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                    // These run inside the loop on every pass, but always pick entry 0. The result
                    // is that the first source type becomes the default, e.g. code 33 for the
                    // two-entry list.
                    jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                    this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model. getModel().getElementAt(0).toString());
                }
               
                // Overrides the default with the stored n_suruseg_ftip code. If the attribute
                // cannot be read, the first entry stays selected and a message goes to standard
                // error.
                try   {
                  String n_suruseg_ftip = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"n_suruseg_ftip"));
                  for (int i =0; i<this.normal_sur_ftipus_model.getModel().getSize()   ;i++){
                      if (n_suruseg_ftip.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) ) {
                          jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                          // Keeps the field and the combo box in step. For example, a stored "40"
                          // selects index 1 and sets koolaj_norm_sur_ftipus to 40.
                          this.koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                      }
                  }
                }
                catch(Exception e)
                {
                    System.err.println("Koolaj n.sur.ftipus param error!");
                }
            //aerometer javitas
            String aerometer_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"aerometer_korr"));
            // Uses the same yes/no code table as alfa60, so this relies on aerometer_korr_model
            // holding the nemigen labels.
            for (int i =0; i<this.aerometer_korr_model.getModel().getSize(); i++ ){
                if (aerometer_s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxaerometer_korr.setSelectedIndex(i);
                }
            }
            //end aerometer javitas

            //kerekites
            String kerekites_s = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"kerekites"));
            // Rounding is another yes/no setting decoded through nemigen_value.
            for (int i =0; i<this.kerekites_model.getModel().getSize(); i++ ){
                if (kerekites_s.equalsIgnoreCase(nemigen_value[i]) ) {
                    jComboBoxkerekites.setSelectedIndex(i);
                }
            }
            //end kerekites

            //uzemi_suruseg forras tipusa
            String uz_suruseg_tip = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"uz_suruseg_tip"));
            // No combo box is used here. A matching code puts the label text into
            // jLabeluzemi_sur_forras_ertek and the code into koolaj_uz_sur_forras. For example,
            // "1" shows the measured label and stores 1.
            for (int i =0; i<this.uzemi_sur_forras_model.getModel().getSize(); i++ ){
                if (uz_suruseg_tip.equalsIgnoreCase(uzemi_sur_value[i]) ) {
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                }
            }
            //end uzemi_suruseg forras tipusa
            
            //energia szamitas
            String energia_szamitas = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"energ_szamit"));
            // Decoded through nincsvan_value, so index 0 matches "0" and index 1 matches "1".
            for (int i =0; i<this.energ_szamitas_model.getModel().getSize(); i++ ){
                if (energia_szamitas.equalsIgnoreCase(nincsvan_value[i]) ) {
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
                }
            }
            //end energia szamitas
            
            //futoanyag tipus
            String futoanyag_tipus = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoanyag_tipus"));
            // Index i in futoanyag_tipus_value pairs with entry i of the fuel type list. For
            // example, a stored "114" selects index 1.
            for (int i =0; i<this.futoanyag_tipus_model.getModel().getSize(); i++ ){
                if (futoanyag_tipus.equalsIgnoreCase(this.futoanyag_tipus_value[i]) ) {
                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                }
            }
            //end futoanyag tipus
            
            //fajlagos energia forrás tipus
            String fajlagos_energ_forras_tipus = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoert_ftipus"));
            // Only codes 1 and 3 are recognised. Any other value leaves the previous selection in
            // place.
            for (int i =0; i<this.fajlagos_energ_forras_model.getModel().getSize(); i++ ){
                if (fajlagos_energ_forras_tipus.equalsIgnoreCase(this.fajlagos_energ_value[i]) ) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            //end fajlagos energia forrás tipus
            
            //fajlagos energia forrás érték
            String fajlagos_energia_erteke = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"futoert_ertek"));
            
            // The stored specific energy text is passed through Fl2Str.FloatStr before it is
            // shown.
            this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(fajlagos_energia_erteke));
            //end fajlagos energia forrás érték
            
             //co2 kibocsátás
            String CO2_kibocs = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"CO2_kibocs"));            
            // CO2 emission text goes through the same formatter as the specific energy value.
            this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(CO2_kibocs));
            //end CO2 kibocsátás
            
            //kin viszkozitás forrás
            String kin_viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"def_kin_viszk_forras"));
            // Codes 1, 7 and 3 map to the three kinematic viscosity source entries in order.
            for (int i =0; i<this.kin_viszk_forras_model.getModel().getSize(); i++ ){
                if (kin_viszkozitas_forras.equalsIgnoreCase(this.kin_viszk_value[i]) ) {
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }            
            //end kin viszkozitás forrás
            
            //kin viszkozitas forras értéke
            Float v= new  Float("0.0");
            // A missing or non-numeric value keeps v at 0.0, so the field then shows "0.0".
            try {
            String in_viszkozitas_forras_ertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"def_kin_viszk_ertek"));
            v = Float.valueOf(in_viszkozitas_forras_ertek);
            }
            catch (Exception e)
            {
                //nincs ilyen v
            }
            // The text comes from the parsed Float, not the raw attribute. For example, "12" is
            // shown as "12.0" and "1.50" as "1.5".
            this.jTextFieldkin_viszk_ertek.setText(String.valueOf(v));
            //end kin viszkozitas forras értéke
                                    
            
            //viszkozitas forrás
            String viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"viscosity"));
            // Viscosity source codes 1 and 2 select the first or second entry.
            for (int i =0; i<this.viszkozitas_model.getModel().getSize(); i++ ){
                if (viszkozitas_forras.equalsIgnoreCase(this.viszkozitas_value[i]) ) {
                    jComboBoxviscosity.setSelectedIndex(i);
                }
            }            
            //end viszkozitás forrás
            
            //din viszkozitas forras
            String din_viszkozitas_forras = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"din_viszk_forras"));
            // Only codes 7 and 3 are recognised for the dynamic viscosity source.
            for (int i =0; i<this.din_viszk_koolaj_forras_model.getModel().getSize(); i++ ){
                if (din_viszkozitas_forras.equalsIgnoreCase(this.din_viszk_koolaj_value[i]) ) {
                    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }            
            //end din viszkozitás forrás
            
            //din viszkozitas forras értéke
            Float dv= new  Float("0.0");
            // Same fallback as the kinematic value: dv stays 0.0 when din_viszk_fix is absent or
            // not a float.
            try {
                String din_viszkozitas_forras_ertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"din_viszk_fix"));
                dv = Float.valueOf(din_viszkozitas_forras_ertek);
            }
            catch (Exception e)
            {
                //nincs ilyen dv
            } 
            // Shows the parsed value, so the displayed form can differ from the stored text, e.g.
            // "3" becomes "3.0".
            this.jTextFielddin_viszk_ertek.setText(String.valueOf(dv));
            //end din viszkozitas forras értéke   
             
             
            //Bsw norm sűrűség
            Float bsw_norml_sur= new  Float("0.0");
            // Any failure reading or parsing bsw_norml_sur is silently ignored and the field shows
            // "0.0".
            try {
                   
                String bswnormalsur = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"bsw_norml_sur"));
                bsw_norml_sur = Float.valueOf(bswnormalsur);
                
            }
            catch (Exception e)
            {
            }
            this.jTextFieldbsw_norml_sur.setText(String.valueOf(bsw_norml_sur));
            
            // Resets to the first BSW measure (code 37) before reading, so a missing or unmatched
            // attribute leaves that default instead of the previous channel's choice.
            this.jComboBoxbsw_mertek.setSelectedIndex(0);
            //bsw mertek
            try {
                    // Matches codes 37 and 38 by index. A read error only prints a message and
                    // keeps the default set above.
                    String bsw_mertek = new String(xml.getAttrValueByName(aszk_params43.tmp,channel,"bsw_mertek"));
                    for (int i =0; i<this.bsw_mertek_model.getModel().getSize(); i++ ){
                        
                        if (bsw_mertek.equalsIgnoreCase(this.bsw_mertek_value[i]) ) {
                            this.jComboBoxbsw_mertek.setSelectedIndex(i);
                        }                
                    }
             }                   
                catch(Exception e) {
                    System.err.println("Bsw% param.read error");
                }
            //end bsw mertek
      }

/**
 * Only visible controls are saved, so hidden options leave their attributes untouched. Each
 * selected index must be at least 0, because getSelectedIndex returns -1 with no selection and the
 * arrays can't be indexed with it.
 */
public void Koolaj_param_ment(XMLInterface xmli, int ulo) {


    // Every method here sets C1flag to 1 before doing its own work.
    aszk_params43.C1flag = 1;
    String atmenet = new String();

// Two passes write the same settings: with ulo = 2, j = 0 targets "channel2_imp" and j = 1 targets
// "channel2".
for (int j=0; j <=1; j++){  //impulzus-áramhurok mért paraméterek mentése is (j=0: "_imp" csatorna)
    if (j==0)
        atmenet ="channel" + String.valueOf(ulo)+ "_imp";
    else
        atmenet ="channel" + String.valueOf(ulo);

    // Runs in both passes. The selected model entry must parse as an int, or a
    // NumberFormatException ends the save.
    koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


    if (jComboBoxfeldolg_anyag.isVisible()) {//ha "látszik" a feldolgozott anyag
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "feldolg_anyag", feldolg_anyag_value[(jComboBoxfeldolg_anyag.getSelectedIndex())]);
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "bsw_mertek", bsw_mertek_value[(jComboBoxbsw_mertek.getSelectedIndex())]);

    }

    if (jComboBoxsm_meres_hely.isVisible()){ //ha "látszik" a mérés helye
        // The "n_all" value is taken from norm_hom_value_model at jComboBoxnorm_hom's index, not
        // from n_all_value.
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());

        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "sm_meres_hely", sm_meres_hely_value[(jComboBoxsm_meres_hely.getSelectedIndex())]);
        // A failed lookup only skips "n_suruseg_ftip": the index goes to stderr and the ctl/cpl
        // writes below still run.
        try{
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

        }catch(Exception e){
            System.err.println("getSelectedIndex="+ String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
        }
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "ctl", String.valueOf(CTL_i));
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "cpl", String.valueOf(CPL_i));

    }


    if (jComboBoxalfa60.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa60_tip", String.valueOf(nemigen_value[(jComboBoxalfa60.getSelectedIndex())]));
    if (jTextFieldalfa60_fix.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa60_ertek", String.valueOf(jTextFieldalfa60_fix.getText()));
    if (jTextFieldalfa15_fix.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "alfa15_ertek", String.valueOf(jTextFieldalfa15_fix.getText()));
    if (jComboBoxenerg_szamitas.isVisible()) {
          // The code comes from the koolaj_uz_sur_forras field, not from a control.
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,  "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,  "energ_szamit", String.valueOf(nincsvan_value[(jComboBoxenerg_szamitas.getSelectedIndex())]));
    }
    if (jComboBoxfutoanyag_tipus.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoanyag_tipus", futoanyag_tipus_value[(jComboBoxfutoanyag_tipus.getSelectedIndex())]);

    }

    if (jComboBoxaerometer_korr.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "aerometer_korr", nemigen_value[(jComboBoxaerometer_korr.getSelectedIndex())]);
    }
    if (jComboBoxkerekites.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "kerekites", nemigen_value[(jComboBoxkerekites.getSelectedIndex())]);
    }

    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ftipus", fajlagos_energ_value[(jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex())]);

    }

    // Only the plain channel (j == 1) gets the value converted by matek with
    // aszk_params43.mertekrendszer. The "_imp" channel gets the field text after FloatStr.
    if (jTextFieldco2_kibocs.isVisible()) {
        // Locale.CANADA makes %.9f use a dot as decimal separator. Float.parseFloat throws if
        // FloatStr returns text that isn't a number.
        if (j==1)
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_( aszk_params43.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
        else
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
    }
    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
        // Same two-pass rule as CO2_kibocs, using matek._MJpkg2BTUplb_ for the converted value.
        if (j==1)
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_( aszk_params43.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
        else
            xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

    }
    if (jComboBoxviscosity.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet,"viscosity", String.valueOf(viszkozitas_value[(jComboBoxviscosity.getSelectedIndex())]));
    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "def_kin_viszk_forras" , String.valueOf(kin_viszk_value[(jComboBoxkin_viszk_forras_tipus.getSelectedIndex())]));
    }

    // Text fields are saved through FloatStr, while alfa60/alfa15 above are saved as raw text.
    if (jTextFieldkin_viszk_ertek.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "def_kin_viszk_ertek",Fl2Str.FloatStr(String.valueOf(jTextFieldkin_viszk_ertek.getText())));
    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
        xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "din_viszk_forras" , String.valueOf(din_viszk_koolaj_value[(jComboBoxdin_viszk_forras_tipus.getSelectedIndex())]));
    }
    if (jTextFielddin_viszk_ertek.isVisible())
          xmli.setAttrValueByName(aszk_params43.tmp, atmenet, "din_viszk_fix",Fl2Str.FloatStr(String.valueOf(jTextFielddin_viszk_ertek.getText())));


}
}

/**
 * Sets the shared aszk_params43.Kozeg from the code at the selected koolaj_tipus index. The code
 * must be an integer string.
 */
public void Koolaj_tipus_kivalaszt(){
    aszk_params43.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());

}

/**
 * Each combo is cleared first, so repeated calls don't duplicate items. Then the item whose
 * parallel code equals the default is selected.
 */
public void Etanol_param_inic(){
    aszk_params43.C1flag = 1;
    // With n_all_value {"2","1","0"}, index 2 is selected because its code is "0". The loop reads
    // n_all_value_model at each index of n_all_model, so that model must be at least as long.
    jComboBoxet_n_all.removeAllItems(); for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
            jComboBoxet_n_all.setSelectedIndex(i);
        }
    }
    jLabelet_norm_nyomas_ertek.setText("1");

    // Code 33 sits at index 0 of et_uzemi_sur_forras_tipus_value, so index 0 is selected and
    // et_uz_suruseg_def becomes 33. The value array must be at least as long as the model.
    jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            et_uz_suruseg_def = 33;
        }
    }
    jComboBoxet_konc_forras_tipus.removeAllItems(); for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
        jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_forras_tipus_value[i])==1){
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }
    // Default code 37 matches index 0 of et_konc_mertek_value.
    jComboBoxet_konc_mertek.removeAllItems(); for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
        jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_konc_mertek_value[i])==37){
            jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }
    jTextFieldet_koncentracio.setText("100"); //fix értéket adtunk neki

    // The item list comes from et_nyom_korr_model, but codes come from nincsvan_value, where "0"
    // is at index 0.
    jComboBoxet_nyom_korr.removeAllItems(); for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
        jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i])==0){
            jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");


}

/**
 * Reads from "channel" plus aszk_params43.selected_csatorna, not from an "_imp" channel. Each
 * stored code is matched without regard to case against the parallel array. With no match, the
 * combo keeps its current selection.
 */
public void Etanol_param_olvas(XMLInterface xmli){
    aszk_params43.C1flag = 1;
    // A one-element array reused as a holder for each attribute value read below.
    String [] temp = {""};

    // new String throws NullPointerException if getAttrValueByName returns null, so each attribute
    // read here must come back non-null.
    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "n_all"));

    for (int k=0; k < n_all_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(n_all_value[k]))
                jComboBoxet_n_all.setSelectedIndex(k);

    // Set to "1" rather than read from the XML, the same value Etanol_param_inic uses.
    jLabelet_norm_nyomas_ertek.setText("1"); //fix értéke az etanolnak

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "uzemi_sur_ftipus"));
    for (int k=0; k < et_uzemi_sur_forras_tipus_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k])) {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(k);
            // Takes the stored code itself, e.g. "33" gives 33, so the field tracks whatever entry
            // was loaded.
            et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);
        }

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_ftipus"));
    for (int k=0; k < et_konc_forras_tipus_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_konc_forras_tipus_value[k]))
            jComboBoxet_konc_forras_tipus.setSelectedIndex(k);

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_mertek"));
    for (int k=0; k < et_konc_mertek_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(et_konc_mertek_value[k]))
             jComboBoxet_konc_mertek.setSelectedIndex(k);

    // The numeric text fields are filled with the stored text passed through FloatStr, with no
    // list matching.
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "konc_ertek"))));

    temp[0] = new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "nyomas_korr"));
    // Matched against nincsvan_value, the same codes Etanol_param_inic uses for this combo.
    for (int k=0; k < et_nyom_korr_model.getModel().getSize(); k++)
        if (temp[0].equalsIgnoreCase(nincsvan_value[k]))
            jComboBoxet_nyom_korr.setSelectedIndex(k);

    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "beta_ertek"))));
    // Reads "din_viszk_fix", the same attribute name that Koolaj_param_ment writes from
    // jTextFielddin_viszk_ertek.
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params43.tmp, "channel"+aszk_params43.selected_csatorna, "din_viszk_fix"))));

}

    /**
     * Writes the ethanol form into element "channel"+csatorna of aszk.tmp, so csatorna 2 targets
     * "channel2". Hidden controls are skipped, which leaves their stored attributes unchanged. A
     * combo with no selection returns index -1, and the array lookup then throws.
     */
    public void Etanol_param_ment(XMLInterface xmli, int csatorna){
        
        // C1flag is set before any write, so it is already 1 even if a later step throws.
        aszk.C1flag=1;
        
        if (jComboBoxet_n_all.isVisible()){
            // For example, selected index 1 writes n_all_value[1], which is "1".
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Unlike the other attributes, konc_ftipus is written whether or not its combo is visible.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if(jComboBoxet_konc_mertek.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
        if (jTextFieldet_koncentracio.isVisible()){
           // The text is normalised through FloatStr rather than stored as typed.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));}
        if (jComboBoxet_nyom_korr.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
        if (jTextFieldet_ossz_egyhato.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));}
        if (jTextFieldet_din_viszk.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));}       
    }

    /**
     * Rebuilds each combo from its label model and selects the item whose code is the default,
     * then fills the text fields with fixed defaults. Each loop indexes the code array by model
     * position, so each model must be no longer than its array.
     */
    public void Nem_nevesitett_param_inic(){

        aszk.C1flag=1;
        int ind;

        // Clearing first keeps repeated calls from doubling the items.
        jComboBoxnev_n_all.removeAllItems();
        for (ind = 0; ind < n_all_model.getModel().getSize(); ind++) {

            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(ind));
            // Index 1 holds "1", so the second label ends up selected.
            if (n_all_value_model.getModel().getElementAt(ind).toString().equalsIgnoreCase(String.valueOf(1))){
                jComboBoxnev_n_all.setSelectedIndex(ind);}}

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (ind = 0; ind < et_uzemi_sur_forras_tipus_model.getModel().getSize(); ind++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(ind));
            // Index 0 holds "33", so it is selected and nev_uz_suruseg_def becomes 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[ind])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(ind);
                nev_uz_suruseg_def=33;
            };}
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (ind = 0; ind < et_nyom_korr_model.getModel().getSize(); ind++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(ind));
            // nincsvan_value[0] is "0", so the first item is the default.
            if (Integer.parseInt(nincsvan_value[ind])==0){
                jComboBoxnev_nyom_korr.setSelectedIndex(ind);}}
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (ind = 0; ind < fajho_kezeles_model.getModel().getSize(); ind++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(ind));
            // Code 3 sits at index 0, so the first Cp-handling item is selected.
            if (Integer.parseInt(fajho_kezeles_value[ind])==3){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(ind);}}
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");

    }

    /**
     * Loads the unnamed-medium form from the channel given by aszk.selected_csatorna, not from a
     * parameter as the save methods do.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){

        int ind;

        aszk.C1flag=1;

        // Codes are compared ignoring case. If no code matches, the combo keeps its previous
        // selection, such as the init default.
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (ind=0; ind < (n_all_model.getModel().getSize()); ind++){
            if(nall.equalsIgnoreCase(n_all_value[ind])) jComboBoxnev_n_all.setSelectedIndex(ind);}

        jLabelnev_norm_nyomas_ertek.setText("1");

        String defsuruseg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (ind=0; ind < (et_uzemi_sur_forras_tipus_model.getModel().getSize()); ind++){
            if(defsuruseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[ind])){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(ind);
                // A stored "1" selects index 1 and sets nev_uz_suruseg_def to 1.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[ind]);}}
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // alfa_ertek fills the beta_helyett field and beta_ertek fills ossz_egyhato, the same
        // pairing the save method uses, so a save followed by a read on the same channel restores
        // both.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        String nyomaskorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (ind=0; ind < (et_nyom_korr_model.getModel().getSize()); ind++){
          if(nyomaskorr.equalsIgnoreCase(nincsvan_value[ind])) jComboBoxnev_nyom_korr.setSelectedIndex(ind);}
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        // Cp_kezeles is matched against fajho_kezeles_value, so "33" selects index 1.
        String fajhokezeles = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (ind=0; ind < (fajho_kezeles_model.getModel().getSize()); ind++){
            if(fajhokezeles.equalsIgnoreCase(fajho_kezeles_value[ind])) jComboBoxnev_fajho_kezeles.setSelectedIndex(ind);}
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Saves the unnamed-medium form into "channel"+csatorna using the attribute names the read
     * method expects. Hidden controls keep their stored values.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int csatorna){

        aszk.C1flag=1;
        
        if (jComboBoxnev_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        if (jTextFieldnev_norml_sur.isVisible()){
           // Density text is normalised by FloatStr before it is stored as n_suruseg_ertek.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));}
        
        if (jTextFieldnev_beta_helyett.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));}
        
        if (jComboBoxnev_nyom_korr.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
        
        if (jTextFieldnev_ossz_egyhato.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));}
        
        if (jTextFieldnev_din_viszk.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));}

        if (jComboBoxnev_fajho_kezeles.isVisible()){
           // The selected index picks the code, so index 1 stores "33".
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);}

        if (jTextFieldCp.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));}

        if (jTextFieldCp_a.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));}

        if (jTextFieldCp_b.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));}

    }

	/**
	 * Clears and refills each combo from its list, then selects the index whose value matches the
	 * default. Then writes fixed defaults into the text fields.
	 */
	public void Keverek_param_inic(){
		int i;
		aszk.C1flag = 1;		
		jComboBoxkev_n_all.removeAllItems();
		for(i=0;i<n_all_model.getModel().getSize();i++){
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// String.valueOf((byte)1) is "1", so the match lands on index 1 of {"2","1","0"}.
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf((byte)(1)))) jComboBoxkev_n_all.setSelectedIndex(i);
		}
		// The label is set to "1" here and in the read method, and it is never saved.
		jLabelkev_norm_nyomas_ertek.setText("1");
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for(i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		jComboBoxkev_anyag1.removeAllItems();
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i]) == 110) jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		jComboBoxkev_anyag2.removeAllItems();
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i]) == 119) jComboBoxkev_anyag2.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");
		jTextFieldkev_terf_valt_teny.setText("1");
		jComboBoxkev_nyom_korr.removeAllItems();
		for(i=0;i<kev_nyom_korr_model.getModel().getSize();i++){		
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
		jTextFieldkev_din_viszk.setText("0.001");
	}

	/**
	 * Reads the attributes of element "channel"+selected_csatorna. For each combo it selects the
	 * index whose value equals the attribute, ignoring case. An attribute that matches no value
	 * leaves the previous selection in place.
	 */
	public void Keverek_param_olvas(XMLInterface xmli){
		int i;
		String string;
		aszk.C1flag = 1;
		// The combo items must already exist from the init method, because setSelectedIndex throws
		// on an index the combo does not hold.
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"n_all"));
		for(i=0;i<n_all_model.getModel().getSize();i++){
			if (string.equalsIgnoreCase(n_all_value[i])) jComboBoxkev_n_all.setSelectedIndex(i);
		}
		jLabelkev_norm_nyomas_ertek.setText("1");
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"feldolg_anyag"));
		for(i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_feldolg_anyag_value[i])) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1"));
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2"));
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag2.setSelectedIndex(i);
		}
		// Each text attribute goes through FloatStr before display, so the field shows the
		// formatted form rather than the raw attribute text.
		jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_normal_sur"))));
		jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_hotag_eh"))));
		jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_normal_sur"))));
		jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_hotag_eh"))));
		jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"terf_valt_teny"))));
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"nyomas_korr"));
		for(i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			if(string.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_nyomh_eh"))));
		jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_nyomh_eh"))));
		jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"din_viszk_fix"))));
	}

	/**
	 * Writes to element "channel"+channel, which may differ from the selected_csatorna element
	 * used when reading.
	 */
	public void Keverek_param_ment(XMLInterface xmli,int channel){
		aszk.C1flag = 1;		
		// Only visible controls are written, so hidden ones leave their existing XML attribute
		// unchanged. The selected index picks the value string: index 0 of the n_all combo stores
		// "2". This assumes each visible combo has a selection.
		if (jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		if (jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		if (jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		if (jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		if (jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
		if (jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
		if (jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
		if (jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
		if (jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
		// Index 1 of the pressure-correction combo stores "1", and index 0 stores "0".
		if (jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
		if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
		if (jTextFieldkev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
	}

    /**
     * Refreshes the whole panel. A show of 0 hides everything, and any other value rebuilds
     * visibility from the current codes. The jt fields, the warning handling, the egetesi_ref
     * link, the arnyek_mk lock and the final Kep_frissites_p1 call run in both cases, so a hide
     * still leaves those controls updated.
     */
    public void Foldgaz_param_kep (int show)
        {
        int nOK = 1;
        int n_alarm = 0;
        // The *_reg flags are assigned only in the show branch and read only there, which
        // satisfies Java's definite-assignment rule.
        int n_all_reg;
        int r_suruseg_reg;
        int futoert_reg;
        int egesho_reg;

        // Holds the text of the last warning raised. If several selectors raise one in the same
        // call, the later one overwrites the earlier.
        String szoveg = new String("");
        // Set on every call, before the show test, so even hiding the panel updates it.
        aszk.C1flag = 1;

        if (show == 0)
            {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            // Runs between hiding the panel group and hiding jPanelSzukitett_gaz, with argument 0.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);

            } else
            {

            // Title text comes from the current aszk.Kozeg, so the border is rebuilt on each
            // refresh to follow changes of that value.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);

            // Kozeg is unboxed for the comparison. For any value other than 1, the composition
            // type is forced to code 15 and locked.
            if (aszk.Kozeg != 1) //nem fold jelenleg
                {

                // Selects the index whose code is "15". The loop bound comes from the JList while
                // the array is indexed, so both must stay the same length.
                for (int index1 = 0; index1 < gazosszet_tip_model.getModel().getSize(); index1++)
                    {
                    if (gazosszet_tip_value[index1].equalsIgnoreCase(String.valueOf(15)))
                        {
                        jComboBoxgazosszet_tip.setSelectedIndex(index1);
                        }
                    }
                // This changes a global UI default, not just this box, so every combo box drawn
                // later shows disabled text in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
                } else
                {
                jComboBoxgazosszet_tip.setEnabled(true);
                }

            // Decodes the selected code. For example, index 0 gives 15, so Szukitett_gaz_kep(0)
            // hides its part before Teljes_gaz_kep(1) shows the other. Any other code reverses the
            // pair, always hiding one before showing the other.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
                } else
                {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
                }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            int temp_u_suruseg = 0;
            // parseInt requires every entry of the value list to be a plain integer string, or a
            // NumberFormatException ends the refresh partway.
            temp_u_suruseg = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            // Codes 3, 7 and 9 show the value field, its label and a unit label. Any other code
            // hides all three.
            if ((temp_u_suruseg == 3) || (temp_u_suruseg == 7) || (temp_u_suruseg == 9))
                {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                } else
                {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
                }
            int temp_n_suruseg = 0;
            temp_n_suruseg = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            // Same rule as the operating density above. Codes 3, 7 and 9 show the field and unit.
            if ((temp_n_suruseg == 3) || (temp_n_suruseg == 7) || (temp_n_suruseg == 9))
                {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                } else
                {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
                }
            System.out.println("N-sur_akt=" + String.valueOf(temp_n_suruseg));

            // With unit system 0 and code 30, n_all is locked through nOK on every refresh. The
            // warning fires only on the call where the code first becomes 30. For example, a
            // change from 25 to 30 sets n_alarm, but the next refresh still at 30 does not.
            if ((aszk.mertekrendszer == 0) && (temp_n_suruseg == 30))
                {
                nOK = 0;
                if (n_sur_int != temp_n_suruseg) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }
            if (temp_n_suruseg == 25) n_all_reg = 1; else n_all_reg = 0;
            // Stored only after the comparison above, so the next call compares against this
            // call's code.
            n_sur_int = temp_n_suruseg;
                                                            

            int temp_r_suruseg = 0;
            temp_r_suruseg = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the other density selectors, code 8 also shows the field here. This selector
            // sets no unit label and raises no warning.
            if ((temp_r_suruseg == 3) || (temp_r_suruseg == 7) || (temp_r_suruseg == 8) || (temp_r_suruseg == 9))
                {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
                } else
                {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
                }
            if (temp_r_suruseg == 25) r_suruseg_reg = 1; else r_suruseg_reg = 0;

            int temp_futoert = 0;
            temp_futoert = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Codes 3, 7, 8 and 9 show the field and set its unit label with quantity code 11.
            if ((temp_futoert == 3) || (temp_futoert == 7) || (temp_futoert == 8) || (temp_futoert == 9))
                {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
                } else
                {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && (temp_futoert == 30))
                {
                nOK = 0;
                if (futoert_int != temp_futoert) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }

            if (temp_futoert == 25) futoert_reg = 1; else futoert_reg = 0;
            futoert_int = temp_futoert;

            int temp_egesho = 0;
            temp_egesho = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Code 8 is not in this set, unlike the futoert selector above.
            if ((temp_egesho == 3) || (temp_egesho == 7) || (temp_egesho == 9))
                {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
                } else
                {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && (temp_egesho == 30))
                {
                nOK = 0;
                if (egesho_int != temp_egesho) 
                        {
                        n_alarm = 1;
                        szoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");                                               
                        }
                }
            if (temp_egesho == 25) egesho_reg = 1; else egesho_reg = 0;
            egesho_int = temp_egesho;


            if ((futoert_reg == 1) || (egesho_reg == 1) || (n_all_reg == 1) || (r_suruseg_reg == 1))
                {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // vizt_tip_value holds only 28, 26, 27, 1, 3 and 7, and every one has a case, so
                // the switch needs no default.
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]))
                    {
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 3:
                        jTextFieldvizt_ertek.setVisible(true);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 26:
                        jTextFieldtelitesi_nyomas.setVisible(true);
                        jTextFieldvizt_ertek.setVisible(false);
                        break;
                    }
                jLabelfolyadek_egyenertek.setVisible(true);
                } else
                {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
                }
            // Code 3 shows both z fields with their labels. Codes 11 and 12 can also raise a
            // warning, with a different message for each.
            int temp_z_tip = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            if (temp_z_tip == 3)
                {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                } else
                {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                }
            if ((aszk.mertekrendszer == 0) && ((temp_z_tip == 12) || (temp_z_tip == 11)))
            {
                nOK = 0;
                // The message text depends on which of the two codes is now selected, and it fires
                // only when the code differs from z_tip_int.
                if (z_tip_int != temp_z_tip) 
                        {
                        n_alarm = 1;
                        if (temp_z_tip==12) szoveg = Main.szovegek.getString("NX19mod_eset\u00e9n");                                               
                        else szoveg = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
            }
            z_tip_int = temp_z_tip;
            // Code 3 shows the fixed-value field, its label and a unit label built with quantity
            // code 64.
            int temp_din_viszk = new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
            if (temp_din_viszk == 3)
                {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                } else
                {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
                }
            int temp_izentr_kitevo = new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
            if (temp_izentr_kitevo == 3)
                {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
                } else
                {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
                }

            int temp_angsebesseg = new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
            // For code 3 the unit label text is set, but its visibility is left as it was.
            if (temp_angsebesseg == 3)
                {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
                } else
                {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
                }

            }

        // Runs whether or not the panel is shown. Code 3 shows the jt field, its label and a unit
        // label built with quantity code 36.
        int temp_jt = new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
        if (temp_jt == 3)
            {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
            } else
            {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
            }

        // Acts only when a warning was raised and n_all's current code is not "0". It then moves
        // n_all to the entry whose code is "0", with the last match winning if there are several,
        // and shows the stored warning joined with a second message on a new line.
        if((n_alarm==1)&&(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))
            {
                for (int index1 = 0; index1 < n_all_gaz_model.getModel().getSize(); index1++)            
                  {
                    if(n_all_gaz_value_model.getModel().getElementAt(index1).toString().equalsIgnoreCase(String.valueOf(0)))                    
                        jComboBoxn_all.setSelectedIndex(index1);
                  }
                            
                // Gets a new JFrame as its owner, and true as its second argument.
                UzenetAblak uzenetablak = new UzenetAblak(new JFrame(), true);
                uzenetablak.Uzenet(szoveg + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"),0);                                                   
                
                
                // When the selected reference code is "4", the box is refilled from the arrays and
                // the entry with code 2 ("15") becomes selected.
                if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))  
                {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                // Removing and adding items changes the box's selection, which notifies its
                // listeners during the refill.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
                    {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

            }
        
        if (nOK == 1)
            jComboBoxn_all.setEnabled(true);
        else
            jComboBoxn_all.setEnabled(false);                
        
        // A futoert or egesho code of 23 disables the reference box and slaves it to n_all's code.
        // Otherwise the box is enabled and left as the user set it.
        if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23))
            {
            jComboBoxegetesi_ref.setEnabled(false);
            
            // the reference follows the selected n_all value
            int temp_n_all_gaz=0;
            // Maps n_all codes 0, 1, 2 and 3 to 1, 2, 3 and 4. Any other code leaves 0.
            switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()))
                {
                case 0:
                    temp_n_all_gaz=1;
                    break;
                case 1:
                    temp_n_all_gaz=2;
                    break;
                case 2:
                    temp_n_all_gaz=3;
                    break;
                case 3:
                    temp_n_all_gaz=4;
                    break;

                }
            // Selects the reference entry whose code equals the mapped value. For example, n_all
            // code 1 maps to 2, which matches index 1 (label "15"). An unmapped n_all code gives
            // 0, which matches index 3 (label "25"). A mapped 4 matches nothing, so the selection
            // is unchanged.
            for (int index1 = 0; index1 < egetesi_ref_model.getModel().getSize(); index1++)
                {

                if (Integer.parseInt(egetesi_ref_value[index1]) == temp_n_all_gaz)
                    {
                    jComboBoxegetesi_ref.setSelectedIndex(index1);
                    }
                }           

            } else
            {
            jComboBoxegetesi_ref.setEnabled(true);
            }
        // Uses the same quantity code, 7, as the n_all unit label, so both labels always show the
        // same unit.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

        // When arnyek_mk is set, every selector is disabled and every text field is made
        // read-only. This runs last, so it overrides all the enables set above.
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
    
    //fgaz_param
    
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
    // The three source boxes are disabled here, and their value, address and index fields are made
    // read-only below.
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

        // Called once at the end of every refresh, after all visibility and enabled changes,
        // whether the panel was shown or hidden.
        Kep_frissites_p1();

        
        }

public void Teljes_gaz_kep(int mode)
{
    int tab = 0;
    // C1flag is set to 1 on every call, mode 0 included, before T_gaz_osszegzes runs.
    aszk.C1flag = 1;
    T_gaz_osszegzes();

    if(jToggleButton_forras_valaszt.isSelected())
        tab = 1;

    if(jToggleButton_h_ertek.isSelected())
        tab = 2;

    // Source type 3 hides the mb_index button and skips its selection check, so tab 3 cannot be
    // reached. With a value of 7, a selected mb_index button gives tab 3 and overrides h_ertek.
    if(Integer.decode(fgaz_ossz_forras_tip_value[(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex())]) == 3)
        jToggleButton_mb_index.setVisible(false);
    else
    {
        jToggleButton_mb_index.setVisible(true);
        if(jToggleButton_mb_index.isSelected())
            tab = 3;
    }

    // With no button selected, the source-selection tab is chosen and its button is selected, so a
    // later call also finds tab 1.
    if(tab == 0)
    {
        jToggleButton_forras_valaszt.setSelected(true);
        tab = 1;
    }

    // Mode 0 overrides whatever tab was chosen and resets the buttons to source selection, so the
    // next nonzero call opens tab 1 unless the buttons change. The menu title is only set in the
    // nonzero branch.
    if(mode == 0)
    {
        tab = 0;
        jToggleButton_forras_valaszt.setSelected(true);
        jToggleButton_h_ertek.setSelected(false);
        jToggleButton_mb_index.setSelected(false);
    }
    else
    {
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        jPanelTeljes_gaz_menu.setVisible(true);
    }
    
    // Közeg: 1 = földgáz, 2 = kamragáz, 3 = kohógáz
    switch( tab ) 
    {
        // Hides the menu and the source and fixed-value panels. The three mb_index panels are not
        // touched here and are left to Mb_index_kep_feltolt(0).
        case 0: // Láthatatlan
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            break;
            
        case 1: 
            switch(aszk.Kozeg)
            {
                // A Kozeg value outside 1 to 3 matches no case, so the source panel keeps its
                // earlier title but is still shown below.
                case 1:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek.setVisible(false);
                break;
                    
                case 2:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                break;
                    
                case 3:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                break;
            }
            
            Mb_index_kep_feltolt(0);
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
            
        case 2: 
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);

            // Shows exactly one fixed-value panel, the one for aszk.Kozeg, and hides the other
            // two; all three use the same title key. An unmatched Kozeg leaves all three
            // unchanged.
            switch(aszk.Kozeg)
            {
                case 1:
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek.setVisible(true);
                 break;
                    
                case 2:
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                 break;
                    
                case 3:
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                 break;
            }
         break;
            
        case 3: 
            switch(aszk.Kozeg)
            {
                // Only the title of the medium's Modbus panel is set here. Making it visible is
                // left to Mb_index_kep_feltolt(1).
                case 1:
                    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek.setVisible(false);
                 break;
                    
                case 2:
                    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                 break;
            
                case 3:
                    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                 break;
            }

            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(1);
         break;
    }
}

    /**
     * i_ch 0 hides all three panels, i_ch 1 shows and fills the panel for aszk.Kozeg, and any
     * other i_ch does nothing. Showing a panel does not hide the other two, so a call with 0 first
     * is needed if only one panel should remain visible. For source codes other than 7, 8 or 9 the
     * panel becomes visible with its labels untouched.
     */
    public void Mb_index_kep_feltolt(int i_ch)
    {
        // u and v are running offsets added to a base just before each label is set. v is local
        // and starts at 0 on every call, so the extra-component block of source 9 always begins at
        // offset 0.
        int address_start = 0, u = 0, v = 0, w = 0;
        switch (i_ch)
        {
        case 0:
            jPanelT_gaz_mb_index.setVisible(false);
            jPanelT_gaz_mb_index_kamragaz.setVisible(false);
            jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;
        case 1:
            {
                // Maps the combo box selection to a source code through the list model and parses
                // it. This runs before any panel is shown, so a non-numeric entry throws
                // NumberFormatException and leaves the panels as they were.
                int fgaz_ossz_forras_tip = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg values other than 1, 2 or 3 match no case, so nothing is shown or filled.
                switch (aszk.Kozeg)
                {
                case 1:
                    
                    jPanelT_gaz_mb_index.setVisible(true);
                    
                    
            
                    // INDEX ADATOK
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        // Source 7 gives each channel 100 consecutive registers starting at 7000,
                        // counting channels from 1: channel 1 starts at 7000 and channel 2 at
                        // 7100.
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        
                        {
                            // u is incremented before each use, so the labels take offsets 1 to 24
                            // in order. For channel 2 this gives N2 7101, He 7105, C3 7108, nC10
                            // 7117, H2 7120 and Ar 7124. The other two panels reuse these offsets
                            // for most of the components they share.
                            u = 0;
                        
                            jLabelN2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelCO2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2S_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2O_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelHe_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                                            
                            jLabelC1_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelC2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelC3_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                            jLabelnC4_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabeliC4_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                                            
                            jLabelnC5_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabeliC5_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC6_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC7_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC8_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC9_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC10_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                            jLabelO2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelCO_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2_cim.setText(String.valueOf(sorszam_base+(u+=1)));

                            jLabelRel_sur_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelFutoertek_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelEgesho_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelAr_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                             // Adds 4 at once, skipping offsets 25 to 27, so NH3 lands at base+28
                             // and C6H6 at base+29; with channel 1 that is 7028 and 7029.
                             jLabelNH3_cim.setText(
                            		 	String.valueOf(sorszam_base
                            		 			+(u+=1+1+1+1))); // NH3
                             jLabelC6H6_cim.setText(String.valueOf(sorszam_base
                            		 		+(u+=1))); // C6H6
                             
                             // These components get no number under source 7 and are marked "-".
                             // This also overwrites any numbers left from an earlier source 9
                             // fill.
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
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // Source 8 uses fixed even numbers from 818 to 860 that do not depend on
                        // the selected channel. They step by 2 in the same component order the
                        // other sources use.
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
                        // Egesho, Ar and all extra components have no fixed number under source 8
                        // and show "-".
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
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        // Source 9 gives each channel a 54-register block starting at 870, so
                        // channel 1 starts at 870 and channel 2 at 924.
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        {
                            // the first two slots hold the heating value and the price
                            u = 6;
                        
                            // Starting from 6 and adding 2 before each use, the components take
                            // even offsets 8 to 50. For channel 1 this gives N2 878, He 886, C1
                            // 888, nC10 910, H2 916 and Futoertek 920.
                            jLabelN2_cim.setText(String.valueOf((sorszam_base+(u+=2))));
                            jLabelCO2_cim.setText(String.valueOf((sorszam_base+(u+=2))));
                            jLabelH2S_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelH2O_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelHe_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                                            
                            jLabelC1_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelC2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelC3_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelnC4_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabeliC4_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                                            
                            jLabelnC5_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabeliC5_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC6_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC7_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC8_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC9_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC10_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelO2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelCO_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelH2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelRel_sur_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelFutoertek_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            // Egesho and Ar take offsets 0 and 2 directly, outside the u sequence,
                            // so for channel 2 they are 924 and 926.
                            jLabelEgesho_cim.setText(String.valueOf(sorszam_base+0));
                            jLabelAr_cim.setText(String.valueOf(sorszam_base+2));
                        }
                                            
                        {
                           // extra components are in a separate block of 38 registers per channel
                           u = 1310+(aszk.selected_csatorna-1)*38;
                        
                            // v starts at 0, so NH3 gets the block base itself and each following
                            // label adds 2. For channel 1 this makes NH3 1310, C6H6 1312 and air
                            // 1332 at offset 22; channel 2 starts at 1348.
                            jLabelNH3_cim.setText(String.valueOf(u+(v+=0)));
                            jLabelC6H6_cim.setText(String.valueOf(u+(v+=2)));
                                            
                            jLabeldipro_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmepen2_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmetpen3_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeldibut22_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeldibut23_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeletilen_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelpropilen_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmethalcohol_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelsulfdioxid_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelair_cim.setText(String.valueOf(u+(v+=2)));
                        }
                    }
                    break;
                // The kamragaz panel has labels for only a subset of components. Each source skips
                // the offsets of the missing ones, so that shared components mostly keep the
                // general panel's numbers.
                case 2:
                    jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        u = 0;
                        
                        jLabelN2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelCO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2S_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2O_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                         // u+=1 He
                        jLabelC1_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2)))); // 6
                        jLabelC2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1)))); // 7
                        // C3 jumps 23 from offset 7 to 30, past the 29 used for C6H6 in the
                        // general panel, and the next step subtracts 12 to return to O2's offset.
                        // For channel 1 this gives C3 7030 and O2 7018. Because each step depends
                        // on the previous u, reordering these lines changes every later number.
                        jLabelC3_cim_kamra.setText(String.valueOf((sorszam_base+(u+=23))));// 30
                                        
                        jLabelO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=-12))));// 18
                        jLabelCO_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 19
                        jLabelH2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 20
                                            
                        // Skips offsets 21 to 27 after H2, so NH3 and C6H6 match the general
                        // panel's base+28 and base+29.
                        u+=8;
                        jLabelNH3_cim_kamra.setText(String.valueOf((sorszam_base+(u+=0))));// 28
                        jLabelC6H6_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 29
                        
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // These are the same fixed numbers as in the general panel for the shared
                        // components; He's 826 is simply not written.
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
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        
                        u = 0;
                        
                        // Starts at 0 and adds 8 on the first step, reaching the same offset 8
                        // that the general panel gets from u=6 plus 2.
                        jLabelN2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=8))));
                        jLabelCO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2S_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2O_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                         // u+=2 He
                        jLabelC1_cim_kamra.setText(String.valueOf((sorszam_base+(u+=4)))); // 18
                        jLabelC2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2)))); // 20
                        // C3 is taken not from the 54-register block but from the 38-register
                        // extra block at offset 14, which is 1324 for channel 1. u stays at 20, so
                        // the following O2 step still measures from C2.
                        jLabelC3_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38+2+12)));
                                        
                        jLabelO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=22))));// 42
                        jLabelCO_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));// 44
                        jLabelH2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));// 46
                                            
                        // NH3 and C6H6 use offsets 0 and 2 of the extra block as in the general
                        // panel, giving 1310 and 1312 for channel 1.
                        jLabelNH3_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38)));
                        jLabelC6H6_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38+2)));
                        
                    }
                    break;
                    
                case 3:
                    // The kohogaz panel shows only N2, CO2, H2O, CO and H2, so the running offset
                    // must still advance over the components it leaves out.
                    jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        u = 0;
                        
                        jLabelN2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelCO2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        // H2S has no label here, but u still advances over its offset so that H2O
                        // stays at base+4, as in the general panel.
                        u+=1; // H2S
                        jLabelH2O_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        // Skips offsets 5 to 18, so CO and H2 land at base+19 and base+20,
                        // matching the general panel; channel 1 gives 7019 and 7020.
                        u+=14;
                    
                        jLabelCO_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // These are the source 8 fixed numbers, identical to those the general
                        // panel uses for the same components.
                        jLabelN2_cim_koho.setText("818");
                        jLabelCO2_cim_koho.setText("820");
                        jLabelH2O_cim_koho.setText("824");
                    
                        jLabelCO_cim_koho.setText("854");
                        jLabelH2_cim_koho.setText("856");
                    }
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        
                        u = 0;
                        
                        jLabelN2_cim_koho.setText(String.valueOf((sorszam_base+(u+=8))));
                        jLabelCO2_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        // H2S is skipped at offset 12 so that H2O lands on 14, as in the general
                        // panel.
                        u+=2; // H2S
                        jLabelH2O_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        // Jumps from 14 to 42, so CO and H2 reach offsets 44 and 46 like the
                        // general panel; channel 1 gives 914 and 916.
                        u+=28;
                    
                        jLabelCO_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        
                    }
                    break;
                }
            }
        }
    }

    /**
     * Totals the percentage fields of the group chosen by aszk_params43.Kozeg and shows the result
     * in that group's summary label. The other two groups' labels are never touched, so they keep
     * whatever they showed before.
     */
    public void T_gaz_osszegzes()
    {
        // Only displayed after every field in the branch has parsed, so this starting 0 never
        // reaches a label.
        float Sum = 0; // 99.999 és 100.0001 között 100-ra kerekítve
        
        // Set before any parsing, so the flag is 1 even when the sum fails or Kozeg matches no
        // case.
        aszk_params43.C1flag = 1;

        // The switch unboxes the Integer Kozeg outside any try, so a null Kozeg throws
        // NullPointerException to the caller. Values other than 1, 2 and 3 change nothing but the
        // flag.
        switch (aszk_params43.Kozeg) 
        {
             case 1://Földgáz esetén:  
                // All-or-nothing: one empty or non-numeric field makes Float.parseFloat throw
                // NumberFormatException, the catch discards it, and jLabelfgaz_osszegzes keeps its
                // previous text. parseFloat trims surrounding whitespace, so " 5 " is accepted,
                // but a comma decimal such as "1,5" is not.
                try
                  { 
                      Sum = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + 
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
                      
                      // Float addition of decimal fractions seldom lands exactly on 100. A total
                      // that comes out as 99.99999 or 100.00001 falls inside the open window and
                      // is snapped to 100, while 99.5 lies outside and is shown as it is. The
                      // float is widened to double for both comparisons.
                      if(Sum > 99.999 && Sum < 100.0001) Sum = 100;
                      
                      // String.valueOf(float) always includes a decimal point, so a snapped total
                      // is shown as "100.0".
                      jLabelfgaz_osszegzes.setText(String.valueOf(Sum));
                      // Leaves the switch on success; the break after the catch is reached only
                      // when parsing threw.
                      break;
                  }
                  
                  catch(Exception ex )
                  {}
                 break;
                 
              case 2://kamragáz
                  try {
                      
                       // Twelve kamragáz components, summed under the same all-or-nothing rule as
                       // the földgáz branch; a failure leaves jLabelkamragaz_osszegzes unchanged.
                       Sum = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + 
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
                       
                      // Same exclusive snapping window as the other two branches.
                      if(Sum > 99.999 && Sum < 100.0001) Sum = 100F;        
                       
                       jLabelkamragaz_osszegzes.setText(String.valueOf(Sum));
                       break;
                  }
                  
                  catch(Exception ex )
                  {}
                  break;
               
               case 3://kohógáz
                  try {
                       // Five kohógáz components. As this is the last case, a swallowed exception
                       // simply drops out of the switch without a trailing break.
                       Sum = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                             Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                             Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                       
                       if(Sum > 99.999 && Sum < 100.0001) Sum = 100F; 
                       
                       jLabelkohogaz_osszegzes.setText(String.valueOf(Sum));
                       break;
                  }
                  
                  catch(Exception ex)
                  {}
        }  
    }

    /**
     * Shows the szűkített panel and sets up its CO2, N2 and H2 rows when _Hova is 1, and hides the
     * panel when _Hova is 0. Any other _Hova skips both, yet Kep_frissites_p2 is still called at
     * the end.
     */
    public void Szukitett_gaz_kep(int _Hova)
    {
        aszk_params43.C1flag = 1;
        
        // a kiválasztott csatorna címtartományának kezdete
        int base = 870 + (aszk_params43.selected_csatorna-1)*54;
        // Both starting points grow with aszk_params43.selected_csatorna, with channel 1 as the
        // first: channel 1 gives base 870 and base2 7000, channel 2 gives 924 and 7100, channel 3
        // gives 978 and 7200.
        int base2 = 7000 + (aszk_params43.selected_csatorna-1)*100;
        
        switch(_Hova){
            // Only hides the panel; the row widgets keep whatever visibility the last show gave
            // them.
            case 0: 
                jPanelSzukitett_gaz.setVisible(false);
                break;
                
            case 1: 
                   
                // The titled border is rebuilt every time the panel is shown, using the
                // Main.szovegek entry for "Szűkített_gázösszetétel".
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
 
                //1. CO2
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                    // The selected CO2 combo index is turned into a source code through the array,
                    // e.g. index 4 → "9" → 9. Source 9 shows the value field with the "hely.ért."
                    // caption and writes base+10: 880 on channel 1, 934 on channel 2.
                    case 9: 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(base+10));
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Source 8 (index 3) shows the same widgets but writes the fixed text "820",
                    // which does not follow the selected channel.
                    case 8: 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText("820");
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Source 7 (index 2) uses the second range: base2+2, e.g. 7002 on channel 1 or
                    // 7102 on channel 2.
                    case 7 : 
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(base2+2));
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                                        
                    // Source 3 (index 0) keeps the value field and caption visible, switches to
                    // the plain "mol%" key and hides both number labels.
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
                        
                    // Source 1 (index 1) hides every CO2 widget in the row. The array holds only
                    // 3, 1, 7, 8 and 9, so these five cases cover every lookup and no default is
                    // needed.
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
                }
                //2.N2 
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                    // N2 follows the CO2 pattern with its own offsets: source 9 writes base+8,
                    // e.g. 878 on channel 1 or 932 on channel 2.
                    case 9 : 
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText(String.valueOf(base+8));
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Fixed "818" regardless of channel.
                    case 8: 
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText("818");
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    
                    // base2+1: 7001 on channel 1, 7101 on channel 2.
                    case 7:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setText(String.valueOf(base2+1));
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
                    }
                //3.H2
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {
                    // Source 9 writes base+46, e.g. 916 on channel 1 or 970 on channel 2. This
                    // always stays below the next channel's base, because channels are 54 apart.
                    case 9: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText(String.valueOf(base+46));
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                        
                    // Fixed "856" regardless of channel, like "820" for CO2 and "818" for N2.
                    case 8: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText("856");
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                            break;
                        
                    // base2+20: 7020 on channel 1, 7120 on channel 2; in this range channels are
                    // 100 apart.
                    case 7: 
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setText(String.valueOf(base2+20));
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
                }
          // Ends the _Hova 1 case once all three rows are set.
          break;  
        }
        // Reached on every path, including _Hova values other than 0 and 1.
        Kep_frissites_p2();
    }

    /**
     * Hides jPanelEgyeb_gazok when _Hova is 0 and shows it for any other value, with a title
     * derived from aszk_params43.Kozeg.
     */
    public void Egyeb_gaz_param_kep(int _Hova)
    {
       aszk_params43.C1flag = 1;
        
        if(_Hova == 0)
        {
          jPanelEgyeb_gazok.setVisible(false);        
        }
        else {
            
            // The title text comes from kikodol.kozeg_kikodol_nagy for the current Kozeg, which
            // must be non-null because intValue() unboxes it. Justification 2 and position 0 are
            // TitledBorder.CENTER and DEFAULT_POSITION, so the title is centred in the default
            // place.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk_params43.Kozeg.intValue()),2,0));
            jPanelEgyeb_gazok.setVisible(true);
        }
        
        // Runs whether the panel was shown or hidden. It only ever disables
        // jComboBoxegyeb_g_n_all; nothing here enables it again.
        if(aszk_params43.arnyek_mk) jComboBoxegyeb_g_n_all.setEnabled(false);
        
        // Always called last, after the panel's visibility and the combo state are settled.
        Kep_frissites_egyeb_gaz();   
    }

//--------------------------------------------------------------
public void Nem_nevesitett_gaz_param_kep(int nnevg_meres_flag)
    {
        // Set first, so it is 1 even when the flag hides the panel or an exception cuts the method
        // short.
        aszk.C1flag = 1; //C1 flag beállítása

        // Any exception in the visibility logic lands in the catch, including a null component, a
        // selected index of -1 or a code that does not parse. The remaining visibility updates are
        // then skipped, but the disabling block and the refresh below still run.
        try
        {
           // Only 0 hides the panel; any other value, including a negative one, shows it.
           if (nnevg_meres_flag == 0) 
           {
               jPanelNem_nevesitett_gaz.setVisible(false);
           }
           else
           {
               //a nem nevesitett gaz parametereinek keret kirajzolasa:
                jPanelNem_nevesitett_gaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett_gaz.setVisible(true); //panel láthatóvá tétele

                // Example: index 0 maps to "3", so the value label, text field and unit label are
                // shown; index 1 maps to "1", so all three are hidden. A hidden field keeps its
                // text.
                if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                }

                if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                }
                
                // This density has no unit label, so only the label and the field are toggled.
                if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                }
                // Same manual-code rule as the density fields, with a unit label.
                if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(true);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                    jLabelnem_nevg_futoert_mertek.setVisible(true);

                }
                else
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(false);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                    jLabelnem_nevg_futoert_mertek.setVisible(false);
                }

                // Same manual-code rule again, for the combustion-heat value.
                if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(true);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                    jLabelnem_nevg_egesho_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(false);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                    jLabelnem_nevg_egesho_mertek.setVisible(false);
                }
                
                //Ezek mindig láthatók:
                jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
                // The compressibility, viscosity and isentropic-exponent fields do not depend on
                // any combo box, so they are shown whenever the panel is.
                jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

                jLabelnem_nevg_normal_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

                jLabelnem_nevg_din_viszk_fix.setVisible(true);
                jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
                jLabelnem_nevg_din_viszk_mertek.setVisible(true);

                jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
                jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
           }
        }
        catch(Exception e)
        {
            // Only a fixed message is printed; the exception's own text and stack trace are
            // dropped.
            System.err.println("Nem nevesitett gaz param kep hiba!");
        }
        
        //ha arnyek_mk = true, akkor a lenyílo listák inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // Runs even when the panel was hidden or the try failed. Nothing in this method
            // re-enables these controls once they are disabled.
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);

            //edit boxok letíltása:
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
        
        // Called last, so the refresh covers both the visibility changes and the enable changes.
        Kep_frissites_p7(); 

    }

//--------------------------------------------------------------
public void Viz_param_kep(int viz_meres_flag)
    {
        Dimension panelmeret = new Dimension();
        int also_szint = 0, new_x = 0, new_y = 0; //segéd változók a panelek, boxok pozícióinak meghatározásához

        aszk.C1flag = 1; //C1 flag beállítása

        // For water only the panel's visibility depends on the flag; there are no per-field rules.
        if (viz_meres_flag == 0) 
        {
            jPanelViz.setVisible(false);
        }
        else
        {
           jPanelViz.setVisible(true);
       }

       //ha arnyek_mk = true, akkor a lenyílo listák inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // Only the combo box is disabled here.
            jComboBoxviz_n_all.setEnabled(false);
        }

    }

//--------------------------------------------------------------
public void Vizgoz_param_kep(int vizgoz_meres_flag)
    {
        Dimension panelmeret = new Dimension();
        int also_szint = 0, new_x = 0, new_y = 0; //segéd változók a panelek, boxok pozícióinak meghatározásához

        // Set before the flag check, as in the other two methods.
        aszk.C1flag = 1; //C1 flag beállítása

           if (vizgoz_meres_flag == 0)
           {
               jPanelVizgoz.setVisible(false);
           }
           else
           {
               //  ----vízgőz korrekció:----
               jPanelVizgoz.setVisible(true);
               
               // Layout starts at x=15, y=70 inside the vapour panel. Each visible sub-panel is
               // placed at y, and y then grows by that panel's height.
               int x = 15;
               int y = 70;
               
               jPanelvg_korrekcio.setLocation(x, y); //korrekciós kód panel elhelyezése a vgz panelen belül
               
               // Example: a correction panel 40 high moves y to 110. The height comes from
               // getSize, so the sub-panel must already have its size, or the panels below it will
               // overlap it.
               y += jPanelvg_korrekcio.getSize().height; //pozicio módosítása az előző elem magassága szerint
               
               // Index 0 maps to "41" (saturated), and indices 1 and 2 map to 3 and 4. This code
               // is outside any try, so a selected index of -1 throws
               // ArrayIndexOutOfBoundsException to the caller.
               if (Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) //telitett
               {
                   jPanelvg_telit_nyomas.setVisible(true);
                   jPanelvg_telit_nyomas.setLocation(x, y);
                   // Example: a saturation panel 30 high, placed at y=110, moves the phase panel
                   // to y=140.
                   y += jPanelvg_telit_nyomas.getSize().height;
               } //telitett ag. vége
               else    //nem  telitett
               {
                   // Because y is not advanced here, the phase panel moves up into the freed space
                   // (y=110 in the example above).
                   jPanelvg_telit_nyomas.setVisible(false);
               }


              // The phase panel is always shown whenever the vapour panel is visible, whatever
              // code is selected.
              jPanelvg_fazis.setVisible(true);
              jPanelvg_fazis.setLocation(x, y);
                //fázisállapot megjelenítése
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                //korrekciós jel megjelenítése:
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            }//vizgoz
        
         //ha arnyek_mk = true, akkor a lenyílo lista, edit boxok inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // The saturation-pressure field is made read-only even while its sub-panel is hidden,
            // so it stays locked if a later call shows it.
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
        
    }

    /**
     * Rebuilds the panel state: tft 0 hides the whole panel, any other value sets the visibility
     * and texts of each field group, then shadow mode locks the inputs whatever tft is, and
     * Kep_frissites_p3 runs last.
     */
    public void Koolaj_param_kep(int tft)
    {
        
        // Set on every call before any branch, so it is set even when the panel ends up hidden.
        aszk.C1flag = 1;
        
        // Only the outer panel is hidden here; the child widgets keep whatever visibility they had
        // from the last refresh.
        if (tft == 0)
        {
            
            jPanelKoolaj.setVisible(false);
        }
        else
        {
            // The border is rebuilt on every refresh, so its title text is read again from
            // Main.szovegek each time.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // The processed-material and BSW widgets are shown only when Kozeg is 110 or 124; for
            // any other Kozeg they are all hidden.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124))
            {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                // The unit text uses selector 8, the same selector used later for the normal
                // density unit.
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);
            }
            else
            {
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);
            }
            // The selected CTL index is looked up in ctl_value_model and parsed as an int, so the
            // combo box and the model must stay index-parallel. Example: CTL_i is 0 and the
            // selected entry holds "8", so CTL_i becomes 8 and the three dependent updates run; a
            // later call with the same selection skips them.
            if (CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                
                // CTL_i is assigned before these calls, so cpl_get, set_norm_hom and
                // set_norm_nyomas all receive the new code together with the current
                // mertekrendszer.
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }
            
            // Unlike the CTL-dependent updates, this unit text (selector 7) is refreshed on every
            // call.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            // All three alfa widgets are hidden first and only the ones the current CTL_i needs
            // are shown again, so switching the code never leaves a field from the old code
            // visible.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            // For code 8 the alfa60 combo box is shown, and the fixed alfa60 field is added only
            // when that combo's entry maps to "1" in nemigen_value.
            if (CTL_i == 8)
            {
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1)
                {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            // Code 2 shows only the fixed alfa15 field.
            if (CTL_i == 2)
            {
                jTextFieldalfa15_fix.setVisible(true);
            }
            // Code 6 shows the fixed alfa60 field without its combo box.
            if (CTL_i == 6)
            {
                
                jTextFieldalfa60_fix.setVisible(true);
            }
            
            // The measurement place index is turned into a code through sm_meres_hely_value; only
            // 34, 35 and 3 have cases, and there is no default branch.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
                // The format list is reloaded only when the current code is neither 33 nor 40.
                // Example: after place 3 the combo holds one item with code 41, so it is refilled
                // from list 1, index 0 is selected and koolaj_norm_sur_ftipus becomes 33.
                case 34:
                    // normál sűrűség formátum
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
                    {
                        // Both models are replaced together so the display list and the value list
                        // stay index-parallel.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        // The combo box is emptied and then refilled from the new display model.
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            // Setting index 0 and reading element 0 inside the loop repeats the
                            // same values on every pass, so after the loop index 0 is selected and
                            // the code is the first one in the list.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    // The unit text is set even though the label is hidden below, so it is already
                    // current when another path shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    // For places 34 and 35 the normal density value entry is hidden and the
                    // aerometer correction widgets are shown.
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 33;
                    
                    // Integer addition runs before string concatenation, so the target is "33"; it
                    // matches index 0 of uzemi_sur_value, and uzemi_sur_forras[0] becomes the
                    // label text.
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+33 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    break;
                // Same as case 34 except that the operating density source code is 1 instead of
                // 33.
                case 35:
                    // normál sűrűség formátum
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 1;
                    
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        // The target here is "1", which matches index 1, so the label shows
                        // uzemi_sur_forras[1].
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+1 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    break;
                // Case 3 loads the one-item list, code 41, whenever the current code is not 41. It
                // does not change the normal density or aerometer widgets, so they keep the
                // visibility set by the last refresh.
                case 3:
                    // normál sűrűség formátum
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)
                    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int noll = 0; noll < normal_sur_ftipus_model.getModel().getSize(); noll++)
                        {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(noll));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            
                            
                        }
                    }
                    
                    // Üzemi sűrűség forrása
                    koolaj_uz_sur_forras = 33;
                    
                    // Same lookup as case 34: code "33" gives index 0, and its text becomes the
                    // operating density source label.
                    for (int noll = 0; noll < uzemi_sur_forras_model.getModel().getSize(); noll++)
                    {
                        if (uzemi_sur_value[noll].equalsIgnoreCase(0+33 + "")) jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[noll]);
                    }
                    
                    break;
            }
            
            
            
            
            // The energy calculation index maps through nincsvan_value; code 1 shows the energy
            // and CO2 group, and any other code hides it.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {           
                
                // Inside the energy group, the fuel type widgets are shown only for Kozeg 119.
                if (aszk.Kozeg == 119)
                {
                    jLabelfutoanyag_tipus.setVisible(true);
                    
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }
                else
                {
                    jLabelfutoanyag_tipus.setVisible(false);
                    
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
               
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit text (selector 39) is set before the visibility decision, so it is
                // current whenever the value row is shown.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39, aszk.Kozeg));
                // Source code 3 shows the value field and its unit; code 1 hides them.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3)
                {
                    
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                }
                else
                {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                
                // The CO2 row is always shown with the energy group, and its unit uses selector
                // 78.
                jLabelco2_kibocs.setVisible(true);
                
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78, aszk.Kozeg));
            }
            else
            {   
                
                // With the energy calculation off, every energy and CO2 widget is hidden, but both
                // unit texts are still refreshed below.
                jLabelfutoanyag_tipus.setVisible(false);
                
                jComboBoxfutoanyag_tipus.setVisible(false);
                
                
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
               
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78, aszk.Kozeg));
            }
            // Viscosity code 1 hides the dynamic viscosity row and shows the kinematic one, with
            // unit selector 13.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1)
            {
                jLabeldin_viszk_forras_tipus.setVisible(false);
               
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                
                jLabelkin_viszk_forras_tipus.setVisible(true);
                
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13, aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
               
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }
            // Code 2 does the reverse: it hides the kinematic row and shows the dynamic one, with
            // unit selector 64.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2)
            {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                
                jLabeldin_viszk_forras_tipus.setVisible(true);
               
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64, aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }
        
        /** Árnyék módban a mezők nem szerkeszthetők
         */
        if (aszk.arnyek_mk)
        {
            
            // In shadow mode every combo box is disabled. This method never enables them again, so
            // when arnyek_mk is false it leaves their enabled state as it was.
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
            // Text fields are made read-only with setEditable(false) rather than disabled, and
            // this method likewise never restores them.
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
        }
        
        
        
        /**
         * A képernyő frissítése
         */
        Kep_frissites_p3();
    }

    /**
     * Order inside: visibility is set only when fre is nonzero, and the read-only step afterwards
     * runs for any fre. A zero fre hides the panel but leaves the visibility of its children as
     * they were.
     */
    public void  Etanol_param_kep(int fre)            

    {
        // Set before the fre test, so it becomes 1 even when the panel is then hidden.
        aszk.C1flag = 1;
            if(fre == 0) // nincs folyadek anyag >  etanol parameterflapokat nem lehet szerkeszteni es latni
            {
		jPanelEtanol.setVisible(false);
            }
            else
 	      {
  	        // The border is rebuilt on every call, with a space before the text looked up by key
  	        // through Main.szovegek, so the title follows the current text source.
  	        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
  	    			javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Etanol__"), 
                                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);

                // Example: selected index 0 gives "33", which parses to 33, so the
                // concentration-source combos appear; index 1 gives 1, and the else branch hides
                // them.
                if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33)
                {  // 33: parameterek, szamoljuk
                        jLabelet_konc_forras_tipus.setVisible(true);
                        jComboBoxet_konc_forras_tipus.setVisible(true);
                        jLabelet_konc_mertek.setVisible(true);
                        jComboBoxet_konc_mertek.setVisible(true);
                        //beallitjuk az 'atmeneti' labelek lathatosagat is
                         
                        if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3)
                        {
                                jLabelet_koncentracio.setVisible(true);
                                jTextFieldet_koncentracio.setVisible(true);
                                jLabelet_koncentracio_mertekegyseg.setVisible(true);
                        }
                        else
                        {
                                jLabelet_koncentracio.setVisible(false);
                                jTextFieldet_koncentracio.setVisible(false);
                                jLabelet_koncentracio_mertekegyseg.setVisible(false); 
                        }
		}
		else
			//ha 1-et valasztottuk
		{     //elrejtjuk az 33 lathatosagi csoport elemeit
                    jLabelet_konc_forras_tipus.setVisible(false);
                    jComboBoxet_konc_forras_tipus.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jComboBoxet_konc_mertek.setVisible(false);
        //elrejtjuk az atmeneti elemeket
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false); 
		}
		
		// Example: jComboBoxet_nyom_korr at index 1 gives code 1 and shows the coefficient field;
		// index 0 gives 0 and hides it.
		if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1)
                    {
                        jLabelet_ossz_egyhato.setVisible(true);
                        jTextFieldet_ossz_egyhato.setVisible(true);
                        jLabelet_ossz_egyhato_mertek.setVisible(true);
                    }
                else
                    {
                        jLabelet_ossz_egyhato.setVisible(false);
                        jTextFieldet_ossz_egyhato.setVisible(false);
                        jLabelet_ossz_egyhato_mertek.setVisible(false);
                    }
              }
            // Only disables and never re-enables: a later call with arnyek_mk false leaves earlier
            // disabled combos and read-only fields as they are.
            if(aszk.arnyek_mk)
            {
                jComboBoxet_n_all.setEnabled(false);
                jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
                
		jComboBoxet_konc_forras_tipus.setEnabled(false);
		jComboBoxet_konc_mertek.setEnabled(false);
		jComboBoxet_nyom_korr.setEnabled(false);
                
                // Read-only text fields still show their values; they are made non-editable rather
                // than disabled.
                jTextFieldet_koncentracio.setEditable(false);
                jTextFieldet_ossz_egyhato.setEditable(false);
                jTextFieldet_din_viszk.setEditable(false);
            }       
    }

    /**
     * Same pattern as Etanol_param_kep: hide on a zero fre, otherwise three visibility groups
     * driven by three combos, then the read-only step regardless of fre.
     */
    public  void Nem_nevesitett_param_kep( int fre)
    {
        aszk.C1flag = 1;
            if(fre == 0) // nincs folyadek anyag >  parameterflapokat nem lehet szerkeszteni es latni
            {
		jPanelNem_nevesitett.setVisible(false);
            }
            else
 	 {
            // The border title has a leading space, as in Etanol_param_kep, unlike the one in
            // Keverek_param_kep.
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                    javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_nevesített_"), 
                                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

             // Reuses et_uzemi_sur_forras_tipus_value, so index 0 (33) shows the
             // jTextFieldnev_norml_sur group and index 1 (1) hides it.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33)
             {  // 33: parameterek, szamoljuk
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
             }
             else
             {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
             }

            // Same yes/no table as the other two panels: only index 1 reveals the coefficient
            // widgets.
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1)
		{
            jLabelnev_ossz_egyhato.setVisible(true);
            jTextFieldnev_ossz_egyhato.setVisible(true);
            jLabelnev_ossz_egyhato_mertek.setVisible(true);
		}
		else
		{
            jLabelnev_ossz_egyhato.setVisible(false);
            jTextFieldnev_ossz_egyhato.setVisible(false);
            jLabelnev_ossz_egyhato_mertek.setVisible(false);
		}
	// fajho_kezeles lathatosaga
             if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])== 3)
                {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
                }
        else
                {
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
                }
            }
            // jTextFieldnev_beta_helyett is never hidden by this method, yet it is made read-only
            // here like the rest.
            if(aszk.arnyek_mk)
		{
		jComboBoxnev_n_all.setEnabled(false);
		jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
		jComboBoxnev_nyom_korr.setEnabled(false);
		jComboBoxnev_fajho_kezeles.setEnabled(false);

                jTextFieldnev_norml_sur.setEditable(false);
		jTextFieldnev_beta_helyett.setEditable (false);
		jTextFieldnev_ossz_egyhato.setEditable (false);
		jTextFieldCp.setEditable (false);
		jTextFieldCp_a.setEditable (false);
		jTextFieldCp_b.setEditable (false);
		jTextFieldnev_din_viszk.setEditable (false);
		}
    }

    /**
     * Handles two mixture components with mirrored switches keyed on kev_anyag_value, then a
     * nested test for the pressure-related fields, then the shared read-only step.
     */
    public void Keverek_param_kep( int fre)
    {
        aszk.C1flag = 1;
            // Unlike the other two methods, a zero fre here hides the non-static jPanelKeverek of
            // this instance only.
            if(fre == 0) // nincs folyadek anyag >   parameterkeverek flapokat nem lehet szerkeszteni es latni
	    {
            jPanelKeverek.setVisible(false);
            }
        else
        {    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            		javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), 
                                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            // The panel title is the looked-up text with no leading space.
            jPanelKeverek.setVisible(true);
            //kev1 -----------------------------
            //beallitjuk az 'atmeneti' labelek lathatosagat is
            int anyag;
	    // anyag is reused for the second component below, so after that point it no longer holds
	    // the first component's code.
	    anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

    	// Example: index 3 gives 102 and shows the hotag field group while hiding the CTL/CPL
    	// labels; indexes 0 to 2 do the reverse and fill in label texts. Any other code would
    	// leave both groups as they were.
    	switch (anyag)
        {
            case 110:
            case 119:
            case 121:
                jLabelkev_anyag1_hotag_eh.setVisible(false);
                jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                jLabelkev_anyag1CTL.setVisible(true);
                jLabelkev_anyag1CTL_tipus.setVisible(true);
                jLabelkev_anyag1CPL.setVisible(true);
                jLabelkev_anyag1CPL_tipus.setVisible(true);
                
                // The texts depend on both the component code and aszk.mertekrendszer, so a change
                // of either takes effect only when this method is called again.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag, aszk.mertekrendszer));
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag, aszk.mertekrendszer));
                break;
            case 102:
                jLabelkev_anyag1_hotag_eh.setVisible(true);
                jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);

                jLabelkev_anyag1CTL.setVisible(false);
                jLabelkev_anyag1CTL_tipus.setVisible(false);
                jLabelkev_anyag1CPL.setVisible(false);
                jLabelkev_anyag1CPL_tipus.setVisible(false);
                break;
            default: break;
        }
            //kev2 -----------------------------
 //beallitjuk az 'atmeneti' labelek lathatosagat is
            anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (anyag)
            {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag, aszk.mertekrendszer));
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
             default: break;
            }
            //ossz --------------------------------
        if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1)
	    {
            // The code is parsed again from the combo because anyag now holds the second
            // component's code, so reusing it would test the wrong component.
            if ( (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) )
		{
            jLabelkev_anyag1_nyomh_eh.setVisible(true);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
		}
            else
		{
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
		}


		// Evaluated independently of the first component, so both, one or neither nyomh group can
		// be visible.
		if ( (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) )
		{
            jLabelkev_anyag2_nyomh_eh.setVisible(true);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
		}
		else
		{
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
		}
			}
	else
		{
                    // With the yes/no combo at code 0, both nyomh groups are hidden whatever the
                    // component codes are.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
					
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
		}
        }
            
            // This runs after the fre branch, so even a hidden mixture panel ends up with its
            // combos disabled when aszk.arnyek_mk is true.
            if(aszk.arnyek_mk)
            {
                jComboBoxkev_n_all.setEnabled (false);
             jComboBoxkev_feldolg_anyag.setEnabled(false);
             jComboBoxkev_anyag1.setEnabled (false);
                jComboBoxkev_anyag2.setEnabled (false);
            
		
                jComboBoxkev_nyom_korr.setEnabled(false);

		// The normal_sur and terf_valt_teny fields are never hidden here, but they are locked
		// along with the fields that the switches toggle.
		jTextFieldkev_anyag1_normal_sur.setEditable(false);
		jTextFieldkev_anyag1_hotag_eh.setEditable(false);
		jTextFieldkev_anyag2_normal_sur.setEditable(false);
                jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            
		jTextFieldkev_terf_valt_teny.setEditable (false);
		jTextFieldkev_anyag1_nyomh_eh.setEditable (false);
		jTextFieldkev_anyag2_nyomh_eh.setEditable (false);
                jTextFieldkev_din_viszk.setEditable (false);
	    }
                
  }

/**
 * Returns 1 after showing one error, or after the normalization offer is not confirmed, and sets
 * aszk.locked to 0 before each of those returns. It returns 0 after a confirmed normalization and
 * save. A run that passes every rule without the normalization prompt returns vizsga, which is 0,
 * and leaves aszk.locked unchanged.
 */
public int Kozeg_param_vizsga()
{
    int vizsga = 0;
    // Three entries each, one per slot read from the channel1 element: the protocol code, how many
    // stream values that slot uses, and up to five stream mask values per slot.
    final int[] ser_protokoll= new int[3];
    final int[] statusok= new int[3];
    final int[] ser_minta_aram= new int[3]; 
    final int[][] ser_stream= new  int[3][5];    
    int selected_channel = 0; 
    int i = 0;
    int y = 0;
    int ch = 0;
    int k = 0;
    // Flattened list of the stream masks taken from slots with a qualifying protocol. When every
    // count stays within the five mask columns, at most 3 × 5 = 15 entries are written.
    final int[] kromatografok= new int[50];    
    String mertekegyseg_fg = new String("");
    String mertekegyseg_hp = new String("");
    String mertekegyseg_tp = new String("");  
    // XML reader used only inside the chromatograph block. The UFXML instance is created even when
    // that block is skipped.
    XMLInterface documentum = new UFXML();
    
    // Set modal and always on top, so setVisible(true) blocks until the dialog closes, and
    // getReturnStatus is read after that. showCancel(false) is applied once and holds for every
    // message shown during this call.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);    
    // Only media 1, 2, 3 and 99 have rules. Any other value falls to the default branch and the
    // method returns 0 without checking anything.
    switch (aszk.Kozeg){
                           
               case 1:
               case 2:
               case 3:
                    // The chromatograph check runs only when the kromatograf_van selection maps to
                    // 1. A selection index outside nincsvan_value throws here, before the try
                    // block begins.
                    if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1){
                        try {

                                  // The settings come from aszk_alt.xml in Main.CurrentDir, joined
                                  // with Main.path_separator. Every attribute is read from the
                                  // channel1 element whatever channel is selected; the selected
                                  // channel matters later only as a bit position.
                                  String fileName = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
                                  Document doc = documentum.getDocumentByName(fileName);

                                  // Each attribute is a comma-separated list of integers. Fewer
                                  // than three fields here (five for the stream lists), or a
                                  // non-numeric field, throws and jumps to the catch, which skips
                                  // the rest of the chromatograph check.
                                  String tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_protokoll"));
                                  String[] tempstringArray =    tempString.split(",");
                                  ser_protokoll[0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_protokoll[1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_protokoll[2]=  new Integer(tempstringArray[2]).intValue();  

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_minta_aram"));
                                  tempstringArray =    tempString.split(",");
                                  ser_minta_aram[0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_minta_aram[1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_minta_aram[2]=  new Integer(tempstringArray[2]).intValue();

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream1"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[0][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[0][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[0][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[0][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[0][4]=  new Integer(tempstringArray[4]).intValue();                                

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream2"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[1][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[1][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[1][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[1][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[1][4]=  new Integer(tempstringArray[4]).intValue();  

                                  tempString = new String(documentum.getAttrValueByName(doc,  "channel1", "ser_stream3"));
                                  tempstringArray =    tempString.split(",");
                                  ser_stream[2][0]=  new Integer(tempstringArray[0]).intValue();
                                  ser_stream[2][1]=  new Integer(tempstringArray[1]).intValue();
                                  ser_stream[2][2]=  new Integer(tempstringArray[2]).intValue();
                                  ser_stream[2][3]=  new Integer(tempstringArray[3]).intValue();
                                  ser_stream[2][4]=  new Integer(tempstringArray[4]).intValue();

                                  // i holds the index of the last mask stored, so -1 means none
                                  // yet. After the loop, i + 1 is the number of collected masks.
                                  i = -1;

                                  // collect the stream masks of the chromatograph protocols
                                  for (ch = 0;ch <= 2;ch++) {

                                          // Only slots whose protocol code is 11, 15, 16, 17 or 19
                                          // contribute masks. Example: protocols 15, 3, 19 with
                                          // counts 2, 4, 1 store ser_stream[0][0],
                                          // ser_stream[0][1] and ser_stream[2][0], which leaves i
                                          // = 2; slot 1 is ignored despite its count of 4.
                                          switch((ser_protokoll[ch])){                    

                                      case 11:                                               
                                      case 15:
                                      case 16:
                                      case 17:    
                                      case 19:    

                                      // The count from ser_minta_aram limits how many of the five
                                      // mask columns are taken. A count above 5 indexes past the
                                      // row, throws ArrayIndexOutOfBoundsException and ends up in
                                      // the catch below.
                                      for(k = 0;k < ser_minta_aram[ch];k++){
                                          i++;
                                          kromatografok[i] = ser_stream[ch][k];
                                          }
                                          break;

                                      default:  
                                          break;
                                      }
                                  }                    

                                    // Stays true when no mask was collected at all. So an enabled
                                    // chromatograph with no qualifying protocol also produces the
                                    // notice below.
                                    boolean nincs_kromatografhoz = true;

                                    if(i >= 0){

                                    int fuggvenybyte; 

                                            // bit of the selected channel
                                            fuggvenybyte = 1;
                                            // Channel n maps to bit n − 1: channel 3 gives 1 << 2
                                            // = 4. A collected mask of 6 (binary 110) contains
                                            // that bit and clears the flag; a mask of 3 (binary
                                            // 011) does not. For channel 0 the shift count is −1,
                                            // which Java masks to 31.
                                            fuggvenybyte = fuggvenybyte<<(aszk.selected_csatorna - 1); 

                                    // Scans every collected mask instead of stopping at the first
                                    // match. The outcome is the same, because any single match is
                                    // enough to clear the flag.
                                    for(y = 0; y <= i;y++){
                                            if((kromatografok[y] & fuggvenybyte)!= 0){
                                                    nincs_kromatografhoz = false;
                                            }
                                    } 

                                    }

                                    // The notice shows the channel number followed by two texts
                                    // looked up through Main.szovegek. It does not stop
                                    // validation: this branch never returns, so the remaining
                                    // rules still run.
                                    if (nincs_kromatografhoz){

                                    UzenetAblak uAblak = new UzenetAblak(new JFrame(), true);
                                    uAblak.Uzenet((aszk.selected_csatorna + ".")+Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"+ 
                                    Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), JOptionPane.OK_OPTION ); 
                                    }   
  

                        } 
                    
                        catch (Exception e) {                    
                            // Any failure while reading or parsing the XML is printed and
                            // swallowed. The remaining checks still run, and a broken settings
                            // file by itself never causes a return of 1.
                            System.err.println(e);
                            System.out.println("Hiba kromatograf vizsgálatnál!");
                    
                        }
                    }
                
                
                
                    // param_kod comes from kozeg_kikodol_nagy applied to aszk.Kozeg. It prefixes
                    // the dlg error texts built below, but not the normalization question or the
                    // grouped n_all message.
                    kikodol kodolo = new kikodol();
                    String param_kod = kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
                    // The text is parsed twice, once for each bound. Non-numeric or empty text
                    // throws NumberFormatException, which is not caught here. The values 1 and
                    // 60000 pass; 0 or 60001 go to the else branch at the end of this case.
                    if (( Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) >= 1) &&
                        ( Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) <= 60000)){
                               

                        // Each code is the string at the combo box's selected index in the
                        // matching value list, parsed with Integer.decode. Decoding all of them
                        // once here lets the rule blocks below compare plain ints.
                        int z_tip = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
                        int uz_suruseg_tip = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue(); 
                        int n_suruseg_tip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                        int r_suruseg_tip = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
                        int futoert_tip = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                        int egesho_tip = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue(); 
                        int din_viszk_forras = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                        int izentr_kitevo_forras_temp = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue(); 
                        int hangsebesseg_forras = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                        int jt_forras_value_temp = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
                            

                        // Composition code 16: each test refuses one parameter whose code is in a
                        // fixed set, in a fixed order, so only the first failing parameter is
                        // reported per call. For example, a z_tip of 21 stops here before any
                        // density code is looked at.
                        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                        {

                            if((z_tip == 8)||(z_tip == 31)||(z_tip == 21)||(z_tip == 38))
                            {
                                // Every rejection follows the same sequence: set the text, show
                                // the blocking dialog, ignore its return status, release
                                // aszk.locked and return 1. The later rule blocks repeat this
                                // exact pattern.
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }

                            // Under code 16, uz_suruseg_tip codes 13 and 38 are refused. The same
                            // pair is refused under code 15, but only when z_tip is neither 8 nor
                            // 38.
                            if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                      
                                aszk.locked = 0;
                                return 1;
                            }


                            // n_suruseg_tip and r_suruseg_tip share 22, 25 and 36 in their refused
                            // sets. n_suruseg_tip also refuses 30, while r_suruseg_tip refuses 23
                            // instead.
                            if((n_suruseg_tip == 22)||(n_suruseg_tip == 36)||(n_suruseg_tip == 30)||(n_suruseg_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }

                            if((r_suruseg_tip == 22)||(r_suruseg_tip == 36)||(r_suruseg_tip == 23)||(r_suruseg_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }


                            // A combination rule rather than a single refused code: r_suruseg_tip
                            // 5 is allowed with any n_suruseg_tip except 4. The same rule is
                            // repeated under composition code 15.
                            if(r_suruseg_tip == 5 && n_suruseg_tip == 4)
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                           
                                aszk.locked = 0;
                                return 1;
                            }


                            // futoert_tip and egesho_tip use the same refused set: 22, 23, 25, 30
                            // and 36.
                            if((futoert_tip == 22)||(futoert_tip == 36)||(futoert_tip == 23)||(futoert_tip == 30)||(futoert_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }


                            if((egesho_tip == 22)||(egesho_tip == 36)||(egesho_tip == 23)||(egesho_tip == 30)||(egesho_tip == 25))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }

                            // Under code 16, din_viszk_forras refuses only 38, while
                            // izentr_kitevo_forras and hangsebesseg_forras refuse both 36 and 38.
                            if((din_viszk_forras == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }

                            // The single | evaluates both comparisons. For plain int tests the
                            // result is the same as with ||.
                            if(( izentr_kitevo_forras_temp == 36)|( izentr_kitevo_forras_temp == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            }


                            if(( hangsebesseg_forras == 36)|( hangsebesseg_forras == 38))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            }   


                            // jt_forras is refused only at code 36, and only under composition
                            // code 16. Code 15 applies no jt rule.
                            if(( jt_forras_value_temp == 36))
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                       
                                aszk.locked = 0;
                                return 1;
                            } 
                    }

                            // Composition code 15: the r/n density combination is always tested,
                            // and the remaining source tests run only when z_tip is neither 8 nor
                            // 38. So with z_tip 8, a uz_suruseg_tip of 13 passes this block.
                            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                                   
                               if(r_suruseg_tip == 5 && n_suruseg_tip == 4)
                                {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                                 
                                aszk.locked = 0;
                                return 1;
                                }

                                // Under code 15, z_tip itself is never refused. It only decides
                                // whether the following four tests apply.
                                if((z_tip != 8)&&(z_tip != 38))   
                                {

                                    if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                     
                                    aszk.locked = 0;
                                    return 1;
                                    }

                                    if((din_viszk_forras == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }

                                    if((izentr_kitevo_forras_temp == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }


                                    if((hangsebesseg_forras == 38))
                                    {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                    }   
                                }
                            }

                            // Runs only in unit system 0 with n_all code 3. Unlike the other
                            // rules, it collects every code-22 selection among n_suruseg_tip,
                            // r_suruseg_tip, futoert_tip and egesho_tip and reports them together.
                            // Example: n 22 and futoert 22 give two texts on separate lines and
                            // error = 2.
                            if(aszk.mertekrendszer == 0 && Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue() == 3 ){
                               String s = new String("");
                               int error = 0;
                               // The first hit assigns s and later hits append with a leading
                               // newline, so the combined text never starts with an empty line.
                               if( n_suruseg_tip == 22 ) { 
                                   s = Main.szovegek.getString("Norml.sűrűség nem megfelelő!"); 
                                   error ++;
                               }
                               if( r_suruseg_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                                   else s = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                                   error ++;
                               }
                               if( futoert_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                                   else s = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                                   error ++;
                               }
                               if( egesho_tip == 22 ) { 
                                   if(error > 0) s+="\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                                   else s = Main.szovegek.getString("Égéshő nem megfelelő!");
                                   error ++;
                               }
                               if(error > 0){
                                   // This rule reports through UzenetAblak instead of dlg, and its
                                   // text has no param_kod prefix.
                                   UzenetAblak uAblak = new UzenetAblak();
                                   uAblak.Uzenet( s, 1 );
                                   aszk.locked = 0;
                                   return 1;
                               }
                            }

                            // The uz_suruseg code is decoded again from the model here, which
                            // gives the same value as uz_suruseg_tip. Only codes 3 and 7 lead to a
                            // range test on the typed value.
                            if((Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3)                   
                            ||(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)){
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                // The unit-system-1 limits are the unit-system-0 limits multiplied
                                // by 0.062428: 0.001 × 0.062428 = 6.2428e-05 and 100000 × 0.062428
                                // = 6242.8. The text copies go into the message, so the user sees
                                // the same bounds that are tested.
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 6.2428e-05;
                                    upper_limit = 6242.8;
                                    lowr_text = "6.2428e-05";
                                    uppr_text = "6242.8";
                                }
                                else
                                {
                                    lower_limit = 0.001;
                                    upper_limit = 100000;
                                    lowr_text = "0.001";
                                    uppr_text = "100000";                         
                                }

                                // Both bounds are inclusive, because only strict < and > reject.
                                // The text is parsed as a float and widened to double: typing
                                // 0.001 yields 0.0010000000474974513, just above the double bound,
                                // so it passes.
                                if((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < lower_limit)
                                ||(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > upper_limit))
                                {
                                    // The pattern looked up through Main.szovegek has two %s
                                    // slots, filled in order with the lower and the upper text.
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                                                               
                                    aszk.locked = 0;
                                    return 1;
                                } 
                            }
                            // Same codes, limits and unit-system switch as the uz_suruseg rule,
                            // applied to the n_suruseg code and its typed value. Only the message
                            // key differs.
                            if((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3)                   
                            ||(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7)){
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 6.2428e-05;
                                    upper_limit = 6242.8;
                                    lowr_text = "6.2428e-05";
                                    uppr_text = "6242.8";
                                }
                                else
                                {
                                    lower_limit = 0.001;
                                    upper_limit = 100000;
                                    lowr_text = "0.001";
                                    uppr_text = "100000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < lower_limit)
                                ||(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > upper_limit ))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt );
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                                                               
                                    aszk.locked = 0;
                                    return 1;
                                }  
                            }                  



                            // The r_suruseg bounds are 0.001 to 100 in both unit systems, and code
                            // 8 triggers the test as well as 3 and 7. Because && short-circuits,
                            // the text field is parsed only for those three codes.
                            if(((r_suruseg_tip == 3)||(r_suruseg_tip == 7)||(r_suruseg_tip == 8))    
                            &&((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                            ||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) 
                            {
                                dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();                        
                                aszk.locked = 0;
                                return 1;
                            } 


                            // futoert_tip codes 3, 7 and 8 take a typed value. The range is 0 to
                            // 1000, or 0 to 26849 (1000 × 26.849) in unit system 1. Zero passes
                            // and any negative value is refused.
                            if((futoert_tip == 3)|(futoert_tip == 7)|(futoert_tip == 8))
                            {
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                            
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 0;        
                                    upper_limit = 26849;
                                    lowr_text = "0";
                                    uppr_text = "26849";
                                }
                                else
                                {
                                    lower_limit = 0;        
                                    upper_limit = 1000;
                                    lowr_text = "0";
                                    uppr_text = "1000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < lower_limit )
                                ||(Float.parseFloat(jTextFieldfutoert_ertek.getText()) > upper_limit))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();         
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }

                            // Same ranges as the futoert rule, but only codes 3 and 7 are tested
                            // for egesho_tip. An egesho_tip of 8 skips the range test entirely.
                            if((egesho_tip == 3)|(egesho_tip == 7))
                            {
                                double lower_limit;
                                double upper_limit;
                                String lowr_text;
                                String uppr_text;
                                if(aszk.mertekrendszer == 1)
                                {
                                    lower_limit = 0;        
                                    upper_limit = 26849;
                                    lowr_text = "0";
                                    uppr_text = "26849";
                                }
                                else
                                {
                                    lower_limit = 0;        
                                    upper_limit = 1000;
                                    lowr_text = "0";
                                    uppr_text = "1000";                         
                                }
                     
                                if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < lower_limit )
                                ||(Float.parseFloat(jTextFieldegesho_ertek.getText()) > upper_limit))
                                {
                                    String txt = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),lowr_text,uppr_text);
                                    dlg.setDialogText(param_kod + " " + txt);
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                        
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }



                            // The saturation checks apply only in unit system 1. These codes are
                            // parsed with Integer.parseInt instead of decode; for plain decimal
                            // entries both give the same number.
                            if(aszk.mertekrendszer == 1)
                            {                     


                                  int n_suruseg_temp =  Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                                  int r_suruseg_temp =  Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                  int futoert_temp =  Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                  int egesho_temp =  Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());                      
                                  int  vizt_value_temp =  Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);                                   


                                  // Fires when any of the four codes is 25 and the vizt code is
                                  // 26. Example: futoert 25 with vizt index 1 first checks
                                  // pressure within 100..2900, then temperature within −40..140.
                                  // If the pressure fails, the temperature is never examined.
                                  if(((n_suruseg_temp == 25)|(r_suruseg_temp == 25) |( futoert_temp == 25)|( egesho_temp == 25))&&( vizt_value_temp == 26))
                                  {
                                      double lower_limit = 100;
                                      double upper_limit = 2900;
                                      String lowr_text = "100";
                                      String uppr_text = "2900";
                                      if((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < lower_limit )
                                      ||(Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > upper_limit ))
                                      {
                                        // The message is built from pieces: the error text looked
                                        // up through Main.szovegek, the lower bound, "<=", the
                                        // field name text, "<=", the upper bound, a space and the
                                        // failure text.
                                        String txt1 = Main.szovegek.getString("param._hiba") + ": "; 
                                        String txt2 = String.format("%s",lowr_text);
                                        String txt3 = " <= "; 
                                        String txt4 = Main.szovegek.getString("telítési_nyomás");
                                        String txt5 = " <= ";
                                        String txt6 = String.format("%s",uppr_text);
                                        String txt7 = " ";
                                        String txt8 = Main.szovegek.getString("feltétel_nem_teljesült_!");

                                        String txt = txt1 + txt2 + txt3 + txt4 + txt5 + txt6 + txt7 + txt8;
                                        dlg.setDialogText(param_kod + " " + txt);
                                        dlg.setVisible(true);
                                        dlg.getReturnStatus();                     
                                        aszk.locked = 0;
                                        return 1;
                                      }

                                      // The same locals are reused with the temperature bounds.
                                      // −40 and 140 themselves pass, like every other inclusive
                                      // range here.
                                      lower_limit = -40;
                                      upper_limit = 140;
                                      lowr_text = "-40";
                                      uppr_text = "140";

                                      if((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < lower_limit )            
                                      ||(Float.parseFloat(jTextFieldtelitesi_hom.getText()) > upper_limit ))
                                      {
                                        String txt1 = Main.szovegek.getString("param._hiba") + ": "; 
                                        String txt2 = String.format("%s",lowr_text);
                                        String txt3 = " <= "; 
                                        String txt4 = Main.szovegek.getString("telítési_hőmérséklet");
                                        String txt5 = " <= ";
                                        String txt6 = String.format("%s",uppr_text);
                                        String txt7 = " ";
                                        String txt8 = Main.szovegek.getString("feltétel_nem_teljesült_!");
                                        String txt = txt1 + txt2 + txt3 + txt4 + txt5 + txt6 + txt7 + txt8;                                                        

                                        dlg.setDialogText(param_kod + " " + txt);
                                        dlg.setVisible(true);
                                        dlg.getReturnStatus();                       
                                        aszk.locked = 0;
                                        return 1;
                                      }  
                                  }          
                            }
                            // For din_viszk code 3, the typed fixed value must be strictly
                            // positive: 0 is refused while 0.0001 passes.
                            if(din_viszk_forras == 3)
                            {


                                if(Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)
                                {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                      
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }


                            // Same strictly-positive rule for the izentr_kitevo fixed value when
                            // its code is 3.
                            if(izentr_kitevo_forras_temp ==3)
                            {


                                if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)
                                {
                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();                   
                                    aszk.locked = 0;
                                    return 1;
                                }       
                            }


                                            // The sum check runs only for composition code 15.
                                            // fTotal is read from the total label of the current
                                            // medium. Only media 1 to 3 reach this case, so the
                                            // default branch cannot leave fTotal at 0 here.
                                            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                                                //összegzés vizsgálat
                                                float fTotal = 0.0f;
                                                switch (aszk.Kozeg){

                                                    case(1):
                                                        fTotal = Float.parseFloat(jLabelfgaz_osszegzes.getText());    	
                                                        break;
                                                    case(2):
                                                        fTotal = Float.parseFloat(jLabelkamragaz_osszegzes.getText());                                     
                                                        break;
                                                    case(3):
                                                        fTotal = Float.parseFloat(jLabelkohogaz_osszegzes.getText()); 
                                                        break;
                                                    default:
                                                        break;
                                                }

                                                // The accepted window is 95 to 105 inclusive. A
                                                // total of 94.9 or 105.2 is refused without any
                                                // offer to normalize.
                                                if(fTotal < 95.0)
                                                {
                                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                                                    dlg.setVisible(true);
                                                    dlg.getReturnStatus();                         
                                                    aszk.locked = 0;
                                                    return 1;
                                                }


                                                if(fTotal > 105.0)
                                                {
                                                    dlg.setDialogText(param_kod + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                                                    dlg.setVisible(true);
                                                    dlg.getReturnStatus();                         
                                                    aszk.locked = 0;
                                                    return 1;
                                                }


                                                // offer to scale the components so that they add up to 100
                                                if((fTotal >= 95.0)&&(fTotal <= 105.0) && (fTotal != 100.0 ) && ((fTotal < 99.9999) || (fTotal > 100.0001)))
                                                {
                                                    // The question appears only when the total is more
                                                    // than 0.0001 away from 100. A total of 99.99995
                                                    // skips it and falls through to the final return of
                                                    // 0, without rescaling or saving.
                                                    dlg.setDialogText(( Main.szovegek.getString("Gázösszetétel_normalizálás_!_")));
                                                    dlg.setVisible(true);
                                                    // Only a return status of 1 leads to rescaling. Any
                                                    // other status releases aszk.locked and returns 1
                                                    // with every field unchanged.
                                                    if (dlg.getReturnStatus() == 1){
                                                        Float fgaz_Mult_Factor; 
                                                        // Computed in float: a total of 98 gives 100/98 ≈
                                                        // 1.0204, so a component of 49 becomes 50.0. Values
                                                        // are written back with Float.toString, so 0 becomes
                                                        // "0.0" and values below 0.001 appear in exponent
                                                        // form, such as "1.0E-4".
                                                        fgaz_Mult_Factor = 100/fTotal;

                                                        // The fields rescaled depend on the medium: 33 for
                                                        // medium 1, 12 for medium 2 and 5 for medium 3. Each
                                                        // field is read, multiplied and rewritten on its
                                                        // own, so a non-numeric field throws after earlier
                                                        // fields of the same medium have already changed.
                                                        switch (aszk.Kozeg){

                                                            case(1):
                                                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;

                                                            // Medium 2 has its own kamragaz_ component fields.
                                                            // Only these are rescaled, and the fgaz_ fields keep
                                                            // their text.
                                                            case(2):
                                                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;

                                                            // Medium 3 rescales only its five kohogaz_ fields.
                                                            case(3):
                                                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * fgaz_Mult_Factor));
                                                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * fgaz_Mult_Factor));
                                                                break;
                                                            default:
                                                                break;                    
                                                        }               
                                                        // T_gaz_osszegzes runs after all fields have been
                                                        // rewritten, and the save call, given
                                                        // aszk.selected_csatorna, comes last.
                                                        T_gaz_osszegzes();
                                                        Foldgaz_param_ment(aszk.selected_csatorna);
                                                    }
                                                    else
                                                    {
                                                        aszk.locked = 0;
                                                        return 1;
                                                    }


                                                    // A normalized and saved composition ends the method
                                                    // here with 0, skipping the break, and unlike the
                                                    // plain pass it also releases aszk.locked.
                                                    aszk.locked = 0;
                                                    return 0;
                                                }
                                           }

                    } else{
                        // Else branch of the tolerance-time test. The message puts the literal
                        // bounds 1 and 60000 around the field name text and uses an error key that
                        // differs from the other rules.
                        String txt1 = param_kod + " " + Main.szovegek.getString("param. hiba") ; 
                        String txt2 = ": " + String.valueOf(1) ;
                        String txt3 = " <= "; 
                        String txt4 = Main.szovegek.getString("gázössz.let.tür.idő");
                        String txt5 = " <= ";
                        String txt6 = String.valueOf(60000);
                        String txt7 = " ";
                        String txt8 = Main.szovegek.getString("feltétel nem teljesült!");

                        String txtall = txt1 + txt2 + txt3 + txt4 + txt5 +  txt6 + txt7 + txt8; 
                        dlg.setDialogText(txtall);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();  
                        aszk.locked = 0;
                        return 1;
                    }
                    
               // Reached when every rule passes and no normalization question returned early; the
               // method then returns vizsga.
               break;
         
            case 99:            
            
                // Medium 99 tests only vg_telit_nyomas. A negative value beeps, shows a message
                // through Message and returns 1. Zero and positive values pass, and non-numeric
                // text throws NumberFormatException.
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0){
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return 1;
                }
            
                break;
                
            default:  
                break;
        } 
    
    // vizsga is never reassigned, so this always returns 0; every failure has already returned 1
    // directly.
    return vizsga;
}

  /**
   * Chooses the save routine from aszk.Kozeg; a value with no case saves nothing.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int code) {// elmenti a kiválasztott közeg paramétereit

    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        Foldgaz_param_ment(code);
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
        Egyeb_gaz_param_ment(xmli, code);
      case 99:
        Vizgoz_param_ment(xmli, code);
        break;
      case 101:
        Viz_param_ment(xmli, code);
        break;
      case 102:
        Nem_nevesitett_param_ment(xmli, code);
        break;
      case 103:
        Etanol_param_ment(xmli, code);
        break;
      case 104:
        Keverek_param_ment(xmli, code);
        break;
      case 110:
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
        Koolaj_param_ment(xmli, code);
        break;
      default:
        break;
    } // switch vege
  }

  /**
   * Shows a single "Ok" button, so the result is 0 when it is pressed or JOptionPane.CLOSED_OPTION
   * (-1) when the dialog is closed.
   */
  public int Message(String messageString) {
    String[] button1 = {"Ok"};
    return javax.swing.JOptionPane.showOptionDialog(this,messageString , Main.szovegek.getString("Figyelmeztetés"),
                          javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.INFORMATION_MESSAGE,
                          null, button1, null);
  }

  /**
   * Metric (mertekrendszer 0) and every other value take separate switches. Example: code 119,
   * metric, adds codes 1, 2 and 8 with CTL_i = 1, so index 0 is selected and CPL_i becomes 9. In
   * the non-metric switch codes 123 to 125 have no case: the combo ends up empty, while CTL_i,
   * CPL_i and the label keep their previous values.
   */
  public void ctlcpl_default(int code,int mertekrendszer) { // a közeg és a mértékrendszer szerint feltölti a CTL listát, és beállítja az alapértelmezett CTL/CPL táblát
    DefaultListModel ctl_tmodel = new DefaultListModel();
    DefaultListModel ctlv_tmodel = new DefaultListModel();
    // Cleared first so repeated calls do not stack entries from an earlier medium.
    jComboBoxCTL.removeAllItems();
    if (mertekrendszer == 0) {
    switch (code) {
      case 110:
        ctl_tmodel.addElement(TABLE_53A_54A_s);
        ctlv_tmodel.addElement(TABLE_53A_54A_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121M_s);
        CPL_i = 9;
        CTL_i = 0;
        break;
      case 119:
        ctl_tmodel.addElement(TABLE_53B_54B_s);
        ctlv_tmodel.addElement(TABLE_53B_54B_value_s);
        ctl_tmodel.addElement(TABLE_53C_54C_s);
        ctlv_tmodel.addElement(TABLE_53C_54C_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121M_s);
        CPL_i = 9;
        CTL_i = 1;
        break;
      case 121:
        ctl_tmodel.addElement(TABLE_53E_54E_s);
        ctlv_tmodel.addElement(TABLE_53E_54E_value_s);
        ctl_tmodel.addElement(TABLE_59E_60E_s);
        ctlv_tmodel.addElement(TABLE_59E_60E_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1122M_s);
        CPL_i = 12;
        CTL_i = 3;
        break;
      case 122:
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_111_s);
        CPL_i = 8;
        CTL_i = 8;
        break;
      case 123:
        ctl_tmodel.addElement(STO_GAZPROM_59B1_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B1_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
        CPL_i = 13;
        CTL_i = 13;
        break;
      case 124:
        ctl_tmodel.addElement(STO_GAZPROM_59B2_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B2_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
        CPL_i = 14;
        CTL_i = 14;
        break;
      case 125:
        ctl_tmodel.addElement(STO_GAZPROM_59B3_s);
        ctlv_tmodel.addElement(STO_GAZPROM_59B3_value_s);
        jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
        CPL_i = 15;
        CTL_i = 15;
        break;
      default:
        break;
    }
    } else {
    switch (code) {
      case 110:
        ctl_tmodel.addElement(TABLE_23A_24A_s);
        ctlv_tmodel.addElement(TABLE_23A_24A_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121_s);
        CPL_i = 10;
        CTL_i = 4;
        break;
      case 119:
        ctl_tmodel.addElement(TABLE_23B_24B_s);
        ctlv_tmodel.addElement(TABLE_23B_24B_value_s);
        ctl_tmodel.addElement(TABLE_23C_24C_s);
        ctlv_tmodel.addElement(TABLE_23C_24C_value_s);
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1121_s);
        CPL_i = 10;
        CTL_i = 5;
        break;
      case 121:
        ctl_tmodel.addElement(TABLE_23E_24E_s);
        ctlv_tmodel.addElement(TABLE_23E_24E_value_s);
        jLabelCPL_tabla.setText(CHAPTER_1122_s);
        CPL_i = 12;
        CTL_i = 7;
        break;
      case 122:
        ctl_tmodel.addElement(CHAPTER_111_s);
        ctlv_tmodel.addElement(CHAPTER_111_value_s);
        jLabelCPL_tabla.setText(CHAPTER_111_s);
        CPL_i = 8;
        CTL_i = 8;
        break;
      default:
        break;
    }
    }
    // The view models are replaced as a whole, then copied item by item. If no code matches CTL_i,
    // the selection is whatever the combo's model chose when the first item was added.
    try {
      ctl_model.setModel(ctl_tmodel);
      ctl_value_model.setModel(ctlv_tmodel);
      for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
        jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
        if (Integer.parseInt((ctl_value_model.getModel().getElementAt(i)).toString()) == CTL_i) {
          jComboBoxCTL.setSelectedIndex(i);
        }
      }
    } catch (Exception ex) {
        System.err.println("CTL inic error");
    }
  }

  /**
   * The CTL code decides both the returned text and CPL_i. Example: code 16 returns
   * CHAPTER_1122M_s and sets CPL_i to 11. An unknown code returns an empty string and leaves CPL_i
   * untouched.
   */
  public String cpl_get(int code) { // a CTL tábla kódjához tartozó CPL tábla nevével tér vissza, és beállítja a CPL_i-t
    String cpl_text = new String("");
    switch (code) {
      case 0:  // table 53A
      case 1:  // table 53B
      case 2:  // table 53C
        cpl_text = CHAPTER_1121M_s;
        CPL_i = 9;
        break;
      case 3:  // table 53E
      case 16: // table 59E,60E
        cpl_text = CHAPTER_1122M_s;
        CPL_i = 11;
        break;
      case 4:  // table 23A
      case 5:  // table 23B
      case 6:  // table 23C
        cpl_text = CHAPTER_1121_s;
        CPL_i = 10;
        break;
      case 7:  // table 23E
        cpl_text = CHAPTER_1122_s;
        CPL_i = 12;
        break;
      case 8:  // chapter 11.1
        cpl_text = CHAPTER_111_s;
        CPL_i = 8;
        break;
      case 13: // STO Gazprom 5.9 B.1
        cpl_text = STO_GAZPROM_59B1_s;
        CPL_i = 13;
        break;
      case 14: // STO Gazprom 5.9 B.2
        cpl_text = STO_GAZPROM_59B2_s;
        CPL_i = 14;
        break;
      case 15: // STO Gazprom 5.9 B.3
        cpl_text = STO_GAZPROM_59B3_s;
        CPL_i = 15;
        break;
      default:
        break;
    }
    return (cpl_text);
  }

  /**
   * def_pressure is the entry code to preselect. Example: metric code 16 adds "15" (code 1) and
   * "20" (code 0) with def_pressure 0, so "20" is selected. Code 3 adds the same two entries with
   * def_pressure 1, so "15" is selected. In the non-metric branch only codes 4 to 8 produce an
   * entry, "60".
   */
  public void set_norm_hom(int code,int mertekr) { // beállítja a normál hőmérséklet választására szolgáló comboboxot
    DefaultListModel norm_hom_tmodel = new DefaultListModel();
    DefaultListModel norm_hom_value_tmodel = new DefaultListModel();
    int def_pressure = 0;
    jComboBoxnorm_hom.removeAllItems();
    if (mertekr == 0) {
    switch (code) {
      case 0:  // table 53A
      case 1:  // table 53B
      case 2:  // table 53C
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        def_pressure = 1;
        break;
      case 3: // table 53E
      case 8: // chapter 11.1
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 1;
        break;
      case 13: // STO Gazprom 5.9 B.1
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 0;
        break;
      case 14: // STO Gazprom 5.9 B.2
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        def_pressure = 1;
        break;
      case 15: // STO Gazprom 5.9 B.3
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 1;
        break;
      case 16: // table 59E,60E
        norm_hom_tmodel.addElement(norm_hom15);
        norm_hom_value_tmodel.addElement(norm_hom15_value);
        norm_hom_tmodel.addElement(norm_hom20);
        norm_hom_value_tmodel.addElement(norm_hom20_value);
        def_pressure = 0;
        break;
      default:
        break;
    }
      } else {
    switch (code) {
      case 4:  // table 23A
      case 5:  // table 23B
      case 6:  // table 23C
      case 7:  // table 23E
      case 8:  // chapter 11.1
        norm_hom_tmodel.addElement(norm_hom60);
        norm_hom_value_tmodel.addElement(norm_hom60_value);
        def_pressure = 0;
        break;
      default:
        break;
    }
      }
    // Same copy-and-select loop as in ctlcpl_default; if nothing matches def_pressure, no explicit
    // selection is made.
    try {
      norm_hom_model.setModel(norm_hom_tmodel);
      norm_hom_value_model.setModel(norm_hom_value_tmodel);
      for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
        jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
        if (Integer.parseInt((norm_hom_value_model.getModel().getElementAt(i)).toString()) == def_pressure) {
          jComboBoxnorm_hom.setSelectedIndex(i);
        }
      }
    } catch (Exception ex) {
        System.err.println("Norm hom inic error");
    }

  }

  /**
   * Scans the code list for set_value and updates CTL_i only on a match, so a code absent from the
   * current list changes nothing. The CPL label and CPL_i are not recomputed here.
   */
  public void ctl_set(int set_value) { // beállítja a ctl comboboxot a megadott értékre
    try {
      for (int j = 0; j < ctl_model.getModel().getSize(); j++) {
        if (Integer.parseInt((ctl_value_model.getModel().getElementAt(j)).toString()) == set_value) {
          jComboBoxCTL.setSelectedIndex(j);
          CTL_i = set_value;
        }
      }
    } catch (Exception ex) {
      System.err.println("CTL set error");
    }
  }

  /**
   * Applies only in the metric system. It reads the code of the entry currently selected in
   * jComboBoxnorm_hom. Example: CTL_i is 3 and the user picks "20" (code 0), so ctl_set(16) runs.
   * That succeeds only if 16 is in the CTL list, which is the case after ctlcpl_default(121, 0).
   */
  public void ctl_check() { // normal homerseklet állítás után leellenőrzi,nem szükséges e ctl tábla módosítás
    int nhom_pres_index = 0;
    if (aszk.mertekrendszer == 0) { //metrikus rendszer
      // The combo and norm_hom_value_model are filled together by set_norm_hom, so the selected
      // index also points at that entry's code.
      nhom_pres_index = Integer.parseInt((norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex())).toString());
      if (nhom_pres_index == 0 && CTL_i == 3) {
        ctl_set(16);
      }
      if (nhom_pres_index == 1 && CTL_i == 16) {
        ctl_set(3);
      }
    }
  }

  /**
   * Both labels come from the same kikodol.norm_nyomas_get call, differing only in the middle
   * argument: 0 for the ..._ertek label and 1 for the ..._mertek label.
   */
  public void set_norm_nyomas(int medium , int unit){
    jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(medium,0,unit));
    jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(medium,1,unit));
  }
}
