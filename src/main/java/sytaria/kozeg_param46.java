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
  }
