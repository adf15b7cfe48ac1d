/*
 * Builds a Swing panel class whose fields are choice lists, each a label array read from
 * Main.szovegek paired by position with an array of numeric codes kept as strings. Many pairs are
 * also wrapped in two JList objects, one for labels and one for codes, so the index of a selected
 * label can be used to read the matching code. The code arrays declared public static can be read
 * from the class by other code without a panel instance. Variant arrays with suffixes such as
 * fgaz, kamragaz, kk and imp offer a subset or extension of a base list and repeat the base list's
 * code for each method they keep.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

/**
 * Every non-static field initializer below runs once per instance, so each new panel looks up
 * every label key again and Main.szovegek must already be available before the first instance is
 * created.
 */
public class kozeg_param46 extends JPanel {

    /**
     * Static, so one aszk_params46, one definialas_param46 and one kikodol exist for the whole
     * class, created at class initialization and shared by every panel instance.
     */
    static aszk_params46 aszk = new aszk_params46();
    static definialas_param46 def = new definialas_param46();
    static kikodol kikodol = new kikodol();
    /**
     * Each panel gets its own NumberVerifier, public so outside code can reach it through the
     * instance.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Position i here pairs with kozeg_tipus_value[i]; for example index 3 yields code 101 and
     * index 5 yields code 0.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"),
            Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"),
            Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * Codes are not ascending but follow the label order, so reordering or inserting a label needs
     * the same change at the same index here.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101),
            String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"),
            Main.szovegek.getString("Kohógáz")};
    /**
     * Codes 1 to 3 follow list order, so here the code is the index plus one.
     */
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList<>(szenh_tipus);

    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"),
            Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"),
            Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"),
            Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList<>(gaz_tipus);
    /**
     * Consecutive codes 79 to 89, so code equals 79 plus the index; the last entry, index 10,
     * yields 89.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82),
            String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87),
            String.valueOf(88), String.valueOf(89)};

    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"),
            Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
    /**
     * Codes do not follow list order: index 0 yields 110, index 1 yields 103 and index 3 yields
     * 104.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    /**
     * Values paired in reverse with codes: "0" gives "2", "15" gives "1" and "20" gives "0".
     * Selecting index 1 in n_all_model and reading index 1 of n_all_value_model therefore yields
     * "1".
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList<>(n_all);
    JList n_all_value_model = new JList<>(n_all_value);

    /**
     * Inserts "15.556" at index 2 with code "3", so the other three values keep the codes they
     * have in n_all even though their indexes shift.
     */
    String[] n_all_gaz = {"0", "15", "15.556", "20"};
    String[] n_all_gaz_value = {"2", "1", "3", "0"};
    JList n_all_gaz_model = new JList<>(n_all_gaz);
    JList n_all_gaz_value_model = new JList<>(n_all_gaz_value);

    /**
     * Two choices only, "60" coded "0" and "59" coded "1".
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    JList n_all_model_imp = new JList<>(n_all_imp);
    JList n_all_value_model_imp = new JList<>(n_all_value_imp);

    /**
     * One fixed choice coded "0"; this pair is the one wrapped by norm_nyomas_model and
     * norm_nyomas_value_model.
     */
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Codes run 1 to 5 for the first five values, then "14.73" at index 5 has code 0 and "15.025"
     * at index 6 has code 6. No JList wraps these two arrays in this class.
     */
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Public static so other classes can turn a no/yes index into code 0 or 1 without a panel
     * instance.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * These same nincsvan arrays also back the gazmin lists further down, so both JList pairs show
     * identical entries and codes.
     */
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList kromatograf_van_value_model = new JList<>(nincsvan_value);

    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    /**
     * Codes "15" and "16" for the two composition choices, index 0 and 1.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList<>(gazosszet_tip_value);



    // számítási módok szövegei és kódjai
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    /**
     * Each method has a label and code field pair; the list arrays below repeat these codes as
     * literals instead of referring to these fields, so changing a code here leaves the lists
     * unchanged.
     */
    String AGA8_92_s_value = String.valueOf(8);
    String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");;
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
    /**
     * Code 3 marks a fixed value in every source list in this class, the same as FIX_s_value.
     */
    String FIXZ_s_value = String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);

    String MERT_s = Main.szovegek.getString("mért");
    /**
     * Code 1 marks a measured value in every source list below, including the water content list.
     */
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
     * Uses the same label key as AGA8_92_s but pairs it with code 13, the code that
     * uz_suruseg_tip_value gives its AGA8 entry.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    /**
     * Code 36 is also the ISO6976:2016 code in the density, heating value lists, while
     * hangsebesseg_forras_value, izentr_kitevo_forras_value and jt_forras_value use it for this
     * entry, so a code is only meaningful together with the list it came from.
     */
    String ISO20765_s_value = String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    // kompresszibilitás
    String[] z_tip = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("SGERG-88"), Main.szovegek.getString("GERG91mod"),
            Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"),
            Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"),
            Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * Index-aligned with z_tip: index 0 yields 21, index 4 yields 88 and the last index, 11,
     * yields 3.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(88),
            String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(37),
            String.valueOf(38),String.valueOf(29), String.valueOf(3)};
    /**
     * Holds the same twelve codes in the same order as z_tip_value, so it also pairs index by
     * index with z_tip.
     */
    String[]  z_tip_fg_value =
            {String.valueOf(21),
             String.valueOf(8),
             String.valueOf(9),
             String.valueOf(10),
             String.valueOf(88),
             String.valueOf(11),
             String.valueOf(12),
             String.valueOf(31),
             String.valueOf(37),
             String.valueOf(38),
             String.valueOf(29),
             String.valueOf(3)};
    /**
     * Four-entry subset of z_tip that keeps each method's code, so index 2, AGA_NX19, yields 29.
     */
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    /**
     * Subset of z_tip without GERG91mod, NX19mod, VNIC_SMV and the two GOST entries; indexes shift
     * while codes stay, so index 5 here yields 29 where z_tip_value[5] is 11.
     */
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("SGERG-88"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(88), String.valueOf(29), String.valueOf(3)};
    JList z_tip_model = new JList<>(z_tip);
    JList z_tip_value_model = new JList<>(z_tip_value);
    int z_tip_int = 0;

    // üzemi sürűség
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"),
            Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    /**
     * Literal strings and String.valueOf give equal strings here; index 7, the AGA8 entry, yields
     * "13" and the last, index 8, yields "9".
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", String.valueOf(37),
         String.valueOf(38), "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList<>(uz_suruseg_tip_value);

    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("GOST 30319.2-2015"), Main.szovegek.getString("GOST 30319.3-2015"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList<>(uz_suruseg_tip_kamragaz);
    /**
     * Same as the list above without AGA8, so Modb._STD2 moves to index 7 and still has code 9.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", String.valueOf(37),
            String.valueOf(38), "7", "2", String.valueOf(24), String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList<>(uz_suruseg_tip_kamragaz_value);
    int n_sur_int = 0;

    // normál sűrűség
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    /**
     * Index 1 yields "22" and index 4 yields "4", the same codes as ISO6976_s_value and
     * RELSZ_s_value.
     */
    public static String[] n_suruseg_tip_value = {"3", "22",
            String.valueOf(36), "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList<>(n_suruseg_tip_value);

    // relatív sűrűség
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8",
            String.valueOf(9)};

    String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Nine codes ending with AGA5 coded 23; index 4, Norm-ból_szám., yields 5 like NORMSZ_s_value.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22",
            String.valueOf(36), "1", "5", "7", "8",
            String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList<>(r_suruseg_tip_value);
    int futoert_int = 0;

    // fűtőérték
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),  Main.szovegek.getString("Modb._STD2"), "", "", ""};
    /**
     * The three empty labels at the end are each paired with code "0", so selecting any of them
     * reads as 0.
     */
    public static String[] futoert_tip_value = {"3", "22",
            String.valueOf(36), "1", "7", "8", String.valueOf(9),
            "0", "0", "0"};

    String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"),
            Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Same first seven codes as futoert_tip_value, without the empty entries and with AGA5 coded
     * 23 at index 7.
     */
    public static String[] futoert_tip_fgaz_value = {"3", "22",
            String.valueOf(36), "1", "7", "8", String.valueOf(9),
            String.valueOf(23)  };
    JList futoert_tip_model = new JList<>(futoert_tip);
    JList futoert_tip_value_model = new JList<>(futoert_tip_value);
    int futoert_forras = 0;

    // égéshő
    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"),
             Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1" , "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"),
            Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Index 2 yields 36 for ISO6976:2016 and the last index, 6, yields 23 for AGA5.
     */
    public static String[] egesho_tip_fgaz_value = {"3", "22", String.valueOf(36), "1" , "7",
                    String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList<>(egesho_tip);
    JList egesho_tip_value_model = new JList<>(egesho_tip_value);
    int egesho_forras = 0;

    // hangsebesség
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList<>(hangsebesseg_forras);
    /**
     * Single choice whose code is 36, the same as ISO20765_s_value.
     */
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);

    // víztartalom
    String[] vizt_tip = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"), Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel") };
    /**
     * Index 0 yields 28 and index 5 yields 7; mért and fix_érték keep the shared codes 1 and 3.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26),
            String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList<>(vizt_tip);
    JList vizt_tip_value_model = new JList<>(vizt_tip_value);

    // égetési referencia
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Values coded in reverse order: "0" gives 3, "15" gives 2, "20" gives 1 and "25" gives 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * Single-choice alternatives, "15.556" coded 4 and, below, "60" coded 2; only the four-value
     * pair is wrapped in JLists here.
     */
    String[] egetesi_ref_15556 = {"15.556"};
    String[] egetesi_ref_value_15556 = {String.valueOf(4)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList<>(egetesi_ref);
    JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);

    // dinamikus viszkozitás
    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("GOST 30319.2-2015"),
            Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("fix_érték")};;
    JList din_viszk_forras_model = new JList<>(din_viszk_forras);
    /**
     * Index 0 yields "13", indexes 1 and 2 yield 37 and 38, and the fixed value at index 3 yields
     * "3".
     */
    String[] din_viszk_forras_value = {"13",
             String.valueOf(37), String.valueOf(38), "3"};
    JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);

    // izentrópikus kitevő
    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("GOST 30319.2-2015"),
            Main.szovegek.getString("GOST 30319.3-2015"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};;
    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);
    /**
     * Same order as the labels: index 3, ISO 20765-1, yields 36 and the last entry yields the
     * fixed-value code 3.
     */
    String[] izentr_kitevo_forras_value = {"13",
            String.valueOf(37),
            String.valueOf(38),
            String.valueOf(36),
            "3"
            };
    JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);

    // Joule-Thomson
    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};;
    JList jt_forras_model = new JList<>(jt_forras);
    /**
     * Index 0 yields 37 and index 1 yields 36, matching ISOTR9464_s_value and ISO20765_s_value;
     * index 2 is the fixed value.
     */
    String[] jt_forras_value = {String.valueOf(37),
            String.valueOf(36),"3"};
    JList jt_value_model = new JList<>(jt_forras_value);

    // Gázmin esemény képzés
    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList<>(nincsvan_value);

    // energia átvitel számítás
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);
    /**
     * Code equals the index: the first entry yields 0, the second yields 1.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),
                                               String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList<>(energ_szamit_fgaz_value);

    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);
    /**
     * Code equals the index here as well, "0" for the first entry and "1" for the second.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList<>(fgaz_ossz_forras_value);
  
    //Földgáz
    String[] fgaz_ossz_forras_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};

    /**
     * Codes line up by position with the four labels above, so choosing index 1 yields "7" and
     * index 3 yields "9".
     */
    String[] fgaz_ossz_forras_tip_value = new String[] {String.valueOf(3), String.valueOf(7),String.valueOf(8),String.valueOf(9)};

    /**
     * This reduced variant drops the "Modb._STD1" entry, so positions shift: index 2 here gives
     * "9", while index 2 in the full list gives "8". Code that selects by index must read the
     * value array that matches the label array it showed.
     */
    String[] fgaz_ossz_forras_tip2 = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};

    String[] fgaz_ossz_forras_tip_value2 = new String[] {String.valueOf(3), String.valueOf(7),String.valueOf(9)};

    /**
     * Only the full variant is wrapped. A JList keeps the array it was built from, so assigning a
     * new array to the field later does not change what the list holds.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};

    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);

    /**
     * Static, unlike its label array. "fix_érték" maps to "3", "mért" to "1" and the three Modbus
     * entries to "7", "8" and "9", which are the same codes the full list gives those labels.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};

    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

    String[] nem_nevg_uz_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("PTZ") };

    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);

    /**
     * Across these source lists the same label key always gets the same code: "fix_érték" is "3",
     * "mért" is "1" and "modbus_jel" is "7". Only the fourth entry differs per list: "2" here,
     * then "4" and "5" in the next two.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(2) };

    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

    String[] nem_nevg_n_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("Rel._sz.") };

    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);

    public static String[] nem_nevg_n_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(4)};

    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

    String[] nem_nevg_r_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("Norm._sz.") };

    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);

    public static String[] nem_nevg_r_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(5) };

    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

    /**
     * The last two pairs in this group carry only the three shared entries, so their codes are
     * just "3", "1" and "7".
     */
    String[] nem_nevg_futoert_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel") };

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);

    public static String[] nem_nevg_futoert_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

    String[] nem_nevg_egesho_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel") };

    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

    public static String[] nem_nevg_egesho_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

    //Kőolaj
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG") };

    public JList koolaj_tipus_model = new JList(koolaj_tipus);

    /**
     * The codes are not ascending: the third label maps to "122" and the fourth to "121", so a
     * lookup must go by position, not by sorted value.
     */
    public String[] koolaj_tipus_value = new String[] {String.valueOf(110), String.valueOf(119), String.valueOf(122),String.valueOf(121) };

    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**
     * This pair has no JList wrapper here. Its codes 123 to 125 continue past the highest code in
     * koolaj_tipus_value.
     */
    public String[] koolaj_tipus_metrikus = new String[] {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};

    public String[] koolaj_tipus_metrikus_value = new String[] {String.valueOf(123),String.valueOf(124),String.valueOf(125)};

    public String[] feldolg_anyag = {Main.szovegek.getString("nettó"),Main.szovegek.getString("bruttó"),Main.szovegek.getString("BSW") };

    public JList feldolg_anyag_model = new JList(feldolg_anyag);

    /**
     * The codes "4", "5" and "6" line up with "nettó", "bruttó" and "BSW".
     */
    public static String[] feldolg_anyag_value = new String[] {String.valueOf(4),String.valueOf(5),String.valueOf(6)};

    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért") , Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért") };

    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    /**
     * Here "3" goes with "nem_mért" rather than a fixed-value label, so what a code means depends
     * on which list it came from.
     */
    public static String[] sm_meres_hely_value = new String[] {String.valueOf(34), String.valueOf(35),String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    /**
     * Two alternative label sets share one pair of models. The models start from set 1, whose
     * codes are "33" and "40", while set 2 holds the single code "41" and is not wrapped here.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};

    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső") };

    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};

    public String[] normal_sur_ftipus_value2 = {String.valueOf(41) };

    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

    public int koolaj_norm_sur_ftipus = 0;

    /**
     * aerometer_korr and kerekites both wrap the same nemigen arrays. Since a JList reads the
     * array it was given, changing an element of nemigen or nemigen_value shows in both lists.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(nemigen_value);

    public String[] uzemi_sur_forras ={Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    /**
     * The same codes as et_uzemi_sur_forras_tipus_value: "számított" is "33" and "mért" is "1".
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;

    /**
     * Reuses the shared nincsvan pair, so the codes are "0" for the first label and "1" for the
     * second.
     */
    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj") };

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Codes go by position and are not sorted: the first label is "115", the second "114" and the
     * fifth "111".
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114),String.valueOf(116), String.valueOf(117),String.valueOf(111),String.valueOf(118) };

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    /**
     * "mért" comes first and maps to "1"; "fix" is second and maps to "3".
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    /**
     * This three-way source keeps the shared codes: "mért" is "1", "modbus_jel" is "7" and "fix"
     * is "3".
     */
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    /**
     * There is no "mért" option, so index 0 is "7" and index 1 is "3"; the codes match the same
     * labels in kin_viszk_value.
     */
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    /**
     * Unlike the 0-based nemigen codes, these start at 1: "kinematikai" is "1" and "dinamikai" is
     * "2".
     */
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    /**
     * "átlag_érték" maps to "3", and the "számított_a*T(°C)+b" option maps to "33", the same code
     * other lists give "számított".
     */
    public String[] fajho_kezeles_value = {String.valueOf(3) ,String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Display names for the calculation tables and chapters, fetched for each instance. Each one
     * has a code string declared below under the same name with _value_s added.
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
     * Codes run 0 to 3 in this group and 4 to 15 in the next, and the 59E/60E entry takes "16".
     * Every code is unique across both groups, but the last one is out of order.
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
     * Starts as zero-length arrays, so both JLists begin empty. Reassigning ctl or ctl_value
     * afterwards does not change what ctl_model or ctl_value_model hold, since each JList keeps
     * its original array.
     */
    public String[] ctl = new String[0];

    public JList ctl_model = new JList(ctl);

    public String[] ctl_value = new String[0];

    public JList ctl_value_model = new JList(ctl_value);

    public int CTL_i = 0;

    public int CPL_i = 0;

    /**
     * Built with no data, so both start empty. The norm_hom strings below are separate label and
     * code values, not the contents of these lists.
     */
    JList norm_hom_model = new JList();

    JList norm_hom_value_model = new JList();

    String norm_hom15 = "15";

    /**
     * "15" pairs with code "1" while "20" and "60" both carry "0", the same mapping viz_n_all uses
     * for "15" and "20".
     */
    String norm_hom15_value = "1";

    String norm_hom20 = "20";

    String norm_hom20_value = "0";

    String norm_hom60 = "60";

    String norm_hom60_value = "0";

    /**
     * alfa60 also wraps the shared nemigen arrays, so "nem" maps to "0" and "igen" to "1".
     */
    public JList alfa60_model = new JList(nemigen);

    public JList alfa60_value_model = new JList(nemigen_value);

    //BSW
    String[] bsw_mertek = {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};

    /**
     * "TÉRFOGAT%" maps to "37" and "TÖMEG%" to "38", the same codes as et_konc_mertek_value.
     */
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};

    JList bsw_mertek_model = new JList(bsw_mertek);

    JList bsw_mertek_value_model = new JList(bsw_mertek_value);

    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model = new JList(korrekcio);

    /**
     * Codes are not ordered by position: the first option is "41", then "3" and "4".
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3),String.valueOf(4)};

    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String[] et_uzemi_sur_forras_tipus ={Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus ={Main.szovegek.getString("mért") , Main.szovegek.getString("fix") };

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    /**
     * "mért" is "1" and "fix" is "3", in the same order as fajlagos_energ_value.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    public String[] et_konc_mertek ={Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%") };

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    /**
     * et_nyom_korr and kev_nyom_korr reuse the nincsvan pair, so their codes are "0" and "1".
     */
    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Static ints shared by every instance, starting at 0, so a change made through one panel is
     * seen by all others.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * Codes start at 1: "Anyag1" is "1", "Anyag2" is "2" and "keverék" is "3".
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * The first three codes equal the ones koolaj_tipus_value gives the similarly keyed labels
     * (110, 119 and 121). The fourth label, "nem_nevesített", gets "102", which appears in no
     * other list here.
     */
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    public String[] anyag12_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték") };

    public JList anyag12_forras_model = new JList(anyag12_forras);

    /**
     * Reversed from most source lists: "modbus_jel" comes first as "7", then "fix_érték" as "3".
     */
    public static String[] anyag12_forras_value = {String.valueOf(7), String.valueOf(3)};

    public JList anyag12_forras_value_model = new JList(anyag12_forras_value);

    /**
     * These plain number labels need no lookup; "15" maps to "1" and "20" to "0".
     */
    String[] viz_n_all = new String[] {"15", "20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String[] viz_n_all_value = new String[] {"1", "0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

    //error handlers
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change =0;

    //Jcomboboxok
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

    public static JComboBox jComboBoxkev_anyag1_forras;

    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_anyag2_forras;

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

    /**
     * Static panel reference: there is one slot for the whole class, not one per instance.
     * Creating several kozeg_param46 panels does not create several of these, and reading it
     * through any instance or through the class name gives the same value.
     */
    public static JPanel jPanelKozeg_valaszt;

    /**
     * Private instance panels such as this one exist separately in each object and are visible
     * only to code inside kozeg_param46. Switching a field between static and instance therefore
     * changes both who can see it and how many copies exist.
     */
    private JPanel jPanelP1_1;

    /**
     * A shared static label can sit in only one Swing container at a time. If instance A adds
     * jLabel8 and then instance B adds the same label, Container.add first removes it from A, so
     * it shows only in B.
     */
    public static JLabel jLabel8;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    public static JLabel jLabel12;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    public static JPanel jPanelFoldgaz;

    /**
     * Declared with the raw JComboBox type, so the compiler checks no item type. getSelectedItem
     * returns Object, callers must cast whatever was stored, and a wrong cast fails only at run
     * time with ClassCastException.
     */
    public static JComboBox jComboBoxnev_nyom_korr;

    private JLabel jLabelair;

      public static JLabel jLabel35;

      private JLabel jLabelmetalcohol;

      public static JLabel jLabelet_din_viszk;

      public static JPanel jPanelEtanol;

      public static JPanel jPanelKoolaj;

      public static JPanel jPanelEgyeb_gazok;

      public static JPanel jPanelNem_nevesitett_gaz;

      /**
       * Unlike its static neighbours, jPanelKeverek is private and per instance. Code outside this
       * class cannot reach it through the class name the way it reaches jPanelEtanol or
       * jPanelKoolaj.
       */
      private JPanel jPanelKeverek;

      public static JPanel jPanelNem_nevesitett;

  public static JLabel jLabel46;

/**
 * Static combo box: a selection made on it is seen by every reader of the field, because all
 * instances share the one reference. Swing expects it to be read and changed on the event dispatch
 * thread, even though static access makes it reachable from any thread.
 */
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

public static JLabel jLabel21;

public static JLabel jLabel23;

public static JLabel jLabelet_uzemi_sur_forras_tipus;

public static JLabel jLabelet_koncentracio;

public static JLabel jLabelet_koncentracio_mertekegyseg;

public static JLabel jLabelet_konc_forras_tipus;

public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;

public static JLabel jLabelet_norm_nyomas_mertek;

    public static JLabel jLabelet_norm_nyomas_ertek;

public static JLabel jLabelCp;

public static JLabel jLabelCp_mertek;

    public static JLabel jLabelkev_n_all;

public static JLabel jLabelz_uzemi;

public static JLabel jLabelkev_n_all_mertek;

    public static JLabel jLabelviz_n_all_mertek;

public static JLabel jLabelkev_nyom_korr;

public static JComboBox jComboBoxvizt_tip;

public static JLabel jLabelz_norml;

public static JLabel jLabelkev_din_viszk;

public static JLabel jLabelet_n_all;

public static JLabel jLabelet_n_all2;

public static JLabel jLabelviz_n_all;

public static JLabel jLabelfolyadek_egyenertek2;

private JLabel jLabeliC4_cim;

private JLabel jLabeliC5_cim;

private JLabel jLabelnC4_cim;

private JLabel jLabelnC5_cim;

private JLabel jLabelnC6_cim;

private JLabel jLabelnC7_cim;

private JLabel jLabelnC8_cim;

private JLabel jLabelnC9_cim;

private JLabel jLabelnC10_cim;

private JLabel jLabelsulfdioxid;

private JLabel jLabelsulfdioxid_cim;

private JLabel jLabelmepen2;

private JLabel jLabelmepen2_cim;

private JLabel jLabelmetpen3;

private JLabel jLabelmetpen3_cim;

/**
 * These four static labels, like the other public static ones, start as null. Calling setText on
 * one before a JLabel has been stored in it throws NullPointerException.
 */
public static JLabel jLabelkev_anyag1_normal_sur;

public static JLabel jLabelkev_anyag1_normal_sur_mertek;

public static JLabel jLabelkev_anyag2_normal_sur;

public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelegyeb_g_n_all;

    public static JLabel jLabelegyeb_g_norm_nyomas;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

/**
 * Private labels from here on belong to each instance. Without an initializer, each stays null in
 * that instance until code in this class assigns it.
 */
private JLabel jLabelC1_cim;

private JLabel jLabelC2_cim;

private JLabel jLabelC3_cim;

private JLabel jLabelNH3_cim;

private JLabel jLabelair_cim;

private JLabel jLabelN2_cim;

    private JLabel jLabelCO_cim;

    private JLabel jLabelCO2_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelO2_cim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelAr_cim;

        private JLabel jLabelC6H6_cim;

    private JLabel jLabelC1_cim_kamra;

    private JLabel jLabelC2_cim_kamra;

    private JLabel jLabelC3_cim_kamra;

    private JLabel jLabelNH3_cim_kamra;

    private JLabel jLabelN2_cim_kamra;

    private JLabel jLabelCO_cim_kamra;

    private JLabel jLabelCO2_cim_kamra;

    private JLabel jLabelH2S_cim_kamra;

    private JLabel jLabelH2_cim_kamra;

    private JLabel jLabelO2_cim_kamra;

    private JLabel jLabelH2O_cim_kamra;

    private JLabel jLabelC6H6_cim_kamra;

    private JLabel jLabelN2_szuk_mbcim;

    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

public static JLabel jLabeltelitesi_hom;

private JLabel jLabelCO_cim_koho;

private JLabel jLabelCO2_cim_koho;

private JLabel jLabelH2_cim_koho;

private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelN2_cim_koho;

private JLabel jLabelEgesho_cim;

private JLabel jLabelFutoertek_cim;

private JLabel jLabelRel_sur_cim;

public static JLabel jLabelegetesi_ref_mertek;

public static JLabel jLabelfutoert_ertek;

public static JLabel jLabelfutoert_mertek;

public static JLabel jLabelegesho_ertek;

public static JLabel jLabelegesho_mertek;

/**
 * Public and not final, so any class in the program can reassign these fields, and the last
 * assignment wins for every reader. For example, storing label X and later label Y leaves all
 * readers seeing Y.
 */
public static JLabel jLabelszuk_N2_helyett;

public static JLabel jLabelszuk_N2_mertek;

public static JLabel jLabelszuk_N2_minta_mbcim;

public static JLabel jLabelszuk_N2_minta_sorszam;

public static JComboBox jComboBoxszuk_N2_forras;

public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JLabel jLabelszuk_CO2_forras;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JLabel jLabelszuk_H2_forras;

    public static JComboBox jComboBoxsm_meres_hely;

public static JLabel jLabelsm_meres_hely;

public static JLabel jLabelkev_anyag1_forras;

public static JLabel jLabelkev_anyag1_hotag_eh;

public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

public static JLabel jLabelkev_anyag1_nyomh_eh;

public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

public static JLabel jLabelkev_anyag2_forras;

public static JLabel jLabelkev_anyag2_hotag_eh;

public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

public static JLabel jLabelkev_anyag2_nyomh_eh;

public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_terf_valt_teny;

private JLabel jLabeldipro;

private JLabel jLabeldipro_cim;

private JLabel jLabeldibut22;

private JLabel jLabeldibut22_cim;

private JLabel jLabeldibut23;

private JLabel jLabeldibut23_cim;

public static JLabel jLabelkev_norm_nyomas;

public static JLabel jLabelkev_norm_nyomas_ertek;

public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelnorm_nyomas;

    public static JLabel jLabelnorm_nyomas_koolaj;

public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelet_din_viszk_mertek;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabeldin_viszk_mertek_koolaj;

public static JLabel jLabelfeldolg_anyag;

public static JLabel jLabelkev_anyag1;

public static JLabel jLabelet_n_all_mertek;

public static JLabel jLabelet_ossz_egyhato;

public static JLabel jLabelet_ossz_egyhato_mertek;

public static JLabel jLabelkev_anyag2;

private JLabel jLabel154;

public static JLabel jLabelkev_feldolg_anyag;

public static JLabel jLabelet_n_all3;

    public static JLabel jLabelnev_n_all;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelviz_norm_nyomas;

    public static JLabel jLabelviz_norm_nyomas_ertek;

    public static JLabel jLabelviz_norm_nyomas_mertek;

    public static JLabel jLabelnev_norm_nyomas;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JComboBox jComboBoxvg_korrekcio;

    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvizt_tip1;

    public static JLabel jLabelet_nyom_korr;

public static JLabel jLabelkev_anyag1CTL;

public static JLabel jLabelkev_anyag1CTL_tipus;

public static JLabel jLabelkev_anyag1CPL;

public static JLabel jLabelkev_anyag1CPL_tipus;

public static JLabel jLabelkev_anyag2CTL;

public static JLabel jLabelkev_anyag2CTL_tipus;

public static JLabel jLabelkev_anyag2CPL;

public static JLabel jLabelkev_anyag2CPL_tipus;

    public static JLabel jLabelfolyadek_egyenertek;

    private JLabel jLabeletan;

    private JLabel jLabeletan_mb;

    private JLabel jLabeletan_kamra;

    private JLabel jLabeletan_mb_kamra;

    public static JLabel jLabelkoolaj_tipus;

    public static JLabel jLabelvizt_tip;

    public static JLabel jLabelvizt_mertek;

    private JLabel jLabelpropilen;

    private JLabel jLabelpropilen_cim;

    public static JLabel jLabelenerg_szamit_fgaz;

    public static JLabel jLabelenerg_szamitas;

    private JLabel jLabel45;

    public static JLabel jLabelgazmin_esem_kepz;

    /**
     * Three static combo boxes declared together. As with the others, the raw type lets items of
     * any class be added to them.
     */
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JLabel jLabelnev_nyom_korr;

    public static JLabel jLabelkin_viszk_mertek;

    public static JLabel jLabel38;

    public static JLabel jLabel37;

    private JLabel jLabel40;

    private JLabel jLabel108;

    public static JLabel jLabeltelitesi_hom_mertek;

    private JLabel jLabel53;

    private JLabel jLabel54;

    private JLabel jLabel101;

    private JLabel jLabel102;

    private JLabel jLabel51;

    private JLabel jLabel44;

    public static JLabel jLabelCPL_modszer;

    public static JLabel jLabelCPL_tabla;

    public static JLabel jLabelvg_szam_korr_jel;

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JLabel jLabelvg_telit_nyomas;

    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelvg_fazisallapot;

    public static JLabel jLabelvg_fazisallapot_ertek;

    private JLabel jLabel157;

    public static JLabel jLabelvizt_ertek;

    public static JLabel jLabelnev_beta_helyett;

    public static JLabel jLabelnev_beta_helyett_mertekegyseg;

        private JLabel jLabel147;

        private JLabel jLabel148;

        private JLabel jLabel149;

        private JLabel jLabel150;

    public static JLabel jLabeldin_viszk_ertek;

    public static JLabel jLabeln_all;

    public static JLabel jLabelviszkozitas;

    public static JLabel jLabelCTL_modszer;

    public static JLabel jLabeljt_fix;

    public static JLabel jLabeljt_forras;

    public static JLabel jLabeljt_mertek;

        private JLabel jLabel92;

        private JLabel jLabel99;

        private JLabel jLabel100;

    public static JLabel jLabelnev_fajho_kezeles;

    public static JLabel jLabeltelitesi_nyomas;

    public static JLabel jLabeltelitesi_nyomas_mertek;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabelalfa15_fix;

    public static JLabel jLabelalfa15_fix_mertek;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_mertek;

        private JLabel jLabel142;

        private JLabel jLabel143;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxviz_n_all;

    public static JComboBox jComboBoxnev_n_all;

    public static JLabel jLabelalfa60_forras;

    public static JLabel jLabelalfa60_fix;

    public static JLabel jLabelalfa60_fix_mertek;

    private JLabel jLabelmethalcohol_cim;

        public static JLabel jLabel52;

        private JLabel jLabel58;

    private JLabel jLabel55;

        private JLabel jLabel56;

        public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

        public static JLabel jLabelnem_nevg_norm_nyomas;

        public static JLabel jLabelnem_nevg_din_viszk_fix;

            public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

            public static JLabel jLabelnem_nevg_egesho_ertek;

            public static JLabel jLabelnem_nevg_futoert_ertek;

            public static JLabel jLabelnem_nevg_r_suruseg_ertek;

            public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

            public static JLabel jLabelnem_nevg_egesho_mertek;

            public static JLabel jLabelnem_nevg_n_suruseg_ertek;

            public static JLabel jLabelnem_nevg_n_suruseg_mertek;

            public static JLabel jLabelnem_nevg_futoert_mertek;

            public static JLabel jLabelnem_nevg_din_viszk_mertek;

            public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

            public static JLabel jLabelnem_nevg_n_all;

            public static JLabel jLabelnem_nevg_normal_kompr_teny;

            public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    /**
     * Declaring these static combo boxes does not construct them. Each is null until a JComboBox
     * is created and stored, so calling addItem or getSelectedItem on one earlier throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxz_tip;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxviscosity;

    private JLabel jLabel75;

    private JLabel jLabel76;

        public static JLabel jLabel28;

        public static JLabel jLabel48;

    public static JComboBox jComboBoxnev_fajho_kezeles;

    public static JComboBox jComboBoxnorm_hom;

    public static JComboBox jComboBoxnorm_nyomas;

    public static JComboBox jComboBoxnormal_sur_ftipus;

    /**
     * A long run of labels that mixes private and public static modifiers. jLabel11, jLabel13,
     * jLabel135, jLabel136 and the few others marked static are reachable from outside the class,
     * while the private ones between them are not. The modifier on each line, not its position in
     * the run, decides access.
     */
    private JLabel jLabel103;

    private JLabel jLabel104;

    private JLabel jLabel105;

    private JLabel jLabel106;

    private JLabel jLabel107;

    private JLabel jLabel109;

    public static JLabel jLabel11;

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

    public static JLabel jLabel13;

    private JLabel jLabel130;

    private JLabel jLabel131;

    private JLabel jLabel132;

    private JLabel jLabel133;

    private JLabel jLabel134;

    public static JLabel jLabel135;

    public static JLabel jLabel136;

    private JLabel jLabel137;

    private JLabel jLabel138;

    private JLabel jLabel139;

    private JLabel jLabel140;

    private JLabel jLabel141;

    private JLabel jLabel144;

    private JLabel jLabel145;

    private JLabel jLabel146;

    public static JLabel jLabel15;

    private JLabel jLabel151;

    private JLabel jLabel152;

    private JLabel jLabel153;

    private JLabel jLabel155;

    private JLabel jLabel156;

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

    public static JLabel jLabel17;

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

    public static JLabel jLabel19;

    public static JLabel jLabel26;

    private JLabel jLabel39;

    private JLabel jLabel4;

    private JLabel jLabel41;

    private JLabel jLabel42;

    public static JLabel jLabel43;

    private JLabel jLabel47;

    private JLabel jLabel49;

    public static JLabel jLabel50;

    private JLabel jLabel57;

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

    public static JLabel jLabel9;

    private JLabel jLabel90;

    private JLabel jLabel91;

    private JLabel jLabel94;

    private JLabel jLabel95;

    private JLabel jLabel96;

    private JLabel jLabel97;

    private JLabel jLabel98;

    /**
     * Public static labels again. Because they are non-final, any code can replace them. A
     * component already placed in a container stays there after the field is replaced, so
     * replacing the reference alone does not change what is on screen.
     */
    public static JLabel jLabelCp_a;

    public static JLabel jLabelCp_b;

    public static JLabel jLabelaerometer_korr;

    public static JLabel jLabelbsw_mertek;

    public static JLabel jLabelbsw_norml_sur;

    public static JLabel jLabelbsw_norml_sur_mertek;

    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeldin_viszk_forras_tipus;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelet_norm_nyomas;

    private JLabel jLabeletilen;

    private JLabel jLabeletilen_cim;

    public static JLabel jLabelhangsebesseg_ertek;

    public static JLabel jLabelhangsebesseg_mertek;

    public static JLabel jLabelkerekites;

    public static JLabel jLabelkev_din_viszk_mertek;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkromatograf_van;

    public static JLabel jLabeln_all_koolaj;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnev_n_all_mertek;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static JLabel jLabelnormal_sur_ertek;

    public static JLabel jLabelnormal_sur_forras;

    public static JLabel jLabelnormal_sur_mertek;

    private JLabel jLabelnpentan;

    private JLabel jLabelnpentan_mb;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeluzemi_sur_forras;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    /**
     * Final group of private per-instance panels. Like every field here they start as null, and
     * passing null to Container.add throws NullPointerException, so each must be constructed
     * before it is added to this panel.
     */
    private JPanel jPanelP1_111;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    private JPanel jPanelP1_116;

    /**
     * Creates new form kozeg_param46
     */
    public kozeg_param46() {
	// Runs before any border is set because every panel touched below must already refer to a
	// component. A field still null at that point would make its setBorder call throw a
	// NullPointerException and abort construction.
	initComponents();

	// Translation start	
	jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
	// The extra arguments 2 and 0 are the TitledBorder constants CENTER and DEFAULT_POSITION, so
	// this title is centred along the top edge. The two-argument calls above and below keep the
	// library default instead: a leading-aligned title at the top.
	jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),2,0));
	// Each title is fetched by exact key at construction time. A panel built again after the
	// lookup source changes shows the new text, but a panel already built keeps its old title.
	jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
	jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
	jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
	jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
	// This key is shared with the next two panels, so all three carry the same title, and changing
	// the text behind the key changes all three at once.
	jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
	jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
	jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
	jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
	// Like the other calls with 2 and 0, this centres the title. The panels from here to
	// jPanelKeverek all use that centred style, while the panels above, except jPanelFoldgaz, use
	// the default leading alignment.
	jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), 2, 0));
	// Its key is spelled without accent marks, unlike the key used for jPanelNem_nevesitett a few
	// lines below. Since lookup is by exact key, both spellings are separate entries and each must
	// be present.
	jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));
	jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),2,0));
	jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"),2,0));
	jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"),2,0));
	// jPanelKeverek is a private instance field, unlike the other titled panels, so only this
	// class can reach it. Its border is still set the same way.
	jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"),2,0));
	// The unit text is also looked up rather than written into the label, so the shown unit
	// follows whatever text the lookup returns for that key.
	jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
		// Translation end
    }

    /**
     * This numbered private panel and the rest of the jPanelP run are not given titled borders in
     * the constructor. Whatever border or layout they have is set apart from the constructor code
     * shown here.
     */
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

    private javax.swing.JPanel jPanelP6_anyag1_forras;

    private javax.swing.JPanel jPanelP6_anyag2_forras;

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
     * This block of public static panels includes the source-choice, fixed-value and address
     * panels titled in the constructor. Other classes can show, hide or fill them through the
     * shared static slots.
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
     * These private panels, like the jPanelP run, get no title in the constructor and stay hidden
     * from other classes.
     */
    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    /**
     * jPanelVizgoz is public static, unlike the private panels around it, so other classes can
     * reach it directly even though the constructor never sets its border.
     */
    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * The text fields are public static, so other classes read and write their contents directly
     * by class name. They are shared by every instance, so the last value written is what every
     * reader sees, whichever panel is on screen.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    public static javax.swing.JTextField jTextFieldCp_b;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldbsw_norml_sur;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * The fgaz run has one field per named component, and similar runs follow for kamragaz and
     * kohogaz. Code that walks a set of components by field must list each field explicitly,
     * because nothing here groups them into an array or map.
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

    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldjt_fix;

    /**
     * The kamragaz fields cover a smaller set of components than the fgaz fields. Code that treats
     * the runs in parallel has to allow for the entries only the fgaz run has.
     */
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

    /**
     * The kohogaz run is the shortest of the three, with five fields. Any loop that assumes
     * equal-length runs would go past its end.
     */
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

    /**
     * The szuk fields come in groups of three per component, repeated for CO2, H2 and N2. Adding a
     * component to this group means adding all three fields to keep the pattern other code may
     * rely on.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldtelitesi_hom;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldvizt_ertek;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * The three toggle buttons are public static like the text fields, so their selected state can
     * be read or set from other classes. The panel has no listener code, so any reaction to a
     * toggle must be attached elsewhere.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    /**
     * While Kozeg_param_kep runs, the flag is 1, so any item or key events it fires synchronously
     * are ignored instead of re-entering this handler.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            // requestFocusInWindow only queues the focus change, so its focus events arrive after
            // the flag is cleared again and are handled normally.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // The Focus_transfer object is built only for the work its constructor does with the
            // key event; the reference is then dropped.
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // Each typed key is handed to the online verifier together with the source field; the
            // same call with 12 is used for every text field here.
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            // Overwritten on every focus loss, so it reflects only the last field checked, not the
            // whole form.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The && short-circuits, so the text is parsed only after the verifier has accepted
            // it. A lower bound of 0.94999 lets an entry of 0.95 pass, because 0.95f widened to
            // double is about 0.9499999881 and would fail a test against 0.95. At the top, 1.05f
            // widens to about 1.0499999523 and is accepted, while 1.051 shows the dialog.
            if((aszk.Nincs_hibas_mezo)&&(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999
                                          ||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)) {
                // Focus is sent back to the rejected field, and a beep sounds before the message
                // appears.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                // The dialog is modal, so setVisible below blocks until it is closed, and the flag
                // stays 1 for that whole time.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                // With the cancel button hidden, the user can only acknowledge the message.
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
            // Reached only after the modal dialog has been closed, so handlers fired while it was
            // open were skipped.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            // Hibas_v records whether the previous focus-lost check had failed, before this
            // field's check overwrites Nincs_hibas_mezo.
            int Hibas_v=0;
            if(!aszk.Nincs_hibas_mezo) {Hibas_v=1;} else {Hibas_v=0;}
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The equality test runs only when this field is valid and the prior check had passed.
            // The values are compared after parsing, so "1.2" and "1.20" count as equal and show
            // the dialog, whereas 1.2 and 1.3 pass silently.
            if((aszk.Nincs_hibas_mezo)&&(Hibas_v==0)&&
            (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                // Focus returns to this density field, so the user must change one of the two
                // values.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Kozeg_param_kep runs with the flag set, then focus is requested back on the combo, as in the
     * anyag2 and nyom_korr handlers.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Online_float_data_verify verify_online= new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Mirrors jTextFieldkev_anyag2_normal_surFocusLost, so whichever density field is left last
     * triggers the same equality check.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        int Hibas_v=0;
            // Must be read before Focus_lost_float below replaces Nincs_hibas_mezo, or the earlier
            // failure would be lost.
            if(!aszk.Nincs_hibas_mezo) {Hibas_v=1;} else {Hibas_v=0;}
            Hibas_textfield=(JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if((aszk.Nincs_hibas_mezo)&&(Hibas_v==0)&&
            (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+
                Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * A selection change here also recomputes through Kozeg_param_kep with the flag held, then
     * requests focus back on this combo.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    /**
     * jComboBoxkozeg2 is not among this panel's fields. Its key handler only passes the event to
     * Focus_transfer, under the same flag guard.
     */
    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Focus_transfer f1=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
    }

 // C1flag keeps the handlers from running again while one of them is still busy
 private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}

 private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}

private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
                                                 
 if(aszk.C1flag==0){aszk.C1flag=1;
   
                // Example: selected index 1 gives code 3, so the loop picks the entries whose
                // def_jel_tipus_value is 3. The loop never breaks, so if several entries match,
                // the last matching index stays selected.
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                    for (int i=0; i<def.et_konc_forras_model.getModel().getSize() ; i++) {
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==1) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
                    }}
  }else{
                    for (int i=0; i<def.et_konc_forras_model.getModel().getSize() ; i++) {
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==3) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
                    }}
       }
                // Focus goes back to this combo after the other combo was changed, and only then
                // is Kozeg_param_kep called.
                jComboBoxet_konc_forras_tipus.requestFocusInWindow();
                 Kozeg_param_kep();
                 // The flag is cleared only here, so the selection changes made above run while it
                 // is still 1 and any guarded handler they fire is skipped.
                 aszk.C1flag = 0;
 }

}

 private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag = 1;
                     // Each typed key is passed, with its field, to Online_float_data_verify,
                     // which receives the event as it arrives.
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}

 private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}}

 private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Each focus loss overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the
                 // most recently verified field.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  // Runs after verification, so the text mirrored into
                  // aszk.def.jTextFieldet_konc_ertek is whatever Focus_lost_float left in the
                  // field.
                  aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
                 aszk.C1flag = 0;}
}

 private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
                 }
}

 private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag=0;
                     }
}

 private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}

 private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Unlike the concentration field, this value is only verified and is not copied
                 // anywhere.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}
}

 private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}

 private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}

 private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Same verify-only pattern as the other coefficient fields, with the result kept
                 // in aszk.Nincs_hibas_mezo.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}

}

 private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag = 0;
                     }
}

 private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}

 private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // The result overwrites any earlier verdict from other fields.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag = 0;}
}

 private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag = 0;
                     }
}

 private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}

 private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}
}

 private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}

 private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}

 private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // As with the other fields, the field reference is kept in Hibas_textfield before
                 // it is verified.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag = 0;}
}

 private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}

 private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                   
                   // Example: index 1 gives code 1, which sets nev_uz_suruseg_def to 1 and selects
                   // the entry whose et_uzemi_sur_def_value is 1. Index 0 gives code 33, which
                   // only stores 33 and leaves the other combo unchanged.
                   if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                       nev_uz_suruseg_def=1;
                    for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++) {
                      if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1) {aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                     }
             }else{nev_uz_suruseg_def=33;}
         
         // Focus is pulled back to this combo, as in the concentration-source handler, before
         // Kozeg_param_kep is called.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag = 0;}

}

 private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
                 }
}

 private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());    
                     aszk.C1flag=0;}

}

 private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}

 private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Verification happens only on focus loss. Key typing is filtered separately
                 // above.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;}
}

 private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {

  if(aszk.C1flag==0){aszk.C1flag=1;
                 // A change in this combo does not alter any other selection and only calls
                 // Kozeg_param_kep.
                 Kozeg_param_kep();
                aszk.C1flag=0;}

}

 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}

}

 private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
    
                 // When mertekrendszer is 1, only medium codes 0, 1 and 100 are accepted. Any
                 // other code is rejected and the previous choice is restored.
                 if(aszk.mertekrendszer==1){
                   switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){ 
              
                            case 0:
                            case 1:
                            case 100:
                                // Real_change is set before Kozeg2_feltolt and Kozeg_param_kep
                                // run, so both see it as 1.
                                Real_change=1;
                                Kozeg2_feltolt();
                                Kozeg_param_kep();
                              break;
                        default:
                            // not supported in imperial units: warn and restore the previous medium
                            UzenetAblak UA = new UzenetAblak(new JFrame(),true);
                            UA.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            int Kozeg;
                            // Stored media 1, 2 and 3 all map back to list code 1. Example:
                            // aszk.Kozeg = 2 selects the index whose code is "1", while aszk.Kozeg
                            // = 100 selects the entry coded 100. If no code matches, the rejected
                            // choice stays selected.
                            if (aszk.Kozeg==1 ||aszk.Kozeg==2 ||aszk.Kozeg==3) { Kozeg= 1;}else{Kozeg=aszk.Kozeg;}
                       for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
                      // setSelectedIndex fires a new action event while C1flag is still 1, so this
                      // handler does not run again for the restored choice.
                      if(Kozeg==Integer.parseInt(kozeg_tipus_value[i])) {jComboBoxkozeg1.setSelectedIndex(i); System.out.println(i);}
                     }
                              break;
                   }
                   
                 }else{
                         // For any other mertekrendszer value every medium is accepted without a
                         // check.
                         Real_change=1;
                         Kozeg2_feltolt();
                                Kozeg_param_kep();
                 }
                    // The flag is cleared for both branches only after the selection has been
                    // accepted or restored.
                    aszk.C1flag=0;}

}

    /**
     * Choosing code 1 also forces the def density combo to its entry coded 1, and the
     * concentration-source combo here and the def concentration combo to entries coded 3. Each
     * loop keeps the last matching index, and with no match the selection stays unchanged.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if ( aszk.C1flag == 0)
         {
            aszk.C1flag = 1;

            // Example: index 1 reads "1" and takes this branch, while index 0 reads "33" and only
            // stores 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 )
            {
             et_uz_suruseg_def = 1;
           
             for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                  if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
                     aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);             

             for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                   jComboBoxet_konc_forras_tipus.setSelectedIndex( i);

             for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex( i);
            }
            else
               et_uz_suruseg_def = 33;
            

            // Focus returns to this combo box before Kozeg_param_kep redraws, and the flag is
            // cleared only after both.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
   
            aszk.C1flag = 0;   
          }
    }

    /**
     * Choosing a fuel sets the energy-source combo to code 3 and writes that fuel's default energy
     * value and CO2 emission. Codes 115 and 118 get the same pair, and 114, 116 and 117 share the
     * CO2 value 77.37. A code with no case leaves both fields as they were.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt)
    { 
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

      for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
  	if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

    // Fuel type code -> specific energy and CO2 emission defaults
    switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
        case 115:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
        case 111:
            jTextFieldfajlagos_energ_ertek.setText("44.0");
            jTextFieldco2_kibocs.setText("69.3");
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
        case 118:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
    }

        int param = 1;
        Koolaj_param_kep(param);
          
          aszk.C1flag = 0;
       }
}

     /**
      * The typed key and its field go to a new Online_float_data_verify with 12; the object is not
      * kept, so any check happens while it is constructed.
      */
     private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     }

     /**
      * The check result goes to aszk.Nincs_hibas_mezo, replacing the result from whichever field
      * was checked before.
      */
     private void jTextFieldco2_kibocsFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     /**
      * Selecting all text on entry lets typing replace the old value.
      */
     private void jTextFieldco2_kibocsFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      }

     /**
      * The same typed-key check as the CO2 field.
      */
     private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     }

     private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      }

     private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     }

     private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied whatever the check returned, so jTextFieldolaj_futoert_ertek
           // always ends up with the same text as this field.
           aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
           
           aszk.C1flag=0;
          }
     }

     private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      }

     /**
      * The same typed-key check as the other numeric fields.
      */
     private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     }

     private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      }

    /**
     * Changing this selection only redraws the view through Koolaj_param_kep(1).
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }

/**
 * Key presses go to Focus_transfer with the combo box as source, the same pattern the other combo
 * boxes use below.
 */
private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

private void  jComboBoxet_n_allKeyPressed(KeyEvent evt)
  {
      if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
}

    /**
     * Unlike the source handler, this one redraws through Kozeg_param_kep first and then puts
     * focus back on the combo box.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt)
    {
   
        if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            
            jComboBoxet_nyom_korr.requestFocusInWindow();
            
          aszk.C1flag = 0;
          aszk.C1flag = 0;          
          }
    }

private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
}

    /**
     * Like the other source combos, a change only redraws the view.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Koolaj_param_kep(1);
         aszk.C1flag=0;}
    }

            private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }

private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }

private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

/**
 * Choosing a crude type runs Koolaj_tipus_kivalaszt, then sets ctlcpl defaults and normal
 * temperature and pressure for CTL_i in the current unit system. Only after that is aszk.Kozeg
 * read, so the switch sees whatever those calls leave in it.
 */
private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt)
    {
    if ( aszk.C1flag == 0)
        {aszk.C1flag = 1;   
    
            Koolaj_tipus_kivalaszt();
            
      ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
      set_norm_hom(CTL_i, aszk.mertekrendszer);
      set_norm_nyomas(CTL_i, aszk.mertekrendszer);
      
      // Metric units (mertekrendszer == 0) use the values directly, otherwise they are converted
      switch(aszk.Kozeg){
          // Codes 121 and 110 share one pair of defaults.
          case 121:
          case 110:
           if (aszk.mertekrendszer == 0 )
           {
               jTextFieldfajlagos_energ_ertek.setText("40.36");
               jTextFieldco2_kibocs.setText("73.3");
           }
           else
           {
               // Other unit systems convert the metric default with matek and format it to six
               // decimals under Locale.CANADA, so the separator is a dot whatever the default
               // locale. The result is then passed through Fl2Str.Hossz with 10.
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("40.36")))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3")))),10));
           }    
            break;
            
          // This case also selects the fuel entry coded 115. Because C1flag is 1 here, the fuel
          // handler does nothing, so the same defaults of 42.0 and 74.07 are written directly.
          case 119:
            for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           
             if (aszk.mertekrendszer == 0 )
           {
               jTextFieldfajlagos_energ_ertek.setText("42.0");
               jTextFieldco2_kibocs.setText("74.07");
           }
           else
           {
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("42.0")))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07")))),10));
           }     
            break;
      // Other codes leave both fields unchanged.
      default:
        break;
    }

      // The view is redrawn once, after all defaults are set.
      Koolaj_param_kep(1);
    aszk.C1flag=0;}
    }

  /**
   * Filters each typed key for a field that must hold an integer; the Online_int_data_verify
   * constructor does the work and the created object is not kept, and the 12 is passed through
   * unchanged. The cast requires this handler to be registered only on a JTextField, otherwise a
   * ClassCastException is thrown before the flag is reset.
   */
  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      // When another guarded handler is running, the flag is 1 and this event is dropped without
      // any check; since it is a plain int and not a lock, it only stops handlers that are called
      // while another one is still on the stack.
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          // Releasing the flag lets later events through; if the verifier throws, this line is not
          // reached, the flag stays 1 and every guarded handler in the panel is skipped from then
          // on.
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * On leaving the field the whole text is checked once more as an integer, which also catches
   * text that was pasted in rather than typed.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          // The verdict replaces the shared value rather than being combined with it: if one field
          // fails and a second field then passes, Nincs_hibas_mezo ends up true even though the
          // first field still holds the failing text.
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * With all text selected on focus, the first typed character replaces the old value instead of
   * being added to it.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * The mbcim field uses the same integer keystroke filter, with the same 12, as the sorszam field
   * above.
   */
  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Same integer check on focus loss as the sorszam field; its verdict also overwrites the one
   * shared flag.
   */
  private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Checks the H2 helyett text as a float on focus loss; unlike the fgaz fields further down, a
   * passing value here does not call T_gaz_osszegzes.
   */
  private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Every key press in the combo box is handed to Focus_transfer; while it runs the flag is 1, so
   * any guarded handler it reaches directly, such as a focus or action handler of this panel,
   * returns without doing anything.
   */
  private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Any selection change calls Szukitett_gaz_kep with the argument 1; the H2, N2 and CO2 combo
   * boxes all pass the same value, so the called method is not told which box changed.
   */
  private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * The N2 handlers repeat the H2 ones line for line, so a change to one group's validation or
   * guard has to be repeated in the N2 and CO2 groups to keep them consistent.
   */
  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Integer check on focus loss for the N2 sample number field, writing to the same shared
   * verdict.
   */
  private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Integer check on focus loss for the N2 mbcim field.
   */
  private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Float check on focus loss for the N2 helyett field; as with H2, no total is recomputed when
   * the value passes.
   */
  private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Same key handling as the H2 combo box; the event source is cast to JComponent before it is
   * passed on.
   */
  private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Calls Szukitett_gaz_kep(1) exactly as the H2 and N2 boxes do.
   */
  private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * The CO2 group has the same integer keystroke filter and focus-lost check as H2 and N2.
   */
  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {                                                          
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {                                                            
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {                                                       
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {                                                        
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése int szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {                                                          
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Among the szuk helyett fields, only the CO2 one filters keystrokes as a float as well as
   * checking the value on focus loss.
   */
  private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. az adatok pontosságának ellenőrzésére
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Float check on focus loss; its result overwrites the shared verdict and no total is
   * recomputed.
   */
  private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          aszk_params46.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Fv. a TAB lenyomás lekezelésére
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Calls Szukitett_gaz_kep(1) under the guard, so a selection change it triggers itself is not
   * handled a second time.
   */
  private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {                                                         
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          Szukitett_gaz_kep(1); 
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * These three panel handlers only take the guard and release it at once; apart from being
   * skipped while another handler holds the flag, they change no state.
   */
  private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {                                                     
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }

  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {                                              
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }

  private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {                                                
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Float keystroke filter for the Ar field of the fgaz group, with the same 12 passed to
   * Online_float_data_verify.
   */
  private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Unlike the szuk float fields, a passing value here also recomputes the total, so the total
   * always reflects the last accepted entry.
   */
  private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          // If the check returns true, the verdict becomes true and T_gaz_osszegzes runs; if it
          // returns false, the verdict becomes false and the total keeps the value from the last
          // accepted entry.
          if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk_params46.Nincs_hibas_mezo = true;
              // Módosult az adat, újra kell összegezni
              T_gaz_osszegzes();
          } else {
              aszk_params46.Nincs_hibas_mezo = false;
          }
          // The flag is released only after T_gaz_osszegzes has returned, so any guarded handler
          // that the recomputation triggers directly is skipped instead of running inside this
          // one.
          aszk_params46.C1flag = 0;
      }
  }

  private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

  /**
   * Float keystroke filter for the H2 field of the fgaz group, the same as for the Ar field.
   */
  private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {                                                   
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Mirrors the Ar focus-lost handler: a passing value sets the verdict to true and recomputes the
   * total, and a failing value only sets it to false.
   */
  private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {                                                    
      if ((aszk_params46.C1flag == 0)) {
          aszk_params46.C1flag = 1;
          // Az adat ellenőrzése float szám-e
          Hibas_textfield = (JTextField) evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk_params46.Nincs_hibas_mezo = true;
              // Módosult az adat, újra kell összegezni
              T_gaz_osszegzes();
          } else {
              aszk_params46.Nincs_hibas_mezo = false;
          }
          aszk_params46.C1flag = 0;
      }
  }

  /**
   * Selects the whole H2 text when the field gains focus, so typing replaces the value instead of
   * adding to it.
   */
  private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {                                                      
      if (aszk_params46.C1flag == 0) {
          aszk_params46.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll(); 
          aszk_params46.C1flag = 0;
      }    
  }

      // C1flag keeps the handlers from running again while one of them is active
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
     // A key typed while another handler holds the flag skips this whole block. Since the event is
     // then neither filtered nor consumed here, the character reaches the field unchecked.
     if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        // The new object isn't stored, so its effect comes entirely from its constructor. The
        // constructor receives the key event before the field inserts the typed character. The
        // cast requires the listener to be attached to a JTextField; any other source throws
        // ClassCastException.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Runs when the user leaves the CO field. For example, tabbing out with text that
     * Focus_lost_float rejects sets Nincs_hibas_mezo to false and skips T_gaz_osszegzes. Text it
     * accepts sets the flag to true and calls T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
      if(aszk.C1flag == 0){
       aszk.C1flag = 1;
      // Assigned before the check, so the field under test is available through the public
      // Hibas_textfield while Focus_lost_float and T_gaz_osszegzes run.
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          // Reached only after a passing check. It runs while C1flag is still 1, so any handler
          // event it raises on these fields is ignored.
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        // Reset after both branches, so the flag returns to 0 whether the value passed or failed.
        // The next field's focus-gained handler, which runs after this one returns, then works
        // normally.
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(aszk.C1flag == 0){
       // Selecting all the text makes the first key typed in the newly focused field replace the
       // old value instead of being inserted at the caret. That key still passes through the
       // key-typed filter.
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same filter and the same argument 12 as the CO field. Every field in this panel is
     * filtered identically, but each handler passes the argument itself, so changing it for one
     * field touches only that handler.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Repeats the CO field's steps: check the field, record the result, and sum only on success.
     * Nincs_hibas_mezo is overwritten on every check, so a failure left by an earlier field turns
     * true once this field passes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
       aszk.C1flag = 1;
     Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
           this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    /**
     * Does the same as the CO field's focus-gained handler.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Trace for the nC10 field: with C1flag at 0, the flag becomes 1 and Hibas_textfield becomes
     * this field. Focus_lost_float then picks the branch, and the flag goes back to 0.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * The flag is set before the filter is built and cleared after it. If the filter raises
     * another key or focus event on any of these fields, that nested handler finds C1flag at 1 and
     * returns at once.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        }
    }

    /**
     * Nothing in this handler moves focus back to a field whose value was rejected; it only
     * records the result in Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    /**
     * If C1flag is 1 when focus arrives, for instance because focus changed inside another
     * handler, the text is not selected. Typing then goes in at the caret.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Same check as the other fields. A passing nC8 value triggers T_gaz_osszegzes exactly once
     * per focus loss.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Filters keys for the nC7 field exactly as for the CO field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
      if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Same check-then-sum sequence for the nC6 field. T_gaz_osszegzes is never called for a
     * rejected value.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
           this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same filter argument 12 as every other field.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Check, record and sum for the iC5 field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Same key filter for the nC5 field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Same focus-loss check for the iC4 field. After it returns, Hibas_textfield names this field.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Same key filter for the nC4 field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(aszk.C1flag == 0){
       aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        aszk.C1flag = 0;
        } 
    }

    /**
     * Selects the nC4 text so that a new entry replaces it.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Filters keys for the C3 field, with the same argument and the same flag guard as the other
     * fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource()); //  szűrő
        aszk.C1flag = 0;
        } 
    }

    /**
     * Runs the same check for the C3 field. On success it also calls T_gaz_osszegzes, so a valid
     * C3 value is included in the same call as the values of all the other fields.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                           
       if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)==true)//verify class
          {aszk.Nincs_hibas_mezo = true;
          this.T_gaz_osszegzes();
          }
          else
          { aszk.Nincs_hibas_mezo = false;}
          
        // Clearing the flag here, after T_gaz_osszegzes, lets the next field's handlers run again.
        aszk.C1flag = 0;
        } 
    }

	// C1flag guards the handlers against re-entry while one of them is running
	private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			// The clear is not in a finally block. If an earlier statement in any guarded handler
			// throws, C1flag stays 1 and every guarded handler becomes a no-op.
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The verifier is built only for its constructor's side effects on the event and field, and
	 * the reference is discarded. Every key handler in this panel passes the same 12.
	 */
	private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Validates the value when the field is left. If it passes, the panel is marked free of errors
	 * and the gas total is recomputed. If it fails, the flag becomes false and no recomputation
	 * happens.
	 */
	private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			// The field is recorded before validation, so Hibas_textfield also points at a field
			// that failed.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				// Runs only after this field has passed validation, and runs while C1flag is still
				// 1. Any guarded handler fired during the recomputation is therefore skipped.
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The C1 field follows the same key, focus-lost and focus-gained pattern as C2.
	 */
	private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same flow as the C2 handler: record the field, validate it, and recompute the total only
	 * when the value passes.
	 */
	private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The He field uses the same keystroke check with the same 12.
	 */
	private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Validating the He field also triggers the shared gas total on success.
	 */
	private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * H2O keystroke handling follows the same pattern as the other gas fields.
	 */
	private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The H2O field's focus loss validates it and, on success, recomputes the gas total.
	 */
	private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The H2S field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The CO2 field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt)  {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * The N2 field follows the same validate-then-recompute sequence.
	 */
	private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)) {
				kozeg_param46.aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			} else {
				kozeg_param46.aszk.Nincs_hibas_mezo = false;
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses on the combo box go to Focus_transfer, built with the event and its source
	 * component. As with the verifier, the object is not kept.
	 */
	private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Changing the source type redraws the gas view through Teljes_gaz_kep(1) while the guard is
	 * held.
	 */
	private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Teljes_gaz_kep(1);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Makes the three toggles behave like a radio group. A click that selects mb_index clears the
	 * other two and redraws. A click on an already selected mb_index leaves isSelected false, so
	 * the branch is skipped and no redraw happens. The line after the branch then reselects
	 * mb_index, so one button always stays on.
	 */
	private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_mb_index.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(false);
				jToggleButton_h_ertek.setSelected(false);
				Teljes_gaz_kep(1);
				}
				// Runs whether or not the branch was taken. Without it, clicking the active button
				// would leave all three toggles off.
				jToggleButton_mb_index.setSelected(true);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Works like the mb_index handler, with h_ertek as the button kept selected.
	 */
	private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_h_ertek.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
				Teljes_gaz_kep(1);
				}
				jToggleButton_h_ertek.setSelected(true);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same group behaviour for forras_valaszt. The else branch puts the button back on when a
	 * click tried to turn it off.
	 */
	private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			if (jToggleButton_forras_valaszt.isSelected() ) {
				jToggleButton_forras_valaszt.setSelected(true);
				jToggleButton_h_ertek.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
				Teljes_gaz_kep(1);
			}else{
				jToggleButton_forras_valaszt.setSelected(true);
			}
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
	}

	private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Unlike the gas fields, this field only stores the validation result in Nincs_hibas_mezo and
	 * triggers no recomputation.
	 */
	private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			kozeg_param46.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldjt_fixFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * Same as the jt_fix focus loss: the validation result goes straight into Nincs_hibas_mezo
	 * with no follow-up call.
	 */
	private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			kozeg_param46.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			javax.swing.JTextField tmp = (javax.swing.JTextField) evt.getSource();
			tmp.selectAll();
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			kozeg_param46.aszk.C1flag = 0;
		}
	}

	/**
	 * This combo box redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep, again while
	 * the guard is held.
	 */
	private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
		if (kozeg_param46.aszk.C1flag == 0) {
			kozeg_param46.aszk.C1flag = 1;
			Foldgaz_param_kep(1);
			kozeg_param46.aszk.C1flag = 0;
		}
	}

    /**
     * Passes each typed key to Online_float_data_verify together with its source field and the
     * value 12. The same call, with the same 12, appears in every float key-typed handler below.
     */
    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
        // Checking and setting C1flag before the work, and clearing it afterwards, keeps any event
        // raised during that work from running a second guarded handler in the middle of this one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss, checks the whole field's content rather than a single keystroke.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is recorded before the check, so Hibas_textfield points at it whatever the
            // check returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // The latest check replaces any earlier result, so Nincs_hibas_mezo reflects only the
            // most recently left field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so the next typed character replaces the
     * old value instead of being appended.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and the combo box to Focus_transfer, which decides how focus moves on
     * from the box.
     */
    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection re-runs Foldgaz_param_kep(1). The flag is still 1 during that call, so
     * events the call fires on other guarded components here are ignored.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check as the din_viszk_fix field, applied to z_uzemi.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to z_uzemi.
     */
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke float check, applied to z_norml.
     */
    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, applied to z_norml.
     */
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands focus movement for the z_tip combo box to Focus_transfer.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the other type selectors, a selection change only refreshes through
     * Foldgaz_param_kep(1).
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, applied to egesho_ertek.
     */
    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to egesho_ertek.
     */
    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Looks up the code for the chosen entry before refreshing. The message below therefore shows
     * before Foldgaz_param_kep(1) runs, and the flag stays 1 while it is up.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // For example, if the selected index is 2 and element 2 of egesho_tip_value_model is
            // "23", parseInt returns 23 and the message is shown. Any other code skips the
            // message. An index of -1 (no selection) is not a valid element index for
            // getElementAt.
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
                // Two strings looked up in Main.szovegek are joined by a newline into one message.
                // The last argument, 0, is passed through to Uzenet.
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén") + "\n" + Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, applied to futoert_ertek.
     */
    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, applied to futoert_ertek.
     */
    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the egesho_tip handler, but looks up the code in futoert_tip_value_model and uses
     * the #l7 message keys.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The code is taken from the element at the combo's selected index, so combo entries
            // and array entries must stay in the same order.
            if (Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex())).toString()) == 23) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén") + "\n" + Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."), 0);
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;

        }
    }

    /**
     * Same float keystroke check, applied to r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, applied to r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The refresh is triggered by an action event, as for the other type selectors.
     */
    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands focus movement for the gazosszet_tip combo box to Focus_transfer.
     */
    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other selectors, this one listens for item events. A JComboBox fires one
     * DESELECTED and one SELECTED item event for each selection change. The flag is back to 0
     * between them, so both pass the guard and Foldgaz_param_kep(1) runs twice per change.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Indexes gazosszet_tip_value directly, so the selected index must be 0 or 1.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, applied to n_suruseg_ertek.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, applied to n_suruseg_ertek.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Refreshes through Foldgaz_param_kep(1) when the n_suruseg type changes.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, applied to uz_suruseg_ertek.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check and Hibas_textfield bookkeeping, applied to uz_suruseg_ertek.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all of uz_suruseg_ertek's text on focus gain, like the other value fields.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses Online_int_data_verify instead of the float checker, with the same 12 and the same
     * guard. This field's keystrokes are checked by the integer routine, not the float one used
     * everywhere else in this panel.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the old value instead of adding
     * to it; the C1flag test makes this do nothing while any other guarded handler is in progress.
     */
    private void jTextFieldCpFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();  
        aszk.C1flag = 0;
    }
    }

    /**
     * The field is stored before the check so that Hibas_textfield and Nincs_hibas_mezo always
     * describe the same field. Each check overwrites the earlier result, so the value reflects
     * only the field left last, not the whole panel.
     */
    private void jTextFieldCpFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
    }

    /**
     * Each typed key goes to Online_float_data_verify together with the event and the field; the
     * object is created only for the work its constructor does and is not kept.
     */
    private void jTextFieldCpKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // 12 is the number passed for most fields, but jTextFieldvg_telit_nyomas passes 4, so
            // the value is chosen per field rather than fixed.
            int n = 12;
            new Online_float_data_verify(n,e,(JTextField)e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent e) {
    }

    /**
     * Every combo box KeyPressed handler below makes this same guarded Focus_transfer call, so a
     * change to key navigation belongs in Focus_transfer rather than in each handler.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * A new selection calls Foldgaz_param_kep with 1. If that call changes a combo box selection,
     * the action event it fires finds C1flag at 1 and returns without acting.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Foldgaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * Every combo box in this group (the uz, n, r, futoert and egesho variants) calls
     * Nem_nevesitett_gaz_param_kep with the same argument 1, so which box changed is not passed
     * on.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;

    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;    
    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
       ((JTextField)e.getSource()).selectAll();
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;    
    }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;    
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Hibas_textfield = (JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =1;
        Nem_nevesitett_gaz_param_kep(n);

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

       ((JTextField)e.getSource()).selectAll();
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        int n =12;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * This field has only a focus-gained handler here, so this code gives its contents no
     * typed-key or focus-lost check.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    /**
     * Checks the field on focus loss like the others, but this code gives it no typed-key handler,
     * so its text is checked only when focus leaves.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();

        aszk.C1flag = 0;
    }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        new Focus_transfer(e,(JComponent)e.getSource());

        aszk.C1flag = 0;
    }
    }

    /**
     * A selection here calls Vizgoz_param_kep with 1, under the same guard as the other selection
     * handlers.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        int n =1;
        Vizgoz_param_kep(n);
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent e)  {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent e)  {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;
    }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // 4 differs from the 12 used by every other typed-key handler in this code.
        int n =4;
        new Online_float_data_verify(n,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;

        // Moving focus back onto the combo after a choice keeps keyboard input on it;
        // requestFocusInWindow only asks for focus and can fail, for example when the window is
        // not focused.
        jComboBoxnev_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;

    }
    }

    /**
     * Checks the whole text when focus leaves the field. The boolean from Focus_lost_float
     * overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the most recently checked field,
     * not all fields together.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         // A C1flag jelző megakadályozza, hogy egy kezelő futása közben másik is elinduljon
         if (aszk.C1flag == 0) {          
              // Marks the panel busy before any work, so a focus or key event raised during the
              // check finds C1flag at 1 and returns without acting.
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              // The cast assumes the event source is a JTextField. That field, now held in
              // Hibas_textfield, is the one passed to the check.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Clearing the flag reopens every guarded handler for the next event.
            aszk.C1flag = 0;
         }  
    }

    /**
     * Screens each typed key while the field is being edited; the full-value check still happens
     * separately when focus leaves.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              // The Online_float_data_verify object is created only for what its constructor does
              // with the event and the field, and the instance is not kept.
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }      
            
    }

    /**
     * Selecting all text on entry means the first typed key replaces the whole value instead of
     * being added to it.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same whole-value check as the uzemi field: the result overwrites aszk.Nincs_hibas_mezo and
     * this field becomes Hibas_textfield.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  
    }

    /**
     * Per-key screening with the same first argument, 12, used by every text field in this panel.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {     
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }     
    }

    /**
     * Selects the full text on entry, under the same guard as the other fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {        
            if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Whole-value check for din_viszk_fix. Unlike the kamragaz fields, nothing further runs after
     * a valid entry.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  
       
 
    }

    /**
     * Per-key screening for din_viszk_fix, skipped while another handler holds C1flag.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }     

    }

    /**
     * Selects the full text on entry for izentr_kitevo_fix.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Whole-value check for izentr_kitevo_fix. Its result replaces aszk.Nincs_hibas_mezo, as in
     * the other plain fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }  }

    /**
     * Per-key screening for izentr_kitevo_fix.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }      
    }

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {       
    }

    /**
     * Reacts to a new kozeg2 selection by running Kozeg2_tipus_kivalaszt and then
     * Kozeg2_param_kep. Both run inside one guarded step, so events those calls raise on the text
     * fields are ignored until both have finished.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              Kozeg2_tipus_kivalaszt();
              Kozeg2_param_kep();
             aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for the N2 field of the kamragaz group.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * A valid value here also triggers T_gaz_osszegzes. An invalid entry sets
     * aszk.Nincs_hibas_mezo to false and skips that call, so the summation never runs on a value
     * that failed the check.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              // T_gaz_osszegzes is called while C1flag is still 1, so any field changes it makes
              // cannot re-enter these handlers.
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            // Reached on both the valid and the invalid path, so the guard is released either way
            // once the check returns.
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for N2, using the same call as the plain fields.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for CO2.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2: the check result sets aszk.Nincs_hibas_mezo, and only a valid result
     * leads to T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();               
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         }
     
    }

    /**
     * Per-key screening for CO2.
     */
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for H2S.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for H2S: only a value that passes the check triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();  
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for H2S.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for H2O.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for H2O. Any of the kamragaz fields passing its check reruns the same
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
             //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();               
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for H2O.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
                
              aszk.C1flag = 0;
         }  
    }

    /**
     * Selects the full text on entry for C1.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
      } 
    }

    /**
     * Same pattern as N2 for C1. Here C1 names the field and is separate from aszk.C1flag, the
     * guard.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();  
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
      } 
     
    }

    /**
     * Per-key screening for C1.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
        }  
    }

    /**
     * Selects the full text on entry for C2.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as N2 for C2: a failed check leaves aszk.Nincs_hibas_mezo false and skips
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource(); 
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
     
    }

    /**
     * Per-key screening for C2.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for C3.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {          
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
         } 
    }

    /**
     * Same pattern as N2 for C3.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource(); 
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
     
    }

    /**
     * Per-key screening for C3.
     */
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {          
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         } 
    }

    /**
     * Selects the full text on entry for C6H6.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as N2 for C6H6, the last field whose valid entry triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              //Focus-t veszítõ mezõ lekérdezése
              Hibas_textfield = (JTextField) evt.getSource();
              if (verify_float.Focus_lost_float(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();   
              }
              else { aszk.Nincs_hibas_mezo = false; }
            aszk.C1flag = 0;
         } 
    }

    /**
     * Per-key screening for C6H6. Like every handler here, it does nothing while C1flag is 1.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {          
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, 
                                                 (JTextField) evt.getSource());
              aszk.C1flag = 0;
         }   
    }

    /**
     * Selecting the whole text on entry means the first key the user types replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                // The flag is set before selectAll, so any event fired while the text is being
                // selected finds C1flag at 1 and does nothing.
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

    /**
     * The event source is cast to JTextField, so this handler may only be attached to a
     * JTextField; any other source throws ClassCastException.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 // The field is stored before the check so it can still be reached after this
                 // handler returns.
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      // Nincs_hibas_mezo is overwritten on every check, so it reflects only the
                      // last field that lost focus. For example, if O2 fails (false) and CO then
                      // passes (true), the flag ends up true while O2 still holds the rejected
                      // text.
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                // The flag is cleared only after T_gaz_osszegzes returns, so focus or key events
                // raised during the summation are ignored.
                aszk.C1flag = 0;
    } 
}

    /**
     * A new Online_float_data_verify is built for each keystroke from 12, the key event and the
     * source field. The object is not kept, so whatever it does happens in its constructor.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}

    /**
     * Same select-all handling as the O2 field. The CO, H2 and NH3 fields each repeat the same
     * three handlers: focus gained, focus lost and key typed.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

    /**
     * Same check-then-sum sequence as the O2 field, so a valid CO value also triggers
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

    private void jTextFieldkamragaz_CO_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

    private void jTextFieldkamragaz_H2_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}

    /**
     * The NH3 field completes the kamragaz group, and its handlers behave exactly like those of
     * O2.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(  KeyEvent e)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());
                aszk.C1flag = 0;}
}

    /**
     * The panel's focus and hierarchy handlers only set the flag and clear it again. If another
     * handler holds the flag they return at once, and otherwise they leave no lasting change.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;   
               aszk.C1flag = 0;} 
}

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;        
               aszk.C1flag = 0;} 
}

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;        
               aszk.C1flag = 0;} 
}

/**
 * Pressing Enter in this field does nothing. Validation and summation run only when the field
 * loses focus.
 */
private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt)    
{
}

/**
 * The kohogaz fields (N2, CO2, H2O, CO, H2) use the same three handlers as the kamragaz fields,
 * and their focus-lost handlers call the same T_gaz_osszegzes.
 */
private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
                aszk.C1flag = 0;
    } 
}

/**
 * Per-key checking for the kohogaz fields uses the same first argument, 12, as the kamragaz
 * fields.
 */
private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
                aszk.C1flag = 0;}
              
}

private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}

private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
               aszk.C1flag = 0;}
}

private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
               aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}

/**
 * Empty, so Enter in this field has no effect, as with the kamragaz CO field.
 */
private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt)    
{
}

private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
              
}

private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}

private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}

/**
 * The kromatograf_van combo box ignores both item changes and key presses.
 */
private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
}

private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
}

/**
 * Each selection calls Foldgaz_param_kep(1) while the flag is held, so combo or field events fired
 * while it runs are ignored.
 */
private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Foldgaz_param_kep(1); 
                aszk.C1flag = 0;}
}

     /**
      * The key event and its source, cast to JComponent, go to a new Focus_transfer object. The
      * source must therefore be a JComponent.
      */
     private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
                if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource()); 
               aszk.C1flag = 0;}
}

/**
 * The szuk fields use the same per-key check with 12 as the other gas fields.
 */
private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}

private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
               new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag = 0;}
              
}

/**
 * The aerometer_korr combo box ignores both item changes and key presses.
 */
private void jComboBoxaerometer_korrItemStateChanged(ItemEvent evt) {
}

private void jComboBoxaerometer_korrKeyPressed(KeyEvent evt) {
}

/**
 * A viscosity selection calls Koolaj_param_kep(1) while the flag is held.
 */
private void jComboBoxviscosityActionPerformed(ActionEvent evt) {
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Koolaj_param_kep(1);
                aszk.C1flag = 0;}
}

/**
 * Key presses on the viscosity combo box are handed to Focus_transfer, as for the jt_forras combo
 * box.
 */
private void jComboBoxviscosityKeyPressed(KeyEvent evt) {
                if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource()); 
               aszk.C1flag = 0;}
}

/**
 * This combo box calls the same Koolaj_param_kep(1) as the viscosity combo box, so changing either
 * one triggers the same refresh.
 */
private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Koolaj_param_kep(1);
                aszk.C1flag = 0;}
}

    /**
     * Hands the key event and its source to Focus_transfer; the new object is not kept, so its
     * constructor does all the work.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());        
          aszk.C1flag = 0;
       }        
    }

    /**
     * Selects the whole text when the field gains focus, so the next typed characters replace the
     * old value.
     */
    private void jTextFielddin_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Nincs_hibas_mezo holds only the latest check result, so a valid field checked later
     * overwrites an earlier false.
     */
    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // Each keystroke goes with the field to Online_float_data_verify with 12 as the first
          // argument; the Cp_a and Cp_b fields pass 10 instead.
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {
    }

    /**
     * The selected index is mapped through n_all_gaz_value: index 0 gives "2", 1 gives "1", 2
     * gives "3" and 3 gives "0". Only code "3", at index 2, selects the 15.556 branch.
     */
    private void jComboBoxn_allActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // The list swap happens only when aszk.mertekrendszer is 0; for any other value only
          // Foldgaz_param_kep(1) runs.
          if(aszk.mertekrendszer == 0){
            if (n_all_gaz_value[(int)jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
               // A message built from two Main.szovegek strings is shown through UzenetAblak
               // before the list is swapped.
               new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);                 
               // Both model fields are replaced together, keeping labels and codes index-aligned
               // for the code check in the else branch.
               egetesi_ref_model = new  JList(egetesi_ref_15556); 
               egetesi_ref_value_model = new  JList(egetesi_ref_value_15556);                
               // Removing and adding items changes the combo's selection; because C1flag is 1
               // here, any guarded handler these changes trigger returns without acting.
               jComboBoxegetesi_ref.removeAllItems();
               for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                 jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i)); 
               }            
               // With a single item, index 0 is "15.556", whose code is "4".
               jComboBoxegetesi_ref.setSelectedIndex(0); 
            }else{
               // Code "4" at the current selection means the 15.556 list is still shown, so the
               // full list is restored. If the full list is already shown, nothing changes and the
               // user's choice is kept.
               if(egetesi_ref_value_model.getModel().getElementAt((int)jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                 egetesi_ref_model = new  JList(egetesi_ref); 
                 egetesi_ref_value_model = new  JList(egetesi_ref_value);                 
                 jComboBoxegetesi_ref.removeAllItems();
                 for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                   jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                   // Selects the entry whose code is "2". The loop adds "0", "15", "20" and "25",
                   // and at i = 1 the code is "2", so "15" ends up selected.
                   if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
                     jComboBoxegetesi_ref.setSelectedIndex(i);
                   }                    
                 }                 
               }               
            }               
          }             
          // Runs whether or not a swap happened, and before C1flag is cleared.
          Foldgaz_param_kep(1);   
          aszk.C1flag = 0;
        }       
    }

    private void jComboBoxnorm_nyomasActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(KeyEvent evt) {
    }

    /**
     * Kozeg_param_kep runs for every item event on the combo, deselection as well as selection,
     * because the flag is already cleared between events.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Kozeg_param_kep();         
          aszk.C1flag = 0;
        }       
    }

    /**
     * After an action on the combo, focus is requested back onto the combo itself.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          jComboBoxnev_fajho_kezeles.requestFocusInWindow();    
          aszk.C1flag = 0; 
        }       
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1;        
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag = 0;
       }      
    }

    /**
     * The Cp_a and Cp_b fields follow the same select, check and store steps as the other plain
     * fields.
     */
    private void jTextFieldCp_aFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldCp_aFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldCp_aKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          // Passes 10, not the 12 used by the other fields.
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldCp_bFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldCp_bFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldCp_bKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(10, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    /**
     * Changing jComboBoxvizt_tip makes the same Foldgaz_param_kep(1) call that ends
     * jComboBoxn_allActionPerformed.
     */
    private void jComboBoxvizt_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Foldgaz_param_kep(1);   
          aszk.C1flag = 0;
        }       
    }

    private void jComboBoxvizt_tipKeyPressed(KeyEvent evt) {
       if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());        
          aszk.C1flag = 0;
       }        
    }

    private void jTextFieldvizt_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * As with the other plain fields, the result goes only to aszk.Nincs_hibas_mezo and nothing is
     * recomputed.
     */
    private void jTextFieldvizt_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldvizt_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldtelitesi_nyomasFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldtelitesi_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldtelitesi_homFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    private void jTextFieldtelitesi_homFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldtelitesi_homKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_diproFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Unlike the plain fields, this handler and the fgaz_mepen2 and fgaz_metpen3 handlers call
     * T_gaz_osszegzes. They do so only when Focus_lost_float returns true; a rejected value sets
     * Nincs_hibas_mezo to false and skips the call.
     */
    private void jTextFieldfgaz_diproFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          // T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler fired during it
          // is skipped.
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldfgaz_diproKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_mepen2FocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Same check-then-T_gaz_osszegzes path as fgaz_dipro.
     */
    private void jTextFieldfgaz_mepen2FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldfgaz_mepen2KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_metpen3FocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();    
          aszk.C1flag = 0;   
        }     
    }

    /**
     * Same check-then-T_gaz_osszegzes path as fgaz_dipro and fgaz_mepen2.
     */
    private void jTextFieldfgaz_metpen3FocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Hibas_textfield = (JTextField) evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield) == true){
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else{
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;             
        }       
    }

    /**
     * Typed keys go to Online_float_data_verify with 12, as for fgaz_dipro and fgaz_mepen2.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
          aszk.C1flag = 1; 
          Online_float_data_verify  online_float_data_verify = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;          
        }        
    }

    private void jTextFieldfgaz_dibut22FocusGained(FocusEvent event) {
        // Guard: when `C1flag` is already 1, another handler is still working, and this event is
        // dropped rather than nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            // The flag is cleared on the normal path only; every handler follows this same
            // set-work-clear pattern.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to `JTextField`, so this handler must be registered only on text
            // fields.
            Hibas_textfield=(JTextField) event.getSource();
            // A passing check marks the panel as having no bad field. A failing check sets the
            // flag false and skips the summation, so earlier totals stay as they were.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                // Runs inside the guard, so focus or action events it fires on this panel's
                // handlers are ignored until it returns.
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke against the field's current text, passing 12 and the event.
            // The created object is not kept, so only its constructor's work matters.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes 1 to `Foldgaz_param_kep` whenever the combo fires an action, without
            // comparing against the previous selection.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and the combo to `Focus_transfer`; the created object is
            // discarded.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler; an action on this field has no effect here.
     */
    private void jTextFieldvizt_ertekActionPerformed(ActionEvent event) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                
            } else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler, as for the water value field above.
     */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(ActionEvent event) {
    }

    private void jComboBoxCTLKeyPressed(KeyEvent event) {  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_homActionPerformed(ActionEvent event) { 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo runs `ctl_check` under the guard, so any combo changes made
            // inside it do not re-enter these handlers.
            ctl_check();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxCTLActionPerformed(ActionEvent event) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Reads the CTL value stored at the selected index and parses it as an integer. For
            // example, with `CTL_i` at 3 and the selected entry "5", `Koolaj_param_kep(1)` runs;
            // selecting "3" does nothing. The model elements must be integer text, and the model
            // must have an entry for every combo index.
            if(CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxalfa60KeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) event.getSource();
        // Unlike the other focus-lost handlers, this one records the check result directly and
        // never calls `T_gaz_osszegzes`, so editing this field does not change the summation.
        aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa60_fixKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same per-keystroke check, with 12, as the other numeric fields.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets a typed value replace the whole old value.
     */
    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
  // C1flag blocks re-entrant event handling while a handler runs
  if(aszk.C1flag==0) { 
			aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;  
    }		
    }

    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0) {
  aszk.C1flag=1;    
        // The field is stored before it is validated, so Hibas_textfield always refers to the last
        // field that lost focus, whether or not its value passed.
        Hibas_textfield=(JTextField)evt.getSource();
			// The return value of Focus_lost_float overwrites aszk.Nincs_hibas_mezo, so the flag
			// reflects only the most recently left field, not all fields together.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;  
    }		
    }

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
    // The object is built only for its constructor's effect on the typed key event and is never
    // kept.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {  
        aszk.C1flag=1;    
    // A new selection in this combo redraws the parameter view via Koolaj_param_kep.
    Koolaj_param_kep(1);
    aszk.C1flag=0;  
    }
    }

    /**
     * Empty handlers are still wired but do nothing, so the matching events have no effect.
     */
    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {  
        aszk.C1flag=1;    
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;  
    }		  
    
    }

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
 
    }

     private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0) {
  aszk.C1flag=1;    
        Hibas_textfield=(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;  
    }  
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;   
      System.out.println("Új ztip lista"); 
      // Each focus-gained handler calls Foldgaz_param_feltolt with its own first argument, 1 to 10
      // in the order of these handlers, and always 2 as the second. The list is rebuilt every time
      // its combo gains focus, not only once.
      Foldgaz_param_feltolt(1,2);
      aszk.C1flag=0;  
    }  
    }

    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;  
      System.out.println("Új uz_sur_tip lista"); 
      Foldgaz_param_feltolt(2,2);
      aszk.C1flag=0;  
    }      
    }

    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;  
      System.out.println("Új n_sur_tip lista"); 
      Foldgaz_param_feltolt(3,2);
       aszk.C1flag=0;  
    }        
    }

    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
     if(aszk.C1flag==0) {
    aszk.C1flag=1;          
      System.out.println("Új r_sur_tip lista"); 
      Foldgaz_param_feltolt(4,2);
       aszk.C1flag=0;  
    }         
    }

    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;           
      System.out.println("Új futoert lista"); 
      Foldgaz_param_feltolt(5,2);
       aszk.C1flag=0;  
    }  
    }

    private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;        
      System.out.println("Új egesho lista"); 
      Foldgaz_param_feltolt(6,2);
       aszk.C1flag=0;  
    }  
    }

    private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
   if(aszk.C1flag==0) {
    aszk.C1flag=1;             
      System.out.println("Új din_viszk lista"); 
      Foldgaz_param_feltolt(7,2);
       aszk.C1flag=0;  
    }  
    }

    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0) {
    aszk.C1flag=1;             
      System.out.println("Új izentr_lista"); 
      Foldgaz_param_feltolt(8,2);
      aszk.C1flag=0;  
    }  
    }

    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
      System.out.println("Új hangsebesseg lista"); 
      Foldgaz_param_feltolt(9,2);
      aszk.C1flag=0;  
    }  
    }

    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    System.out.println("Új JT lista"); 
    Foldgaz_param_feltolt(10,2);
     aszk.C1flag=0;  
    }
    
    }

    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
			aszk.C1flag=1;     
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;  
    }		
				
    }

    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
 
    if(aszk.C1flag==0) { 
    aszk.C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();
			// Same focus-lost check as the other numeric fields: it records this field and stores
			// the result of Focus_lost_float.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;  
    }		
    }

    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
			aszk.C1flag=1;    
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    private void jComboBoxkev_anyag1_forrasKeyPressed(KeyEvent evt) {
    
    }

    private void jComboBoxkev_anyag2_forrasKeyPressed(KeyEvent evt) {

    }

    private void jComboBoxkev_anyag1_forrasActionPerformed(ActionEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    // Both source combos route to Kozeg2_param_kep, so a change in either one refreshes the same
    // view.
    Kozeg2_param_kep();
    aszk.C1flag=0;  
    }      
    }

    private void jComboBoxkev_anyag2_forrasActionPerformed(ActionEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    Kozeg2_param_kep();
    aszk.C1flag=0;  
    }  
    
    }

    private void jComboBoxkromatograf_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
      // Changing this combo redraws the view through Foldgaz_param_kep(1), the same entry used for
      // the other combo-driven redraws.
      Foldgaz_param_kep(1);
      aszk.C1flag=0;  
    }   
    }

    /**
     * Must run after all the static panels and aszk.jPanelKozeg have been created. It adds the
     * panels first so that the later init methods work on panels that are already placed.
     */
    public void Kozeg_param_inic() {
      try {  
    // Several panels share the same origin, 30,100 in the left column and 520,100 or 520,300 on
    // the right. They overlap, so only the visible one in each area shows.
    jPanelKozeg_valaszt.setBounds (30, 20, 560, 50);
    aszk.jPanelKozeg.add (jPanelKozeg_valaszt);    
      
    jPanelFoldgaz.setBounds (30, 100, 470, 850);
    aszk.jPanelKozeg.add (jPanelFoldgaz);  
   
    jPanelEgyeb_gazok.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelEgyeb_gazok); 
    
   
    jPanelNem_nevesitett_gaz.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelNem_nevesitett_gaz);  
    
    jPanelVizgoz.setBounds (30, 100, 560, 270);
    aszk.jPanelKozeg.add (jPanelVizgoz);  
    
   
    jPanelViz.setBounds (30, 100, 560, 270);
    aszk.jPanelKozeg.add (jPanelViz);  
    
    jPanelEtanol.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelEtanol);
 
    jPanelKeverek.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelKeverek);
    
    jPanelKoolaj.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelKoolaj);
      
    jPanelNem_nevesitett.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelNem_nevesitett);
    
    jPanelSzukitett_gaz.setBounds (520, 100, 570, 500);
    aszk.jPanelKozeg.add (jPanelSzukitett_gaz);   
    
    jPanelT_gaz_forras_valaszt.setBounds (520, 300, 570, 500);
    aszk.jPanelKozeg.add (jPanelT_gaz_forras_valaszt);
    
    jPanelT_gaz_h_ertek.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek);   
    
    jPanelT_gaz_h_ertek_kamragaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek_kamragaz);   
    
    jPanelT_gaz_h_ertek_kohogaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek_kohogaz);  
    
    jPanelT_gaz_mb_index.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index);   
    
    jPanelT_gaz_mb_index_kamragaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index_kamragaz);   
    
    jPanelT_gaz_mb_index_kohogaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index_kohogaz);   
      
    jPanelTeljes_gaz_menu.setBounds (520, 100, 570, 500);
    aszk.jPanelKozeg.add (jPanelTeljes_gaz_menu); 
    
     }catch (Exception e){
       
          System.out.println("Hiba");
     }      
      
  
    try {
        // The combo is cleared first so that calling this method again does not duplicate the
        // entries.
        jComboBoxkozeg1.removeAllItems();
        for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        // On an empty model, setSelectedIndex(0) throws IllegalArgumentException, which the catch
        // below reports as "Hiba0".
        jComboBoxkozeg1.setSelectedIndex(0);
    }      catch (Exception e) {
          System.out.println("Hiba0");
    }
        
    // Each section init has its own try, so if one section fails its message is printed and the
    // remaining sections still run.
    try {
        Kozeg2_feltolt();        
    } catch (Exception e) {
        System.out.println("Kozeg2 feltolt exception");
    }
    
    try {
    Foldgaz_param_inic();
    } catch (Exception e) {
      System.out.println("Foldgaz param inic exception");
    }
    try {
    Egyeb_gaz_param_inic();
    } catch (Exception e) {
         System.out.println("Egyeb gaz param inic exception");
    }
    try {
    Nem_nevesitett_gaz_param_inic();
    } catch (Exception e) {
        System.out.println("Nem nevesitett gaz param inic exception");
    }
    try {
        Vizgoz_param_inic();
    } catch (Exception e) {
          System.out.println("Vizgoz param inic exception");
    }
    try {
        Viz_param_inic();
    } catch (Exception e) {
          System.out.println("Viz param inic exception");
    }
    try {
         Koolaj_param_inic();
    } catch (Exception e) {
                System.out.println("Koolaj param inic exception");
    }
    try {
      Etanol_param_inic();
    } catch (Exception e) {
                    System.out.println("Etanol param inic exception");
    }
    try {
    Nem_nevesitett_param_inic();
    } catch (Exception e) {
        System.out.println("Nem nevesitett param inic exception");
    }
    try {
    Keverek_param_inic();
    } catch (Exception e) {
       System.out.println("Keverek param inic exception");
    }
    
    // Only the selector panel is made visible here; the other panels keep whatever visibility they
    // were created with or that the init methods set.
    jPanelKozeg_valaszt.setVisible(true);

    }

    public void Kozeg_param_olvas() {
        String s;
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        try {
            // The element name is built from the channel number, so channel 3 reads attribute
            // "kozeg" of "channel3" from aszk.tmp.
            s = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"kozeg")));
            // A non-numeric value throws here and is handled by the same catch as a missing
            // attribute.
            aszk.Kozeg = new Integer(s);
        }
        catch (Exception e) {   // hiba esen, ha file hibas, illetve az attributum hianyzik.
            // Code 0 matches no case of the switch below, so after this dialog no parameter reader
            // or default loader runs.
            aszk.Kozeg = 0;
            s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so setVisible blocks and reading continues only after the user
            // accepts the message.
            dlg.setVisible(true);
        }
        // Runs after aszk.Kozeg is settled, so it also sees the fallback 0 when the read failed.
        Kozeg_kivalaszt();

        switch (aszk.Kozeg) {
            // Codes 1 and 2 fall through into case 3 and share one reader; the catch picks the
            // message from aszk.Kozeg.
            case 1:    // foldgaz
                
            case 2:    // kamragaz
                
            case 3:    // kohogaz
                try {
                    Foldgaz_param_olvas(xmli);
                    // Inside the try, so an exception from this check also leads to the dialog and
                    // to Foldgaz_param_inic.
                    Hihetoseg_foldgaz_param();
                }
                catch (Exception e){
                    // Reset first so that exactly one of the three messages below is used, chosen
                    // by the current code.
                    s="";
                    if(aszk.Kozeg == 1) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk.Kozeg == 3) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk.Kozeg == 2) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // Defaults are loaded only after the modal dialog closes, replacing whatever
                    // the failed read had set.
                    Foldgaz_param_inic();
                }
                break;
              
            // Codes 79 to 88 share one reader; the error text names the medium through
            // kozeg_kikodol, so code 80 yields the text kozeg_kikodol returns for 80.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:    // egyetlen alkatreszu gazok
                try { 
                    Egyeb_gaz_param_olvas(xmli);
               }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;
                
            // Each case below follows the same pattern: try the group reader, and on any exception
            // show the channel-prefixed message and then call the matching _inic method.
            case 89: // nem nevesitett gaz
                try {           
                    Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;
                
            case 99: // vizgoz
                try {
                    Vizgoz_param_olvas(xmli);
                }  
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;
                
            case 101: // viz
                try {
                    Viz_param_olvas(xmli);     
                }  
                catch (Exception e){    
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Viz_param_inic();
                }
                break;
                
            case 102: // nem nevesitett kozeg
                try {
                    Nem_nevesitett_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;
                
            case 103: // etanol stb...
                try {
                    Etanol_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;
                
            // Code 104 has its own reader and default loader.
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;
                
            // Codes 110, 119 and 121 to 125 share the Koolaj reader. Code 120 is not listed, so a
            // channel with code 120, like any other unlisted code, gets no reader here.
            case 125:
            case 124:
            case 123:
            case 122:
            case 121:
            case 119:
            case 110:
                try {
                    Koolaj_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;
        }    
    }

    /**
     * Maps the first combo's selection to a code and updates jComboBoxkozeg2, aszk.Kozeg and, when
     * Real_change is 1, def.Kozeg_change.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // Trace: selecting index 1 gives "90", so the gas branch runs and sets aszk.Kozeg to 79.
        // With no selection the index is -1 and the array lookup throws.
        switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
          case 1:  // szenhidrogenek
            jComboBoxkozeg2.removeAllItems();
            // The second combo is cleared and then rebuilt from the chosen list, so items never
            // accumulate across calls.
            for (int i=0;i<szenh_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
            // Needs a non-empty list; JComboBox rejects index 0 on an empty model.
            jComboBoxkozeg2.setSelectedIndex(0);
            
            // The old code is compared before it is overwritten. For example, going from 99 to 1
            // with Real_change 1 sets the flag, while re-selecting the same group leaves it
            // unchanged.
            if(aszk.Kozeg!=1 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=1;
            // Runs on every entry to this branch, so defaults are reloaded even when the code was
            // already 1.
            Foldgaz_param_inic();
            if(def.Kozeg_change == 1) {
                if(aszk.mertekrendszer ==1) 
                ;
            }

            jComboBoxkozeg2.setVisible(true);
            break;
            
          case 90:  // gazok
            jComboBoxkozeg2.removeAllItems();
            for (int i=0;i<gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);

            // The gas group always starts at 79, the first code of the 79 to 88 reader range in
            // Kozeg_param_olvas.
            if(aszk.Kozeg!=79 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=79;
            jComboBoxkozeg2.setVisible(true);
            break;
            
          case 99: // vizgoz
            jComboBoxkozeg2.removeAllItems();
            // Single-medium choices have no sub-types, so the second combo is emptied and hidden.
            jComboBoxkozeg2.setVisible(false);
            if(aszk.Kozeg!=99 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=99;

            break;
            
          case 101: // viz
            // Only a transition into 101 rebuilds jComboBoxnev2_energ_szamitas from
            // aszk.def.meres_rendezes_model. Re-selecting 101 leaves that combo untouched.
            if(aszk.Kozeg != 101)
            {
                aszk.Kozeg=101;
                if((aszk.Kozeg == 101) ) 
                {
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                    {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // Selects the entry whose parallel meres_rendezes_value is 42. If none is
                        // 42, the selection is left as the combo set it while items were added.
                        if(Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42)  aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // Inside the transition block, so the change flag is set only when the code
                // actually changed and Real_change is 1.
                if(Real_change==1) def.Kozeg_change = 1;
                
            }
            // Repeated outside the block, so the code is 101 on both paths before the second combo
            // is cleared and hidden.
            aszk.Kozeg=101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);           
            break;
            
          case 100:  // folyadekok
            jComboBoxkozeg2.removeAllItems();
            for (int i=0;i<folyadek_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
             
            // Liquids start at 110, which Kozeg_param_olvas routes to the Koolaj reader.
            if(aszk.Kozeg!=110 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=110;
            if(def.Kozeg_change == 1) {
                if(aszk.mertekrendszer ==1) 
                ;
            }
            jComboBoxkozeg2.setVisible(true);
            
            break;
          // Unlike the other branches, this one sets the code without touching def.Kozeg_change,
          // whatever Real_change is.
          case 120: //nem nevesitett
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=120;

            break;
          // Any code not listed, such as the "0" entry, clears and hides the second combo and sets
          // aszk.Kozeg to 0.
          default:
              jComboBoxkozeg2.removeAllItems();
              jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
        }
    }

/**
 * Sets both combo boxes from the current aszk.Kozeg: first the category box, then the refilled
 * subtype box.
 */
public void Kozeg_kivalaszt(){
    int k1=0;
    int k2=0;
    aszk.C1flag=1;
    jComboBoxkozeg1.requestFocusInWindow();
    // original medium code, restored after the second combo box is refilled
    k2=aszk.Kozeg;
    // Reduces the code to its category value k1. Codes 1–3 give 1, 79–89 give 90, the listed
    // liquid codes give 100, and anything else stays as it is. For example, 85 gives 90, which
    // selects index 1 of the first box.
    switch(aszk.Kozeg){
    case 1:
    case 2:
    case 3: k1=1;break;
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
    case 89: k1=90;break;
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
	case 125:  k1=100;break;
    default: k1=aszk.Kozeg;break;
    }
     // Selects the first-box entry whose value equals k1. If no entry matches, the previous
     // selection stays.
     for (int i=0; i<kozeg_tipus_model.getModel().getSize();i++) 
      if (k1== Integer.parseInt(kozeg_tipus_value[i])) jComboBoxkozeg1.setSelectedIndex(i);
      // Refills the second box for the category, then looks the saved code up among that
      // category's values.
      switch(aszk.Kozeg){
      case 1: 
              case 2:
              case 3:    Kozeg2_feltolt();
                         jComboBoxkozeg2.setSelectedIndex(0);
                         // Puts back the code saved on entry. The lookup below then searches for
                         // the code the method was called with, whatever the preceding steps left
                         // in aszk.Kozeg.
                         aszk.Kozeg=k2;
                         for (int j=0; j<szenh_tipus_model.getModel().getSize(); j++) 
                          if (Integer.parseInt(szenh_tipus_value[j])== aszk.Kozeg) 
                           jComboBoxkozeg2.setSelectedIndex(j);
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
              case 89:   Kozeg2_feltolt();
                         jComboBoxkozeg2.setSelectedIndex(0);
                         aszk.Kozeg=k2;
                         for (int j=0; j<gaz_tipus_model.getModel().getSize(); j++) 
                          if (Integer.parseInt(gaz_tipus_value[j])== aszk.Kozeg) 
                           jComboBoxkozeg2.setSelectedIndex(j);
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
			  case 125:    Kozeg2_feltolt();
			               aszk.Kozeg=k2;
                           // Code 119 always selects the first entry. Other codes are matched
                           // against folyadek_tipus_value, so a code absent from it, such as 111,
                           // gets no selection from this loop.
                           for (int j=0; j<folyadek_tipus_model.getModel().getSize(); j++) 
                            if (aszk.Kozeg==119) jComboBoxkozeg2.setSelectedIndex(0);
                            else {
							 if (Integer.parseInt(folyadek_tipus_value[j])== aszk.Kozeg) 
                              jComboBoxkozeg2.setSelectedIndex(j);
							}
							break;
      case 99:
              // 99 and 101 only refill the second box, and no subtype is selected.
              case 101:   Kozeg2_feltolt();
                          break;
      case 120:   Kozeg2_feltolt();  
                  break;
      // An unlisted code selects the first-box entry valued 0, which is index 5, and leaves the
      // second box untouched.
      default:  for (int j=0;j<kozeg_tipus_model.getModel().getSize() ;j++) 
                    if (Integer.parseInt(kozeg_tipus_value[j])==0) jComboBoxkozeg1.setSelectedIndex(j);    
                break;
      }
}

/**
 * Converts the second box's selected index into aszk.Kozeg. The current code is used only to
 * choose which category mapping applies.
 */
public void Kozeg2_tipus_kivalaszt(){
switch (aszk.Kozeg){
    case 1: 
    case 2: 
    case 3: 
	        switch (jComboBoxkozeg2.getSelectedIndex()){
            // Foldgaz_param_inic runs only when the code actually changes, so reselecting the same
            // subtype keeps its parameters.
            case 0:  if (aszk.Kozeg!=1) {aszk.Kozeg=1;Foldgaz_param_inic();}break;
            case 1:  if (aszk.Kozeg!=2) {aszk.Kozeg=2;Foldgaz_param_inic();}break;
            case 2:  if (aszk.Kozeg!=3) {aszk.Kozeg=3;Foldgaz_param_inic();}break;
            default: break;           
			}
	        break;
    case 79: case 80: case 81: case 82: case 83: 
    case 84: case 85: case 86: case 87: case 88:
    case 89:  switch (jComboBoxkozeg2.getSelectedIndex()){
            case 0:   aszk.Kozeg=79; break;
            case 1:   aszk.Kozeg=80; break;
            case 2:   aszk.Kozeg=81; break;
            case 3:   aszk.Kozeg=82; break;
            case 4:   aszk.Kozeg=83; break;
            case 5:   aszk.Kozeg=84; break;
            case 6:   aszk.Kozeg=85; break;
            case 7:   aszk.Kozeg=86; break;
            case 8:   aszk.Kozeg=87; break;
            case 9:   aszk.Kozeg=88; break;
            case 10:  aszk.Kozeg=89; break;
			// Any index outside 0–10, such as -1 for an empty box, sets the code to 0.
			default:  aszk.Kozeg=0;  break;
          }
	  break;
    case 102:
    case 103:
    case 104:
    case 110:
	case 119:
	case 121:
	case 122:
	case 123:
	case 124:
	// With mertekrendszer equal to 1, only a liquid whose value is 110, 119 or 121 is accepted,
	// and each of these becomes 110. Any other choice shows a message and sets the box back to
	// index 0.
	case 125: if (aszk.mertekrendszer==1) {
        switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
        case 110:case 119: case 121:
                             aszk.Kozeg=110;break;
        default: new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                 jComboBoxkozeg2.setSelectedIndex(0);break;
        }
		     } 
	          else {
               // Otherwise the index maps straight to a code: 0 to 110, 1 to 103, 2 to 102 and 3
               // to 104.
               switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0: aszk.Kozeg=110;break;
                case 1: aszk.Kozeg=103;break;
                // On switching to 102, the energy calculation box in aszk.def is rebuilt from its
                // model and the entry valued 0 is selected. Staying on 102 leaves that box as it
                // is.
                case 2: if (aszk.Kozeg!=102){
				        aszk.Kozeg=102;
                        if (aszk.Kozeg==102){
        				  aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
        				  for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){
       	                          aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
        	                	  if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        	                  }
        	            }
				        }  
                        break;
                case 3: aszk.Kozeg=104;break;
				default: break;
                }
			  }       
			break;
    default:break;         
            }
// Writes the resulting code to standard error after every call.
System.err.println("aszk.kozeg ="+aszk.Kozeg);
}

/**
 * Hides every parameter group first, then shows the one that fits aszk.Kozeg, so at most one group
 * is visible afterwards.
 */
public void Kozeg_param_kep(){
aszk.C1flag=1;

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
// An unrecognised code hides everything again, empties and hides the second box, and resets the
// code to 0.
default:  Vizgoz_param_kep(0);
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
	  	            aszk.Kozeg=0;
			        break;		

case 1:
case 2:
case 3:    Foldgaz_param_kep(1);
	       break;
//folyékony paraméterek
case 101:    Viz_param_kep(1);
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
case 99:     Vizgoz_param_kep(1);
             break;	 
case 102:  Nem_nevesitett_param_kep(1);
           break;
case 120:     Nem_nevesitett_param_kep(0);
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
case 103:   Etanol_param_kep(1);
           break;
case 104:    Keverek_param_kep(1);
		   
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
case 125:    Koolaj_param_kep(1);
	       break;
//éghető gázok
case 79:
case 80:
case 81:
case 82:
case 83:
case 84:
case 85:
case 86:
case 87:
case 88:    Egyeb_gaz_param_kep(1);
	        break;
case 89:    Nem_nevesitett_gaz_param_kep(1);
	        break;
}
// When arnyek_mk is true, both boxes are disabled after the groups are set, which locks the medium
// choice.
if (aszk.arnyek_mk==true) {
jComboBoxkozeg1.setEnabled(false);
jComboBoxkozeg2.setEnabled(false);
}
Kep_frissites();


}

/**
 * Works like Kozeg_param_kep but sets every group explicitly per code and leaves the combo boxes
 * alone. Codes without a case here, such as 99, 101 or 122–125, fall to default, which hides all
 * groups and sets the code to 0.
 */
public void Kozeg2_param_kep(){
aszk.C1flag=1;
switch (aszk.Kozeg){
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
case 102:   Nem_nevesitett_param_kep(1);
	        Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 103: Nem_nevesitett_param_kep(0);
	       Etanol_param_kep(1);
           Koolaj_param_kep(0);
           Foldgaz_param_kep(0);
           Keverek_param_kep(0);
           Egyeb_gaz_param_kep(0);
           Nem_nevesitett_gaz_param_kep(0);
           Vizgoz_param_kep(0);
           Viz_param_kep(0);
		   break;
case 104: Nem_nevesitett_param_kep(0);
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
case 121:   Nem_nevesitett_param_kep(0);
	        Etanol_param_kep(0);
            Koolaj_param_kep(1);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
		    Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 79: case 80: case 81: case 82: case 83: 
case 84: case 85: case 86: case 87: case 88:	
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
	  	            aszk.Kozeg=0;
			        break;		
}
Kep_frissites();

}

/**
 * Refreshes the picture parts in a fixed order, p1 to p7 and then the other-gas part. Both
 * _param_kep methods call it last, so it always sees the final group visibility.
 */
private void Kep_frissites(){
Kep_frissites_p1();
Kep_frissites_p2();
Kep_frissites_p3();
Kep_frissites_p4();
Kep_frissites_p5();
Kep_frissites_p6();
Kep_frissites_p7();
Kep_frissites_egyeb_gaz();
}

    //--------------- panel1 -------------------
    private void Kep_frissites_p1() {
        // x is a fixed left margin and y is the running top edge, starting 50 pixels down. Each
        // placed row moves y to the bottom of that row.
        int x, y;
        x = 20;
        y = 50;
        // Visibility must be settled before placement, because the loop below reads isVisible() to
        // decide whether a row takes space. Running it afterwards would leave gaps for rows that
        // just became hidden and overlaps for rows that just became visible.
        Panel1_aktiv_vizsga();
        // Every block follows the same rule: a visible row gets its top at the current y, then y
        // grows by its current height. A hidden row is skipped, keeps whatever location it had,
        // and takes no space. Example: if P1_1 is 30 high, P1_13 is hidden and P1_11 is 25 high,
        // then P1_1 goes to (20,50), y becomes 80, P1_11 goes to (20,80), and y becomes 105. These
        // positions last only while the parent has no layout manager that moves children on
        // validation.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }
        // The placement order is not numeric: P1_13 and P1_11 sit between P1_1 and P1_2. The
        // sequence of these blocks alone sets the on-screen order, so a new row must be inserted
        // at the intended position here.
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
        // Rows P1_111 to P1_114 come right after P1_10, not after P1_11 as their names might
        // suggest.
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
        // P1_171 and P1_172 follow P1_17, and P1_115 and P1_116 are placed only after them, just
        // before the final row.
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y = y + jPanelP1_171.getSize().height;
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y = y + jPanelP1_172.getSize().height;
        }
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y = y + jPanelP1_115.getSize().height;
        }
        if (jPanelP1_116.isVisible()) {
            jPanelP1_116.setLocation(x, y);
            y = y + jPanelP1_116.getSize().height;
        }
        // P1_18 is always visible, so it always lands below every other shown row. The final y is
        // not returned or stored, so nothing outside learns the total height.
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + jPanelP1_18.getSize().height;
        }
    }

    /**
     * Sets each row panel of screen 1 visible exactly when the control it checks is visible. Rows
     * with no check are forced visible every time. Only the controls' own visibility flags are
     * read, not their contents, and isVisible() reports a component's own flag even if its parent
     * is hidden.
     */
    private void Panel1_aktiv_vizsga() {
        //üresedő rész szabályozása
        jPanelP1_1.setVisible(true);//uz_minta sorszama meghagyva
        // Example: when jTextFieldz_norml is hidden, P1_13 is hidden too, and the next refresh
        // moves P1_11 straight up under P1_1.
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        //uz_surusegtip
        if (jComboBoxuz_suruseg_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        //uz_suruseg
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        // From here the always-shown rows P1_3, P1_5, P1_7 and P1_9 alternate with the conditional
        // rows P1_4, P1_6, P1_8 and P1_10. Each conditional row follows one text field.
        jPanelP1_3.setVisible(true); // n2
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true); // n2 helyett
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true); // szuk_y
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true); // egesho hatekonysag
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        //viztar tipus
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }
        //viztar - hatekonysag/tartály
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }
        //viztar nyomas
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }
        //folyadék egyenértéke
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        // The same pairing repeats: the always-shown rows P1_14, P1_16 and P1_171 are each
        // followed by a row that appears only when its fixed-value field is visible.
        jPanelP1_14.setVisible(true); //dinamikus viszkuzitás
        //fix dinvisz atszámítás
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true); //izentrópikus kitevő
        //fix i kitevoo
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_171.setVisible(true); //jt tényező
        //fix jt ertek
        if (jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }
        //hangsebesség szám?
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }
        //hangsebesség mérési adat
        if (jTextFieldhangsebesseg_ertek.isVisible()) {
            jPanelP1_116.setVisible(true);
        } else {
            jPanelP1_116.setVisible(false);
        }
        //Panel1 gomb
        jPanelP1_18.setVisible(true);
    }

    //--------------- panel2 -------------------
    private void Kep_frissites_p2() {
        int x, y;
        // Screen 2 uses a 5-pixel left margin instead of screen 1's 20, with the same 50-pixel
        // starting top.
        x = 5;
        y = 50;
        // Same ordering requirement as on screen 1: rows must be shown or hidden before their
        // heights are summed.
        Panel2_aktiv_vizsga();
        // On this screen the placement order follows the numbers 1 through 15 strictly. The three
        // groups appear as rows 1–5, 6–10 and 11–15.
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
     * Screen 2 holds three parallel groups, for N2, CO2 and H2. Each group has one always-shown
     * header row, P2_1, P2_6 or P2_11, followed by four rows, and each of those rows follows one
     * control's visibility. The flags are set in a different order than the rows are laid out (row
     * 3 before row 2, for example), which has no effect, because placement reads only the final
     * flags.
     */
    private void Panel2_aktiv_vizsga(){
        //üresedő rész szabályozása
        jPanelP2_1.setVisible(true); // N2 reszlet fejléc
        // N2_helyett anaytbol?
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            // Example: if this N2 field is hidden and the other N2 controls are visible, the next
            // refresh places P2_4 directly under P2_2, and every later row shifts up by P2_3's
            // height.
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        //N2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        // N2 Multieval mintacimkéje
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        // N2 mérési sorszám
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // Always-shown first row of the CO2 group. Its four conditional rows are set in the same
        // pattern as N2's.
        jPanelP2_6.setVisible(true);
        // CO2_helyett anaytbol?
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        //CO2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        // CO2 Multieval mintacimkéje
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        // CO2 mérési sorszám
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        // Always-shown first row of the H2 group, again followed by four conditional rows in the
        // same pattern.
        jPanelP2_11.setVisible(true);
        // H2_helyett anaytbol?
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        //H2_címkék mentve a kedvező komp. listán
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        // H2 Multieval mintacimkéje
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        // H2 mérési sorszám
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    //--------------- panel3 -------------------
    private void Kep_frissites_p3() { 
        int x, y;
        // Screen 3 uses the same 5-pixel margin and 50-pixel start as screen 2.
        x = 5;
        y = 50;
        // The rows this loop places, and the space they take, depend entirely on the visibility
        // flags in force once this call returns.
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y = y + jPanelP3_1.getSize().height;
        }
        // The order is again not numeric: P3_1_1 and P3_1_2 follow P3_1, then come P3_10, P3_11,
        // P3_12 and P3_10a, and only after them P3_21 and P3_3.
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
        // P3_70 goes before P3_7, P3_91 follows P3_9, and P3_13 and P3_14 always close the list
        // whenever they are visible.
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
  * Works in two kinds of step. Some rows (P3_1, P3_1_2, P3_10a, P3_3) are always made visible and
  * P3_2 is always hidden. Every other row simply copies the visibility of one control, so a hidden
  * control never leaves an empty frame on screen. isVisible reads the control's own flag, not
  * whether it is on screen, so a control that sits inside a hidden panel still counts as visible
  * if its own flag is set.
  */
 private void Panel3_aktiv_vizsga(){
//p3  ///////////////////////////////////////////////////////// FŰTŐGÁZ 
    jPanelP3_1.setVisible(true);
	
	// One check drives three rows together, so those rows are always either all shown or all
	// hidden.
	if(jComboBoxfeldolg_anyag.isVisible())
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
    jPanelP3_1_2.setVisible(true);	
	  // The alfa60 combo box and the two fixed alfa fields each drive their own row, P3_10, P3_11
	  // and P3_12. Any mix of the three can therefore be shown.
	  if(  jComboBoxalfa60.isVisible()) 
	  {							jPanelP3_10.setVisible(true);} 
     else
       {							jPanelP3_10.setVisible(false);}	   
	   if(  jTextFieldalfa60_fix.isVisible()) 
	  {							jPanelP3_11.setVisible(true);} 
     else
       {							jPanelP3_11.setVisible(false);}		   
	   if(  jTextFieldalfa15_fix.isVisible()) 
	  {							jPanelP3_12.setVisible(true);} 
     else
       {							jPanelP3_12.setVisible(false);}							 
	 jPanelP3_10a.setVisible(true);	 
//p3a
	jPanelP3_2.setVisible(false); 
	  if(  jComboBoxaerometer_korr.isVisible()) 
	  {							jPanelP3_21.setVisible(true);} 
     else
       {							jPanelP3_21.setVisible(false);}	   	 
//p3b
	  jPanelP3_3.setVisible(true);
	  
	
	
	  // From here to the end each p3 row follows exactly one control: fuel type, energy source,
	  // energy value, CO2 field, viscosity, kinematic and dynamic viscosity source and value.
	  if(  jComboBoxfutoanyag_tipus.isVisible())
      							 {jPanelP3_4.setVisible(true);}
     else
      								 {jPanelP3_4.setVisible(false);} 
	 if(  jComboBoxfajlagos_energ_forras_tipus.isVisible())
      							 {jPanelP3_41.setVisible(true);}
     else
      								 {jPanelP3_41.setVisible(false);}	
	 if(jTextFieldfajlagos_energ_ertek.isVisible()) 
	 {	          jPanelP3_5.setVisible(true);}
     else 
       {                jPanelP3_5.setVisible(false);}
	if(jTextFieldco2_kibocs.isVisible())
      {							 jPanelP3_6.setVisible(true);}
     else
      								 {jPanelP3_6.setVisible(false);}								 
	 if(  jComboBoxviscosity.isVisible()) 
   							  {         jPanelP3_70.setVisible(true);}
     else  
        							  {  jPanelP3_70.setVisible(false);}
	  if(  jComboBoxkin_viszk_forras_tipus.isVisible()) 
    						  {         jPanelP3_7.setVisible(true);}
     else  
        						  {  jPanelP3_7.setVisible(false);}														
    if(  jTextFieldkin_viszk_ertek.isVisible()) 
							  {         jPanelP3_8.setVisible(true);}  
     else  
        						  {jPanelP3_8.setVisible(false);}	
	if(  jComboBoxdin_viszk_forras_tipus.isVisible()) 
							  {         jPanelP3_9.setVisible(true);} 
     else  
        						  {jPanelP3_9.setVisible(false);}		
	 if(jTextFielddin_viszk_ertek.isVisible()) 
							  {        jPanelP3_91.setVisible(true);} 
     else  
        						  {jPanelP3_91.setVisible(false);}
	
		  						 
 
 }

  /**
   * Stacks the p4 rows top to bottom in a fixed order, starting at y=50. Example: if P4_1 is 30 px
   * high, P4_2 is hidden and P4_3 is 40 px, then P4_1 goes to y=50, P4_3 to y=80 and P4_4 to
   * y=120. Positions set with setLocation only hold when the parent container has no layout
   * manager.
   */
  private void Kep_frissites_p4() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      // Visibility must be updated before layout, because each placement below is decided by
      // isVisible. Calling the layout first would place rows by their old state.
      Panel4_aktiv_vizsga();
	 
	 // A hidden row is skipped and does not add its height, so the next visible row moves up and
	 // the column has no gaps. A row's size is read as it is now, so a row that has not been sized
	 // yet adds 0.
	 if(jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(x,y);y=y+ jPanelP4_1.getSize().height;}
	 
	 if(jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(x,y);y=y+ jPanelP4_2.getSize().height;}
	 if(jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(x,y);y=y+ jPanelP4_3.getSize().height;}
	 if(jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(x,y);y=y+ jPanelP4_4.getSize().height;}
	 
	 if(jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(x,y);y=y+ jPanelP4_5.getSize().height;}
	 if(jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(x,y);y=y+ jPanelP4_6.getSize().height;}
		  
 
}

 /**
  * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 follow the concentration source combo box,
  * the concentration field and the total coefficient field.
  */
 private void Panel4_aktiv_vizsga(){

	 jPanelP4_1.setVisible(true);
	 
	 if(jComboBoxet_konc_forras_tipus.isVisible()) 
	 {                               jPanelP4_2.setVisible(true);}
	 else  
        				 {	     jPanelP4_2.setVisible(false);}
	 if(jTextFieldet_koncentracio.isVisible()) 
   { 								 jPanelP4_3.setVisible(true);}
	 else  
        				 {									 jPanelP4_3.setVisible(false);}
	jPanelP4_4.setVisible(true);
    	 	if(jTextFieldet_ossz_egyhato.isVisible()) 
	 { 								 jPanelP4_5.setVisible(true);}
	 else  
        				 {									 jPanelP4_5.setVisible(false);}						 
	jPanelP4_6.setVisible(true);
	 								
	 	
			 
	}

 /**
  * Works like Kep_frissites_p4, starting again at (5,50). Its order is the real display order and
  * does not follow the row numbers.
  */
 private void Kep_frissites_p5() {
       	 int y,x;
		  x=5;
		  y=50;
      Panel5_aktiv_vizsga();
	 if(jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(x,y);y=y+ jPanelP5_1.getSize().height;}	 
	 if(jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(x,y);y=y+ jPanelP5_2.getSize().height;}
	 if(jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(x,y);y=y+ jPanelP5_3.getSize().height;}
	 if(jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(x,y);y=y+ jPanelP5_4.getSize().height;}
	 if(jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(x,y);y=y+ jPanelP5_5.getSize().height;}
	 // P5_7 is placed before P5_6 on purpose, so the always-visible P5_7 sits above the row that
	 // depends on Cp.
	 if(jPanelP5_7.isVisible()) { jPanelP5_7.setLocation(x,y);y=y+ jPanelP5_7.getSize().height;}	
	 if(jPanelP5_6.isVisible()) { jPanelP5_6.setLocation(x,y);y=y+ jPanelP5_6.getSize().height;}
	 if(jPanelP5_8.isVisible()) { jPanelP5_8.setLocation(x,y);y=y+ jPanelP5_8.getSize().height;}	
}

 /**
  * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the density, total
  * coefficient, Cp and Cp_a fields.
  */
 private void Panel5_aktiv_vizsga(){
	 jPanelP5_1.setVisible(true);
	 if(jTextFieldnev_norml_sur.isVisible()) 
	 {		                     jPanelP5_2.setVisible(true);}
	 else  
        				 {	     jPanelP5_2.setVisible(false);}
	jPanelP5_3.setVisible(true);	
		 if(jTextFieldnev_ossz_egyhato.isVisible()) 
	 {		                     jPanelP5_4.setVisible(true);}
	 else  
        				 {	     jPanelP5_4.setVisible(false);}
	jPanelP5_5.setVisible(true);
	jPanelP5_7.setVisible(true);
	 if(jTextFieldCp.isVisible()) 
	 {		                     jPanelP5_6.setVisible(true);}
	 else  
        				 {	     jPanelP5_6.setVisible(false);}		
	if(jTextFieldCp_a.isVisible()) 
	 {		                     jPanelP5_8.setVisible(true);}
	 else  
        				 {	     jPanelP5_8.setVisible(false);}																									 
}

 /**
  * Stacks the p6 rows. The order mixes numbered rows with the CTL and "forras" rows, so each
  * conditional row sits right below the always-visible row it belongs to. For example, CTL1 comes
  * after 1a and anyag1_forras after CTL2.
  */
 private void Kep_frissites_p6() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panel6_aktiv_vizsga();

			 
	 if(jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(x,y);y=y+ jPanelP6_1.getSize().height;}
	  if(jPanelP6_1a.isVisible()) { jPanelP6_1a.setLocation(x,y);y=y+ jPanelP6_1a.getSize().height;}
				// CTL1 and CTL2 add height only while their labels are visible. When either is
				// hidden, every row below it moves up by that panel's height.
				if(jPanelP6_CTL1.isVisible()) { jPanelP6_CTL1.setLocation(x,y);y=y+ jPanelP6_CTL1.getSize().height;} 
	if(jPanelP6_1b.isVisible()) { jPanelP6_1b.setLocation(x,y);y=y+ jPanelP6_1b.getSize().height;}					 
					 
				 if(jPanelP6_CTL2.isVisible()) { jPanelP6_CTL2.setLocation(x,y);y=y+ jPanelP6_CTL2.getSize().height;}
				 if(jPanelP6_anyag1_forras.isVisible()) { jPanelP6_anyag1_forras.setLocation(x,y);y=y+ jPanelP6_anyag1_forras.getSize().height;}
				 if(jPanelP6_1c.isVisible()) { jPanelP6_1c.setLocation(x,y);y=y+ jPanelP6_1c.getSize().height;}
				 
				 if(jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(x,y);y=y+ jPanelP6_2.getSize().height;}
	  if(jPanelP6_anyag2_forras.isVisible()) { jPanelP6_anyag2_forras.setLocation(x,y);y=y+ jPanelP6_anyag2_forras.getSize().height;}
	  
				 if(jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(x,y);y=y+ jPanelP6_3.getSize().height;}
				 if(jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(x,y);y=y+ jPanelP6_4.getSize().height;}
				 if(jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(x,y);y=y+ jPanelP6_5.getSize().height;}
				 if(jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(x,y);y=y+ jPanelP6_6.getSize().height;}
				 if(jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(x,y);y=y+ jPanelP6_7.getSize().height;}				
					if(jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(x,y);y=y+ jPanelP6_8.getSize().height;}
		  
 
}

 /**
  * Sets up the p6 rows in pairs. An always-visible header (1, 1a, 1b, anyag1_forras,
  * anyag2_forras, 5, 8) is followed by one or two rows that copy the visibility of a
  * first-material or second-material control.
  */
 private void Panel6_aktiv_vizsga(){

	 jPanelP6_1.setVisible(true);
	 	jPanelP6_1a.setVisible(true);
		if(jLabelkev_anyag1CTL.isVisible()) {                                       jPanelP6_CTL1.setVisible(true);}   else  
					{                                           jPanelP6_CTL1.setVisible(false);}
		jPanelP6_1b.setVisible(true);
		  if(jLabelkev_anyag2CTL.isVisible()) {                                                jPanelP6_CTL2.setVisible(true);}   else  
			        	{                                                  jPanelP6_CTL2.setVisible(false);}
		jPanelP6_anyag1_forras.setVisible(true);
		 // For the first material, P6_1c follows the normal-density field and P6_2 follows the
		 // heat-value coefficient field.
		 if(jTextFieldkev_anyag1_normal_sur.isVisible()) 
			        	 {                    jPanelP6_1c.setVisible(true);}   else  
			        		{
							 					   jPanelP6_1c.setVisible(false);}
		if(jTextFieldkev_anyag1_hotag_eh.isVisible()) 
			        	     {                 jPanelP6_2.setVisible(true);}   else  
			        		{
							 		              jPanelP6_2.setVisible(false);}
		jPanelP6_anyag2_forras.setVisible(true);
		  // The same two checks for the second material, driving P6_3 and P6_4.
		  if(jTextFieldkev_anyag2_normal_sur.isVisible()) 
			        		 {             jPanelP6_3.setVisible(true);}   else  
			        		{
							 		               jPanelP6_3.setVisible(false);}
		if(jTextFieldkev_anyag2_hotag_eh.isVisible()) 
			        	     {				jPanelP6_4.setVisible(true);}   else  
			        		{
							  					   jPanelP6_4.setVisible(false);}
		jPanelP6_5.setVisible(true);
		// P6_6 and P6_7 follow the pressure-coefficient fields of the first and second material.
		if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) 
		{						     		jPanelP6_6.setVisible(true);}   else  
			        		{
							  					   jPanelP6_6.setVisible(false);}
		 if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) 
			        		 {                            jPanelP6_7.setVisible(true);  }   else  
			        		{
							  					   jPanelP6_7.setVisible(false);   }
		jPanelP6_8.setVisible(true);	
		 
			 
}

 /**
  * Stacks the eleven p7 rows in number order from (5,50). The odd-numbered rows are always shown,
  * so only the even rows can drop out of the column.
  */
 private void Kep_frissites_p7() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panel7_aktiv_vizsga();

	 if(jPanelP7_1.isVisible()) { jPanelP7_1.setLocation(x,y);y=y+ jPanelP7_1.getSize().height;}
	 if(jPanelP7_2.isVisible()) { jPanelP7_2.setLocation(x,y);y=y+ jPanelP7_2.getSize().height;}
	 if(jPanelP7_3.isVisible()) { jPanelP7_3.setLocation(x,y);y=y+ jPanelP7_3.getSize().height;}
				 if(jPanelP7_4.isVisible()) { jPanelP7_4.setLocation(x,y);y=y+ jPanelP7_4.getSize().height;}
	 if(jPanelP7_5.isVisible()) { jPanelP7_5.setLocation(x,y);y=y+ jPanelP7_5.getSize().height;}
	  if(jPanelP7_6.isVisible()) { jPanelP7_6.setLocation(x,y);y=y+ jPanelP7_6.getSize().height;}
	  if(jPanelP7_7.isVisible()) { jPanelP7_7.setLocation(x,y);y=y+ jPanelP7_7.getSize().height;}
				 if(jPanelP7_8.isVisible()) { jPanelP7_8.setLocation(x,y);y=y+ jPanelP7_8.getSize().height;}
	  if(jPanelP7_9.isVisible()) { jPanelP7_9.setLocation(x,y);y=y+ jPanelP7_9.getSize().height;}
				 if(jPanelP7_10.isVisible()) { jPanelP7_10.setLocation(x,y);y=y+ jPanelP7_10.getSize().height;}
				 if(jPanelP7_11.isVisible()) { jPanelP7_11.setLocation(x,y);y=y+ jPanelP7_11.getSize().height;}
					 
		  
 
}

  /**
   * Odd rows are always made visible. Each even row copies one control: operating density (2), n
   * density (4), r density (6), heating value (8) and combustion heat (10). P7_11 closes the group
   * and is always visible.
   */
  private void Panel7_aktiv_vizsga(){

	 jPanelP7_1.setVisible(true);
	 if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {jPanelP7_2.setVisible(true);} 
	      else {jPanelP7_2.setVisible(false);}   

	 jPanelP7_3.setVisible(true);
	 if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {jPanelP7_4.setVisible(true);} 
	      else {jPanelP7_4.setVisible(false);}  
	 jPanelP7_5.setVisible(true);
	 if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {jPanelP7_6.setVisible(true);} 
		   else {jPanelP7_6.setVisible(false);}
	  jPanelP7_7.setVisible(true);	 
	 if(jTextFieldnem_nevg_futoert_ertek.isVisible()) {jPanelP7_8.setVisible(true);} 
		   else {jPanelP7_8.setVisible(false);}
		 jPanelP7_9.setVisible(true);  
     if(jTextFieldnem_nevg_egesho_ertek.isVisible()) {jPanelP7_10.setVisible(true);} 
		   else {jPanelP7_10.setVisible(false);}	   			 
 jPanelP7_11.setVisible(true);   	
	 															
 }

 /**
  * There is only one row here, and Panelegyeb_gaz_aktiv_vizsga always makes it visible. So it
  * always ends up at (5,50).
  */
 private void Kep_frissites_egyeb_gaz() {
       	 int y,x;
		  x=5;
		  y=50;
	
	
      Panelegyeb_gaz_aktiv_vizsga();

			 
	if(jPanelegyeb1.isVisible()) { jPanelegyeb1.setLocation(x,y);y=y+ jPanelegyeb1.getSize().height;}
		  
}

  /**
   * Shows the single row with no condition, unlike the other pages.
   */
  private void Panelegyeb_gaz_aktiv_vizsga(){
jPanelegyeb1.setVisible(true);		  
 }

    // első paraméter: melyik lista töltődik; második: 0 = alapértelmezett kiválasztás, 2 = az aktuális érték megtartása
    public void Foldgaz_param_feltolt(int feltoltes_de_vagy_akt, int akt_de_vagy_feltoltes_EP){
        // Code of the selected gas composition type. If that lookup fails it stays 0, neither the
        // 15 nor the 16 branch runs, and the chosen combo box ends up empty.
        int help_i = 0;
         // Code selected in the z_tip box, read only by lists 2, 7, 8 and 9. It stays 0 on
         // failure, which drops every option gated on codes 8 or 38.
         int z_tip_i = 0;
        // Read only by list 3; when the lookup fails it stays 0, which is not 5, so RELSZ_s is
        // then offered.
        int r_s_tip_i = 0;
        // Read only by list 4; when the lookup fails it stays 0, which is not 4, so NORMSZ_s is
        // then offered.
        int n_s_tip_i = 0;
        // Holds the code selected before the refill, only when the second argument is 2. It must
        // be read before the old model is replaced, because afterwards the same index would point
        // into the new list.
        String akt_par = new String("");
      
        // New models are made on every call so each refill starts from empty. Only the pair
        // belonging to the chosen section is filled and installed; the other pairs are discarded
        // when the method returns.
        DefaultListModel z_tip_model_l =  new DefaultListModel();
        DefaultListModel z_tip_value_model_l  = new DefaultListModel();
         DefaultListModel uz_s_tip_model_l =  new DefaultListModel();
        DefaultListModel uz_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel n_s_tip_model_l =  new DefaultListModel();
        DefaultListModel n_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel r_s_tip_model_l =  new DefaultListModel();
        DefaultListModel r_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel futoert_model_l =  new DefaultListModel();
        DefaultListModel futoert_value_model_l  = new DefaultListModel();
        DefaultListModel egesho_model_l =  new DefaultListModel();
        DefaultListModel egesho_value_model_l  = new DefaultListModel();
        DefaultListModel din_viszk_model_l =  new DefaultListModel();
        DefaultListModel din_viszk_value_model_l  = new DefaultListModel();
        DefaultListModel izentr_kit_model_l =  new DefaultListModel();
        DefaultListModel izentr_kit_value_model_l  = new DefaultListModel();
        DefaultListModel hangseb_model_l =  new DefaultListModel();
        DefaultListModel hangseb_value_model_l  = new DefaultListModel();
        DefaultListModel jt_model_l =  new DefaultListModel();
        DefaultListModel jt_value_model_l  = new DefaultListModel();
        
        
        // Maps the gas composition combo index into gazosszet_tip_value: index 0 yields 15, index
        // 1 yields 16. With no selection the index is -1, the array access throws, and the catch
        // logs it with help_i left at 0.
        try {help_i = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);}
        catch (Exception e) { System.err.println("Foldg.param.feltolt gazosszetetel");}
        
        // List 1. With code 15 the box gets 12 options, or 7 when mertekrendszer is 1. With code
        // 16 it gets 8, or 5 when mertekrendszer is 1.
        if (feltoltes_de_vagy_akt == 1) //z tényező //minden aktuális
        {
          // Reads the code at the box's current index from the still-installed old value model;
          // setModel below discards that model, so this must come first.
          if (akt_de_vagy_feltoltes_EP ==2) 
          { try { akt_par = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();  }
           catch (Exception e) {System.err.println("Z_tip akt error");
           }
           
          }
          
          if (help_i == 15 )
            {
             try{
                   // Each statement adds a text and its code together, so both models stay the
                   // same size and combo index i maps to code index i. Adding to only one of them
                   // would shift every later code by one position.
                   z_tip_model_l.addElement(AGA8_92_s); z_tip_value_model_l.addElement(AGA8_92_s_value);
                   z_tip_model_l.addElement(AGA8_92R1_s);z_tip_value_model_l.addElement(AGA8_92R1_s_value);
                   z_tip_model_l.addElement(AGAR2_s);z_tip_value_model_l.addElement(AGAR2_s_value);
                   z_tip_model_l.addElement(SGERG88_s);z_tip_value_model_l.addElement(SGERG88_s_value);
                // Entries 5–7 of this variant are offered for every mertekrendszer except 1; when
                // they are skipped, AGA_NX19_s moves up to index 4.
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOSZTG_s);z_tip_value_model_l.addElement(GOSZTG_s_value);
                   z_tip_model_l.addElement(GOSZTA_s);z_tip_value_model_l.addElement(GOSZTA_s_value);
                   z_tip_model_l.addElement(GOST_30319_2_s);z_tip_value_model_l.addElement(GOST_30319_2_s_value);
                }
                   z_tip_model_l.addElement(AGA_NX19_s);z_tip_value_model_l.addElement(AGA_NX19_s_value);
                   z_tip_model_l.addElement(FIXZ_s);z_tip_value_model_l.addElement(FIXZ_s_value);
                   z_tip_model_l.addElement(AGA8_85_s);z_tip_value_model_l.addElement(AGA8_85_s_value);
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOST_30319_2_2015_s);z_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                   z_tip_model_l.addElement(GOST_30319_3_2015_s);z_tip_value_model_l.addElement(GOST_30319_3_2015_s_value);
                }
                  }catch (Exception e) 
                   {System.err.println("Z_tip list update error");}
            } 
          
            // The code 16 variant omits AGA8_92_s (code 8). The case 0 default therefore finds no
            // match and the box stays on its first entry, AGA8_92R1_s.
            if(help_i == 16  ) 
            {
              try {
                 z_tip_model_l.addElement(AGA8_92R1_s);z_tip_value_model_l.addElement(AGA8_92R1_s_value);
                 z_tip_model_l.addElement(AGAR2_s);z_tip_value_model_l.addElement(AGAR2_s_value);
                 z_tip_model_l.addElement(SGERG88_s);z_tip_value_model_l.addElement(SGERG88_s_value);
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOSZTG_s);z_tip_value_model_l.addElement(GOSZTG_s_value);
                   z_tip_model_l.addElement(GOSZTA_s);z_tip_value_model_l.addElement(GOSZTA_s_value);}
                   z_tip_model_l.addElement(AGA_NX19_s);z_tip_value_model_l.addElement(AGA_NX19_s_value);
                   z_tip_model_l.addElement(FIXZ_s);z_tip_value_model_l.addElement(FIXZ_s_value);
                if (aszk.mertekrendszer != 1)
                { z_tip_model_l.addElement(GOST_30319_2_2015_s);z_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);}
               }catch (Exception e)
               { System.err.println("Z_tip list update error");}
            }
                      
            // The later loop and the other lists read codes through z_tip_value_model.getModel(),
            // so both models must be installed before the loop runs.
            z_tip_model.setModel(z_tip_model_l);
            z_tip_value_model.setModel(z_tip_value_model_l);
            // Old entries are cleared first; otherwise the new texts would be appended after them
            // and combo indexes would no longer line up with the value model.
            jComboBoxz_tip.removeAllItems();
            
            // The selection is decided while items are added: index 0 is selected first, then any
            // matching entry moves the selection to itself. The loop does not stop at a match, so
            // the last matching index wins. Codes must therefore be unique within one list.
            for(int i = 0; i < z_tip_model.getModel().getSize(); i++)
            {
              jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxz_tip.setSelectedIndex(0);}
              
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 8 is AGA8_92_s, which only the code 15 variant contains, at index
                // 0.
                case 0: if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) {jComboBoxz_tip.setSelectedIndex(i);}
                    break;
                // Restores the previous choice by comparing code strings without regard to case.
                // If the previous code is no longer offered, for example code 8 after switching to
                // help_i 16, the first entry stays selected.
                case 2: if (akt_par.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxz_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;
             
             }
            }    
          
        
        }  
        
        // List 2 is built from the same two variants; the code 15 variant is additionally gated on
        // the z_tip selection.
        if (feltoltes_de_vagy_akt == 2) //üzemi sűrűség //minden aktuális
        {
           // Captured from the old value model before the refill replaces it.
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               try { akt_par = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Uz.suruseg akt. error");}
           }
           
           if (help_i == 15)
           {
              // Code 15 variant example: z code 38 and mertekrendszer 0 give 9 options (MERT_s,
              // MB_DANIEL_s, MB_STD2_s, PTZ_s, AGA7_s, AGA8_s, FIX_s and both GOST 2015 entries).
              // z code 9 gives 7, because AGA8_s and GOST_30319_3_2015_s drop out.
              try { uz_s_tip_model_l.addElement(MERT_s);uz_s_tip_value_model_l.addElement(MERT_s_value);
                    uz_s_tip_model_l.addElement(MB_DANIEL_s);uz_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    uz_s_tip_model_l.addElement(MB_STD2_s);uz_s_tip_value_model_l.addElement(MB_STD2_s_value);
                    uz_s_tip_model_l.addElement(PTZ_s);uz_s_tip_value_model_l.addElement(PTZ_s_value);
                    uz_s_tip_model_l.addElement(AGA7_s);uz_s_tip_value_model_l.addElement(AGA7_s_value);
                   // Reads the z_tip code live from its combo box, so list 1 must already be
                   // refilled and selected for this gating to match it. On failure z_tip_i stays 0
                   // and both gated entries are left out.
                   try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                   catch (Exception e)
                   { System.err.println("Uz.sur. lista feltoltes");}
                   if (z_tip_i == 8 || z_tip_i == 38 )   {uz_s_tip_model_l.addElement(AGA8_s);uz_s_tip_value_model_l.addElement(AGA8_s_value);}
                    uz_s_tip_model_l.addElement(FIX_s);uz_s_tip_value_model_l.addElement(FIX_s_value);
                // GOST_30319_2_2015_s needs only mertekrendszer other than 1, while its 3_2015
                // companion also needs z code 8 or 38.
                if (aszk.mertekrendszer != 1)
                { uz_s_tip_model_l.addElement(GOST_30319_2_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                   if (z_tip_i == 8 || z_tip_i == 38 ) {uz_s_tip_model_l.addElement(GOST_30319_3_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                }
               }catch (Exception e)
               { System.err.println("Uz.sur_tip list update error");}
            }
           
            // The code 16 variant has no z_tip gating: 7 options, or 6 when mertekrendszer is 1.
            if (help_i == 16  )
            {
              try { uz_s_tip_model_l.addElement(MERT_s);uz_s_tip_value_model_l.addElement(MERT_s_value);
                    uz_s_tip_model_l.addElement(MB_DANIEL_s);uz_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    uz_s_tip_model_l.addElement(MB_STD2_s);uz_s_tip_value_model_l.addElement(MB_STD2_s_value);
                    uz_s_tip_model_l.addElement(PTZ_s);uz_s_tip_value_model_l.addElement(PTZ_s_value);
                    uz_s_tip_model_l.addElement(AGA7_s);uz_s_tip_value_model_l.addElement(AGA7_s_value);
                    uz_s_tip_model_l.addElement(FIX_s);uz_s_tip_value_model_l.addElement(FIX_s_value);
                if (aszk.mertekrendszer != 1)
                    { uz_s_tip_model_l.addElement(GOST_30319_2_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                    }
               }catch (Exception e) {System.err.println("Uz.sur list update error");}
            }
           
           // Installs both halves before the combo box is refilled from them.
           uz_suruseg_tip_model.setModel(uz_s_tip_model_l);
           uz_suruseg_tip_value_model.setModel(uz_s_tip_value_model_l);
           // Cleared so the box does not keep entries from the previous model.
           jComboBoxuz_suruseg_tip.removeAllItems();
            
           // Same select-while-adding loop as list 1; the last matching entry wins.
           for(int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++)
           {
              jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxuz_suruseg_tip.setSelectedIndex(0);}
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 2 is PTZ_s, which sits at index 3 in both variants.
                case 0: if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
                    break;
                // Falls back to index 0 when the previous code is missing from the new list.
                case 2: if (akt_par.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
            }
        }  
        
          
        // List 3; it also depends on the relative list (r_suruseg_tip) and, for mertekrendszer 0,
        // on jComboBoxn_all.
        if (feltoltes_de_vagy_akt == 3) // normálsűrűség //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before setModel replaces the model the index refers to.
               try { akt_par = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Norm.suruseg akt. error");}
           }
           
           // Reads the r_suruseg_tip code so that RELSZ_s (code 4) is not offered while that box
           // has NORMSZ_s (code 5) selected. List 4 applies the mirror rule, so a rebuild never
           // offers the code that pairs with the other box's current choice.
           try { r_s_tip_i = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());}
           catch (Exception e) {System.err.println("Norm.sur.-rel.sur lista hiba");}
            
           
           if (help_i == 15)
           {
              try { n_s_tip_model_l.addElement(MERT_s); n_s_tip_value_model_l.addElement(MERT_s_value);
                   // RELSZ_s is inserted second here, so with r code 5 every later entry sits one
                   // index lower.
                   if (r_s_tip_i != 5 ) {n_s_tip_model_l.addElement(RELSZ_s); n_s_tip_value_model_l.addElement(RELSZ_s_value);}
                    n_s_tip_model_l.addElement(MB_DANIEL_s); n_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    n_s_tip_model_l.addElement(FIX_s); n_s_tip_value_model_l.addElement(FIX_s_value);
                   // With mertekrendszer 0, ISO6976_s is dropped when the jComboBoxn_all entry
                   // maps to "3"; any other mertekrendszer always includes it. Without a
                   // jComboBoxn_all selection the array access throws, and the catch ends the list
                   // right after FIX_s.
                   if (aszk.mertekrendszer == 0) {
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                    n_s_tip_model_l.addElement(ISO6976_s); n_s_tip_value_model_l.addElement(ISO6976_s_value);}}
                else { n_s_tip_model_l.addElement(ISO6976_s); n_s_tip_value_model_l.addElement(ISO6976_s_value);}
                       n_s_tip_model_l.addElement(ISO6976_2016_s); n_s_tip_value_model_l.addElement(ISO6976_2016_s_value);
                       n_s_tip_model_l.addElement(MB_STD2_s); n_s_tip_value_model_l.addElement(MB_STD2_s_value);
                // GOST30319_s is added for every mertekrendszer except 1 and GPA_s only for 1, so
                // values 0 and 1 each get exactly one of the two.
                if (aszk.mertekrendszer != 1)
                {  n_s_tip_model_l.addElement(GOST30319_s); n_s_tip_value_model_l.addElement(GOST30319_s_value);}
                    if (aszk.mertekrendszer == 1) {n_s_tip_model_l.addElement(GPA_s); n_s_tip_value_model_l.addElement(GPA_s_value);}
               }catch (Exception e) { System.err.println("Norm.sur_tip list update error");}
            }
           
            if (help_i == 16  )
            {
            // The code 16 variant has 5 options, or 4 when RELSZ_s is excluded. Here RELSZ_s
            // follows MB_STD2_s instead of coming second.
            try { n_s_tip_model_l.addElement(MERT_s); n_s_tip_value_model_l.addElement(MERT_s_value);
                  n_s_tip_model_l.addElement(MB_DANIEL_s); n_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                  n_s_tip_model_l.addElement(MB_STD2_s); n_s_tip_value_model_l.addElement(MB_STD2_s_value);
                  if (r_s_tip_i != 5 ) {n_s_tip_model_l.addElement(RELSZ_s); n_s_tip_value_model_l.addElement(RELSZ_s_value);}
                    n_s_tip_model_l.addElement(FIX_s); n_s_tip_value_model_l.addElement(FIX_s_value);
            }catch (Exception e) {System.err.println("Norm.sur list update error");}
            }
           
           n_suruseg_tip_model.setModel(n_s_tip_model_l);
           n_suruseg_tip_value_model.setModel(n_s_tip_value_model_l);
           // Cleared before re-adding so combo indexes match the new value model.
           jComboBoxn_suruseg_tip.removeAllItems();
           
           for(int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++)
           {
              jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxn_suruseg_tip.setSelectedIndex(0);}
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 4 is RELSZ_s. When it was excluded because the relative list holds
                // code 5, the box stays on MERT_s at index 0.
                case 0: if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
                    break;
                // Keeps the earlier code when it is still present; otherwise index 0.
                case 2: if (akt_par.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
            
        // List 4, built from the two variants and gated on the normal list's selection.
        if (feltoltes_de_vagy_akt == 4) // relatív sűrűség //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old model before replacement.
               try { akt_par = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Rel.suruseg akt. error");}
           }
           
           // Mirror of the check in list 3: NORMSZ_s (code 5) is left out while the normal list
           // shows RELSZ_s (code 4).
           try { n_s_tip_i = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());}
           catch (Exception e) {System.err.println("Rel.sur.-norm.sur lista hiba");}
           
           if (help_i == 15)
           {
              // Example with mertekrendszer 0, a jComboBoxn_all code other than "3" and a normal
              // code other than 4: MERT_s, NORMSZ_s, MB_DANIEL_s, MB_STD1_s, MB_STD2_s, FIX_s,
              // ISO6976_s, ISO6976_2016_s and AGA5_s, nine options. Unlike list 3, no GOST30319_s
              // entry is added.
              try { r_s_tip_model_l.addElement(MERT_s); r_s_tip_value_model_l.addElement(MERT_s_value);
                  if (n_s_tip_i != 4 ) {r_s_tip_model_l.addElement(NORMSZ_s); r_s_tip_value_model_l.addElement(NORMSZ_s_value);}
                      r_s_tip_model_l.addElement(MB_DANIEL_s); r_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                      r_s_tip_model_l.addElement(MB_STD1_s); r_s_tip_value_model_l.addElement(MB_STD1_s_value);
                      r_s_tip_model_l.addElement(MB_STD2_s); r_s_tip_value_model_l.addElement(MB_STD2_s_value);
                      r_s_tip_model_l.addElement(FIX_s); r_s_tip_value_model_l.addElement(FIX_s_value);
                if (aszk.mertekrendszer == 0) {
                     if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                         r_s_tip_model_l.addElement(ISO6976_s); r_s_tip_value_model_l.addElement(ISO6976_s_value);}}
                else { r_s_tip_model_l.addElement(ISO6976_s); r_s_tip_value_model_l.addElement(ISO6976_s_value);}
                     r_s_tip_model_l.addElement(ISO6976_2016_s); r_s_tip_value_model_l.addElement(ISO6976_2016_s_value);
                     r_s_tip_model_l.addElement(AGA5_s); r_s_tip_value_model_l.addElement(AGA5_s_value);
                // GPA_s is the one entry that only mertekrendszer 1 adds; it goes last.
                if (aszk.mertekrendszer == 1) {r_s_tip_model_l.addElement(GPA_s); r_s_tip_value_model_l.addElement(GPA_s_value);}
               }catch (Exception e) {System.err.println("Rel.sur_tip list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant has 6 options, or 5 without NORMSZ_s, and none of the
             // standard-based entries.
             try { r_s_tip_model_l.addElement(MERT_s); r_s_tip_value_model_l.addElement(MERT_s_value);
                   if (n_s_tip_i != 4 ) {r_s_tip_model_l.addElement(NORMSZ_s); r_s_tip_value_model_l.addElement(NORMSZ_s_value);}
                     r_s_tip_model_l.addElement(MB_DANIEL_s); r_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                     r_s_tip_model_l.addElement(MB_STD1_s); r_s_tip_value_model_l.addElement(MB_STD1_s_value);
                     r_s_tip_model_l.addElement(MB_STD2_s); r_s_tip_value_model_l.addElement(MB_STD2_s_value);
                     r_s_tip_model_l.addElement(FIX_s); r_s_tip_value_model_l.addElement(FIX_s_value);
            }catch (Exception e) {System.err.println("Rel.sur list update error");}
            }
           
           r_suruseg_tip_model.setModel(r_s_tip_model_l);
           r_suruseg_tip_value_model.setModel(r_s_tip_value_model_l);
           // Cleared so stale entries cannot shift the index mapping.
           jComboBoxr_suruseg_tip.removeAllItems();
           
           for(int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++)
           {
               jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxr_suruseg_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s. It is present only in the code 15 variant and only
                // when the jComboBoxn_all rule keeps it; otherwise MERT_s at index 0 stays
                // selected.
                case 0: if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
        
        // List 5 has the same shape as list 4, minus NORMSZ_s and plus GOST30319_s.
        if (feltoltes_de_vagy_akt == 5) //fűtőérték tipus //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before the model it indexes is replaced.
               try { akt_par = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Futoert akt. error");}
           }
           
           if (help_i == 15)
           {
                // The code 15 variant with mertekrendszer 0 and the ISO6976_s rule satisfied gives
                // 9 options. GOST30319_s (code 30) comes before AGA5_s, and GPA_s closes the list
                // only for mertekrendszer 1.
                try {   futoert_model_l.addElement(MERT_s); futoert_value_model_l.addElement(MERT_s_value);
                        futoert_model_l.addElement(MB_DANIEL_s); futoert_value_model_l.addElement(MB_DANIEL_s_value);
                        futoert_model_l.addElement(MB_STD1_s); futoert_value_model_l.addElement(MB_STD1_s_value);
                        futoert_model_l.addElement(MB_STD2_s); futoert_value_model_l.addElement(MB_STD2_s_value);
                        futoert_model_l.addElement(FIX_s); futoert_value_model_l.addElement(FIX_s_value);
                    if (aszk.mertekrendszer == 0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        futoert_model_l.addElement(ISO6976_s); futoert_value_model_l.addElement(ISO6976_s_value);}}
                    else { futoert_model_l.addElement(ISO6976_s); futoert_value_model_l.addElement(ISO6976_s_value);}
                        futoert_model_l.addElement(ISO6976_2016_s); futoert_value_model_l.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer != 1)  
                {    futoert_model_l.addElement(GOST30319_s); futoert_value_model_l.addElement(GOST30319_s_value);}
                        futoert_model_l.addElement(AGA5_s); futoert_value_model_l.addElement(AGA5_s_value);
                   if (aszk.mertekrendszer == 1) {futoert_model_l.addElement(GPA_s); futoert_value_model_l.addElement(GPA_s_value);}
                   }catch (Exception e) {System.err.println("Futoert_tip list update error");}
           }
           
            if (help_i == 16  )
            {
            // The code 16 variant always has the same five options, independent of mertekrendszer.
            try {  futoert_model_l.addElement(MERT_s); futoert_value_model_l.addElement(MERT_s_value);
                    futoert_model_l.addElement(MB_DANIEL_s); futoert_value_model_l.addElement(MB_DANIEL_s_value);
                    futoert_model_l.addElement(MB_STD1_s); futoert_value_model_l.addElement(MB_STD1_s_value);
                    futoert_model_l.addElement(MB_STD2_s); futoert_value_model_l.addElement(MB_STD2_s_value);
                    futoert_model_l.addElement(FIX_s); futoert_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Futoert list update error");}
            }
               
           futoert_tip_model.setModel(futoert_model_l);
           futoert_tip_value_model.setModel(futoert_value_model_l);
           // Cleared before re-adding so indexes match futoert_tip_value_model.
           jComboBoxfutoert_tip.removeAllItems();
               
           for(int i = 0; i < futoert_tip_model.getModel().getSize(); i++)
           {
               jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxfutoert_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s; the code 16 variant lacks it, so index 0, MERT_s,
                // stays selected.
                case 0: if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxfutoert_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxfutoert_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 6 matches list 5 except that MB_STD1_s is never offered.
        if (feltoltes_de_vagy_akt == 6) //égéshő meghatározása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old value model before it is replaced.
               try { akt_par = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Egesho akt. error");}
           }
           
           if (help_i == 15)
           {
                // Code 15 example with mertekrendszer 0: MERT_s, MB_DANIEL_s, MB_STD2_s, FIX_s,
                // ISO6976_s, ISO6976_2016_s, GOST30319_s and AGA5_s, eight options.
                try {  egesho_model_l.addElement(MERT_s); egesho_value_model_l.addElement(MERT_s_value);
                       egesho_model_l.addElement(MB_DANIEL_s); egesho_value_model_l.addElement(MB_DANIEL_s_value);
                       egesho_model_l.addElement(MB_STD2_s); egesho_value_model_l.addElement(MB_STD2_s_value);
                       egesho_model_l.addElement(FIX_s); egesho_value_model_l.addElement(FIX_s_value);
                   if (aszk.mertekrendszer == 0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        egesho_model_l.addElement(ISO6976_s); egesho_value_model_l.addElement(ISO6976_s_value);}}
                   else { egesho_model_l.addElement(ISO6976_s); egesho_value_model_l.addElement(ISO6976_s_value);}
                       egesho_model_l.addElement(ISO6976_2016_s); egesho_value_model_l.addElement(ISO6976_2016_s_value);
                if (aszk.mertekrendszer != 1)
                    {egesho_model_l.addElement(GOST30319_s); egesho_value_model_l.addElement(GOST30319_s_value);}
                       egesho_model_l.addElement(AGA5_s); egesho_value_model_l.addElement(AGA5_s_value);
                if (aszk.mertekrendszer == 1) {egesho_model_l.addElement(GPA_s); egesho_value_model_l.addElement(GPA_s_value);}
                   }catch (Exception e) {System.err.println("Egesho_tip list update error");}
            }
           
            if (help_i == 16  )
            {
               // The code 16 variant keeps four options regardless of mertekrendszer.
               try {  egesho_model_l.addElement(MERT_s); egesho_value_model_l.addElement(MERT_s_value);
                      egesho_model_l.addElement(MB_DANIEL_s); egesho_value_model_l.addElement(MB_DANIEL_s_value);
                      egesho_model_l.addElement(MB_STD2_s); egesho_value_model_l.addElement(MB_STD2_s_value);
                      egesho_model_l.addElement(FIX_s); egesho_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Egesho list update error");}
            }
               
           egesho_tip_model.setModel(egesho_model_l);
           egesho_tip_value_model.setModel(egesho_value_model_l);
           // Cleared so that combo indexes line up with egesho_tip_value_model.
           jComboBoxegesho_tip.removeAllItems();
               
           for(int i = 0; i < egesho_tip_model.getModel().getSize(); i++)
           {
               jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxegesho_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s; if it is absent, index 0 remains.
                case 0: if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxegesho_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxegesho_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
        
        // List 7 offers GOST entries only for mertekrendszer other than 1, and FIX_s always.
        if (feltoltes_de_vagy_akt == 7) //Dinamikus viszkozitás forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before setModel discards the model the index points into.
               try { akt_par = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Din.viszk. akt. error");}
           }
           
           if (help_i == 15)
           {
                // z_tip_i is read only in the code 15 branch because only that variant gates
                // GOST_30319_3_2015_s on z code 8 or 38.
                try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Din.viszk. lista feltoltes");}
                try {   if (aszk.mertekrendszer != 1)
                {     din_viszk_model_l.addElement(GOST30319_s); din_viszk_value_model_l.addElement(GOST30319_s_value);
                         din_viszk_model_l.addElement(GOST_30319_2_2015_s);din_viszk_value_model_l.addElement(GOST_30319_2_2015_s_value);
                         if (z_tip_i == 8 || z_tip_i == 38 ) {din_viszk_model_l.addElement(GOST_30319_3_2015_s);din_viszk_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                }
                         din_viszk_model_l.addElement(FIX_s); din_viszk_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Din.viszk list update error");}
            }
           
            if (help_i == 16  )
            {
             // Code 16: two GOST entries unless mertekrendszer is 1, then FIX_s, giving 3 options
             // or 1.
             if (aszk.mertekrendszer != 1)
                {    din_viszk_model_l.addElement(GOST30319_s); din_viszk_value_model_l.addElement(GOST30319_s_value);
                    din_viszk_model_l.addElement(GOST_30319_2_2015_s);din_viszk_value_model_l.addElement(GOST_30319_2_2015_s_value);}
                    din_viszk_model_l.addElement(FIX_s); din_viszk_value_model_l.addElement(FIX_s_value);
            }
               
           din_viszk_forras_model.setModel(din_viszk_model_l);
           din_viszk_forras_value_model.setModel(din_viszk_value_model_l);
           // Cleared before re-adding to keep the index mapping.
           jComboBoxdin_viszk_forras.removeAllItems();
               
           for(int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++)
           {
               jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxdin_viszk_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // The default depends on mertekrendszer. With 1 it is code 3, FIX_s, which is then
                // the only entry in either variant. With any other value it is code 30,
                // GOST30319_s, found at index 0.
                case 0: if (aszk.mertekrendszer == 1)  {   if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}  }
                else     {  if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 8 mixes GOST entries, ISO20765_s and FIX_s according to help_i, mertekrendszer and
        // the z_tip code.
        if (feltoltes_de_vagy_akt == 8) //Izentropikus kitevő forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old model before replacement.
               try { akt_par = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Izentr.kitevo akt. error");}
           }
           
           if (help_i == 15)
           {
                 // Read inside the code 15 branch, which alone gates GOST_30319_3_2015_s on z code
                 // 8 or 38.
                 try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Izentr.kitevo lista feltoltes");}
                // Example with mertekrendszer 0 and z code 8: GOST30319_s, ISO20765_s,
                // GOST_30319_2_2015_s, GOST_30319_3_2015_s, FIX_s. With mertekrendszer 1 only
                // ISO20765_s and FIX_s remain.
                try {     if (aszk.mertekrendszer != 1) {izentr_kit_model_l.addElement(GOST30319_s); izentr_kit_value_model_l.addElement(GOST30319_s_value);}
                          izentr_kit_model_l.addElement(ISO20765_s); izentr_kit_value_model_l.addElement(ISO20765_s_value);
                  if (aszk.mertekrendszer != 1) {
                         izentr_kit_model_l.addElement(GOST_30319_2_2015_s); izentr_kit_value_model_l.addElement(GOST_30319_2_2015_s_value);
                  if (z_tip_i == 8 || z_tip_i == 38 ) {izentr_kit_model_l.addElement(GOST_30319_3_2015_s);izentr_kit_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                  }
                          izentr_kit_model_l.addElement(FIX_s); izentr_kit_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Izentr.kitevo list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant never offers ISO20765_s: 3 options, or just FIX_s when
             // mertekrendszer is 1.
             if (aszk.mertekrendszer != 1) {izentr_kit_model_l.addElement(GOST30319_s); izentr_kit_value_model_l.addElement(GOST30319_s_value);
                         izentr_kit_model_l.addElement(GOST_30319_2_2015_s); izentr_kit_value_model_l.addElement(GOST_30319_2_2015_s_value);}
                          izentr_kit_model_l.addElement(FIX_s); izentr_kit_value_model_l.addElement(FIX_s_value);
            }
               
           izentr_kitevo_forras_model.setModel(izentr_kit_model_l);
           izentr_kitevo_forras_value_model.setModel(izentr_kit_value_model_l);
           // Cleared so indexes match the new value model.
           jComboBoxizentr_kitevo_forras.removeAllItems();
               
           for(int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++)
           {
               jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxizentr_kitevo_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 is ISO20765_s: index 1 when mertekrendszer is not 1, index 0
                // otherwise. The code 16 variant lacks it, so index 0 stays selected.
                case 0: if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 9 offers the same options as list 8, but ISO20765_s comes first.
        if (feltoltes_de_vagy_akt == 9) //Hangsebesség forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
              // Captured before the model behind the index is replaced.
              try { akt_par = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();}
              catch (Exception e) {System.err.println("Hangsebesseg akt. error");}
           }
           
           if (help_i == 15)
           {
                 try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Hangsebesseg lista feltoltes");}
                // With mertekrendszer 1 this variant has only ISO20765_s and FIX_s; otherwise the
                // GOST entries follow ISO20765_s, and the 3_2015 one also needs z code 8 or 38.
                try {  hangseb_model_l.addElement(ISO20765_s); hangseb_value_model_l.addElement(ISO20765_s_value);
                      if (aszk.mertekrendszer != 1) {
                        hangseb_model_l.addElement(GOST30319_s); hangseb_value_model_l.addElement(GOST30319_s_value);
                        hangseb_model_l.addElement(GOST_30319_2_2015_s); hangseb_value_model_l.addElement(GOST_30319_2_2015_s_value);
                  if (z_tip_i == 8 || z_tip_i == 38 ) {hangseb_model_l.addElement(GOST_30319_3_2015_s); hangseb_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                   }
                          hangseb_model_l.addElement(FIX_s); hangseb_value_model_l.addElement(FIX_s_value);
                }catch (Exception e) {System.err.println("Hangsebesseg list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant has 3 options, or only FIX_s when mertekrendszer is 1.
             if (aszk.mertekrendszer != 1) { hangseb_model_l.addElement(GOST30319_s); hangseb_value_model_l.addElement(GOST30319_s_value);
                                             hangseb_model_l.addElement(GOST_30319_2_2015_s); hangseb_value_model_l.addElement(GOST_30319_2_2015_s_value);
            }
                          hangseb_model_l.addElement(FIX_s); hangseb_value_model_l.addElement(FIX_s_value);
            }
               
           hangsebesseg_forras_model.setModel(hangseb_model_l);
           hangsebesseg_forras_value_model.setModel(hangseb_value_model_l);
           // Cleared before re-adding so the code lookup by index stays aligned.
           jComboBoxhangsebesseg.removeAllItems();
               
           for(int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++)
           {
               jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxhangsebesseg.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 is ISO20765_s, at index 0 in the code 15 variant. In the code 16
                // variant no entry matches and index 0 stays.
                case 0: if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxhangsebesseg.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxhangsebesseg.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 10 ignores mertekrendszer and the other boxes; only help_i changes it.
        if (feltoltes_de_vagy_akt == 10) //Joule-Thomson tényező forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old value model before setModel replaces it.
               try { akt_par = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("JT akt. error");}
           }
           
           if (help_i == 15)
           {
                 // Code 15 gives three options: ISO20765_s (36), ISOTR9464_s (37) and FIX_s (3).
                 try {  jt_model_l.addElement(ISO20765_s); jt_value_model_l.addElement(ISO20765_s_value);
                        jt_model_l.addElement(ISOTR9464_s); jt_value_model_l.addElement(ISOTR9464_s_value);
                        jt_model_l.addElement(FIX_s); jt_value_model_l.addElement(FIX_s_value);
                }catch (Exception e) {System.err.println("Hangsebesseg list update error");}
            }
           
            if (help_i == 16  )
            {
                        // Code 16 drops ISO20765_s, leaving ISOTR9464_s and FIX_s.
                        jt_model_l.addElement(ISOTR9464_s); jt_value_model_l.addElement(ISOTR9464_s_value);
                        jt_model_l.addElement(FIX_s); jt_value_model_l.addElement(FIX_s_value);
            }
               
               jt_forras_model.setModel(jt_model_l);
               jt_value_model.setModel(jt_value_model_l);
               // Cleared before re-adding so indexes match jt_value_model.
               jComboBoxjt_forras.removeAllItems();
               
           for(int i = 0; i < jt_forras_model.getModel().getSize(); i++)
           {
               jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxjt_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 exists only in the code 15 variant; otherwise ISOTR9464_s at
                // index 0 stays selected.
                case 0: if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxjt_forras.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {jComboBoxjt_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
       
        // Unlike the other sections, list 11 builds no models. It replaces the JList holders with
        // new ones made from fixed arrays, and only when mertekrendszer is 0; for other values the
        // holders keep their previous contents and the box is refilled from them. The whole
        // section sits in one try, so a failure anywhere stops the refill at that point.
        if (feltoltes_de_vagy_akt == 11)  //egetési ref. állapot a gázok jellemzőinek meghatározására
        { try{
           // Captured from the holder that is current before any replacement below.
           if (akt_de_vagy_feltoltes_EP == 2) {  try{akt_par = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}
                                              catch(Exception  e) {System.err.println("Egetesi ref. akt. error"); }
                                             }
           
           // The holders are replaced rather than updated, so code that kept a reference to the
           // previous JList objects still sees the old data.
           if (aszk.mertekrendszer == 0) { if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                                            { egetesi_ref_model = new JList(egetesi_ref_15556);
                                              egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                                             }
                                           else
                                            { egetesi_ref_model = new JList(egetesi_ref);
                                              egetesi_ref_value_model = new JList(egetesi_ref_value);
                                             }
                                          }
                                           
           // Cleared before re-adding entries from whichever holder is now current.
           jComboBoxegetesi_ref.removeAllItems();
               
           for(int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
           {
               jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxegetesi_ref.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 2; if the chosen array has no such code, index 0 stays selected.
                case 0: if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {jComboBoxegetesi_ref.setSelectedIndex(i);}
                    break;
                // Keeps the earlier code if the newly chosen array contains it.
                case 2: if (akt_par.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {jComboBoxegetesi_ref.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
             }
        }
        catch(Exception e)  {System.err.println("Egeetesi ref. param. feltoltes hiba."); }
     }
   }

    /**
     * Initializare model componente
     */
    public void Foldgaz_param_inic() {
        // The flag is set before any component is touched, and both later initializers set it
        // again.
        aszk.C1flag = 1;
        // This changes a global UIManager default, so every combo box whose UI is installed
        // afterwards shows disabled text in black, not only this panel's.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        // The JLists are rebuilt on every call, so a change of mertekrendszer between calls takes
        // effect on the next initialization.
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

        // Each combo box is cleared before it is refilled, so repeated initialization never
        // appends duplicate entries.
        jComboBoxn_all.removeAllItems();
        // Nall
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
            // Codes are compared as text; every match calls setSelectedIndex, so if several
            // entries matched, the last one would win.
            if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        //norm_nyomas
        jComboBoxnorm_nyomas.removeAllItems();
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // With mertekrendszer 1 the loop selects code 0, which is "14.73"; otherwise the loop
            // reselects index 0 on each pass, which is the single entry.
            if (aszk.mertekrendszer == 1) {
                if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
                }
            } else {
                jComboBoxnorm_nyomas.setSelectedIndex(0);//alapertelmezett 1,01325
            }
        }
        // kromatograf van
        Foldgaz_param_feltolt(11, 0);
        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        // gazosszet tip
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // gazosszet_tip_value is indexed directly by i, so it needs at least as many entries
            // as the gazosszet_tip model.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));
        // kompresszibilitási tényező
        Foldgaz_param_feltolt(1, 0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        // üzemi sűrűség
        Foldgaz_param_feltolt(2, 0);
        // The converted value is formatted with Locale.CANADA to six decimals, so the separator is
        // always a dot whatever the default locale; a result of 0.67 becomes "0.670000" before
        // Hossz is applied.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        // normál sűrűség
        Foldgaz_param_feltolt(3, 0);
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        // relatív sűrűség
        Foldgaz_param_feltolt(4, 0);
        jTextFieldr_suruseg_ertek.setText("0.555");
        // fűtőérték
        Foldgaz_param_feltolt(5, 0);
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)), 10));
        // égéshő
        Foldgaz_param_feltolt(6, 0);
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)), 10));
        // dinamikai viszkozitás
        Foldgaz_param_feltolt(7, 0);
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0e-5f)), 10));
        Foldgaz_param_feltolt(8, 0);// izentrópikus kitevő
        jTextFieldizentr_kitevo_fix.setText("1.3");
        Foldgaz_param_feltolt(9, 0);// hangsebesség
        jTextFieldhangsebesseg_ertek.setText("0.0");
        // Joule-Thomson együttható
        Foldgaz_param_feltolt(10, 0);
        // Keeps only the first nine characters of the float's String.valueOf form, with no
        // rounding.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));
        //vizgoztartalom
        try {
            vizt_tip_model = new JList<String>(vizt_tip);//JList feltöltés
            vizt_tip_value_model = new JList<String>(vizt_tip_value);//JList feltöltés
            jComboBoxvizt_tip.removeAllItems();
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                // Codes are parsed as int here, so a non-numeric entry in vizt_tip_value throws
                // and lands in the catch below.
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
        // gazmin_esem_kepz
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // nincsvan_value is indexed by i, so the gazmin_esem_kepz model must not hold more
            // entries than that array.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        // energ_szamit_fgaz
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        // The full composition is initialized before the reduced one; both run after the general
        // parameters so they see the mertekrendszer-dependent setup.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Initializare gaz compoz.
     */
    public void Teljes_fgaz_param_inic() {
        // Only element 0 of fgaz_ossz_forras_model is added, so this combo box offers exactly one
        // choice.
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // Kozeg 1 offers four source types; any other value offers three, without "Modb._STD1" and
        // code 8.
        if (aszk.Kozeg.intValue() == 1) {
            fgaz_ossz_forras_tip_model = new JList<String>(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList<String>(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList<String>(fgaz_ossz_forras_tip_value2);
        }
        // forras_tip
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // Code 3 is at index 0 in both code arrays, so "fix_érték" is the first entry and is
            // always the one selected.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Each case writes a composition whose parts sum to 100: case 1 puts 100 in C1 and 0
        // elsewhere; case 2 is 2+3+0+1+23+2+0+1+9+58+0+1 = 100; case 3 is 57+18+1+21+3 = 100.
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
                // In case 1, the four labels are also reset from the Main.szovegek bundle, so both
                // label sets show the default texts.
                jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));
                break;
            // kamragáz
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
            // kohógáz
            case 3:
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
            // Kozeg values other than 1 to 3 leave every composition field untouched, but the
            // summing step still runs.
            default:
                break;
        }
        // The summing step runs last, so it sees the defaults written by the switch.
        T_gaz_osszegzes();
    }

    /**
     * Initializare gaz compoz. szukitett
     */
    public void Szukitett_fgaz_param_inic() {
        // The CO2, N2 and H2 boxes all use the same source model and each selects code 3; each is
        // cleared first, so repeated calls do not duplicate entries.
        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default amounts and the two extra fields, which are set to 0, are written after the
        // source box is filled.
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
        // N2 defaults to "0.78", again with both extra fields set to 0.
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
        // H2 defaults to "0", with the same two extra fields set to 0.
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

   /**
    * Loads every parameter for the channel in aszk_params46.selected_csatorna into the widgets,
    * fetching each attribute by name from the tag built in temp1. A combo keeps its previous
    * selection when no code matches; the normal-pressure combo is the exception, because it is
    * reset to index 0 first. An exception thrown outside the try blocks leaves this method and
    * skips every later group. Parsing the z_tip code is one such step.
    */
   public void Foldgaz_param_olvas(XMLInterface xmli)
    {   
        String  temp1,temp2;
        // Sets the shared static flag C1flag on aszk_params46 to 1 on every load; this method
        // never clears it.
        aszk_params46.C1flag=1;
        temp1 = new String("");
        // Makes disabled combo boxes draw their text in black, so jComboBoxn_all stays readable
        // after it is disabled further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // Builds the tag name from the selected channel number. Channel 3 gives "channel3", and
        // with mertekrendszer equal to 1 it gives "channel3_imp".
        if(aszk_params46.mertekrendszer == 1){
            temp1 = "channel"+String.valueOf(aszk_params46.selected_csatorna) + "_imp";
        }
        else temp1 = "channel"+String.valueOf(aszk_params46.selected_csatorna);
        // temp2 holds the n_all code and temp3 the t_n_all code; mertekrendszer decides which one
        // the loop below matches.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_all"));
        String temp3 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "t_n_all"));
        // The bound comes from the label list but entries are read from the value list, so the two
        // lists must be the same length. There is no break, so if several codes match ignoring
        // case, the last one wins.
        for(int z = 0; z < n_all_gaz_model.getModel().getSize();z++)
        {
            if(aszk_params46.mertekrendszer == 1){
                if(temp3.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(z).toString()))
                {
                    jComboBoxn_all.setSelectedIndex(z);                
                }                   
            }
            else if(temp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(z).toString()))
            {
                jComboBoxn_all.setSelectedIndex(z);
            }            
        }
        // The normal-pressure code is matched the same way against norm_nyomas_value_model.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "p_n_all"));
        // Resets to the first entry so that a missing or unknown p_n_all code leaves index 0
        // selected, not the previous channel's choice.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for(int z = 0; z < norm_nyomas_model.getModel().getSize();z++)
        {            
            if(temp2.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxnorm_nyomas.setSelectedIndex(z);              
            }
            
        }            
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "kromatograf_van"));            
        // Compares against nincsvan_value by index, so this loop relies on the label list nincsvan
        // lining up with the two codes "0" and "1".
        for(int z = 0; z < kromatograf_van_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(nincsvan_value[z]))
            {
               jComboBoxkromatograf_van.setSelectedIndex(z);              
            }
            
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazosszet_tip"));            
        // The codes "15" and "16" in gazosszet_tip_value line up by index with the labels in
        // gazosszet_tip.
        for(int z = 0; z < gazosszet_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(gazosszet_tip_value[z]))
            {
               jComboBoxgazosszet_tip.setSelectedIndex(z);              
            }           
        }
        // Copied as stored, without Fl2Str.FloatStr, unlike the numeric fields below.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazossz_mb_tur_ido")));
        // Group 1 is prepared before the z_tip codes are matched, so the match runs on whatever
        // models this call leaves.
        Foldgaz_param_feltolt(1,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_tip"));
        // a bsw_mertek value of 88 overrides the stored z_tip
        if(new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88)))   
                temp2 = String.valueOf(88);
        // Because of the override above, a stored bsw_mertek of 88 selects the z_tip entry whose
        // code is "88", if the list has one.
        for(int z = 0; z < z_tip_model.getModel().getSize();z++)
        {                        
           if(temp2.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxz_tip.setSelectedIndex(z);                                                                
            }                  
        }  
        // Applies outside mertekrendszer 1 only. When the selected z_tip code is "12" or "11" and
        // n_all is not already on code "0", the n_all combo is forced to the entry with code "0"
        // and disabled. For example, z_tip 11 with n_all code 2 ends with n_all on "0" and greyed
        // out, while z_tip 11 with n_all already "0" is not disabled by this block. Both combos
        // need a selection here, since their selected index is used to read the value lists.
        // Nothing in this method enables the combo again.
        if(aszk_params46.mertekrendszer != 1){
            if(((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(12))) ||
            ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(11)))){   
                 if(!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).equalsIgnoreCase(String.valueOf(0))){
                        for(int z = 0; z < n_all_gaz_model.getModel().getSize();z++){
                            if(n_all_gaz_value_model.getModel().getElementAt(z).toString().equalsIgnoreCase(String.valueOf(0))){
                               jComboBoxn_all.setSelectedIndex(z);                        
                               jComboBoxn_all.setEnabled(false);
                            }
                        }
                    }
            } 
        }  
        // Caches the selected z_tip code as an int. The code must be an integer string, because a
        // NumberFormatException is not caught here and ends the whole load.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
        // z_norml and z_uzemi are formatted through Fl2Str.FloatStr before display.
        jTextFieldz_norml.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_norml")))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "z_uzemi")))));
        // Group 2 is prepared before the operating density type is matched. The density value
        // field after the loop sits outside any try block.
        Foldgaz_param_feltolt(2,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "uz_suruseg_tip"));            
        for(int z = 0; z < uz_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxuz_suruseg_tip.setSelectedIndex(z);              
            }            
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "uz_suruseg_ertek")))));
        // From here most groups are wrapped in their own try. A failure prints a message to
        // standard error, and loading continues with the next group.
        try
        {
        Foldgaz_param_feltolt(3,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_suruseg_tip"));            
        for(int z = 0; z < n_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxn_suruseg_tip.setSelectedIndex(z);              
            }
            
        } 
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "n_suruseg_ertek")))));
        // A code that does not parse, such as an empty attribute, sets n_sur_int to 0 instead of
        // failing the group.
        try{ n_sur_int = Integer.parseInt(temp2);} catch(Exception e){n_sur_int = 0;}
         
        } catch(Exception e) {System.err.println("Norm.sur. param. olvasas hiba.");}
        // If this group fails, the r_suruseg combo keeps its earlier selection and its value field
        // is not updated, because the field is filled inside the same try.
        try
        {
        Foldgaz_param_feltolt(4,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "r_suruseg_tip"));            
        for(int z = 0; z < r_suruseg_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxr_suruseg_tip.setSelectedIndex(z);              
            }
            
        } 
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "r_suruseg_ertek")))));
        } catch(Exception e) {System.err.println("Rel.sur. param. olvasas hiba.");}
        try
        {
         Foldgaz_param_feltolt(5,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "futoert_tip"));            
        for(int z = 0; z < futoert_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxfutoert_tip.setSelectedIndex(z);              
            }
            
        } 
        // futoert_forras and futoert_int both get the parsed code, or 0 when it does not parse. If
        // the group fails before this line, both keep the values from the previous load.
        try{ futoert_forras = Integer.parseInt(temp2);} catch(Exception e){futoert_forras = 0;}
        futoert_int = futoert_forras;
        } catch(Exception e) {System.err.println("Futoertek param. olvasas hiba.");}
        // Sits outside the try, so this field is filled even when the group above failed.
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "futoert_ertek")))));
        try
        {
         Foldgaz_param_feltolt(6,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egesho_tip"));            
        for(int z = 0; z < egesho_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxegesho_tip.setSelectedIndex(z);              
            }
            
        } 
        // Same fallback as futoert: egesho_forras and egesho_int get the parsed code or 0, and
        // keep their earlier values if the group fails before this point.
        try{ egesho_forras = Integer.parseInt(temp2);} catch(Exception e){egesho_forras = 0;}
        egesho_int = egesho_forras;
        } catch(Exception e) {System.err.println("Egesho param. olvasas hiba.");}
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egesho_ertek")))));
        try
        {
        Foldgaz_param_feltolt(7,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "din_viszk_forras"));            
        for(int z = 0; z < din_viszk_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxdin_viszk_forras.setSelectedIndex(z);              
            }
            
        }
        } catch(Exception e) {System.err.println("Din.viszk param. olvasas hiba.");}
        // The fixed viscosity value is read whatever happened to the source combo above. The fixed
        // exponent field after the next group works the same way.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "din_viszk_fix")))));
        try
        {
        Foldgaz_param_feltolt(8,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "izentr_kitevo_forras"));            
        for(int z = 0; z < izentr_kitevo_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxizentr_kitevo_forras.setSelectedIndex(z);              
            }            
        }
        } catch(Exception e) {System.err.println("Izentr.kitevo param. olvasas hiba.");}
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "izentr_kitevo_fix")))));
        // If anything in this group fails, jComboBoxhangsebesseg falls back to its first entry
        // instead of keeping the previous selection.
        try
        {
        Foldgaz_param_feltolt(9,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "hangs_tip"));            
        for(int z = 0; z < hangsebesseg_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxhangsebesseg.setSelectedIndex(z);              
            }            
        }
        }  catch(Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}      
        try{
            temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "hangs_fix"));
            // An empty hangs_fix is replaced by "0.0" before formatting, and any exception also
            // sets the field to "0.0", so this step always leaves the field filled.
            if(temp2.length()==0) temp2 = "0.0";            
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(temp2)); 
        }  catch(Exception e) {jTextFieldhangsebesseg_ertek.setText("0.0");System.err.println("Hangsebsseg fix ertek beolvasas hiba");}
        // The JT source combo is matched against jt_value_model. The fixed JT value is taken from
        // the JT_ehato attribute after the try.
        try
        {
        Foldgaz_param_feltolt(10,0);
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "JT_forras"));            
        for(int z = 0; z < jt_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(jt_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxjt_forras.setSelectedIndex(z);              
            }            
        }
        }  catch(Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("JT olvasas hiba");}
        jTextFieldjt_fix.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "JT_ehato")))));
        // The vizt group has no try block. Its combo match and the three numeric fields after it
        // all read from the same tag.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "vizt_tip"));            
        for(int z = 0; z < vizt_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxvizt_tip.setSelectedIndex(z);              
            }            
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "vizt_ertek")))));
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "telitesi_nyomas")))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "telitesi_hom")))));
        // The egetesi_ref code is read and echoed to standard output before group 11 is prepared,
        // and it is matched only after that call.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "egetesi_ref"));
        System.out.println("Egetesi param olvas ertek = "+temp2);
        Foldgaz_param_feltolt(11,0);
        for(int z = 0; z < egetesi_ref_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxegetesi_ref.setSelectedIndex(z);              
            }            
        }
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "gazmin_esem_kepz"));            
        // Uses the same "0"/"1" codes as kromatograf_van, indexed the same way.
        for(int z = 0; z < gazmin_esem_kepz_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(nincsvan_value[z]))
            {
               jComboBoxgazmin_esem_kepz.setSelectedIndex(z);              
            }
            
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "energ_szamit_fgaz"));            
        for(int z = 0; z < energ_szamit_fgaz_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(energ_szamit_fgaz_value[z]))
            {
               jComboBoxenerg_szamit_fgaz.setSelectedIndex(z);              
            }
            
        } 
        // Picks the source-type list by medium. Kozeg 1 gets four entries with codes 3, 7, 8 and
        // 9; any other value gets three entries with codes 3, 7 and 9. Both JList fields are
        // replaced, so later reads of these models see the chosen list.
        if(aszk_params46.Kozeg.intValue()==1)
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }                                
        // Rebuilds the combo's items from the chosen label list and preselects code 3 as the
        // default. The test reads fgaz_ossz_forras_tip_value by index, but code 3 sits at index 0
        // in both lists, so index 0 is the default either way.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize();z++)
        {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(z));
            if(Integer.parseInt(fgaz_ossz_forras_tip_value[z]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
        } 
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ossz_forras"));            
        // The fgaz_ossz_forras codes "0" and "1" are matched by index.
        for(int z = 0; z < fgaz_ossz_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_ossz_forras_value[z]))
            {
               jComboBoxfgaz_ossz_forras.setSelectedIndex(z);              
            }
            
        }
        // The stored type then replaces the default. Stored "9" selects index 3 when Kozeg is 1
        // and index 2 otherwise. Stored "8" with any other Kozeg finds no match and leaves code 3
        // at index 0.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ossz_forras_tip"));            
        for(int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(z).toString()))
            {
               jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);              
            }
            
        }  
        // Each component field takes the attribute named after the component plus ".helyett",
        // formatted through Fl2Str.FloatStr.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2S.helyett")))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_He.helyett")))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C1.helyett")))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C2.helyett")))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C3.helyett")))));        
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC4.helyett")))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_iC4.helyett")))));        
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC5.helyett")))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_iC5.helyett")))));        
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC6.helyett")))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC7.helyett")))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC8.helyett")))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC9.helyett")))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_nC10.helyett")))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_O2.helyett")))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_Ar.helyett")))));
        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dipro.helyett")))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_mepen2.helyett")))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_metpen3.helyett")))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dibut22.helyett")))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_dibut23.helyett")))));
        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ethylene.helyett")))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_propylene.helyett")))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_methylalcohol.helyett")))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_sulfurdioxide.helyett")))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_air.helyett")))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ammonia.helyett")))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_benzol.helyett")))));
        // The kamragaz and kohogaz fields below read the same fgaz_*.helyett attributes as the
        // fields above, so one stored value fills the matching field in each group.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2S.helyett")))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C1.helyett")))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_C2.helyett")))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ethylene.helyett")))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_O2.helyett")))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_ammonia.helyett")))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_benzol.helyett")))));
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2O.helyett")))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO.helyett")))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));

        // Runs only after all component fields are filled, so it sees the values just loaded. The
        // szuk fields that follow are not yet set when it runs.
        T_gaz_osszegzes();

        // CO2, N2 and H2 each choose their source from the codes "3", "1", "7", "8" and "9" in
        // fgaz_szukitett_forras_value, matched by index against fgaz_szukitett_forras_model.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_CO2_forras.setSelectedIndex(z);              
            }
            
        }
        // The szuk helyett field reads the same attribute as the fgaz CO2 field above. The sample
        // minta_mbcim and minta_sorszam attributes also pass through Fl2Str.FloatStr.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2.helyett")))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2_minta_mbcim")))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_CO2_minta_sorszam")))));
        
        // Same source match and field loading for N2, using the N2 attributes.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_N2_forras.setSelectedIndex(z);              
            }
            
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2.helyett")))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2_minta_mbcim")))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_N2_minta_sorszam")))));
        
        // Same source match and field loading for H2, using the H2 attributes.
        temp2 = new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.forras"));            
        for(int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize();z++)
        {
            if(temp2.equalsIgnoreCase(fgaz_szukitett_forras_value[z]))
            {
               jComboBoxszuk_H2_forras.setSelectedIndex(z);              
            }
            
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2.helyett")))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2_minta_mbcim")))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr((new String(xmli.getAttrValueByName(aszk_params46.tmp, temp1, "fgaz_H2_minta_sorszam")))));
        
    }

    /* Resets out-of-range natural gas parameters to their defaults */
    public void Hihetoseg_foldgaz_param()
    { double hdtemp=0,hdp=0,hhom=0,hnyom=0,hmolp=0;
      
              // The non-short-circuit & parses both fields every time, so non-numeric text in
              // either one throws NumberFormatException out of this method. The 150/50 pair is
              // written only when both read exactly zero.
              if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())==0)&
                               (Float.parseFloat(jTextFieldtelitesi_hom.getText())==0))
                                   {jTextFieldtelitesi_nyomas.setText("150");
                                    jTextFieldtelitesi_hom.setText("50");
                                   }
                                   
       // This reads the field after the zero/zero step, so a value that was just defaulted passes
       // the range test. For example, 99 is reset to 150, while 100 and 2900 are kept.
       double nyom = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
       if ((nyom<100)||(nyom>2900)) {jTextFieldtelitesi_nyomas.setText("150");}
       // Kept range is -40 to 140 inclusive; 141 becomes 50.
       double hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
       if ((hom<-40)||(hom>140)) {jTextFieldtelitesi_hom.setText("50");}
       // Integer.parseInt rejects decimals such as "30.5" with NumberFormatException, even though
       // the result is stored in a double.
       double tur_ido = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
       // A value of 0 becomes 30 and 70000 becomes 60000; at most one of the two tests can fire
       // for a given value.
       if (tur_ido<1) {jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));}
       if (tur_ido>60000) {jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));}

  }

    /**
     * The conversion runs on whatever text the fields currently hold, so calling the same mode
     * twice converts the values twice. A mode other than 0 or 1 matches no case and changes
     * nothing.
     */
    public void Mertekrendszer_param_konverzio(int mode)
    {/*mode 0: Imp->Metrikus, 1: Metrikus->Imp*/
       // These loop counters are shared by several loops in both branches; s is reset at the start
       // of each combo loop.
       int g=0,h=0,s=0;
       // lm collects the oil-type labels and lm1 collects their codes at the same positions. Both
       // are fresh on every call, so entries from an earlier call never build up.
       DefaultListModel lm = new DefaultListModel();
       DefaultListModel lm1 = new DefaultListModel();
       
       switch(mode)
            {
         
                  // Case 0 is the metric target; its combo list holds seven oil types, the four
                  // base ones plus the three metric-only ones.
                  case 0: System.out.println("Imp->Metrikus\n");
                       // Each model is replaced with a new JList over the metric arrays; later
                       // loops read these through getModel().
                       n_all_model=new JList(n_all);
                       n_all_value_model=new JList(n_all_value);
                       norm_nyomas_model=new JList(norm_nyomas);
                       norm_nyomas_value_model=new JList(norm_nyomas_value);
                       egetesi_ref_model=new JList(egetesi_ref);
                       egetesi_ref_value_model=new JList(egetesi_ref_value);
                       
                       // Any exception in this block, such as a null combo box or label and code
                       // arrays of different lengths, is printed and swallowed. The rest of the
                       // branch then still runs.
                       try {
                           // Code g is taken from koolaj_tipus_value at the same index as label g,
                           // so the value array must be at least as long as the label array.
                           for (g= 0; g < koolaj_tipus.length; g++) 
                               {lm.addElement(koolaj_tipus[g].toString());
                                lm1.addElement(koolaj_tipus_value[g].toString());
                               }
                           for (h=0;h<koolaj_tipus_metrikus.length;h++)
                               {lm.addElement(koolaj_tipus_metrikus[h].toString());
                                lm1.addElement(koolaj_tipus_metrikus_value[h].toString()); 
                               }                               
                          // The label and code models are set together so that index s in one
                          // always pairs with index s in the other.
                          koolaj_tipus_model.setModel(lm);
                          koolaj_tipus_value_model.setModel(lm1);
                          // The combo is cleared first; without this, each switch would append a
                          // second copy of every entry.
                          jComboBoxkoolaj_tipus.removeAllItems();
                          for (s = 0; s < koolaj_tipus_model.getModel().getSize(); s++) 
                               {jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(s));
                                // Selects the entry whose code is 110. In this branch that is
                                // index 0, the first base entry.
                                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(s).toString())==110) 
                                   {jComboBoxkoolaj_tipus.setSelectedIndex(s);}
                                }} 
                       catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                       
                       // Every oil-type code, including the metric-only 123 to 125, is folded back
                       // to 110; any other Kozeg value is left as it is.
                       switch (aszk.Kozeg)
                                            {
                                            case 110: 
                                            case 121: 
                                            case 119:
                                            case 122:
                                            case 123:
                                            case 124:
                                            case 125: aszk.Kozeg=110;break;
                                            }
                       // The order matters here: Kozeg is already 110 when the defaults for code
                       // 110 are applied, and then set_norm_hom and set_norm_nyomas run with
                       // CTL_i.
                       ctlcpl_default(110,0);
                                         
                       set_norm_hom(CTL_i,0);
                       set_norm_nyomas(CTL_i,0);
                       
                       // Each value is parsed as float, passed through the underscore-prefixed
                       // matek function and printed with six decimals, so 12.5 becomes
                       // "12.500000". Locale.CANADA gives a period as the decimal mark, so a later
                       // Float.parseFloat can read the text back.
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));                        
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                       jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                       // This combo is filled from n_all_gaz_model, not n_all_model, and the entry
                       // whose code equals "1" is selected.
                       jComboBoxn_all.removeAllItems();
                       for (s = 0; s < n_all_gaz_model.getModel().getSize(); s++) 
                            {jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(s));
                             if (n_all_gaz_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(1))) 
                                {jComboBoxn_all.setSelectedIndex(s);}
                           }
                       
                       // With the single metric entry, index 0 is selected on every pass, so the
                       // lone value stays selected.
                       jComboBoxnorm_nyomas.removeAllItems();
                       for (s = 0; s < norm_nyomas_model.getModel().getSize(); s++) 
                           {jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(s));
                            { jComboBoxnorm_nyomas.setSelectedIndex(0);}
                          }
                      
                      // These calls refill field groups 1 and 3 through 9, each with a second
                      // argument of 0.
                      Foldgaz_param_feltolt(1,0);
                      Foldgaz_param_feltolt(3,0);
                      Foldgaz_param_feltolt(4,0);
                      Foldgaz_param_feltolt(5,0);
                      Foldgaz_param_feltolt(6,0);
                      Foldgaz_param_feltolt(7,0);
                      Foldgaz_param_feltolt(8,0);
                      Foldgaz_param_feltolt(9,0);
                      
                      // Declared inside case 0 but in scope for the whole switch, which is why
                      // case 1 can use these names.
                      int  gaztip_hd=0,
                      static_INT =0;
                      
                      // The two density fields go through the same formatting path as the fields
                      // above, using the underscore-prefixed density function.
                      jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                      jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                      // Both heating-value fields receive gaztip_hd and static_INT as 0.
                      jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),gaztip_hd,static_INT)),10));
                      jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),gaztip_hd,static_INT)),10));

                       jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                       jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                      jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                      
                   break;
                  
                  // Case 1 is the Imp target; its combo lists use the _imp arrays, and the oil
                  // list keeps only the four base entries.
                  case 1: System.out.println("Metrikus->Imp\n");
                       // The gas models are rebuilt only in this branch, from the Imp arrays, and
                       // case 0 reads n_all_gaz_model as it was left.
                       n_all_gaz_model=new JList(n_all_imp);
                       n_all_gaz_value_model=new JList(n_all_value_imp);
                       n_all_model=new JList(n_all_imp);
                       n_all_value_model=new JList(n_all_value_imp);
                       norm_nyomas_model=new JList(norm_nyomas_imp);
                       norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                       egetesi_ref_model=new JList(egetesi_ref_imp);
                       egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                       
                       // Declared here because the counters g and h belong to the other branch's
                       // loop.
                       int i1;
                       try {
                           for (i1= 0; i1 < koolaj_tipus.length; i1++) 
                               {lm.addElement(koolaj_tipus[i1].toString());
                                lm1.addElement(koolaj_tipus_value[i1].toString());
                               }
                          
                          {
                                 // Only the four base labels and codes are set, so the metric-only
                                 // codes 123 to 125 cannot be picked after this switch.
                                 koolaj_tipus_model.setModel(lm);
                                 koolaj_tipus_value_model.setModel(lm1);
                                 }
                          jComboBoxkoolaj_tipus.removeAllItems();
                          // Code 110 again sits at index 0 and becomes the selection.
                          for (s = 0; s < koolaj_tipus_model.getModel().getSize(); s++)
                               {jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(s));
                                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(s).toString())==110) 
                                   {jComboBoxkoolaj_tipus.setSelectedIndex(s);}
                                }} 
                       catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                       // This is the same fold as in case 0, so a Kozeg of 123 to 125 left over
                       // from metric use becomes 110 before the Imp defaults are applied.
                       switch (aszk.Kozeg)
                                            {
                                            case 110: 
                                            case 121: 
                                            case 119:
                                            case 122:
                                            case 123:
                                            case 124:
                                            case 125: aszk.Kozeg=110;break;
                                            }
                       // The second argument is 1 here, against 0 in case 0. set_norm_nyomas then
                       // takes its mode from aszk.mertekrendszer instead of a fixed value.
                       ctlcpl_default(110,1);
                       
                       set_norm_hom(CTL_i,1);
                       set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                       
                       // This branch uses the plain-named matek functions instead of the
                       // underscore-prefixed ones, with the same six-decimal Locale.CANADA
                       // formatting.
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));                        
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                       jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                       
                       // Selects the gas entry with code "0", which in n_all_value_imp is the
                       // label "60".
                       jComboBoxn_all.removeAllItems();
                       for (s = 0; s < n_all_gaz_model.getModel().getSize(); s++) 
                            {jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(s));
                             if (n_all_gaz_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(0))) 
                                {jComboBoxn_all.setSelectedIndex(s);}
                            }
                       // The Imp pressure list has seven entries, and the one with code "0" is
                       // "14.73", at index 5.
                       jComboBoxnorm_nyomas.removeAllItems();
                        for (s = 0; s < norm_nyomas_model.getModel().getSize(); s++) 
                            {jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(s));
                             if (norm_nyomas_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(0))) 
                                {jComboBoxnorm_nyomas.setSelectedIndex(s);} 
                        }
                      
                      // These refill field groups 1 through 9 with a second argument of 0.
                      Foldgaz_param_feltolt(1,0);
                      Foldgaz_param_feltolt(2,0);
                      Foldgaz_param_feltolt(3,0);
                      Foldgaz_param_feltolt(4,0);
                      Foldgaz_param_feltolt(5,0);
                      Foldgaz_param_feltolt(6,0);
                      Foldgaz_param_feltolt(7,0);
                      Foldgaz_param_feltolt(8,0);
                      Foldgaz_param_feltolt(9,0);
                      
                      // Only the Imp branch refills this combo; its single entry "60" has code 2
                      // and is selected.
                      jComboBoxegetesi_ref.removeAllItems();
                       for (s = 0; s <egetesi_ref_model.getModel().getSize(); s++)
                            {jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(s));
                             if (egetesi_ref_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(2)))   
                                {jComboBoxegetesi_ref.setSelectedIndex(s);}
                            }
                      
                      // A jump straight to case 1 skips the initializers on the declaration in
                      // case 0. These variables must therefore be assigned here, or the compiler
                      // rejects their use as not definitely assigned.
                      gaztip_hd=0;static_INT =0;
                      
                      // Multiplying by 1 leaves the parsed value unchanged before the density
                      // conversion.
                      jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())*1)),10));
                      jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())*1)),10));
                      jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),gaztip_hd,static_INT)),10));
                      jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),gaztip_hd,static_INT)),10));
                       
                       // Viscosity, Joule-Thomson and sound-speed fields are converted last, and
                       // none of them depends on the combo selections made above.
                       jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                       jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                      jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                    
                   break;
            }
   
    }

    /**
     * Writes every visible setting twice, once per node, for channel number cs; for example cs = 3
     * gives "channel3_imp" and then "channel3". A parse failure in any numeric field
     * (Float.parseFloat) or an out-of-range combo index throws part-way, leaving the nodes partly
     * updated. A combo with no selection reports index -1, and indexing a lookup with -1 throws.
     */
    public void Foldgaz_param_ment(int cs) {
		
		// A new UFXML is made on every call. All writes go into aszk.tmp rather than into this
		// object.
		XMLInterface xmli = new  UFXML();
                // Only j is initialised to 0, and it stays 0 unless mertekrendszer == 1. In that
                // case pass 0 sets it from n_all_value_imp, and pass 1 recomputes the same value
                // from the same index.
                int i,j= 0;
                String channel = "channel" +String.valueOf(cs);
		String channel_imp = "channel" +String.valueOf(cs)+"_imp";
		String token = new String("");
		aszk.C1flag=1;
		// pass 0 fills the "_imp" channel node, pass 1 the plain channel node
		for (i=0;i<=1;i++) {
                    // Only the target node name changes between passes. The differences in stored
                    // values come from the i == 0 / i == 1 tests further down.
                    switch (i) {
                  		 case 0:
                  		    token =  channel_imp;
                  		    break;
                             case 1:
                  		    token =  channel;
                  		    break;
                    }
                    
                    // The whole block up to gazossz_mb_tur_ido depends on jComboBoxn_all being
                    // visible; hiding it skips n_all, t_n_all, p_n_all, norm_nyomas,
                    // kromatograf_van, gazosszet_tip and gazossz_mb_tur_ido together.
                    if ( jComboBoxn_all.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, token,"n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
		                if (aszk.mertekrendszer == 1) 
					j = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
	
				 xmli.setAttrValueByName(aszk.tmp, token,"t_n_all",String.valueOf(j));
				// p_n_all is taken from norm_nyomas_value_model at the norm_nyomas combo index, so
				// norm_nyomas_value and norm_nyomas must stay the same length and order.
				xmli.setAttrValueByName(aszk.tmp, token,"p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
				// norm_nyomas takes the displayed list entry only on pass 0 with mertekrendszer ==
				// 1. In every other case, including the whole of pass 1, the literal "1.01325" is
				// stored.
				if ( i == 0) {
						if (aszk.mertekrendszer == 1)     
                            xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
						else
                            xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", String.valueOf("1.01325"));
				 }
                 else {
                     xmli.setAttrValueByName(aszk.tmp, token,"norm_nyomas", String.valueOf("1.01325"));
                 }

              xmli.setAttrValueByName(aszk.tmp, token,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			  xmli.setAttrValueByName(aszk.tmp, token,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);    
		      // Stored as raw text, without FloatStr, unlike most numeric fields.
		      xmli.setAttrValueByName(aszk.tmp, token,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
          }
                    
         if ( jComboBoxz_tip.isVisible()) {
				// SvedenyFlag and bswVal only matter for the 88 selection. For any other choice
				// bsw_mertek is not written at all.
				boolean SvedenyFlag = false;        
          	    String bswVal = new String("");            
                bswVal = String.valueOf(0);
                String selStr = new String("");            
                SvedenyFlag=false;                                   
                selStr = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();                   
                // selection 88 is stored as z_tip 9 together with bsw_mertek 88
                if (selStr.equalsIgnoreCase(String.valueOf(88))) {
                    selStr = String.valueOf(9);
                    bswVal = String.valueOf(88);
                    SvedenyFlag=true;                                      
                }
                // For selection 88 this stores "9" rather than "88".
                xmli.setAttrValueByName(aszk.tmp, token,"z_tip",selStr);
                if (SvedenyFlag)
                    xmli.setAttrValueByName(aszk.tmp, token,"bsw_mertek",bswVal);                                    
  		}
          if ( jComboBoxuz_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
		  }
		  // uz_suruseg_ertek is written on both passes whatever the widget visibility. On pass 1
		  // the text goes through FloatStr and Float.parseFloat, then matek._kgpm32lbpCF_ with
		  // mertekrendszer, then "%.6f" with Locale.CANADA so the decimal mark is always '.', then
		  // Hossz to 10. For example, a matek result of 0.75f formats as "0.750000" before Hossz.
		  // Pass 0 stores only the FloatStr result.
		  if (i==1 )
				xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			else
			  	 xmli.setAttrValueByName(aszk.tmp, token,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
		  if ( jComboBoxn_suruseg_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
		  // Same path as uz_suruseg_ertek, but uses matek._kgpm32lbpCF_ with nine decimals: a
		  // result of 0.75f becomes "0.750000000" before Hossz.
		  if ( i == 1 )
			  xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
          else
			  xmli.setAttrValueByName(aszk.tmp, token,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
		  if ( jComboBoxr_suruseg_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
		  // r_suruseg_ertek goes through no matek call on either pass. It is written only while
		  // its field is visible, so both nodes get the same FloatStr text.
		  if (jTextFieldr_suruseg_ertek.isVisible()) 
              xmli.setAttrValueByName(aszk.tmp, token,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
              if ( jComboBoxfutoert_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
			// Written on both passes. Pass 1 uses matek._MJpm32BTUpSCF_, and egesho_ertek below
			// uses the same function and the same "%.9f" formatting.
			if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
		 if ( jComboBoxegesho_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
		 // The attribute name is hangs_tip, not the combo's name. Keep this in mind when matching
		 // XML attributes to widgets.
		 if ( jComboBoxhangsebesseg.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
		 // hangs_fix is always written. On pass 1 it goes through matek._mps2ftps_ and then "%.9f"
		 // with Locale.CANADA.
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"hangs_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._mps2ftps_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10));
			else
					xmli.setAttrValueByName(aszk.tmp, token,"hangs_fix",Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
		 if ( jComboBoxvizt_tip.isVisible()) 
				xmli.setAttrValueByName(aszk.tmp, token,"vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
		  // vizt_ertek is stored as raw field text, with no FloatStr and no matek call.
		  if (jTextFieldvizt_ertek.isVisible()) 
              xmli.setAttrValueByName(aszk.tmp, token,"vizt_ertek",jTextFieldvizt_ertek.getText());
		  // telitesi_hom has no visibility check of its own; it is written whenever the
		  // telitesi_nyomas field is visible.
		  if (jTextFieldtelitesi_nyomas.isVisible() ) {
			  xmli.setAttrValueByName(aszk.tmp, token,"telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
                          xmli.setAttrValueByName(aszk.tmp, token, "telitesi_hom", jTextFieldtelitesi_hom.getText());
                  }
                  // egetesi_ref is written on every pass whatever the combo's visibility. Only
                  // pass 0 with mertekrendszer == 1 uses the single-entry array (so it stores
                  // "2"); every other case stores the model entry at the selected index.
                  if (i==0) {
		    	   if (aszk.mertekrendszer ==1)     
                       xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
				   else
                       xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
				}
            else
                xmli.setAttrValueByName(aszk.tmp, token,"egetesi_ref", egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
		  // z_uzemi has no visibility check of its own; it is stored only when jTextFieldz_norml
		  // is visible.
		  if (jTextFieldz_norml.isVisible() ) {
			  xmli.setAttrValueByName(aszk.tmp, token,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
			  xmli.setAttrValueByName(aszk.tmp, token,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
		  }
                  if ( jComboBoxdin_viszk_forras.isVisible() ) 
		  		xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_forras",din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
		 // din_viszk_fix uses "%e" instead of fixed decimals on pass 1. For example, a
		 // matek._Pas2lppfts_ result of 1.23e-5f formats as "1.230000e-05" before Hossz.
		 if (i==1 )
				 xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
		 else
			xmli.setAttrValueByName(aszk.tmp, token,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
		 if ( jComboBoxizentr_kitevo_forras.isVisible() ) 
		  			xmli.setAttrValueByName(aszk.tmp, token,"izentr_kitevo_forras",izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
		  // izentr_kitevo_fix goes through no matek call, so both nodes get the same FloatStr
		  // text.
		  if (jTextFieldizentr_kitevo_fix.isVisible() )
			  xmli.setAttrValueByName(aszk.tmp, token,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
 		  // The attribute names JT_forras and JT_ehato are upper-case. The JT_forras value is
 		  // looked up in jt_value_model.
 		  if (jComboBoxjt_forras.isVisible() )
			   xmli.setAttrValueByName(aszk.tmp, token,"JT_forras",jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
                    // JT_ehato is always written. On pass 1 it goes through matek._Kpbar2ofpPSIA_
                    // and then "%.9f".
                    if (i==1)
			    xmli.setAttrValueByName(aszk.tmp, token,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
		    else
    			xmli.setAttrValueByName(aszk.tmp, token,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
      	  if ( jComboBoxgazmin_esem_kepz.isVisible() )
				xmli.setAttrValueByName(aszk.tmp, token,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
         	 if ( jComboBoxenerg_szamit_fgaz.isVisible() ) 
  				xmli.setAttrValueByName(aszk.tmp, token,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
         	  // Every ".helyett" component attribute is first set to "0.0", 33 names in all. Any
         	  // component that the branches below do not overwrite therefore ends up "0.0": the
         	  // field was hidden, the composition type is 16, or the name is not in the active
         	  // Kozeg list. If a component name is added, add it both here and in the matching
         	  // branch.
         	  xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_He.helyett","0.0");
	   	   xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C3.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC4.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC4.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC5.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC5.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC6.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC7.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC8.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC9.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC10.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett","0.0");
           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett","0.0");

           xmli.setAttrValueByName(aszk.tmp, token,"fgaz_Ar.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dipro.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_mepen2.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_metpen3.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut22.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut23.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_propylene.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_methylalcohol.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_sulfurdioxide.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_air.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ammonia.helyett","0.0");
                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_benzol.helyett","0.0");
                 // The branch is chosen from the gazosszet_tip combo index even when that combo is
                 // hidden, because this check has no visibility test. Integer.decode("16") gives
                 // 16, which is the second array entry.
                 if ( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16 ) {
                     // In branch 16 only CO2, N2 and H2 get a source code, a substitute value, and
                     // minta_mbcim and minta_sorszam values, each step depending on its own
                     // widget's visibility. The other 30 components keep their "0.0".
                     if (jComboBoxszuk_CO2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_CO2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                     
                     // The two minta attributes also pass through FloatStr, like the numeric
                     // fields.
                     if (jTextFieldszuk_CO2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_CO2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

                     // Same four-step pattern as CO2, using the N2 widgets.
                     if (jComboBoxszuk_N2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_N2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                     
                     if (jTextFieldszuk_N2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_N2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

                      // Same four-step pattern again for H2. The source combo indexes the shared
                      // fgaz_szukitett_forras_value table.
                      if (jComboBoxszuk_H2_forras.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                     } 
                     if (jTextFieldszuk_H2_helyett.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                     
                     if (jTextFieldszuk_H2_minta_mbcim.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
     
                     if (jTextFieldszuk_H2_minta_sorszam.isVisible() )
                        xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));

                 }
                 else {
                     // Outside branch 16, fgaz_ossz_forras and fgaz_ossz_forras_tip are written
                     // instead of per-component sources. The component values then come from the
                     // panel set chosen by aszk.Kozeg.
                     if (jComboBoxfgaz_ossz_forras.isVisible() )
                         xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);

                     if (jComboBoxfgaz_ossz_forras_tip.isVisible() )
                         xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                     // A Kozeg value other than 1, 2 or 3 matches no case, so every component
                     // keeps the "0.0" written above.
                     switch (aszk.Kozeg) {
                         case 1:
                             // For Kozeg 1 all 33 components are overwritten, gated only by the N2
                             // field, so they are saved all together or not at all. Several field
                             // names differ from their attributes: etilen→ethylene,
                             // propilen→propylene, NH3→ammonia, C6H6→benzol,
                             // metalcohol→methylalcohol, sulfdioxid→sulfurdioxide.
                             if (jTextFieldfgaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
           
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                             }         
                             break;
                         case 2:
                             // For Kozeg 2, the 12 attributes written here are all gated by the N2
                             // field's visibility. Every other component stays "0.0".
                             if (jTextFieldkamragaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                                 }     
                             break;
                         case 3:
                             // For Kozeg 3 only N2, CO2, H2O, CO and H2 are written, gated by the
                             // N2 field. The remaining 28 components stay "0.0".
                             if (jTextFieldkohogaz_N2_helyett.isVisible() ) {
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                                 xmli.setAttrValueByName(aszk.tmp, token,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                             }     
                             break;
                     }
                 }
				
		}
       }

   /**
    * Every lookup uses the node name "channel" plus aszk.selected_csatorna, so with
    * selected_csatorna 2 it reads n_all and norm_nyomas from "channel2". If no value matches, the
    * combo keeps its earlier selection; if several match, the last one wins.
    */
   public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
      // Egyéb gáz paraméterek olvasása csatornához
      int i;
      String sss = "";

      aszk.C1flag = 1;
      sss = new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
      // The loop runs to the display list's size, not the combo's item count, so
      // Egyeb_gaz_param_inic must have filled the combo first; otherwise setSelectedIndex gets an
      // index past the end and JComboBox throws IllegalArgumentException.
      for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
      }
      // norm_nyomas passes through Fl2Str.FloatStr before display, whereas
      // Nem_nevesitett_gaz_param_olvas shows the same attribute unformatted.
      jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

   }

   /**
    * Rebuilds the n_all combo from n_all_gaz_model and preselects the row whose parallel entry in
    * n_all_gaz_value_model reads "1", compared ignoring case.
    */
   public void Egyeb_gaz_param_inic() {
      // Egyéb gáz param. inicializálása
      int i;
      aszk.C1flag = 1;
      // Clearing first keeps repeated calls from appending a second copy of every item.
      jComboBoxegyeb_g_n_all.removeAllItems();
      for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
         jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
         if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
      }
   }

   /**
    * Resets the unnamed-gas fields to fixed defaults: each code combo is refilled and preselected
    * by a code, and each value field gets a fixed text. Every value array must be at least as long
    * as its display list, or the indexing inside the loops throws ArrayIndexOutOfBoundsException.
    */
   public void Nem_nevesitett_gaz_param_inic() {
      // Nem nevesített gáz paraméterek inicializálása
      int i;
      aszk.C1flag = 1;
      System.out.println("Nem nevesitett gáz param. inic.");
      jComboBoxnem_nevg_n_all.removeAllItems();
      // With n_all_value {"2","1","0"}, the string "1" sits at index 1, so the second item becomes
      // selected.
      for (i = 0; i < n_all_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
         if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }
      }
      jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
      // Codes are parsed with Integer.parseInt, so every array entry must be numeric. For
      // {"3","1","7","2"} the code 2 is at index 3, so the fourth item is selected.
      for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
      jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
      // For {"3","1","7","4"} the code 3 is at index 0, so the first item is selected.
      for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
      jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
      // For {"3","1","7","5"} the code 5 is at index 3, so the fourth item is selected.
      for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
      jComboBoxnem_nevg_futoert_tip.removeAllItems();
      // For {"3","1","7"} the code 3 is at index 0; the egesho loop below uses the same array
      // contents and code, so it also picks index 0.
      for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_futoert_ertek.setText("34.02");
      jComboBoxnem_nevg_egesho_tip.removeAllItems();
      for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_egesho_ertek.setText("37.78");
      // Both compressibility factors default to 1, and the fixed viscosity and exponent fields get
      // their own fixed texts.
      jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
      jTextFieldnem_nevg_normal_kompr_teny.setText("1");
      jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
      jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

   }

   /**
    * Reads each code attribute and compares it as text, ignoring case, with the parallel value
    * array. There is no parsing, so a stored "03" would not match "3" and would leave that combo
    * unchanged. Each value attribute goes through Fl2Str.FloatStr before it is shown.
    */
   public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
      // Nem nevesített gáz paraméterek olvasása csatornához
      int i;
      String sss = "";

      aszk.C1flag = 1;
      sss = new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
      // As in the other read, this depends on Nem_nevesitett_gaz_param_inic having filled the
      // combo with n_all_model's rows.
      for (i = 0; i < n_all_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }
      }

      // This text is set straight from the attribute without Fl2Str.FloatStr.
      jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

      // Üzemi sűrűség típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
      for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));

      // n_suruseg típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
      for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

      // r_suruseg típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
      for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));

      // Fűtőérték típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
      for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));

      // Égéshő típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
      for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));

      // Normálállapoti kompresszibilitási tényező
      jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));

      // Üzemállapoti kompresszibilitási tényező
      jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));

      // Fix dinamikai viszkozitás
      jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

      // Fix izentropikus kitevő
      jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

   }

    /**
     * Egyéb gáz, illetve földgáz paramétereinek mentése
     * @param xmli
     * @param channel
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel) {
        // Kozeg 89 takes the branch that writes the full set of visible parameters; any other
        // medium writes only n_all from the gas code list.
        aszk.C1flag=1;
        if(aszk.Kozeg!=89)  {
            //egyéb gáz
            if(jComboBoxegyeb_g_n_all.isVisible()){
                // The selected combo index is looked up in n_all_gaz_value_model, not
                // n_all_value_model, so gas codes come from a separate list.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
            }
        }else{
            //földgáz
            if(jComboBoxnem_nevg_n_all.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
                // uz_suruseg_tip is written under the n_all combo's visibility test, not under a
                // test of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
                // Text values go through FloatStr before storing, so the XML holds its normalized
                // form of the typed number.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if(jComboBoxnem_nevg_futoert_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_futoert_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if(jComboBoxnem_nevg_egesho_tip.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_egesho_ertek.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                // z_uzemi is written whenever the normal-compressibility field is visible; the
                // operating field's own visibility is not checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if(jTextFieldnem_nevg_din_viszk_fix.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

    /**
     * Vizgőz paraméterinicializálása
     */
    public void Vizgoz_param_inic(){
        aszk.C1flag=1;
        // Clearing first lets the method run again without duplicating entries.
        jComboBoxvg_korrekcio.removeAllItems();
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // The loop reads korrekcio_value[i] for every model index, so the array must be at
            // least as long as the model; the index whose code is 41 ends up selected.
            if(Integer.parseInt(korrekcio_value[i])==41){
                this.jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Saturation pressure field starts at "1" on init.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     * vizgőz paraméterek olvasása
     * @param xmli
     */
    public void Vizgoz_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        // Reads for aszk.selected_csatorna, not a channel argument; the stored code is matched
        // case-insensitively, and if nothing matches the combo keeps its current selection.
        String dummy=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
        
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
            if(dummy.equalsIgnoreCase(korrekcio_value[i])){
                this.jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is passed through FloatStr before it is shown, so the field shows the
        // normalized number rather than the raw attribute text.
        this.jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }

    public void Vizgoz_param_ment(XMLInterface xmli,int channel){
        aszk.C1flag=1;
        if(this.jComboBoxvg_korrekcio.isVisible()){
            // Writes the code at the selected index, e.g. index 0 stores "41" and index 2 stores
            // "4".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"korrekcio",korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if(this.jTextFieldvg_telit_nyomas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_max",Fl2Str.FloatStr(this.jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     *A vizgôzkorrekció kiválasztásának az értékének visszatáplálása a szövegéhez: 
     *
     */
    private String vg_fazisallapot_kikodol(int fazisallapot){
        // Maps a correction code to localized phase text: 3 and 4 both give the saturated text, 41
        // the superheated text, and any other code returns an empty string.
        String feldolgozo=new String();
        switch (fazisallapot){
            case 3: feldolgozo=Main.szovegek.getString("telített");                     break;
            case 4: feldolgozo=Main.szovegek.getString("telített");                     break;
            case 41: feldolgozo=Main.szovegek.getString("túlhevített");                 break;
            default: break;
        }
        return feldolgozo;
    }

    /**
     * Same codes as above but names the correction signal: 3 saturation temperature, 4 saturation
     * pressure, 41 none; unknown codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int nall){
        String feldolgozo=new String();
        switch (nall){
            case 3: feldolgozo=Main.szovegek.getString("telítési_hőmérséklet");         break;
            case 4: feldolgozo=Main.szovegek.getString("telítési_nyomás");              break;
            case 41: feldolgozo=Main.szovegek.getString("nincsen");                     break;
            default: break;
        }
        return feldolgozo;
    }

    /**
     * A vizs param inicializalasa
     */
    public void Viz_param_inic(){
        aszk.C1flag=1;
        // Rebuilt from viz_n_all_model each time so repeated init calls do not stack items.
        jComboBoxviz_n_all.removeAllItems();
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Compares the parallel value list, not the display text, so the item whose code is
            // "1" (index 0) becomes the default.
            if(viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase("1")){
                this.jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is fixed at "1" here and again on read; nothing stored changes
        // it.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * A szammitasi parameterek olvasasa a viz esetenkent
     * @param xmli
     */
    public void Viz_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        // The stored n_all code is matched against viz_n_all_value; an unmatched value leaves the
        // previous selection in place.
        String dummy=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
            if(dummy.equalsIgnoreCase(viz_n_all_value[i])){
                this.jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        this.jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * A víz szamitasi parameterek mentese
     * @param xmli
     * @param channel
     */
    public void Viz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag=1;
        if(this.jComboBoxviz_n_all.isVisible()){
            // Stores "1" or "0" depending on whether index 0 or 1 is selected; nothing is written
            // while the combo is hidden.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",viz_n_all_value[this.jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

    public void Koolaj_param_inic() {
        // The label and code models are filled side by side and then installed together, which
        // keeps their indexes aligned.
        DefaultListModel inic_model_d = new DefaultListModel(); // helyi modell
        DefaultListModel inic_value_d = new DefaultListModel(); // helyi modell
        // Sets the static C1flag before any list is rebuilt.
        aszk_params46.C1flag = 1;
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
            // The loop reads koolaj_tipus_value[i] for each label, so the code array must be at
            // least as long as the label array.
            for (int i = 0; i < koolaj_tipus.length; i++) {
                inic_model_d.addElement(koolaj_tipus[i]);
                inic_value_d.addElement(koolaj_tipus_value[i]);
            }
            // unit system 0 offers the additional oil types as well
            if (aszk_params46.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    inic_model_d.addElement(koolaj_tipus_metrikus[i]);
                    inic_value_d.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // Installing fresh models replaces the lists from an earlier call, so calling this
            // method again does not duplicate entries.
            koolaj_tipus_model.setModel(inic_model_d);
            koolaj_tipus_value_model.setModel(inic_value_d);
            jComboBoxkoolaj_tipus.removeAllItems();
            // Code 110 sits at index 0, so index 0 is selected. With mertekrendszer 0 the combo
            // holds 7 entries; otherwise it holds 4.
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");
        }
        // The same pattern repeats for every list below. Clear the combo, add each label, and
        // select the index whose code matches the default. If no code matches, the first item
        // stays selected, since adding to an empty combo selects it. If several codes match, the
        // last one wins.
        jComboBoxfeldolg_anyag.removeAllItems();
        for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(feldolg_anyag_value[i]) == 4) {
                jComboBoxfeldolg_anyag.setSelectedIndex(i);
            }
        }
        // Called with code 110, the same code the oil-type combo selects by default. It runs
        // before the normal temperature and pressure setters read CTL_i.
        ctlcpl_default(110, aszk_params46.mertekrendszer);
        set_norm_hom(CTL_i, aszk_params46.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk_params46.mertekrendszer);
        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            // The nemigen_value codes are read by the same index as the model entries, so the
            // model must not have more entries than that array.
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The fixed alfa60 and alfa15 values both start at 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 is at index 1 of sm_meres_hely_value, so the second entry is selected.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        jComboBoxnormal_sur_ftipus.removeAllItems();
        // The JLists are rebuilt from the two fixed arrays on every call, which drops any model
        // that was set on them earlier.
        normal_sur_ftipus_model = new JList (normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList (normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            // Code 33 is at index 0. Index 0 is selected and koolaj_norm_sur_ftipus becomes 33.
            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i)
                        .toString());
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
        // No combo is involved here. The label shows the entry whose code is 1, which is index 1,
        // "mért", and koolaj_uz_sur_forras becomes 1. The loop bound comes from the list model,
        // which has two entries, the same as uzemi_sur_value.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Code 0 is index 0 of nincsvan_value, so the first entry is chosen.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is at index 0 of futoanyag_tipus_value, so the first fuel entry is
            // selected.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of fajlagos_energ_value, so the second source is selected.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // The constant 40.36 goes through the converter for the active unit system. The result is
        // formatted with six decimals and a dot separator (Locale.CANADA), then passed to Hossz
        // with 10.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.MJpkg2BTUplb_(aszk_params46.mertekrendszer, 40.36F)), 10));
        // The constant 73.3 is converted and formatted the same way.
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.kgpGJ2lbpMMBTU_(aszk_params46.mertekrendszer, 73.3F)), 10));
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 2 of kin_viszk_value, so the third source is selected.
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // This default is written as a plain "30" and does not pass through a unit converter.
        jTextFieldkin_viszk_ertek.setText("30");
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            // Code 1 is at index 0 of viszkozitas_value, so the first viscosity type is selected.
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is selected.
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        // The constant 0.03 is converted for the active unit system before it is shown, formatted
        // like the values above.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.Pas2lppfts_(aszk_params46.mertekrendszer, 0.03F)), 10));
        // The constant 1020.0 goes through matek.kgpm32RD_ for the active unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.kgpm32RD_(aszk_params46.mertekrendszer, 1020.0F)), 10));
        jComboBoxbsw_mertek.removeAllItems();
        for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Code 37 is at index 0 of bsw_mertek_value, so the first entry is selected.
            if (Integer.parseInt(bsw_mertek_value[i]) == 37) {
                jComboBoxbsw_mertek.setSelectedIndex(i);
            }
        }
    }

  /**
   * C1flag is set before any attribute is read. Most lookups loop without a break, so when several
   * entries match, the last one wins; when none match, the control keeps its previous selection.
   */
  public void Koolaj_param_olvas(XMLInterface xmli)
  {
   int ctl_ertek=0;
   aszk.C1flag = 1;

   String KEY=new String("");
   String utasitas=new String("");

   // imperial unit system uses a separate channel key
   KEY = (aszk.mertekrendszer==1) ? "channel"+String.valueOf(aszk.selected_csatorna)+"_imp" :"channel"+String.valueOf(aszk.selected_csatorna) ;
   // The key becomes, for example, "channel2_imp" when mertekrendszer is 1 and channel 2 is
   // selected, otherwise "channel2". A non-numeric kozeg value throws here, and nothing catches
   // it, so the rest of the load does not run.
   aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "kozeg")));

   for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
    if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
    {
     jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }


    // Runs before the ctl lookup, so the stored ctl selection is applied after whatever it sets.
    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

    try{
        utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "ctl"));
        // If ctl is not an integer, parseInt throws before the matching loop, ctl_ertek falls back
        // to 0 and the CTL combo keeps its current selection; for example "12a" gives 0.
        ctl_ertek = Integer.parseInt(utasitas);

        for (int j=0;j<ctl_model.getModel().getSize();j++)
        {
         if (utasitas.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(j).toString()))
            {
             jComboBoxCTL.setSelectedIndex(j);
            }
        }

    }catch(Exception e){ctl_ertek=0;}

    // The same number feeds the CPL label, set_norm_hom and set_norm_nyomas, together with the
    // unit system.
    CTL_i = ctl_ertek;
    jLabelCPL_tabla.setText(cpl_get(ctl_ertek));

    set_norm_hom(CTL_i,aszk.mertekrendszer);




     // Read only after set_norm_hom so it is matched against the norm_hom value list as it stands
     // for the current CTL_i.
     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "n_all"));

     for (int i=0;i<norm_hom_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {jComboBoxnorm_hom.setSelectedIndex(i);}
     }

     set_norm_nyomas(CTL_i,aszk.mertekrendszer);


     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "feldolg_anyag"));
     // The loop bound comes from the label list, but the compared value comes from the static
     // array.
     for (int i=0;i<feldolg_anyag_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(feldolg_anyag_value[i])) {jComboBoxfeldolg_anyag.setSelectedIndex(i);}
     }




     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa60_tip"));

     // Without braces, the loop body is only the following if statement.
     for (int i=0;i<alfa60_model.getModel().getSize();i++)
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxalfa60.setSelectedIndex(i);}


     jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa60_ertek")));

     jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa15_ertek")));

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "sm_meres_hely"));
     for (int i=0;i<sm_meres_hely_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(sm_meres_hely_value[i])) {jComboBoxsm_meres_hely.setSelectedIndex(i);}
     }

   // Reads the value behind the current selection; for example a stored "35" selects index 1,
   // whose value 35 picks the first label/value pair. A value matching no case leaves the lists
   // unchanged, and no selection (index -1) would throw here.
   switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                  case 34:
                  case 35:
                  {

                     normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                     normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                     break;
                  }

                  case 3:
                  {

                    normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                    break;
                  }

    }



     // The combo is rebuilt from the chosen labels, and the first entry becomes the default: 33
     // for the first pair, 41 for the second. The reset inside the loop repeats with the same
     // result on every pass.
     jComboBoxnormal_sur_ftipus.removeAllItems();
      for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
       {

       jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
       jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
       koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());

       }


    // A stored n_suruseg_ftip value that matches replaces the default; any exception is only
    // logged and the default stays.
    try
    {
     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "n_suruseg_ftip"));
     for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()))
                                                                {
                                                                 jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                                                                 koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                                                                }
     }
    }catch(Exception e){System.err.println("Koolaj n.sur.ftipus param error!");}







     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "aerometer_korr"));
     for (int i=0;i<aerometer_korr_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxaerometer_korr.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "kerekites"));
     for (int i=0;i<kerekites_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxkerekites.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "uz_suruseg_tip"));
     for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
     {
      // A value matching no entry leaves both the label text and koolaj_uz_sur_forras as they
      // were.
      if (utasitas.equalsIgnoreCase(uzemi_sur_value[i]))
       {
       jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
       koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
       }
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "energ_szamit"));
     for (int i=0;i<energ_szamitas_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxenerg_szamitas.setSelectedIndex(i);}
     }




     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoanyag_tipus"));
     for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(futoanyag_tipus_value[i])) {jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
     }



     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoert_ftipus"));
     for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(fajlagos_energ_value[i])) {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
     }



     // FloatStr formats the raw attribute text before it is shown.
     jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoert_ertek"))));



     jTextFieldco2_kibocs.setText (Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "CO2_kibocs"))));

    utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "def_kin_viszk_forras"));

      for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
      {
       if (utasitas.equalsIgnoreCase(kin_viszk_value[i])) {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
      }


     // Starts at 0.0, so a missing or unparseable def_kin_viszk_ertek shows "0.0"; the exception
     // is silently ignored.
     Float floatAtmeno = new Float("0.0");
     try
      {
        floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "def_kin_viszk_ertek")));
      }catch(Exception e){}


    jTextFieldkin_viszk_ertek.setText(String.valueOf(floatAtmeno));


     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "viscosity"));
     for (int i=0;i<viszkozitas_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(viszkozitas_value[i])) {jComboBoxviscosity.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "din_viszk_forras"));
     for (int i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(din_viszk_koolaj_value[i])) {jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);}
     }


      // Reset before each parse so that a failed read shows 0.0 instead of carrying over the
      // previous viscosity value.
      floatAtmeno = new Float("0.0");
      try
       {
         floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "din_viszk_fix")));
       }catch(Exception e){}


     jTextFielddin_viszk_ertek.setText(String.valueOf(floatAtmeno));


      floatAtmeno = new Float("0.0");
      try
       {
         floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "bsw_norml_sur")));
       }catch(Exception e){}

     jTextFieldbsw_norml_sur.setText(String.valueOf(floatAtmeno));

     // The first entry is preselected, so a missing or unmatched bsw_mertek leaves index 0; errors
     // are logged and the rest of the load is already finished.
     jComboBoxbsw_mertek.setSelectedIndex(0);
      try
      {
        utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "bsw_mertek"));
       for (int i=0;i<bsw_mertek_model.getModel().getSize();i++)
       {
        if (utasitas.equalsIgnoreCase(bsw_mertek_value[i]))
         {
          jComboBoxbsw_mertek.setSelectedIndex(i);
         }
       }
      }
     catch(Exception e){System.err.println("Bsw% param.read error");}

  }

	// Kõolaj paraméterek mentése: a "_imp" csatornába a beírt értékek, a csatornába az átváltottak
	public void Koolaj_param_ment(XMLInterface xmli, int i) {

		// Set to 1 before any attribute is written, as the two Etanol methods also do.
		aszk.C1flag = 1;
		final String stm = new String("");

		// Pass 0 writes channel i with an _imp suffix and pass 1 writes the plain channel; for i =
		// 3 that is channel3_imp and then channel3. Only CO2_kibocs and futoert_ertek differ
		// between the two passes.
		for (int ii = 0; ii <= 1; ii++) {

			String chSTR;

			if (ii == 0)
				chSTR = "channel" + String.valueOf(i) + "_imp";
			else
				chSTR = "channel" + String.valueOf(i);

			koolaj_norm_sur_ftipus = Integer
					.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());

			// Each block is gated on visibility, so a hidden control leaves its attribute with
			// whatever value it already had. A combo with no selection returns index -1 and would
			// throw ArrayIndexOutOfBoundsException at the array lookup.
			if (jComboBoxfeldolg_anyag.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "feldolg_anyag",
						feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, chSTR, "bsw_norml_sur",
						Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "bsw_mertek",
						bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
			}

			if (jComboBoxsm_meres_hely.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "n_all",
						norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());

				xmli.setAttrValueByName(aszk.tmp, chSTR, "norm_nyomas",
						jLabelnorm_nyomas_koolaj_ertek.getText());
				xmli.setAttrValueByName(aszk.tmp, chSTR, "sm_meres_hely",
						sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
				// A failed lookup is caught and its index is printed, so the ctl and cpl writes
				// that follow still happen.
				try {
					xmli.setAttrValueByName(aszk.tmp, chSTR, "n_suruseg_ftip",
							normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
				} catch (Exception ex) {
					System.err.println("getSelectedIndex=" + String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
				}

				xmli.setAttrValueByName(aszk.tmp, chSTR, "ctl", String.valueOf(CTL_i));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "cpl", String.valueOf(CPL_i));
			}

			if (jComboBoxalfa60.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);

			if (jTextFieldalfa60_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa60_ertek", jTextFieldalfa60_fix.getText());

			if (jTextFieldalfa15_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "alfa15_ertek", jTextFieldalfa15_fix.getText());

			if (jComboBoxenerg_szamitas.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, chSTR, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
				xmli.setAttrValueByName(aszk.tmp, chSTR, "energ_szamit",
						nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
			}

			if (jComboBoxfutoanyag_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "futoanyag_tipus",
						futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

			if (jComboBoxaerometer_korr.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "aerometer_korr",
						nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
			if (jComboBoxkerekites.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "kerekites",
						nemigen_value[jComboBoxkerekites.getSelectedIndex()]);

			if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ftipus",
						fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);

			if (jTextFieldco2_kibocs.isVisible()) {
				// Only the plain channel gets the converted value: the text is normalized by
				// FloatStr, parsed, converted by matek._kgpGJ2lbpMMBTU_ under aszk.mertekrendszer,
				// formatted to nine decimals with a dot separator, then passed through Hossz with
				// 10. Unparsable text throws NumberFormatException in this pass, after the _imp
				// channel has already been written.
				if (ii == 1)
					xmli.setAttrValueByName(aszk.tmp, chSTR, "CO2_kibocs", Fl2Str.Hossz(
							String.format(Locale.CANADA, "%.9f", new Object[] {
									matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
											Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()))) }),
							10));
				else
					xmli.setAttrValueByName(aszk.tmp, chSTR, "CO2_kibocs",
							Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
			}

			// Uses the same two-pass scheme as CO2_kibocs, but converts with matek._MJpkg2BTUplb_.
			if (jTextFieldfajlagos_energ_ertek.isVisible())
				if (ii == 1)
					xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ertek", Fl2Str.Hossz(
							String.format(Locale.CANADA, "%.9f",
									new Object[] { matek._MJpkg2BTUplb_(aszk.mertekrendszer, Float.parseFloat(
											Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))) }),
							10));
				else
					xmli.setAttrValueByName(aszk.tmp, chSTR, "futoert_ertek",
							Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

			if (jComboBoxviscosity.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "viscosity",
						viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
			if (jComboBoxkin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "def_kin_viszk_forras",
						kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
			if (jTextFieldkin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "def_kin_viszk_ertek",
						Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
			if (jComboBoxdin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "din_viszk_forras",
						din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
			if (jTextFielddin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, chSTR, "din_viszk_fix",
						Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));

		}
	}

	// Kõolaj tipus kiválasztása
	public void Koolaj_tipus_kivalaszt() {
		// The combo's index is looked up in koolaj_tipus_value_model, and the value there, parsed
		// as an int, becomes the shared aszk.Kozeg.
		aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel()
				.getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
	}

	public void Etanol_param_inic() {

		aszk.C1flag = 1;

		// Each combo is cleared and rebuilt from its model, and the entry whose parallel value
		// matches the default is selected. Here the value "0" sits at index 2 of n_all_value, so
		// index 2 ends up selected.
		jComboBoxet_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
				jComboBoxet_n_all.setSelectedIndex(i);
		}

		// The normal pressure label is always fixed at "1", both here and on read; it never comes
		// from the document.
		jLabelet_norm_nyomas_ertek.setText("1");

		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			// Value 33 is at index 0, so index 0 is selected and et_uz_suruseg_def is set to 33.
			// If 33 were absent, the static field would keep its previous value.
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33;
			}
		}

		jComboBoxet_konc_forras_tipus.removeAllItems();
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}

		jComboBoxet_konc_mertek.removeAllItems();
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			// The default is 37, at index 0 of et_konc_mertek_value.
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}

		jTextFieldet_koncentracio.setText("100");

		jComboBoxet_nyom_korr.removeAllItems();
		// The loop runs over the model size but indexes nincsvan_value, so that array must be at
		// least as long as the model.
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldet_ossz_egyhato.setText("0.0001");

		jTextFieldet_din_viszk.setText("0.001");
	}

	public void Etanol_param_olvas(XMLInterface xmli) {
		aszk.C1flag = 1;

		// The control values come only from the plain channel, numbered aszk.selected_csatorna,
		// never from its _imp twin. If getAttrValueByName returned null, the new String copy would
		// throw NullPointerException.
		String ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
		// A stored value matching no entry leaves the current selection as it is; if several
		// entries match, the last one wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(n_all_value[i]))
				jComboBoxet_n_all.setSelectedIndex(i);

		jLabelet_norm_nyomas_ertek.setText("1");

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// The static default follows the stored code only when that code matches an entry.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
			}

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(et_konc_mertek_value[i]))
				jComboBoxet_konc_mertek.setSelectedIndex(i);

		// The stored number goes through FloatStr before display, the same way the save handles
		// typed numbers.
		jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek"))));

		ch = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
			if (ch.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxet_nyom_korr.setSelectedIndex(i);

		jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

		jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
	}

  /**
   * Writes the ethanol settings of one channel. Each combo index is turned into its stored code,
   * and most fields are skipped while hidden. If a combo has no selection, getSelectedIndex
   * returns -1 and the array lookup throws.
   */
  public void Etanol_param_ment(XMLInterface x,  int channel_num) {
    aszk.C1flag = 1;

    // Hidden controls are skipped, so the document keeps whatever value it already had for that
    // attribute.
    if (jComboBoxet_n_all.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "n_all",
                           n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

    }
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "uzemi_sur_ftipus",
                           et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.
                           getSelectedIndex()]);

    }
    // Unlike its neighbours, konc_ftipus is written without a visibility check; a selection must
    // exist, because index -1 would throw.
    x.setAttrValueByName(aszk.tmp,
                         "channel" + String.valueOf(channel_num),
                         "konc_ftipus",
                         et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

    if (jComboBoxet_konc_mertek.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "konc_mertek",
                           et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

    }
    // The text field is passed through FloatStr before saving, so the stored value is whatever
    // that method returns, not the raw text.
    if (jTextFieldet_koncentracio.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "konc_ertek",
                           Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
    }

    if (jComboBoxet_nyom_korr.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "nyomas_korr",
                           nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

    }
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "beta_ertek",
                           Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
    }

    if (jTextFieldet_din_viszk.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "din_viszk_fix",
                           Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }
  }

  /**
   * Rebuilds the unnamed-medium combos and loads default values. It must run before the read
   * method, which only selects indices and would get IllegalArgumentException from
   * setSelectedIndex on an empty combo.
   */
  public void Nem_nevesitett_param_inic() {// Nem nevesitett ellemzõk
        aszk.C1flag = 1;

        // Clearing first keeps repeated calls from adding the labels twice.
        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
          jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
          // The default is the entry whose code is "1"; with n_all_value {"2","1","0"} that is
          // index 1.
          if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(
            String.valueOf(1))) {
            jComboBoxnev_n_all.setSelectedIndex(i);
          }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
             i++) {
          jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
          getElementAt(i));
          // Code 33 sits at index 0, so the first entry is selected and nev_uz_suruseg_def is set
          // to match it.
          if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            kozeg_param46.nev_uz_suruseg_def = 33;
          }
        }
        // Defaults for density and its coefficient, and below for the pressure-related coefficient
        // and the viscosity; the read method overwrites them.
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
          jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                         getElementAt(i));
          // Code "0" is at index 0 of nincsvan_value, so the first pressure-correction entry is
          // the default.
          if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxnev_nyom_korr.setSelectedIndex(i);
          }
        }
      jTextFieldnev_ossz_egyhato.setText("0.0001");
      jTextFieldnev_din_viszk.setText("0.00001");
          jComboBoxnev_fajho_kezeles.removeAllItems();
          for (int i = 0; i < fajho_kezeles_model.getModel().getSize();
               i++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().
                                               getElementAt(i));
            // Code 3 is the first value in fajho_kezeles_value, so index 0 is selected.
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
              jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
          }
          // Default Cp and its two coefficients, saved back as the Cp, Cp_a and Cp_b attributes.
          jTextFieldCp.setText("3.534");
          jTextFieldCp_a.setText("0.00364077");
          jTextFieldCp_b.setText("1.80987769");
  }

  /**
   * Loads the unnamed-medium settings of channel aszk.selected_csatorna into the combos and
   * fields. A code that matches no entry leaves the earlier selection unchanged, and if codes
   * repeat the last match wins.
   */
  public void  Nem_nevesitett_param_olvas(XMLInterface x) {// Nem nevesitett ellemzõk
    aszk.C1flag = 1;

    // Matching is case-insensitive against the value array, not against the visible labels.
    String s = new String(x.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "n_all"));
    // The loop runs over the label count, so n_all_value needs at least as many items as n_all.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (s.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    jLabelnev_norm_nyomas_ertek.setText("1");

    s = new String(x.getAttrValueByName(aszk.tmp,
                                        "channel" +
                                        String.valueOf(aszk.selected_csatorna),
                                        "uzemi_sur_ftipus"));
    for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      // Besides selecting the entry, the matched code is also kept in nev_uz_suruseg_def, so that
      // field follows whatever the document holds.
      if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        kozeg_param46.nev_uz_suruseg_def = Integer.parseInt(
            et_uzemi_sur_forras_tipus_value[i]);
      }
    }

    // The stored density is run through FloatStr before it is shown; the label stays fixed at "1".
    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(
        aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "n_suruseg_ertek"))));
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(x.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "alfa_ertek"))));
    s = new String(x.getAttrValueByName(aszk.tmp,
                                        "channel" +
                                        String.valueOf(aszk.selected_csatorna),
                                        "nyomas_korr"));
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      if (s.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(
        aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "beta_ertek"))));

    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.
        tmp,
       "channel" + String.valueOf(aszk.selected_csatorna),
       "din_viszk_fix"))));

       // The specific-heat mode is matched against fajho_kezeles_value: "3" selects index 0 and
       // "33" selects index 1.
       s = new String(x.getAttrValueByName(aszk.tmp,
                                          "channel" +
                                          String.valueOf(aszk.selected_csatorna),
                                          "Cp_kezeles"));
       for (int i = 0;
            i < fajho_kezeles_model.getModel().getSize(); i++) {
         if (s.equalsIgnoreCase(fajho_kezeles_value[i])) {
           jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
         }
       }
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp"))));
       jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp_a"))));
       jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp_b"))));

  }

  // végig kell nézni, hogy mely paraméterek jelennek meg és kiirni õket
  public void Nem_nevesitett_param_ment(XMLInterface x, int channel_num) {
    // #######  Fajhõ módszerek elmentése
                aszk.C1flag = 1;

            // Saves only visible controls, under the channel given by channel_num and not
            // aszk.selected_csatorna, so reading and saving can target different channels.
            if (jComboBoxnev_n_all.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "n_all",
                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
            }
            if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[
                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            }
            // The field read from n_suruseg_ertek is written back under the same name; likewise
            // the coefficient field uses alfa_ertek both ways.
            if (jTextFieldnev_norml_sur.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "n_suruseg_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
            }
            if (jTextFieldnev_beta_helyett.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
                                                  getText()));
            }

            if (jComboBoxnev_nyom_korr.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "nyomas_korr",
                    nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            }
            if (jTextFieldnev_ossz_egyhato.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
            }
            if (jTextFieldnev_din_viszk.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
            }

            // Index 0 saves "3" and index 1 saves "33"; no selection gives index -1 and throws.
            if (jComboBoxnev_fajho_kezeles.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_kezeles",
                    fajho_kezeles_value[
                    jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
            }
            // The Cp fields are checked one by one, so any subset of them can be saved depending
            // on which are shown.
            if (jTextFieldCp.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
            }
            if (jTextFieldCp_a.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
            }
            if (jTextFieldCp_b.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
            }

  }

//--------------------------------------------------------------------------------
public void Keverek_param_inic(){
 //Keverek parameterek	
             aszk.C1flag=1;
            // Clearing first lets repeated calls avoid duplicate entries. For n_all_value
            // {"2","1","0"}, the default code "1" matches at l=1, so the second entry is selected.
            jComboBoxkev_n_all.removeAllItems();
            for (int l=0;l<n_all_model.getModel().getSize();l++){
                jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(l));
                if (n_all_value_model.getModel().getElementAt(l).toString().equalsIgnoreCase(String.valueOf(1))){
                    jComboBoxkev_n_all.setSelectedIndex(l);}
            }
            jLabelkev_norm_nyomas_ertek.setText("1");
            
            jComboBoxkev_feldolg_anyag.removeAllItems();
            // The loop runs over the display list's size and indexes the value array, so the value
            // array must be at least that long. Default code 1 matches index 0.
            for (int l=0;l<kev_feldolg_anyag_model.getModel().getSize();l++){
                jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(l));
                if (    Integer.parseInt(kev_feldolg_anyag_value[l])==1    ){jComboBoxkev_feldolg_anyag.setSelectedIndex(l);}
            }
            
            jComboBoxkev_anyag1.removeAllItems();
            for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
                jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(l));
                // Default code 110 is at index 0 of kev_anyag_value.
                if (    Integer.parseInt(kev_anyag_value[l])==110    ){jComboBoxkev_anyag1.setSelectedIndex(l);}
            }
             jComboBoxkev_anyag2.removeAllItems();
            for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
                jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(l));
                // The second material uses the same options but starts on code 119, which is index
                // 1.
                if (    Integer.parseInt(kev_anyag_value[l])==119    ){jComboBoxkev_anyag2.setSelectedIndex(l);}
            }
            
             jComboBoxkev_anyag1_forras.removeAllItems();
            for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
                jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(l));
                // Default source code 3 is at index 1, so the second option is selected.
                if (    Integer.parseInt(anyag12_forras_value[l])==3    ){jComboBoxkev_anyag1_forras.setSelectedIndex(l);}
            }    
            
             
             // Default text values, kept as plain strings that are not passed through Fl2Str here.
             jTextFieldkev_anyag1_normal_sur.setText("850");
             jTextFieldkev_anyag1_hotag_eh.setText("0.001");
             
            jComboBoxkev_anyag2_forras.removeAllItems();
            for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
                jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(l));
                // The second material's source also starts on code 3, index 1.
                if (    Integer.parseInt(anyag12_forras_value[l])==3    ){jComboBoxkev_anyag2_forras.setSelectedIndex(l);}
            } 
            
            jTextFieldkev_anyag2_normal_sur.setText("730");
            jTextFieldkev_anyag2_hotag_eh.setText("0.001");
            
            jTextFieldkev_terf_valt_teny.setText("1");
            
            jComboBoxkev_nyom_korr.removeAllItems();
            for (int l=0;l<kev_nyom_korr_model.getModel().getSize();l++){
                 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(l));
                // Default code "0" is at index 0 of nincsvan_value, so the first option is
                // selected.
                if (    Integer.parseInt(nincsvan_value[l])==0    ){jComboBoxkev_nyom_korr.setSelectedIndex(l);}
            }
            
            jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
            jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
            jTextFieldkev_din_viszk.setText("0.001");
}

/**
 * Reads the attributes of element "channel"+aszk.selected_csatorna in aszk.tmp. The method only
 * selects indices and never adds items, so Keverek_param_inic must have filled the combo boxes
 * first. JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the item
 * count.
 */
public void Keverek_param_olvas( XMLInterface xmli){
    //Keverek parameterek
            aszk.C1flag=1;
             // The String constructor needs a non-null lookup result, because new String(null)
             // throws NullPointerException.
             String valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
              for (int l=0;l<n_all_model.getModel().getSize();l++){ 
                // Matching ignores case. If the stored code matches no option, no selection call
                // is made and the combo box keeps its earlier choice.
                if (valueStr.equalsIgnoreCase(n_all_value[l])){
                    jComboBoxkev_n_all.setSelectedIndex(l);}  
              } 
              
              // Set to "1" here as well, whatever the document holds.
              jLabelkev_norm_nyomas_ertek.setText("1");
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag") );
              for (int l=0;l<kev_feldolg_anyag_model.getModel().getSize();l++){ 
					if (valueStr.equalsIgnoreCase(kev_feldolg_anyag_value[l])){
						jComboBoxkev_feldolg_anyag.setSelectedIndex(l);}  
              } 
             
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1") );
              for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(kev_anyag_value[l])){
                                                    jComboBoxkev_anyag1.setSelectedIndex(l);}  
              } 
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2") );
              for (int l=0;l<kev_anyag_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(kev_anyag_value[l])){
                                                    jComboBoxkev_anyag2.setSelectedIndex(l);}  
              } 	
              
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_Nsur_forras") );
              for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(anyag12_forras_value[l])){
                                                    jComboBoxkev_anyag1_forras.setSelectedIndex(l);}  
              } 
              // The stored text is passed through Fl2Str.FloatStr before it is put in the field.
              jTextFieldkev_anyag1_normal_sur.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur" ) )) );
              jTextFieldkev_anyag1_hotag_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh" ) )) );
              
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_Nsur_forras") );
              for (int l=0;l<anyag12_forras_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(anyag12_forras_value[l])){
                                                    jComboBoxkev_anyag2_forras.setSelectedIndex(l);}  
              } 
              jTextFieldkev_anyag2_normal_sur.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur" ) )) );
              jTextFieldkev_anyag2_hotag_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh" ) )) );
              
              jTextFieldkev_terf_valt_teny.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny" ) )) );
              // The attribute is named nyomas_korr, although the control is kev_nyom_korr.
              valueStr = new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr") );
              for (int l=0;l<kev_nyom_korr_model.getModel().getSize();l++){
						if (valueStr.equalsIgnoreCase(nincsvan_value[l])){
                                                    jComboBoxkev_nyom_korr.setSelectedIndex(l);} 
              } 
              jTextFieldkev_anyag1_nyomh_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh" ) )) );
              jTextFieldkev_anyag2_nyomh_eh.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh" ) )) );
              // The attribute name din_viszk_fix differs from the field name, and the write method
              // uses the same name so the value round-trips.
              jTextFieldkev_din_viszk.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix" ) )) );
  }

/**
 * Writes to "channel"+aktvc, a channel the caller passes in, while the read method uses
 * aszk.selected_csatorna. Only visible controls are written, so attributes of hidden controls keep
 * their current document value.
 */
public void  Keverek_param_ment( XMLInterface xmli,int aktvc){
    
            aszk.C1flag=1;
             if (jComboBoxkev_n_all.isVisible()){
                              // The selected index is turned back into its code; for example,
                              // index 1 of n_all writes "1". A visible combo box must have a
                              // selection, because getSelectedIndex returns -1 without one and
                              // n_all_value[-1] throws.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);    
                      }
             if (jComboBoxkev_feldolg_anyag.isVisible()){
                              // Uses the same attribute name that the read method looks up, so
                              // saved codes reselect the same option.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);    
                      }
             if (jComboBoxkev_anyag1.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);    
                      }  
             if (jComboBoxkev_anyag2.isVisible()){
                              // Both material combo boxes index the shared kev_anyag_value array.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);    
                      }  
             if (jComboBoxkev_anyag1_forras.isVisible()){
                              // Saved under anyag1_Nsur_forras, the name the read method matches
                              // against anyag12_forras_value.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_Nsur_forras",anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);    
                      }
             if (jTextFieldkev_anyag1_normal_sur.isVisible()){
                              // The typed text is passed through Fl2Str.FloatStr before it is
                              // stored.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));    
                      }    
             if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));    
                      }                          
             if (jComboBoxkev_anyag2_forras.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_Nsur_forras",anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);    
                      }
             if (jTextFieldkev_anyag2_normal_sur.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));    
                      }    
             if (jTextFieldkev_anyag2_hotag_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));    
                      }      
             if (jTextFieldkev_terf_valt_teny.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));    
                      }      
             if (jComboBoxkev_nyom_korr.isVisible()){
                              // Stores nincsvan_value for the chosen index under nyomas_korr.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);    
                      } 
             if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));    
                      } 
             if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));    
                      } 
             if (jTextFieldkev_din_viszk.isVisible()){
                              // Stored as din_viszk_fix, the same name the read method uses for
                              // this field.
                              xmli.setAttrValueByName(aszk.tmp,  "channel"+String.valueOf(aktvc),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));    
                      } 
}

    /**
     * Rebuilds the gas panel from the current selections: with i equal to 0 it hides the gas
     * sub-panels, and any other i shows the panel and applies each code rule in turn. The
     * jt_forras field, the locked-code reset, the egetesi_ref lock, the read-only lock and
     * Kep_frissites_p1 run for every i. A combo index of -1 or past the end of its value list
     * makes the lookup throw.
     */
    public void Foldgaz_param_kep(int i){
        // Set when n_suruseg, r_suruseg, futoert or egesho holds code 25; n_all is then forced to
        // its first entry and the water content controls appear.
        boolean csak_egyenertek = false;
        // 1: the normal state selector may stay enabled, 0: it is locked
        int egyenertek_velt=1;
        // Set when a selector has just moved to a locked code under mertekrendszer 0; it triggers
        // the n_all reset and the message after all selectors have been read.
        boolean visszavalt_mernyef = false;
        // Text for that message; when several selectors change to locked codes at once, the last
        // one checked wins, in the order n_suruseg, futoert, egesho, z_tip.
        String mernyefszov=new String("");
        // egetesi_ref code derived from n_all when futoert or egesho is code 23; it stays 0 if
        // n_all holds a code outside 0 to 3, which then selects the "25" entry.
        int egetesiref = 0;
        aszk.C1flag=1;
        // With i equal to 0 only the panels are hidden and Mb_index_kep_feltolt gets 0; the checks
        // after the else block still run.
        if(i==0){
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            
        }
        else{
            // The title is built from kikodol.kozeg_kikodol_nagy for the current Kozeg code, so it
            // follows aszk.Kozeg on each call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.TOP, TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelFoldgaz.setVisible(true);
            // Any Kozeg other than 1 forces gazosszet_tip to code 15 and locks it; only Kozeg 1
            // leaves the choice to the user.
            if(aszk.Kozeg.intValue()!=1){
                // Scans for code 15 instead of assuming its index, so with {15,16} index 0 is
                // selected; the loop bound comes from the display list, which must not be longer
                // than gazosszet_tip_value.
                for(int y=0;y<gazosszet_tip_model.getModel().getSize();y++){
                    if(gazosszet_tip_value[y].equalsIgnoreCase(String.valueOf(15))){
                        jComboBoxgazosszet_tip.setSelectedIndex(y);
                    }
                }
                // Sets a look-and-feel default shared by every combo box in the application, not
                // only this one, so disabled combos show black text.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else{
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // Reads the code after any forced selection above, so a forced code 15 lands in the
            // first branch; each branch hides one sub-panel before showing the other.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1); 
            }
            else{
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);           
            }
            // Code 1 from the kromatograf selector locks the sources to code 9: the full source
            // selector when gazosszet is 15, otherwise the three szuk selectors.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                //Teljes összetétel
                if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){                    
                    // Only when the full source is not already 9 does it search for the code 9
                    // entry and redraw the full panel; the selector is locked either way.
                    if(Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])!=9)
                        {
                            for(int y=0;y<fgaz_ossz_forras_tip_model.getModel().getSize();y++)
                            {
                                if(Integer.parseInt(fgaz_ossz_forras_tip_value[y])==9)
                                {
                                    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(y);
                                    Teljes_gaz_kep(1);
                                }
                            }                    
                        }
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                }
                else{ //Tagolt összetétel
                // The three szuk selectors use the same value list, so the one index found for
                // code 9 (index 4 with the shown array) is applied to all three.
                for(int y=0;y<fgaz_szukitett_forras_model.getModel().getSize();y++)
                        {
                            if(Integer.parseInt(fgaz_szukitett_forras_value[y])==9)
                            {
                                jComboBoxszuk_CO2_forras.setSelectedIndex(y);
                                jComboBoxszuk_H2_forras.setSelectedIndex(y);
                                jComboBoxszuk_N2_forras.setSelectedIndex(y);
                            }
                        }
                        jComboBoxszuk_CO2_forras.setEnabled(false);
                        jComboBoxszuk_H2_forras.setEnabled(false);
                        jComboBoxszuk_N2_forras.setEnabled(false);
                }
            }
            else{
                // Any other kromatograf code unlocks all four source selectors, though the
                // read-only block at the end can lock them again.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }
            // Unit label texts come from kikodol for the current mertekrendszer, a quantity
            // selector (7 and 2 here) and Kozeg; every unit label below uses the same call
            // pattern.
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
            // Codes 3, 7 and 9 show the value field, its label and its unit label (selector 8);
            // every other code hides all three.
            int uz_sur = Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            if (uz_sur == 3 || uz_sur == 7 || uz_sur == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // Same display rule as uz_sur; the code is kept in n_sur_akt for the lock and code 25
            // checks that follow.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (n_sur_akt == 3 || n_sur_akt == 7 || n_sur_akt == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // Under mertekrendszer 0, code 30 locks n_all; the warning is raised only on a change,
            // so n_sur_int 3 with n_sur_akt 30 gives the message, and a second call with 30 again
            // does not.
            if (aszk.mertekrendszer == 0 && n_sur_akt==30) {
                egyenertek_velt=0;
                if(n_sur_int!=n_sur_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            // Code 25 on n_suruseg, r_suruseg, futoert or egesho turns on the water content mode
            // further down.
            if (n_sur_akt==25) {
                csak_egyenertek=true;
            }
            // Stored after the checks, so the next call compares against this call's code.
            n_sur_int=n_sur_akt;
            // r_suruseg also shows its field for code 8, has no unit label, and takes no part in
            // the locked-code check.
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if (r_sur_akt == 3 || r_sur_akt == 7 || r_sur_akt == 8|| r_sur_akt == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if (r_sur_akt==25) {
                csak_egyenertek=true;
            }
            // futoert shows its field for codes 3, 7, 8 and 9 and uses unit selector 11.
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_akt == 3 || futoert_akt == 7 || futoert_akt == 8|| futoert_akt == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            // Same lock and change check as n_suruseg, with futoert_int as the previous value.
            if (aszk.mertekrendszer == 0 && futoert_akt==30) {
                egyenertek_velt=0;
                if(futoert_int!=futoert_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            if (futoert_akt==25) {
                csak_egyenertek=true;
            }
            futoert_int=futoert_akt;
            // egesho shows its field for codes 3, 7 and 9 and, like futoert, uses unit selector
            // 11.
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_akt == 3 || egesho_akt == 7 || egesho_akt == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Same lock and change check again, with egesho_int as the previous value.
            if (aszk.mertekrendszer == 0 && egesho_akt==30) {
                egyenertek_velt=0;
                if(egesho_int!=egesho_akt){
                    visszavalt_mernyef=true;
                    mernyefszov=Main.szovegek.getString("GOST_30319_1_esetén");                    
                }
            }
            if (egesho_akt==25) {
                csak_egyenertek=true;
            }
            egesho_int=egesho_akt;
            // In water content mode n_all goes to its first entry and is disabled, and the
            // vizt_tip code picks the extra field: 3 shows the value field, 26 the saturation
            // pressure field, and 28, 27, 7 or 1 neither.
            if (csak_egyenertek) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                switch(Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                    case 28:
                    case 27:
                    case 7:
                    case 1:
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
            }
            else{
                // Outside water content mode every water widget is hidden and n_all is enabled.
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }
            // Only z code 3 shows both Z fields and their labels; any other code hides all four.
            int z_akt = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            if (z_akt == 3) {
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
            // Under mertekrendszer 0, z codes 11 and 12 lock n_all; a change to 12 takes the
            // NX19mod message text and a change to 11 the GERG91mod one.
            if (aszk.mertekrendszer == 0 && (z_akt==12 || z_akt==11)) {
                egyenertek_velt=0;
                if(z_tip_int!=z_akt){
                    visszavalt_mernyef=true;
                    if(z_akt==12){
                        mernyefszov=Main.szovegek.getString("NX19mod_esetén"); 
                    }
                    else{
                        mernyefszov=Main.szovegek.getString("GERG91mod_esetén"); 
                    }
                   
                }
            }
            // Stored after the check, so the z warning also fires only on a change.
            z_tip_int=z_akt;           
            // Code 3 shows the din_viszk fixed value field with its unit label (selector 64);
            // other codes hide them.
            int viszk_forras = new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
            if (viszk_forras == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            // Code 3 shows the izentr_kitevo field and its label; there is no unit label for it.
            int kitev_forras = new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
            if (kitev_forras == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
            // Code 3 shows the hangsebesseg field; its unit label text is set (selector 73), but
            // the label's visibility is not changed here.
            int hangseb_forras = new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
            if (hangseb_forras == 3) {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73,aszk.Kozeg));
            } else {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
        // Runs for every i: code 3 shows the jt field with its unit label (selector 36), and any
        // other code hides them.
        int jt_forras = new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
        if (jt_forras == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36,aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }        
        // After all selectors are read, a fresh change to a locked code moves n_all to the entry
        // whose code is 0 and shows the collected message; if n_all is already at code 0, neither
        // happens.
        if(visszavalt_mernyef==true && !n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){
            for(int y=0;y<n_all_gaz_model.getModel().getSize();y++){
                if(n_all_gaz_value_model.getModel().getElementAt(y).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxn_all.setSelectedIndex(y);
                }
            }
            // The message combines the text chosen by the locked selector with the normal
            // temperature note and uses a new JFrame as owner.
            UzenetAblak UZJ = new UzenetAblak(new JFrame(), true);
            UZJ.Uzenet(mernyefszov+ "\n"+ Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
            if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                jComboBoxegetesi_ref.removeAllItems();
                for (int u=0;u<egetesi_ref_model.getModel().getSize();u++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(u));
                    if(egetesi_ref_value_model.getModel().getElementAt(u).toString().equalsIgnoreCase(String.valueOf(2))){
                        jComboBoxegetesi_ref.setSelectedIndex(u);
                    }
                }
            }
        }
        // Final enable state of n_all: it is locked if any selector hit a locked code and enabled
        // otherwise, replacing the states set earlier in the method; only the read-only block can
        // still change it.
        if(egyenertek_velt==1){
            jComboBoxn_all.setEnabled(true);
        }
        else{
            jComboBoxn_all.setEnabled(false);
        }
        // futoert or egesho code 23 derives egetesi_ref from n_all and locks it: n_all 0 gives 1
        // ("20"), 1 gives 2 ("15"), 2 gives 3 ("0"); a derived code with no entry in
        // egetesi_ref_value, such as 4, leaves the selection as it was.
        if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23){
            jComboBoxegetesi_ref.setEnabled(false);
            switch(Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())){
                case 0 : egetesiref = 1; break;
                case 1 : egetesiref = 2; break;
                case 2 : egetesiref = 3; break;
                case 3 : egetesiref = 4; break;
            }
            // The loop bound is the display list length, which matches the four entries of
            // egetesi_ref_value.
            for(int u=0;u<egetesi_ref_model.getModel().getSize();u++){
                if(Integer.parseInt(egetesi_ref_value[u])==egetesiref){
                    jComboBoxegetesi_ref.setSelectedIndex(u);
                }                
            }
        }
        else{
            // Without code 23 on either selector, the user may pick egetesi_ref freely, unless
            // read-only mode locks it below.
            jComboBoxegetesi_ref.setEnabled(true);
        }
        // The unit label uses selector 7, the same as the n_all unit label.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
        // Read-only mode runs last, so it overrides every enable and editable state set above;
        // this method never makes these text fields editable again, so their lock lasts beyond
        // this call.
        if(aszk.arnyek_mk==true){ 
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
        
        // Called last on both paths, after every visibility, selection and enable change has been
        // applied.
        Kep_frissites_p1();
    }

		//3. állapot = Modbus-index megjelenítés.
		public  void Teljes_gaz_kep(int miben) {
			// Set on every call, including the hide-all case miben 0.
			aszk.C1flag = 1;
					//Teljes gázösszetétel kijelzési módját jelzi.
					//0: minden panel rejtve,
					//1: forrás kép,
					//2: hő-fizikai paraméter kép,
					//3: Modbus index (Teljes gázösszetétel) kép

			int tip = 0;
			// Runs before any toggle state is read.
			T_gaz_osszegzes();

			// The checks run in order and each later hit overwrites tip, so Modbus index beats
			// thermal values, which beats source. For example, source and thermal both selected
			// gives tip 2.
			if (jToggleButton_forras_valaszt.isSelected()) tip = 1;
			if (jToggleButton_h_ertek.isSelected()){
				tip = 2;
			}

			// The selected index must lie in 0..3; an empty selection gives -1 and an out-of-range
			// array index. Index 1 yields "7", which decodes to 7 and leaves the Modbus button
			// visible.
			int forras_ossz = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
			if(forras_ossz == 3){ //manuális forrásnál a Modbus index gomb rejtve
				jToggleButton_mb_index.setVisible(false);
			}
			else{
				jToggleButton_mb_index.setVisible(true);
				// A selected Modbus button counts only while the source is not manual. With code 3
				// it stays selected but hidden, and tip keeps its earlier value.
				if(jToggleButton_mb_index.isSelected()) tip = 3;
			};
			// With no button selected, the source button is selected so that the buttons match the
			// view that is shown.
			if(tip == 0){
				jToggleButton_forras_valaszt.setSelected(true);
				tip = 1;//forrás kép
			};
			// miben 0 overrides the view taken from the buttons. Any other value, negative
			// included, only titles and shows the menu panel.
			switch(miben){
				case 0:
					// Resetting the buttons here means the next non-zero call starts from the
					// source view.
					tip = 0;//a gombok állapotától függetlenül minden panel rejtve
					jToggleButton_forras_valaszt.setSelected(true);
					jToggleButton_h_ertek.setSelected(false);
					jToggleButton_mb_index.setSelected(false);
					break;
				default:
					jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
					jPanelTeljes_gaz_menu.setVisible(true);
			}
			// Each view hides the panels of other views that belong to the current medium. Kozeg
			// values other than 1, 2 or 3 skip the inner switches, so no title is set and no
			// medium-specific panel is hidden.
			switch(tip){
				case 0://minden panel rejtve
					jPanelTeljes_gaz_menu.setVisible(false);
					jPanelT_gaz_forras_valaszt.setVisible(false);
					jPanelT_gaz_h_ertek.setVisible(false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
					Mb_index_kep_feltolt(0);
					break;
				case 1://"Forras Valaszt" panel beállítása
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek.setVisible(false);
							break;
						case 2://kamragáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							break;
						case 3://kohógáz
							jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							break;
					}
					// Every view passes 0 here except the Modbus view, which passes 1.
					Mb_index_kep_feltolt(0);
					jPanelT_gaz_forras_valaszt.setVisible(true);
					break;
				// Only the thermal panel of the current medium is shown; the other two thermal
				// panels are hidden explicitly.
				case 2://"Hőfizikai értékek" panel beállítása
					jPanelT_gaz_forras_valaszt.setVisible(false);
					Mb_index_kep_feltolt(0);
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek.setVisible(true);
							break;
						case 2://kamragáz
							jPanelT_gaz_h_ertek.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
							break;
						case 3://kohógáz
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							jPanelT_gaz_h_ertek.setVisible(false);
							jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
							break;
					}
					break;
				case 3://Modbus index megjelenítése
					switch (aszk.Kozeg){
						case 1://földgáz
							jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek.setVisible(false);
							break;
						case 2://kamragáz
							jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
							break;
						case 3://kohógáz
							jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
							jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
							break;
					}
					// The Modbus panels only get their titles in this method; no setVisible call
					// for them appears here.
					jPanelT_gaz_forras_valaszt.setVisible(false);
					Mb_index_kep_feltolt(1);
					break;
			}//switch
		}

    /**
     * Kitölti a modbus cím címkéit a kiválasztott közeg, a forrás típus és 
     * a kiválasztott csatorna alapján.
     * 
     */
    public void Mb_index_kep_feltolt(int modbus_allokacio_setting){
        // Holds the channel's base address in layouts 7 and 9. It is assigned inside those cases
        // and read right after, so layout 8 never uses it.
        int fanyagP;
        
        // Zero-based channel index, aszk.selected_csatorna minus one. Channel 1 gives 0, so the
        // first channel starts exactly at the layout's base address.
        int oldal;
            
         oldal=0;
                
        switch (modbus_allokacio_setting) {
                case 0:
                    // This is the only place any panel is hidden. The setVisible(true) calls below
                    // show one panel and leave the other two as they already are.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
                // The source type is resolved before the Kozeg switch. Integer.parseInt therefore
                // throws NumberFormatException if the matching list entry is not an integer, even
                // when Kozeg is outside 1 to 3.
                case 1:
                    //forrás típus a legördülő menüből
                    int owif=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                    //milyen közeg kerül kiválasztásra
                switch (aszk.Kozeg) {
                // Kozeg 1 uses the full plain label set, covering every component from N2 through
                // air.
                case 1:
                    //open az elkészített jpanelt
                    jPanelT_gaz_mb_index.setVisible(true);
                    
                    // Layouts 7 and 9 shift every address by channel, and layout 8 uses the same
                    // addresses whatever the channel. Any other code matches no case and writes
                    // nothing.
                    switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            // Layout 7 gives each channel a block of 100 addresses, with
                            // components one apart starting at base+1. For example,
                            // selected_csatorna 3 gives oldal 2 and fanyagP 7200, so N2 shows 7201
                            // and Ar shows 7224.
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim.setText(String.valueOf(fanyagP+2));
                            jLabelH2S_cim.setText(String.valueOf(fanyagP+3));
                            jLabelH2O_cim.setText(String.valueOf(fanyagP+4));
                            
                            jLabelHe_cim.setText(String.valueOf(fanyagP+5));
                            jLabelC1_cim.setText(String.valueOf(fanyagP+6));
                            jLabelC2_cim.setText(String.valueOf(fanyagP+7));
                            jLabelC3_cim.setText(String.valueOf(fanyagP+8));
                            jLabelnC4_cim.setText(String.valueOf(fanyagP+9));
                            jLabeliC4_cim.setText(String.valueOf(fanyagP+10));
                            jLabelnC5_cim.setText(String.valueOf(fanyagP+11));
                            jLabeliC5_cim.setText(String.valueOf(fanyagP+12));
                            jLabelnC6_cim.setText(String.valueOf(fanyagP+13));
                            jLabelnC7_cim.setText(String.valueOf(fanyagP+14));
                            jLabelnC8_cim.setText(String.valueOf(fanyagP+15));
                            jLabelnC9_cim.setText(String.valueOf(fanyagP+16));
                            jLabelnC10_cim.setText(String.valueOf(fanyagP+17));
                            
                            jLabelO2_cim.setText(String.valueOf(fanyagP+18));
                            jLabelCO_cim.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim.setText(String.valueOf(fanyagP+20));
                            jLabelRel_sur_cim.setText(String.valueOf(fanyagP+21));
                            jLabelFutoertek_cim.setText(String.valueOf(fanyagP+22));
                            jLabelEgesho_cim.setText(String.valueOf(fanyagP+23));
                            jLabelAr_cim.setText(String.valueOf(fanyagP+24));
                            // Offsets 25 to 27 are skipped, and NH3 and C6H6 take 28 and 29. For
                            // channel 1 they show 7028 and 7029.
                            jLabelNH3_cim.setText(String.valueOf(fanyagP+28));
                            jLabelC6H6_cim.setText(String.valueOf(fanyagP+29));
                            // Components with no address in this layout show a dash, which also
                            // overwrites any number left from an earlier layout.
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
                            
                        break;
                        case 8:                                                               
                            // Layout 8 addresses are two apart and ignore selected_csatorna: N2 is
                            // 818 and Futoertek is 860, the same on every channel.
                            jLabelN2_cim.setText(String.valueOf(818));
                            jLabelCO2_cim.setText(String.valueOf(820));
                            jLabelH2S_cim.setText(String.valueOf(822));
                            jLabelH2O_cim.setText(String.valueOf(824));
                            
                            jLabelHe_cim.setText(String.valueOf(826));
                            jLabelC1_cim.setText(String.valueOf(828));
                            jLabelC2_cim.setText(String.valueOf(830));
                            jLabelC3_cim.setText(String.valueOf(832));
                            jLabelnC4_cim.setText(String.valueOf(834));
                            jLabeliC4_cim.setText(String.valueOf(836));
                            jLabelnC5_cim.setText(String.valueOf(838));
                            jLabeliC5_cim.setText(String.valueOf(840));
                            jLabelnC6_cim.setText(String.valueOf(842));
                            jLabelnC7_cim.setText(String.valueOf(844));
                            jLabelnC8_cim.setText(String.valueOf(846));
                            jLabelnC9_cim.setText(String.valueOf(848));
                            jLabelnC10_cim.setText(String.valueOf(850));
                            
                            jLabelO2_cim.setText(String.valueOf(852));
                            jLabelCO_cim.setText(String.valueOf(854));
                            jLabelH2_cim.setText(String.valueOf(856));
                            jLabelRel_sur_cim.setText(String.valueOf(858));
                            jLabelFutoertek_cim.setText(String.valueOf(860));
                            // Egesho, Ar and the extra components below get a dash, because this
                            // layout gives them no address.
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
                            
                        break;
                        case 9:
                            //csatorna fuggo indexszamitas
                            oldal=aszk.selected_csatorna-1;
                            
                            // Layout 9 gives each channel 54 addresses starting at 870, two apart
                            // per component, with N2 at base+8 up to Futoertek at base+50. For
                            // example, channel 2 gives fanyagP 924, so N2 shows 932 and Futoertek
                            // shows 974.
                            fanyagP=870+oldal*54;
                            
                            jLabelN2_cim.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim.setText(String.valueOf(fanyagP+10));
                            jLabelH2S_cim.setText(String.valueOf(fanyagP+12));
                            jLabelH2O_cim.setText(String.valueOf(fanyagP+14));
                            
                            jLabelHe_cim.setText(String.valueOf(fanyagP+16));
                            jLabelC1_cim.setText(String.valueOf(fanyagP+18));
                            jLabelC2_cim.setText(String.valueOf(fanyagP+20));
                            jLabelC3_cim.setText(String.valueOf(fanyagP+22));
                            jLabelnC4_cim.setText(String.valueOf(fanyagP+24));
                            jLabeliC4_cim.setText(String.valueOf(fanyagP+26));
                            jLabelnC5_cim.setText(String.valueOf(fanyagP+28));
                            jLabeliC5_cim.setText(String.valueOf(fanyagP+30));
                            jLabelnC6_cim.setText(String.valueOf(fanyagP+32));
                            jLabelnC7_cim.setText(String.valueOf(fanyagP+34));
                            jLabelnC8_cim.setText(String.valueOf(fanyagP+36));
                            jLabelnC9_cim.setText(String.valueOf(fanyagP+38));
                            jLabelnC10_cim.setText(String.valueOf(fanyagP+40));
                            
                            jLabelO2_cim.setText(String.valueOf(fanyagP+42));
                            jLabelCO_cim.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim.setText(String.valueOf(fanyagP+46));
                            
                            jLabelRel_sur_cim.setText(String.valueOf(fanyagP+48));
                            jLabelFutoertek_cim.setText(String.valueOf(fanyagP+50));
                            // Egesho and Ar sit at the start of the channel block, ahead of N2.
                            // For channel 1 they show 870 and 872.
                            jLabelEgesho_cim.setText(String.valueOf(fanyagP));
                            jLabelAr_cim.setText(String.valueOf(fanyagP+2));
                            
                            //a további összetevők külön címtartományban, csatornánként 38 címmel
                            jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38 ));
                            // Worked example for channel 2: the block base is 1348, so NH3 shows
                            // 1348, C6H6 shows 1350 and the last one, air, shows 1370. Offsets
                            // stop at +22, so the rest of each 38-wide block is not shown on any
                            // label here.
                            jLabelC6H6_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+20));
                            jLabelair_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+22));
                            
                        break;
                               
                    }
                    break;
                // Kozeg 2 fills only the _kamra labels, a smaller set of twelve components.
                case 2:
                    //open az elkészített jpanelt
                    jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                    
                    switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            // Uses the same per-channel block as the Kozeg 1 layout 7 case, so
                            // each component shows the same address on either panel, except C3.
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(fanyagP+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(fanyagP+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(fanyagP+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(fanyagP+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(fanyagP+7));
                            // C3 takes fanyagP+30 here, whereas the plain C3 label gets +8 in
                            // layout 7. For channel 1 this label shows 7030.
                            jLabelC3_cim_kamra.setText(String.valueOf(fanyagP+30));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(fanyagP+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(fanyagP+20));
                            
                            jLabelNH3_cim_kamra.setText(String.valueOf(fanyagP+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(fanyagP+29));
                            
                        break;
                        case 8:                                                               
                            // Uses the same fixed addresses the plain labels get in layout 8, so
                            // switching between Kozeg 1 and 2 keeps these numbers.
                            jLabelN2_cim_kamra.setText(String.valueOf(818));
                            jLabelCO2_cim_kamra.setText(String.valueOf(820));
                            jLabelH2S_cim_kamra.setText(String.valueOf(822));
                            jLabelH2O_cim_kamra.setText(String.valueOf(824));
                            
                            jLabelC1_cim_kamra.setText(String.valueOf(828));
                            jLabelC2_cim_kamra.setText(String.valueOf(830));
                            jLabelC3_cim_kamra.setText(String.valueOf(832));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(852));
                            jLabelCO_cim_kamra.setText(String.valueOf(854));
                            jLabelH2_cim_kamra.setText(String.valueOf(856));
                            
                            // NH3 and C6H6 have no fixed address in layout 8, so they show a dash.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                            
                        break;
                        case 9:
                            //csatorna fuggo indexszamitas
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=870+oldal*54;
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(fanyagP+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(fanyagP+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(fanyagP+14));
                            
                            jLabelC1_cim_kamra.setText(String.valueOf(fanyagP+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(fanyagP+20));
                            // The added terms total +14 inside the 1310 block, which is the same
                            // address the etilen label shows for Kozeg 1. For channel 1 this is
                            // 1324.
                            jLabelC3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2+10+2));
                            
                            jLabelO2_cim_kamra.setText(String.valueOf(fanyagP+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(fanyagP+46));
                                                        
                            // NH3 and C6H6 use the same second-range addresses as in the Kozeg 1
                            // case, 1310 and 1312 for channel 1.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38 ));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                        break;
                    }        
                    break;

                // Kozeg 3 fills just five _koho labels, N2, CO2, H2O, CO and H2, using the same
                // offsets the plain labels get in each layout.
                case 3:
                   //open az elkészített jpanelt
                   jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                   
                   switch (owif) {
                        case 7:
                            //-- feltöltni a címkék szövegét a kiválasztott csatorna számának megfelelően
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=7000+oldal*100;
                            
                            jLabelN2_cim_koho.setText(String.valueOf(fanyagP+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(fanyagP+2));
                            
                            jLabelH2O_cim_koho.setText(String.valueOf(fanyagP+4));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(fanyagP+19));
                            jLabelH2_cim_koho.setText(String.valueOf(fanyagP+20));
                            
                        break;
                        case 8:                                                               
                            // These are the fixed layout 8 addresses of the same five components
                            // on the plain labels.
                            jLabelN2_cim_koho.setText(String.valueOf(818));
                            jLabelCO2_cim_koho.setText(String.valueOf(820));
                            jLabelH2O_cim_koho.setText(String.valueOf(824));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(854));
                            jLabelH2_cim_koho.setText(String.valueOf(856));
                            
                        break;
                       
                        case 9:
                            // Uses the same per-channel base as layout 9 above. For channel 1 the
                            // five labels show 878, 880, 884, 914 and 916.
                            oldal=aszk.selected_csatorna-1;
                            
                            fanyagP=870+oldal*54;
                            
                            
                            jLabelN2_cim_koho.setText(String.valueOf(fanyagP+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(fanyagP+10));
                            
                            jLabelH2O_cim_koho.setText(String.valueOf(fanyagP+14));
                            
                            jLabelCO_cim_koho.setText(String.valueOf(fanyagP+44));
                            jLabelH2_cim_koho.setText(String.valueOf(fanyagP+46));
                            
                        break;
                    }        
                    
                    break;
                    // Any other Kozeg value shows no panel and writes no label.
                    default:
                    break;
                }
                // Ends setting 1, so a Kozeg with no case leaves the panels exactly as they were.
                break;
                }
    }

    /**
     * Parses every component field of the current medium as a float, adds them up and writes the
     * sum to that medium's total label. Any parse failure stops the whole sum, and the label then
     * keeps its previous text. A `Kozeg` value other than 1, 2 or 3 changes nothing but the flag.
     */
    public void T_gaz_osszegzes(){
        Float osszeg;

        // Set before the medium is checked, so the flag is raised even when nothing is summed or
        // parsing fails.
        kozeg_param46.aszk.C1flag = 1;

        // Only a default: every branch reassigns `osszeg` from a fresh sum before using it.
        osszeg=0.0f;
        // `Kozeg` is unboxed here to choose the set of fields: 1 uses the thirty-three `fgaz`
        // fields, 2 the twelve `kamragaz` fields and 3 the five `kohogaz` fields.
        switch (kozeg_param46.aszk.Kozeg){
            case 1: //fgaz
                try{
                    // Parsing runs in order through the operands. An empty field, or one holding a
                    // comma decimal, throws `NumberFormatException` and jumps to the empty catch
                    // before the label is touched. Leading and trailing spaces are accepted by
                    // `parseFloat`.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldfgaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2S_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_He_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C1_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC4_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_iC4_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC5_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_iC5_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC6_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC7_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC8_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC9_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_nC10_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_O2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_H2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_Ar_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dipro.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_mepen2.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_metpen3.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dibut22.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_dibut23.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_etilen.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_propilen.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_metalcohol.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_sulfdioxid.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_air.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_NH3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldfgaz_C6H6_helyett.getText());
                        // Float addition drifts: 33.3 + 33.3 + 33.4 can add up to about 99.99999
                        // rather than 100. Any sum strictly between 99.999 and 100.0001 is snapped
                        // to exactly 100.0 so the label reads "100.0". A sum of 99.99 is left as
                        // it is.
                        if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;
                        // `String.valueOf` of a `Float` gives Java's shortest float text, for
                        // example "100.0" or "99.5", with no locale formatting.
                        kozeg_param46.jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                        
                    }catch (Exception e){
                        
                    }
                // Without this break, medium 1 would also sum and overwrite the chamber-gas label.
                break;


            case 2://kamragáz
                try{
                    // Same sum as medium 1, but over the twelve chamber-gas components only; the
                    // label is written only if all twelve parse.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_H2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkamragaz_C6H6_helyett.getText());
                        
                    // Same snapping window as the other media, so a total reads "100.0" whether it
                    // comes out slightly under or slightly over.
                    if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;

                    // Reached only when every field parsed; otherwise the old total stays on
                    // screen.
                    kozeg_param46.jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                    }catch (Exception e){
                        
                    }
                break;
            case 3://kohógáz
                try{
                    // Five components only. As the last case, it needs no break to avoid falling
                    // into other code.
                    osszeg = Float.parseFloat(kozeg_param46.jTextFieldkohogaz_N2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_CO2_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_H2O_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_CO_helyett.getText())+
                            Float.parseFloat(kozeg_param46.jTextFieldkohogaz_H2_helyett.getText());
                    // Snapping as above: for example 20.1 + 30.2 + 49.7 + 0 + 0 in float is close
                    // to 100 and is shown as 100.0.
                    if (osszeg > 99.999 && osszeg<100.0001) osszeg=100.0f;
                    // Only the blast-furnace-gas total label changes; the other media keep their
                    // labels.
                    kozeg_param46.jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                }catch (Exception e){
                    
                }
        }
    }

    public void Szukitett_gaz_kep(int k_szuk)
    {
        // Two base addresses worked out from the selected channel. The address labels for sources
        // 7 and 9 are offsets from these.
        int mb_szukcim_csat1, szuk_mb_cim_cso;

        // Raised on every call, including when the block is hidden or `k_szuk` matches no case.
        kozeg_param46.aszk.C1flag = 1;

        // Each channel moves this base by 54. For example, channel 1 gives 870 and channel 2 gives
        // 924. The arithmetic assumes `selected_csatorna` starts at 1.
        mb_szukcim_csat1 = 870 + (kozeg_param46.aszk.selected_csatorna - 1) * 54;
        // Each channel moves this base by 100. For example, channel 1 gives 7000 and channel 3
        // gives 7200.
        szuk_mb_cim_cso = 7000 + (kozeg_param46.aszk.selected_csatorna - 1) * 100;
        // 0 hides the block and 1 rebuilds it. Any other value leaves the block as it is and only
        // reaches the refresh at the end.
        switch (k_szuk) {
            // Hiding leaves each row's visibility and texts as they were, so they come back
            // unchanged unless case 1 runs again.
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            // The border is rebuilt from `Main.szovegek` on each call, so the title follows the
            // current text resources.
            case 1:
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // CO2 row: the combo index is turned into a source code through the mapping array.
                // A code with no case here (not 1, 3, 7, 8 or 9) leaves the row as it was.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 hides the whole row, with its value field, unit, both address
                    // labels and both sample fields, so no value is asked for.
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
                    // Source 3 shows the value field with the plain mol% label and no address.
                    // This is the code at combo index 0.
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
                    // Sources 7, 8 and 9 share the same visibility. Only the address text differs,
                    // so the code is switched on a second time inside.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Source 7 offsets from the per-channel 7000 base, source 8 uses a fixed
                        // address, and source 9 offsets from the per-channel 870 base.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // For example, channel 2 gives 7100 + 2 = 7102.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+2));
                                break;
                            case 8:
                                // Fixed address, so it stays the same whatever channel is
                                // selected.
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                // For example, channel 2 gives 924 + 10 = 934.
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+10));
                                break;
                        }
                        // The sample address and sample number fields stay hidden for every source
                        // this method handles.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                }
                // N2 row follows the same pattern as CO2, with different address offsets and label
                // keys.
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
                        // N2 addresses: source 7 gives cso + 1 (channel 1 gives 7001), source 8
                        // gives the fixed 818, and source 9 gives csat1 + 8 (channel 1 gives 878).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+8));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                }
                // H2 row follows the same pattern, with its own label keys and offsets.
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // H2 addresses: source 7 gives cso + 20 (channel 2 gives 7120), source 8
                        // gives the fixed 856, and source 9 gives csat1 + 46 (channel 2 gives
                        // 970).
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(szuk_mb_cim_cso+20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(mb_szukcim_csat1+46));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                }
                // Refreshes and returns at once, so the refresh after the switch does not run a
                // second time for case 1.
                Kep_frissites_p2();
                return;
        }
        // Reached for `k_szuk` 0 and for unknown values, so every path through the method
        // refreshes exactly once.
        Kep_frissites_p2();
    }

    /**
     * Shows or hides the other-gases block. When it is shown, the title is taken from the current
     * medium code. A shadow setting can then lock the combined combo, and the block is refreshed
     * last.
     */
    public void Egyeb_gaz_param_kep(int k_egyeb) {
        kozeg_param46.aszk.C1flag = 1;
        
        // Any nonzero value counts as show; only 0 hides.
        if (k_egyeb == 0) {
            kozeg_param46.jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The title text comes from `kikodol.kozeg_kikodol_nagy` for the current `Kozeg` and
            // is centred in the etched border. It is rebuilt on each call, so it follows changes
            // of medium.
            kozeg_param46.jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            kozeg_param46.jPanelEgyeb_gazok.setVisible(true);
        }
        // This method only ever disables the combo, never enables it again. Once `arnyek_mk` has
        // been true, the combo stays disabled here even after the flag turns false, and the check
        // runs even when the block was just hidden.
        if (aszk.arnyek_mk){
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        // Called on both the show and the hide path, after the visibility and enabled state above
        // have been set.
        Kep_frissites_egyeb_gaz();
    }

	/**
	 * A zero argument hides the panel. Otherwise the panel gets a centred titled border whose text
	 * comes from Main.szovegek, and each optional field group is shown or hidden from its combo
	 * code.
	 */
	public void Nem_nevesitett_gaz_param_kep(int mertekegyseg_ido){
		aszk.C1flag=1;
		try{
			if (mertekegyseg_ido==0){
				jPanelNem_nevesitett_gaz.setVisible(false);
			}else{
				jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
				jPanelNem_nevesitett_gaz.setVisible(true);

				// Example: with combo index 0 the array yields "3", so the label, field and unit
				// label appear. With index 1 it yields "1", and all three are hidden.
				if  ((Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
					jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
					jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
					jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
					jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
				}
				// This group has no unit label, so only the label and the field are toggled.
				if  ((Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_futoert_ertek.setVisible(true);
					jTextFieldnem_nevg_futoert_ertek.setVisible(true);
					jLabelnem_nevg_futoert_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_futoert_ertek.setVisible(false);
					jTextFieldnem_nevg_futoert_ertek.setVisible(false);
					jLabelnem_nevg_futoert_mertek.setVisible(false);
				}
				if  ((Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))==3) {
					jLabelnem_nevg_egesho_ertek.setVisible(true);
					jTextFieldnem_nevg_egesho_ertek.setVisible(true);
					jLabelnem_nevg_egesho_mertek.setVisible(true);
				}else{ 
					jLabelnem_nevg_egesho_ertek.setVisible(false);
					jTextFieldnem_nevg_egesho_ertek.setVisible(false);
					jLabelnem_nevg_egesho_mertek.setVisible(false);
				}
				// These fixed-value fields do not depend on any combo and are always shown
				// whenever the panel is visible.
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
		}
		catch(Exception e){
			
			// Any exception lands here, such as a widget that is still null or a selected index of
			// -1 or one past the array's end. The message is printed and the remaining visibility
			// updates are skipped, but the locking block and the refresh below still run.
			System.err.println("Nem nevesitett gaz param kep hiba!");
		}




		// When the static flag is set, every combo is disabled and every field is made read-only.
		// Nothing in this method re-enables them when the flag is false.
		if  (aszk_params46.arnyek_mk){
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
		// Runs on every path, including the hidden-panel case and after a caught exception.
		Kep_frissites_p7();
	}

	/**
	 * A zero argument hides the water panel and any other value shows it. When arnyek_mk is set,
	 * only the water combo is locked.
	 */
	public void Viz_param_kep(int szorz_idx){
		Dimension joDimension=new Dimension();
		int szorzo_idx=0,szorzo_idx2=0,szorzo_idx3=0;
		aszk.C1flag = 1;		
		if  (szorz_idx==0) {
			jPanelViz.setVisible(false);
		} else {
			jPanelViz.setVisible(true);
		}
		if  (aszk_params46.arnyek_mk){
			jComboBoxviz_n_all.setEnabled(false);
		}
	}

	/**
	 * A zero argument hides the steam panel. Otherwise its sub-panels are stacked vertically and
	 * the two decoded labels are refreshed. Unlike the first method, nothing here catches
	 * exceptions, so a null widget or a bad combo index propagates to the caller.
	 */
	public void Vizgoz_param_kep(int field_visible_code){
		Dimension joDimension=new Dimension();
		int szorzo_idx=0,szorzo_idx2=0,szorzo_idx3=0;
		aszk.C1flag = 1;
		if (field_visible_code==0) {
			jPanelVizgoz.setVisible(false);
		} else {
			jPanelVizgoz.setVisible(true);

			// Sub-panels are placed top to bottom from (15,70), and each one's height is added to
			// akt_y. Example: with heights of 40 and 30, the phase panel lands at y=140 when the
			// pressure panel is shown and at y=110 when it is hidden.
			int akt_x=15;
			int akt_y=70;
			
			jPanelvg_korrekcio.setLocation(akt_x,akt_y);
			akt_y+=jPanelvg_korrekcio.getSize().height;
			// Only code 41, which is combo index 0, shows the saturation pressure panel and
			// reserves its height. The other codes hide it without moving akt_y, so the phase
			// panel moves up.
			if  ((Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()]))==41) {
				jPanelvg_telit_nyomas.setVisible(true);
				jPanelvg_telit_nyomas.setLocation(akt_x,akt_y);
				akt_y+=jPanelvg_telit_nyomas.getSize().height;
			}else{
				jPanelvg_telit_nyomas.setVisible(false);
			}
			jPanelvg_fazis.setVisible(true);
			jPanelvg_fazis.setLocation(akt_x,akt_y);
			// The same code chosen by the correction combo feeds both decoders, and their results
			// become the texts of the two value labels.
			jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()])));
			jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt((korrekcio_value)[jComboBoxvg_korrekcio.getSelectedIndex()])));
		}
		// Locks only the correction combo and the pressure field. These stay locked even while the
		// panel is hidden.
		if  (aszk_params46.arnyek_mk){
			jComboBoxvg_korrekcio.setEnabled(false);
			jTextFieldvg_telit_nyomas.setEditable(false);
		}
	}

 // KŐOLAJ PARAMÉTEREK MEGJELENÍTÉSE
    public void Koolaj_param_kep (int kozeg) {

        // Set on every call, before the medium check, whether or not the panel ends up visible.
        aszk.C1flag = 1;

        // For medium 0 the whole panel is hidden and all per-widget updates are skipped; the
        // read-only block and the final refresh below still run.
        if(kozeg==0){
            jPanelKoolaj.setVisible(false);
        }else{
            // The border title is rebuilt on each call, so it takes the current text for the
            // "Kőolaj_és_termékek" key.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);


            // Only media 110 and 124 show the processed-material choice and the BSW fields; any
            // other medium hides all seven controls.
            if(aszk.Kozeg == 110|| aszk.Kozeg ==124){
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                // The unit text is refreshed each time the fields are shown, so a change of
                // measurement system is picked up.
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);


            }else{
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);
            }

            //**** kőolaj táblázat
            //CTL táblázat kiválasztás kép-reagálás
            if(CTL_i !=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))

            {
                // The table-dependent texts are recomputed only when the selected table differs
                // from CTL_i, which avoids reapplying them on every redraw; changing CTL_i without
                // these three calls would leave stale labels.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                // The CPL label, normal temperature and normal pressure all follow the same table
                // number, so they are updated together.
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }

            //mértékegység képernyő kiírás
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 7, aszk.Kozeg));


            // All three alpha inputs are hidden first, so switching tables never leaves a field
            // from the previous table on screen; the checks below show only the ones the current
            // table uses.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);


            //alfa60 táblázat csak 8-as táblázat esetén
            if(CTL_i==8){
                // Table 8 shows the alpha60 choice, and its fixed-value field appears only when
                // that choice is the second entry (code 1).
                jComboBoxalfa60.setVisible(true);
                if(Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1){
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            //alfa15 csak 2-es táblázat esetén
            if(CTL_i==2){
                // Table 2 shows only the fixed alpha15 field.
                jTextFieldalfa15_fix.setVisible(true);
            }
            //alfa60 csak 6-os táblázat esetén
            if(CTL_i==6){
                // Table 6 shows the fixed alpha60 field without the alpha60 combo box.
                jTextFieldalfa60_fix.setVisible(true);
            }

            //normál sűrűség mérőhelyének képernyő kiírása
            switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Measuring point 34: the normal density is not entered by hand, so its value
                // widgets are hidden and the aerometer correction is shown.
                case 34:
                    // The combo box is rebuilt only if its current code is not in list 1 (33 or
                    // 40); for example, returning from point 3 with code 41 selected swaps in list
                    // 1 and selects "számított" (code 33).
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 33
                            || Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 40   ) {}
                    else    {
                        // The label list and the code list are replaced together to keep the index
                        // pairing.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            // Selecting index 0 and storing its code inside the loop means the
                            // first entry is the one left selected after the rebuild.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }

                    // The unit text is set even though the label is hidden straight after, so it
                    // is already correct if another path shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // Point 34 forces operating-density source 33; the loop finds the matching
                    // display text, index 0, for the read-only label.
                    koolaj_uz_sur_forras = 33;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
                // Point 35 follows the same rules as 34 for the normal-density list and
                // visibility, and differs only in the operating-density source.
                case 35:
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 33
                            || Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 40   ) {}
                    else    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    // Source code 1 matches index 1 of uzemi_sur_value, so the label shows the
                    // second text ("mért").
                    koolaj_uz_sur_forras = 1;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
                // Measuring point 3 allows only the external normal-density source (list 2, code
                // 41); visibility of the normal-density value widgets is not changed here.
                case 3:
                    // No rebuild when 41 is already selected; otherwise list 2, which has a single
                    // entry, is loaded and koolaj_norm_sur_ftipus becomes 41.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 41) {}
                    else    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }

                    // Point 3 uses the same operating-density source as point 34 (33, shown as the
                    // index 0 text).
                    koolaj_uz_sur_forras = 33;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
            }//switch-es méréshelyek kezelése

            // The second entry of the energy-calculation choice (code 1) turns on the energy
            // widgets. Integer.decode gives the same result as parseInt for "0" and "1".
            if( Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){
            //Energia mennyiség számítás paraméter panel kezelés //Paraméter = 1 esetén

                if(aszk.Kozeg == 119){
                    // The fuel-type choice is shown only for medium 119, even with energy
                    // calculation on.
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit is set before the visibility test, so the text is correct whenever the
                // manual field is shown.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 39, aszk.Kozeg));
                // Code 3 means the specific energy is typed in, so its value field and unit are
                // shown; any other source hides them.
                if( Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) ==3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                }else{
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);

                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 78, aszk.Kozeg));

            }else{
            //Energia mennyiség számítás paraméter panel kezelés //Paraméter = 0 esetén
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // With energy calculation off, the unit texts are still refreshed while hidden, so
                // switching the option on shows current units.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 39, aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 78, aszk.Kozeg));
            }


            // Viscosity mode 1 hides the dynamic widgets and shows the kinematic ones; the two
            // modes are tested separately, and the second test, for mode 2, does the reverse.
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) ==1 ){
            //Viszkozitás paraméter panel kezelés1
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 13, aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);

            }//Viszkozitás paraméter panel kezelés1

            // Mode 2 mirrors mode 1 and uses unit code 64 for the dynamic-viscosity text.
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) ==2 ){
            //Viszkozitás paraméter panel kezelés2
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 64, aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }//Viszkozitás paraméter panel kezelés2

        }

        // In the read-only state every input is disabled or made non-editable. This runs even for
        // medium 0, and nothing here enables the controls again when the flag is false.
        if (aszk.arnyek_mk==true){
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
        // Always called last, after all visibility and text changes, including when the panel was
        // hidden for medium 0.
        Kep_frissites_p3();

    }

    /**
     * Rebuilds the ethanol panel; flag1 of 0 hides it and any other value shows it. Example:
     * source index 0 gives 33, so the concentration source and unit combos appear. If the
     * concentration source index is 1, giving 3, the concentration value row appears too.
     */
    public void Etanol_param_kep(int flag1)
    {
        // Set before the flag1 test, so hiding the panel also marks C1flag.
        aszk.C1flag = 1;
        if (flag1 == 0)
        {
            jPanelEtanol.setVisible(false);
        } 
        else
        {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + 
                    Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEtanol.setVisible(true);

            // The concentration source is only checked inside this branch. When the code is 1, all
            // seven concentration widgets are hidden together, whatever the concentration source
            // combo holds.
            if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 33)
            {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                
                if ((Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3)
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
            {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
                        
             // Checked independently of the density source, so the coefficient row follows only
             // the pressure-correction combo.
             if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1)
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
        // Sits outside the flag1 branch, so a hidden panel is also locked. No method here
        // re-enables these widgets.
        if (aszk.arnyek_mk)
        {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            // The dynamic viscosity field is locked here but its visibility is never changed by
            // this method.
            jTextFieldet_din_viszk.setEditable(false);           
        }
    }

    /**
     * Rebuilds the unnamed-liquid panel under the same flag1 rule, toggling three independent
     * groups: normal density, pressure coefficient and specific heat.
     */
    public void Nem_nevesitett_param_kep(int flag1)
    {
        aszk.C1flag = 1;
        if (flag1 == 0) 
        {
            jPanelNem_nevesitett.setVisible(false);
        } 
        else 
        {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + 
                    Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett.setVisible(true);
            
            
            // Reuses the ethanol source code table. Code 33 (index 0) shows the normal density
            // row, and code 1 hides it.
            if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) == 33)
            {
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
            
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1)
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
            
            // Exactly one specific-heat layout is visible at a time. Code 3 (index 0) shows Cp
            // alone; any other code, in practice 33, shows the Cp_a/Cp_b pair.
            if ((Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])) == 3)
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
        // Also locks the beta replacement field, whose visibility is not managed in this method.
        if (aszk.arnyek_mk) 
        {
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

    public void Keverek_param_kep(int flag1)
    {
        // Set before the flag1 test, as in the other two methods.
        aszk.C1flag = 1;
        if (flag1 == 0) 
        {
            jPanelKeverek.setVisible(false);
        } 
        else
        {
            // Unlike the other two titles, this one has no leading space before the localized
            // text.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKeverek.setVisible(true);            
            
            // Component 1 layout. Every entry of kev_anyag_value hits a case, so each valid
            // selection sets all seven widgets. Example: index 0 gives 110, which hides the hotag
            // row and shows the CTL/CPL labels.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]))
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
                    // The label texts are recomputed from the selected code and
                    // aszk.mertekrendszer on every call, so they follow the current selection and
                    // unit system.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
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
            }

            // Component 2 layout, identical in logic to component 1 but driven by the second
            // combo.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]))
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
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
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

            // The source combo is always made visible. Only the text field follows the code, and
            // its visibility is never tied to a label.
            jComboBoxkev_anyag1_forras.setVisible(true);
            // Index 1 gives 3, which shows the normal density field; index 0 gives 7, which hides
            // it.
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 3)
            {
                jTextFieldkev_anyag1_normal_sur.setVisible(true);
            } 
            else
            {
                jTextFieldkev_anyag1_normal_sur.setVisible(false);
            }

            jComboBoxkev_anyag2_forras.setVisible(true);
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 3)
            {
                jTextFieldkev_anyag2_normal_sur.setVisible(true);
            }
            else
            {
                jTextFieldkev_anyag2_normal_sur.setVisible(false);
            }

            // Evaluates component 2 again with the same selection and unit system. Nothing read
            // here changes in between, so it produces the same visibility and label texts as the
            // earlier switch.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]))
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
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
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

            // The nyomh row for a component is shown only when correction is on (code 1) and that
            // component's code is 102. Example: correction index 1, component 1 index 3 (102) and
            // component 2 index 0 (110) show only the component 1 row.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1)
            {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)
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
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)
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
                // With correction off, both nyomh rows are hidden regardless of the component
                // codes.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // Locks every mixture input, including the volume change factor and viscosity fields,
        // whose visibility this method never changes.
        if (aszk.arnyek_mk)
        {
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jComboBoxkev_anyag1_forras.setEnabled(false);
            jComboBoxkev_anyag2_forras.setEnabled(false);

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
    * Returns 0 when every check passes, or after the user accepts the normalization; it returns 1
    * on the first failed check or when normalization is declined. The checks run in a fixed order
    * and the first failure ends the call. Every early return clears aszk_params46.locked, but the
    * final fall-through return leaves it as it was. Number parsing of the text fields is not
    * caught outside the XML block, so malformed input throws to the caller.
    */
   public int Kozeg_param_vizsga(){
    // Changes only on the normalization prompt and in case 99; every other path that completes
    // without a rejection returns 0.
    int return_status=0;
    String tmp = new String("");     

    //Források vizsgálat
    XMLInterface XML_interface;
    // The XML interface is used only to read the attributes of the channel entry in aszk_alt.xml.
    XML_interface = new UFXML();
    // One slot per source, indexes 0..2. Each is filled from the first three comma-separated
    // values of a channel1 attribute.
    int Source_Prot_int_local[]   = new int[3];
    int Source_St1_local[]        = new int[3];
    int Source_Minta_int_local[]  = new int[3];
    // One row per source, with five stream masks per row. Each row comes from its own attribute:
    // ser_stream1, ser_stream2 or ser_stream3.
    int[][] Sourse_map                =new int[3][5] ;
    int csatornak_szama_local     = 0;	
    int master_csatorna_local     = 0;
    int source_per_csatorna_local = 0;
    // Collects the masks from qualifying sources. At most 3 × 5 = 15 of the 50 slots can be
    // filled, because a stream count above 5 would index past a Sourse_map row; that throws and
    // lands in the catch below.
    int torzsadat_bal_local[]     = new int[50];
    int torzsadat_talalt_local    = 0;
    int van_kromatografja_local   = 0;
    double rel_suruseg_value_local1 =0;
    double rel_suruseg_value_local2 =0;
    String string11 = new String("");
    String string13 = new String("");
    String string15 = new String("");
    Document XML_doc=null; 
    
    // The dialog is modal, stays on top and has no Cancel button. Because it is modal, each
    // setVisible(true) blocks until the dialog closes, so getReturnStatus afterwards reads the
    // user's answer.
    dlg = new AcceptDialog( Main.configure.getFrame(), true );
    dlg.setLocationRelativeTo( aszk.getDesktopPane() );
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel( false );

     // Only media 1, 2, 3 and 99 are handled; any other value skips every check and returns 0.
     switch( aszk_params46.Kozeg) {  
       case 1: 				
       case 2: 	
       case 3:                                 
             // An index outside nincsvan_value, such as -1 when nothing is selected, throws
             // ArrayIndexOutOfBoundsException here, before the try block.
             if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1)
             {
               String[] strukt;
               try
               {
                 // The file is read from the program's current directory, joined with the platform
                 // path separator.
                 XML_doc=  XML_interface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                 //Stream_port_altip   
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_protokoll"))).split(",");
                  Source_Prot_int_local[0]=new Integer(strukt[0]).intValue(); 
                  Source_Prot_int_local[1]=new Integer(strukt[1]).intValue(); 
                  Source_Prot_int_local[2]=new Integer(strukt[2]).intValue();

                  // Gives the number of streams per source, which bounds the inner loop that
                  // copies masks.
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_minta_aram"))).split(",");
                  Source_Minta_int_local[0]=new Integer(strukt[0]).intValue(); 
                  Source_Minta_int_local[1]=new Integer(strukt[1]).intValue(); 
                  Source_Minta_int_local[2]=new Integer(strukt[2]).intValue();  

                  // Exactly five values are read per row; a shorter list throws and is caught
                  // below.
                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream1"))).split(",");
                  Sourse_map[0][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[0][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[0][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[0][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[0][4]=new Integer(strukt[4]).intValue(); 

                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream2"))).split(",");
                  Sourse_map[1][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[1][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[1][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[1][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[1][4]=new Integer(strukt[4]).intValue();          

                  strukt=(new String(XML_interface.getAttrValueByName(XML_doc,"channel"+1,"ser_stream3"))).split(",");
                  Sourse_map[2][0]=new Integer(strukt[0]).intValue(); 
                  Sourse_map[2][1]=new Integer(strukt[1]).intValue(); 
                  Sourse_map[2][2]=new Integer(strukt[2]).intValue();  
                  Sourse_map[2][3]=new Integer(strukt[3]).intValue(); 
                  Sourse_map[2][4]=new Integer(strukt[4]).intValue(); 

                 //A 11,15,16,17,19 protokollú portok mintaáramainak csatornatérképei összegyűjtve
                  int ii_cs,ii_db,ii_m,szazalek_csat;
                  // Holds the index of the last filled mask slot; -1 means no qualifying source
                  // added anything.
                  ii_db=-1;
                  for(ii_cs=0;ii_cs<=2;ii_cs++)
                   {
                    // Only sources whose protocol code is one of the listed values contribute
                    // their stream masks; the others are skipped.
                    switch (Source_Prot_int_local[ii_cs])
                     {
                      case 11: 
                      case 15: 
                      case 16: 
                      case 17:
                      case 19: 
                               // Example: protocols {11, 0, 16} with stream counts {2, 0, 1} copy
                               // [0][0] and [0][1], then [2][0]. That leaves ii_db = 2 and three
                               // filled slots.
                               for(ii_m=0;ii_m<Source_Minta_int_local[ii_cs];ii_m++)
                                   {
                                    ii_db++;
                                    torzsadat_bal_local[ii_db]= Sourse_map[ii_cs][ii_m];
                                   }
                               break;                    
                      default: break;
                     } 
                   }

                   //Az aktuális csatorna bitje szerepel-e valamelyik térképben
                   torzsadat_talalt_local=1;
                    // If no source qualified, the flag stays 1 and the message below is shown.
                    if(ii_db>=0)
                    {
                     szazalek_csat=1;
                     // Builds the single bit for the selected channel; for example, channel 3
                     // gives 1 << 2 = 4. Channel numbering therefore starts at 1.
                     szazalek_csat=szazalek_csat<<(aszk_params46.selected_csatorna-1);
                     for(ii_cs=0;ii_cs<=ii_db;ii_cs++)
                     {
                       // Any collected mask containing the channel bit clears the flag. The loop
                       // keeps going after a match, which does not change the result.
                       if((torzsadat_bal_local[ii_cs]&szazalek_csat)!=0) torzsadat_talalt_local=0;
                     }                
                    } 

                   // The message is only informational: validation goes on and the return value is
                   // not affected.
                   if(torzsadat_talalt_local==1)
                   {
                    UzenetAblak msg = new UzenetAblak(new JFrame(), true);
                    msg.Uzenet(String.valueOf(aszk_params46.selected_csatorna)+"."
                    		   +Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                               +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                   }
               }
              catch (Exception e) 
              {
               // Any failure reading or parsing the XML is printed and swallowed, and the
               // remaining checks still run.
               System.err.println(e);
               System.out.println("Hiba kromatograf vizsgálatnál!");	
              }	
             } 
           // Hiba_uzenet is built from the current medium and prefixes every dialog message below.
           kikodol kikodol_obj = new kikodol(); 
           String Hiba_uzenet=kikodol_obj.kozeg_kikodol_nagy(aszk_params46.Kozeg);
           // The bounds are inclusive, so 1 and 60000 both pass and 0 or 60001 go to the else
           // branch at the end.
           if(Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())>=1 && Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText())<=60000)
           {
           //Összefüggőség ellenőrzés 
             int  z_tip_value_hiba;
             int  uz_suruseg_tip_value_hiba;
             int  n_suruseg_tip_value_hiba;
             int  r_suruseg_tip_value_hiba;
             int  futoert_tip_value_hiba;
             int  egesho_tip_value_hiba;
             int  din_viszk_forras_value_hiba;
             int  izentr_kitevo_forras_value_hiba;
             int  hangsebesseg_forras_value_hiba;
             int  jt_forras_value_hiba;
             // Each code is the JList element at the matching combo's selected index, decoded to
             // an int. If nothing is selected the index is -1, and reading the element would
             // throw.
             z_tip_value_hiba=Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()).intValue();
             uz_suruseg_tip_value_hiba=Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue();
             n_suruseg_tip_value_hiba=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
             r_suruseg_tip_value_hiba=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();
             futoert_tip_value_hiba=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
             egesho_tip_value_hiba=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
             din_viszk_forras_value_hiba=Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
             izentr_kitevo_forras_value_hiba=Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
             hangsebesseg_forras_value_hiba=Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
             jt_forras_value_hiba=Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();

               // In mode 16, each quantity has a set of forbidden source codes. The checks run in
               // order and the first match shows its message and rejects.
               if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)      //maradékgázra ne legyen változó
                    {  
                    //- Z , uz_suruseg, nsuruseg, rsuruseg, hnsuruseg    
                     if(z_tip_value_hiba==8 || z_tip_value_hiba==31 || z_tip_value_hiba==21 || z_tip_value_hiba==38)
                                 {
                                   dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                                   dlg.setVisible(true);
                                   int dres=dlg.getReturnStatus();
                                   // The lock is cleared before every rejecting return so that the
                                   // panel can be edited again.
                                   aszk_params46.locked=0; 
                                   return 1;
                                 }
                    if(uz_suruseg_tip_value_hiba==13 || uz_suruseg_tip_value_hiba==38)       
                            {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                            }             
                   if( n_suruseg_tip_value_hiba==22 || n_suruseg_tip_value_hiba==36 || n_suruseg_tip_value_hiba==30 || n_suruseg_tip_value_hiba==25  ) 
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   if(  r_suruseg_tip_value_hiba==22 || r_suruseg_tip_value_hiba==36 || r_suruseg_tip_value_hiba==23 || r_suruseg_tip_value_hiba==25   )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   // Rejects relative-density code 5 combined with normal-density code 4. The same
                   // pair is also rejected in mode 15 below, so it is forbidden in both modes.
                   if(  r_suruseg_tip_value_hiba==5 && n_suruseg_tip_value_hiba==4)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                   if(  futoert_tip_value_hiba==22 || futoert_tip_value_hiba==36 || futoert_tip_value_hiba==23 || futoert_tip_value_hiba==30  || futoert_tip_value_hiba==25   )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }
                  if(  egesho_tip_value_hiba==22 || egesho_tip_value_hiba==36 || egesho_tip_value_hiba==23  || egesho_tip_value_hiba==30  || egesho_tip_value_hiba==25  )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                  if(  din_viszk_forras_value_hiba==38 )
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                  if(  izentr_kitevo_forras_value_hiba==36 || izentr_kitevo_forras_value_hiba==38)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                   if(  hangsebesseg_forras_value_hiba==36 || hangsebesseg_forras_value_hiba==38)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       
                   if(  jt_forras_value_hiba==36)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }                       

                                              
                } 
   
              // In mode 15, code 38 (and code 13 for operating density) is allowed only when the Z
              // code is 8 or 38. For example, operating density 13 with Z 8 passes, while with Z 1
              // it is rejected.
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)      //alapgáz módban ne legyen 
               {
                 if(  r_suruseg_tip_value_hiba==5 && n_suruseg_tip_value_hiba==4)
                   {
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }   
                   // The whole condition reads as a forbidden source AND a Z code outside {8, 38};
                   // the parentheses keep the || inside the first group.
                   if((uz_suruseg_tip_value_hiba==13 || uz_suruseg_tip_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38))  //üzemi sűrűség
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                   }    
                   if((din_viszk_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38))  
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }
                   if((izentr_kitevo_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38)) 
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }
                   if((hangsebesseg_forras_value_hiba==38) && (z_tip_value_hiba!=8 && z_tip_value_hiba!=38)) 
                    {  
                               dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                               dlg.setVisible(true);
                               int dres=dlg.getReturnStatus();
                               aszk_params46.locked=0; 
                               return 1;                           
                    }

               }
                // Reads the same codes as the earlier _hiba variables; they are read again for the
                // checks that follow.
                int futoerteket_forras_int=Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue();
                int egesho_forras_int=Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue();
                int nsurr_int=Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue();
                int rsurr_int=Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue();

               //Norm esetén ne legyen tiszta Inert gáz módban
                 if(aszk_params46.mertekrendszer==0)
                 if(Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()).intValue()==3)                
                 {
                  tmp="";
                  int ii=0;
                    // Gathers every failing quantity into one message instead of stopping at the
                    // first one. Example: normal density 22 and combustion heat 22 give two lines
                    // joined by a newline, with ii = 2.
                    if(nsurr_int==22) 
                     { tmp=Main.szovegek.getString("Norml.sűrűség nem megfelelő!"); ii++;  } 
                   if( rsurr_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                      ii++;
                     }
                   if( futoerteket_forras_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Fűtőérték nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Fűtőérték nem megfelelő!");
                      ii++;
                     }
                    if( egesho_forras_int==22)  
                    { if(ii>0)                      
                          tmp=tmp+"\n" +Main.szovegek.getString("Égéshő nem megfelelő!");
                      else 
                          tmp=Main.szovegek.getString("Égéshő nem megfelelő!");
                      ii++;
                    }            
                  
                  // When at least one quantity failed, the combined text is shown through
                  // UzenetAblak rather than dlg, and the call rejects.
                  if(ii>0)
                       { 
                     UzenetAblak msg = new UzenetAblak();
                          msg.Uzenet(tmp, 1);
                       aszk_params46.locked=0; 
                 return 1;
                        }
                 }   
            //Ha beírt üzemi sűrűség, tartomány ellenőrzés
                if(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==3 ||  Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)      
                     {
                      // The bounds are kept both as numbers for the test and as strings for the
                      // message, so the text shows exactly the limits tested. Unit system 1 uses
                      // 6.2428e-05..6242.8; any other value uses 0.001..100000.
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0.001";
                      String ros_local_str_max="100000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="6242.8"; ros_local_str_min="6.2428e-05"; ros_local_int_max=6242.8; ros_local_int=6.2428e-05; }
                      else
                        { ros_local_int_max=100000;  ros_local_int=0.001; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<ros_local_int || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>ros_local_int_max) 
                      {
                       // The resource text has two %s slots, which String.format fills with the
                       // minimum and maximum strings.
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!");
                          String str1= String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }
                                      
                     //Ha beírt normál sűrűség, tartomány ellenőrzés
                if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==3 ||  Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==7)      
                     {
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0.001";
                      String ros_local_str_max="100000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="6242.8"; ros_local_str_min="6.2428e-05"; ros_local_int_max=6242.8; ros_local_int=6.2428e-05; }
                      else
                        { ros_local_int_max=100000;  ros_local_int=0.001; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>ros_local_int_max) 
                      {
                       String uzenet  = Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }

                     //Ha rel sűrűség, ellenőrzés  beírt
                if(rsurr_int==3 ||  rsurr_int==7 ||  rsurr_int==8 )      
                     {
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100))
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }  
                //Ha Ft ért más forrás, ellenőrzés tartomány
                 if(futoerteket_forras_int==3 ||  futoerteket_forras_int==7 ||  futoerteket_forras_int==8 )
                     {
                      double ros_local_int,ros_local_int_max;    
                      String ros_local_str_min="0";
                      String ros_local_str_max="1000";
                      if(aszk_params46.mertekrendszer==1) 
                      { ros_local_str_max="26849"; ros_local_int_max=26849;  ros_local_int=0; }
                      else
                      { ros_local_int_max=1000;  ros_local_int=0; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldfutoert_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldfutoert_ertek.getText())>ros_local_int_max)  
                      {
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     }

                 //Ha Égéshő más forrásból , ellenőrzés tartomány
                 if(egesho_forras_int==3 ||  egesho_forras_int==7  )      
                     {
                      double ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="0";
                      String ros_local_str_max="1000";
                      if(aszk_params46.mertekrendszer==1)
                      { ros_local_str_max="26849"; ros_local_int_max=26849; ros_local_int=0; }
                      else
                      { ros_local_int_max=1000;  ros_local_int=0; }                         
                     //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldegesho_ertek.getText())<ros_local_int || Float.parseFloat(jTextFieldegesho_ertek.getText())>ros_local_int_max)  
                      {
                       String uzenet = Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!");
                       String str1    = String.format(uzenet, ros_local_str_min,ros_local_str_max);
                       dlg.setDialogText(Hiba_uzenet+" "+str1);
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      } 
                     } 
                     //25-ös forrás és 26-os víztartalom típus esetén a telítési nyomás 100-2900, a hőm -40-140 között legyen
               if(aszk_params46.mertekrendszer==1) 
               {  
                   // The codes are parsed again with Integer.parseInt here, while the earlier
                   // checks used Integer.decode.
                   int nsurr_int_tmp=0,rsurr_int_tmp=0,futoerteket_forras_int_tmp=0,egesho_forras_int_tmp=0, vizt_int_tmp=0;
                   nsurr_int_tmp=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                   rsurr_int_tmp=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                   futoerteket_forras_int_tmp=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                   egesho_forras_int_tmp=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                   vizt_int_tmp=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                    // Example: relative density 25 and water content 26 require a saturation
                    // pressure of 100..2900 and a temperature of -40..140, both inclusive.
                    if((nsurr_int_tmp==25 ||  rsurr_int_tmp==25 ||  futoerteket_forras_int_tmp==25 ||  egesho_forras_int_tmp==25 ) && vizt_int_tmp==26)
                     {
                      float ros_local_int=0,ros_local_int_max=0;    
                      String ros_local_str_min="100";
                      String ros_local_str_max="2900";
                      ros_local_int_max=(float)2900; ros_local_int=(float)100;  
                      //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<ros_local_int || Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>ros_local_int_max) 
                     {
                         // The message is built from separate resource pieces with the limits
                         // placed between them, rather than from a single format string.
                         String uzenet  = Main.szovegek.getString("param._hiba")+": "+String.format("%s", ros_local_str_min)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format("%s", ros_local_str_max)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
                         dlg.setDialogText(Hiba_uzenet+" "+uzenet);
                         dlg.setVisible(true);
                         int dres=dlg.getReturnStatus();
                         aszk_params46.locked=0;                       
                         return 1;
                      }  

                      // The temperature is checked only after the pressure has passed, so at most
                      // one of the two messages appears per call.
                      float ros_local_int_hom=0,ros_local_int_max_hom=0;    
                      String ros_local_str_min_hom="-40";
                      String ros_local_str_max_hom="140";
                      ros_local_int_max_hom=(float)140; ros_local_int_hom=(float)-40; 
                      //Ha min value kisebb mint szabad, vagy nagyobb, mint a felsőhatár
                     if(Float.parseFloat(jTextFieldtelitesi_hom.getText())<ros_local_int_hom || Float.parseFloat(jTextFieldtelitesi_hom.getText())>ros_local_int_max_hom) 
                     {
                         String uzenet  = Main.szovegek.getString("param._hiba")+": "+String.format("%s", ros_local_str_min_hom)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format("%s", ros_local_str_max_hom)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!");
                         dlg.setDialogText(Hiba_uzenet+" "+uzenet);
                         dlg.setVisible(true);
                         int dres=dlg.getReturnStatus();
                         aszk_params46.locked=0;                       
                         return 1;
                      }                        
                     }
                } 

                //Ha Din.viszk _>0
                 if(din_viszk_forras_value_hiba==3)
                  {
                      if(Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      }   
                  }

                //Ha Izentr kitevő >0
                 if(izentr_kitevo_forras_value_hiba==3)
                  {
                      if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
                      {
                       dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                       dlg.setVisible(true);
                       int dres=dlg.getReturnStatus();
                       aszk_params46.locked=0; 
                       return 1;
                      }   
                  }  
                //Gázösszetétel összegének ellenőrzése, szükség esetén normalizálás 100-ra
               if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)      
                  {
                    float test_val_to_eol=0;   
                    // Inside cases 1 to 3 one of these labels is always chosen. The label text
                    // must parse as a float, or NumberFormatException is thrown.
                    switch( aszk_params46.Kozeg) {  
                    case 1: test_val_to_eol=Float.parseFloat(jLabelfgaz_osszegzes.getText());break;
                    case 2: test_val_to_eol=Float.parseFloat(jLabelkamragaz_osszegzes.getText());break;
                    case 3: test_val_to_eol=Float.parseFloat(jLabelkohogaz_osszegzes.getText());break;  
                    }
                   // Below 95 or above 105 the call rejects. Between the two, a sum that is not
                   // already close to 100 leads to a normalization prompt.
                   if(test_val_to_eol<95)
                       {
                        dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        aszk_params46.locked=0;  
                        return 1;
                       } 
                   else if(test_val_to_eol > 105)
                       {
                        dlg.setDialogText(Hiba_uzenet+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        aszk_params46.locked=0;  
                        return 1;
                       } 
                   else if((test_val_to_eol >= 95 && test_val_to_eol <= 105) && (test_val_to_eol!=100) && ((test_val_to_eol < 99.9999) || (test_val_to_eol > 100.0001)))
                       {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        int dres=dlg.getReturnStatus();
                        // Status 1 is treated as acceptance. Any other return status leaves the
                        // fields unchanged and rejects.
                        if(dres==1)                            //ha yes
                        {
                          // The factor scales the sum to 100. Example: a sum of 98 gives about
                          // 1.0204, so a component of 49 becomes about 50.
                          Float norm1=(float)100/(test_val_to_eol);
                          // Only the fields of the current medium are rescaled; each must contain
                          // parseable numeric text.
                          switch( aszk_params46.Kozeg) {  
                             case 1:    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*norm1));                          
                                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*norm1));   
                                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*norm1));
	                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*norm1));
	                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*norm1));                          
	                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*norm1));                           
	                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*norm1));                         
	                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*norm1));
	                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*norm1));                                
	                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*norm1));
	                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*norm1));                                                           
	                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*norm1));
	                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*norm1));    
	                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*norm1));
                                        jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*norm1));                             
	                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*norm1));                          
	                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*norm1));
                                        jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*norm1));                             
	                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*norm1));                          
	                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*norm1));                         
	                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*norm1));
	                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*norm1));                             
	                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*norm1));                             
	                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*norm1));          
                                        break;  
                             case 2:    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*norm1));                          
                                        jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*norm1));   
                                        jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*norm1));                                                           
	                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*norm1));                          
	                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*norm1));
	                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*norm1));                             
	                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*norm1));                                 
	                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*norm1));
                                        jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*norm1));                              
	                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*norm1));
                                        break;  
                             case 3:    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*norm1));                                        
                                        jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*norm1));                           
                                        jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*norm1));                                                                 
                                        jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*norm1));                                 
	                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*norm1));
                                        break;  
                           }                  
                           // Called only after every field has been rewritten, so it works on the
                           // scaled values. The parameters of the selected channel are then saved.
                           T_gaz_osszegzes();
                           Foldgaz_param_ment(aszk_params46.selected_csatorna);
                           return_status=0;
                         }
                       else return_status=1;
                      // The lock is cleared here on both outcomes of the prompt.
                      aszk_params46.locked=0;  
                       return return_status;
                      } 
                  }  
           }
           else
           {
             // The message places the inclusive limits 1 and 60000 between translated pieces.
             String uzenet = Hiba_uzenet+" "+Main.szovegek.getString("param. hiba")+": "+String.valueOf(1)+" <= "+Main.szovegek.getString("gázössz.let.tür.idő")+" <= "+String.valueOf(60000)+" "+Main.szovegek.getString("feltétel nem teljesült!");
             dlg.setDialogText(uzenet);
             dlg.setVisible(true);
             int dres=dlg.getReturnStatus();
             aszk_params46.locked=0; 
             return 1;
           }
              // Reached when every check passes, or in mode 15 when the sum needs no prompt; the
              // method then returns 0 without clearing the lock.
              break;
    case 99:
                  // For medium 99 the only rule is that the saturation pressure is not negative; 0
                  // passes. Non-numeric text throws NumberFormatException.
                  if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                  {
                     // The beep and the message go together with the rejection: the lock is
                     // cleared and 1 is returned.
                     getToolkit().beep();
                     Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                     aszk_params46.locked=0; 
                     return_status=1; 
                     return return_status;
                  }
              break;
      }
   // Returns 0 when every check for the medium passed, or when the medium is not one of the
   // handled cases.
   return return_status;
  }

    /**
     * Üzenetablak segédrutin
     *
     *
     * @return a választott gomb indexe
     */
    public int Message(String Uzenet) {
        // With a single custom button the result is 0 when Ok is clicked and
        // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. The YES_NO_OPTION type has no
        // effect once an options array is given.
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,
                Uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null, //do not use a custom Icon
                options, //the titles of buttons
                null); //no default button
    }

    /**
     * Térfogati hőmérsékletkorrekció számítási módjának beállítása
     *
     *
     * @param aramlastipus_index a típus kiválasztás
     * @param norm a mértékrendszer index
     */
    public void ctlcpl_default(int aramlastipus_index, int norm) {
        // Fresh models are built on every call, so entries never pile up from an earlier flow
        // type.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();

        // If aramlastipus_index matches no case, the models stay empty and the combo ends up
        // empty. CTL_i, CPL_i and the label then keep their previous values.
        jComboBoxCTL.removeAllItems();
        // norm 0 and every other norm select different table families. Codes 123 to 125 appear
        // only in the norm 0 branch; with any other norm they reach the empty default.
        if (norm == 0) {
            switch (aramlastipus_index) {
                // Example: code 110 with norm 0 lists the 53A,54A label with code 0 and the
                // Chapter 11.1 label with code 8. CTL_i becomes 0, so the first entry is
                // preselected and CPL_i is 9.
                case 110: {
                    model.addElement(TABLE_53A_54A_s);
                    model_value.addElement(TABLE_53A_54A_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                }
                break;
                case 119: {
                    model.addElement(TABLE_53B_54B_s);
                    model_value.addElement(TABLE_53B_54B_value_s);
                    model.addElement(TABLE_53C_54C_s);
                    model_value.addElement(TABLE_53C_54C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                }
                break;
                case 121: {
                    model.addElement(TABLE_53E_54E_s);
                    model_value.addElement(TABLE_53E_54E_value_s);
                    model.addElement(TABLE_59E_60E_s);
                    model_value.addElement(TABLE_59E_60E_value_s);
                    // Codes 3 and 16 are both offered here. ctl_check later switches between them
                    // according to the chosen norm_hom flag.
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                }
                break;
                case 122: {
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                }
                break;
                case 123: {
                    model.addElement(STO_GAZPROM_59B1_s);
                    model_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                }
                break;
                case 124: {
                    model.addElement(STO_GAZPROM_59B2_s);
                    model_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                }
                break;
                case 125: {
                    model.addElement(STO_GAZPROM_59B3_s);
                    model_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                }
                break;
                default: {
                }
            }
        } else {
            switch (aramlastipus_index) {
                case 110: {
                    model.addElement(TABLE_23A_24A_s);
                    model_value.addElement(TABLE_23A_24A_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                }
                break;
                case 119: {
                    model.addElement(TABLE_23B_24B_s);
                    model_value.addElement(TABLE_23B_24B_value_s);
                    model.addElement(TABLE_23C_24C_s);
                    model_value.addElement(TABLE_23C_24C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                }
                break;
                case 121: {
                    model.addElement(TABLE_23E_24E_s);
                    model_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                }
                break;
                case 122: {
                    model.addElement(CHAPTER_111_s);
                    model_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                }
                break;
                default: {
                }
            }
        }

        // Each label is added in turn, and the entry whose code equals CTL_i is selected. Adding
        // the first item to an empty JComboBox selects it, so index 0 stays selected when nothing
        // matches. Any exception only prints a message and can leave the combo partly filled.
        try {
            ctl_model.setModel(model);
            ctl_value_model.setModel(model_value);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                int temp_int = Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString());
                if (temp_int == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    /**
     * Nyomási hőmérséklet korrekció táblázatszámának kiszedése
     *
     *
     * @param aramlastipus_index a CTL index
     *
     *
     * @return táblázatszám karakterláncban
     */
    public String cpl_get(int aramlastipus_index) {
        // Maps a CTL code to the label of its pressure table and stores that table's code in CPL_i
        // as a side effect. An unknown code returns an empty string and leaves CPL_i unchanged.
        // Example: code 5 returns the Chapter 11.2.1 label and sets CPL_i to 10.
        String temp_txt = new String("");
        switch (aramlastipus_index) {
            case 0:
            case 1:
            case 2: {
                temp_txt = CHAPTER_1121M_s;
                CPL_i = 9;
            }
            break;
            case 3:
            case 16: {
                temp_txt = CHAPTER_1122M_s;
                CPL_i = 11;
            }

            break;
            case 4:
            case 5:
            case 6: {
                temp_txt = CHAPTER_1121_s;
                CPL_i = 10;
            }

            break;
            case 7: {
                temp_txt = CHAPTER_1122_s;
                CPL_i = 12;
            }
            break;
            case 8: {
                temp_txt = CHAPTER_111_s;
                CPL_i = 8;
            }
            break;
            case 13: {
                temp_txt = STO_GAZPROM_59B1_s;
                CPL_i = 13;
            }
            break;
            case 14: {
                temp_txt = STO_GAZPROM_59B2_s;
                CPL_i = 14;
            }
            break;
            case 15: {
                temp_txt = STO_GAZPROM_59B3_s;
                CPL_i = 15;
            }
            break;
            default: {
            }
        }
        return temp_txt;
    }

    /**
     * Norm hom lista feltöltése és az alapértelmezett kiválasztása
     *
     *
     * @param norm_hom a CTL index
     * @param norm a mértékrendszer index
     */
    public void set_norm_hom(int norm_hom, int norm) {
        // Builds the label and flag models from the CTL code and the norm index, like
        // ctlcpl_default, then fills jComboBoxnorm_hom. It preselects the entry whose flag equals
        // temp.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();
        int temp = 0;
        jComboBoxnorm_hom.removeAllItems();
        if (norm == 0) {
            switch (norm_hom) {
                case 0:
                case 1:
                case 2:
                // Codes 0, 1, 2 and 14 offer only 15, and that entry is selected.
                case 14: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);
                    temp = 1;
                }

                break;
                // Codes 3, 8 and 15 offer 15 and 20. temp is 1, so 15 is selected.
                case 3:
                case 8:
                case 15: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);
                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 1;
                }

                break;

                // Code 13 offers only 20 and selects it.
                case 13: {
                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 0;
                }
                break;
                // Code 16 lists the same two entries as code 3, but temp is 0, so 20 is selected
                // instead of 15.
                case 16: {
                    model.addElement(norm_hom15);
                    model_value.addElement(norm_hom15_value);

                    model.addElement(norm_hom20);
                    model_value.addElement(norm_hom20_value);
                    temp = 0;
                }
                break;
                default: {
                }
            }
        } else {
            // Under any other norm, CTL codes 4 to 8 get only 60; every other code leaves the list
            // empty.
            switch (norm_hom) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    model.addElement(norm_hom60);
                    model_value.addElement(norm_hom60_value);
                    temp = 0;
                }

                break;
                default: {
                }
            }
        }

        // Selection works as in ctlcpl_default, except that the entry is matched on temp rather
        // than on CTL_i.
        try {
            norm_hom_model.setModel(model);
            norm_hom_value_model.setModel(model_value);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                int temp_int = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString());
                if (temp_int == temp) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }

    }

    /**
     * CTL état kirakása (normhöm lehívás utáni ellenőrzéshez)
     *
     *
     * @param ctl_index
     */
    public void ctl_set(int ctl_index) {

        try {

            // Scans the codes of the current CTL list. CTL_i is updated only when an entry with
            // code ctl_index is found, so an absent code leaves both the selection and CTL_i
            // unchanged.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                int temp_int = Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString());

                if (temp_int == ctl_index) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = ctl_index;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    /**
     * CTL és Norm hom index változásakor beállítja a megfelő tábla eloasztását
     */
    public void ctl_check() {
        // Applies only when mertekrendszer is 0. It reads the flag of the selected norm_hom entry,
        // so set_norm_hom must already have filled the list and an entry must be selected.
        if (aszk_params46.mertekrendszer == 0) {
            int temp_int = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Flag 0 (the 20 entry) goes with CTL code 16 and flag 1 (the 15 entry) with code 3.
            // Example: choosing 20 while CTL_i is 3 calls ctl_set(16), which selects the 59E,60E
            // entry when ctlcpl_default listed it.
            if (temp_int == 0) {
                if (CTL_i == 3) {
                    ctl_set(16);

                };
            }
            if (temp_int == 1) {
                if (CTL_i == 16) {
                    ctl_set(3);
                };
            }
        }
    }

    /**
     * Normál nyomás érték beállítása
     *
     *
     * @param aramlastipus_index aáramláspusindex
     * @param norm_hom_index a norm_hom index
     */
    public void set_norm_nyomas(int aramlastipus_index, int norm_hom_index) {
        // Both labels come from norm_nyomas_get with the same flow-type and norm_hom indices. Only
        // the middle argument differs: 0 for the ertek label and 1 for the mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(aramlastipus_index, 0, norm_hom_index));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(aramlastipus_index, 1, norm_hom_index));
    }

    /**
     * Chooses a save routine from the static aszk_params46.Kozeg medium code and passes alrendszam
     * through. Only the Foldgaz routine is called without uzenetek, and codes that match no case
     * do nothing.
     */
    public void Kozeg_param_ment(XMLInterface uzenetek, int alrendszam) {
        //Foldgaz, Egyéb gáz, gőz, víz, nem nevesített, etanol, keverék, koolaj alrendszerek megkülönböztetése

        switch (aszk_params46.Kozeg) {
            case 1:
            case 2:
            case 3: {
                Foldgaz_param_ment(alrendszam);
            }
            ;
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
            case 89: {
                Egyeb_gaz_param_ment(uzenetek, alrendszam);
            }
            ;
            case 99: {
                Vizgoz_param_ment(uzenetek, alrendszam);
            }
            break;
            case 101: {
                Viz_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 102: {
                Nem_nevesitett_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 103: {
                Etanol_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            case 104: {
                Keverek_param_ment(uzenetek, alrendszam);
            }
            ;
            break;
            // These are the same flow-type codes that ctlcpl_default handles.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                Koolaj_param_ment(uzenetek, alrendszam);
            }
            ;
            break;

            default:
                break;
        }
    }
}
