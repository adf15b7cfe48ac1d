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
import org.jdesktop.layout.GroupLayout;
import java.awt.event.ItemEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.util.Locale;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JToggleButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

/**
 * Extends JPanel but adds no constructor or layout of its own. Creating an instance runs every
 * initializer below, and most of them call Main.szovegek, so it must be usable before the first
 * instance is made.
 */
public class kozeg_param44 extends JPanel {
    /**
     * Static, so created once when the class is initialized and shared by all instances.
     */
    static aszk_params44 aszk = new aszk_params44();
    static definialas_param44 def = new definialas_param44();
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
    static public String r_suruseg_tip_value[] = new String[]{"3", "22", String.valueOf(36), "1", "5", "7", "8", String.valueOf(9)};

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
    static public String egesho_tip_value[] = new String[]{"3", "22", String.valueOf(36), "1", "7", String.valueOf(9)};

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


  /**
   * Four labels matched by position with the four codes on the next array. For example, choosing
   * the third label (index 2) stores "8".
   */
  String[] fgaz_ossz_forras_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"),
   Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};

  /**
   * The codes are not consecutive (3, 7, 8, 9), so the choice is identified by position, not by
   * doing arithmetic on the index.
   */
  String[] fgaz_ossz_forras_tip_value =
  {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

  String[] fgaz_ossz_forras_tip2 =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"),
   Main.szovegek.getString("Modb._STD2")};

  String[] fgaz_ossz_forras_tip_value2 =
  {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

  /**
   * The label JList and the value JList are built from arrays of equal length, so index i in one
   * always matches index i in the other.
   */
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

  JList fgaz_ossz_forras_tip_value_model = new JList(
      fgaz_ossz_forras_tip_value);

  public String[] fgaz_szukitett_forras =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
   Main.szovegek.getString("Modb._STD2")};

  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);

  /**
   * Mixes string literals with String.valueOf(9). Both give ordinary strings, so every entry
   * compares by equals the same way.
   */
  public static String fgaz_szukitett_forras_value[] =
  {"3", "1", "7", "8", String.valueOf(9)};

  public JList fgaz_szukitett_forras_value_model = new JList(
      fgaz_szukitett_forras_value);

  /**
   * Four source labels for this density setting. Index 3 stores "2", the only code in this group
   * that differs from the shared 3/1/7 pattern.
   */
  String[] nem_nevg_uz_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};

  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);

  /**
   * Static, so every instance reads the same array. Changing an element here affects all panels.
   */
  public static String nem_nevg_uz_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};

  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

  /**
   * Same first three sources as the list above. The fourth label stores "4" instead of "2".
   */
  String[] nem_nevg_n_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};

  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);

  public static String nem_nevg_n_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};

  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

  /**
   * Same pattern again; here the fourth label stores "5".
   */
  String[] nem_nevg_r_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};

  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);

  public static String nem_nevg_r_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};

  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

  /**
   * Only three sources here, with no fourth entry. The codes are the shared 3/1/7 set, in the same
   * order as the first three labels of the density lists.
   */
  String[] nem_nevg_futoert_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel")};

  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);

  public static String nem_nevg_futoert_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

  String[] nem_nevg_egesho_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel")};

  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

  public static String nem_nevg_egesho_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

  public String koolaj_tipus[] =
  {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"),
   Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};

  public JList koolaj_tipus_model = new JList(koolaj_tipus);

  /**
   * The codes are not in ascending order (110, 119, 122, 121), so any lookup must go by position.
   */
  public String koolaj_tipus_value[] =
  {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};

  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * Alternative label and code set with three entries (123 to 125). Unlike the lists around it, no
   * JList is built from it here.
   */
  public String koolaj_tipus_metrikus[] =
  {Main.szovegek.getString("nem stab.kond."),
   Main.szovegek.getString("stab.CH folyadék"),
   Main.szovegek.getString("könnyű CH folyadék")};

  public String koolaj_tipus_metrikus_value[] =
  {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  public String feldolg_anyag[] =
  {Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"),
   Main.szovegek.getString("BSW")};

  public JList feldolg_anyag_model = new JList(feldolg_anyag);

  public static String feldolg_anyag_value[] =
  {String.valueOf(4), String.valueOf(5), String.valueOf(6)};

  /**
   * The third label stores "3", which breaks the 34/35 run of the first two.
   */
  public String sm_meres_hely[] =
  {Main.szovegek.getString("fejcsövön_mért"),
   Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};

  public JList sm_meres_hely_model = new JList(sm_meres_hely);

  public static String sm_meres_hely_value[] =
  {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

  public String normal_sur_ftipus1[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};

  public String normal_sur_ftipus2[] =
  {Main.szovegek.getString("külső")};

  public String normal_sur_ftipus_value1[] =
  {String.valueOf(33), String.valueOf(40)};

  public String normal_sur_ftipus_value2[] =
  {String.valueOf(41)};

  /**
   * Both models start from set 1. A caller switching to set 2 must replace the labels and the
   * values together, or the positions stop matching.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

  public int koolaj_norm_sur_ftipus = 0;

  /**
   * Both yes/no settings reuse the same nemigen label and value arrays, so they offer identical
   * choices.
   */
  JList aerometer_korr_model = new JList(nemigen);

  JList aerometer_korr_value_model = new JList(nemigen_value);

  JList kerekites_model = new JList(nemigen);

  JList kerekites_value_model = new JList(nemigen_value);

  public String uzemi_sur_forras[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

  public String uzemi_sur_value[] =
  {String.valueOf(33), String.valueOf(1)};

  public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

  public int koolaj_uz_sur_forras = 0;

  /**
   * Built from the shared nincsvan pair, so index 0 stores "0" and index 1 stores "1".
   */
  public JList energ_szamitas_model = new JList(nincsvan);

  public JList energ_szamitas_value_model = new JList(nincsvan_value);

  public String futoanyag_tipus[] =
  {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"),
   Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"),
   Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};

  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

  public String futoanyag_tipus_value[] =
  {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117),
   String.valueOf(111), String.valueOf(118)};

  public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

  /**
   * Index 0 stores "1" and index 1 stores "3". The order is reversed against lists such as
   * et_konc_forras_tipus, so positions in one list cannot be reused for another.
   */
  public String fajlagos_energ_forras[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

  public static String fajlagos_energ_value[] =
  {String.valueOf(1), String.valueOf(3)};

  public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

  /**
   * Three sources: index 0 stores "1", index 1 stores "7" and index 2 stores "3".
   */
  public String kin_viszk_forras[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),
   Main.szovegek.getString("fix")};

  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

  public static String kin_viszk_value[] =
  {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

  public JList kin_viszk_value_model = new JList(kin_viszk_value);

  public String din_viszk_koolaj_forras[] =
  {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

  public static String din_viszk_koolaj_value[] =
  {String.valueOf(7), String.valueOf(3)};

  public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

  /**
   * Two labels with static codes "1" and "2" in the same order.
   */
  public String viszkozitas[] =
  {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

  public JList viszkozitas_model = new JList(viszkozitas);

  public static String viszkozitas_value[] =
  {String.valueOf(1), String.valueOf(2)};

  public JList viszkozitas_value_model = new JList(viszkozitas_value);

  /**
   * Index 0 stores "3" and index 1 stores "33".
   */
  public String fajho_kezeles[] =
  {Main.szovegek.getString("átlag_érték"),
   Main.szovegek.getString("számított_a*T(°C)+b")};

  public JList fajho_kezeles_model = new JList(fajho_kezeles);

  public String fajho_kezeles_value[] =
  {String.valueOf(3), String.valueOf(33)};

  public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

  /**
   * Each label is looked up by key when the instance is built, and it pairs with the matching
   * *_value_s field below it.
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
   * These codes are plain strings and carry no order of their own. The pairing is by field name
   * only.
   */
  String TABLE_53A_54A_value_s = String.valueOf(0);

  String TABLE_53B_54B_value_s = String.valueOf(1);

  String TABLE_53C_54C_value_s = String.valueOf(2);

  String TABLE_53E_54E_value_s = String.valueOf(3);

  /**
   * This entry is declared fifth but gets code 16, the highest in the group, so the codes do not
   * follow declaration order.
   */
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
   * Both arrays start empty, so ctl_model and ctl_value_model start with no items. Their sizes
   * stay equal at zero until something replaces them.
   */
  public String ctl[] =
  {};

  public JList ctl_model = new JList(ctl);

  public String ctl_value[] =
  {};

  public JList ctl_value_model = new JList(ctl_value);

  /**
   * Both integers start at 0.
   */
  public int CTL_i = 0;

  public int CPL_i = 0;

  JList norm_hom_model = new JList();

  JList norm_hom_value_model = new JList();

  /**
   * Label "15" stores "1", while "20" and "60" both store "0". Because the stored value is not
   * unique, only the label or its position tells 20 apart from 60.
   */
  String norm_hom15 = "15";

  String norm_hom15_value = "1";

  String norm_hom20 = "20";

  String norm_hom20_value = "0";

  String norm_hom60 = "60";

  String norm_hom60_value = "0";

  /**
   * Another yes/no pair built from the shared nemigen arrays.
   */
  public JList alfa60_model = new JList(nemigen);

  public JList alfa60_value_model = new JList(nemigen_value);

  String[] bsw_mertek =
  {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};

  /**
   * Static, unlike et_konc_mertek_value, so it can be read without an instance.
   */
  public static String bsw_mertek_value[] =
  {String.valueOf(37), String.valueOf(38)};

  JList bsw_mertek_model = new JList(bsw_mertek);

  JList bsw_mertek_value_model = new JList(bsw_mertek_value);

  public String korrekcio[] =
  {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"),
   Main.szovegek.getString("hőmérséklet")};

  public JList korrekcio_model = new JList(korrekcio);

  public static String korrekcio_value[] =
  {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

  public JList korrekcio_value_model = new JList(korrekcio_value);

  /**
   * Same labels and codes (33 then 1) as uzemi_sur_forras, kept as a separate array and model
   * pair.
   */
  public String et_uzemi_sur_forras_tipus[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

  public JList et_uzemi_sur_forras_tipus_model = new JList(
      et_uzemi_sur_forras_tipus);

  public static String et_uzemi_sur_forras_tipus_value[] =
  {String.valueOf(33), String.valueOf(1)};

  public JList et_uzemi_sur_forras_tipus_value_model = new JList(
      et_uzemi_sur_forras_tipus_value);

  /**
   * Index 0 stores "1" and index 1 stores "3".
   */
  public String et_konc_forras_tipus[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

  public String et_konc_forras_tipus_value[] =
  {String.valueOf(1), String.valueOf(3)};

  public JList et_konc_forras_tipus_value_model = new JList(
      et_konc_forras_tipus_value);

  public String et_konc_mertek[] =
  {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};

  public JList et_konc_mertek_model = new JList(et_konc_mertek);

  public String et_konc_mertek_value[] =
  {String.valueOf(37), String.valueOf(38)};

  public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

  /**
   * Shared nincsvan pair, so index 0 stores "0".
   */
  JList et_nyom_korr_model = new JList(nincsvan);

  JList et_nyom_korr_value_model = new JList(nincsvan_value);

  /**
   * Static counters that start at 0 and are shared by all instances.
   */
  public static int et_uz_suruseg_def = 0;

  public static int nev_uz_suruseg_def = 0;

  /**
   * Three labels with static codes 1, 2 and 3. Only a label JList is built here.
   */
  public String kev_feldolg_anyag[] =
  {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"),
   Main.szovegek.getString("keverék")};

  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

  public static String kev_feldolg_anyag_value[] =
  {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

  public String kev_anyag[] =
  {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"),
   Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

  public JList kev_anyag_model = new JList(kev_anyag);

  /**
   * Index 3 stores "102", a code that no other list here uses.
   */
  public static String kev_anyag_value[] =
  {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

  JList kev_nyom_korr_model = new JList(nincsvan);

  JList kev_nyom_korr_value_model = new JList(nincsvan_value);

  /**
   * Index 0 stores "7" and index 1 stores "3".
   */
  public String anyag12_forras[] =
  {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték")};

  public JList anyag12_forras_model = new JList(anyag12_forras);

  public static String anyag12_forras_value[] =
  {String.valueOf(7), String.valueOf(3)};

  public JList anyag12_forras_value_model = new JList(anyag12_forras_value);

  /**
   * Labels "15" and "20" store "1" and "0", the same mapping as norm_hom15 and norm_hom20.
   */
  String viz_n_all[] =
  {"15", "20"};

  JList viz_n_all_model = new JList(viz_n_all);

  String viz_n_all_value[] =
  {"1", "0"};

  JList viz_n_all_value_model = new JList(viz_n_all_value);

  /**
   * Not set here, so its default value is null until it is assigned.
   */
  AcceptDialog dlg;

  /**
   * Each instance gets its own text field and its own verifier objects, created when the panel is
   * built.
   */
  public JTextField Hibas_textfield = new JTextField();

  public Verify_float_data_focus_lost verify_float = new
      Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int = new
      Verify_int_data_focus_lost();

  /**
   * Integer flag that starts at 0.
   */
  public int Real_change = 0;

  /**
   * These static combo boxes are not created here, so each one is null until it is assigned.
   * Because they are static, every instance sees the same object, and the last assignment replaces
   * it for all of them.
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
     * Static unit label: its text is never hard-coded in the shown code and is only set from the
     * Main.szovegek lookup at the end of the constructor, so a missing key there leaves it without
     * a caption.
     */
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;

    /**
     * Public static section panels: because they are static, every kozeg_param44 instance and any
     * outside code share the same references, and the constructor overwrites their borders each
     * time a panel is built.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * Private instance panel that still receives a centered titled border in the constructor,
     * unlike the other private panels here, which the constructor never touches.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    /**
     * Private per-instance panels that the constructor in this file never reads or alters; any
     * layout or border they have comes only from initComponents.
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
     * Static panels from here to jPanelT_gaz_mb_index_kohogaz each receive a titled border in the
     * constructor. The three h_ertek panels share a single caption key, and the three mb_index
     * panels each get their own key.
     */
    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    /**
     * Outer static panel whose caption is set first, with default placement, as the constructor's
     * opening border step.
     */
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    /**
     * Private instance panels, like the P-numbered ones, that the constructor never touches, so no
     * caption text reaches them from this file.
     */
    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * Public static input fields: one shared text field per name for the whole class, so a value
     * typed in one place is the value any other class reads through kozeg_param44.jTextField...
     * references, and a later constructor call reuses these same static slots.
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
     * Fields suffixed _helyett appear in parallel families (fgaz_, kamragaz_, kohogaz_, szuk_),
     * each family holding its own text field per name; editing one family's field does not change
     * the same-named field of another family.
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

    /**
     * Additional fgaz_ fields without the _helyett suffix; like the rest of this family they are
     * static and shared by every instance.
     */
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
     * kamragaz_ fields parallel part of the fgaz_ set, but with fewer names (no Ar, He, iC4 or
     * longer chains), so code that walks both sets cannot assume matching members.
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
     * kohogaz_ fields cover only five names, a smaller set than the fgaz_ and kamragaz_ families.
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
     * For each of CO2, H2 and N2 the szuk_ group keeps three fields, _helyett, _minta_mbcim and
     * _minta_sorszam, so a change to one name's handling touches three fields.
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
     * Static toggle buttons shared across all instances; the constructor sets no state on them, so
     * their selection and text come only from initComponents or outside code.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Building a second kozeg_param44 runs this again on the same static fields, replacing their
     * borders and label text; the private fields are separate for each instance.
     */
    public kozeg_param44() {
        // Has to run before the calls below, since they dereference the component fields; a static
        // field still at its default null here would make the first setBorder throw
        // NullPointerException.
        initComponents();
        // Two-argument createTitledBorder keeps the default title justification and position,
        // whereas the later section panels pass TitledBorder.CENTER to center their caption.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // TitledBorder.CENTER centers the caption horizontally, and DEFAULT_POSITION keeps the
        // title on its default edge; this pair is repeated for every section panel below.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // The three modbus-address panels for the three gas families each get a separate caption
        // key, so their titles can differ.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        // Uses the default caption placement like the source, modbus and fixed-value panels, not
        // the centered style of the section panels.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        // jPanelEgyeb_gazok is captioned with the key Levegő, so its title is not derived from its
        // field name; keep the key and the panel paired when editing either.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // Sections from here to jPanelKeverek all use the centered etched style, each with its own
        // key.
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The only private field retitled in this constructor; as an instance field, each panel
        // keeps its own border, unlike the static panels above.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The unit text is itself a key, m/s, so the displayed unit comes from the Main.szovegek
        // entry rather than from the literal in the code.
        jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
    }

    /**
     * The guard is held while Kozeg_param_kep runs, so item events it raises on these combos are
     * ignored. Swing fires one event for the deselected entry and one for the selected entry, and
     * evt is not inspected, so a single change by the user runs Kozeg_param_kep twice.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested only after Kozeg_param_kep has finished, so it ends up on the
            // combo the user just changed.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler and the next one have empty bodies, so key presses on those two combos neither
     * move focus nor touch the guard.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }

//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }

    /**
     * A Focus_transfer is built from the key event and its source; its whole effect comes from
     * constructing it. The kev_n_all, anyag1, anyag2, nyom_korr and kozeg2 combos use the same
     * pattern.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The check runs on every typed key, and Online_float_data_verify is given 12, the
            // event and the field. Every KeyTyped handler here passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo is a single shared value, so it always reflects the field that
            // lost focus last, whichever field that was.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus gain means the first keystroke replaces the old value
     * instead of adding to it.
     */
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is parsed only when Focus_lost_float returned true, so the range test sees
            // only text the checker accepted.
            if (aszk.Nincs_hibas_mezo == true) {
                // The accepted range is 0.94999 to 1.05, and the float is widened to double before
                // the comparison. "0.95" becomes 0.949999988 and passes, "1.05" becomes
                // 1.049999952, which is not above 1.05, so it passes too, while "0.9499" and
                // "1.06" fail.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
                    // The failed field is asked to take focus again, and the beep signals the
                    // error before the message opens.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal, always on top and has no Cancel button, and its text is
                    // looked up in Main.szovegek by key. setVisible(true) blocks until the dialog
                    // is closed, and C1flag stays 1 the whole time, so events handled while the
                    // message is open are ignored.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                }
            }
            // The flag is reset only after any dialog has closed, which is what keeps every
            // handler here inactive while the message shows.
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

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The hotag_eh, nyomh_eh and din_viszk fields get only the shared float check on focus loss,
     * with no cross check, and they only refresh Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The value left in the anyag2 normal_sur field must not equal the value in the anyag1
     * normal_sur field, and the anyag1 handler below applies the same rule from the other side.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // prev_error records whether the previous focus-lost check on any field failed. It is
            // read before this field's check overwrites aszk.Nincs_hibas_mezo.
            boolean prev_error = false;
            if (aszk.Nincs_hibas_mezo == false) {
                prev_error = true;
            }
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//normal surr
            // The comparison runs only if this field passes and the check before it also passed.
            // For example, leaving din_viszk with a rejected value and then this field with a good
            // value skips the comparison this time.
            if ((aszk.Nincs_hibas_mezo == true) && (prev_error == false)) {

                // The comparison is on numbers, not text: "1.2" and "1.20" parse to the same float
                // and are rejected as equal, while "1.2" and "1.21" pass. The other field's text is
                // checked too, so both are parsed only when both hold numbers.
                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                        == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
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

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The anyag1 combo follows the same steps as the anyag2 one: take the guard, run
     * Kozeg_param_kep, then return focus to this combo.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        // This handler follows the same sequence as the anyag2 normal_sur handler, with anyag1 as
        // the field being left. Both compare the same two static fields, so the result does not
        // depend on which side triggered the check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean prev_error = false;
            if (aszk.Nincs_hibas_mezo == false) {
                prev_error = true;
            }
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//normal surr
            if ((aszk.Nincs_hibas_mezo == true) && (prev_error == false)) {

                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                        == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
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

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A selection change in the nyom_korr combo also reruns Kozeg_param_kep, with the same double
     * run per change, and focus returns to this combo afterwards.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the kozeg2 combo go to Focus_transfer like those of the other combos.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The body is empty, so choosing an entry in kozeg2 neither reruns Kozeg_param_kep nor touches
     * the guard.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
    }

//Névlegesnél
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * In the imperial system (mertekrendszer 1) only codes 0, 1 and 100 are accepted. Any other
     * code shows a message and moves the selection back to the entry for aszk.Kozeg. In the metric
     * system every code is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The flag is needed here because the setSelectedIndex call in the revert loop fires this
        // handler again.
        if (aszk.C1flag == 0  )           {aszk.C1flag=1;
        
        if( aszk.mertekrendszer==1)
            {
            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
               {
                case (0): //Egyszerűsített
                 case (1):  //Levegő
                 case (100):  //Dinamikus viszkozitás
                 Real_change = 1;
                 Kozeg2_feltolt();
                 Kozeg_param_kep();break;
                 // A rejected code leaves Real_change untouched and skips the refresh calls.
                 default:  
                 new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString( "Nem_tamogatott_imperial_mertekrendszerben"), 0);
          // aszk.Kozeg codes 1, 2 and 3 all map to the air entry, code 1. For example, Kozeg 2
          // gives s_jc 1, which matches index 0. Kozeg 90 matches index 1 directly.
          int s_jc =0;//Seged
          switch(aszk.Kozeg)
          {
              case 1:
              case 2:
              case 3: s_jc=1;  break;//Levegő készletből
              default: s_jc = aszk.Kozeg;break;//Egyéb
          }
           // There is no break, so with duplicate codes the last match would win. If no code
           // matches, the rejected selection stays.
           for(int s_i = 0; s_i < kozeg_tipus_model.getModel().getSize() ; s_i++)
           {
               if((s_jc == Integer.parseInt( kozeg_tipus_value[s_i])))
               {
               jComboBoxkozeg1.setSelectedIndex(s_i);
               System.out.println(s_i);
               }
           }
         break;   
               }
       }
       else  // Ha metrikus a mérték béltendszer
           {
            // Metric branch: no restriction on the medium code.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
           }
     // Cleared only by the handler that set the flag, because it sits inside the guarded block.
     aszk.C1flag=0;  }      
    }

/**
 * Key presses on combo boxes are passed to Focus_transfer together with the source component.
 */
private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}

/**
 * Swing sends a DESELECTED and a SELECTED item event for one change. Neither is filtered here, so
 * Kozeg_param_kep runs for both.
 */
private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                
    if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    Kozeg_param_kep();
   aszk.C1flag=0;  }
}

/**
 * Each keystroke is checked with the same argument, 12, that every float field in this panel uses.
 */
private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

/**
 * The result overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the field left last, not
 * all fields together.
 */
private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

/**
 * Selecting all text on entry makes typing replace the old value.
 */
private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * The same key, focus lost and focus gained trio is used for the nominal dynamic viscosity.
 */
private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * The same trio is used for the nominal coefficient field.
 */
private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * The same trio is used for the beta substitute field.
 */
private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * Key handling for the operating density source combo box.
 */
private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}

/**
 * Code 1 sets nev_uz_suruseg_def to 1 and selects the code 1 entry in the definition panel's
 * density combo box. Code 33 only sets nev_uz_suruseg_def to 33 and leaves that combo box as it
 * is.
 */
private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
       if (aszk.C1flag == 0  )           {aszk.C1flag=1;
       if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==1)
           {
           nev_uz_suruseg_def=1;
           // The index is found in def's list but applied to aszk.def's combo box, so both lists
           // must be in the same order.
           for(int s_i = 0; s_i < def.et_uzemi_sur_def_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.et_uzemi_sur_def_value[s_i]) ==1)
               {
               aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(s_i);
               }
           }
           }
           else
           {
           nev_uz_suruseg_def = 33;
           }
       // Brings focus back to this combo box after the other panel's selection was changed.
       jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
      Kozeg_param_kep();
      aszk.C1flag=0;  }
}

/**
 * Key handling for the n_all combo box.
 */
private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
 aszk.C1flag=0;  }
}

/**
 * Key handling for the concentration source combo box.
 */
private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}

/**
 * Code 1 selects the entry with code 1 in the definition panel's concentration source combo box,
 * and code 3 selects the entry with code 3. If no entry matches, the previous selection stays.
 */
private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                
   if (aszk.C1flag == 0  )           {aszk.C1flag=1;
       if (Integer.parseInt( et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==1)
           {
           // The loop is bounded by et_konc_forras_model but reads def_jel_tipus_value, so that
           // array needs at least as many entries as the model.
           for(int s_i = 0; s_i < def.et_konc_forras_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.def_jel_tipus_value[s_i]) ==1)
               {
               aszk.def.jComboBoxet_konc_forras.setSelectedIndex(s_i);
               }
           }
           
           }
           else
           {
           for(int s_i = 0; s_i < def.et_konc_forras_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.def_jel_tipus_value[s_i]) ==3)
               {
               aszk.def.jComboBoxet_konc_forras.setSelectedIndex(s_i);
               }
           }
           
       }
       jComboBoxet_konc_forras_tipus.requestFocusInWindow();
     Kozeg_param_kep();
   aszk.C1flag=0;  }
}

/**
 * The same trio is used for the calibration dynamic viscosity.
 */
private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * The same trio is used for the calibration coefficient field.
 */
private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}

private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * The same trio is used for the calibration concentration, with one extra step on focus lost.
 */
private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}

private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   // The text is copied to the definition panel's concentration field whatever the check returned,
   // so an invalid value is copied as well.
   aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
aszk.C1flag=0;  }
}

private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}

/**
 * Key handling for the concentration unit combo box.
 */
private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}

/**
 * Key handling for the calibration density source combo box.
 */
private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
 aszk.C1flag=0;  }
}

  //===============================================================================================
private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
// Code 1 sets et_uz_suruseg_def to 1 and aligns three related combos. Every other code only stores
// 33. For example, selecting index 0 reads "33" and takes the else branch.
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  //-----------------------------------------------------------------------------------------
  if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
  //*****************************************************************************************
    et_uz_suruseg_def = 1;
    // Scans every entry rather than stopping at the first match, so if several entries carry code
    // 1 the last one is selected; if none does, the selection stays unchanged.
    for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
    {
      if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
      {aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}  
    }
    // Loops over the model size but indexes the value array, so the array must have at least as
    // many entries as the model; with {1, 3} code 3 selects index 1.
    for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
    {
      if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
        {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}  
    }
    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
    {
      // Picks the entry whose code in def.def_jel_tipus_value is 3; the bound comes from
      // def.et_konc_forras_model, so the array must be at least that long.
      if(Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
        {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}  
    }
  //*****************************************************************************************
  }
  else
    {et_uz_suruseg_def = 33;}
  //-----------------------------------------------------------------------------------------
  jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
  // Runs after the combo selections above, so the refreshed view reflects the synchronized state.
  Kozeg_param_kep();
  aszk.C1flag = 0;
}
}

private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Key handling is passed to Focus_transfer with the pressed component as the source.
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The refresh runs before focus returns to the combo.
  Kozeg_param_kep();
  jComboBoxet_nyom_korr.requestFocusInWindow();
  aszk.C1flag = 0;
aszk.C1flag = 0;
}
}

private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

/**
 * Forces the energy source combo to code 3 before writing fuel values. The selectedIndex call
 * fires its ActionPerformed handler, but that handler returns immediately because the flag is
 * already 1, which avoids a second Koolaj_param_kep call here.
 */
private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
  {
    if(Integer.parseInt(fajlagos_energ_value[i]) == 3)
    {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
  }
//-------------------------------------------------------------------------------------------
  switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
  {
    case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");jTextFieldco2_kibocs.setText("69.3");break;
    case 114:jTextFieldfajlagos_energ_ertek.setText("41.0");jTextFieldco2_kibocs.setText("77.37");break;
    case 115:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;
    case 116:jTextFieldfajlagos_energ_ertek.setText("40.0");jTextFieldco2_kibocs.setText("77.37");break;
    case 117:jTextFieldfajlagos_energ_ertek.setText("39.5");jTextFieldco2_kibocs.setText("77.37");break; 
    case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");jTextFieldco2_kibocs.setText("74.07");break;      
  }
//-------------------------------------------------------------------------------------------
Koolaj_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Checks each keystroke against the typed field with the parameter 12, before the focus-lost
  // check runs on the completed text.
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}

private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  // The verification result is stored globally, so the last field to lose focus decides
  // aszk.Nincs_hibas_mezo.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}

private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}

private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  // Copies the text to the other panel's field whatever the verification returned, so both fields
  // always show the same string.
  aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
  aszk.C1flag = 0;
}
}

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()) );
  aszk.C1flag = 0;
}
}

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Hibas_textfield = (javax.swing.JTextField)(evt.getSource());
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((javax.swing.JTextField)(evt.getSource())).selectAll();
  aszk.C1flag = 0;
}
}

private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Action events come from both user and programmatic selection changes; the guard suppresses
  // those raised inside other handlers.
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}

private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}

private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}

private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}

private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  aszk.C1flag = 0;
}
}

private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // Koolaj_tipus_kivalaszt runs first; the default, temperature and pressure setters that follow
  // read aszk.Kozeg, aszk.mertekrendszer and CTL_i afterwards.
  Koolaj_tipus_kivalaszt();
  ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
  set_norm_hom(CTL_i,aszk.mertekrendszer);
  set_norm_nyomas(CTL_i,aszk.mertekrendszer);
  // Only Kozeg codes 110, 121 and 119 rewrite the energy and CO2 fields; any other code leaves
  // them as they are and only refreshes.
  switch(aszk.Kozeg)
  {
    case 110:
    case 121:
                        // System 0 writes the literals directly. Any other value converts them
                        // through matek, formats them with six decimals under Locale.CANADA so the
                        // separator is a dot, and then passes them through Hossz with 10.
                        if(aszk.mertekrendszer == 0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                        }
                        else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                        }
                        break;
    case 119:
              // Selects fuel code 115, but the guarded fuel handler does not run, so the matching
              // "42.0" and "74.07" pair is written explicitly below.
              for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
              {
                if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                {jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
              }
                        if(aszk.mertekrendszer == 0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                        }
                        else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                        }
    break;
  } 
  // Refreshes after every branch, including Kozeg codes that had no case.
  Koolaj_param_kep(1);
  aszk.C1flag = 0;
}
}

    /**
     * Verify H2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag 0 means idle. Setting it to 1 before the work makes any handler fired as a side
        // effect of that work skip its body, and clearing it afterwards re-enables them. The clear
        // is not in a finally block, so an exception from the work leaves C1flag at 1 and every
        // guarded handler then does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The new object is discarded at once, so the per-key check happens while it is being
            // built, using the raw key event and the field. The same value 12 is passed for every
            // field in this panel.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta sorszámra.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The shared flag takes this field's result alone: leave an invalid field (false),
            // then a valid one, and Nincs_hibas_mezo is true again even though the first field is
            // still wrong.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting the whole text lets the next keystroke replace the old value instead of
            // inserting into it.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcím field gets the same integer screening as the sorszám field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 minta mbcímre.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with sorszám, an integer check whose result replaces the shared flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Runs only when the guard is idle, so focus moves made by a verifier do not select
            // text.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify H2 helyett
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The helyett value is checked as a float, unlike the sorszám and mbcím fields, which
            // are checked as integers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box itself; like the verifiers
            // it is created and discarded, so its effect happens during construction.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument 1 is identical for the H2, N2 and CO2 forrás boxes, so the redraw
            // cannot depend on which combo box fired.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-key integer screening and value 12 as the H2 sample fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta sorszámra.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the result left by any H2 or CO2 field checked before.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The N2 mbcím field is screened as integers, like its sorszám field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 minta mbcímre.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify N2 helyett
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check for the N2 helyett value; the result replaces the shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same focus transfer as the H2 forrás box.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Identical call to the H2 and CO2 boxes, so a change here redraws the same picture.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta sorszámra, karakterenként.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The CO2 sample fields follow the same integer screening as H2 and N2.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta sorszámra.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta mbcímre, karakterenként.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 minta mbcímre.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The CO2 mbcím result replaces whatever the previous check left in the shared flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 helyett, karakterenként.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 helyett gets float screening per key, matching its float check on focus loss.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verify CO2 helyett
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check of the whole CO2 helyett value when focus leaves the field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kijelöli a mező tartalmát.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 forrás: fókusz átadása
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same focus transfer as the other forrás boxes.
            new Focus_transfer(event, (javax.swing.JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 forrás: szűkített gáz kép frissítése
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same redraw call, argument 1, as the H2 and N2 forrás boxes.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Üres eseménykezelő (Hierarchy)
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        // Sets and clears the guard with nothing between, so the state after the call equals the
        // state before it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Üres eseménykezelő (FocusLost)
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // Has no effect beyond the guard toggle, like the hierarchy handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Üres eseménykezelő (FocusGained)
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Ar helyett field is screened per key as a float.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The summation runs only when the float check passes, so an invalid Ar value never
            // reaches T_gaz_osszegzes. It runs while C1flag is still 1, so handlers it triggers
            // are skipped.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                // On failure only the flag changes; Hibas_textfield still points at this field,
                // and no summation runs.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Ar helyett
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting the text lets a new Ar value be typed over the old one.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The pure-gas H2 helyett field is screened per key as a float.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same rule as Ar: a valid value sets the flag and runs the pure-gas summation, while
            // an invalid one only clears the flag.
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
     * H2 helyett
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Like every focus-gained handler here, this one is skipped when focus arrives while
            // another handler holds the guard.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The argument 12 is passed unchanged, as in every KeyTyped handler here. The new object is
     * never stored, so all of its effect on the event or the field happens inside its constructor.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	// C1flag is 0 only when no handler is busy. If an event reaches this handler while another
	// handler is still working, for example one fired synchronously by that handler's own work, it
	// sees 1 and returns without doing anything.
	if (aszk.C1flag == 0) 
        {
            // Raised before the work so any handler re-entered during it is skipped.
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            // A plain statement, not in a finally block, so it runs only when the verification
            // returns normally; if the constructor throws, C1flag stays 1 and every guarded
            // handler does nothing afterwards.
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field when the user leaves it and, only on success, recomputes through
     * T_gaz_osszegzes. Trace: if Focus_lost_float returns true, Nincs_hibas_mezo becomes true and
     * T_gaz_osszegzes runs. If it returns false, Nincs_hibas_mezo becomes false and
     * T_gaz_osszegzes is skipped, so whatever it produced earlier is left unchanged.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            // The cast assumes the handler is attached only to JTextField sources; any other
            // source type throws ClassCastException, and that happens after C1flag is already 1.
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                // The result lives on the shared static aszk, so after this call it describes only
                // the most recently checked field, from any panel of this class.
                aszk.Nincs_hibas_mezo = true;
                // Runs while C1flag is still 1, so focus or key events fired on other fields
                // during this call are ignored rather than handled.
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            
            // Must be the last step; clearing it earlier would let events fired during
            // T_gaz_osszegzes start nested handlers.
            aszk.C1flag = 0;
        }        
    }

    /**
     * Selecting all text on focus means the first typed key replaces the old value instead of
     * being appended to it. The C1flag guard applies here too, so no text is selected when focus
     * arrives while another handler is busy.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the CO handler, with the same argument 12, so every field accepts input
     * under the same rule.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recompute sequence as the CO field: a pass sets Nincs_hibas_mezo to true and
     * calls T_gaz_osszegzes, while a failure sets it to false and skips that call.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The nC, iC and C3 handlers below repeat the same three patterns unchanged. A change to one
     * field's behaviour must be copied to each handler by hand, because no shared method is used.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving nC10 with an invalid value sets Nincs_hibas_mezo to false even if the CO field
     * passed earlier, because the flag is overwritten and not combined.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    /**
     * Guarded like the other handlers, so focus gained while another handler holds C1flag leaves
     * the text unselected.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The iC fields use the same key-check argument 12 as the nC fields, with no separate rule.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores this field in Hibas_textfield before checking it, so code that reads Hibas_textfield
     * after a failure gets the iC5 field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Key check for C3, identical to the other fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
	if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-loss handling for C3 uses the same shared verifier and the same static flags as every
     * other field.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                // This is the only point where a passing C3 value leads to T_gaz_osszegzes. A
                // failing value leaves Nincs_hibas_mezo false until some field passes its check.
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            // Returns the shared guard to 0 so the next event on any field of any panel of this
            // class is handled again.
            aszk.C1flag = 0;
        }        
    }

//****************************************************************************
private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent event) 
 {
   // Selecting the whole text on focus means the first keystroke replaces the old value instead of
   // appending to it.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   // A new verifier is built for every keystroke and then discarded, so all its work happens in
   // the constructor. Every numeric field in the panel passes the same 12.
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent event) 
 {
 // The summation runs only when the check passes, so a rejected value never reaches
 // T_gaz_osszegzes. Nincs_hibas_mezo reflects only this latest check. For example, if C1 fails
 // (false) and then C2 passes, the flag becomes true again even though C1 still holds the rejected
 // text.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          // The source must be a JTextField, or the cast throws
                          // ClassCastException.
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           // Clearing the flag only after T_gaz_osszegzes has returned means that
                           // any focus or key events raised during the summation are ignored.
                           aszk.C1flag=0;}


 }

//****************************************************************************
private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent event) 
 {
   // Same select-all behaviour for the C2 field.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence as the other gas fields, applied to C1.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           aszk.C1flag=0;}

 }

//****************************************************************************
private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}

//****************************************************************************
private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the He field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}

//****************************************************************************
private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the H2O field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
                          else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}

//****************************************************************************
private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the H2S field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                   aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the CO2 field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           
                         else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the N2 field, the last of the eight gas fields that feed
 // T_gaz_osszegzes.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           
                          else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    // One Focus_transfer object per key press receives both the key event and the
                    // combo box. The cast is to JComponent, so the handler works for any component
                    // source.
                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}       

 
}

//****************************************************************************
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
    // Teljes_gaz_kep(1) runs under the flag. If it changes this combo's selection itself, the
    // resulting nested action event is dropped instead of calling it again.
    Teljes_gaz_kep(1);
                    aszk.C1flag=0;}

}

private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}

private void jToggleButton_mb_indexActionPerformed(ActionEvent event) {

if ( aszk.C1flag == 0) {aszk.C1flag=1;
                      // The three toggle buttons behave as a radio group. Clicking an unselected
                      // button selects it, clears the other two and redraws with
                      // Teljes_gaz_kep(1). Clicking the already selected button unselects it, so
                      // isSelected() is false, the branch is skipped, and the next line selects it
                      // again. One button therefore stays on, and nothing is redrawn.
                      if (jToggleButton_mb_index.isSelected() ) {jToggleButton_forras_valaszt.setSelected(false);
															  jToggleButton_h_ertek.setSelected(false);
																Teljes_gaz_kep(1);
															  }
                      // Runs on both paths, so after any click this button ends up selected.
                      jToggleButton_mb_index.setSelected(true);                        
  
                  aszk.C1flag=0;}  
      
     


}

//****************************************************************************
private void jToggleButton_h_ertekActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
                     // Same radio-group rule for h_ertek. Selecting it clears forras_valaszt and
                     // mb_index and redraws. Re-clicking it leaves the other buttons untouched and
                     // only turns it back on.
                     if ( jToggleButton_h_ertek.isSelected() ) {jToggleButton_forras_valaszt.setSelected(false);
																jToggleButton_mb_index.setSelected(false); 
																Teljes_gaz_kep(1);
                                                                } 	
												 	
				                        	jToggleButton_h_ertek.setSelected(true);                        
                   
aszk.C1flag=0;} 											}

//****************************************************************************
private void jToggleButton_forras_valasztActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
                     // Written with explicit branches, but the effect matches the other two
                     // toggles: this button always ends up selected, and only a fresh selection
                     // clears the other two and redraws.
                     if ( jToggleButton_forras_valaszt.isSelected() ) 
                         {jToggleButton_forras_valaszt.setSelected(true);
    											      jToggleButton_h_ertek.setSelected(false); 
                                jToggleButton_mb_index.setSelected(false);
															 Teljes_gaz_kep(1);
                         }
                     else {jToggleButton_forras_valaszt.setSelected(true); } 
     
                   
                     
            aszk.C1flag=0;}

}

//****************************************************************************
private void jComboBoxegetesi_refKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}

//****************************************************************************
private void jComboBoxegetesi_refActionPerformed(ActionEvent event) {

	
}

private void jTextFieldjt_fixKeyTyped(KeyEvent event) {
// Same per-keystroke check as the gas fields, with the same 12.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldjt_fixFocusLost(FocusEvent event) {
// Unlike the gas fields, this field only records its check result in Nincs_hibas_mezo; no
// summation or redraw follows, whether it passes or fails.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                  Hibas_textfield=((JTextField)event.getSource());
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);                 
                  aszk.C1flag=0;}

}

//****************************************************************************
private void jTextFieldjt_fixFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                   aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}

}

//****************************************************************************
private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent event) {
// Same record-only check for the exponent field; the result overwrites whatever the previous field
// left in Nincs_hibas_mezo.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                  Hibas_textfield=((JTextField)event.getSource());
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);                 
                  aszk.C1flag=0;}


}

//****************************************************************************
private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent event) 
 {
   // Select-all on focus, as for the other numeric fields.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    // Same per-key focus handling as the other combo boxes.
                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}

//****************************************************************************
private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
// This combo redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep(1), the only handler
// here that does so.
Foldgaz_param_kep(1);

			// Released after the redraw, so action events this combo fires during
			// Foldgaz_param_kep are ignored.
			aszk.C1flag=0;}

}

//--------------------------------------------------------------------------
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
    // Re-entry guard: the body runs only when no other guarded handler is in progress. The flag is
    // reset only at the end of the body and there is no try/finally, so an exception between the
    // set and the reset leaves it at 1, and every guarded handler then returns without acting.
    if(aszk.C1flag == 0)
    {
	// Set before any work, so listeners fired during the check see 1 and return at once.
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	// Cleared so that the next event is processed again.
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
	
	// Skipped when another handler holds the flag. A field that loses focus during such a handler
	// is not validated at that moment, and Nincs_hibas_mezo keeps its previous value.
	if(aszk.C1flag == 0)
	{
	    // Held during validation, so any focus or key events raised while Focus_lost_float runs
	    // are ignored rather than handled recursively.
	    aszk.C1flag = 1;
	    // Stored in the shared field so other code can reach the field that was checked last,
	    // whether or not it passed.
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    // Overwritten on every focus loss, so the shared result describes only the most recently
	    // left field, not the panel as a whole.
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    // Released after the result has been stored.
	    aszk.C1flag = 0;
	}
    }

    //--------------------------------------------------------------------------
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
	
	// Guarded like the other handlers, so a field that receives focus while another handler runs
	// keeps its caret position instead of having its text selected.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    // The source is cast to JTextField, so this handler may only be registered on text fields;
	    // any other source type would throw ClassCastException.
	    JTextField source=(JTextField)param.getSource();
	    
	    // With all text selected, the first typed character replaces the old value instead of
	    // being appended to it.
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;
	}
    }

//--------------------------------------------------------------------------
private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
    // Combo key presses go through the same guard, so a key pressed while a selection refresh is
    // running is not passed on.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	// The source is cast only to JComponent, so this handler would work for any Swing component.
	// Focus_transfer receives both the key event and that component.
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
	// Action events from this combo refresh the view. While the flag is 1, any action or item
	// events that the refresh causes on the panel's combos find it set and are dropped, instead of
	// calling Foldgaz_param_kep again from inside itself.
	if(aszk.C1flag == 0)
	    {    		
			aszk.C1flag = 1;  
			
			
			// Every selection handler in this class passes the same argument, 1.
			Foldgaz_param_kep(1);
			
			
			
			
			
			aszk.C1flag = 0;
	    }//if(aszk.C1flag == 0)
    }

private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
    // Same per-character check as the other numeric fields. A key typed while any guarded handler
    // is running reaches the field unchecked, because the verifier is skipped.
    if(aszk.C1flag == 0)
    {
	// Set before Online_float_data_verify is built. The verifier gets the key event and the field,
	// and the object it creates is discarded, so all its work happens in the constructor.
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
	
	// Only the field named in the event is checked; other fields keep their previous state until
	// they lose focus themselves.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    // Hibas_textfield points at this field even when the field turns out valid, so it names
	    // the last checked field, not necessarily a wrong one.
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }

    //--------------------------------------------------------------------------
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
	
	 if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    JTextField source=(JTextField)param.getSource();
	    
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;  
	}
    }

    //--------------------------------------------------------------------------
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
   // The value 12 is passed unchanged to every Online_float_data_verify call in this class, and
   // also to Online_int_data_verify.
   if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
	
	// If Focus_lost_float changes the focus or the field's text, the resulting events arrive while
	// the flag is 1 and are ignored.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }

    //--------------------------------------------------------------------------
    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
	
	 if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	      
	    // getSource() is used instead of a fixed field, so the same body works for whichever text
	    // field the handler is attached to.
	    JTextField source=(JTextField)param.getSource();
	    
	    source.selectAll(); //fókuszolás ==> select
	    
	    aszk.C1flag = 0;  
	}
    }

//--------------------------------------------------------------------------
private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
    // Registered for key presses, not typed keys, so it also sees keys that produce no character,
    // such as Enter or the arrow keys.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    // This handler reads no value from the combo itself; the refresh is its only effect.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 	
	
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
    // Registered for typed keys, so only events that carry a character reach the verifier.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

//--------------------------------------------------------------------------
private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	
	aszk.C1flag = 0;
    }
}

//--------------------------------------------------------------------------
private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}

//--------------------------------------------------------------------------
private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
    // The lookup, the optional message and the refresh all run with the flag set, so guarded
    // handlers triggered while the message is up do nothing.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 
	// Example: if the third item is selected, getSelectedIndex() returns 2. The third entry of
	// egesho_tip_value is then read through the JList model, turned into text and parsed, and the
	// message appears only when it parses to 23. A non-integer entry throws NumberFormatException,
	// and an index of -1 fails the lookup; either way the flag stays 1.
	if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==
                //AGA5 -nél
	   23)
	    {
		// Both texts are fetched from Main.szovegek by key and joined with a newline into a single
		// message.
		new UzenetAblak (new JFrame(),true).Uzenet(
		Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén")+"\n"+
		Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."), 0);
	    }   
	// The refresh runs whether or not the message was shown, and only after the message call has
	// returned.
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}

//----------------------------------------------------------------------
private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);	
	
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}

//--------------------------------------------------------------------------
private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
   if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 
	// Reads the entry of futoert_tip_value_model at the combo's selected index, converts it to
	// text and then to an int, and compares it to 23 before the refresh. The same index and
	// parsing rules apply as in the egesho handler.
	if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==
                //AGA5 -nél
	   23)
	    {
		// The first key names this selector. The second key is the same note as in the egesho
		// handler, and a newline joins the two texts.
		new UzenetAblak (new JFrame(),true).Uzenet(
		Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén")+"\n"+
		Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."), 0);
	    }    
	// The refresh follows the message, in the same order as the egesho handler.
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}

//----------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//valós szám bevitelének ellenőrzése karakterenként
	new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);	
	
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}

//--------------------------------------------------------------------------
private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
	
    // Unlike the two heating-value selectors, this one shows no message; it only refreshes.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;	
	
	Foldgaz_param_kep(1);
	
	aszk.C1flag = 0;
    }
}

//----------------------------------------------------------------------    
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
    // Key presses are handled like those of the other combos, but this combo's selection is
    // processed through item events rather than action events.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1; 	
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());
	
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent ceruza1) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
    // JComboBox fires one item event for the deselected item and another for the newly selected
    // one. The flag is clear between the two, so this handler usually runs twice per change and
    // refreshes twice.
    if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1; 
	    if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==
	       15)
	    {
	    }

			// The refresh runs whichever code was selected.
			Foldgaz_param_kep(1);
		
		aszk.C1flag = 0;
	    }
}

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
	// Follows the same pattern as the other numeric fields, so changing the per-character rule
	// means changing Online_float_data_verify, which every such handler shares.
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	    
	    //valós szám bevitelének ellenőrzése karakterenként
	    new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());
	    
	    aszk.C1flag = 0;
	}
    }

    //--------------------------------------------------------------------------
private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField)ceruza1.getSource(); 
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	
	aszk.C1flag = 0;
    }
}

    //--------------------------------------------------------------------------
private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	new Focus_transfer(ceruza1,(javax.swing.JComponent) ceruza1.getSource());

	aszk.C1flag = 0;
    }
    }

    //--------------------------------------------------------------------------
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent ceruza1) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;	
	    
	    Foldgaz_param_kep(1);
	    
	    aszk.C1flag = 0;
	}
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;  
	    
	    //valós szám bevitelének ellenőrzése karakterenként
	    new Online_float_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	    aszk.C1flag = 0;
	}
    }

    //--------------------------------------------------------------------------
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent ceruza1) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
	
	if(aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField)ceruza1.getSource(); 
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    
	    aszk.C1flag = 0;
	}
    }

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent param) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
    
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;    
	
	JTextField source=(JTextField)param.getSource();
	
	source.selectAll(); //fókuszolás ==> select
	
	aszk.C1flag = 0;
    }
}

  /**   Egész szám bemenet lekezelése billentyű lenyomására
    * @param ceruza1 objektum
    */
private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent ceruza1) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
    // Uses Online_int_data_verify, the integer counterpart of the float verifier used elsewhere,
    // and passes it the same 12 along with the key event and field.
    if(aszk.C1flag == 0)
    {
	aszk.C1flag = 1;  
	
	//irjon be csak számokat
	new Online_int_data_verify(12,ceruza1,(JTextField)ceruza1.getSource());

	// Released after the check, as in every other handler; a handler that returned without this
	// reset would block all guarded input handling on the panel.
	aszk.C1flag = 0;
    }
}

  /**
   * Static, so every instance of the panel refers to the same combo box; it is not assigned in
   * this class, so it must be set elsewhere before its action handler fires.
   */
  public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

  /**
   * Checks the field's text as a float once focus leaves it; the outcome is stored in the shared
   * aszk object rather than returned, so code that needs it reads aszk.Nincs_hibas_mezo
   * afterwards.
   */
  private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {  
     // An event that arrives while any handler holds the flag at 1 is ignored, not queued, so this
     // check is skipped entirely in that case.
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            // The source is cast to JTextField without a check, so this handler may only be
            // registered on text fields; the cast field replaces whatever Hibas_textfield held
            // before, including the instance created with the panel.
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            // Each focus-lost call overwrites the previous result: if field A is left and then
            // field B, only B's outcome remains in Nincs_hibas_mezo and only B in Hibas_textfield.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      // Clearing the flag reopens the gate for every handler of every instance, since the flag
      // lives in the shared static object.
      aszk.C1flag=0;
      }
  }

  /**
   * Selecting all the text on entry means the first key typed replaces the whole value instead of
   * being inserted into it.
   */
  private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * The Focus_transfer object is created and not kept, so whatever it does with the key event and
   * the source component happens in its constructor.
   */
  private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  /**
   * A new selection calls Foldgaz_param_kep with 1 while the flag is set, so any event of this
   * class fired synchronously from inside that call returns without effect.
   */
  private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

      Foldgaz_param_kep(1);
 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {      
  }

  private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  /**
   * Every keystroke is handed to Online_float_data_verify together with the event, the field and
   * the constant 12; the object is discarded, so the work is done during construction.
   */
  private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12,  evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();      

      aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 // This field passes 4 where every other float field in this class passes 12.
 new Online_float_data_verify(4,  evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  /**
   * A new selection calls Vizgoz_param_kep with 1 under the same gate as the other combo handlers.
   */
  private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0)
    { aszk.C1flag=1;

      Vizgoz_param_kep(1);

      aszk.C1flag=0;
      }
  }

  /**
   * The action only moves keyboard focus back to the combo box, reached through the static field
   * rather than through evt.getSource().
   */
  private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

           jComboBoxnev_nyom_korr.requestFocusInWindow();
        
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  /**
   * The uz, n, r, futoert and egesho type combo boxes all respond the same way to a new selection,
   * each calling Nem_nevesitett_gaz_param_kep with 1.
   */
  private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * Shares Hibas_textfield and Nincs_hibas_mezo with every other float field, so the stored result
   * always belongs to whichever field lost focus last.
   */
  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * Same float check on leaving the field; its result again replaces the one stored by the
   * previous focus-lost handler.
   */
  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

        Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

       Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  /**
   * Key presses in this combo go to Focus_transfer like those of the other combos, so key handling
   * stays the same across the panel.
   */
  private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  /**
   * The cast here also assumes that only a JTextField is registered for this event.
   */
  private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

       Nem_nevesitett_gaz_param_kep(1);

      aszk.C1flag=0;
      }  
  }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

        aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag=0;
      }
  }

  private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0)
      { aszk.C1flag=1;


 new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());

 
      aszk.C1flag=0;
      }
  }

  /**
   * On entry the whole text of this field is selected under the shared gate, as with the other
   * text fields.
   */
  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0)
      { aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

      aszk.C1flag=0;
      }
  }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        // Re-entrancy guard: the handler does its work only when no other handler holds C1flag, so
        // a nested focus or key event raised during verification is skipped rather than run twice.
        if (aszk.C1flag == 0) {
            // The flag is raised before the verifier is called, so any event the verifier causes
            // meets C1flag == 1 and returns at once.
            aszk.C1flag = 1;
            // The source field is kept in a field, not a local, so after the handler returns the
            // panel still knows which field was checked last.
            Hibas_textfield = (JTextField) evt.getSource();
            // The flag is overwritten by every focus-lost check, so it reflects only the most
            // recent field. For example, leaving a bad field gives false, and then leaving a good
            // field gives true again.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Clearing the flag lets the next event in. This line is reached only when
            // Focus_lost_float returns normally.
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke filter for the same field. The event and its source field are passed on, so the
     * verifier can inspect the typed character against the current text.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The object is built only for what its constructor does and is not kept. The 12 is
            // passed through unchanged.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        // Selecting the whole text on focus means the first key typed replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the uzemi field. It has no follow-up step, so a valid value only sets the
     * shared flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The same limit of 12 is used for every numeric field in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Under the guard the selection runs only when no other handler is active, so a focus change
     * caused by a verifier leaves the selection alone.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the din_viszk_fix field. The result replaces Nincs_hibas_mezo and Hibas_textfield
     * points to this field afterwards.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the izentr_kitevo_fix field in the same way as the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {

    }

    /**
     * A selection change in jComboBoxkozeg2 runs the type selection first and then
     * Kozeg2_param_kep, both under one guard, so neither step can trigger this handler again.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Must run before Kozeg2_param_kep, which is called right after it on the same
            // selection.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the nem_nevg fields, a kamragaz field also starts T_gaz_osszegzes, but only when its
     * value passes the check.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check is made once and branched on, so the flag and the follow-up step always
            // agree.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // Runs inside the guard, so any focus or key events raised by this call are
                // ignored.
                T_gaz_osszegzes();
            } else {
                // With a bad value T_gaz_osszegzes is skipped, so the result of its last run stays
                // as it was.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 field follows the same order as N2: verify, set the flag, and only when valid call
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2S field. Whichever kamragaz field loses focus with a valid value starts T_gaz_osszegzes
     * again.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2O field. A failed check leaves Hibas_textfield pointing at this field and Nincs_hibas_mezo
     * false.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C1 field, verified and followed by T_gaz_osszegzes only on success.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C2 field, with the same guard, check and branch as the other kamragaz fields.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C3 field. When the guard is held by another handler, leaving this field runs no check at
     * all.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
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

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * C6H6 field, the last kamragaz field, handled in the same order as the others.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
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
     * Keystroke filter for C6H6, with the same arguments as every other numeric field in this
     * panel.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets a typed value replace the old one instead of being
     * inserted into it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        // Reentrancy guard used by every handler here. If another handler is already running (flag
        // 1), this event is dropped; otherwise the flag is held at 1 while the work runs and set
        // back to 0 afterwards.
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;                      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
}

    /**
     * Example: the user tabs out of this field while C1flag is 0. The handler sets the flag to 1
     * and records the field in Hibas_textfield. If Focus_lost_float accepts the text, it sets
     * Nincs_hibas_mezo true and calls T_gaz_osszegzes; otherwise it sets Nincs_hibas_mezo false
     * and skips the call. C1flag then returns to 0.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost

   if(aszk.C1flag==0)
	{
            aszk.C1flag=1;         
            // The field is stored before the check, so Hibas_textfield names it even when the
            // check fails.
            Hibas_textfield=(JTextField)evt.getSource();
           // Nincs_hibas_mezo is overwritten on every check, so it reflects only the most recent
           // field: a valid entry after an invalid one sets it back to true.
           if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               // T_gaz_osszegzes runs only for a value that passed. Any focus or key events it
               // raises in this class are skipped because C1flag is still 1.
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;
             
            // Resetting the flag re-enables every handler. It must stay the last step so that
            // T_gaz_osszegzes above runs under the guard.
            aszk.C1flag=0;
        }
}

    /**
     * Each keystroke goes to a new Online_float_data_verify built from the constant 12, the event
     * and the source field. The object is not kept, so any effect comes from constructing it.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
// Every key handler in this class passes the same constant 12.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
        }
}

    /**
     * Same select-on-entry behaviour as the O2 field, under the same guard.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same store, check and T_gaz_osszegzes sequence as the O2 handler, applied to the CO field's
     * own text.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
}

    /**
     * Keystroke handling identical to the O2 field.
     */
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettKeyTyped
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * A failed H2 value leaves Nincs_hibas_mezo false until some field next passes its check.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
}

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettKeyTyped
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same focus-lost sequence; the NH3 field takes part in the T_gaz_osszegzes call exactly like
     * the other guarded fields.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
	if(aszk.C1flag==0)
	{
                aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                if(verify_float.Focus_lost_float(Hibas_textfield))
                {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
        }
}

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
    }

    /**
     * The guard is set and cleared with nothing in between, so this handler changes no state. The
     * same holds for the two panel handlers below.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
if(aszk.C1flag==0)
{  
aszk.C1flag=1;
aszk.C1flag=0;             
}
}

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
if(aszk.C1flag==0)
{
aszk.C1flag=1;
aszk.C1flag=0;
}
}

    /**
     * Fires when the panel's component hierarchy changes. Like the panel focus handlers, it only
     * toggles the guard.
     */
    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
if(aszk.C1flag==0)
{
aszk.C1flag=1;
aszk.C1flag=0;
}
}

    /**
     * Empty: pressing Enter in this field does nothing here, because its value is checked only
     * when focus leaves it.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }

    /**
     * The kohogaz fields follow the same three-handler pattern as the kamragaz fields above:
     * select on entry, filter keys, then check and call T_gaz_osszegzes on focus loss.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * A failure here clears Nincs_hibas_mezo even if every earlier field passed.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost

         if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
          {
               aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
          }
            else aszk.Nincs_hibas_mezo=false;
           aszk.C1flag=0;
          }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same focus-lost sequence for CO2; Hibas_textfield now points at this field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same focus-lost sequence for H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
    }

    /**
     * Empty: Enter in this field triggers no work.
     */
    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same focus-lost sequence for the kohogaz CO field.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * Same focus-lost sequence for the kohogaz H2 field.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
                if(aszk.C1flag==0)
	{
                
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped
    }

    /**
     * Empty: selection changes of this combo box trigger no work.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) 
    {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
     
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

    }

    /**
     * Each selection in jt_forras calls Foldgaz_param_kep(1) while the guard is held, so events
     * that call raises in this class are ignored.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Foldgaz_param_kep(1);
aszk.C1flag=0;
}
}

    /**
     * Key presses go to a new Focus_transfer together with the combo box itself. As with the key
     * verifiers, the object is discarded once it is built.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag=0;
}
}

    /**
     * This handler only filters keystrokes. It neither checks the finished value with verify_float
     * nor calls T_gaz_osszegzes.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
if(aszk.C1flag==0)
{
aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}}

    /**
     * Same keystroke-only handling as the N2 field above.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
if(aszk.C1flag==0)
{
aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}}

    /**
     * Empty: item changes of this combo box do nothing.
     */
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
}

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
}

    /**
     * Changing the viscosity selection calls Koolaj_param_kep(1) under the guard.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Koolaj_param_kep(1);
aszk.C1flag=0;
}
}

    /**
     * Hands key presses to Focus_transfer, as jt_forras does.
     */
    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag=0;
}
}

    /**
     * Makes the same Koolaj_param_kep(1) call as the viscosity combo, so a change in either combo
     * box triggers identical work.
     */
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Koolaj_param_kep(1);
aszk.C1flag=0;
}
}

    public static JComboBox jComboBoxnev_fajho_kezeles;

    /**
     * Key presses on the combo box are handed to Focus_transfer with the event and its source; the
     * new object is not kept.
     */
    private void jComboBoxdin_viszk_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            // Clearing the flag is required; if it stayed at 1, every guarded handler in every
            // instance would silently do nothing from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the first keystroke replaces the old value.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The validity flag holds only the latest result, so a valid field checked later
            // overwrites an earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each keystroke is passed to Online_float_data_verify with 12 here, while the Cp
            // fields pass 10; the created object is not kept.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

   private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Either fills jComboBoxegetesi_ref with the single 15.556 entry, or restores the four-entry
     * list when leaving that state, then always calls Foldgaz_param_kep(1).
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // For any other mertekrendszer value the list is left unchanged and only the refresh
            // below runs.
            if (aszk.mertekrendszer == 0) {

                if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {   // 3=Norm. hőm.
                    // Both message lines are looked up by key in Main.szovegek and joined with a
                    // newline.
                    UzenetAblak Uzi = new UzenetAblak(new JFrame(), true);
                    Uzi.Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n"
                            + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);

                    // Both models are swapped together so the value at index 0 ("4") matches the
                    // label "15.556".
                    egetesi_ref_model = new JList(egetesi_ref_15556);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_15556);

                    // While items are removed and re-added the guard flag stays at 1, so guarded
                    // handlers fired by these changes return at once.
                    jComboBoxegetesi_ref.removeAllItems();  // Lista feltöltése a választékra
                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    }

                    // Index 0 is the only entry, so "15.556" becomes the selection.
                    jComboBoxegetesi_ref.setSelectedIndex(0);       // Alapértelmezett választékbeállítás
                } else // Visszaállítás normál állapotba ?
                {
                    // Reads the value behind the current selection; only "4" means the reduced
                    // list is loaded, so a switch between other n_all entries keeps the user's
                    // current choice.
                    if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) { // Ha legutóbb még nem 15.556-os volt, akkor hagyjuk
                        egetesi_ref_model = new JList(egetesi_ref);
                        egetesi_ref_value_model = new JList(egetesi_ref_value);

                        jComboBoxegetesi_ref.removeAllItems();  // Lista feltöltése a választékra
                        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            // Item i has just been added, so selecting it is valid; with the
                            // restored lists this selects index 1, the "15" label whose value is
                            // "2".
                            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(i);       // Alapértelmezett választékbeállítás a 15 °C-os elem
                            }
                        }
                    }
                }
            }
            // Runs on every guarded n_all change, whichever branch above was taken.
            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * evt.getStateChange() is not checked, so both the deselection and the selection event of one
     * change reach Kozeg_param_kep, each under the guard.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Keeps keyboard focus on this combo box after a selection.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            jComboBoxnev_fajho_kezeles.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the other combo boxes: the event goes to Focus_transfer.
     */
    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the other fields: the result becomes the panel-wide validity flag and triggers
     * nothing else.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The Cp fields pass 10 to the keystroke check instead of the 12 used by the other
            // fields.
            new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(10, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Refreshes through Foldgaz_param_kep(1) without touching the jComboBoxegetesi_ref list.
     */
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The field is recorded and checked exactly like the din_viszk and Cp fields.
     */
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other numeric fields.
     */
    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other numeric fields.
     */
    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the fields above, the flag is set explicitly on each branch and T_gaz_osszegzes runs
     * only when the value passes the check.
     */
    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                aszk.Nincs_hibas_mezo = true;
                // Called only after a successful check, so a rejected value never reaches the
                // summation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the fgaz_dipro field: check first, then T_gaz_osszegzes only on success.
     */
    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Third fgaz field with the same check-then-T_gaz_osszegzes order as the two above.
     */
    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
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
     * Keystroke check identical to the other fgaz fields, passing 12.
     */
    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // aszk is static, so this flag is shared by every handler of every instance of the panel.
        // While any one of them holds it, the others return at once.
        if (aszk.C1flag == 0) {
            // The flag is claimed before any work. Any guarded listener of this panel that is
            // invoked during the work sees 1 and skips its own handling.
            aszk.C1flag = 1;  
                       
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            // Selecting the whole text means the first typed key replaces the old value instead of
            // being appended to it.
            jTextFieldfgaz_dibut2.selectAll();	 
            
            // The flag must be released on the way out. If it stayed at 1, every guarded handler
            // of the panel would ignore its events from then on.
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * The outcome of the check on a gas field both sets the shared error flag and decides whether
     * the gas mixture total is recomputed.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            // Keeps the field that was checked last in the public Hibas_textfield, so after a
            // failed check it still refers to the offending field. It is replaced on every focus
            // loss, whether the text is valid or not.
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // Focus_lost_float returns true when the text is accepted. Only then does
            // T_gaz_osszegzes run, so a rejected entry never reaches the summation.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                // The flag reflects only the field left most recently. For example, leaving a bad
                // field sets it to false, but leaving any valid field afterwards sets it back to
                // true, even if the bad text is still in the first field.
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * All checking of the keystroke happens inside the Online_float_data_verify constructor, which
     * receives the constant 12, the key event and the source field.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;                 
                            
            // The cast assumes this listener is registered only on JTextField components; any
            // other source would throw ClassCastException.
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_dibut2);      
                
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The second dibut field uses the same guarded cycle as the first one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                       
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            jTextFieldfgaz_dibut2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * As with dibut22, a valid exit from this field refreshes the same total through
     * T_gaz_osszegzes. Either field can therefore change the mixture result.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // When focus moves from this field to another one, this focus-lost handler releases
            // the flag before returning. That lets the next field's focus-gained handler run its
            // selectAll.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * Keystrokes in this field are checked with the same constant 12 as the other gas fields.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;                 
                            
            JTextField jTextFieldfgaz_dibut2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_dibut2);      
                
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The handlers for the etilen field follow the same pattern as the dibut handlers, with
        // the same local-variable style cast from the event source.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldfgaz_etilen2 = (JTextField)evt.getSource();
            jTextFieldfgaz_etilen2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * For example, if the user types into the etilen field and tabs away: when the text passes,
     * Nincs_hibas_mezo becomes true and the mixture is re-summed; when it fails, only the flag
     * changes and the previous total stays as it was.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {                                                 
  
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * The guard also covers typing. A key event arriving while another handler holds the flag goes
     * through unchecked, because the verifier is not constructed at all.
     */
    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_etilen2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_etilen2);      
                
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Propilen field entry selects its text so that overwriting is the default.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldfgaz_propilen2 = (JTextField)evt.getSource();
            jTextFieldfgaz_propilen2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * The recomputation runs while C1flag is still 1. Any guarded handler invoked from inside
     * T_gaz_osszegzes is therefore skipped rather than nested.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1; 
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * The verifier is constructed per keystroke and is given the live event, so any change it
     * makes to the event happens before the field processes the key.
     */
    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_propilen2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_propilen2);      
  
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Metalcohol field: same focus-gain selection.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_metalcohol2 = (JTextField)evt.getSource();
            jTextFieldfgaz_metalcohol2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * Like the other gas fields, this one contributes to the same mixture summation, and only a
     * value that passes triggers it.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            // Focus_lost_float is given the field itself rather than its text, so the check sees
            // the field's current contents at the moment focus leaves.
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * The same constant 12 is passed here, so this field is checked by the same rule as the other
     * gas inputs.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_metalcohol2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_metalcohol2);      
                
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Sulfdioxid field entry, guarded like the rest.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_sulfdioxid2 = (JTextField)evt.getSource();
            jTextFieldfgaz_sulfdioxid2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * Shares Hibas_textfield with every other field. After this handler runs, that field refers to
     * the sulfdioxid box whatever the outcome.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * Per-keystroke check for the sulfdioxid field, skipped while another handler holds the flag.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldfgaz_sulfdioxid2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_sulfdioxid2);      
  
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // Air field entry selects the existing value.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
           
            JTextField jTextFieldfgaz_air2 = (JTextField)evt.getSource();
            jTextFieldfgaz_air2.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * The air field also ends in T_gaz_osszegzes on success, so every gas-fraction field keeps the
     * total up to date on exit.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * Typed characters in the air field are handed to the same verifier with 12.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  
                
            JTextField jTextFieldfgaz_air2 = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_air2);      
  
            aszk.C1flag = 0;    
        };    
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        // The hangsebesseg combo needs no validation. A selection goes straight to
        // Foldgaz_param_kep(1) under the guard.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                
            // The call runs with the flag set to 1. Any guarded handler that fires while it
            // changes other controls on the panel returns immediately, so those changes do not
            // start further checks or recomputations.
            Foldgaz_param_kep(1);
                
            aszk.C1flag = 0;  
        }; 
    }

    /**
     * Key presses in this combo are handed to Focus_transfer together with the component that
     * received them.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            
            // The source is cast to JComponent, so the listener must sit on a Swing component.
            new Focus_transfer (evt, (JComponent)evt.getSource() );    
                
            aszk.C1flag = 0;  
        };          
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                     

        
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The NH3_helyett field follows the same entry, typing and exit cycle as the gas fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
                       
            JTextField jTextFieldfgaz_NH3_helyett = (JTextField)evt.getSource();
            jTextFieldfgaz_NH3_helyett.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * This field also feeds the mixture total on a valid exit, and it shares the same single error
     * flag.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;  
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * Typed characters in NH3_helyett go through the same 12-based online check.
     */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;    
                
            JTextField jTextFieldfgaz_NH3_helyett = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_NH3_helyett);      
  
            aszk.C1flag = 0;    
        };    
    }

//---------------------------------------------------------------------------            
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        // The C6H6_helyett field uses the same focus-gain selection.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
                       
            JTextField jTextFieldfgaz_C6H6_helyett = (JTextField)evt.getSource();
            jTextFieldfgaz_C6H6_helyett.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * This is the last gas field handled here. Its valid exit, like the others, reruns
     * T_gaz_osszegzes while the guard is held.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
 
            if (verify_float.Focus_lost_float ( Hibas_textfield ) ) {     
                aszk.Nincs_hibas_mezo = true;  
// Gázelegy tömegszámítása        
                T_gaz_osszegzes  ( );  
                
            } else {   
                aszk.Nincs_hibas_mezo = false;     
            };             
                    
            aszk.C1flag = 0;    
        };     
    }

    /**
     * Keystrokes in C6H6_helyett are checked in the Online_float_data_verify constructor.
     */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  
                
            JTextField jTextFieldfgaz_C6H6_helyett = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldfgaz_C6H6_helyett);      
  
            aszk.C1flag = 0;    
        };    
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {                                                     

        
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The CTL combo uses the same Focus_transfer handling for key presses as the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                
            new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The norm_hom combo also passes its key presses to Focus_transfer.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
                
            new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }

    /**
     * A selection in norm_hom does not recompute anything directly. It runs ctl_check under the
     * guard.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            
            // ctl_check runs while the flag is held, so any guarded handler reached during it,
            // such as a CTL combo action, returns without effect.
            ctl_check (  );
                
            aszk.C1flag = 0;  
        }; 
    }

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {                                                      
            
        // jComboBoxCTL is static, so this reads whichever combo box was last assigned to that
        // field, shared across all instances.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            
            // For example, if index 2 is selected and the item at index 2 of ctl_value_model
            // prints as "40", parseInt gives 40. With CTL_i at 0 the values differ and
            // Koolaj_param_kep(1) runs. Picking an item whose value equals CTL_i does nothing.
            if( CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {     
                Koolaj_param_kep(1);     
            };   
                
            aszk.C1flag = 0;  
        }; 
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {                                                  

        // The alfa60 combo forwards its key presses to Focus_transfer like the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            
            new Focus_transfer (evt, (JComponent)evt.getSource() );      
                
            aszk.C1flag = 0;  
        };          
    }

    /**
     * alfa60_fix selects its text on entry, the same as the gas fields.
     */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {                                                   
                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
                       
            JTextField jTextFieldalfa60_fix = (JTextField)evt.getSource();
            jTextFieldalfa60_fix.selectAll();	 
            
            aszk.C1flag = 0;  
        };                                            
    }

    /**
     * Unlike the gas fields, leaving alfa60_fix only records the check result. No total is
     * recomputed, whatever the value.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {   
            aszk.C1flag = 1;    
                
            Hibas_textfield = (JTextField)evt.getSource();      
     
            // The boolean from Focus_lost_float is stored directly, so this one line covers both
            // the valid and the invalid branch that the gas handlers write out separately.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield );  
                               
            aszk.C1flag = 0;    
        };     
    }

    /**
     * alfa60_fix keystrokes are checked with the same constant 12 as every other numeric field in
     * the panel.
     */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;   
                
            JTextField jTextFieldalfa60_fix = (JTextField)evt.getSource();
            new Online_float_data_verify (12, evt, jTextFieldalfa60_fix);      
  
            aszk.C1flag = 0;    
        };    
    }

   public static JPanel jPanelKozeg_valaszt;

   public void Kozeg_param_inic() 
   { 
      // All panels are placed in one block: the first failure skips the rest
      try
      {
         // The left column starts at x=30 and the right column at x=520. Foldgaz is 470 wide, so
         // it spans 30 to 500 and clears the right column. The 560-wide panels reach x=590 and
         // overlap the right column by 70 pixels. These bounds only take effect if
         // aszk.jPanelKozeg has no layout manager.
         jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
         aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30, 100, 470, 850);
         aszk.jPanelKozeg.add(jPanelFoldgaz);
         jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds( 30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds( 30, 100, 560, 270);
         aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds( 30, 100, 560, 270);
         aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds( 30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);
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
         jPanelTeljes_gaz_menu.setBounds( 520, 100, 570, 500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
      }
      catch (Exception e) { System.out.println("Hiba"); }
      
      try
      {
         // Clearing first keeps a repeated call from adding the same entries twice.
         jComboBoxkozeg1.removeAllItems();
         // The size is read from the model on every pass, and each element is added in list order.
         for(int i=0;i<kozeg_tipus_model.getModel().getSize(); i++)
            { jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i)); }
         // When the list is empty, this throws IllegalArgumentException, which lands in the catch
         // below and leaves the combo with no selection.
         jComboBoxkozeg1.setSelectedIndex(0);
      }
      catch (Exception e) { System.out.println("Hiba0");}
      // Each section init has its own try, so a failing section prints its message and the later
      // ones still run, always in this fixed order.
      try
      { Kozeg2_feltolt(); }
      catch (Exception e) { System.out.println("Kozeg2 feltolt exception");}
      try
      { Foldgaz_param_inic(); }
      catch (Exception e) { System.out.println("Foldgaz param inic exception");}
      try
      { Egyeb_gaz_param_inic(); }
      catch (Exception e) { System.out.println("Egyeb gaz param inic exception");}
      try
      { Nem_nevesitett_gaz_param_inic(); }
      catch (Exception e) { System.out.println("Nem nevesitett gaz param inic exception");}
      try
      { Vizgoz_param_inic(); }
      catch (Exception e) { System.out.println("Vizgoz param inic exception");}
      try
      { Viz_param_inic(); }
      catch (Exception e) { System.out.println("Viz param inic exception");}
      try
      { Koolaj_param_inic(); }
      catch (Exception e) { System.out.println("Koolaj param inic exception");}
      try
      { Etanol_param_inic(); }
      catch (Exception e) { System.out.println("Etanol param inic exception");}
      try
      { Nem_nevesitett_param_inic(); }
      catch (Exception e) { System.out.println("Nem nevesitett param inic exception");}
      try
      { Keverek_param_inic(); }
      catch (Exception e) { System.out.println("Keverek param inic exception");}
          // This runs outside every try, so it runs even when all steps above failed; a null
          // jPanelKozeg_valaszt would throw out of the method.
          jPanelKozeg_valaszt.setVisible(true);
   }

   // C1flag keeps the handlers from running while another one is in progress
   private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) 
   { 
	if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1;
         JTextField jTf=(JTextField)evt.getSource();
         // Selecting the whole text lets the next keystroke replace the old value instead of
         // inserting into it.
         jTf.selectAll();
   	 aszk.C1flag=0;
        }
   }

   private void jTextFieldalfa15_fixFocusLost(FocusEvent ev) {
   	if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1; 
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 // Only the result for the field just left is kept, so Nincs_hibas_mezo reflects the last
  	 // check, not all fields together.
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
        }
    }

   private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1;  
   	 // The object is created only for what its constructor does with the typed key; no reference
   	 // is kept. Every key handler here passes the same 12.
   	 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	 aszk.C1flag=0;
   	}
   }

   private void jComboBoxalfa60ActionPerformed(ActionEvent evt) { 
   	if(aszk.C1flag==0)
	{   	
       aszk.C1flag=1; 
   	  // Any selection change in this combo goes on to Koolaj_param_kep with the fixed argument 1.
   	  Koolaj_param_kep(1);
      aszk.C1flag=0;
      }
 	}

   private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
      
   }

   private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
   }

   /**
    * This is the same select-all step as the focus handlers, but it runs on every key press and
    * selects the text of the combo's editor.
    */
   private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1;
         JComboBox jCb=(JComboBox)evt.getSource();
         jCb.getEditor().selectAll();
   	 aszk.C1flag=0;
   	}
   }

   private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
   }

   private void jTextFieldbsw_norml_surFocusLost(FocusEvent ev) {
	 if(aszk.C1flag==0)
   	{
       aszk.C1flag=1;
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
        }
   }

   private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1;  
   	 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	 aszk.C1flag=0;
   	}
   }

   private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
   }

   private void jComboBoxz_tipFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0)
      {
    	aszk.C1flag=1;
        System.out.println("Új ztip lista");  
    	// The first argument differs per combo, running 1 through 10 down these handlers, and is
    	// the only thing that tells the calls apart; the second is always 2. Because this runs on
    	// every focus gain, Foldgaz_param_feltolt is called again each time the combo is entered,
    	// after the console message.
    	Foldgaz_param_feltolt(1,2);
    	aszk.C1flag=0;
    }
   }

   private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
         System.out.println("Új uz_sur_tip lista");
    	 Foldgaz_param_feltolt(2,2);
    	 aszk.C1flag=0;
    }
   }

   private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
    {
         aszk.C1flag=1; 
    	 System.out.println("Új n_sur_tip lista");
    	 Foldgaz_param_feltolt(3,2);
    	 aszk.C1flag=0;
    }
   }

   private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új r_sur_tip lista");
    	 Foldgaz_param_feltolt(4,2);
    	 aszk.C1flag=0;
   }
   }

   private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új futoert lista");
    	 Foldgaz_param_feltolt(5,2);
    	 aszk.C1flag=0;
   }
   }

   private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új egesho lista");
    	 Foldgaz_param_feltolt(6,2);
    	 aszk.C1flag=0;
   }
   }

   private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új din_viszk lista");
    	 Foldgaz_param_feltolt(7,2);
    	 aszk.C1flag=0;
    }
   }

   private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új izentr_lista");
    	 Foldgaz_param_feltolt(8,2);
    	 aszk.C1flag=0;
    }
   }

   private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új hangsebesseg lista");
    	 Foldgaz_param_feltolt(9,2);
    	 aszk.C1flag=0;
   }
   }

   private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új JT lista");
    	 Foldgaz_param_feltolt(10,2);
    	 aszk.C1flag=0;
    }
   }

   private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
   	 JTextField jTf=(JTextField)evt.getSource();
         jTf.selectAll();
   	 aszk.C1flag=0;
   }
   }

   private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent ev) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 // Same check as the other focus-lost handlers, and it overwrites the shared result and
  	 // Hibas_textfield in the same way.
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
     }
   }

   private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
   	  if(aszk.C1flag==0)
   	  {
   	   aszk.C1flag=1; 
   	   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	   aszk.C1flag=0;
     }
   }

   private void jComboBoxkev_anyag1_forrasKeyPressed(KeyEvent evt) {
   }

   private void jComboBoxkev_anyag2_forrasKeyPressed(KeyEvent evt) {
   }

   private void jComboBoxkev_anyag1_forrasActionPerformed(ActionEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1; 
   	 // Both kev_anyag combos call Kozeg2_param_kep with no argument, so a change in either one
   	 // leads to the same update.
   	 Kozeg2_param_kep();
   	 aszk.C1flag=0;
   	}
   }

   private void jComboBoxkev_anyag2_forrasActionPerformed(ActionEvent evt) {
   	  if(aszk.C1flag==0)
   	  {
   	   aszk.C1flag=1; 
   	   Kozeg2_param_kep();
   	   aszk.C1flag=0;
   	}
   }

private void jComboBoxkromatograf_vanActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0)
   {
       aszk.C1flag=1; 
     // A selection change here goes on to Foldgaz_param_kep with the fixed argument 1, under the
     // same C1flag guard.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
   }
}

    /**
     * Reads and applies the stored medium for aszk.selected_csatorna; aszk.tmp and
     * selected_csatorna must be set first.
     */
    public void Kozeg_param_olvas() {

        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();

 //////////Kozeg////////////////////////////////////////////
        try {
            // For selected_csatorna 2 the element looked up is "channel2". Any exception while
            // reading or parsing, such as non-numeric text, lands in the catch below.
            String szufla = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
            aszk.Kozeg = new Integer(szufla);

        } catch (Exception e) {
            // Falls back to code 0, which matches no case in the switch below, so no per-medium
            // reader runs.
            aszk.Kozeg = 0;
            
            String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            
            System.out.println("Közeg hiba");
       // The notice is modal and shows no cancel button, so the user can only acknowledge it.
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);
         }

        // Called after the code is settled, including the 0 fallback.
        Kozeg_kivalaszt();

        // Each case leaves the switch through a break in either its try or its catch, so a failure
        // for one medium never runs the next medium's reader. On failure, the matching _inic
        // method loads defaults after the notice.
        switch (aszk.Kozeg) {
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

                    break;
                } catch (Exception e) {
                   
                    // The medium name in the message comes from kozeg_kikodol for the current
                    // code, so one message serves the whole 79 to 88 range.
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol( aszk.Kozeg )+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    
                    System.out.println("Egyeb hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Egyeb_gaz_param_inic();

                    break;
                }

            case 89:

                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);

                    break;
                } catch (Exception e) {
                 

                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol( aszk.Kozeg )+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Nem nev. gaz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Nem_nevesitett_gaz_param_inic();

                    break;
                }


            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                    break;
                } catch (Exception e) {

                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                    Vizgoz_param_inic();

                    break;
                }

            case 101:
                try {
                    Viz_param_olvas(xmli);
                    break;
                } catch (Exception e) {
                    
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Viz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                       Viz_param_inic();

                    break;
                }

            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                    break;

                } catch (Exception e) {
                    
                    String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Nem nevesitett hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                    Nem_nevesitett_param_inic();

                    break;
                }

            case 103:

                try {
                Etanol_param_olvas(xmli);

                break;

            } catch (Exception e) {
               

               String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

               System.out.println("Etanol hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                   Etanol_param_inic();

               break;

            }   //Etanol


    case 104:
        

                    try {
                    Keverek_param_olvas(xmli);

                        break;
                    } catch (Exception e) {

                        String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Keverék hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

               Keverek_param_inic();

                    break;

                         }



    case 110:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124: //Kőolaj
    case 125:

                    try {
                    Koolaj_param_olvas(xmli);

                    break;
            } catch (Exception e) {
               
                String hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

               System.out.println("Kőolaj hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                Koolaj_param_inic();

               break;
            }

    case 1:
    case 2:
    case 3:

                    try
                {
                    Foldgaz_param_olvas(xmli);

                    // Runs only after a successful read; an exception here is also caught and
                    // triggers the defaults.
                    Hihetoseg_foldgaz_param();
                        break;
                    } catch (Exception e) {

                    String hibauzenet="";

                    // Only codes 1, 2 and 3 reach this catch, so exactly one of the three messages
                    // is chosen.
                    if (aszk.Kozeg==1) {
                            hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                        if (aszk.Kozeg==3) {
                        hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                        if (aszk.Kozeg==2) {
                        hibauzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        }

                    System.out.println("Földgáz hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(hibauzenet);
       dlg.setVisible(true);

                        Foldgaz_param_inic();

                    
                        break;
                    }




            // Codes not listed, including the 0 fallback and 120, leave the parameters untouched.
            default:
                break;
        } //Switch
    }

    /**
     * Handles a new selection in jComboBoxkozeg1. A selection must exist, since index -1 would be
     * out of range in kozeg_tipus_value.
     */
    public void Kozeg2_feltolt()
        {
            aszk.C1flag = 1;

            // Example: selecting index 4 gives "100", which lands in the case that fills the list
            // from folyadek_tipus_model and stores code 110.
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]) ) //Kiválasztot int egy stringStáblából
            {
            case 1:     //Valós gáz

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( szenh_tipus_model.getModel().getElementAt(i) ) ;

                }
                // Selects the first subtype; setSelectedIndex(0) throws on an empty combo, so
                // szenh_tipus must hold at least one entry.
                jComboBoxkozeg2.setSelectedIndex(0);

                // The flag is raised only on a real change away from another code; reselecting the
                // same group leaves it as it was. It is never cleared here.
                if (aszk.Kozeg != 1 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                }
                aszk.Kozeg = 1;
                // Defaults are loaded every time this group is chosen, even when the code was
                // already 1.
                Foldgaz_param_inic();
                if (aszk.def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer==1) {

                    }

                }



                            jComboBoxkozeg2.setVisible(true);









                break;

            case 90: //Egyéb sziverc tipus

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( gaz_tipus_model.getModel().getElementAt(i) ) ;

                }
                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 79 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg

                }
                // Stores 79, the first of the codes read by Egyeb_gaz_param_olvas, whatever
                // subtype was stored before.
                aszk.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 99: //Vizgoz



                jComboBoxkozeg2.removeAllItems();
                // This code has no subtype list, so the second combo is emptied and hidden.
                jComboBoxkozeg2.setVisible(false);


                if (aszk.Kozeg != 99 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                                       
                }
                aszk.Kozeg = 99;

                break;

            case 100: //Folyadékok

                jComboBoxkozeg2.removeAllItems();

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem( folyadek_tipus_model.getModel().getElementAt(i) ) ;

                }
                jComboBoxkozeg2.setSelectedIndex(0);

                // Compared against 110, the code stored below, so a stored 119 or 125 also counts
                // as a change.
                if (aszk.Kozeg != 110 && Real_change == 1) {

                    aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                    
                }
                aszk.Kozeg = 110;



                if (aszk.def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer==1) {

                    }
                }

                jComboBoxkozeg2.setVisible(true);




                break;

            case 101: //Viz

            // The measurement list of def is rebuilt only on an actual change, so its current
            // selection survives reselecting the same group.
            if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;

                    if (aszk.Kozeg == 101) {

                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        // If several entries carry 42, the last one stays selected, since every
                        // match calls setSelectedIndex.
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.meres_rendezes_model.getModel().getElementAt(i)) ;
                            // the entry with code 42 becomes the selected one
                            if ( Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42 ) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }

                    }


                    // Unlike in the other groups, this flag test sits inside the change block,
                    // with the same effect: the flag is raised only on a real change.
                    if (Real_change == 1) {
                        aszk.def.Kozeg_change = 1; //LESZ valtozott a Kiizg
                    }
                }  //changege vége

                // Set again outside the block so the code is 101 on both paths.
                aszk.Kozeg = 101;

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);


                break;

            // Stores 120 without consulting Real_change, so def.Kozeg_change is left as it was.
            case 120:

                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);


                aszk.Kozeg = 120;

                break;

            // Index 5 maps to 0 and ends here, as does any value not listed; the code becomes 0
            // and the second combo is hidden.
            default:

                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);



                aszk.Kozeg = 0;

                break;
            }
        }

    /*__ Közeg típus 2 gazok és folyadékok kiválasztása esetén */
    public void Kozeg2_tipus_kivalaszt() {
        // Turns the jComboBoxkozeg2 index into a code within the group of the current code. The
        // switch unboxes Kozeg, so it must not be null. Codes 99, 101, 120 and unknown codes match
        // no case and stay unchanged.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        // Foldgaz_param_inic runs only when the code actually changes. Reselecting
                        // the same entry keeps whatever gas parameters are already set.
                        if (aszk.Kozeg.intValue() != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1: {
                        if (aszk.Kozeg.intValue() != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2: {
                        if (aszk.Kozeg.intValue() != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    default: {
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
                // A fixed index to code mapping, for example index 4 gives 83. Any other index,
                // including -1 when nothing is selected, sets the code to 0.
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
                        break;
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                if (aszk.mertekrendszer == 1) {
                    // imperial mértékrendszerben csak egy folyadék választható
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110:
                        case 119:
                        case 121: {
                            aszk.Kozeg = 110;
                            break;
                        }
                        default: {
                            (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                    }
                } else {
                    // For the metric case the mapping is index 0 to 110, 1 to 103, 2 to 102 and 3
                    // to 104, the same as folyadek_tipus_value. An index outside 0 to 3 leaves the
                    // code unchanged.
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
                            // The energy calculation list is rebuilt only on the switch to 102,
                            // not when 102 is reselected.
                            if (aszk.Kozeg.intValue() != 102) {
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg.intValue() == 102) {
                                    // Refills the energy calculation combo from its model and
                                    // selects the entry whose value is 0. If several entries are
                                    // 0, the last one stays selected.
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            aszk.Kozeg = 104;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        // Writes the resulting code to standard error after every call, including calls where it
        // did not change.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /*__ Közeg típus kiválasztás
     */
    public void Kozeg_kivalaszt() {
        // Syncs both combo boxes to the stored code. A call raises C1flag and gives focus to
        // jComboBoxkozeg1 before the selection changes.

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // The code is saved first because selecting in jComboBoxkozeg1 below can change
        // aszk.Kozeg. The saved value is written back in each group branch.
        int kozeg = aszk.Kozeg;
        int kozegtipus;
        // Collapses the code to its group value: 1 to 3 gives 1, 79 to 89 gives 90, and the liquid
        // codes give 100. Any other code, such as 99, 101, 120 or 0, stands for itself.
        switch (kozeg) {
            case 1:
            case 2:
            case 3: {
                kozegtipus = 1;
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
                kozegtipus = 90;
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
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                kozegtipus = 100;
                break;
            }
            default: {
                kozegtipus = kozeg;
                break;
            }
        }

        // Selects the matching row of jComboBoxkozeg1. If no value matches, the previous selection
        // is kept.
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++) {
            if (kozegtipus == Integer.parseInt(kozeg_tipus_value[i1])) {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        }

        // a combobox feltöltése átírhatja a közeget, ezért visszaállítjuk
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                Kozeg2_feltolt();
                // Index 0 is selected first so that jComboBoxkozeg2 has a defined row even if the
                // restored code is not found in szenh_tipus_value.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i1 = 0; i1 < szenh_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(szenh_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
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
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                // Restores the gas entry, for example code 85 matches index 6.
                for (int i1 = 0; i1 < gaz_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(gaz_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
                    }
                }
                break;
            }
            case 99:
            case 101: {
                Kozeg2_feltolt();
                // Codes 99 and 101 only refill the second combo. No entry is selected and the code
                // is not restored here.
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
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i1 = 0; i1 < folyadek_tipus_model.getModel().getSize(); i1++) {
                    // Code 119 is not in folyadek_tipus_value, so it is shown on row 0. Codes such
                    // as 111 to 114 or 122 to 125 match no row and keep whatever selection
                    // Kozeg2_feltolt left.
                    if (aszk.Kozeg.intValue() == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else if (Integer.parseInt(folyadek_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
                    }
                }
                break;
            }
            case 120: {
                Kozeg2_feltolt();
                break;
            }
            default: {
                // For an unknown code, jComboBoxkozeg1 is moved to the row whose value is 0. The
                // code itself is left as stored.
                for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(kozeg_tipus_value[i1]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i1);
                    }
                }
                break;
            }
        }

    }

    /*__ Közeg paraméter kép
     */
    public void Kozeg_param_kep() {
        // Shows the panel group for the current code. All nine groups are hidden first, so exactly
        // one at most is visible afterwards.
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
            // Codes 79 to 88 share one panel group, while 89 has a group of its own.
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
            // Code 101 has its own panel but no second-level choice, so jComboBoxkozeg2 is emptied
            // and hidden.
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
            case 104: {
                Keverek_param_kep(1);
                break;
            }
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
            case 125: {
                Koolaj_param_kep(1);
                break;
            }
            // Code 120 shows no panel group and also hides the second combo.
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
                // An unknown code is reset to 0, so later calls fall into this branch again until
                // a new code is chosen.
                aszk.Kozeg = 0;
                break;
            }
        }

        // In arnyek_mk mode both combos are disabled after the panel is set up, which blocks any
        // further change of the code from this panel.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }

        Kep_frissites();

    }

    /*__ Közeg 2 paraméter kép
     */
    public void Kozeg2_param_kep() {
        // Like Kozeg_param_kep, but it does not hide the other groups first; each case sets all
        // nine groups itself. It also leaves the combos' visibility and enabled state unchanged.
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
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
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 89: {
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
            }
            case 102: {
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
            }
            case 103: {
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
            }
            case 104: {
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
            }
            // Only codes up to 121 are listed here. Codes 122 to 125, like 99 and 101, go to the
            // default branch and reset Kozeg to 0.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121: {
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
            }
            // Code 120 hides every group but keeps its code, unlike the default branch.
            case 120: {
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
            default: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
            }
        }

        Kep_frissites();
    }

    /*__ Kép frissítés
     */
    private void Kep_frissites() {
        // Runs every refresh step in a fixed order, p1 to p7 and then the egyeb_gaz step,
        // whichever panel group is visible.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxvizt_tip;

    public static JLabel jLabelfolyadek_egyenertek;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_N2_mbcim;

    /**
     * The number after P names the page a row belongs to. The part after the underscore only names
     * the row: the on-screen order comes from the sequence of if blocks in each layout method, not
     * from these suffixes.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_111;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    private JPanel jPanelP1_116;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    /**
     * The visibility pass must run before any placement, because every if below reads the flags it
     * sets. Reversing the order would lay the page out from the previous refresh's visibility.
     */
    private void Kep_frissites_p1() {
        // összkép frissítő 1. paraméter: a látható panelek egymás alá rendezése
        int x;
        int y;
        // Page 1 starts 20 pixels from the left and 50 from the top; y is the top edge for the
        // next visible panel.
        x = 20;
        y = 50;
        Panel1_aktiv_vizsga();

        // Worked example: P1_1 is 30 pixels high, P1_13 is hidden and P1_11 is 25 high. P1_1 goes
        // to y 50, P1_11 to y 80 and the next visible panel to y 105. A hidden panel keeps its old
        // location and adds nothing to y, and a panel whose current size is zero adds nothing
        // either.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }

        // P1_13 is placed before P1_11 even though its suffix is higher; the order of these blocks
        // alone decides the screen order.
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + jPanelP1_13.getSize().height;
        }

        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + jPanelP1_11.getSize().height;
        }

        //JPanelP1_2: üzemi sűrűség
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + jPanelP1_3.getSize().height;
        }

        //JPanelP1_4: normál sűrűség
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

        // Rows P1_111 to P1_114 sit between P1_10 and P1_14. Their visibility depends on four
        // separate controls, so any subset of them may collapse.
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y = y + jPanelP1_111.getSize().height;
        }

        //JPanelP1_112: Víztartalom
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y = y + jPanelP1_112.getSize().height;
        }

        //JPanelP1_113: telítési nyomás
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

        //JPanelP1_15: dinamikus viszkozitás fix érték
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + jPanelP1_15.getSize().height;
        }

        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + jPanelP1_16.getSize().height;
        }

        //JPanelP1_17: Izentrop kitevő fix érték
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + jPanelP1_17.getSize().height;
        }

        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y = y + jPanelP1_171.getSize().height;
        }

        //JPanelP1_172: Joule-Thomson együttható fix
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y = y + jPanelP1_172.getSize().height;
        }

        //JPanelP1_115: kezelt gáz hangsebessége
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y = y + jPanelP1_115.getSize().height;
        }

        //JPanelP1_116: kezelt gáz hangsebessége érték
        if (jPanelP1_116.isVisible()) {
            jPanelP1_116.setLocation(x, y);
            y = y + jPanelP1_116.getSize().height;
        }

        // P1_18 is forced visible in the visibility pass, so it always ends up as the bottom row
        // of page 1.
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + jPanelP1_18.getSize().height;
        }

    }

    /**
     * Visibility pass for page 1. Rows P1_1, P1_3, P1_5, P1_7, P1_9, P1_14, P1_16, P1_171 and
     * P1_18 are set visible on every call. Every other row copies the flag of one control, so a
     * row is toggled by changing that control's visibility and then refreshing.
     */
    private void Panel1_aktiv_vizsga() {

        jPanelP1_1.setVisible(true);

        // Each conditional row is a plain copy of its control's flag: true shows the row and false
        // hides it. Nothing else, such as a field's text, takes part in the decision.
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        }
        else {
            jPanelP1_13.setVisible(false);
        }

        if (jComboBoxuz_suruseg_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        }
        else {
            jPanelP1_11.setVisible(false);
        }

        //JPanelP1_2: üzemi sűrűség
        if(jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        }
        else {
            jPanelP1_2.setVisible(false);
        }

        jPanelP1_3.setVisible(true);

        //JPanelP1_4: normál sűrűség
        if(jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        }
        else {
            jPanelP1_4.setVisible(false);
        }

        jPanelP1_5.setVisible(true);

        if(jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        }
        else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);

        if(jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        }
        else {
            jPanelP1_8.setVisible(false);
        }

        jPanelP1_9.setVisible(true);

        if(jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        }
        else {
            jPanelP1_10.setVisible(false);
        }

        // P1_111 follows the jComboBoxvizt_tip combo, while P1_112 follows the
        // jTextFieldvizt_ertek field. The two rows can therefore be shown or hidden independently
        // of each other.
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        }
        else {
            jPanelP1_111.setVisible(false);
        }

        //JPanelP1_112: víztartalom értéke
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        }
        else {
            jPanelP1_112.setVisible(false);
        }

        //JPanelP1_113: telítési nyomás
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        }
        else {
            jPanelP1_113.setVisible(false);
        }

        // P1_114 is the one row on page 1 driven by a label, jLabelfolyadek_egyenertek, rather
        // than by an input field or combo.
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        }
        else {
            jPanelP1_114.setVisible(false);
        }

        // P1_14 is always shown, so it keeps the rows above it apart from the viscosity row P1_15
        // even when everything around it is hidden.
        jPanelP1_14.setVisible(true);

        //JPanelP1_15: dinamikus viszkozitás
        if(jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        }
        else {
            jPanelP1_15.setVisible(false);
        }

        jPanelP1_16.setVisible(true);

        //JPanelP1_17: izentrop kitevő
        if(jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        }
        else {
            jPanelP1_17.setVisible(false);
        }

        jPanelP1_171.setVisible(true);

        //JPanelP1_172: JT együttható
        if(jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        }
        else {
            jPanelP1_172.setVisible(false);
        }

        //JPanelP1_115: hangsebesség
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        }
        else {
            jPanelP1_115.setVisible(false);
        }

        //JPanelP1_116: hangsebesség érték
        if (jTextFieldhangsebesseg_ertek.isVisible()) {
            jPanelP1_116.setVisible(true);
        }
        else {
            jPanelP1_116.setVisible(false);
        }

        // Because P1_18 is forced visible here, the layout pass always has a row to place at the
        // bottom.
        jPanelP1_18.setVisible(true);
    }

    /**
     * Uses the same stacking as page 1. Here the order of the if blocks matches the panel numbers,
     * from P2_1 to P2_15.
     */
    private void Kep_frissites_p2() {
        // összkép frissítő 2. paraméter
        int x;
        int y;
        // Page 2 starts 5 pixels from the left instead of the 20 used on page 1, and at the same
        // top of 50.
        x = 5;
        y = 50;

        // As on page 1, visibility is settled before any panel is placed, because the blocks below
        // read it.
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
     * Page 2 repeats one pattern three times, for the N2, CO2 and H2 controls. Each group has an
     * always-visible row (P2_1, P2_6, P2_11) followed by four rows that copy a control's flag: the
     * mbcim label, the helyett field, the minta_mbcim field and the minta_sorszam field.
     */
    private void Panel2_aktiv_vizsga() {

        jPanelP2_1.setVisible(true);

        // The helyett row is set before the mbcim row even though it sits lower on screen. The
        // order of these checks has no effect, because each branch touches only its own panel and
        // no branch reads a panel's state.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        }
        else {
            jPanelP2_3.setVisible(false);
        }

        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        }
        else {
            jPanelP2_2.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        }
        else {
            jPanelP2_4.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        }
        else {
            jPanelP2_5.setVisible(false);
        }

        // P2_6 opens the CO2 group and is always shown, so page 2 always contains at least P2_1,
        // P2_6 and P2_11, whatever the controls report.
        jPanelP2_6.setVisible(true);

        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        }
        else {
            jPanelP2_8.setVisible(false);
        }

        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        }
        else {
            jPanelP2_7.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        }
        else {
            jPanelP2_9.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        }
        else {
            jPanelP2_10.setVisible(false);
        }

        // P2_11 opens the H2 group the same way, and its four conditional rows follow the same
        // label-then-fields pattern as the N2 and CO2 groups.
        jPanelP2_11.setVisible(true);

        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        }
        else {
            jPanelP2_13.setVisible(false);
        }

        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        }
        else {
            jPanelP2_12.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        }
        else {
            jPanelP2_14.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        }
        else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Page 3 uses the same stacking, with a left edge of 5 and a top of 50, and places rows in the
     * order of the blocks below.
     */
    private void Kep_frissites_p3() {
        // összkép frissítő 3. paraméter
        int x;
        int y;
        x = 5;
        y = 50;

        // Called first so that the isVisible checks below see this refresh's visibility rather
        // than the previous one.
        Panel3_aktiv_vizsga();

        // The placement order here departs from the numbering. P3_1_1 and P3_1_2 follow P3_1, then
        // come P3_10, P3_11, P3_12 and P3_10a, and P3_21 only after those. A new row's if block
        // therefore goes where the row should appear on screen, not where its number falls.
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

        // P3_70 is placed above P3_7, another case where the block order, not the suffix, sets the
        // position.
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

        // P3_14 is the last row checked, so when it is visible it ends up at the bottom of page 3.
        if (jPanelP3_14.isVisible()) {
            jPanelP3_14.setLocation(x, y);
            y = y + jPanelP3_14.getSize().height;
        }
    }

/**
 * Sets the row visibility of page 3 only; unlike the other pages, no placement pass follows in
 * this method, so rows keep whatever location they already have. Rows 3_1, 3_1_2, 3_3 and 3_10a
 * are always shown and row 3_2 is always hidden, whatever any widget says.
 */
private void Panel3_aktiv_vizsga(){           
 // feldolgozott anyag jellemzői
   jPanelP3_1.setVisible(true);
   // One widget drives three rows here: when the material combo box is flagged hidden, rows 3_1_1,
   // 3_13 and 3_14 are hidden together, and when it is flagged visible all three appear together.
   if(jComboBoxfeldolg_anyag.isVisible()){
   jPanelP3_1_1.setVisible(true);
   jPanelP3_13.setVisible(true);
   jPanelP3_14.setVisible(true);
   } else{jPanelP3_1_1.setVisible(false);jPanelP3_13.setVisible(false);jPanelP3_14.setVisible(false);}
   jPanelP3_1_2.setVisible(true);
   // Component.isVisible reads only the widget's own flag, not whether its parent row is showing,
   // so hiding a row does not feed back into this test and repeated calls give the same result.
   if(jComboBoxalfa60.isVisible())             jPanelP3_10.setVisible(true); else jPanelP3_10.setVisible(false);
   if(jTextFieldalfa60_fix.isVisible())        jPanelP3_11.setVisible(true); else jPanelP3_11.setVisible(false);
   if(jTextFieldalfa15_fix.isVisible())        jPanelP3_12.setVisible(true); else jPanelP3_12.setVisible(false);
                                               jPanelP3_10a.setVisible(true);  
   jPanelP3_2.setVisible(false);
   // Row 3_21 follows the aerometer combo box on its own even though row 3_2 above it was just
   // hidden unconditionally.
   if(jComboBoxaerometer_korr.isVisible())    jPanelP3_21.setVisible(true); else jPanelP3_21.setVisible(false);
   jPanelP3_3.setVisible(true);
   if(jComboBoxfutoanyag_tipus.isVisible())                jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
   // The energy source combo box and the energy value field are judged separately, so the value
   // row 3_5 can show without its source row 3_41 and the reverse.
   if(jComboBoxfajlagos_energ_forras_tipus.isVisible())    jPanelP3_41.setVisible(true); else jPanelP3_41.setVisible(false);
   if(jTextFieldfajlagos_energ_ertek.isVisible())          jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
   if(jTextFieldco2_kibocs.isVisible())                    jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
   if(jComboBoxviscosity.isVisible())                      jPanelP3_70.setVisible(true); else jPanelP3_70.setVisible(false);
   if(jComboBoxkin_viszk_forras_tipus.isVisible())         jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
   if(jTextFieldkin_viszk_ertek.isVisible())               jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
   if(jComboBoxdin_viszk_forras_tipus.isVisible())         jPanelP3_9.setVisible(true); else jPanelP3_9.setVisible(false);
   if(jTextFielddin_viszk_ertek.isVisible())               jPanelP3_91.setVisible(true); else jPanelP3_91.setVisible(false);
 
}

// stacks the visible panels vertically from (5, 50)
private void Kep_frissites_p4(){
    // y is the running top edge of the next row; its final value is the bottom of the column but
    // it is neither returned nor stored.
    int y0=50,x0=5;int y=y0;
 
   // Visibility must be decided before placing, because every placement step below tests isVisible
   // on the row panel itself.
   Panel4_aktiv_vizsga();
   
   // Example: if P4_1 is 30 high, P4_2 is hidden and P4_3 is 25 high, P4_1 lands at y 50, P4_2 is
   // skipped and keeps its old location, P4_3 lands at y 80 and the next visible row starts at
   // 105. getSize reads the current size, so rows must already be sized when this runs.
   if(jPanelP4_1.isVisible()){jPanelP4_1.setLocation(x0, y);y = y+ jPanelP4_1.getSize().height;}
   if(jPanelP4_2.isVisible()){jPanelP4_2.setLocation(x0, y);y = y+ jPanelP4_2.getSize().height;}
   if(jPanelP4_3.isVisible()){jPanelP4_3.setLocation(x0, y);y = y+ jPanelP4_3.getSize().height;}
   if(jPanelP4_4.isVisible()){jPanelP4_4.setLocation(x0, y);y = y+ jPanelP4_4.getSize().height;}
   if(jPanelP4_5.isVisible()){jPanelP4_5.setLocation(x0, y);y = y+ jPanelP4_5.getSize().height;}
   if(jPanelP4_6.isVisible()){jPanelP4_6.setLocation(x0, y);y = y+ jPanelP4_6.getSize().height;}
   
}

private void Panel4_aktiv_vizsga(){           
   jPanelP4_1.setVisible(true);
   // Rows 2, 3 and 5 follow the source-type combo box, the concentration field and the coefficient
   // field; rows 1, 4 and 6 are always shown.
   if(jComboBoxet_konc_forras_tipus.isVisible())        jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
   if(jTextFieldet_koncentracio.isVisible())            jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
                                                        jPanelP4_4.setVisible(true);                              
   if(jTextFieldet_ossz_egyhato.isVisible())            jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);
   jPanelP4_6.setVisible(true);                              
}

/**
 * Same stacking as page 4, but the fixed order is 1, 2, 3, 4, 5, 7, 6, 8, so row 7 sits above row
 * 6 on screen.
 */
private void Kep_frissites_p5(){
    int y0=50,x0=5;int y=y0;
   Panel5_aktiv_vizsga();
   
   if(jPanelP5_1.isVisible()){jPanelP5_1.setLocation(x0, y);y = y+ jPanelP5_1.getSize().height;}
   if(jPanelP5_2.isVisible()){jPanelP5_2.setLocation(x0, y);y = y+ jPanelP5_2.getSize().height;}
   if(jPanelP5_3.isVisible()){jPanelP5_3.setLocation(x0, y);y = y+ jPanelP5_3.getSize().height;}
   if(jPanelP5_4.isVisible()){jPanelP5_4.setLocation(x0, y);y = y+ jPanelP5_4.getSize().height;}
   if(jPanelP5_5.isVisible()){jPanelP5_5.setLocation(x0, y);y = y+ jPanelP5_5.getSize().height;}
   if(jPanelP5_7.isVisible()){jPanelP5_7.setLocation(x0, y);y = y+ jPanelP5_7.getSize().height;}
   if(jPanelP5_6.isVisible()){jPanelP5_6.setLocation(x0, y);y = y+ jPanelP5_6.getSize().height;}
   if(jPanelP5_8.isVisible()){jPanelP5_8.setLocation(x0, y);y = y+ jPanelP5_8.getSize().height;}

}

/**
 * Rows 1, 3, 5 and 7 are always shown; rows 2, 4, 6 and 8 each appear only while their own text
 * field is flagged visible.
 */
private void Panel5_aktiv_vizsga(){           
   jPanelP5_1.setVisible(true);                              
   if(jTextFieldnev_norml_sur.isVisible())              jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);
                                                        jPanelP5_3.setVisible(true);                              
   if(jTextFieldnev_ossz_egyhato.isVisible())           jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);
                                                        jPanelP5_5.setVisible(true);      
                                                        jPanelP5_7.setVisible(true);                              
   if(jTextFieldCp.isVisible())                         jPanelP5_6.setVisible(true); else jPanelP5_6.setVisible(false);
   if(jTextFieldCp_a.isVisible())                       jPanelP5_8.setVisible(true); else jPanelP5_8.setVisible(false);  
 }

/**
 * Stacks page 6 in the order these lines are written, which places the CTL rows and the source
 * rows between the numbered rows; reordering the lines changes the on-screen order.
 */
private void Kep_frissites_p6(){
    int y0=50,x0=5;int y=y0;
    Panel6_aktiv_vizsga();
      if(jPanelP6_1.isVisible()){jPanelP6_1.setLocation(x0, y);y = y+ jPanelP6_1.getSize().height;}
      if(jPanelP6_1a.isVisible()){jPanelP6_1a.setLocation(x0, y);y = y+ jPanelP6_1a.getSize().height;}
      if(jPanelP6_CTL1.isVisible()){jPanelP6_CTL1.setLocation(x0, y);y = y+ jPanelP6_CTL1.getSize().height;}
      if(jPanelP6_1b.isVisible()){jPanelP6_1b.setLocation(x0, y);y = y+ jPanelP6_1b.getSize().height;}
      if(jPanelP6_CTL2.isVisible()){jPanelP6_CTL2.setLocation(x0, y);y = y+ jPanelP6_CTL2.getSize().height;}
      if(jPanelP6_anyag1_forras.isVisible()){jPanelP6_anyag1_forras.setLocation(x0, y);y = y+ jPanelP6_anyag1_forras.getSize().height;}
      if(jPanelP6_1c.isVisible()){jPanelP6_1c.setLocation(x0, y);y = y+ jPanelP6_1c.getSize().height;}
      if(jPanelP6_2.isVisible()){jPanelP6_2.setLocation(x0, y);y = y+ jPanelP6_2.getSize().height;}
      if(jPanelP6_anyag2_forras.isVisible()){jPanelP6_anyag2_forras.setLocation(x0, y);y = y+ jPanelP6_anyag2_forras.getSize().height;}
      if(jPanelP6_3.isVisible()){jPanelP6_3.setLocation(x0, y);y = y+ jPanelP6_3.getSize().height;} 
      if(jPanelP6_4.isVisible()){jPanelP6_4.setLocation(x0, y);y = y+ jPanelP6_4.getSize().height;}
      if(jPanelP6_5.isVisible()){jPanelP6_5.setLocation(x0, y);y = y+ jPanelP6_5.getSize().height;}
      if(jPanelP6_6.isVisible()){jPanelP6_6.setLocation(x0, y);y = y+ jPanelP6_6.getSize().height;}
      if(jPanelP6_7.isVisible()){jPanelP6_7.setLocation(x0, y);y = y+ jPanelP6_7.getSize().height;}
      if(jPanelP6_8.isVisible()){jPanelP6_8.setLocation(x0, y);y = y+ jPanelP6_8.getSize().height;}
}

/**
 * Decides the rows for two materials. The CTL rows follow labels rather than input fields, while
 * rows 1, 1a, 1b, 5, 8 and both source rows are always shown.
 */
private void Panel6_aktiv_vizsga(){           
   jPanelP6_1.setVisible(true);
   jPanelP6_1a.setVisible(true);
   if(jLabelkev_anyag1CTL.isVisible()) jPanelP6_CTL1.setVisible(true); else jPanelP6_CTL1.setVisible(false);
   jPanelP6_1b.setVisible(true);
   if(jLabelkev_anyag2CTL.isVisible()) jPanelP6_CTL2.setVisible(true); else jPanelP6_CTL2.setVisible(false);
   jPanelP6_anyag1_forras.setVisible(true); 
   // Each material's density, heat and pressure rows are judged one by one, so the material 1 and
   // material 2 rows can appear in any combination.
   if(jTextFieldkev_anyag1_normal_sur.isVisible()) jPanelP6_1c.setVisible(true); else jPanelP6_1c.setVisible(false); 
   if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);
   jPanelP6_anyag2_forras.setVisible(true); 
   if(jTextFieldkev_anyag2_normal_sur.isVisible()) jPanelP6_3.setVisible(true); else jPanelP6_3.setVisible(false);
   if(jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);
   jPanelP6_5.setVisible(true); 
   if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);     
   if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);
   jPanelP6_8.setVisible(true); 

}

/**
 * Stacks page 7 rows 1 to 11 in numeric order from y 50; with every row visible the column ends at
 * 50 plus the sum of the eleven heights.
 */
private void Kep_frissites_p7(){
    int y0=50,x0=5;int y=y0;
    Panel7_aktiv_vizsga();
   if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x0, y);y = y+ jPanelP7_1.getSize().height;}
   if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x0, y);y = y+ jPanelP7_2.getSize().height;}
   if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x0, y);y = y+ jPanelP7_3.getSize().height;}
   if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x0, y);y = y+ jPanelP7_4.getSize().height;}
   if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x0, y);y = y+ jPanelP7_5.getSize().height;}
   if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x0, y);y = y+ jPanelP7_6.getSize().height;}
   if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x0, y);y = y+ jPanelP7_7.getSize().height;}
   if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x0, y);y = y+ jPanelP7_8.getSize().height;}
   if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x0, y);y = y+ jPanelP7_9.getSize().height;}
   if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x0, y);y = y+ jPanelP7_10.getSize().height;}
   if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x0, y);y = y+ jPanelP7_11.getSize().height;}
}

/**
 * Odd rows 1 to 11 are always shown; each even row from 2 to 10 shows only while its value field
 * is flagged visible, so fixed rows alternate with optional value rows.
 */
private void Panel7_aktiv_vizsga(){           
   jPanelP7_1.setVisible(true);
   if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true); else jPanelP7_2.setVisible(false);
   jPanelP7_3.setVisible(true); 
   if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true); else jPanelP7_4.setVisible(false);
   jPanelP7_5.setVisible(true);
   if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true); else jPanelP7_6.setVisible(false);    
   jPanelP7_7.setVisible(true);
   if(jTextFieldnem_nevg_futoert_ertek.isVisible()) jPanelP7_8.setVisible(true); else jPanelP7_8.setVisible(false);   
   jPanelP7_9.setVisible(true);
   if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true); else jPanelP7_10.setVisible(false);  
   jPanelP7_11.setVisible(true);

}

/**
 * Single-row page: its one panel is always made visible and placed at (5, 50).
 */
private void Kep_frissites_egyeb_gaz(){
    int y0=50,x0=5;int y=y0;
    Panelegyeb_gaz_aktiv_vizsga();
   if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x0, y);y = y+ jPanelegyeb1.getSize().height;}
}

private void Panelegyeb_gaz_aktiv_vizsga(){   
 jPanelegyeb1.setVisible(true);
 }

    public static javax.swing.JComboBox jComboBoxviscosity;

    /**
     * These labels decide the CTL rows on page 6; hiding a label elsewhere removes its whole row
     * at the next page 6 refresh.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

  /**
   * Rebuilds the combo chosen by szlista (1 to 11) and sets its selection. With action 0 it picks
   * a fixed default code, with action 2 it restores the code that was selected before the rebuild,
   * and with any other action it leaves index 0. Several lists read the current selection of
   * another combo (z_tip, n_suruseg, r_suruseg) when deciding their entries, so a dependent list
   * has to be rebuilt after the list it reads. When gmis is neither 15 nor 16, lists 1 to 10 end
   * up empty.
   */
  public void Foldgaz_param_feltolt(int szlista, int action) {
      // gmis holds the parsed gas composition code. z_code, r_code and n_code hold the codes
      // currently selected in the z_tip, r_suruseg and n_suruseg combos; each stays 0 if reading
      // it fails.
      int gmis = 0, z_code=0,r_code=0,n_code=0;
      // Stays empty unless action is 2 and the old code is read successfully. An empty string
      // matches no code, so selection then stays at index 0.
      String regi_value = new String("");
      DefaultListModel model, model2;
      // Every call starts from new, empty models, so entries never pile up across calls. Each
      // numbered pair is a label model and a value model for one szlista branch.
      model = new DefaultListModel();
      model2 = new DefaultListModel();
      DefaultListModel model0, model02;
      model0 = new DefaultListModel();
      model02 = new DefaultListModel();

      DefaultListModel model00, model003;
      model00 = new DefaultListModel();
      model003 = new DefaultListModel();

      DefaultListModel model004, model0005;
      model004 = new DefaultListModel();
      model0005 = new DefaultListModel();

      DefaultListModel model0006, model00007;
      model0006 = new DefaultListModel();
      model00007 = new DefaultListModel();

      DefaultListModel model00008, model00009;
      model00008 = new DefaultListModel();
      model00009 = new DefaultListModel();

      DefaultListModel model000010, model000011;
      model000010 = new DefaultListModel();
      model000011 = new DefaultListModel();

      DefaultListModel model000012, model000013;
      model000012 = new DefaultListModel();
      model000013 = new DefaultListModel();

      DefaultListModel model000014, model000015;
      model000014 = new DefaultListModel();
      model000015 = new DefaultListModel();

      DefaultListModel model000016, model000017;
      model000016 = new DefaultListModel();
      model000017 = new DefaultListModel();

      DefaultListModel model000018, model000019;
      model000018 = new DefaultListModel();
      model000019 = new DefaultListModel();

      try {
          // jComboBoxgazosszet_tip index 0 gives gmis 15 and index 1 gives 16. If the index is out
          // of range or the text does not parse, the exception is logged and gmis stays 0, so no
          // gmis branch below adds any entries.
          gmis = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.
                                  getSelectedIndex()]);
      }
      catch (Exception e) {System.err.println("Foldg.param.feltolt gazosszetetel");}

      //Z szamitas----------------------------------------------------------------
      if (szlista == 1) {
          // The old code must be read before setModel replaces the value list, because afterwards
          // the same index would refer to the new contents. A selected index of -1 throws, and the
          // catch leaves regi_value empty.
          if (action == 2) try {regi_value = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();}
                                     catch (Exception e) {System.err.println("Z_tip akt error");}
          // Labels and codes are always added in pairs in the same order. Adding to only one of
          // the two models would shift every later label onto the wrong code.
          if (gmis == 15) {
              try {
                  model.addElement(AGA8_92_s);
                  model2.addElement(AGA8_92_s_value);
                  model.addElement(AGA8_92R1_s);
                  model2.addElement(AGA8_92R1_s_value);
                  model.addElement(AGAR2_s);
                  model2.addElement(AGAR2_s_value);
                  model.addElement(SGERG88_s);
                  model2.addElement(SGERG88_s_value);
                // When aszk.mertekrendszer is 1 the GOST-type entries are left out. Any other
                // value, including 0 and 2, includes them.
                if (aszk.mertekrendszer!=1){
                  model.addElement(GOSZTG_s);
                  model2.addElement(GOSZTG_s_value);
                  model.addElement(GOSZTA_s);
                  model2.addElement(GOSZTA_s_value);
                  model.addElement(GOST_30319_2_s);
                  model2.addElement(GOST_30319_2_s_value);
                   }
                  model.addElement(AGA_NX19_s);
                  model2.addElement(AGA_NX19_s_value);
                  model.addElement(FIXZ_s);
                  model2.addElement(FIXZ_s_value);
                  model.addElement(AGA8_85_s);
                  model2.addElement(AGA8_85_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model.addElement(GOST_30319_2_2015_s);
                     model2.addElement(GOST_30319_2_2015_s_value);
                     model.addElement(GOST_30319_3_2015_s);
                     model2.addElement(GOST_30319_3_2015_s_value);
                  }


              } catch (Exception e){System.err.println("Z_tip list update error");}
          }
          // The gmis 16 set has no AGA8/92 (code 8), AGA8/85 or part 3 of the 2015 method. So with
          // action 0 the default code 8 is never found, and selection stays on the first entry,
          // AGA8/92R1.
          if (gmis == 16) {
              try {
                  model.addElement(AGA8_92R1_s);
                  model2.addElement(AGA8_92R1_s_value);
                  model.addElement(AGAR2_s);
                  model2.addElement(AGAR2_s_value);
                  model.addElement(SGERG88_s);
                  model2.addElement(SGERG88_s_value);
                if (aszk.mertekrendszer!=1){
                  model.addElement(GOSZTG_s);
                  model2.addElement(GOSZTG_s_value);
                  model.addElement(GOSZTA_s);
                  model2.addElement(GOSZTA_s_value);
                }
                  model.addElement(AGA_NX19_s);
                  model2.addElement(AGA_NX19_s_value);
                  model.addElement(FIXZ_s);
                  model2.addElement(FIXZ_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model.addElement(GOST_30319_2_2015_s);
                     model2.addElement(GOST_30319_2_2015_s_value);
                  }

              } catch (Exception e){System.err.println("Z_tip list update error");}
          }

          // The label and value models are installed together so that index n refers to the same
          // option in both.
          z_tip_model.setModel(model);
          z_tip_value_model.setModel(model2);
          // The combo is emptied and refilled from the label model, so combo index n lines up with
          // value-model index n.
          jComboBoxz_tip.removeAllItems();
          // The loop size comes from the label model, which relies on the value model having the
          // same length.
          for (int n = 0; n < z_tip_model.getModel().getSize(); n++) {
              jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(n));
              // Index 0 is selected first so the combo always has a selection. A later match in
              // the switch moves it, and if several entries match, the last one wins.
              if (n==0) jComboBoxz_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // Example: for gmis 15 with mertekrendszer 1, the codes are 8, 9, 10, 88,
                      // 29, 3, 21. Code 8 is at n=0, so index 0 stays selected.
                      if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(n).toString()) == 8) jComboBoxz_tip.setSelectedIndex(n); // AGA8/92
                      break;
          // Codes are compared as text. If the old code is missing from the new list, for instance
          // after gmis changes from 15 to 16 while code 21 was selected, no entry matches and
          // index 0 remains.
          case 2:if (regi_value.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxz_tip.setSelectedIndex(n);
                     break;
              }
          }

      }

      //Uz szamitas----------------------------------------------------------------------------------------------------
      if (szlista == 2) {
          // Same rule as for the z_tip list: the previous code is read before the model is
          // replaced, and a failed read leaves regi_value empty.
          if (action == 2) try {regi_value = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Uz.suruseg akt. error");}
          if (gmis == 15) {
              try {
                  model0.addElement(MERT_s);
                  model02.addElement(MERT_s_value);
                  model0.addElement(MB_DANIEL_s);
                  model02.addElement(MB_DANIEL_s_value);
                  model0.addElement(MB_STD2_s);
                  model02.addElement(MB_STD2_s_value);
                  model0.addElement(PTZ_s);
                  model02.addElement(PTZ_s_value);
                  model0.addElement(AGA7_s);
                  model02.addElement(AGA7_s_value);
                  // Reads the code selected in jComboBoxz_tip, so the z_tip list (szlista 1)
                  // should already be up to date. If the read fails, z_code stays 0 and the
                  // z-dependent entries below are left out.
                  try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }catch(Exception e){System.err.println("Uz.sur. lista feltoltes");}
                // AGA8_s, and below it GOST_30319_3_2015_s, are offered only when the z_tip code
                // is 8 or 38. Example: with z_tip on SGERG-88 (code 88) neither entry appears, and
                // if one of them had been selected, action 2 falls back to index 0.
                if (z_code==8 || z_code==38){
                  model0.addElement(AGA8_s);
                  model02.addElement(AGA8_s_value);}
                  model0.addElement(FIX_s);
                  model02.addElement(FIX_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model0.addElement(GOST_30319_2_2015_s);
                     model02.addElement(GOST_30319_2_2015_s_value);
                     if (z_code==8 || z_code==38){
                     model0.addElement(GOST_30319_3_2015_s);
                     model02.addElement(GOST_30319_3_2015_s_value);
                  }
                  }
              } catch (Exception e){System.err.println("Uz.sur_tip list update error");}
          }
          // For gmis 16 the z_tip selection is not read, so the z-dependent entries never appear
          // in this list.
          if (gmis == 16) {
              try {
                  model0.addElement(MERT_s);
                  model02.addElement(MERT_s_value);
                  model0.addElement(MB_DANIEL_s);
                  model02.addElement(MB_DANIEL_s_value);
                  model0.addElement(MB_STD2_s);
                  model02.addElement(MB_STD2_s_value);
                  model0.addElement(PTZ_s);
                  model02.addElement(PTZ_s_value);
                  model0.addElement(AGA7_s);
                  model02.addElement(AGA7_s_value);
                  model0.addElement(FIX_s);
                  model02.addElement(FIX_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model0.addElement(GOST_30319_2_2015_s);
                     model02.addElement(GOST_30319_2_2015_s_value);
                  }
              } catch (Exception e){System.err.println("Uz.sur list update error");}
          }

          uz_suruseg_tip_model.setModel(model0);
          uz_suruseg_tip_value_model.setModel(model02);
          jComboBoxuz_suruseg_tip.removeAllItems();
          for (int n = 0; n < uz_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxuz_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default for action 0 is code 2 (PTZ_s). It is present for both gmis
                      // values, so it is always found when gmis is 15 or 16.
                      if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(n); // PTZ
                      break;
          case 2:if (regi_value.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxuz_suruseg_tip.setSelectedIndex(n);
                     break;
              }
          }
      }

      //Norm.suruseg szamitas----------------------------------------------------------------------------------------
      if (szlista == 3) {
          if (action == 2) try {regi_value = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Norm.suruseg akt. error");}
          // Reads the code selected in the r_suruseg combo. This list and the r_suruseg list each
          // exclude the option that derives one value from the other, depending on what the other
          // currently shows.
          try {r_code=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());}catch(Exception e){System.err.println("Norm.sur.-rel.sur lista hiba");}
          if (gmis == 15) {
              try {
                  model00.addElement(MERT_s);
                  model003.addElement(MERT_s_value);
                // If the r_suruseg combo currently holds code 5 (NORMSZ_s), RELSZ_s (code 4) is
                // left out. This keeps the two combos from both selecting the entry that is
                // computed from the other.
                if(r_code!=5) {model00.addElement(RELSZ_s);
                  model003.addElement(RELSZ_s_value);}
                  model00.addElement(MB_DANIEL_s);
                  model003.addElement(MB_DANIEL_s_value);
                  model00.addElement(FIX_s);
                  model003.addElement(FIX_s_value);
                  // ISO6976:1995 is left out only when aszk.mertekrendszer is 0 and the
                  // jComboBoxn_all code is "3"; for any other mertekrendszer it is always added.
                  // If jComboBoxn_all has no selection, the index is -1 and the array access
                  // throws. The outer catch then stops the list at the entries added so far.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model00.addElement(ISO6976_s);
                      model003.addElement(ISO6976_s_value);}} else {
                        model00.addElement(ISO6976_s);
                        model003.addElement(ISO6976_s_value);}
                  model00.addElement(ISO6976_2016_s);
                  model003.addElement(ISO6976_2016_s_value);
                  model00.addElement(MB_STD2_s);
                  model003.addElement(MB_STD2_s_value);
                  // GOST30319_s is added unless mertekrendszer is 1, and GPA_s only when it is 1.
                  // Exactly one of the two is therefore present for gmis 15.
                  if (aszk.mertekrendszer!=1) {
                  model00.addElement(GOST30319_s);
                  model003.addElement(GOST30319_s_value);}
                  if (aszk.mertekrendszer==1){
                     model00.addElement(GPA_s);
                     model003.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Norm.sur_tip list update error");}
          }

          // The gmis 16 set places RELSZ_s after MB_STD2_s instead of second. Positions are not
          // relied on, because defaults and restored selections are matched by code.
          if (gmis == 16) {
              try {
                  model00.addElement(MERT_s);
                  model003.addElement(MERT_s_value);
                  model00.addElement(MB_DANIEL_s);
                  model003.addElement(MB_DANIEL_s_value);
                  model00.addElement(MB_STD2_s);
                  model003.addElement(MB_STD2_s_value);
                  if(r_code!=5) {model00.addElement(RELSZ_s);
                  model003.addElement(RELSZ_s_value);}
                  model00.addElement(FIX_s);
                  model003.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Norm.sur list update error");}
          }

          n_suruseg_tip_model.setModel(model00);
          n_suruseg_tip_value_model.setModel(model003);
          jComboBoxn_suruseg_tip.removeAllItems();
          for (int n = 0; n < n_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxn_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 4 (RELSZ_s). If the r_suruseg combo holds code 5, that
                      // entry is absent and selection stays on MERT_s at index 0.
                      if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(n); // Rel-bol szamitott
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      //Rel.suruseg szamitas---------------------------------------------------------------------------------------------------------------------------
      if (szlista == 4) {
          if (action == 2) try {regi_value = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Rel.suruseg akt. error");}
          // This mirrors the n_suruseg list: the n_suruseg code read here decides whether NORMSZ_s
          // is offered.
          try {n_code=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());}catch(Exception e){System.err.println("Rel.sur.-norm.sur lista hiba");}
          if (gmis == 15) {
              try {
                  model004.addElement(MERT_s);
                  model0005.addElement(MERT_s_value);
                // If the n_suruseg combo is on code 4 (RELSZ_s), NORMSZ_s (code 5) is left out.
                // Together with the r_code check in the n_suruseg list, this stops the two lists
                // from deriving from each other.
                if(n_code!=4){ model004.addElement(NORMSZ_s);
                  model0005.addElement(NORMSZ_s_value);}
                  model004.addElement(MB_DANIEL_s);
                  model0005.addElement(MB_DANIEL_s_value);
                  model004.addElement(MB_STD1_s);
                  model0005.addElement(MB_STD1_s_value);
                  model004.addElement(MB_STD2_s);
                  model0005.addElement(MB_STD2_s_value);
                  model004.addElement(FIX_s);
                  model0005.addElement(FIX_s_value);
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model004.addElement(ISO6976_s);
                      model0005.addElement(ISO6976_s_value);}} else {
                        model004.addElement(ISO6976_s);
                        model0005.addElement(ISO6976_s_value);}
                  model004.addElement(ISO6976_2016_s);
                  model0005.addElement(ISO6976_2016_s_value);
                  model004.addElement(AGA5_s);
                  model0005.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model004.addElement(GPA_s);
                     model0005.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Rel.sur_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model004.addElement(MERT_s);
                  model0005.addElement(MERT_s_value);
                if(n_code!=4) {model004.addElement(NORMSZ_s);
                  model0005.addElement(NORMSZ_s_value);}
                  model004.addElement(MB_DANIEL_s);
                  model0005.addElement(MB_DANIEL_s_value);
                  model004.addElement(MB_STD1_s);
                  model0005.addElement(MB_STD1_s_value);
                  model004.addElement(MB_STD2_s);
                  model0005.addElement(MB_STD2_s_value);
                  model004.addElement(FIX_s);
                  model0005.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Rel.sur list update error");}
          }
          r_suruseg_tip_model.setModel(model004);
          r_suruseg_tip_value_model.setModel(model0005);
          jComboBoxr_suruseg_tip.removeAllItems();
          for (int n = 0; n < r_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxr_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22 (ISO6976:1995). For gmis 16, or for mertekrendszer
                      // 0 with jComboBoxn_all on "3", that entry is absent and the first entry
                      // stays selected.
                      if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ////futoert szamitas---------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 5) {
          // This reads futoert_tip_value_model, whose initial contents are not set in the field
          // list above; the read works only while that model has an entry at the combo's selected
          // index.
          if (action == 2) try {regi_value = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Futoert akt. error");}
          if (gmis == 15) {
              try {
                  model0006.addElement(MERT_s);
                  model00007.addElement(MERT_s_value);
                  model0006.addElement(MB_DANIEL_s);
                  model00007.addElement(MB_DANIEL_s_value);
                  model0006.addElement(MB_STD1_s);
                  model00007.addElement(MB_STD1_s_value);
                  model0006.addElement(MB_STD2_s);
                  model00007.addElement(MB_STD2_s_value);
                  model0006.addElement(FIX_s);
                  model00007.addElement(FIX_s_value);
                  // This uses the same ISO6976:1995 rule as the n_suruseg and r_suruseg lists,
                  // including the fallback when jComboBoxn_all has no selection.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model0006.addElement(ISO6976_s);
                      model00007.addElement(ISO6976_s_value);}}
                  else {model0006.addElement(ISO6976_s);
                  model00007.addElement(ISO6976_s_value);}
                  model0006.addElement(ISO6976_2016_s);
                  model00007.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer!=1){
                  model0006.addElement(GOST30319_s);
                  model00007.addElement(GOST30319_s_value);}

                  model0006.addElement(AGA5_s);
                  model00007.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model0006.addElement(GPA_s);
                     model00007.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Futoert_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model0006.addElement(MERT_s);
                  model00007.addElement(MERT_s_value);
                  model0006.addElement(MB_DANIEL_s);
                  model00007.addElement(MB_DANIEL_s_value);
                  model0006.addElement(MB_STD1_s);
                  model00007.addElement(MB_STD1_s_value);
                  model0006.addElement(MB_STD2_s);
                  model00007.addElement(MB_STD2_s_value);
                  model0006.addElement(FIX_s);
                  model00007.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Futoert list update error");}
          }
          futoert_tip_model.setModel(model0006);
          futoert_tip_value_model.setModel(model00007);
          jComboBoxfutoert_tip.removeAllItems();
          for (int n = 0; n < futoert_tip_model.getModel().getSize(); n++) {
              jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxfutoert_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22. The gmis 16 set has no ISO entry, so the first
                      // entry, MERT_s, stays selected.
                      if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxfutoert_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxfutoert_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///egesho szamitas-----------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 6) {
          // The egesho_tip pair follows the same label/value index rule as the lists above.
          if (action == 2) try {regi_value = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Egesho akt. error");}
          if (gmis == 15) {
              try {
                  model000010.addElement(MERT_s);
                  model000011.addElement(MERT_s_value);
                  model000010.addElement(MB_DANIEL_s);
                  model000011.addElement(MB_DANIEL_s_value);
                  model000010.addElement(MB_STD2_s);
                  model000011.addElement(MB_STD2_s_value);
                  model000010.addElement(FIX_s);
                  model000011.addElement(FIX_s_value);
                  // Apart from not offering MB_STD1_s, the gmis 15 entries here match the
                  // futoert_tip list. The GOST30319_s and GPA_s choice again depends on whether
                  // mertekrendszer is 1.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model000010.addElement(ISO6976_s);
                      model000011.addElement(ISO6976_s_value);}}
                  else {model000010.addElement(ISO6976_s);
                  model000011.addElement(ISO6976_s_value);}
                  model000010.addElement(ISO6976_2016_s);
                  model000011.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer!=1){
                  model000010.addElement(GOST30319_s);
                  model000011.addElement(GOST30319_s_value);}
                  model000010.addElement(AGA5_s);
                  model000011.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model000010.addElement(GPA_s);
                     model000011.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Egesho_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model000010.addElement(MERT_s);
                  model000011.addElement(MERT_s_value);
                  model000010.addElement(MB_DANIEL_s);
                  model000011.addElement(MB_DANIEL_s_value);
                  model000010.addElement(MB_STD2_s);
                  model000011.addElement(MB_STD2_s_value);
                  model000010.addElement(FIX_s);
                  model000011.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Egesho list update error");}
          }
          // As before, label and value models are installed together before the combo is refilled.
          egesho_tip_model.setModel(model000010);
          egesho_tip_value_model.setModel(model000011);
          jComboBoxegesho_tip.removeAllItems();
          for (int n = 0; n < egesho_tip_model.getModel().getSize(); n++) {
              jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxegesho_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22. The same fallback to index 0 applies when
                      // ISO6976:1995 has been left out.
                      if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxegesho_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxegesho_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///Din.viszk szamitas--------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 7) {
          // The previous din_viszk_forras code is read before the swap, as in the other lists.
          if (action == 2) try {regi_value = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Din.viszk. akt. error");}
          if (gmis == 15) {
              // The z_tip code is read only for gmis 15. It decides whether GOST_30319_3_2015_s is
              // offered, under the same 8-or-38 rule as the uz_suruseg list.
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Din.viszk. lista feltoltes");}
              try {
              // With mertekrendszer 1 and gmis 15, the only entry is FIX_s (code 3). The default
              // below therefore depends on mertekrendszer.
              if (aszk.mertekrendszer!=1){
                  model000012.addElement(GOST30319_s);
                  model000013.addElement(GOST30319_s_value);
                  model000012.addElement(GOST_30319_2_2015_s);
                  model000013.addElement(GOST_30319_2_2015_s_value);
                if (z_code==8 || z_code==38){
                  model000012.addElement(GOST_30319_3_2015_s);
                  model000013.addElement(GOST_30319_3_2015_s_value);
                   }
              }

                  model000012.addElement(FIX_s);
                  model000013.addElement(FIX_s_value);

              } catch (Exception e){System.err.println("Din.viszk list update error");}
          }
          // This branch has no try block. addElement on a newly created DefaultListModel is the
          // only work done here.
          if (gmis == 16) {
             if (aszk.mertekrendszer!=1){
                  model000012.addElement(GOST30319_s);
                  model000013.addElement(GOST30319_s_value);
                  model000012.addElement(GOST_30319_2_2015_s);
                  model000013.addElement(GOST_30319_2_2015_s_value);
                  }
                  model000012.addElement(FIX_s);
                  model000013.addElement(FIX_s_value);
          }
          din_viszk_forras_model.setModel(model000012);
          din_viszk_forras_value_model.setModel(model000013);
          jComboBoxdin_viszk_forras.removeAllItems();
          for (int n = 0; n < din_viszk_forras_model.getModel().getSize(); n++) {
              jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxdin_viszk_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                          // The default is code 30 (GOST30319_s) unless mertekrendszer is 1, and
                          // code 3 (FIX_s) when it is 1. Example: with mertekrendszer 1 the list
                          // is just [FIX_s], and n=0 matches code 3.
                          if (aszk.mertekrendszer!=1){
                      if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(n).toString()) == 30) jComboBoxdin_viszk_forras.setSelectedIndex(n); // GOST 30319.1-96
                  } else if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(n).toString()) == 3) jComboBoxdin_viszk_forras.setSelectedIndex(n); // fix ertek
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxdin_viszk_forras.setSelectedIndex(n);
                      break;
              }
          }
      }

  ///Izentr.kitevo szamitas--------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 8) {
          // The izentr_kitevo_forras list follows the same read-before-swap rule.
          if (action == 2) try {regi_value = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Izentr.kitevo akt. error");}
          // ISO20765_s (code 36) is offered only for gmis 15. For gmis 15 with mertekrendszer 1,
          // the list is ISO20765_s then FIX_s.
          if (gmis == 15) {
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Izentr.kitevo lista feltoltes");}
              try {
              if (aszk.mertekrendszer!=1){
                  model000014.addElement(GOST30319_s);
                  model000015.addElement(GOST30319_s_value);
              }
                  model000014.addElement(ISO20765_s);
                  model000015.addElement(ISO20765_s_value);
                  if (aszk.mertekrendszer!=1){
                     model000014.addElement(GOST_30319_2_2015_s);
                     model000015.addElement(GOST_30319_2_2015_s_value);
                     if (z_code==8 || z_code==38){
                       model000014.addElement(GOST_30319_3_2015_s);
                       model000015.addElement(GOST_30319_3_2015_s_value);
                     }
                  }
                   model000014.addElement(FIX_s);
                  model000015.addElement(FIX_s_value);

              } catch (Exception e){System.err.println("Izentr.kitevo list update error");}
          }
          // Without ISO20765_s, the default code 36 is never found for gmis 16. Selection stays on
          // GOST30319_s, or on FIX_s when mertekrendszer is 1.
          if (gmis == 16) {
               if (aszk.mertekrendszer!=1){
                  model000014.addElement(GOST30319_s);
                  model000015.addElement(GOST30319_s_value);
                  model000014.addElement(GOST_30319_2_2015_s);
                  model000015.addElement(GOST_30319_2_2015_s_value);
               }
                  model000014.addElement(FIX_s);
                  model000015.addElement(FIX_s_value);
          }
          izentr_kitevo_forras_model.setModel(model000014);
          izentr_kitevo_forras_value_model.setModel(model000015);
          jComboBoxizentr_kitevo_forras.removeAllItems();
          for (int n = 0; n < izentr_kitevo_forras_model.getModel().getSize(); n++) {
              jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 36. This is the ISO20765_s code in this list, not
                      // ISO6976:2016, which never appears here.
                      if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxizentr_kitevo_forras.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///Hangsebesseg szamitas-------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 9) {
          // The selection is read from jComboBoxhangsebesseg and hangsebesseg_forras_value_model,
          // which are the two objects rebuilt below.
          if (action == 2) try {regi_value = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Hangsebesseg akt. error");}
          // Here ISO20765_s comes first and is always offered for gmis 15, so with action 0 code
          // 36 is normally found at index 0.
          if (gmis == 15) {
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Hangsebesseg lista feltoltes");}
              try {
                  model000016.addElement(ISO20765_s);
                  model000017.addElement(ISO20765_s_value);
                if (aszk.mertekrendszer!=1){
                  model000016.addElement(GOST30319_s);
                  model000017.addElement(GOST30319_s_value);
                  model000016.addElement(GOST_30319_2_2015_s);
                  model000017.addElement(GOST_30319_2_2015_s_value);
                  if (z_code==8 || z_code==38){
                    model000016.addElement(GOST_30319_3_2015_s);
                    model000017.addElement(GOST_30319_3_2015_s_value);
                  }
                }
                  model000016.addElement(FIX_s);
                  model000017.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Hangsebesseg list update error");}
          }
          // As in the other property lists, gmis 16 offers only the GOST entries (unless
          // mertekrendszer is 1) plus FIX_s.
          if (gmis == 16) {
              if (aszk.mertekrendszer!=1){
                  model000016.addElement(GOST30319_s);
                  model000017.addElement(GOST30319_s_value);
                  model000016.addElement(GOST_30319_2_2015_s);
                  model000017.addElement(GOST_30319_2_2015_s_value);
              }
                  model000016.addElement(FIX_s);
                  model000017.addElement(FIX_s_value);
          }
          hangsebesseg_forras_model.setModel(model000016);
          hangsebesseg_forras_value_model.setModel(model000017);
          jComboBoxhangsebesseg.removeAllItems();
          for (int n = 0; n < hangsebesseg_forras_model.getModel().getSize(); n++) {
              jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxhangsebesseg.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 36 (ISO20765_s). For gmis 16 it is absent and the
                      // first entry stays selected.
                      if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxhangsebesseg.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxhangsebesseg.setSelectedIndex(n);
                      break;
              }
          }
      }

  /////JT forras szamitas-------------------------------------------------------------------------------------------------------------------------------------------
  if (szlista == 10) {
          // In the jt_forras list, jt_value_model holds the codes that match jt_forras_model.
          if (action == 2) try {regi_value = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("JT akt. error");}
          // The gmis 15 codes are 36, 37 and 3, whatever the value of mertekrendszer. In this list
          // code 37 stands for ISOTR9464_s.
          if (gmis == 15) {
              try {
                  model000018.addElement(ISO20765_s);
                  model000019.addElement(ISO20765_s_value);
                  model000018.addElement(ISOTR9464_s);
                  model000019.addElement(ISOTR9464_s_value);
                  model000018.addElement(FIX_s);
                  model000019.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Hangsebesseg list update error");}
          }
          // Without ISO20765_s, the default code 36 is missing for gmis 16, so ISOTR9464_s at
          // index 0 stays selected.
          if (gmis == 16) {
              model000018.addElement(ISOTR9464_s);
              model000019.addElement(ISOTR9464_s_value);
              model000018.addElement(FIX_s);
              model000019.addElement(FIX_s_value);
          }
          jt_forras_model.setModel(model000018);
          jt_value_model.setModel(model000019);
          jComboBoxjt_forras.removeAllItems();
          for (int n = 0; n < jt_forras_model.getModel().getSize(); n++) {
              jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxjt_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      if (Integer.parseInt(jt_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxjt_forras.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(jt_value_model.getModel().getElementAt(n).toString())) jComboBoxjt_forras.setSelectedIndex(n);
                      break;
              }
          }
      }
      // This list does not depend on gmis. The whole branch sits in one try block, so any failure,
      // including a jComboBoxn_all index of -1 or an unparsable code, stops the refill and leaves
      // the combo as far as it got.
      if (szlista==11){
       try {
          // The previous code is taken from the value list currently installed, before it may be
          // replaced below.
          if (action==2) try {regi_value = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}catch(Exception e){System.err.println("Egetesi ref. akt. error");}
          // New JLists are created only when mertekrendszer is 0: the 15556 arrays when
          // jComboBoxn_all is on "3", otherwise egetesi_ref and egetesi_ref_value. For any other
          // mertekrendszer the existing lists are reused unchanged.
          if (aszk.mertekrendszer==0){
          if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
          // Unlike the other branches, this replaces the JList fields themselves rather than
          // calling setModel, so any other reference to the old objects keeps their old contents.
          egetesi_ref_model=new JList(egetesi_ref_15556);
          egetesi_ref_value_model=new JList(egetesi_ref_value_15556);} else {
           egetesi_ref_model=new JList(egetesi_ref);
          egetesi_ref_value_model=new JList(egetesi_ref_value);
         }}
          // The combo is refilled from whichever label list is now installed, so index n matches
          // egetesi_ref_value_model at n.
          jComboBoxegetesi_ref.removeAllItems();
          for (int n = 0; n <egetesi_ref_model.getModel().getSize(); n++) {
              jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n));
              if (n==0) jComboBoxegetesi_ref.setSelectedIndex(0);
            switch (action) {
                  case 0:
                      // The default is code 2. With action 2 the old code is matched as text. If
                      // the other array set has no such code, index 0 remains.
                      if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(n).toString()) == 2) jComboBoxegetesi_ref.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(n).toString())) jComboBoxegetesi_ref.setSelectedIndex(n);
                      break;
              }
          }

     } catch (Exception e){System.err.println("Egeetesi ref. param. feltoltes hiba.");}
      }

}

public static JComboBox jComboBoxnorm_nyomas;

/**
 * Entry point for resetting the gas parameters; it ends by running the composition and source
 * initialisers.
 */
public void Foldgaz_param_inic() {

	aszk.C1flag = 1;

	// Sets the look-and-feel default for disabled combo text to black, so disabled selectors stay
	// readable; only combo UIs installed after this call read it.
	UIManager.put("ComboBox.disabledForeground", Color.BLACK);

	// When mertekrendszer is 1 the _imp lists replace the default lists; any other value uses the
	// default lists. Both branches build new JList models, so calling this again after a mode
	// change picks up the new lists.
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

	// Items are cleared first so repeated calls do not append duplicates; selection follows the
	// code "1" in the parallel array rather than a fixed index.
	jComboBoxn_all.removeAllItems();
	for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
	jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
	if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
		jComboBoxn_all.setSelectedIndex(i);
	}
	}

	jComboBoxnorm_nyomas.removeAllItems();
	for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
	jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
			// With the _imp lists the entry whose code is 0 is chosen; otherwise the only entry,
			// index 0, is selected on every pass.
			if (aszk.mertekrendszer == 1) {
		if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
			jComboBoxnorm_nyomas.setSelectedIndex(i);
		}
			} else {
					jComboBoxnorm_nyomas.setSelectedIndex(0);
			}
	}

	Foldgaz_param_feltolt(11, 0);

	jComboBoxkromatograf_van.removeAllItems();
	for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
	jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
	}
	jComboBoxkromatograf_van.setSelectedIndex(0);

	jComboBoxgazosszet_tip.removeAllItems();
	for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
	jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
			// Code 15 is at index 0 of gazosszet_tip_value, so the first type is selected.
			if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
			jComboBoxgazosszet_tip.setSelectedIndex(i);
		}
	}

	jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));


	Foldgaz_param_feltolt(1, 0);
	jTextFieldz_norml.setText("1");

	jTextFieldz_uzemi.setText("1");

	Foldgaz_param_feltolt(2, 0);
	// Locale.CANADA makes String.format use a dot as the decimal separator whatever the default
	// locale is, and %.6f gives six decimals, so 0.670 becomes "0.670000" before mertekrendszer is
	// taken into account.
	jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float) 0.670)), 10));

	Foldgaz_param_feltolt(3, 0);
	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float) 0.680)), 10));

	Foldgaz_param_feltolt(4, 0);
	jTextFieldr_suruseg_ertek.setText("0.555");

	Foldgaz_param_feltolt(5, 0);
	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 34.020)), 10));

	Foldgaz_param_feltolt(6, 0);
	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 37.780)), 10));

	Foldgaz_param_feltolt(7, 0);
	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, (float) 0.000010)), 10));

	Foldgaz_param_feltolt(8, 0);
	jTextFieldizentr_kitevo_fix.setText("1.3");

	Foldgaz_param_feltolt(9, 0);
	jTextFieldhangsebesseg_ertek.setText("0.0");

	Foldgaz_param_feltolt(10, 0);
	// Only the first nine characters of the converted float's text are kept.
	jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float) 0.400))).substring(0, 9));

	// Any exception while filling the water content combo is caught and only logged, so the steps
	// after the failure point in this block are skipped. The code after the block still runs.
	try {

	vizt_tip_model = new JList(vizt_tip);
	vizt_tip_value_model = new JList(vizt_tip_value);

	jComboBoxvizt_tip.removeAllItems();
	for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {

		jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));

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

	jComboBoxgazmin_esem_kepz.removeAllItems();
	for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
		jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
			// Code 0 is at index 0 of nincsvan_value, so the combo starts on its first entry; the
			// same holds for energ_szamit_fgaz below.
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
		jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
			}
	}

	jComboBoxenerg_szamit_fgaz.removeAllItems();
	for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
		jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
			if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
		jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
			}
	}

	// The full composition initialiser runs before the restricted one, and both run after the
	// fields above are filled.
	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();

}

public void Teljes_fgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxfgaz_ossz_forras.removeAllItems();
	// This combo always receives only the first element of its model, whatever the model's size.
	jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
	jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

	// Kozeg 1 offers four source types and any other value offers three; the three-entry list
	// leaves out the entry whose code is 8.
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

	// The test always reads the four-entry code array. In both lists code 3 is at index 0, so the
	// first entry is selected.
	if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {

		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);

	}
	}

	// The default composition for each Kozeg sums to 100. For case 1, C1 is 100 and all others are
	// 0. For case 2, 2+3+0+1+23+2+0+1+9+58+0+1 gives 100. For case 3, 57+18+1+21+3 gives 100. Any
	// other Kozeg leaves the fields unchanged.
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

	jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
	jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
	jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
	jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));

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

	// The total is computed after the component fields are set, so it reflects the defaults just
	// written.
	T_gaz_osszegzes();

}

public void Szukitett_fgaz_param_inic() {

	aszk.C1flag = 1;

	// The CO2, N2 and H2 source combos are filled from the same model, and each selects the entry
	// whose code in fgaz_szukitett_forras_value is 3.
	jComboBoxszuk_CO2_forras.removeAllItems();
	for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {

	jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));

	if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {

		jComboBoxszuk_CO2_forras.setSelectedIndex(i);

	}
	}

	// A default value is given for each restricted component, and both sample fields start at "0".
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
     * Fills every gas control from the XML source for the channel in aszk.selected_csatorna. Most
     * lookups scan the whole value list without breaking out, so with duplicate codes the last
     * match wins. When nothing matches, the combo keeps its earlier selection, except where a
     * default is set first.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli)
    {
    // Written on the shared static aszk before any attribute is read, so every other user of aszk
    // sees the flag set.
    aszk.C1flag = 1;

     String tmpcsatorna_impfeszges="";

     // UIManager defaults are application-wide, so this changes the disabled text colour for every
     // combo box UI that reads this key, not only for this panel's.
     UIManager.put("ComboBox.disabledForeground", Color.black);


      // The element key is "channel" plus the channel index. For example, channel 2 in mode 1
      // gives "channel2_imp" and in any other mode gives "channel2".
      if (aszk.mertekrendszer == 1) {    // imperiális
        tmpcsatorna_impfeszges = "channel" + aszk.selected_csatorna + "_imp";
      }
      else tmpcsatorna_impfeszges = "channel" + aszk.selected_csatorna;

      // n_all, p_n_all
      String n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_all"));
      // Both forms are read up front. Which one is compared depends on the unit mode tested inside
      // the loop.
      String t_n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "t_n_all"));
      for(int n=0; n < n_all_gaz_model.getModel().getSize(); n++) {
        if (aszk.mertekrendszer == 1) { //imperiális
          // In mode 1 the t_n_all value picks the entry; for example, if t_n_all is "5" and the
          // codes are {"0","5"}, index 1 is selected.
          if (t_n_all_tmp.equalsIgnoreCase((n_all_gaz_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxn_all.setSelectedIndex(n);
          }
        }
        else {
          if (n_all_tmp.equalsIgnoreCase((n_all_gaz_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxn_all.setSelectedIndex(n);
          }
        }
      }

      String p_n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "p_n_all"));
      // Index 0 is set before the search, so a p_n_all value that matches no code leaves the first
      // entry selected rather than the previous load's choice.
      jComboBoxnorm_nyomas.setSelectedIndex(0);
      for(int n=0; n < norm_nyomas_model.getModel().getSize(); n++) {
          if (p_n_all_tmp.equalsIgnoreCase((norm_nyomas_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxnorm_nyomas.setSelectedIndex(n);
          }
      }

      String kromatograf_van_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "kromatograf_van"));
      for(int n=0; n < kromatograf_van_model.getModel().getSize(); n++) {
        // The code is compared against nincsvan_value while the loop bound comes from the label
        // model, so both lists are kept the same length.
        if (kromatograf_van_tmp.equalsIgnoreCase((nincsvan_value[n]))) {
          jComboBoxkromatograf_van.setSelectedIndex(n);
        }
      }

      // gazosszet_tip
      String gazosszet_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazosszet_tip"));
      for(int n=0; n < gazosszet_tip_model.getModel().getSize(); n++) {
        // gazosszet_tip_value holds "15" and "16", so a stored "16" selects index 1.
        if (gazosszet_tip_tmp.equalsIgnoreCase((gazosszet_tip_value[n])))
          jComboBoxgazosszet_tip.setSelectedIndex(n);
      }

      // gazossz_mb_tur_ido
      jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazossz_mb_tur_ido")));

      // Group 1 is called before the z_tip attribute is read and before z_tip_model is scanned.
      Foldgaz_param_feltolt(1, 0);

      String z_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_tip"));

      String bsw_tmp=(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "bsw_mertek")));
      // A bsw_mertek value of "88" overrides the stored z_tip, so the z_tip combo box then selects
      // the entry whose code is "88".
      if (bsw_tmp.equalsIgnoreCase((String.valueOf(88)))) {
        z_tip_tmp="88";
      }

      for(int n=0; n < z_tip_model.getModel().getSize(); n++) {
        if (z_tip_tmp.equalsIgnoreCase((z_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxz_tip.setSelectedIndex(n);
      }

      // 11-es vagy 12-es z_tip esetén az n_all a 0 értékű elemre áll és letiltódik
      if (aszk.mertekrendszer != 1) { // SI
        // Reads the code of the current z_tip selection directly from the value model, so this
        // check uses the result of the loop above.
        if ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(12))) || (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(11)))) {
          // The n_all combo box is switched and disabled only when it does not already hold code
          // 0. If the stored n_all is already 0, this block leaves the combo box enabled.
          if (!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(0)))) {
            for (int n = 0; n < n_all_gaz_model.getModel().getSize(); n++) {
              if ((n_all_gaz_value_model.getModel().getElementAt(n)).toString().equalsIgnoreCase((String.valueOf(0)))) {
                jComboBoxn_all.setSelectedIndex(n);
                jComboBoxn_all.setEnabled(false);
              }
            }
          }
        }
      }

      // Parsed from the selected entry's code, not from the raw attribute, so the 88 override
      // above is what ends up here.
      z_tip_int = Integer.parseInt((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString());

      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_uzemi"))));

      // Group 2 is called before the operating-density type is matched.
      Foldgaz_param_feltolt(2, 0);

      String uz_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "uz_suruseg_tip"));
      for(int n=0; n < uz_suruseg_tip_model.getModel().getSize(); n++) {
        if (uz_suruseg_tip_tmp.equalsIgnoreCase((uz_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxuz_suruseg_tip.setSelectedIndex(n);
      }
      // Each value field is filled after its type combo box, whether or not a type matched.
      jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "uz_suruseg_ertek"))));

      // Each try block isolates one parameter group: an exception prints a message to standard
      // error, and loading continues with the next group.
      try   {
        Foldgaz_param_feltolt(3, 0);

        String n_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_suruseg_tip"));
        for(int n=0; n < n_suruseg_tip_model.getModel().getSize(); n++) {
          if (n_suruseg_tip_tmp.equalsIgnoreCase((n_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_suruseg_ertek"))));

        try   {
          // A separate inner try gives n_sur_int the value 0 for a non-numeric code without
          // abandoning the rest of the group; for example, "" or "x" both give 0.
          n_sur_int = Integer.parseInt(n_suruseg_tip_tmp);
        }
        catch(Exception e)
        {
          n_sur_int = 0;
        }
      }
      catch (Exception error)   {
        System.err.println("Norm.sur. param. olvasas hiba.");
      }

      try   {

        // Group 4 is called before r_suruseg_tip_model is scanned.
        Foldgaz_param_feltolt(4, 0);

        String r_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "r_suruseg_tip"));
        for(int n=0; n < r_suruseg_tip_model.getModel().getSize(); n++) {
          if (r_suruseg_tip_tmp.equalsIgnoreCase((r_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
        }
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "r_suruseg_ertek"))));

      }
      catch (Exception error)   {
        System.err.println("Rel.sur. param. olvasas hiba.");
      }

      try   {

        Foldgaz_param_feltolt(5, 0);

        String futoert_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "futoert_tip"));
        for(int n=0; n < futoert_tip_model.getModel().getSize(); n++) {
          if (futoert_tip_tmp.equalsIgnoreCase((futoert_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxfutoert_tip.setSelectedIndex(n);
        }

        try   {
          // As with n_sur_int, the raw stored string is parsed, so "3" gives 3 even if no combo
          // entry carries code "3".
          futoert_forras = Integer.parseInt(futoert_tip_tmp);
        }
        catch(Exception e)
        {
          futoert_forras = 0;
        }

        futoert_int = futoert_forras;
      }
      catch (Exception error)   {
        System.err.println("Futoertek param. olvasas hiba.");
      }
      // Outside the try block, so the value field is filled even when the futoert group failed.
      jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "futoert_ertek"))));

      try   {

        Foldgaz_param_feltolt(6, 0);

        String egesho_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egesho_tip"));
        for(int n=0; n < egesho_tip_model.getModel().getSize(); n++) {
          if (egesho_tip_tmp.equalsIgnoreCase((egesho_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxegesho_tip.setSelectedIndex(n);
        }
        try   {
          // A non-numeric stored code gives 0 here.
          egesho_forras = Integer.parseInt(egesho_tip_tmp);
        }
        catch(Exception e)
        {
          egesho_forras = 0;
        }

        egesho_int = egesho_forras;
      }
      catch (Exception error)   {
        System.err.println("Egesho param. olvasas hiba.");
      }
      // Filled outside the try block for the same reason as futoert_ert.
      jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egesho_ertek"))));

      try {

        // Group 7 is called before din_viszk_forras_model is scanned; only the combo matching is
        // protected by this try block.
        Foldgaz_param_feltolt(7, 0);

        String din_viszk_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "din_viszk_forras"));
        for(int n=0; n < din_viszk_forras_model.getModel().getSize(); n++) {
          if (din_viszk_forras_tmp.equalsIgnoreCase((din_viszk_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        System.err.println("Din.viszk param. olvasas hiba.");
      }
      // Read after the try block, so the fixed viscosity value is shown even if the source lookup
      // failed.
      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "din_viszk_fix"))));



      try {
        // Group 8 is called before izentr_kitevo_forras_model is scanned.
        Foldgaz_param_feltolt(8, 0);

        String izentr_kitevo_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "izentr_kitevo_forras"));
        for(int n=0; n < izentr_kitevo_forras_model.getModel().getSize(); n++) {
          if (izentr_kitevo_forras_tmp.equalsIgnoreCase((izentr_kitevo_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        System.err.println("Izentr.kitevo param. olvasas hiba.");
      }
      // Like the viscosity field, this is filled outside the try block.
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "izentr_kitevo_fix"))));

      try {

        // Group 9 is called before the sound-speed source is matched against
        // hangsebesseg_forras_value_model.
        Foldgaz_param_feltolt(9, 0);

        String hangs_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "hangs_tip"));
        for(int n=0; n < hangsebesseg_forras_model.getModel().getSize(); n++) {
          if (hangs_tip_tmp.equalsIgnoreCase((hangsebesseg_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxhangsebesseg.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        // On any failure in this group the sound-speed source falls back to its first entry
        // instead of keeping a stale selection.
        jComboBoxhangsebesseg.setSelectedIndex(0);
        System.err.println("Hangsebsseg olvasas hiba");
      }

      try  {
        String hangs_fix_tmp;
        hangs_fix_tmp=(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "hangs_fix")));
        // An empty attribute is replaced by "0.0" before formatting, so an absent value shows as
        // 0.0 rather than going to FloatStr empty.
        if (hangs_fix_tmp.length() == 0) hangs_fix_tmp="0.0";
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(hangs_fix_tmp));
      }
      catch (Exception error)   {
        // Any exception while reading or formatting also leaves "0.0" in the field.
        jTextFieldhangsebesseg_ertek.setText("0.0");
        System.err.println("Hangsebsseg fix ertek beolvasas hiba");
      }

      try  {

        // Group 10 is called before the JT source is matched against jt_value_model.
        Foldgaz_param_feltolt(10, 0);

        String JT_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "JT_forras"));
        for(int n=0; n < jt_forras_model.getModel().getSize(); n++) {
          if (JT_forras_tmp.equalsIgnoreCase((jt_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxjt_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        jComboBoxhangsebesseg.setSelectedIndex(0);
        System.err.println("JT olvasas hiba");
      }
      // The fixed JT value comes from the JT_ehato attribute and is filled outside the try block.
      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "JT_ehato"))));

      // The vizt type is matched without a try block, so an exception here leaves the method.
      String vizt_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "vizt_tip"));
      for(int n=0; n < vizt_tip_model.getModel().getSize(); n++) {
        if (vizt_tip_tmp.equalsIgnoreCase((vizt_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxvizt_tip.setSelectedIndex(n);
      }
      jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "vizt_ertek"))));

      // The two saturation fields are plain value reads with no matching step.
      jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "telitesi_nyomas"))));
      jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "telitesi_hom"))));

      String egetesi_ref_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egetesi_ref"));
      // Prints the raw stored egetesi_ref text to standard output before group 11 is called.
      System.out.println("Egetesi param olvas ertek = "+egetesi_ref_tmp);

      // Unlike the other groups, here the attribute is read before the group call and only matched
      // after it.
      Foldgaz_param_feltolt(11, 0);

      for(int n=0; n < egetesi_ref_model.getModel().getSize(); n++) {
        if (egetesi_ref_tmp.equalsIgnoreCase((egetesi_ref_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxegetesi_ref.setSelectedIndex(n);
      }

      String gazmin_esem_kepz_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazmin_esem_kepz"));
      for(int n=0; n < gazmin_esem_kepz_model.getModel().getSize(); n++) {
        // Matched against nincsvan_value by index, like the chromatograph flag.
        if (gazmin_esem_kepz_tmp.equalsIgnoreCase((nincsvan_value[n])))
          jComboBoxgazmin_esem_kepz.setSelectedIndex(n);
      }

      String energ_szamit_fgaz_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "energ_szamit_fgaz"));
      for(int n=0; n < energ_szamit_fgaz_model.getModel().getSize(); n++) {
        // energ_szamit_fgaz_value holds "0" and "1", so a stored "1" selects index 1.
        if (energ_szamit_fgaz_tmp.equalsIgnoreCase((energ_szamit_fgaz_value[n])))
          jComboBoxenerg_szamit_fgaz.setSelectedIndex(n);
      }

      if (aszk.Kozeg.intValue() == 1) {
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
      }
      else {
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
      }
      // The items are cleared before being added, so repeated loads do not pile up duplicate
      // entries.
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();
      for(int n=0; n < fgaz_ossz_forras_tip_model.getModel().getSize(); n++) {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(n));
        // The default is the entry whose code is 3. The test reads the four-entry code array, and
        // both lists have code 3 at index 0, so the first entry is preselected before the stored
        // value is applied.
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[n]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(n);
      }

      // Compared against the two-element fgaz_ossz_forras_value array by index.
      String fgaz_ossz_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ossz_forras"));
      for(int n=0; n < fgaz_ossz_forras_model.getModel().getSize(); n++) {
        if (fgaz_ossz_forras_tmp.equalsIgnoreCase((fgaz_ossz_forras_value[n])))
          jComboBoxfgaz_ossz_forras.setSelectedIndex(n);
      }

      String fgaz_ossz_forras_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ossz_forras_tip"));
      // The search runs over the list chosen above. For example, a stored "8" finds no entry in
      // the three-entry list, so the default index 0 chosen above stays selected.
      for(int n=0; n < fgaz_ossz_forras_tip_model.getModel().getSize(); n++) {
        if (fgaz_ossz_forras_tip_tmp.equalsIgnoreCase((fgaz_ossz_forras_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(n);
      }

      // Component replacement values are stored under attribute names of the form
      // "fgaz_<component>.helyett".
      jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2S.helyett"))));
      jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_He.helyett"))));
      jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C1.helyett"))));
      jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C2.helyett"))));
      jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C3.helyett"))));
      jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC4.helyett"))));
      jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_iC4.helyett"))));
      jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC5.helyett"))));
      jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_iC5.helyett"))));
      jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC6.helyett"))));
      jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC7.helyett"))));
      jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC8.helyett"))));
      jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC9.helyett"))));
      jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC10.helyett"))));
      jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_O2.helyett"))));
      jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_Ar.helyett"))));

      // rövidítések
      jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dipro.helyett"))));
      jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_mepen2.helyett"))));
      jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_metpen3.helyett"))));
      jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dibut22.helyett"))));
      jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dibut23.helyett"))));
      jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ethylene.helyett"))));
      jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_propylene.helyett"))));
      jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_methylalcohol.helyett"))));
      jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_sulfurdioxide.helyett"))));
      jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_air.helyett"))));
      jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ammonia.helyett"))));
      jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_benzol.helyett"))));

      // kamragaz rövidítések
      jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2S.helyett"))));
      jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C1.helyett"))));
      jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C2.helyett"))));
      jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ethylene.helyett"))));
      jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_O2.helyett"))));
      jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_ammonia.helyett"))));
      jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_benzol.helyett"))));

      // kohogaz rövidítések
      jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));

      // Runs only after every component text field above has been filled.
      T_gaz_osszegzes();

      // szűkítettnél CO2
      String fgaz_CO2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.forras"));
      // The CO2, N2 and H2 sources all use the same code table. For example, a stored "7" selects
      // index 2, because the codes are ordered 3, 1, 7, 8, 9.
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_CO2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_CO2_forras.setSelectedIndex(n);
      }

      // Reads the same fgaz_CO2.helyett attribute that filled the fgaz and kamragaz CO2 fields.
      jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      // The two sample attributes are also passed through FloatStr, so they are shown in the same
      // number format as the other values.
      jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2_minta_mbcim"))));
      jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2_minta_sorszam"))));

      // szűkítettnél N2
      String fgaz_N2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.forras"));
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_N2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_N2_forras.setSelectedIndex(n);
      }

      // The N2 fields repeat the CO2 pattern, with the source code, value and two sample
      // attributes read under N2 names.
      jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2_minta_mbcim"))));
      jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2_minta_sorszam"))));

      // szűkítettnél H2
      String fgaz_H2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.forras"));
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_H2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_H2_forras.setSelectedIndex(n);
      }

      // The H2 fields are filled the same way; these are the last reads of the method.
      jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2_minta_mbcim"))));
      jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2_minta_sorszam"))));

  }

	// Resets out-of-range saturation pressure, temperature and averaging time fields to defaults
	public void Hihetoseg_foldgaz_param(){
	// The variables are reused: tdpnyomas holds each lower bound, gazsur_tol each upper bound, and
	// gazsur_ig the parsed field value.
	double tdpnyomas=0,tdpho=0,ido=0,ahelyi_gazsur=0,gazsur_tol=0,gazsur_ig=0;
    	   // Fields are parsed with Float.parseFloat, so an empty or non-numeric entry throws
    	   // NumberFormatException out of this method.
    	   tdpnyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
    	   tdpho=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    	// When both fields are 0, they are treated as unset and given 150 and 50 before the range
    	// checks run.
    	if( tdpnyomas==0 && tdpho==0 ) { jTextFieldtelitesi_nyomas.setText("150"); jTextFieldtelitesi_hom.setText("50");  }
    	tdpnyomas=100;gazsur_tol=2900;
    	gazsur_ig=Float.parseFloat(jTextFieldtelitesi_nyomas.getText()); 
    	// Pressure must lie in [100, 2900]. For example, 3000 or 80 becomes 150.
    	if( gazsur_ig<tdpnyomas ||  gazsur_ig>gazsur_tol) {  jTextFieldtelitesi_nyomas.setText("150");}
    	tdpnyomas=-40;gazsur_tol=140;
    	gazsur_ig=Float.parseFloat(jTextFieldtelitesi_hom.getText()); 
    	// Temperature must lie in [-40, 140]. For example, 150 becomes 50.
    	if( gazsur_ig<tdpnyomas ||  gazsur_ig>gazsur_tol) {  jTextFieldtelitesi_hom.setText("50");} 
    	tdpnyomas=1;gazsur_tol=60000;
    	// Integer.parseInt rejects decimals, so "30.5" throws. Below 1 resets to 30, and above
    	// 60000 clamps to 60000. For example, 0 becomes 30 and 70000 becomes 60000.
    	ido=Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()); 
    	if( ido<tdpnyomas) {    jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));  }
    	if( ido> gazsur_tol) { jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));  }
    return;}

	/**
	 * Any aut_p other than 0 or 1 leaves everything unchanged. Each branch converts the current
	 * text field values in place, so calling the same direction twice converts them twice.
	 */
	public void Mertekrendszer_param_konverzio(int aut_p){
int i1=0;int i2=0;
// Fresh models on every call keep repeated conversions from stacking duplicate fluid types.
DefaultListModel jList2_lmodel = new DefaultListModel();
DefaultListModel jList3_lmodel = new DefaultListModel() ;
switch (aut_p) {   
	// 0- Imp->Metrikus, 1- Metrikus->Imp
    case 1:  //Metrikus->Imp
    	System.out.println("Metrikus->Imp\n");
    	// Replaces the list objects themselves, so the combo loops below read the imperial arrays.
    	n_all_gaz_model=new JList(n_all_imp);				n_all_gaz_value_model=new JList(n_all_value_imp);
    	n_all_model=new JList(n_all_imp);					n_all_value_model=new JList(n_all_value_imp);
    	norm_nyomas_model=new JList(norm_nyomas_imp);		norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
    	egetesi_ref_model=new JList(egetesi_ref_imp);		egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
    	try { 
        	for(i1 = 0; i1 < koolaj_tipus.length; i1++) {
            	jList2_lmodel.addElement(koolaj_tipus[i1]);
            	jList3_lmodel.addElement(koolaj_tipus_value[i1]);
           		} 
            // setModel swaps the content of the existing public JLists instead of replacing them,
            // so outside references to these lists see the new entries.
            koolaj_tipus_model.setModel(jList2_lmodel); 
            koolaj_tipus_value_model.setModel( jList3_lmodel);
			jComboBoxkoolaj_tipus.removeAllItems();
			for(i1 = 0; i1 < koolaj_tipus_model.getModel().getSize(); i1++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i1)); 
				// Any exception in this block, such as a non-numeric code, is caught and only
				// logged, and conversion carries on.
				if( Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i1).toString()) == 110 ) 
					jComboBoxkoolaj_tipus.setSelectedIndex(i1);
				}		
       	} catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
    	// The listed codes collapse to 110, and any other Kozeg code stays unchanged.
    	switch(aszk.Kozeg) {
        case 119:		// Kőolajtermékek
        case 122:		// Kenőolaj
        case 121:		// Gáz Kond ésLPG
        case 123:		// Nem stab kond
        case 124:		// Stab Metrikus CH folyadék
        case 125: 		// Könnyű metrikus CH folyadék
        case 110: 		// Crude oil
             aszk.Kozeg=110;	break;
        default: break; 
    	}  //switch 
    	// Runs after Kozeg is normalised, with 1 marking the imperial direction. set_norm_nyomas
    	// then receives aszk.mertekrendszer instead of a literal.
    	ctlcpl_default(110,1);
    	set_norm_hom(CTL_i,1);  //ctl indexe
    	set_norm_nyomas(CTL_i,aszk.mertekrendszer);  
    	// Locale.CANADA formats with a period decimal separator, so Float.parseFloat can read the
    	// text back on the next conversion. The six-decimal string is passed to Fl2Str.Hossz with
    	// 10.
    	jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()) )),10) );
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat( jTextFieldco2_kibocs.getText()) )),10));
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat( jTextFieldbsw_norml_sur.getText()) )),10));
		jComboBoxn_all.removeAllItems();
		for(i1 = 0; i1 < n_all_gaz_model.getModel().getSize(); i1++) {
	    	jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i1)); 
			// Selects the entry whose code is "0". With n_all_value_imp that is position 0, label
			// "60".
			if( n_all_gaz_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)) )
				jComboBoxn_all.setSelectedIndex(i1);
	 		}
		jComboBoxnorm_nyomas.removeAllItems();
		for(i1 = 0; i1 < norm_nyomas_model.getModel().getSize(); i1++) {
			jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i1)); 
			 // Selects code "0", which is "14.73" in the imperial list.
			 if( norm_nyomas_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)) )
				jComboBoxnorm_nyomas.setSelectedIndex(i1);
			}
		// Called for indices 1 to 9 with 0, only after the unit-dependent combos above are
		// refilled.
		Foldgaz_param_feltolt(1,0);Foldgaz_param_feltolt(2,0);Foldgaz_param_feltolt(3,0);
		Foldgaz_param_feltolt(4,0);Foldgaz_param_feltolt(5,0);Foldgaz_param_feltolt(6,0);
		Foldgaz_param_feltolt(7,0);Foldgaz_param_feltolt(8,0);Foldgaz_param_feltolt(9,0);
		jComboBoxegetesi_ref.removeAllItems();
		for(i1 = 0; i1 < egetesi_ref_model.getModel().getSize(); i1++) {
			jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i1)); 
			 // egetesi_ref_value_imp holds only "2", so "60" is selected.
			 if( egetesi_ref_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(2)) )
				jComboBoxegetesi_ref.setSelectedIndex(i1);
			}	
		// Both zeroes are passed as the two extra arguments of the MJpm32BTUpSCF_IPR_INT
		// conversions below.
		i1=0;i2=0;
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )),10) );
    	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )),10));
    	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),i1,i2)) ,10));
    	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),i1,i2)) ,10));
    	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText())) ),10) );
        jTextFieldjt_fix.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()) )),10));
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()) )),10));
        break;
    case 0: //Imp->Metrikus
    	System.out.println("Imp->Metrikus\n");
    	// Restores the metric lists. The n_all_gaz pair is not reassigned here, so the gas combo
    	// below reads whatever those lists currently hold.
    	n_all_model=new JList(n_all);				n_all_value_model=new JList(n_all_value);
    	norm_nyomas_model=new JList(norm_nyomas);	norm_nyomas_value_model=new JList(norm_nyomas_value);
    	egetesi_ref_model=new JList(egetesi_ref);	egetesi_ref_value_model=new JList(egetesi_ref_value);
    	try { 
        	for(i1 = 0; i1 < koolaj_tipus.length; i1++) {
            	jList2_lmodel.addElement(koolaj_tipus[i1]);
            	jList3_lmodel.addElement(koolaj_tipus_value[i1]);
        	} 
            // The metric list gets all seven types: the four shared ones followed by codes 123 to
            // 125.
            for(i1 = 0; i1 < koolaj_tipus_metrikus.length; i1++) {
                jList2_lmodel.addElement(koolaj_tipus_metrikus[i1]);
                jList3_lmodel.addElement(koolaj_tipus_metrikus_value[i1]);
        	} 
            koolaj_tipus_model.setModel(jList2_lmodel); 
            koolaj_tipus_value_model.setModel( jList3_lmodel);
	    	jComboBoxkoolaj_tipus.removeAllItems();
			for(i1 = 0; i1 < koolaj_tipus_model.getModel().getSize(); i1++) {
		    	jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i1)); 
				if( Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i1).toString()) == 110 ) 
					jComboBoxkoolaj_tipus.setSelectedIndex(i1);
		  		}			
        	} catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
    	 switch(aszk.Kozeg) {
        case 119:		// Kőolajtermékek
        case 122:		// Kenőolaj
        case 121:		// Gáz Kond ésLPG
        case 123:		// Nem stab kond
        case 124:		// Stab Metrikus CH folyadék
        case 125: 		// Könnyű metrikus CH folyadék
        case 110: 		// Crude oil
        aszk.Kozeg=110;	break;    default:  break; 
       	 }
    	// Mirrors the imperial branch with 0 as the direction, and here set_norm_nyomas also
    	// receives a literal 0.
    	ctlcpl_default(110,0);
    	set_norm_hom(CTL_i,0);  //ctl indexe
    	set_norm_nyomas(CTL_i,0);  
		// Uses the underscore-prefixed counterparts of the matek functions from the imperial
		// branch, in the same field order.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()) )),10) );
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat( jTextFieldco2_kibocs.getText()) )),10));
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat( jTextFieldbsw_norml_sur.getText()) )),10));
        jComboBoxn_all.removeAllItems();
		for(i1 = 0; i1 < n_all_gaz_model.getModel().getSize(); i1++) {
			jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i1)); 
			// Here the selection matches code "1" rather than "0".
			if( n_all_gaz_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(1)) )
				jComboBoxn_all.setSelectedIndex(i1);
		 		}
            jComboBoxnorm_nyomas.removeAllItems();
		for(i1 = 0; i1 < norm_nyomas_model.getModel().getSize(); i1++) {
			jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i1)); 
			// Runs on every iteration, so the first entry always ends up selected. The metric list
			// holds only "1.01325".
			jComboBoxnorm_nyomas.setSelectedIndex(0); 
			} 
		
			// Index 2 is not called in this branch, unlike the imperial branch. The burning
			// reference combo is also not refilled here.
			Foldgaz_param_feltolt(1,0);Foldgaz_param_feltolt(3,0);Foldgaz_param_feltolt(4,0);
			Foldgaz_param_feltolt(5,0);Foldgaz_param_feltolt(6,0);Foldgaz_param_feltolt(7,0);
			Foldgaz_param_feltolt(8,0);Foldgaz_param_feltolt(9,0);
		i1=0;i2=0;
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )),10) );
    	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )),10));
    	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),i1,i2)) ,10));
    	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),i1,i2)) ,10));
    	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText())) ),10) );
        jTextFieldjt_fix.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()) )),10));
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()) )),10));
        break;
    default: 
     	break;
         }//switch 		
return;}

		public static JComboBox jComboBoxz_tip;

		public static JComboBox jComboBoxr_suruseg_tip;

		public static JComboBox jComboBoxszuk_CO2_forras;

		public static JComboBox jComboBoxszuk_N2_forras;

		public static JComboBox jComboBoxszuk_H2_forras;

		/**
		 * Writes the panel state for channel localChNumber into aszk_params44.tmp through a new
		 * UFXML instance, running the same sequence of writes twice. Nothing is returned. Parse
		 * errors and index errors propagate to the caller and leave the attributes already written
		 * in place.
		 */
		public void Foldgaz_param_ment(int localChNumber) {
				  	XMLInterface xmli = new UFXML();				
					String valueChannel;
					// Declared outside the loop. When mertekrendszer is not 1 it stays 0, so both
					// passes write "0" for t_n_all.
					int n_allNumImp = 0;
					String list = new String("") ;
					
					// Sets the shared flag to 1 before any attribute is written; it is not cleared
					// here.
					aszk_params44.C1flag = 1;
							
				// first pass writes the "_imp" channel with the raw values, second pass the plain channel with converted values
				for(int p = 0; p <= 1; p ++) {				
					// With localChNumber 3, the first pass targets "channel3_imp" and the second
					// targets "channel3".
					if(p == 0){
		             	valueChannel = (("channel") + String.valueOf(localChNumber) + ("_imp"));
		             	}
					else {
		             	valueChannel = (("channel") + String.valueOf(localChNumber));
		             	}
					// Only the attributes up to gazossz_mb_tur_ido depend on this visibility
					// check. The z_tip section and everything after it run on every pass
					// regardless.
					if(jComboBoxn_all.isVisible()){
						
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "n_all",
							                 n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString());
						// Reads the static mertekrendszer directly; the later checks read the same
						// field through the aszk instance.
						if(aszk_params44.mertekrendszer == 1) n_allNumImp = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "t_n_all",
								                 String.valueOf(n_allNumImp));
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "p_n_all",
									                 norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
						// norm_nyomas is the only attribute where the "_imp" pass can store the
						// displayed entry. The plain channel always gets the fixed literal, and so
						// does "_imp" when mertekrendszer is not 1.
						if(p == 0){
							if(aszk.mertekrendszer == 1){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "norm_nyomas",
										 norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
							}else{
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "norm_nyomas",
										"1.01325");
							}													
						}else{													
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "norm_nyomas",
									  "1.01325");
						}
						// An empty selection gives index -1 and throws
						// ArrayIndexOutOfBoundsException here and at every other array lookup by
						// selected index.
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "kromatograf_van",
									  nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
																		
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "gazosszet_tip",
								              gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
					
						// Stored as raw text on both passes, without FloatStr.
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "gazossz_mb_tur_ido",
                                 jTextFieldgazossz_mb_tur_ido.getText());
				}
						// The type is read through the JList model, so the remapping below
						// compares the stored code itself, not the combo's display text.
						if(jComboBoxz_tip.isVisible()){	
							list = new String("") ;
							String ertString = new String("0");
							int ertLogikum = 0;
							String zTip = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
							// type 88 is stored as 9, with bsw_mertek set to 88
							if(zTip.equalsIgnoreCase(String.valueOf(88))){
								zTip = String.valueOf(9) ;
								ertString = String.valueOf(88);
								ertLogikum = 1;
			 	             }
		 	             xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "z_tip",
		 	            		 zTip);
		 	    
		 	            // bsw_mertek is written only for the remapped type. For any other z_tip
		 	            // its earlier value is left as it was, and the "0" default of ertString is
		 	            // never stored.
		 	            if(ertLogikum == 1){
			 	            xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "bsw_mertek",
				 	            		 ertString);
			 	    		}  
			 	        }
						if(jComboBoxuz_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "uz_suruseg_tip",
	                  uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
						}
						// The value is written on both passes even when the type combo above is
						// hidden. The "_imp" pass stores the FloatStr result. The plain pass
						// parses it, converts it with matek._kgpm32lbpCF_ for the current
						// mertekrendszer and formats it with six decimals, so a converted 0.8
						// becomes "0.800000" before Hossz(…, 10).
						if(p == 0) {
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "uz_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
							
						}else{
							// Locale.CANADA keeps '.' as the decimal separator whatever the
							// default locale is. If the FloatStr result cannot be parsed,
							// Float.parseFloat throws NumberFormatException and the save stops
							// partway through the second pass.
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "uz_suruseg_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", 
		                    	   matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10)
		                    		);	
						}
						
						if(jComboBoxn_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "n_suruseg_tip",
	                  n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
						}
						// Same two-pass pattern as uz_suruseg_ertek, but with nine decimals, so a
						// converted 1.25 formats as "1.250000000" before Hossz.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "n_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));

						}else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "n_suruseg_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10)
		                    		);	    								
						}
						
						if(jComboBoxr_suruseg_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "r_suruseg_tip",
	                  r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
						}
						// The same text is written on both passes; r_suruseg_ertek gets no unit
						// conversion.
						if(jTextFieldr_suruseg_ertek.isVisible()){
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "r_suruseg_ertek", 
								 Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));	
						}						
						
						if(jComboBoxfutoert_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "futoert_tip",
	                  futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
						}
						// Converted through matek._MJpm32BTUpSCF_ on the plain pass, as
						// egesho_ertek below is.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "futoert_ertek", 
								 Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "futoert_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10)
		                    		);
						}
						
						if(jComboBoxegesho_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egesho_tip",
	                  egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
						}
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egesho_ertek", 
								 Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egesho_ertek",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10)
		                    		);
						}
						
						if(jComboBoxhangsebesseg.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "hangs_tip",
									hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
						}
						
						// The fixed value is stored under hangs_fix whether or not the hangs_tip
						// combo is shown. The plain pass converts it with matek._mps2ftps_.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "hangs_fix", 
									 Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
						}else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "hangs_fix",
		                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
		                    	   matek._mps2ftps_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))),10)
		                    		);
						}
						
			 			if(jComboBoxvizt_tip.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "vizt_tip",
	                  vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
						}
						// vizt_ertek and the two telitesi values are stored as raw text on both
						// passes, with no FloatStr or conversion.
						if(jTextFieldvizt_ertek.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "vizt_ertek",
									jTextFieldvizt_ertek.getText());}					
						
						// telitesi_hom is written under the same check as telitesi_nyomas, so the
						// visibility of its own field is never consulted.
						if(jTextFieldtelitesi_nyomas.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "telitesi_nyomas", 
									 jTextFieldtelitesi_nyomas.getText());

								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "telitesi_hom", 
										jTextFieldtelitesi_hom.getText());
							}	
						
						// The selected index is read once for the "_imp" lookup. The plain pass
						// always takes the entry from the value model instead.
						int mertekrendszeregetesi_ref = jComboBoxegetesi_ref.getSelectedIndex();
						if(p == 0){
							if(aszk.mertekrendszer == 1){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egetesi_ref",
										  egetesi_ref_value_imp[mertekrendszeregetesi_ref].toString());
							}else{
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egetesi_ref",
										  egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
							}			
						}else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "egetesi_ref",
								  egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString());
						}
						

						// z_uzemi is written under the z_norml field's visibility, never under its
						// own.
						if(jTextFieldz_norml.isVisible()) {
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "z_norml",		
									Fl2Str.FloatStr(jTextFieldz_norml.getText()));
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "z_uzemi",		
									Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
							}
						
						if(jComboBoxdin_viszk_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "din_viszk_forras",
	                  din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
						}
						// Written on both passes regardless of the source combo. The plain pass
						// uses "%e", so a converted 1.2e-5 becomes "1.200000e-05" before Hossz.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "din_viszk_fix", 
									 Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
							}
						else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "din_viszk_fix",
                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%e", 
                    	   matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10)
                    		);
							}
						
									
						// izentr_kitevo_fix below has its own visibility check and gets the same
						// FloatStr text on both passes.
						if(jComboBoxizentr_kitevo_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "izentr_kitevo_forras",
	                  izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
						}
						if(jTextFieldizentr_kitevo_fix.isVisible()){
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "izentr_kitevo_fix", 
								 Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));	
						}

									
						if(jComboBoxjt_forras.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "JT_forras",
	                  jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
						}
						// JT_ehato follows the same two-pass pattern, converted with
						// matek._Kpbar2ofpPSIA_ and formatted with nine decimals.
						if(p == 0){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "JT_ehato",
									Fl2Str.FloatStr(jTextFieldjt_fix.getText()));	
							}
						else{
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "JT_ehato",
                    		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", 
                    	   matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10)
                    		);
							}
								
						
						// Uses the same yes/no mapping as kromatograf_van.
						if(jComboBoxgazmin_esem_kepz.isVisible()){
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "gazmin_esem_kepz",
									nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
						}
				
						if(jComboBoxenerg_szamit_fgaz.isVisible()){							
							xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "energ_szamit_fgaz",
									energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
						}
				
						// Every substitute value is reset to "0.0" on each pass before the
						// branches below overwrite some of them. Components that a branch does not
						// write therefore end up at "0.0" rather than keeping an earlier value, so
						// these resets must stay ahead of the branches.
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2S.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2O.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_He.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C1.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C2.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C3.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC4.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_iC4.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC5.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_iC5.helyett", "0.0");											
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC6.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC7.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC8.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC9.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC10.helyett", "0.0");							
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_O2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO.helyett", "0.0");								
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_Ar.helyett", "0.0");												
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dipro.helyett", "0.0");	
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_mepen2.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_metpen3.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dibut22.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dibut23.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ethylene.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_propylene.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_methylalcohol.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_sulfurdioxide.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_air.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ammonia.helyett", "0.0");
						xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_benzol.helyett", "0.0");											
								
						// Integer.decode turns "15" or "16" into an int. Only 16 takes the reduced
						// branch; every other code uses the full composition chosen by aszk.Kozeg.
						int gazMintaTip = Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue();
						if(gazMintaTip == 16){
							// For each of CO2, N2 and H2, the source code, substitute value,
							// minta_mbcim and minta_sorszam are written under their own visibility
							// checks. All other components keep the "0.0" reset.
							if(jComboBoxszuk_CO2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_CO2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));}
							
							if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){
								// mbcim and sorszam also pass through FloatStr, as the substitute
								// values do.
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));}
							
							if(jComboBoxszuk_N2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_N2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));}
							
							if(jTextFieldszuk_N2_minta_mbcim.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_N2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));}
						
							if(jComboBoxszuk_H2_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.forras",
										fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()].toString());}
							
							if(jTextFieldszuk_H2_helyett.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.helyett",
										Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));}
							
							if(jTextFieldszuk_H2_minta_mbcim.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2_minta_mbcim",
										Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));}
							
							if(jTextFieldszuk_H2_minta_sorszam.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2_minta_sorszam",
										Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));}
							
							}
						else {
							// For sample codes other than 16, the overall source and its type are
							// written when their combos are shown, before the composition itself.
							if(jComboBoxfgaz_ossz_forras.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ossz_forras",
										fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()].toString());}
							if(jComboBoxfgaz_ossz_forras_tip.isVisible()){
								xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ossz_forras_tip",
										fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());}
							
							// Kozeg chooses which group of text fields supplies the substitute
							// values. A value other than 1, 2 or 3 writes nothing, leaving every
							// component at "0.0".
							switch(aszk.Kozeg) {
							case 1: {	
								// One visibility check on the N2 field decides all 33 writes,
								// which cover the same attributes as the resets above.
								if(jTextFieldfgaz_N2_helyett.isVisible()){
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2S.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2O.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_He.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C1.helyett",	
											Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C3.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC4.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_iC4.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC5.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_iC5.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC6.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC7.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC8.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC9.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_nC10.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_O2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_Ar.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dipro.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_mepen2.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_metpen3.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dibut22.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_dibut23.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ethylene.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_propylene.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_methylalcohol.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_sulfurdioxide.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_air.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
									// Field and attribute names differ here: NH3 feeds
									// fgaz_ammonia and C6H6 feeds fgaz_benzol, matching the
									// attribute names used in the resets.
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ammonia.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_benzol.helyett",
											Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
								}
								
										break;
								}
							case 2: {
								
									// Twelve components come from the kamragaz fields under the N2
									// field's visibility. He, the C3 and heavier entries and the
									// others not listed stay at "0.0".
									if(jTextFieldkamragaz_N2_helyett.isVisible()){
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2S.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2O.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C1.helyett",	
													Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_C2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
											// The kamragaz C3 field is stored under
											// fgaz_ethylene.helyett, so fgaz_C3.helyett keeps its
											// "0.0" reset in this case.
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ethylene.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_O2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_ammonia.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
											xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_benzol.helyett",
													Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
									}
							
									break;
								}
							case 3:{
								
								// Only N2, CO2, H2O, CO and H2 come from the kohogaz fields; every
								// other component stays at "0.0".
								if(jTextFieldkohogaz_N2_helyett.isVisible()){
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_N2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2O.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_CO.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
									xmli.setAttrValueByName(aszk_params44.tmp, valueChannel, "fgaz_H2.helyett",
											Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
								}
				
								break;
							}
							// No writes here, so the resets above stand for every component.
							default:
								break;
							}
						}
				} 		
	}

    /**
     * Selects the egyeb_g n_all entry whose code matches the stored value, ignoring case, and
     * shows norm_nyomas through FloatStr. If no code matches, the current selection stays. The
     * combo must already be filled, because setSelectedIndex rejects an index beyond its item
     * count.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli){

    aszk.C1flag = 1;
    // Lookup key: the data in aszk.tmp, an element name of "channel" plus the channel number (for
    // example "channel2"), and the attribute name.
    String tmp2 =new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all" ));
    
    // select the combo entry whose value matches the stored one
    for (int j=0; j<n_all_gaz_model.getModel().getSize(); j++)
    if (tmp2.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(j).toString())){
    jComboBoxegyeb_g_n_all.setSelectedIndex(j);
    };
    jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas" ))));
    }

    /**
     * Clearing first keeps repeated calls from adding duplicate items. The entry whose code is "1"
     * is preselected, so this method must run before a read, which only changes the selection.
     */
    public void Egyeb_gaz_param_inic(){
    aszk.C1flag = 1;
    jComboBoxegyeb_g_n_all.removeAllItems();
    for (int j=0; j<n_all_gaz_model.getModel().getSize(); j++){
    jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(j));
            // default: the entry whose value is 1
            if (n_all_gaz_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))){
            jComboBoxegyeb_g_n_all.setSelectedIndex(j);
            }
    }
    
}

    	    /**
    	     * Resets the nem_nevg controls. Each type combo is refilled and preset by code, and
    	     * each value field gets a fixed default. The loops never break, so if two entries
    	     * shared the default code the later one would win; in the arrays shown, each code
    	     * appears once.
    	     */
    	    public void Nem_nevesitett_gaz_param_inic(){
	        aszk.C1flag = 1;
	        System.out.println("Nem nevesitett g\u00e1z param. inic.");
	       
	        // After removeAllItems, the first addItem makes entry 0 selected in the default Swing
	        // combo model. Entry 0 therefore stays selected if no code equals the default.
	        jComboBoxnem_nevg_n_all.removeAllItems();
	        for (int j=0; j<n_all_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(j));
                if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))){
	            jComboBoxnem_nevg_n_all.setSelectedIndex(j);
                }
                }
	        // each type combo is filled and preset to a default value, followed by its default number
	        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(j));
                // Default code 2 sits at index 3 of {3,1,7,2}, so the fourth label is preselected.
                // A non-numeric value in this array would throw NumberFormatException here.
                if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[j]) == 2){
	            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
	        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_n_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(j));
                // Default code 3 is index 0 of {3,1,7,4}. Likewise, code 5 is index 3 of the r
                // array, and code 3 is index 0 for both futoert and egesho.
                if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[j]) == 3){
	            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
	        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_r_suruseg_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[j]) == 5){
	            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
	        jComboBoxnem_nevg_futoert_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_futoert_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_futoert_tip_value[j]) == 3){
	            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
	        jComboBoxnem_nevg_egesho_tip.removeAllItems();
	        for (int j=0; j<nem_nevg_egesho_tip_model.getModel().getSize(); j++){
	        jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(j));
                if (Integer.parseInt(nem_nevg_egesho_tip_value[j]) == 3){
	            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(j);
                }
	        }
	        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
	        
	        // These four fields have no type combo; they only receive fixed starting values.
	        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
	        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
	        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
	        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
	    }

    /**
     * Fills the nem_nevg controls from the stored channel instead of defaults. Codes are compared
     * as text, ignoring case, so a stored "3.0" would not match "3" and the previous selection
     * would remain. Each value field then follows its type through FloatStr. The combos must
     * already be filled, for example by Nem_nevesitett_gaz_param_inic.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){

        aszk.C1flag = 1;
        String tmp2 =new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all" ));

        // Here the match uses the n_all_value array directly, indexed up to the n_all label count.
        for (int j=0; j<n_all_model.getModel().getSize(); j++)
        if (tmp2.equalsIgnoreCase(n_all_value[j])){
        jComboBoxnem_nevg_n_all.setSelectedIndex(j);
        };
        // Unlike the other values, norm_nyomas goes into the label as stored, without FloatStr.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas" )));
        String uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip" ));
        for (int jj=0; jj<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); jj++)
        if (uz_suruseg_tip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[jj])){
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(jj);
        };
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek" ))));

        String n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip" ));
        for (int kk=0; kk<nem_nevg_n_suruseg_tip_model.getModel().getSize(); kk++)
        if (n_suruseg_tip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[kk])){
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(kk);
        };

        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek" ))));

        String r_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip" ));
        for (int ll=0; ll<nem_nevg_r_suruseg_tip_model.getModel().getSize(); ll++)
        if (r_suruseg_tip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[ll])){
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(ll);
        };
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek" ))));

        String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip" ));
        for (int mm=0; mm<nem_nevg_futoert_tip_model.getModel().getSize(); mm++)
        if (futoert_tip.equalsIgnoreCase(nem_nevg_futoert_tip_value[mm])){
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(mm);
        };
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek" ))));

        String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip" ));
        for (int nn=0; nn<nem_nevg_egesho_tip_model.getModel().getSize(); nn++)
        if (egesho_tip.equalsIgnoreCase(nem_nevg_egesho_tip_value[nn])){
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(nn);
        };

        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek" ))));

        // The attribute names differ from the field names: z_norml fills the normal_kompr_teny
        // field and z_uzemi fills the uzemi_kompr_teny field.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml" ))));    
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi" )))); 
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix" ))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix" ))));

}

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

public static JComboBox jComboBoxvg_korrekcio;

public static JComboBox jComboBoxviz_n_all;

/**
 * A label rather than an input field, so it is only ever set to "1" and is never saved.
 */
public static JLabel jLabelviz_norm_nyomas_ertek;

  //Vezérlések->csatorna beállítás->egyéb gáz adatok //csatorna beállítás
  public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna_szam)//utolsó paraméter a csatornaszám
  {
    // Every entry point sets this flag first, before any read or write.
    aszk.C1flag = 1;
    // The Kozeg value 89 selects the full set of attributes; any other medium saves only n_all
    // from the other-gas combo box.
    if (aszk.Kozeg == 89) {
      
      // Both n_all and uz_suruseg_tip depend on the visibility of the n_all combo box; the
      // visibility of the uz_suruseg_tip combo box is never checked.
      if (jComboBoxnem_nevg_n_all.isVisible()) {
        // The selected index looks up the stored value in the list model; this requires a
        // selection, since getSelectedIndex returns -1 when nothing is selected.
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_all",
        this.n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
      
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "uz_suruseg_tip",
        this.nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
        // FloatStr turns the typed text into the stored number string; with csatorna_szam 2, the
        // target element is "channel2".
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "uz_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_suruseg_tip",
        this.nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "r_suruseg_tip",
        this.nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "r_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "futoert_tip",
        this.nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "futoert_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "egesho_tip",
        this.nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "egesho_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
      }
      
      // One visibility check covers both compressibility factors, so z_uzemi is written only when
      // the normal-state field is visible.
      if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "z_norml",
        Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "z_uzemi",
        Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
      }
      
      if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "din_viszk_fix",
        Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
      }
      
      if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "izentr_kitevo_fix",
        Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
      }
      
    }else {
      // Here n_all comes from the n_all_gaz_value list rather than from n_all_value.
      if (jComboBoxegyeb_g_n_all.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_all",
        this.n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
      }
    }
  }

//Vezérléskezelés4->csatorna beállítás->víz gőz tulajdonságai
    public void Vizgoz_param_inic() {
      aszk.C1flag = 1;
      // The combo box is emptied first so that repeated initialisation does not add the items
      // twice.
      jComboBoxvg_korrekcio.removeAllItems();

      for (int i = 0; i < this.korrekcio_model.getModel().getSize(); i++) {
        
        jComboBoxvg_korrekcio.addItem(this.korrekcio_model.getModel().getElementAt(i));

        // Integer.parseInt means every korrekcio_value entry must be numeric, and the array must
        // be at least as long as the korrekcio list.
        if (Integer.parseInt(this.korrekcio_value[i]) == 41) {
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
      // The default shown for the nyomas_max attribute, which Vizgoz_param_ment writes back.
      jTextFieldvg_telit_nyomas.setText("1");
    }

//vczérléskezelés->csatorna beállítás->víz gőz tulajdonságai olvasás 
  public void Vizgoz_param_olvas(XMLInterface xmli )//csatorna beállítás
  {

    aszk.C1flag = 1;


    // Reads from aszk.selected_csatorna, not from a parameter; new String(...) throws
    // NullPointerException if the attribute is absent.
    String temp = new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "korrekcio"));

      for (int i = 0; i < this.korrekcio_model.getModel().getSize(); i++) {

             // A case-insensitive text match; if no entry matches, the previous selection stays.
             if (temp.equalsIgnoreCase(this.korrekcio_value[i])) {
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
      // The stored nyomas_max value passes through FloatStr before display, the same conversion
      // that Vizgoz_param_ment applies on save.
      jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "nyomas_max"))));
}

  /**
   * Writes to channel cn, whereas the read uses selected_csatorna, so a round trip needs the
   * caller to pass the same number.
   */
  public void Vizgoz_param_ment(XMLInterface xmli, int cn) {


    aszk.C1flag = 1;

    
    if (jComboBoxvg_korrekcio.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "korrekcio",
        this.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
    }
    
    if (jTextFieldvg_telit_nyomas.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "nyomas_max",
        Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
    }
  }

  /**
   * Maps a korrekcio code to text from the Main.szovegek resources; 3 and 4 share one key, and any
   * other code yields an empty string.
   */
  private String vg_fazisallapot_kikodol(int sz) {
    String temp = new String();
    switch (sz) {
        case (41) :
            temp = Main.szovegek.getString("túlhevített");
            break;
        case (3) :
            temp = Main.szovegek.getString("telített");
            break;
        case (4) :
            temp = Main.szovegek.getString("telített");
            break; 
    }
    return temp;
   }

  /**
   * Uses the same three codes as the method above, but gives each code its own resource key;
   * unknown codes again yield an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int sz) {
    String temp = new String();
    switch (sz) {
        case (41) :
            temp = Main.szovegek.getString("nincsen");
            break;
        case (3) :
            temp = Main.szovegek.getString("telítési_hőmérséklet");
            break;
        case (4) :
            temp = Main.szovegek.getString("telítési_nyomás");
            break; 
    }
    return temp;
   }

//vezérlések->csatorna állítás->víz tulajdonság
  public void Viz_param_inic() {
    // Follows the same clear-and-refill pattern as Vizgoz_param_inic, so repeated calls leave
    // exactly one copy of each item.
    aszk.C1flag = 1;
    jComboBoxviz_n_all.removeAllItems();

    for (int i = 0; i < this.viz_n_all_model.getModel().getSize(); i++) {
      jComboBoxviz_n_all.addItem(this.viz_n_all_model.getModel().getElementAt(i));

      // Compares the value model, not the displayed text, so the default follows the code "1" even
      // if the display order changes.
      if (this.viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
        jComboBoxviz_n_all.setSelectedIndex(i);
      }
    }
    jLabelviz_norm_nyomas_ertek.setText("1");
  }

//vczérléskezelés->csatorna beállítás->Viz tulajdonságai olvasás 
  public void Viz_param_olvas(XMLInterface xmli )//csatorna beállítás
  {
    aszk.C1flag = 1;

    // Reads n_all for the selected channel; a missing attribute makes the String constructor
    // throw.
    String temp = new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "n_all"));

    for (int i = 0; i < this.viz_n_all_model.getModel().getSize(); i++) {
     if (temp.equalsIgnoreCase(this.viz_n_all_value[i])) {
        jComboBoxviz_n_all.setSelectedIndex(i);
      }
    }
    // Reset unconditionally, because the label is not backed by any stored attribute.
    jLabelviz_norm_nyomas_ertek.setText("1");
}

  public void Viz_param_ment(XMLInterface xmli, int cn)//utolsó paraméter a csatornaszám
  {

    aszk.C1flag = 1;


    if (jComboBoxviz_n_all.isVisible()) {
      // Stores "1" or "0" according to the selected index; for example, index 1 stores "0".
      xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "n_all",
        this.viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
    }
  }

/**
 * Resets every listed combo box and text field to its default; each combo is emptied before being
 * refilled, so repeated calls do not duplicate items. All static combo boxes must be non-null
 * first, since methods are called on them without checks.
 */
public void Koolaj_param_inic() {
	DefaultListModel my_model = new DefaultListModel();
	DefaultListModel my_model_ertek = new DefaultListModel();
	kozeg_param44.aszk.C1flag=1;
	
		jLabelalfa60_forras.setText(Main.szovegek
										.getString("Alfa60 fix érték")+" :");
		jLabelalfa60_fix.setText(Main.szovegek
										.getString("Alfa60_fix")+" :");
		jLabelalfa60_fix_mertek.setText(Main.szovegek
										.getString("1/°F"));
		jLabelalfa15_fix.setText(Main.szovegek
										.getString("Alfa15_fix")+" :");
		jLabelalfa15_fix_mertek.setText(Main.szovegek
										.getString("1/°C"));
		jLabelviszkozitas.setText(Main.szovegek
										.getString("Viszkozitás típus")+" :");
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek
										.getString("Viszkozitás forrás")+" :");
		jLabeldin_viszk_forras_tipus.setText(Main.szovegek
										.getString("Viszkozitás forrás")+" :");
		jLabelbsw_norml_sur.setText(Main.szovegek
										.getString("BSW normál sűrűség")+" :");
										
	// Only this block is guarded: a failure prints a message and the method continues with
	// whatever items were already added. A NumberFormatException in any later loop is not caught
	// and ends the method early.
	try{
			for (int i=0; i<(koolaj_tipus.length); i++)
			{
			  my_model.addElement(koolaj_tipus[i]);
			  my_model_ertek.addElement(koolaj_tipus_value[i]);
			}
			// the extra liquid types are offered only in the metric system
			if (kozeg_param44.aszk.mertekrendszer==0)
			{
				for (int i=0; i<(koolaj_tipus_metrikus.length); i++)
				{
					my_model.addElement(koolaj_tipus_metrikus[i]);
					my_model_ertek.addElement(koolaj_tipus_metrikus_value[i]);
				}
			}
			// Both models are replaced together so label and code stay at the same index; with
			// mertekrendszer 0 there are 7 entries, otherwise 4.
			koolaj_tipus_model.setModel(my_model);
			koolaj_tipus_value_model.setModel(my_model_ertek);

	  		jComboBoxkoolaj_tipus.removeAllItems();
			for (int i=0; i<koolaj_tipus_model.getModel().getSize(); i++)
			{
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
				// Code 110 sits at index 0, matching the code given to ctlcpl_default below. In
				// every loop of this kind, if no code matches, the combo keeps the first item that
				// JComboBox selects on the first addItem; if several match, the last one wins.
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
				{
					jComboBoxkoolaj_tipus.setSelectedIndex(i);
				}
			}
		} catch(Exception ret)
		{
			System.err.println("Error inic koolaj_tipus");
		}
		
		jComboBoxfeldolg_anyag.removeAllItems();
		for			(int i=0; i<feldolg_anyag_model.getModel().getSize(); i++)
		{
			jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
			// Reads feldolg_anyag_value with the model's index, so that array must be at least as
			// long as the model; code 4 is at index 0.
			if (Integer.parseInt(feldolg_anyag_value[i])==4)
			{
				jComboBoxfeldolg_anyag.setSelectedIndex(i);
			}
		}
		// The two setters receive CTL_i as it stands after ctlcpl_default returns, so this call
		// must stay first.
		ctlcpl_default(110, kozeg_param44.aszk.mertekrendszer);
        set_norm_hom(CTL_i, kozeg_param44.aszk.mertekrendszer);
		set_norm_nyomas(CTL_i, kozeg_param44.aszk.mertekrendszer);
		
		jComboBoxalfa60.removeAllItems();
		for			(int i=0; i<alfa60_model.getModel().getSize(); i++)
		{
			jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxalfa60.setSelectedIndex(i);
			}
		} 		
		// Both fixed alpha fields start at 0 in any unit system, with no conversion.
		jTextFieldalfa60_fix.setText(String.valueOf(0));  		
		jTextFieldalfa15_fix.setText(String.valueOf(0));
                
		
		jComboBoxsm_meres_hely.removeAllItems();
		for			(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++)
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			// Code 35 is at index 1, so the second entry is selected.
			if (Integer.parseInt(sm_meres_hely_value[i])==35)
			{
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}
		
		jComboBoxnormal_sur_ftipus.removeAllItems();
		// New JLists are built from the arrays on every call, so at this point this model always
		// holds exactly the two entries of normal_sur_ftipus1.
		normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
		normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
		for			(int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++)
		{
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)			
			{
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
				koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
			}
		}
                
                
		jComboBoxaerometer_korr.removeAllItems();
		for		
		(int i=0; i<aerometer_korr_model.getModel().getSize(); i++)
		{
			jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxaerometer_korr.setSelectedIndex(i);
			}
		}
		
		jComboBoxkerekites.removeAllItems();
		for			(int i=0; i<kerekites_model.getModel().getSize(); i++)
		{
			jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxkerekites.setSelectedIndex(i);
			}
		}
  	
		// No combo box here: the loop finds code 1 at index 1, shows the matching label text and
		// stores that code.
		for			(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++)
		{
			if (Integer.parseInt(uzemi_sur_value[i])==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}
		
		jComboBoxenerg_szamitas.removeAllItems();
		for 			(int i=0; i<energ_szamitas_model.getModel().getSize(); i++)
		{
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0)
			{
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}
                
                
		jComboBoxfutoanyag_tipus.removeAllItems();
		for			(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++)
		{
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			// Code 115 is first in futoanyag_tipus_value, so index 0 is selected.
			if (Integer.parseInt(futoanyag_tipus_value[i])==115)
			{
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}
		
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
            	for (int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++)
		{
		  jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
		  // Code 3 is at index 1.
		  if (Integer.parseInt(fajlagos_energ_value[i])==3)
		  {
			jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		  }
		}

	// Locale.CANADA makes the decimal separator a period whatever the default locale, and %.6f
	// gives six decimals before the string and 10 go to Fl2Str.Hossz. The base value travels with
	// the unit code, so matek decides the displayed figure.
	jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.MJpkg2BTUplb_(kozeg_param44.aszk.mertekrendszer, 40.36F))}),10));

	jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.kgpGJ2lbpMMBTU_(kozeg_param44.aszk.mertekrendszer, 73.3F))}),10));

	jComboBoxkin_viszk_forras_tipus.removeAllItems();
	for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++)
	{
	  jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
	  // Code 3 is last, at index 2.
	  if (Integer.parseInt(kin_viszk_value[i])==3)
	  {
		jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
	  }
	}

	
	// Literal text, unlike the neighbouring numeric defaults, which go through matek and Hossz.
	jTextFieldkin_viszk_ertek.setText("30");

		
	jComboBoxviscosity.removeAllItems();
	for (int i=0; i<viszkozitas_model.getModel().getSize(); i++)
	{
	  jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
	  if (Integer.parseInt(viszkozitas_value[i])==1)
	  {
		jComboBoxviscosity.setSelectedIndex(i);
	  }
	}

	
	
	jComboBoxdin_viszk_forras_tipus.removeAllItems();
	for 		(int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++)
	{
	  jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
	  // Code 3 is at index 1.
	  if (Integer.parseInt(din_viszk_koolaj_value[i])==3)
	  {
		jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
	  }
	}
	
	jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.Pas2lppfts_(kozeg_param44.aszk.mertekrendszer, 0.03F))}),10));
	
	// Same formatting path as above, with base value 1020.0F.
	jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[] {(matek.kgpm32RD_(kozeg_param44.aszk.mertekrendszer, 1020.0F))}),10));

        jComboBoxbsw_mertek.removeAllItems();
		for			
		(int i=0; i<bsw_mertek_model.getModel().getSize(); i++)
		{
			jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
			// Code 37 is at index 0.
			if (Integer.parseInt(bsw_mertek_value[i])==37)
			{
				jComboBoxbsw_mertek.setSelectedIndex(i);
			}
		}
		
}

public static JComboBox jComboBoxnormal_sur_ftipus;

public static JComboBox jComboBoxsm_meres_hely;

	public static javax.swing.JComboBox jComboBoxnorm_hom;

	public static javax.swing.JLabel jLabelCPL_tabla;

	public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

	/**
	 * Reads the selected channel's attributes from xmli and sets each widget. No lookup loop stops
	 * at a match, and a code found nowhere leaves the earlier selection or value as it was.
	 */
	public  void Koolaj_param_olvas(XMLInterface xmli) {
    	aszk.C1flag = 1;
    	// For example, channel 2 with mertekrendszer 1 reads group "channel2_imp", while any other
    	// unit system reads "channel2".
    	String et_ = new String("");
    	//a kivalasztott csatorna attributum csoportja, imperialis mertekrendszernel "_imp" vegzodessel
    	if (aszk.mertekrendszer == 1) 
    		et_ = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    	else
    		et_ = "channel" + String.valueOf(aszk.selected_csatorna);
    	
    	
    	String SiStr = new String(xmli.getAttrValueByName(aszk.tmp, et_,"kozeg")); 
        // The kozeg attribute must hold an integer. Anything else throws NumberFormatException out
        // of the method before any widget is set.
        aszk.Kozeg = new Integer(SiStr).intValue();
        for (int ikt = 0; ikt < koolaj_tipus_model.getModel().getSize(); ikt++) {
    		if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(ikt).toString())) {
    			jComboBoxkoolaj_tipus.setSelectedIndex(ikt);
    		}
    	}
        
    	// This runs with the kozeg just read and before the CTL lookup below.
    	ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
        
    	boolean ctl_ok = false;
    	int ctl_curr = 0;
		// If ctl is missing or not an integer, the catch forces CTL_i to 0. A valid integer with
		// no matching entry is still kept: "2" gives CTL_i 2 and leaves the combo selection as it
		// was.
		try {
			  String ctlfrissSi = new String(xmli.getAttrValueByName(aszk.tmp, et_,"ctl"));
			  ctl_curr = Integer.parseInt(ctlfrissSi);
			  for (int ctli = 0; ctli < ctl_model.getModel().getSize(); ctli++) {			
				if (ctlfrissSi.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(ctli).toString())) {
					jComboBoxCTL.setSelectedIndex(ctli);    //SETTING				
				 }
				}
			ctl_ok = true;           
		} catch (Exception e) {
	  		ctl_ok = false;  		
		}
		
		if (ctl_ok == false) { 
			ctl_curr = 0;
		}	
		CTL_i=ctl_curr;
		jLabelCPL_tabla.setText(cpl_get(CTL_i)); 	
		
		// This is called with the CTL code before n_all is matched against norm_hom_value_model.
		set_norm_hom(CTL_i, aszk.mertekrendszer);
		String n_norm_homS = new String(xmli.getAttrValueByName(aszk.tmp, et_,"n_all")); 

		for (int norm_homi = 0; norm_homi < norm_hom_model.getModel().getSize(); norm_homi++) {			
			if (n_norm_homS.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(norm_homi).toString())) {
				jComboBoxnorm_hom.setSelectedIndex(norm_homi);    //SETTING
			 }
			}
		
		set_norm_nyomas(CTL_i, aszk.mertekrendszer);        
					

		String feldolg_anyag_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "feldolg_anyag")); 
		for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {			
			if (feldolg_anyag_S.equalsIgnoreCase(feldolg_anyag_value[i])) {
				jComboBoxfeldolg_anyag.setSelectedIndex(i);    //SETTING
			 }
			}
		String alfa60_tip_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "alfa60_tip")); 
		for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {			
			if (alfa60_tip_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxalfa60.setSelectedIndex(i);    //SETTING
			 }
			}
		jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, et_,"alfa60_ertek"))); 
		jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, et_,"alfa15_ertek")));
		
		String sm_meres_hely_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "sm_meres_hely")); 
		for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {			
			if (sm_meres_hely_S.equalsIgnoreCase(sm_meres_hely_value[i])) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);    //SETTING
			 }
			}        
		
		 	 // This needs sm_meres_hely to have a selection, since index -1 would throw
		 	 // ArrayIndexOutOfBoundsException. A code other than 34, 35 or 3 keeps the current
		 	 // models.
		 	 switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){         		
         			  case 34:
         			  case 35:
         				 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
         				 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
         				 break;
         			  case 3:
          				normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
             			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
         			  	break;
         			  }
		 	 
		 	//normal_sur_ftipus 
				jComboBoxnormal_sur_ftipus.removeAllItems();  			
				// The combo is rebuilt from the chosen labels and reset to the first option. For
				// example, with sm_meres_hely 3 it holds one item and koolaj_norm_sur_ftipus
				// becomes 41.
				for (int i_nn = 0; i_nn < normal_sur_ftipus_model.getModel().getSize(); i_nn++) {			
					jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i_nn));
					//alapertek: a lista elso eleme, a tarolt ertek alabb felulirja
					jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
					koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());			
				 	}					
		String n_suruseg_ftip_S = null;
		// A stored n_suruseg_ftip overrides that default only if its code is in the current list.
		// "40" with sm_meres_hely 34 selects index 1, while "33" with sm_meres_hely 3 leaves 41.
		// Errors, including a missing attribute, are only printed.
		try {
		 n_suruseg_ftip_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "n_suruseg_ftip")); 
		for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
			if (n_suruseg_ftip_S.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
					koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());			
		        	}			
		        }							
		} catch (Exception e) { System.err.println("Koolaj n.sur.ftipus param error!");
		}

		String aerometer_korr_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "aerometer_korr")); 
		// The aerometer_korr and kerekites lookups compare against the 0/1 codes in nemigen_value.
		for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {			
			if (aerometer_korr_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxaerometer_korr.setSelectedIndex(i);    //SETTING
			 }
			}
		String kerekites_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "kerekites")); 
		for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {			
			if (kerekites_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxkerekites.setSelectedIndex(i);    //SETTING
			 }
			}

String uz_suruseg_ftip_S = new String(xmli.getAttrValueByName(aszk.tmp,
			et_, "uz_suruseg_tip"));
// For example, "33" shows the first uzemi label and stores 33, and "1" shows the second and stores
// 1.
for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {			
	if (uz_suruseg_ftip_S.equalsIgnoreCase(uzemi_sur_value[i])) {
		
		jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);	// SETTING	
		
		koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);		
		
		}			
}
String energ_szamitas_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "energ_szamit")); 
// Energy calculation is matched against nincsvan_value, not nemigen_value.
for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {			
	if (energ_szamitas_S.equalsIgnoreCase(nincsvan_value[i])) {
		jComboBoxenerg_szamitas.setSelectedIndex(i);    //SETTING
	 }
	}
String futoanyag_tipus_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "futoanyag_tipus")); 
for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {			
	if (futoanyag_tipus_S.equalsIgnoreCase(futoanyag_tipus_value[i])) {
		jComboBoxfutoanyag_tipus.setSelectedIndex(i);    //SETTING
	 }
	}

// The futoert_ftipus code picks index 0 for "1" and index 1 for "3".
String futoert_ftipus_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "futoert_ftipus")); 
for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {			
	if (futoert_ftipus_S.equalsIgnoreCase(fajlagos_energ_value[i])) {
		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
jTextFieldfajlagos_energ_ertek.setText	(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,et_,"futoert_ertek")))); 
jTextFieldco2_kibocs.setText			(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, et_,"CO2_kibocs")))); 
String kin_viszk_forras_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "def_kin_viszk_forras"));
for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {			
	if (kin_viszk_forras_num_S.equalsIgnoreCase(kin_viszk_value[i])) {
		jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
// This starts at 0.0, so a missing or non-numeric value shows "0.0", while "12.5" shows "12.5".
Float def_kin_viszk_ertek_temph = new Float("0.0");
try{def_kin_viszk_ertek_temph = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"def_kin_viszk_ertek")));}
catch(Exception e){}
jTextFieldkin_viszk_ertek.setText	(String.valueOf(def_kin_viszk_ertek_temph));

String viszkozitas_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "viscosity")); 
for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {			
	if (viszkozitas_num_S.equalsIgnoreCase(viszkozitas_value[i])) {
		jComboBoxviscosity.setSelectedIndex(i);    //SETTING		
	 }
	}
String din_viszk_forras_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "din_viszk_forras")); 
for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {			
	if (din_viszk_forras_num_S.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
		jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
// The dynamic viscosity uses the same "0.0" fallback as the kinematic value.
Float tmpdyn = new Float("0.0");
try{tmpdyn = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"din_viszk_fix")));} catch(Exception e){}
jTextFielddin_viszk_ertek.setText	(String.valueOf(tmpdyn));

// The bsw_norml_sur value uses the same "0.0" fallback when it is missing or not a number.
Float tmpbsw = new Float("0.0");
try{tmpbsw = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"bsw_norml_sur")));} catch(Exception e){}
jTextFieldbsw_norml_sur.setText	(String.valueOf(tmpbsw));

// Index 0, code 37, is selected first so that a missing or unmatched bsw_mertek leaves 37
// selected.
jComboBoxbsw_mertek.setSelectedIndex(0);
try {
String bsw_mertek_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "bsw_mertek")); 
for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {			
	if (bsw_mertek_S.equalsIgnoreCase(bsw_mertek_value[i])) {
		jComboBoxbsw_mertek.setSelectedIndex(i);    //SETTING
	 }
	}
} catch (Exception e) { System.err.println("Bsw% param.read error");
}
	
	}

public static JLabel jLabelnorm_nyomas_koolaj_ertek;

public static    JLabel jLabelet_norm_nyomas_ertek;

/**
 * Writes the oil parameters for channel k twice: first to the node channel<k>_imp, then to
 * channel<k>. Only visible controls are written, so the visible set decides which attributes
 * appear. Combo boxes store the code at their selected index, and text fields store FloatStr of
 * their text. Only CO2_kibocs and futoert_ertek differ between the two passes, because the second
 * pass converts them using aszk.mertekrendszer.
 */
public void Koolaj_param_ment(XMLInterface xmli,int k)
{

    String cs;
    // Every entry point here sets this shared flag to 1 before using aszk.
    aszk.C1flag=1;
	
    int i;
    
    cs="";
    // i == 0: "_imp" channel node, i == 1: channel node with unit conversion
    for(i=0; i<=1; i++){
    	if( i == 0 )
    		cs = new String("channel" + String.valueOf(k) +"_imp");
    	else
    		cs = new String("channel" + String.valueOf(k));

    		// Recomputed on each of the two passes from the current combo selection.
    		koolaj_norm_sur_ftipus =
                      Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


               
            // Processing material, BSW density and BSW unit are all saved under the visibility of
            // the material combo.
            if(jComboBoxfeldolg_anyag.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,cs,"feldolg_anyag",feldolg_anyag_value[(jComboBoxfeldolg_anyag.getSelectedIndex())]);
                xmli.setAttrValueByName(aszk.tmp,cs,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                xmli.setAttrValueByName(aszk.tmp,cs,"bsw_mertek", bsw_mertek_value[(jComboBoxbsw_mertek.getSelectedIndex())]);
            }
                            	
		
             // The measuring-place combo gates the whole normal-condition group, including ctl and
             // cpl.
             if(jComboBoxsm_meres_hely.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,cs,"n_all",	norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk.tmp,cs,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp,cs,"sm_meres_hely",sm_meres_hely_value[(jComboBoxsm_meres_hely.getSelectedIndex())]);
                // A failed lookup only logs the selected index to stderr, and the remaining
                // attributes are still written.
                try {
                    xmli.setAttrValueByName(aszk.tmp,cs,"n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                }
                    catch( Exception e) {
                            System.err.println("getSelectedIndex=" +
                            String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()) );
                }
                
                xmli.setAttrValueByName(aszk.tmp,cs,"ctl", String.valueOf( this.CTL_i));
                xmli.setAttrValueByName(aszk.tmp,cs,"cpl", String.valueOf( this.CPL_i));
            	
                 
           }
            // For example, selecting the second alfa60 entry stores "1".
            if(jComboBoxalfa60.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa60_tip",nemigen_value[(jComboBoxalfa60.getSelectedIndex())]);
            if(jTextFieldalfa60_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa60_ertek",jTextFieldalfa60_fix.getText());
            if(jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa15_ertek",jTextFieldalfa15_fix.getText());         			
            // The energy calculation flag and the operating density source are saved together.
            if(jComboBoxenerg_szamitas.isVisible()) {
                    // legyen konst suruseg?
                xmli.setAttrValueByName(aszk.tmp,cs,"uz_suruseg_tip", String.valueOf( this.koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp,cs,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
          
    
			
            if(jComboBoxfutoanyag_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"futoanyag_tipus",futoanyag_tipus_value[(jComboBoxfutoanyag_tipus.getSelectedIndex())]);
            if(jComboBoxaerometer_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"aerometer_korr",nemigen_value[(jComboBoxaerometer_korr.getSelectedIndex())]);
            if(jComboBoxkerekites.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"kerekites",nemigen_value[(jComboBoxkerekites.getSelectedIndex())]);
            if(jComboBoxfajlagos_energ_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ftipus",fajlagos_energ_value[(jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex())]);
            // On the second pass the value goes through matek._kgpGJ2lbpMMBTU_ with
            // aszk.mertekrendszer. It is then formatted to nine decimals with Locale.CANADA, so
            // the separator is a point, and passed to Fl2Str.Hossz with 10. Float.parseFloat
            // throws if the FloatStr result is not numeric. The _imp pass stores the FloatStr text
            // as entered.
            if(jTextFieldco2_kibocs.isVisible()){
                    if(i==1)
                        xmli.setAttrValueByName(aszk.tmp,cs,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",
                            matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer, Float.parseFloat( Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10 ));
                    else
                        xmli.setAttrValueByName(aszk.tmp,cs,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
            }
		
            // Same two-pass handling as CO2_kibocs, but the conversion is matek._MJpkg2BTUplb_.
            if(jTextFieldfajlagos_energ_ertek.isVisible()){
                    if(i==1)
                        xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",
                                matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
                    else
                        xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
            }
           		
            // Index 0 stores "1" and index 1 stores "2".
            if(jComboBoxviscosity.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"viscosity",viszkozitas_value[(jComboBoxviscosity.getSelectedIndex())]);
            if(jComboBoxkin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"def_kin_viszk_forras",this.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            if(jTextFieldkin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));

            if(jComboBoxdin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"din_viszk_forras",this.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            if(jTextFielddin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));

   }

}

/**
 * Maps the selected oil type to its code and stores it in the shared aszk.Kozeg; Integer.parseInt
 * throws if that entry is not numeric.
 */
public void Koolaj_tipus_kivalaszt(){

    aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());

}

/**
 * Resets every ethanol control to its default. Each combo is emptied, refilled from its display
 * list, then moved to the entry whose code equals the default. Emptying first keeps repeated calls
 * from duplicating entries. The loops index each code array with the display-list index, so every
 * code array must be at least as long as its list.
 */
public void Etanol_param_inic()
{  		
     aszk.C1flag=1;
// jComboBoxet_n_all
      jComboBoxet_n_all.removeAllItems();
      int i;
      for(i=0; i<n_all_model.getModel().getSize(); i++){
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With the codes {"2","1","0"} the match is at i = 2, so the third entry ends up
            // selected.
            if(( n_all_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                jComboBoxet_n_all.setSelectedIndex(i);
      }

    // The normal pressure label is fixed at 1 for ethanol, and Etanol_param_olvas sets the same
    // value.
    jLabelet_norm_nyomas_ertek.setText("1");

     jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for(i=0; i< et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         // Code 33 is at index 0, so the first entry is selected and the default density source is
         // recorded.
         if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i] )==33){
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            this.et_uz_suruseg_def = 33;
         }
    }

    jComboBoxet_konc_forras_tipus.removeAllItems();
    for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxet_konc_forras_tipus.addItem( this.et_konc_forras_tipus_model.getModel().getElementAt(i));
        if(Integer.parseInt(this.et_konc_forras_tipus_value[i])==1)
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
    }

    jComboBoxet_konc_mertek.removeAllItems();
    for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){
        jComboBoxet_konc_mertek.addItem( this.et_konc_mertek_model.getModel().getElementAt(i));
        if(Integer.parseInt(this.et_konc_mertek_value[i])==37)
            jComboBoxet_konc_mertek.setSelectedIndex(i);
    }

    jTextFieldet_koncentracio.setText("100");

    jComboBoxet_nyom_korr.removeAllItems();
    for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
        jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
        // The entry coded 0 in nincsvan_value is the first one, so it becomes the default.
        if(Integer.parseInt(this.nincsvan_value[i])==0)
            jComboBoxet_nyom_korr.setSelectedIndex(i);
    }
    // Default texts for these two fields; Etanol_param_olvas later fills them from beta_ertek and
    // din_viszk_fix.
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");

}

/**
 * Loads the ethanol settings from the node channel<aszk.selected_csatorna> of aszk.tmp into the
 * controls. Each stored code is compared case-insensitively with its code table, and the combo
 * moves to the matching index. When no code matches, the combo keeps its previous selection, so
 * the combos must already hold their entries, as Etanol_param_inic leaves them. Only the plain
 * channel node is read, never the _imp node.
 */
public void Etanol_param_olvas(XMLInterface xmli) {

  
   String s="";
   aszk.C1flag=1;
   int i;

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
            String.valueOf(aszk.selected_csatorna),
                                    "n_all"));
        for(i=0; i<n_all_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(n_all_value[i]))
               jComboBoxet_n_all.setSelectedIndex(i);
        }
        jLabelet_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                     "uzemi_sur_ftipus"));
        // A matching code also updates the shared et_uz_suruseg_def.
        for(i=0; i< et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
                  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                  this.et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                     "konc_ftipus"));
        for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_konc_forras_tipus_value[i]))
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                    "konc_mertek"));
        for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }

        // The text fields receive FloatStr of the stored string.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
          
        // Matched against the same nincsvan_value codes that the defaults use.
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
                if(s.equalsIgnoreCase(this.nincsvan_value[i]))
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


}

    public static JComboBox jComboBoxnev_n_all;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    /**
     * Each attribute key is "channel" plus the number passed in, so channel 3 writes under
     * "channel3"; a visible combo box must have a selection, because its index goes straight into
     * a value array.
     */
    public void Etanol_param_ment(XMLInterface xmli,int selected_csatorna){
             
        aszk.C1flag=1;
        
        if(jComboBoxet_n_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Written without a visibility check, so konc_ftipus is saved on every call, and this box
        // always needs a selection.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if(jComboBoxet_konc_mertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if(jTextFieldet_koncentracio.isVisible())
        {
            // The typed text passes through Fl2Str.FloatStr before it is stored, as with every
            // text field this class saves.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if(jComboBoxet_nyom_korr.isVisible())
        { 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) ;
        }
        if(jTextFieldet_ossz_egyhato.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if(jTextFieldet_din_viszk.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
        
    }

    /**
     * Clears and refills each nev combo box from its display list, then selects the entry whose
     * value string holds the default.
     */
    public void Nem_nevesitett_param_inic(){
            
        aszk.C1flag=1;
        
        jComboBoxnev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With n_all_value {"2","1","0"}, only index 1 equals "1", so the middle entry ends up
            // selected.
            if((n_all_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(1))){jComboBoxnev_n_all.setSelectedIndex(i);}
         }
        // The label gets the same fixed "1" here and on every read, and the save methods never
        // write it.
        jLabelnev_norm_nyomas_ertek.setText("1");
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Only index 0 holds 33, so entry 0 is selected and nev_uz_suruseg_def becomes 33.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                  nev_uz_suruseg_def=33;
            }
          }
        
        // Default texts; the save method writes them only while their fields are visible.
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        jComboBoxnev_nyom_korr.removeAllItems();
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Value 0 is at index 0 of nincsvan_value, so the first entry is selected.
            if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        }
               
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Value 3 is at index 0 of fajho_kezeles_value, so the first entry is selected.
            if(Integer.parseInt(fajho_kezeles_value[i])==3){jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}
         
        }
        
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }

     /**
      * Reads the channel from aszk.selected_csatorna, not from a parameter. Each combo box selects
      * the entry whose value string matches the stored text, ignoring case, and keeps its previous
      * selection if nothing matches. The boxes must already hold their entries, for example from
      * Nem_nevesitett_param_inic, or setSelectedIndex would get an index past their end.
      */
     public void Nem_nevesitett_param_olvas(XMLInterface xmli){
            
        aszk.C1flag=1;
        
        // new String with a null argument throws NullPointerException, so every attribute read
        // here must return a non-null string.
        String value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all")); 
         for(int i=0;i<n_all_model.getModel().getSize();i++){ 
               if(value.equalsIgnoreCase(n_all_value[i])){jComboBoxnev_n_all.setSelectedIndex(i);}
            }
        jLabelnev_norm_nyomas_ertek.setText("1");
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // A stored "1" matches index 1, so that entry is selected and nev_uz_suruseg_def
            // becomes 1.
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);}
        }
        
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        // alfa_ertek fills the beta_helyett field, and the save method writes that field back to
        // alfa_ertek, so both sides must be changed together.
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        
        value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(nincsvan_value[i])){jComboBoxnev_nyom_korr.setSelectedIndex(i);}
        }

        // beta_ertek pairs with the ossz_egyhato field here and in the save method, under the same
        // key the et save uses.
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
                
        // A stored "33" selects index 1 and "3" selects index 0.
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        for(int i=0;i<fajho_kezeles_model.getModel().getSize();i++){
            if(value.equalsIgnoreCase(fajho_kezeles_value[i])){jComboBoxnev_fajho_kezeles.setSelectedIndex(i);}
        }
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
            
        
    }

    /**
     * Mirrors Nem_nevesitett_param_olvas key for key, but skips every hidden widget, so a hidden
     * field's attribute keeps its earlier value.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int selected_csatorna){
                      
        aszk.C1flag=1;
        
        if(jComboBoxnev_n_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        
       if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        if(jTextFieldnev_norml_sur.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        
        if(jTextFieldnev_beta_helyett.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        
         if(jComboBoxnev_nyom_korr.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
              
         if(jTextFieldnev_ossz_egyhato.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        } 
         
         if(jTextFieldnev_din_viszk.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        } 
         
         if(jComboBoxnev_fajho_kezeles.isVisible())
        {
            // The selection index maps through fajho_kezeles_value, so index 1 stores "33".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
         
         
         if(jTextFieldCp.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
          if(jTextFieldCp_a.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
         
          // Cp, Cp_a and Cp_b are each saved on their own visibility, so any of them can be
          // skipped.
          if(jTextFieldCp_b.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }

    public static JLabel jLabelkev_norm_nyomas_ertek;

    /**
     * Resets every control to a fixed default. Each combo is cleared and refilled, and the item
     * whose paired value equals the default is selected. Without the clear, calling this again
     * would add the items a second time.
     */
    public void Keverek_param_inic()
    {
        aszk_params44.C1flag = 1;
        
        jComboBoxkev_n_all.removeAllItems();
        // Adding the first item to an empty JComboBox selects it, so if no value matched, index 0
        // would stay selected. Here "1" is at index 1, so the second item is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        // This label always shows 1. It is set here and in the read method, and it is never saved.
        jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
        
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // The default 110 is at index 0 and the anyag2 default 119 is at index 1, so the two
            // combos start on different items of the same list.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag1_forras.removeAllItems();
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            // Both forras combos default to the value 3, which is at index 1.
            if (Integer.parseInt(anyag12_forras_value[i]) == 3) {
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        // String.valueOf(1E-3) gives "0.001", because Double.toString writes values from 0.001 up
        // to below 10^7 in plain decimal.
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(1E-3));
        
        jComboBoxkev_anyag2_forras.removeAllItems();
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(anyag12_forras_value[i]) == 3) {
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(1E-3));
        
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));
        
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        
        // Written as a literal because String.valueOf(1E-4) would give "1.0E-4" in exponent form.
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(1E-3));
    }

    /**
     * Reads each attribute of the selected channel and either selects the combo item whose paired
     * value matches it, ignoring case, or puts the text, passed through Fl2Str.FloatStr, into the
     * field. The channel number comes from the static aszk_params44.selected_csatorna, not from a
     * parameter.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk_params44.C1flag = 1;
        
        String s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "n_all"));
        // If no paired value matches the stored string, the loop selects nothing and the combo
        // keeps its current selection, for example the default from Keverek_param_inic.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        // Not read from the XML; it is reset to 1 in the same way as in Keverek_param_inic.
        jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
        
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        
        // The attribute name here (anyag1_Nsur_forras) differs from the control name. The same
        // name must be used in Keverek_param_ment, or saved values will not be read back.
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag1_Nsur_forras"));
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(anyag12_forras_value[i])) {
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag1_hotag_eh"))));
        
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag2_Nsur_forras"));
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(anyag12_forras_value[i])) {
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag2_hotag_eh"))));
        
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "terf_valt_teny"))));
        
        // Stored under "nyomas_korr" and matched against nincsvan_value ("0"/"1").
        s = new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "anyag2_nyomh_eh"))));
        // The viscosity field is stored under the attribute "din_viszk_fix", which the save method
        // also uses.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(aszk_params44.selected_csatorna), "din_viszk_fix"))));
    }

    /**
     * Writes the controls to "channel"+tmp_csat_szam. This target can differ from the channel the
     * read method used, so settings can be copied to another channel. Only visible controls are
     * written, so a hidden control leaves the attribute already in the XML unchanged.
     */
    public void Keverek_param_ment(XMLInterface xmli, int tmp_csat_szam)
    {
        aszk_params44.C1flag = 1;
        
        if (jComboBoxkev_n_all.isVisible()) {
            // The selected index is used directly as an index into the value array. This relies on
            // the combo having been filled by Keverek_param_inic in the same order as n_all_value;
            // for example, index 0 stores "2".
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1_forras.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
            // Text fields go through Fl2Str.FloatStr before being stored, as they do when read, so
            // both directions use the same conversion.
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        if (jComboBoxkev_anyag2_forras.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        if (jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        if (jComboBoxkev_nyom_korr.isVisible()) {
            // Stored as "0" or "1" from nincsvan_value, the same strings the read method matches
            // against.
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        if (jTextFieldkev_din_viszk.isVisible()) {
            // Uses the same "din_viszk_fix" attribute name as the read method, so the value is
            // read back into jTextFieldkev_din_viszk.
            xmli.setAttrValueByName(aszk_params44.tmp, "channel" + String.valueOf(tmp_csat_szam), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }
    }

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelhangsebesseg_ertek;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabelz_norml;

    /**
     * A foldgaz_visible of 0 hides the gas panels. Any other value shows jPanelFoldgaz and
     * re-derives every dependent field. The jt section, the warning dialog, the egetesi_ref
     * locking and the arnyek_mk lock run in both cases.
     */
    public void Foldgaz_param_kep(int foldgaz_visible) {
        // Set to 1 when any of the n_suruseg, r_suruseg, futoert or egesho codes is 25. It then
        // forces jComboBoxn_all to index 0 and shows the vizt controls.
        int warning_flag = 0;
        // Cleared to 0 when, with mertekrendszer 0, a code of 30 (densities, heating values) or
        // 11/12 (z) is selected. It decides the final enabled state of jComboBoxn_all.
        int combo_all = 1;
        // Becomes 1 only when a flagged code differs from the one stored on the previous call, so
        // the dialog appears once per change and not on every refresh.
        int szamoldva = 0;
        // Each flagged check overwrites this text, so the last one wins. The z check runs last, so
        // its message takes precedence.
        String figyelmeztetes = new String("");
        // For n_all codes outside 0..3, ref_sorsz stays 0. That matches egetesi_ref_value index 3
        // (label "25").
        int ref_sorsz = 0;

        // Set on every call, before the visibility branch.
        aszk.C1flag = 1;
        if (foldgaz_visible == 0) {
            jPanelFoldgaz.setVisible(false);

            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);

            jPanelSzukitett_gaz.setVisible(false);

        } else {
            //beálítjuk jPanelFoldgaz címét
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);

            // For any Kozeg other than 1, the entry coded 15 is forced and the combo is locked.
            // The loop keeps the last matching index.
            if (aszk.Kozeg != 1) {
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // Changes a global UIManager default, not just this combo, so disabled combo boxes
                // created or updated later also use black text.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            //Teljesgaz/Szuktett gaz MB indexek állapotai
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            //Ha van kromatográf, a forrást rögzítjük
            if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    // If the whole-gas source is not already code 9, it is switched to the entry
                    // coded 9. The view is then rebuilt so the dependent fields follow the new
                    // source.
                    if (Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString()) != 9) {
                        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()) == 9) {
                                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                                Teljes_gaz_kep(1);
                            }
                        }
                    }
                    // Disabled whether or not the selection changed, so the user cannot leave code
                    // 9 while the chromatograph code is 1.
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                } else {
                    // With the reduced-composition view, all three component sources move to the
                    // index coded 9 (index 4 with the array as shown) and are locked.
                    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 9) {
                            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                            jComboBoxszuk_H2_forras.setSelectedIndex(i);
                            jComboBoxszuk_N2_forras.setSelectedIndex(i);
                        }
                    }
                    jComboBoxszuk_CO2_forras.setEnabled(false);
                    jComboBoxszuk_H2_forras.setEnabled(false);
                    jComboBoxszuk_N2_forras.setEnabled(false);
                }
            } else {
                // With no chromatograph, all four source selectors become editable again.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }

            //Norm nyomás rögzitése
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            //Üzemi sűrűség kijelzése
            if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }

            //Normál sűrűség kijelzése
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }

            System.out.println("N-sur_akt=" + String.valueOf(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())));
            //GOst beállítás
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (n_sur_int != Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }

            // Stored only after the comparison above. Storing it earlier would make every call
            // look unchanged and suppress the warning.
            n_sur_int = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            //relatív sűrűség beviteli mező megjelenítése
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            //Ftőértek GOST 30319 esetén
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (futoert_int != Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            //Ftőértek
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            // Updated after both the code-30 comparison and the code-25 test, for the same reason
            // as n_sur_int.
            futoert_int = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            //Égéshő GOST 30319 esetén
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (egesho_int != Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            //Égéshő
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            egesho_int = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());

            // With a code 25 anywhere, n_all is pinned to index 0 and disabled, and the vizt
            // selector appears. The vizt code then picks which of the two extra text fields is
            // shown. Codes not listed in the switch leave both fields as they were.
            if (warning_flag == 1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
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
                    default:
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            } else {
                // This enable is provisional. The combo_all test further down and the arnyek_mk
                // lock can still disable jComboBoxn_all.
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            // Code 3 shows both the normal and the operating z entries. Any other code hides all
            // four components.
            if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()) == 3) {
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
            //gerg norm eset
            if (aszk.mertekrendszer == 0) {
                if (((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) == 12)
                        || ((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) == 11)) {
                    combo_all = 0;
                    if (z_tip_int != Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()) == 12) {
                            figyelmeztetes = Main.szovegek.getString("NX19mod_esetén");
                        } else {
                            figyelmeztetes = Main.szovegek.getString("GERG91mod_esetén");
                        }
                    }
                }
            }

            // Stored after the comparison, like the other previous-code fields.
            z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            // The Integer is unboxed for ==, so this compares numeric values, not object identity.
            // Code 3 shows the fixed-value entry and its unit (quantity 64).
            if (new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            //izentrop kitevő fix beviteli mező megjelenitése
            if (new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
            //hangsebesség fix jelleg esetén beviteli mezők megjelenitése
            if (new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()) == 3) {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
            } else {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
        //jt fix jelleg esetén beviteli mező megjelenitése
        if (new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()) == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }
        // Acts only after a newly flagged selection, and only if n_all is not already coded "0".
        // szamoldva is set only inside the visible branch, so a hide call never opens the dialog.
        if ((szamoldva == 1) && (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {

            // Moves n_all to the entry whose code is "0". The loop keeps the last matching index.
            for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            // The owner is a new JFrame. The text joins the last warning with a second resource
            // string.
            UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
            uzenet.Uzenet(figyelmeztetes + "\n" + Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
            //Égetési referencia lista újratöltése
            if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }
        }
        // Applied after the warning reset, so any flagged code leaves jComboBoxn_all disabled,
        // including after it was re-enabled in the warning_flag section.
        if (combo_all == 1) {
            jComboBoxn_all.setEnabled(true);
        } else {
            jComboBoxn_all.setEnabled(false);
        }
        //Égetési referencia igazítása és zárolása
        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23
                || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
            jComboBoxegetesi_ref.setEnabled(false);
            switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())) {
                case 0:
                    ref_sorsz = 1;
                    break;
                case 1:
                    ref_sorsz = 2;
                    break;
                case 2:
                    ref_sorsz = 3;
                    break;
                case 3:
                    ref_sorsz = 4;
                    break;
                default:
                    break;
            }
            // Walks all four entries, so a duplicated code would leave the last match selected.
            for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                if (Integer.parseInt(egetesi_ref_value[i]) == ref_sorsz) {
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        } else {
            jComboBoxegetesi_ref.setEnabled(true);
        }
        // Refreshed on every call with quantity 7, whether or not the combo was locked.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

        // Runs after every enable step above, so when arnyek_mk is true the whole form ends up
        // read-only no matter what the code-based rules chose. Moving this block earlier would let
        // those steps re-enable controls.
        if (aszk.arnyek_mk == true) {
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
        // Called last so the refresh sees the final visibility, selection and enabled state set
        // above.
        Kep_frissites_p1();
    }

    /**
     * A teljes gázösszetétel paneljeinek megjelenítése a kiválasztott nézet és közeg szerint
     *
     * @param _all 0: minden panel elrejtése, egyébként a menü és a választott panel megjelenítése
     */
    public void Teljes_gaz_kep(int _all) {

        int aktiv;
        aszk.C1flag = 1;

        T_gaz_osszegzes();
        // === aktív nézet meghatározása a kapcsolók alapján
        aktiv = 0;
        // Later checks overwrite earlier ones, so slave index (3) beats fixed values (2), which
        // beats source selection (1). For example, with the first two toggles selected, aktiv ends
        // as 2.
        if (jToggleButton_forras_valaszt.isSelected()) {
            aktiv = 1;
        }

        if (jToggleButton_h_ertek.isSelected()) {
            aktiv = 2;
        }

        // tartalomforrás igazítás
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            // Source type 3 (combo index 0) hides the slave index toggle, and its selection is
            // then ignored even if still set, so aktiv stays 0, 1 or 2.
            jToggleButton_mb_index.setVisible(false);

        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                aktiv = 3;
            }
        }

        // With no toggle selected, fall back to the source selection view and mark its toggle so
        // the menu matches what is shown.
        if (aktiv == 0) {
            aktiv = 1;                    // autoaktív selectalt
            jToggleButton_forras_valaszt.setSelected(true);
        }

        // menü megjelenítése vagy alapállapotba állítása
        if (_all == 0) {
            // _all == 0 overrides whatever the toggles chose and resets them, so the next visible
            // call opens on source selection.
            aktiv = 0;      // minden panel elrejtése, a kapcsolók alapállapotba
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        //= panelek képernyőfelújítása
        switch (aktiv) {
            // Hides the menu and the source and fixed-value panels; the slave index panels are
            // touched here only through Mb_index_kep_feltolt(0).
            case 0:             // letiltott paraméterválasztás
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);

                break;

            case 1:             // forrás váltó paraméterek
                // Only the current medium's fixed-value panel is hidden here; the other media's
                // panels keep their visibility.
                switch (aszk.Kozeg) {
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

            case 2:             // fix értékek paraméterek
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // választott közeg beállítás
                switch (aszk.Kozeg) {
                    // Each medium shows its own fixed-value panel and hides the other two, and all
                    // three use the same title text.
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

            case 3:          // Slave Index paraméterek megjelenítése
                // Sets the border on the current medium's slave index panel, but leaves showing it
                // to Mb_index_kep_feltolt(1) below.
                switch (aszk.Kozeg) {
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
     * Address labels of the general panel jPanelT_gaz_mb_index. All of them are written for source
     * types 7, 8 and 9, with "-" wherever a source has no address for that component.
     */
    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelRel_sur_cim;

    private javax.swing.JLabel jLabelAr_cim;

    /**
     * Labels with the _kamra suffix belong to jPanelT_gaz_mb_index_kamragaz and cover only a
     * subset of the components. They are filled from the same sources as the general panel, just
     * with fewer labels.
     */
    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelair_cim;

    /**
     * Labels of jPanelT_gaz_mb_index_kohogaz, the smallest set. They cover only five components,
     * taken from the same per-source offsets as the matching general labels.
     */
    private javax.swing.JLabel jLabelCO_cim_koho;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelN2_cim_koho;

    /**
     * These three kamra labels are filled alongside the ones above. For source type 9 they draw
     * from the 1310-based block rather than the 870-based one.
     */
    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabeldipro_cim;

    private javax.swing.JLabel jLabelmepen2_cim;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23_cim;

    private javax.swing.JLabel jLabeletilen_cim;

    private javax.swing.JLabel jLabelpropilen_cim;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

    // according to the selected source type (7, 8 or 9) and channel.
    public void Mb_index_kep_feltolt(int Feltolt_kep) {
        // Feltolt_kep 0 hides every panel and touches no label, 1 shows and refills the panel for
        // the current medium, and any other value does nothing.
        switch (Feltolt_kep) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1: {
                // The combo box index is translated through the list model, so with items in the
                // order 7, 8, 9 an index of 2 yields 9. A selected index of -1, or an element
                // whose text is not an integer, throws here before any panel changes.
                int Gaz_osszetetel_forras_tipus=Integer.valueOf(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg 1, 2 and 3 pick the general, kamragaz and kohogaz panel. Zero and any
                // other value leave both visibility and labels unchanged.
                switch (aszk.Kozeg) {
                    case 0:
                        break;
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // The three source checks are separate ifs, but since the type holds one
                        // value, at most one branch runs. A type other than 7, 8 or 9 shows the
                        // panel yet leaves every label with its previous text.
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            // block of 100 addresses per channel starting at 7000
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim.setText(String.valueOf(Calc_add + 2));
                            jLabelH2S_cim.setText(String.valueOf(Calc_add + 3));
                            jLabelH2O_cim.setText(String.valueOf(Calc_add + 4));
                            jLabelHe_cim.setText(String.valueOf(Calc_add + 5));
                            jLabelC1_cim.setText(String.valueOf(Calc_add + 6));
                            jLabelC2_cim.setText(String.valueOf(Calc_add + 7));
                            jLabelC3_cim.setText(String.valueOf(Calc_add + 8));
                            jLabelnC4_cim.setText(String.valueOf(Calc_add + 9));
                            jLabeliC4_cim.setText(String.valueOf(Calc_add + 10));
                            jLabelnC5_cim.setText(String.valueOf(Calc_add + 11));
                            jLabeliC5_cim.setText(String.valueOf(Calc_add + 12));
                            jLabelnC6_cim.setText(String.valueOf(Calc_add + 13));
                            jLabelnC7_cim.setText(String.valueOf(Calc_add + 14));
                            jLabelnC8_cim.setText(String.valueOf(Calc_add + 15));
                            jLabelnC9_cim.setText(String.valueOf(Calc_add + 16));
                            jLabelnC10_cim.setText(String.valueOf(Calc_add + 17));
                            jLabelO2_cim.setText(String.valueOf(Calc_add + 18));
                            jLabelCO_cim.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim.setText(String.valueOf(Calc_add + 20));
                            // In this source the values after the component list sit at offsets 21
                            // to 24. This panel leaves offsets 25 to 27 unused before NH3 and C6H6
                            // at 28 and 29.
                            jLabelRel_sur_cim.setText(String.valueOf(Calc_add + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(Calc_add + 22));
                            jLabelEgesho_cim.setText(String.valueOf(Calc_add + 23));
                            jLabelAr_cim.setText(String.valueOf(Calc_add + 24));                            
                            jLabelNH3_cim.setText(String.valueOf(Calc_add + 28));
                            jLabelC6H6_cim.setText(String.valueOf(Calc_add + 29));
                            // Components this source does not provide are shown as "-", which also
                            // overwrites any address left over from an earlier refill with type 9.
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
                        if (Gaz_osszetetel_forras_tipus== 8) {
                            // Source type 8 ignores the channel, so every channel shows the same
                            // fixed addresses. They are two apart, from 818 for N2 up to 860 for
                            // Futoertek.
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
                            // From Egesho on, source 8 has no addresses, so these labels are set
                            // to "-".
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
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // block of 54 addresses per channel starting at 870, extra components in blocks of 38 from 1310
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim.setText(String.valueOf(Calc_add + 10));
                            jLabelH2S_cim.setText(String.valueOf(Calc_add + 12));
                            jLabelH2O_cim.setText(String.valueOf(Calc_add + 14));
                            jLabelHe_cim.setText(String.valueOf(Calc_add + 16));
                            jLabelC1_cim.setText(String.valueOf(Calc_add + 18));
                            jLabelC2_cim.setText(String.valueOf(Calc_add + 20));
                            jLabelC3_cim.setText(String.valueOf(Calc_add + 22));
                            jLabelnC4_cim.setText(String.valueOf(Calc_add + 24));
                            jLabeliC4_cim.setText(String.valueOf(Calc_add + 26));
                            jLabelnC5_cim.setText(String.valueOf(Calc_add + 28));
                            jLabeliC5_cim.setText(String.valueOf(Calc_add + 30));
                            jLabelnC6_cim.setText(String.valueOf(Calc_add + 32));
                            jLabelnC7_cim.setText(String.valueOf(Calc_add + 34));
                            jLabelnC8_cim.setText(String.valueOf(Calc_add + 36));
                            jLabelnC9_cim.setText(String.valueOf(Calc_add + 38));
                            jLabelnC10_cim.setText(String.valueOf(Calc_add + 40));
                            jLabelO2_cim.setText(String.valueOf(Calc_add + 42));
                            jLabelCO_cim.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim.setText(String.valueOf(Calc_add + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(Calc_add + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(Calc_add + 50));
                            jLabelEgesho_cim.setText(String.valueOf(Calc_add + 0));
                            jLabelAr_cim.setText(String.valueOf(Calc_add + 2));
                            // The remaining components come from a second channel block, 1310 +
                            // (channel-1)*38, again two apart. For channel 2 that base is 1348, so
                            // NH3 is 1348, C6H6 1350 and the air label, at offset 22, 1370.
                            jLabelNH3_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38)));
                            jLabelC6H6_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 20));
                            jLabelair_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 22));
                        }
                        break;
                    case 2:
                        // Only the kamragaz panel's labels are written here; the general panel's
                        // labels keep whatever text they had.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Uses the same 7000-based channel block as the general panel, with most
                        // kamra labels taking their general counterpart's offset, for example N2
                        // at +1 and H2 at +20.
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim_kamra.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Calc_add + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Calc_add + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Calc_add + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(Calc_add + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(Calc_add + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(Calc_add + 30));
                            jLabelO2_cim_kamra.setText(String.valueOf(Calc_add + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(Calc_add + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(Calc_add + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(Calc_add + 29));
                            
                        }
                        // The fixed source 8 addresses repeat the general panel's values for the
                        // same components. NH3 and C6H6 have none here and show "-".
                        if (Gaz_osszetetel_forras_tipus== 8) {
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
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // Base and offsets match the general panel for source 9, so for
                            // channel 1 N2 is 878 and H2 916. NH3 and C6H6 below use the
                            // 1310-based block.
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim_kamra.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Calc_add + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Calc_add + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Calc_add + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(Calc_add + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(Calc_add + 20));   
                            jLabelC3_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38) + 2 + 12));
                            jLabelO2_cim_kamra.setText(String.valueOf(Calc_add + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(Calc_add + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38) + 2));
                        }
                        break;
                    case 3:
                        // Only five koho labels are set. Source types 7, 8 and 9 reuse the offsets
                        // or fixed addresses of the matching general labels, such as H2O at +4, at
                        // 824 or at +14.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim_koho.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(Calc_add + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(Calc_add + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(Calc_add + 20));
                            
                        }
                        if (Gaz_osszetetel_forras_tipus== 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // For channel 4 the base is 870 + 3*54 = 1032, so N2 is 1040 and H2
                            // 1078.
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim_koho.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(Calc_add + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(Calc_add + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(Calc_add + 46));
                        }
                        break;
                }
                break;
            }
        }
    }

    /**
     * Labels that show the number, fixed or computed per channel, that Szukitett_gaz_kep sets for
     * source codes 7, 8 and 9; they are hidden for codes 1 and 3.
     */
    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    /**
     * Total labels written by T_gaz_osszegzes, one each for Kozeg 1, 2 and 3; a label keeps its
     * previous text whenever its sum could not be computed.
     */
    public static JLabel jLabelfgaz_osszegzes;

    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    /**
     * Row labels of the narrowed-gas panel; the *_helyett labels get a different text for code 3
     * than for codes 7, 8 and 9, and the *_minta_* labels are hidden by every branch of
     * Szukitett_gaz_kep.
     */
    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    /**
     * Összegzi a kézi gáz tartalomszázalékokat, és a végén jeleníti meg.
     */
    public void T_gaz_osszegzes() {
        // The shared flag is set first, so it is 1 even when no case matches or parsing fails.
        aszk_params44.C1flag = 1;
        Float sum = new Float(0.0);
        // Kozeg is unboxed for the switch; values other than 1, 2 and 3 leave every total label
        // unchanged.
        switch (aszk.Kozeg) {
            case 1:
            try {
                // Float.parseFloat throws on an empty or non-numeric field (surrounding whitespace
                // is accepted), which jumps to the empty catch, so a single bad field leaves the
                // label showing the previous total.
                sum = Float.parseFloat(this.jTextFieldfgaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2S_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_He_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C1_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC4_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_iC4_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC5_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_iC5_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC6_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC7_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC8_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC9_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_nC10_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_O2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_H2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_Ar_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dipro.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_mepen2.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_metpen3.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dibut22.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_dibut23.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_etilen.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_propilen.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_metalcohol.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_sulfdioxid.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_air.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_NH3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldfgaz_C6H6_helyett.getText());
                  // Snaps float rounding residue to exactly 100: 33 floats meant to make 100 can
                  // add up to, say, 99.99999, which lies inside (99.999, 100.0001) and is shown as
                  // 100.0, while a real 99.99 is shown as is.
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  // String.valueOf on the Float gives text such as 100.0 or 87.5.
                  jLabelfgaz_osszegzes.setText(String.valueOf(sum));
                } catch (Exception e) {}
                break;
            // Same summing for Kozeg 2 over the twelve kamragaz fields, written to its own total
            // label.
            case 2:
            try {
                sum = Float.parseFloat(this.jTextFieldkamragaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2S_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C1_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_O2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_H2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_NH3_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkamragaz_C6H6_helyett.getText());
                  // Same tolerance window as for Kozeg 1.
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  jLabelkamragaz_osszegzes.setText(String.valueOf(sum));

                } catch (Exception e) {}
                break;
            // Kozeg 3 sums only five components.
            case 3:
            try {
                sum = Float.parseFloat(this.jTextFieldkohogaz_N2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_CO2_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_H2O_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_CO_helyett.getText()) +
                       Float.parseFloat(this.jTextFieldkohogaz_H2_helyett.getText());
                  if(sum>99.999D && sum<100.0001D)
                    sum=(float)100.0;
                  jLabelkohogaz_osszegzes.setText(String.valueOf(sum));
                } catch (Exception e) {}
                break;
        }
    }

    /**
     * Egy szűkítőpanel előhozása.
     *
     * @param mode A jelenítési mód
     */
    public void Szukitett_gaz_kep(int mode){
      // Set before anything else, also when mode only hides the panel.
      aszk_params44.C1flag = 1;
      // Per-channel bases for source codes 9 and 7: channel 1 gives 870 and 7000, channel 2 gives
      // 924 and 7100, and each further channel adds 54 and 100 respectively.
      int offs1=870+(aszk.selected_csatorna-1)*54;
      int offs2=7000+(aszk.selected_csatorna-1)*100;
      switch (mode) {
        // Mode 0 only hides the panel and then reaches the refresh after the outer switch.
        case 0: //Eltüntetés
            jPanelSzukitett_gaz.setVisible(false);
            break;
        case 1: //Megjelenítés
          // The border title is set again on every show, fetched by key from Main.szovegek.
          jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                                     createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
          jPanelSzukitett_gaz.setVisible(true);
            // CO2 row: code 3 shows the entry field with the plain label, code 1 hides the whole
            // row, and codes 7, 8 and 9 show the field with the replacement-value label plus a
            // number.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                case 3:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    // For code 3 the number labels stay hidden.
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    // The sample address and sample index controls are hidden in every branch.
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
                case 1:
                    // Code 1 hides the entire CO2 row, field and labels alike.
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
                case 8:
                case 7:
                case 9:
                    // Codes 7, 8 and 9 share their visibility settings and differ only in the
                    // number set below.
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    // Decodes the same combo again to pick the number: 8 gives the fixed 820, 7
                    // gives offs2+2 and 9 gives offs1+10, which on channel 2 are 7102 and 934.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelCO2_szuk_mbcim.setText("820");
                        break;
                      case 7:
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(offs2+2));
                        break;
                      case 9:
                        jLabelCO2_szuk_mbcim.setText(String.valueOf(offs1+10));
                        break;
                    }
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    break;
            }
            // The N2 row follows the same code scheme as the CO2 row.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                case 8:
                case 7:
                case 9:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    jLabelszuk_N2_mbcim.setVisible(true);
                    jLabelN2_szuk_mbcim.setVisible(true);
                    // N2 numbers: fixed 818, offs2+1 or offs1+8, which on channel 1 are 7001 and
                    // 878.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelN2_szuk_mbcim.setText("818");
                        break;
                      case 7:
                        jLabelN2_szuk_mbcim.setText(String.valueOf(offs2+1));
                        break;
                      case 9:
                        jLabelN2_szuk_mbcim.setText(String.valueOf(offs1+8));
                        break;
                    }
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                    break;
            }
            // The H2 row comes last because every branch here, default included, calls
            // Kep_frissites_p2 and returns; so in mode 1 the refresh runs once, after all three
            // rows are set, and the call after the outer switch is skipped.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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

                    Kep_frissites_p2();
                    return;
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

                    Kep_frissites_p2();
                    return;
                case 8:
                case 7:
                case 9:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelszuk_H2_mbcim.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(true);
                    // H2 numbers: fixed 856, offs2+20 or offs1+46, which on channel 3 are 7220 and
                    // 1024.
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                      case 8: //Fix értékek
                        jLabelH2_szuk_mbcim.setText("856");
                        break;
                      case 7:
                        jLabelH2_szuk_mbcim.setText(String.valueOf(offs2+20));
                        break;
                      case 9:
                        jLabelH2_szuk_mbcim.setText(String.valueOf(offs1+46));
                        break;
                    }
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);

                    Kep_frissites_p2();
                    return;
              // Any other decoded value still refreshes and returns, so no path through mode 1
              // skips the refresh.
              default:
                Kep_frissites_p2();
                return;
            }
      }
      // Reached only for modes other than 1: after hiding in mode 0, or with the panel left as it
      // was for any other mode value.
      Kep_frissites_p2();
    }

    /**
     * Az egyéb gázok határértékeit beállító panel előhozása.
     *
     * @param mode A jelenítési mód
     */
    public void Egyeb_gaz_param_kep(int mode){
      // Flag set first, as in the other methods.
      aszk_params44.C1flag = 1;
      // Only 0 hides; any other mode value shows the panel.
      if(mode==0){ //Eltüntetés
        jPanelEgyeb_gazok.setVisible(false);
      }
      else{ //Megjelenítés
        // Title comes from kikodol.kozeg_kikodol_nagy for the current Kozeg, with TitledBorder
        // justification 2 (CENTER) and position 0 (DEFAULT_POSITION); rebuilding it on every show
        // keeps it matching the Kozeg value at call time.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                                   createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
        jPanelEgyeb_gazok.setVisible(true);
      }
      // Runs in both modes; this method only disables the combo and never re-enables it.
      if(aszk.arnyek_mk) {
        jComboBoxegyeb_g_n_all.setEnabled(false);
      }
      // The refresh runs last, in both modes, once visibility and enablement are settled.
      Kep_frissites_egyeb_gaz();
    }

	public static JLabel jLabelvg_fazisallapot_ertek;

	public static JLabel jLabelvg_szam_korr_jel_ertek;

	public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

	public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

	public static JLabel jLabelnem_nevg_n_suruseg_ertek;

	public static JLabel jLabelnem_nevg_n_suruseg_mertek;

	public static JLabel jLabelnem_nevg_r_suruseg_ertek;

	public static JLabel jLabelnem_nevg_futoert_ertek;

	public static JLabel jLabelnem_nevg_futoert_mertek;

	public static JLabel jLabelnem_nevg_egesho_ertek;

	public static JLabel jLabelnem_nevg_egesho_mertek;

	public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

	public static JLabel jLabelnem_nevg_normal_kompr_teny;

	public static JLabel jLabelnem_nevg_din_viszk_fix;

	public static JLabel jLabelnem_nevg_din_viszk_mertek;

	public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

   public void Nem_nevesitett_gaz_param_kep(int nem_nevgflag)
   {
	   // Set before the try block, so it is 1 even if the visibility updates below fail.
	   aszk.C1flag=1;
	   
	   try
	   {
		   if (nem_nevgflag==0)
		   {	
	    	    jPanelNem_nevesitett_gaz.setVisible(false);				    		   
		   }
		   else
		   {	
			   // The border title is fetched from Main.szovegek with the key Nem_nevesitett_gaz
			   // each time the panel is shown.
			   jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			   jPanelNem_nevesitett_gaz.setVisible(true);
			   // Each of the five blocks maps the combo's selected index through its array. Code 3
			   // shows the value label, the field and the unit label, and any other code hides
			   // them. An index of -1 or past the array end throws, the catch below absorbs it,
			   // and the blocks after the failing one keep their previous visibility.
			   if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
				   jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
				   jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
			   }
			   else
			   {  jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
				  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
				  jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
			   }
			   if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
			   	   jLabelnem_nevg_n_suruseg_mertek.setVisible(true);				   
			   }
			   else
			   {  jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
			  	  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
			  	  jLabelnem_nevg_n_suruseg_mertek.setVisible(false);						   
			   }
			   // This group has no unit label, so only two components are toggled.
			   if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);					   
			   }			   
			   if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_futoert_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_futoert_ertek.setVisible(true);
			   	   jLabelnem_nevg_futoert_mertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_futoert_ertek.setVisible(false);
				  jTextFieldnem_nevg_futoert_ertek.setVisible(false);
				  jLabelnem_nevg_futoert_mertek.setVisible(false);					   
			   }
			   if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3)
			   {   jLabelnem_nevg_egesho_ertek.setVisible(true);
			   	   jTextFieldnem_nevg_egesho_ertek.setVisible(true);
			   	   jLabelnem_nevg_egesho_mertek.setVisible(true);					   
			   }
			   else
			   {  jLabelnem_nevg_egesho_ertek.setVisible(false);
				  jTextFieldnem_nevg_egesho_ertek.setVisible(false);
				  jLabelnem_nevg_egesho_mertek.setVisible(false);
			   }
			   
			   // These four inputs have no type selector and are always shown while the panel is
			   // visible.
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
	   catch(Exception y2)
	   { System.err.println("Nem nevesitett gaz param kep hiba!");	}
	   
	   // Runs whether or not the try block succeeded. This method only disables inputs and never
	   // re-enables them.
	   if (aszk.arnyek_mk)
	   {  jComboBoxnem_nevg_n_all.setEnabled(false);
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
	   
	   // Called last on every path, including the one where the panel is hidden, so it sees the
	   // final visibility and locking state.
	   Kep_frissites_p7();
   }

    public void Viz_param_kep(int Vizflag)
     {	
    	  
    	  aszk.C1flag=1;
		   		  
		  // Any nonzero flag shows the panel; unlike the gas method, no field visibility depends
		  // on combo selections here.
		  if (Vizflag==0)
		  {	jPanelViz.setVisible(false);				  
		  }
	      else 
	      {  jPanelViz.setVisible(true);
	      }
		  if (aszk.arnyek_mk)
		  {  jComboBoxviz_n_all.setEnabled(false); }
     }

     public void Vizgoz_param_kep(int Vizgozflag)
     {	
    	 int x,y;
    	  
    	 		  
    	 aszk.C1flag=1;
    	  
		  if (Vizgozflag==0)
		  {	jPanelVizgoz.setVisible(false);				  
		  }
	      else 
	      {  jPanelVizgoz.setVisible(true);
	         // Stacks the sub-panels top to bottom from x 15, y 70, adding each placed panel's
	         // current height to y, so the statement order sets the vertical order. For example,
	         // with jPanelvg_korrekcio 50 high and jPanelvg_telit_nyomas 40 high, code 41 places
	         // them at y 70 and 120 and jPanelvg_fazis at 160. Code 3 hides the pressure panel,
	         // and jPanelvg_fazis lands at 120.
	         x=15; y=70;  
	         jPanelvg_korrekcio.setLocation(x,y);  
	         y=y+jPanelvg_korrekcio.getSize().height;			         
	         // There is no try here, so an out-of-range selection index throws out of this method
	         // before jPanelvg_fazis is placed.
	         if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41)
		     {	jPanelvg_telit_nyomas.setVisible(true);
	    		jPanelvg_telit_nyomas.setLocation(x,y);
	    		y=y+jPanelvg_telit_nyomas.getSize().height;			    		
		     }
		     else
		     {	jPanelvg_telit_nyomas.setVisible(false);  
		     }
		     jPanelvg_fazis.setVisible(true);
		     jPanelvg_fazis.setLocation(x,y);
		     // Both result labels are filled from the same korrekcio code, via
		     // vg_fazisallapot_kikodol and vg_szam_korr_jel_kikodol.
		     jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
		     jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
	    }	        
		  // Locking applies whether the panel was just shown or hidden, and it covers both the
		  // correction selector and the pressure field.
		  if (aszk.arnyek_mk)
		  {  jComboBoxvg_korrekcio.setEnabled(false);	
			 jTextFieldvg_telit_nyomas.setEditable(false);
		  }
      }

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    /**
     * With a nonzero mode, rebuilds the panel from the current selections and then applies the
     * read-only lock and the final refresh, which run in either mode.
     */
    public void Koolaj_param_kep(int mode)  //mode 0 hides the panel
    {
        int i = 0;
        // Set on every call, before the mode is checked.
        aszk_params44.C1flag = 1;

        if ((mode) == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            // The titled border is recreated on each visible call, taking the title from the
            // localized texts in Main.szovegek.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Processed-material and BS&W controls appear only for medium codes 110 and 124; their
            // unit label is also set only in that branch.
            if ((aszk_params44.Kozeg.intValue() == 110) || (aszk_params44.Kozeg.intValue() == 124)) {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 8, aszk_params44.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);
            } else {
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);

            }

            // The selected CTL entry is turned into an int through the parallel value model; a
            // combo with no selection gives index -1, and the lookup then fails.
            if (CTL_i != (Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))) {


                // Caching the code here means cpl_get, set_norm_hom and set_norm_nyomas run only
                // when the selection has changed since the last call.
                CTL_i = (Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()));



                jLabelCPL_tabla.setText(cpl_get(CTL_i));


                set_norm_hom(CTL_i, aszk_params44.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk_params44.mertekrendszer);


            }
            // Refreshed on every visible call, so a change of unit system is shown even when the
            // CTL choice is unchanged.
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 7, aszk_params44.Kozeg));

            // All alpha controls are hidden first and then only the ones matching CTL_i are shown
            // again; CTL codes other than 8, 2 and 6 leave all three hidden.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if (CTL_i == 8) {
                jComboBoxalfa60.setVisible(true);
                // With CTL 8, the fixed alpha60 field appears only when the alpha60 combo's second
                // entry (code 1) is chosen.
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            if (CTL_i == 2) {
                jTextFieldalfa15_fix.setVisible(true);
            }
            if (CTL_i == 6) {
                jTextFieldalfa60_fix.setVisible(true);
            }

            // The selected location index is mapped to its code; for example index 2 gives "3",
            // which goes to the external-only normal-density branch.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:

                    // The source list is rebuilt only when the current choice is neither 33 nor
                    // 40, which means when the list still holds the location-3 entry (41);
                    // otherwise the user's existing choice is kept.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        // Setting index 0 on every pass leaves the first entry selected, and
                        // koolaj_norm_sur_ftipus ends as the first value code, 33 here.
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 8, aszk_params44.Kozeg));

                    // At this location the normal-density value entry and its unit stay hidden,
                    // though the unit text is refreshed first.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras = 33;

                    // Finds the display text whose code is 33; with the shown arrays that is index
                    // 0, so the label shows the first operating-density source text.
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;

                case 35:

                    // Same rebuild rule as location 34; only the operating-density source
                    // afterwards differs.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 8, aszk_params44.Kozeg));

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    // Location 35 selects operating-density code 1, which the loop below matches
                    // to the second text.
                    koolaj_uz_sur_forras = 1;

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 3:

                    // Location 3 allows only the external source, so any choice other than 41
                    // causes the list to be replaced by the one-entry list, and
                    // koolaj_norm_sur_ftipus becomes 41.
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41)) {
                        normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));


                        }
                    }
                    // This branch does not change the visibility of the aerometer or
                    // normal-density value controls, so they keep whatever state an earlier call
                    // left.
                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                // Unreachable with the three codes in sm_meres_hely_value, but any new code added
                // there would leave every dependent control as it was.
                default:
                    break;
            }


            // Integer.decode reads the same decimal strings as parseInt here; energy fields are
            // shown only when the second entry (code 1) is chosen.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel-type selector appears only for medium code 119, even when energy
                // calculation is on.
                if ((aszk_params44.Kozeg.intValue() == 119)) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 39, aszk_params44.Kozeg));
                // The manual specific-energy value and its unit are shown only for source code 3,
                // the second entry of fajlagos_energ_value.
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
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 78, aszk_params44.Kozeg));

            } else { //energiaadataok off
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // Unit texts are still updated while hidden, so they are correct when energy
                // calculation is later switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 39, aszk_params44.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);

                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 78, aszk_params44.Kozeg));
            }
            // Code 1 shows the kinematic-viscosity inputs and hides the dynamic ones; code 2 below
            // does the reverse, so with the two shown codes exactly one set is visible.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);

                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 13, aszk_params44.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params44.mertekrendszer, 64, aszk_params44.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }

        }

        // Runs whether or not the panel is visible: combos are disabled and text fields made
        // read-only. Nothing here re-enables them when arnyek_mk is false.
        if (aszk_params44.arnyek_mk) {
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
        // Called last in both modes so that it runs after every visibility and text change above
        // has been made.
        Kep_frissites_p3();
    }

//---------------------------------------------------------------------------------------------
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public void Etanol_param_kep(int eger) {   
        // Set on every call before the eger check, so it is raised even when the method only hides
        // the panel.
        aszk.C1flag = 1;
//-----------------------------------------------------------------------------------------    
        if (eger == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // The title is looked up in Main.szovegek each time the panel is shown and gets a
            // leading space. The arguments 2 and 0 are Swing's TitledBorder justification and
            // position, giving a centered title at the default position.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);
//---------------------------------------------------------------------------------------------
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // This check runs only when the source group is visible. With the source combo at
                // index 1 (code 3) the typed concentration field and its unit appear; at index 0
                // (code 1) they stay hidden.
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
                // Hiding the outer group also hides the concentration field, so that field never
                // stays visible while the combo that controls it is hidden.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
//---------------------------------------------------------------------------------------------  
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
//---------------------------------------------------------------------------------------------            
        if (aszk.arnyek_mk == true) {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);            
            
            // Text fields are made non-editable rather than disabled, so their values stay
            // readable and selectable. The dynamic viscosity field is locked too, though no branch
            // above changes its visibility.
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    public void Nem_nevesitett_param_kep(int eger) {
        aszk.C1flag = 1;
//-----------------------------------------------------------------------------------------
        if (eger == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));
            jPanelNem_nevesitett.setVisible(true);
//---------------------------------------------------------------------------------------------
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
//---------------------------------------------------------------------------------------------
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
//---------------------------------------------------------------------------------------------
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);                
            } else {
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
            }             
        }
//---------------------------------------------------------------------------------------------            
        if (aszk.arnyek_mk == true) {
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

    public void Keverek_param_kep(int eger) {
        int anyag1, anyag2;
        aszk.C1flag = 1;       
//-----------------------------------------------------------------------------------------
        if (eger == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyadék_keverék"), 2, 0));
            jPanelKeverek.setVisible(true);
//---------------------------------------------------------------------------------------------
            anyag1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            switch (anyag1) {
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
                    // The label text is recomputed on every call from the code and
                    // aszk.mertekrendszer, so a change of unit system shows up at the next
                    // refresh.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag1, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag1, aszk.mertekrendszer));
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
                default:
                    break;
            }
//---------------------------------------------------------------------------------------------
            anyag2 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (anyag2) {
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
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag2, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag2, aszk.mertekrendszer));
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
                default:
                    break;
            }
//---------------------------------------------------------------------------------------------                  
            jComboBoxkev_anyag1_forras.setVisible(true);
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 3) 
                jTextFieldkev_anyag1_normal_sur.setVisible(true);
            else
                jTextFieldkev_anyag1_normal_sur.setVisible(false);

//---------------------------------------------------------------------------------------------                  
            jComboBoxkev_anyag2_forras.setVisible(true);
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 3) 
                jTextFieldkev_anyag2_normal_sur.setVisible(true);
            else
                jTextFieldkev_anyag2_normal_sur.setVisible(false);

//---------------------------------------------------------------------------------------------
            switch (anyag2) {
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
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag2, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag2, aszk.mertekrendszer));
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
                default:
                    break;
            }            
//---------------------------------------------------------------------------------------------
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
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
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);                        
            }
        }
//---------------------------------------------------------------------------------------------            
        if (aszk.arnyek_mk == true) {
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

  public int Kozeg_param_vizsga()
  {
    // RetVal is never changed, so falling off the end of the switch returns 0. Every rejection
    // returns 1 directly instead.
    int RetVal = 0;
    XMLInterface xmli = new UFXML();
    Document doc;

        // prot[p] holds the protocol code of port p, and MintaAram[p] says how many entries of row
        // p in AllStrTipus are in use. Each row holds up to five channel bit masks. All three are
        // filled from comma-separated attributes of channel1.
        int[] prot = new int[3];
        int[] MintaAram = new int[3];
        int[][] AllStrTipus = new int[3][5];

        int i_ = 0, i__ = 0, i___ = 0;
        // Flat list of the masks of all ports that have a listed protocol, in port order. At most
        // 15 slots are written, three ports times five masks.
        int[] CsTipus = new int[50];



        String tmpStr1 = new String("");
        String tmpStr2;
        String szam = new String("");
        String tmpSTR3 = new String("");

        Double cvFmin;
        Double cvFmax;
        String minStr;
        String maxStr;

        // Modal and always on top, with the cancel button hidden, so an error message can only be
        // acknowledged. setVisible(true) blocks until the user closes the dialog, because it is
        // modal.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

    // Only Kozeg values 1, 2, 3 and 99 are validated. Any other value skips every check and
    // returns 0.
    switch ((int) aszk.Kozeg)
    {
        case 1:
        case 2:
        case 3:
            {
                // The combo index is mapped through nincsvan_value, so the check runs only when
                // index 1 is selected.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)  //--   Kromat okozta protokoll-tipus zavar vizsgálata
                {
                    try
                    {
                        // Any exception in this block is printed, the warning is skipped, and
                        // validation continues with the next check. That includes a missing file,
                        // an attribute with fewer than three or five comma parts, or a part that
                        // is not an integer.
                        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_protokoll");
                        String[] split = new String(tmpStr1).split(",");
                        // Integer.valueOf does not trim whitespace, so a part such as " 2" throws
                        // and ends the whole block.
                        prot[0] = Integer.valueOf(split[0]);
                        prot[1] = Integer.valueOf(split[1]);
                        prot[2] = Integer.valueOf(split[2]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram");
                        String[] split1 = new String(tmpStr1).split(",");
                        MintaAram[0] = Integer.valueOf(split1[0]);
                        MintaAram[1] = Integer.valueOf(split1[1]);
                        MintaAram[2] = Integer.valueOf(split1[2]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream1");
                        String[] split2 = new String(tmpStr1).split(",");
                        AllStrTipus[0][0] = Integer.valueOf(split2[0]);
                        AllStrTipus[0][1] = Integer.valueOf(split2[1]);
                        AllStrTipus[0][2] = Integer.valueOf(split2[2]);
                        AllStrTipus[0][3] = Integer.valueOf(split2[3]);
                        AllStrTipus[0][4] = Integer.valueOf(split2[4]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream2");
                        String[] split3 = new String(tmpStr1).split(",");
                        AllStrTipus[1][0] = Integer.valueOf(split3[0]);
                        AllStrTipus[1][1] = Integer.valueOf(split3[1]);
                        AllStrTipus[1][2] = Integer.valueOf(split3[2]);
                        AllStrTipus[1][3] = Integer.valueOf(split3[3]);
                        AllStrTipus[1][4] = Integer.valueOf(split3[4]);

                        tmpStr1 = xmli.getAttrValueByName(doc, "channel1", "ser_stream3");
                        String[] split4 = new String(tmpStr1).split(",");
                        AllStrTipus[2][0] = Integer.valueOf(split4[0]);
                        AllStrTipus[2][1] = Integer.valueOf(split4[1]);
                        AllStrTipus[2][2] = Integer.valueOf(split4[2]);
                        AllStrTipus[2][3] = Integer.valueOf(split4[3]);
                        AllStrTipus[2][4] = Integer.valueOf(split4[4]);

                        // a kromatográf-protokollú portok mintaáramainak csatornamaszkjai
                        i__ = -1;
                        // Walks the three ports in order and appends the first MintaAram[p] masks
                        // of each port whose protocol is 11, 15, 16, 17 or 19. For example, prot =
                        // {15, 4, 16} and MintaAram = {2, x, 1} give CsTipus = {row0[0], row0[1],
                        // row2[0]} and i__ = 2.
                        for (i_ = 0; i_ <= 2; i_++)
                        {
                            switch (prot[i_])
                            {
                                case 11:
                                case 15:
                                case 16:
                                case 17:
                                case 19:
                                    {
                                        // A MintaAram value above 5 indexes past the five-entry
                                        // row and throws ArrayIndexOutOfBoundsException, which the
                                        // catch below absorbs.
                                        for (i___ = 0; i___ < MintaAram[i_]; i___++)
                                        {
                                            i__++;
                                            CsTipus[i__] = AllStrTipus[i_][i___];
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        int elel_talal11 = 1;                              // 1, ha egyik mintaáram sem tartozik a kiválasztott csatornához
                        // If no port has a listed protocol, i__ stays -1, the loop is skipped, and
                        // the flag stays 1, so the warning is shown.
                        if (i__ >= 0)
                        {
                            // Channels count from 1, so channel 1 tests bit 0. For
                            // selected_csatorna = 3 the mask is 1 << 2 = 4 (binary 100).
                            i___ = (1 << (aszk.selected_csatorna - 1));
                            for (i_ = 0; i_ <= i__; i_++)
                            {
                                // One overlapping mask is enough to clear the flag. The loop keeps
                                // going, but further matches change nothing.
                                if ((CsTipus[i_] & i___) != 0)
                                {
                                    elel_talal11 = 0;
                                }
                            }
                        }
                        if (elel_talal11 == 1)              // figyelmeztetés: a csatornához nincs kromatográf-protokoll kiválasztva
                        {
                            // Warning only: execution continues with the checks below and does not
                            // return.
                            UzenetAblak üz = new UzenetAblak(new JFrame(), true);
                            StringBuilder bcl = new StringBuilder();
                            üz.Uzenet(bcl.append(String.valueOf(aszk.selected_csatorna)).append(".").append(Main.szovegek.getString("mk_kromatográfhoz,_master")).append("\n").append(Main.szovegek.getString("protokoll_nem_került_kiválasztásra.")).toString(), 0);
                        }
                    }
                    catch (Exception ex)
                    {
                        System.err.println(ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                }
                // The string returned here prefixes every later error message shown through dlg,
                // so the user sees which Kozeg the failure belongs to.
                kikodol d_k = new kikodol();
                tmpStr2 = d_k.kozeg_kikodol_nagy(aszk.Kozeg);


             /* Gázösszetétel mb. tűrési idő: 1-60000 */
                if ((Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) < 1) || (Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()) > 60000))
                {
                    // The message is built from separately looked-up text pieces around the
                    // literal bounds, rather than from one format string.
                    tmpSTR3 = tmpStr2 + " " + Main.szovegek.getString("param. hiba") + ": " + String.valueOf(1) + " <= " + Main.szovegek.getString("gázössz.let.tür.idő") + " <= " + String.valueOf(60000) + " " + Main.szovegek.getString("feltétel nem teljesült!");
                    dlg.setDialogText(tmpSTR3);
                    dlg.setVisible(true);
                    // The status is ignored, so closing the dialog in any way still rejects the
                    // input.
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }

                // Integer.decode also accepts 0x hex and leading-zero octal forms, so a model
                // entry "010" would decode to 8. The parseInt calls later read decimal only.
                int Zszamt = Integer.decode(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());                                //  Z tip
                int uzsur = Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());                  // uzsur
                int Nsurtip = Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());                          //   Ndens
                int Rsur = Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());                     //   Rel dens
                int CV_f = Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());                    //   Hhv moh
                int Egesho_ = Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());                   //   Egesho
                int viszkSTR = Integer.decode(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());               // viszkSTR
                int aIzentrKit = Integer.decode(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());         // aIzentrKit
                int cv_hangsebessegSTR = Integer.decode(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());      //   CV_hangsebesség
                int jt_ = Integer.decode(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());                      //   JT

                // Rules for composition code 16. Each forbidden code, or pair of codes, rejects
                // immediately in the order listed, so only the first problem is reported.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
                {
                    // Zszamt codes 8, 31, 21 and 38 are rejected here, while under code 15 Zszamt
                    // values 8 and 38 act as exemptions.
                    if ((Zszamt == 8) || (Zszamt == 31) || (Zszamt == 21) || (Zszamt == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((uzsur == 13) || (uzsur == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Nsurtip == 22) || (Nsurtip == 36) || (Nsurtip == 30) || (Nsurtip == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Rsur == 22) || (Rsur == 36) || (Rsur == 23) || (Rsur == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    // Forbids only this pair of settings. Rsur 5 is allowed with any other
                    // Nsurtip, and Nsurtip 4 with any other Rsur.
                    if ((Rsur == 5) && (Nsurtip == 4))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((CV_f == 22) || (CV_f == 36) || (CV_f == 23) || (CV_f == 30) || (CV_f == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((Egesho_ == 22) || (Egesho_ == 36) || (Egesho_ == 23) || (Egesho_ == 30) || (Egesho_ == 25))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((viszkSTR == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((aIzentrKit == 36) || (aIzentrKit == 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (cv_hangsebessegSTR == 36 || cv_hangsebessegSTR == 38)
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (jt_ == 36)
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }

                // Rules for composition code 15. Apart from the Rsur/Nsurtip pair, each rule
                // applies only when Zszamt is neither 8 nor 38.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {
                    if ((Rsur == 5) && (Nsurtip == 4))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    // For example, uzsur 13 with Zszamt 8 passes, but uzsur 13 with Zszamt 5 is
                    // rejected.
                    if ((uzsur == 13 || uzsur == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((viszkSTR == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((aIzentrKit == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if ((cv_hangsebessegSTR == 38) && (Zszamt != 8) && (Zszamt != 38))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // Runs only when mertekrendszer is 0 and the jComboBoxn_all code is 3. Unlike the
                // other checks, it collects every failure before rejecting.
                if (aszk.mertekrendszer == 0)
                {
                    if (Integer.decode(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()) == 3)
                    {
                        String uzenet = new String("");
                        // The first failure sets uzenet, and later ones are appended after a
                        // newline. For example, Nsurtip 22 plus CV_f 22 gives a two-line message
                        // with hibaDb = 2.
                        int hibaDb = 0;
                        if (Nsurtip == 22)
                        {
                            uzenet = Main.szovegek.getString("Norml.sűrűség nem megfelelő!");
                            hibaDb++;
                        }
                        if (Rsur == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Rel.sűrűség nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (CV_f == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Fűtőérték nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Fűtőérték nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (Egesho_ == 22)
                        {
                            if (hibaDb > 0)
                            {
                                uzenet = uzenet + "\n" + Main.szovegek.getString("Égéshő nem megfelelő!");
                            }
                            else
                            {
                                uzenet = Main.szovegek.getString("Égéshő nem megfelelő!");
                            }
                            hibaDb++;
                        }
                        if (hibaDb > 0)
                        {
                            // Shown through UzenetAblak with argument 1 instead of dlg, and
                            // without the tmpStr2 prefix.
                            UzenetAblak üz = new UzenetAblak();
                            üz.Uzenet(uzenet, 1);
                            aszk.locked = 0;
                            return (1);
                        }

                    }
                }

                // Only codes 3 and 7 check the entered value. Any other uzsur code leaves
                // jTextFielduz_suruseg_ertek unchecked.
                switch (uzsur)      //  ÜZEMI SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            // The mertekrendszer 1 bounds equal the 0.001 to 100000 bounds
                            // multiplied by 0.062428. minStr and maxStr carry the same bounds as
                            // text for the message.
                            cvFmin = Double.valueOf(6.2428e-05);
                            cvFmax = Double.valueOf(6242.8);
                            minStr = String.valueOf("6.2428e-05");
                            maxStr = String.valueOf("6242.8");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.001);
                            cvFmax = Double.valueOf(100000);
                            minStr = String.valueOf("0.001");
                            maxStr = String.valueOf("100000");
                        }
                        // The float reading is widened to double for the comparison, and the
                        // bounds are inclusive, so exactly 0.001 passes in the default system.
                        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > cvFmax))
                        {
                            // The looked-up text is used as a format string with two %s slots,
                            // filled in the order min, max.
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        
                        break;
                    }

                }

                // Same codes and bounds as the uzsur check, applied to jTextFieldn_suruseg_ertek.
                switch (Nsurtip)      //  NORMÁL SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(6.2428e-05);
                            cvFmax = Double.valueOf(6242.8);
                            minStr = String.valueOf("6.2428e-05");
                            maxStr = String.valueOf("6242.8");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.001);
                            cvFmax = Double.valueOf(100000);
                            minStr = String.valueOf("0.001");
                            maxStr = String.valueOf("100000");
                        }
                        if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // The relative value has a single range regardless of mertekrendszer. Unlike the
                // two density checks, code 8 also enables it.
                switch (Rsur)      //  RELATÍV SŰRŰSÉG
                {
                    case 3:
                    case 7:
                    case 8:
                    {
                        cvFmin = Double.valueOf(0.001);
                        cvFmax = Double.valueOf(100);
                        if ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > cvFmax))
                        {
                            dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // A lower bound of 0 is inclusive, so a value of 0 passes while any negative value
                // is rejected.
                switch (CV_f)      //  FŰTŐÉRTÉK
                {
                    case 3:
                    case 7:
                    case 8:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(26849);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("26849");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(1000);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("1000");
                        }
                        if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }

                // Only codes 3 and 7 are listed here, so Egesho_ 8 is not range checked, although
                // CV_f 8 is.
                switch (Egesho_)      //  EGÉSHŐ
                {
                    case 3:
                    case 7:
                    {
                        if (aszk.mertekrendszer == 1)
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(26849);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("26849");
                        }
                        else
                        {
                            cvFmin = Double.valueOf(0.0);
                            cvFmax = Double.valueOf(1000);
                            minStr = String.valueOf("0");
                            maxStr = String.valueOf("1000");
                        }
                        if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < cvFmin) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > cvFmax))
                        {
                            szam = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), minStr, maxStr);
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                        break;
                    }

                }
                // Saturation checks apply only when mertekrendszer is 1, the water setting is code
                // 26, and at least one of the four sources is code 25.
                if (aszk.mertekrendszer == 1)
                {
                    // These re-read the same four combos that produced Nsurtip, Rsur, CV_f and
                    // Egesho_, using parseInt instead of decode.
                    int nsurForras = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());                  // Nsur
                    int rsurForras = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());             // Rsur
                    int cvForras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());             // CV_f
                    int egeshoForras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());            // Egesho
                    int viztTip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                    // For example, rsurForras 25 with viztTip 26 checks both fields, while
                    // rsurForras 25 with viztTip 27 skips them.
                    if (((nsurForras == 25) || (rsurForras == 25) || (cvForras == 25) || (egeshoForras == 25)) && (viztTip == 26))
                    {
                        cvFmin = Double.valueOf(100);
                        cvFmax = Double.valueOf(2900);
                        minStr = String.valueOf("100");
                        maxStr = String.valueOf("2900");
                        // Pressure must lie within 100..2900 inclusive. It is tested before the
                        // temperature, so only a pressure failure is reported when both are out of
                        // range.
                        if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < cvFmin) || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > cvFmax))
                        {
                            szam = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", minStr) + " <= " + Main.szovegek.getString("telítési_nyomás") + " <= " + String.format("%s", maxStr) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                        cvFmin = Double.valueOf(-40);
                        cvFmax = Double.valueOf(140);
                        minStr = String.valueOf("-40");
                        maxStr = String.valueOf("140");
                        // Temperature bounds -40..140 are inclusive and fixed, with no dependence
                        // on other settings.
                        if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < cvFmin) || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > cvFmax))
                        {
                            szam = Main.szovegek.getString("param._hiba") + ": " + String.format("%s", minStr) + " <= " + Main.szovegek.getString("telítési_hőmérséklet") + " <= " + String.format("%s", maxStr) + " " + Main.szovegek.getString("feltétel_nem_teljesült_!");
                            dlg.setDialogText(tmpStr2 + " " + szam);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                    }
                }

                // Reached only after every range check has passed. Zero or a negative fixed value
                // rejects, and the field is parsed only when viszkSTR is 3.
                if ((viszkSTR == 3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0))           // fix érték
                {
                    dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                if ((aIzentrKit == 3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0))           // fix érték
                {
                    dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }


                // The composition total is checked, and possibly normalized, only for composition
                // code 15.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
                {                                  // Gázösszetétel
                    // The default branch leaves osszeg at 0, but the outer case already limits
                    // Kozeg to 1..3, so one of the labels is always read.
                    float osszeg = 0.0F;
                    switch ((int) aszk.Kozeg)
                    {
                        case 1:
                            osszeg = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            osszeg = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            osszeg = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                        default:
                            break;
                    }
                    // Totals below 95 or above 105 are rejected outright. Anything within 95..105
                    // inclusive is either accepted as is or offered for normalization.
                    if ((osszeg < 95.0F))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    else if ((osszeg > 105.0F))
                    {
                        dlg.setDialogText(tmpStr2 + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    
                    else if ((osszeg >= 95.0F) && (osszeg <= 105.0F) && (osszeg != 100.0F) && (osszeg < 99.9999 || osszeg > 100.0001))
                    {
                        dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        // Only status 1 goes on to rescale. Any other answer rejects and leaves
                        // the fields unchanged.
                        int retstat=dlg.getReturnStatus();
                        if (retstat != 1)
                        {
                            aszk.locked = 0;
                            return (1);
                        }
                        // The scale factor makes the fields sum to 100. For example, a total of 98
                        // gives 100/98 ≈ 1.0204, turning a field of 49 into 50.0.
                        Float Arany = Float.valueOf(100.0F / osszeg);
                        switch ((int) aszk.Kozeg)
                        {
                            case 1:
                                // Each field is overwritten in place with Float.toString of the
                                // product, so values get float precision and text such as "50.0".
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * Arany));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * Arany));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * Arany));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * Arany));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * Arany));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * Arany));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * Arany));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * Arany));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * Arany));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * Arany));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * Arany));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * Arany));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * Arany));
                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * Arany));
                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * Arany));
                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * Arany));
                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * Arany));
                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * Arany));
                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * Arany));
                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * Arany));
                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * Arany));
                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * Arany));
                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * Arany));
                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) * Arany));
                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText()) * Arany));
                                break;
                            case 2:
                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * Arany));
                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * Arany));
                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * Arany));
                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * Arany));
                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * Arany));
                                break;
                            case 3:
                                // Kozeg 3 rescales only these five fields, the same set whose sum
                                // is expected in jLabelkohogaz_osszegzes.
                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * Arany));
                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * Arany));
                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * Arany));
                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * Arany));
                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * Arany));
                                break;
                            default:
                                break;
                        }
                        // T_gaz_osszegzes is called only after all fields for this Kozeg have been
                        // rescaled. Foldgaz_param_ment then receives the selected channel.
                        T_gaz_osszegzes();
                        Foldgaz_param_ment(aszk.selected_csatorna);
                        aszk.locked = 0;
                        // The normalization path clears locked and returns 0 at once. The plain
                        // success path, after break, returns 0 without touching locked.
                        return (0);
                    }
                }
                // Reached when the composition code is 16, or when the total already counts as
                // 100.
                break;
            }

        // Kozeg 99 checks only jTextFieldvg_telit_nyomas. A negative value rejects, while 0 and
        // any positive value pass.
        case 99:
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
            {
                // This branch signals through a beep and Message rather than through dlg, and adds
                // no tmpStr2 prefix.
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
                return (1);
            }
            break;

        default:
            break;

    }
    // Always 0 here, because every rejection has already returned 1.
    return (RetVal);
  }

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Chooses the save routine from groups of aszk.Kozeg codes; a code in no group saves nothing,
     * and kia is passed through unchanged.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int kia) {
        int aszk_kozeg = aszk.Kozeg;
        switch (aszk_kozeg) {


//földgáz
            case 1:
            case 2:
            case 3:
            {
                // The natural-gas routine is the only one called without xmli.
                Foldgaz_param_ment(kia);
                break;
            }
//egyéb gáz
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
            {
                 Egyeb_gaz_param_ment(xmli, kia);
                break;
            }
//vizgőz
            case 99:
            {
                Vizgoz_param_ment(xmli, kia);
                break;
            }
//viz
            case 101:
            {
                Viz_param_ment(xmli, kia);
                break;
            }
//nem nevesített anyag
            case 102:
            {
                Nem_nevesitett_param_ment(xmli, kia);
                break;
            }
//etanol
            case 103:
            {
                Etanol_param_ment(xmli, kia);
                break;
            }
//folyékony kéverék
            case 104:
            {
                 Keverek_param_ment(xmli, kia);
                break;
            }
//koolajfajták
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Koolaj_param_ment(xmli, kia);
                break;
            }
        }
    }

    /**
     * Shows a modal dialog with a single "Ok" button; it returns 0 when that button is pressed and
     * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed instead.
     */
    public int Message(String message) {
        Object[] options = {"Ok"};
        int n = JOptionPane.showOptionDialog(this,
                message,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null, //do not use a custom Icon
                options, //the titles of buttons
                null);
        return n;
    }

    /**
     * Rebuilds the CTL choices for product code m. cpl == 0 selects the first table set and any
     * other value selects the second. It sets the CPL label text and the default CTL_i and CPL_i.
     * For example, m=119 with cpl=0 lists codes 1, 2 and 8, sets CTL_i=1 and so selects index 0.
     * Codes 123–125 have entries only when cpl is 0.
     */
    public void ctlcpl_default(int m, int cpl) {
        DefaultListModel ctl = new DefaultListModel();
        DefaultListModel ctl_value = new DefaultListModel();
        // Cleared first so that an unmatched m leaves an empty combo box rather than the previous
        // product's choices; in that case the label, CTL_i and CPL_i stay as they were.
        jComboBoxCTL.removeAllItems();

        if (cpl == 0) {
            switch (m) {
                case 110: {
                    ctl.addElement(TABLE_53A_54A_s);
                    ctl_value.addElement(TABLE_53A_54A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                }
                case 119: {
                    ctl.addElement(TABLE_53B_54B_s);
                    ctl_value.addElement(TABLE_53B_54B_value_s);
                    ctl.addElement(TABLE_53C_54C_s);
                    ctl_value.addElement(TABLE_53C_54C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                }
                case 121: {
                    ctl.addElement(TABLE_53E_54E_s);
                    ctl_value.addElement(TABLE_53E_54E_value_s);
                    ctl.addElement(TABLE_59E_60E_s);
                    ctl_value.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    CTL_i = 3;
                    break;
                }
                case 122: {
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                }
                case 123: {
                    ctl.addElement(STO_GAZPROM_59B1_s);
                    ctl_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                }
                case 124: {
                    ctl.addElement(STO_GAZPROM_59B2_s);
                    ctl_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                }
                case 125: {
                    ctl.addElement(STO_GAZPROM_59B3_s);
                    ctl_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                }
            }
        } else {
            // The second table set has no entry for 121's 59E/60E table nor for the 123–125 codes.
            switch (m) {
                case 110: {
                    ctl.addElement(TABLE_23A_24A_s);
                    ctl_value.addElement(TABLE_23A_24A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                }
                case 119: {
                    ctl.addElement(TABLE_23B_24B_s);
                    ctl_value.addElement(TABLE_23B_24B_value_s);
                    ctl.addElement(TABLE_23C_24C_s);
                    ctl_value.addElement(TABLE_23C_24C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                }
                case 121: {
                    ctl.addElement(TABLE_23E_24E_s);
                    ctl_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                }
                case 122: {
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                }
            }
        }
        // Swaps in the new models and then copies them item by item into the combo box. Adding the
        // first item to an empty JComboBox already selects it, so index 0 stays selected when no
        // code matches CTL_i.
        try {
            ctl_model.setModel(ctl);
            ctl_value_model.setModel(ctl_value);

            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // Selects the item whose stored code equals the CTL_i just set above.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            // Parse or widget errors here are only logged; the combo box may then hold only part
            // of the list.
            System.err.println("CTL inic error");
        }
    }

    /**
     * Maps CTL code i to the matching CPL text and stores its CPL code, e.g. i=5 returns the
     * 11.2.1 text and sets CPL_i=10. An unlisted i returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get(int i) {
        String ret_val = new String("");
        switch (i) {
            case 0:
            case 1:
            case 2: {
                ret_val = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            }
            // CTL codes 3 and 16 share one CPL text here; ctl_check switches between these two
            // codes, so the CPL label does not change when it does.
            case 3:
            case 16: {
                ret_val = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            }
            case 4:
            case 5:
            case 6: {
                ret_val = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            }
            case 7: {
                ret_val = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            }
            case 8: {
                ret_val = CHAPTER_111_s;
                CPL_i = 8;
                break;
            }
            case 13: {
                ret_val = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            }
            case 14: {
                ret_val = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            }
            case 15: {
                ret_val = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            }
        }
        return ret_val;
    }

    /**
     * Fills the normal-temperature combo box for CTL code m and selects the entry whose code
     * equals itemselect. For example, m=3 with cpl=0 lists "15"(1) and "20"(0) and selects "15". A
     * code matching no case leaves the box empty.
     */
    public void set_norm_hom(int m, int cpl) {
        DefaultListModel norm_hom = new DefaultListModel();
        DefaultListModel norm_hom_value = new DefaultListModel();
        int itemselect = 0;
        jComboBoxnorm_hom.removeAllItems();

        // When cpl is not 0, only codes 4–8 get a single "60" entry; codes such as 3 or 16 get
        // nothing.
        if (cpl == 0) {
            switch (m) {
                case 0:
                case 1:
                case 2:
                case 14: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    itemselect = 1;
                    break;
                }
                case 3:
                case 8:
                case 15: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 1;
                    break;
                }
                case 13: {
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 0;
                    break;
                }
                // Same two entries as codes 3, 8 and 15, but "20" is preselected, which matches
                // the pairing ctl_check enforces between code 16 and temperature code 0.
                case 16: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 0;
                    break;
                }
            }
        } else {
            switch (m) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    norm_hom.addElement(norm_hom60);
                    norm_hom_value.addElement(norm_hom60_value);
                    itemselect = 0;
                    break;
                }
            }
        }
        try {
            norm_hom_model.setModel(norm_hom);
            norm_hom_value_model.setModel(norm_hom_value);

            // Same copy-and-select scheme as in ctlcpl_default, comparing the stored codes with
            // itemselect.
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == itemselect) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     * Selects the CTL item whose code equals set and only then records set in CTL_i; if the
     * current list lacks that code, neither the selection nor CTL_i changes.
     */
    public void ctl_set(int set) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == set) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = set;
                }
            }
        } catch (Exception ex) {
            System.err.println("CTL set error");
        }
    }

    /**
     * Keeps the CTL table in step with the normal temperature when mertekrendszer is 0:
     * temperature code 0 ("20") forces CTL code 16 in place of 3, and temperature code 1 ("15")
     * forces code 3 in place of 16. Other unit systems are left alone.
     */
    public void ctl_check() {
        int norm_hom_i = 0;
        int mertekrendszer = aszk.mertekrendszer;
        if (mertekrendszer == 0) {
            // Reads the code stored at the combo box's selected index, relying on the text and
            // code models being indexed in parallel.
            norm_hom_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if ((norm_hom_i == 0) && (CTL_i == 3)) {
                ctl_set(16);
            }
            if ((norm_hom_i == 1) && (CTL_i == 16)) {
                // 03 is an octal literal equal to 3, the code the first condition switches away
                // from.
                ctl_set(03);
            }
        }
    }

    /**
     * Fills two labels from the same kikodol.norm_nyomas_get call for the same oil kind and m,
     * with 0 as the middle argument for the ertek label and 1 for the mertek label.
     */
    public void set_norm_nyomas(int koolajfajta, int m) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(koolajfajta, 0, m));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(koolajfajta, 1, m));
    }
    private JLabel jLabeletan;
    private JLabel jLabelnpentan;
    private JLabel jLabeletan_mb;
    private JLabel jLabelnpentan_mb;
    public static JLabel jLabelalfa60_forras;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelviszkozitas;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_uzemi;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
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
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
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
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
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
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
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
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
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
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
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
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        kozeg_tipus_model = new JList();
        szenh_tipus_model = new JList();
        gaz_tipus_model = new JList();
        folyadek_tipus_model = new JList();
        n_all_model = new JList();
        n_all_value_model = new JList();
        n_all_gaz_model = new JList();
        n_all_gaz_value_model = new JList();
        n_all_model_imp = new JList();
        n_all_value_model_imp = new JList();
        norm_nyomas_model = new JList();
        norm_nyomas_value_model = new JList();
        kromatograf_van_model = new JList();
        kromatograf_van_value_model = new JList();
        gazosszet_tip_model = new JList();
        gazosszet_tip_value_model = new JList();
        z_tip_model = new JList();
        z_tip_value_model = new JList();
        uz_suruseg_tip_model = new JList();
        uz_suruseg_tip_value_model = new JList();
        uz_suruseg_tip_kamragaz_model = new JList();
        uz_suruseg_tip_kamragaz_value_model = new JList();
        n_suruseg_tip_model = new JList();
        n_suruseg_tip_value_model = new JList();
        r_suruseg_tip_model = new JList();
        r_suruseg_tip_value_model = new JList();
        futoert_tip_model = new JList();
        futoert_tip_value_model = new JList();
        egesho_tip_model = new JList();
        egesho_tip_value_model = new JList();
        hangsebesseg_forras_model = new JList();
        hangsebesseg_forras_value_model = new JList();
        vizt_tip_model = new JList();
        vizt_tip_value_model = new JList();
        egetesi_ref_model = new JList();
        egetesi_ref_value_model = new JList();
        din_viszk_forras_model = new JList();
        din_viszk_forras_value_model = new JList();
        izentr_kitevo_forras_model = new JList();
        izentr_kitevo_forras_value_model = new JList();
        jt_forras_model = new JList();
        jt_value_model = new JList();
        gazmin_esem_kepz_model = new JList();
        gazmin_esem_kepz_value_model = new JList();
        energ_szamit_fgaz_model = new JList();
        energ_szamit_fgaz_value_model = new JList();
        fgaz_ossz_forras_model = new JList();
        fgaz_ossz_forras_value_model = new JList();
        fgaz_ossz_forras_tip_model = new JList();
        fgaz_ossz_forras_tip_value_model = new JList();
        fgaz_szukitett_forras_model = new JList();
        fgaz_szukitett_forras_value_model = new JList();
        nem_nevg_uz_suruseg_tip_model = new JList();
        nem_nevg_uz_suruseg_tip_value_model = new JList();
        nem_nevg_n_suruseg_tip_model = new JList();
        nem_nevg_n_suruseg_tip_value_model = new JList();
        nem_nevg_r_suruseg_tip_model = new JList();
        nem_nevg_r_suruseg_tip_value_model = new JList();
        nem_nevg_futoert_tip_model = new JList();
        nem_nevg_futoert_tip_value_model = new JList();
        nem_nevg_egesho_tip_model = new JList();
        nem_nevg_egesho_tip_value_model = new JList();
        koolaj_tipus_model = new JList();
        koolaj_tipus_value_model = new JList();
        feldolg_anyag_model = new JList();
        sm_meres_hely_model = new JList();
        sm_meres_hely_value_model = new JList();
        normal_sur_ftipus_model = new JList();
        normal_sur_ftipus_value_model = new JList();
        aerometer_korr_model = new JList();
        aerometer_korr_value_model = new JList();
        kerekites_model = new JList();
        kerekites_value_model = new JList();
        uzemi_sur_forras_model = new JList();
        uzemi_sur_value_model = new JList();
        energ_szamitas_model = new JList();
        energ_szamitas_value_model = new JList();
        futoanyag_tipus_model = new JList();
        futoanyag_tipus_value_model = new JList();
        fajlagos_energ_forras_model = new JList();
        fajlagos_energ_value_model = new JList();
        kin_viszk_forras_model = new JList();
        kin_viszk_value_model = new JList();
        din_viszk_koolaj_forras_model = new JList();
        din_viszk_koolaj_value_model = new JList();
        viszkozitas_model = new JList();
        viszkozitas_value_model = new JList();
        fajho_kezeles_model = new JList();
        fajho_kezeles_value_model = new JList();
        ctl_model = new JList();
        ctl_value_model = new JList();
        norm_hom_model = new JList();
        norm_hom_value_model = new JList();
        alfa60_model = new JList();
        alfa60_value_model = new JList();
        bsw_mertek_model = new JList();
        bsw_mertek_value_model = new JList();
        korrekcio_model = new JList();
        korrekcio_value_model = new JList();
        et_uzemi_sur_forras_tipus_model = new JList();
        et_uzemi_sur_forras_tipus_value_model = new JList();
        et_konc_forras_tipus_model = new JList();
        et_konc_forras_tipus_value_model = new JList();
        et_konc_mertek_model = new JList();
        et_konc_mertek_value_model = new JList();
        et_nyom_korr_model = new JList();
        et_nyom_korr_value_model = new JList();
        kev_feldolg_anyag_model = new JList();
        kev_anyag_model = new JList();
        kev_nyom_korr_model = new JList();
        kev_nyom_korr_value_model = new JList();
        anyag12_forras_model = new JList();
        anyag12_forras_value_model = new JList();
        viz_n_all_model = new JList();
        viz_n_all_value_model = new JList();
        Hibas_textfield = new JTextField();
        jComboBoxCTL = new JComboBox();
        jComboBoxaerometer_korr = new JComboBox();
        jComboBoxalfa60 = new JComboBox();
        jComboBoxbsw_mertek = new JComboBox();
        jComboBoxdin_viszk_forras_tipus = new JComboBox();
        jComboBoxfeldolg_anyag = new JComboBox();
        jComboBoxhangsebesseg = new JComboBox();
        jComboBoxjt_forras = new JComboBox();
        jComboBoxkerekites = new JComboBox();
        jComboBoxkev_anyag1_forras = new JComboBox();
        jComboBoxkev_anyag2_forras = new JComboBox();
        jLabelhangsebesseg_mertek = new JLabel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jPanelP3_10 = new JPanel();
        jPanelP3_10a = new JPanel();
        jPanelP3_11 = new JPanel();
        jPanelP3_12 = new JPanel();
        jPanelP3_13 = new JPanel();
        jPanelP3_14 = new JPanel();
        jPanelP3_1_1 = new JPanel();
        jPanelP3_1_2 = new JPanel();
        jPanelP3_21 = new JPanel();
        jPanelP3_41 = new JPanel();
        jPanelP3_70 = new JPanel();
        jPanelP3_9 = new JPanel();
        jPanelP3_91 = new JPanel();
        jPanelP5_6 = new JPanel();
        jPanelP5_7 = new JPanel();
        jPanelP5_8 = new JPanel();
        jPanelP6_1a = new JPanel();
        jPanelP6_1b = new JPanel();
        jPanelP6_1c = new JPanel();
        jPanelP6_CTL1 = new JPanel();
        jPanelP6_CTL2 = new JPanel();
        jPanelP6_anyag1_forras = new JPanel();
        jPanelP6_anyag2_forras = new JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jTextFieldCp_a = new JTextField();
        jTextFieldCp_b = new JTextField();
        jTextFieldalfa15_fix = new JTextField();
        jTextFieldalfa60_fix = new JTextField();
        jTextFieldbsw_norml_sur = new JTextField();
        jTextFielddin_viszk_ertek = new JTextField();
        jTextFieldfgaz_C6H6_helyett = new JTextField();
        jTextFieldfgaz_NH3_helyett = new JTextField();
        jTextFieldfgaz_air = new JTextField();
        jTextFieldfgaz_dibut22 = new JTextField();
        jTextFieldfgaz_dibut23 = new JTextField();
        jTextFieldfgaz_dipro = new JTextField();
        jTextFieldfgaz_etilen = new JTextField();
        jTextFieldfgaz_mepen2 = new JTextField();
        jTextFieldfgaz_metalcohol = new JTextField();
        jTextFieldfgaz_metpen3 = new JTextField();
        jTextFieldfgaz_propilen = new JTextField();
        jTextFieldfgaz_sulfdioxid = new JTextField();
        jTextFieldhangsebesseg_ertek = new JTextField();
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
        jTextFieldtelitesi_hom = new JTextField();
        jTextFieldtelitesi_nyomas = new JTextField();
        jTextFieldvizt_ertek = new JTextField();
        jComboBoxnev_fajho_kezeles = new JComboBox();
        jComboBoxvizt_tip = new JComboBox();
        jLabelfolyadek_egyenertek = new JLabel();
        jPanelP1_111 = new JPanel();
        jPanelP1_112 = new JPanel();
        jPanelP1_113 = new JPanel();
        jPanelP1_114 = new JPanel();
        jPanelP1_115 = new JPanel();
        jPanelP1_116 = new JPanel();
        jComboBoxviscosity = new JComboBox();
        jLabelkev_anyag1CTL = new JLabel();
        jLabelkev_anyag2CTL = new JLabel();
        jComboBoxnorm_nyomas = new JComboBox();
        jComboBoxnormal_sur_ftipus = new JComboBox();
        jComboBoxnorm_hom = new JComboBox();
        jLabelCPL_tabla = new JLabel();
        jLabelhangsebesseg_ertek = new JLabel();
        jLabeljt_fix = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabelair_cim = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelNH3_cim = new JLabel();
        jLabelC6H6_cim = new JLabel();
        jLabeldipro_cim = new JLabel();
        jLabelmepen2_cim = new JLabel();
        jLabelmetpen3_cim = new JLabel();
        jLabeldibut22_cim = new JLabel();
        jLabeldibut23_cim = new JLabel();
        jLabeletilen_cim = new JLabel();
        jLabelpropilen_cim = new JLabel();
        jLabelmethalcohol_cim = new JLabel();
        jLabelsulfdioxid_cim = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabelaerometer_korr = new JLabel();
        jLabelbsw_mertek = new JLabel();
        jLabelbsw_norml_sur = new JLabel();
        jLabelbsw_norml_sur_mertek = new JLabel();
        jLabeldin_viszk_ertek = new JLabel();
        jLabeldin_viszk_forras_tipus = new JLabel();
        jLabeldin_viszk_mertek_koolaj = new JLabel();
        jLabelfeldolg_anyag = new JLabel();
        jLabelCp_a = new JLabel();
        jLabelCp_b = new JLabel();
        jLabelkev_anyag1CTL_tipus = new JLabel();
        jLabelkev_anyag1CPL = new JLabel();
        jLabelkev_anyag1CPL_tipus = new JLabel();
        jLabelkev_anyag2CTL_tipus = new JLabel();
        jLabelkev_anyag2CPL = new JLabel();
        jLabelkev_anyag2CPL_tipus = new JLabel();
        jLabeletan = new JLabel();
        jLabelnpentan = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jLabelalfa60_forras = new JLabel();
        jLabelalfa60_fix = new JLabel();
        jLabelalfa60_fix_mertek = new JLabel();
        jLabelalfa15_fix = new JLabel();
        jLabelalfa15_fix_mertek = new JLabel();
        jLabelviszkozitas = new JLabel();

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
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);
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
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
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
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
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
        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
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
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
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
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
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
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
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
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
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
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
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
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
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
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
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
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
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
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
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
        jComboBoxCTL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxCTLActionPerformed(evt);
            }
        });
        jComboBoxCTL.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxCTLKeyPressed(evt);
            }
        });
        jComboBoxaerometer_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaerometer_korrItemStateChanged(evt);
            }
        });
        jComboBoxaerometer_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaerometer_korrKeyPressed(evt);
            }
        });
        jComboBoxalfa60.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxalfa60ActionPerformed(evt);
            }
        });
        jComboBoxalfa60.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxalfa60KeyPressed(evt);
            }
        });
        jComboBoxbsw_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxbsw_mertekKeyPressed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxdin_viszk_forrasFocusGained(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jComboBoxegesho_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxegesho_tipFocusGained(evt);
            }
        });
        jComboBoxfeldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfeldolg_anyagKeyPressed(evt);
            }
        });
        jComboBoxfutoert_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxfutoert_tipFocusGained(evt);
            }
        });
        jComboBoxhangsebesseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhangsebessegActionPerformed(evt);
            }
        });
        jComboBoxhangsebesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhangsebessegKeyPressed(evt);
            }
        });
        jComboBoxhangsebesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxhangsebessegFocusGained(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxizentr_kitevo_forrasFocusGained(evt);
            }
        });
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
        jComboBoxjt_forras.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxjt_forrasFocusGained(evt);
            }
        });
        jComboBoxkerekites.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkerekitesItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkerekitesKeyPressed(evt);
            }
        });
        jComboBoxkev_anyag1_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_anyag1_forrasActionPerformed(evt);
            }
        });
        jComboBoxkev_anyag1_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1_forrasKeyPressed(evt);
            }
        });
        jComboBoxkev_anyag2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_anyag2_forrasActionPerformed(evt);
            }
        });
        jComboBoxkev_anyag2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2_forrasKeyPressed(evt);
            }
        });
        jComboBoxkromatograf_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkromatograf_vanActionPerformed(evt);
            }
        });
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxn_all.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_allActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxn_suruseg_tipFocusGained(evt);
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
        jTextFieldCp_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_aKeyTyped(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusGained(evt);
            }
        });
        jTextFieldCp_a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_aFocusLost(evt);
            }
        });
        jTextFieldCp_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCp_bKeyTyped(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusGained(evt);
            }
        });
        jTextFieldCp_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCp_bFocusLost(evt);
            }
        });
        jTextFieldalfa15_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa15_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusGained(evt);
            }
        });
        jTextFieldalfa15_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa15_fixFocusLost(evt);
            }
        });
        jTextFieldalfa60_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldalfa60_fixKeyTyped(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusGained(evt);
            }
        });
        jTextFieldalfa60_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldalfa60_fixFocusLost(evt);
            }
        });
        jTextFieldbsw_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldbsw_norml_surKeyTyped(evt);
            }
        });
        jTextFieldbsw_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldbsw_norml_surFocusGained(evt);
            }
        });
        jTextFieldbsw_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldbsw_norml_surFocusLost(evt);
            }
        });
        jTextFielddin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldfgaz_NH3_helyettActionPerformed(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldfgaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_air.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_airKeyTyped(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusGained(evt);
            }
        });
        jTextFieldfgaz_air.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_airFocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut22KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut22FocusLost(evt);
            }
        });
        jTextFieldfgaz_dibut23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_dibut23KeyTyped(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusGained(evt);
            }
        });
        jTextFieldfgaz_dibut23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_dibut23FocusLost(evt);
            }
        });
        jTextFieldfgaz_dipro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_diproKeyTyped(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusGained(evt);
            }
        });
        jTextFieldfgaz_dipro.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_diproFocusLost(evt);
            }
        });
        jTextFieldfgaz_etilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_etilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_etilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_etilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_mepen2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_mepen2KeyTyped(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusGained(evt);
            }
        });
        jTextFieldfgaz_mepen2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_mepen2FocusLost(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metalcoholKeyTyped(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusGained(evt);
            }
        });
        jTextFieldfgaz_metalcohol.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metalcoholFocusLost(evt);
            }
        });
        jTextFieldfgaz_metpen3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_metpen3KeyTyped(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusGained(evt);
            }
        });
        jTextFieldfgaz_metpen3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_metpen3FocusLost(evt);
            }
        });
        jTextFieldfgaz_propilen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_propilenKeyTyped(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusGained(evt);
            }
        });
        jTextFieldfgaz_propilen.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_propilenFocusLost(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_sulfdioxidKeyTyped(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusGained(evt);
            }
        });
        jTextFieldfgaz_sulfdioxid.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_sulfdioxidFocusLost(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhangsebesseg_ertekKeyTyped(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhangsebesseg_ertekFocusGained(evt);
            }
        });
        jTextFieldhangsebesseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhangsebesseg_ertekFocusLost(evt);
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
        jTextFieldtelitesi_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_homKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusGained(evt);
            }
        });
        jTextFieldtelitesi_hom.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_homFocusLost(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtelitesi_nyomasKeyTyped(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusGained(evt);
            }
        });
        jTextFieldtelitesi_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtelitesi_nyomasFocusLost(evt);
            }
        });
        jTextFieldvizt_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldvizt_ertekActionPerformed(evt);
            }
        });
        jTextFieldvizt_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_ertekKeyTyped(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusGained(evt);
            }
        });
        jTextFieldvizt_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_ertekFocusLost(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_fajho_kezelesActionPerformed(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_fajho_kezelesItemStateChanged(evt);
            }
        });
        jComboBoxnev_fajho_kezeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_fajho_kezelesKeyPressed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxuz_suruseg_tipFocusGained(evt);
            }
        });
        jComboBoxvizt_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvizt_tipActionPerformed(evt);
            }
        });
        jComboBoxvizt_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvizt_tipKeyPressed(evt);
            }
        });
        jComboBoxviscosity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxviscosityActionPerformed(evt);
            }
        });
        jComboBoxviscosity.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviscosityKeyPressed(evt);
            }
        });
        jComboBoxnorm_nyomas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_nyomasActionPerformed(evt);
            }
        });
        jComboBoxnorm_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_nyomasKeyPressed(evt);
            }
        });
        jComboBoxz_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxz_tipFocusGained(evt);
            }
        });
        jComboBoxr_suruseg_tip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxr_suruseg_tipFocusGained(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnormal_sur_ftipusActionPerformed(evt);
            }
        });
        jComboBoxnormal_sur_ftipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnormal_sur_ftipusKeyPressed(evt);
            }
        });
        jComboBoxnorm_hom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnorm_homActionPerformed(evt);
            }
        });
        jComboBoxnorm_hom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnorm_homKeyPressed(evt);
            }
        });
    }

}
