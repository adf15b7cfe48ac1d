/*
 * Holds the selectable options for a medium's parameters as pairs of parallel arrays: labels
 * looked up by key through Main.szovegek, and code strings. Entries are matched by index, so the
 * label at position i stands for the code at position i. Most pairs are also wrapped in JList
 * objects, one over the labels and often one over the codes, so a caller can read the code at the
 * same index as a chosen label. Several code tables are static and public, so they are shared by
 * every instance and readable without one, while the label arrays are built anew for each
 * instance. There are no methods, and all the work happens in field initializers, in declaration
 * order.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Extends JPanel but adds no constructor or layout of its own. Creating an instance runs every
 * initializer below, and most of them call Main.szovegek, so it must be usable before the first
 * instance is made.
 */
public class kozeg_param45 extends JPanel {
    /**
     * Static, so created once when the class is initialized and shared by all instances.
     */
    static aszk_params45 aszk = new aszk_params45();
    static definialas_param45 def = new definialas_param45();
    /**
     * The field has the same name as its class. In expressions inside this class, the bare name
     * kikodol resolves to this field rather than the type, because Java prefers a variable when a
     * simple name could mean either.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Belongs to each instance and is public, unlike the three static helpers above.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();


    /**
     * Labels are fetched when the instance is constructed, so an instance keeps the text that was
     * in effect when it was made.
     */
    String kozeg_tipus[] = {Main.szovegek.getString("Szénhidr.kev."),
            Main.szovegek.getString("Gáz"),
            Main.szovegek.getString("Vízgőz"),
            Main.szovegek.getString("Víz"),
            Main.szovegek.getString("Folyadék"),
            Main.szovegek.getString("Nincs"),
            Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    /**
     * Paired with kozeg_tipus by position, not by numeric order: index 3 pairs with "101" and
     * index 4 with "100". Reordering either array alone would mismatch labels and codes.
     */
    String kozeg_tipus_value[] = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99),
            String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    String szenh_tipus[] = {Main.szovegek.getString("Földgáz"),
            Main.szovegek.getString("Kamragáz"),
            Main.szovegek.getString("Kohógáz")};
    /**
     * Codes follow position plus one: index 0 gives "1" and index 2 gives "3".
     */
    String szenh_tipus_value[] = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);

    /**
     * The key of the fifth entry is written as two literals joined by +, which the compiler folds
     * into a single constant key before the lookup.
     */
    String gaz_tipus[] = {Main.szovegek.getString("Levegő"),
            Main.szovegek.getString("Nitrogén"),
            Main.szovegek.getString("Oxigén"),
            Main.szovegek.getString("Argon"),
            Main.szovegek.getString("Szén" +
                    "dioxid"),
            Main.szovegek.getString("Hidrogén"),
            Main.szovegek.getString("Szénmonoxid"),
            Main.szovegek.getString("Etilén"),
            Main.szovegek.getString("Ammonia"),
            Main.szovegek.getString("Propán"),
            Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);

    /**
     * Codes run consecutively from 79, so index i maps to 79 + i; the last entry, index 10, gives
     * "89".
     */
    String gaz_tipus_value[] = new String[]{String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82),
            String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86),
            String.valueOf(87), String.valueOf(88), String.valueOf(89)};


    String folyadek_tipus[] = {Main.szovegek.getString("Kőolaj_és_termékek"),
            Main.szovegek.getString("Etanol"),
            Main.szovegek.getString("Nem_nevesített"),
            Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);

    /**
     * Paired by position with folyadek_tipus, not in numeric order: index 1 gives "103" and index
     * 2 gives "102".
     */
    String folyadek_tipus_value[] = new String[]{String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    /**
     * These labels are literal numbers rather than bundle keys, so they do not pass through
     * Main.szovegek.
     */
    String n_all[] = {"0", "15", "20"};
    /**
     * Codes count down against the labels: "0" maps to "2", "15" to "1" and "20" to "0".
     */
    String n_all_value[] = new String[]{"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    /**
     * A second JList over the codes, so the label list and the code list can be read at the same
     * selected index.
     */
    JList n_all_value_model = new JList(n_all_value);

    String n_all_gaz[] = {"0", "15", "15.556", "20"};
    /**
     * Inserting "15.556" at index 2 moves "20" to index 3, but "20" keeps its code "0" and the new
     * entry gets "3". Codes here therefore cannot be derived from position.
     */
    String n_all_gaz_value[] = new String[]{"2", "1", "3", "0"};
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    String n_all_imp[] = {"60", "59"};
    /**
     * "60" pairs with "0" and "59" with "1".
     */
    String n_all_value_imp[] = new String[]{"0", "1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);

    String norm_nyomas[] = {"1.01325"};
    /**
     * Only one option, so any lookup through this pair yields "0".
     */
    String norm_nyomas_value[] = new String[]{"0"};

    String norm_nyomas_imp[] = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * Codes are not sorted with the labels: "14.73" at index 5 pairs with "0", and "15.025" at
     * index 6 pairs with "6".
     */
    String norm_nyomas_imp_value[] = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};

    /**
     * Only the single-entry pair gets JList wrappers; the seven-entry imp pair above has none in
     * this class.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    String [] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Static and public, so the codes can be read without an instance, while the labels on the
     * previous line belong to each instance.
     */
    static public String [] nemigen_value = {String.valueOf(0),String.valueOf(1)};

    String [] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Holds the same codes as nemigen_value but is a separate array, so changing one leaves the
     * other unchanged.
     */
    static public String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * The nincsvan arrays are shared: gazmin_esem_kepz_model further down wraps the same label and
     * code arrays.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);

    String gazosszet_tip [] = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};


    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Index 0 maps to "15" and index 1 to "16"; the array is static and public, like the other
     * shared code tables.
     */
    static public String [] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

    //---------------------------------------------------------------

    //z modellek
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    /**
     * Each option in this block is a label and code kept in two fields. The z tables that follow
     * are built from these fields, so changing a code here changes it in every z table that uses
     * it.
     */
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
    /**
     * Carries the same code "3" as FIX_s_value, but the two are separate fields and can change
     * independently.
     */
    String FIXZ_s_value = String.valueOf(3);

    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);

    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);

    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);

    //sűrűség modellek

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
     * Looks up the same key as AGA8_92_s but carries "13" instead of "8", so which of the two
     * fields a table uses decides the code it stores.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);

    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);

    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    /**
     * "36" is also the code of ISO6976_2016_s_value, and the next pair shares "37" with
     * GOST_30319_2_2015_s_value. A bare code therefore does not identify the option; the table it
     * came from is needed too.
     */
    String ISO20765_s_value = String.valueOf(36);

    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);


    /**
     * The full z list. Its order must match z_tip_value entry for entry; for example, index 4 is
     * SGERG88_s, which maps to "88".
     */
    String z_tip[] = {AGA8_85_s,
                      AGA8_92_s,
                      AGA8_92R1_s,
                      AGAR2_s,
                      SGERG88_s,
                      GOSZTG_s,
                      GOSZTA_s,
                      GOST_30319_2_s,
                      GOST_30319_2_2015_s,
                      GOST_30319_3_2015_s,
                      AGA_NX19_s,
                      FIXZ_s};

    String z_tip_value[] = new String[]{AGA8_85_s_value,
                                        AGA8_92_s_value,
                                        AGA8_92R1_s_value,
                                        AGAR2_s_value,
                                        SGERG88_s_value,
                                        GOSZTG_s_value,
                                        GOSZTA_s_value,
                                        GOST_30319_2_s_value,
                                        GOST_30319_2_2015_s_value,
                                        GOST_30319_3_2015_s_value,
                                        AGA_NX19_s_value,
                                        FIXZ_s_value};

    /**
     * Same contents and order as z_tip_value but a separate array object, so edits to one do not
     * reach the other.
     */
    String z_tip_fg_value[] = new String[]{AGA8_85_s_value,
                                           AGA8_92_s_value,
                                           AGA8_92R1_s_value,
                                           AGAR2_s_value,
                                           SGERG88_s_value,
                                           GOSZTG_s_value,
                                           GOSZTA_s_value,
                                           GOST_30319_2_s_value,
                                           GOST_30319_2_2015_s_value,
                                           GOST_30319_3_2015_s_value,
                                           AGA_NX19_s_value,
                                           FIXZ_s_value};

    /**
     * A four-entry subset. z_tip_kk_value keeps the same order, so index 2 is AGA_NX19_s, paired
     * with "29".
     */
    String z_tip_kk[] = {AGA8_85_s,
                         AGA8_92_s,
                         AGA_NX19_s,
                         FIXZ_s};

    String z_tip_kk_value[] = new String[]{AGA8_85_s_value,
                                           AGA8_92_s_value,
                                           AGA_NX19_s_value,
                                           FIXZ_s_value};

    /**
     * Seven entries, leaving out GOSZTG_s, GOSZTA_s and the three GOST entries. Index 5 is
     * AGA_NX19_s, paired with "29" in z_tip_imp_value.
     */
    String z_tip_imp[] = {AGA8_85_s,
                          AGA8_92_s,
                          AGA8_92R1_s,
                          AGAR2_s,
                          SGERG88_s,
                          AGA_NX19_s,
                          FIXZ_s};

    String z_tip_imp_value[] = new String[]{AGA8_85_s_value,
                                            AGA8_92_s_value,
                                            AGA8_92R1_s_value,
                                            AGAR2_s_value,
                                            SGERG88_s_value,
                                            AGA_NX19_s_value,
                                            FIXZ_s_value};

    /**
     * Only the full z arrays get JList wrappers; the fg, kk and imp arrays have none in this
     * class.
     */
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    int z_tip_int = 0;


    //uz sűrűség
    String uz_suruseg_tip[] = {Main.szovegek.getString("fix_érték"),
                               Main.szovegek.getString("mért"),
                               Main.szovegek.getString("GOST 30319.2-2015"),
                               Main.szovegek.getString("GOST 30319.3-2015"),
                               Main.szovegek.getString("Mb._Daniel"),
                               Main.szovegek.getString("PTZ"),
                               Main.szovegek.getString("AGA7"),
                               Main.szovegek.getString("AGA8"),
                               Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);

    /**
     * The codes are literals or valueOf calls rather than the named *_value fields, so changing a
     * named code above does not change this table. For example, index 6 holds "24" directly.
     */
    static public String uz_suruseg_tip_value[] = new String[]{"3", "1", String.valueOf(37), String.valueOf(38), "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    String uz_suruseg_tip_kamragaz[] = {Main.szovegek.getString("fix_érték"),
                                        Main.szovegek.getString("mért"),
                                        Main.szovegek.getString("GOST 30319.2-2015"),
                                        Main.szovegek.getString("GOST 30319.3-2015"),
                                        Main.szovegek.getString("Mb._Daniel"),
                                        Main.szovegek.getString("PTZ"),
                                        Main.szovegek.getString("AGA7"),
                                        Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);

    /**
     * The kamragaz variant leaves out the AGA8 entry, so the last entry moves up one place: the
     * Modb._STD2 entry is at index 7 here with "9", but at index 8 in the full table.
     */
    static public String uz_suruseg_tip_kamragaz_value[] = new String[]{"3", "1", String.valueOf(37), String.valueOf(38), "7", "2", String.valueOf(24), String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    int n_sur_int = 0;


    //nsűrűség
    String n_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);

    /**
     * Index 1 pairs with "22", index 2 with "36", and index 4 with "4".
     */
    static public String n_suruseg_tip_value[] = new String[]{"3", "22", String.valueOf(36), "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    //rsűrűség
    String r_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    static public String r_suruseg_tip_value[] = new String[]{"3", "22", "1", "5", "7", "8", String.valueOf(9)};

    /**
     * The same labels as r_suruseg_tip, with AGA5 added at the end.
     */
    String r_suruseg_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Nine codes for nine labels; the final AGA5 entry, index 8, gives "23".
     */
    static public String r_suruseg_tip_fgaz_value[] = new String[]{"3", "22", String.valueOf(36), "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    int futoert_int = 0;
    //fűtőérték
    String futoert_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), "", "", ""};
    static public String futoert_tip_value[] = new String[]{"3", "22", String.valueOf(36), "1", "7", "8", String.valueOf(9), "0", "0", "0"};

    /**
     * Eight entries, ending with AGA5 at index 7, whose code in futoert_tip_fgaz_value is "23".
     */
    String futoert_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    static public String futoert_tip_fgaz_value[] = new String[]{"3", "22", String.valueOf(36), "1", "7", "8", String.valueOf(9), String.valueOf(23)};


    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Starts at 0, and nothing in this class writes it.
     */
    int futoert_forras = 0;

    //égésérték
    int egesho_int = 0;
    String egesho_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    static public String egesho_tip_value[] = new String[]{"3", "22", "1", "7", String.valueOf(9)};

    String egesho_tip_fgaz[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976:1995"), Main.szovegek.getString("ISO6976:2016"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Index 5, Modb._STD2, gives "9"; index 6, AGA5, gives "23".
     */
    static public String egesho_tip_fgaz_value[] = new String[]{"3", "22", String.valueOf(36), "1", "7", String.valueOf(9), String.valueOf(23)};

    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * Starts at 0, and nothing in this class writes it.
     */
    int egesho_forras = 0;

    // hangsebesség forrása
    String hangsebesseg_forras[] = {
            Main.szovegek.getString("ISO 20765-1")
    };
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    /**
     * A single entry, so any selection yields "36".
     */
    String hangsebesseg_forras_value[] = new String[]{String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);


    //vízgőz tipus
    String vizt_tip[] = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"), Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Index 0 gives "28", index 1 gives "26" and index 2 gives "27"; the last three entries give
     * "1", "3" and "7".
     */
    static public String vizt_tip_value[] = new String[]{String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    // egetési hőmérsékletek
    String egetesi_ref[] = {"0", "15", "20", "25"};
    /**
     * Codes run opposite to the labels: "0" maps to "3" and "25" maps to "0".
     */
    String egetesi_ref_value[] = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String egetesi_ref_15556[] = {"15.556"};
    /**
     * A one-entry variant whose only code, "4", lies outside the range 0 to 3 used by the main
     * table.
     */
    String egetesi_ref_value_15556[] = new String[]{String.valueOf(4)};
    String egetesi_ref_imp[] = {"60"};
    /**
     * The only entry, "60", gives "2", the same code that "15" has in the main table.
     */
    String egetesi_ref_value_imp[] = new String[]{String.valueOf(2)};
    /**
     * Only the main table gets JList wrappers; the 15556 and imp variants have none in this class.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    // Dinamic viszkozitás forrása
    String din_viszk_forras[] = {
            Main.szovegek.getString("GOST 30319.1-96"),
            Main.szovegek.getString("GOST 30319.2-2015"),
            Main.szovegek.getString("GOST 30319.3-2015"),
            Main.szovegek.getString("fix_érték")
    };
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Index 0 uses "13", while GOST30319_s_value above is "30"; these codes are literals and do
     * not follow the named fields.
     */
    String din_viszk_forras_value[] = new String[]{"13", String.valueOf(37), String.valueOf(38), "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    // Izentrópikus kitevő forrása
    String izentr_kitevo_forras[] = {
            Main.szovegek.getString("GOST 30319.1-96"),
            Main.szovegek.getString("GOST 30319.2-2015"),
            Main.szovegek.getString("GOST 30319.3-2015"),
            Main.szovegek.getString("ISO 20765-1"),
            Main.szovegek.getString("fix_érték")
    };
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Five codes for the five labels; ISO 20765-1, at index 3, gives "36".
     */
    String izentr_kitevo_forras_value[] = new String[]{"13", String.valueOf(37), String.valueOf(38), String.valueOf(36), "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    //  Joule Thompson forrás
    String jt_forras[] = {
            Main.szovegek.getString("ISO TR 9464"),
            Main.szovegek.getString("ISO 20765-1"),
            Main.szovegek.getString("fix_érték")
    };
    JList jt_forras_model = new JList(jt_forras);
    /**
     * ISO TR 9464 gives "37", ISO 20765-1 gives "36" and fix_érték gives "3".
     */
    String jt_forras_value[] = new String[]{String.valueOf(37), String.valueOf(36), "3"};
    JList jt_value_model = new JList(jt_forras_value);

    // Földgáz minőség eseményszámláló
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    /**
     * Built on the same nincsvan arrays as kromatograf_van_model, so both lists show the same
     * options and codes.
     */
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);

    String energ_szamit_fgaz [] = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);

    /**
     * Static and public; index 0 gives "0" and index 1 gives "1".
     */
    static public String [] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);

    String fgaz_ossz_forras [] = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * An instance field, unlike the static code tables for the other two-choice options; "0" and
     * "1" match the labels by index.
     */
    String fgaz_ossz_forras_value [] = {"0","1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

}
